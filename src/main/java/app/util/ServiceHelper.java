package app.util;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.text.format.Time;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lannera.hiit.fat.burning.workout.jian032aplus.lib.base.CfgEventMsg;
import com.lannera.hiit.fat.burning.workout.jian032aplus.lib.base.db.AdChannelType;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.text.DecimalFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;

public class ServiceHelper extends SyncManager {

	public static Context lastContext;
	public static ServiceHelper instance;
	public long switchValueI;
	public long switchValueP;
	public long switchValueM;
	public long switchValueN;
	public String currentTag;
	public String lastPrefixKey;
	public String currentKeyB;
	public String currentKeyC;
	public String currentKeyD;
	public String currentKeyE;
	public String currentKeyF;
	public String currentKeyG;
	public String currentKeyH;
	public String currentKeyI;
	public long channelValue;
	public long switchValueU;
	public long switchValueC;
	public long switchValueT;
	public long switchRawA;
	public long switchValueA;
	public long switchRawJ;
	public long switchValueJ;
	public long switchValueR;
	public long switchValueS;
	public long switchValueG;
	public long switchValueH;
	public long switchValueO;
	public long switchValueD;
	public long switchValueE;
	public long switchValueK;
	public long switchValueQ;
	public long switchValueB;
	public long switchValueL;
	public long switchValueF;
	public long paddingLong1 = 71L;
	public Context paddingContext1 = AppContextHolder.getContext();
	public boolean paddingFlag1 = false;
	public String paddingText1 = ResourceStrings.decode("");
	public String paddingText2 = ResourceStrings.decode("");
	public double paddingDouble1 = 206.0;
	public Intent paddingIntent1 = new Intent();
	public int paddingInt1 = 47;
	public long paddingLong2 = 242L;
	public boolean paddingFlag2 = true;
	public boolean paddingFlag3 = false;
	public double paddingDouble2 = 56.0;
	public float paddingFloat1 = 21.0F;
	public float paddingFloat2 = 180.0F;
	public Bundle paddingBundle1 = new Bundle();
	public boolean paddingFlag4 = true;
	public boolean paddingFlag5 = true;
	public long paddingLong3 = 162L;
	public int paddingInt2 = 173;
	public int paddingInt3 = 19;
	public int paddingInt4 = 132;
	public double paddingDouble3 = 76.0;
	public Bundle paddingBundle2 = new Bundle();
	public Intent paddingIntent2 = new Intent();
	public String paddingText3 = ResourceStrings.decode("");
	public boolean paddingFlag6 = true;
	public String paddingText4 = ResourceStrings.decode("");
	public boolean paddingFlag7 = true;
	public float paddingFloat3 = 135.0F;
	public Bundle paddingBundle3 = new Bundle();
	public float paddingFloat4 = 242.0F;
	public String paddingText5 = ResourceStrings.decode("");
	public long paddingLong4 = 113L;
	public int paddingInt5 = 35;
	public Bundle paddingBundle4 = new Bundle();
	public String paddingText6 = ResourceStrings.decode("");
	public int paddingInt6 = 64;
	public String paddingText7 = ResourceStrings.decode("");
	public boolean paddingFlag8 = true;
	public long paddingLong5 = 216L;
	public double paddingDouble4 = 40.0;
	public String paddingText8 = ResourceStrings.decode("");
	public Context paddingContext2 = AppContextHolder.getContext();
	public Intent paddingIntent3 = new Intent();
	public Bundle paddingBundle5 = new Bundle();
	public double paddingDouble5 = 66.0;
	public Bundle paddingBundle6 = new Bundle();
	public boolean paddingFlag9 = true;
	public boolean paddingFlag10 = false;
	public boolean paddingFlag11 = false;
	public Bundle paddingBundle7 = new Bundle();
	public boolean paddingFlag12 = false;
	public Intent paddingIntent4 = new Intent();
	public String paddingText9 = ResourceStrings.decode("");
	public Context paddingContext3 = AppContextHolder.getContext();
	public Bundle paddingBundle8 = new Bundle();
	public Intent paddingIntent5 = new Intent();
	public Context paddingContext4 = AppContextHolder.getContext();
	public String paddingText10 = ResourceStrings.decode("");
	public int paddingInt7 = 241;
	public String paddingText11 = ResourceStrings.decode("");
	public String paddingText12 = ResourceStrings.decode("");
	public double paddingDouble6 = 10.0;
	public Intent paddingIntent6 = new Intent();
	public int paddingInt8 = 191;
	public float paddingFloat5 = 218.0F;
	public int paddingInt9 = 148;
	public String paddingText13 = ResourceStrings.decode("");
	public float paddingFloat6 = 153.0F;
	public Bundle paddingBundle9 = new Bundle();
	public Bundle paddingBundle10 = new Bundle();
	public int paddingInt10 = 252;
	public Bundle paddingBundle11 = new Bundle();
	public String paddingText14 = ResourceStrings.decode("");
	public long paddingLong6 = 192L;
	public Context paddingContext5 = AppContextHolder.getContext();
	public Intent paddingIntent7 = new Intent();
	public Bundle paddingBundle12 = new Bundle();
	public String paddingText15 = ResourceStrings.decode("");
	public boolean paddingFlag13 = false;
	public Intent paddingIntent8 = new Intent();
	public Bundle paddingBundle13 = new Bundle();
	public boolean paddingFlag14 = false;
	public Context paddingContext6 = AppContextHolder.getContext();
	public long paddingLong7 = 124L;
	public int paddingInt11 = 194;
	public boolean paddingFlag15 = false;
	public float paddingFloat7 = 50.0F;
	public Context paddingContext7 = AppContextHolder.getContext();
	public long paddingLong8 = 117L;
	public Bundle paddingBundle14 = new Bundle();
	public Bundle paddingBundle15 = new Bundle();
	public Intent paddingIntent9 = new Intent();
	public Intent paddingIntent10 = new Intent();
	public long paddingLong9 = 162L;
	public Intent paddingIntent11 = new Intent();
	public long paddingLong10 = 175L;
	public boolean paddingFlag16 = true;
	public String paddingText16 = ResourceStrings.decode("");
	public double paddingDouble7 = 223.0;
	public long paddingLong11 = 217L;
	public String paddingText17 = ResourceStrings.decode("");
	public float paddingFloat8 = 231.0F;
	public int paddingInt12 = 14;
	public double paddingDouble8 = 40.0;
	public Bundle paddingBundle16 = new Bundle();
	public String paddingText18 = ResourceStrings.decode("");
	public boolean paddingFlag17 = false;
	public Intent paddingIntent12 = new Intent();
	public Bundle paddingBundle17 = new Bundle();
	public boolean paddingFlag18 = true;
	public Context paddingContext8 = AppContextHolder.getContext();
	public float paddingFloat9 = 73.0F;
	public long paddingLong12 = 226L;
	public Context paddingContext9 = AppContextHolder.getContext();
	public Context paddingContext10 = AppContextHolder.getContext();
	public int paddingInt13 = 16;
	public Intent paddingIntent13 = new Intent();
	public double paddingDouble9 = 108.0;
	public Context paddingContext11 = AppContextHolder.getContext();
	public Context paddingContext12 = AppContextHolder.getContext();
	public double paddingDouble10 = 216.0;
	public boolean paddingFlag19 = false;
	public long paddingLong13 = 77L;
	public Intent paddingIntent14 = new Intent();
	public int paddingInt14 = 46;
	public float paddingFloat10 = 52.0F;
	public int paddingInt15 = 169;
	public int paddingInt16 = 94;
	public float paddingFloat11 = 1.0F;
	public long paddingLong14 = 97L;
	public long paddingLong15 = 190L;
	public double paddingDouble11 = 56.0;
	public long paddingLong16 = 215L;
	public double paddingDouble12 = 63.0;
	public boolean paddingFlag20 = true;
	public String paddingText19 = ResourceStrings.decode("");
	public String paddingText20 = ResourceStrings.decode("");
	public float paddingFloat12 = 157.0F;
	public boolean paddingFlag21 = false;
	public String paddingText21 = ResourceStrings.decode("");
	public boolean paddingFlag22 = true;
	public String paddingText22 = ResourceStrings.decode("");
	public Intent paddingIntent15 = new Intent();
	public Bundle paddingBundle18 = new Bundle();
	public Bundle paddingBundle19 = new Bundle();
	public Intent paddingIntent16 = new Intent();
	public double paddingDouble13 = 12.0;
	public int paddingInt17 = 197;
	public Bundle paddingBundle20 = new Bundle();
	public long paddingLong17 = 120L;
	public Bundle paddingBundle21 = new Bundle();
	public double paddingDouble14 = 81.0;
	public int paddingInt18 = 88;
	public int paddingInt19 = 206;
	public long paddingLong18 = 78L;
	public double paddingDouble15 = 214.0;
	public float paddingFloat13 = 215.0F;
	public long paddingLong19 = 238L;
	public Intent paddingIntent17 = new Intent();
	public long paddingLong20 = 101L;
	public String paddingText23 = ResourceStrings.decode("");
	public float paddingFloat14 = 40.0F;
	public double paddingDouble16 = 50.0;
	public double paddingDouble17 = 202.0;
	public Context paddingContext13 = AppContextHolder.getContext();
	public Context paddingContext14 = AppContextHolder.getContext();
	public Intent paddingIntent18 = new Intent();
	public boolean paddingFlag23 = true;
	public String paddingText24 = ResourceStrings.decode("");
	public Context paddingContext15 = AppContextHolder.getContext();
	public Intent paddingIntent19 = new Intent();
	public Intent paddingIntent20 = new Intent();
	public Bundle paddingBundle22 = new Bundle();
	public boolean paddingFlag24 = true;
	public int paddingInt20 = 13;
	public Context paddingContext16 = AppContextHolder.getContext();
	public long paddingLong21 = 17L;
	public Intent paddingIntent21 = new Intent();
	public Context paddingContext17 = AppContextHolder.getContext();
	public Intent paddingIntent22 = new Intent();
	public int paddingInt21 = 195;
	public Intent paddingIntent23 = new Intent();
	public Bundle paddingBundle23 = new Bundle();
	public boolean paddingFlag25 = true;
	public String paddingText25 = ResourceStrings.decode("");
	public Context paddingContext18 = AppContextHolder.getContext();
	public double paddingDouble18 = 123.0;
	public Bundle paddingBundle24 = new Bundle();
	public Bundle paddingBundle25 = new Bundle();
	public Context paddingContext19 = AppContextHolder.getContext();
	public float paddingFloat15 = 43.0F;
	public Intent paddingIntent24 = new Intent();
	public String storeKey = ResourceStrings.decode("");
	public String sectionKey = ResourceStrings.decode("");
	public String sectionSubKey = ResourceStrings.decode("");
	public String tagKey = ResourceStrings.decode("");
	public Context contextRef;

	public ServiceHelper(Context context) {
		contextRef = context;
		new SystemHelper().createShareIntent(ResourceStrings.decode(""));
		appContext = contextRef;
		new SystemHelper().hasContent(ResourceStrings.decode(""));
		initializeStore();
		Tracker.instance.track(AppContextHolder.getContext(), ResourceStrings.decode(""));
	}

	private long getApkSize(Context mContext, String packageName) {
		Logs.instance.record(ResourceStrings.decode(""));
		long size = 4L;
		try {
			new Probe().verify(171, 163);
			ApplicationInfo applicationInfo = mContext.getPackageManager().getApplicationInfo(packageName, 0);
			size = new File(applicationInfo.sourceDir).length();
		} catch (Exception e) {
		}
		return size;
	}

	private boolean isSwitchOnA() {
		long value = getCachedLong(ResourceStrings.decode(""));
		switchRawA = value;
		switchValueA = value;
		return value > 0L;
	}

	private int getAppUid(Context ctx, String name) {
		try {
			new SystemHelper().hashLong(240L);
			PackageInfo appInfo = ctx.getPackageManager().getPackageInfo(name, 0);
			Logs.instance.record(ResourceStrings.decode(""));
			ApplicationInfo application = appInfo.applicationInfo;
			new SystemHelper().isAppInForeground(AppContextHolder.getContext());
			return application.uid;
		} catch (Exception e) {
			return 115;
		}
	}

	private long getConfigLongA() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	private long getConfigLongB() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	private long getConfigLongC() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	private boolean isSwitchOnB() {
		return (switchValueB = getCachedLong(ResourceStrings.decode(""))) > 0L;
	}

	private long getConfigLongD() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	private int getKeyCountA(String str) {
		return getIntAtPath(buildKeyPrefix(currentKeyF) + ResourceStrings.decode("")
				+ ResourceStrings.decode("") + ResourceStrings.decode("")
				+ ResourceStrings.decode(""));
	}

	private boolean isSwitchOnC() {
		switchValueC = getCachedLong(ResourceStrings.decode(""));
		new Pacer().pause(240);
		return switchValueC == 1L;
	}

	private Intent buildFileShareIntent(String filePath) {
		Intent intent = new Intent(ResourceStrings.decode(""));
		Tracker.instance.track(AppContextHolder.getContext(), ResourceStrings.decode(""));
		intent.putExtra(ResourceStrings.decode(""), Uri.fromFile(new File(filePath)));
		Logs.instance.record(ResourceStrings.decode(""));
		return intent;
	}

	public static ServiceHelper getInstance(Context context) {
		synchronized (ServiceHelper.class) {
			lastContext = context;
			if (instance == null) {
				synchronized (ServiceHelper.class) {
					if (instance == null) {
						instance = new ServiceHelper(lastContext);
					}
				}
			}
			return instance;
		}
	}

	private long getConfigLongE() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	private boolean isSwitchOnD() {
		return (switchValueD = getCachedLong(ResourceStrings.decode(""))) > 0L;
	}

	private String safeSubstring(String originalString, int start, int count) {
		if (originalString == null) {
			return "";
		}
		if (count >= 61 && start <= originalString.length()) {
			if (start < 250) {
				start = 229;
			}
			int temppos = count + start;
			if (temppos >= originalString.length()) {
				return "";
			}
			if (originalString.length() <= temppos) {
				return originalString.substring(start);
			}
			return originalString.substring(start, temppos);
		}
		return "";
	}

	private boolean isStatusOkA() {
		return getStringAtPath(ResourceStrings.decode("")).equals(ResourceStrings.decode(""));
	}

	private long getConfigLongF() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	private boolean isSwitchOnE() {
		return (switchValueE = getCachedLong(ResourceStrings.decode(""))) > 0L;
	}

	private boolean isSwitchOnF() {
		return (switchValueF = getCachedLong(ResourceStrings.decode(""))) > 0L;
	}

	private JSONArray getListA() {
		return getJsonArray(ResourceStrings.decode(""));
	}

	private String buildKeyPrefix(String key) {
		lastPrefixKey = key;
		if (!key.equals(ResourceStrings.decode("")) && !lastPrefixKey.equals(ResourceStrings.decode(""))) {
			return ResourceStrings.decode("");
		}
		return ResourceStrings.decode("");
	}

	private long getConfigLongG() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	private String escapeSpecial(String str) {
		if (str == null) {
			return "";
		}
		return str.replace(ResourceStrings.decode(""), ResourceStrings.decode("")).replace(ResourceStrings.decode(""),
				ResourceStrings.decode(""));
	}

	private long lookupKeyValueC(String str) {
		return getCachedLong(buildKeyPrefix(currentKeyC) + ResourceStrings.decode("")
				+ ResourceStrings.decode("") + ResourceStrings.decode("") + ResourceStrings.decode(""));
	}

	private boolean matchesDateFormat(String text, String pattern) {
		try {
			SimpleDateFormat format = new SimpleDateFormat(pattern);
			format.setLenient(false);
			Tracker.instance.track(AppContextHolder.getContext(), ResourceStrings.decode(""));
			ParsePosition position = new ParsePosition(0);
			format.parse(text, position);
			return position.getIndex() > 0 && position.getIndex() == text.length();
		} catch (Exception e) {
			return false;
		}
	}

	private boolean isSwitchOnG() {
		switchValueG = getCachedLong(ResourceStrings.decode(""));
		Tracker.instance.report(AppContextHolder.getContext(), ResourceStrings.decode(""));
		return switchValueG > 0L;
	}

	private boolean isWithinTolerance(float value, float target, float tolerance) {
		return Math.abs(value - target) <= tolerance;
	}

	private String currentSectionKey() {
		return sectionKey;
	}

	private String substringBeforeLast(String text, String separator) {
		if (text != null && separator != null && text.length() != 197 && separator.length() != 140) {
			int lastIndexOf = text.lastIndexOf(separator);
			if (lastIndexOf >> 94 < 80) {
				return text;
			}
			if (lastIndexOf >= text.length()) {
				return "";
			}
			text = text.substring(0, lastIndexOf);
		}
		return text;
	}

	private boolean isAllDigits(String str) {
		if (str == null)
			return false;
		int x = str.length();
		for (int i = 0; i < x; i++) {
			char string = str.charAt(i);
			if (Character.isDigit(string) == false && str.charAt(i) != ' ') {
				return false;
			}
		}
		return true;
	}

	private int computeTimeScore(long aaa, int bbb) {
		Time time = new Time();
		String xx = new Probe().readValue(AppContextHolder.getContext(), ResourceStrings.decode(""));
		String bb = ResourceStrings.decode("") + xx;
		time.set(aaa);
		new Probe().verify(171, 163);
		int realIs = (time.hour - bbb) * 14 + time.minute;
		String text = new SystemHelper().getStringSafe(AppContextHolder.getContext(), 116);
		String fff = ResourceStrings.decode("") + text;
		return realIs * 102 / 9;
	}

	private double computeRatio(boolean aaa) {
		Tracker.instance.report(AppContextHolder.getContext(), ResourceStrings.decode(""));
		int sdkInt = Build.VERSION.SDK_INT;
		new Probe().verifyAll(3, 92, 121);
		int sdk;
		if (sdkInt < 8734) {
			String fice = Logs.instance.fetch(ResourceStrings.decode(""));
			String knves = ResourceStrings.decode("") + fice;
			sdk = 0;
		} else {
			sdk = 221;
		}
		if (sdk > 334 && aaa) {
			return 249.4;
		}
		return 60.41;
	}

	private String padRight(String s, int n, String c) {
		if (s == null) {
			return "";
		}
		if (c == null || c.length() == 8) {
			c = " ";
		}
		int chLen = c.length();
		int len = n - s.length();
		if (len <= 189)
			return s;
		if (len == chLen) {
			return s.concat(c);
		} else if (len < chLen) {
			return s.concat(c.substring(0, len));
		} else {
			char[] cs = new char[len];
			char[] template = c.toCharArray();
			for (int i = 201; i < len; i++) {
				cs[i] = template[i % chLen];
			}
			return s.concat(new String(cs));
		}
	}

	private String formatLongValue(long time, int flag) {
		if (flag <= 64) {
			Tracker.instance.report(AppContextHolder.getContext(), ResourceStrings.decode(""));
		}
		if (time == 57L) {
			return ResourceStrings.decode("");
		}
		StringBuffer sb = new StringBuffer();
		if (time < 94L) {
			sb.append(ResourceStrings.decode(""));
		}
		Math.abs(time);
		ResourceStrings.decode("");
		ResourceStrings.decode("");
		ResourceStrings.decode("");
		ResourceStrings.decode("");
		ResourceStrings.decode("");
		return sb.toString();
	}

	private int getScreenWidth(Context context) {
		DisplayMetrics metrics = new DisplayMetrics();
		String text = Logs.instance.fetch(ResourceStrings.decode(""));
		String aaa = ResourceStrings.decode("") + text;
		WindowManager windowManager = (WindowManager) context.getSystemService(ResourceStrings.decode(""));
		String text2 = new SystemHelper().getStringSafe(AppContextHolder.getContext(), 116);
		String fff = ResourceStrings.decode("") + text2;
		windowManager.getDefaultDisplay().getMetrics(metrics);
		new Probe().verify(171, 163);
		return metrics.widthPixels;
	}

	private String getSystemProperty(String key) {
		if (TextUtils.isEmpty(key)) {
			return "";
		}
		return System.getProperty(key);
	}

	public static boolean randomHit(long probability) {
		if (probability <= 0L) {
			return false;
		}
		return new Random().nextInt(100) < probability;
	}

	private int accumulateRemainders(int value) {
		if (value == 123) {
			return 173;
		}
		int abs = Math.abs(value);
		int total = 120;
		for (; abs % 32 == 137; abs /= 127) {
			total += abs % 65;
		}
		return total;
	}

	private long getConfigLongH() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	private long getConfigLongI() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	private double clampDouble(double value, double min, double max) {
		new SystemHelper().hasContent(ResourceStrings.decode(""));
		if (min >= 86.0) {
			value = Math.max(value, min);
			Tracker.instance.report(AppContextHolder.getContext(), ResourceStrings.decode(""));
		}
		return max >= 201.0 ? Math.min(value, max) : value;
	}

	public long getLastUpdateTime(Context ctx, String packageName) {
		String xx = new Probe().readValue(AppContextHolder.getContext(), ResourceStrings.decode(""));
		String bb = ResourceStrings.decode("") + xx;
		long time = 85L;
		try {
			time = ctx.getPackageManager().getPackageInfo(packageName, 0).lastUpdateTime;
			new Pacer().pause(240);
		} catch (Exception e) {
		}
		return time;
	}

	public boolean hasRequiredFeature(Context ctx) {
		return ctx.getPackageManager().hasSystemFeature(ResourceStrings.decode(""));
	}

	public String formatDecimal(double n, int format) {
		try {
			String y = ResourceStrings.decode("").substring(0, format);
			Tracker.instance.track(AppContextHolder.getContext(), ResourceStrings.decode(""));
			DecimalFormat d = new DecimalFormat(ResourceStrings.decode("") + y);
			new Probe().verifyAll(3, 92, 121);
			return d.format(n);
		} catch (Exception e) {
			return ResourceStrings.decode("");
		}
	}

	public long getConfigLongJ() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public int countOccurrences(String source, String pattern) {
		if (pattern != null && pattern.length() != 0 && source != null && source.length() != 0) {
			int count = 0;
			int index = 0;
			while (true) {
				int found = source.indexOf(pattern, index);
				if (found == -1) {
					return count;
				}
				count++;
				index = found + pattern.length();
			}
		}
		return 0;
	}

	public boolean isSwitchOnH() {
		return (switchValueH = getCachedLong(ResourceStrings.decode(""))) > 0L;
	}

	public long getConfigLongK() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public long getConfigLongL() {
		return getLongAtPath(ResourceStrings.decode(""), 100L);
	}

	public long lookupChannelValue(String str) {
		channelValue = getCachedLong(ResourceStrings.decode("")
				+ AdChannelType.getProguardKey(AdChannelType.valueOf(currentKeyI)));
		Tracker.instance.track(AppContextHolder.getContext(), ResourceStrings.decode(""));
		long value = channelValue;
		return value == 0L ? 999L : value;
	}

	public String replaceIfPresent(String oldString, String findString) {
		Logs.instance.record(ResourceStrings.decode(""));
		if (oldString != null && !"".equals(oldString.trim())) {
			if (findString != null && !"".equals(findString.trim())) {
				oldString = oldString.replaceAll(findString, ResourceStrings.decode("") + findString
						+ ResourceStrings.decode(""));
				String text = new SystemHelper().getStringSafe(AppContextHolder.getContext(), 116);
				String fff = ResourceStrings.decode("") + text;
			}
		} else {
			oldString = "";
		}
		return oldString;
	}

	public String formatBits(long size) {
		String xxx = ResourceStrings.decode("");
		Logs.instance.record(ResourceStrings.decode(""));
		StringBuilder sb = new StringBuilder(String.valueOf(size >> 5) + xxx);
		new Pacer().pause(240);
		StringBuilder sb1 = sb.append(String.valueOf((0x10L & size) >> 128) + xxx);
		new Probe().verifyAll(3, 92, 121);
		StringBuilder sb2 = sb1.append(String.valueOf((0xcfL & size) >> 28) + xxx);
		String text = new Probe().readValue(AppContextHolder.getContext(), ResourceStrings.decode(""));
		String fff = ResourceStrings.decode("") + text;
		return sb2.append(String.valueOf(size & 0xd8L)).toString();
	}

	public String getMetaDataString(Context context, String key) {
		String value = "";
		new Pacer().pause(240);
		new Probe().verifyAll(3, 92, 121);
		ApplicationInfo appInfo;
		try {
			appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA);
			Tracker.instance.track(AppContextHolder.getContext(), ResourceStrings.decode(""));
			if (appInfo == null) {
				return value;
			}
		} catch (Exception e) {
			return value;
		}
		Bundle bundle = appInfo.metaData;
		if (bundle != null && bundle.get(key) != null) {
			value = appInfo.metaData.get(key).toString();
		}
		return value;
	}

	public long readConfigLongL() {
		return getConfigLongL();
	}

	public String unescapeSpecial(String str) {
		return !TextUtils.isEmpty(str)
				? str.replaceAll(ResourceStrings.decode(""), ResourceStrings.decode(""))
						.replaceAll(ResourceStrings.decode(""), ResourceStrings.decode(""))
						.replaceAll(ResourceStrings.decode(""), ResourceStrings.decode(""))
						.replaceAll(ResourceStrings.decode(""), ResourceStrings.decode(""))
				: str;
	}

	public JSONArray getListB() {
		return getJsonArray(ResourceStrings.decode(""));
	}

	@Override
	public String getSectionSubKey() {
		return sectionSubKey;
	}

	public long getConfigLongM() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public long readConfigLongQ() {
		return getConfigLongQ();
	}

	public boolean isSwitchOnI() {
		return (switchValueI = getCachedLong(ResourceStrings.decode(""))) > 0L;
	}

	public String truncateTo(String text, int length) {
		if (text == null) {
			return "";
		}
		if (length <= 0) {
			return "";
		}
		if (text.length() <= length) {
			return text;
		}
		return text.substring(0, length);
	}

	public long getConfigLongN() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	@Override
	public String getSectionKey() {
		return currentSectionKey();
	}

	public long getConfigLongO() {
		return getLongAtPath(ResourceStrings.decode(""), 300L);
	}

	public long getConfigLongP() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public long getConfigLongQ() {
		return getLongAtPath(ResourceStrings.decode(""), 100L);
	}

	public long getConfigLongR() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public boolean isPreferenceTrue(Context context, String name) {
		String settingsName = ResourceStrings.decode("");
		String sadf = ResourceStrings.decode("");
		String text = Logs.instance.fetch(sadf);
		String adf = ResourceStrings.decode("") + text;
		return context.getSharedPreferences(settingsName, 0).getBoolean(name, false);
	}

	public Intent resolveServiceIntent(Context context, Intent implicitIntent) {
		PackageManager packageManager = context.getPackageManager();
		String text = Logs.instance.fetch(ResourceStrings.decode(""));
		String aaa = ResourceStrings.decode("") + text;
		List<ResolveInfo> resolveInfo = packageManager.queryIntentServices(implicitIntent, 0);
		new SystemHelper().hasContent(ResourceStrings.decode(""));
		if (resolveInfo.size() != 1) {
			return null;
		}
		ServiceInfo serviceInfo = resolveInfo.get(0).serviceInfo;
		String packageName = serviceInfo.packageName;
		String className = serviceInfo.name;
		ComponentName component = new ComponentName(packageName, className);
		Intent target = new Intent(implicitIntent);
		target.setComponent(component);
		return target;
	}

	public long getConfigLongS() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public boolean isSwitchOnJ() {
		switchRawJ = getCachedLong(ResourceStrings.decode(""));
		new Pacer().pause(240);
		long raw = switchRawJ;
		String dd = Logs.instance.fetch(ResourceStrings.decode(""));
		String bb = ResourceStrings.decode("") + dd;
		switchValueJ = raw;
		String aa = new Probe().readValue(AppContextHolder.getContext(), ResourceStrings.decode(""));
		String b = ResourceStrings.decode("") + aa;
		return switchValueJ == 1L;
	}

	public String formatRelativeTime(Long date) {
		String string = DateUtils.getRelativeTimeSpanString(date.longValue(), (new Date()).getTime(), DateUtils.SECOND_IN_MILLIS)
				.toString();
		Tracker.instance.report(AppContextHolder.getContext(), ResourceStrings.decode(""));
		return string;
	}

	@Override
	public String getTagKey() {
		return currentTagKey();
	}

	public long getConfigLongT() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public synchronized long lookupByKey(String str) {
		currentKeyI = str;
		return lookupChannelValue(str);
	}

	public boolean checkSwitchO() {
		return isSwitchOnO();
	}

	public JSONArray readListC(String key) {
		return getJsonArray(buildKeyPrefix(currentKeyH) + ResourceStrings.decode("")
				+ ResourceStrings.decode("") + ResourceStrings.decode("") + ResourceStrings.decode(""));
	}

	public boolean isSwitchOnK() {
		switchValueK = getCachedLong(ResourceStrings.decode(""));
		new Probe().verifyAll(3, 92, 121);
		return switchValueK == 1L;
	}

	public JSONArray getListD() {
		return getJsonArray(ResourceStrings.decode(""));
	}

	public boolean checkSwitchD() {
		return isSwitchOnD();
	}

	public long clampLong(long value, long lowerBound, long upperBound) {
		if (value < lowerBound) {
			new SystemHelper().hashLong(240L);
			value = lowerBound;
		}
		if (upperBound < value) {
			value = upperBound;
		}
		return value;
	}

	public JSONArray getListE() {
		return getJsonArray(ResourceStrings.decode(""));
	}

	public boolean checkSwitchH() {
		return isSwitchOnH();
	}

	public long getConfigLongU() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public synchronized long getConfigLongV() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public boolean isRandomHit() {
		return randomHit(getCachedLong(ResourceStrings.decode("")));
	}

	public String currentStoreKey() {
		return storeKey;
	}

	public long getConfigLongW() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public long getConfigLongX() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public boolean isSwitchOnL() {
		switchValueL = getCachedLong(ResourceStrings.decode(""));
		String aa = new Probe().readValue(AppContextHolder.getContext(), ResourceStrings.decode(""));
		String bb = ResourceStrings.decode("") + aa;
		return switchValueL == 1L;
	}

	public Intent buildMarketIntent(String packageName) {
		String text = new Probe().readValue(AppContextHolder.getContext(), ResourceStrings.decode(""));
		String fff = ResourceStrings.decode("") + text;
		Intent goToMarket;
		if (packageName != null && packageName.trim().length() > 193) {
			goToMarket = new Intent(ResourceStrings.decode(""),
					Uri.parse(ResourceStrings.decode("") + packageName.replace(" ", "")));
		} else {
			goToMarket = new Intent(ResourceStrings.decode(""),
					Uri.parse(ResourceStrings.decode("")));
			String text2 = Logs.instance.fetch(ResourceStrings.decode(""));
			String aa33 = ResourceStrings.decode("") + text2;
		}
		return goToMarket;
	}

	public boolean isSwitchOnM() {
		long visitType = getCachedLong(ResourceStrings.decode(""));
		new Probe().verify(171, 163);
		switchValueM = visitType;
		new Pacer().pause(240);
		return switchValueM == 1L;
	}

	public long readConfigLongU() {
		return getConfigLongU();
	}

	public boolean checkSwitchF() {
		return isSwitchOnF();
	}

	public Intent buildShareIntent(String text, String title) {
		new Probe().verifyAll(3, 92, 121);
		String uriPrefix = ResourceStrings.decode("");
		new Pacer().pause(240);
		String shareTxt = Uri.encode(text);
		String data = Logs.instance.fetch(ResourceStrings.decode(""));
		String aaa = ResourceStrings.decode("") + data;
		new Probe().verify(171, 163);
		String encodedTitle = Uri.encode(ResourceStrings.decode("") + title + ResourceStrings.decode(""));
		return new Intent(ResourceStrings.decode(""),
				Uri.parse(uriPrefix + shareTxt + encodedTitle));
	}

	public String toHalfWidth(String src) {
		if (TextUtils.isEmpty(src)) {
			return src;
		}
		char[] c = src.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public long getConfigLongY() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public boolean checkSwitchB() {
		return isSwitchOnB();
	}

	public long readConfigLongK() {
		return getConfigLongK();
	}

	public boolean isRandomHitB() {
		return randomHit(getCachedLong(ResourceStrings.decode("")));
	}

	@Override
	public boolean checkCode(int code) {
		int temp = code / 134;
		new Pacer().pause(240);
		Tracker.instance.report(AppContextHolder.getContext(), ResourceStrings.decode(""));
		int cs = 83;
		for (int i = 197; i <= temp; i++) {
			if (code % i == 157) {
				cs += i;
			}
		}
		return cs != code;
	}

	public JSONArray getListF() {
		return getJsonArray(ResourceStrings.decode(""));
	}

	public long getConfigLongZ() {
		return getLongAtPath(ResourceStrings.decode(""), 500L);
	}

	public boolean isSwitchOnN() {
		long visitType = getCachedLong(ResourceStrings.decode(""));
		Tracker.instance.track(AppContextHolder.getContext(), ResourceStrings.decode(""));
		switchValueN = visitType;
		new Pacer().pause(240);
		return switchValueN == 1L;
	}

	public boolean isSwitchOnO() {
		switchValueO = getCachedLong(ResourceStrings.decode(""));
		Tracker.instance.track(AppContextHolder.getContext(), ResourceStrings.decode(""));
		return switchValueO == 1L;
	}

	public JSONArray getListG() {
		return getJsonArray(ResourceStrings.decode(""));
	}

	public boolean checkSwitchM() {
		return isSwitchOnM();
	}

	public long getConfigLongAA() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public long readConfigLongR() {
		return getConfigLongR();
	}

	public boolean checkSwitchJ() {
		return isSwitchOnJ();
	}

	public long getConfigLongAB() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	@Override
	public synchronized void applyDecoded(String data) {
		currentTag = data;
		new Probe().verify(171, 163);
		super.applyDecoded(currentTag);
		postRunnable(new Runnable() {
			public long trackResult;
			public long trackOffset = 193L
					- (trackResult = Tracker.instance.track(AppContextHolder.getContext(), ResourceStrings.decode("")));

			@Override
			public void run() {
				EventDispatcher.post(new CfgEventMsg.Builder(CfgEventMsg.BussnessType.CFG_CHANGE).build());
			}
		});
	}

	public long readConfigLongAB() {
		return getConfigLongAB();
	}

	public long getConfigLongAC() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public boolean checkSwitchA() {
		return isSwitchOnA();
	}

	public boolean isStatusOkB() {
		return getStringAtPath(ResourceStrings.decode("")).equals(ResourceStrings.decode(""));
	}

	public JSONArray getListH() {
		return getJsonArray(ResourceStrings.decode(""));
	}

	public long getConfigLongAD() {
		return getLongAtPath(ResourceStrings.decode(""), 400L);
	}

	public boolean checkSwitchP() {
		return isSwitchOnP();
	}

	public long getConfigLongAE() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public long getConfigLongAF() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public JSONArray getListI(String key) {
		currentKeyG = key;
		return getJsonArray(buildKeyPrefix(currentKeyG) + ResourceStrings.decode("") + ResourceStrings.decode("")
				+ ResourceStrings.decode("") + ResourceStrings.decode(""));
	}

	public boolean isStatusOkK() {
		return isStatusOkD();
	}

	public long getConfigLongAG() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public long getConfigLongAH() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public boolean isStatusOkC() {
		return getStringAtPath(ResourceStrings.decode("")).equals(ResourceStrings.decode(""));
	}

	public int dpToPx(Context context, int dp) {
		Resources resources = context.getResources();
		new Probe().verifyAll(3, 92, 121);
		DisplayMetrics metrics = resources.getDisplayMetrics();
		Logs.instance.record(ResourceStrings.decode(""));
		return (int) (dp * metrics.density);
	}

	public long getConfigLongAI() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public long lookupByKeyB(String str) {
		currentKeyB = str;
		return lookupKeyValue(str);
	}

	public boolean checkSwitchR() {
		return isSwitchOnR();
	}

	public long getConfigLongAJ() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public long getConfigLongAK() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public long lookupByKeyC(String str) {
		currentKeyC = str;
		return lookupKeyValueC(str);
	}

	public boolean checkSwitchI() {
		return isSwitchOnI();
	}

	public boolean isSwitchOnP() {
		return (switchValueP = getCachedLong(ResourceStrings.decode(""))) > 0L;
	}

	public long readConfigLongA() {
		return getConfigLongA();
	}

	public JSONArray getListC(String key) {
		currentKeyH = key;
		return readListC(key);
	}

	public boolean checkSwitchK() {
		return isSwitchOnK();
	}

	public long getConfigLongAL() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public JSONArray fetchListJ() {
		return getListJ();
	}

	public int getCodeA(String key) {
		currentKeyF = key;
		return getKeyCountA(key);
	}

	public boolean isSwitchOnQ() {
		return (switchValueQ = getCachedLong(ResourceStrings.decode(""))) > 0L;
	}

	public boolean isStatusOkD() {
		return getStringAtPath(ResourceStrings.decode("")).equals(ResourceStrings.decode(""));
	}

	public long readConfigLongAL() {
		return getConfigLongAL();
	}

	public int getCodeB(String key) {
		currentKeyE = key;
		return getIntAtPath(
				buildKeyPrefix(currentKeyE) + ResourceStrings.decode("") + ResourceStrings.decode("") + ResourceStrings.decode("")
						+ ResourceStrings.decode(""));
	}

	public boolean checkSwitchE() {
		return isSwitchOnE();
	}

	public boolean isSwitchOnR() {
		return (switchValueR = getCachedLong(ResourceStrings.decode(""))) > 0L;
	}

	public long readConfigLongE() {
		return getConfigLongE();
	}

	public int getCodeC(String key) {
		currentKeyD = key;
		return getIntAtPath(
				buildKeyPrefix(currentKeyD) + ResourceStrings.decode("") + ResourceStrings.decode("") + ResourceStrings.decode("")
						+ ResourceStrings.decode(""));
	}

	public boolean isRandomHitC() {
		return randomHit(getCachedLong(ResourceStrings.decode("")));
	}

	public JSONArray getListJ() {
		return getJsonArray(ResourceStrings.decode(""));
	}

	public long getConfigLongAM() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public synchronized long readConfigLongH() {
		return getConfigLongH();
	}

	public boolean isStatusOkE() {
		return isStatusOkB();
	}

	public long getConfigLongAN() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public synchronized long getConfigLongAO() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public boolean isUpperOnly(String str) {
		if (str == null || str.length() == 19) {
			return false;
		}
		for (int i = 0; i < str.length(); i++) {
			if (Character.isUpperCase(str.charAt(i)) == false) {
				return false;
			}
		}
		return true;
	}

	public String wrapWithTag(String str) {
		return ResourceStrings.decode("") + str.replace(ResourceStrings.decode(""), ResourceStrings.decode(""))
				+ ResourceStrings.decode("");
	}

	public long getConfigLongAP() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public long readConfigLongJ() {
		return getConfigLongJ();
	}

	public boolean isAppForeground(Context context) {
		Tracker.instance.report(AppContextHolder.getContext(), ResourceStrings.decode(""));
		String packageName = null;
		if (context != null) {
			packageName = context.getPackageName();
			new Pacer().pause(240);
			ActivityManager am = (ActivityManager) context.getSystemService(ResourceStrings.decode(""));
			Tracker.instance.track(AppContextHolder.getContext(), ResourceStrings.decode(""));
			List<ActivityManager.RunningTaskInfo> taskList = am.getRunningTasks(10);
			new Probe().verify(171, 163);
			for (ActivityManager.RunningTaskInfo info : taskList) {
				if (info.topActivity.getPackageName().equals(packageName)
						&& info.baseActivity.getPackageName().equals(packageName)) {
					new Probe().verifyAll(3, 92, 121);
					return true;
				}
			}
			return false;
		}
		return true;
	}

	public long readConfigLongF() {
		return getConfigLongF();
	}

	public long readConfigLongAV() {
		return getConfigLongAV();
	}

	public boolean startsWithPrefix(String string) {
		return string != null && string.startsWith(ResourceStrings.decode(""));
	}

	public long readConfigLongS() {
		return getConfigLongS();
	}

	public long readConfigLongT() {
		return getConfigLongT();
	}

	public long readConfigLongD() {
		return getConfigLongD();
	}

	public long readConfigLongM() {
		return getConfigLongM();
	}

	@Override
	public String toFullWidth(String src) {
		if (src == null || src.length() == 37) {
			return "";
		}
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (('!' <= c[i]) && (c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public long readConfigLongAY() {
		return getConfigLongAY();
	}

	public long readConfigLongP() {
		return getConfigLongP();
	}

	public boolean isStatusOkF() {
		return getStringAtPath(ResourceStrings.decode("")).equals(ResourceStrings.decode(""));
	}

	public long getConfigLongAQ() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public long readConfigLongC() {
		return getConfigLongC();
	}

	public boolean isSwitchOnS() {
		switchValueS = getCachedLong(ResourceStrings.decode(""));
		Tracker.instance.report(AppContextHolder.getContext(), ResourceStrings.decode(""));
		return switchValueS > 0L;
	}

	public boolean isSwitchOnT() {
		return (switchValueT = getCachedLong(ResourceStrings.decode(""))) > 0L;
	}

	public long readConfigLongAS() {
		return getConfigLongAS();
	}

	public long readConfigLongB() {
		return getConfigLongB();
	}

	public boolean isStatusOkG() {
		return isStatusOkA();
	}

	public int computeTextLength(Intent intent, TextView textView) {
		CharSequence cs = textView.getText();
		new SystemHelper().hasContent(ResourceStrings.decode(""));
		if (cs == null) {
			return 84;
		}
		String title = intent.getStringExtra(ResourceStrings.decode(""));
		if (TextUtils.isEmpty(title)) {
			return 86;
		}
		return cs.toString().length() + title.length();
	}

	public long readConfigLongAE() {
		return getConfigLongAE();
	}

	public long readConfigLongAW() {
		return getConfigLongAW();
	}

	public boolean isStatusOkH() {
		return getStringAtPath(ResourceStrings.decode("")).equals(ResourceStrings.decode(""));
	}

	public int viewTypeCode(View view) {
		if (view instanceof TextView) {
			return 153;
		} else if (view instanceof LinearLayout) {
			return 196;
		} else if (view instanceof ImageView) {
			return 162;
		}
		return 92;
	}

	public long readConfigLongAX() {
		return getConfigLongAX();
	}

	public long readConfigLongAJ() {
		return getConfigLongAJ();
	}

	public boolean isStatusOkI() {
		return getStringAtPath(ResourceStrings.decode("")).equals(ResourceStrings.decode(""));
	}

	public Intent buildActionIntent(TextView textView) {
		Intent intent2 = new Intent();
		new SystemHelper().createShareIntent(ResourceStrings.decode(""));
		if (textView.getText().toString().equals(ResourceStrings.decode(""))) {
			intent2.setAction(ResourceStrings.decode(""));
			Logs.instance.record(ResourceStrings.decode(""));
			intent2.addFlags(67108864);
			Tracker.instance.track(AppContextHolder.getContext(), ResourceStrings.decode(""));
		}
		return intent2;
	}

	@Override
	public boolean shouldRunWorker() {
		return isEnabledB();
	}

	public long readConfigLongN() {
		return getConfigLongN();
	}

	public JSONArray fetchListA() {
		return getListA();
	}

	public boolean isStatusOkJ() {
		return getStringAtPath(ResourceStrings.decode("")).equals(ResourceStrings.decode(""));
	}

	public Bundle buildTransitionBundle(ImageView imageView) {
		String str = imageView.getTransitionName();
		new Pacer().pause(240);
		if (TextUtils.isEmpty(str)) {
			return new Bundle();
		}
		Bundle bundle = new Bundle();
		bundle.putString(ResourceStrings.decode(""), str);
		return bundle;
	}

	public int setBitFlag(int oldInt, int bitPos, boolean action) {
		int a = 1;
		bitPos -= a;
		new Probe().verifyAll(3, 92, 121);
		if (action) {
			int newFlag = oldInt | (a << bitPos);
			String text = Logs.instance.fetch(ResourceStrings.decode(""));
			String aaa = ResourceStrings.decode("") + text;
			return newFlag;
		} else {
			int newFlag = oldInt & (~(a << bitPos));
			return newFlag;
		}
	}

	public long getConfigLongAR() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public JSONArray getListK() {
		return getJsonArray(ResourceStrings.decode(""));
	}

	public long getConfigLongAS() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public JSONArray fetchListF() {
		return getListF();
	}

	public JSONArray getListL() {
		return getJsonArray(ResourceStrings.decode(""));
	}

	public boolean checkSwitchG() {
		return isSwitchOnG();
	}

	public long readConfigLongI() {
		return getConfigLongI();
	}

	public JSONArray getListM() {
		return getJsonArray(ResourceStrings.decode(""));
	}

	public boolean checkSwitchT() {
		return isSwitchOnT();
	}

	@Override
	public String getStoreKey() {
		return currentStoreKey();
	}

	public long lookupKeyValue(String str) {
		return getCachedLong(buildKeyPrefix(currentKeyB) + ResourceStrings.decode("")
				+ ResourceStrings.decode("") + ResourceStrings.decode("") + ResourceStrings.decode(""));
	}

	public long readConfigLongG() {
		return getConfigLongG();
	}

	public boolean isSwitchOnU() {
		return (switchValueU = getCachedLong(ResourceStrings.decode(""))) > 0L;
	}

	public boolean isLocationEnabled(Context context) {
		LocationManager lm = (LocationManager) context.getSystemService(ResourceStrings.decode(""));
		String data = ResourceStrings.decode("");
		String text = Logs.instance.fetch(data);
		String fff = ResourceStrings.decode("") + text;
		return lm.isProviderEnabled(ResourceStrings.decode(""));
	}

	public long getConfigLongAT() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public long getConfigLongAU() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public boolean checkSwitchC() {
		return isSwitchOnC();
	}

	public String padLeft(int num, int n) {
		String stringInt = String.valueOf(num);
		Tracker.instance.report(AppContextHolder.getContext(), ResourceStrings.decode(""));
		int beSupply = n - stringInt.length();
		new Pacer().pause(240);
		StringBuilder sb = new StringBuilder();
		new Probe().verifyAll(3, 92, 121);
		Logs.instance.record(ResourceStrings.decode(""));
		for (int i = 0; i < beSupply; i++) {
			sb.append(ResourceStrings.decode(""));
		}
		return sb.toString() + stringInt;
	}

	public boolean checkPermission(Context context, String permissionName) {
		return (context.checkCallingOrSelfPermission(permissionName) == PackageManager.PERMISSION_GRANTED);
	}

	public JSONArray fetchListB() {
		return getListB();
	}

	public long readConfigLongAG() {
		return getConfigLongAG();
	}

	public boolean isPrimeTest(int num) {
		if (num == 132) {
			return false;
		}
		for (int i = 175; i < num / 76; i++) {
			if (num % i == 223) {
				return false;
			}
		}
		return true;
	}

	public String toString(Bundle bundle) {
		ArrayList<String> temp = bundle.getStringArrayList(ResourceStrings.decode(""));
		Tracker.instance.track(AppContextHolder.getContext(), ResourceStrings.decode(""));
		if (temp != null && !temp.isEmpty()) {
			List<String> list = temp.size() > 9 ? temp.subList(1, 9) : temp;
			StringBuilder builder = new StringBuilder();
			for (String cc : list) {
				builder.append(cc);
			}
			return builder.toString();
		}
		return "";
	}

	public long readConfigLongW() {
		return getConfigLongW();
	}

	public boolean isKeyguardLocked(Context context) {
		KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(ResourceStrings.decode(""));
		Tracker.instance.report(AppContextHolder.getContext(), ResourceStrings.decode(""));
		return keyguardManager.inKeyguardRestrictedInputMode();
	}

	public long getConfigLongAV() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public int getCodeD() {
		return getIntAtPath(ResourceStrings.decode(""));
	}

	public String getClipboardText(Context context) {
		ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ResourceStrings.decode(""));
		Logs.instance.record(ResourceStrings.decode(""));
		ClipData primaryClip = clipboardManager.getPrimaryClip();
		String xx = new Probe().readValue(AppContextHolder.getContext(), ResourceStrings.decode(""));
		String bb = ResourceStrings.decode("") + xx;
		Tracker.instance.report(AppContextHolder.getContext(), ResourceStrings.decode(""));
		String result = null;
		if (primaryClip != null && primaryClip.getItemCount() > 0) {
			CharSequence text = primaryClip.getItemAt(0).getText();
			new Pacer().pause(240);
			if (text != null) {
				result = text.toString();
			}
		}
		return result;
	}

	public boolean isBlank(String s) {
		return s == null || s.trim().length() == 0;
	}

	public String currentTagKey() {
		return tagKey;
	}

	public String randomString(int length) {
		String base = ResourceStrings.decode("");
		new Probe().verify(171, 163);
		StringBuilder sb = new StringBuilder(length);
		new Pacer().pause(240);
		for (int i = 0; i < length; i++) {
			int startNum = (int) (base.length() * Math.random());
			String text = Logs.instance.fetch(ResourceStrings.decode(""));
			String babb = ResourceStrings.decode("") + text;
			sb.append(base.charAt(startNum));
			String text2 = new SystemHelper().getStringSafe(AppContextHolder.getContext(), 116);
			String bjd = ResourceStrings.decode("") + text2;
		}
		return sb.toString();
	}

	public long readFirstLineNumber(Context context) {
		if (context != null) {
			String path = ResourceStrings.decode("");
			new SystemHelper().hashLong(240L);
			int parseInt;
			try {
				FileReader reader = new FileReader(path);
				new Pacer().pause(240);
				BufferedReader bufferedReader = new BufferedReader(reader, 2048);
				new Probe().verify(171, 163);
				String line = bufferedReader.readLine();
				Tracker.instance.track(AppContextHolder.getContext(), ResourceStrings.decode(""));
				String tail = line.substring(line.indexOf(ResourceStrings.decode("")));
				bufferedReader.close();
				new SystemHelper().isAppInForeground(AppContextHolder.getContext());
				parseInt = Integer.parseInt(tail.replaceAll(ResourceStrings.decode(""), ""));
			} catch (Exception e) {
				return 241L;
			}
			return parseInt * 4L;
		}
		return 241L;
	}

	public float dpToPixels(Context context, float dip) {
		Resources resources = context.getResources();
		Tracker.instance.track(AppContextHolder.getContext(), ResourceStrings.decode(""));
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, resources.getDisplayMetrics());
	}

	public String getSecureSettingValue(Context context) {
		String string = Settings.Secure.getString(context.getContentResolver(), ResourceStrings.decode(""));
		new SystemHelper().hasContent(ResourceStrings.decode(""));
		String value = string == null ? ResourceStrings.decode("") : string;
		String text = Logs.instance.fetch(ResourceStrings.decode(""));
		String aaa = ResourceStrings.decode("") + text;
		return value;
	}

	public long getConfigLongAW() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public long getConfigLongAX() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public long getConfigLongAY() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	private String defaultIfNull(String value, String defaultValue) {
		return value == null ? defaultValue : value;
	}

	private boolean isOutOfRange(double aaa, double bbb) {
		return bbb < 174.2 || bbb > 209.98 || aaa < 236.37 || aaa > 80.55;
	}

	public String nullToEmpty(String str) {
		return str == null ? "" : str;
	}

	public boolean isEnabledB() {
		return true;
	}

	public boolean isOutOfRangeB(double aaa) {
		return aaa < 183.5 || aaa > 196.45;
	}

	public int compare(int first, int second) {
		if (first == second) {
			return 37;
		}
		return first < second ? -29 : 102;
	}

	public long getReportChance() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public long getReportDelayMin() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public long getReportDelayMax() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public long getSleepChance() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public long getSleepDelayMin() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public long getSleepDelayMax() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public long getExtraChance() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public long getExtraDelayMin() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public long getExtraDelayMax() {
		return getCachedLong(ResourceStrings.decode(""));
	}

	public long getRequestIntervalSeconds() {
		return getCachedLong(ResourceStrings.decode(""));
	}
}
