// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.EntityPlayer;
public class PlayerInteractEvent {
    /**
     * Lacks RIGHT_CLICK_AIR, which Forge's enum also has.
     */
    public enum Action { RIGHT_CLICK_BLOCK, LEFT_CLICK_BLOCK }
    public EntityPlayer entityPlayer;
    public Action action;
    public boolean canceled;
    public PlayerInteractEvent(EntityPlayer player, Action action) { entityPlayer = player; this.action = action; }
    public void setCanceled(boolean c) { canceled = c; }
}
