/*
 * Overrides nothing, so all behaviour comes from Item and the properties given here.
 */
package net.mcreator.complicatedworkbench.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SawItem extends Item {
	public SawItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
