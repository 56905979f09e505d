/*
 * Robolectric test that drives MainActivity through its startup lifecycle and checks that its web
 * view last loaded the bundled asset page www/index.html.
 */
package com.welravo.wordscramble;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startLoadsLaunchPageFromConfig()
    {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Takes the web view as the first child of the content frame, so this cast breaks if the
        // activity wraps it in another layout.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
