package app.util;

public class ViewConfigHelper {
}
