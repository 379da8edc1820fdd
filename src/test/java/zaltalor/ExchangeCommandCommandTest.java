package zaltalor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** /exchange <colour> and the economy procedure of each colour behind it. */
class ExchangeCommandCommandTest {
	/**
	 * This is where Dev stands, and every drop lands here. The sound is reported at the block
	 * coordinates instead.
	 */
	private static final String AT_DEV = " at (0.5, 64.0, 0.5)";
	private static final List<String> COLOURS = List.of("blue", "cyan", "green", "yellow", "orange", "red", "pink", "purple");

	private static List<String> drops(String item, int count) {
		return Collections.nCopies(count, "drop: 1 global_economics_mod:" + item + AT_DEV);
	}

	/**
	 * A completed exchange replies with its drops, then one sound and one chat line, then the
	 * hand.
	 */
	private static List<String> transaction(List<String> drops, String hand) {
		List<String> reply = new ArrayList<>(drops);
		reply.addAll(List.of("sound: global_economics_mod:cash at 0 64 0", "chat: Transaction: Complete", "hand: " + hand));
		return reply;
	}

	@Test
	void tenNotesBuyFiveGreenNotes() throws Exception {
		List<List<String>> replies = StandInServer.replies(4, List.of("/give Dev global_economics_mod:token_note 10", "/exchange green", "/clear Dev"));
		assertEquals(transaction(drops("token_note_green", 5), "empty"), replies.get(1));
		// Finding nothing left to clear shows that all ten notes were taken.
		assertEquals("error: No items were found on player Dev", replies.get(2).get(0));
	}

	@Test
	void exchangeRules() throws Exception {
		List<List<String>> replies = StandInServer.replies(4, List.of(
				"/give Dev global_economics_mod:token_note_yellow 3", "/exchange yellow",
				"/give Dev global_economics_mod:token_note 1", "/exchange green", "/clear Dev",
				"/give Dev minecraft:diamond_pickaxe", "/exchange green"));
		// The reverse direction: coloured notes back to plain ones at the colour's amount.
		assertEquals(transaction(drops("token_note", 3), "empty"), replies.get(1));
		// A stack below the rate, or any other item in hand, changes nothing and says nothing.
		assertEquals(List.of("hand: 1 global_economics_mod:token_note"), replies.get(3));
		assertEquals(List.of("hand: 1 minecraft:diamond_pickaxe"), replies.get(6));

		List<String> lines = new ArrayList<>();
		COLOURS.forEach(colour -> lines.addAll(List.of("/give Dev global_economics_mod:token_note 2", "/exchange " + colour)));
		List<List<String>> each = StandInServer.replies(4, lines);
		// The odd replies are the exchanges and the even ones are the gives.
		for (int i = 0; i < COLOURS.size(); i++)
			assertEquals(transaction(drops("token_note_" + COLOURS.get(i), 1), "empty"), each.get(2 * i + 1), COLOURS.get(i));

		// Only whole rates are exchanged, and the rest stays in hand: at a tax of 3, six plain notes
		// buy one note at 4 and five coloured notes sell for one plain note at 3.
		List<String> partial = new ArrayList<>(List.of("/gamerule geopolitcalTax 3"));
		for (String colour : COLOURS)
			partial.addAll(List.of("/give Dev global_economics_mod:token_note 6", "/exchange " + colour, "/clear Dev",
					"/give Dev global_economics_mod:token_note_" + colour + " 5", "/exchange " + colour, "/clear Dev"));
		// The gamerule reply comes first, so each colour's two exchanges sit at 6i + 2 and 6i + 5.
		List<List<String>> remainders = StandInServer.replies(4, partial);
		for (int i = 0; i < COLOURS.size(); i++) {
			String note = "token_note_" + COLOURS.get(i);
			assertEquals(transaction(drops(note, 1), "2 global_economics_mod:token_note"), remainders.get(6 * i + 2), COLOURS.get(i));
			assertEquals(transaction(drops("token_note", 1), "2 global_economics_mod:" + note), remainders.get(6 * i + 5), COLOURS.get(i));
		}
	}
}
