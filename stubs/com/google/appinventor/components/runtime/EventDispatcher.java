// Stand-in for the App Inventor runtime's EventDispatcher: forms register the component events
// they handle, and a component's event goes to each form registered for it, then to the
// component's form as a generic event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventDispatcher {
    private static final HashMap<String, List<HandlesEventDispatching>> DELEGATES = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        List<HandlesEventDispatching> forms =
                DELEGATES.computeIfAbsent(makeFullEventName(componentName, eventName), key -> new ArrayList<>());
        if (!forms.contains(form)) {
            forms.add(form);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        List<HandlesEventDispatching> forms = DELEGATES.get(makeFullEventName(componentName, eventName));
        if (forms != null) {
            forms.remove(form);
        }
    }

    /** Returns whether a handler ran to its end. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        String componentName = component.$name();
        boolean handled = false;
        List<HandlesEventDispatching> forms = DELEGATES.get(makeFullEventName(componentName, eventName));
        for (HandlesEventDispatching form : forms == null ? new ArrayList<HandlesEventDispatching>()
                : new ArrayList<>(forms)) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        component.$form().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
