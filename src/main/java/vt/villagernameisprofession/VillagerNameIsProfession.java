/*
 * Each client tick, every villager the client renders gets its profession's name as its custom
 * name, reapplied every tick; init does nothing.
 */
package vt.villagernameisprofession;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.Villager;

public final class VillagerNameIsProfession {
    public static void init() {
    }

    public static void ClientTickEvent(Minecraft client) {
        // No loaded level means there are no entities to rename.
        if (client.level == null) {
            return;
        }
        for (Object entity : client.level.entitiesForRendering()) {
            if (entity instanceof Villager villager) {
                villager.setCustomName(Component.literal(villager.getVillagerData().getProfession().name()));
            }
        }
    }
}
