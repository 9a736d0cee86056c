/*
 * Passes its component and root straight to the ViewDataBinding constructor; no child views are
 * looked up here.
 */
package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_adapter_search_city_item.
 */
public class SearchCityItemBinding extends ViewDataBinding {
    public SearchCityItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
