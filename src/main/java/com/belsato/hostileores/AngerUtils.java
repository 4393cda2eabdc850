package com.belsato.hostileores;

import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;

/**
 * Builds search boxes and sets or clears a pig zombie's anger at a player.
 */
public class AngerUtils {

  public static AxisAlignedBB makeBoundingBox(int x, int y, int z, int horizontal, int vertical) {
    return new AxisAlignedBB(x - horizontal, y - vertical, z - horizontal, x + horizontal, y + vertical, z + horizontal);
  }

  public static void makeAngry(EntityPlayer player, EntityPigZombie zombie) {
    zombie.func_70604_c(player);
  }

  public static void makeCalm(EntityPlayer player, EntityPigZombie zombie) {
    zombie.func_70604_c(null);
  }
}
