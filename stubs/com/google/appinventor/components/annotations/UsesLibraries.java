// Stand-in for App Inventor's @UsesLibraries: the jars an extension is built with.
package com.google.appinventor.components.annotations;

public @interface UsesLibraries {
    String libraries();
}
