/*
 * Declares nine integer game rules as shared static keys: one named for a tax and eight named for
 * sanction colours that match the coloured token notes. Each key is created when the class loads,
 * with the same category and the same argument 1 for its value. The class has no methods, so the
 * keys exist only as constants for other code to look up.
 */
package zaltalor.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlobalEconomicsModModGameRules {
	/**
	 * The quoted string, not the field name, is the rule's name in the gamerule command and in
	 * each world's saved rules, so renaming it drops values saved under the old name.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> GEOPOLITCAL_TAX = GameRules.m_46189_("geopolitcalTax",
			GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(1));
	/**
	 * The seven remaining sanction keys repeat this pattern, so adding a colour means one more
	 * line here with its own rule name.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> SANCTION_BLUE = GameRules.m_46189_("sanctionBlue",
			GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.IntegerValue> SANCTION_CYAN = GameRules.m_46189_("sanctionCyan",
			GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.IntegerValue> SANCTION_GREEN = GameRules.m_46189_("sanctionGreen",
			GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.IntegerValue> SANCTION_YELLOW = GameRules.m_46189_("sanctionYellow",
			GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.IntegerValue> SANCTION_ORANGE = GameRules.m_46189_("sanctionOrange",
			GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.IntegerValue> SANCTION_RED = GameRules.m_46189_("sanctionRed",
			GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.IntegerValue> SANCTION_PINK = GameRules.m_46189_("sanctionPink",
			GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.IntegerValue> SANCTION_PURPLE = GameRules.m_46189_("sanctionPurple",
			GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(1));
}
