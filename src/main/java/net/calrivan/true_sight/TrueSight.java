package net.calrivan.true_sight;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TrueSight implements ClientModInitializer {
    public static final String MOD_ID = "true-sight";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static boolean enabled = true;

    private static class_304 toggleKey;

    @Override
    public void onInitializeClient() {
        LOGGER.info("True Sight mod initialized - See all invisible things!");

        // Register hotkey: T (GLFW key code 84)
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.true-sight.toggle",
                class_3675.class_307.field_1668,
                84,
                class_304.class_11900.field_62556
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.field_1724 != null && client.method_53526().method_53536() && toggleKey.method_1436()) {
                enabled = !enabled;
                client.field_1724.method_7353(
                        class_2561.method_43470("True Sight: " + (enabled ? "§aON" : "§cOFF")),
                        true
                );
            }
        });
    }
}
