/*
 * Lists the grid's choice lists in a RecyclerView and lets each one be edited in a text dialog as
 * comma-separated choices. Edits go into the adapter only, and nothing is stored until finish.
 * Finish saves the adapter's items under the same key used for loading and returns RESULT_OK with
 * a true flag. So every exit that goes through finish, back press included, saves.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.checkered.CheckeredDataAdapter;
import vch.qqf.common_library.R;

/**
 * The list picker of the lucky grid: picks the list the grid shows and edits a list's eight
 * choices. On close it saves and answers the grid with the changed flag.
 */
public class EditCheckeredActivity extends AppCompatActivity {
    private final CheckeredDataAdapter adapter = new CheckeredDataAdapter();
    private String key = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        RecyclerView list = findViewById(R.id.rv_checkered_data);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        adapter.setItems(CheckeredList.getAllData(key));
        adapter.setListener(this::editList);
        findViewById(R.id.tv_checkered_done).setOnClickListener(v -> finish());
    }

    private void editList(CheckeredList item) {
        EditText input = new EditText(this);
        input.setText(TextUtils.join(",", item.getList()));
        new AlertDialog.Builder(this)
                .setTitle(item.getTitle())
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Splits on both ASCII and full-width commas: for example, "火锅，面条,粥" gives
                    // [火锅, 面条, 粥]. The result is copied into an ArrayList because Arrays.asList
                    // gives a fixed-size list that could not be changed later.
                    List<String> choices = new ArrayList<>(Arrays.asList(input.getText().toString().split("[,，]")));
                    item.setList(choices);
                    adapter.upsertItem(item);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void finish() {
        // Saving happens first, and setResult must come before super.finish for the caller to
        // receive the result.
        CheckeredList.saveAllData(key, adapter.getItems());
        Intent data = new Intent();
        data.putExtra("", true);
        setResult(RESULT_OK, data);
        super.finish();
    }
}
