/*
 * Joins the resolved text of the three keys desc1, desc2 and desc3 in that order, with no
 * separator between them.
 */
package net.lanrarel.underdasea.procedures;

import net.minecraft.network.chat.Component;

public class LampfishtoothSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("item.underdasea.lampfishtooth.desc1").getString() + Component.m_237115_("item.underdasea.lampfishtooth.desc2").getString() + Component.m_237115_("item.underdasea.lampfishtooth.desc3").getString();
	}
}
