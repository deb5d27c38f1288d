/*
 * Presents three riddles on one screen. Each riddle has a text view, a button that reveals the
 * answer, and a button that checks the answer typed into an edit field. onCreate fills and colors
 * every label through Farsi.Convert. Each click handler works on its own and looks up the views it
 * needs at click time. Each checker compares the typed text with the same literal its reveal
 * handler shows, so the two literals must be changed together.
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

public class teh extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or the lookups return null and the
		// setText calls that follow throw.
		setContentView(R.layout.teh);
		Button back = (Button) findViewById(R.id.teh_btn_back);
		back.setText(Farsi
				.Convert("\u0628\u0631\u06AF\u0634\u062A"));

		back.setTextSize(18);
		TextView teh_txt_1 = (TextView)findViewById(R.id.teh_txt_1);
		// The same pattern repeats for each riddle: the question goes through Farsi.Convert and
		// shows in green at size 18, the reveal button is blue and the check button is red.
		teh_txt_1.setText(Farsi.Convert("سنگه نه سنگه تخته سنگه نه سنگهچهار پا داره نه گاو تخم می زاره نه مرغه کوچک گرده نه مرده؟؟"));
		Button teh_javab1 = (Button) findViewById(R.id.teh_javab1);
		teh_javab1.setText(Farsi.Convert("جواب"));
		teh_javab1.setTextColor(Color.parseColor("#0000ff"));
		Button teh_yrj_1 = (Button) findViewById(R.id.teh_yrj_1);
		teh_yrj_1.setText(Farsi.Convert("جواب من"));
		teh_yrj_1.setTextColor(Color.parseColor("#ff0000"));
		teh_txt_1.setTextColor(Color.parseColor("#00ff00"));
		
		
		teh_txt_1.setTextSize(18);
		
		TextView teh_txt_2 = (TextView)findViewById(R.id.teh_txt_2);
		teh_txt_2.setText(Farsi.Convert("بزرگ بزرکه چه شتر والله باالله نه شتر کوچیک کوچیکه پو گردو والله ب..نه گردو سبزه سبزه چو پسته والله...نه پسته زرده زرده چو لیمو والله ب..نه لیمو سفید سفیده چو بادام والله ب... نه بادام"));
		Button teh_javab2 = (Button) findViewById(R.id.teh_javab2);
		teh_javab2.setText(Farsi.Convert("جواب"));
		teh_javab2.setTextColor(Color.parseColor("#0000ff"));
		Button teh_yrj_2 = (Button) findViewById(R.id.teh_yrj_2);
		teh_yrj_2.setText(Farsi.Convert("جواب من"));
		teh_yrj_2.setTextColor(Color.parseColor("#ff0000"));
		teh_txt_2.setTextColor(Color.parseColor("#00ff00"));
		
		teh_txt_2.setTextSize(18);
		
		TextView teh_txt_3 = (TextView)findViewById(R.id.teh_txt_3);
		teh_txt_3.setText(Farsi.Convert("با فتم و بافم پشت کوه انداختم؟"));
		Button teh_javab3 = (Button) findViewById(R.id.teh_javab3);
		teh_javab3.setText(Farsi.Convert("جواب"));
		teh_javab3.setTextColor(Color.parseColor("#0000ff"));
		Button teh_yrj_3 = (Button) findViewById(R.id.teh_yrj_3);
		teh_yrj_3.setText(Farsi.Convert("جواب من"));
		teh_yrj_3.setTextColor(Color.parseColor("#ff0000"));
		teh_txt_3.setTextColor(Color.parseColor("#00ff00"));
		
		teh_txt_3.setTextSize(18);
		
	}
	/**
	 * Shows the first answer in a long toast centered on screen with green message text; duration
	 * value 1 is Toast.LENGTH_LONG. This literal is the one onClickyrj1 expects.
	 */
	public void onClickjavab1(View view) {
		Toast t = Toast.makeText(this,
				Farsi.Convert("لاکپشت"), 1);
	TextView v = (TextView) t.getView().findViewById(android.R.id.message);
	v.setTextColor(Color.GREEN);
	t.setGravity(Gravity.CENTER, 0, 0);
	t.show();
	}
	/**
	 * Looks up the edit field on every click and compares its raw text with equals, so the match
	 * is exact. There is no trimming or case folding, and an extra space or a different character
	 * form fails. The expected literal is not passed through Farsi.Convert, unlike the displayed
	 * strings. On a match the device vibrates for 2000 ms before a centered green toast appears;
	 * otherwise a plain long toast is shown.
	 */
	public void onClickyrj1(View view) {
		EditText teh_javab_1 = (EditText)findViewById(R.id.teh_javab_1);
		Editable b1 = teh_javab_1.getText();
		if (b1.toString().equals("لاکپشت")) {

			Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			vibrator.vibrate(2000);
			Toast t = Toast.makeText(this, Farsi.Convert(" عالی بود\n صحیح است"), 1);
			TextView v = (TextView) t.getView().findViewById(
					android.R.id.message);
			v.setTextColor(Color.GREEN);
			t.setGravity(Gravity.CENTER, 0, 0);
			t.show();

		} else {
			Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), 1)
					.show();
		}
		
	}
	/**
	 * Works the same way as onClickjavab1 for the second riddle; its literal must stay identical
	 * to the one in onClickyrj2.
	 */
	public void onClickjavab2(View view) {
		Toast t = Toast.makeText(this,
				Farsi.Convert("زرد الو و درخت ان"), 1);
	TextView v = (TextView) t.getView().findViewById(android.R.id.message);
	v.setTextColor(Color.GREEN);
	t.setGravity(Gravity.CENTER, 0, 0);
	t.show();
	}
	/**
	 * Runs the same exact-match check as onClickyrj1, against the second edit field and answer.
	 */
	public void onClickyrj2(View view) {
		EditText teh_javab_2 = (EditText)findViewById(R.id.teh_javab_2);
		Editable b2 = teh_javab_2.getText();
		if (b2.toString().equals("زرد الو و درخت ان")) {

			Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			vibrator.vibrate(2000);
			Toast t = Toast.makeText(this, Farsi.Convert(" عالی بود\n صحیح است"), 1);
			TextView v = (TextView) t.getView().findViewById(
					android.R.id.message);
			v.setTextColor(Color.GREEN);
			t.setGravity(Gravity.CENTER, 0, 0);
			t.show();

		} else {
			Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), 1)
					.show();
		}
	
	}
	/**
	 * Reveals the third answer; it must match the literal checked in onClickyrj3.
	 */
	public void onClickjavab3(View view) {
		Toast t = Toast.makeText(this,
				Farsi.Convert("زنجیر یا گیسو"), 1);
	TextView v = (TextView) t.getView().findViewById(android.R.id.message);
	v.setTextColor(Color.GREEN);
	t.setGravity(Gravity.CENTER, 0, 0);
	t.show();
	}
	/**
	 * Runs the same exact-match check as onClickyrj1, against the third edit field and answer.
	 */
	public void onClickyrj3(View view) {
		EditText teh_javab_3 = (EditText)findViewById(R.id.teh_javab_3);
		Editable b3 = teh_javab_3.getText();
		if (b3.toString().equals("زنجیر یا گیسو")) {

			Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			vibrator.vibrate(2000);
			Toast t = Toast.makeText(this, Farsi.Convert(" عالی بود\n صحیح است"), 1);
			TextView v = (TextView) t.getView().findViewById(
					android.R.id.message);
			v.setTextColor(Color.GREEN);
			t.setGravity(Gravity.CENTER, 0, 0);
			t.show();

		} else {
			Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), 1)
					.show();
		}
	
	}
	/**
	 * Finishes this screen, then starts a new mahali instance rather than returning to an earlier
	 * one, so teh does not remain on the back stack.
	 */
	public void onClickback(View view) {
		finish();
		Intent intent = new Intent(this, mahali.class);
		startActivity(intent);

	}
	}
