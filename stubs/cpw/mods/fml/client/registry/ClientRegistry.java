// Stand-in.
package cpw.mods.fml.client.registry;
import net.minecraft.client.settings.KeyBinding;
public class ClientRegistry {
    /**
     * Registers nothing, unlike FML, which adds the binding to the game's key list.
     */
    public static void registerKeyBinding(KeyBinding k) {}
}
