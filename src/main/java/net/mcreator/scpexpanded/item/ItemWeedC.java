/*
 * One shared item, named weedc, made once when the class loads.
 */
package net.mcreator.scpexpanded.item;

import net.minecraft.item.Item;

public class ItemWeedC {
	public static final Item block = new Item().setRegistryName("weedc");
}
