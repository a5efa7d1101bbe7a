/*
 * Client-only NeoForge entry point. The constructor runs the shared init, adds a setup listener on
 * the mod bus and registers the config screen factory. The class is also a game-bus subscriber, so
 * every post-tick client event passes the Minecraft instance to the shared tick logic. Client
 * commands are registered only once client setup fires.
 */
package vt.villagernameisprofession.neoforge.client;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;

import vt.villagernameisprofession.VillagerNameIsProfession;
import vt.villagernameisprofession.config.ConfigScreen;
import vt.villagernameisprofession.neoforge.commands.VNIPCommand;

@EventBusSubscriber(modid = "villagernameisprofession", value = Dist.CLIENT)
@Mod(value = "villagernameisprofession", dist = Dist.CLIENT)
public final class VillagerNameIsProfessionNeoForgeClient {
    public VillagerNameIsProfessionNeoForgeClient(IEventBus eventBus, ModContainer container) {
        VillagerNameIsProfession.init();

        // The setup event arrives on the mod bus given to the constructor.
        eventBus.addListener(VillagerNameIsProfessionNeoForgeClient::onClientSetup);

        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigScreen::createScreen);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void onClientTickEvent(ClientTickEvent.Post event) {
        // Post fires after each client tick has run.
        VillagerNameIsProfession.ClientTickEvent(Minecraft.getInstance());
    }

    //on client setup
    @OnlyIn(Dist.CLIENT)
    public static void onClientSetup(FMLClientSetupEvent ignored) {

        // Listens on NeoForge.EVENT_BUS, the game bus that carries command registration, not on
        // the mod bus.
        NeoForge.EVENT_BUS.addListener((RegisterClientCommandsEvent e) -> {
            VNIPCommand.register(e.getDispatcher());
        });
    }
}
