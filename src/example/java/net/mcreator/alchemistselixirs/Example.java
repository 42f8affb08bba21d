// Plays the game's part.
package net.mcreator.alchemistselixirs;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alchemistselixirs.init.AlchemistsElixirsModItems;
import net.mcreator.alchemistselixirs.init.AlchemistsElixirsModPotions;
import net.mcreator.alchemistselixirs.init.AlchemistsElixirsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.EffectCures;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	static {
		// Constructing the mod attaches its registers here, and with DeferredRegister building its
		// holders on attach, every holder gets its value at once.
		new AlchemistsElixirsMod(MOD_BUS);
		MOD_BUS.register(AlchemistsElixirsModTabs.class);
	}

	/**
	 * Applies each name in order to the same entity, which is returned. "milk" strips effects
	 * curable by MILK, and any potion registered as alchemists_elixirs:<name> adds its effects.
	 * One tick then runs, even for an unknown name.
	 */
	public static LivingEntity drink(LivingEntity player, String... names) {
		for (String name : names) {
			if (name.equals("milk"))
				player.removeEffectsCuredBy(EffectCures.MILK);
			for (var potion : AlchemistsElixirsModPotions.REGISTRY.getEntries())
				if (potion.getRegisteredName().equals("alchemists_elixirs:" + name))
					for (var effect : potion.get().effects())
						player.addEffect(effect);
			player.tick();
		}
		return player;
	}

	public static void main(String[] args) {
		for (String tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS)) {
			List<String> names = new ArrayList<>();
			// Items are mapped back by identity to their holders' registered names, and entries
			// from other registers are dropped.
			for (var item : MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries())
				for (var holder : AlchemistsElixirsModItems.REGISTRY.getEntries())
					if (holder.get() == item)
						names.add(holder.getRegisteredName());
			System.out.println(tab + ": " + names);
		}
		LivingEntity player = new LivingEntity();
		// Arguments evaluate left to right, so the safe fall distance is read after drink. Effects
		// accumulate on the reused entity.
		for (String name : args)
			System.out.printf("%s: gravity %.2f, safe fall distance %.0f%n", name, drink(player, name).getAttribute(Attributes.GRAVITY).getBaseValue(),
					player.getAttribute(Attributes.SAFE_FALL_DISTANCE).getBaseValue());
	}
}
