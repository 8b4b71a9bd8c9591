// Stand-in for the App Inventor runtime's ReplForm: the form of the companion app, which runs blocks
// live from the designer and keeps its assets on the device's storage instead of in the app.
package com.google.appinventor.components.runtime;

public abstract class ReplForm extends Form {
}
