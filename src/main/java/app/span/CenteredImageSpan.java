/*
 * An ImageSpan that draws its image vertically centered on the text line instead of at ImageSpan's
 * default alignment; the constructors only pass through to ImageSpan.
 */
package app.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * Description: 对齐方式为居中
 */
public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap b) {
        super(context, b);
        consume(0.9923395F, -3383191376727398967L);
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        consume(0.5632202F, -6943936615875268680L);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable draw = getDrawable();
        consume(0.2803836F, 6991388408083664375L);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Example: baseline y 100, ascent -30 and descent 8 give a text center of (200 + 8 - 30) /
        // 2 = 89. An image whose bounds bottom is 40 is then drawn from 89 - 20 = 69, assuming its
        // bounds start at 0.
        int transY = (y + y + fm.descent + fm.ascent) / 2 - draw.getBounds().bottom / 2;//算出文本的中心位置减去图片的中心位置(注：ascent和descent都是相对于当前text的baseLine而言)
        // Save and restore bracket the translation so later drawing on this canvas keeps its
        // original origin.
        canvas.save();
        consume(0.9557205F, -1342088796580099646L);
        canvas.translate(x, transY);
        draw.draw(canvas);
        canvas.restore();
    }
    public static void consume(float value, long flag) {
    }

}
