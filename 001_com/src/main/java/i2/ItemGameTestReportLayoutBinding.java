/*
 * Holds one report row's views: the same name, loading and latency views as the ping row, plus a
 * retest text.
 */
package i2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nornenix.server.ctspearl.R;

/**
 * Binding of layout fc_item_game_test_report_layout.
 */
public class ItemGameTestReportLayoutBinding extends ViewDataBinding {
    public final TextView tvName;
    public final ImageView ivLoading;
    public final TextView tvLatency;
    public final TextView tvRetest;

    public ItemGameTestReportLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvName = root.findViewById(R.id.fc_tv_name);
        ivLoading = root.findViewById(R.id.fc_iv_loading);
        tvLatency = root.findViewById(R.id.fc_tv_latency);
        // During a retest ivLoading is shown and tvLatency is blank; when the new ping ends the
        // icon is hidden and the text ends in ms.
        tvRetest = root.findViewById(R.id.fc_tv_retest);
    }
}
