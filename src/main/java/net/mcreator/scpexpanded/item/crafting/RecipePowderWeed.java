/*
 * Registers a furnace recipe during mod initialization that smelts one ItemWeedC into one
 * ItemFineWeed.
 */
package net.mcreator.scpexpanded.item.crafting;

import net.mcreator.scpexpanded.ElementsScpexpandedMod;
import net.mcreator.scpexpanded.item.ItemFineWeed;
import net.mcreator.scpexpanded.item.ItemWeedC;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsScpexpandedMod.ModElement.Tag
public class RecipePowderWeed extends ElementsScpexpandedMod.ModElement {
	public RecipePowderWeed(ElementsScpexpandedMod instance) {
		super(instance, 63);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs once in the initialization phase; the third argument is the experience granted per
		// smelt, here 1.0, and each input item yields exactly one output item.
		GameRegistry.addSmelting(new ItemStack(ItemWeedC.block, 1), new ItemStack(ItemFineWeed.block, 1), 1F);
	}
}
