// A stand-in for the Minecraft class of this name, with only what this mod calls.
package net.minecraft.entity;

public class EntityType {
	private final EntityClassification classification;
	private final String id;

	private EntityType(EntityClassification classification, String id) {
		this.classification = classification;
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}

	public static class Builder {
		private final EntityClassification classification;

		private Builder(EntityClassification classification) {
			this.classification = classification;
		}

		/** A builder for a type of the given classification. */
		public static Builder func_220319_a(EntityClassification classification) {
			return new Builder(classification);
		}

		/** Builds the type with the given id. */
		public EntityType func_206830_a(String id) {
			return new EntityType(classification, id);
		}
	}
}
