// Stand-in for AdMob's AdView: shows a placeholder.
package com.google.ads;

import android.app.Activity;
import android.widget.TextView;

public class AdView extends TextView {

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	/**
	 * Only sets text here, while the real loadAd requests an ad.
	 */
	public void loadAd(AdRequest request) {
		setText("Ad");
	}
}
