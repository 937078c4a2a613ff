package app.util;

public class StringMapper {
    public static final StringMapper INSTANCE = new StringMapper();
}
