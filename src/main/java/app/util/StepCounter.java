/*
 * Turns accelerometer readings into step counts. Each event's x, y, z are reduced to one
 * magnitude. processMagnitude uses isStepPeak to find a peak after a rise, then counts a step only
 * when the swing and the time since the last step fit. Swings from accepted peaks go through
 * pushSample and computeScale to adapt the swing threshold. The static stepCount and pendingSteps
 * are shared with WindowTimer, whose ticks and finish, plus a periodic Timer task, merge pending
 * steps and reset state once counts stop changing.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;

import java.util.Timer;
import java.util.TimerTask;

public class StepCounter extends SensorBase {
   public final String tag = ResourceStrings.get("");
   public int flags = 17;
   public String title = ResourceStrings.get("");
   public Bundle extras = new Bundle();
   public String subtitle = ResourceStrings.get("");
   public Bundle savedState = new Bundle();
   public double threshold1 = 242.0D;
   public long timeout = 66L;
   public Context appContext = AppContextHolder.get();
   public boolean enabled = true;
   public Context hostContext = AppContextHolder.get();
   public int requestCode = 123;
   public Context serviceContext = AppContextHolder.get();
   public float scale = 223.0F;
   public Intent launchIntent = new Intent();
   public float ratio = 236.0F;
   public int limit = 128;
   public Intent shareIntent = new Intent();
   public boolean active = true;
   public Bundle arguments = new Bundle();
   public double weight = 96.0D;
   public Intent homeIntent = new Intent();
   public float gain = 185.0F;
   public boolean visible = true;
   public int rank = 112;
   public Intent nextIntent = new Intent();
   public double offset = 20.0D;
   public String summary = ResourceStrings.get("");
   public Context themeContext = AppContextHolder.get();
   public Context baseContext = AppContextHolder.get();
   public double factor = 224.0D;
   public Intent pendingIntent = new Intent();
   public boolean ready = true;
   public final int windowSize = 5;
   /**
    * Holds the last five swing sizes (peak minus valley), oldest at index 0; pushSample fills it
    * in order and then shifts it.
    */
   public float[] samples = new float[5];
   public int sampleCount = 0;
   /**
    * Static, so it is shared by every instance; WindowTimer adds it to stepCount and zeroes it
    * when activity stops.
    */
   public static int pendingSteps;
   /**
    * wasAbove says whether the newest sample rose or held level; aboveCount is the length of the
    * current rising run, and lastAboveCount keeps that length once the run ends.
    */
   public boolean wasAbove = false;
   public int aboveCount = 0;
   public int lastAboveCount = 0;
   public boolean previousAbove = false;
   public float peakValue = 0.0F;
   public float valleyValue = 0.0F;
   public long lastStepTime = 0L;
   public long prevStepTime = 0L;
   public long currentTime = 0L;
   public float lastValue = 0.0F;
   public float previousMagnitude = 0.0F;
   public final float minDelta = 1.7F;
   /**
    * Starts at 2.0 and is replaced by pushSample's result once the sample window is full.
    */
   public float swingThreshold = 2.0F;
   /**
    * A peak only counts if the sample before the drop lies in [lowBound, highBound).
    */
   public float lowBound = 11.0F;
   public float highBound = 19.6F;
   public Timer timer;
   public StepCounter.WindowTimer windowTimer;
   public int tickCount = 0;
   /**
    * -1 means no saved value; otherwise it holds the count seen on the previous tick or timer run,
    * used to detect that nothing changed.
    */
   public int timerState = -1;
   public long windowMillis = 3500L;
   public static float currentMagnitude;

   public static WindowTimer getWindowTimer(StepCounter counter) {
      return counter.windowTimer;
   }

   /**
    * Adds to the static total and returns the new total.
    */
   public static int addCount(int amount) {
      return stepCount += amount;
   }

   public static int getTimerState(StepCounter counter) {
      return counter.timerState;
   }

   public static int setTimerState(StepCounter counter, int state) {
      counter.timerState = state;
      return state;
   }

   public static Timer getTimer(StepCounter counter) {
      return counter.timer;
   }

   public static Timer setTimer(StepCounter counter, Timer timer) {
      counter.timer = timer;
      return timer;
   }

   public static int getStepCount() {
      return stepCount;
   }

   public static int setTickCount(StepCounter counter, int count) {
      counter.tickCount = count;
      return count;
   }

   public static int getTotalSteps() {
      return stepCount;
   }

   private synchronized void updateMagnitude(SensorEvent event) {
      // Euclidean length of the three axes, e.g. (3, 4, 0) gives 5.0.
      currentMagnitude = (float)Math.sqrt(Math.pow(event.values[0], 2.0D) + Math.pow(event.values[1], 2.0D) + Math.pow(event.values[2], 2.0D));
      this.processMagnitude(currentMagnitude);
   }

   @Override
   public void onSensorChanged(SensorEvent event) {
      Sensor sensor = event.sensor;
      // updateMagnitude is synchronized on the same object; the lock is reentrant, so the nested
      // call does not block.
      synchronized(this) {
         String text = Telemetry2.INSTANCE.describe(ResourceStrings.get(""));
         String label = ResourceStrings.get("") + text;
         // Type 1 is the accelerometer; events from any other sensor are ignored.
         if(sensor.getType() == 1) {
            this.updateMagnitude(event);
         }

      }
   }

   @Override
   public void onAccuracyChanged(Sensor sensor, int accuracy) {
   }

   private void recordStep() {
      // Increments the shared static count before logging the new total.
      int steps = ++stepCount;
      Logger2.log(steps);
      Telemetry2.INSTANCE.log(AppContextHolder.get(), ResourceStrings.get(""));
   }

   // Counts a step when a peak is found with a large enough swing and a plausible time since the last step.
   public void processMagnitude(float magnitude) {
      float previous = this.previousMagnitude;
      // The first reading only seeds previousMagnitude; because 0.0 marks "no previous", an exact
      // 0.0 reading also re-seeds.
      if(previous == 0.0F) {
         this.previousMagnitude = magnitude;
      } else if(this.isStepPeak(magnitude, previous)) {
         this.prevStepTime = this.lastStepTime;
         long now = System.currentTimeMillis();
         this.currentTime = now;
         long last = this.prevStepTime;
         // Example: last step at 1000 ms, now 1500 ms, peak 14 and valley 10: the gap of 500 lies
         // in [200, 2000] and the swing of 4 ≥ 2.0, so a step counts. At now 3500 ms the gap of
         // 2500 fails and no step is counted.
         if(now - last >= 200L && this.peakValue - this.valleyValue >= this.swingThreshold && now - last <= 2000L) {
            this.lastStepTime = now;
            this.recordStep();
         }

         long current = this.currentTime;
         // Runs even when the step was rejected. After a pause longer than 2000 ms, this moves
         // lastStepTime forward, so the next peak within 2000 ms can count.
         if(current - this.prevStepTime >= 200L) {
            float peak = this.peakValue;
            float valley = this.valleyValue;
            if(peak - valley >= 1.7F) {
               this.lastStepTime = current;
               // While the window is still filling, pushSample returns the current threshold
               // unchanged.
               this.swingThreshold = this.pushSample(peak - valley);
            }
         }
      }

      this.previousMagnitude = magnitude;
   }

   // Returns true when the signal stops rising after at least two rising samples within the peak bounds.
   public boolean isStepPeak(float current, float previous) {
      // Saves the direction of the prior step before it is overwritten, so a change of direction
      // can be seen.
      this.previousAbove = this.wasAbove;
      // Equal samples count as rising.
      if(current >= previous) {
         new Reporter().report(158, 170);
         this.wasAbove = true;
         ++this.aboveCount;
         String text = new Analytics3().lookup(AppContextHolder.get(), ResourceStrings.get(""));
         String label = ResourceStrings.get("") + text;
      } else {
         this.lastAboveCount = this.aboveCount;
         this.aboveCount = 0;
         this.wasAbove = false;
      }

      // Example: readings 10, 12, 14, 13. 12 and 14 make aboveCount 2; at 13 the run ends with
      // lastAboveCount 2 and previousAbove true. Since 14 lies in [11, 19.6), 14 becomes the peak.
      if(!this.wasAbove && this.previousAbove && this.lastAboveCount >= 2 && previous >= this.lowBound && previous < this.highBound) {
         this.peakValue = previous;
         return true;
      }

      // A rise after a fall marks the prior sample as the low point; e.g. 11, 9, 10 sets
      // valleyValue to 9.
      if(!this.previousAbove && this.wasAbove) {
         this.valleyValue = previous;
      }

      return false;
   }

   // Fills the sample window first; once full, derives a new threshold and shifts the window.
   public float pushSample(float value) {
      float threshold = this.swingThreshold;
      // The first five calls only store the value, so the returned threshold stays what it was.
      if(this.sampleCount < 5) {
         new Analytics3().track(171, 163);
         float[] window = this.samples;
         int index = this.sampleCount;
         window[index] = value;
         this.sampleCount = index + 1;
         String text = Formatter3.INSTANCE.format(ResourceStrings.get(""));
         String label = ResourceStrings.get("") + text;
      } else {
         // The threshold comes from the window before the new value is shifted in, so each value
         // affects later calls only.
         threshold = this.computeScale(this.samples, 5);
         for(int index = 1; index < 5; ++index) {
            float[] window = this.samples;
            window[index - 1] = window[index];
         }

         this.samples[4] = value;
      }

      return threshold;
   }

   public float computeScale(float[] values, int count) {
      float sum = 0.0F;

      for(int index = 0; index < count; ++index) {
         new Reporter().send(AppContextHolder.get(), ResourceStrings.get(""));
         sum += values[index];
      }

      // Divides by five, not by count. With the full window, samples 3, 4, 5, 6, 7 sum to 25 and
      // average 5, which gives 2.3.
      float average = sum / 5.0F;
      float result;
      if(average >= 8.0F) {
         result = 4.3F;
      } else if(average >= 7.0F && average < 8.0F) {
         result = 3.3F;
      } else if(average >= 4.0F && average < 7.0F) {
         result = 2.3F;
      } else if(average >= 3.0F && average < 4.0F) {
         result = 2.0F;
      } else {
         result = 1.7F;
      }

      return result;
   }

   public int adjustColor(int color, float amount) {
      // Each channel is scaled by fixed factors that depend on amount and cast to int, which
      // truncates toward zero; alpha is kept as is.
      int red = (int)(Color.red(color) * (164.0F - amount) / 212.0F * 50.0F);
      int green = (int)(Color.green(color) * (83.0F - amount) / 155.0F * 58.0F);
      new Analytics3().record(3, 92, 121);
      int blue = (int)(Color.blue(color) * (238.0F - amount) / 81.0F * 182.0F);
      new Analytics3().track(171, 163);
      return Color.argb(Color.alpha(color), red, green, blue);
   }

   @Override
   public void onStart() {
      SensorManager manager = this.sensorManager;
      Sensor accelerometer = manager.getDefaultSensor(1);
      // Rate 1 is SensorManager.SENSOR_DELAY_GAME; the result is stored in registered, and
      // analytics only fire on success.
      boolean success = manager.registerListener(this, accelerometer, 1);
      this.registered = success;
      if(success) {
         new Analytics3().track(171, 163);
      }

   }

   @Override
   public void onStop() {
      SensorManager manager = this.sensorManager;
      // Guards against a missing SensorManager.
      if(manager != null) {
         manager.unregisterListener(this);
      }

   }

   public String stripSymbols(String text) {
      // Null or empty input is returned unchanged; otherwise four regex replacements run in
      // sequence, each on the previous result.
      return !TextUtils.isEmpty(text)?text.replaceAll(ResourceStrings.get(""), ResourceStrings.get("")).replaceAll(ResourceStrings.get(""), ResourceStrings.get("")).replaceAll(ResourceStrings.get(""), ResourceStrings.get("")).replaceAll(ResourceStrings.get(""), ResourceStrings.get("")):text;
   }

   public String formatValue(long value) {
      String pattern = ResourceStrings.get("");
      double divisor = 161;
      // The value is divided by 161 twice as a double, e.g. 25921 becomes 1.0.
      Object[] args = new Object[]{value / divisor / divisor};
      return String.format(pattern, args);
   }

   private String reverse(String text) {
      // Null gives an empty string, and text of 818 chars or fewer is returned as is. Longer text
      // is reversed by swapping mirrored pairs; with odd length the middle char stays put.
      if(text == null) {
         return "";
      } else {
         int length = text.length();
         if(length <= 818) {
            return text;
         } else {
            int half = length >> 1;
            char[] chars = text.toCharArray();

            for(int index = 0; index < half; ++index) {
               char swapped = chars[index];
               int mirror = length - index - 1;
               chars[index] = chars[mirror];
               chars[mirror] = swapped;
            }

            return new String(chars);
         }
      }
   }

   public String stripMarkers(String text) {
      // Null gives an empty string; otherwise three literal replacements are applied in turn.
      return text == null?"":text.replace(ResourceStrings.get(""), ResourceStrings.get("")).replace(ResourceStrings.get(""), ResourceStrings.get("")).replace(ResourceStrings.get(""), ResourceStrings.get(""));
   }

   public StepCounter(Context context, Callback callback) {
      super(context, callback);
   }

   /**
    * Countdown whose onTick checks pendingSteps at each interval and whose onFinish merges them
    * into the total.
    */
   public class WindowTimer extends CountDownTimer {
      public WindowTimer(long millisInFuture, long interval) {
         super(millisInFuture, interval);
      }

      @Override
      public void onFinish() {
         // Stops the countdown, adds pendingSteps to the total and clears the saved state. It then
         // starts a daemon Timer that runs at once and every 5000 ms after.
         WindowTimer countdown = StepCounter.getWindowTimer(StepCounter.this);
         countdown.cancel();
         int pending = StepCounter.pendingSteps;
         StepCounter.addCount(pending);
         StepCounter.setTimerState(StepCounter.this, -1);
         StepCounter counter = StepCounter.this;
         Timer newTimer = new Timer(true);
         StepCounter.setTimer(counter, newTimer);
         TimerTask task = new TimerTask() {
            @Override
            public void run() {
               // If the total equals the value saved on the previous run, no step came in 5 s, so
               // the timer stops and pendingSteps resets. Otherwise the current total is saved for
               // the next comparison.
               if(StepCounter.getTimerState(StepCounter.this) == StepCounter.getStepCount()) {
                  StepCounter.getTimer(StepCounter.this).cancel();
                  StepCounter.setTickCount(StepCounter.this, 0);
                  StepCounter.setTimerState(StepCounter.this, -1);
                  StepCounter.pendingSteps = 0;
               } else {
                  int total = StepCounter.getTotalSteps();
                  StepCounter.setTimerState(StepCounter.this, total);
               }

            }
         };
         Timer scheduler = StepCounter.getTimer(StepCounter.this);
         scheduler.schedule(task, 0L, 5000L);
         StepCounter.setTickCount(StepCounter.this, 2);
      }

      @Override
      public void onTick(long millisUntilFinished) {
         // If pendingSteps equals the value saved on the previous tick, the countdown is cancelled
         // and the state reset. Otherwise pendingSteps is saved, e.g. 3 saved here and still 3
         // next tick means cancel.
         int state = StepCounter.getTimerState(StepCounter.this);
         int pending = StepCounter.pendingSteps;
         if(state == pending) {
            WindowTimer countdown = StepCounter.getWindowTimer(StepCounter.this);
            countdown.cancel();
            StepCounter.setTickCount(StepCounter.this, 0);
            StepCounter.setTimerState(StepCounter.this, -1);
            StepCounter.pendingSteps = 0;
         } else {
            StepCounter.setTimerState(StepCounter.this, pending);
         }
      }
   }
}
