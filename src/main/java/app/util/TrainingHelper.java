package app.util;

public class TrainingHelper {
}
