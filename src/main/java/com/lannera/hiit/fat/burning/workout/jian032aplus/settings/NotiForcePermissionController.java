package com.lannera.hiit.fat.burning.workout.jian032aplus.settings;

import app.util.DisplayPermissionController;

/** The forced notification-access prompt, and the place of the app it is asked from. */
public class NotiForcePermissionController extends DisplayPermissionController {

    public enum NotiForcePosition {
        splash, start, instr, pause, quit
    }

    public NotiForcePosition position;

    public NotiForcePermissionController(NotiForcePosition position) {
        // The base is handed NotiAccess, so this controller deals with notification access and not
        // with display over other apps.
        super(ForcePermissionHelper.PermissionType.NotiAccess);
        this.position = position;
    }

    /**
     * The position can change after construction, so one controller can serve several places.
     */
    public void setPosition(NotiForcePosition position) {
        this.position = position;
    }
}
