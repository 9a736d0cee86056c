/*
 * Looks up the add-weather screen's views by id once, at construction: the locate, edit, done and
 * empty texts, and the city list. AddWeatherActivity sets the list's layout manager and adapter,
 * and switches the edit, done and empty texts between shown and gone.
 */
package i2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.server.ctspearl.R;

/**
 * Binding of layout fc_activity_add_weather.
 */
public class AddWeatherActivityBinding extends ViewDataBinding {
    public final TextView fcTvLocate;
    public final TextView fcTvEdit;
    public final TextView fcTvDone;
    public final TextView fcTvEmpty;
    public final RecyclerView fcRecyclerView;

    public AddWeatherActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
        fcTvLocate = root.findViewById(R.id.fc_tv_locate);
        fcTvEdit = root.findViewById(R.id.fc_tv_edit);
        fcTvDone = root.findViewById(R.id.fc_tv_done);
        fcTvEmpty = root.findViewById(R.id.fc_tv_empty);
        fcRecyclerView = root.findViewById(R.id.fc_recycler_view);
    }
}
