package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_fragment_game_test_ping.
 */
public class FragmentGameTestPingBinding extends ViewDataBinding {
    public FragmentGameTestPingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
