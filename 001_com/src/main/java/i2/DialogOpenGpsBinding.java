/*
 * Forwards component and root to ViewDataBinding; nothing is looked up by id and no state is kept.
 */
package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_dialog_open_gps.
 */
public class DialogOpenGpsBinding extends ViewDataBinding {
    public DialogOpenGpsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
