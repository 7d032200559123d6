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

		// Tab for Photos
		TabHost.TabSpec photospec = tabHost.newTabSpec("Quick Tumblr");
		photospec.setIndicator("Quick Tumblr", getResources().getDrawable(R.drawable.icon_photos_tab));
		// Tab1 runs as an embedded child activity in this tab, so it must be declared in the
		// manifest.
		Intent photosIntent = new Intent(this, Tab1.class);
		photospec.setContent(photosIntent);

		// Adding all TabSpec to TabHost
		tabHost.addTab(photospec); // Adding photos tab
	}
}
