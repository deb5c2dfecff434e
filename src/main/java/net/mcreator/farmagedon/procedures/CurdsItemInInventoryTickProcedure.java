/*
 * Grants recipe-book entries to a player based on what they carry. On each player tick,
 * onPlayerTick passes the player to execute, which runs a fixed series of independent checks. Each
 * check asks hasEntityInInventory whether a non-empty stack of one trigger item is in the
 * inventory, and if so grants one or more recipe keys in the farmagedon namespace. Nothing is
 * stored between calls, so the inventory is scanned again every tick and the grant calls repeat
 * for as long as the item stays. Only a ServerPlayer receives grants; other tick calls run the
 * scans but change nothing.
 */
package net.mcreator.farmagedon.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.farmagedon.init.FarmagedonModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The annotation registers the static handler below with the event bus, so no manual registration
 * call is needed for it to run.
 */
@EventBusSubscriber
public class CurdsItemInInventoryTickProcedure {
	/**
	 * Subscribes to the Post phase of the player tick, so this runs once per tick for each ticking
	 * player, after that phase's own processing.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// event.getEntity() is the ticking player. The event object is passed on, but execute
		// never reads it.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for calling the same logic without an event. It passes null for the event, and
	 * the private overload ignores that argument. A non-player entity is accepted but gains
	 * nothing, because hasEntityInInventory returns false for anything that is not a Player.
	 */
	public static void execute(Entity entity) {
		// Delegates with a null event. The result is the same as a tick-driven call for the same
		// entity.
		execute(null, entity);
	}

	/**
	 * The if blocks below are independent rather than chained with else, so every matching group
	 * runs in one call. For example, with both rice and bean in the inventory, beri_rec is
	 * requested by the rice block and again by the bean block. The order of the blocks does not
	 * matter, because no check reads a result of another.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any inventory scan or cast is attempted.
		if (entity == null)
			return;
		// new ItemStack(...) only serves as a template for the item type. The match ignores count
		// and components, so a curds stack of 1 or of 64 counts the same. This block requests six
		// keys, one list call per key.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.CURDS.get()))) {
			// The ServerPlayer pattern match is repeated before every grant. If the entity is a
			// Player but not a ServerPlayer, each test fails and no key is granted, even though
			// the inventory scan above has already run.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:brec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:gouda_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:red_l_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:roquefort_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:paneer_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:butterrec"))));
		}
		// Rice requests seven keys. beri_rec here is also requested under BEAN further down, so it
		// is granted if either item is held.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.RICE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:sushirec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:sushirec_2"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:fugurec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:beri_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:ricake_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:mochi_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:poke_rec"))));
		}
		// Arrow root and its powder are separate checks. Holding only the powder grants
		// pancake_rec_2 but not root_rec, and holding only the root grants root_rec but not
		// pancake_rec_2.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.ARROW_ROOT.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:root_rec"))));
		}
		// A single key for the powder, independent of whether the root itself is still held.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.ARROWROOT_POWDER.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:pancake_rec_2"))));
		}
		// Vanilla constants such as Items.WHEAT are used directly, while FarmagedonModItems
		// entries are read through get() each time the check runs. Wheat requests three keys.
		if (hasEntityInInventory(entity, new ItemStack(Items.WHEAT))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:pancake_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:tack_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:cannoli_rec"))));
		}
		// PANCAKE requests stacko_rec. The separate STACKOPANCAKES check later requests hunt_rec
		// instead, so these two items never share a key.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.PANCAKE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:stacko_rec"))));
		}
		// Plain apples request four keys. CANDIED_APPLE is a different item, so it does not
		// satisfy this check and has its own block below.
		if (hasEntityInInventory(entity, new ItemStack(Items.APPLE))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:copia_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:appi_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:apju_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:canap_rec"))));
		}
		// Only the candied apple item matches here. A plain apple does not trigger carm_rec.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.CANDIED_APPLE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:carm_rec"))));
		}
		// Iron ingots request watercanrec. Together with the WATERCAN check that follows, this
		// forms a chain: the can's key is requested while iron is held, and watercanfullrec only
		// once a WATERCAN item is in the inventory.
		if (hasEntityInInventory(entity, new ItemStack(Items.IRON_INGOT))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:watercanrec"))));
		}
		// Matches the WATERCAN item type only. The same scan and grant are repeated every tick
		// while it is carried.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.WATERCAN.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:watercanfullrec"))));
		}
		// Ginger requests two keys in sequence, each with its own ServerPlayer test.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.GINGER.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:gin_cook_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:gin_man_rec"))));
		}
		// This converts a block to its item form. The check matches any stack of that item
		// type.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.DIRT))) {
			// Dirt requests two keys. A player carrying several dirt stacks still triggers only
			// one pass of this block, because contains stops at the first match.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:aridrec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:marshrec"))));
		}
		// PEPPER grants jpoprec. PEPPER_JACK is a distinct item with its own check further down.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.PEPPER.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:jpoprec"))));
		}
		// Salt requests four keys: brinerec plus cure_rec and its _2 and _3 variants.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.SALT.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:brinerec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:cure_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:cure_rec_2"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:cure_rec_3"))));
		}
		// Terracotta requests seven keys. The match uses only the plain TERRACOTTA block's item,
		// so stacks of any other item do not match it.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.TERRACOTTA))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:redmush_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:yellow_mush_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:pink_mush_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:orange_mush_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:purple_mush_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:blue_mush_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:green_mush_rec"))));
		}
		// Grapes request five keys. pbj_rec is also requested under PEANUT, so a player with both
		// items has that key sent twice in the same call.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.GRAPES.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:jelly_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:pbj_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:grpi_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:pop_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:raisin_rec"))));
		}
		// Peanut requests three keys, including pbj_rec, which GRAPES also requests.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.PEANUT.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:pb_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:pbj_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:pbo_rec"))));
		}
		// Bread requests one key. The check matches Items.BREAD only, not any mod item.
		if (hasEntityInInventory(entity, new ItemStack(Items.BREAD))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:burger_rec"))));
		}
		// Only COOKED_MUTTON matches. Raw mutton is a different item and does not request
		// shep_rec.
		if (hasEntityInInventory(entity, new ItemStack(Items.COOKED_MUTTON))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:shep_rec"))));
		}
		// Bean requests three keys. beri_rec is shared with the RICE block, so holding either item
		// is enough for it.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.BEAN.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:chili_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:beri_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:enchil_rec"))));
		}
		// Items.CHICKEN is the raw chicken item. Cooked chicken is a separate item and does not
		// satisfy this check.
		if (hasEntityInInventory(entity, new ItemStack(Items.CHICKEN))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:batchick_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:frichick_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:chick_rec"))));
		}
		// The CURDS block requests paneer_rec. Holding the PANEER item itself then requests
		// vegcur_rec here.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.PANEER.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:vegcur_rec"))));
		}
		// Only BAKED_POTATO matches. An unbaked potato is a different item and does not request
		// fri_rec.
		if (hasEntityInInventory(entity, new ItemStack(Items.BAKED_POTATO))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:fri_rec"))));
		}
		// HAMBURGER requests del_rec, while bread earlier requests burger_rec, so these are
		// separate triggers.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.HAMBURGER.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:del_rec"))));
		}
		// This check and the three that follow (GOUDA, RED_LEICESTER, ROQUEFORT) each pair one
		// item with one key, e.g. BRIE with brib_rec. The CURDS block requests a different set of
		// keys.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.BRIE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:brib_rec"))));
		}
		// One key for GOUDA, independent of whether curds are also held.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.GOUDA.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:goudab_rec"))));
		}
		// One key for RED_LEICESTER.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.RED_LEICESTER.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:redlb_rec"))));
		}
		// One key for ROQUEFORT.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.ROQUEFORT.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:roqueb_rec"))));
		}
		// PEPPER_JACK has its own key, separate from the PEPPER check.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.PEPPER_JACK.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:pepjackb_rec"))));
		}
		// BLACKBERRY requests jelly_rec_2, while GRAPES request jelly_rec, so each fruit unlocks
		// its own key.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.BLACKBERRY.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:jelly_rec_2"))));
		}
		// STACKOPANCAKES requests hunt_rec, separate from the stacko_rec requested by the PANCAKE
		// check.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.STACKOPANCAKES.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:hunt_rec"))));
		}
		// Coffee beans request three keys.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.COFFEE_BEAN.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:coffee_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:cofcake_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:cookbean_rec"))));
		}
		// One key for CORN.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.CORN.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:cobre_rec"))));
		}
		// The item is named PICKEL here, and the check compares against that registered item.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.PICKEL.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:picksoup_rec"))));
		}
		// RICE_CAKE requests health_rec. The RICE block earlier requests ricake_rec, so each item
		// triggers a different key.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.RICE_CAKE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:health_rec"))));
		}
		// Passion fruit requests two keys.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.PASSIONFRUIT.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:pascake_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:jello_rec"))));
		}
		// Only the filled MILK_BUCKET matches. An empty bucket is a different item and does not
		// request cream_rec.
		if (hasEntityInInventory(entity, new ItemStack(Items.MILK_BUCKET))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:cream_rec"))));
		}
		// PLAIN_ICECREAM requests five keys.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.PLAIN_ICECREAM.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:strawcre_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:mintcre_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:choccre_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:berrycre_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:stack_rec"))));
		}
		// TURTLE_SCUTE requests turt_rec. Only that item type matches.
		if (hasEntityInInventory(entity, new ItemStack(Items.TURTLE_SCUTE))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:turt_rec"))));
		}
		// Oats request four keys.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.OATS.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:oatmeal_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:oatmilk_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:creamsand_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:truf_rec"))));
		}
		// Lemon requests three keys.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.LEMON.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:lemonade_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:scone_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:chickdin_rec"))));
		}
		// The item is named AVACADO here, and the match is against that registered item.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.AVACADO.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:cadoto_rec"))));
		}
		// Fig requests two keys.
		if (hasEntityInInventory(entity, new ItemStack(FarmagedonModItems.FIG.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:figpud_rec"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:figbar_rec"))));
		}
		// Sticks are the last check. Because each block stands alone, moving this one elsewhere
		// would not change which keys are requested.
		if (hasEntityInInventory(entity, new ItemStack(Items.STICK))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:vin_rec"))));
		}
	}

	/**
	 * Returns true if the entity is a Player whose inventory holds a stack of the same item type
	 * as the template. Count and components are ignored, so the template's size of 1 plays no
	 * part. execute calls this once per check, so each call scans the inventory again.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		// Any entity that is not a Player, or a null entity, falls through to false. This is why
		// the public execute overload grants nothing for other entities.
		if (entity instanceof Player player) {
			// The predicate rejects empty slots before comparing. If the template were empty,
			// isSameItem could match every empty slot, and the guard makes such a template match
			// nothing. contains returns as soon as one stack passes.
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		// Non-player entities have no player inventory to search, so they never satisfy a check.
		return false;
	}
}
