// Stand-in for Minecraft's client, and the start that plays the game's part.
package net.minecraft;

import net.calrivan.true_sight.TrueSight;
import net.calrivan.true_sight.mixin.PlayerListEntryMixin;
import net.calrivan.true_sight.mixin.TrueSightMixin;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_310 {
    public static String screen = "";
    /**
     * Ignores actionBar and appends each message to screen, where the game would show chat or
     * action-bar text.
     */
    public final Player field_1724 = (message, actionBar) -> screen += message.text() + "\n";

    public interface Player {
        void method_7353(class_2561 message, boolean actionBar);
    }

    public interface DebugHud {
        boolean method_53536();
    }

    public DebugHud method_53526() {
        return () -> true;
    }

    public static void main(String[] keys) throws Exception {
        new TrueSight().onInitializeClient();
        var client = new class_310();
        for (String key : keys) {
            class_304.pressedKey = Integer.parseInt(key);
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
            screen += "invisible mob shown: " + inject(new TrueSightMixin() {}, false)
                    + ", vanished player: " + inject(new PlayerListEntryMixin() {}, null) + "\n";
        }
        System.out.print(screen);
    }

    // Mixin's part: the handler may replace vanilla's answer.
    static Object inject(Object mixin, Object vanilla) throws Exception {
        var cir = new CallbackInfoReturnable<>("", true, vanilla);
        // Instead of weaving, this calls the mixin class's first declared method as the handler.
        var handler = mixin.getClass().getSuperclass().getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(mixin, handler.getParameterCount() == 2
                ? new Object[] {new class_10042(), cir} : new Object[] {cir});
        return cir.getReturnValue();
    }
}
