/*
 * Robolectric test that starts MainActivity and checks that its WebView loaded the bundled asset
 * page.
 */
package com.sellerex.books103706;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsBook() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // Must match the URL passed to loadUrl in onCreate exactly.
        assertEquals("file:///android_asset/index.html", webView.getUrl());
    }
}
