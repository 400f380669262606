// Stand-in for App Inventor's @SimpleEvent: marks a member that the blocks can use.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
    String description() default "";
}
