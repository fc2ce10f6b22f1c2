/*
 * Presses keys 65 then 84 and checks the final screen shows True Sight off with vanilla results.
 */
package net.minecraft;

public class class_310Test {
    public void testKeyTogglesBothMixins() throws Exception {
        class_310.main(new String[] {"65", "84"});
        assert class_310.screen.endsWith("True Sight: §cOFF\ninvisible mob shown: false, vanished player: null\n");
    }
}
