//stand-in for Forge
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    /**
     * Invokes each annotated method whatever its parameter type, unlike Forge.
     */
    public void post(Object event) throws Exception {
        for (Object listener : listeners)
            for (java.lang.reflect.Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(cpw.mods.fml.common.eventhandler.SubscribeEvent.class))
                    method.invoke(listener, event);
    }
}
