package app.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Meta-annotation: marks an annotation type as a marker.
 */
@Target(ElementType.ANNOTATION_TYPE)
public @interface Marker {
}
