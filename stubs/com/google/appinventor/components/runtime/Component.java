// Stand-in for App Inventor's Component: every component hands its events to a form.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
