package app.util;

public class ResourceChecker {
}
