// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {

    public Block(BlockBehaviour.Properties properties) {
    }

    public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
        // Always 0 here; Forge gives vanilla bookshelves 1.
        return 0;
    }
}
