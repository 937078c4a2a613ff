/*
 * Runtime-retained annotation that applies only to fields, appears in Javadoc and carries the
 * Marker meta-annotation.
 */
package app.util;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Marker
public @interface FieldMarker {
}
