// A stand-in for the Forge class of this name, with only what this mod calls.
package net.minecraftforge.api.distmarker;

/**
 * No runtime retention here, unlike Forge's annotation.
 */
public @interface OnlyIn {
	Dist value();
}
