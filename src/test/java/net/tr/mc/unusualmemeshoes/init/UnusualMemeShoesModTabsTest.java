/*
 * Checks that the mod's tab hook registers a tab under unusual_meme_shoes:unusual_memes_here, with
 * the matching title key, clown boots as its icon and every item as an entry.
 */
package net.tr.mc.unusualmemeshoes.init;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.CreativeModeTabEvent;
import org.junit.Test;

public class UnusualMemeShoesModTabsTest {
	@Test
	public void registersTheTabWithTitleIconAndEntriesInOrder() {
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
		UnusualMemeShoesModTabs.buildTabContentsModded(event);
		// A wrong id gives null here, so the test fails with a NullPointerException on the next
		// line.
		CreativeModeTab tab = event.tabs.get(new ResourceLocation("unusual_meme_shoes", "unusual_memes_here"));
		assertEquals("item_group.unusual_meme_shoes.unusual_memes_here", tab.title.key());
		assertEquals(UnusualMemeShoesModItems.CLOWN_BOOTS.get(), tab.icon.get().item());
		// values() keeps declaration order, so a reordered, missing or extra entry fails this
		// comparison.
		assertEquals(Arrays.stream(UnusualMemeShoesModItems.values()).map(UnusualMemeShoesModItems::get).toList(), tab.entries());
	}
}
