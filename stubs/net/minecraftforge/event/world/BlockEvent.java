// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockEvent {
  /**
   * Lacks Forge's drops, fortune and silk-touch fields.
   */
  public record HarvestDropsEvent(World getWorld, BlockPos getPos, IBlockState getState, EntityPlayer getHarvester) {}
}
