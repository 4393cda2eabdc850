// Stand-in for Minecraft: angry while it has a revenge target.
package net.minecraft.entity.monster;

public class EntityPigZombie extends net.minecraft.entity.EntityLivingBase {
  public boolean func_175457_ck() {
    return revengeTarget != null;
  }
}
