// Stand-in for App Inventor's @SimpleFunction: marks a member that the blocks can use.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
    String description() default "";
}
