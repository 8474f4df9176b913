package com.pritatra.camerabrasil;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class MainActivity extends DroidGap{

	private AdView adView;
	private static final String AdMob_Ad_Unit = "ca-app-pub-0000000000000000/0000000000";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Load the start page before adding the banner. The banner is added to root afterwards, so
		// it sits after the web view.
		super.loadUrl(Config.getStartUrl());
	
		// Criamos o banner.
		adView = new AdView(this, AdSize.BANNER, AdMob_Ad_Unit);

        // Add the adView to it
        root.addView(adView);
 
        // Initiate a generic request to load it with an ad
        AdRequest request = new AdRequest();
        adView.loadAd(request);


	}
}
