// Stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Item {
	public Item(Properties properties) {
	}

	public void setRegistryName(String name) {
	}

	public abstract int m_8105_(ItemStack itemstack);

	public abstract int m_6473_();

	public abstract float m_8102_(ItemStack stack, BlockState state);

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	/**
	 * Setters discard their arguments here, while Minecraft stores the tab, size and rarity.
	 */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
