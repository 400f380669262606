// Stand-in for App Inventor's EventDispatcher: hands a component's event to the form that registered it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // For each form: the names of the components it handles each event of.
    private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean dispatched = false;
        Set<String> names = registry.getOrDefault(form, new HashMap<>()).get(eventName);
        if (names != null) {
            for (String name : names.toArray(new String[0])) dispatched |= form.dispatchEvent(component, name, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !dispatched, args);
        return dispatched;
    }
}
