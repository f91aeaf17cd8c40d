package net.darkhax.eplus.client;

public final class EnchantingPlusClient {

    public static void init() {
        // The books need no client setup of their own.
    }
}
