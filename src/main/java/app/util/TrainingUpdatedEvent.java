package app.util;

/** Posted after the duration, rest or circuits of a workout were saved; a ReloadEvent, so the practice screen reloads. */
public class TrainingUpdatedEvent extends ReloadEvent {
}
