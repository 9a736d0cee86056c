/*
 * Only hands the component and root view to ViewDataBinding, holding no view references or other
 * state at all.
 */
package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_fragment_game_test_list.
 */
public class FragmentGameTestListBinding extends ViewDataBinding {
    public FragmentGameTestListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
