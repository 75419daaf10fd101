/*
 * Follows the same structure as CapybaraEntity, but everything is keyed to a single item,
 * class_2246.field_10211, used by both the one class_1391 goal and method_6481. Offspring, sounds
 * and biome selection take the same path as the capybara's. init uses a different spawn weight and
 * group size, and createAttributes differs in one attribute value.
 */
package melmevia.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import melmevia.init.MelmeViaModEntities;

public class RedPandaEntity extends class_1429 {
public RedPandaEntity(class_1299<RedPandaEntity> type, class_1937 world) {
super(type, world);
this.field_6194 = 0;
this.method_5977(false);
}

@Override
protected void method_5959() {
super.method_5959();
this.field_6201.method_6277(0, new class_1341(this, 1d));
this.field_6201.method_6277(1, new class_1376(this));
this.field_6201.method_6277(2, new class_1347(this));
this.field_6201.method_6277(3, new class_1379(this, 1d));
// The only class_1391 goal, at priority 4, since this type has no class_1338 goal; its item is the
// one method_6481 tests, so the two calls name the same item.
this.field_6201.method_6277(4, new class_1391(this, 1.0, class_1856.method_8101(class_2246.field_10211.method_8389()), false));
}

/**
 * As with the capybara, the damage source is ignored and both sounds come from generic ids in
 * class_7923.field_41172.
 */
public class_3414 method_6011(class_1282 damageSource) {
return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
}

public class_3414 method_6002() {
return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
}

/**
 * Same steps as in CapybaraEntity but through RED_PANDA; the ageable argument is not read.
 */
public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
RedPandaEntity retval = MelmeViaModEntities.RED_PANDA
.method_5883(serverWorld, class_3730.field_16466);
retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
return retval;
}

public boolean method_6481(class_1799 stack) {
// Uses method_8101 with one item, unlike the three-item method_8091 test in CapybaraEntity.
return class_1856.method_8101(class_2246.field_10211.method_8389()).method_8093(stack);
}

private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
.includeByKey(class_5321
.method_29179(class_7924.field_41236,
class_2960.method_60654("vanilla_expanded_rainforest:rainforest")));

public static void init() {
// Weight 17 with groups of 1 to 2, against the capybara's 16 with 3 to 9, in the same single
// rainforest biome.
BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, MelmeViaModEntities.RED_PANDA,
17, 1, 2);
}

/**
 * Called from MelmeViaModEntities.registerAttributes for RED_PANDA, its only caller in these
 * files.
 */
public static class_5132.class_5133 createAttributes() {
class_5132.class_5133 builder = class_1308.method_26828();
builder = builder.method_26868(class_5134.field_23719, 0.3);
builder = builder.method_26868(class_5134.field_23716, 10);
builder = builder.method_26868(class_5134.field_23724, 0);
builder = builder.method_26868(class_5134.field_23721, 3);
builder = builder.method_26868(class_5134.field_23717, 16);
builder = builder.method_26868(class_5134.field_47761, 0.6);
builder = builder.method_26868(class_5134.field_52450, 10);
return builder;
}
}
