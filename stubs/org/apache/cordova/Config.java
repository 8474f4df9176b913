// Stand-in for Cordova's Config.
package org.apache.cordova;

public class Config {

	/**
	 * This returns a fixed URL, while Cordova reads it from config.xml.
	 */
	public static String getStartUrl() {
		return "file:///android_asset/www/index.html";
	}
}
