package zaltalor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

/** /economy and /credits, and the rates that TokenNoteSystemProcedure derives before every command. */
class EconomyInfoProcedureTest {
	private static final List<String> COLOURS = List.of("Blue", "Cyan", "Green", "Yellow", "Orange", "Red", "Pink", "Purple");

	/** The status lines that /economy would print with these rates: value, amount and tax. */
	private static List<String> status(int value, int amount, int tax, String colour, int colourValue) {
		List<String> lines = new ArrayList<>(List.of("chat:  ", "chat: Economy Status:"));
		for (String c : COLOURS) {
			lines.add("chat: " + c);
			lines.add("chat: " + (c.equals(colour) ? colourValue : value) + " Disapproved Token Note = 1 " + c + " Token Note.");
			lines.add("chat: " + amount + " " + c + " Token Note = 1 Disapproved Token Note.");
			lines.add("chat:  ");
		}
		lines.addAll(List.of("chat: Geopolitical Tax:", "chat: The global rate is +" + tax, "chat:  "));
		return lines;
	}

	private static List<String> withoutHand(List<String> reply) {
		// Drops the final line, which is the hand line in every reply.
		return reply.subList(0, reply.size() - 1);
	}

	@Test
	void economyPrintsTheStatusAtTheDefaults() throws Exception {
		assertEquals(status(2, 1, 1, null, 0), withoutHand(StandInServer.run("/economy")));
	}

	@Test
	void creditsNeedPermissionLevelFour() throws Exception {
		List<String> credits = StandInServer.run("/credits");
		assertTrue(credits.contains("chat: Credits:"));
		assertTrue(credits.contains("chat: Made by zaltalor"));

		// At permission 0 the command does not exist, and this reply keeps its hand line because
		// it is not passed through withoutHand.
		List<String> refused = StandInServer.replies(0, List.of("/credits")).get(0);
		assertEquals(List.of("error: Unknown or incomplete command", "hand: empty"), refused);
	}

	@Test
	void ratesFollowTheGameRules() throws Exception {
		List<List<String>> sanction = StandInServer.replies(4, List.of("/gamerule sanctionRed 9", "/economy"));
		// A sanction of 9 plus the tax of 1 gives Red 10; a tax of 3 gives every value 1 + 3 = 4
		// and every amount 3.
		assertEquals(status(2, 1, 1, "Red", 10), withoutHand(sanction.get(1)));

		List<List<String>> tax = StandInServer.replies(4, List.of("/gamerule geopolitcalTax 3", "/economy"));
		assertEquals(status(4, 3, 3, null, 0), withoutHand(tax.get(1)));

		List<List<String>> capped = StandInServer.replies(4, List.of("/gamerule sanctionRed 100", "/economy", "/economy", "/economy", "/gamerule sanctionRed"));
		// All three reports show 65 and the rule then reads 64, so the sanction was capped at 64
		// and 64 + 1 = 65.
		assertEquals(status(2, 1, 1, "Red", 65), withoutHand(capped.get(1)));
		assertEquals(status(2, 1, 1, "Red", 65), withoutHand(capped.get(2)));
		assertEquals(status(2, 1, 1, "Red", 65), withoutHand(capped.get(3)));
		assertEquals("chat: Gamerule sanctionRed is currently set to: 64", capped.get(4).get(0));

		// The tax is floored too: a tax of 0 would make every amount 0.
		List<List<String>> floored = StandInServer.replies(4, List.of("/gamerule sanctionRed 0", "/economy", "/economy", "/gamerule sanctionRed",
				"/gamerule geopolitcalTax 0", "/economy", "/gamerule geopolitcalTax"));
		// A sanction of 0 is raised to 1 and Red shows 1 + 1 = 2, which matches the other colours'
		// value.
		assertEquals(status(2, 1, 1, "Red", 2), withoutHand(floored.get(1)));
		assertEquals(status(2, 1, 1, "Red", 2), withoutHand(floored.get(2)));
		assertEquals("chat: Gamerule sanctionRed is currently set to: 1", floored.get(3).get(0));
		assertEquals(status(2, 1, 1, null, 0), withoutHand(floored.get(5)));
		assertEquals("chat: Gamerule geopolitcalTax is currently set to: 1", floored.get(6).get(0));

		// Run at the console, /economy produces no chat line, only the hand line.
		assertEquals(List.of("hand: empty"), StandInServer.run("console economy"));
	}
}
