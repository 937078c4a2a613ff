package app.util;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMapBackedGraph<N, E> implements EdgeConnections<N, E> {
  /**
   * Keys are the edges; values are the nodes stored for each edge.
   */
  public final Map<E, N> edgeToNode;

  public AbstractMapBackedGraph(Map<E, N> edgeToNode) {
    this.edgeToNode = Preconditions.checkNotNull(edgeToNode);
  }

  @Override
  public Set<N> nodesView() {
    return adjacentNodes();
  }

  @Override
  public Set<N> nodeSetCopy() {
    return ImmutableSet.copyOf(adjacentNodes());
  }

  @Override
  public N removeEdge(E edge, boolean graphAllowsParallel) {
    return removeNodeForEdge(edge);
  }

  @Override
  public void putEdge(E edge, N endpoint) {
    Preconditions.checkState(edgeToNode.put(edge, endpoint) == null);
  }

  @Override
  public void putEdgeIfAllowed(E edge, N endpoint, boolean graphAllowsParallel) {
    putEdge(edge, endpoint);
  }

  @Override
  public Set<E> edges() {
    return Collections.unmodifiableSet(edgeToNode.keySet());
  }

  @Override
  public N nodeForEdge(E edge) {
    return Preconditions.checkNotNull(edgeToNode.get(edge));
  }

  @Override
  public Set<E> edgeSetSnapshot() {
    // Copy the keys so later changes to the map are not seen.
    return ImmutableSet.copyOf(edgeToNode.keySet());
  }

  @Override
  public N removeNodeForEdge(E edge) {
    return Preconditions.checkNotNull(edgeToNode.remove(edge));
  }

  @Override
  public Set<E> edgeSetView() {
    // Defensive copy not necessary as the set is unmodifiable.
    return edges();
  }
}
