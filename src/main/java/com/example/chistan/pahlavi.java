/*
 * Runs a riddle screen with ten questions. onCreate fills each question label and button with text
 * and colour. Each question then has two click handlers: the javab handler shows the stored answer
 * in a centred green toast, and the yrj handler compares the user's typed text with a fixed
 * literal, vibrating and praising on a match or showing a plain failure toast otherwise. The views
 * are the only state; nothing is kept in fields, and a back handler leaves for the mahali screen.
 */
package com.example.chistan;

import android.app.Activity;
import android.content.Context;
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
 * Holds no fields, so every handler looks up its views by id again. No score or progress survives
 * between taps or when the activity is recreated.
 */
public class pahlavi extends Activity {

	/**
	 * Back handler. Its public void (View) signature is what a layout's android:onClick attribute
	 * needs to bind a handler by name.
	 */
	public void onClickback(View v) 
	{
		
		// finish() only schedules removal, so the next two lines still run. The result is that
		// mahali replaces this screen rather than being stacked above it.
		finish();
		Intent intent = new Intent (this,mahali.class);
		startActivity(intent);
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before setContentView and any findViewById, as the Activity lifecycle
		// requires.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below; without it each findViewById
		// returns null and the first setText throws.
		setContentView(R.layout.pahlavi);
		Button back =(Button) findViewById(R.id.pahlavi_btn_back);
		// Every piece of text displayed by this class goes through Farsi.Convert first.
		back.setText(Farsi.Convert("برگشت"));
		back.setTextSize(18);
		
		///////////////////Q1
		TextView pahlavi_txt_1 =(TextView) findViewById(R.id.pahlavi_txt_1);
		// Each of the ten blocks follows one pattern: the question label in green (#00ff00) at
		// size 18, the reveal button in blue (#0000ff) and the check button in red (#ff0000). The
		// ids are pahlavi_txt_N, pahlavi_javabN and pahlavi_yrj_N, so another riddle needs
		// matching layout ids plus its own handler pair.
		pahlavi_txt_1.setText(Farsi.Convert("نهادی زنده و نامیرا به همه ی نیکی ها توانا ازلی و ابدی بن و دادار همه نیکی ها؟"));
		Button pahlavi_javab1=(Button) findViewById(R.id.pahlavi_javab1);
		pahlavi_javab1.setText(Farsi.Convert("جواب"));
		pahlavi_javab1.setTextColor(Color.parseColor("#0000ff"));
		Button pahlavi_yrj_1=(Button) findViewById(R.id.pahlavi_yrj_1);
		pahlavi_yrj_1.setText(Farsi.Convert("جواب من"));
		pahlavi_yrj_1.setTextColor(Color.parseColor("#ff0000"));
		// Styling the label after its buttons has no effect on the result, because each call
		// targets a separate view.
		pahlavi_txt_1.setTextColor(Color.parseColor("#00ff00"));
		pahlavi_txt_1.setTextSize(18);
		///////////////Q2
		TextView pahlavi_txt_2 =(TextView) findViewById(R.id.pahlavi_txt_2);
		pahlavi_txt_2.setText(Farsi.Convert("جانوری سخنور و میرا(هوشمند)پذیرای خرد و اگاهی؟"));
		Button pahlavi_javab2=(Button) findViewById(R.id.pahlavi_javab2);
		pahlavi_javab2.setText(Farsi.Convert("جواب"));
		pahlavi_javab2.setTextColor(Color.parseColor("#0000ff"));
		Button pahlavi_yrj_2=(Button) findViewById(R.id.pahlavi_yrj_2);
		pahlavi_yrj_2.setText(Farsi.Convert("جواب من"));
		pahlavi_yrj_2.setTextColor(Color.parseColor("#ff0000"));
		pahlavi_txt_2.setTextColor(Color.parseColor("#00ff00"));
		pahlavi_txt_2.setTextSize(18);
		
		//////////////////Q3
		TextView pahlavi_txt_3 =(TextView) findViewById(R.id.pahlavi_txt_3);
		pahlavi_txt_3.setText(Farsi.Convert("کدام گون (رنگ-روش)پیش از ما ده است؟"));
		Button pahlavi_javab3=(Button) findViewById(R.id.pahlavi_javab3);
		pahlavi_javab3.setText(Farsi.Convert("جواب"));
		pahlavi_javab3.setTextColor(Color.parseColor("#0000ff"));
		Button pahlavi_yrj_3=(Button) findViewById(R.id.pahlavi_yrj_3);
		pahlavi_yrj_3.setText(Farsi.Convert("جواب من"));
		pahlavi_yrj_3.setTextColor(Color.parseColor("#ff0000"));
		pahlavi_txt_3.setTextColor(Color.parseColor("#00ff00"));
		pahlavi_txt_3.setTextSize(18);
		/////////////////////////////Q4
		TextView pahlavi_txt_4 =(TextView) findViewById(R.id.pahlavi_txt_4);
		pahlavi_txt_4.setText(Farsi.Convert("چیزی که از ذهن بیرون اید از ذهن(منش)برخیزد و در واک بیرون زند به چند سان است واک؟"));
		Button pahlavi_javab4=(Button) findViewById(R.id.pahlavi_javab4);
		pahlavi_javab4.setText(Farsi.Convert("جواب"));
		pahlavi_javab4.setTextColor(Color.parseColor("#0000ff"));
		Button pahlavi_yrj_4=(Button) findViewById(R.id.pahlavi_yrj_4);
		pahlavi_yrj_4.setText(Farsi.Convert("جواب من"));
		pahlavi_yrj_4.setTextColor(Color.parseColor("#ff0000"));
		pahlavi_txt_4.setTextColor(Color.parseColor("#00ff00"));
		pahlavi_txt_4.setTextSize(18);
		///////////////////Q5
		TextView pahlavi_txt_5 =(TextView) findViewById(R.id.pahlavi_txt_5);
		pahlavi_txt_5.setText(Farsi.Convert("چه دیدنی است و اندازه گرفتنی اما تنومند (جسمانی) نیست؟"));
		Button pahlavi_javab5=(Button) findViewById(R.id.pahlavi_javab5);
		pahlavi_javab5.setText(Farsi.Convert("جواب"));
		pahlavi_javab5.setTextColor(Color.parseColor("#0000ff"));
		Button pahlavi_yrj_5=(Button) findViewById(R.id.pahlavi_yrj_5);
		pahlavi_yrj_5.setText(Farsi.Convert("جواب من"));
		pahlavi_yrj_5.setTextColor(Color.parseColor("#ff0000"));
		pahlavi_txt_5.setTextColor(Color.parseColor("#00ff00"));
		pahlavi_txt_5.setTextSize(18);
		///////////////////////Q6
		TextView pahlavi_txt_6 =(TextView) findViewById(R.id.pahlavi_txt_6);
		pahlavi_txt_6.setText(Farsi.Convert("چیزی که هزار پا پیماید و بی سایه است؟"));
		Button pahlavi_javab6=(Button) findViewById(R.id.pahlavi_javab6);
		pahlavi_javab6.setText(Farsi.Convert("جواب"));
		pahlavi_javab6.setTextColor(Color.parseColor("#0000ff"));
		Button pahlavi_yrj_6=(Button) findViewById(R.id.pahlavi_yrj_6);
		pahlavi_yrj_6.setText(Farsi.Convert("جواب من"));
		pahlavi_yrj_6.setTextColor(Color.parseColor("#ff0000"));
		pahlavi_txt_6.setTextColor(Color.parseColor("#00ff00"));
		pahlavi_txt_6.setTextSize(18);
		///////////////////Q7
		TextView pahlavi_txt_7 =(TextView) findViewById(R.id.pahlavi_txt_7);
		pahlavi_txt_7.setText(Farsi.Convert("کدام کَرپ(جسم \u2013صورت)سرشتش رنگ و دیس(شکل)ندارد؟"));
		Button pahlavi_javab7=(Button) findViewById(R.id.pahlavi_javab7);
		pahlavi_javab7.setText(Farsi.Convert("جواب"));
		pahlavi_javab7.setTextColor(Color.parseColor("#0000ff"));
		Button pahlavi_yrj_7=(Button) findViewById(R.id.pahlavi_yrj_7);
		pahlavi_yrj_7.setText(Farsi.Convert("جواب من"));
		pahlavi_yrj_7.setTextColor(Color.parseColor("#ff0000"));
		pahlavi_txt_7.setTextColor(Color.parseColor("#00ff00"));
		pahlavi_txt_7.setTextSize(18);
		////////////////////////Q8	
		TextView pahlavi_txt_8 =(TextView) findViewById(R.id.pahlavi_txt_8);
		pahlavi_txt_8.setText(Farsi.Convert("چه چیز ست ان که هر چند یک چیز است در خود دو نیمه است گاهی بدین سو می گراید و گاهی بدان سو؟"));
		Button pahlavi_javab8=(Button) findViewById(R.id.pahlavi_javab8);
		pahlavi_javab8.setText(Farsi.Convert("جواب"));
		pahlavi_javab8.setTextColor(Color.parseColor("#0000ff"));
		Button pahlavi_yrj_8=(Button) findViewById(R.id.pahlavi_yrj_8);
		pahlavi_yrj_8.setText(Farsi.Convert("جواب من"));
		pahlavi_yrj_8.setTextColor(Color.parseColor("#ff0000"));
		pahlavi_txt_8.setTextColor(Color.parseColor("#00ff00"));
		pahlavi_txt_8.setTextSize(18);
		////////////////Q9
		TextView pahlavi_txt_9 =(TextView) findViewById(R.id.pahlavi_txt_9);
		pahlavi_txt_9.setText(Farsi.Convert("چیستند بهرهای(بخش)گوهر(ماده-دودمان)همگانی و چیستند بهرهای تنها یک گوهر؟"));
		Button pahlavi_javab9=(Button) findViewById(R.id.pahlavi_javab9);
		pahlavi_javab9.setText(Farsi.Convert("جواب"));
		pahlavi_javab9.setTextColor(Color.parseColor("#0000ff"));
		Button pahlavi_yrj_9=(Button) findViewById(R.id.pahlavi_yrj_9);
		pahlavi_yrj_9.setText(Farsi.Convert("جواب من"));
		pahlavi_yrj_9.setTextColor(Color.parseColor("#ff0000"));
		pahlavi_txt_9.setTextColor(Color.parseColor("#00ff00"));
		pahlavi_txt_9.setTextSize(18);
		///////////////Q10
		TextView pahlavi_txt_10 =(TextView) findViewById(R.id.pahlavi_txt_10);
		pahlavi_txt_10.setText(Farsi.Convert("گوهرین \u0650 دیدنی که از گوهر نا دیدنی نا گوهرین\u0650 دیدنی را می گیرد و می سترد چیست ان؟"));
		Button pahlavi_javab10=(Button) findViewById(R.id.pahlavi_javab10);
		pahlavi_javab10.setText(Farsi.Convert("جواب"));
		pahlavi_javab10.setTextColor(Color.parseColor("#0000ff"));
		Button pahlavi_yrj_10=(Button) findViewById(R.id.pahlavi_yrj_10);
		pahlavi_yrj_10.setText(Farsi.Convert("جواب من"));
		pahlavi_yrj_10.setTextColor(Color.parseColor("#ff0000"));
		pahlavi_txt_10.setTextColor(Color.parseColor("#00ff00"));
		// Last block. The answer fields pahlavi_javab_N are not touched here, so they start with
		// whatever the layout gives them.
		pahlavi_txt_10.setTextSize(18);
	}
	
	////////////onClick Q1
	public void onClickjavab1(View v) 
	{
		// Reveal handler for question 1. It fetches the toast's own message TextView through
		// android.R.id.message so that its colour can be changed. 0xFF00FF00 is ARGB for opaque
		// green, the same colour as the question labels.
		Toast t= Toast.makeText(this, Farsi.Convert("خدا"), Toast.LENGTH_LONG);
		TextView tv = (TextView)t.getView().findViewById(android.R.id.message);
		tv.setTextColor(0xFF00FF00);
		// Setting both centre flags with zero offsets moves the toast from its default bottom
		// position to the middle of the screen.
		t.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL, 0, 0);
		t.show();

		
	 }
	
	/**
	 * Check handler for question 1. The field id pahlavi_javab_1 differs from the reveal button id
	 * pahlavi_javab1 only by its underscore.
	 */
	public void onClickyrj1(View v)
	{
		EditText pahlavi_javab_1=(EditText) findViewById(R.id.pahlavi_javab_1);
		Editable answer1=pahlavi_javab_1.getText();
		
		// String.equals is exact and case-sensitive. Leading or trailing spaces, a different
		// character, or an empty field all go to the else branch. The literal is compared as
		// written, without the Farsi.Convert step applied to displayed text.
		if((answer1.toString()).equals("خدا"))
		{
			// VIBRATOR_SERVICE requires the VIBRATE permission in the manifest. vibrate(2000) runs
			// the motor for 2000 ms, that is two seconds.
			Vibrator vb = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			vb.vibrate (2000);
			// The embedded newline splits the message onto two lines. It gets the same green,
			// centred styling as the reveal toast.
			Toast t =Toast.makeText(this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
			TextView tv = (TextView)t.getView().findViewById(android.R.id.message);
			tv.setTextColor(0xFF00FF00);
			t.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL, 0, 0);
			t.show();
		}
		else
		{
			// The failure toast keeps the default colour and position, unlike the success and
			// reveal toasts.
			Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();
		}	
	}
	/**
	 * Reveal for question 2. The revealed text and the literal accepted by onClickyrj2 are
	 * separate strings, so changing one leaves the other as it is.
	 */
	public void onClickjavab2(View v) 
	{
		Toast t= Toast.makeText(this, Farsi.Convert("مردم"), Toast.LENGTH_LONG);
		TextView tv = (TextView)t.getView().findViewById(android.R.id.message);
		tv.setTextColor(0xFF00FF00);
		t.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL, 0, 0);
		t.show();
	 }

	/**
	 * Check for question 2. It follows the same flow as onClickyrj1, reading pahlavi_javab_2.
	 */
	public void onClickyrj2(View v)
	{
		EditText pahlavi_javab_2=(EditText) findViewById(R.id.pahlavi_javab_2);
		Editable answer2=pahlavi_javab_2.getText();
		
		if((answer2.toString()).equals("مردم"))
		{
			Vibrator vb = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			vb.vibrate (2000);

			Toast t =Toast.makeText(this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
			TextView tv = (TextView)t.getView().findViewById(android.R.id.message);
			tv.setTextColor(0xFF00FF00);
			t.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL, 0, 0);
			t.show();
		}
		else
		{
			Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();
		}	
	}
	
	public void onClickjavab3(View v) 
	{
		// Reveal for question 3, styled like the other reveals.
		Toast t= Toast.makeText(this, Farsi.Convert("روشنی خورشید"), Toast.LENGTH_LONG);
		TextView tv = (TextView)t.getView().findViewById(android.R.id.message);
		tv.setTextColor(0xFF00FF00); 
		t.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL, 0, 0);
		t.show();
	 }

	public void onClickyrj3(View v)
	{
		EditText pahlavi_javab_3=(EditText) findViewById(R.id.pahlavi_javab_3);
		Editable answer3=pahlavi_javab_3.getText();
		// The accepted answer contains a space, so the typed words must be separated by the same
		// single space to match.
		if((answer3.toString()).equals("روشنی خورشید"))
		{
			Vibrator vb = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			vb.vibrate (2000);

			Toast t =Toast.makeText(this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
			TextView tv = (TextView)t.getView().findViewById(android.R.id.message);
			tv.setTextColor(0xFF00FF00);
			t.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL, 0, 0);
			t.show();
		}
		else
		{
			Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();
		}	
	}
	
	/**
	 * Reveal for question 4.
	 */
	public void onClickjavab4(View v) 
	{
		Toast t= Toast.makeText(this, Farsi.Convert("اواز"), Toast.LENGTH_LONG);
		TextView tv = (TextView)t.getView().findViewById(android.R.id.message);
		tv.setTextColor(0xFF00FF00); 
		t.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL, 0, 0);
		t.show();
	 }

	public void onClickyrj4(View v)
	{
		EditText pahlavi_javab_4=(EditText) findViewById(R.id.pahlavi_javab_4);
		Editable answer4=pahlavi_javab_4.getText();
		// A one-word answer. Any extra character, including a trailing space left by the keyboard,
		// makes this comparison fail.
		if((answer4.toString()).equals("اواز"))
		{
			Vibrator vb = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			vb.vibrate (2000);

			Toast t =Toast.makeText(this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
			TextView tv = (TextView)t.getView().findViewById(android.R.id.message);
			tv.setTextColor(0xFF00FF00);
			t.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL, 0, 0);
			t.show();
		}
		else
		{
			Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();
		}	
	}
	
	/**
	 * Reveal for question 5.
	 */
	public void onClickjavab5(View v) 
	{
		Toast t= Toast.makeText(this, Farsi.Convert("سایه"), Toast.LENGTH_LONG);
		TextView tv = (TextView)t.getView().findViewById(android.R.id.message);
		tv.setTextColor(0xFF00FF00); 
		t.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL, 0, 0);
		t.show();
	 }

	public void onClickyrj5(View v)
	{
		// Reads pahlavi_javab_5; the rest of the flow is identical to the earlier checks.
		EditText pahlavi_javab_5=(EditText) findViewById(R.id.pahlavi_javab_5);
		Editable answer5=pahlavi_javab_5.getText();
		if((answer5.toString()).equals("سایه"))
		{
			Vibrator vb = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			vb.vibrate (2000);

			Toast t =Toast.makeText(this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
			TextView tv = (TextView)t.getView().findViewById(android.R.id.message);
			tv.setTextColor(0xFF00FF00);
			t.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL, 0, 0);
			t.show();
		}
		else
		{
			Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();
		}	
	}
	
	/**
	 * Reveal for question 6.
	 */
	public void onClickjavab6(View v) 
	{
		Toast t= Toast.makeText(this, Farsi.Convert("بانگ"), Toast.LENGTH_LONG);
		TextView tv = (TextView)t.getView().findViewById(android.R.id.message);
		tv.setTextColor(0xFF00FF00);
		t.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL, 0, 0);
		t.show();
	 }

	public void onClickyrj6(View v)
	{
		EditText pahlavi_javab_6=(EditText) findViewById(R.id.pahlavi_javab_6);
		Editable answer6=pahlavi_javab_6.getText();
		// Exact match on a single word, with the same success and failure toasts as the other
		// checks.
		if((answer6.toString()).equals("بانگ"))
		{
			Vibrator vb = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			vb.vibrate (2000);

			Toast t =Toast.makeText(this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
			TextView tv = (TextView)t.getView().findViewById(android.R.id.message);
			tv.setTextColor(0xFF00FF00);
			t.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL, 0, 0);
			t.show();
		}
		else
		{
			Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();
		}	
	}
	
	/**
	 * Reveal for question 7.
	 */
	public void onClickjavab7(View v) 
	{
		Toast t= Toast.makeText(this, Farsi.Convert("هوا"), Toast.LENGTH_LONG);
		TextView tv = (TextView)t.getView().findViewById(android.R.id.message);
		tv.setTextColor(0xFF00FF00);
		t.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL, 0, 0);
		t.show();
	 }

	public void onClickyrj7(View v)
	{
		EditText pahlavi_javab_7=(EditText) findViewById(R.id.pahlavi_javab_7);
		Editable answer7=pahlavi_javab_7.getText();
		// Same exact comparison. The success path vibrates before the toast is built, so a missing
		// vibrator service would stop the toast as well.
		if((answer7.toString()).equals("هوا"))
		{
			Vibrator vb = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			vb.vibrate (2000);

			Toast t =Toast.makeText(this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
			TextView tv = (TextView)t.getView().findViewById(android.R.id.message);
			tv.setTextColor(0xFF00FF00);
			t.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL, 0, 0);
			t.show();
		}
		else
		{
			Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();
		}	
	}
	/////////////////Q8
	public void onClickjavab8(View v) 
	{
		Toast t= Toast.makeText(this, Farsi.Convert("کام"), Toast.LENGTH_LONG);
		TextView tv = (TextView)t.getView().findViewById(android.R.id.message);
		tv.setTextColor(0xFF00FF00); 
		t.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL, 0, 0);
		t.show();
	 }

	public void onClickyrj8(View v)
	{
		EditText pahlavi_javab_8=(EditText) findViewById(R.id.pahlavi_javab_8);
		Editable answer8=pahlavi_javab_8.getText();
		// Exact one-word comparison for question 8.
		if((answer8.toString()).equals("کام"))
		{
			Vibrator vb = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			vb.vibrate (2000);

			Toast t =Toast.makeText(this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
			TextView tv = (TextView)t.getView().findViewById(android.R.id.message);
			tv.setTextColor(0xFF00FF00);
			t.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL, 0, 0);
			t.show();
		}
		else
		{
			Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();
		}	
	}
	//////////////////Q9
	public void onClickjavab9(View v) 
	{
		Toast t= Toast.makeText(this, Farsi.Convert("مردم اسب و گاوو..بهر های گوهر همگانی اید و سر و پا و دست و .. بهر ها ی گوهر تکین"), Toast.LENGTH_LONG);
		TextView tv = (TextView)t.getView().findViewById(android.R.id.message);
		tv.setTextColor(0xFF00FF00);
		t.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL, 0, 0);
		t.show();

	 }

	public void onClickyrj9(View v)
	{
		EditText pahlavi_javab_9=(EditText) findViewById(R.id.pahlavi_javab_9);
		Editable answer9=pahlavi_javab_9.getText();
		// The accepted literal is the whole revealed sentence, including both ".." runs and every
		// space. Input passes only if it reproduces all of it character for character.
		if((answer9.toString()).equals("مردم اسب و گاوو..بهر های گوهر همگانی اید و سر و پا و دست و .. بهر ها ی گوهر تکین"))
		{
			Vibrator vb = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			vb.vibrate (2000);
			Toast t =Toast.makeText(this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
			TextView tv = (TextView)t.getView().findViewById(android.R.id.message);
			tv.setTextColor(0xFF00FF00);
			t.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL, 0, 0);
			t.show();
		}
		else
		{
			Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();
		}	
	}
	/////////////////////Q10
	public void onClickjavab10(View v) 
	{
		Toast t= Toast.makeText(this, Farsi.Convert("روشنی که از هوا تاریکی را می گیرد و می سترد"), Toast.LENGTH_LONG);
		TextView tv = (TextView)t.getView().findViewById(android.R.id.message);
		tv.setTextColor(0xFF00FF00);
		t.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL, 0, 0);
		t.show();

	 }

	public void onClickyrj10(View v)
	{
		EditText pahlavi_javab_10=(EditText) findViewById(R.id.pahlavi_javab_10);
		Editable answer10=pahlavi_javab_10.getText();
		// The accepted literal here is a single word. equals does not match longer text that
		// merely contains it, so any added words go to the else branch.
		if((answer10.toString()).equals("روشنی"))
		{
			Vibrator vb = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			vb.vibrate (2000);
			Toast t =Toast.makeText(this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
			TextView tv = (TextView)t.getView().findViewById(android.R.id.message);
			tv.setTextColor(0xFF00FF00);
			t.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL, 0, 0);
			t.show();
		}
		else
		{
			// Last handler in the class; the failure toast uses default styling, as in every other
			// check.
			Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();
		}	
	}
}
