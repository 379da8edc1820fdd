/*
 * Reacts to block-break events by sometimes removing one enchantment from the breaking entity's
 * stack and dropping a coin. The subscribed handler unpacks each BlockEvent.BreakEvent into a
 * level, three coordinates and the player, then passes them to the private execute. execute draws
 * one random number per call and then checks the entity's stack: m_21205_ on a LivingEntity,
 * ItemStack.f_41583_ otherwise. That stack's m_41720_ must be one of six Items, the block read at
 * the coordinates must be one of nineteen Blocks, and the roll must be at most 0.3. When all hold,
 * Enchantments.f_44985_ is removed from the stack's enchantment map, and on a Level whose m_5776_
 * is false one TOKEN_COIN item entity is spawned. Each item group runs the same nineteen block
 * tests in the same order, a public overload enters with a null event, and nothing is kept between
 * calls.
 */
package zaltalor.procedures;

import zaltalor.init.GlobalEconomicsModModItems;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge reads this annotation and registers the class's static SubscribeEvent methods on its event
 * bus, so onBlockBreak is called without any instance being created or any manual registration.
 */
@Mod.EventBusSubscriber
public class MoneySpawningProcedure {
	/**
	 * The parameter type selects the event, so this runs for each BlockEvent.BreakEvent posted on
	 * the bus; the handler only reads the event through its getters and never cancels it.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The event itself goes through as the Event argument, and the position's three integer
		// components, from m_123341_, m_123342_ and m_123343_, widen to double. A break at (12,
		// 70, -5) arrives as 12.0, 70.0, -5.0, which execute later turns back into a BlockPos for
		// each lookup. The player from the event becomes the entity whose stack is inspected and
		// possibly changed.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have a level, coordinates and an entity but no event. It
	 * produces the same outcome as the event path because execute never branches on its event
	 * argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null event is accepted by the @Nullable parameter of the private overload;
		// everything else is forwarded unchanged, including a null entity, which makes execute
		// return at once.
		execute(null, world, x, y, z, entity);
	}

	// Depending on the held pickaxe and the broken block, may strip silk touch from the tool and drop a token coin
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything else runs: no random number is drawn, no
		// block is read, no stack is touched and no entity is spawned.
		if (entity == null)
			return;
		// The zero start value is overwritten on the next line before any test reads it, so no
		// branch ever compares against 0.
		double random = 0;
		// Math.random yields a value in [0.0, 1.0), drawn once per call, and this single value is
		// reused by every `random <= 0.3` test below. Because the comparison is <=, a roll of
		// exactly 0.3 still succeeds. Over 100 qualifying breaks about 30 succeed, and a roll of
		// 0.31 fails in every branch whichever block was broken.
		random = Math.random();
		// First of six item tests. The stack comes from m_21205_ when the entity is a LivingEntity
		// and from ItemStack.f_41583_ otherwise, and its m_41720_ result is compared by reference
		// (==) with Items.f_42422_. The six tests form an else-if chain, so at most one item group
		// runs. An entity whose stack matches none of them leaves execute with no effect, even
		// though the roll was already drawn.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42422_) {
			// First of nineteen block tests in this group. world.m_8055_ is asked for a fresh
			// BlockPos at the coordinates, m_60734_ of that result is compared by reference with
			// Blocks.f_49997_, and the roll check is joined with &&. If the block matches but the
			// roll is 0.7, control falls to the next test, which compares a different block and
			// also fails. The nineteen blocks in each chain are all distinct, so no later branch
			// can catch that break.
			if (Blocks.f_49997_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// The stack expression is evaluated again here rather than taken from a
					// variable, so the map comes from what m_21205_ returns at this moment.
					// m_44831_ yields a Map from Enchantment to Integer level for that stack.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					// Only a map that holds Enchantments.f_44985_ is changed and passed on. A
					// stack without it, including one with an empty map, keeps its enchantments
					// and skips the m_44865_ call entirely.
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						// Removing the key changes the map in place. Every other entry stays with
						// its level unchanged; for example, two other enchantments at levels 3 and
						// 1 remain at 3 and 1. The Integer stored against f_44985_ plays no part,
						// so level 1 and any higher level are removed alike.
						_enchantments.remove(Enchantments.f_44985_);
						// The reduced map goes to m_44865_ together with a stack obtained through
						// the same entity expression. This step runs before the coin spawn and
						// outside its Level guard, so it also happens when no coin is spawned.
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// The coin is spawned only when the accessor is a Level and its m_5776_ returns
				// false. Any other LevelAccessor, or a Level where m_5776_ returns true, still
				// gets the enchantment change above but no coin.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The item entity is placed half a unit above each coordinate, so a break at
					// (12, 64, -5) drops it at (12.5, 64.5, -4.5). An ItemStack built from the
					// item alone holds a count of one.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					// m_32010_ is called with 10 on the new entity before it is added, so that
					// value is already set when the level first receives the entity.
					entityToSpawn.m_32010_(10);
					// m_7967_ hands the entity to the level. Only one branch of the chain can run
					// per call, so a successful call produces exactly one coin.
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152469_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Second block test, for Blocks.f_152469_, reached only when the f_49997_ test
					// was false. That already cost one m_8055_ lookup, and each later branch adds
					// another, so a break of the nineteenth block costs nineteen lookups before
					// its body runs.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// By the time this guard is checked the enchantment has already been removed, so a
				// failed guard still leaves the stack changed.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_49996_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Third block, Blocks.f_49996_. The roll is shared across the chain, so a roll
					// of 0.25 succeeds here exactly as it would have for the first block.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The coordinates are used exactly as passed in. For the integer values that
					// onBlockBreak supplies, adding 0.5 always lands strictly inside the unit cell
					// that begins at x, y and z.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152468_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Fourth block, Blocks.f_152468_. The body matches the ones above, so changing
					// what a successful break does means editing every copy (nineteen per item
					// group, one hundred fourteen in all) to keep every block and item consistent.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_49995_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Fifth block, Blocks.f_49995_. When the entity is not a LivingEntity, every
					// stack expression in this body resolves to ItemStack.f_41583_, so the map is
					// read from that stack and the result is passed back with it.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// The pattern instanceof binds _level only when the cast succeeds, and &&
				// short-circuits, so m_5776_ is never called on an accessor that is not a Level.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152467_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Sixth block, Blocks.f_152467_. This test runs only when the stack matched
					// f_42422_ and the five earlier block tests were false.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					// A new ItemEntity and a new ItemStack are created for each success, so coins
					// from separate breaks never share a stack object.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50706_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Seventh block, Blocks.f_50706_. The enchantment step sits in its own braces,
					// which limits _enchantments to this block so the same name can be declared
					// again in every branch.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// The _level pattern variable is likewise limited to this if statement, which is
				// why each branch can bind its own _level without a name clash.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_49998_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Eighth block, Blocks.f_49998_. With a roll of 0.12 and this block broken,
					// tests one through seven fail on the block comparison alone, and this one
					// passes on both parts.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152505_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Ninth block, Blocks.f_152505_. An unenchanted stack fails the containsKey
					// check below, so it still yields a coin, just without any m_44865_ call.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152506_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Tenth block, Blocks.f_152506_. Enchantment removal and coin drop depend on
					// the same roll, so a stack carrying f_44985_ loses it on exactly the breaks
					// that pay out, about three in ten.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50059_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Eleventh block, Blocks.f_50059_. The block is read from world at the
					// coordinates rather than taken from the event, so the test uses whatever
					// m_8055_ reports while the event is being handled.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152472_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Twelfth block, Blocks.f_152472_. The comparison is on the object returned by
					// m_60734_, so any value from m_8055_ that maps to this block matches,
					// whatever else differs between those values.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50173_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Thirteenth block, Blocks.f_50173_. Nothing in the body uses the block beyond
					// this comparison; the coin is the same TOKEN_COIN item whichever of the
					// nineteen blocks matched.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152473_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Fourteenth block, Blocks.f_152473_. The roll sits on the right of &&, so it
					// is compared only after the block matches, but its value was fixed before any
					// test ran.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50089_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Fifteenth block, Blocks.f_50089_. The same coordinates feed both the lookup
					// BlockPos and the spawn position, so the coin appears in the same cell that
					// was tested.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152474_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Sixteenth block, Blocks.f_152474_. A break of a block that is absent from
					// all nineteen tests passes through here and below, and leaves with the roll
					// spent and nothing else done.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50264_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Seventeenth block, Blocks.f_50264_. For a break of this block, sixteen
					// BlockPos objects have already been built and sixteen lookups made before
					// this test runs.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152479_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Eighteenth block, Blocks.f_152479_. The order of the block tests changes
					// only how many lookups run before a match, never which branch runs, because
					// each block appears once per chain.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50331_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Last block test for the f_42422_ group, Blocks.f_50331_. If it fails,
					// execute ends: the outer else-if tests for the other items are skipped once
					// f_42422_ has matched.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					// Final statement reachable in the f_42422_ group; after it execute returns,
					// with at most this one coin spawned.
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42427_) {
			// First block test of the second item group, entered only when the stack's m_41720_ is
			// Items.f_42427_. By now the stack expression has been evaluated twice, once per item
			// comparison. The nineteen block tests here use the same order and the same 0.3 roll
			// as the first group, so a break with f_42427_ behaves exactly as one with f_42422_.
			if (Blocks.f_49997_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Trace for this branch: an f_42427_ stack, block f_49997_ and roll 0.05. Item
					// test two passes and block test one passes; f_44985_ at level 2 is removed
					// while other entries stay. On a Level with m_5776_ false, one coin appears at
					// x+0.5, y+0.5, z+0.5.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// With the roll at 0.3 exactly, this branch still runs, because the boundary
				// counts as a success everywhere in the chain.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152469_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Second block, Blocks.f_152469_, in the f_42427_ group. A stack with no
					// enchantments passes through the containsKey check unchanged, and only the
					// spawn below has an effect.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_49996_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152468_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_49995_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152467_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50706_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Seventh block, Blocks.f_50706_, in this group. As in the first group, the
					// map is read from one evaluation of the stack expression and passed to
					// m_44865_ with another.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_49998_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152505_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152506_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50059_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Eleventh block, Blocks.f_50059_, for f_42427_. Reaching this point means ten
					// lookups have already failed for this break, each using a newly built
					// BlockPos.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152472_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50173_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152473_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50089_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Fifteenth block, Blocks.f_50089_. A roll of 0.9 here leads to no strip, no
					// coin and no further match, since the remaining four blocks differ from this
					// one.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152474_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50264_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152479_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50331_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Last block test for f_42427_, Blocks.f_50331_. If it fails, execute returns
					// without trying the other item groups.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// Final spawn of the f_42427_ group; like every spawn, it places a single
				// one-count stack and is skipped for accessors that are not a Level.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_) {
			// First block test of the third item group, entered only when the stack's m_41720_ is
			// Items.f_42385_ after f_42422_ and f_42427_ both failed. By now the stack expression
			// has been evaluated three times. The nineteen block tests that follow mirror the
			// first group in order, blocks and probability.
			if (Blocks.f_49997_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// On success the f_42385_ stack loses f_44985_ here. A stack holding only that
					// enchantment ends up with an empty map passed to m_44865_.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// Coin spawning in this group follows the same rule as the others: it happens only
				// on a Level whose m_5776_ is false, and the enchantment edit above has already
				// run either way.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152469_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_49996_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152468_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_49995_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Fifth block, Blocks.f_49995_, for f_42385_. The roll drawn at the top is
					// reused here, so repeating the same break with the same roll would always
					// give the same outcome.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152467_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50706_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_49998_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152505_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152506_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Tenth block, Blocks.f_152506_, for f_42385_. Over 20 qualifying breaks of
					// this block about 6 coins are expected, each coming with a removal of
					// f_44985_ if the stack holds it.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50059_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152472_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50173_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152473_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50089_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Fifteenth block, Blocks.f_50089_, in the f_42385_ group. The block and item
					// tests share no state, so the outcome depends only on the stack, the block at
					// the coordinates and the single roll.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152474_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50264_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152479_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50331_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Last block test for f_42385_, Blocks.f_50331_. A failure here ends execute
					// with the stack untouched.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// Final spawn of the f_42385_ group. The coin's position uses the coordinates
				// passed in, not the tested BlockPos object, and the two refer to the same cell
				// for integer input.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42432_) {
			// First block test of the fourth item group, entered only when the stack's m_41720_ is
			// Items.f_42432_ after three item comparisons failed, which makes four evaluations of
			// the stack expression. The nineteen block tests here match those of every other
			// group.
			if (Blocks.f_49997_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// For an f_42432_ stack whose map holds f_44985_ at level 1 alongside one
					// other enchantment, only that key is removed, and the one-entry map is passed
					// to m_44865_.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// The spawn guard here is identical to every other branch. Neither a non-Level
				// accessor nor a Level where m_5776_ returns true receives a coin, though the
				// stack edit above has already run.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152469_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_49996_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152468_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_49995_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152467_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Sixth block, Blocks.f_152467_, for f_42432_. Five failed lookups precede
					// this test for a break of this block.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50706_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_49998_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152505_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152506_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50059_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152472_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Twelfth block, Blocks.f_152472_, in the f_42432_ group. Only one of the
					// nineteen branches can run, so an f_42432_ break yields at most one coin.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50173_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152473_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50089_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152474_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50264_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Seventeenth block, Blocks.f_50264_, for f_42432_. If the entity is not a
					// LivingEntity and has reached this group, the map comes from
					// ItemStack.f_41583_.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152479_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50331_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Last block test for f_42432_, Blocks.f_50331_. A failure here ends execute
					// for this item.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// Final spawn of the f_42432_ group; the coin is offset by 0.5 on each axis, as in
				// every branch.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
			// First block test of the fifth item group, entered only when the stack's m_41720_ is
			// Items.f_42390_ after four item comparisons failed. This is the fifth evaluation of
			// the stack expression. The nineteen block tests that follow repeat the order and
			// probability of the other groups.
			if (Blocks.f_49997_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Trace: an f_42390_ stack, block f_49997_, roll 0.29. The item test passes on
					// the fifth comparison and this block test passes first in the chain, so the
					// map is read here with no further lookups.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// The coin for this branch depends on the same guard as all the others; for a
				// Level whose m_5776_ is false, one entity is added.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152469_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_49996_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152468_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_49995_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152467_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50706_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Seventh block, Blocks.f_50706_, for f_42390_. With a roll of 0.45 this
					// branch fails even when the block matches, and nothing is done.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_49998_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152505_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152506_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50059_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152472_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50173_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Thirteenth block, Blocks.f_50173_, in the f_42390_ group. Twelve lookups
					// precede this test for a break of this block, the same count as in every
					// other group.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152473_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50089_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152474_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50264_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152479_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Eighteenth block, Blocks.f_152479_, for f_42390_. When this test passes, the
					// remaining test for f_50331_ is never evaluated.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50331_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Last block test for f_42390_, Blocks.f_50331_. A failure here ends execute
					// for this item.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// Final spawn of the f_42390_ group; at most one coin per call, as elsewhere.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_) {
			// First block test of the sixth and last item group, entered only when the stack's
			// m_41720_ is Items.f_42395_. A stack matching none of the six items skips this whole
			// group and leaves execute untouched. By now the stack expression has been evaluated
			// six times. The nineteen block tests below follow the same order and the same 0.3
			// roll as the other five groups.
			if (Blocks.f_49997_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// On success, an f_42395_ stack loses f_44985_ here. A stack without it keeps
					// its map, and only the coin below results.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// As in every branch, the coin is spawned only on a Level whose m_5776_ is false,
				// after the enchantment step has already run.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152469_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_49996_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152468_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_49995_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152467_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Sixth block, Blocks.f_152467_, for f_42395_. Reaching this test after five
					// failed block comparisons costs five lookups.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50706_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_49998_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152505_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152506_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50059_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152472_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Twelfth block, Blocks.f_152472_, in the f_42395_ group. A roll of 0.2 and
					// this block yield one coin at the block's coordinates plus 0.5 on each axis.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50173_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152473_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50089_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152474_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50264_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Seventeenth block, Blocks.f_50264_, for f_42395_. The chain is identical to
					// the others, so adding a block to only this group would make f_42395_ behave
					// differently from the other five items.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_152479_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Blocks.f_50331_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_() && random <= 0.3) {
				{
					// Final block test of the whole method, Blocks.f_50331_ for f_42395_. If it
					// fails, execute ends having spent the roll and changed nothing.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				// Last reachable spawn in the method. Its guard matches every other branch, so a
				// successful call anywhere in the chain adds at most one TOKEN_COIN entity.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GlobalEconomicsModModItems.TOKEN_COIN.get()));
					// The new entity receives 10 through m_32010_ before m_7967_ adds it, the same
					// order every branch keeps.
					entityToSpawn.m_32010_(10);
					// After this addition execute returns; no state is kept, so the next break
					// draws a fresh roll and starts the item tests again from f_42422_.
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
