/*
 * Defines the orange note item, with properties identical to every other note item's.
 */
package zaltalor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TokenNoteOrangeItem extends Item {
	public TokenNoteOrangeItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
