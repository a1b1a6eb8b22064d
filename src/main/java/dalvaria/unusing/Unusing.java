/*
 * Blocks left-clicks on blocks with certain tools, and lets a key turn the check on and off.
 * During client init, the same instance is registered on two event buses and a key binding is
 * registered. The key handler flips the shared onoff flag, which the interact handler reads. When
 * the check applies, the interact handler cancels the event and sends the player a chat message.
 */
package dalvaria.unusing;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import org.lwjgl.input.Keyboard;

@Mod(modid = Unusing.us, name = Unusing.us, version = "0.2", acceptedMinecraftVersions = "[1.7.10]")
public class Unusing {
    /**
     * Used as the mod id, the mod name, and both the description and category of the key binding.
     */
    public static final String us = "unusing";
    @SideOnly(Side.CLIENT)
    static KeyBinding keyBinding;
    /**
     * Starts true, so the check works until the key is first pressed.
     */
    boolean onoff = true;
    @Mod.Instance
    public static Unusing instance;
    @SideOnly(Side.CLIENT)
    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        // Forge's bus delivers PlayerInteractEvent to using and FML's bus delivers KeyInputEvent
        // to key, so without either registration one handler never fires.
        MinecraftForge.EVENT_BUS.register(this);
        FMLCommonHandler.instance().bus().register(this);
        keyBinding = new KeyBinding(us, Keyboard.KEY_P, us);
        ClientRegistry.registerKeyBinding(keyBinding);
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void key(InputEvent.KeyInputEvent event) {
        // Relies on init having set keyBinding.
        if (keyBinding.func_151468_f()) {
            onoff = !onoff;
        }
    }

    @SubscribeEvent
    public void using(PlayerInteractEvent e) {
        if(e.action == PlayerInteractEvent.Action.LEFT_CLICK_BLOCK) {
            ItemStack is = e.entityPlayer.func_70694_bm();
            // Stop tools that are within 5 points of breaking from being used on blocks
            if (onoff && is != null && e.entityPlayer != null && is.func_77973_b() instanceof ItemTool && is.func_77960_j() >= is.func_77958_k() - 5) {
                e.setCanceled(true);
                e.entityPlayer.func_71034_by();
                e.entityPlayer.func_146105_b(new ChatComponentText("Check your durability"));
            }
        }
    }
}
