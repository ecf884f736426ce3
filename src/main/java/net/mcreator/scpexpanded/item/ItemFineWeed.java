/*
 * One shared item, named fineweed, made once when the class loads.
 */
package net.mcreator.scpexpanded.item;

import net.minecraft.item.Item;

public class ItemFineWeed {
	public static final Item block = new Item().setRegistryName("fineweed");
}
