// Stand-in for Minecraft's LivingEntity (class_1309): its sounds, which the mod's animals override, and
// its scale factor.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	private boolean baby;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	protected class_3414 method_6011(class_1282 damageSource) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	public boolean isBaby() {
		return baby;
	}

	public void setBaby(boolean baby) {
		this.baby = baby;
	}

	public float method_17825() {
		return isBaby() ? 0.5f : 1f;
	}
}
