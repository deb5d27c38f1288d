/*
 * Shows a screen of ten riddles: each has a text label, a button that reveals the answer and a
 * button that checks what the user typed. onCreate inflates the layout, then for each index from 1
 * to 10 finds the label and its two buttons by id, sets their text through Farsi.Convert, and
 * colours them. The onClickjavabN handlers show an answer in a centred toast. The onClickyrjN
 * handlers read the EditText mazandaran_javab_N and compare it with an answer literal written into
 * the method. A match vibrates and shows a centred success toast; anything else shows a plain
 * retry toast. onClickback closes this screen and starts mahali.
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

/**
 * The class declares no fields, so it keeps no state between calls. Every view is looked up again
 * by id inside the method that uses it, and what the user typed lives only in the EditText
 * widgets.
 */
public class mazandaran extends Activity {

	/**
	 * Configures all ten riddle blocks in one pass. Every block follows the same order: label
	 * text, answer button, check button, then the label's colour and size. Adding a riddle means
	 * copying a block and adding matching ids to the layout; otherwise findViewById returns null
	 * and the next setText call throws.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call in this method, because those lookups search
		// the view tree that this call inflates.
		setContentView(R.layout.mazandaran);
		
        // The back button gets its label and an 18-unit text size here. Its click behaviour is in
        // onClickback.
        Button back = (Button) findViewById(R.id.mazandaran_btn_back);
        back.setText( Farsi.Convert("برگشت"));
        back.setTextSize(18);
		
		
		
		
		TextView mazandaran_txt_1 = (TextView) findViewById(R.id.mazandaran_txt_1);
		mazandaran_txt_1.setText(Farsi.Convert("\u06a9\u0627\u062f\u06cc\u0645 \u0645\u064d\u0631\u063a \u0647\u064b\u0633\u062a\u064d\u0647 \u067e\u0631 \u062f\u0627\u0631\u0646\u064d\u0647 \u067e\u0627 \u0646\u064d\u062f\u0627\u0631\u064b\u0646\u064d\u0647\u061f"));
        // The answer button for riddle 1 is tinted blue: "#0000ff" parses to opaque blue,
        // 0xFF0000FF.
        Button mazandaran_javab1 = (Button) findViewById(R.id.mazandaran_javab1);
        mazandaran_javab1.setText(Farsi.Convert("جواب"));
        mazandaran_javab1.setTextColor(Color.parseColor("#0000ff"));
    	// The check button is tinted red ("#ff0000" parses to 0xFFFF0000), so it stands apart from
    	// the blue answer button beside it.
    	Button mazandaran_yrj_1 = (Button) findViewById(R.id.mazandaran_yrj_1);
    	mazandaran_yrj_1.setText(Farsi.Convert("جواب من"));
    	mazandaran_yrj_1.setTextColor(Color.parseColor("#ff0000"));
    	// The riddle label is set to green ("#00ff00") and size 18. setTextSize(float) reads the
    	// number in scaled pixels, so the text grows with the user's font-size setting.
    	mazandaran_txt_1.setTextColor(Color.parseColor("#00ff00"));
    	mazandaran_txt_1.setTextSize(18);
    	
    	
		TextView mazandaran_txt_2 = (TextView) findViewById(R.id.mazandaran_txt_2);
		mazandaran_txt_2.setText(Farsi.Convert("\u0627\u06cc\u0646 \u0686\u06cc\u0647.\u0634\u064c\u0648\u0646\u064d\u0647 \u0634\u064c\u0648\u0646\u064d\u0647 .\u0623\u0648\u0631\u064d \u0628\u064b\u062f\u064d\u06cc\u064d\u0647 \u0646\u064b\u0634\u064c\u0648\u0646\u064d\u0647\u061f(\u0627\u06cc\u0646 \u0686\u06cc\u0633\u062a:\u0645\u06cc\u0631\u0648\u062f \u0645\u06cc\u0631\u0648\u062f \u0627\u0628 \u0631\u0627 \u062f\u06cc\u062f \u0646\u0645\u06cc \u0631\u0648\u062f)\u061f"));
        Button mazandaran_javab2 = (Button) findViewById(R.id.mazandaran_javab2);
        mazandaran_javab2.setText(Farsi.Convert("جواب"));
        mazandaran_javab2.setTextColor(Color.parseColor("#0000ff"));
    	Button mazandaran_yrj_2 = (Button) findViewById(R.id.mazandaran_yrj_2);
    	mazandaran_yrj_2.setText(Farsi.Convert("جواب من"));
    	mazandaran_yrj_2.setTextColor(Color.parseColor("#ff0000"));
    	mazandaran_txt_2.setTextColor(Color.parseColor("#00ff00"));
    	mazandaran_txt_2.setTextSize(18);
    	
    	
		// Riddle 3 block. The same label, answer-button and check-button pattern applies, using
		// the ids that end in 3.
		TextView mazandaran_txt_3 = (TextView) findViewById(R.id.mazandaran_txt_3);
		mazandaran_txt_3.setText(Farsi.Convert("\u0633\u064b\u0631 \u062a\u064b\u0634.\u0628\u064d\u0646 \u062a\u064b\u0634 .\u0645\u064d\u06cc\u0633\u064c\u0648\u0646 \u0633\u0631\u062e \u06af\u064d\u0644 \u064d\u0631\u064b\u0634(\u0633\u0631\u0634 \u0627\u062a\u0634 \u062a\u0647\u0634 \u0627\u062a\u0634 \u0645\u06cc\u0627\u0646\u0634 \u0645\u062b\u0644 \u06af\u0644 \u0633\u0631\u062e)\u061f"));
        Button mazandaran_javab3 = (Button) findViewById(R.id.mazandaran_javab3);
        mazandaran_javab3.setText(Farsi.Convert("جواب"));
        mazandaran_javab3.setTextColor(Color.parseColor("#0000ff"));
    	Button mazandaran_yrj_3 = (Button) findViewById(R.id.mazandaran_yrj_3);
    	mazandaran_yrj_3.setText(Farsi.Convert("جواب من"));
    	mazandaran_yrj_3.setTextColor(Color.parseColor("#ff0000"));
    	mazandaran_txt_3.setTextColor(Color.parseColor("#00ff00"));
    	mazandaran_txt_3.setTextSize(18);
    	
    	
		TextView mazandaran_txt_4 = (TextView) findViewById(R.id.mazandaran_txt_4);
		mazandaran_txt_4.setText(Farsi.Convert("\u06cc\u06a9 \u0648\u064d\u062c\u064d\u0647 \u0642\u062f .\u062f\u064d\u0648\u064d\u062c\u064d\u0647 \u0631\u06cc\u0634(\u06cc\u06a9 \u0648\u062c\u0628 \u0642\u062f \u062f\u0648 \u0648\u062c\u0628 \u0631\u06cc\u0634)\u061f"));
        Button mazandaran_javab4 = (Button) findViewById(R.id.mazandaran_javab4);
        mazandaran_javab4.setText(Farsi.Convert("جواب"));
        mazandaran_javab4.setTextColor(Color.parseColor("#0000ff"));
    	Button mazandaran_yrj_4 = (Button) findViewById(R.id.mazandaran_yrj_4);
    	mazandaran_yrj_4.setText(Farsi.Convert("جواب من"));
    	mazandaran_yrj_4.setTextColor(Color.parseColor("#ff0000"));
    	mazandaran_txt_4.setTextColor(Color.parseColor("#00ff00"));
    	mazandaran_txt_4.setTextSize(18);
    	
    	
    	// Riddle 5 block. From here on the label text lies in the same range of escapes or literal
    	// Persian characters, and the styling is unchanged.
    	TextView mazandaran_txt_5 = (TextView) findViewById(R.id.mazandaran_txt_5);
    	mazandaran_txt_5.setText(Farsi.Convert("\u0627\u06cc\u0646 \u062a\u0627 \u0686\u0647 \u0686\u06cc\u0647 \u060c\u0627\u0633\u0628 \u06a9\u0631\u0647 \u06a9\u0627\u06a9 \u0628\u06cc \u062f\u0645 \u060c  \u0646\u0627 \u062c\u0648 \u062e\u0631\u0646\u0647 \u0646\u0627 \u06af\u0646\u062f\u0645 \u060c \u0628\u0627\u0631 \u0648\u0631\u0646\u0647 \u067e\u06cc\u0634 \u0645\u0631\u062f\u0645 "));
        Button mazandaran_javab5 = (Button) findViewById(R.id.mazandaran_javab5);
        mazandaran_javab5.setText(Farsi.Convert("جواب"));
        mazandaran_javab5.setTextColor(Color.parseColor("#0000ff"));
    	Button mazandaran_yrj_5 = (Button) findViewById(R.id.mazandaran_yrj_5);
    	mazandaran_yrj_5.setText(Farsi.Convert("جواب من"));
    	mazandaran_yrj_5.setTextColor(Color.parseColor("#ff0000"));
    	mazandaran_txt_5.setTextColor(Color.parseColor("#00ff00"));
    	mazandaran_txt_5.setTextSize(18);
    	
    	
    	// Riddle 6 block.
    	TextView mazandaran_txt_6 = (TextView) findViewById(R.id.mazandaran_txt_6);
    	mazandaran_txt_6.setText(Farsi.Convert("\u0627\u06cc\u0646 \u062a\u0627 \u0686\u0647 \u0686\u06cc\u0647 \u060c\u0628\u0627\u0644\u0627 \u0634\u0648\u0646\u0647 \u0628\u0627\u0631 \u062f\u0627\u0631\u0646\u0647 \u060c  \u067e\u0627\u06cc\u06cc\u0646 \u0627\u0646\u0647 \u06a9\u0627\u0631 \u062f\u0627\u0631\u0646\u0647 "));
        Button mazandaran_javab6 = (Button) findViewById(R.id.mazandaran_javab6);
        mazandaran_javab6.setText(Farsi.Convert("جواب"));
        mazandaran_javab6.setTextColor(Color.parseColor("#0000ff"));
    	Button mazandaran_yrj_6 = (Button) findViewById(R.id.mazandaran_yrj_6);
    	mazandaran_yrj_6.setText(Farsi.Convert("جواب من"));
    	mazandaran_yrj_6.setTextColor(Color.parseColor("#ff0000"));
    	mazandaran_txt_6.setTextColor(Color.parseColor("#00ff00"));
    	mazandaran_txt_6.setTextSize(18);
    	
    	
    	TextView mazandaran_txt_7 = (TextView) findViewById(R.id.mazandaran_txt_7);
    	mazandaran_txt_7.setText(Farsi.Convert("ین تا چه چیه ، سه تا برار همدیگر ره سال دوازده ماه اشنه "));
        Button mazandaran_javab7 = (Button) findViewById(R.id.mazandaran_javab7);
        mazandaran_javab7.setText(Farsi.Convert("جواب"));
        mazandaran_javab7.setTextColor(Color.parseColor("#0000ff"));
    	Button mazandaran_yrj_7 = (Button) findViewById(R.id.mazandaran_yrj_7);
    	mazandaran_yrj_7.setText(Farsi.Convert("جواب من"));
    	mazandaran_yrj_7.setTextColor(Color.parseColor("#ff0000"));
    	mazandaran_txt_7.setTextColor(Color.parseColor("#00ff00"));
    	mazandaran_txt_7.setTextSize(18);
    	
    	
    	// Riddle 8 block.
    	TextView mazandaran_txt_8 = (TextView) findViewById(R.id.mazandaran_txt_8);
    	mazandaran_txt_8.setText(Farsi.Convert("ااین تا چه چیه ،سن من سنون من نرم و نازک وچون من "));
        Button mazandaran_javab8 = (Button) findViewById(R.id.mazandaran_javab8);
        mazandaran_javab8.setText(Farsi.Convert("جواب"));
        mazandaran_javab8.setTextColor(Color.parseColor("#0000ff"));
    	Button mazandaran_yrj_8 = (Button) findViewById(R.id.mazandaran_yrj_8);
    	mazandaran_yrj_8.setText(Farsi.Convert("جواب من"));
    	mazandaran_yrj_8.setTextColor(Color.parseColor("#ff0000"));
    	mazandaran_txt_8.setTextColor(Color.parseColor("#00ff00"));
    	mazandaran_txt_8.setTextSize(18);
    	
    	
    	// Riddle 9 block.
    	TextView mazandaran_txt_9 = (TextView) findViewById(R.id.mazandaran_txt_9);
    	mazandaran_txt_9.setText(Farsi.Convert("? این تا چه چیه ، بالا شونه هالنگ با لنگ ، پایین انه ببر و پلنگ  "));
        Button mazandaran_javab9 = (Button) findViewById(R.id.mazandaran_javab9);
        mazandaran_javab9.setText(Farsi.Convert("جواب"));
        mazandaran_javab9.setTextColor(Color.parseColor("#0000ff"));
    	Button mazandaran_yrj_9 = (Button) findViewById(R.id.mazandaran_yrj_9);
    	mazandaran_yrj_9.setText(Farsi.Convert("جواب من"));
    	mazandaran_yrj_9.setTextColor(Color.parseColor("#ff0000"));
    	mazandaran_txt_9.setTextColor(Color.parseColor("#00ff00"));
    	mazandaran_txt_9.setTextSize(18);
    	
    	
    	// Riddle 10 block. This is the last one, so the ids ending in 10 must exist in the
    	// mazandaran layout.
    	TextView mazandaran_txt_10 = (TextView) findViewById(R.id.mazandaran_txt_10);
    	mazandaran_txt_10.setText(Farsi.Convert(" این تا چه چیه ، شو کنیز و روز خانم "));
        Button mazandaran_javab10 = (Button) findViewById(R.id.mazandaran_javab10);
        mazandaran_javab10.setText(Farsi.Convert("جواب"));
        mazandaran_javab10.setTextColor(Color.parseColor("#0000ff"));
    	Button mazandaran_yrj_10 = (Button) findViewById(R.id.mazandaran_yrj_10);
    	mazandaran_yrj_10.setText(Farsi.Convert("جواب من"));
    	mazandaran_yrj_10.setTextColor(Color.parseColor("#ff0000"));
    	mazandaran_txt_10.setTextColor(Color.parseColor("#00ff00"));
    	mazandaran_txt_10.setTextSize(18);
    	
    	
    	
    	
	}
	
	
	/**
	 * Reveals riddle 1's answer without checking any input. Nothing in this class registers the
	 * handler, and its public void (View) signature is the form Android requires for a method
	 * named by a layout's android:onClick attribute. The View argument is not used.
	 */
	public void onClickjavab1(View v)	{
		
    	Toast t =Toast.makeText(this,Farsi.Convert("ماهی") , Toast.LENGTH_LONG);
    	// The cast relies on the toast's default view, whose message text sits in a TextView with
    	// id android.R.id.message. Recolouring that view turns the answer text blue.
    	TextView v1 = (TextView)    	t.getView().findViewById(android.R.id.message);
    	v1.setTextColor(Color.BLUE);
    	// The gravity must be set before show() to take effect. CENTER with offsets 0, 0 places
    	// the toast in the middle of the screen instead of its default spot.
    	t.setGravity(Gravity.CENTER,0, 0);
    	t.show(); 
	}
	
	/**
	 * Checks the typed answer for riddle 1. The EditText is fetched fresh on each click, so it
	 * always reads the current contents of mazandaran_javab_1.
	 */
	public void onClickyrj1(View v)	{
       
		EditText mazandaran_javab_1 = (EditText) findViewById(R.id.mazandaran_javab_1);
       	Editable b1 = mazandaran_javab_1.getText();
       	// The comparison uses String.equals, so it is exact. Every character counts, including
       	// spaces and punctuation. Empty input never matches. No
       	// trimming or normalisation is done.
       	if(b1.toString().equals("ماهی"))
       	{
       	// VIBRATOR_SERVICE is cast to Vibrator. vibrate(2000) runs the motor for 2000
       	// milliseconds, two seconds, as feedback for a correct answer.
       	Vibrator v1 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
       	v1.vibrate(2000);
    	// The success message passes through Farsi.Convert, unlike the expected answer just
    	// compared. The comparison therefore works on the raw typed characters.
    	Toast t =Toast.makeText(this,Farsi.Convert(" عالی بود\n صحیح است") , Toast.LENGTH_LONG);
    	TextView v12 = (TextView)    	t.getView().findViewById(android.R.id.message);
    	// This success toast's text is coloured green. The check handlers for riddles 2 to 10
    	// colour theirs blue.
    	v12.setTextColor(Color.GREEN);
    	t.setGravity(Gravity.CENTER,0, 0);
    	t.show(); 
       	}
       	else 
       	{
    		// A wrong answer gets a plain toast with default placement and colour, and no
    		// vibration. The EditText keeps what was typed, so the user can edit it and press
    		// again.
    		Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
       	}  	
	}
	
     /**
      * Reveals riddle 2's answer in a blue, centred toast. The steps are the same as in
      * onClickjavab1.
      */
     public void onClickjavab2(View v)	{
		
    	Toast t =Toast.makeText(this,Farsi.Convert("مورچه") , Toast.LENGTH_LONG);
    	TextView v1 = (TextView)    	t.getView().findViewById(android.R.id.message);
    	v1.setTextColor(Color.BLUE);
    	t.setGravity(Gravity.CENTER,0, 0);
    	t.show(); 
	}
	
	/**
	 * Checks riddle 2's input from mazandaran_javab_2. It uses the same exact-match and feedback
	 * flow as onClickyrj1.
	 */
	public void onClickyrj2(View v)	{
       
		EditText mazandaran_javab_2 = (EditText) findViewById(R.id.mazandaran_javab_2);
       	Editable b2 = mazandaran_javab_2.getText();
       	// The expected text is the same literal that onClickjavab2 displays. Typing exactly what
       	// the reveal toast shows will therefore pass.
       	if(b2.toString().equals("مورچه"))
       	{
       	Vibrator v1 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
       	v1.vibrate(2000);
    	Toast t =Toast.makeText(this,Farsi.Convert(" عالی بود\n صحیح است") , Toast.LENGTH_LONG);
    	TextView v12 = (TextView)    	t.getView().findViewById(android.R.id.message);
    	// This success toast is blue, unlike riddle 1's green one.
    	v12.setTextColor(Color.BLUE);
    	t.setGravity(Gravity.CENTER,0, 0);
    	t.show(); 
       	}
       	else 
       	{
    		Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
       	}  	
	}
	
     /**
      * The answer shown here is a full phrase, with a parenthesised remark and a second dish named
      * after it.
      */
     public void onClickjavab3(View v)	{
		
    	Toast t =Toast.makeText(this,Farsi.Convert("کلوا (نوعی نان چوپانی)کوکو سبزی هم به عنوان جواب گوین") , Toast.LENGTH_LONG);
    	TextView v1 = (TextView)    	t.getView().findViewById(android.R.id.message);
    	v1.setTextColor(Color.BLUE);
    	t.setGravity(Gravity.CENTER,0, 0);
    	t.show(); 
	}
	
	public void onClickyrj3(View v)	{
       
		EditText mazandaran_javab_3 = (EditText) findViewById(R.id.mazandaran_javab_3);
       	Editable b3 = mazandaran_javab_3.getText();
       	// The expected input is the whole phrase from onClickjavab3, parentheses and spaces
       	// included. Typing only its first word fails, because equals compares the full string.
       	if(b3.toString().equals("کلوا (نوعی نان چوپانی)کوکو سبزی هم به عنوان جواب گوین"))
       	{
       	Vibrator v1 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
       	v1.vibrate(2000);
    	Toast t =Toast.makeText(this,Farsi.Convert(" عالی بود\n صحیح است") , Toast.LENGTH_LONG);
    	TextView v12 = (TextView)    	t.getView().findViewById(android.R.id.message);
    	v12.setTextColor(Color.BLUE);
    	t.setGravity(Gravity.CENTER,0, 0);
    	t.show(); 
       	}
       	else 
       	{
    		Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
       	}  	
	}
	
     /**
      * Reveals riddle 4's answer, a single word.
      */
     public void onClickjavab4(View v)	{
		
    	Toast t =Toast.makeText(this,Farsi.Convert("ذرت") , Toast.LENGTH_LONG);
    	TextView v1 = (TextView)    	t.getView().findViewById(android.R.id.message);
    	v1.setTextColor(Color.BLUE);
    	t.setGravity(Gravity.CENTER,0, 0);
    	t.show(); 
	}
	
	/**
	 * Checks riddle 4's input against the single-word answer that onClickjavab4 shows.
	 */
	public void onClickyrj4(View v)	{
       
		EditText mazandaran_javab_4 = (EditText) findViewById(R.id.mazandaran_javab_4);
       	Editable b4 = mazandaran_javab_4.getText();
       	if(b4.toString().equals("ذرت"))
       	{
       	Vibrator v1 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
       	v1.vibrate(2000);
    	Toast t =Toast.makeText(this,Farsi.Convert(" عالی بود\n صحیح است") , Toast.LENGTH_LONG);
    	TextView v12 = (TextView)    	t.getView().findViewById(android.R.id.message);
    	v12.setTextColor(Color.BLUE);
    	t.setGravity(Gravity.CENTER,0, 0);
    	t.show(); 
       	}
       	else 
       	{
    		Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
       	}  	
	}
	
     /**
      * Reveals riddle 5's answer. It is two words separated by one space.
      */
     public void onClickjavab5(View v)	{
		
    	Toast t =Toast.makeText(this,Farsi.Convert("دونه پاج") , Toast.LENGTH_LONG);
    	TextView v1 = (TextView)    	t.getView().findViewById(android.R.id.message);
    	v1.setTextColor(Color.BLUE);
    	t.setGravity(Gravity.CENTER,0, 0);
    	t.show(); 
	}
	
	public void onClickyrj5(View v)	{
       
		EditText mazandaran_javab_5 = (EditText) findViewById(R.id.mazandaran_javab_5);
       	Editable b5 = mazandaran_javab_5.getText();
       	// Both words and exactly one space between them must be typed. A double space or a
       	// trailing space makes equals return false.
       	if(b5.toString().equals("دونه پاج"))
       	{
       	Vibrator v1 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
       	v1.vibrate(2000);
    	Toast t =Toast.makeText(this,Farsi.Convert(" عالی بود\n صحیح است") , Toast.LENGTH_LONG);
    	TextView v12 = (TextView)    	t.getView().findViewById(android.R.id.message);
    	v12.setTextColor(Color.BLUE);
    	t.setGravity(Gravity.CENTER,0, 0);
    	t.show(); 
       	}
       	else 
       	{
    		Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
       	}  	
	}
	
     /**
      * Reveals riddle 6's two-word answer.
      */
     public void onClickjavab6(View v)	{
		
    	Toast t =Toast.makeText(this,Farsi.Convert("قاشق چوبی") , Toast.LENGTH_LONG);
    	TextView v1 = (TextView)    	t.getView().findViewById(android.R.id.message);
    	v1.setTextColor(Color.BLUE);
    	t.setGravity(Gravity.CENTER,0, 0);
    	t.show(); 
	}
	
	/**
	 * Checks riddle 6's input against the two-word literal. The match is exact, so the inner space
	 * is required.
	 */
	public void onClickyrj6(View v)	{
       
		EditText mazandaran_javab_6 = (EditText) findViewById(R.id.mazandaran_javab_6);
       	Editable b6 = mazandaran_javab_6.getText();
       	if(b6.toString().equals("قاشق چوبی"))
       	{
       	Vibrator v1 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
       	v1.vibrate(2000);
    	Toast t =Toast.makeText(this,Farsi.Convert(" عالی بود\n صحیح است") , Toast.LENGTH_LONG);
    	TextView v12 = (TextView)    	t.getView().findViewById(android.R.id.message);
    	v12.setTextColor(Color.BLUE);
    	t.setGravity(Gravity.CENTER,0, 0);
    	t.show(); 
       	}
       	else 
       	{
    		Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
       	}  	
	}
	
     /**
      * The revealed text here starts with a space, which only affects how the toast looks.
      */
     public void onClickjavab7(View v)	{
		
    	// The leading space belongs to the displayed string only. onClickyrj7 compares against the
    	// text without it.
    	Toast t =Toast.makeText(this,Farsi.Convert(" سه پایه") , Toast.LENGTH_LONG);
    	TextView v1 = (TextView)    	t.getView().findViewById(android.R.id.message);
    	v1.setTextColor(Color.BLUE);
    	t.setGravity(Gravity.CENTER,0, 0);
    	t.show(); 
	}
	
	public void onClickyrj7(View v)	{
       
		EditText mazandaran_javab_7 = (EditText) findViewById(R.id.mazandaran_javab_7);
       	Editable b7 = mazandaran_javab_7.getText();
       	// Copying the toast text exactly, leading space and all, would fail here, since this
       	// literal has no leading space.
       	if(b7.toString().equals("سه پایه"))
       	{
       	Vibrator v1 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
       	v1.vibrate(2000);
    	Toast t =Toast.makeText(this,Farsi.Convert(" عالی بود\n صحیح است") , Toast.LENGTH_LONG);
    	TextView v12 = (TextView)    	t.getView().findViewById(android.R.id.message);
    	v12.setTextColor(Color.BLUE);
    	t.setGravity(Gravity.CENTER,0, 0);
    	t.show(); 
       	}
       	else 
       	{
    		Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
       	}  	
	}
	
     /**
      * Reveals riddle 8's two-word answer.
      */
     public void onClickjavab8(View v)	{
		
    	Toast t =Toast.makeText(this,Farsi.Convert("جوجه تیغی") , Toast.LENGTH_LONG);
    	TextView v1 = (TextView)    	t.getView().findViewById(android.R.id.message);
    	v1.setTextColor(Color.BLUE);
    	t.setGravity(Gravity.CENTER,0, 0);
    	t.show(); 
	}
	
	/**
	 * Checks riddle 8's input. It takes the same exact two-word match as the other check handlers.
	 */
	public void onClickyrj8(View v)	{
       
		EditText mazandaran_javab_8 = (EditText) findViewById(R.id.mazandaran_javab_8);
       	Editable b8 = mazandaran_javab_8.getText();
       	if(b8.toString().equals("جوجه تیغی"))
       	{
       	Vibrator v1 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
       	v1.vibrate(2000);
    	Toast t =Toast.makeText(this,Farsi.Convert(" عالی بود\n صحیح است") , Toast.LENGTH_LONG);
    	TextView v12 = (TextView)    	t.getView().findViewById(android.R.id.message);
    	v12.setTextColor(Color.BLUE);
    	t.setGravity(Gravity.CENTER,0, 0);
    	t.show(); 
       	}
       	else 
       	{
    		Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
       	}  	
	}
	
     /**
      * Reveals riddle 9's answer, which is a term, a dash and a description.
      */
     public void onClickjavab9(View v)	{
		
    	// The literal contains a dash character and ends with a space, and onClickyrj9 compares
    	// against the same characters without that space.
    	Toast t =Toast.makeText(this,Farsi.Convert("دنگ – آلت شالی کوبی ") , Toast.LENGTH_LONG);
    	TextView v1 = (TextView)    	t.getView().findViewById(android.R.id.message);
    	v1.setTextColor(Color.BLUE);
    	t.setGravity(Gravity.CENTER,0, 0);
    	t.show(); 
	}
	
	/**
	 * Checks riddle 9's input from mazandaran_javab_9. The match is the same strict equals used by
	 * the other nine check handlers.
	 */
	public void onClickyrj9(View v)	{
       
		EditText mazandaran_javab_9 = (EditText) findViewById(R.id.mazandaran_javab_9);
       	Editable b9 = mazandaran_javab_9.getText();
       	// The dash is part of the required input, so typing without it fails. No trailing space
       	// is expected.
       	if(b9.toString().equals("دنگ – آلت شالی کوبی"))
       	{
       	Vibrator v1 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
       	v1.vibrate(2000);
    	Toast t =Toast.makeText(this,Farsi.Convert(" عالی بود\n صحیح است") , Toast.LENGTH_LONG);
    	TextView v12 = (TextView)    	t.getView().findViewById(android.R.id.message);
    	v12.setTextColor(Color.BLUE);
    	t.setGravity(Gravity.CENTER,0, 0);
    	t.show(); 
       	}
       	else 
       	{
    		Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
       	}  	
	}
	
     /**
      * Reveals riddle 10's answer, which holds a word followed by a second word between
      * parenthesis characters.
      */
     public void onClickjavab10(View v)	{
		
    	// The parenthesis characters are part of the text, so they appear in the toast exactly as
    	// written here.
    	Toast t =Toast.makeText(this,Farsi.Convert("لادواج )رختخواب)") , Toast.LENGTH_LONG);
    	TextView v1 = (TextView)    	t.getView().findViewById(android.R.id.message);
    	v1.setTextColor(Color.BLUE);
    	t.setGravity(Gravity.CENTER,0, 0);
    	t.show(); 
	}
	
	/**
	 * Checks riddle 10's input against the same literal the reveal toast shows.
	 */
	public void onClickyrj10(View v)	{
       
		EditText mazandaran_javab_10 = (EditText) findViewById(R.id.mazandaran_javab_10);
       	Editable b10 = mazandaran_javab_10.getText();
       	// The check is character by character, so the user must type the parentheses exactly as
       	// they appear in this literal, in the same positions. Entering only the first word does
       	// not match.
       	if(b10.toString().equals("لادواج )رختخواب)"))
       	{
       	Vibrator v1 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
       	v1.vibrate(2000);
    	Toast t =Toast.makeText(this,Farsi.Convert(" عالی بود\n صحیح است") , Toast.LENGTH_LONG);
    	TextView v12 = (TextView)    	t.getView().findViewById(android.R.id.message);
    	v12.setTextColor(Color.BLUE);
    	t.setGravity(Gravity.CENTER,0, 0);
    	t.show(); 
       	}
       	else 
       	{
    		Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
       	}  	
	}

	
	/**
	 * Leaves this screen for mahali when the back button is pressed.
	 */
	public void onClickback (View v)	{
		// finish() only marks this activity to close. The method keeps running, so the next line
		// still starts mahali, and this screen is not left on the back stack behind it.
		finish();
		// The Intent names mahali.class directly, so the target is always that activity. No extras
		// are passed.
		startActivity(new Intent(this,mahali.class));
	
	}

}
