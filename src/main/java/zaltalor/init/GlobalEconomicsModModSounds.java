/*
 * Registers a single sound event, cash, through a deferred register under the global_economics_mod
 * namespace.
 */
package zaltalor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlobalEconomicsModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"global_economics_mod");
	/**
	 * The location built here, global_economics_mod:cash, matches the registry name, so both refer
	 * to the same sound.
	 */
	public static final RegistryObject<SoundEvent> CASH = REGISTRY.register("cash",
			() -> new SoundEvent(new ResourceLocation("global_economics_mod", "cash")));
}
