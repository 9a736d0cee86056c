/*
 * Forwards the binding component and root view to ViewDataBinding and declares no child view
 * fields of its own.
 */
package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_view_network_state_layout.
 */
public class ViewNetworkStateLayoutBinding extends ViewDataBinding {
    public ViewNetworkStateLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
