// Stand-in for Forge: listeners whose cast fails are skipped.
package net.minecraftforge.eventbus.api;

import java.lang.invoke.*;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();
    public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }
    public void register(Class<?> subscriber) throws IllegalAccessException {
        for (Method method : subscriber.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) addListener(MethodHandleProxies.asInterfaceInstance(Consumer.class, MethodHandles.lookup().unreflect(method)));
        }
    }
    public void post(Object event) {
        // This also swallows a ClassCastException thrown inside a listener, which Forge's bus
        // reports and rethrows instead.
        for (Consumer<Object> listener : listeners) try { listener.accept(event); } catch (ClassCastException otherType) {}
    }
}
