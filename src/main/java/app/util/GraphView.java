package app.util;

import com.google.common.graph.ElementOrder;

import java.util.Set;

/**
 * Read-only view of a graph: its nodes, the links between them and its settings.
 */
public interface GraphView<N> {
    Set<N> allNodes();

    Set<NodePair<N>> links();

    boolean isDirected();

    boolean allowsLoops();

    ElementOrder<N> nodeOrder();

    Set<N> neighbors(N node);

    Set<N> incomingNodes(N node);

    Set<N> outgoingNodes(N node);

    int degree(N node);

    int incomingDegree(N node);

    int outgoingDegree(N node);

    boolean isLinked(N nodeU, N nodeV);

    boolean isLinked(NodePair<N> endpoints);
}
