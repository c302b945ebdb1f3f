/*
 * Forge entry point: Forge fills the instance and the proxy, choosing the client or common proxy
 * by side; pre-init then has the proxy create and register content, and init has it register
 * renderers.
 */
package guru.tbe;

import guru.tbe.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "guru")
public class Guru {

	@Mod.Instance
	public static Guru instance;

	@SidedProxy(clientSide = "guru.tbe.proxy.ClientProxy", serverSide = "guru.tbe.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static Guru getInstance() {
		return instance;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenders();
	}

}
