// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> implements ItemLike {
	DeferredItem(ResourceLocation id) {
		super(id);
	}

	public Item m_5456_() { return get(); }
}
