/*
 * A binding with no view fields for the preview row; it holds only the root.
 */
package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_adapter_add_city_preview_item.
 */
public class AddCityPreviewItemBinding extends ViewDataBinding {
    public AddCityPreviewItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
