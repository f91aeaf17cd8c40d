/*
 * Forge entry point for the mod id "eplus": the loader constructs this class, which links Forge's
 * mod event bus, runs the shared setup and then, only in a client environment, the client setup.
 */
package net.darkhax.eplus.forge;

import dev.architectury.platform.forge.EventBuses;
import dev.architectury.utils.Env;
import dev.architectury.utils.EnvExecutor;

import net.darkhax.eplus.EnchantingPlus;
import net.darkhax.eplus.client.EnchantingPlusClient;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eplus")
public final class EnchantingPlusForge {
    
    public EnchantingPlusForge() {
        // The bus is registered before the common init so that Architectury registrations made
        // there have a Forge bus to attach to.
        EventBuses.registerModEventBus("eplus", FMLJavaModLoadingContext.get().getModEventBus());
        
        // Run our common setup.
        EnchantingPlus.init();
        
        // Client setup only runs on the client side.
        EnvExecutor.runInEnv(Env.CLIENT, () -> EnchantingPlusClient::init);
    }
}
