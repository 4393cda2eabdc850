// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

/**
 * Forge's event also carries the damage source.
 */
public record LivingHurtEvent(net.minecraft.entity.EntityLivingBase getEntityLiving, float getAmount) {}
