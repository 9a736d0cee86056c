/*
 * Wraps the given root view in a ViewDataBinding by forwarding the component; it exposes no child
 * views.
 */
package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_fragment_clean_display.
 */
public class FragmentCleanDisplayBinding extends ViewDataBinding {
    public FragmentCleanDisplayBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
