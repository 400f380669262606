// Stand-in for App Inventor's @DesignerProperty: a property set in the designer.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
    String PROPERTY_TYPE_ASSET = "asset";

    String editorType();
    String defaultValue() default "";
}
