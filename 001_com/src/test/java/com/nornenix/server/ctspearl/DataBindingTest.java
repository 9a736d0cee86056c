/*
 * Checks under Robolectric that the generated binding mapper covers the app's layouts: every
 * listed layout inflates into a binding whose root carries the expected tag, an activity gets the
 * layout's own binding class, and the mapper rejects mismatched or untagged roots while converting
 * tags, BR ids and module dependencies.
 */
package com.nornenix.server.ctspearl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import i2.FragmentMineBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyBindingLayoutInflatesIntoItsBinding() {
        LayoutInflater inflater = LayoutInflater.from(context);
        int count = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.size();
        // Pins how many layouts the lookup lists, so adding or removing a binding layout means
        // changing this count.
        assertEquals(64, count);
        for (int i = 0; i < count; i++) {
            int layoutId = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.keyAt(i);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            String name = context.getResources().getResourceEntryName(layoutId);
            // The root's tag joins the layout's resource name with a _0 suffix; fc_fragment_mine
            // gives layout/fc_fragment_mine_0.
            assertEquals("layout/" + name + "_0", binding.getRoot().getTag());
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // setContentView goes through the same mapping for an activity and must return the
        // layout's own binding class.
        ViewDataBinding binding = DataBindingUtil.setContentView(activity, R.layout.fc_fragment_mine);
        assertTrue(binding instanceof FragmentMineBinding);
    }

    @Test
    public void mapperChecksTagsAndConvertsIds() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View other = new View(context);
        other.setTag("layout/fc_fragment_setting_0");
        // A root tagged for another layout is rejected with IllegalArgumentException; an untagged
        // root makes the mapper throw a RuntimeException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, other, R.layout.fc_fragment_mine));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View(context), R.layout.fc_fragment_mine));
        // A layout the mapper doesn't list gives null even though the root is tagged.
        assertNull(mapper.getDataBinder(null, other, R.layout.fc_view_slide_open));
        assertEquals(R.layout.fc_fragment_mine, mapper.getLayoutId("layout/fc_fragment_mine_0"));
        // An unknown tag maps to 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals("_all", mapper.convertBrIdToString(0));
        // The first collected dependency must be the base module's own mapper class.
        assertSame(com.meet.module_base.DataBinderMapperImpl.class, mapper.collectDependencies().get(0).getClass());
    }
}
