/*
 * Forwards the binding component and root view to ViewDataBinding and declares no child view
 * fields of its own.
 */
package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_item_game_test_list_layout.
 */
public class ItemGameTestListLayoutBinding extends ViewDataBinding {
    public ItemGameTestListLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
