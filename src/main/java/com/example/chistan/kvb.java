/*
 * Runs a screen with two questions, each with a text view, an answer button that reveals the
 * expected reply and a check button that compares what was typed. Every caption and question text
 * goes through Farsi.Convert, and the answer and success toasts are green and centered. The
 * handlers keep no state; each re-reads its EditText on click. onClickback closes this screen and
 * opens mahali.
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

public class kvb  extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the kvb layout; it has to come before every findViewById call below, since
		// those return null until the layout exists.
		setContentView(R.layout.kvb);
		
		Button kvb_back = (Button) findViewById(R.id.kvb_btn_back);
		kvb_back.setText(Farsi.Convert("\u0628\u0631\u06af\u0634\u062a"));
		// The value 18, here and in the question sizes, is in scaled pixels, the unit
		// setTextSize(float) uses.
		kvb_back.setTextSize(18);
		
		
		TextView kvb_txt_1=(TextView)findViewById(R.id.kvb_txt_1);
		kvb_txt_1.setText(Farsi.Convert("\u06af\u064e\u0631\u062f\u0650\u0644 \u06af\u064e\u0631\u062f\u0650\u0644 \u0645\u06cc\u06cc\u06af\u0648\u06cc\u0647 \u062a\u064f\u0631\u064f\u0634 \u0645\u0632\u0647\u0650 \u0648 \u062e\u064e\u0634 \u0628\u0648\u0650\u06cc\u0647 \u0646\u0647 \u0646\u0627\u0631\u0646\u062c\u0647 \u0646\u0647 \u0644\u06cc\u0645\u0648\u06cc\u0647\u061f"));	
		
		
		
		Button kvb_javab1=(Button)findViewById(R.id.kvb_javab1);
		kvb_javab1.setText(Farsi.Convert("\u062c\u0648\u0627\u0628"));
		kvb_javab1.setTextColor(Color.parseColor("#0000ff"));
		
		Button kvb_yrj_1=(Button)findViewById(R.id.kvb_yrj_1);
		kvb_yrj_1.setText(Farsi.Convert("\u062c\u0648\u0627\u0628 \u0645\u0646"));
		kvb_yrj_1.setTextColor(Color.parseColor("#ff0000"));
		
			
			
			kvb_txt_1.setTextColor(Color.parseColor("#00ff00"));
			kvb_txt_1.setTextSize(18);	
			
			
			
		///////////////////////////////// end of question 1:///////////////////////////
			
			TextView kvb_txt_2=(TextView)findViewById(R.id.kvb_txt_2);
			// The second question is set up and styled the same way as the first, with ids ending
			// in 2.
			kvb_txt_2.setText(Farsi.Convert("\u0633\u0627\u0642\u0634 \u0628\u0647 \u0639\u0644\u0641 \u0645\u0627\u0646\u062f \u0648 \u0628\u0648\u06cc\u0634 \u0628\u0647 \u0633\u0645\u0646 \u0628\u0631 \u0634\u0634 \u0646\u0648\u0646 \u062a\u0650\u0646\u064f\u0648\u06a9 (\u0646\u0686 \u0646\u0686\u06cc \u0634\u06cc\u0631\u06cc\u0646)\u062f\u0627\u0631\u062f \u0648 \u06cc\u06a9 \u06a9\u0627\u0633\u0647 \u0645\u0632\u0639\u0641\u0631(\u0632\u0639\u0641\u0631\u0627\u0646)\u061f"));	
			
			
			
			Button kvb_javab2=(Button)findViewById(R.id.kvb_javab2);
			kvb_javab2.setText(Farsi.Convert("\u062c\u0648\u0627\u0628"));
			kvb_javab2.setTextColor(Color.parseColor("#0000ff"));
			
			Button kvb_yrj_2=(Button)findViewById(R.id.kvb_yrj_2);
			kvb_yrj_2.setText(Farsi.Convert("\u062c\u0648\u0627\u0628 \u0645\u0646"));
			kvb_yrj_2.setTextColor(Color.parseColor("#ff0000"));
			
				
				
				kvb_txt_2.setTextColor(Color.parseColor("#00ff00"));
				kvb_txt_2.setTextSize(18);		
				
				
				
	}
	
	
	
	public void onClickjavab1(View v){
		// Shows question 1's answer; the raw literal here must match the one onClickyrj1 compares
		// with, or a revealed answer would fail the check.
		Toast kvb_t = Toast.makeText(this, Farsi.Convert("\u06a9\u0634\u06a9"), Toast.LENGTH_LONG);
		// Recolors the default toast's message TextView, found through the framework id
		// android.R.id.message.
		TextView kvb_v =(TextView) kvb_t.getView().findViewById(android.R.id.message);
		kvb_v.setTextColor(Color.GREEN);
		// Centers the toast with zero offsets instead of showing it at the default bottom
		// position.
		kvb_t.setGravity(Gravity.CENTER, 0, 0);
		kvb_t.show();
		
	}
	public void onClickyrj1(View v){
		// Looked up on each click, so the check always sees the field's current text.
		EditText kvb_javab_1 = (EditText) findViewById(R.id.kvb_javab_1);
		Editable b1 = kvb_javab_1.getText();
		// Exact String.equals on the field's text: a leading or trailing space, or an empty field,
		// falls through to the else branch.
		if(b1.toString().equals( "\u06a9\u0634\u06a9")){
			Vibrator kvb_v=(Vibrator)getSystemService(VIBRATOR_SERVICE);
			// Vibrates for 2000 ms on a correct answer; this call needs the VIBRATE permission.
			kvb_v.vibrate(2000);
		Toast kvb_t1 = Toast.makeText(this,Farsi.Convert ( " \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
		TextView kvb_v1 =(TextView) kvb_t1.getView().findViewById(android.R.id.message);
		kvb_v1.setTextColor(Color.GREEN);
		kvb_t1.setGravity(Gravity.CENTER, 0, 0);
		kvb_t1.show();
		}
		else{
			// The wrong-answer toast keeps the default color and position.
			Toast kvb_t2 = Toast.makeText(this, Farsi.Convert ("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG);
			kvb_t2.show();
		}
	}
	
	///////////////////////////////// answer qestion 2.////////////////////
	
	public void onClickjavab2(View v){
		// This is question 2's answer, the same literal that onClickyrj2 accepts.
		Toast kvb_t3 = Toast.makeText(this,Farsi.Convert ("\u0646\u0631\u06af\u0633"), Toast.LENGTH_LONG);
		TextView kvb_v3 =(TextView) kvb_t3.getView().findViewById(android.R.id.message);
		kvb_v3.setTextColor(Color.GREEN);
		kvb_t3.setGravity(Gravity.CENTER, 0, 0);
		kvb_t3.show();
	}
	public void onClickyrj2(View v){
		EditText kvb_javab_2 = (EditText) findViewById(R.id.kvb_javab_2);
		Editable b2 = kvb_javab_2.getText();
		// The same exact-match rule as in onClickyrj1 applies here.
		if(b2.toString().equals( "\u0646\u0631\u06af\u0633")){
			Vibrator kvb_v4=(Vibrator)getSystemService(VIBRATOR_SERVICE);
			kvb_v4.vibrate(2000);
			Toast kvb_t4 = Toast.makeText(this,Farsi.Convert ( " \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
			TextView kvb_v4T =(TextView) kvb_t4.getView().findViewById(android.R.id.message);
			kvb_v4T.setTextColor(Color.GREEN);
			kvb_t4.setGravity(Gravity.CENTER, 0, 0);
			kvb_t4.show();}
			else{
				Toast kvb_t42 = Toast.makeText(this, Farsi.Convert ("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG);
				kvb_t42.show();
			}
		
	}
	
	
	public void onClickback(View v){
		// finish() doesn't return early, so startActivity still runs; this screen is removed and a
		// new mahali instance opens on top.
		this.finish();
		Intent intent = new Intent(this,mahali.class);
		this.startActivity(intent);
	}
	
}
