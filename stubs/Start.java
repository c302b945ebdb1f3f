// Forge stand-in: starts the mod on a client, or given "server" on a server.
import guru.tbe.Guru;
import guru.tbe.proxy.ClientProxy;
import guru.tbe.proxy.CommonProxy;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Start {
	public static void main(String[] args) {
		Guru.instance = new Guru();
		Guru.proxy = args.length > 0 && args[0].equals("server") ? new CommonProxy() : new ClientProxy();
		Guru.instance.preInit(new FMLPreInitializationEvent());
		Guru.instance.init(new FMLInitializationEvent());
		System.out.println("entities: " + EntityRegistry.ENTITIES);
		System.out.println("models: " + ItemModelMesher.models);
	}
}
