/*
 * Runs a Wi-Fi optimize screen: onCreate starts a scan animation and the view model's optimize
 * task together, and the screen hands off to a recommend screen once the animation has ended
 * online and a non-null result has arrived. Whichever of the two comes last calls scheduleFinish,
 * which posts the hand-off a second later; resultValue and scanEnded are the state both paths
 * share. Back from either on-screen control or the system opens a cancel dialog whose confirm
 * button shows a finish ad that closes the screen.
 */
package com.nornenix.server.ctspearl.function.wifi;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.nornenix.server.ctspearl.R;
import com.nornenix.server.ctspearl.R$drawable;
import com.nornenix.server.ctspearl.function.ads.AdSwitches;
import com.nornenix.server.ctspearl.function.common.CompleteOutRecommendType;
import com.nornenix.server.ctspearl.function.common.FcNewRecommandActivity;
import com.nornenix.server.ctspearl.util.CommonUtils;
import com.nornenix.server.ctspearl.util.Toaster;
import com.zenralix.matrix.SystemInfo;

import app.App;

import java.util.HashMap;

import analytics.Analytics;

import viewmodel.WifiOptimizeViewModel;

import dialog.CancelDialog;

public class FcWifiOptimizeActivity extends AppCompatActivity {

    public WifiOptimizeViewModel viewModel;

    /**
     * Null until the view model posts a non-null result; its string form is what the recommend
     * screen receives.
     */
    public String resultValue = null;
    /** Set once the scan animation has ended with the device online. */
    public boolean scanEnded = false;
    /**
     * A single instance, so the one object scheduleFinish posts is the one onDestroy can remove.
     */
    private final Runnable finishRunnable = this::openRecommendAndFinish;
    public String source = "";
    public ImageView backButton;
    public TextView backText;
    public TextView titleText;
    public LottieAnimationView scanAnimation;
    public ImageView resultIcon;
    public CancelDialog cleanDialog = null;

    /**
     * The source travels as the "source" extra, which onCreate reads back; getStringExtra gives
     * null when the extra is absent, so the field can end up null.
     */
    public static void start(Context context, String source) {
        Intent intent = new Intent(context, FcWifiOptimizeActivity.class);
        intent.putExtra("source", source);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fc_activity_wifi_optimize);
        Analytics.get(App.instance).onEvent("event_channel_optimization_page_show");
        source = getIntent().getStringExtra("source");
        viewModel = new ViewModelProvider(this).get(WifiOptimizeViewModel.class);
        // Only non-null values are copied, so a null post keeps the previous value. A result that
        // arrives after the scan animation has ended schedules the hand-off itself.
        viewModel.getResult().observe(this, result -> {
            if (result != null) {
                resultValue = result.toString();
                if (scanEnded) {
                    scheduleFinish();
                }
            }
        });
        backButton = findViewById(R.id.fc_iv_back);
        backText = findViewById(R.id.fc_tv_back);
        scanAnimation = findViewById(R.id.fc_lottie_scan);
        titleText = findViewById(R.id.fc_tv_title);
        resultIcon = findViewById(R.id.fc_iv_result);

        backButton.setOnClickListener(this::onBackButtonClick);
        backText.setOnClickListener(this::onBackTextClick);
        scanAnimation.playAnimation();
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The complete icon is set before the network check, so it shows even on the path
                // that closes the screen.
                resultIcon.setImageResource(R$drawable.fc_ic_wifi_complete);
                // Offline at the end of the scan, the screen closes without setting scanEnded, so
                // a later result cannot schedule the hand-off either.
                if (!CommonUtils.isNetworkConnected(getApplicationContext())) {
                    Toaster.show(R.string.fc_network_unavailable);
                    finish();
                    return;
                }
                // The hand-off is scheduled here if a result has already arrived when the
                // animation ends, else by the observer when it arrives.
                scanEnded = true;
                if (resultValue != null) {
                    scheduleFinish();
                }
            }
        });
        viewModel.startOptimize(this);
        // Preloads under the same key that showFinishAd later passes to show.
        AdSwitches.preload(this, "wifi_channel_finish_standalone");
    }

    private void onBackButtonClick(View v) {
        onBackPressed();
    }

    private void onBackTextClick(View v) {
        onBackPressed();
    }

    public final void scheduleFinish() {
        // The view only supplies a handler for the one-second delay; onDestroy removes the post
        // through the same view.
        backButton.postDelayed(finishRunnable, 1000L);
    }

    private void openRecommendAndFinish() {
        // resultValue is non-null here because both scheduling paths check it before posting.
        scanAnimation.cancelAnimation();
        FcNewRecommandActivity.start(this, "wifi\u4f18\u5316", getResources().getString(R.string.fc_wifi_optimize_text), resultValue, CompleteOutRecommendType.NETWORK_OPTIMIZE,
                "event_channel_optimization_finish_page_show", "channel_optimization", "event_channel_optimization_finish_page_close");
        finish();
    }

    @Override
    public void onBackPressed() {
        showCancelDialog();
    }

    /**
     * A new dialog is built on each call and kept in cleanDialog so the click handlers and
     * onDestroy can dismiss it.
     */
    public void showCancelDialog() {
        cleanDialog = new CancelDialog(this);
        cleanDialog.setConfirmClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analytics.get(App.instance).onEvent("event_clean_cancel_dialog_confirm_click");
                cleanDialog.dismiss();
                showFinishAd();
            }
        });
        cleanDialog.setCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cleanDialog.dismiss();
                Analytics.get(App.instance).onEvent("event_clean_cancel_dialog_cancel_click");
            }
        });
        // The dialog and its show event happen only when this check returns true; otherwise the
        // call has no visible effect and the screen stays open.
        if (SystemInfo.t(this)) {
            cleanDialog.show();
            HashMap<String, String> map = new HashMap<>();
            map.put("source", "channel_optimization");
            Analytics.get(App.instance).onEventWithParams("event_clean_cancel_dialog_show", map);
        }
    }

    public final void showFinishAd() {
        // finish is handed to AdSwitches as the callback instead of being called here, so the
        // screen closes only when that callback runs.
        AdSwitches.Companion.show(this, "wifi_channel_finish_standalone", new Runnable() {
            @Override
            public void run() {
                finish();
            }
        });
    }


    /**
     * The dialog is dismissed so its window is not left attached to a destroyed activity, and a
     * pending hand-off is dropped so the recommend screen does not open after the user has left.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        backButton.removeCallbacks(finishRunnable);
        if (cleanDialog != null) {
            cleanDialog.dismiss();
        }
    }
}
