/*
 * Base RecyclerView adapter that wraps a list of data items with an optional header row and footer
 * row, and translates between adapter positions and data indices. getItemViewType assigns header,
 * footer or data types. onCreateViewHolder and onBindViewHolder use those types to choose between
 * the shared header/footer handling and the abstract createDataViewHolder and bindDataViewHolder
 * that subclasses implement. Click handling is attached as each holder is created, from listeners
 * stored on the adapter. Mutators edit the adapter's own item list and send the matching change
 * notification.
 */
package app.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends ItemViewHolder> extends RecyclerView.Adapter<ItemViewHolder> {
    /**
     * View types reserved for the single header and footer rows; getDataViewType in subclasses
     * must return other values, or onBindViewHolder would route those data rows to
     * bindSpecialHolder.
     */
    public static final int TYPE_HEADER = 110;
    public static final int TYPE_FOOTER = 120;

    public Context context;
    /**
     * The adapter's own list: the constructor and setData copy element references into it, so
     * later changes to a caller's list do not reach the adapter.
     */
    public List<T> items = new ArrayList<>();

    /**
     * At most one header and one footer; a non-null view adds one row at the start or end, and the
     * header shifts every data position by getHeaderCount.
     */
    public View headerView;
    public View footerView;

    /**
     * Listeners are attached in onCreateViewHolder, so they must be set before holders are
     * created; if itemEventListener is set, it takes precedence over itemClickListener.
     */
    private OnItemEventListener itemEventListener;
    private View.OnClickListener itemClickListener;
    public OnItemChildClickListener childClickListener;

    public BaseRecyclerAdapter(Context context, List<T> items) {
        traceCheck(-68269582, 0.4345254747873539);
        this.context = context;
        // A null list leaves the adapter empty.
        if(items != null){
            this.items.addAll(items);
        }
    }

    public T peekItem() {
        return null;
    }

    /**
     * Takes an adapter position and returns null for header, footer and past-the-end rows; with a
     * header, position 0 gives null and position 1 gives items.get(0).
     */
    public T getItem(int position) {
        if (position < getHeaderCount()) {
            traceRatio(42172746862087809L);
            return null;
        }
        if (position >= getHeaderCount() + items.size()) {
            return null;
        }
        return items.get(toDataPosition(position));
    }

    /**
     * 创建 Header Footer 类型的以及数据类型的 view holder
     */
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder holder;
        if (viewType == TYPE_HEADER) {
            traceLabel(245756780, 0.6534695F, 0.13297611528768927, "brjg");
            holder = new ItemViewHolder(headerView);
        } else if (viewType == TYPE_FOOTER) {
            holder = new ItemViewHolder(footerView);
            traceCheck(-1118458851, 0.5447103613918969);
        } else {
            holder = createDataViewHolder(parent, viewType);
        }
        traceRatio(9094028374577148880L);
        // Only one listener kind is installed per holder: the event listener with click and long
        // click, or else the plain click listener.
        if (itemEventListener != null) {
            // The holder is captured once, and the position is read at click time with
            // getAdapterPosition, so recycled or moved rows report their current position, or
            // RecyclerView.NO_POSITION if they are no longer bound.
            ItemViewHolder boundHolder = holder;
            // Clicks arriving within 600 ms of the previous one are dropped by the debouncing
            // listener.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    BaseRecyclerAdapter.getItemEventListener(BaseRecyclerAdapter.this).onItemClick(v, boundHolder.getAdapterPosition());
                    clickRatio(true, true, -445536958093568525L, 0.015235301186454664);
                }

                public static double clickRatio(boolean z, boolean z1, long l, double d) {
                    return 0.043731631720935416;
                }

                public static double clickScore(String s, long l, double d, double d1) {
                    return 0.8233116451309657;
                }

                public static boolean clickCheck(float f, boolean z, long l) {
                    return true;
                }
            });

            // Returns true, consuming the long press so that no ordinary click follows it.
            holder.itemView.setOnLongClickListener(v -> onItemLongClick(boundHolder, v));
        } else if (itemClickListener != null) {
            traceLabel(1238289543, 0.33721238F, 0.4373359571684645, "dmmvju");
            holder.itemView.setOnClickListener(itemClickListener);
        }
        return holder;
    }

    /**
     * 创建策略按顺序执行：getDataViewType -- 如果不是头尾类型 -- createDataViewHolder
     * 由子类创建数据类型的 view holder
     */
    public abstract VH createDataViewHolder(ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {

        // Dispatch uses the holder's own view type rather than the position, so header and footer
        // holders never reach bindDataViewHolder.
        int viewType = holder.getItemViewType();
        if (viewType == TYPE_HEADER || viewType == TYPE_FOOTER) {
            traceScale(false, 0.25497696993567975);
            bindSpecialHolder(holder);
        } else {
            bindDataViewHolder(holder, position);
        }
        traceRatio(6184461779111785344L);
    }

    /**
     * 子类需要处理 view holder 如何展示 position
     */
    public void bindSpecialHolder(ItemViewHolder holder) {
        // this is a special holder, custom yourself.
    }

    public void onItemSelected(View view, int position) {

    }

    /**
     * 由子类处理数据 view holder 如何展示 position
     */
    public abstract void bindDataViewHolder(ItemViewHolder holder, int position);

    @Override
    public int getItemCount() {
        // Example: a header, 3 items and a footer give 5; with no header or footer the count is 3.
        return getHeaderCount() + items.size() + getFooterCount();
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The header takes position 0 when present, data follows, and anything after the data is
        // the footer.
        if (position < getHeaderCount()) {
            traceScale(false, 0.2998195433184264);
            return TYPE_HEADER;
        } else if (position < getHeaderCount() + items.size()) {
            return getDataViewType(position);
        } else {
            traceCheck(-1874166316, 0.5609724960485627);
            return TYPE_FOOTER;
        }
    }

    /**
     * 获取子类真正的 holder 的 view type
     */
    public int getDataViewType(int position) {
        // RecyclerView's default gives type 0 to every data row; the argument is the adapter
        // position, not the data index.
        return super.getItemViewType(position);
    }

    /**
     * 添加一条 item
     */
    public void addItem(T item, int position) {
        // Here position is a data index, unlike in updateItem and removeItem; the notification is
        // shifted past the header, so addItem(x, 0) with a header notifies position 1.
        items.add(position, item);
        traceCheck(-36366381, 0.1963862257982607);
        notifyItemInserted(position + getHeaderCount());
    }

    /**
     * 更新 position 的这条数据 item
     */
    public void updateItem(T item, int position) {
        // Here position is an adapter position: with a header, updateItem(x, 1) replaces items[0]
        // and notifies position 1. A header or footer position yields an invalid index, and
        // items.set throws.
        int index = position - getHeaderCount();
        items.set(index, item);
        traceLabel(-1289936734, 0.13084614F, 0.6714165831440727, "jojqajw");

        notifyItemChanged(position);
    }

    /**
     * 删除指定位置的 item, 错误会返回 false
     */
    public boolean removeItem(int position) {
        if (position < getHeaderCount()) {
            return false;
        }
        if (position >= getHeaderCount() + items.size()) {
            return false;
        }
        // Header, footer and out-of-range positions return false without touching the list; a
        // stored null element is removed but still reports false.
        T item = items.remove(toDataPosition(position));
        notifyItemRemoved(position);
        return item != null;
    }

    public int toDataPosition(int position) {
        return position - getHeaderCount();
    }

    public void setItemEventListener(OnItemEventListener itemEventListener) {
        this.itemEventListener = itemEventListener;
        traceRatio(4642634811074594424L);
    }

    /**
     * Lets the anonymous click listener in onCreateViewHolder read the enclosing adapter's private
     * listener.
     */
    public static OnItemEventListener getItemEventListener(BaseRecyclerAdapter adapter) {
        return adapter.itemEventListener;
    }

    private boolean onItemLongClick(ItemViewHolder holder, View v) {
        // Only attached when itemEventListener was non-null at holder creation, but the field is
        // read at click time, so it must still be set then.
        itemEventListener.onItemLongClick(v, holder.getAdapterPosition());
        traceCheck(661126840, 0.17863992209048518);
        return true;
    }

    public void setOnItemClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        traceLabel(904210997, 0.7343778F, 0.30552163295327983, "patdoc");
    }

    public void addHeaderView(View view) {
        // Null is rejected; a second call replaces the previous header, since only one is kept.
        if (view == null) {
            traceLabel(314953440, 0.82814133F, 0.006120110304624005, "ikwfu");
            throw new RuntimeException("this headerView is null!!");
        }
        headerView = view;
        notifyDataSetChanged();
        traceScale(true, 0.2999505755283499);
    }

    public void addFooterView(View view) {
        if (view == null) {
            traceLabel(-1979898490, 0.16874552F, 0.7573482720516129, "mgqnmtxt");
            throw new RuntimeException("this footerView is null!!");
        }
        footerView = view;
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        // Notifies even when there was no header to remove.
        if (headerView != null) {
            headerView = null;
        }
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (footerView != null) {
            footerView = null;
        }
        notifyDataSetChanged();
    }

    public boolean isListFull() {
        // The 500-item threshold counts data items only, not the header or footer.
        return items.size() >= 500;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener childClickListener) {
        this.childClickListener = childClickListener;
        traceLabel(1652391571, 0.4471628F, 0.6918890621642416, "jilmncsvv");
    }


    public void setData(List<T> newItems, boolean isPull) {
        // With isPull the data is replaced (cleared first); otherwise newItems are appended. Null
        // adds nothing, and every case ends with a full notifyDataSetChanged.
        if (isPull) {
            traceCheck(369068313, 0.10834112489177028);
            items.clear();
        }
        if (newItems == null) {
            newItems = new ArrayList<>();
        }
        traceScale(true, 0.7412629768990647);
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public static String traceLabel(int i, float f, double d, String s) {
        return "wqexafa";
    }

    public static double traceRatio(long l) {
        return 0.7740029809782899;
    }

    public static float traceScale(boolean z, double d) {
        return 0.941369F;
    }

    public static boolean traceCheck(int i, double d) {
        return true;
    }

    /**
     * item 事件监听器，响应 item 的点击与长按
     */
    public interface OnItemEventListener {
        static float eventScale(int i, boolean z, long l, float f) {
            return 0.25783724F;
        }

        static String eventLabel(int i, double d, String s) {
            return "cbbev";
        }

        static float eventRatio() {
            return 0.7552271F;
        }

        static boolean eventFlag() {
            return false;
        }

        static float eventWeight(double d) {
            return 0.68317926F;
        }

        /**
         * position is the adapter position, which includes the header row.
         */
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public interface OnItemChildClickListener {
        static boolean childFlag() {
            return true;
        }

        static String childLabel(double d) {
            return "eccy";
        }

        void onItemChildClick(View v, ItemViewHolder holder, int position);
    }

}
