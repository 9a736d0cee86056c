/*
 * Forwards the binding component and the root view to ViewDataBinding and declares no child view
 * fields of its own.
 */
package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_view_forecast_lunar_calendar_layout.
 */
public class ViewForecastLunarCalendarLayoutBinding extends ViewDataBinding {
    public ViewForecastLunarCalendarLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
