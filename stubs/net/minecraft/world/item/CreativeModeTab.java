// Stands in for Minecraft's creative tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> generator;

	public List<ItemLike> entries() {
		List<ItemLike> entries = new ArrayList<>();
		// Runs the generator again on each call and passes null as its first argument, where the
		// game passes its display settings.
		generator.accept(null, entries::add);
		return entries;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		public final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> generator) {
			tab.generator = generator;
			return this;
		}
	}
}
