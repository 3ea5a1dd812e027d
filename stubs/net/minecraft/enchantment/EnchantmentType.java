// Stand-in.
package net.minecraft.enchantment;

/**
 * One constant here; Minecraft's enum has more.
 */
public enum EnchantmentType { DIGGER }
