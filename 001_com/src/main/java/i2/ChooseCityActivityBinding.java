/*
 * Only hands the component and root view to ViewDataBinding, holding no view references or other
 * state.
 */
package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_activity_choose_city.
 */
public class ChooseCityActivityBinding extends ViewDataBinding {
    public ChooseCityActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
