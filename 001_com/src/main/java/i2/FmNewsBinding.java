/*
 * Passes component and root to ViewDataBinding and keeps no fields, so no child view is exposed.
 */
package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_fm_news.
 */
public class FmNewsBinding extends ViewDataBinding {
    public FmNewsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
