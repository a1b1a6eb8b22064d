// Stand-in.
package cpw.mods.fml.common.eventhandler;
public class EventBus {
    /**
     * Subscribes nothing, unlike FML, which hooks up the object's SubscribeEvent methods.
     */
    public void register(Object o) {}
}
