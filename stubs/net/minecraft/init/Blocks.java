// Minecraft stand-in.
package net.minecraft.init;

public class Blocks {
	public static final Object field_150350_a = "air";
}
