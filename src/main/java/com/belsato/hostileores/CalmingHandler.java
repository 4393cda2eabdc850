/*
 * Calms nearby zombie pigmen when a player is about to die, if the config enables it. On each hurt
 * event it subtracts the incoming amount from the value func_110143_aJ gives for the hurt entity,
 * and acts only on players. It then builds a box around the player with AngerUtils and passes each
 * flagged EntityPigZombie in it to AngerUtils.makeCalm.
 */
package com.belsato.hostileores;

import java.util.List;

import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CalmingHandler {

  private ConfigManager config;

  public CalmingHandler(ConfigManager config) {
    this.config = config;
  }

  @SubscribeEvent
  public void onPlayerHurt(LivingHurtEvent e) {
    // The config is read on every event. A result of exactly zero counts, so 4 minus 4 qualifies.
    if (config.isCalmingOnDeathEnabled()) {
      // if hurt will kill you
      if (e.getEntityLiving().func_110143_aJ() - e.getAmount() <= 0 &&
      // and it is a player
          e.getEntityLiving() instanceof EntityPlayer) {
        //  make zombies calm!
        EntityPlayer player = (EntityPlayer) e.getEntityLiving();
        BlockPos center = player.func_180425_c();
        World world = player.field_70170_p;
        int x = center.func_177958_n();
        int y = center.func_177956_o();
        int z = center.func_177952_p();
        // The box is centred on the player's block coordinates and uses the calming ranges.
        AxisAlignedBB searchBox = AngerUtils.makeBoundingBox(x, y, z, config.getRangeCalmingHorizontal(), config.getRangeCalmingVertical());
        // An empty list leaves the loop with nothing to do.
        List<EntityPigZombie> entities = world.func_72872_a(EntityPigZombie.class, searchBox);
        for (EntityPigZombie zombie : entities) {
          // only affect ones that are angry
          if (zombie.func_175457_ck()) {
            AngerUtils.makeCalm(player, zombie);
          }
        }
      }
    }
  }
}
