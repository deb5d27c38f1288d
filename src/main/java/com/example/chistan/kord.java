/*
 * Runs one riddle screen: onCreate fills eleven prompt TextViews, each with a reveal button and a
 * check button, with converted labels and fixed colours. The onClickjavabN handlers reveal a
 * hard-coded answer in a centred green toast. The onClickyrjN handlers read the EditText
 * kord_javab_N, compare it exactly with a literal, and either vibrate and show a green success
 * toast or show a plain retry toast. The class keeps no fields, so every handler looks its views
 * up again by id and keeps no score or attempt count between taps. The back handler closes this
 * screen and opens mahali.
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
 * An Activity with no state of its own; all it shows comes from the layout and from the literals
 * in its methods.
 */
public class kord extends Activity {
	
	/**
	 * Public with one View parameter, the shape an android:onClick layout attribute needs, so it
	 * must keep that signature if bound that way.
	 */
	public void onClickback (View view)
	{
		// finish() only marks this Activity to close once the method returns, so the code below
		// still runs and the new screen is started from here.
		finish();
		 // Leaving this Activity by finishing and starting mahali, rather than only finishing,
		 // opens mahali fresh even if it was not the screen below this one.
		 Intent intent = new Intent(this,mahali.class);

         startActivity(intent);
		
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base setup must run before the layout is set, or the Activity fails at
		// runtime.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call; before this, every lookup
		// below returns null and the first setText throws.
		setContentView(R.layout.kord);
		
		// The id is looked up by a cast with no type check beyond the cast itself, so the layout
		// element must really be a Button or this throws ClassCastException.
		Button back= (Button)findViewById(R.id.kord_btn_back);
		// Every visible string on this screen goes through Farsi.Convert before display, the label
		// here included.
		back.setText(Farsi.Convert("برگشت"));
        // setTextSize with a bare float uses scaled pixels, so 18 grows with the user's font-size
        // setting.
        back.setTextSize(18);
		
		// Prompt one; each later group repeats the same steps with its own number in the view ids.
		TextView kord_txt_1= (TextView)findViewById(R.id.kord_txt_1);
		kord_txt_1.setText(Farsi.Convert("سالی جاریک جوان ده بیته و ه؟(ان چیست سالی یک دفعه جوان ده جوان می شود)؟"));
		// The reveal button's id is kord_javab1 with no underscore; the answer field read by
		// onClickyrj1 is kord_javab_1 with one, so the two ids must not be swapped when editing
		// the layout.
		Button kord_javab1= (Button)findViewById(R.id.kord_javab1);
		kord_javab1.setText(Farsi.Convert("جواب"));
		// parseColor reads #RRGGBB, so "#0000FF" is full blue with no alpha given, making it fully
		// opaque.
		kord_javab1.setTextColor(Color.parseColor("#0000FF"));
		
		// The check button for prompt one, whose tap is answered by onClickyrj1.
		Button kord_yrj_1= (Button)findViewById(R.id.kord_yrj_1);
		kord_yrj_1.setText(Farsi.Convert("جواب من"));
		// "#FF0000" parses to opaque red.
		kord_yrj_1.setTextColor(Color.parseColor("#FF0000"));
		
		// The prompt colour is set after its buttons; the order does not matter since each call
		// touches only its own view.
		kord_txt_1.setTextColor(Color.parseColor("#00FF00"));
		// Each prompt gets the same 18sp size as the back button.
		kord_txt_1.setTextSize(18);
		
		// Prompt two; its answer field is kord_javab_2, read by onClickyrj2.
		TextView kord_txt_2= (TextView)findViewById(R.id.kord_txt_2);
		kord_txt_2.setText(Farsi.Convert("سه ر کونا بن تیژ(سر سوراخ زیر تیز (چیست))؟"));
		Button kord_javab2= (Button)findViewById(R.id.kord_javab2);
		kord_javab2.setText(Farsi.Convert("جواب"));
		kord_javab2.setTextColor(Color.parseColor("#0000FF"));
		
		Button kord_yrj_2= (Button)findViewById(R.id.kord_yrj_2);
		kord_yrj_2.setText(Farsi.Convert("جواب من"));
		kord_yrj_2.setTextColor(Color.parseColor("#FF0000"));
		
		kord_txt_2.setTextColor(Color.parseColor("#00FF00"));
		kord_txt_2.setTextSize(18);
		
		// Prompt three, wired the same way; kord_yrj_3 leads to onClickyrj3.
		TextView kord_txt_3= (TextView)findViewById(R.id.kord_txt_3);
		kord_txt_3.setText(Farsi.Convert("به سالیکی ده هلیکه ده کا(در یکسال ده تخم می گذارد)؟"));
		Button kord_javab3= (Button)findViewById(R.id.kord_javab3);
		kord_javab3.setText(Farsi.Convert("جواب"));
		kord_javab3.setTextColor(Color.parseColor("#0000FF"));
		
		Button kord_yrj_3= (Button)findViewById(R.id.kord_yrj_3);
		kord_yrj_3.setText(Farsi.Convert("جواب من"));
		kord_yrj_3.setTextColor(Color.parseColor("#FF0000"));
		
		kord_txt_3.setTextColor(Color.parseColor("#00FF00"));
		kord_txt_3.setTextSize(18);
		
		// Prompt four; the text is passed to Farsi.Convert as it stands, trailing characters
		// included.
		TextView kord_txt_4= (TextView)findViewById(R.id.kord_txt_4);
		kord_txt_4.setText(Farsi.Convert("هه ره ده ره  واو به جی ده هلیه(تا راه می روی جا می گذاری)؟83"));
		Button kord_javab4= (Button)findViewById(R.id.kord_javab4);
		kord_javab4.setText(Farsi.Convert("جواب"));
		kord_javab4.setTextColor(Color.parseColor("#0000FF"));
		
		Button kord_yrj_4= (Button)findViewById(R.id.kord_yrj_4);
		kord_yrj_4.setText(Farsi.Convert("جواب من"));
		kord_yrj_4.setTextColor(Color.parseColor("#FF0000"));
		
		kord_txt_4.setTextColor(Color.parseColor("#00FF00"));
		kord_txt_4.setTextSize(18);
		
		// Prompt five; its reveal and check handlers accept different text, as noted at those
		// methods.
		TextView kord_txt_5= (TextView)findViewById(R.id.kord_txt_5);
		kord_txt_5.setText(Farsi.Convert("تختیگو تختبینیکه چوار کاو روه ورنیگه(یک تخت و یک تخت بند چهار تا بچه گوسفند و یک گوسفند نر )؟"));
		Button kord_javab5= (Button)findViewById(R.id.kord_javab5);
		kord_javab5.setText(Farsi.Convert("جواب"));
		kord_javab5.setTextColor(Color.parseColor("#0000FF"));
		
		Button kord_yrj_5= (Button)findViewById(R.id.kord_yrj_5);
		kord_yrj_5.setText(Farsi.Convert("جواب من"));
		kord_yrj_5.setTextColor(Color.parseColor("#FF0000"));
		
		kord_txt_5.setTextColor(Color.parseColor("#00FF00"));
		kord_txt_5.setTextSize(18);
		
		TextView kord_txt_6= (TextView)findViewById(R.id.kord_txt_6);
		kord_txt_6.setText(Farsi.Convert("چاد\u064dر چ\u064bرمی د\u064cوها چ\u064dه ن\u064bه د\u064bر دیدی ن\u064bه با جه (چادرسفیدی دو لایه نه در داره نه چنجره)؟"));
		Button kord_javab6= (Button)findViewById(R.id.kord_javab6);
		kord_javab6.setText(Farsi.Convert("جواب"));
		kord_javab6.setTextColor(Color.parseColor("#0000FF"));
		
		Button kord_yrj_6= (Button)findViewById(R.id.kord_yrj_6);
		kord_yrj_6.setText(Farsi.Convert("جواب من"));
		kord_yrj_6.setTextColor(Color.parseColor("#FF0000"));
		
		kord_txt_6.setTextColor(Color.parseColor("#00FF00"));
		kord_txt_6.setTextSize(18);
		
		// Prompt seven uses the same reveal and check pattern as the others.
		TextView kord_txt_7= (TextView)findViewById(R.id.kord_txt_7);
		kord_txt_7.setText(Farsi.Convert("کلاوی هه مزه پاوان نه تیکه ی هه یه نه دروومان(کلاه حمزه پهلوان دوخت و دوز ندارد)؟"));
		Button kord_javab7= (Button)findViewById(R.id.kord_javab7);
		kord_javab7.setText(Farsi.Convert("جواب"));
		kord_javab7.setTextColor(Color.parseColor("#0000FF"));
		
		Button kord_yrj_7= (Button)findViewById(R.id.kord_yrj_7);
		kord_yrj_7.setText(Farsi.Convert("جواب من"));
		kord_yrj_7.setTextColor(Color.parseColor("#FF0000"));
		
		kord_txt_7.setTextColor(Color.parseColor("#00FF00"));
		kord_txt_7.setTextSize(18);
		
		TextView kord_txt_8= (TextView)findViewById(R.id.kord_txt_8);
		kord_txt_8.setText(Farsi.Convert("چاو\u0621اسک و ده نک ده لیره گه ردن پلنگ په نجه شیره (چشم اهو و اواز قوی گردن پلنگ و پنجه شیر)؟"));
		Button kord_javab8= (Button)findViewById(R.id.kord_javab8);
		kord_javab8.setText(Farsi.Convert("جواب"));
		kord_javab8.setTextColor(Color.parseColor("#0000FF"));
		
		Button kord_yrj_8= (Button)findViewById(R.id.kord_yrj_8);
		kord_yrj_8.setText(Farsi.Convert("جواب من"));
		kord_yrj_8.setTextColor(Color.parseColor("#FF0000"));
		
		kord_txt_8.setTextColor(Color.parseColor("#00FF00"));
		kord_txt_8.setTextSize(18);
		
		// Prompt nine, the last one whose ids are read by the handlers below.
		TextView kord_txt_9= (TextView)findViewById(R.id.kord_txt_9);
		kord_txt_9.setText(Farsi.Convert("ما  میکم هه یه له دشته صد و سیی تیری له پشته(عمویی دارم که در صحرا است و صد و سی تیر بهدپشت دارد)؟ "));
		Button kord_javab9= (Button)findViewById(R.id.kord_javab9);
		kord_javab9.setText(Farsi.Convert("جواب"));
		kord_javab9.setTextColor(Color.parseColor("#0000FF"));
		
		Button kord_yrj_9= (Button)findViewById(R.id.kord_yrj_9);
		kord_yrj_9.setText(Farsi.Convert("جواب من"));
		kord_yrj_9.setTextColor(Color.parseColor("#FF0000"));
		
		kord_txt_9.setTextColor(Color.parseColor("#00FF00"));
		kord_txt_9.setTextSize(18);
		
		// Prompt ten is given text, buttons and colours here the same way as the prompts before
		// it.
		TextView kord_txt_10= (TextView)findViewById(R.id.kord_txt_10);
		kord_txt_10.setText(Farsi.Convert("به ری په راسوو پشتی هه سانه(یک طرفش دنده است و طرف دیگرش سنگ چاقو تیز کن)؟89"));
		Button kord_javab10= (Button)findViewById(R.id.kord_javab10);
		kord_javab10.setText(Farsi.Convert("جواب"));
		kord_javab10.setTextColor(Color.parseColor("#0000FF"));
		
		Button kord_yrj_10= (Button)findViewById(R.id.kord_yrj_10);
		kord_yrj_10.setText(Farsi.Convert("جواب من"));
		kord_yrj_10.setTextColor(Color.parseColor("#FF0000"));
		
		kord_txt_10.setTextColor(Color.parseColor("#00FF00"));
		kord_txt_10.setTextSize(18);
		
		// Prompt eleven, set up the same way as prompt ten.
		TextView kord_txt_11= (TextView)findViewById(R.id.kord_txt_11);
		kord_txt_11.setText(Farsi.Convert("نه ناله و نه بزماره پیچ پیچی صدده هزاره (نه نعل است و نه میخ ولی صد هزار پیچ دارد)؟"));
		Button kord_javab11= (Button)findViewById(R.id.kord_javab11);
		kord_javab11.setText(Farsi.Convert("جواب"));
		kord_javab11.setTextColor(Color.parseColor("#0000FF"));
		
		Button kord_yrj_11= (Button)findViewById(R.id.kord_yrj_11);
		kord_yrj_11.setText(Farsi.Convert("جواب من"));
		kord_yrj_11.setTextColor(Color.parseColor("#FF0000"));
		
		kord_txt_11.setTextColor(Color.parseColor("#00FF00"));
		kord_txt_11.setTextSize(18);
		
	}
	 /**
	  * Shows the stored answer for prompt one without looking at anything the user typed.
	  */
	 public void onClickjavab1(View view) {

	           // LENGTH_LONG keeps the toast up for the platform's long duration.
	           Toast t=Toast.makeText(this,Farsi.Convert("نوروز"),Toast.LENGTH_LONG);

	               // Pulls the standard message TextView out of the toast's view by
	               // android.R.id.message so its colour can be changed; the cast assumes that view
	               // exists and is a TextView.
	               TextView v = (TextView) t.getView().findViewById(android.R.id.message);

	               // Recolouring has to happen before show() so the toast appears green from the
	               // start.
	               v.setTextColor(Color.GREEN);

	               // Centres the toast on screen with zero x and y offset instead of its default
	               // position.
	               t.setGravity(Gravity.CENTER, 0, 0);

	               t.show();

	           }
	 
	 /**
	  * Checks prompt one by exact string equality; case, spacing and every character must match
	  * the literal.
	  */
	 public void onClickyrj1(View view) {

			        // Looked up on each tap, not cached, so it always reads the current text of
			        // the field.
			        EditText kord_javab_1 = (EditText)findViewById(R.id.kord_javab_1);
			        // getText returns the live Editable; toString below takes a snapshot of it at
			        // this moment.
			        Editable answer_yrj1 = kord_javab_1.getText();
			       
			              // The literal is compared raw, not passed through Farsi.Convert as the
			              // shown answer is, so a match depends on the field returning exactly
			              // these characters. An empty field gives "" and goes to the retry
			              // branch.
			              if(answer_yrj1.toString().equals("نوروز"))
			                 {
			            	  	// Fetches the system vibrator on each success; vibrating needs the
			            	  	// VIBRATE permission declared in the manifest.
			            	  	Vibrator vib = (Vibrator)getSystemService(this.VIBRATOR_SERVICE);
			            	  	// The argument is in milliseconds, so 2000 gives a two-second
			            	  	// buzz.
			            	  	vib.vibrate(2000);

					           // The \n puts the success message on two lines of the toast.
					           Toast t=Toast.makeText(this,Farsi.Convert(" عالی بود\n صحیح است"),Toast.LENGTH_LONG);

					               TextView v = (TextView) t.getView().findViewById(android.R.id.message);

					               v.setTextColor(Color.GREEN);

					               t.setGravity(Gravity.CENTER, 0, 0);

					               t.show();
			                   }

			                  else
			                 {
			                   // The retry toast keeps the default colour and position, unlike the
			                   // green centred success toast, and can be shown again on every
			                   // wrong tap.
			                   Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();

			          }

	           }
	 /**
	  * Reveals prompt two's answer with the same green centred toast as onClickjavab1.
	  */
	 public void onClickjavab2(View view) {

	           Toast t=Toast.makeText(this,Farsi.Convert("سوزن"),Toast.LENGTH_LONG);

	               TextView v = (TextView) t.getView().findViewById(android.R.id.message);

	               v.setTextColor(Color.GREEN);

	               t.setGravity(Gravity.CENTER, 0, 0);

	               t.show();
	 }
	
	 
	 /**
	  * Same exact-match check as onClickyrj1, against prompt two's field kord_javab_2.
	  */
	 public void onClickyrj2(View view) {

			        EditText kord_javab_2 = (EditText)findViewById(R.id.kord_javab_2);
			        Editable answer_yrj2 = kord_javab_2.getText();
			       
			              // Matches only the exact literal; surrounding spaces typed by the user
			              // make it fail.
			              if(answer_yrj2.toString().equals("سوزن"))
			                 {
			            	  	Vibrator vib = (Vibrator)getSystemService(this.VIBRATOR_SERVICE);
			            	  	vib.vibrate(2000);

					           Toast t=Toast.makeText(this,Farsi.Convert(" عالی بود\n صحیح است"),Toast.LENGTH_LONG);

					               TextView v = (TextView) t.getView().findViewById(android.R.id.message);

					               v.setTextColor(Color.GREEN);

					               t.setGravity(Gravity.CENTER, 0, 0);

					               t.show();
			                   }

			                  else
			                 {
			                   Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();

			          }

	           }
	 
	 /**
	  * Reveals prompt three's answer; the text shown is the same word that onClickyrj3 accepts.
	  */
	 public void onClickjavab3(View view) {

	           Toast t=Toast.makeText(this,Farsi.Convert("لاکپشت"),Toast.LENGTH_LONG);

	               TextView v = (TextView) t.getView().findViewById(android.R.id.message);

	               v.setTextColor(Color.GREEN);

	               t.setGravity(Gravity.CENTER, 0, 0);

	               t.show();
	 }
	 
	 /**
	  * Reads kord_javab_3 and runs the same vibrate-or-retry branch.
	  */
	 public void onClickyrj3(View view) {

			        EditText kord_javab_3 = (EditText)findViewById(R.id.kord_javab_3);
			        Editable answer_yrj3 = kord_javab_3.getText();
			       
			              // Exact comparison, so any extra space or different letter form inside
			              // the word goes to the retry toast.
			              if(answer_yrj3.toString().equals("لاکپشت"))
			                 {
			            	  	Vibrator vib = (Vibrator)getSystemService(this.VIBRATOR_SERVICE);
			            	  	vib.vibrate(2000);

					           Toast t=Toast.makeText(this,Farsi.Convert(" عالی بود\n صحیح است"),Toast.LENGTH_LONG);

					               TextView v = (TextView) t.getView().findViewById(android.R.id.message);

					               v.setTextColor(Color.GREEN);

					               t.setGravity(Gravity.CENTER, 0, 0);

					               t.show();
			                   }

			                  else
			                 {
			                   Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();

			          }

	           }
	 
	 /**
	  * Reveals prompt four's answer, a two-word phrase.
	  */
	 public void onClickjavab4(View view) {

	           Toast t=Toast.makeText(this,Farsi.Convert("جای پا"),Toast.LENGTH_LONG);

	               TextView v = (TextView) t.getView().findViewById(android.R.id.message);

	               v.setTextColor(Color.GREEN);

	               t.setGravity(Gravity.CENTER, 0, 0);

	               t.show();
	 }
	 
	 
	 public void onClickyrj4(View view) {

			        EditText kord_javab_4 = (EditText)findViewById(R.id.kord_javab_4);
			        Editable answer_yrj4 = kord_javab_4.getText();
			       
			              // The inner space is part of the literal, so the input needs exactly one
			              // space between the two words to pass.
			              if(answer_yrj4.toString().equals("جای پا"))
			                 {
			            	  	Vibrator vib = (Vibrator)getSystemService(this.VIBRATOR_SERVICE);
			            	  	vib.vibrate(2000);

					           Toast t=Toast.makeText(this,Farsi.Convert(" عالی بود\n صحیح است"),Toast.LENGTH_LONG);

					               TextView v = (TextView) t.getView().findViewById(android.R.id.message);

					               v.setTextColor(Color.GREEN);

					               t.setGravity(Gravity.CENTER, 0, 0);

					               t.show();
			                   }

			                  else
			                 {
			                   Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();

			          }

	           }
	 
	 /**
	  * Reveals prompt five's answer with a note in parentheses after the word.
	  */
	 public void onClickjavab5(View view) {

	           Toast t=Toast.makeText(this,Farsi.Convert("زبان (در دهان)"),Toast.LENGTH_LONG);

	               TextView v = (TextView) t.getView().findViewById(android.R.id.message);

	               v.setTextColor(Color.GREEN);

	               t.setGravity(Gravity.CENTER, 0, 0);

	               t.show();
	 }
	 
	 public void onClickyrj5(View view) {

			        EditText kord_javab_5 = (EditText)findViewById(R.id.kord_javab_5);
			        Editable answer_yrj5 = kord_javab_5.getText();
			       
			              // Only the bare word is accepted; typing the full text shown by
			              // onClickjavab5, parentheses included, fails the exact match.
			              if(answer_yrj5.toString().equals("زبان"))
			                 {
			            	  	Vibrator vib = (Vibrator)getSystemService(this.VIBRATOR_SERVICE);
			            	  	vib.vibrate(2000);

					           Toast t=Toast.makeText(this,Farsi.Convert(" عالی بود\n صحیح است"),Toast.LENGTH_LONG);

					               TextView v = (TextView) t.getView().findViewById(android.R.id.message);

					               v.setTextColor(Color.GREEN);

					               t.setGravity(Gravity.CENTER, 0, 0);

					               t.show();
			                   }

			                  else
			                 {
			                   Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();

			          }

	           }
	 
	 /**
	  * Reveals prompt six's answer, a two-word phrase with one inner space.
	  */
	 public void onClickjavab6(View view) {

	           Toast t=Toast.makeText(this,Farsi.Convert("تخم مرغ"),Toast.LENGTH_LONG);

	               TextView v = (TextView) t.getView().findViewById(android.R.id.message);

	               v.setTextColor(Color.GREEN);

	               t.setGravity(Gravity.CENTER, 0, 0);

	               t.show();
	 }
	 
	 public void onClickyrj6(View view) {

			        EditText kord_javab_6 = (EditText)findViewById(R.id.kord_javab_6);
			        Editable answer_yrj6 = kord_javab_6.getText();
			       
			              // As with prompt four, the single inner space must be typed exactly for
			              // the match to succeed.
			              if(answer_yrj6.toString().equals("تخم مرغ"))
			                 {
			            	  	Vibrator vib = (Vibrator)getSystemService(this.VIBRATOR_SERVICE);
			            	  	vib.vibrate(2000);

					           Toast t=Toast.makeText(this,Farsi.Convert(" عالی بود\n صحیح است"),Toast.LENGTH_LONG);

					               TextView v = (TextView) t.getView().findViewById(android.R.id.message);

					               v.setTextColor(Color.GREEN);

					               t.setGravity(Gravity.CENTER, 0, 0);

					               t.show();
			                   }

			                  else
			                 {
			                   Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();

			          }

	           }
	 
	 /**
	  * Reveals prompt seven's answer through the same toast steps as the other reveal handlers.
	  */
	 public void onClickjavab7(View view) {

	           Toast t=Toast.makeText(this,Farsi.Convert("تخم مرغ "),Toast.LENGTH_LONG);

	               TextView v = (TextView) t.getView().findViewById(android.R.id.message);

	               v.setTextColor(Color.GREEN);

	               t.setGravity(Gravity.CENTER, 0, 0);

	               t.show();
	 }
	 
	 /**
	  * Reads kord_javab_7; success and retry branches are the same as for the other prompts.
	  */
	 public void onClickyrj7(View view) {

			        EditText kord_javab_7 = (EditText)findViewById(R.id.kord_javab_7);
			        Editable answer_yrj7 = kord_javab_7.getText();
			       
			              // The match is exact and untrimmed, and this expected text has no
			              // trailing space, so input is accepted only without one. The answer shown
			              // by onClickjavab7 ends in a space that the toast does not show.
			              if(answer_yrj7.toString().equals("تخم مرغ"))
			                 {
			            	  	Vibrator vib = (Vibrator)getSystemService(this.VIBRATOR_SERVICE);
			            	  	vib.vibrate(2000);

					           Toast t=Toast.makeText(this,Farsi.Convert(" عالی بود\n صحیح است"),Toast.LENGTH_LONG);

					               TextView v = (TextView) t.getView().findViewById(android.R.id.message);

					               v.setTextColor(Color.GREEN);

					               t.setGravity(Gravity.CENTER, 0, 0);

					               t.show();
			                   }

			                  else
			                 {
			                   Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();

			          }

	           }
	 
	 /**
	  * Reveals prompt eight's answer; the shown literal starts with a space.
	  */
	 public void onClickjavab8(View view) {

	           Toast t=Toast.makeText(this,Farsi.Convert(" قوربغه"),Toast.LENGTH_LONG);

	               TextView v = (TextView) t.getView().findViewById(android.R.id.message);

	               v.setTextColor(Color.GREEN);

	               t.setGravity(Gravity.CENTER, 0, 0);

	               t.show();
	 }
	 
	 
	 public void onClickyrj8(View view) {

			        EditText kord_javab_8 = (EditText)findViewById(R.id.kord_javab_8);
			        Editable answer_yrj8 = kord_javab_8.getText();
			       
			              // The accepted literal has no leading space, so typing the answer
			              // exactly as the toast string is written, with its leading space, fails.
			              if(answer_yrj8.toString().equals("قوربغه"))
			                 {
			            	  	Vibrator vib = (Vibrator)getSystemService(this.VIBRATOR_SERVICE);
			            	  	vib.vibrate(2000);

					           Toast t=Toast.makeText(this,Farsi.Convert(" عالی بود\n صحیح است"),Toast.LENGTH_LONG);

					               TextView v = (TextView) t.getView().findViewById(android.R.id.message);

					               v.setTextColor(Color.GREEN);

					               t.setGravity(Gravity.CENTER, 0, 0);

					               t.show();
			                   }

			                  else
			                 {
			                   Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();

			          }

	           }
	 
	 /**
	  * Reveals prompt nine's answer with the shared green centred toast steps.
	  */
	 public void onClickjavab9(View view) {

	           Toast t=Toast.makeText(this,Farsi.Convert("خارپشت"),Toast.LENGTH_LONG);

	               TextView v = (TextView) t.getView().findViewById(android.R.id.message);

	               v.setTextColor(Color.GREEN);

	               t.setGravity(Gravity.CENTER, 0, 0);

	               t.show();
	 }
	 
	 
	/**
	 * Reads the last answer field read by any handler here, kord_javab_9.
	 */
	public void onClickyrj9(View view) {

			        EditText kord_javab_9 = (EditText)findViewById(R.id.kord_javab_9);
			        Editable answer_yrj9 = kord_javab_9.getText();
			       
			              // Exact, untrimmed comparison as in the other checks; only this literal,
			              // with nothing added, counts as correct.
			              if(answer_yrj9.toString().equals("خارپشت"))
			                 {
			            	  	Vibrator vib = (Vibrator)getSystemService(this.VIBRATOR_SERVICE);
			            	  	vib.vibrate(2000);

					           Toast t=Toast.makeText(this,Farsi.Convert(" عالی بود\n صحیح است"),Toast.LENGTH_LONG);

					               TextView v = (TextView) t.getView().findViewById(android.R.id.message);

					               v.setTextColor(Color.GREEN);

					               t.setGravity(Gravity.CENTER, 0, 0);

					               t.show();
			                   }

			                  else
			                 {
			                   Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();

			          }

	           }

}
