// Stand-in.
package net.minecraft.item;
public class ItemStack {
    Object item;
    int damage, max;
    /**
     * Unlike Minecraft, takes maximum damage here instead of reading it from the item.
     */
    public ItemStack(Object item, int damage, int max) {
        this.item = item; this.damage = damage; this.max = max;
    }
    public Object func_77973_b() { return item; }
    public int func_77960_j() { return damage; }
    public int func_77958_k() { return max; }
}
