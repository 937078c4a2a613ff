/*
 * Forwards each graph query to the graph returned by delegate(), so a subclass supplies that graph
 * and overrides only what it changes. delegate() is called afresh on every query, so a subclass
 * may return a different graph over time. linkCount is the one method not forwarded to a
 * same-named delegate method: it counts the delegate's links() set instead.
 */
package app.util;

import com.google.common.graph.ElementOrder;

import java.util.Set;

public abstract class ForwardingGraphBase<N> extends AbstractGraphView<N> {
  public abstract GraphView<N> delegate();

  @Override
  public Set<N> neighbors(N node) {
    return delegate().neighbors(node);
  }

  @Override
  public Set<N> incomingNodes(N node) {
    return delegate().incomingNodes(node);
  }

  @Override
  public Set<N> outgoingNodes(N node) {
    return delegate().outgoingNodes(node);
  }

  @Override
  public boolean isLinked(N nodeU, N nodeV) {
    return delegate().isLinked(nodeU, nodeV);
  }

  @Override
  public int incomingDegree(N node) {
    return delegate().incomingDegree(node);
  }

  @Override
  public int degree(N node) {
    return delegate().degree(node);
  }

  @Override
  public int outgoingDegree(N node) {
    return delegate().outgoingDegree(node);
  }

  @Override
  public Set<N> allNodes() {
    return delegate().allNodes();
  }

  @Override
  public boolean isDirected() {
    return delegate().isDirected();
  }

  @Override
  public boolean allowsLoops() {
    return delegate().allowsLoops();
  }

  @Override
  public ElementOrder<N> nodeOrder() {
    return delegate().nodeOrder();
  }

  @Override
  public boolean isLinked(NodePair<N> endpoints) {
    return delegate().isLinked(endpoints);
  }

  @Override
  public long linkCount() {
    // The int size of links() is widened to long, so the count is bounded by Integer.MAX_VALUE.
    return delegate().links().size();
  }
}
