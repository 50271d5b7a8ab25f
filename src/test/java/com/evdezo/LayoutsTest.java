/*
 * Uses reflection over R.layout to find each layout the mapper claims through its
 * "layout/<name>_0" tag, then inflates it. The expected class name is rebuilt from the layout
 * name: activity_login splits into activity and login, which are capitalised to ActivityLogin,
 * giving com.evdezo.databinding.ActivityLoginBindingImpl. Each binding must also be what
 * DataBindingUtil finds on its root. The total must be exactly 47, so adding or removing a
 * data-bound layout means changing that number.
 */
package com.evdezo;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/**
 * Every layout that the mapper knows inflates through its binding class.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyMappedLayoutInflatesThroughItsBinding() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = field.getInt(null);
            // Layouts the mapper does not map back to this same id are not data-bound here, and
            // they are skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") != layoutId) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            StringBuilder className = new StringBuilder("com.evdezo.databinding.");
            for (String part : name.split("_")) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, className + "BindingImpl", binding.getClass().getName());
            assertSame(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
            count++;
        }
        assertEquals(47, count);
    }
}
