/*
 * Draws the outline of a circle whose colour follows the status: light grey while loading, green
 * on success, red on failure. showSuccess and showFail change the status and redraw. setStatus
 * only stores the status, so the circle keeps its old colour until the next redraw.
 */
package game.sdk.core.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 加载进度圆：加载中灰色、成功绿色、失败红色
 */
public class ProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        status = Status.LoadSuccess;
        invalidate();
    }

    public void showFail() {
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Prefers 48dp, for example 144 px at density 3, unless the parent's measure spec limits
        // or fixes the size.
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(status == Status.LoadSuccess ? Color.rgb(67, 160, 71)
                : status == Status.LoadFail ? Color.rgb(229, 57, 53) : Color.LTGRAY);
        // Subtracts the whole stroke width though the stroke is centred on the circle, which
        // leaves a 3 px margin: a 100 px view gets r = 44.
        float r = Math.min(getWidth(), getHeight()) / 2f - paint.getStrokeWidth();
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
    }
}
