// Does the game's part: loads the mod, calls the High procedure on a player, prints what came of it.
import java.util.Map;

import net.mcreator.scpexpanded.ElementsScpexpandedMod;
import net.mcreator.scpexpanded.procedure.ProcedureHigh;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Example {
	public static void main(String[] args) {
		new ElementsScpexpandedMod().init(new FMLInitializationEvent());
		EntityLivingBase player = new EntityLivingBase();
		ProcedureHigh.executeProcedure(Map.of("entity", player));
		System.out.println(GameRegistry.smelting + "\n" + player.effects);
	}
}
