/*
 * An item whose tooltip override adds one extra line of text, taken from
 * LampfishtoothSpecialInformationProcedure.
 */
package net.lanrarel.underdasea.item;

import java.util.List;

import net.lanrarel.underdasea.procedures.LampfishtoothSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LampfishtoothItem extends Item {
	public LampfishtoothItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The line is appended after the superclass lines. Its text is fetched again on every
		// call, so it is not cached.
		list.add(Component.m_237113_(LampfishtoothSpecialInformationProcedure.execute()));
	}
}
