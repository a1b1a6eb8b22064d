// Stand-in.
package net.minecraft.client.settings;
public class KeyBinding {
    public int presses;
    /**
     * Ignores its arguments, unlike Minecraft, which stores them.
     */
    public KeyBinding(String name, int key, String category) {}
    public boolean func_151468_f() { return presses > 0 && presses-- > 0; }
}
