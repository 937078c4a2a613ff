package app.util;

public class MiscUtils {
}
