/*
 * Keeps each world's exchange rates and reputations as one SavedData object of 25 doubles: three
 * per colour for eight colours, plus geopolitical_tax. load builds an instance from a tag and
 * m_7176_ writes the same 25 keys back, so the two must stay in step. get hands a server level the
 * instance held in its data storage under DATA_NAME, and any other accessor gets the single static
 * clientSide object. Callers change fields directly and then call syncData so the change is saved
 * with the level.
 */
package zaltalor.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class GlobalEconomicsModModVariables {
	/**
	 * The rates and reputations of one world, kept in the level's data storage and saved with
	 * it. Only the server reads them, so nothing is sent to clients.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * get looks the data up by this name, so changing it makes existing saves' values
		 * unreachable and the world starts from new defaults.
		 */
		public static final String DATA_NAME = "global_economics_mod_worldvars";
		/**
		 * Every field starts at 0; the exchange procedures require a rate above 0, so at these
		 * defaults an exchange does nothing.
		 */
		public double blue = 0;
		public double blue_amount = 0;
		public double blue_reputation = 0;
		public double cyan = 0;
		public double cyan_amount = 0;
		public double cyan_reputation = 0;
		public double green = 0;
		public double green_amount = 0;
		public double green_reputation = 0;
		public double yellow = 0;
		public double yellow_amount = 0;
		public double yellow_reputation = 0;
		public double orange = 0;
		public double orange_amount = 0;
		public double orange_reputation = 0;
		public double red = 0;
		public double red_amount = 0;
		public double red_reputation = 0;
		public double pink = 0;
		public double pink_amount = 0;
		public double pink_reputation = 0;
		public double purple = 0;
		public double purple_amount = 0;
		public double purple_reputation = 0;
		public double geopolitical_tax = 0;

		/**
		 * Reads every field by the same key m_7176_ writes; a field added to the class without a
		 * key here is lost on every reload.
		 */
		public static WorldVariables load(CompoundTag nbt) {
			WorldVariables data = new WorldVariables();
			data.blue = nbt.m_128459_("blue");
			data.blue_amount = nbt.m_128459_("blue_amount");
			data.blue_reputation = nbt.m_128459_("blue_reputation");
			data.cyan = nbt.m_128459_("cyan");
			data.cyan_amount = nbt.m_128459_("cyan_amount");
			data.cyan_reputation = nbt.m_128459_("cyan_reputation");
			data.green = nbt.m_128459_("green");
			data.green_amount = nbt.m_128459_("green_amount");
			data.green_reputation = nbt.m_128459_("green_reputation");
			data.yellow = nbt.m_128459_("yellow");
			data.yellow_amount = nbt.m_128459_("yellow_amount");
			data.yellow_reputation = nbt.m_128459_("yellow_reputation");
			data.orange = nbt.m_128459_("orange");
			data.orange_amount = nbt.m_128459_("orange_amount");
			data.orange_reputation = nbt.m_128459_("orange_reputation");
			data.red = nbt.m_128459_("red");
			data.red_amount = nbt.m_128459_("red_amount");
			data.red_reputation = nbt.m_128459_("red_reputation");
			data.pink = nbt.m_128459_("pink");
			data.pink_amount = nbt.m_128459_("pink_amount");
			data.pink_reputation = nbt.m_128459_("pink_reputation");
			data.purple = nbt.m_128459_("purple");
			data.purple_amount = nbt.m_128459_("purple_amount");
			data.purple_reputation = nbt.m_128459_("purple_reputation");
			data.geopolitical_tax = nbt.m_128459_("geopolitical_tax");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("blue", blue);
			nbt.m_128347_("blue_amount", blue_amount);
			nbt.m_128347_("blue_reputation", blue_reputation);
			nbt.m_128347_("cyan", cyan);
			nbt.m_128347_("cyan_amount", cyan_amount);
			nbt.m_128347_("cyan_reputation", cyan_reputation);
			nbt.m_128347_("green", green);
			nbt.m_128347_("green_amount", green_amount);
			nbt.m_128347_("green_reputation", green_reputation);
			nbt.m_128347_("yellow", yellow);
			nbt.m_128347_("yellow_amount", yellow_amount);
			nbt.m_128347_("yellow_reputation", yellow_reputation);
			nbt.m_128347_("orange", orange);
			nbt.m_128347_("orange_amount", orange_amount);
			nbt.m_128347_("orange_reputation", orange_reputation);
			nbt.m_128347_("red", red);
			nbt.m_128347_("red_amount", red_amount);
			nbt.m_128347_("red_reputation", red_reputation);
			nbt.m_128347_("pink", pink);
			nbt.m_128347_("pink_amount", pink_amount);
			nbt.m_128347_("pink_reputation", pink_reputation);
			nbt.m_128347_("purple", purple);
			nbt.m_128347_("purple_amount", purple_amount);
			nbt.m_128347_("purple_reputation", purple_reputation);
			nbt.m_128347_("geopolitical_tax", geopolitical_tax);
			return nbt;
		}

		/**
		 * Marks the data dirty so that the level saves it. Every caller runs on the server and no
		 * client reads these values, so no message is sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * One object shared by every accessor that is not a ServerLevel; it is never put into any
		 * level's storage, so nothing in it is ever saved.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/** A server level's one instance, from its data storage; any other accessor shares clientSide. */
		public static WorldVariables get(LevelAccessor world) {
			// Each call repeats the storage lookup, passing load for a stored tag and the
			// no-argument constructor otherwise, so callers may call get as often as they like and
			// still change one shared instance.
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
