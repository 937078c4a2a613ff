package app.util;

import java.util.Set;

/**
 * The edges incident to one node of a network, with the node at the other end of each edge.
 */
public interface EdgeConnections<N, E> {
    Set<N> adjacentNodes();

    Set<N> nodesView();

    Set<N> nodeSetCopy();

    Set<E> edges();

    Set<E> edgeSetView();

    Set<E> edgeSetSnapshot();

    /**
     * Returns the other end of an edge incident to this node.
     */
    N nodeForEdge(E edge);

    N removeNodeForEdge(E edge);

    N removeEdge(E edge, boolean graphAllowsParallel);

    void putEdge(E edge, N endpoint);

    void putEdgeIfAllowed(E edge, N endpoint, boolean graphAllowsParallel);
}
