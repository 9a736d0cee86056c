/*
 * Resolves the report screen's views by id once at construction: title bar, back text, result
 * list, test-again text, list container and ad slot.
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
 * Binding of layout fc_fragment_game_test_report.
 */
public class FragmentGameTestReportBinding extends ViewDataBinding {
    public final View topBar;
    public final TextView backButton;
    public final RecyclerView recyclerView;
    public final TextView tvReloadTest;
    public final View listContainer;
    public final FrameLayout adContainer;

    public FragmentGameTestReportBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Field names differ from their ids here: topBar reads fc_title_bar, backButton fc_tv_back
        // and listContainer fc_content_layout, the same ids the ping screen uses.
        topBar = root.findViewById(R.id.fc_title_bar);
        backButton = root.findViewById(R.id.fc_tv_back);
        recyclerView = root.findViewById(R.id.fc_recycler_view);
        tvReloadTest = root.findViewById(R.id.fc_tv_reload_test);
        listContainer = root.findViewById(R.id.fc_content_layout);
        adContainer = root.findViewById(R.id.fc_ad_container);
    }
}
