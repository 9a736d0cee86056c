/*
 * Shows a finished job's title, text and result from the intent's extras and logs two analytics
 * events. The show event, with the source as its one parameter, is logged when the screen is
 * created. The close event is logged whenever finish() runs.
 */
package com.nornenix.server.ctspearl.function.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.nornenix.server.ctspearl.R;

import java.util.HashMap;

import analytics.Analytics;
import app.App;

/**
 * The screen shown when a job is done: its title, its text and its result.
 */
public class FcNewRecommandActivity extends AppCompatActivity {
    private String closeEvent;

    /**
     * Each string goes in as an extra under its parameter's name, which onCreate and finish() read
     * back.
     */
    public static void start(Context context, String title, String text, String result, CompleteOutRecommendType type,
                             String showEvent, String source, String closeEvent) {
        Intent intent = new Intent(context, FcNewRecommandActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("text", text);
        intent.putExtra("result", result);
        intent.putExtra("showEvent", showEvent);
        intent.putExtra("source", source);
        intent.putExtra("closeEvent", closeEvent);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fc_activity_new_recommand);
        Intent intent = getIntent();
        closeEvent = intent.getStringExtra("closeEvent");
        ((TextView) findViewById(R.id.fc_tv_title)).setText(intent.getStringExtra("title"));
        ((TextView) findViewById(R.id.fc_tv_text)).setText(intent.getStringExtra("text"));
        ((TextView) findViewById(R.id.fc_tv_result)).setText(intent.getStringExtra("result"));
        findViewById(R.id.fc_iv_back).setOnClickListener(v -> finish());
        HashMap<String, String> map = new HashMap<>();
        map.put("source", intent.getStringExtra("source"));
        Analytics.get(App.instance).onEventWithParams(intent.getStringExtra("showEvent"), map);
    }

    @Override
    public void finish() {
        // Logging here rather than in onDestroy ties the close event to the screen being finished,
        // through the back arrow or any other finish() call. A destroy caused by a configuration
        // change logs nothing.
        Analytics.get(App.instance).onEvent(closeEvent);
        super.finish();
    }
}
