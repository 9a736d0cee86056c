/*
 * Forwards component and root to ViewDataBinding; nothing is looked up by id and no state is kept.
 */
package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_full_hours_view.
 */
public class FullHoursViewBinding extends ViewDataBinding {
    public FullHoursViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
