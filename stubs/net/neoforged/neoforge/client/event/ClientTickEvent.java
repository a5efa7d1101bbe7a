// Stand-in.
package net.neoforged.neoforge.client.event;
/**
 * Only Post exists here, unlike NeoForge, which also has Pre.
 */
public class ClientTickEvent extends net.neoforged.bus.api.Event { public static class Post extends ClientTickEvent {} }
