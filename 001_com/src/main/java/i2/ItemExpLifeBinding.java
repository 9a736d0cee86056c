/*
 * Forwards component and root to ViewDataBinding; nothing is looked up by id and no state is kept.
 */
package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_item_exp_life.
 */
public class ItemExpLifeBinding extends ViewDataBinding {
    public ItemExpLifeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
