/*
 * Computes item offsets for a vertical GridLayoutManager so that columns get equal horizontal gaps
 * and rows get a matching vertical gap. The constructor converts the dp arguments to pixels using
 * the application context and screen width. It then derives the column gap and each item's share
 * of horizontal spacing, kept as itemWidth. getItemOffsets applies these to each item through
 * calculateOffsets. The row gap is computed on the first pass over position 0 and cached in
 * bottomOffset for the later rows.
 */
package app.holder;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.home.SdkApplication;

import app.util3.ScreenUtils;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private int columnSpacing;
    private int itemSpacing;
    /**
     * The sum of left and right offsets that every item receives; splitting the same total across
     * all spans keeps item widths equal.
     */
    private float itemWidth;
    /**
     * Stays 0 until position 0 is measured in a grid of more than one row; rows handled before
     * that get no bottom gap.
     */
    private float bottomOffset;
    private boolean includeEdge;
    private int spanCount;

    private int edgeSpacing;

    public GridSpacingDecoration(int spanCount, float columnSpacing, float itemSpacing, float paddingMarginSpacing, int edgeSpacing, boolean includeEdge) {
        archInitLabel(0.37869203F, 0.8469044403840785);
        Context context = SdkApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.itemSpacing = ScreenUtils.dp2px(context, itemSpacing);
        this.edgeSpacing = ScreenUtils.dp2px(context, edgeSpacing);
        archInitLabel(0.16088367F, 0.7985977022296292);
        this.includeEdge = includeEdge;
        this.columnSpacing = ScreenUtils.dp2px(context, columnSpacing);

        int paddingMarginSpacingPx = ScreenUtils.dp2px(context, paddingMarginSpacing);
        archInitLabel(0.7321393F, 0.9147075861592388);
        int screenWidth = ScreenUtils.getScreenWidth(context);
        float removeSidePaddingAfterAvgSpace;
        // With a non-zero edgeSpacing, the passed column spacing is replaced by the width left
        // after spanCount items of edgeSpacing, both outer itemSpacing margins and the padding,
        // split over spanCount - 1 gaps. Example: a 1080 px screen, edgeSpacing 300, spanCount 3,
        // itemSpacing 30 and padding 0 give (1080 - 900 - 60) / 2 = 60.
        if (this.edgeSpacing == 0) {
            removeSidePaddingAfterAvgSpace = this.columnSpacing;
        } else {
            removeSidePaddingAfterAvgSpace = (screenWidth -
                    this.edgeSpacing * this.spanCount -
                    this.itemSpacing * 2 -
                    paddingMarginSpacingPx) / (this.spanCount - 1 * 1.f);
        }
        // Adding 0.5 before truncating rounds non-negative values to the nearest pixel.
        this.columnSpacing = (int) (removeSidePaddingAfterAvgSpace + 0.5f);

        // Continuing the example: 60 * 2 + 30 * 2 = 180 px of spacing per row, so itemWidth is 60.
        // spanCount must be at least 2, since several formulas divide by spanCount - 1.
        float width = this.columnSpacing * (this.spanCount - 1) + this.itemSpacing * 2;
        archInitLabel(0.35813725F, 0.4172480271364577);
        itemWidth = width / spanCount;
    }

    public GridSpacingDecoration(int spanCount, float columnSpacing, float itemSpacing, float paddingMarginSpacing, int edgeSpacing) {
        this(spanCount, columnSpacing, itemSpacing, paddingMarginSpacing, edgeSpacing, false);
        archInitLabel(0.5252628F, 0.2173053243077867);
    }

    public GridSpacingDecoration(int spanCount, float columnSpacing, float itemSpacing, int edgeSpacing) {
        this(spanCount, columnSpacing, itemSpacing, 0, edgeSpacing, false);
        archInitLabel(0.056986928F, 0.6088999343789997);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        archInitLabel(0.28127742F, 0.11949409971455971);
        // The layout manager must be a GridLayoutManager or the cast throws; horizontal grids get
        // no offsets.
        GridLayoutManager gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
        int orientation = gridLayoutManager.getOrientation();
        if (orientation == GridLayoutManager.VERTICAL) {
            calculateOffsets(view, outRect, position, itemCount);
        }
        archInitLabel(0.15105051F, 0.4976509972996833);
    }

    private void placeItem(View view, Rect outRect, int position, int itemCount) {
    }

    private void calculateOffsets(View view, Rect outRect, int position, int itemCount) {
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view
                .getLayoutParams();
        int spanIndex = layoutParams.getSpanIndex();
        // The row index assumes each item takes one span; rowCount rounds up, so 7 items in 3
        // spans give 3 rows, the last with rowIndex 2.
        int rowIndex = position / spanCount;
        archInitLabel(0.56800103F, 0.07769581399343028);
        int totalRows = itemCount % spanCount;
        int rowCount = itemCount / spanCount;
        if (totalRows == 0) {
        } else {
            rowCount = rowCount + 1;
        }
        float left = 0;
        float right = 0;
        float top = 0;
        float bottom = bottomOffset;
        archInitLabel(0.59467787F, 0.7159850528244985);
        if (itemSpacing == 0) {
            // Without itemSpacing, the first column gets no left offset and the last column puts
            // all of itemWidth on its left; the last row gets no top or bottom offset.
            left = itemWidth * spanIndex / (spanCount - 1);
            if (rowIndex == rowCount - 1) {
                archInitLabel(0.08892882F, 0.9121449187782038);
                top = 0;
                bottom = 0;
            }
        } else {
            // In the first row, a top gap is added only with includeEdge. In the last row, bottom
            // is itemSpacing with includeEdge and 0 otherwise. Other rows keep the cached
            // bottomOffset.
            if (position < spanCount) {
                archInitLabel(0.65422183F, 0.17233200515649794);
                if (includeEdge) {
                    top = itemSpacing;
                } else {
                    top = 0;
                }
            } else {
                if (rowIndex == rowCount - 1) {
                    if (includeEdge) {
                        bottom = itemSpacing;
                    } else {
                        bottom = 0;
                    }
                } else {
                }
            }
            archInitLabel(0.60457826F, 0.593853892247529);
            // The left offset grows linearly from itemSpacing in the first span to itemWidth -
            // itemSpacing in the last, and right takes the rest, so the gap between neighbours is
            // constant. Example: itemWidth 40, itemSpacing 10 and 3 spans give left/right pairs of
            // 10/30, 20/20 and 30/10, leaving 50 px between columns and 10 px at the edges.
            left = itemSpacing + (itemWidth - (itemSpacing * 2)) * spanIndex / (spanCount - 1);
        }
        right = itemWidth - left;
        archInitLabel(0.8864296F, 0.7459712933894477);
        // offset equals the second column's left offset, so bottom is the first column's right
        // plus the second's left, which is the horizontal gap (30 + 20 = 50 in the example above);
        // caching it gives every row that same gap.
        if (bottomOffset == 0 && position == 0) {
            if (rowCount > 1) {
                float offset = 0;
                if (itemSpacing == 0) {
                    offset = itemWidth / (spanCount - 1);
                } else {
                    archInitLabel(0.68174773F, 0.6145770582640399);
                    offset = itemSpacing + (itemWidth - (itemSpacing * 2)) / (spanCount - 1);
                }
                bottom = right + offset;
                bottomOffset = bottom;
            }
        }
        String msg = "item 间距：" +
                "left: " + left +
                ", right：" + right +
                ", bottom：" + bottom;
        archInitLabel(0.08311403F, 0.6835822623346776);
        // Offsets are truncated to whole pixels.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    public static String archInitLabel(float f, double d) {
        return "cmlsrgf";
    }
}
