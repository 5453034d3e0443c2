/*
 * Robolectric smoke tests that each of three screens opens: it is built and created, and then
 * fully set up with its window shown.
 */
package com.valnevex.guard.wrotub1;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static void assertOpens(Class<? extends Activity> screen) {
        // The mCalled flag read here is the framework's check that onCreate called through to the
        // superclass implementation.
        assertTrue(ReflectionHelpers.getField(Robolectric.buildActivity(screen).create().get(), "mCalled"));
        // setupActivity drives the screen through resume and making it visible, so the decor view
        // shows only if that whole sequence succeeds.
        assertTrue(Robolectric.setupActivity(screen).getWindow().getDecorView().isShown());
    }

    @Test
    public void crhefc2Opens() {
        assertOpens(Crhefc2Activity.class);
    }

    @Test
    public void ctsuib1Opens() {
        assertOpens(Ctsuib1Activity.class);
    }

    @Test
    public void gecwza0Opens() {
        assertOpens(Gecwza0Activity.class);
    }
}
