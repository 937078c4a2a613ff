package app.util;

/**
 * Slows work down: pause() waits the given number of milliseconds.
 */
public class Pacer {
    public void pause(int millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers still see the interrupt; the wait ends early.
            Thread.currentThread().interrupt();
        }
    }
}
