// Stand-in for Minecraft's Biome (class_1959): only named as the type of biome keys.
package net.minecraft;

public class class_1959 {
}
