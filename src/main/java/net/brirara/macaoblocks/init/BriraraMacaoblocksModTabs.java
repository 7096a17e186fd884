/*
 * Creates the mod's three creative tabs when load() is called; until then the three static fields
 * are null, so load() must run before anything reads them. Each tab overrides m_6976_ to return a
 * one-item stack of a mod block.
 */
package net.brirara.macaoblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BriraraMacaoblocksModTabs {
	public static CreativeModeTab TAB_MACAO_BLOCKS_2;
	public static CreativeModeTab TAB_MACAO_BLOCKS_3;
	public static CreativeModeTab TAB_MACAO_BLOCKS_4;

	public static void load() {
		// The block is looked up inside m_6976_, not in load(). load() can therefore run before
		// block registration finishes, as long as m_6976_ is only called afterwards.
		TAB_MACAO_BLOCKS_2 = new CreativeModeTab("tabmacao_blocks_2") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_19.get());
			}

			// Each of the three tabs returns false here.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MACAO_BLOCKS_3 = new CreativeModeTab("tabmacao_blocks_3") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BriraraMacaoblocksModBlocks.MACAOBLOCKS_LAVABARREL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MACAO_BLOCKS_4 = new CreativeModeTab("tabmacao_blocks_4") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BriraraMacaoblocksModBlocks.MACAOBLOCKS_PO_P.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
