/*
 * Checks that the login flag outlives one UserPref object: a second instance reads the true
 * written by the first, and clearPref returns it to false. The first read is false because
 * Robolectric starts each test with empty app state.
 */
package com.evdezo.db;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UserPrefTest {

    @Test
    public void keepsTheLoginFlagUntilCleared() {
        UserPref pref = new UserPref(RuntimeEnvironment.getApplication());
        assertFalse(pref.isLogin());
        pref.setLogin(true);
        assertTrue(new UserPref(RuntimeEnvironment.getApplication()).isLogin());
        pref.clearPref();
        assertFalse(pref.isLogin());
    }
}
