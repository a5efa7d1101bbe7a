// Stand-in.
package net.minecraft.world.entity.npc;
public class Villager {
    public record Profession(String name) {}
    public record Data(Profession getProfession) {}
    private final Data data;
    public Object customName;
    /**
     * This takes only a profession name, unlike Minecraft's constructor, which takes an entity
     * type and level.
     */
    public Villager(String profession) { data = new Data(new Profession(profession)); }
    public Data getVillagerData() { return data; }
    public void setCustomName(Object name) { customName = name; }
}
