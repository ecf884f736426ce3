/*
 * Forge entry point: on initialization it builds the powder recipe and High procedure elements,
 * passing itself, and runs each init with the event.
 */
package net.mcreator.scpexpanded;

import net.mcreator.scpexpanded.item.crafting.RecipePowderWeed;
import net.mcreator.scpexpanded.procedure.ProcedureHigh;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "scpexpanded")
public class ElementsScpexpandedMod {
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		new RecipePowderWeed(this).init(event);
		new ProcedureHigh(this).init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsScpexpandedMod instance, int sortid) {
		}

		/**
		 * Default hook does nothing, so an element that doesn't override it adds nothing.
		 */
		public void init(FMLInitializationEvent event) {
		}
	}
}
