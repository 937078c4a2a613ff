package app.util;

/** Posted when an EnablePermissionDialog of a reminder was answered; status is its permission (0 notification, 1 display). */
public class PermissionEvent {
    /**
     * Which permission the answered dialog asked for, numbered as in the class comment.
     */
    public int status;

    public PermissionEvent(int status) {
        this.status = status;
    }
}
