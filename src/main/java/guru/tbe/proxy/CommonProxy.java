/*
 * Pre-init creates items, registers them, then entities; render registration does nothing here.
 */
package guru.tbe.proxy;

import guru.tbe.init.GuruEntities;
import guru.tbe.init.GuruItems;

public class CommonProxy {

	public void preInit() {
		GuruItems.init();
		GuruItems.register();
		GuruEntities.registerEntities();
	}

	public void registerRenders() {
	}

}
