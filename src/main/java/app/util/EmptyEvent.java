package app.util;

/** An event that carries nothing; the base activity subscribes to it so that every activity has a subscriber method. */
public class EmptyEvent {
}
