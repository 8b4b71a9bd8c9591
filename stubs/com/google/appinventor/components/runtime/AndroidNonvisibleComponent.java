// Stand-in for the App Inventor runtime's AndroidNonvisibleComponent: a component with no view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;
    private String componentName;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    @Override
    public String $name() {
        return componentName;
    }

    @Override
    public Form $form() {
        return form;
    }
}
