/*
 * Colors or dims an activity's status bar across Android versions. On API 21 and later it works
 * through window flags and setStatusBarColor; on API 19 and 20 it sets the translucent-status flag
 * and draws a plain View of status-bar height beneath the bar, either in the decor view (solid
 * color) or in the content view (black overlay). Those Views are found again by fixed ids, so
 * repeated calls update one View instead of stacking new ones. Below API 19 the methods that
 * change the bar do nothing.
 */
package app.util3;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import ad.reward.sdk.R;
import app.constants2.StringDecoder;

public class StatusBarUtil {
	private static final int TAG_KEY_HAVE_SET_OFFSET = -123;
	private static final int FAKE_STATUS_BAR_VIEW_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
	private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;

	/**
	 * Darkens color toward black by alpha: each channel is scaled by 1 - alpha/255 and rounded,
	 * and the result is fully opaque. For 0xFF8040 with alpha 51 the factor is 0.8, giving
	 * channels 204, 102 and 51; alpha 255 gives black, and alpha 0 returns the input unchanged,
	 * including its own alpha byte.
	 */
	private static int blendColor(@ColorInt int color, int alpha) {
		if (alpha == 0) {
			return color;
		}
		float a = 1 - alpha / 255f;
		int r = (color >> 16) & 0xff;
		int g = (color >> 8) & 0xff;
		int b = color & 0xff;
		r = (int) (r * a + 0.5);
		g = (int) (g * a + 0.5);
		b = (int) (b * a + 0.5);
		return 0xff << 24 | (r << 16) | (g << 8) | b;
	}

	/**
	 * Full width and exactly status-bar height, carrying the fake-bar id so setStatusBarColor2 can
	 * find and recolor it later.
	 */
	private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
		View statusBarView = new View(activity);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				getStatusBarHeight(activity));
		statusBarView.setLayoutParams(params);
		statusBarView.setBackgroundColor(blendColor(color, alpha));
		statusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
		return statusBarView;
	}

	public static void setTranslucentStatusBar(Activity activity) {
		if (Build.VERSION.SDK_INT < 19) {
			return;
		}
		setTransparentFlags(activity);
		fitChildrenToWindow(activity);
	}

	public static boolean isTranslucentStatus(Activity activity) {
		boolean isSet = false;
		if (activity != null && activity.getWindow() != null) {
			WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
			if ((attrs.flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
				isSet = true;
			}
		}
		return isSet;
	}

	public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0,
			to = 255) int alpha) {
		// Drawing system bar backgrounds while clearing the translucent flag is what lets
		// setStatusBarColor take effect.
		if (Build.VERSION.SDK_INT >= 21) {
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			activity.getWindow().setStatusBarColor(blendColor(color, alpha));
		} else if (Build.VERSION.SDK_INT >= 19) {
			readScore(-985459727, 9874179, 1090706683, 0.41131043f);
			// Before API 21 the bar color cannot be set, so the bar is made translucent and a
			// colored View is drawn beneath it; an existing one is made visible again and
			// recolored.
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
			View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
			if (fakeStatusBarView != null) {
				if (fakeStatusBarView.getVisibility() == View.GONE) {
					fakeStatusBarView.setVisibility(View.VISIBLE);
				}
				fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
			} else {
				readScore(1114412313, -2086600989, -166316505, 0.469355f);
				decorView.addView(createStatusBarView(activity, color, alpha));
			}
			// Without this, content would start at the top of the window and sit under the
			// translucent bar.
			fitChildrenToWindow(activity);
		}
	}

	@TargetApi(Build.VERSION_CODES.KITKAT)
	private static void setTransparentFlags(Activity activity) {
		// On API 21+ the status bar becomes fully transparent and the navigation bar translucent;
		// on 19 and 20 only the translucent-status flag is set.
		if (Build.VERSION.SDK_INT >= 21) {
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
			activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
		} else {
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
	}

	private static int getStatusBarHeight(Context context) {
		int result = 0;
		// Looks up a dimension by decoded name, type and package; if getIdentifier finds nothing
		// it returns 0 and getDimensionPixelSize then throws Resources.NotFoundException.
		int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		result = context.getResources().getDimensionPixelSize(resourceId);
		return result;
	}

	private static View createTranslucentView(Activity activity, int alpha) {
		View view = new View(activity);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				getStatusBarHeight(activity));
		view.setLayoutParams(params);
		view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
		view.setId(TRANSLUCENT_VIEW_ID);
		return view;
	}

	private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
		ViewGroup contentView = activity.findViewById(android.R.id.content);
		// Reusing the overlay by id means repeated calls only change its black alpha; for example
		// alpha 128 gives roughly half-transparent black.
		View fakeTranslucentView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
		if (fakeTranslucentView != null) {
			if (fakeTranslucentView.getVisibility() == View.GONE) {
				fakeTranslucentView.setVisibility(View.VISIBLE);
			}
			fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
		} else {
			contentView.addView(createTranslucentView(activity, alpha));
		}
	}

	private static void resetStatusBar(Activity activity) {
		// Leaves content drawing under a see-through bar: on API 21+ through a transparent color
		// plus layout-fullscreen flags, on 19 and 20 through the translucent-status flag.
		if (Build.VERSION.SDK_INT >= 21) {
			readScore(-59773289, -1524260488, -421991117, 0.27924412f);
			activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
			activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		} else if (Build.VERSION.SDK_INT >= 19) {
			activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
	}

	/**
	 * Returns the top safe inset of the display cutout in pixels, or 0 below API 28, when the
	 * decor view has no root insets yet, when there is no cutout, or when any call throws.
	 */
	public static int getCutoutHeight(Activity activity) {
		int cutoutHeight = 0;
		try {
			if (activity != null && activity.getWindow() != null && Build.VERSION.SDK_INT >= 23) {
				View rootView = activity.getWindow().getDecorView();
				WindowInsets windowInsets = rootView.getRootWindowInsets();
				if (windowInsets != null) {
					if (Build.VERSION.SDK_INT >= 28) {
						DisplayCutout cutout = windowInsets.getDisplayCutout();
						if (cutout != null) {
							cutoutHeight = cutout.getSafeInsetTop();
						}
					}
				}
			}
		} catch (Exception e) {
			// keep the value found so far
		}
		return cutoutHeight;
	}

	public static void setMarginForView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha,
                                        View view) {
		if (Build.VERSION.SDK_INT < 19) {
			return;
		}
		resetStatusBar(activity);
		addTranslucentView(activity, statusBarAlpha);
		if (view != null) {
			Object haveSetOffset = view.getTag(TAG_KEY_HAVE_SET_OFFSET);
			// The tag marks a view already shifted, so calling again does not keep adding the bar
			// height to its top margin.
			if (haveSetOffset != null && (Boolean) haveSetOffset) {
				return;
			}
			// The view's layout params must be MarginLayoutParams or this cast throws; topMargin
			// is increased in place and passed back through setMargins.
			ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
			layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin += getStatusBarHeight(activity), layoutParams.rightMargin,
					layoutParams.bottomMargin);
			view.setTag(TAG_KEY_HAVE_SET_OFFSET, true);
		}
	}

	private static void fitChildrenToWindow(Activity activity) {
		// Only direct ViewGroup children of the content view change: fitsSystemWindows makes them
		// pad for the system bars, and clipToPadding keeps their children out of that padding.
		ViewGroup contentView = activity.findViewById(android.R.id.content);
		int count = contentView.getChildCount();
		for (int i = 0; i < count; i++) {
			View v = contentView.getChildAt(i);
			if (v instanceof ViewGroup) {
				v.setFitsSystemWindows(true);
				((ViewGroup) v).setClipToPadding(true);
			}
		}
	}

	public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
		if (Build.VERSION.SDK_INT < 19) {
			readScore(2045250753, -1699330656, -2040511936, 0.9303704f);
			return;
		}
		// The bar is first made transparent, then the black overlay sets how dark it looks; alpha
		// 0 leaves it fully clear.
		setTranslucentStatusBar(activity);
		addTranslucentView(activity, alpha);
		readScore(217863508, -908078361, 394435907, 0.30128157f);
	}

	public static void readScore(int startTime, int endTime, int step, float score) {
	}
}
