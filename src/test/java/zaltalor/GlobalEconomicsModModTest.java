package zaltalor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

/** The start: the server loads the mod, whose items, sound and game rules then exist. */
class GlobalEconomicsModModTest {
	private static final List<String> ITEMS = List.of("token_note", "token_coin", "token_note_blue", "token_note_cyan", "token_note_green",
			"token_note_yellow", "token_note_orange", "token_note_red", "token_note_pink", "token_note_purple");
	private static final List<String> RULES = List.of("geopolitcalTax", "sanctionBlue", "sanctionCyan", "sanctionGreen", "sanctionYellow",
			"sanctionOrange", "sanctionRed", "sanctionPink", "sanctionPurple");

	@Test
	void itemsSoundAndRulesExistOnceTheServerHasStarted() throws Exception {
		List<String> lines = new ArrayList<>();
		// At the console, so that no rate refresh touches the rules before they are read.
		RULES.forEach(rule -> lines.add("console gamerule " + rule));
		// Each item is given and then cleared, so its hand line shows exactly one of it and no
		// item's line hides another's.
		ITEMS.forEach(item -> lines.addAll(List.of("/give Dev global_economics_mod:" + item, "/clear Dev")));
		// Two plain notes are the smallest stack the green exchange accepts at the default rate of
		// 2, and that exchange is what plays the cash sound.
		lines.addAll(List.of("/give Dev global_economics_mod:token_note 2", "/exchange green"));
		List<String> out = StandInServer.run(lines.toArray(String[]::new));

		// Console replies carry the "server:" prefix, not "chat:".
		RULES.forEach(rule -> assertTrue(out.contains("server: Gamerule " + rule + " is currently set to: 1"), rule));
		ITEMS.forEach(item -> assertTrue(out.contains("hand: 1 global_economics_mod:" + item), item));
		assertTrue(out.contains("sound: global_economics_mod:cash at 0 64 0"));
		assertEquals(List.of(), out.stream().filter(line -> line.startsWith("error: ")).toList());
	}
}
