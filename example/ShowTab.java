import java.util.Arrays;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.tr.mc.unusualmemeshoes.init.UnusualMemeShoesModItems;
import net.tr.mc.unusualmemeshoes.init.UnusualMemeShoesModTabs;

/**
 * Plays the game's part: fires the tab event at the mod and prints each tab it registers.
 */
public class ShowTab {
	public static void main(String[] args) {
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
		UnusualMemeShoesModTabs.buildTabContentsModded(event);
		event.tabs.forEach((id, tab) -> {
			System.out.println(id + " " + tab.title.key() + " " + name(tab.icon.get().item()));
			tab.entries().forEach(item -> System.out.println(name(item)));
		});
	}

	private static String name(ItemLike item) {
		return Arrays.stream(UnusualMemeShoesModItems.values()).filter(member -> member.get() == item).findFirst().orElseThrow().name();
	}
}
