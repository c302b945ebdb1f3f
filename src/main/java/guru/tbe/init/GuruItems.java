/*
 * Builds the seven orb items, registers them with the game registry and binds each to its
 * inventory model. The calls must run in order: init fills the static fields, then register and
 * registerRenders read them and fail with a NullPointerException if init has not run. Only the
 * client proxy calls registerRenders, since that method reaches the client's model mapper.
 */
package guru.tbe.init;

import guru.tbe.item.ItemAirOrb;
import guru.tbe.item.ItemCreativeOrb;
import guru.tbe.item.ItemEarthOrb;
import guru.tbe.item.ItemFireOrb;
import guru.tbe.item.ItemInvisibleOrb;
import guru.tbe.item.ItemNetherOrb;
import guru.tbe.item.ItemWaterOrb;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GuruItems {

	/**
	 * Null until init runs; afterwards each holds the instance used by both registration and
	 * rendering.
	 */
	public static Item AirOrb;
	public static Item WaterOrb;
	public static Item EarthOrb;
	public static Item FireOrb;
	public static Item NetherOrb;
	public static Item InvisibleOrb;
	public static Item CreativeOrb;
	
	public static void init() {
		// WaterOrb and FireOrb share the game's own registered bucket.
		Item bucket = Items.field_151133_ar;
		AirOrb = new ItemAirOrb().func_77655_b("AirOrb").func_77625_d(64).func_77637_a(CreativeTabs.field_78037_j);
		WaterOrb = new ItemWaterOrb().func_77655_b("WaterOrb").func_77642_a(bucket).func_77625_d(64).func_77637_a(CreativeTabs.field_78037_j);
		EarthOrb = new ItemEarthOrb().func_77655_b("EarthOrb").func_77625_d(64).func_77637_a(CreativeTabs.field_78037_j);
		FireOrb = new ItemFireOrb().func_77655_b("FireOrb").func_77642_a(bucket).func_77625_d(64).func_77637_a(CreativeTabs.field_78037_j);
		NetherOrb = new ItemNetherOrb().func_77655_b("NetherOrb").func_77625_d(64).func_77637_a(CreativeTabs.field_78037_j);
		InvisibleOrb = new ItemInvisibleOrb().func_77655_b("InvisibleOrb").func_77625_d(64).func_77637_a(CreativeTabs.field_78037_j);
		// Unlike the other six, CreativeOrb goes in tab field_78026_f rather than field_78037_j.
		CreativeOrb = new ItemCreativeOrb().func_77655_b("CreativeOrb").func_77625_d(64).func_77637_a(CreativeTabs.field_78026_f);
	}
	
	public static void register() {
		// Each item takes a registry name equal to the string it received in init before being
		// added to the game registry.
		GameRegistry.register(AirOrb.setRegistryName("AirOrb"));
		GameRegistry.register(WaterOrb.setRegistryName("WaterOrb"));
		GameRegistry.register(EarthOrb.setRegistryName("EarthOrb"));
		GameRegistry.register(FireOrb.setRegistryName("FireOrb"));
		GameRegistry.register(NetherOrb.setRegistryName("NetherOrb"));
		GameRegistry.register(InvisibleOrb.setRegistryName("InvisibleOrb"));
		GameRegistry.register(CreativeOrb.setRegistryName("CreativeOrb"));
	}

	public static void registerRenders() {
		registerRender(AirOrb);
		registerRender(WaterOrb);
		registerRender(EarthOrb);
		registerRender(FireOrb);
		registerRender(NetherOrb);
		registerRender(InvisibleOrb);
		registerRender(CreativeOrb);
	}
	
	// substring(5) drops the "item." prefix of the unlocalized name
	private static void registerRender(Item item) {
		// Maps metadata 0 to the model location guru:<name> with the inventory variant; an
		// unlocalized name of item.AirOrb, for example, becomes guru:AirOrb.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("guru:" + item.func_77658_a().substring(5), "inventory"));
	}
	
}
