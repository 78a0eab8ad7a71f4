/*
 * Declares an annotation for types that holds required names, readable at runtime.
 */
package com.ralsadex.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface SensorsPagerName {

    String[] value();

    /**
     * If omitted, this defaults to a one-element array, by Java's single-value array shorthand.
     */
    String[] parentName() default "";
}
