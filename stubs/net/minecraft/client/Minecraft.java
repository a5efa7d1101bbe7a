// Stand-in for the game; main is the start.
package net.minecraft.client;
import net.minecraft.world.entity.npc.Villager;
import net.neoforged.neoforge.common.NeoForge;
import vt.villagernameisprofession.neoforge.client.VillagerNameIsProfessionNeoForgeClient;
public class Minecraft extends java.util.ArrayList<Object> {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Unlike Minecraft, where level is a ClientLevel that is null until a world loads, here it is
     * the client itself and never null.
     */
    public final Minecraft level = this;
    public static Minecraft getInstance() { return INSTANCE; }
    public Iterable<Object> entitiesForRendering() { return this; }
    public static void main(String... professions) {
        new VillagerNameIsProfessionNeoForgeClient(net.neoforged.bus.api.BusBuilder.builder().build(), new net.neoforged.fml.ModContainer());
        NeoForge.EVENT_BUS.register(VillagerNameIsProfessionNeoForgeClient.class);
        for (String profession : professions) { INSTANCE.add(new Villager(profession)); }
        NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.ClientTickEvent.Post());
        for (Object villager : INSTANCE) { System.out.println(((Villager) villager).customName); }
    }
}
