package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_activity_add_weather.
 */
public class AddWeatherActivityBinding extends ViewDataBinding {
    public AddWeatherActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
