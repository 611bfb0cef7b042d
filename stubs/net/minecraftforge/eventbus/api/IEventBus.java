// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
public class IEventBus {
	List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	// Registry events by their registry's type
	public void post(Object event) throws ReflectiveOperationException {
		String type = event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName() : "";
		for (Object target : targets) {
			// A registered Class gets none of its static methods called here, unlike Forge.
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && method.getGenericParameterTypes()[0].getTypeName().contains(type)) {
					method.invoke(target, event);
				}
			}
		}
	}
}
