/*
 * Passes its component and root straight to the ViewDataBinding constructor; no child views are
 * looked up here.
 */
package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_fragment_cluster.
 */
public class FragmentClusterBinding extends ViewDataBinding {
    public FragmentClusterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
