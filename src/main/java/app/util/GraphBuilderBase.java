/*
 * Builders start with the given direction, self-loops off, insertion node order and no expected
 * node count. DefaultMutableGraph copies the first three fields when it is constructed.
 */
package app.util;

import com.google.common.base.Optional;
import com.google.common.graph.ElementOrder;

/**
 * Settings shared by the graph builders.
 */
public abstract class GraphBuilderBase<N> {
    public final boolean directed;
    public boolean allowsSelfLoops = false;
    public ElementOrder<N> nodeOrder = ElementOrder.insertion();
    public Optional<Integer> expectedNodeCount = Optional.absent();

    public GraphBuilderBase(boolean directed) {
        this.directed = directed;
    }
}
