/*
 * Angers at most one zombie pigman when a configured block is harvested. Each harvest-drops event
 * takes the block's registry name and checks it against the configured trigger list. A random roll
 * then has to pass the configured percent. If both pass, it searches a box around the block and
 * hands the first unflagged EntityPigZombie, with the harvester, to AngerUtils.makeAngry.
 */
package com.belsato.hostileores;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EnrageHandler {

  private ConfigManager config;

  public EnrageHandler(ConfigManager config) {
    this.config = config;
  }

  @SubscribeEvent
  public void onHarvestDropsEvent(BlockEvent.HarvestDropsEvent event) {
    if (event.getState() != null) {
      IBlockState blockstate = event.getState();
      BlockPos center = event.getPos();
      World world = event.getWorld();
      // The registry name string must match a list entry exactly for the block to trigger.
      String blockId = blockstate.func_177230_c().getRegistryName().toString();
      int x = center.func_177958_n();
      int y = center.func_177956_o();
      int z = center.func_177952_p();
      if (config.getBlockIdsToTrigger().contains(blockId)) {
        // The roll lies in [0,100), so a percent of 25 passes for rolls below 25. A percent of 0
        // never passes, and 100 always does.
        if (world.field_73012_v.nextDouble() * 100 < config.getPercent()) {
          // Anger uses its own ranges, separate from the calming ones.
          AxisAlignedBB searchBox = AngerUtils.makeBoundingBox(x, y, z, config.getRangeAngerHorizontal(), config.getRangeAngerVertical());
          List<EntityPigZombie> entities = world.func_72872_a(EntityPigZombie.class, searchBox);
          for (EntityPigZombie zombie : entities) {
            // dont stack up: anger only the first calm one
            if (zombie.func_175457_ck() == false) {
              AngerUtils.makeAngry(event.getHarvester(), zombie);
              // Returning ends the event after one zombie.
              return;
            }
          }
        }
      }
    }
  }
}
