/*
 * Runs mod start-up through Start, then checks what it left in the registries: the fire orb stored
 * under its name, container items on the fire and water orbs, the entity name at id 6, the item
 * behind the air orb renderer, and the air orb's inventory model at metadata 0.
 */
import guru.tbe.entity.EntityAirOrb;
import guru.tbe.init.GuruItems;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.*;

public class GuruTest {

	static int passed, failed;

	static void check(String job, boolean ok) {
		if (ok) passed++;
		else System.out.println("FAILED " + ++failed + ": " + job);
	}

	public static void main(String[] args) {
		Start.main(args);
		check("items", GameRegistry.ITEMS.get("FireOrb") == GuruItems.FireOrb && GuruItems.FireOrb.containerItem == Items.field_151133_ar && GuruItems.WaterOrb.containerItem == Items.field_151133_ar);
		check("entities", "CreativeOrb".equals(EntityRegistry.ENTITIES.get(6)));
		check("entity renderers", ((RenderSnowball<?>) RenderingRegistry.RENDERS.get(EntityAirOrb.class)).item == GuruItems.AirOrb);
		check("item models", "guru:AirOrb#inventory".equals("" + ItemModelMesher.models.get("AirOrb/0")));
		System.out.println(passed + " passed, " + failed + " failed");
		// The exit status is the failure count, so 0 means every check passed.
		System.exit(failed);
	}

}
