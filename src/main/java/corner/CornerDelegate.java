package corner;

import android.graphics.Canvas;

/**
 * 圆角实现：由 CornerRadiusViewWrapper 按系统版本选用
 */
public interface CornerDelegate {

    /**
     * Must run before drawing, or the clip has no size.
     */
    void onLayout(int left, int top, int right, int bottom);

    void setCornerRadius(float cornerRadius);

    /**
     * 在绘制子 View 之前调用
     */
    void draw(Canvas canvas);

    /**
     * 在绘制子 View 之后调用
     */
    void drawContent(Canvas canvas);
}
