/*
 * Declares one method that returns, for a given node, an iterable of nodes.
 */
package app.util;

@Keep2
public interface SuccessorsFunction<N> {

  Iterable<? extends N> successors(N node);
}
