// Stand-in for App Inventor's DesignerComponent annotation: how the designer lists a component.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
    boolean nonVisible();

    int version();

    String description();

    ComponentCategory category();

    String iconName();
}
