/*
 * Shows the Tumblr home page in a JavaScript-enabled WebView and hides the progress bar when a
 * page finishes loading.
 */
package com.welvevik.quicktumblr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Tab1 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab1);

		final View progressBar = findViewById(R.id.progressBar1);
		WebView webview = findViewById(R.id.webview);
		webview.getSettings().setJavaScriptEnabled(true);
		webview.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				// Nothing here shows the bar again, so later page loads show no progress.
				progressBar.setVisibility(View.GONE);
			}
		});
		webview.loadUrl("https://www.tumblr.com/");
	}
}
