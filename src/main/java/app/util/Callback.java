/*
 * Declares one callback that receives a Host when an event fires.
 */
package app.util;

public interface Callback {
  void onEvent(Host host);
}
