/*
 * Inflates the network-error layout into this RelativeLayout and exposes its reload button, image
 * and title as public fields for callers to use.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.ads.R;

 public class NetErrorView extends RelativeLayout {
   public Button reloadButton;
   public ImageView errorImage;
   public TextView errorTitle;
   public NetErrorView(Context context, AttributeSet attrs) {
      super(context, attrs);
      LayoutInflater inflater = LayoutInflater.from(context);
      // Passing this as root attaches the views here and returns this, so each lookup searches
      // this view's children and yields null if the id is absent.
      View view = inflater.inflate(R.layout.qfq_view_network_err, this);
      this.reloadButton = view.findViewById(R.id.reloadPageBtn);
      this.errorImage = view.findViewById(R.id.qfq_net_error_img);
      this.errorTitle = view.findViewById(R.id.qfq_net_error_title);
   }
}
