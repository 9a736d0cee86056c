/*
 * A binding with no view fields; it holds only the root, through ViewDataBinding.
 */
package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_activity_ad_setup.
 */
public class AdSetupActivityBinding extends ViewDataBinding {
    public AdSetupActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
