/*
 * Defines the coin item, which passes 9 where every note item passes 64.
 */
package zaltalor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TokenCoinItem extends Item {
	public TokenCoinItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(9).m_41497_(Rarity.COMMON));
	}
}
