/*
 * Loads the mod, raises the power setting to 2.5, then checks each book's enchant power bonus
 * against it, throwing with the first variant that differs.
 */
package net.darkhax.eplus;

import net.darkhax.eplus.block.DecorativeBookBlock;
import net.darkhax.eplus.forge.EnchantingPlusForge;
import net.darkhax.eplus.platform.forge.EPlusPlatformImpl;
import net.minecraft.world.level.block.state.BlockState;

public final class EnchantingPlusTest {

    public static void main(String[] args) {
        new EnchantingPlusForge();
        Config.floatingBookPower = 2.5;
        for (DecorativeBookBlock book : EnchantingPlus.BOOKS) {
            // 2.5 converts to float exactly, so the != test is exact.
            if (EPlusPlatformImpl.getEnchantPowerBonus(new BlockState(book), null, null) != 2.5f) {
                throw new AssertionError(book.type);
            }
        }
        System.out.println("1 passed, 0 failed");
    }
}
