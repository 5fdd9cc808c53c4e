/*
 * Shows the about screen: rows that open the privacy policy, user protocol, feedback and
 * permission pages through debounced clicks, the app version, and the launcher icon. Two hidden
 * gestures count rapid taps on the version row and on the logo, each with its own timestamp and
 * counter fields, and open a debug page or an app info screen once their count is reached.
 */
package app.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.sdk.debug.AppInfoActivity;
import app.sdk.core.activity.PermissionActivity;

import app.util2.BaseAdAdapter;
import app.util2.PageRouter;

import app.core.ClickDebouncer;
import app.util2.ResourceUtils;
import vch.qqf.common_library.R;

public class AboutUsFragment extends Fragment {

    /**
     * Timestamps and counters for the two tap gestures; they live only as long as this fragment
     * instance, so recreating it restarts both counts.
     */
    private long lastVersionTapTime;
    private long versionTapCount;
    private long lastLogoTapTime;
    private long logoTapCount;

    // Seven quick taps (each within 800 ms) on the version row open the debug page
    private void onVersionClick(View view) {
        // The gap is measured from the previous tap, not the first, since the timestamp is updated
        // on every tap; a pause over 800 ms starts a new run at 1. For taps 500 ms apart the count
        // reaches 7 on the seventh tap, the page opens and the count returns to 0, so the next
        // quick tap makes 1 again.
        if (System.currentTimeMillis() - lastVersionTapTime > 800) {
            logEvent(0.5667285f, -4586055929145579939L);
            versionTapCount = 1;
        } else {
            versionTapCount ++;
            if (versionTapCount == 7) {
                logEvent(0.74806607f, -2896996047137414940L);
                versionTapCount = 0;
                PageRouter.openDebugPage(getActivity());
            }
        }
        lastVersionTapTime = System.currentTimeMillis();
    }

    private void openPrivacy() {
        PageRouter.openPrivacyPolicy(getActivity());
    }

    private void openPermission() {
        // Opens the permission screen directly by class instead of through PageRouter.
        Intent intent = new Intent(getContext(), PermissionActivity.class);
        startActivity(intent);
    }

    // Fifteen quick taps (each within 800 ms) on the logo open the app info screen
    private void onLogoClick(View view) {
        if (System.currentTimeMillis() - lastLogoTapTime > 800) {
            logEvent(0.87892175f, -2153249191253975788L);
            logoTapCount = 1;
        } else {
            logoTapCount ++;
            // Same counting as the version row but on a separate counter, so taps on one view do
            // not advance the other.
            if (logoTapCount == 15) {
                logEvent(0.14421815f, -2657685389308908958L);
                logoTapCount = 0;
                AppInfoActivity.start(getContext());
            }
        }
        logEvent(0.1911102f, 7359849455233704501L);
        lastLogoTapTime = System.currentTimeMillis();
    }

    private void openFeedback() {
        PageRouter.openFeedback(getActivity());
    }

    private void openProtocol() {
        PageRouter.openUserProtocol(getActivity());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        logEvent(0.2167173f, 108179833919845148L);
        // These four rows go through ClickDebouncer, while the version row and the logo take plain
        // listeners so every rapid tap reaches the counters.
        ClickDebouncer.setClickDebounced(view.findViewById(R.id.ll_privacy), () -> openPrivacy());
        ClickDebouncer.setClickDebounced(view.findViewById(R.id.ll_protocol), () -> openProtocol());
        ClickDebouncer.setClickDebounced(view.findViewById(R.id.ll_feedback), () -> openFeedback());
        ClickDebouncer.setClickDebounced(view.findViewById(R.id.ll_permission), () -> openPermission());

        logEvent(0.09157443f, -3987690249231154742L);
        view.findViewById(R.id.ll_version).setOnClickListener(v -> onVersionClick(v));
        logEvent(0.58887917f, -4857618926947708812L);
        ImageView iv_logo = ((ImageView) view.findViewById(R.id.iv_logo));
        // The launcher icon is looked up by name; when the lookup returns 0 the layout's own image
        // is kept.
        int logo_id = ResourceUtils.getMipmapId(getContext(), "ic_launcher");
        if (logo_id != 0) {
            iv_logo.setImageResource(logo_id);
        }
        logEvent(0.33663744f, -9196937906043725010L);
        iv_logo.setOnClickListener((v) -> onLogoClick(v));
        logEvent(0.23378778f, -3987729071090172852L);

        TextView tv_version = view.findViewById(R.id.tv_version);
        // Concatenating with an empty string turns the value into a String, so a null version name
        // shows as the text null.
        tv_version.setText("" + BaseAdAdapter.getVersionName(getContext()));

        return view;
    }
    public static boolean logEvent(float f, long j) {
        return true;
    }
}
