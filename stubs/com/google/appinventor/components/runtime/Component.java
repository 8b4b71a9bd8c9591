// Stand-in for the App Inventor runtime's Component: a named part of a form.
package com.google.appinventor.components.runtime;

public interface Component {
    String $name();

    Form $form();
}
