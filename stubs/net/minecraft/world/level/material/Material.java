// Stand-in for Minecraft's net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(PushReaction.NORMAL);
	public static final Material f_76300_ = new Material(PushReaction.DESTROY);
	public static final Material f_76310_ = new Material(PushReaction.DESTROY);
	public static final Material f_76298_ = new Material(PushReaction.BLOCK);
	public static final Material f_76305_ = new Material(PushReaction.DESTROY);
	public static final Material f_76307_ = new Material(PushReaction.DESTROY);
	public static final Material f_76272_ = new Material(PushReaction.NORMAL);
	public static final Material f_76275_ = new Material(PushReaction.NORMAL);
	public static final Material f_76278_ = new Material(PushReaction.NORMAL);
	public static final Material f_76320_ = new Material(PushReaction.NORMAL);
	public static final Material f_76317_ = new Material(PushReaction.NORMAL);
	public static final Material f_76314_ = new Material(PushReaction.NORMAL);
	public static final Material f_76279_ = new Material(PushReaction.NORMAL);
	/**
	 * Only the push reaction is kept; Minecraft's Material also holds a map colour and flags such
	 * as solid, liquid and flammable.
	 */
	private final PushReaction pushReaction;

	private Material(PushReaction pushReaction) {
		this.pushReaction = pushReaction;
	}

	public PushReaction m_76342_() {
		return pushReaction;
	}
}
