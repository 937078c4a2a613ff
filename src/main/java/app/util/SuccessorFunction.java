package app.util;

@BetaApi
public interface SuccessorFunction<N> {

    Iterable<? extends N> successors(N node);
}
