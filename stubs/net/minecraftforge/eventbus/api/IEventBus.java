// Stand-in for Forge, not Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Method> handlers = new ArrayList<>();
	private final List<Runnable> registrations = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				handlers.add(method);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Method handler : handlers)
			if (handler.getParameterTypes()[0].isInstance(event))
				handler.invoke(null, event);
	}

	/**
	 * Not in Forge's bus: work queued here runs, in order, at runRegistration.
	 */
	public void addRegistration(Runnable registration) {
		registrations.add(registration);
	}

	public void runRegistration() {
		registrations.forEach(Runnable::run);
	}
}
