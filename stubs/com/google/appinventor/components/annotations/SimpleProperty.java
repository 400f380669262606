// Stand-in for App Inventor's @SimpleProperty: marks a property that the blocks can use.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
    String description() default "";
    PropertyCategory category() default PropertyCategory.UNSET;
}
