/*
 * Defines an item whose properties are set by one chained Item.Properties call, with UNCOMMON
 * rarity.
 */
package net.mcreator.doorscraftlegacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class KnobItem extends Item {
	public KnobItem() {
		super(new Item.Properties().m_41487_(99).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Ignores both arguments and returns zero for any stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
