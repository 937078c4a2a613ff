package app.util;

public class TypefaceHelper {
}
