/*
 * Checks under Robolectric that starting MainActivity makes its WebView load the bundled index
 * page.
 */
package com.pritavo.books17466;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsBook() {
        // setupActivity drives the activity through creation, so onCreate has already issued the
        // load.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/index.html",
                shadowOf(activity.<android.webkit.WebView>findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
