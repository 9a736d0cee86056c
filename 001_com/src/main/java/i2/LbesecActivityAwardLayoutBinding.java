/*
 * Forwards the binding component and root view to ViewDataBinding and declares no child view
 * fields of its own.
 */
package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_lbesec_activity_award_layout.
 */
public class LbesecActivityAwardLayoutBinding extends ViewDataBinding {
    public LbesecActivityAwardLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
