/*
 * Mod entry point: the constructor hooks commonSetup onto the mod event bus, and commonSetup
 * schedules network channel registration and logs one line.
 */
package com.melrilio.jjctoggle;

import com.melrilio.jjctoggle.network.JjctoggleNetwork;
import com.mojang.logging.LogUtils;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(JjctoggleMod.MODID)
public class JjctoggleMod {
    public static final String MODID = "jjctoggle";
    public static final Logger LOGGER = LogUtils.getLogger();

    public JjctoggleMod() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.addListener(this::commonSetup);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // enqueueWork defers JjctoggleNetwork.register until after parallel setup; CHANNEL stays
        // null until it has run, so no packet can be sent before then.
        event.enqueueWork(JjctoggleNetwork::register);
        LOGGER.info("[jjctoggle] rede registrada; mixins de combate ativos.");
    }
}
