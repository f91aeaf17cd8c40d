// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;

public class BlockState {

    private final Block block;

    /**
     * Holds only the block, with no property values, unlike Minecraft, whose block states also
     * carry property values.
     */
    public BlockState(Block block) {
        this.block = block;
    }

    public float getEnchantPowerBonus(LevelReader level, BlockPos pos) {
        return block.getEnchantPowerBonus(this, level, pos);
    }
}
