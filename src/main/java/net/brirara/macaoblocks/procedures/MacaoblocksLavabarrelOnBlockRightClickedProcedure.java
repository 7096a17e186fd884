/*
 * Turns the block at the given position into MACAOBLOCKS_EMPTY_BARREL, keeping any old property
 * values the new block also has, then gives the player one Items.f_42448_ and takes one
 * Items.f_42446_. Nothing runs unless the entity is a Player that passes the m_36063_ check for
 * Items.f_42446_; null and other entities are ignored.
 */
package net.brirara.macaoblocks.procedures;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class MacaoblocksLavabarrelOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42446_))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = BriraraMacaoblocksModBlocks.MACAOBLOCKS_EMPTY_BARREL.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each old property is matched to a property of the new block; a value the new
				// state rejects throws, the empty catch drops it, and that property keeps its
				// default.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42448_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _playerRemove) {
				ItemStack _stktoremove = new ItemStack(Items.f_42446_);
				// Removal compares stacks by item alone and takes at most 1.
				_playerRemove.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _playerRemove.f_36095_.m_39730_());
			}
		}
	}
}
