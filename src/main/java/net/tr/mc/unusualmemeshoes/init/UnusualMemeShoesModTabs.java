/*
 * Registers one creative-mode tab with the id unusual_meme_shoes:unusual_memes_here when the
 * registration event fires. The builder lambda receives three things: a component made from a
 * translation key, a supplier that builds a CLOWN_BOOTS stack, and a callback that hands items
 * from UnusualMemeShoesModItems to tabData in a fixed order. Every .get() sits inside a lambda, so
 * it runs only when the builder invokes that lambda.
 */
package net.tr.mc.unusualmemeshoes.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class-level annotation attaches the static handlers below to the mod event bus, where
 * CreativeModeTabEvent.Register is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnusualMemeShoesModTabs {
	/**
	 * The handler must stay static, because the class itself, not an instance, is registered as
	 * the subscriber.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The namespace and path form the tab's id, and the translation key string must match an
		// entry in the mod's language files.
		event.registerCreativeModeTab(new ResourceLocation("unusual_meme_shoes", "unusual_memes_here"), builder -> builder.m_257941_(Component.m_237115_("item_group.unusual_meme_shoes.unusual_memes_here")).m_257737_(() -> new ItemStack((ItemLike) UnusualMemeShoesModItems.CLOWN_BOOTS.get())).m_257501_((parameters, tabData) -> {
			// tabData receives items in exactly this call order. Nothing iterates the item
			// registry, so a new item appears here only if a call is added for it.
			tabData.m_246326_((ItemLike)UnusualMemeShoesModItems.CROCS_BOOTS.get());
			tabData.m_246326_((ItemLike)UnusualMemeShoesModItems.CROCS_WHITE_BOOTS.get());
			tabData.m_246326_((ItemLike)UnusualMemeShoesModItems.CROCS_LIGHT_GRAY_BOOTS.get());
			tabData.m_246326_((ItemLike)UnusualMemeShoesModItems.CROCS_GRAY_BOOTS.get());
			tabData.m_246326_((ItemLike)UnusualMemeShoesModItems.CROCS_BROWN_BOOTS.get());
			tabData.m_246326_((ItemLike)UnusualMemeShoesModItems.CROCS_BLACK_BOOTS.get());
			tabData.m_246326_((ItemLike)UnusualMemeShoesModItems.CROCS_RED_BOOTS.get());
			tabData.m_246326_((ItemLike)UnusualMemeShoesModItems.CROCS_ORANGE_BOOTS.get());
			tabData.m_246326_((ItemLike)UnusualMemeShoesModItems.CROCS_YELLOW_BOOTS.get());
			tabData.m_246326_((ItemLike)UnusualMemeShoesModItems.CROCS_LIME_BOOTS.get());
			tabData.m_246326_((ItemLike)UnusualMemeShoesModItems.CROCS_GREEN_BOOTS.get());
			tabData.m_246326_((ItemLike)UnusualMemeShoesModItems.CROCS_CYAN_BOOTS.get());
			tabData.m_246326_((ItemLike)UnusualMemeShoesModItems.CROCS_LIGHT_BLUE_BOOTS.get());
			tabData.m_246326_((ItemLike)UnusualMemeShoesModItems.CROCS_BLUE_BOOTS.get());
			tabData.m_246326_((ItemLike)UnusualMemeShoesModItems.CROCS_PURPLE_BOOTS.get());
			tabData.m_246326_((ItemLike)UnusualMemeShoesModItems.CROCS_MAGENTA_BOOTS.get());
			tabData.m_246326_((ItemLike)UnusualMemeShoesModItems.CROCS_PINK_BOOTS.get());
			tabData.m_246326_((ItemLike)UnusualMemeShoesModItems.RARE_BOOTS.get());
			tabData.m_246326_((ItemLike)UnusualMemeShoesModItems.UNCOMMON_BOOTS.get());
			tabData.m_246326_((ItemLike)UnusualMemeShoesModItems.DRIP_BOOTS.get());
			tabData.m_246326_((ItemLike)UnusualMemeShoesModItems.SQUEAKERS_BOOTS.get());
			// CLOWN_BOOTS is also the item behind the icon supplier above, so renaming or removing
			// it affects both places.
			tabData.m_246326_((ItemLike)UnusualMemeShoesModItems.CLOWN_BOOTS.get());
			tabData.m_246326_((ItemLike)UnusualMemeShoesModItems.DUCK_SHOES_BOOTS.get());
			tabData.m_246326_((ItemLike)UnusualMemeShoesModItems.WEDNESDAY_BOOTS.get());
			tabData.m_246326_((ItemLike)UnusualMemeShoesModItems.V_2_BOOTS.get());
			tabData.m_246326_((ItemLike)UnusualMemeShoesModItems.GIFT.get());
		}));
	}
}
