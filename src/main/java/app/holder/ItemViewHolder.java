/*
 * A RecyclerView holder that caches child views by id and wires debounced child clicks to a
 * BaseRecyclerAdapter listener.
 */
package app.holder;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> mViewArray = new SparseArray<>();

    public ItemViewHolder(View view) {
        super(view);
    }

    /**
     * Looks each id up once and caches the view. A missing id caches null, which get treats as
     * absent, so it is searched again on the next call. The cast is unchecked, so a wrong target
     * type fails at the caller.
     */
    public <T extends View> T findView(@IdRes int viewId) {
        View view = mViewArray.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViewArray.put(viewId, view);
        }
        return (T) view;
    }

    /**
     * Clicks within 600 ms of the previous one are dropped. position is captured here, so the
     * callback reports the position from binding time. A missing view means no listener is set,
     * and a null listener makes clicks do nothing.
     */
    public void setClickListener(@IdRes int viewId, final int position,
                                 final BaseRecyclerAdapter.OnItemChildClickListener listener) {
        final View view = findView(viewId);
        if (view != null) {
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (listener != null) {
                        listener.onItemChildClick(view, ItemViewHolder.this, position);
                    }
                }
            });
        }
    }
}
