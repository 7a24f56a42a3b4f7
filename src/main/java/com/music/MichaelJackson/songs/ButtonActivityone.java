/*
 * Shows a menu screen with three buttons and a banner ad. Each button opens a different activity.
 * onCreate makes this activity the shared click listener for all three buttons and starts loading
 * the ad. onDestroy later releases that same ad view.
 */
package com.music.MichaelJackson.songs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class ButtonActivityone extends Activity  implements View.OnClickListener
{
	private Button btn1,btn2,btn3;
	private static final String screenName="RESULT";
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.btnrondadev1);
		
		btn1 = findViewById(R.id.iconrt);
		btn1.setOnClickListener(this);
		
		btn2 = findViewById(R.id.iconbtn2);
		btn2.setOnClickListener(this);
		
		btn3 = findViewById(R.id.iconbtn3);
		btn3.setOnClickListener(this);
		
		RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
		// The banner's placement ID comes from a string resource. The view is added to its
		// container before loadAd is called, so the ad has a place to show.
		adView = new AdView(this, getString(R.string.bannerid), AdSize.BANNER_HEIGHT_50);
		adViewContainer.addView(adView);
		adView.loadAd();

	}

	@Override
	protected void onDestroy()
	{
		// Releases the ad created in onCreate before the activity itself is torn down.
		adView.destroy();
		super.onDestroy();
	}

	public void onClick(View v) 
	{

		// These are separate ifs rather than else-ifs. The three view IDs differ, so one click
		// starts at most one activity.
		if(v.getId()==R.id.iconrt)
			{	
				Intent playIntent = new Intent(this, RondaDevMusic.class);
				startActivity(playIntent);
			}
		if(v.getId()==R.id.iconbtn2)
			{
				Intent intent=new Intent(this,RondaDevlyrics.class);
				startActivity(intent);
			}
		if(v.getId() == R.id.iconbtn3)
		{
		  	Intent intent= new Intent(this, RondaDevYT.class);
		  	startActivity(intent);
		}      
	}
}
