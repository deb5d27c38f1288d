/*
 * Shows a menu of ten region buttons plus a back button. onCreate looks each one up and gives it a
 * caption through Farsi.Convert, a color and a 22 sp size. Each click handler starts one activity
 * and holds no state. Both onClickback and onClickback2 open second.
 */
package com.example.chistan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class mahali  extends Activity {
	/**
	 * These are only assigned and styled in onCreate. Several share a name with a destination
	 * class (kerman, shiraz, teh, bakhtiari), but the class literals below still mean the types.
	 */
	Button kerman,kordi,teh,shiraz,kohkiloie,mazi,gilani,pah,bakhtiari,lori,back; 
	/**
	 * Opens a new second instance without finish(), so this screen stays on the back stack.
	 */
	public void onClickback(View v) {
		Intent intent = new Intent(this,second.class);
		this.startActivity(intent);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which return null until the mahali layout is
		// inflated.
		setContentView(R.layout.mahali);
		
		
		
		
		
		kerman = (Button)findViewById(R.id.mahali_btn_kerman);
		kerman.setText(Farsi.Convert( "\u06a9\u0631\u0645\u0627\u0646\u06cc"));
		kerman.setTextColor(Color.parseColor("#0000dd"));
		// The value 22 is in scaled pixels, so the size follows the user's font setting.
		kerman.setTextSize(22);
		

		kordi = (Button)findViewById(R.id.mahali_btn_kordi);
		kordi.setText(Farsi.Convert( "\u06a9\u0631\u062f\u06cc"));
		kordi.setTextColor(Color.parseColor("#dd0000"));
		kordi.setTextSize(22);
		
		teh = (Button)findViewById(R.id.mahali_btn_teh);
		teh.setText(Farsi.Convert( "\u062a\u0647\u0631\u0627\u0646\u06cc"));
		teh.setTextColor(Color.parseColor("#00dd00"));
		teh.setTextSize(22);
		

		shiraz = (Button)findViewById(R.id.mahali_btn_shiraz);
		shiraz.setText(Farsi.Convert( "\u0634\u06cc\u0631\u0627\u0632\u06cc"));
		shiraz.setTextColor(Color.parseColor("#dd0000"));
		shiraz.setTextSize(22);
	
		kohkiloie = (Button)findViewById(R.id.mahali_btn_kohkiloie);
		kohkiloie.setText(Farsi.Convert( "\u06a9\u0647\u06a9\u06cc\u0644\u0648\u06cc\u0647 \u0648"));
		kohkiloie.setTextColor(Color.parseColor("#dd0000"));
		kohkiloie.setTextSize(22);
		
		
		mazi = (Button)findViewById(R.id.mahali_btn_mazandaran);
		mazi.setText(Farsi.Convert( "\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646\u06cc"));
		mazi.setTextColor(Color.parseColor("#dd0000"));
		mazi.setTextSize(22);
		

		gilani = (Button)findViewById(R.id.mahali_btn_gilani);
		gilani.setText(Farsi.Convert( "\u06af\u06cc\u0644\u0627\u0646\u06cc"));
		gilani.setTextColor(Color.parseColor("#00dd00"));
		gilani.setTextSize(22);
	
		
		pah = (Button)findViewById(R.id.mahali_btn_pahlavi);
		pah.setText(Farsi.Convert( " \u067e\u0647\u0644\u0648\u06cc"));
		pah.setTextColor(Color.parseColor("#dd0000"));
		pah.setTextSize(22);
		
		bakhtiari = (Button)findViewById(R.id.mahali_btn_bakhtiari);
		bakhtiari.setText(Farsi.Convert( " \u0628\u062e\u062a\u06cc\u0627\u0631\u06cc"));
		bakhtiari.setTextColor(Color.parseColor("#dd0000"));
		bakhtiari.setTextSize(22);
		
		lori = (Button)findViewById(R.id.mahali_btn_lori);
		lori.setText(Farsi.Convert( " \u0644\u0631\u06cc"));
		lori.setTextColor(Color.parseColor("#dd0000"));
		lori.setTextSize(22);
		
		back = (Button)findViewById(R.id.mahali_btn_back);
		// The back button only gets a caption; it keeps the color and size from the layout.
		back.setText(Farsi.Convert( "\u0628\u0627\u0632\u06af\u0634\u062a"));
		
	}
	public void onClickback2(View v) {
		Intent intent = new Intent(this,second.class);
		this.startActivity(intent);
	}

	public void onClickkermani(View v){	
		// kerman.class is a class literal, which Java always reads as a type, so it names the
		// activity class and not the Button field of the same name.
		Intent intent = new Intent(this,kerman.class);
		this.startActivity(intent);
		
	}
	public void onClickshirazi(View v){	
		Intent intent = new Intent(this,shiraz.class);
		this.startActivity(intent);
	
	}
	public void onClickkordi(View v){	
		// Handler and class names don't always match the buttons: onClickkordi opens kord,
		// onClickkoh opens kvb and onClickgilani opens gilan.
		Intent intent = new Intent(this,kord.class);
		this.startActivity(intent);
	
		}
	public void onClickmazandaran(View v){	
		Intent intent = new Intent(this,mazandaran.class);
		this.startActivity(intent);
		
	}
	public void onClickkoh(View v){	
		Intent intent = new Intent(this,kvb.class);
		this.startActivity(intent);
	
		}
	
	public void onClickgilani(View v){	
		Intent intent = new Intent(this,gilan.class);
		this.startActivity(intent);
		
	}
	
	
	public void onClickpahlavi(View v){	
		Intent intent = new Intent(this,pahlavi.class);
		this.startActivity(intent);
	}
	public void onClickbakhtiari(View v){	
		Intent intent = new Intent(this,bakhtiari.class);
		this.startActivity(intent);
	    }
	
	
	public void onClickteh(View v){	
		// Like kerman.class, teh.class resolves to the teh class, not the field.
		Intent intent = new Intent(this,teh.class);
		this.startActivity(intent);
	
		}
	public void onClicklor(View v){	
		Intent intent = new Intent(this,lor.class);
		this.startActivity(intent);
		}

}
