/*
 * Only hands the component and root view to ViewDataBinding, holding no view references or other
 * state.
 */
package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_lbesec_layout_totast.
 */
public class LbesecLayoutTotastBinding extends ViewDataBinding {
    public LbesecLayoutTotastBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
