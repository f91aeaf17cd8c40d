/*
 * Forge implementations of two platform hooks, one building book blocks and one reading enchanting
 * power; a static-only holder.
 */
package net.darkhax.eplus.platform.forge;

import net.darkhax.eplus.block.BookVariant;
import net.darkhax.eplus.block.DecorativeBookBlock;
import net.darkhax.eplus.forge.ForgeDecorativeBookBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public final class EPlusPlatformImpl {
    
    public static DecorativeBookBlock createDecorativeBook(BookVariant type, BlockBehaviour.Properties properties) {
        // The Forge subclass is returned so that books created through this hook report the
        // configured enchanting power.
        return new ForgeDecorativeBookBlock(type, properties);
    }

    public static float getEnchantPowerBonus(BlockState state, Level world, BlockPos pos) {
        // Delegates to the block state, so each block's own override, such as the decorative
        // book's configured value, decides the result.
        return state.getEnchantPowerBonus(world, pos);
    }

    private EPlusPlatformImpl() {
    }
}
