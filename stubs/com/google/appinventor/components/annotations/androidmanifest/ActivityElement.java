// Stand-in for App Inventor's @ActivityElement: one activity of the app's manifest.
package com.google.appinventor.components.annotations.androidmanifest;

public @interface ActivityElement {
    String name();
    String configChanges() default "";
    String exported() default "";
    String theme() default "";
}
