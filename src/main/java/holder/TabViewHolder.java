/*
 * Binds a menu row: sets the title text and, when a non-zero icon resource is given, the icon
 * image.
 */
package holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;

import app.holder.ItemViewHolder;
import app.sdk.core.R;

/**
 * 个人中心菜单项：标题 titleTv、图标 iconIv
 */
public class TabViewHolder extends ItemViewHolder {

    public TabViewHolder(View view) {
        super(view);
    }

    public void bind(String title, int iconRes) {
        setText(R.id.titleTv, title);
        ImageView iconView = findView(R.id.iconIv);
        // A zero resource id or a missing icon view leaves the current image unchanged.
        if (iconView != null && iconRes != 0) {
            iconView.setImageResource(iconRes);
        }
    }

    public void setText(@IdRes int viewId, CharSequence text) {
        // Does nothing when findView returns null for the id.
        TextView textView = findView(viewId);
        if (textView != null) {
            textView.setText(text);
        }
    }
}
