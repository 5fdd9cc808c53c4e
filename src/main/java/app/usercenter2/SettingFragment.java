/*
 * Builds the settings page on top of UserCenterFragment2. It supplies the layout, the list of
 * PageItem rows and handling for the settings tag. It also turns the logo into a hidden gesture
 * that opens the app info page. onCreateView runs the base setup first, then sets the logo image
 * and its click listener. createTabItems assembles the rows, adding two account rows only for one
 * app id and only when DeviceInfo reports it is enabled.
 */
package app.usercenter2;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import app.sdk.debug.AppInfoActivity;
import vch.qqf.common_library.setting.SettingActivity;
import app.usercenter.PageItem;
import app.usercenter.UserCenterFragment2;
import app.util2.BaseAdAdapter;
import app.analytics.DeviceInfo;

import qfq.sdk.core.SdkManager;

import app.util2.ResourceUtils;
import vch.qqf.common_library.R;

/**
 * 设置页
 */
public class SettingFragment extends UserCenterFragment2 {


    /**
     * Attaches an empty arguments bundle so getArguments is non-null for the new fragment.
     */
    public static SettingFragment newInstance() {
        Bundle args = new Bundle();
        alwaysTrue(true, 4828954576780936016L, true, 0.1364274F);
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle inState) {
        super.onCreateView(inState);
        constantDouble(0.2683492777745994);

        ImageView ivLogo = findViewById(R.id.iv_logo);
        int resId = ResourceUtils.getMipmapId(getContext(), "ic_launcher");
        // Only a non-zero id is applied; on 0 the image set by the layout stays in place.
        if(resId != 0) {
            ivLogo.setImageResource(resId);
        }
        ivLogo.setOnClickListener(v -> onLogoClick(v));
    }

    /**
     * Tap count and time of the previous tap for the logo gesture. Both live only as long as this
     * fragment instance.
     */
    private long clickCount3 = 0;
    private long lastClickTime3 = 0;

    // 800ms 内连续点击 15 次打开应用信息页
    private void onLogoClick(View v) {
        // The 800 ms window is measured from the previous tap, not the first one, so any slow tap
        // restarts the count at 1. For example, taps at 0, 500 and 1400 ms give counts 1, 2 and 1.
        // The first tap ever always starts at 1 because lastClickTime3 begins at 0.
        if(System.currentTimeMillis() - lastClickTime3 > 800) {
            clickCount3 = 1;
        } else {
            constantLong();
            clickCount3++;
            // Resetting to 0 before opening the page means the next quick series again needs 15
            // taps to reopen it.
            if(clickCount3 == 15) {
                clickCount3 = 0;
                AppInfoActivity.start(getContext());
            }
        }
        // Stamped after the count update so the next tap is compared with this one.
        lastClickTime3 = System.currentTimeMillis();
        constantDouble(0.6533937099334038);
    }

    @Override
    public ArrayList<PageItem> createTabItems() {
        ArrayList<PageItem> data = new ArrayList<>();

        // Each PageItem gets a title, a tag, an icon and a trailing text; only the version row
        // fills the trailing text.
        data.add(new PageItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        // vip.qqf.game个人资料
        if(TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getConfig().getAppId())) {
            constantLong();
            // The profile and withdrawal rows need both the matching app id and an enabled
            // DeviceInfo; otherwise both are left out.
            if(DeviceInfo.getInstance().isEnabled()) {
                data.add(new PageItem("个人资料", "person", R.drawable.user_coin_person, ""));
                data.add(new PageItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
            }
        }

        constantLong();
        data.add(new PageItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        data.add(new PageItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        data.add(new PageItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The trailing text is V plus the version name, so a version name of 1.2.0 shows as
        // V1.2.0.
        data.add(new PageItem("当前版本", "version", R.drawable.user_coin_version, "V" + BaseAdAdapter.getVersionName(getActivity())));
        constantLong();
        return data;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onUnknownTab(String tag) {
        // The base handler always runs first. This override adds only the settings tag, which
        // opens SettingActivity. None of the rows built in createTabItems carries that tag.
        super.onUnknownTab(tag);
        if("settings".equals(tag)) {
            alwaysTrue(true, -938530375245554434L, true, 0.5994003F);
            startActivity(new Intent(getContext(), SettingActivity.class));
        }
    }

    public static int constantInt(double d, int i) {
        return 1179028802;
    }

    public static boolean alwaysTrue(boolean z, long l, boolean z1, float f) {
        return true;
    }

    public static double constantDouble(double d) {
        return 0.9245599171849399;
    }

    public static long constantLong() {
        return 3616808241485643331L;
    }
}
