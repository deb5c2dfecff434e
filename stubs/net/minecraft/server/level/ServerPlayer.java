// Stand-in for Minecraft's ServerPlayer: a player on the server, who keeps the recipes unlocked for it.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;

public class ServerPlayer extends Player {
	private final Set<ResourceKey<Recipe<?>>> recipes = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Unlocks the recipes and returns how many of them were new. */
	public int awardRecipesByKey(Collection<ResourceKey<Recipe<?>>> keys) {
		int added = 0;
		for (ResourceKey<Recipe<?>> key : keys) {
			// Unknown keys count here; Minecraft skips them.
			if (recipes.add(key)) {
				System.out.println("recipe unlocked: " + key);
				added++;
			}
		}
		return added;
	}

	public Set<ResourceKey<Recipe<?>>> getRecipes() {
		return recipes;
	}
}
