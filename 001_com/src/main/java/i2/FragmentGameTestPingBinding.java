/*
 * Resolves the ping screen's title bar, back and progress texts, list, list container and ad slot
 * by id once at construction, keeping them in final fields.
 */
package i2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.server.ctspearl.R;

/**
 * Binding of layout fc_fragment_game_test_ping.
 */
public class FragmentGameTestPingBinding extends ViewDataBinding {
    public final View titleBar;
    public final TextView tvBack;
    public final TextView tvProgress;
    public final View contentLayout;
    public final RecyclerView recyclerView;
    public final FrameLayout adContainer;

    public FragmentGameTestPingBinding(DataBindingComponent component, View root) {
        super(component, root);
        // findViewById searches the whole root tree and gives null for an id the inflated layout
        // lacks, so any of these fields may be null.
        titleBar = root.findViewById(R.id.fc_title_bar);
        tvBack = root.findViewById(R.id.fc_tv_back);
        tvProgress = root.findViewById(R.id.fc_tv_progress);
        contentLayout = root.findViewById(R.id.fc_content_layout);
        recyclerView = root.findViewById(R.id.fc_recycler_view);
        adContainer = root.findViewById(R.id.fc_ad_container);
    }
}
