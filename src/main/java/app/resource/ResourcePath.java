/*
 * Runtime-retained type annotation giving a resource path template, read from node annotations
 * while URLs are built.
 */
package app.resource;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ResourcePath {
    String path();
}
