// A stand-in for the Minecraft class of this name, with only what this mod calls.
package net.minecraft.entity;

public class EntityType {
	private final String id;

	private EntityType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}

	public static class Builder {
		/** A builder for a type of the given classification, which decides only spawning, not drawn here. */
		public static Builder func_220319_a(EntityClassification classification) {
			// The classification is ignored here; Minecraft's builder keeps it.
			return new Builder();
		}

		/** Builds the type with the given id. */
		public EntityType func_206830_a(String id) {
			return new EntityType(id);
		}
	}
}
