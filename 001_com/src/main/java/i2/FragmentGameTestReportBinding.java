package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_fragment_game_test_report.
 */
public class FragmentGameTestReportBinding extends ViewDataBinding {
    public FragmentGameTestReportBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
