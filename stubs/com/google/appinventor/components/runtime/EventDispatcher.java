// Stand-in for App Inventor's EventDispatcher: forms register (component name, event name) pairs; a component
// raising an event is handed to every form that registered that event, under the registered name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
	private static final List<Object[]> REGISTRATIONS = new ArrayList<>();

	public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		unregisterEventForDelegation(dispatcher, componentName, eventName);
		REGISTRATIONS.add(new Object[] { dispatcher, componentName, eventName });
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		REGISTRATIONS.removeIf(r -> r[0] == dispatcher && r[1].equals(componentName) && r[2].equals(eventName));
	}

	static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
		REGISTRATIONS.removeIf(r -> r[0] == dispatcher);
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/** Runs the handlers of this event; true when one ran. The form dispatching is the active form meanwhile. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		boolean handled = false;
		for (Object[] r : new ArrayList<>(REGISTRATIONS))
			if (r[2].equals(eventName)) {
				Form previous = Form.activeForm;
				if (r[0] instanceof Form)
					Form.activeForm = (Form) r[0];
				try {
					handled |= ((HandlesEventDispatching) r[0]).dispatchEvent(component, (String) r[1], eventName, args);
				} finally {
					Form.activeForm = previous;
				}
			}
		return handled;
	}
}
