// Stand-in for Minecraft.
package net.minecraft.block;

public interface Block {
  String getRegistryName();
}
