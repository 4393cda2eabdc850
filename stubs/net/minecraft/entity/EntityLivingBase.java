// Stand-in for Minecraft: full health is 20.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityLivingBase {
  public World field_70170_p;
  public int x, y, z;
  protected EntityLivingBase revengeTarget;

  /**
   * Fixed at 20, unlike the game's current health.
   */
  public float func_110143_aJ() {
    return 20;
  }

  public BlockPos func_180425_c() {
    return new BlockPos(x, y, z);
  }

  public void func_70604_c(EntityLivingBase target) {
    revengeTarget = target;
  }
}
