// Stand-in for Architectury.
package dev.architectury.platform.forge;

public final class EventBuses {

    /**
     * Does nothing here, while Architectury records the bus under the mod id.
     */
    public static void registerModEventBus(String modId, Object bus) {
    }
}
