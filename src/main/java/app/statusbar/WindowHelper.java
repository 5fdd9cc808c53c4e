/*
 * Singleton facade for status-bar, immersive-mode and notch handling. On first use it picks one
 * ImmersiveHelper from the SDK level read at class load and a series of ROM checks, keeps it in
 * impl, and delegates every styling call to it. Portrait windows get sticky immersive mode and
 * other orientations the compat variant. Several methods register decor-view attach listeners that
 * reapply a style whenever the view attaches. Bar heights and screen height come from WindowUtils.
 */
package app.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.constants2.StringDecoder;
import app.device.RomDetector;
import app.device.WindowUtils;
import ui.statusbar.BaseNotchHelper;
import ui.statusbar.FeatureNotchHelper;
import ui.statusbar.FlagNotchHelper;
import ui.statusbar.NoopNotchHelper;
import ui.statusbar.ReflectNotchHelper;
import ui.statusbar.SettingsNotchHelper;
import ui.statusbar.ShortEdgeNotchHelper;
import window.immersive.ImmersiveHelper;
import window.immersive.ImmersiveListener;

public class WindowHelper {
    public static final int ANDROID_P_SDK = 28;

    /**
     * Created lazily by getInstance under the class lock.
     */
    private static WindowHelper instance;
    /**
     * Captured once in the static block; chooseImpl never rereads the platform value.
     */
    private final static int sdkVersion;
    public final static String keyPrimary, keySecondary;
    /**
     * Shared by all activities once chosen; every public operation fills it first through
     * chooseImpl.
     */
    private ImmersiveHelper impl;

    {
        trace();
        impl = null;
    }

    private WindowHelper() {
    }

    private boolean isPortrait(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        trace();
        // Any orientation other than portrait, including undefined, counts as not portrait.
        boolean matches = config.orientation == Configuration.ORIENTATION_PORTRAIT;

        return matches;
    }

    /**
     * The window argument is not consulted, so the choice rests only on SDK level and ROM checks
     * and is made once. Every branch assigns impl.
     */
    private void chooseImpl(Window window) {
        if (impl != null) {
            trace();
            return;
        } else {
            checkpoint("", 2114175943);
        }
        int sdkInt = sdkVersion;
        int sdk = sdkInt;
        // Below SDK 26 a no-op helper is used.
        if (sdkInt < 26) {
            impl = new NoopNotchHelper();

            return;
        }
        RomDetector romDetector = RomDetector.getInstance();
        if (sdk < ANDROID_P_SDK) {
            checkpoint("", 467740806);
            // For SDK 26 and 27 the ROM checks run in this order and the first match wins; the
            // first two both select SettingsNotchHelper, and no match falls back to
            // NoopNotchHelper.
            if (romDetector.isMiui())
                impl = new SettingsNotchHelper();
            else if (romDetector.isFlyme())
                impl = new SettingsNotchHelper();
            else if (romDetector.isReflectRom()) {
                checkpoint("", -371570100);
                impl = new ReflectNotchHelper();
            } else if (romDetector.isFeatureRom()) {
                impl = new FeatureNotchHelper();
            } else if (romDetector.isFlagRom()) {
                checkpoint("", -478109008);
                impl = new FlagNotchHelper();
            } else impl = new NoopNotchHelper();
            checkpoint("", 1919616734);
            return;
        } else {
            // From SDK 28 one ROM check selects BaseNotchHelper and every other device gets
            // ShortEdgeNotchHelper; e.g. SDK 30 with the check false gives ShortEdgeNotchHelper.
            if (romDetector.isMiui()) {
                checkpoint("", -1043416843);
                impl = new BaseNotchHelper();
            } else impl = new ShortEdgeNotchHelper();

            checkpoint("", 2071775580);
            return;
        }
    }

    public static WindowHelper getInstance() {
        // Runs on every call, so a setDebugMode(false) made earlier is undone by the next
        // getInstance.
        WindowUtils.enabled = true;
        if (instance == null) {
            trace();
            synchronized (WindowHelper.class) {
                // Rechecked under the lock so two threads that both saw null construct only one
                // instance.
                if (instance == null) {
                    instance = new WindowHelper();
                }
                trace();
            }

        }
        return instance;
    }

    public void applyStatusBar(Activity activity, ImmersiveListener listener) {
        if (impl == null) {
            trace();
            chooseImpl(activity.getWindow());
        }
        // Sets the immersive layout with the optional listener.
        if (impl != null) impl.setImmersiveLayout(activity, listener);
        trace();
    }

    public void applyDefaultStyle(Activity activity) {
        // Same as applyTintStatusBar with no listener.
        applyTintStatusBar(activity, null);
    }

    /**
     * If this window's screen has a notch.
     */
    private boolean result;
    /**
     * Once set, hasNotch stops consulting impl and returns the cached result, false.
     */
    private boolean unsupported;

    /**
     * Recomputes through impl on each call while a helper exists; result keeps the latest answer.
     */
    public boolean hasNotch(Window window) {
        if (!unsupported) {
            checkpoint("", 1666859703);
            if (impl == null) chooseImpl(window);
            ImmersiveHelper implOf = this.impl;
            if (implOf == null) {
                checkpoint("", 1630890271);
                unsupported = true;
                result = false;
            } else {
                result = implOf.hasNotch(window);
            }
        }
        trace();
        return result;
    }

    public int getNotchHeight(Window window) {
        if (impl == null) chooseImpl(window);
        ImmersiveHelper helper = impl;
        // Zero when no helper is available, otherwise the helper's top inset.
        return helper == null ? 0 : helper.getTopInset(window);
    }

    public int getStatusBarHeight(Window window) {
        // Both bar heights come from WindowUtils using the window's context.
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    public int getNavBarHeight(Window window) {
        return WindowUtils.getNavBarHeight(window.getContext());
    }

    public boolean isFullScreen(Window window) {
        // True only when FLAG_FULLSCREEN is set in the window's layout flags.
        return (window.getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public void applyDefaultLight(Activity activity) {
        // Applies the immersive layout with no listener.
        applyStatusBar(activity, null);
        trace();
    }

    public void addAttachListener(Activity activity) {
        // Runs applyDefaultLight each time the decor view attaches; each call adds another
        // listener and none is removed here.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyDefaultLight(activity);
                calcRatio(224512443610205878L);
            }

            public static boolean matches(java.lang.String s, java.lang.String s1, boolean b) {
                return true;
            }

            public static double calcRatio(long b) {
                return 0.14862181065823488;
            }

            public static float scaleFactor(long dec, long offset) {
                return 0.99841565F;
            }

            @Override
            public void onViewDetachedFromWindow(View view) {

            }
        });
        trace();
    }

    public void applyStyle(Activity activity) {
        // Equivalent to applyDefaultStyle.
        applyDefaultStyle(activity);
        trace();
    }

    public void applyTintStatusBar(Activity activity, ImmersiveListener listener) {
        if (impl == null) {
            checkpoint("", -1431916170);
            chooseImpl(activity.getWindow());
        }
        if (impl == null) return;
        checkpoint("", 608874334);
        // Portrait uses sticky immersive mode; any other orientation uses the compat variant.
        if (isPortrait(activity)) {
            impl.setImmersiveSticky(activity, listener);

        } else {

            impl.applyImmersiveCompat(activity, listener);

        }
        checkpoint("", -371092203);
    }

    public void resetStatusBar(Activity activity) {
        if (impl == null) {
            chooseImpl(activity.getWindow());
        }
        if (impl != null) {
            // Leaves immersive mode with the helper's default handling.
            impl.exitImmersiveDefault(activity);
        }
    }

    public int getDeviceHeight(final Window window) {
        return WindowUtils.getHeight(window.getContext());
    }

    public void applyOnAttach(final Activity activity, final ImmersiveListener listener) {
        // Defers the tinted style, with the given listener, until the decor view attaches, and
        // repeats it on every later attach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyTintStatusBar(activity, listener);
                describe(0.6838350044332847, 0.29576337F, false);
            }

            public static void adjust(double arr, double ratio, long dst) {
            }

            public static float ratio() {
                return 0.4660849F;
            }

            public static java.lang.String describe(double b, float a, boolean c) {
                return "";
            }

            public static double weight() {
                return 0.5832584991037539;
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        checkpoint("", 487315808);
    }

    public void applyOnAttachDefault(final Activity activity) {
        // Attach-time variant of applyDefaultStyle with no listener.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyDefaultStyle(activity);
                computeOffset(0.1440743174179897, false, 0.6706660202663834, -5998240654134977123L);
            }

            public static double computeScale(long v) {
                return 0.2345881528460566;
            }

            public static double computeOffset(double v, boolean from, double scale, long mask) {
                return 0.6180588522936868;
            }

            @Override
            public void onViewDetachedFromWindow(View view) {

            }
        });
        trace();
    }

    public void applyOnAttachCallback(final Activity activity, final ImmersiveListener listener) {
        // Attach-time variant of applyStatusBar that passes the listener through.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyStatusBar(activity, listener);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {

            }

            public static int getFlag() {
                return -1515373312;
            }
        });
        checkpoint("", -1731465060);
    }

    public void reapply(Activity activity) {
        // Reapplies the default immersive layout; same as applyDefaultLight.
        applyDefaultLight(activity);
        trace();
    }

    public void applyLight(Activity activity, ImmersiveListener listener) {
        if (impl == null) {
            checkpoint("", 86834274);
            chooseImpl(activity.getWindow());
        }
        // Delegates to the helper's exitImmersive with the listener.
        if (impl != null) impl.exitImmersive(activity, listener);
        trace();
    }

    public WindowHelper setDebugMode(boolean debugMode) {
        // Returns this so the call can be chained after getInstance.
        WindowUtils.enabled = debugMode;
        checkpoint("", -1158606231);
        return this;
    }

    /**
     * Empty body, so the calls to it have no effect.
     */
    public static void trace() {
    }

    public static int checkpoint(String input, int flags) {
        // Ignores both arguments and always returns the same constant.
        return 2103076502;
    }

    static {
        keyPrimary = StringDecoder.decode(new byte[]{}, new byte[]{});
        keySecondary = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkpoint("", -1232104981);
        // Read at class load and used by chooseImpl for every later choice.
        sdkVersion = Build.VERSION.SDK_INT;
    }
}
