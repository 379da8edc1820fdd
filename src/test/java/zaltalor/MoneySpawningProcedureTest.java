package zaltalor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Coins from ores mined with a pickaxe, through the server's break line. */
class MoneySpawningProcedureTest {
	private static final List<String> PICKAXES = List.of("wooden_pickaxe", "stone_pickaxe", "iron_pickaxe", "golden_pickaxe", "diamond_pickaxe",
			"netherite_pickaxe");
	private static final List<String> ORES = List.of("coal_ore", "deepslate_coal_ore", "iron_ore", "deepslate_iron_ore", "gold_ore",
			"deepslate_gold_ore", "gilded_blackstone", "nether_gold_ore", "copper_ore", "deepslate_copper_ore", "lapis_ore", "deepslate_lapis_ore",
			"redstone_ore", "deepslate_redstone_ore", "diamond_ore", "deepslate_diamond_ore", "emerald_ore", "deepslate_emerald_ore",
			"nether_quartz_ore");
	private static final int BREAKS = 1000;
	/**
	 * The block at 10 64 -3 drops its coin at its centre, 0.5 further on each axis.
	 */
	private static final String COIN = "drop: 1 global_economics_mod:token_coin at (10.5, 64.5, -2.5)";

	/**
	 * Coins from BREAKS breaks, each at the block's centre. A 0.3 chance lands within 220 to 380
	 * all but once in tens of millions; 0.15 or 0.7 land outside it as surely.
	 */
	private static void assertAboutThirtyInHundred(List<List<String>> breaks, String what) {
		// At 0.3 the expected count is 300 with a standard deviation of about 14.5, so 220 to 380
		// is about 5.5 deviations either side.
		int coins = 0;
		for (List<String> reply : breaks) {
			List<String> drops = reply.stream().filter(line -> line.startsWith("drop: ")).toList();
			// Any "drop: " line other than the single coin fails the break, so ores must add no
			// drop line of their own.
			assertTrue(drops.isEmpty() || drops.equals(List.of(COIN)), what + ": " + drops);
			coins += drops.size();
		}
		assertTrue(coins >= 220 && coins <= 380, what + ": " + coins + " coins in " + BREAKS + " breaks");
	}

	@Test
	void aPickaxeOnAnOreDropsACoinInAboutThirtyBreaksOfHundred() throws Exception {
		List<String> lines = new ArrayList<>(List.of("/give Dev minecraft:diamond_pickaxe"));
		lines.addAll(Collections.nCopies(BREAKS, "break minecraft:coal_ore 10 64 -3"));
		List<List<String>> replies = StandInServer.replies(4, lines);
		assertAboutThirtyInHundred(replies.subList(1, replies.size()), "diamond_pickaxe on coal_ore");
	}

	@Test
	void coinRules() throws Exception {
		List<String> lines = new ArrayList<>();
		for (String pickaxe : PICKAXES) {
			lines.addAll(List.of("/clear Dev", "/give Dev minecraft:" + pickaxe));
			for (String ore : ORES)
				lines.addAll(Collections.nCopies(BREAKS, "break minecraft:" + ore + " 10 64 -3"));
		}
		List<List<String>> replies = StandInServer.replies(4, lines);
		int at = 0;
		for (String pickaxe : PICKAXES) {
			// Skips the replies to /clear and /give that open each pickaxe's run.
			at += 2;
			for (String ore : ORES) {
				assertAboutThirtyInHundred(replies.subList(at, at + BREAKS), pickaxe + " on " + ore);
				at += BREAKS;
			}
		}

		// A coin takes silk touch off the pickaxe and leaves its other enchantments.
		lines = new ArrayList<>(List.of("/give Dev minecraft:iron_pickaxe", "/enchant Dev silk_touch", "/enchant Dev efficiency"));
		// With 200 breaks at 0.3, the chance of no coin at all is about 0.7 to the power 200, near
		// 1 in 10^31.
		lines.addAll(Collections.nCopies(200, "break minecraft:iron_ore 10 64 -3"));
		replies = StandInServer.replies(4, lines);
		boolean coin = false;
		// Skips the replies to the give and the two enchants.
		for (List<String> reply : replies.subList(3, replies.size())) {
			// The flag stays set once a coin is seen, so every later hand line must also show
			// efficiency alone.
			coin |= reply.contains(COIN);
			assertEquals(coin ? "hand: 1 minecraft:iron_pickaxe {minecraft:efficiency=1}"
					: "hand: 1 minecraft:iron_pickaxe {minecraft:silk_touch=1, minecraft:efficiency=1}", reply.get(reply.size() - 1));
		}
		assertTrue(coin);

		// Stone drops no coin, nor does an ore mined with no pickaxe in hand.
		lines = new ArrayList<>(List.of("/give Dev minecraft:diamond_pickaxe"));
		lines.addAll(Collections.nCopies(200, "break minecraft:stone 10 64 -3"));
		lines.add("/clear Dev");
		lines.addAll(Collections.nCopies(200, "break minecraft:coal_ore 10 64 -3"));
		// Covers 400 breaks in all, 200 of stone with a diamond pickaxe and 200 of coal ore with
		// an empty hand; none may print any drop line.
		assertTrue(StandInServer.run(lines.toArray(String[]::new)).stream().noneMatch(line -> line.startsWith("drop: ")));
	}
}
