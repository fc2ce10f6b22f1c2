// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    public static int pressedKey;
    private final int key;

    public class_304(String name, class_3675.class_307 type, int key, class_11900 category) {
        this.key = key;
    }

    /**
     * Compares the static pressedKey without consuming anything, unlike Minecraft, where each call
     * uses up one queued press.
     */
    public boolean method_1436() {
        return pressedKey == key;
    }

    public enum class_11900 { field_62556 }
}
