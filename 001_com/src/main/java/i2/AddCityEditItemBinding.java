/*
 * Looks up the city row's four text views by id once, at construction. AddWeatherActivity's
 * CityAdapter uses them to set the name, the located tag and the visibility of the delete and
 * set-default controls.
 */
package i2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nornenix.server.ctspearl.R;

/**
 * Binding of layout fc_adapter_add_city_edit_item.
 */
public class AddCityEditItemBinding extends ViewDataBinding {
    public final TextView fcTvCityName;
    public final TextView fcTvLocated;
    public final TextView fcTvSetDefault;
    public final TextView fcTvDelete;

    public AddCityEditItemBinding(DataBindingComponent component, View root) {
        super(component, root);
        fcTvCityName = root.findViewById(R.id.fc_tv_city_name);
        fcTvLocated = root.findViewById(R.id.fc_tv_located);
        fcTvSetDefault = root.findViewById(R.id.fc_tv_set_default);
        fcTvDelete = root.findViewById(R.id.fc_tv_delete);
    }
}
