// A stand-in for the Minecraft class of this name, with only what this mod calls.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace;
	public final String path;

	/** "namespace:path"; with no namespace it is minecraft. */
	public ResourceLocation(String location) {
		// No character check here; Minecraft's throws on invalid names.
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
