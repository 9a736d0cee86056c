/*
 * Passes its component and root straight to the ViewDataBinding constructor; no child views are
 * looked up here.
 */
package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_fragment_virus_root.
 */
public class FragmentVirusRootBinding extends ViewDataBinding {
    public FragmentVirusRootBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
