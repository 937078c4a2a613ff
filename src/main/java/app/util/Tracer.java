package app.util;

public class Tracer {
}
