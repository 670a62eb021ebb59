/*
 * Builds a hint by resolving the translation key Exitghostmode to text and splicing it into a
 * fixed sentence.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.minecraft.network.chat.Component;

public class DisableghostValueProcedure {
	public static String execute() {
		return ("press " + (Component.m_237115_("Exitghostmode").getString()) + " to exit out of ghost mode early");
	}
}
