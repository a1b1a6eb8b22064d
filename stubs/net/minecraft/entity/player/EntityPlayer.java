// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public class EntityPlayer {
    public ItemStack held;
    public ItemStack func_70694_bm() { return held; }
    public void func_71034_by() {}
    public void func_146105_b(Object chat) { System.out.println(chat); }
}
