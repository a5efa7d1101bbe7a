// Stand-in.
package net.neoforged.neoforge.client.event;
/**
 * This always returns null, unlike NeoForge, which returns the command dispatcher.
 */
public class RegisterClientCommandsEvent extends net.neoforged.bus.api.Event { public Object getDispatcher() { return null; } }
