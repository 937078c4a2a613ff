package app.util;

/**
 * A graph that can be changed.
 */
public interface MutableGraph<N> extends GraphModel<N> {
}
