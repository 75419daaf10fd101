// Stand-in for Minecraft's Registries (class_7923): the registries that the mod fills, and the sounds that it reads.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_2370<>();
	public static final class_7922<class_1792> field_41178 = new class_2370<>();
	public static final class_7922<class_1299<?>> field_41177 = new class_2370<>();
	public static final class_2378<class_3414> field_41172 = new class_2370<>();

	static {
		for (String id : new String[] {"entity.generic.hurt", "entity.generic.death"})
			class_2378.method_10230(field_41172, class_2960.method_60654(id), new class_3414(class_2960.method_60654(id)));
	}
}
