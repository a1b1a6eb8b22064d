// Stand-in.
package cpw.mods.fml.common;
import cpw.mods.fml.common.eventhandler.EventBus;
public class FMLCommonHandler {
    public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
    /**
     * Gives a new bus each call, unlike FML, which returns one shared bus.
     */
    public EventBus bus() { return new EventBus(); }
}
