package i2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fc_item_game_test_ping_layout.
 */
public class ItemGameTestPingLayoutBinding extends ViewDataBinding {
    public ItemGameTestPingLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
