// Stand-in.
package net.minecraft.network.chat;
/**
 * This returns the plain String, unlike Minecraft, which returns a MutableComponent.
 */
public class Component { public static String literal(String text) { return text; } }
