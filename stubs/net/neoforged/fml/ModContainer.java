// Stand-in.
package net.neoforged.fml;
/**
 * This discards the extension, unlike NeoForge, which stores it for later lookup.
 */
public class ModContainer { public <T> void registerExtensionPoint(Class<T> point, T extension) {} }
