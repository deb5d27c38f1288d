/*
 * Runs a screen with two questions, each with a text view, an answer button, a check button and an
 * sms button. onCreate only inflates the layout and sets captions, colors and sizes. The behaviour
 * sits in the public onClick* handlers, which keep no state and re-read the views on each call.
 * onClickjavab1 and onClickjavab2 show the expected answer in a toast, onClickyrj1 and onClickyrj2
 * compare the typed reply with that same literal, and the sms handlers open a messaging app with
 * the question text.
 */
package com.example.chistan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.Editable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class gorji  extends Activity{
	/**
	 * Starts a new zaban instance without calling finish(), so this screen stays on the back stack
	 * under it. A public void method taking one View is the form an android:onClick layout
	 * attribute needs.
	 */
	public void onClickback(View v) {
		Intent intent = new Intent(this,zaban.class);
		this.startActivity(intent);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below; until the gorji layout is inflated those
		// lookups return null and the setText calls after them would throw.
		setContentView(R.layout.gorji);
		
		Button gorji_back=(Button)findViewById(R.id.gorji_btn_back);
		gorji_back.setText(Farsi.Convert("\u0628\u0631\u06af\u0634\u062a"));

		
		
		TextView gorji_txt_1=(TextView)findViewById(R.id.gorji_txt_1);
		// This is the same literal as the sms_body in onClicksms1, so a change to the question has
		// to be made in both places to keep the message matching the screen.
		gorji_txt_1.setText("\u062a\u0648\u0632 \u062e\u0650\u0631\u062e\u06cc \u0627\u064e\u06a9 \u062f\u064e\u0642\u0648\u062f\u0632\u0650 \u0644\u064e\u0645\u06af\u06cc(\u0627\u0646 \u0686\u06cc\u0633\u062a :\u0631\u0648\u062f \u0633\u0631\u0634 \u0627\u0631\u0647 \u062f\u0627\u0631\u062f \u0648 \u0631\u0648\u06cc \u062f\u0645\u0634 \u062f\u0627\u0633)\u061f");	
		Button gorji_javab1=(Button)findViewById(R.id.gorji_javab1);
		gorji_javab1.setText(Farsi.Convert("answer"));
		// Color.parseColor reads "#rrggbb", so "#0000ff" is opaque blue; the later "#ff0000" and
		// "#00ff00" are red and green.
		gorji_javab1.setTextColor(Color.parseColor("#0000ff"));
		
		
		Button gorji_yrj_1=(Button)findViewById(R.id.gorji_yrj_1);
		gorji_yrj_1.setText("my answer");
		gorji_yrj_1.setTextColor(Color.parseColor("#ff0000"));
		

				
				
				gorji_txt_1.setTextColor(Color.parseColor("#00ff00"));
				gorji_txt_1.setTextSize(18);			
				
	
				
				
				Button gorji_sms_1=(Button)findViewById(R.id.gorji_sms1);
				gorji_sms_1.setText("sms");
				gorji_sms_1.setTextColor(Color.parseColor("#ff0000"));
				
		////////////////////////////////// end of sms1///////////////
		TextView gorji_txt_2=(TextView)findViewById(R.id.gorji_txt_2);
		gorji_txt_2.setText("\u062a\u0650\u062a\u0631\u06cc\u0651\u064e\u0647 \u0642\u0648\u0631 \u0628\u0644\u06cc \u0627\u064e\u0631\u064e\u0631\u06cc \u062f\u06cc\u064e\u0631 \u0628\u06cc\u0634 \u0633\u064f\u0648\u0631\u064e \u0648\u06cc \u0627\u0631\u064e\u0631\u06cc \u06af\u0650\u0632\u0644\u06cc\u0651\u064e\u0647 \u06af\u0650\u0632\u064e\u0647 \u0627\u0631\u0631\u06cc(\u0633\u0641\u06cc\u062f \u0627\u0633\u062a \u0627\u0628\u0631 \u0646\u06cc\u0633\u062a \u062d\u0631\u06a9\u062a \u0645\u06cc \u06a9\u0646\u062f \u0645\u0627\u0631 \u0646\u06cc\u0633\u062a \u0637\u0648\u06cc\u0644 \u0627\u0633\u062a \u0631\u0627\u0647 \u0646\u06cc\u0633\u062a)");
		Button gorji_javab2=(Button)findViewById(R.id.gorji_javab2);
		gorji_javab2.setText(Farsi.Convert("answer"));
		gorji_javab2.setTextColor(Color.parseColor("#0000ff"));
		
		
		
		Button gorji_yrj_2=(Button)findViewById(R.id.gorji_yrj_2);
		gorji_yrj_2.setText("my answer");
		gorji_yrj_2.setTextColor(Color.parseColor("#ff0000"));
		
		gorji_txt_2.setTextColor(Color.parseColor("#00ff00"));
		gorji_txt_2.setTextSize(18);		
		
		
		Button gorji_sms_2=(Button)findViewById(R.id.gorji_sms2);
		gorji_sms_2.setText("sms");
		gorji_sms_2.setTextColor(Color.parseColor("#ff0000"));
		
		
		
		
	}
	
	
	public void onClickjavab1(View v){
		// The toast text is the exact string onClickyrj1 accepts; the two literals must change
		// together, or a revealed answer would no longer pass the check.
		Toast gorji_t = Toast.makeText(this, "\u062e\u0631\u0648\u0633", Toast.LENGTH_LONG);
		// Reaches the message TextView of the default toast layout through the framework id
		// android.R.id.message, so its color can be changed.
		TextView gorji_v =(TextView) gorji_t.getView().findViewById(android.R.id.message);
		gorji_v.setTextColor(Color.RED);
		// Gravity.CENTER with zero x and y offsets shows the toast in the middle of the screen
		// instead of at the default bottom position.
		gorji_t.setGravity(Gravity.CENTER, 0, 0);
		gorji_t.show();
	}
	
	
	public void onClickyrj1(View v){
		// Looked up on each click instead of cached, so the check always reads the field's current
		// text.
		EditText gorji_javab_1 = (EditText) findViewById(R.id.gorji_javab_1);
		Editable b1 = gorji_javab_1.getText();
		// String.equals is exact: a stray space or a trailing newline fails, and an empty field
		// gives "" and lands in the else branch.
		if(b1.toString().equals( "\u062e\u0631\u0648\u0633")){
			Vibrator gorji_v=(Vibrator)getSystemService(VIBRATOR_SERVICE);
			// Vibrates for 2000 ms as success feedback; this call needs the VIBRATE permission.
			gorji_v.vibrate(2000);
		Toast gorji_t5 = Toast.makeText(this, Farsi.Convert (" \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
		gorji_t5.show();}
		else{
			Toast gorji_t7 = Toast.makeText(this, Farsi.Convert ("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG);
			TextView gorji_v7 =(TextView) gorji_t7.getView().findViewById(android.R.id.message);
			gorji_v7.setTextColor(Color.RED);
			gorji_t7.setGravity(Gravity.CENTER, 0, 0);
			gorji_t7.show();
		}
		
		
	}
	public void onClicksms1(View v){
		// ACTION_VIEW with the vnd.android-dir/mms-sms type asks the system for a messaging app,
		// and the sms_body extra fills the draft with question 1's text. If no app matches,
		// startActivity throws ActivityNotFoundException.
		Intent gorji_i=new Intent(Intent.ACTION_VIEW);
		gorji_i.putExtra("sms_body", "\u062a\u0648\u0632 \u062e\u0650\u0631\u062e\u06cc \u0627\u064e\u06a9 \u062f\u064e\u0642\u0648\u062f\u0632\u0650 \u0644\u064e\u0645\u06af\u06cc(\u0627\u0646 \u0686\u06cc\u0633\u062a :\u0631\u0648\u062f \u0633\u0631\u0634 \u0627\u0631\u0647 \u062f\u0627\u0631\u062f \u0648 \u0631\u0648\u06cc \u062f\u0645\u0634 \u062f\u0627\u0633)\u061f");
		gorji_i.setType("vnd.android-dir/mms-sms");
		startActivity(gorji_i);
		
	}
	
	
	public void onClickjavab2(View v){
		// This is the expected answer for question 2, the same literal that onClickyrj2 compares
		// against.
		Toast gorji_t1 = Toast.makeText(this,"\u0631\u0648\u062f\u062e\u0627\u0646\u0647", Toast.LENGTH_LONG);
		TextView gorji_v1 =(TextView) gorji_t1.getView().findViewById(android.R.id.message);
		gorji_v1.setTextColor(Color.RED);
		gorji_t1.setGravity(Gravity.CENTER, 0, 0);
		gorji_t1.show();
	}
	
	public void onClickyrj2(View v){
		EditText gorji_javab_2 = (EditText) findViewById(R.id.gorji_javab_2);
		Editable b2 = gorji_javab_2.getText();
		if(b2.toString().equals("\u0631\u0648\u062f\u062e\u0627\u0646\u0647")){
			Vibrator gorji_v2=(Vibrator)getSystemService(VIBRATOR_SERVICE);
			gorji_v2.vibrate(2000);
			Toast gorji_t2 = Toast.makeText(this, Farsi.Convert(" \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
			// Here the success toast is red and centered while the failure toast keeps the
			// defaults, the reverse of question 1.
			TextView gorji_v2T =(TextView) gorji_t2.getView().findViewById(android.R.id.message);
			gorji_v2T.setTextColor(Color.RED);
			gorji_t2.setGravity(Gravity.CENTER, 0, 0);
			gorji_t2.show();}
			else{
				Toast gorji_t3 = Toast.makeText(this, Farsi.Convert ("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG);
				gorji_t3.show();
			}
		
			
		
	}
	public void onClicksms2(View v){
		Intent gorji_i2=new Intent(Intent.ACTION_VIEW);
		gorji_i2.putExtra("sms_body", "\u062a\u0650\u062a\u0631\u06cc\u0651\u064e\u0647 \u0642\u0648\u0631 \u0628\u0644\u06cc \u0627\u064e\u0631\u064e\u0631\u06cc \u062f\u06cc\u064e\u0631 \u0628\u06cc\u0634 \u0633\u064f\u0648\u0631\u064e \u0648\u06cc \u0627\u0631\u064e\u0631\u06cc \u06af\u0650\u0632\u0644\u06cc\u0651\u064e\u0647 \u06af\u0650\u0632\u064e\u0647 \u0627\u0631\u0631\u06cc(\u0633\u0641\u06cc\u062f \u0627\u0633\u062a \u0627\u0628\u0631 \u0646\u06cc\u0633\u062a \u062d\u0631\u06a9\u062a \u0645\u06cc \u06a9\u0646\u062f \u0645\u0627\u0631 \u0646\u06cc\u0633\u062a \u0637\u0648\u06cc\u0644 \u0627\u0633\u062a \u0631\u0627\u0647 \u0646\u06cc\u0633\u062a)\u061f");
		gorji_i2.setType("vnd.android-dir/mms-sms");
		startActivity(gorji_i2);

	}
	
	


}
