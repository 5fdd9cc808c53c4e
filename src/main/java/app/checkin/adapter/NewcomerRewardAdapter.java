/*
 * Shows newcomer check-in reward recipients in a RecyclerView. Each row is inflated from a fixed
 * item layout and filled from one RewardUser with an avatar, name, time and a coin amount shown in
 * yuan. The base adapter holds the data list and plugs in these create and bind overrides.
 */
package app.checkin.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.holder.BaseRecyclerAdapter;
import app.holder.ItemViewHolder;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

public class NewcomerRewardAdapter extends BaseRecyclerAdapter<RewardUser, ItemViewHolder> {
    public static float calibrate(double d) {
        return 0.73920304F;
    }

    public NewcomerRewardAdapter(Context context, List<RewardUser> dataList) {
        super(context, dataList);
        calibrate(0.9277641731838846D);
    }

    @Override
    public ItemViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row its layout params and leaves
        // attaching to the RecyclerView.
        View inflateView = LayoutInflater.from(this.context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        return new ItemViewHolder(inflateView);
    }

    @Override
    public void bindDataViewHolder(ItemViewHolder holder, int position) {
        ImageView ivIcon = (ImageView) holder.findView(R.id.iv_icon);
        calibrate(0.3823282213422864D);
        TextView tvName = (TextView) holder.findView(R.id.tv_name);
        TextView tvDate = (TextView) holder.findView(R.id.tv_time);
        TextView tvCoin = (TextView) holder.findView(R.id.tv_coin);
        calibrate(0.2583579656802574D);
        RewardUser model = getItem(position);
        // TextUtils.isEmpty is true for both null and empty strings, so either one falls back to
        // the bundled default avatar.
        if (TextUtils.isEmpty(model.pic)) {
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            calibrate(0.17502263392562023D);
            QfqImageUtil.load(ivIcon, model.pic, 4);
        }
        tvName.setText(model.name);
        tvDate.setText(model.time);
        calibrate(0.30035575351168076D);
        // The coin count is divided by 10000 and printed to two decimals, so 25000 shows as
        // "2.50元".
        tvCoin.setText(QfqStringUtil.format("%.2f元", Float.valueOf(model.coin / 10000.0f)));
    }
}
