// Plays Forge's part: loads the mod and asks each book for its power.
import net.darkhax.eplus.EnchantingPlus;
import net.darkhax.eplus.block.DecorativeBookBlock;
import net.darkhax.eplus.forge.EnchantingPlusForge;
import net.darkhax.eplus.platform.forge.EPlusPlatformImpl;
import net.minecraft.world.level.block.state.BlockState;

public class Example {

    public static void main(String[] args) {
        new EnchantingPlusForge();
        for (DecorativeBookBlock book : EnchantingPlus.BOOKS) {
            System.out.println(book.type + ": " + EPlusPlatformImpl.getEnchantPowerBonus(new BlockState(book), null, null));
        }
    }
}
