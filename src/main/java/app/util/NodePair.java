package app.util;

/**
 * The two nodes at the ends of an edge.
 */
public final class NodePair<N> {
    /**
     * Kept in the order given: nodeU first, then nodeV.
     */
    public final N nodeU;
    public final N nodeV;

    public NodePair(N nodeU, N nodeV) {
        this.nodeU = nodeU;
        this.nodeV = nodeV;
    }
}
