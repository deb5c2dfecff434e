/*
 * Places the mod's items and block items into the vanilla creative-mode tabs. A single static
 * handler reacts to the tab-contents build event, checks which vanilla tab is being filled, and
 * appends that tab's share of mod entries in a fixed order. Each entry is read from a deferred
 * holder when the event fires, so the code depends on item and block registration having finished
 * first, which it has by the time the game builds tab contents. A deferred register for custom
 * tabs is declared alongside the handler.
 */
package net.mcreator.farmagedon.init;

import net.mcreator.farmagedon.FarmagedonMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The handler is static, so the annotation subscribes the class itself and no instance of it is
 * needed.
 */
@EventBusSubscriber
public class FarmagedonModTabs {
	/**
	 * Deferred register tied to the creative-tab registry under the mod id. Tabs placed in it only
	 * come into existence once the register has been attached to the mod event bus during startup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, FarmagedonMod.MODID);
	/**
	 * Runs each time a creative tab's contents are built, for vanilla and modded tabs alike.
	 * Because of the else-if chain, one call adds to at most one tab. Tabs without a branch get
	 * nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == against the vanilla constants. This works because resource
		// keys are interned, so the key the event reports is the same object as the constant. An
		// item meant for two tabs must be accepted in both branches.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Each accept appends to the end of the tab's list, so the call order here is the
			// order players see, and reordering these lines reorders the tab. get() resolves the
			// registered item from its holder and would fail if it were called before registration
			// completed.
			tabData.accept(FarmagedonModItems.RICE.get());
			tabData.accept(FarmagedonModItems.PEPPER.get());
			tabData.accept(FarmagedonModItems.PEANUT.get());
			tabData.accept(FarmagedonModItems.CLOUDBERRY.get());
			tabData.accept(FarmagedonModItems.CORN.get());
			tabData.accept(FarmagedonModItems.POPCORNBOWL.get());
			tabData.accept(FarmagedonModItems.BRIE.get());
			tabData.accept(FarmagedonModItems.GOUDA.get());
			tabData.accept(FarmagedonModItems.RED_LEICESTER.get());
			tabData.accept(FarmagedonModItems.ROQUEFORT.get());
			tabData.accept(FarmagedonModItems.PANEER.get());
			tabData.accept(FarmagedonModItems.PEPPER_JACK.get());
			tabData.accept(FarmagedonModItems.ARROW_ROOT.get());
			tabData.accept(FarmagedonModItems.CORNUCOPIA.get());
			tabData.accept(FarmagedonModItems.GINGER.get());
			tabData.accept(FarmagedonModItems.PANCAKE.get());
			tabData.accept(FarmagedonModItems.STACKOPANCAKES.get());
			tabData.accept(FarmagedonModItems.SYRUP.get());
			tabData.accept(FarmagedonModItems.GINGER_COOKIE.get());
			tabData.accept(FarmagedonModItems.GINGER_MAN.get());
			tabData.accept(FarmagedonModItems.JPOPPER.get());
			tabData.accept(FarmagedonModItems.CUCUMBER.get());
			tabData.accept(FarmagedonModItems.BRINE.get());
			tabData.accept(FarmagedonModItems.PICKEL.get());
			tabData.accept(FarmagedonModItems.PICKELED_PEPPER.get());
			tabData.accept(FarmagedonModItems.GRAPES.get());
			tabData.accept(FarmagedonModItems.JELLY.get());
			tabData.accept(FarmagedonModItems.PEANUT_BUTTER.get());
			tabData.accept(FarmagedonModItems.PEANUT_BUTTER_JELLY_SANDWICH.get());
			tabData.accept(FarmagedonModItems.HAMBURGER.get());
			tabData.accept(FarmagedonModItems.GRAPE_PIE.get());
			tabData.accept(FarmagedonModItems.BEAN.get());
			tabData.accept(FarmagedonModItems.CHILI.get());
			tabData.accept(FarmagedonModItems.PEANUT_OIL.get());
			tabData.accept(FarmagedonModItems.BATTERED_CHICKEN.get());
			tabData.accept(FarmagedonModItems.FRIED_CHICKEN.get());
			tabData.accept(FarmagedonModItems.BEANSAND_RICE.get());
			tabData.accept(FarmagedonModItems.VEGETARIAN_CURRY.get());
			tabData.accept(FarmagedonModItems.FRIES.get());
			tabData.accept(FarmagedonModItems.DELUXE_MEAL.get());
			// This is the only block in the food list. Tabs hold item stacks, so the block's item
			// form is taken through asItem() rather than passing the block itself.
			tabData.accept(FarmagedonModBlocks.SHEPARD_PIE_BLOCK.get().asItem());
			tabData.accept(FarmagedonModItems.BLACKBERRY.get());
			tabData.accept(FarmagedonModItems.ENCHILADA.get());
			tabData.accept(FarmagedonModItems.HUNTER_BREAKFAST.get());
			tabData.accept(FarmagedonModItems.CURED_MEAT.get());
			tabData.accept(FarmagedonModItems.BROTH.get());
			tabData.accept(FarmagedonModItems.CHICKEN_NOODLE_SOUP.get());
			tabData.accept(FarmagedonModItems.HARDTACK.get());
			tabData.accept(FarmagedonModItems.COFFEE_BEAN.get());
			tabData.accept(FarmagedonModItems.CORNBREAD.get());
			tabData.accept(FarmagedonModItems.COOKED_BEANS.get());
			tabData.accept(FarmagedonModItems.PICKEL_SOUP.get());
			tabData.accept(FarmagedonModItems.RICE_CAKE.get());
			tabData.accept(FarmagedonModItems.HEALTHY_CAKE.get());
			tabData.accept(FarmagedonModItems.MOCHI.get());
			tabData.accept(FarmagedonModItems.POKI_BOWL.get());
			tabData.accept(FarmagedonModItems.POPSICLE.get());
			tabData.accept(FarmagedonModItems.PASSIONFRUIT.get());
			tabData.accept(FarmagedonModItems.PASSIONFRUIT_CAKE.get());
			tabData.accept(FarmagedonModItems.PLAIN_ICECREAM.get());
			tabData.accept(FarmagedonModItems.MINT_ICECREAM.get());
			tabData.accept(FarmagedonModItems.STRAWBERRY.get());
			tabData.accept(FarmagedonModItems.STRAWBERRY_ICECREAM.get());
			tabData.accept(FarmagedonModItems.CHOC_ICECREAM.get());
			tabData.accept(FarmagedonModItems.BERRY_ICECREAM.get());
			tabData.accept(FarmagedonModItems.SUPER_STACK_ICECREAM.get());
			tabData.accept(FarmagedonModItems.TURTLE_SOUP.get());
			tabData.accept(FarmagedonModItems.OATS.get());
			tabData.accept(FarmagedonModItems.OATMEAL.get());
			tabData.accept(FarmagedonModItems.OAT_COOKIE.get());
			tabData.accept(FarmagedonModItems.ICE_CREAM_SANDWICH.get());
			tabData.accept(FarmagedonModItems.CHOCOLATE_TRUFFLE.get());
			tabData.accept(FarmagedonModItems.PASSIONFRUIT_JELLO.get());
			tabData.accept(FarmagedonModItems.CANNOLI.get());
			tabData.accept(FarmagedonModItems.LEMONADE.get());
			tabData.accept(FarmagedonModItems.APPLE_JUICE.get());
			tabData.accept(FarmagedonModItems.APPLE_PIE.get());
			tabData.accept(FarmagedonModItems.CANDIED_APPLE.get());
			tabData.accept(FarmagedonModItems.CARAMEL_APPLE.get());
			tabData.accept(FarmagedonModItems.HIGH_QUALITY_COD.get());
			tabData.accept(FarmagedonModItems.AVACADO.get());
			tabData.accept(FarmagedonModItems.CADO_1.get());
			tabData.accept(FarmagedonModItems.CADO_2.get());
			tabData.accept(FarmagedonModItems.SCONE.get());
			tabData.accept(FarmagedonModItems.AVACADO_TOAST.get());
			tabData.accept(FarmagedonModItems.CHICKEN_DINNER.get());
			tabData.accept(FarmagedonModItems.FIG.get());
			tabData.accept(FarmagedonModItems.FIGGY_PUDDING.get());
			tabData.accept(FarmagedonModItems.FIG_BAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(FarmagedonModBlocks.ARIDDIRT.get().asItem());
			tabData.accept(FarmagedonModBlocks.WILDRICE.get().asItem());
			tabData.accept(FarmagedonModBlocks.MARSHDIRT.get().asItem());
			tabData.accept(FarmagedonModBlocks.WILDPEPPER.get().asItem());
			tabData.accept(FarmagedonModBlocks.DRYARIDDIRT.get().asItem());
			tabData.accept(FarmagedonModBlocks.DRYMARSHDIRT.get().asItem());
			tabData.accept(FarmagedonModBlocks.WILDCOTTON.get().asItem());
			tabData.accept(FarmagedonModBlocks.WILDPEANUTS.get().asItem());
			tabData.accept(FarmagedonModBlocks.WILDCLOUDBERRY.get().asItem());
			tabData.accept(FarmagedonModBlocks.WILDCORN.get().asItem());
			tabData.accept(FarmagedonModBlocks.WILD_ARROWROOT.get().asItem());
			tabData.accept(FarmagedonModBlocks.WILD_GINGER.get().asItem());
			tabData.accept(FarmagedonModBlocks.BASE_ARIDDIRT.get().asItem());
			tabData.accept(FarmagedonModBlocks.BASE_MARSHDIRT.get().asItem());
			tabData.accept(FarmagedonModBlocks.WILD_CUCUMBER.get().asItem());
			tabData.accept(FarmagedonModBlocks.WILD_BLACKBERRY.get().asItem());
			tabData.accept(FarmagedonModBlocks.WILD_GRAPE.get().asItem());
			tabData.accept(FarmagedonModBlocks.WILD_BEAN.get().asItem());
			tabData.accept(FarmagedonModBlocks.WILD_COFFEE.get().asItem());
			tabData.accept(FarmagedonModBlocks.WILD_MINT.get().asItem());
			tabData.accept(FarmagedonModBlocks.WILD_STRAWBERRY.get().asItem());
			tabData.accept(FarmagedonModBlocks.WILD_OATS.get().asItem());
			tabData.accept(FarmagedonModBlocks.LEMON_LEAVES.get().asItem());
			tabData.accept(FarmagedonModBlocks.LEMON_LEAVE_FRUIT.get().asItem());
			tabData.accept(FarmagedonModBlocks.LEMON_SAPLING.get().asItem());
			tabData.accept(FarmagedonModBlocks.YOUNG_LEMON_LEAVES.get().asItem());
			tabData.accept(FarmagedonModBlocks.APPLE_LEAVES_0.get().asItem());
			tabData.accept(FarmagedonModBlocks.APPLE_LEAVES_1.get().asItem());
			tabData.accept(FarmagedonModBlocks.APPLE_LEAVES_2.get().asItem());
			tabData.accept(FarmagedonModBlocks.APPLE_SAPLING.get().asItem());
			tabData.accept(FarmagedonModBlocks.CADO_LEAVES_0.get().asItem());
			tabData.accept(FarmagedonModBlocks.CADO_LEAVES_1.get().asItem());
			tabData.accept(FarmagedonModBlocks.CADO_LEAVES_2.get().asItem());
			tabData.accept(FarmagedonModBlocks.CADO_SAPLING.get().asItem());
			tabData.accept(FarmagedonModBlocks.FIG_LEAVES_0.get().asItem());
			tabData.accept(FarmagedonModBlocks.FIG_LEAVES_1.get().asItem());
			tabData.accept(FarmagedonModBlocks.FIG_LEAVES_2.get().asItem());
			tabData.accept(FarmagedonModBlocks.FIG_SAPLING.get().asItem());
			tabData.accept(FarmagedonModBlocks.SALT_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FarmagedonModItems.WATERCAN.get());
			tabData.accept(FarmagedonModItems.FULLWATER_CAN.get());
			tabData.accept(FarmagedonModItems.WATER_CAN_9.get());
			tabData.accept(FarmagedonModItems.WATER_CAN_8.get());
			tabData.accept(FarmagedonModItems.WATER_CAN_7.get());
			tabData.accept(FarmagedonModItems.WATER_CAN_6.get());
			tabData.accept(FarmagedonModItems.WATER_CAN_5.get());
			tabData.accept(FarmagedonModItems.WATER_CAN_4.get());
			tabData.accept(FarmagedonModItems.WATER_CAN_3.get());
			tabData.accept(FarmagedonModItems.WATER_CAN_2.get());
			tabData.accept(FarmagedonModItems.WATER_CAN_1.get());
			tabData.accept(FarmagedonModBlocks.SPRINKLER.get().asItem());
			tabData.accept(FarmagedonModItems.GOLDWATER_CAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FarmagedonModItems.COTTON.get());
			tabData.accept(FarmagedonModItems.THREAD.get());
			tabData.accept(FarmagedonModItems.DENIM.get());
			tabData.accept(FarmagedonModItems.BUTTER.get());
			tabData.accept(FarmagedonModItems.SALT.get());
			tabData.accept(FarmagedonModItems.CURDS.get());
			tabData.accept(FarmagedonModItems.MINT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(FarmagedonModBlocks.COTTONSPINNER.get().asItem());
			tabData.accept(FarmagedonModBlocks.THREADBLOCK.get().asItem());
			tabData.accept(FarmagedonModBlocks.BRIE_BLOCK.get().asItem());
			tabData.accept(FarmagedonModBlocks.GOUDA_BLOCK.get().asItem());
			tabData.accept(FarmagedonModBlocks.RED_L_BLOCK.get().asItem());
			tabData.accept(FarmagedonModBlocks.ROQUE_BLOCK.get().asItem());
			tabData.accept(FarmagedonModBlocks.PEPJACK_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FarmagedonModItems.JEANS_HELMET.get());
			tabData.accept(FarmagedonModItems.JEANS_CHESTPLATE.get());
			tabData.accept(FarmagedonModItems.JEANS_LEGGINGS.get());
			tabData.accept(FarmagedonModItems.JEANS_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(FarmagedonModBlocks.LEATHER_TANNER.get().asItem());
			tabData.accept(FarmagedonModBlocks.VINE_FENCE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(FarmagedonModBlocks.RED_DECORATIVE_MUSHROOM.get().asItem());
			tabData.accept(FarmagedonModBlocks.BLUE_DECORATIVE_MUSHROOM.get().asItem());
			tabData.accept(FarmagedonModBlocks.YELLOW_DECORATIVE_MUSHROOM.get().asItem());
			tabData.accept(FarmagedonModBlocks.GREEN_DECORATIVE_MUSHROOM.get().asItem());
			tabData.accept(FarmagedonModBlocks.PINK_DECORATIVE_MUSHROOM.get().asItem());
			tabData.accept(FarmagedonModBlocks.PURPLE_DECORATIVE_MUSHROOM.get().asItem());
			tabData.accept(FarmagedonModBlocks.ORANGE_DECORATIVE_MUSHROOM.get().asItem());
		}
	}
}
