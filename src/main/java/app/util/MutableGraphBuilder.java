package app.util;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.graph.ElementOrder;

/**
 * Builder for mutable graphs, configured through chained setters.
 */
@Beta
public final class MutableGraphBuilder<N> extends GraphBuilderBase<N>{

  public MutableGraphBuilder(boolean directed) {
    super(directed);
  }

  /** Returns a builder for directed graphs. */
  public static MutableGraphBuilder<Object> directed() {
    return new MutableGraphBuilder<>(true);
  }

  /** Returns a builder for undirected graphs. */
  public static MutableGraphBuilder<Object> undirected() {
    return new MutableGraphBuilder<>(false);
  }

  /**
   * Returns a builder that takes the directedness, the self-loop setting and the node order of
   * {@code graph}.
   */
  public static <N> MutableGraphBuilder<N> from(GraphModel<N> graph) {
    return new MutableGraphBuilder<N>(graph.isDirected()).setAllowsSelfLoops(graph.allowsSelfLoops())
        .setNodeOrder(graph.nodeOrder());
  }

  /** Sets whether the graph allows self-loops. */
  public MutableGraphBuilder<N> setAllowsSelfLoops(boolean allowsSelfLoops) {
    this.allowsSelfLoops = allowsSelfLoops;
    return this;
  }

  /** Sets the expected number of nodes in the graph. */
  public MutableGraphBuilder<N> setExpectedNodeCount(int expectedNodeCount) {
    Preconditions.checkArgument(expectedNodeCount >= 0, "Not true that %s is non-negative.", expectedNodeCount);
    this.expectedNodeCount = Optional.of(expectedNodeCount);
    return this;
  }

  /** Sets the order of the graph's nodes. */
  public <N1 extends N> MutableGraphBuilder<N1> setNodeOrder(ElementOrder<N1> nodeOrder) {
    MutableGraphBuilder<N1> newBuilder = castSelf();
    newBuilder.nodeOrder = Preconditions.checkNotNull(nodeOrder);
    return newBuilder;
  }

  /** Returns a new graph with the properties of this builder. */
  public <N1 extends N> MutableGraph<N1> build() {
    return new  DefaultMutableGraph<N1>(this);
  }

  private <N1 extends N> MutableGraphBuilder<N1> castSelf() {
    return (MutableGraphBuilder<N1>) this;
  }
}
