/*
 * Lists the system permissions the app uses, each with whether it is granted. Tapping any row
 * opens the system's details page for this app, where the permission can be changed. The list is
 * rebuilt each time the screen resumes.
 */
package app.sdk.core.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.sdk.core.R;

/**
 * 隐私权限管理：列出应用用到的系统权限及是否已授权，点击进入系统的应用详情页修改
 */
public class PermissionActivity extends AppCompatActivity {

    /**
     * Each entry pairs a system permission name at index 0 with the label shown for it at index 1.
     */
    static final String[][] PERMISSIONS = {
            {Manifest.permission.READ_PHONE_STATE, "设备信息"},
            {Manifest.permission.ACCESS_FINE_LOCATION, "位置信息"},
            {Manifest.permission.WRITE_EXTERNAL_STORAGE, "存储空间"},
            {Manifest.permission.CAMERA, "相机"},
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Built in onResume, so the state shown is refreshed after the user comes back from the
        // settings page; clearing first keeps rows from piling up.
        LinearLayout list = findViewById(R.id.ll_permissions);
        list.removeAllViews();
        for (String[] permission : PERMISSIONS) {
            boolean granted = ContextCompat.checkSelfPermission(this, permission[0]) == PackageManager.PERMISSION_GRANTED;
            TextView row = new TextView(this);
            row.setPadding(24, 24, 24, 24);
            // For example, a granted camera permission reads "相机：已开启".
            row.setText(permission[1] + "：" + (granted ? "已开启" : "去设置"));
            // Every row opens the same app details page; nothing is requested from inside this
            // screen.
            row.setOnClickListener(v -> openAppSettings());
            list.addView(row);
        }
    }

    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }
}
