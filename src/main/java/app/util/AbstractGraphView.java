package app.util;

/**
 * Base class of graph views; linkCount() is the number of links.
 */
public abstract class AbstractGraphView<N> implements GraphView<N> {
    /**
     * Returned as a long, so counts above Integer.MAX_VALUE still fit.
     */
    public abstract long linkCount();
}
