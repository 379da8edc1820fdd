/*
 * Entry point for the global_economics_mod mod: its constructor gets the mod event bus and
 * attaches the sound registry and then the item registry to it.
 */
package zaltalor;

import zaltalor.init.GlobalEconomicsModModItems;
import zaltalor.init.GlobalEconomicsModModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("global_economics_mod")
public class GlobalEconomicsModMod {
	public GlobalEconomicsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlobalEconomicsModModSounds.REGISTRY.register(bus);
		GlobalEconomicsModModItems.REGISTRY.register(bus);
	}
}
