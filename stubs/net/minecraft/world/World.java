// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
  public Random field_73012_v = new Random();
  List<EntityLivingBase> entities = new ArrayList<>();

  public <T extends EntityLivingBase> T spawn(T entity, int x, int y, int z) {
    entity.field_70170_p = this;
    entity.x = x;
    entity.y = y;
    entity.z = z;
    entities.add(entity);
    return entity;
  }

  /**
   * Tests the entity's integer position inclusively, where Minecraft intersects its bounding box.
   */
  public <T> List<T> func_72872_a(Class<T> type, AxisAlignedBB box) {
    return entities.stream().filter(entity -> type.isInstance(entity)
        && box.minX() <= entity.x && entity.x <= box.maxX()
        && box.minY() <= entity.y && entity.y <= box.maxY()
        && box.minZ() <= entity.z && entity.z <= box.maxZ()).map(type::cast).toList();
  }
}
