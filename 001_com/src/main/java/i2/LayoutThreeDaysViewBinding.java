/*
 * Passes its component and root straight to the ViewDataBinding constructor; no child views are
 * looked up here.
 */
package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_layout_three_days_view.
 */
public class LayoutThreeDaysViewBinding extends ViewDataBinding {
    public LayoutThreeDaysViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
