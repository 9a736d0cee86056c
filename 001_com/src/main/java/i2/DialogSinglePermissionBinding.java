/*
 * Passes its component and root straight to the ViewDataBinding constructor; no child views are
 * looked up here at all.
 */
package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_dialog_single_permission.
 */
public class DialogSinglePermissionBinding extends ViewDataBinding {
    public DialogSinglePermissionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
