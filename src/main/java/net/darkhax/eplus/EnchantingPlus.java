/*
 * Builds one decorative book block per BookVariant through the platform layer and stores each in a
 * shared array at its variant's ordinal.
 */
package net.darkhax.eplus;

import net.darkhax.eplus.block.BookVariant;
import net.darkhax.eplus.block.DecorativeBookBlock;
import net.darkhax.eplus.platform.forge.EPlusPlatformImpl;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class EnchantingPlus {

    /**
     * Sized from the enum, so every variant has a slot; each slot stays null until init runs.
     */
    public static final DecorativeBookBlock[] BOOKS = new DecorativeBookBlock[BookVariant.values().length];

    public static void init() {
        for (BookVariant type : BookVariant.values()) {
            BOOKS[type.ordinal()] = EPlusPlatformImpl.createDecorativeBook(type, new BlockBehaviour.Properties());
        }
    }
}
