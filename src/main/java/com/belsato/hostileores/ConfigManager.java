/*
 * Loads a properties file once, then each getter reads its key and parses it on every call, using
 * a built-in default when the key is absent.
 */
package com.belsato.hostileores;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;
import java.util.Properties;

/**
 * The mod's settings, read from a properties file; a missing file or key keeps the default.
 */
public class ConfigManager extends Properties {

  /**
   * A missing file is skipped, so every getter returns its default; a read error propagates.
   */
  public ConfigManager(File file) throws IOException {
    if (file.exists()) {
      try (FileReader reader = new FileReader(file)) {
        load(reader);
      }
    }
  }

  public List<String> getBlockIdsToTrigger() {
    // Splits on commas without trimming, so "a, b" yields "a" and " b".
    return List.of(getProperty("blockIdsToTrigger", "minecraft:quartz_ore").split(","));
  }

  public int getPercent() {
    // A non-numeric value throws NumberFormatException on every call, as in the other int getters.
    return Integer.parseInt(getProperty("percent", "25"));
  }

  public int getRangeAngerHorizontal() {
    return Integer.parseInt(getProperty("rangeAngerHorizontal", "16"));
  }

  public int getRangeAngerVertical() {
    return Integer.parseInt(getProperty("rangeAngerVertical", "8"));
  }

  public int getRangeCalmingHorizontal() {
    return Integer.parseInt(getProperty("rangeCalmingHorizontal", "32"));
  }

  public int getRangeCalmingVertical() {
    return Integer.parseInt(getProperty("rangeCalmingVertical", "16"));
  }

  public boolean isCalmingOnDeathEnabled() {
    // Any value other than exactly "false", absence included, enables calming.
    return !"false".equals(getProperty("calmingOnDeathEnabled"));
  }
}
