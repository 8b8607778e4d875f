package com.velreno.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void bindingsFindTheirViewsInTheirLayouts() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

        // a screen: refresh layout, scrollable header with tabs and pager, and the title bar it includes
        ActivityServiceMgrBinding screen = ActivityServiceMgrBinding.inflate(inflater);
        assertBound(screen);
        assertSame(screen.pflRoot, screen.slRoot.getParent());
        assertTrue(screen.getRoot().findViewById(R.id.toolbar) instanceof Toolbar);

        // a list item whose root view is bound too
        ItemRqServiceBinding item = ItemRqServiceBinding.inflate(inflater);
        assertBound(item);
        assertSame(item.getRoot(), item.layoutContent);

        // included layouts bound by their own bindings
        AvP2pAudioLayoutBinding call = AvP2pAudioLayoutBinding.inflate(inflater);
        assertBound(call);
        assertBound(call.incomingActionContainer);
        assertTrue(call.outgoingActionContainer.getRoot() instanceof LinearLayout);
    }

    /** Each bound view is of its field's class and lies in the binding's own view tree. */
    private static void assertBound(ViewBinding binding) throws Exception {
        View root = binding.getRoot();
        for (Field f : binding.getClass().getFields()) {
            Object value = f.get(binding);
            if (!(value instanceof View)) {
                continue;
            }
            assertTrue(f.getName(), f.getType().isInstance(value));
            View v = (View) value;
            while (v != root && v.getParent() instanceof View) {
                v = (View) v.getParent();
            }
            assertSame(f.getName(), root, v);
        }
    }
}
