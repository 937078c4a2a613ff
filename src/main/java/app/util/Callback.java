package app.util;

public interface Callback {
  void onResult(CallResult result);
}
