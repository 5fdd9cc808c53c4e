/*
 * Shows the available CheckeredList entries as rows in a RecyclerView and keeps exactly one row
 * marked as selected. The index of the selected row is held in selectedPosition, and each item's
 * own selected flag is kept in step with it. Tapping a row moves the selection and rebinds both
 * the old and the new row. Tapping a row's edit view hands that row's item to the registered
 * OnCheckeredSelectedListener. setItems replaces the whole list, while upsertItem replaces a
 * single entry by id or appends it.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {


    /**
     * Backing list owned by the adapter. setItems copies the caller's elements into it, so later
     * changes to the caller's list are not seen here.
     */
    private final List<CheckeredList> items = new ArrayList<>();
    /**
     * Index into items of the row shown as selected. It stays 0 when the list is empty or when no
     * incoming item is flagged selected.
     */
    private int selectedPosition = 0;

    private OnCheckeredSelectedListener listener;

    /**
     * Moves the selection to the tapped row. The old item is unflagged before the new one is
     * flagged, then both positions are rebound. Example: with row 2 selected, tapping row 5 sets
     * item 2 false and item 5 true, then refreshes rows 2 and 5. Tapping the row that is already
     * selected does nothing.
     */
    private void onItemClicked(CheckeredDataViewHolder holder, CheckeredList item, View v) {
        final int oldSelectedPosition = selectedPosition;
        final int newSelectedPosition = holder.getAdapterPosition();
        if (newSelectedPosition == selectedPosition) {
            // 已经选中了
            return;
        }
        items.get(selectedPosition).setSelected(false);

        selectedPosition = holder.getAdapterPosition();
        item.setSelected(true);

        notifyItemChanged(oldSelectedPosition);
        notifyItemChanged(newSelectedPosition);
    }

    /**
     * Reads the position when the tap happens rather than when the row was bound, so the listener
     * gets the item currently at that row.
     */
    private void onEditClicked(CheckeredDataViewHolder holder, View v) {
        if (listener != null) {
            listener.onSelected(items.get(holder.getAdapterPosition()));
        }
    }

    /**
     * Returns the live internal list. Changing it directly skips the adapter's change
     * notifications.
     */
    public List<CheckeredList> getItems() {
        return items;
    }

    /**
     * Records the index of the first item whose selected flag is set; any later flagged items are
     * ignored for selectedPosition. Example: flags [false, true, true] give selectedPosition 1. A
     * null argument leaves an empty list.
     */
    public void setItems(List<CheckeredList> items) {
        this.items.clear();
        selectedPosition = 0;
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }


    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setListener(OnCheckeredSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Matches by id with TextUtils.equals, so two null ids count as equal. On a match, the stored
     * item's selected flag is copied onto the incoming item, so the selection survives the
     * replacement at the same index. An item with no match is appended with its own flag, and
     * selectedPosition is not changed.
     */
    public void upsertItem(CheckeredList item) {
        if (item == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            if (TextUtils.equals(items.get(i).getId(), item.getId())) {
                item.setSelected(items.get(i).isSelected());
                items.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new CheckeredDataViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        // The click lambdas below capture this item and holder. The row click therefore works on
        // the item that was bound, while the edit click looks up its item by position.
        CheckeredList item = items.get(position);

        holder.rootView.setSelected(item.isSelected());
        holder.rootView.setOnClickListener(v -> onItemClicked(holder, item, v));
        holder.titleView.setText(item.getTitle());

        holder.checkBox.setChecked(item.isSelected());
        // Only the selected row shows its checkbox; the other rows remove it from the layout.
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);

        holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "" : ""));
        holder.editView.setOnClickListener(v -> onEditClicked(holder, v));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * Looks up the row's child views once, when the row view is created, so binding only sets
     * their values.
     */
    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    /**
     * Callback for edit taps, receiving the item at the tapped row.
     */
    public interface OnCheckeredSelectedListener {
        void onSelected(CheckeredList item);
    }
}
