/*
 * Debug screen that shows, in one text view, the package name, version name, channel, Android
 * release and SDK level, and the device maker and model.
 */
package app.sdk.debug;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.AppHelper;
import app.sdk.core.R;
import app.util2.BaseAdAdapter;

/**
 * 应用信息页（连续点击 logo/金币打开）：包名、版本、渠道、系统
 */
public class AppInfoActivity extends AppCompatActivity {

    public static void start(Context context) {
        // A null context is ignored instead of failing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        // Android needs NEW_TASK when an activity is started from a context that is not an
        // Activity, such as the application, because there is no current task to join.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_info);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // For example, the system line reads "Android 13 (33)" when the release is 13 and the SDK
        // level is 33.
        String info = "包名：" + getPackageName()
                + "\n版本：" + BaseAdAdapter.getVersionName(getApplicationContext())
                + "\n渠道：" + AppHelper.getPlatform()
                + "\n系统：Android " + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")"
                + "\n设备：" + Build.MANUFACTURER + " " + Build.MODEL;
        ((TextView) findViewById(R.id.tv_info)).setText(info);
    }
}
