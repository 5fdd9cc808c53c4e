/*
 * Builds and updates a full-screen loading overlay for LoadingHelper: a dark rounded box with a
 * spinner and a label, centred in a container that takes touches. createView reuses the passed-in
 * view when it is already a GlobalLoadingStatusView. Otherwise it builds a new one from the
 * holder's context. applyStatus then sets the view's visibility, so one view can be shown and
 * hidden as the status changes.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.LoadingHelper;

import app.constants2.StringDecoder;

import app.util3.ScreenUtils;

 public class LoadingViewFactory implements LoadingHelper.StatusViewFactory {
   public class GlobalLoadingStatusView extends LinearLayout {
      public GlobalLoadingStatusView(Context context, Runnable task) {
         super(context);
         // Orientation 1 is LinearLayout.VERTICAL, and the single child is centred horizontally.
         this.setOrientation(1);
         this.setGravity(Gravity.CENTER_HORIZONTAL);
         this.addView(this.buildLayout(context));
      }
      private View buildLayout(Context context) {
         RelativeLayout container = new RelativeLayout(context);
         RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(-1, -1);
         container.setLayoutParams(containerParams);
         GradientDrawable background = new GradientDrawable();
         float cornerRadius = ScreenUtils.dp2px(context, 6.0F);
         background.setCornerRadius(cornerRadius);
         // The ARGB int -1073741824 is 0xC0000000, which is black with alpha 0xC0, so what lies
         // behind shows dimly through the box.
         background.setColor(-1073741824);
         LinearLayout box = new LinearLayout(context);
         box.setBackground(background);
         box.setOrientation(0);
         int paddingHorizontal = ScreenUtils.dp2px(context, 10.0F);
         int paddingVertical = ScreenUtils.dp2px(context, 10.0F);
         box.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
         RelativeLayout.LayoutParams boxParams = new RelativeLayout.LayoutParams(-2, -2);
         // Rules 14 and 15 are RelativeLayout.CENTER_HORIZONTAL and CENTER_VERTICAL, which put the
         // wrap-content box in the middle of the match-parent container.
         boxParams.addRule(14);
         boxParams.addRule(15);
         box.setLayoutParams(boxParams);
         ProgressBar progressBar = new ProgressBar((Context)context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
         int barWidth = ScreenUtils.dp2px(context, 25.0F);
         int barHeight = ScreenUtils.dp2px(context, 25.0F);
         LinearLayout.LayoutParams barParams = new LinearLayout.LayoutParams(barWidth, barHeight);
         // Gravity 17 is Gravity.CENTER, which keeps the 25 dp spinner centred against the 30 dp
         // high label.
         barParams.gravity = 17;
         int barMargin = ScreenUtils.dp2px(context, 5.0F);
         barParams.setMargins(barMargin, 0, barMargin, 0);
         progressBar.setLayoutParams(barParams);
         TextView textView = new TextView(context);
         int textHeight = ScreenUtils.dp2px(context, 30.0F);
         LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(-2, textHeight);
         textView.setTextColor(-1);
         String text = StringDecoder.decode(new byte[]{}, new byte[]{});
         textView.setText(text);
         textView.setTextSize(16.0F);
         textView.setGravity(Gravity.CENTER);
         int textPadding = ScreenUtils.dp2px(context, 5.0F);
         textView.setPadding(textPadding, 0, textPadding, 0);
         textView.setLayoutParams(textParams);
         box.addView(progressBar);
         box.addView(textView);
         container.addView(box);
         // A clickable container consumes the touch events that reach it, so taps on the overlay
         // do not pass to views beneath it.
         container.setClickable(true);
         container.setFocusableInTouchMode(true);
         container.setFocusable(true);
         return container;
      }
      public void applyStatus(int status) {
         int hideStatus = 2;
         // Every status other than 2 shows the overlay, including values not handled anywhere
         // else.
         if(status == hideStatus) {
            // status 2 hides the loading overlay
            this.setVisibility(View.GONE);
         } else {
            this.setVisibility(View.VISIBLE);
         }

      }
   }

   @Override
   public View createView(LoadingHelper.AdDismissListener holder, View convertView, int status) {
      GlobalLoadingStatusView statusView;
      // A null convertView, or one of another type, fails instanceof, so a fresh view is built.
      if (convertView instanceof GlobalLoadingStatusView) {
         statusView = (GlobalLoadingStatusView)convertView;
      } else {
         statusView = null;
      }

      if (statusView == null) {
         Context context = holder.getContext();
         Runnable task = holder.getTask();
         statusView = new GlobalLoadingStatusView(context, task);
      }
      statusView.applyStatus(status);
      return statusView;
   }
}
