/*
 * Registers a procedure element whose static executeProcedure takes named dependencies and returns
 * without reading them or changing any state.
 */
package net.mcreator.fuiisakinmod.procedures;

import java.util.Map;

import net.mcreator.fuiisakinmod.FuiisakinmodModElements;

@FuiisakinmodModElements.ModElement.Tag
public class CAL1Procedure extends FuiisakinmodModElements.ModElement {
	public CAL1Procedure(FuiisakinmodModElements instance) {
		super(instance, 52);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		boolean g = false;
	}
}
