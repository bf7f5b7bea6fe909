/*
 * Copies the on/off state of five GUI checkboxes onto five attributes of the entity that pressed
 * the button. A ticked box sets the matching attribute's base value to 1, and an unticked or
 * absent one sets it to 0. The CheckboxProcedure* classes read these values back, comparing them
 * with 1. Entities that are not living, or that lack a given attribute, are left unchanged for
 * that attribute.
 */
package net.mcreator.testmod.procedures;

import java.util.HashMap;

import net.mcreator.testmod.init.TestmodModAttributes;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ButtonprocedureProcedure {
	/**
	 * guistate maps keys of the form "checkbox:<name>" to Checkbox widgets. A value under such a
	 * key that is not a Checkbox makes the cast throw ClassCastException.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// With no entity or no GUI state there is nothing to read or write, so the method does
		// nothing.
		if (entity == null || guistate == null)
			return;
		// A missing key counts as unticked. For example, if "checkbox:RiggedBlocks" is absent, the
		// else branch runs and EXPLODEBLOCKS becomes 0, not left as it was.
		if ((guistate.containsKey("checkbox:RiggedBlocks") ? ((Checkbox) guistate.get("checkbox:RiggedBlocks")).selected() : false)) {
			// The attribute check is repeated in both branches, so an entity without the attribute
			// is skipped silently whether the box is ticked or not.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(TestmodModAttributes.EXPLODEBLOCKS))
				_livEnt.getAttribute(TestmodModAttributes.EXPLODEBLOCKS).setBaseValue(1);
		} else {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(TestmodModAttributes.EXPLODEBLOCKS))
				_livEnt.getAttribute(TestmodModAttributes.EXPLODEBLOCKS).setBaseValue(0);
		}
		if ((guistate.containsKey("checkbox:BadCrafting") ? ((Checkbox) guistate.get("checkbox:BadCrafting")).selected() : false)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(TestmodModAttributes.BAD_CRAFTING))
				_livEnt.getAttribute(TestmodModAttributes.BAD_CRAFTING).setBaseValue(1);
		} else {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(TestmodModAttributes.BAD_CRAFTING))
				_livEnt.getAttribute(TestmodModAttributes.BAD_CRAFTING).setBaseValue(0);
		}
		if ((guistate.containsKey("checkbox:MobReinforcements") ? ((Checkbox) guistate.get("checkbox:MobReinforcements")).selected() : false)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(TestmodModAttributes.MOB_REINFORCEMENTS))
				_livEnt.getAttribute(TestmodModAttributes.MOB_REINFORCEMENTS).setBaseValue(1);
		} else {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(TestmodModAttributes.MOB_REINFORCEMENTS))
				_livEnt.getAttribute(TestmodModAttributes.MOB_REINFORCEMENTS).setBaseValue(0);
		}
		if ((guistate.containsKey("checkbox:HardFall") ? ((Checkbox) guistate.get("checkbox:HardFall")).selected() : false)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(TestmodModAttributes.HARD_FALL))
				_livEnt.getAttribute(TestmodModAttributes.HARD_FALL).setBaseValue(1);
		} else {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(TestmodModAttributes.HARD_FALL))
				_livEnt.getAttribute(TestmodModAttributes.HARD_FALL).setBaseValue(0);
		}
		// The "Fish" checkbox drives the attribute named FISHH.
		if ((guistate.containsKey("checkbox:Fish") ? ((Checkbox) guistate.get("checkbox:Fish")).selected() : false)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(TestmodModAttributes.FISHH))
				_livEnt.getAttribute(TestmodModAttributes.FISHH).setBaseValue(1);
		} else {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(TestmodModAttributes.FISHH))
				_livEnt.getAttribute(TestmodModAttributes.FISHH).setBaseValue(0);
		}
	}
}
