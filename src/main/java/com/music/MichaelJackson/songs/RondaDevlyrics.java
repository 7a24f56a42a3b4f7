/*
 * Shows a banner ad above a WebView that loads a page from a URL resource. MyWebViewClient keeps
 * clicked links inside this WebView. The window title reads "Loading..." until progress reaches
 * 100. The back key steps through the WebView's history before it closes the activity.
 */
package com.music.MichaelJackson.songs;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class RondaDevlyrics extends Activity {
	WebView webview;
	private WebView myWebView;

	private AdView adView;
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.rdlyrics);
		RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
		adView = new AdView(this, getString(R.string.bannerid), AdSize.BANNER_320_50);
		adViewContainer.addView(adView);
		adView.loadAd();
		   
		myWebView =findViewById(R.id.lyrics);
	    myWebView.loadUrl(getString(R.string.url_Lyrics));
	    myWebView.setWebViewClient(new MyWebViewClient());
	    WebSettings webSettings = myWebView.getSettings();
	    webSettings.setJavaScriptEnabled(false);
        myWebView.getSettings().setLoadsImagesAutomatically(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
           myWebView.setWebChromeClient(new WebChromeClient() 
           {
            public void onProgressChanged(WebView view, int progress) 
            {
             // This runs on every progress callback, so the title returns to "Loading..." whenever
             // a new page starts.
             setTitle("Loading...");
             if (progress == 100) 
               {
                   setTitle(R.string.app_name);
               }
           }
       });

	   
	   }

	@Override
	protected void onDestroy() {
		// Frees the banner created in onCreate.
		adView.destroy();
		super.onDestroy();
	}

	private class MyWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
	            // Loading the URL here and returning true keeps navigation in this WebView instead
	            // of handing it to another app.
	            view.loadUrl(url);
	        return true;
	        	}
		}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
	    // With no history left, the key falls through to the default Activity handling.
	    if ((keyCode == KeyEvent.KEYCODE_BACK) && myWebView.canGoBack()) 
	    {
	    	myWebView.goBack();      
	        return true;
	    }

	    return super.onKeyDown(keyCode, event);
	}

}
