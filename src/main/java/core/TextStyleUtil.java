package core;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Labels with one highlighted part: a value in its own colour and size (sp) between plain text.
 */
public class TextStyleUtil {

    /** "prefix" + value + "suffix", the value coloured and sized. */
    public static void setValueText(TextView textView, String prefix, String suffix, int value, String color, int sizeSp) {
        // Example: "Coins: " + 50 + " today" styles only "50", the range 7 to 9.
        SpannableStringBuilder builder = new SpannableStringBuilder(prefix);
        int start = builder.length();
        builder.append(String.valueOf(value));
        style(builder, start, builder.length(), color, sizeSp);
        // Appended after styling, so the suffix takes none of the value's spans.
        builder.append(suffix);
        textView.setText(builder);
    }

    /** "label" + value, the value coloured and sized. */
    public static void setColoredText(TextView textView, String label, String value, String color, int sizeSp) {
        SpannableStringBuilder builder = new SpannableStringBuilder(label);
        int start = builder.length();
        // An empty value gives an empty span range, so nothing is styled.
        builder.append(value);
        style(builder, start, builder.length(), color, sizeSp);
        textView.setText(builder);
    }

    /**
     * SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended at the span's edges unstyled, so the suffix
     * stays plain. The true flag reads sizeSp as density-independent pixels. Color.parseColor
     * throws IllegalArgumentException on an unknown colour string.
     */
    private static void style(SpannableStringBuilder builder, int start, int end, String color, int sizeSp) {
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
