/*
 * Runs StartingPoint under Robolectric and checks that its current tab is labelled Quick Tumblr,
 * has an icon and launches Tab1. It then checks that Tab1 loads the Tumblr URL and hides its bar
 * after loading.
 */
package com.welvevik.quicktumblr;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost.ShadowTabSpec;

@RunWith(RobolectricTestRunner.class)
public class StartingPointTest {

	@Test
	public void startsOnTabThatLoadsThePage() {
		StartingPoint start = Robolectric.buildActivity(StartingPoint.class).setup().get();
		ShadowTabSpec spec = shadowOf(shadowOf(start.getTabHost()).getCurrentTabSpec());
		assertEquals("Quick Tumblr", spec.getIndicatorLabel());
		assertNotNull(spec.getIndicatorIcon());
		Intent intent = spec.getContentAsIntent();
		assertEquals(Tab1.class.getName(), intent.getComponent().getClassName());
		// Tab1 is built directly from the tab's intent.
		Tab1 tab = Robolectric.buildActivity(Tab1.class, intent).setup().get();
		WebView webview = tab.findViewById(R.id.webview);
		View bar = tab.findViewById(R.id.progressBar1);
		assertEquals("https://www.tumblr.com/", shadowOf(webview).getLastLoadedUrl());
		assertEquals(View.VISIBLE, bar.getVisibility());
		// Calling the client's callback by hand simulates a finished load. Tab1's handler ignores
		// the URL, so null is fine.
		webview.getWebViewClient().onPageFinished(webview, null);
		assertEquals(View.GONE, bar.getVisibility());
	}
}
