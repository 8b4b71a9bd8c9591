// Stand-in for the App Inventor runtime's ComponentContainer: what a visible component is placed in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Form $form();

    Activity $context();

    void $add(AndroidViewComponent component);
}
