package app.util;

/** Posted when a workout is finished, so the Reports pages reload. */
public class WorkDoneEvent {
}
