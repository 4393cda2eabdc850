// Stand-in for Forge.
package net.minecraftforge.common;

public class MinecraftForge extends java.util.ArrayList<Object> {
  public static final MinecraftForge EVENT_BUS = new MinecraftForge();

  public void register(Object handler) {
    add(handler);
  }

  public void post(Object event) throws Exception {
    for (Object handler : this) {
      for (var method : handler.getClass().getDeclaredMethods()) {
        // Ignores @SubscribeEvent, whereas Forge calls only annotated methods.
        if (method.getParameterTypes()[0].isInstance(event)) {
          method.invoke(handler, event);
        }
      }
    }
  }
}
