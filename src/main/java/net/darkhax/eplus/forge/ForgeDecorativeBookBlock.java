/*
 * A Forge-side decorative book block that adds enchanting power to a nearby enchanting table.
 */
package net.darkhax.eplus.forge;

import net.darkhax.eplus.Config;
import net.darkhax.eplus.block.BookVariant;
import net.darkhax.eplus.block.DecorativeBookBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeDecorativeBookBlock extends DecorativeBookBlock {

    public ForgeDecorativeBookBlock(BookVariant type, BlockBehaviour.Properties properties) {
        super(type, properties);
    }

    /**
     * Every variant and position gives the same configured power, cast to float, so changing the
     * config changes all floating books equally.
     */
    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
        return (float) Config.floatingBookPower;
    }
}
