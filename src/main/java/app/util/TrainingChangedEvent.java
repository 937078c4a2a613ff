package app.util;

/** Posted after the order of a workout's exercises was saved; a ReloadEvent, so the practice screen reloads. */
public class TrainingChangedEvent extends ReloadEvent {
}
