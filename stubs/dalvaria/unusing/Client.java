// Stand-in for the game: loads the mod, then plays what is typed.
package dalvaria.unusing;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import java.util.Scanner;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
public class Client {
    public static void main(String[] args) {
        Unusing mod = new Unusing();
        mod.init(new FMLInitializationEvent());
        EntityPlayer player = new EntityPlayer();
        for (Scanner in = new Scanner(System.in); in.hasNext(); ) {
            String word = in.next();
            if (word.equals("P")) {
                Unusing.keyBinding.presses++;
                mod.key(new InputEvent.KeyInputEvent());
                continue;
            }
            player.held = in.hasNextInt() ? new ItemStack(new ItemTool(), in.nextInt(), in.nextInt()) : null;
            PlayerInteractEvent e = new PlayerInteractEvent(player, PlayerInteractEvent.Action.valueOf(word));
            // Calls the handler directly rather than posting on Forge's bus, so other listeners
            // never see the event.
            mod.using(e);
            System.out.println(e.canceled ? "cancelled" : "allowed");
        }
    }
}
