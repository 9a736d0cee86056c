/*
 * Forwards component and root to ViewDataBinding; the binding test expects this class back from
 * setContentView.
 */
package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_fragment_mine.
 */
public class FragmentMineBinding extends ViewDataBinding {
    public FragmentMineBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
