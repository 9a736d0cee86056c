/*
 * Wraps the given root view in a ViewDataBinding by forwarding the component; it exposes no child
 * views.
 */
package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_layout_choose_location.
 */
public class LayoutChooseLocationBinding extends ViewDataBinding {
    public LayoutChooseLocationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
