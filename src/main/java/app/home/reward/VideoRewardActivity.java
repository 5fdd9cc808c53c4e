/*
 * Displays the text passed in the "data" extra over a background image that turns once around its
 * centre in two seconds. The activity closes itself when that turn ends. The animation is kept in
 * a field so onDestroy can cancel it if the activity goes away first.
 */
package app.home.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.R;

import util.AnswerRewardDialog;

public class VideoRewardActivity extends AppCompatActivity {

    @Nullable
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AnswerRewardDialog.applyStyle(this,0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if(intent!=null){
            // A missing extra yields null, which the TextView shows as empty text.
            String data = intent.getStringExtra("data");
            TextView tv_content=findViewById(R.id.tv_content);
            tv_content.setText(data);
        }

        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing follows the single, non-repeating spin. It is the only path by which the
                // activity finishes itself.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.onDestroy();
    }



}
