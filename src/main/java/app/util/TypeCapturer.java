package app.util;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures the type argument that a subclass gives to this class.
 */
public abstract class TypeCapturer<T> {
    public final Type capture() {
        Type superclass = getClass().getGenericSuperclass();
        // Works only when the direct superclass is parameterized, as in new
        // TypeCapturer<List<String>>() {}. Otherwise the check fails.
        ArgumentChecks.checkArgument(superclass instanceof ParameterizedType, "%s isn't parameterized", superclass);
        return ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }
}
