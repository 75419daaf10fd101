/*
 * Defines a class_1429 subclass whose goals, sounds, offspring, item test and attributes are set
 * by overrides, plus static spawn and attribute setup used by MelmeViaModEntities. The items it
 * reacts to are built from class_2246.field_10479, field_10214 and field_10376, and the same three
 * appear both in the class_1391 goals and in method_6481. init adds spawns only in the one biome
 * GENERATE_BIOMES selects. createAttributes supplies the builder that
 * MelmeViaModEntities.registerAttributes registers for CAPYBARA.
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
import net.minecraft.class_1338;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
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

public class CapybaraEntity extends class_1429 {
public CapybaraEntity(class_1299<CapybaraEntity> type, class_1937 world) {
super(type, world);
// These run after super, so the two values replace any the class_1429 constructor left, for every
// instance including those made by method_5613.
this.field_6194 = 0;
this.method_5977(false);
}

@Override
protected void method_5959() {
// Calling super first keeps any goals the parent adds; the goals below are added after them on the
// same field_6201.
super.method_5959();
// Goals are added in priority order 0 to 7; each of the three single-item class_1391 goals gets
// its own slot.
this.field_6201.method_6277(0, new class_1341(this, 1d));
this.field_6201.method_6277(1, new class_1376(this));
this.field_6201.method_6277(2, new class_1347(this));
this.field_6201.method_6277(3, new class_1379(this, 1d));
this.field_6201.method_6277(4, new class_1338(this, class_1657.class, 2f, 1d, 1.2d));
this.field_6201.method_6277(5, new class_1391(this, 1.0, class_1856.method_8101(class_2246.field_10479.method_8389()), false));
this.field_6201.method_6277(6, new class_1391(this, 1.0, class_1856.method_8101(class_2246.field_10214.method_8389()), false));
this.field_6201.method_6277(7, new class_1391(this, 1.0, class_1856.method_8101(class_2246.field_10376.method_8389()), false));
}

/**
 * The damageSource argument is unused, so every hit yields the same sound, looked up by id in
 * class_7923.field_41172; method_6002 does the same for the death id.
 */
public class_3414 method_6011(class_1282 damageSource) {
return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
}

public class_3414 method_6002() {
return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
}

/**
 * Creates the child through MelmeViaModEntities.CAPYBARA and runs method_5943 with the world's
 * method_8404 value at the child's own block position from method_24515; the ageable partner is
 * never read, so the child does not depend on it.
 */
public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
CapybaraEntity retval = MelmeViaModEntities.CAPYBARA
.method_5883(serverWorld, class_3730.field_16466);
retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
return retval;
}

/**
 * Accepts a stack matching any one of the same three items that goals 5 to 7 use; editing one list
 * does not change the other.
 */
public boolean method_6481(class_1799 stack) {
return class_1856.method_8091(class_2246.field_10479.method_8389(),
class_2246.field_10214.method_8389(), class_2246.field_10376.method_8389())
.method_8093(stack);
}

/**
 * Matches only the biome keyed vanilla_expanded_rainforest:rainforest in class_7924.field_41236,
 * so no other biome gets the spawn added by init.
 */
private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
.includeByKey(class_5321
.method_29179(class_7924.field_41236,
class_2960.method_60654("vanilla_expanded_rainforest:rainforest")));

/**
 * Called from MelmeViaModEntities.init, by which time reading CAPYBARA has initialized that class
 * and registered the type. Fabric's addSpawn takes weight 16, then a group size from 3 to 9.
 */
public static void init() {
BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, MelmeViaModEntities.CAPYBARA,
16, 3, 9);
}

/**
 * Registered as the default attributes for CAPYBARA in
 * MelmeViaModEntities.registerAttributes. It differs from the red panda only in
 * the field_23716 value, 8 here against 10.
 */
public static class_5132.class_5133 createAttributes() {
// Each method_26868 call sets one attribute on the class_1308.method_26828 base and returns the
// builder, which is reassigned at each step.
class_5132.class_5133 builder = class_1308.method_26828();
builder = builder.method_26868(class_5134.field_23719, 0.3);
builder = builder.method_26868(class_5134.field_23716, 8);
builder = builder.method_26868(class_5134.field_23724, 0);
builder = builder.method_26868(class_5134.field_23721, 3);
builder = builder.method_26868(class_5134.field_23717, 16);
builder = builder.method_26868(class_5134.field_47761, 0.6);
builder = builder.method_26868(class_5134.field_52450, 10);
return builder;
}
}
