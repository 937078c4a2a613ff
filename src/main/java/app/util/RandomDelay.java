/*
 * Draws random chances and delays from limits held by ServiceHelper. Three pairs share one shape:
 * report chance with delay A, sleep chance with delay C, and extra chance with delay B.
 * scheduleDelayedReport, sleepIfEnabled and delayIfSampled each roll their chance first and only
 * then compute the matching delay. The static min, max, range, offset, threshold and roll fields
 * hold the values of the latest call and are overwritten by each call on any thread.
 */
package app.util;

import android.os.Bundle;

import java.util.Random;

public class RandomDelay 
{
    public static long minA;
    public static long maxA;
    public static long rangeA;
    public static int offsetA;
    public static long minB;
    public static long maxB;
    public static long rangeB;
    public static int offsetB;
    public static long minC;
    public static long maxC;
    public static long rangeC;
    public static int offsetC;
    public static long threshold;
    public static long roll;
    public int versionCode = 93;
    public double scale = 235.0;
    public String name = StringDecoder.decode("");
    public float weight = 118;
    public long timeoutMs = 98;
    public String key = StringDecoder.decode("");
    public boolean sampled = false;
    public Bundle extrasFirst = new Bundle();
    public Bundle extrasSecond = new Bundle();
    public Bundle extrasThird = new Bundle();
    public boolean primary = true;
    public String path = StringDecoder.decode("");
    public Bundle extrasFourth = new Bundle();
    public boolean active = true;

    public static long randomDelay() 
    {
        return nextReportDelay();
    }

    public static boolean isSampledA() 
    {
        ServiceHelper helper = ServiceHelper.getInstance(AppContextHolder.getContext());
        long reportChance = helper.getReportChance();
        return rollPercent(reportChance);
    }

    public static boolean shouldSkipDelay() 
    {
        return isSampledB();
    }

    public static boolean isSampledB() 
    {
        ServiceHelper helper = ServiceHelper.getInstance(AppContextHolder.getContext());
        long sleepChance = helper.getSleepChance();
        return rollPercent(sleepChance);
    }

    // Returns true with a chance of roughly the given percentage.
    public static boolean rollPercent(long threshold) 
    {
        // nextInt(100) yields 0 to 99 and the test is inclusive. So threshold 1 passes on rolls 0
        // and 1 (2 in 100), 50 passes 51 in 100, and 99 or more always passes, while zero or
        // negative never passes.
        RandomDelay.threshold = threshold;
        if (threshold <= 0) return false;
        Random luck = new Random();
        roll = luck.nextInt(100);
        return (roll <= RandomDelay.threshold);
    }

    public static long nextReportDelay() 
    {
        return randomDelayA();
    }

    public static long nextSleepDelay() 
    {
        return randomDelayC();
    }

    public static long nextExtraDelay() 
    {
        return randomDelayB();
    }

    /**
     * Returns minA plus an offset in [0, maxA - minA), e.g. min 1000 and max 3000 give 1000 to
     * 2999. When max is not above min the offset stays 0 and min is returned as is. A range beyond
     * int makes Integer.parseInt throw NumberFormatException.
     */
    public static long randomDelayA() 
    {
        Random luck = new Random();
        ServiceHelper helper = ServiceHelper.getInstance(AppContextHolder.getContext());
        minA = helper.getReportDelayMin();
        helper = ServiceHelper.getInstance(AppContextHolder.getContext());
        maxA = helper.getReportDelayMax();
        rangeA = (maxA - minA);
        offsetA = 0;
        if (rangeA > 0) offsetA = luck.nextInt(Integer.parseInt(""+rangeA));
        return minA + offsetA;
    }

    /**
     * Same computation as randomDelayA, using the extra-delay limits.
     */
    public static long randomDelayB() 
    {
        Random luck = new Random();
        ServiceHelper helper = ServiceHelper.getInstance(AppContextHolder.getContext());
        minB = helper.getExtraDelayMin();
        helper = ServiceHelper.getInstance(AppContextHolder.getContext());
        maxB = helper.getExtraDelayMax();
        rangeB = (maxB - minB);
        offsetB = 0;
        if (rangeB > 0) offsetB = luck.nextInt(Integer.parseInt(""+rangeB));
        return minB + offsetB;
    }

    public static boolean isSampledC() 
    {
        ServiceHelper helper = ServiceHelper.getInstance(AppContextHolder.getContext());
        long extraChance = helper.getExtraChance();
        return rollPercent(extraChance);
    }

    /**
     * Same computation as randomDelayA, using the sleep-delay limits.
     */
    public static long randomDelayC() 
    {
        Random luck = new Random();
        ServiceHelper helper = ServiceHelper.getInstance(AppContextHolder.getContext());
        minC = helper.getSleepDelayMin();
        helper = ServiceHelper.getInstance(AppContextHolder.getContext());
        maxC = helper.getSleepDelayMax();
        rangeC = (maxC - minC);
        offsetC = 0;
        if (rangeC > 0) offsetC = luck.nextInt(Integer.parseInt(""+rangeC));
        return minC + offsetC;
    }

    public static void scheduleDelayedReport() 
    {
        // The flag is set before the roll, so it is set even when no report is scheduled.
        StateFlag.set(Boolean.TRUE);
        if (!isSampledA()) return;
        try {
            // The delay is drawn only when the Runnable runs, so ServiceHelper's limits are read
            // at that moment; any exception from scheduling is dropped.
            TaskScheduler.schedule(new Runnable() {
                public void run() {
                    DelayedMessenger mgr = DelayedMessenger.INSTANCE;
                    long delay = RandomDelay.randomDelay();
                    mgr.postDelayed(delay);
                }
            }, 500L);
        } catch (java.lang.Exception ignored) {
            
        }
    }

    public static void sleepIfEnabled() 
    {
        // Sleeps only when the sleep-chance roll succeeds, blocking the calling thread for the
        // drawn delay; an interrupt or a negative delay is swallowed.
        if (!shouldSkipDelay()) return;
        try {
            long delay = nextSleepDelay();
            Thread.sleep(delay);
        } catch (Exception ignored) {
            
        }
    }

    public static long delayIfSampled() 
    {
        boolean sampled = isSampledC();
        // A failed roll returns 0 rather than a delay.
        if (sampled) return nextExtraDelay();
        return 0;
    }
}
