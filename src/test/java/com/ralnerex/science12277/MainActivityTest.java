/*
 * Launches MainActivity under Robolectric on the JVM and checks that its layout holds a WebView.
 */
package com.ralnerex.science12277;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebView() {
        // setup() drives the activity through create, start and resume, so the layout is inflated
        // before the lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Assert.assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    }
}
