/*
 * Screen that shows the grid of the currently selected CheckeredList, with that list's title above
 * it. onCreateView wires the grid and the edit button, then starts a background thread. That
 * thread fetches every list through CheckeredList.getAllData and posts the result to the main
 * thread. There, the items are replaced and the title and grid are refreshed from the first
 * selected entry. Returning from EditCheckeredActivity with the changed flag set triggers the same
 * reload. The grid's animation is resumed in onResume and paused in onStop.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/**
 * 九宫格主界面
 */
public class CheckeredFragment extends Fragment {

    private final CheckeredGridAdapter gridAdapter = new CheckeredGridAdapter();
    private TextView titleView;

    /**
     * Changed only inside main-thread posts, so it is never modified while updateTitle reads it.
     */
    private final ArrayList<CheckeredList> items = new ArrayList<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Uses the first entry flagged selected. If none is flagged, the title and grid keep what they
     * showed before.
     */
    private void updateTitle() {
        for (CheckeredList item : items) {
            if (item.isSelected()) {
                if (titleView != null) {
                    titleView.setText(item.getTitle());
                }
                gridAdapter.setData(item);
                break;
            }
        }
    }

    /**
     * Runs on the worker thread. Only the fetch happens there; replacing the list and updating the
     * views are posted to the main looper, because views and adapters must be touched on the UI
     * thread.
     */
    private void fetchData() {
        List<CheckeredList> data = CheckeredList.getAllData("");
        mainHandler.post(() -> {
            items.clear();
            items.addAll(data);
            updateTitle();
        });
    }

    /**
     * Each call starts a new thread. Overlapping reloads each post their own replacement, and the
     * last post to run wins.
     */
    private void loadDataInBackground() {
        new Thread(() -> fetchData()).start();
    }

    private void openEditor(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("", "");
        startActivityForResult(intent, 0);
    }

    /**
     * The request and result codes are not checked. A reload happens only when the returned intent
     * carries a true flag.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (data != null) {
            boolean changed = data.getBooleanExtra("", false);
            if (changed) {
                loadDataInBackground();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);

        RecyclerView rvCheckered = view.findViewById(R.id.rv_checkered);
        // Three columns across the adapter's fixed nine cells give a 3x3 grid.
        rvCheckered.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvCheckered.setAdapter(gridAdapter);

        titleView = view.findViewById(R.id.tv_title);
        View editView = view.findViewById(R.id.tv_edit);
        editView.setOnClickListener(v -> openEditor(v));

        loadDataInBackground();

        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
        gridAdapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        // The animation is paused before the superclass stop runs.
        gridAdapter.pauseAnimation();
        super.onStop();
    }

}
