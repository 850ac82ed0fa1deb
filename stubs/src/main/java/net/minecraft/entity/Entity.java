// A stand-in for the Minecraft class of this name, with only what this mod calls.
package net.minecraft.entity;

public abstract class Entity {
}
