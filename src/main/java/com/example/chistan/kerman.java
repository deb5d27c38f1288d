/*
 * Shows a screen of ten riddles. Each row has a question text, a button that reveals the answer,
 * and a button that checks what the user typed. onCreate fills and colours the views for rows 1 to
 * 10. After that, the per-row click methods do all the work: each onClickjavabN shows row N's
 * answer in a toast, and each onClickyrjN reads that row's text field and compares it with the
 * same answer literal. A match vibrates the device for two seconds and shows a success toast;
 * anything else shows a retry toast. The rows share no state, so they can be used in any order,
 * and onClickback leaves for the mahali activity.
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
 * An Activity with no fields. Every view is looked up by id again each time it is needed, so a
 * check handler always reads the current contents of its text field rather than something captured
 * in onCreate.
 */
public class kerman extends Activity {

	/**
	 * Inflates R.layout.kerman and labels its views. setContentView must come before any
	 * findViewById call, because until then the lookups find nothing and the setText calls would
	 * throw. Each row repeats the same four steps: question text, blue answer button, red check
	 * button, then blue size-18 styling on the question. Every displayed string goes through
	 * Farsi.Convert first. This class registers no click listeners, so the public void (View)
	 * handlers below must be bound from elsewhere.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kerman);
		// The back button gets converted text at size 18, the same size the question texts use.
		Button back = (Button) findViewById(R.id.kerman_btn_back);
		back.setText(Farsi.Convert("\u0628\u0631\u06af\u0634\u062a"));
		back.setTextSize(18);
		// The row 1 question gets its text here, but its colour and size only after its two
		// buttons. All of this runs inside onCreate before anything is drawn, so the split order
		// changes nothing on screen.
		TextView kerman_txt_1 = (TextView) findViewById(R.id.kerman_txt_1);
		kerman_txt_1.setText(Farsi.Convert("\u0639\u062c\u0627\u06cc\u0628 \u0635\u0646\u0639\u062a\u06cc \u062f\u06cc\u062f\u0645 \u062f\u0631 \u0627\u06cc\u0646 \u062f\u0634 \u06a9\u0647 \u0628\u06cc\u062c\u0648\u0646 \u0648\u0631\u0631\u062f\u062c\u0648\u0646\u062f\u0627\u0631 \u0645\u06cc\u06af\u0634"));
		// The answer button's id is kerman_javab1 with no underscore. The text field that
		// onClickyrj1 reads is kerman_javab_1, a different view, and the two must not be confused
		// when editing the layout.
		Button kerman_javab1 = (Button) findViewById(R.id.kerman_javab1);
		kerman_javab1.setText(Farsi.Convert("\u062c\u0648\u0627\u0628"));
		kerman_javab1.setTextColor(Color.parseColor("#0000ff"));

		// Check button for row 1, coloured red to set it apart from the blue answer button.
		Button kerman_yrj_1 = (Button) findViewById(R.id.kerman_yrj_1);
		kerman_yrj_1.setText(Farsi.Convert("\u062c\u0648\u0627\u0628 \u0645\u0646"));
		kerman_yrj_1.setTextColor(Color.parseColor("#ff0000"));

		kerman_txt_1.setTextColor(Color.parseColor("#0000ff"));
		kerman_txt_1.setTextSize(18);

		// Row 2 repeats row 1's pattern with its own ids. Each id must exist in the inflated
		// layout; otherwise findViewById returns null and the following setText call throws.
		TextView kerman_txt_2 = (TextView) findViewById(R.id.kerman_txt_2);
		kerman_txt_2.setText(Farsi.Convert("\u067e\u062a\u0646\u06af\u0648 (\u062c\u0639\u0628\u0647 \u0645\u0627\u0646\u0646\u062f)\u062f\u0631 \u067e\u062a\u0646\u06af\u0648 \u0632\u06cc\u0631 \u062c\u0627\u0632\u0648\u061f"));
		Button kerman_javab2 = (Button) findViewById(R.id.kerman_javab2);
		kerman_javab2.setText(Farsi.Convert("\u062c\u0648\u0627\u0628"));
		kerman_javab2.setTextColor(Color.parseColor("#0000ff"));

		Button kerman_yrj_2 = (Button) findViewById(R.id.kerman_yrj_2);
		kerman_yrj_2.setText(Farsi.Convert("\u062c\u0648\u0627\u0628 \u0645\u0646"));
		kerman_yrj_2.setTextColor(Color.parseColor("#ff0000"));

		kerman_txt_2.setTextColor(Color.parseColor("#0000ff"));
		kerman_txt_2.setTextSize(18);

		// Row 3; its setText call is wrapped onto the next line but does the same as the other
		// rows.
		TextView kerman_txt_3 = (TextView) findViewById(R.id.kerman_txt_3);
		kerman_txt_3
				.setText(Farsi.Convert("\u062f\u0627\u0644\u0648\u0646 \u062f\u0631\u0627\u0632 \u062a\u0646\u06af \u0648 \u062a\u0627\u0631\u06cc\u06a9 \u06af\u0648\u0633\u0627\u0644\u0647 \u06af\u0627\u0648 \u0645\u06cc \u063a\u0631\u06cc\u062f\u061f"));
		Button kerman_javab3 = (Button) findViewById(R.id.kerman_javab3);
		kerman_javab3.setText(Farsi.Convert("\u062c\u0648\u0627\u0628"));
		kerman_javab3.setTextColor(Color.parseColor("#0000ff"));

		Button kerman_yrj_3 = (Button) findViewById(R.id.kerman_yrj_3);
		kerman_yrj_3.setText(Farsi.Convert("\u062c\u0648\u0627\u0628 \u0645\u0646"));
		kerman_yrj_3.setTextColor(Color.parseColor("#ff0000"));

		kerman_txt_3.setTextColor(Color.parseColor("#0000ff"));
		kerman_txt_3.setTextSize(18);

		// Row 4 is set up exactly like the others; only its click handlers differ, in how they
		// style the toasts.
		TextView kerman_txt_4 = (TextView) findViewById(R.id.kerman_txt_4);
		kerman_txt_4.setText(Farsi.Convert("\u0627\u0632 \u062f\u0631 \u062f\u0631\u0648\u0645\u062f \u0646\u0648 \u0639\u0631\u0648\u0633 \u0639\u0635\u0627\u06cc \u062f\u0633\u062a\u0634 \u0627\u0628\u0646\u0648\u0633\u061f"));
		Button kerman_javab4 = (Button) findViewById(R.id.kerman_javab4);
		kerman_javab4.setText(Farsi.Convert("\u062c\u0648\u0627\u0628"));
		kerman_javab4.setTextColor(Color.parseColor("#0000ff"));

		Button kerman_yrj_4 = (Button) findViewById(R.id.kerman_yrj_4);
		kerman_yrj_4.setText(Farsi.Convert("\u062c\u0648\u0627\u0628 \u0645\u0646"));
		kerman_yrj_4.setTextColor(Color.parseColor("#ff0000"));

		kerman_txt_4.setTextColor(Color.parseColor("#0000ff"));
		kerman_txt_4.setTextSize(18);

		// Row 5's expected answer, checked in onClickyrj5, contains a space, so the text field
		// needs both words.
		TextView kerman_txt_5 = (TextView) findViewById(R.id.kerman_txt_5);
		kerman_txt_5
				.setText(Farsi.Convert("\u06cc\u0647 \u0686\u06cc\u0632 \u0627\u0632 \u0627\u0633\u0645\u0648\u0646 \u0645\u06cc \u0627\u0641\u062a\u0647 \u0646\u0645\u06cc \u0634\u06a9\u0646\u0647 \u0627\u0632 \u0627\u0637\u0627\u0642 \u0645\u06cc \u0627\u0641\u062a\u0647 \u0645\u06cc \u0634\u06a9\u0646\u0647\u061f"));
		Button kerman_javab5 = (Button) findViewById(R.id.kerman_javab5);
		kerman_javab5.setText(Farsi.Convert("\u062c\u0648\u0627\u0628"));
		kerman_javab5.setTextColor(Color.parseColor("#0000ff"));

		Button kerman_yrj_5 = (Button) findViewById(R.id.kerman_yrj_5);
		kerman_yrj_5.setText(Farsi.Convert("\u062c\u0648\u0627\u0628 \u0645\u0646"));
		kerman_yrj_5.setTextColor(Color.parseColor("#ff0000"));

		kerman_txt_5.setTextColor(Color.parseColor("#0000ff"));
		kerman_txt_5.setTextSize(18);

		TextView kerman_txt_6 = (TextView) findViewById(R.id.kerman_txt_6);
		kerman_txt_6
				.setText(Farsi.Convert("\u0627\u062a\u0627\u0642 \u067e\u0627\u06a9 \u067e\u0627\u06a9\u06cc\u0632\u0647 \u067e\u06cc\u0631 \u0632\u0627\u0644\u0648 \u062a\u0648\u0634 \u062e\u0648\u0627\u0628\u06cc\u062f\u0647\u061f"));
		Button kerman_javab6 = (Button) findViewById(R.id.kerman_javab6);
		kerman_javab6.setText(Farsi.Convert("\u062c\u0648\u0627\u0628"));
		kerman_javab6.setTextColor(Color.parseColor("#0000ff"));

		Button kerman_yrj_6 = (Button) findViewById(R.id.kerman_yrj_6);
		kerman_yrj_6.setText(Farsi.Convert("\u062c\u0648\u0627\u0628 \u0645\u0646"));
		kerman_yrj_6.setTextColor(Color.parseColor("#ff0000"));

		kerman_txt_6.setTextColor(Color.parseColor("#0000ff"));
		kerman_txt_6.setTextSize(18);

		// Row 7: this is where the question text is set; the answer and check buttons follow as in
		// every row.
		TextView kerman_txt_7 = (TextView) findViewById(R.id.kerman_txt_7);
		kerman_txt_7
				.setText(Farsi.Convert("\u0627\u0633\u0628 \u0633\u06cc\u0627 \u0647 \u0648 \u0632\u06cc\u0646 \u06a9\u0646\u0646(\u06a9\u0646\u06cc\u062f)\u0634\u0631\u0642 \u0634\u0631\u0642 \u0628\u0627\u0632\u06cc \u06a9\u0646\u0646\u061f"));
		Button kerman_javab7 = (Button) findViewById(R.id.kerman_javab7);
		kerman_javab7.setText(Farsi.Convert("\u062c\u0648\u0627\u0628"));
		kerman_javab7.setTextColor(Color.parseColor("#0000ff"));

		Button kerman_yrj_7 = (Button) findViewById(R.id.kerman_yrj_7);
		kerman_yrj_7.setText(Farsi.Convert("\u062c\u0648\u0627\u0628 \u0645\u0646"));
		kerman_yrj_7.setTextColor(Color.parseColor("#ff0000"));

		kerman_txt_7.setTextColor(Color.parseColor("#0000ff"));
		kerman_txt_7.setTextSize(18);

		TextView kerman_txt_8 = (TextView) findViewById(R.id.kerman_txt_8);
		kerman_txt_8.setText(Farsi.Convert("\u0627\u0632 \u062f\u0631 \u062f\u0631\u0627\u0645\u062f \u0646\u0631 \u067e\u0644\u0646\u06af \u0639\u0635\u0627\u06cc \u062f\u0633\u062a\u0634 \u0647\u0645\u0647 \u0631\u0646\u06af\u061f"));
		Button kerman_javab8 = (Button) findViewById(R.id.kerman_javab8);
		kerman_javab8.setText(Farsi.Convert("\u062c\u0648\u0627\u0628"));
		kerman_javab8.setTextColor(Color.parseColor("#0000ff"));

		Button kerman_yrj_8 = (Button) findViewById(R.id.kerman_yrj_8);
		kerman_yrj_8.setText(Farsi.Convert("\u062c\u0648\u0627\u0628 \u0645\u0646"));
		kerman_yrj_8.setTextColor(Color.parseColor("#ff0000"));

		kerman_txt_8.setTextColor(Color.parseColor("#0000ff"));
		kerman_txt_8.setTextSize(18);

		TextView kerman_txt_9 = (TextView) findViewById(R.id.kerman_txt_9);
		kerman_txt_9
				.setText(Farsi.Convert("\u0627\u0648\u0646 \u0686\u06cc \u0627\u0632 \u0628\u0648\u0646 \u0628\u06cc\u0641\u062a\u0647 \u0646\u0645\u06cc \u0634\u06a9\u0646\u0647 \u062a\u0648 \u0627\u0628 \u0645\u06cc\u0641\u062a\u0647 \u0645\u06cc \u0634\u06a9\u0646\u0647\u061f "));
		Button kerman_javab9 = (Button) findViewById(R.id.kerman_javab9);
		kerman_javab9.setText(Farsi.Convert("\u062c\u0648\u0627\u0628"));
		kerman_javab9.setTextColor(Color.parseColor("#0000ff"));

		Button kerman_yrj_9 = (Button) findViewById(R.id.kerman_yrj_9);
		kerman_yrj_9.setText(Farsi.Convert("\u062c\u0648\u0627\u0628 \u0645\u0646"));
		kerman_yrj_9.setTextColor(Color.parseColor("#ff0000"));

		kerman_txt_9.setTextColor(Color.parseColor("#0000ff"));
		kerman_txt_9.setTextSize(18);

		// Row 10 is the last; the ids run kerman_txt_1 to kerman_txt_10 with no gaps.
		TextView kerman_txt_10 = (TextView) findViewById(R.id.kerman_txt_10);
		kerman_txt_10
				.setText(Farsi.Convert("\u06cc\u06cc \u0686\u06cc\u0632\u0647 \u06a9\u0647 \u062f\u0648 \u062a\u0627 \u0628\u0631\u0627\u062f\u0631 \u0647\u0633\u062a\u0646 \u0647\u0631\u0686\u06cc \u0645\u06cc\u0631\u0646 \u0628\u0647\u0645 \u0646\u0645\u06cc\u0631\u0633\u0646\u061f"));
		Button kerman_javab10 = (Button) findViewById(R.id.kerman_javab10);
		kerman_javab10.setText(Farsi.Convert("\u062c\u0648\u0627\u0628"));
		kerman_javab10.setTextColor(Color.parseColor("#0000ff"));

		Button kerman_yrj_10 = (Button) findViewById(R.id.kerman_yrj_10);
		kerman_yrj_10.setText(Farsi.Convert("\u062c\u0648\u0627\u0628 \u0645\u0646"));
		kerman_yrj_10.setTextColor(Color.parseColor("#ff0000"));

		kerman_txt_10.setTextColor(Color.parseColor("#0000ff"));
		kerman_txt_10.setTextSize(18);

	}

	/**
	 * Reveals row 1's answer. The literal is converted and shown for Toast.LENGTH_LONG. The
	 * message TextView is reached through the toast's view via the platform id
	 * android.R.id.message and turned red. Gravity CENTER with offsets 0, 0 puts the toast in the
	 * middle of the screen. onClickyrj1 compares input against this same literal unconverted, so
	 * the two copies must always be edited together.
	 */
	public void onClickjavab1(View view) {
		Toast t = Toast.makeText(kerman.this,
				Farsi.Convert("\u062e\u0631\u0645\u0646\u06a9\u0648\u0628"), Toast.LENGTH_LONG);
		((TextView) t.getView().findViewById(android.R.id.message))
				.setTextColor(Color.RED);
		t.setGravity(Gravity.CENTER, 0, 0);
		t.show();
	}

	/**
	 * Checks the text typed into kerman_javab_1 with String.equals, so the match is exact. An
	 * empty field, a leading or trailing space, or any other character form fails. Input is
	 * compared with the raw literal, not the Farsi.Convert form shown by onClickjavab1.
	 */
	public void onClickyrj1(View view) {

		EditText kerman_javab_1 = (EditText) findViewById(R.id.kerman_javab_1);
		Editable b1 = ((EditText) kerman_javab_1).getText();
		if (b1.toString().equals("\u062e\u0631\u0645\u0646\u06a9\u0648\u0628")) {
			// getSystemService supplies the device Vibrator. vibrate(2000) runs it for 2000
			// milliseconds, i.e. two seconds, as the first signal of a correct answer.
			Vibrator v = (Vibrator) this
					.getSystemService(Context.VIBRATOR_SERVICE);
			v.vibrate(2000);
			// The success text holds a newline, so the toast shows two lines. It gets the same
			// red, centred styling as the answer toast.
			Toast t = Toast.makeText(kerman.this, Farsi
					.Convert(" \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
			((TextView) t.getView().findViewById(android.R.id.message))
					.setTextColor(Color.RED);
			t.setGravity(Gravity.CENTER, 0, 0);
			t.show();

		} else {
			// A wrong or empty answer gets a plain toast at the default position and colour, which
			// keeps it visibly different from the red, centred success toast.
			Toast.makeText(kerman.this,
					Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "),
					Toast.LENGTH_LONG).show();

		}
	}

	/**
	 * Row 2's answer toast, styled like row 1's. Its literal is the one onClickyrj2 checks.
	 */
	public void onClickjavab2(View view) {
		Toast t = Toast.makeText(kerman.this,
				Farsi.Convert("\u0628\u0627\u062f\u0645\u062c\u0627\u0646"), Toast.LENGTH_LONG);
		((TextView) t.getView().findViewById(android.R.id.message))
				.setTextColor(Color.RED);
		t.setGravity(Gravity.CENTER, 0, 0);
		t.show();
	}

	/**
	 * Same exact check as onClickyrj1, for row 2: it reads kerman_javab_2 and compares it with the
	 * literal that onClickjavab2 shows.
	 */
	public void onClickyrj2(View view) {
		EditText kerman_javab_2 = (EditText) findViewById(R.id.kerman_javab_2);
		Editable b2 = ((EditText) kerman_javab_2).getText();
		if (b2.toString().equals("\u0628\u0627\u062f\u0645\u062c\u0627\u0646")) {
			Vibrator v = (Vibrator) this
					.getSystemService(Context.VIBRATOR_SERVICE);
			v.vibrate(2000);

			Toast t = Toast.makeText(kerman.this, Farsi
					.Convert(" \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
			((TextView) t.getView().findViewById(android.R.id.message))
					.setTextColor(Color.RED);
			t.setGravity(Gravity.CENTER, 0, 0);
			t.show();

		} else {
			Toast.makeText(kerman.this,
					Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "),
					Toast.LENGTH_LONG).show();

		}
	}

	/**
	 * Row 3's answer toast; the literal must stay identical to the one in onClickyrj3.
	 */
	public void onClickjavab3(View view) {
		Toast t = Toast.makeText(kerman.this,
				Farsi.Convert("\u0642\u0644\u06cc\u0627\u0646"), Toast.LENGTH_LONG);
		((TextView) t.getView().findViewById(android.R.id.message))
				.setTextColor(Color.RED);
		t.setGravity(Gravity.CENTER, 0, 0);
		t.show();
	}

	/**
	 * Row 3 check: exact equals against the row 3 literal, then vibration and the red success
	 * toast, or the plain retry toast.
	 */
	public void onClickyrj3(View view) {
		EditText kerman_javab_3 = (EditText) findViewById(R.id.kerman_javab_3);
		Editable b3 = ((EditText) kerman_javab_3).getText();
		if (b3.toString().equals("\u0642\u0644\u06cc\u0627\u0646")) {
			Vibrator v = (Vibrator) this
					.getSystemService(Context.VIBRATOR_SERVICE);
			v.vibrate(2000);
			
			Toast t = Toast.makeText(kerman.this, Farsi
					.Convert(" \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
			((TextView) t.getView().findViewById(android.R.id.message))
					.setTextColor(Color.RED);
			t.setGravity(Gravity.CENTER, 0, 0);
			t.show();

		} else {
			Toast.makeText(kerman.this,
					Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "),
					Toast.LENGTH_LONG).show();

		}
	}

	/**
	 * Row 4's answer toast, red and centred like the rest.
	 */
	public void onClickjavab4(View view) {
		Toast t = Toast.makeText(kerman.this,
				Farsi.Convert("\u062e\u0631\u0648\u0633"), Toast.LENGTH_LONG);
		((TextView) t.getView().findViewById(android.R.id.message))
				.setTextColor(Color.RED);
		t.setGravity(Gravity.CENTER, 0, 0);
		t.show();
	}

	/**
	 * Row 4 swaps the styling used by the other rows. Here the success toast is plain and the
	 * retry toast is red and centred. The equals test itself is the same as elsewhere.
	 */
	public void onClickyrj4(View view) {
		EditText kerman_javab_4 = (EditText) findViewById(R.id.kerman_javab_4);
		Editable b4 = ((EditText) kerman_javab_4).getText();
		if (b4.toString().equals("\u062e\u0631\u0648\u0633")) {
			Vibrator v = (Vibrator) this
					.getSystemService(Context.VIBRATOR_SERVICE);
			v.vibrate(2000);
			Toast.makeText(kerman.this,
					Farsi.Convert(" \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG)
					.show();

		} else {
			// Only in this row does the failure message get the red text and centred placement.
			Toast t = Toast.makeText(kerman.this,
					Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "),
					Toast.LENGTH_LONG);
			((TextView) t.getView().findViewById(android.R.id.message))
					.setTextColor(Color.RED);
			t.setGravity(Gravity.CENTER, 0, 0);
			t.show();

		}
	}

	/**
	 * Row 5's answer is two words separated by one space, shown converted in the toast.
	 */
	public void onClickjavab5(View view) {
		Toast t = Toast.makeText(kerman.this,
				Farsi.Convert("\u062a\u062e\u0645 \u0645\u0631\u063a"), Toast.LENGTH_LONG);
		((TextView) t.getView().findViewById(android.R.id.message))
				.setTextColor(Color.RED);
		t.setGravity(Gravity.CENTER, 0, 0);
		t.show();
	}

	/**
	 * Row 5 check. Example: typing the two words with one space between them matches. With two
	 * spaces, or a space at the end, equals returns false and the retry toast appears.
	 */
	public void onClickyrj5(View view) {
		EditText kerman_javab_5 = (EditText) findViewById(R.id.kerman_javab_5);
		Editable b5 = ((EditText) kerman_javab_5).getText();
		if (b5.toString().equals("\u062a\u062e\u0645 \u0645\u0631\u063a")) {
			Vibrator v = (Vibrator) this
					.getSystemService(Context.VIBRATOR_SERVICE);
			v.vibrate(2000);
			Toast t = Toast.makeText(kerman.this, Farsi
					.Convert(" \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
			((TextView) t.getView().findViewById(android.R.id.message))
					.setTextColor(Color.RED);
			t.setGravity(Gravity.CENTER, 0, 0);
			t.show();

		} else {
			Toast.makeText(kerman.this,
					Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "),
					Toast.LENGTH_LONG).show();

		}
	}

	/**
	 * Row 6's answer toast; its literal is repeated in onClickyrj6 and both copies must match.
	 */
	public void onClickjavab6(View view) {
		Toast t = Toast.makeText(kerman.this,
				Farsi.Convert("\u0628\u0627\u062f\u0627\u0645"), Toast.LENGTH_LONG);
		((TextView) t.getView().findViewById(android.R.id.message))
				.setTextColor(Color.RED);
		t.setGravity(Gravity.CENTER, 0, 0);
		t.show();
	}

	/**
	 * Row 6 check, reading kerman_javab_6. It vibrates and shows the success toast only on an
	 * exact match.
	 */
	public void onClickyrj6(View view) {
		EditText kerman_javab_6 = (EditText) findViewById(R.id.kerman_javab_6);
		Editable b6 = ((EditText) kerman_javab_6).getText();
		if (b6.toString().equals("\u0628\u0627\u062f\u0627\u0645")) {
			Vibrator v = (Vibrator) this
					.getSystemService(Context.VIBRATOR_SERVICE);
			v.vibrate(2000);
			Toast t = Toast.makeText(kerman.this, Farsi
					.Convert(" \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
			((TextView) t.getView().findViewById(android.R.id.message))
					.setTextColor(Color.RED);
			t.setGravity(Gravity.CENTER, 0, 0);
			t.show();

		} else {
			Toast.makeText(kerman.this,
					Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "),
					Toast.LENGTH_LONG).show();

		}
	}

	/**
	 * Row 7's answer has a space and ends with an exclamation mark. Both are part of the literal
	 * that onClickyrj7 requires.
	 */
	public void onClickjavab7(View view) {
		Toast t = Toast.makeText(kerman.this,
				Farsi.Convert("\u062a\u062e\u0645\u0647 \u0628\u0648 \u062f\u0627\u062f\u0647!"), Toast.LENGTH_LONG);
		((TextView) t.getView().findViewById(android.R.id.message))
				.setTextColor(Color.RED);
		t.setGravity(Gravity.CENTER, 0, 0);
		t.show();
	}

	/**
	 * Row 7 check. Example: the right words with the space but without the final exclamation mark
	 * make equals return false, so the retry toast is shown.
	 */
	public void onClickyrj7(View view) {
		EditText kerman_javab_7 = (EditText) findViewById(R.id.kerman_javab_7);
		Editable b7 = ((EditText) kerman_javab_7).getText();
		if (b7.toString().equals("\u062a\u062e\u0645\u0647 \u0628\u0648 \u062f\u0627\u062f\u0647!")) {
			Vibrator v = (Vibrator) this
					.getSystemService(Context.VIBRATOR_SERVICE);
			v.vibrate(2000);
			Toast t = Toast.makeText(kerman.this, Farsi
					.Convert(" \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
			((TextView) t.getView().findViewById(android.R.id.message))
					.setTextColor(Color.RED);
			t.setGravity(Gravity.CENTER, 0, 0);
			t.show();

		} else {
			Toast.makeText(kerman.this,
					Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "),
					Toast.LENGTH_LONG).show();

		}
	}

	/**
	 * Row 8's answer toast, same styling as the others.
	 */
	public void onClickjavab8(View view) {
		Toast t = Toast.makeText(kerman.this,
				Farsi.Convert("\u0642\u0627\u0644\u06cc"), Toast.LENGTH_LONG);
		((TextView) t.getView().findViewById(android.R.id.message))
				.setTextColor(Color.RED);
		t.setGravity(Gravity.CENTER, 0, 0);
		t.show();
	}

	/**
	 * Row 8 check, reading kerman_javab_8 against the row 8 literal.
	 */
	public void onClickyrj8(View view) {
		EditText kerman_javab_8 = (EditText) findViewById(R.id.kerman_javab_8);
		Editable b8 = ((EditText) kerman_javab_8).getText();
		if (b8.toString().equals("\u0642\u0627\u0644\u06cc")) {
			Vibrator v = (Vibrator) this
					.getSystemService(Context.VIBRATOR_SERVICE);
			v.vibrate(2000);
			Toast t = Toast.makeText(kerman.this, Farsi
					.Convert(" \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
			((TextView) t.getView().findViewById(android.R.id.message))
					.setTextColor(Color.RED);
			t.setGravity(Gravity.CENTER, 0, 0);
			t.show();

		} else {
			Toast.makeText(kerman.this,
					Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "),
					Toast.LENGTH_LONG).show();

		}
	}

	/**
	 * Row 9's answer toast; the literal is the one onClickyrj9 checks.
	 */
	public void onClickjavab9(View view) {
		Toast t = Toast.makeText(kerman.this,
				Farsi.Convert("\u06a9\u0627\u063a\u0630"), Toast.LENGTH_LONG);
		((TextView) t.getView().findViewById(android.R.id.message))
				.setTextColor(Color.RED);
		t.setGravity(Gravity.CENTER, 0, 0);
		t.show();
	}

	/**
	 * Row 9 check, reading kerman_javab_9. Because matching is exact, it gives no credit for near
	 * misses.
	 */
	public void onClickyrj9(View view) {
		EditText kerman_javab_9 = (EditText) findViewById(R.id.kerman_javab_9);
		Editable b9 = ((EditText) kerman_javab_9).getText();
		if (b9.toString().equals("\u06a9\u0627\u063a\u0630")) {
			Vibrator v = (Vibrator) this
					.getSystemService(Context.VIBRATOR_SERVICE);
			v.vibrate(2000);
			Toast t = Toast.makeText(kerman.this, Farsi
					.Convert(" \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
			((TextView) t.getView().findViewById(android.R.id.message))
					.setTextColor(Color.RED);
			t.setGravity(Gravity.CENTER, 0, 0);
			t.show();

		} else {
			Toast.makeText(kerman.this,
					Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "),
					Toast.LENGTH_LONG).show();

		}
	}

	/**
	 * Row 10's answer toast, the last of the ten reveal handlers.
	 */
	public void onClickjavab10(View view) {
		Toast t = Toast.makeText(kerman.this,
				Farsi.Convert("\u0686\u0634\u0645"), Toast.LENGTH_LONG);
		((TextView) t.getView().findViewById(android.R.id.message))
				.setTextColor(Color.RED);
		t.setGravity(Gravity.CENTER, 0, 0);
		t.show();
	}

	/**
	 * Row 10 check, reading kerman_javab_10; it behaves like rows 1 to 3 and 5 to 9.
	 */
	public void onClickyrj10(View view) {

		EditText kerman_javab_10 = (EditText) findViewById(R.id.kerman_javab_10);
		Editable b10 = ((EditText) kerman_javab_10).getText();
		if (b10.toString().equals("\u0686\u0634\u0645")) {
			Vibrator v = (Vibrator) this
					.getSystemService(Context.VIBRATOR_SERVICE);
			v.vibrate(2000);
			Toast t = Toast.makeText(kerman.this, Farsi
					.Convert(" \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
			((TextView) t.getView().findViewById(android.R.id.message))
					.setTextColor(Color.RED);
			t.setGravity(Gravity.CENTER, 0, 0);
			t.show();

		} else {
			Toast.makeText(kerman.this,
					Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "),
					Toast.LENGTH_LONG).show();

		}

	}

	/**
	 * Closes this screen and opens mahali in its place. finish only marks the activity to close,
	 * so the rest of this method still runs and startActivity launches mahali from this context.
	 * Because this activity is finished, going back from mahali does not return here, and typed
	 * answers are not kept.
	 */
	public void onClickback(View view) {
		finish();
		Intent intent = new Intent(kerman.this, mahali.class);
		startActivity(intent);

	}

}
