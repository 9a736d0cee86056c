/*
 * Only hands the component and root view to ViewDataBinding, holding no view references or other
 * state.
 */
package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_item_optimize_fun_layout.
 */
public class ItemOptimizeFunLayoutBinding extends ViewDataBinding {
    public ItemOptimizeFunLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
