// Minecraft stand-in.
package net.minecraft.client.renderer;

public class RenderItem {
	/**
	 * A bare mesher; Minecraft's is built around a model manager.
	 */
	final ItemModelMesher itemModelMesher = new ItemModelMesher();
	public ItemModelMesher func_175037_a() { return itemModelMesher; }
}
