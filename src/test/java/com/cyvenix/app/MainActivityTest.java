/*
 * Runs MainActivity under Robolectric and checks that its content view is a WebView pointed at the
 * bundled index page.
 */
package com.cyvenix.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast works only while the content view itself is the WebView, as BridgeActivity's
        // onCreate sets it.
        WebView view = (WebView) Shadows.shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", view.getUrl());
    }
}
