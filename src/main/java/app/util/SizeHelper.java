package app.util;

public class SizeHelper {
    public static final SizeHelper INSTANCE = new SizeHelper();
}
