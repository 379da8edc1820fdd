/*
 * Trades the stack from m_21205_ between TOKEN_NOTE and TOKEN_NOTE_GREEN at rates from the world's
 * shared variables: green plain notes per green note, or green_amount green notes per plain note.
 * Each conversion spawns one new note as an ItemEntity and then has m_36022_ take one rate's worth
 * of the source item from the player's inventory. The loops depend on that removal shrinking the
 * checked stack. Any other item, or a non-living entity whose stack falls back to
 * ItemStack.f_41583_, does nothing.
 */
package zaltalor.procedures;

import zaltalor.init.GlobalEconomicsModModItems;
import zaltalor.network.GlobalEconomicsModModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GreenEconomyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
		// Exchanges held token notes for green token notes (or back) at the world's rates
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GlobalEconomicsModModItems.TOKEN_NOTE.get()) {
			// A stack below one rate ends the call with no sound and no message, for example 2
			// notes with green at 3.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= GlobalEconomicsModModVariables.WorldVariables.get(world).green && GlobalEconomicsModModVariables.WorldVariables.get(world).green > 0) {
				// The loop re-reads the main-hand stack each pass, so it only ends once removals
				// bring the count under the rate, which the check above requires to be above 0.
				while ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= GlobalEconomicsModModVariables.WorldVariables.get(world).green) {
					// The inner loop is bounded by the current stack size over the rate, so each
					// green note it spawns is paid for with a whole rate of plain notes.
					for (int _index = 0; _index < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41613_() / GlobalEconomicsModModVariables.WorldVariables.get(world).green; _index++) {
						// Spawning needs m_5776_ to be false, but the removal below does not, so
						// both happen together only where it is false. The note appears at
						// coordinates read from the entity, not at the x, y, z arguments.
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(GlobalEconomicsModModItems.TOKEN_NOTE_GREEN.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(GlobalEconomicsModModItems.TOKEN_NOTE.get());
							// The removal count goes through an (int) cast, while the loop tests
							// compare the count against the rate as stored.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
									(int) GlobalEconomicsModModVariables.WorldVariables.get(world).green,
									_player.f_36095_.m_39730_());
						}
					}
				}
				// One sound plays per call, after every conversion, at the x, y, z arguments.
				// m_5594_ takes a null first argument and a BlockPos, while m_7785_ takes the raw
				// coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("global_economics_mod:cash")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("global_economics_mod:cash")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Transaction: Complete"), false);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GlobalEconomicsModModItems.TOKEN_NOTE_GREEN.get()) {
			// The reverse direction mirrors the first with green_amount as the rate: 7 green notes
			// at a rate of 3 spawn 2 plain notes, remove 6 and leave 1, since 1 is below 3.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= GlobalEconomicsModModVariables.WorldVariables.get(world).green_amount && GlobalEconomicsModModVariables.WorldVariables.get(world).green_amount > 0) {
				while ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= GlobalEconomicsModModVariables.WorldVariables.get(world).green_amount) {
					for (int _index = 0; _index < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41613_() / GlobalEconomicsModModVariables.WorldVariables.get(world).green_amount; _index++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(GlobalEconomicsModModItems.TOKEN_NOTE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(GlobalEconomicsModModItems.TOKEN_NOTE_GREEN.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
									(int) GlobalEconomicsModModVariables.WorldVariables.get(world).green_amount,
									_player.f_36095_.m_39730_());
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("global_economics_mod:cash")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("global_economics_mod:cash")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Transaction: Complete"), false);
			}
		}
	}
}
