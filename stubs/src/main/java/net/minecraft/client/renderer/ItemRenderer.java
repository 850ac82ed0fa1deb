// A stand-in for the Minecraft class of this name, with only what this mod calls.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
