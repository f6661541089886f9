/*
 * A plain item that passes 1 to m_41487_, has common rarity and overrides no behaviour.
 */
package net.mcreator.friendsforever.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulGlassItem extends Item {
	public SoulGlassItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
