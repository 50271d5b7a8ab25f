/*
 * Checks under Robolectric how generated bindings and DataBindingUtil behave for the login layout.
 * The first test inflates through a themed context and checks three things: fields exist for views
 * and for the included app bar, each root maps back to its own binding, and plain views and null
 * map to none. The second test hands the mapper a view tagged for another layout and expects it to
 * refuse.
 */
package android.databinding;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.evdezo.R;
import com.evdezo.databinding.ActivityLoginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class DataBindingRuntimeTest {

    @Test
    public void inflateMapsViewsAndTheIncludedToolbar() {
        // The application context has no AppCompat theme; the toolbar's attributes need one.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        ActivityLoginBinding binding = ActivityLoginBinding.inflate(LayoutInflater.from(context));
        assertNotNull(binding.btnNext);
        assertNotNull(binding.etCustomerId);
        // The included app bar has a binding object of its own, reached through the appbarlayout
        // field.
        assertNotNull(binding.appbarlayout.toolbar);
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        assertSame(binding.appbarlayout, DataBindingUtil.getBinding(binding.appbarlayout.getRoot()));
        // Only a binding root carries a binding; a plain child such as the button yields null.
        assertNull(DataBindingUtil.getBinding(binding.btnNext));
        assertNull(DataBindingUtil.getBinding(null));
    }

    @Test(expected = IllegalArgumentException.class)
    public void mapperRefusesARootFromAnotherLayout() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag("layout/activity_forgot_0");
        new com.evdezo.DataBinderMapperImpl().getDataBinder(null, view, R.layout.activity_login);
    }
}
