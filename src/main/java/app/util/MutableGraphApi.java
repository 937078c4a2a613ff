package app.util;

@Keep2
public interface MutableGraphApi<N> extends BaseGraph<N> {
  @MethodMarker
  boolean containsEdge(NodePair<N> edgeUv);

  @MethodMarker
  boolean isAdjacent(N nodeU, N nodeV);

  @MethodMarker
  boolean containsNode(N node);

  @MethodMarker
  boolean removeNode(N node);

  @MethodMarker
  boolean removeEdgeBetween(N nodeU, N nodeV);

  @MethodMarker
  boolean removeEdge(NodePair<N> edge);
}
