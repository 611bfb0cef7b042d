// Stand-in
package net.minecraft.client.renderer.model;
public class ItemCameraTransforms {
	/**
	 * Only GROUND exists; the real enum has further transform types.
	 */
	public enum TransformType { GROUND }
}
