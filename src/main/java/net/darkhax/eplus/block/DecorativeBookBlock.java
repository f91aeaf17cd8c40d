/*
 * A Block that keeps the BookVariant it was built for and passes its properties straight to Block.
 */
package net.darkhax.eplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeBookBlock extends Block {

    public final BookVariant type;

    public DecorativeBookBlock(BookVariant type, BlockBehaviour.Properties properties) {
        super(properties);
        this.type = type;
    }
}
