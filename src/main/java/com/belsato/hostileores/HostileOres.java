package com.belsato.hostileores;

import java.io.File;
import java.io.IOException;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod that Forge loads: it reads the config and registers both handlers.
 */
@Mod(modid = "hostileores")
public class HostileOres {

  public HostileOres() throws IOException {
    ConfigManager config = new ConfigManager(new File("config/hostileores.cfg"));
    MinecraftForge.EVENT_BUS.register(new EnrageHandler(config));
    MinecraftForge.EVENT_BUS.register(new CalmingHandler(config));
  }
}
