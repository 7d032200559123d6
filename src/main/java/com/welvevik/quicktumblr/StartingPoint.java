package com.welvevik.quicktumblr;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

import com.searchboxsdk.android.StartAppSearch;

public class StartingPoint extends TabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSearch.init(this);
		// The layout must contain a TabHost with id android:id/tabhost, or getTabHost below fails.
		setContentView(R.layout.activity_starting_point);

		StartAppSearch.showSearchBox(this);// show StartApp's search box

		TabHost tabHost = getTabHost();

		// Tab for Quick Tumblr
		TabHost.TabSpec tumblrSpec = tabHost.newTabSpec("Quick Tumblr");
		tumblrSpec.setIndicator("Quick Tumblr", getResources().getDrawable(R.drawable.icon_photos_tab));
		// Tab1 runs as an embedded child activity in this tab, so it must be declared in the
		// manifest.
		Intent tumblrIntent = new Intent(this, Tab1.class);
		tumblrSpec.setContent(tumblrIntent);

		// Adding all TabSpec to TabHost
		tabHost.addTab(tumblrSpec); // Adding Quick Tumblr tab
	}
}
