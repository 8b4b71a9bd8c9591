// Stand-in for the App Inventor runtime's Button: an Android Button whose tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setAllCaps(false);
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
