package app.sdk.core.ui.widget;

import android.view.View;
import android.widget.Scroller;

/**
 * Scrolls a sliding content view open (FORWARD: the content leaves to the right) or back to its
 * place (REVERSE), as SlidingLayout does. The switch over Direction goes through the case map of
 * SlideController$2.
 */
public class SlideController {

    public enum Direction {
        FORWARD,
        REVERSE
    }

    private final Scroller scroller;
    private final View contentView;

    public SlideController(Scroller scroller, View contentView) {
        this.scroller = scroller;
        this.contentView = contentView;
    }

    /**
     * Starts the scroll for a direction over a content of the given width; returns whether the
     * content ends open.
     */
    public boolean slide(Direction direction, int contentWidth) {
        int scrollX = contentView.getScrollX();
        // The map turns the enum into case numbers; case 1 opens, case 2 and any other value
        // return to place.
        switch (SlideController$2.$SwitchMap$app$sdk$ads$core$view$SlideController$Direction[direction.ordinal()]) {
            case 1: {
                int right = scrollX + contentWidth;
                // Ends 1 px short of fully off: scrollX 0, width 300 scrolls to -299 over 300 ms,
                // one ms per pixel.
                scroller.startScroll(scrollX, 0, -right + 1, 0, Math.abs(right));
                contentView.postInvalidate();
                return true;
            }
            case 2:
            default:
                // Scrolls back to 0 over |scrollX| ms.
                scroller.startScroll(scrollX, 0, -scrollX, 0, Math.abs(scrollX));
                contentView.postInvalidate();
                return false;
        }
    }
}
