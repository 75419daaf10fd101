// Stand-in for Minecraft's EntityAttributes (class_5134): the attributes that the mod sets.
package net.minecraft;

public class class_5134 {
	/**
	 * Bare unregistered entries here, not Minecraft's registered attributes.
	 */
	public static final class_6880<class_1320> field_23719 = new class_6880<>() {};
	public static final class_6880<class_1320> field_23716 = new class_6880<>() {};
	public static final class_6880<class_1320> field_23724 = new class_6880<>() {};
	public static final class_6880<class_1320> field_23721 = new class_6880<>() {};
	public static final class_6880<class_1320> field_23717 = new class_6880<>() {};
	public static final class_6880<class_1320> field_47761 = new class_6880<>() {};
	public static final class_6880<class_1320> field_52450 = new class_6880<>() {};
}
