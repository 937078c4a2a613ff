package app.util;

/**
 * A graph (the shared part of graphs and networks).
 */
public interface BaseGraph<N> extends GraphView<N> {
}
