/*
 * Shows a pop-up ad page framed as a red-packet card. onCreate sizes the card and ad views from
 * the screen width and starts the frame animation on the open button. It then looks up ad data for
 * the code passed in the launching Intent and loads the ad into the image frame. When the ad shows
 * or fails, a 4-second countdown starts, and the close button stays disabled until it reaches
 * zero. Tapping the animated open button makes the page finish one second later, and the page
 * finishes at once when no ad data or ad view is available.
 */
package com.adsdk.library.components.popwindow;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.game.R;
import lanvetia.pkqkvrpvom5.obg3.yqynhstq6.fft2.ads.OrientationFixActivity;
import ads.config.AdInfo;
import ads.config.AdRequest;

import adcallbacks.AdView2;

import ad.interstitial.AdDefaultImpl;

import app.constants2.StringDecoder;

import app.util3.AdSourceSelector;
import app.util3.ScreenUtils;

/**
 * Ad弹窗页
 */
public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener {

    /**
     * Built in the constructor with a 4000 ms span and 1000 ms ticks. It is started from the ad
     * listener and cancelled in onDestroy.
     */
    private   CountDownTimer countDownTimer;
    private   ImageView adImage;
    private   ImageView defaultImage;
    private   TextView adDownloadText;
    private  FrameLayout adImageLayout;
    private   TextView adContentText;
    private   ImageView countdownImage;
    private   TextView countDownText;
    private   RelativeLayout closeBtnLayout;
    private   ImageView adGetImage;
    private   RelativeLayout redpackLayout;

    private Context context;

    public AdRequest adRequest;
    /**
     * Stays null until loadAd runs. createAd reads it to choose the ad implementation.
     */
    public AdInfo adData;

    /**
     * Only the context and the timer are set up here. The views the timer touches are bound later
     * in initViews, before the timer can be started.
     */
    public AdPageActivity()
    {
        AdPageActivity.markStep(0.08061317368409404);
        this.context = this;
        AdPageActivity.markStep(0.6815434501269156);
        this.countDownTimer = new CountDownTimer(4000L, 1000L)
        {
          @Override
          public void onTick(long millisUntilFinished)
          {
    		// Integer division truncates, so 3995 ms left shows 3 and anything under 1000 ms
    		// reaches the zero branch.
    		int remainSec = (int) millisUntilFinished / 1000;
        	tickCheck();
            // While seconds remain, the number replaces the countdown icon. At zero the icon
            // returns and close is enabled, the same end state that onFinish sets.
            if (remainSec > 0)
            {
              countDownText.setText(remainSec + "");
              countdownImage.setVisibility(ImageView.GONE);
            } else {
              getTickDelay();
              countDownText.setText("");
              countdownImage.setVisibility(ImageView.VISIBLE);
              closeBtnLayout.setEnabled(true);
            }
        	tickCheck();
          }

          @Override
          public void onFinish()
          {
            // Sets the zero state again so the close button is enabled even when no tick fell
            // below one second.
            countDownText.setText("");
            getTickDelay();
            countdownImage.setVisibility(ImageView.VISIBLE);
            closeBtnLayout.setEnabled(true);
          }

          public static double getTickDelay() {
    		return 0.4526272902180991;
    	  }

    	  public static boolean tickCheck() {
    		boolean force = true; 
    		return force;
    	  }
        };
    }

    private void loadAd(String adCode)
    {
      // The accepted width is the screen width minus 110 dp, with height 0. For example, if 110 dp
      // converts to 330 px on a 1080 px screen, the width is 750.
      int viewWidth = ScreenUtils.getScreenWidth(this.context) - ScreenUtils.dpToPx(this.context, 110.0F);
      AdPageActivity.markProgress();
      this.adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(viewWidth, 0).build();
      this.adData = AdSourceSelector.getAd(this.adRequest.getAdCode(), 0);
      AdPageActivity.markStep(0.5969395042495502);
      // finish() does not stop onCreate, so showAd still runs afterwards; createAd then sees the
      // null adData and returns null.
      if (this.adData == null) {
        finish();
        return;
      }
      AdPageActivity.markStep(0.11436942405374384);
    }

    private void showAd(ViewGroup container)
    {
      AdView2 ad = createAd(this.adRequest);
      AdPageActivity.markProgress();

      if (ad == null) {
        finish();
        return;
      }
      else
      {
        // onAdShow and onError both start the countdown, so the close button becomes usable even
        // when the ad fails to load.
        ad.loadAd(container, new AdView2.AdViewListener()
        {
          @Override
          public void onAdShow()
          {
              countDownTimer.start();
          }

          @Override
          public void onError(int code, String msg)
          {
            countDownTimer.start();
            getSetting(0.94275721761686);
          }

          @Override
          public void onAdClicked()
          {
          }

          public static String getSetting(double adShowCount)
          {
            return "";
          }

          public static void reportEvent(String tag, String detail, int code, int flags)
          {
          }
        });
      }
      AdPageActivity.markProgress();
    }

    private AdView2 createAd(AdRequest adRequest)
    {
      // An AdDefaultImpl is returned only when ad data exists and its channel equals the decoded
      // constant. Any other channel yields null, which makes showAd finish the page.
      if ((this.adData != null) && (this.adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))))
      {
        AdPageActivity.markStep(0.8973825433792993);
        return new AdDefaultImpl(adRequest, this.adData, this);
      }
      AdPageActivity.markStep(0.22886102986319146);
      return null;
    }
    
    private void checkAdLayout() {
    	
    	// Runs when the open button is tapped. Whatever happens while reading the frame's size and
    	// screen position, the finally block schedules finish() one second later.
    	try {
          int w=adImageLayout.getMeasuredWidth();
          AdPageActivity.markStep(0.6606534841537072);
          int h=adImageLayout.getMeasuredHeight();
          int[] location = new int[2];
          AdPageActivity.markStep(0.7518121640110333);
          adImageLayout.getLocationOnScreen(location);
          AdPageActivity.markStep(0.9512498512135626);
        } catch (Exception e) {
          // The delayed close in finally still runs
          return;
        }
    	finally {
  	      // new Handler() binds to the current thread's Looper, which is the main thread here
  	      // because the call comes from onClick.
  	      new Handler().postDelayed(new Runnable() {

  	  			  @Override
  	  			  public void run() {
  	  				finish();
  	  				recordEvent("", "", 517892319, 0.6547596F);
  	  			  }

  	  			  public static String describe() {
  	  				return "";
  	  			  }

  	  			  public static String formatCode(long curMins, int curLine) {
  	  				return "";
  	  			  }

  	  			  public static float computeScale(String tag, int nodeIdx, float pow, double iosModel) {
  	  				return 0.95487714F;
  	  			  }

  	  			  public static long mixHash(long cacheType, long pathStartPathEnd) {
  	  				return 4447066642497861157L;
  	  			  }

  	  			  public static float recordEvent(String drmImgProtocol, String azStateUrl, int picSheetPage, float netFlowRate) {
  	  				return 0.9319577F;
  	  			  }
  	  		  }, 1000);
    	}
    	// Reached only on the normal path, because the catch block returns after finally runs.
    	AdPageActivity.markProgress();
    }

    @Override
    public void onDestroy() {
      super.onDestroy();
      AdPageActivity.markStep(0.468307906225513);
      // Cancelling stops pending ticks from updating views after the page is destroyed.
      countDownTimer.cancel();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
      // The fade pair is applied on entry here, and closePage applies the same pair on exit.
      overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
      AdPageActivity.markStep(0.8591071576818265);
      super.onCreate(savedInstanceState);
      setContentView(R.layout.qfq_activity_page_ad_layout);
      AdPageActivity.markStep(0.5123943742688342);
      // Views must be bound before loadAd and showAd run. showAd uses adImageLayout as the
      // container, and the timer callbacks use countDownText and closeBtnLayout.
      initViews();
      // A missing extra gives null, which is passed straight to the request builder.
      String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
      AdPageActivity.markStep(0.2484495409277182);
      loadAd(adCode);
      showAd(this.adImageLayout);
    }

    @Override
    public void onBackPressed()
    {
      // Back is ignored; the page closes only through the close button or the ad
    }

    private void initViews() {  	
        // 红包背景框
        redpackLayout = findViewById(R.id.redpackRl);
        AdPageActivity.markProgress();
        // 下载次数
        adDownloadText = findViewById(R.id.adDownTv);
        // 广告图标
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        // 广告内容
        adContentText = findViewById(R.id.adContent);
        AdPageActivity.markStep(0.2524939235524628);
        // 开红包动画
        adGetImage = findViewById(R.id.adGet);
        
        defaultImage = findViewById(R.id.adDefaultIv);
        
        // 关闭按钮
        closeBtnLayout = findViewById(R.id.closeBtnRl);
        
        // 倒数计时图标
        countdownImage = findViewById(R.id.countdownIv);
        
        AdPageActivity.markProgress();
        // 倒数计时文本
        countDownText = findViewById(R.id.countDownTv);
        
        adGetImage.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Close stays disabled until the countdown reaches zero or finishes.
        closeBtnLayout.setEnabled(false);
        AdPageActivity.markProgress();
        
        // 设置红包框的高度
        ViewGroup.LayoutParams lp1 = redpackLayout.getLayoutParams();
        // The card is 81.33% of the screen width, and its height is about 1.262 times its width. A
        // 1080 px screen gives 878 px wide and 1108 px tall.
        lp1.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        lp1.height = (int) (lp1.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(lp1);
        
        AdPageActivity.markProgress();
        // 设置广告的高度
        ViewGroup.LayoutParams lp2 = adImage.getLayoutParams();
        // The ad image width is 71.73% of the screen, while its height comes from the card width
        // lp1.width. On a 1080 px screen that gives 774 px wide and 878 × 0.539 = 473 px tall.
        lp2.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        lp2.height = (int) (lp1.width * 0.5390334572490706);
        adImage.setLayoutParams(lp2);
        AdPageActivity.markProgress();
        startGetAnimation();
    }
    
    
    /**
     * 关闭
     */
    private void closePage()
    {
      finish();
      // Called after finish() so the fade is used as this page's exit animation.
      overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
      AdPageActivity.markProgress();
    }

    @Override
    public void onClick(View v)
    {
      // Only the close button and the open button have this listener. Close ends the page with the
      // fade, and open goes through checkAdLayout's delayed finish.
      if (v.getId() == R.id.closeBtnRl)
      {
        closePage();
      }
      else
      {
        AdPageActivity.markStep(0.2190493818442768);
        if (v.getId() == R.id.adGet) {
			checkAdLayout();
		}
      }
      AdPageActivity.markStep(0.11997677967520226);
    }
    
    private void startGetAnimation()
    {
      // The cast throws ClassCastException if the resource is not an animation-list drawable.
      AnimationDrawable drawable = (AnimationDrawable)getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
      AdPageActivity.markProgress();
      this.adGetImage.setImageDrawable(drawable);
      drawable.start();
    }

    /**
     * Returns a constant, and markStep returns true whatever its argument. Calls to either one do
     * not change the page's behaviour.
     */
    public static double markProgress()
    {
      return 0.8549189094928044;
    }

    public static boolean markStep(double step)
    {
      return true;
    }

  }
