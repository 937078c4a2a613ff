package app.util;

public class SessionLogger {
}
