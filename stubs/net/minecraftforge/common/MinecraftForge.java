// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public final class MinecraftForge {

    public static final EventBus EVENT_BUS = new EventBus();

    public static final class EventBus {

        private final List<Consumer<LivingDeathEvent>> listeners = new ArrayList<>();

        public void addListener(Consumer<LivingDeathEvent> listener) { listeners.add(listener); }

        /**
         * Runs listeners in add order; Forge also orders them by priority.
         */
        public void post(LivingDeathEvent event) { listeners.forEach(listener -> listener.accept(event)); }
    }
}
