package app.util;

import com.google.common.graph.ElementOrder;

/**
 * The settings of a graph that a builder can copy.
 */
public interface GraphModel<N> {
    boolean isDirected();

    boolean allowsSelfLoops();

    ElementOrder<N> nodeOrder();
}
