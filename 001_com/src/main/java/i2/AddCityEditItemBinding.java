package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_adapter_add_city_edit_item.
 */
public class AddCityEditItemBinding extends ViewDataBinding {
    public AddCityEditItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
