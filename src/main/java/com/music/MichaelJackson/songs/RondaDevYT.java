/*
 * Shows a web page in a WebView with JavaScript turned off. Its address is a base URL string
 * resource with the artist string resource appended.
 */
package com.music.MichaelJackson.songs;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class RondaDevYT extends Activity {
	
	private WebView webView;
	String artist;
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.rdvideo);
			artist=getResources().getString(R.string.artist);
			webView = findViewById(R.id.vd);
			webView.getSettings().setJavaScriptEnabled(false);
			webView.loadUrl(getString(R.string.url_yt) + artist);
		}
}
