// Stand-in for the App Inventor runtime's EventDispatcher: per form, the names of the components
// registered for each event. A component's event goes to its form once for each name registered
// for that event (the form checks that the sender is the component bound under the name), then to
// the form's generic dispatch.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

	private static Set<String> registeredNames(HandlesEventDispatching form, String eventName) {
		return registrations.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName,
				key -> new LinkedHashSet<>());
	}

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		registeredNames(form, eventName).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		registeredNames(form, eventName).remove(componentName);
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	// Says whether a handler took the event.
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching form = component.getDispatchDelegate();
		boolean handled = false;
		for (String componentName : new ArrayList<>(registeredNames(form, eventName)))
			handled |= form.dispatchEvent(component, componentName, eventName, args);
		form.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
