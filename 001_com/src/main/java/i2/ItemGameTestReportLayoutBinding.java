package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_item_game_test_report_layout.
 */
public class ItemGameTestReportLayoutBinding extends ViewDataBinding {
    public ItemGameTestReportLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
