// Stand-in for Minecraft's LivingEntityRenderState (class_10042): what the models' method_2819 reads.
package net.minecraft;

public class class_10042 extends class_10017 {
	public float field_53450;
	public float field_53451;
	public float field_53447;
	public float field_53448;
}
