/*
 * Shows a screen of thirteen riddles and handles taps on it. Each riddle has a text, a reveal
 * button and a check button. onCreate fills in and colors every view of R.layout.bakhtiari. After
 * that, riddle N has two handlers: onClickjavabN shows the stored answer in a toast, and
 * onClickyrjN compares the text typed into the matching EditText with that same answer. A match
 * vibrates the device for two seconds and shows a success toast; any other input, empty included,
 * shows a try-again toast. No field holds state, so every handler looks up its views again, and
 * onClickback leaves for the mahali screen.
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
 * Declares no fields, so nothing typed or shown survives between handler calls beyond what the
 * views themselves keep. Any handler may run in any order once onCreate has finished.
 */
public class bakhtiari extends Activity 
{

	/**
	 * Sets up all thirteen rows in the same order of steps: riddle text, blue reveal button, red
	 * check button, then white 18sp riddle text. Adding a riddle means repeating that block with
	 * new ids and writing a new pair of handlers.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity restore its own state before any view is
		// touched.
		super.onCreate(savedInstanceState);

		// Must run before any findViewById below. Until the layout is inflated, every lookup
		// returns null and the first setText throws NullPointerException.
		setContentView(R.layout.bakhtiari);
		// The cast assumes the id names a Button in this layout. If it names some other widget
		// type, the cast fails at runtime with ClassCastException.
		Button back=(Button) findViewById(R.id.bakhtiari_btn_back);
		// Only the label shown on screen goes through Farsi.Convert. No converted text is ever
		// compared with user input.
		back.setText(Farsi.Convert("برگشت"));
		back.setTextSize(18);
		
		// The riddle text for row one. Its id suffix 1 ties it to the reveal button javab1, the
		// check button yrj_1 and the handlers onClickjavab1 and onClickyrj1.
		TextView bakhtiari_txt_1=(TextView) findViewById(R.id.bakhtiari_txt_1);
		bakhtiari_txt_1.setText(Farsi.Convert("یٌو چٍنٍه چٍن چٍنگه داری قٍلا فٍر تٍنگ(این چیست که مثل کلاغ است و می پرد)؟"));
		
		// The reveal button's id is bakhtiari_javab1, with no underscore before the number. The
		// EditText read in onClickyrj1 is bakhtiari_javab_1, with an underscore. The two ids
		// differ by that one character and name different widgets.
		Button javab1=(Button) findViewById(R.id.bakhtiari_javab1);
		javab1.setText(Farsi.Convert("جواب"));
		// parseColor accepts "#RRGGBB", so "#0000ff" is full blue with zero red and green. A
		// malformed string here throws IllegalArgumentException during onCreate and the screen
		// never appears.
		javab1.setTextColor(Color.parseColor("#0000ff"));
		
		// "#ff0000" is full red. It sets the check buttons apart from the blue reveal buttons in
		// every row.
		Button yrj1=(Button) findViewById(R.id.bakhtiari_yrj_1);
		yrj1.setText(Farsi.Convert("جواب من"));
		yrj1.setTextColor(Color.parseColor("#ff0000"));
		
		// Text color and size are set after setText. The order does not matter, because each
		// property applies to the view whatever its current text.
		bakhtiari_txt_1.setTextColor(Color.parseColor("#ffffff"));
		bakhtiari_txt_1.setTextSize(18);
		
		// Row two repeats row one's pattern. Only the riddle text and the numeric suffix of each
		// id change.
		TextView bakhtiari_txt_2=(TextView) findViewById(R.id.bakhtiari_txt_2);
		bakhtiari_txt_2.setText(Farsi.Convert("چٍنٍه خوس ایقده تیته متونس ایقده(ان  چیست که خودش کوچک است و چیزی دنبال اوست که خیلی از خودش بزرگتر است)؟"));
	
		Button javab2=(Button) findViewById(R.id.bakhtiari_javab2);
		javab2.setText(Farsi.Convert("جواب"));
		javab2.setTextColor(Color.parseColor("#0000ff"));
		
		Button yrj2=(Button) findViewById(R.id.bakhtiari_yrj_2);
		yrj2.setText(Farsi.Convert("جواب من"));
		yrj2.setTextColor(Color.parseColor("#ff0000"));
		
		bakhtiari_txt_2.setTextColor(Color.parseColor("#ffffff"));
		bakhtiari_txt_2.setTextSize(18);
		
		// Row three; the parenthesised part of the string is shown on screen along with the riddle
		// itself.
		TextView bakhtiari_txt_3=(TextView) findViewById(R.id.bakhtiari_txt_3);
		bakhtiari_txt_3.setText(Farsi.Convert("بالا کُه اَرِه پایین کُه اره  مِینِ جِقا کُه گوشتِ بَرِه(بالای کوه اره پایین کوه اره وسط کوه گوشت بره)؟"));
		
		Button javab3=(Button) findViewById(R.id.bakhtiari_javab3);
		javab3.setText(Farsi.Convert("جواب"));
		javab3.setTextColor(Color.parseColor("#0000ff"));
		
		Button yrj3=(Button) findViewById(R.id.bakhtiari_yrj_3);
		yrj3.setText(Farsi.Convert("جواب من"));
		yrj3.setTextColor(Color.parseColor("#ff0000"));
		
		bakhtiari_txt_3.setTextColor(Color.parseColor("#ffffff"));
		bakhtiari_txt_3.setTextSize(18);
		
		// Row four; onClickyrj4 checks its answer exactly, with no trimming.
		TextView bakhtiari_txt_4=(TextView) findViewById(R.id.bakhtiari_txt_4);
		bakhtiari_txt_4.setText(Farsi.Convert("یُو چِننِه هَف کاکامِین یِه قَبا(این چیست که هفت برادر در یک قبا)؟"));
		
		Button javab4=(Button) findViewById(R.id.bakhtiari_javab4);
		javab4.setText(Farsi.Convert("جواب"));
		javab4.setTextColor(Color.parseColor("#0000ff"));
		
		Button yrj4=(Button) findViewById(R.id.bakhtiari_yrj_4);
		yrj4.setText(Farsi.Convert("جواب من"));
		yrj4.setTextColor(Color.parseColor("#ff0000"));
		
		bakhtiari_txt_4.setTextColor(Color.parseColor("#ffffff"));
		bakhtiari_txt_4.setTextSize(18);
		
		// Row five; its two handlers use plain toasts, unlike every other row.
		TextView bakhtiari_txt_5=(TextView) findViewById(R.id.bakhtiari_txt_5);
		bakhtiari_txt_5.setText(Farsi.Convert("دَس نِمِدِی پا نِمِدی جلِیقَس بُور نَه ادَمی(دست نمیدی پا نمی دی جلیقه اش بور است و ادم نیست)؟"));
		
		Button javab5=(Button) findViewById(R.id.bakhtiari_javab5);
		javab5.setText(Farsi.Convert("جواب"));
		javab5.setTextColor(Color.parseColor("#0000ff"));
		
		Button yrj5=(Button) findViewById(R.id.bakhtiari_yrj_5);
		yrj5.setText(Farsi.Convert("جواب من"));
		yrj5.setTextColor(Color.parseColor("#ff0000"));
		
		bakhtiari_txt_5.setTextColor(Color.parseColor("#ffffff"));
		bakhtiari_txt_5.setTextSize(18);
		
		// Row six follows the same four steps as the rows above.
		TextView bakhtiari_txt_6=(TextView) findViewById(R.id.bakhtiari_txt_6);
		bakhtiari_txt_6.setText(Farsi.Convert("چِنِه چِنِه خُوس به کَپَرگُوشاس بِدَر(ان چیست که خودش زیر زمین است اما گوشهایش بیرون است)؟"));
		
		Button javab6=(Button) findViewById(R.id.bakhtiari_javab6);
		javab6.setText(Farsi.Convert("جواب"));
		javab6.setTextColor(Color.parseColor("#0000ff"));
		
		Button yrj6=(Button) findViewById(R.id.bakhtiari_yrj_6);
		yrj6.setText(Farsi.Convert("جواب من"));
		yrj6.setTextColor(Color.parseColor("#ff0000"));
		
		bakhtiari_txt_6.setTextColor(Color.parseColor("#ffffff"));
		bakhtiari_txt_6.setTextSize(18);
		
		TextView bakhtiari_txt_7=(TextView) findViewById(R.id.bakhtiari_txt_7);
		bakhtiari_txt_7.setText(Farsi.Convert("\u064fو چِنِه داس به گِل بُوس به گِل تخم اِیوَنِه سِه پِل سِه پِل(این چیست که مادرش در گل است و پدرش در گل تخم می گذارد سه مجموعه سه مجمو عه"));
		
		Button javab7=(Button) findViewById(R.id.bakhtiari_javab7);
		javab7.setText(Farsi.Convert("جواب"));
		javab7.setTextColor(Color.parseColor("#0000ff"));
		
		Button yrj7=(Button) findViewById(R.id.bakhtiari_yrj_7);
		yrj7.setText(Farsi.Convert("جواب من"));
		yrj7.setTextColor(Color.parseColor("#ff0000"));
		
		bakhtiari_txt_7.setTextColor(Color.parseColor("#ffffff"));
		bakhtiari_txt_7.setTextSize(18);
		
		// Row eight is the first row whose check handler trims the typed text before comparing it.
		TextView bakhtiari_txt_8=(TextView) findViewById(R.id.bakhtiari_txt_8);
		bakhtiari_txt_8.setText(Farsi.Convert("دَم داره کَم داره ما میل به او داریم او میل به گَوَن  داره؟"));
		
		Button javab8=(Button) findViewById(R.id.bakhtiari_javab8);
		javab8.setText(Farsi.Convert("جواب"));
		javab8.setTextColor(Color.parseColor("#0000ff"));
		
		Button yrj8=(Button) findViewById(R.id.bakhtiari_yrj_8);
		yrj8.setText(Farsi.Convert("جواب من"));
		yrj8.setTextColor(Color.parseColor("#ff0000"));
		
		bakhtiari_txt_8.setTextColor(Color.parseColor("#ffffff"));
		bakhtiari_txt_8.setTextSize(18);
		
		// Row nine; its check handler also trims the typed text before comparing it.
		TextView bakhtiari_txt_9=(TextView) findViewById(R.id.bakhtiari_txt_9);
		bakhtiari_txt_9.setText(Farsi.Convert("خودش چند دسته بیلی صداش چَن نَرَّه دیوی؟"));
		
		Button javab9=(Button) findViewById(R.id.bakhtiari_javab9);
		javab9.setText(Farsi.Convert("جواب"));
		javab9.setTextColor(Color.parseColor("#0000ff"));
		
		Button yrj9=(Button) findViewById(R.id.bakhtiari_yrj_9);
		yrj9.setText(Farsi.Convert("جواب من"));
		yrj9.setTextColor(Color.parseColor("#ff0000"));
		
		bakhtiari_txt_9.setTextColor(Color.parseColor("#ffffff"));
		bakhtiari_txt_9.setTextSize(18);
		
		// Row ten; its check handler trims input and compares it with the answer minus the leading
		// space that the reveal toast shows.
		TextView bakhtiari_txt_10=(TextView) findViewById(R.id.bakhtiari_txt_10);
		bakhtiari_txt_10.setText(Farsi.Convert("اتاق شُسته و رُفتَه پُرِش میخ طِیلَه کُفتَه(اتاقی شسته و رفته که تمامش را میخ طویله کوبیدهاند)؟"));
		
		Button javab10=(Button) findViewById(R.id.bakhtiari_javab10);
		javab10.setText(Farsi.Convert("جواب"));
		javab10.setTextColor(Color.parseColor("#0000ff"));
		
		Button yrj10=(Button) findViewById(R.id.bakhtiari_yrj_10);
		yrj10.setText(Farsi.Convert("جواب من"));
		yrj10.setTextColor(Color.parseColor("#ff0000"));
		
		bakhtiari_txt_10.setTextColor(Color.parseColor("#ffffff"));
		bakhtiari_txt_10.setTextSize(18);
		
		// Row eleven; its check handler trims input and compares it with the answer minus the
		// leading space that the reveal toast shows.
		TextView bakhtiari_txt_11=(TextView) findViewById(R.id.bakhtiari_txt_11);
		bakhtiari_txt_11.setText(Farsi.Convert("اُوچیشیه که شُو بی بی و روز کُلفَته؟"));
		
		Button javab11=(Button) findViewById(R.id.bakhtiari_javab11);
		javab11.setText(Farsi.Convert("جواب"));
		javab11.setTextColor(Color.parseColor("#0000ff"));
		
		Button yrj11=(Button) findViewById(R.id.bakhtiari_yrj_11);
		yrj11.setText(Farsi.Convert("جواب من"));
		yrj11.setTextColor(Color.parseColor("#ff0000"));
		
		bakhtiari_txt_11.setTextColor(Color.parseColor("#ffffff"));
		bakhtiari_txt_11.setTextSize(18);
		
		// Row twelve follows the same four steps, with ids ending in 12.
		TextView bakhtiari_txt_12=(TextView) findViewById(R.id.bakhtiari_txt_12);
		bakhtiari_txt_12.setText(Farsi.Convert("یه دیکن پوش به پوش اولی پوست فروش دومی ارد فروش سومی چو فروش (سه دکان سه طبقه ...)؟"));
		
		Button javab12=(Button) findViewById(R.id.bakhtiari_javab12);
		javab12.setText(Farsi.Convert("جواب"));
		javab12.setTextColor(Color.parseColor("#0000ff"));
		
		Button yrj12=(Button) findViewById(R.id.bakhtiari_yrj_12);
		yrj12.setText(Farsi.Convert("جواب من"));
		yrj12.setTextColor(Color.parseColor("#ff0000"));
		
		bakhtiari_txt_12.setTextColor(Color.parseColor("#ffffff"));
		bakhtiari_txt_12.setTextSize(18);
		
		// Row thirteen is the last row set up. A fourteenth riddle would need its own ids in the
		// layout and its own pair of handlers.
		TextView bakhtiari_txt_13=(TextView) findViewById(R.id.bakhtiari_txt_13);
		bakhtiari_txt_13.setText(Farsi.Convert("چِنه چِنِه چار بزُ وشُونی تَخدی و بُونی(چی چیه بز و شبانی و بامی)؟"));
		
		Button javab13=(Button) findViewById(R.id.bakhtiari_javab13);
		javab13.setText(Farsi.Convert("جواب"));
		javab13.setTextColor(Color.parseColor("#0000ff"));
		
		Button yrj13=(Button) findViewById(R.id.bakhtiari_yrj_13);
		yrj13.setText(Farsi.Convert("جواب من"));
		yrj13.setTextColor(Color.parseColor("#ff0000"));
		
		bakhtiari_txt_13.setTextColor(Color.parseColor("#ffffff"));
		bakhtiari_txt_13.setTextSize(18);
	}
	
	/**
	 * Has the public void (View) signature Android requires of a handler named in a layout's
	 * onClick attribute. Every onClick method below shares that signature.
	 */
	public void onClickback(View v)
	{
		// finish marks this screen for removal, so Back from mahali does not return here.
		// startActivity on the next line still works because the activity is still a valid Context
		// until it is destroyed.
		finish();
		// Uses an explicit Intent naming the mahali class, so no intent filter is involved.
		startActivity(new Intent(bakhtiari.this,mahali.class));

	}
    
	/**
	 * Shows the answer to riddle one without checking anything the user typed.
	 */
	public void onClickjavab1(View v)
	{
		// LENGTH_LONG keeps the toast up for the longer of Toast's two standard durations.
		Toast toast = Toast.makeText(bakhtiari.this, Farsi.Convert("باروت گلوله"), Toast.LENGTH_LONG);
		// Looks up the toast's own message TextView through android.R.id.message so its color can
		// be changed. This depends on getView returning the default toast layout that contains
		// that id.
		TextView messageTextView = (TextView) toast.getView().findViewById(
		android.R.id.message);
		messageTextView.setTextColor(Color.RED);
		// Combining both CENTER flags with offsets 0 and 0 places the toast in the exact middle of
		// the screen instead of its default spot.
		toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0,
		0);
		toast.show();
	}
	
	/**
	 * Checks the typed answer to riddle one. An empty field yields "", which never equals the
	 * answer, so it falls into the try-again branch.
	 */
	public void onClickyrj1(View v)
	{
		// The view is looked up on every tap instead of being cached, so the text compared is
		// always the current text.
		EditText bakhtiari_javab_1 = (EditText) findViewById(R.id.bakhtiari_javab_1);
		Editable e=bakhtiari_javab_1.getText();
		// equals is exact: one extra space, a different letter form or an added diacritic fails.
		// The expected string here is not passed through Farsi.Convert.
		if (e.toString().equals("باروت گلوله"))
		{
			// getSystemService returns the Vibrator used for the success feedback. vibrate
			// requires the VIBRATE permission to be declared for the app.
			Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			// The argument is in milliseconds, so 2000 vibrates for two seconds.
			v1.vibrate(2000);
			// The \n splits the success message into two lines. It is converted and styled the
			// same way as the reveal toasts: red text, centered.
			Toast toast = Toast.makeText(
					bakhtiari.this,
					Farsi.Convert(" عالی بود\n "
							+ "صحیح است"), Toast.LENGTH_LONG);
			TextView messageTextView = (TextView) toast.getView().findViewById(
					android.R.id.message);
			messageTextView.setTextColor(Color.RED);
			toast.setGravity(Gravity.CENTER_HORIZONTAL
					| Gravity.CENTER_VERTICAL, 0, 0);
			toast.show();
		} else {
			// The failure toast keeps the default toast color and position, which sets it apart
			// from the centered red success toast.
			Toast.makeText(bakhtiari.this,Farsi.Convert("غلط دوباره امتحان کن :) "),
					Toast.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Reveal handler for riddle two. Its answer string is the same one onClickyrj2 compares
	 * against.
	 */
	public void onClickjavab2(View v)
	{
		Toast toast = Toast.makeText(bakhtiari.this, Farsi.Convert("سوزن و نخ"), Toast.LENGTH_LONG);
		TextView messageTextView = (TextView) toast.getView().findViewById(
		android.R.id.message);
		messageTextView.setTextColor(Color.RED);
		toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0,
		0);
		toast.show();
	}
	
	public void onClickyrj2(View v)
	{
		EditText bakhtiari_javab_2 = (EditText) findViewById(R.id.bakhtiari_javab_2);
		Editable e=bakhtiari_javab_2.getText();
		// An answer containing spaces must be typed with exactly one space between words, for
		// example "سوزن و نخ" with single spaces.
		if (e.toString().equals("سوزن و نخ"))
		{
			Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			v1.vibrate(2000);
			Toast toast = Toast.makeText(
					bakhtiari.this,
					Farsi.Convert(" عالی بود\n "
							+ "صحیح است"), Toast.LENGTH_LONG);
			TextView messageTextView = (TextView) toast.getView().findViewById(
					android.R.id.message);
			messageTextView.setTextColor(Color.RED);
			toast.setGravity(Gravity.CENTER_HORIZONTAL
					| Gravity.CENTER_VERTICAL, 0, 0);
			toast.show();
		} else {
			Toast.makeText(bakhtiari.this,Farsi.Convert("غلط دوباره امتحان کن :) "),
					Toast.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Reveal handler for riddle three; it shows the same string that onClickyrj3 expects.
	 */
	public void onClickjavab3(View v)
	{
		Toast toast = Toast.makeText(bakhtiari.this, Farsi.Convert("دندان ها وزبان"), Toast.LENGTH_LONG);
		TextView messageTextView = (TextView) toast.getView().findViewById(
		android.R.id.message);
		messageTextView.setTextColor(Color.RED);
		toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0,
		0);
		toast.show();
	}
	
	public void onClickyrj3(View v)
	{
		EditText bakhtiari_javab_3 = (EditText) findViewById(R.id.bakhtiari_javab_3);
		Editable e=bakhtiari_javab_3.getText();
		// The expected answer has no space between the last two letters joined by و, so typing a
		// space there fails the exact match.
		if (e.toString().equals("دندان ها وزبان"))
		{
			Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			v1.vibrate(2000);
			Toast toast = Toast.makeText(
					bakhtiari.this,
					Farsi.Convert(" عالی بود\n "
							+ "صحیح است"), Toast.LENGTH_LONG);
			TextView messageTextView = (TextView) toast.getView().findViewById(
					android.R.id.message);
			messageTextView.setTextColor(Color.RED);
			toast.setGravity(Gravity.CENTER_HORIZONTAL
					| Gravity.CENTER_VERTICAL, 0, 0);
			toast.show();
		} else {
			Toast.makeText(bakhtiari.this,Farsi.Convert("غلط دوباره امتحان کن :) "),
					Toast.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Reveal handler for riddle four, styled like the others: red text, centered.
	 */
	public void onClickjavab4(View v)
	{
		Toast toast = Toast.makeText(bakhtiari.this, Farsi.Convert("لیمو"), Toast.LENGTH_LONG);
		TextView messageTextView = (TextView) toast.getView().findViewById(
		android.R.id.message);
		messageTextView.setTextColor(Color.RED);
		toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0,
		0);
		toast.show();
	}
	
	public void onClickyrj4(View v)
	{
		EditText bakhtiari_javab_4 = (EditText) findViewById(R.id.bakhtiari_javab_4);
		Editable e=bakhtiari_javab_4.getText();
		// Compared without trim, so "لیمو" followed by a space from the keyboard counts as wrong.
		if (e.toString().equals("لیمو"))
		{
			Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			v1.vibrate(2000);
			Toast toast = Toast.makeText(
					bakhtiari.this,
					Farsi.Convert(" عالی بود\n "
							+ "صحیح است"), Toast.LENGTH_LONG);
			TextView messageTextView = (TextView) toast.getView().findViewById(
					android.R.id.message);
			messageTextView.setTextColor(Color.RED);
			toast.setGravity(Gravity.CENTER_HORIZONTAL
					| Gravity.CENTER_VERTICAL, 0, 0);
			toast.show();
		} else {
			Toast.makeText(bakhtiari.this,Farsi.Convert("غلط دوباره امتحان کن :) "),
					Toast.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Shows the answer in a plain toast: default color and position, no message lookup.
	 */
	public void onClickjavab5(View v)
	{
		Toast.makeText(bakhtiari.this,Farsi.Convert("خرس"),
				Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Check handler for riddle five; both of its outcomes use default-styled toasts.
	 */
	public void onClickyrj5(View v)
	{
		EditText bakhtiari_javab_5 = (EditText) findViewById(R.id.bakhtiari_javab_5);
		Editable e=bakhtiari_javab_5.getText();
		if (e.toString().equals("خرس"))
		{
			Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			v1.vibrate(2000);
			// The same two-line success text as the other rows, without the red color or
			// centering.
			Toast.makeText(bakhtiari.this,Farsi.Convert(" عالی بود\n "
					+ "صحیح است"),
					Toast.LENGTH_LONG).show();
		} else {
			Toast.makeText(bakhtiari.this,Farsi.Convert("غلط دوباره امتحان کن :) "),
					Toast.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Reveal handler for riddle six.
	 */
	public void onClickjavab6(View v)
	{
		Toast toast = Toast.makeText(bakhtiari.this, Farsi.Convert("کنگر"), Toast.LENGTH_LONG);
		TextView messageTextView = (TextView) toast.getView().findViewById(
		android.R.id.message);
		messageTextView.setTextColor(Color.RED);
		toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0,
		0);
		toast.show();
	}
	
	public void onClickyrj6(View v)
	{
		EditText bakhtiari_javab_6 = (EditText) findViewById(R.id.bakhtiari_javab_6);
		Editable e=bakhtiari_javab_6.getText();
		// Exact comparison without trim, the same rule as riddles one to seven.
		if (e.toString().equals("کنگر"))
		{
			Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			v1.vibrate(2000);
			Toast toast = Toast.makeText(
					bakhtiari.this,
					Farsi.Convert(" عالی بود\n "
							+ "صحیح است"), Toast.LENGTH_LONG);
			TextView messageTextView = (TextView) toast.getView().findViewById(
					android.R.id.message);
			messageTextView.setTextColor(Color.RED);
			toast.setGravity(Gravity.CENTER_HORIZONTAL
					| Gravity.CENTER_VERTICAL, 0, 0);
			toast.show();
		} else {
			Toast.makeText(bakhtiari.this,Farsi.Convert("غلط دوباره امتحان کن :) "),
					Toast.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Reveal handler for riddle seven.
	 */
	public void onClickjavab7(View v)
	{
		Toast toast = Toast.makeText(bakhtiari.this, Farsi.Convert("خربزه"), Toast.LENGTH_LONG);
		TextView messageTextView = (TextView) toast.getView().findViewById(
		android.R.id.message);
		messageTextView.setTextColor(Color.RED);
		toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0,
		0);
		toast.show();
	}
	
	public void onClickyrj7(View v)
	{
		EditText bakhtiari_javab_7 = (EditText) findViewById(R.id.bakhtiari_javab_7);
		Editable e=bakhtiari_javab_7.getText();
		// The last of the check handlers that compare untrimmed input.
		if (e.toString().equals("خربزه"))
		{
			Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			v1.vibrate(2000);
			Toast toast = Toast.makeText(
					bakhtiari.this,
					Farsi.Convert(" عالی بود\n "
							+ "صحیح است"), Toast.LENGTH_LONG);
			TextView messageTextView = (TextView) toast.getView().findViewById(
					android.R.id.message);
			messageTextView.setTextColor(Color.RED);
			toast.setGravity(Gravity.CENTER_HORIZONTAL
					| Gravity.CENTER_VERTICAL, 0, 0);
			toast.show();
		} else {
			Toast.makeText(bakhtiari.this,Farsi.Convert("غلط دوباره امتحان کن :) "),
					Toast.LENGTH_LONG).show();
		}
	}
	
	/**
	 * The answer shown here ends with a space inside the string literal.
	 */
	public void onClickjavab8(View v)
	{
		Toast toast = Toast.makeText(bakhtiari.this, Farsi.Convert("تون و گلخن حمام "), Toast.LENGTH_LONG);
		TextView messageTextView = (TextView) toast.getView().findViewById(
		android.R.id.message);
		messageTextView.setTextColor(Color.RED);
		toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0,
		0);
		toast.show();
	}
	
	public void onClickyrj8(View v)
	{
		EditText bakhtiari_javab_8 = (EditText) findViewById(R.id.bakhtiari_javab_8);
		Editable e=bakhtiari_javab_8.getText();
		// trim removes leading and trailing whitespace before the comparison. For example, "تون و
		// گلخن حمام " typed with the trailing space seen in the reveal toast becomes "تون و گلخن
		// حمام" and matches. Inner spaces still have to match exactly.
		if (e.toString().trim().equals("تون و گلخن حمام"))
		{
			Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			v1.vibrate(2000);
			Toast toast = Toast.makeText(
					bakhtiari.this,
					Farsi.Convert(" عالی بود\n "
							+ "صحیح است"), Toast.LENGTH_LONG);
			TextView messageTextView = (TextView) toast.getView().findViewById(
					android.R.id.message);
			messageTextView.setTextColor(Color.RED);
			toast.setGravity(Gravity.CENTER_HORIZONTAL
					| Gravity.CENTER_VERTICAL, 0, 0);
			toast.show();
		} else {
			Toast.makeText(bakhtiari.this,Farsi.Convert("غلط دوباره امتحان کن :) "),
					Toast.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Reveal handler for riddle nine.
	 */
	public void onClickjavab9(View v)
	{
		Toast toast = Toast.makeText(bakhtiari.this, Farsi.Convert("تفنگ"), Toast.LENGTH_LONG);
		TextView messageTextView = (TextView) toast.getView().findViewById(
		android.R.id.message);
		messageTextView.setTextColor(Color.RED);
		toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0,
		0);
		toast.show();
	}
	
	public void onClickyrj9(View v)
	{
		EditText bakhtiari_javab_9 = (EditText) findViewById(R.id.bakhtiari_javab_9);
		Editable e=bakhtiari_javab_9.getText();
		// Trimmed input means a stray space after "تفنگ" is still accepted.
		if (e.toString().trim().equals("تفنگ"))
		{
			Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			v1.vibrate(2000);
			Toast toast = Toast.makeText(
					bakhtiari.this,
					Farsi.Convert(" عالی بود\n "
							+ "صحیح است"), Toast.LENGTH_LONG);
			TextView messageTextView = (TextView) toast.getView().findViewById(
					android.R.id.message);
			messageTextView.setTextColor(Color.RED);
			toast.setGravity(Gravity.CENTER_HORIZONTAL
					| Gravity.CENTER_VERTICAL, 0, 0);
			toast.show();
		} else {
			Toast.makeText(bakhtiari.this,Farsi.Convert("غلط دوباره امتحان کن :) "),
					Toast.LENGTH_LONG).show();
		}
	}
	
	/**
	 * The shown answer begins with a space inside the string literal.
	 */
	public void onClickjavab10(View v)
	{
		Toast toast = Toast.makeText(bakhtiari.this, Farsi.Convert(" دهان و دندان"), Toast.LENGTH_LONG);
		TextView messageTextView = (TextView) toast.getView().findViewById(
		android.R.id.message);
		messageTextView.setTextColor(Color.RED);
		toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0,
		0);
		toast.show();
	}
	
	public void onClickyrj10(View v)
	{
		EditText bakhtiari_javab_10 = (EditText) findViewById(R.id.bakhtiari_javab_10);
		Editable e=bakhtiari_javab_10.getText();
		// The literal has no leading space, but trim lets input copied exactly as revealed, with
		// its leading space, still match.
		if (e.toString().trim().equals("دهان و دندان"))
		{
			Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			v1.vibrate(2000);
			Toast toast = Toast.makeText(
					bakhtiari.this,
					Farsi.Convert(" عالی بود\n "
							+ "صحیح است"), Toast.LENGTH_LONG);
			TextView messageTextView = (TextView) toast.getView().findViewById(
					android.R.id.message);
			messageTextView.setTextColor(Color.RED);
			toast.setGravity(Gravity.CENTER_HORIZONTAL
					| Gravity.CENTER_VERTICAL, 0, 0);
			toast.show();
		} else {
			Toast.makeText(bakhtiari.this,Farsi.Convert("غلط دوباره امتحان کن :) "),
					Toast.LENGTH_LONG).show();
		}
	}
	
	/**
	 * The shown answer " جارو" begins with a space inside the string literal.
	 */
	public void onClickjavab11(View v)
	{
		Toast toast = Toast.makeText(bakhtiari.this, Farsi.Convert(" جارو"), Toast.LENGTH_LONG);
		TextView messageTextView = (TextView) toast.getView().findViewById(
		android.R.id.message);
		messageTextView.setTextColor(Color.RED);
		toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0,
		0);
		toast.show();
	}
	
	public void onClickyrj11(View v)
	{
		EditText bakhtiari_javab_11 = (EditText) findViewById(R.id.bakhtiari_javab_11);
		Editable e=bakhtiari_javab_11.getText();
		// After trim, " جارو" as revealed and "جارو" both match.
		if (e.toString().trim().equals("جارو"))
		{
			Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			v1.vibrate(2000);
			Toast toast = Toast.makeText(
					bakhtiari.this,
					Farsi.Convert(" عالی بود\n "
							+ "صحیح است"), Toast.LENGTH_LONG);
			TextView messageTextView = (TextView) toast.getView().findViewById(
					android.R.id.message);
			messageTextView.setTextColor(Color.RED);
			toast.setGravity(Gravity.CENTER_HORIZONTAL
					| Gravity.CENTER_VERTICAL, 0, 0);
			toast.show();
		} else {
			Toast.makeText(bakhtiari.this,Farsi.Convert("غلط دوباره امتحان کن :) "),
					Toast.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Reveal handler for riddle twelve.
	 */
	public void onClickjavab12(View v)
	{
		Toast toast = Toast.makeText(bakhtiari.this, Farsi.Convert("سنجد"), Toast.LENGTH_LONG);
		TextView messageTextView = (TextView) toast.getView().findViewById(
		android.R.id.message);
		messageTextView.setTextColor(Color.RED);
		toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0,
		0);
		toast.show();
	}
	
	public void onClickyrj12(View v)
	{
		EditText bakhtiari_javab_12 = (EditText) findViewById(R.id.bakhtiari_javab_12);
		Editable e=bakhtiari_javab_12.getText();
		// Trimmed comparison; letter forms must still match exactly, so a visually similar but
		// different character fails.
		if (e.toString().trim().equals("سنجد"))
		{
			Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			v1.vibrate(2000);
			Toast toast = Toast.makeText(
					bakhtiari.this,
					Farsi.Convert(" عالی بود\n "
							+ "صحیح است"), Toast.LENGTH_LONG);
			TextView messageTextView = (TextView) toast.getView().findViewById(
					android.R.id.message);
			messageTextView.setTextColor(Color.RED);
			toast.setGravity(Gravity.CENTER_HORIZONTAL
					| Gravity.CENTER_VERTICAL, 0, 0);
			toast.show();
		} else {
			Toast.makeText(bakhtiari.this,Farsi.Convert("غلط دوباره امتحان کن :) "),
					Toast.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Reveal handler for the last riddle, thirteen.
	 */
	public void onClickjavab13(View v)
	{
		Toast toast = Toast.makeText(bakhtiari.this, Farsi.Convert("دست"), Toast.LENGTH_LONG);
		TextView messageTextView = (TextView) toast.getView().findViewById(
		android.R.id.message);
		messageTextView.setTextColor(Color.RED);
		toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0,
		0);
		toast.show();
	}
	
	public void onClickyrj13(View v)
	{
		EditText bakhtiari_javab_13 = (EditText) findViewById(R.id.bakhtiari_javab_13);
		Editable e=bakhtiari_javab_13.getText();
		// Trimmed exact comparison, like riddles eight to twelve. Any text other than "دست" after
		// trimming, including an empty field, goes to the try-again toast.
		if (e.toString().trim().equals("دست"))
		{
			Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			v1.vibrate(2000);
			Toast toast = Toast.makeText(
					bakhtiari.this,
					Farsi.Convert(" عالی بود\n "
							+ "صحیح است"), Toast.LENGTH_LONG);
			TextView messageTextView = (TextView) toast.getView().findViewById(
					android.R.id.message);
			messageTextView.setTextColor(Color.RED);
			toast.setGravity(Gravity.CENTER_HORIZONTAL
					| Gravity.CENTER_VERTICAL, 0, 0);
			toast.show();
		} else {
			Toast.makeText(bakhtiari.this,Farsi.Convert("غلط دوباره امتحان کن :) "),
					Toast.LENGTH_LONG).show();
		}
	}

	
}
