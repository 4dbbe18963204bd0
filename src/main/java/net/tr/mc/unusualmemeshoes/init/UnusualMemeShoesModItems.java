package net.tr.mc.unusualmemeshoes.init;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

/**
 * The mod's items, in the order the creative tab lists them; each constant holds its own item.
 */
public enum UnusualMemeShoesModItems implements Supplier<Item> {
	CROCS_BOOTS, CROCS_WHITE_BOOTS, CROCS_LIGHT_GRAY_BOOTS, CROCS_GRAY_BOOTS, CROCS_BROWN_BOOTS, CROCS_BLACK_BOOTS,
	CROCS_RED_BOOTS, CROCS_ORANGE_BOOTS, CROCS_YELLOW_BOOTS, CROCS_LIME_BOOTS, CROCS_GREEN_BOOTS, CROCS_CYAN_BOOTS,
	CROCS_LIGHT_BLUE_BOOTS, CROCS_BLUE_BOOTS, CROCS_PURPLE_BOOTS, CROCS_MAGENTA_BOOTS, CROCS_PINK_BOOTS, RARE_BOOTS,
	UNCOMMON_BOOTS, DRIP_BOOTS, SQUEAKERS_BOOTS, CLOWN_BOOTS, DUCK_SHOES_BOOTS, WEDNESDAY_BOOTS, V_2_BOOTS, GIFT;

	private final Item item = new Item(new Item.Properties());

	@Override
	public Item get() {
		return item;
	}
}
