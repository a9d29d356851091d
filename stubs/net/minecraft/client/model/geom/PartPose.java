// Host stand-in.
package net.minecraft.client.model.geom;

public record PartPose() {
	/**
	 * Ignores the offset and returns an empty pose, while Minecraft's pose stores it.
	 */
	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}
}
