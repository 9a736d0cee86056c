/*
 * Forwards the binding component and root view to ViewDataBinding and declares no child view
 * fields of its own.
 */
package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_activity_single_select_city.
 */
public class SingleSelectCityActivityBinding extends ViewDataBinding {
    public SingleSelectCityActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
