package app.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Names the layout a SugarHolder inflates; read at run time by the SugarAdapter. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface LayoutRes {
    /**
     * The layout resource id. It is kept at run time so the adapter can read it by reflection.
     */
    int value();
}
