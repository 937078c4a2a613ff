package app.util;

public class ValueHelper {
}
