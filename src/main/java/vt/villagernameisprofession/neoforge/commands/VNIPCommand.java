/*
 * Command registration that registers nothing: the dispatcher is ignored.
 */
package vt.villagernameisprofession.neoforge.commands;

public final class VNIPCommand {
    public static void register(Object dispatcher) {
    }
}
