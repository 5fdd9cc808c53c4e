/*
 * Draws a fixed-size banner with a rounded background, rows of digit images, an optional icon on
 * the left and a wrapped message centred vertically. The constructor loads ten digit images and
 * builds four bitmap lists in rows from them and from AdSwitch.getDigits(). onDraw only reads
 * those lists, so the rows stay fixed for the view's life. The message is read from the AdManager
 * config on every draw, with a decoded fallback.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.sdk.ads.R;
import ads.config.AdConfig2;
import ads.config.AdTemplate;

import ads.AdManager;

import app.constants2.StringDecoder;

import app.util3.AdSwitch;
import app.util3.ScreenUtils;

public class DigitBannerView extends View {
    private Bitmap icon;
    private final Paint paint;
    private final Rect bitmapRect;
    private final Rect textBounds;
    private final TextPaint textPaint;
    /**
     * Holds, in order, two shuffles of every digit image, the images for the digits of
     * AdSwitch.getDigits(), and a shuffle of that list; onDraw places rows by index, so this order
     * matters.
     */
    private final List<List<Bitmap>> rows;
    private final int cornerRadius;

    private int maxItemWidth;
    private int maxItemHeight;

    public DigitBannerView(Context context) {
        this(context, null);
    }

    public DigitBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        rows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius = ScreenUtils.dp2px(context, 50);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable iconDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // icon stays null if the resource is not a BitmapDrawable, and onDraw then skips the icon.
        if (iconDrawable instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) iconDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        // Rows 0 and 1: all digit bitmaps, quadrupled and shuffled
        List<Bitmap> bitmaps = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxItemWidth = Math.max(maxItemWidth, bitmap.getWidth());
                maxItemHeight = Math.max(maxItemHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        // addAll of a list onto itself doubles it, so the second call quadruples it: ten images
        // become 20, then 40.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);

        // Row 1 is a copy, so shuffling it leaves row 0's order as it was.
        bitmaps = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);

        // Rows 2 and 3: the digits of the string, then a shuffled copy; non-digit characters are skipped
        String tel = AdSwitch.getDigits();
        // When the string is empty, bitmaps still refers to row 1's list, so row 2 is that same
        // list object and row 3 is a reshuffle of it.
        if (!TextUtils.isEmpty(tel)) {
            bitmaps = new ArrayList<>();
            for (int i = 0; i < tel.length(); i++) {
                char c = tel.charAt(i);
                try {
                    // A non-digit char makes parseInt throw, and the empty catch skips it; for
                    // "12-3" the row gets the images for 1, 2 and 3.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {

                }
            }
        }
        rows.add(bitmaps);
        bitmaps = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Color.parseColor throws IllegalArgumentException if the decoded string is not a colour
        // it can parse.
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int startTop = ScreenUtils.dp2px(getContext(), 25);
        int offset = 0;
        int top = 0;
        // Rows 0 and 1 each get their own line, and rows 2 and 3 share the third line; each line
        // is (height - 3 * maxItemHeight) / 2 + maxItemHeight below the last, so a height of 201
        // with maxItemHeight 50 gives tops 0, 75 and 150.
        for (int i = 0, size = rows.size(); i < size; i++) {
            List<Bitmap> bitmaps = rows.get(i);
            int start = startTop;
            // Only rows 1 and 2 move down and reset offset; row 3 keeps row 2's top and starts at
            // startTop plus the x where row 2 stopped.
            if (i == 1 || i == 2) {
                offset = 0;
                top += (getHeight() - maxItemHeight * 3) / 2 + maxItemHeight;
                start = i == 1 ? 10 : startTop;
            }
            int left = start + offset;
            for (Bitmap bitmap : bitmaps) {
                // The limit is checked before each draw, so the last image may start just inside
                // width - 2 * start and still reach past it; row 3 draws nothing if row 2 has
                // already passed the limit.
                if (left > getWidth() - start * 2) break;
                bitmapRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                left += bitmap.getWidth();
            }
            offset += left;
        }

        // textBounds is not filled in this class, so without an icon the text starts at half the
        // view width.
        int textStart = (getWidth() - textBounds.width()) / 2;
        int textMaxWidth = getWidth();
        if (icon != null) {
            float dst = (getHeight() - icon.getHeight()) / 2f;
            canvas.drawBitmap(icon, 30, dst, null);
            // With the icon at x 30, the text starts at icon width + 50 and loses icon width + 100
            // of wrap width: a 60 px icon in a 738 px view gives textStart 110 and textMaxWidth
            // 638.
            textStart = 20 + icon.getWidth() + 30;
            textMaxWidth -= icon.getWidth() + 100;
        }

        // save and restore bracket the translate so later drawing on this canvas is not shifted.
        canvas.save();

        AdConfig2.AdConfigModel model = AdManager.getInstance().getAdConfig();
        String tips = null;
        if (model != null) {
            AdTemplate template = model.getTemplate();
            // When a config exists, its template must be non-null here; the decoded fallback
            // covers a missing config and empty tips.
            tips = template.getRewardVideoTips();
        }
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        StaticLayout layout = android.text.StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, textMaxWidth).build();
        canvas.translate(textStart, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);

        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored: the size set by super.onMeasure is replaced by 246 by 67
        // dp.
        setMeasuredDimension(ScreenUtils.dp2px(getContext(), 246), ScreenUtils.dp2px(getContext(), 67));
    }
}
