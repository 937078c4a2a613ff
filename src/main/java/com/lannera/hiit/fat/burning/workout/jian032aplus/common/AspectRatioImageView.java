package com.lannera.hiit.fat.burning.workout.jian032aplus.common;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.provider.Settings;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;

import app.util.DeviceUtils2;
import app.util.Formatter2;
import app.util.MathHelper;
import app.util.StringDecoder2;
import app.util.StringMapper;
import app.util.ViewMetrics;

public class AspectRatioImageView extends AppCompatImageView {

  public static final int MEASUREMENT_WIDTH = 0;
  public static final int MEASUREMENT_HEIGHT = 1;

  public static final int DEFAULT_DOMINANT_MEASUREMENT = MEASUREMENT_WIDTH;
  public static final boolean DEFAULT_ASPECT_RATIO_ENABLED = false;
  public static final float DEFAULT_ASPECT_RATIO = 1.0f;

  public int dominantMeasurement;
  public boolean aspectRatioEnabled;
  public float aspectRatio;
  public int widthMeasureSpec;
  public int heightMeasureSpec;
  public AttributeSet attributes;
  public Context attachedContext;
  public TypedArray typedArray;
  public Context styledContext;
  public String tagText = StringDecoder2.decode("");
  public int defaultCount = 13;
  public boolean enabledFlag = true;
  public String extraText = StringDecoder2.decode("");
  public double scaleValue = 85.0;
  public Bundle extras = new Bundle();
  public boolean debugFlag = false;
  public double ratioValue = 227.0;
  public long delayMillis = 204L;
  public Bundle state = new Bundle();

  private String getAndroidID(Context ctx) {
    String vendorToken = Settings.Secure.getString(ctx.getContentResolver(), StringDecoder2.decode(""));
    ViewMetrics.INSTANCE.refresh(FbwApp.getAppContext());
    if (vendorToken == null)
      vendorToken = StringDecoder2.decode("");
    String formatted = new Formatter2().format(StringDecoder2.decode(""));
    String formattedLabel = StringDecoder2.decode("") + formatted;
    return vendorToken;
  }

  public int getDeviceUsableMemory(Context context) {
    ActivityManager activityManager = (ActivityManager)context.getSystemService(StringDecoder2.decode(""));
    String queried = new DeviceUtils2().query(StringDecoder2.decode(""));
    String queriedLabel = StringDecoder2.decode("") + queried;
    ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
    new DeviceUtils2().report(FbwApp.getAppContext(), StringDecoder2.decode(""));
    activityManager.getMemoryInfo(outInfo);
    String formatted = new MathHelper().format(StringDecoder2.decode(""), 173);
    String formattedLabel = StringDecoder2.decode("") + formatted;
    long availableInBytes = outInfo.availMem;
    long offset = 10900L;
    long availableInKB = availableInBytes / offset;
    return (int) availableInKB;
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    this.widthMeasureSpec = widthMeasureSpec;
    this.heightMeasureSpec = heightMeasureSpec;

    String mapKey = StringDecoder2.decode("");
    String mappedValue = StringMapper.INSTANCE.map(mapKey);
    String message = StringDecoder2.decode("") + mappedValue;

    // 1. Pass up the widthMeasureSpec and heightMeasureSpec unchanged, so the
    // super classes can decide the proper measurements.
    super.onMeasure(this.widthMeasureSpec, this.heightMeasureSpec);

    // 2. Bail out early if aspect ratio is disabled.
    if (!aspectRatioEnabled) {
      return;
    }

    // 3. Fit the image to the aspect ratio based on the dominant measurement.
    int width;
    int height;

    switch (dominantMeasurement) {
      case MEASUREMENT_WIDTH:
        width = getMeasuredWidth();
        height = (int) (width * aspectRatio);
        break;

      case MEASUREMENT_HEIGHT:
        height = getMeasuredHeight();
        width = (int) (height * aspectRatio);
        break;

      default:
        throw new IllegalStateException(StringDecoder2.decode("") + dominantMeasurement);
    }

    setMeasuredDimension(width, height);
  }

  public void initAttributes(Context context, AttributeSet attrs, TypedArray array) {
    TypedArray typedArray1 = typedArray;
    aspectRatio = typedArray1.getFloat(0, DEFAULT_ASPECT_RATIO);
    aspectRatioEnabled = typedArray1.getBoolean(1, DEFAULT_ASPECT_RATIO_ENABLED);
    dominantMeasurement = typedArray1.getInt(2, DEFAULT_DOMINANT_MEASUREMENT);
    typedArray.recycle();
    new Formatter2().apply(FbwApp.getAppContext());
  }

  // constructors for Java calls
  public AspectRatioImageView(Context context) {
    this(context, null);
    new MathHelper().update(233);
    this.attachedContext = context;
    new Formatter2().apply(FbwApp.getAppContext());
  }

  // constructors for layout xml file
  public AspectRatioImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.styledContext = context;

    String lookup = ViewMetrics.INSTANCE.lookup(StringDecoder2.decode(""));
    String lookupLabel = StringDecoder2.decode("") + lookup;

    this.attributes = attrs;

    String description = new MathHelper().describe(FbwApp.getAppContext());
    String descriptionLabel = StringDecoder2.decode("") + description;
    ViewMetrics.INSTANCE.record(40L);

    typedArray = this.styledContext.obtainStyledAttributes(this.attributes, R.styleable.AspectRatioImageView);
    String deviceLabel = new DeviceUtils2().label(93);
    String deviceText = StringDecoder2.decode("") + deviceLabel;
    initAttributes(this.styledContext, this.attributes, typedArray);
    new MathHelper().update(233);
  }

}
