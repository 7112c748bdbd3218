// Stand-in for Forge's Java mod loading context: the mod's event bus, which hands each posted event to the public
// @SubscribeEvent methods that take it, a generic event only to those whose parameter names its type argument.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		public void register(Object target) {
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					listeners.add(event -> {
						if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent)
								|| typeArgument(method) == ((GenericEvent<?>) event).getGenericType()))
							try {
								method.invoke(target, event);
							} catch (ReflectiveOperationException e) {
								// A listener's exception arrives wrapped in IllegalStateException;
								// Forge's bus rethrows it unwrapped.
								throw new IllegalStateException("Listener " + method + " failed", e);
							}
					});
		}

		@Override
		public void post(Event event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	};

	private static Type typeArgument(Method method) {
		Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
	}

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
