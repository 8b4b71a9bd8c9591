// Stand-in for the App Inventor runtime's Notifier; no screen here calls any of its members.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }
}
