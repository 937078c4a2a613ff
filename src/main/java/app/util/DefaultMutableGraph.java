/*
 * Copies the builder's directed flag, self-loop flag and node order once, in the constructor. The
 * getters return these copies, so later changes to the builder's mutable fields never reach the
 * graph.
 */
package app.util;

import com.google.common.graph.ElementOrder;

/**
 * The mutable graph a MutableGraphBuilder builds, with the builder's settings.
 */
public final class DefaultMutableGraph<N> implements MutableGraph<N> {
    public final boolean directed;
    public final boolean allowsSelfLoops;
    public final ElementOrder<N> nodeOrder;

    @SuppressWarnings("unchecked")
    public DefaultMutableGraph(GraphBuilderBase<? super N> builder) {
        this.directed = builder.directed;
        this.allowsSelfLoops = builder.allowsSelfLoops;
        // The builder holds an order for a supertype of N. Java won't cast directly between the
        // two generic types, so the cast goes through the wildcard type.
        this.nodeOrder = (ElementOrder<N>) (ElementOrder<?>) builder.nodeOrder;
    }

    @Override
    public boolean isDirected() {
        return directed;
    }

    @Override
    public boolean allowsSelfLoops() {
        return allowsSelfLoops;
    }

    @Override
    public ElementOrder<N> nodeOrder() {
        return nodeOrder;
    }
}
