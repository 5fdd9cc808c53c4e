package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Edits one number (weight, goal or height): the hint "KEY_HINT", unit "KEY_UNIT" and current
 * value "KEY_VALUE" come in the extras; a saved value goes back as RESULT_OK with "KEY_VALUE".
 * An empty entry is not saved.
 */
public class EditInfoActivity extends AppCompatActivity {
    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_UNIT = "KEY_UNIT";
    public static final String KEY_VALUE = "KEY_VALUE";

    private EditText valueView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        valueView = findViewById(R.id.et_value);
        valueView.setHint(intent.getStringExtra(KEY_HINT));
        int value = intent.getIntExtra(KEY_VALUE, 0);
        // 0 or less, or a missing extra, shows the hint instead of a value.
        if (value > 0) {
            valueView.setText(String.valueOf(value));
        }
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra(KEY_UNIT));
        findViewById(R.id.btn_save).setOnClickListener(v -> save());
    }

    private void save() {
        String text = valueView.getText().toString().trim();
        // Trimmed, so an entry of only spaces counts as empty.
        if (TextUtils.isEmpty(text)) {
            // The hint doubles as the prompt.
            Toast.makeText(this, valueView.getHint(), Toast.LENGTH_SHORT).show();
            return;
        }
        Intent data = new Intent();
        // Sent back under the same key the current value came in on, as an int.
        data.putExtra(KEY_VALUE, Integer.parseInt(text));
        setResult(RESULT_OK, data);
        finish();
    }
}
