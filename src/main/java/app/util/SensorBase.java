package app.util;

import android.content.Context;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Base of the sensor listeners: holds the SensorManager, whether the listener is registered, and
 * the shared step count; onStart() registers, onStop() unregisters.
 */
public abstract class SensorBase implements SensorEventListener {
    /**
     * Static, so every listener shares one count.
     */
    public static int stepCount;

    public final Context context;
    public final Callback callback;
    public SensorManager sensorManager;
    public boolean registered;

    public SensorBase(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
        // Looked up once, here, for onStart and onStop to use.
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public abstract void onStart();

    public abstract void onStop();
}
