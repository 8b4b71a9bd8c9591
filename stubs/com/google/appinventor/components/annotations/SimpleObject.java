// Stand-in for App Inventor's SimpleObject annotation: marks a component class, external for an extension.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
    boolean external();
}
