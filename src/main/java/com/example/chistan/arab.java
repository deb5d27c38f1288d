/*
 * Builds a screen of nineteen numbered question items and handles the clicks on their buttons.
 * onCreate inflates the arab layout. For each item N it finds the question TextView and three
 * buttons by id and sets their labels, colours and text size. Each handler for item N works from a
 * literal kept inside the handler: onClickjavabN shows the answer in a red centred toast,
 * onClickyrjN compares the text in EditText arab_javab_N with that same answer and vibrates and
 * toasts on a match, and onClicksmsN opens a messaging screen with the question as its body. The
 * class holds no fields, so the handlers share only the view tree and can run in any order, and
 * onClickback moves on to the zaban activity.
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
 * Extends the framework Activity directly, so findViewById, getSystemService and startActivity all
 * come from Activity itself. No state is kept between calls.
 */
public class arab extends Activity {

	/**
	 * Opens the zaban activity. The View argument is not used. This method calls no finish(), so
	 * it does not itself remove this screen from the back stack. The public void name(View) shape
	 * is what Android's android:onClick attribute finds by reflection, so renaming the method or
	 * changing its parameter breaks such a binding at click time, not at compile time. The same
	 * holds for every onClick handler below.
	 */
	public void onClickback(View v){

		// An explicit Intent names the target class directly and needs no intent filter. The
		// target still has to be declared as an activity, or startActivity throws
		// ActivityNotFoundException.
		Intent back=new Intent(this,zaban.class);

		startActivity(back);

	}

	/**
	 * Sets up all nineteen items in one pass, in item order, with the same steps for each. It only
	 * writes labels, colours and sizes. It attaches no listeners and does not touch the text in
	 * the answer EditTexts. It runs each time the system creates this activity, so every value set
	 * here is applied again then.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call super.onCreate. Skipping it throws
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the arab layout. Every findViewById below searches this view tree, so this call
		// must come first. A lookup made before it would return null and fail on the first
		// setText.
		setContentView(R.layout.arab);

		    // The cast assumes arab_btn_back is a Button. Any other view type throws
		    // ClassCastException here, before any item is set up.
		    Button arab_back=(Button)this.findViewById(R.id.arab_btn_back);
		    // Only this label and the reveal-button labels pass through Farsi.Convert in onCreate.
		    // The question texts and the check and SMS labels are set exactly as written.
		    arab_back.setText(Farsi.Convert("\u0628\u0631\u06af\u0634\u062a"));

		    // Item 1 uses question text arab_txt_1, reveal button arab_javab1, check button
		    // arab_yrj_1 and share button arab_sms1, plus the EditText arab_javab_1 that
		    // onClickyrj1 reads. Items 2 to 19 repeat this with N in place of 1, so a new item
		    // needs these five ids in the layout and three handlers with its number.
		    TextView arab_txt_1 = (TextView)this.findViewById(R.id.arab_txt_1);
		    // The question literal is set directly. onClicksms1 holds its own copy of the message
		    // body, so a change to the wording has to be made in both places.
		    arab_txt_1.setText("\u0637\u0627\u06cc\u0631\u062b\u0627\u0646\u06cc \u062a\u0637\u06cc\u0631\u064f \u0645\u064e\u0639\u064e \u0627\u0644\u0637\u0651\u06cc\u0648\u0631\u06cc \u0628\u064e\u0644\u0627 \u062c\u064e\u0646\u0627\u062d\u0627\u0646 \u0648\u064e \u0628\u0644\u0627 \u062a\u0637\u06cc\u0631(\u062f\u0648 \u067e\u0631\u0646\u062f\u0647 \u0628\u06cc \u0628\u0627\u0644 \u0628\u0627 \u067e\u0631\u0646\u062f\u06af\u0627\u0646 \u067e\u0631\u0648\u0627\u0632 \u0645\u06cc \u06a9\u0646\u0646\u062f \u0648 \u067e\u0631\u0646\u062f\u06af\u0627\u0646 \u0631\u0627 \u0628\u06cc \u0627\u0646 \u06a9\u0647 \u067e\u0631\u0648\u0627\u0632 \u06a9\u0646\u0646\u062f \u0645\u06cc \u0634\u0645\u0627\u0631\u0646\u062f\u061f");
		    
		    // arab_javab1 (no underscore) is the reveal Button, while arab_javab_1 (with
		    // underscore) is the EditText read by onClickyrj1. Swapping the two ids in either
		    // lookup throws ClassCastException, because neither view type can be cast to the
		    // other.
		    Button arab_javab1=(Button)this.findViewById(R.id.arab_javab1);
		    arab_javab1.setText(Farsi.Convert("answer") );
		    // Color.parseColor reads #RRGGBB and fills in alpha FF. Here "#0000ff" gives red 0,
		    // green 0, blue 255, so 0xFF0000FF, an opaque blue.
		    arab_javab1.setTextColor(Color.parseColor("#0000ff"));

		    // The check button's label is a plain literal with no Farsi.Convert call. The handler
		    // with the same number, onClickyrj1, does the checking.
		    Button arab_yrj_1=(Button)this.findViewById(R.id.arab_yrj_1);
		    arab_yrj_1.setText("my answer" );
		    // "#ff0000" parses to 0xFFFF0000. That is the same value as Color.RED, which the
		    // handlers use for their toast text.
		    arab_yrj_1.setTextColor(Color.parseColor("#ff0000"));
		    
		    // Colour and size for arab_txt_1 come after its buttons are set up. The order has no
		    // effect because each call changes only its own view.
		    arab_txt_1.setTextColor(Color.parseColor("#00ff00"));
		    // The one-argument setTextSize(float) takes scaled pixels, so 18 means 18sp and scales
		    // with the user's font-size setting.
		    arab_txt_1.setTextSize(18);
		    
		    // The share button for item 1 gets the same red as the check button. onClicksms1
		    // builds the message.
		    Button arab_sms1=(Button)this.findViewById(R.id.arab_sms1);
		    arab_sms1.setText("sms" );
		    arab_sms1.setTextColor(Color.parseColor("#ff0000"));
		    
		    // Item 2 repeats the item 1 pattern.
		    TextView arab_txt_2 = (TextView)this.findViewById(R.id.arab_txt_2);
		    arab_txt_2.setText("\u0645\u0627\u0647\u0648 \u0627\u0644\u0634\u064a\u0621 \u0627\u0644\u0630\u064a \u064a\u0643\u062a\u0628 \u0648 \u0644\u0627 \u064a\u0642\u0631\u0623 (\u0627\u0646 \u0686\u06cc\u0633\u062a  \u06a9\u0647 \u0645\u06cc \u0646\u0648\u06cc\u0633\u062f \u0648 \u0646\u0645\u06cc \u062e\u0648\u0627\u0646\u062f)\u061f");
		    
		    // Each reveal button gets the same label, so Farsi.Convert is called once per item
		    // with the same argument, nineteen calls in all.
		    Button arab_javab2=(Button)this.findViewById(R.id.arab_javab2);
		    arab_javab2.setText(Farsi.Convert("answer") );
		    arab_javab2.setTextColor(Color.parseColor("#0000ff"));

		    Button arab_yrj_2=(Button)this.findViewById(R.id.arab_yrj_2);
		    arab_yrj_2.setText("my answer" );
		    arab_yrj_2.setTextColor(Color.parseColor("#ff0000"));
		    
		    arab_txt_2.setTextColor(Color.parseColor("#00ff00"));
		    arab_txt_2.setTextSize(18);
		    
		    // Item 2's share button. onClicksms2 supplies its body.
		    Button arab_sms2=(Button)this.findViewById(R.id.arab_sms2);
		    arab_sms2.setText("sms" );
		    arab_sms2.setTextColor(Color.parseColor("#ff0000"));

		    // In item 3, as in every item, the check-button and EditText ids carry an underscore
		    // before the number (arab_yrj_3, arab_javab_3), while the reveal and share button ids
		    // do not (arab_javab3, arab_sms3).
		    TextView arab_txt_3 = (TextView)this.findViewById(R.id.arab_txt_3);
		    // This question text and the body in onClicksms3 are the same literal, character for
		    // character.
		    arab_txt_3.setText("\u0627\u0647\u0648 \u0627\u0644\u0634\u064a\u0621 \u0627\u0644\u0630\u064a \u064a\u0643\u0648\u0646 \u0627\u062e\u0636\u0631 \u0641\u064a \u0627\u0644\u0627\u0631\u0636 \u0648\u0627\u0633\u0648\u062f \u0641\u064a \u0627\u0644\u0633\u0648\u0642 \u0648\u0627\u062d\u0645\u0640\u0640\u0631 \u0641\u064a \u0627\u0644\u0628\u064a\u062a (\u0627\u0646 \u0686\u06cc\u0633\u062a \u06a9\u0647 \u0633\u0628\u0632 \u062f\u0631 \u0632\u0645\u06cc\u0646 \u0633\u06cc\u0627\u0647 \u062f\u0631 \u0628\u0627\u0632\u0627\u0631 \u0648\u0642\u0631\u0645\u0632 \u062f\u0631 \u062e\u0627\u0646\u0647)\u061f");
		    
		    Button arab_javab3=(Button)this.findViewById(R.id.arab_javab3);
		    arab_javab3.setText(Farsi.Convert("answer") );
		    arab_javab3.setTextColor(Color.parseColor("#0000ff"));

		    Button arab_yrj_3=(Button)this.findViewById(R.id.arab_yrj_3);
		    arab_yrj_3.setText("my answer" );
		    arab_yrj_3.setTextColor(Color.parseColor("#ff0000"));
		    
		    arab_txt_3.setTextColor(Color.parseColor("#00ff00"));
		    arab_txt_3.setTextSize(18);
		    
		    Button arab_sms3=(Button)this.findViewById(R.id.arab_sms3);
		    arab_sms3.setText("sms" );
		    arab_sms3.setTextColor(Color.parseColor("#ff0000"));

		    // Item 4's question literal matches the body in onClicksms4 exactly.
		    TextView arab_txt_4 = (TextView)this.findViewById(R.id.arab_txt_4);
		    arab_txt_4.setText("\u0645\u0627\u0647\u0648 \u0627\u0644\u0634\u064a\u0621 \u0627\u0644\u0630\u064a \u0643\u0644\u0645\u0627 \u0632\u0627\u062f \u0646\u0642\u0635 \u061f");
		    
		    Button arab_javab4=(Button)this.findViewById(R.id.arab_javab4);
		    arab_javab4.setText(Farsi.Convert("answer") );
		    arab_javab4.setTextColor(Color.parseColor("#0000ff"));

		    Button arab_yrj_4=(Button)this.findViewById(R.id.arab_yrj_4);
		    arab_yrj_4.setText("my answer" );
		    arab_yrj_4.setTextColor(Color.parseColor("#ff0000"));
		    
		    arab_txt_4.setTextColor(Color.parseColor("#00ff00"));
		    arab_txt_4.setTextSize(18);
		    
		    Button arab_sms4=(Button)this.findViewById(R.id.arab_sms4);
		    arab_sms4.setText("sms" );
		    arab_sms4.setTextColor(Color.parseColor("#ff0000"));

		    // Item 5 is set up in the same order: question text, reveal button, check button,
		    // question colour and size, then share button.
		    TextView arab_txt_5 = (TextView)this.findViewById(R.id.arab_txt_5);
		    arab_txt_5.setText("\u0645\u0627 \u0647\u0648 \u0627\u0644\u0634\u064a\u0621 \u0627\u0644\u0630\u064a \u0644\u0627 \u064a\u0645\u0634\u064a \u0625\u0644\u0627 \u0628\u0627\u0644\u0636\u0631\u0628 \u061f");
		    
		    Button arab_javab5=(Button)this.findViewById(R.id.arab_javab5);
		    arab_javab5.setText(Farsi.Convert("answer") );
		    arab_javab5.setTextColor(Color.parseColor("#0000ff"));

		    Button arab_yrj_5=(Button)this.findViewById(R.id.arab_yrj_5);
		    arab_yrj_5.setText("my answer" );
		    arab_yrj_5.setTextColor(Color.parseColor("#ff0000"));
		    
		    arab_txt_5.setTextColor(Color.parseColor("#00ff00"));
		    arab_txt_5.setTextSize(18);
		    
		    Button arab_sms5=(Button)this.findViewById(R.id.arab_sms5);
		    arab_sms5.setText("sms" );
		    arab_sms5.setTextColor(Color.parseColor("#ff0000"));
		    
		    // Item 6's question is set as one literal. Its separators and punctuation stay as
		    // written, since nothing here trims or converts the text.
		    TextView arab_txt_6 = (TextView)this.findViewById(R.id.arab_txt_6);
		    arab_txt_6.setText("\u0647\u0648 \u0644\u0647 \u0631\u0623\u0633 \u0648\u0644\u0627 \u0639\u064a\u0646 \u0644\u0647\u060c \u0648\u0647\u064a \u0644\u0647\u0627 \u0639\u064a\u0646 \u0648\u0644\u0627 \u0631\u0623\u0633 \u0644\u0647\u0627\u060c \u0645\u0627 \u0647\u0645\u0627 \u061f");
		    
		    Button arab_javab6=(Button)this.findViewById(R.id.arab_javab6);
		    arab_javab6.setText(Farsi.Convert("answer") );
		    arab_javab6.setTextColor(Color.parseColor("#0000ff"));

		    Button arab_yrj_6=(Button)this.findViewById(R.id.arab_yrj_6);
		    arab_yrj_6.setText("my answer" );
		    arab_yrj_6.setTextColor(Color.parseColor("#ff0000"));
		    
		    arab_txt_6.setTextColor(Color.parseColor("#00ff00"));
		    arab_txt_6.setTextSize(18);
		    
		    Button arab_sms6=(Button)this.findViewById(R.id.arab_sms6);
		    arab_sms6.setText("sms" );
		    arab_sms6.setTextColor(Color.parseColor("#ff0000"));

		    // Item 7. Each lookup result is used only within onCreate and is not kept afterwards.
		    TextView arab_txt_7 = (TextView)this.findViewById(R.id.arab_txt_7);
		    arab_txt_7.setText("\u0645\u0627 \u0647\u0648 \u0627\u0644\u0634\u064a\u0621 \u0627\u0644\u0630\u064a \u0625\u0630\u0627 \u0623\u062e\u0630\u0646\u0627 \u0645\u0646\u0647 \u0625\u0632\u062f\u0627\u062f \u0648\u0643\u0628\u0631 \u061f");
		    
		    Button arab_javab7=(Button)this.findViewById(R.id.arab_javab7);
		    arab_javab7.setText(Farsi.Convert("answer") );
		    arab_javab7.setTextColor(Color.parseColor("#0000ff"));

		    Button arab_yrj_7=(Button)this.findViewById(R.id.arab_yrj_7);
		    arab_yrj_7.setText("my answer" );
		    arab_yrj_7.setTextColor(Color.parseColor("#ff0000"));
		    
		    arab_txt_7.setTextColor(Color.parseColor("#00ff00"));
		    arab_txt_7.setTextSize(18);
		    
		    Button arab_sms7=(Button)this.findViewById(R.id.arab_sms7);
		    arab_sms7.setText("sms" );
		    arab_sms7.setTextColor(Color.parseColor("#ff0000"));
		    
		    // Item 8's question text and the body in onClicksms8 are the same literal.
		    TextView arab_txt_8 = (TextView)this.findViewById(R.id.arab_txt_8);
		    arab_txt_8.setText("\u0644\u0647 \u0623\u0633\u0646\u0627\u0646 \u0648\u0644\u0627 \u064a\u0639\u0636\u060c \u0645\u0627 \u0647\u0648 \u061f");
		    
		    Button arab_javab8=(Button)this.findViewById(R.id.arab_javab8);
		    arab_javab8.setText(Farsi.Convert("answer") );
		    arab_javab8.setTextColor(Color.parseColor("#0000ff"));

		    Button arab_yrj_8=(Button)this.findViewById(R.id.arab_yrj_8);
		    arab_yrj_8.setText("my answer" );
		    arab_yrj_8.setTextColor(Color.parseColor("#ff0000"));
		    
		    arab_txt_8.setTextColor(Color.parseColor("#00ff00"));
		    arab_txt_8.setTextSize(18);
		    
		    Button arab_sms8=(Button)this.findViewById(R.id.arab_sms8);
		    arab_sms8.setText("sms" );
		    arab_sms8.setTextColor(Color.parseColor("#ff0000"));
		    
		    // Item 9 has the shortest question literal. It still gets its own colour and 18sp
		    // size, because nothing here applies a shared style to the items.
		    TextView arab_txt_9 = (TextView)this.findViewById(R.id.arab_txt_9);
		    arab_txt_9.setText("\u0645\u0627 \u0647\u0648 \u0627\u0644\u0628\u0644\u064a\u0648\u0646 \u061f");
		    
		    Button arab_javab9=(Button)this.findViewById(R.id.arab_javab9);
		    arab_javab9.setText(Farsi.Convert("answer") );
		    arab_javab9.setTextColor(Color.parseColor("#0000ff"));

		    Button arab_yrj_9=(Button)this.findViewById(R.id.arab_yrj_9);
		    arab_yrj_9.setText("my answer" );
		    arab_yrj_9.setTextColor(Color.parseColor("#ff0000"));
		    
		    arab_txt_9.setTextColor(Color.parseColor("#00ff00"));
		    arab_txt_9.setTextSize(18);
		    
		    Button arab_sms9=(Button)this.findViewById(R.id.arab_sms9);
		    arab_sms9.setText("sms" );
		    arab_sms9.setTextColor(Color.parseColor("#ff0000"));
		    
		    // Item 10 is the first two-digit number. Its ids simply append 10 (arab_txt_10,
		    // arab_yrj_10), and the single-digit ids have no zero padding.
		    TextView arab_txt_10 = (TextView)this.findViewById(R.id.arab_txt_10);
		    arab_txt_10.setText("\u0639\u0627\u0626\u0644\u0629 \u0645\u0624\u0644\u0641\u0629 \u0645\u0646 6 \u0628\u0646\u0627\u062a \u0648\u0623\u062e \u0644\u0643\u0644 \u0645\u0646\u0647\u0646\u060c \u0641\u0643\u0645 \u0639\u062f\u062f \u0623\u0641\u0631\u0627\u062f \u0627\u0644\u0639\u0627\u0626\u0644\u0629 \u061f");
		    
		    Button arab_javab10=(Button)this.findViewById(R.id.arab_javab10);
		    arab_javab10.setText(Farsi.Convert("answer") );
		    arab_javab10.setTextColor(Color.parseColor("#0000ff"));

		    Button arab_yrj_10=(Button)this.findViewById(R.id.arab_yrj_10);
		    arab_yrj_10.setText("my answer" );
		    arab_yrj_10.setTextColor(Color.parseColor("#ff0000"));
		    
		    arab_txt_10.setTextColor(Color.parseColor("#00ff00"));
		    arab_txt_10.setTextSize(18);
		    
		    Button arab_sms10=(Button)this.findViewById(R.id.arab_sms10);
		    arab_sms10.setText("sms" );
		    arab_sms10.setTextColor(Color.parseColor("#ff0000"));

		    // Item 11. Its question literal ends with a space, and setText keeps trailing spaces
		    // as given.
		    TextView arab_txt_11 = (TextView)this.findViewById(R.id.arab_txt_11);
		    arab_txt_11.setText("\u064a\u062a\u062d\u0631\u0643 \u062f\u0627\u0626\u0645\u0627\u064b \u062d\u0648\u0627\u0644\u064a\u0643 \u0644\u0643\u0646\u0643 \u0644\u0627\u062a\u0631\u0627\u0647 \u0641\u0645\u0627 \u0647\u0648 \u061f ");
		    
		    Button arab_javab11=(Button)this.findViewById(R.id.arab_javab11);
		    arab_javab11.setText(Farsi.Convert("answer") );
		    arab_javab11.setTextColor(Color.parseColor("#0000ff"));

		    Button arab_yrj_11=(Button)this.findViewById(R.id.arab_yrj_11);
		    arab_yrj_11.setText("my answer" );
		    arab_yrj_11.setTextColor(Color.parseColor("#ff0000"));
		    
		    arab_txt_11.setTextColor(Color.parseColor("#00ff00"));
		    arab_txt_11.setTextSize(18);
		    
		    Button arab_sms11=(Button)this.findViewById(R.id.arab_sms11);
		    arab_sms11.setText("sms" );
		    arab_sms11.setTextColor(Color.parseColor("#ff0000"));

		    // Item 12's question text, with its trailing spaces, is shown exactly as written.
		    TextView arab_txt_12 = (TextView)this.findViewById(R.id.arab_txt_12);
		    arab_txt_12.setText("\u0645\u0627 \u0647\u0648 \u0627\u0644\u0634\u0649\u0621 \u0627\u0644\u0630\u0649 \u064a\u0648\u062c\u062f \u0641\u064a \u0627\u0644\u0642\u0631\u0646 \u0645\u0631\u0629 \u0648 \u0641\u064a \u0627\u0644\u062f\u0642\u064a\u0642\u0629 \u0645\u0631\u062a\u064a\u0646 \u0648\u0644\u0627 \u064a\u0648\u062c\u062f \u0641\u064a \u0627\u0644\u0633\u0627\u0639\u0629 \u061f  ");
		    
		    Button arab_javab12=(Button)this.findViewById(R.id.arab_javab12);
		    arab_javab12.setText(Farsi.Convert("answer") );
		    arab_javab12.setTextColor(Color.parseColor("#0000ff"));

		    Button arab_yrj_12=(Button)this.findViewById(R.id.arab_yrj_12);
		    arab_yrj_12.setText("my answer" );
		    arab_yrj_12.setTextColor(Color.parseColor("#ff0000"));
		    
		    arab_txt_12.setTextColor(Color.parseColor("#00ff00"));
		    arab_txt_12.setTextSize(18);
		    
		    Button arab_sms12=(Button)this.findViewById(R.id.arab_sms12);
		    arab_sms12.setText("sms" );
		    arab_sms12.setTextColor(Color.parseColor("#ff0000"));

		    // Item 13's question text is the same literal as the body in onClicksms13, trailing
		    // space included.
		    TextView arab_txt_13 = (TextView)this.findViewById(R.id.arab_txt_13);
		    arab_txt_13.setText("\u064a\u0633\u0645\u0639 \u0628\u0644\u0627 \u0623\u0630\u0646 \u0648\u064a\u062a\u0643\u0644\u0645 \u0628\u0644\u0627 \u0644\u0633\u0627\u0646 \u0641\u0645\u0627 \u0647\u0648 \u061f ");
		    
		    Button arab_javab13=(Button)this.findViewById(R.id.arab_javab13);
		    arab_javab13.setText(Farsi.Convert("answer") );
		    arab_javab13.setTextColor(Color.parseColor("#0000ff"));

		    Button arab_yrj_13=(Button)this.findViewById(R.id.arab_yrj_13);
		    arab_yrj_13.setText("my answer" );
		    arab_yrj_13.setTextColor(Color.parseColor("#ff0000"));
		    
		    arab_txt_13.setTextColor(Color.parseColor("#00ff00"));
		    arab_txt_13.setTextSize(18);
		    
		    Button arab_sms13=(Button)this.findViewById(R.id.arab_sms13);
		    arab_sms13.setText("sms" );
		    arab_sms13.setTextColor(Color.parseColor("#ff0000"));

		    // Item 14. Like every question view, this TextView is green "#00ff00", which parses to
		    // 0xFF00FF00.
		    TextView arab_txt_14 = (TextView)this.findViewById(R.id.arab_txt_14);
		    arab_txt_14.setText("\u0645\u0627 \u0647\u0648 \u0627\u0644\u0628\u064a\u062a \u0627\u0644\u0630\u064a \u0644\u064a\u0633 \u0641\u064a\u0647 \u0627\u0628\u0648\u0627\u0628 \u0648\u0644\u0627 \u0646\u0648\u0627\u0641\u0630 \u061f  ");
		    
		    Button arab_javab14=(Button)this.findViewById(R.id.arab_javab14);
		    arab_javab14.setText(Farsi.Convert("answer") );
		    arab_javab14.setTextColor(Color.parseColor("#0000ff"));

		    Button arab_yrj_14=(Button)this.findViewById(R.id.arab_yrj_14);
		    arab_yrj_14.setText("my answer" );
		    arab_yrj_14.setTextColor(Color.parseColor("#ff0000"));
		    
		    arab_txt_14.setTextColor(Color.parseColor("#00ff00"));
		    arab_txt_14.setTextSize(18);
		    
		    Button arab_sms14=(Button)this.findViewById(R.id.arab_sms14);
		    arab_sms14.setText("sms" );
		    arab_sms14.setTextColor(Color.parseColor("#ff0000"));

		    // Item 15 follows the same five-id pattern. A missing id in the layout makes
		    // findViewById return null and stops onCreate at the next call.
		    TextView arab_txt_15 = (TextView)this.findViewById(R.id.arab_txt_15);
		    arab_txt_15.setText("\u0645\u0627 \u0647\u0648 \u0627\u0644\u0634\u064a\u0621 \u0627\u0644\u0630\u064a \u0625\u0630\u0627 \u063a\u0644\u064a\u062a\u0647 \u062c\u0645\u062f \u061f  ");
		    
		    Button arab_javab15=(Button)this.findViewById(R.id.arab_javab15);
		    arab_javab15.setText(Farsi.Convert("answer") );
		    arab_javab15.setTextColor(Color.parseColor("#0000ff"));

		    Button arab_yrj_15=(Button)this.findViewById(R.id.arab_yrj_15);
		    arab_yrj_15.setText("my answer" );
		    arab_yrj_15.setTextColor(Color.parseColor("#ff0000"));
		    
		    arab_txt_15.setTextColor(Color.parseColor("#00ff00"));
		    arab_txt_15.setTextSize(18);
		    
		    Button arab_sms15=(Button)this.findViewById(R.id.arab_sms15);
		    arab_sms15.setText("sms" );
		    arab_sms15.setTextColor(Color.parseColor("#ff0000"));

		    // Item 16. Items after a failed lookup would not be set up, because onCreate runs
		    // straight through with no checks.
		    TextView arab_txt_16 = (TextView)this.findViewById(R.id.arab_txt_16);
		    arab_txt_16.setText("\u0648\u062d\u062f\u0629 \u062d\u0644\u0648\u0629 \u0648 \u0645\u063a\u0631\u0648\u0631\u0629 \u062a\u0644\u0628\u0633 \u0645\u064a\u0629 \u062a\u0646\u0648\u0631\u0629\u060c \u0645\u0646 \u0647\u064a\u0629 \u061f  ");
		    
		    Button arab_javab16=(Button)this.findViewById(R.id.arab_javab16);
		    arab_javab16.setText(Farsi.Convert("answer") );
		    arab_javab16.setTextColor(Color.parseColor("#0000ff"));

		    Button arab_yrj_16=(Button)this.findViewById(R.id.arab_yrj_16);
		    arab_yrj_16.setText("my answer" );
		    arab_yrj_16.setTextColor(Color.parseColor("#ff0000"));
		    
		    arab_txt_16.setTextColor(Color.parseColor("#00ff00"));
		    arab_txt_16.setTextSize(18);
		    
		    Button arab_sms16=(Button)this.findViewById(R.id.arab_sms16);
		    arab_sms16.setText("sms" );
		    arab_sms16.setTextColor(Color.parseColor("#ff0000"));

		    // Item 17's reveal, check and share buttons get the same blue and red colours as every
		    // other item.
		    TextView arab_txt_17 = (TextView)this.findViewById(R.id.arab_txt_17);
		    arab_txt_17.setText("\u0639\u0645\u062a\u0643 \u0627\u062e\u062a \u0627\u0628\u0648\u0643 \u062e\u0627\u0644 \u0627\u0628\u0646\u0647\u0627 \u064a\u0628\u0642\u0649 \u0645\u064a\u0646 \u061f  ");
		    
		    Button arab_javab17=(Button)this.findViewById(R.id.arab_javab17);
		    arab_javab17.setText(Farsi.Convert("answer") );
		    arab_javab17.setTextColor(Color.parseColor("#0000ff"));

		    Button arab_yrj_17=(Button)this.findViewById(R.id.arab_yrj_17);
		    arab_yrj_17.setText("my answer" );
		    arab_yrj_17.setTextColor(Color.parseColor("#ff0000"));
		    
		    arab_txt_17.setTextColor(Color.parseColor("#00ff00"));
		    arab_txt_17.setTextSize(18);
		    
		    Button arab_sms17=(Button)this.findViewById(R.id.arab_sms17);
		    arab_sms17.setText("sms" );
		    arab_sms17.setTextColor(Color.parseColor("#ff0000"));

		    // Item 18. The check button label "my answer" is the same plain literal for every
		    // item.
		    TextView arab_txt_18 = (TextView)this.findViewById(R.id.arab_txt_18);
		    arab_txt_18.setText("\u0645\u0627 \u0647\u0648 \u0627\u0644\u0634\u0626 \u0627\u0644\u0630\u064a \u064a\u0631\u0641\u0639 \u0627\u062b\u0642\u0627\u0644 \u0648\u0644\u0627 \u064a\u0642\u062f\u0631 \u064a\u0631\u0641\u0639 \u0645\u0633\u0645\u0627\u0631 \u061f  ");
		    
		    Button arab_javab18=(Button)this.findViewById(R.id.arab_javab18);
		    arab_javab18.setText(Farsi.Convert("answer") );
		    arab_javab18.setTextColor(Color.parseColor("#0000ff"));

		    Button arab_yrj_18=(Button)this.findViewById(R.id.arab_yrj_18);
		    arab_yrj_18.setText("my answer" );
		    arab_yrj_18.setTextColor(Color.parseColor("#ff0000"));
		    
		    arab_txt_18.setTextColor(Color.parseColor("#00ff00"));
		    arab_txt_18.setTextSize(18);
		    
		    Button arab_sms18=(Button)this.findViewById(R.id.arab_sms18);
		    arab_sms18.setText("sms" );
		    arab_sms18.setTextColor(Color.parseColor("#ff0000"));

		    // Item 19 is the last one. Its question literal starts with a space, which setText
		    // keeps. After its share button is styled, onCreate returns.
		    TextView arab_txt_19 = (TextView)this.findViewById(R.id.arab_txt_19);
		    arab_txt_19.setText(" \u0627\u0628\u0646 \u0623\u0645\u0643 \u0648 \u0627\u0628\u0646 \u0623\u0628\u064a\u0643\u060c \u0648 \u0644\u064a\u0633 \u0628\u0623\u062e\u062a\u0643 \u0648 \u0644\u0627 \u0628\u0623\u062e\u064a\u0643 \u0641\u0645\u0646 \u064a\u0643\u0648\u0646 \u061f  ");
		    
		    Button arab_javab19=(Button)this.findViewById(R.id.arab_javab19);
		    arab_javab19.setText(Farsi.Convert("answer") );
		    arab_javab19.setTextColor(Color.parseColor("#0000ff"));

		    Button arab_yrj_19=(Button)this.findViewById(R.id.arab_yrj_19);
		    arab_yrj_19.setText("my answer" );
		    arab_yrj_19.setTextColor(Color.parseColor("#ff0000"));
		    
		    arab_txt_19.setTextColor(Color.parseColor("#00ff00"));
		    arab_txt_19.setTextSize(18);
		    
		    Button arab_sms19=(Button)this.findViewById(R.id.arab_sms19);
		    arab_sms19.setText("sms" );
		    arab_sms19.setTextColor(Color.parseColor("#ff0000"));

	}

	/**
	 * Shows item 1's answer with no check. It builds a long toast from the answer literal, turns
	 * its message red and centres it. onClickyrj1 compares typed text against this same literal,
	 * so the two must change together, or an answer copied from this toast will be judged wrong.
	 */
	public void onClickjavab1(View v){
		 Toast t1=Toast.makeText(this,"\u062f\u0648 \u0686\u0634\u0645", Toast.LENGTH_LONG);
		 
		 // makeText builds the toast's default view, which contains a TextView with id
		 // android.R.id.message. Setting its colour before show() means the toast is red from the
		 // moment it appears.
		 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
		 v11.setTextColor(Color.RED);
		 // Gravity.CENTER with x and y offsets of 0 puts the toast in the exact middle of the
		 // screen, not in its default lower position.
		 t1.setGravity(Gravity.CENTER, 0, 0);
		 
		 // The system queues toasts, so several quick clicks show several long toasts one after
		 // another instead of replacing each other.
		 t1.show();

	}
	
	/**
	 * Checks the text typed for item 1. It reads the EditText when clicked, so it always sees the
	 * current text, and it compares that text with the answer literal using String.equals.
	 */
	public void onClickyrj1(View v){
		EditText et=(EditText)this.findViewById(R.id.arab_javab_1);
		// getText returns the field's live Editable. toString takes a snapshot of its characters
		// for the comparison.
		Editable e=et.getText();
		// equals is exact and does no trimming or normalisation. An empty field gives "" and
		// fails. The answer with one trailing space is one character longer and also fails.
		// Characters that look alike but have different code points fail too. Any failure goes to
		// the else branch, a plain toast with default colour and position and no vibration.
		if(e.toString().equals("\u062f\u0648 \u0686\u0634\u0645")){
			// getSystemService is called again on every match, not cached. vibrate(2000) runs the
			// vibrator for 2000 ms, two seconds, and needs the android.permission.VIBRATE
			// permission, or it throws SecurityException.
			Vibrator myv=(Vibrator) getSystemService(VIBRATOR_SERVICE);
			myv.vibrate(2000);
			 // The success text passes through Farsi.Convert before makeText. It contains a \n, so
			 // the toast shows it on two lines.
			 Toast t1=Toast.makeText(this,Farsi.Convert( " \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
			 
			 // Uses the same red, centred styling as the reveal toast, so a correct answer and a
			 // revealed answer look alike apart from the vibration.
			 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
			 v11.setTextColor(Color.RED);
			 t1.setGravity(Gravity.CENTER, 0, 0);
			 
			 t1.show();
		}
		else
			Toast.makeText(this, Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();

	}

	/**
	 * Opens a messaging screen with item 1's question already in the body. No recipient or phone
	 * number is set, so the user chooses one and sends the message from that screen.
	 */
	public void onClicksms1(View v){

		// An ACTION_VIEW intent with no data URI. The type set below decides which activity can
		// handle it.
		Intent sms=new Intent(Intent.ACTION_VIEW);
		// Messaging apps read the sms_body extra as the pre-filled text. This literal is stored
		// apart from the question set on arab_txt_1.
		sms.putExtra("sms_body","\u0637\u0627\u06cc\u0631\u062b\u0627\u0646\u06cc \u062a\u0637\u06cc\u0631\u064f \u0645\u064e\u0639\u064e \u0627\u0644\u0637\u0651\u06cc\u0648\u0631\u06cc \u0628\u064e\u0644\u0627 \u062c\u064e\u0646\u0627\u062d\u0627\u0646 \u0648\u064e \u0628\u0644\u0627 \u062a\u0637\u06cc\u0631(\u062f\u0648 \u067e\u0631\u0646\u062f\u0647 \u0628\u06cc \u0628\u0627\u0644 \u0628\u0627 \u067e\u0631\u0646\u062f\u06af\u0627\u0646 \u067e\u0631\u0648\u0627\u0632 \u0645\u06cc \u06a9\u0646\u0646\u062f \u0648 \u067e\u0631\u0646\u062f\u06af\u0627\u0646 \u0631\u0627 \u0628\u06cc \u0627\u0646 \u06a9\u0647 \u067e\u0631\u0648\u0627\u0632 \u06a9\u0646\u0646\u062f \u0645\u06cc \u0634\u0645\u0627\u0631\u0646\u062f)");
		 // setType clears the intent's data URI but leaves its extras. No URI was set, so putting
		 // the extra first loses nothing. The app that opens depends on which installed activity
		 // accepts this type.
		 sms.setType("vnd.android-dir/mms-sms");

		// startActivity throws ActivityNotFoundException when no installed activity handles
		// ACTION_VIEW for this type.
		startActivity(sms);

	}
	
	/**
	 * Item 2's reveal. It follows the same toast steps as onClickjavab1, and its literal must
	 * match the string onClickyrj2 compares with.
	 */
	public void onClickjavab2(View v){
		Toast t1=Toast.makeText(this,"\u0627\u0644\u0642\u0644\u0645",Toast.LENGTH_LONG);
		 
		 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
		 v11.setTextColor(Color.RED);
		 t1.setGravity(Gravity.CENTER, 0, 0);
		 
		 t1.show();
		
	}
	
	/**
	 * Item 2's check reads arab_javab_2. For example, typing the revealed answer exactly makes
	 * equals true, so the phone vibrates for 2 s. Typing a leading space first makes the string
	 * one character longer, so the else toast shows instead.
	 */
	public void onClickyrj2(View v){
		
		EditText et=(EditText)this.findViewById(R.id.arab_javab_2);
		Editable e=et.getText();
		if(e.toString().equals("\u0627\u0644\u0642\u0644\u0645")){
			Vibrator myv=(Vibrator) getSystemService(VIBRATOR_SERVICE);
			myv.vibrate(2000);
			 Toast t1=Toast.makeText(this,Farsi.Convert( " \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
			 
			 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
			 v11.setTextColor(Color.RED);
			 t1.setGravity(Gravity.CENTER, 0, 0);
			 
			 t1.show();
		}
		else
			Toast.makeText(this, Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();

	}
	
	/**
	 * Same intent shape as onClicksms1. The body is the question set on arab_txt_2, written out
	 * again here.
	 */
	public void onClicksms2(View v){
		
		Intent sms=new Intent(Intent.ACTION_VIEW);
		sms.putExtra("sms_body","\u0645\u0627\u0647\u0648 \u0627\u0644\u0634\u064a\u0621 \u0627\u0644\u0630\u064a \u064a\u0643\u062a\u0628 \u0648 \u0644\u0627 \u064a\u0642\u0631\u0623 (\u0627\u0646 \u0686\u06cc\u0633\u062a  \u06a9\u0647 \u0645\u06cc \u0646\u0648\u06cc\u0633\u062f \u0648 \u0646\u0645\u06cc \u062e\u0648\u0627\u0646\u062f)\u061f");
		 // As in onClicksms1, setting the type after putExtra keeps the sms_body extra, because
		 // setType only resets the data URI.
		 sms.setType("vnd.android-dir/mms-sms");

		startActivity(sms);

	}

		/**
		 * Item 3's answer literal includes a bracketed part, and onClickyrj3 expects the whole
		 * string, brackets and the space before them included.
		 */
		public void onClickjavab3(View v){
			Toast t1=Toast.makeText(this,"\u0627\u0644\u0634\u0627\u06cc (\u0686\u0627\u06cc)",Toast.LENGTH_LONG);
			 
			 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
			 v11.setTextColor(Color.RED);
			 t1.setGravity(Gravity.CENTER, 0, 0);
			 
			 t1.show();
			
		}
		
		/**
		 * Typing only the part before the bracket fails equals, and so does leaving out the space
		 * before the opening bracket. Both go to the else toast.
		 */
		public void onClickyrj3(View v){
			EditText et=(EditText)this.findViewById(R.id.arab_javab_3);
			Editable e=et.getText();
			if(e.toString().equals("\u0627\u0644\u0634\u0627\u06cc (\u0686\u0627\u06cc)")){
				Vibrator myv=(Vibrator) getSystemService(VIBRATOR_SERVICE);
				myv.vibrate(2000);
				 Toast t1=Toast.makeText(this,Farsi.Convert( " \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
				 
				 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
				 v11.setTextColor(Color.RED);
				 t1.setGravity(Gravity.CENTER, 0, 0);
				 
				 t1.show();
			}
			else
				Toast.makeText(this, Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();

		}
		
		/**
		 * The body here is the same literal shown on arab_txt_3. No recipient is given.
		 */
		public void onClicksms3(View v){
			Intent sms=new Intent(Intent.ACTION_VIEW);
			sms.putExtra("sms_body","\u0627\u0647\u0648 \u0627\u0644\u0634\u064a\u0621 \u0627\u0644\u0630\u064a \u064a\u0643\u0648\u0646 \u0627\u062e\u0636\u0631 \u0641\u064a \u0627\u0644\u0627\u0631\u0636 \u0648\u0627\u0633\u0648\u062f \u0641\u064a \u0627\u0644\u0633\u0648\u0642 \u0648\u0627\u062d\u0645\u0640\u0640\u0631 \u0641\u064a \u0627\u0644\u0628\u064a\u062a (\u0627\u0646 \u0686\u06cc\u0633\u062a \u06a9\u0647 \u0633\u0628\u0632 \u062f\u0631 \u0632\u0645\u06cc\u0646 \u0633\u06cc\u0627\u0647 \u062f\u0631 \u0628\u0627\u0632\u0627\u0631 \u0648\u0642\u0631\u0645\u0632 \u062f\u0631 \u062e\u0627\u0646\u0647)\u061f");
			 sms.setType("vnd.android-dir/mms-sms");

			startActivity(sms);

		}

		/**
		 * Item 4's reveal shows a single-word literal, the same one onClickyrj4 tests.
		 */
		public void onClickjavab4(View v){
			Toast t1=Toast.makeText(this,"\u0627\u0644\u0639\u0645\u0631",Toast.LENGTH_LONG);
			 
			 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
			 v11.setTextColor(Color.RED);
			 t1.setGravity(Gravity.CENTER, 0, 0);
			 
			 t1.show();
			
		}
		
		/**
		 * Item 4's check reads arab_javab_4. Nothing is stored between clicks, so a wrong try
		 * followed by a right one simply vibrates on the second click.
		 */
		public void onClickyrj4(View v){
			EditText et=(EditText)this.findViewById(R.id.arab_javab_4);
			Editable e=et.getText();
			if(e.toString().equals("\u0627\u0644\u0639\u0645\u0631")){
				Vibrator myv=(Vibrator) getSystemService(VIBRATOR_SERVICE);
				myv.vibrate(2000);
				 Toast t1=Toast.makeText(this,Farsi.Convert( " \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
				 
				 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
				 v11.setTextColor(Color.RED);
				 t1.setGravity(Gravity.CENTER, 0, 0);
				 
				 t1.show();
			}
			else
				Toast.makeText(this, Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();

		}
		/**
		 * Sends item 4's question, which matches the text on arab_txt_4 exactly.
		 */
		public void onClicksms4(View v){

			  Intent sms=new Intent(Intent.ACTION_VIEW);
			   sms.putExtra("sms_body","\u0645\u0627\u0647\u0648 \u0627\u0644\u0634\u064a\u0621 \u0627\u0644\u0630\u064a \u0643\u0644\u0645\u0627 \u0632\u0627\u062f \u0646\u0642\u0635 \u061f");
			    sms.setType("vnd.android-dir/mms-sms");

			   startActivity(sms);
		}

		/**
		 * Item 5's reveal toast. Its literal is also the string that onClickyrj5 compares with.
		 */
		public void onClickjavab5(View v){
			Toast t1=Toast.makeText(this,"\u0627\u0644\u0645\u0633\u0645\u0627\u0631",Toast.LENGTH_LONG);
			 
			 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
			 v11.setTextColor(Color.RED);
			 t1.setGravity(Gravity.CENTER, 0, 0);
			 
			 t1.show();
			
		}
		
		/**
		 * On a match, three steps run in order on the UI thread within this click: vibrate, build
		 * the success toast, show it. So the vibration starts just before the toast appears.
		 */
		public void onClickyrj5(View v){
			EditText et=(EditText)this.findViewById(R.id.arab_javab_5);
			Editable e=et.getText();
			if(e.toString().equals("\u0627\u0644\u0645\u0633\u0645\u0627\u0631")){
				Vibrator myv=(Vibrator) getSystemService(VIBRATOR_SERVICE);
				myv.vibrate(2000);
				 Toast t1=Toast.makeText(this,Farsi.Convert( " \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
				 
				 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
				 v11.setTextColor(Color.RED);
				 t1.setGravity(Gravity.CENTER, 0, 0);
				 
				 t1.show();
			}
			else
				Toast.makeText(this, Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();

		}
		
		/**
		 * Pre-fills item 5's question as the SMS body. It is the same literal as the question on
		 * arab_txt_5.
		 */
		public void onClicksms5(View v){

			  Intent sms=new Intent(Intent.ACTION_VIEW);
			   sms.putExtra("sms_body","\u0645\u0627 \u0647\u0648 \u0627\u0644\u0634\u064a\u0621 \u0627\u0644\u0630\u064a \u0644\u0627 \u064a\u0645\u0634\u064a \u0625\u0644\u0627 \u0628\u0627\u0644\u0636\u0631\u0628 \u061f");
			    sms.setType("vnd.android-dir/mms-sms");

			   startActivity(sms);
		}

		/**
		 * Item 6's answer literal has parts separated by single spaces. The check in onClickyrj6
		 * needs those exact separators.
		 */
		public void onClickjavab6(View v){
			Toast t1=Toast.makeText(this,"\u0627\u0644\u0627\u062f\u0628\u0648\u0633 \u0648 \u0627\u0644\u0627\u0628\u0631\u0647",Toast.LENGTH_LONG);
			 
			 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
			 v11.setTextColor(Color.RED);
			 t1.setGravity(Gravity.CENTER, 0, 0);
			 
			 t1.show();
			
		}
		
		/**
		 * Item 6's check. Typing two spaces where the literal has one makes the strings differ in
		 * length, so equals is false and the plain retry toast shows.
		 */
		public void onClickyrj6(View v){
			
			EditText et=(EditText)this.findViewById(R.id.arab_javab_6);
			Editable e=et.getText();
			if(e.toString().equals("\u0627\u0644\u0627\u062f\u0628\u0648\u0633 \u0648 \u0627\u0644\u0627\u0628\u0631\u0647")){
				Vibrator myv=(Vibrator) getSystemService(VIBRATOR_SERVICE);
				myv.vibrate(2000);
				 Toast t1=Toast.makeText(this,Farsi.Convert( " \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
				 
				 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
				 v11.setTextColor(Color.RED);
				 t1.setGravity(Gravity.CENTER, 0, 0);
				 
				 t1.show();
			}
			else
				Toast.makeText(this, Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();
			
		}
		
		/**
		 * Item 6's question goes out as the SMS body, identical to the text on arab_txt_6.
		 */
		public void onClicksms6(View v){

			  Intent sms=new Intent(Intent.ACTION_VIEW);
			   sms.putExtra("sms_body","\u0647\u0648 \u0644\u0647 \u0631\u0623\u0633 \u0648\u0644\u0627 \u0639\u064a\u0646 \u0644\u0647\u060c \u0648\u0647\u064a \u0644\u0647\u0627 \u0639\u064a\u0646 \u0648\u0644\u0627 \u0631\u0623\u0633 \u0644\u0647\u0627\u060c \u0645\u0627 \u0647\u0645\u0627 \u061f");
			    sms.setType("vnd.android-dir/mms-sms");

			   startActivity(sms);
		}
		
		/**
		 * Item 7's reveal. It uses the same red, centred, long toast as the other reveals.
		 */
		public void onClickjavab7(View v){
			Toast t1=Toast.makeText(this,"\u0627\u0644\u062d\u0641\u0631\u0647",Toast.LENGTH_LONG);
			 
			 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
			 v11.setTextColor(Color.RED);
			 t1.setGravity(Gravity.CENTER, 0, 0);
			 
			 t1.show();
			
		}
		
		/**
		 * Item 7's check reads arab_javab_7 only. The other items' fields play no part in this
		 * result.
		 */
		public void onClickyrj7(View v){
			EditText et=(EditText)this.findViewById(R.id.arab_javab_7);
			Editable e=et.getText();
			if(e.toString().equals("\u0627\u0644\u062d\u0641\u0631\u0647")){
				Vibrator myv=(Vibrator) getSystemService(VIBRATOR_SERVICE);
				myv.vibrate(2000);
				 Toast t1=Toast.makeText(this,Farsi.Convert( " \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
				 
				 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
				 v11.setTextColor(Color.RED);
				 t1.setGravity(Gravity.CENTER, 0, 0);
				 
				 t1.show();
			}
			else
				Toast.makeText(this, Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();

		}
		/**
		 * Sends item 7's question, the same literal as on arab_txt_7.
		 */
		public void onClicksms7(View v){

			  Intent sms=new Intent(Intent.ACTION_VIEW);
			   sms.putExtra("sms_body","\u0645\u0627 \u0647\u0648 \u0627\u0644\u0634\u064a\u0621 \u0627\u0644\u0630\u064a \u0625\u0630\u0627 \u0623\u062e\u0630\u0646\u0627 \u0645\u0646\u0647 \u0625\u0632\u062f\u0627\u062f \u0648\u0643\u0628\u0631 \u061f");
			    sms.setType("vnd.android-dir/mms-sms");

			   startActivity(sms);
		}
		
		/**
		 * Item 8's reveal literal, which is shared in value, not by reference, with onClickyrj8.
		 */
		public void onClickjavab8(View v){
			Toast t1=Toast.makeText(this,"\u0627\u0644\u0645\u0634\u0637",Toast.LENGTH_LONG);
			 
			 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
			 v11.setTextColor(Color.RED);
			 t1.setGravity(Gravity.CENTER, 0, 0);
			 
			 t1.show();
			
		}
		
		/**
		 * Item 8's check. A correct match vibrates, then shows the two-line success toast in red
		 * at the centre.
		 */
		public void onClickyrj8(View v){
			EditText et=(EditText)this.findViewById(R.id.arab_javab_8);
			Editable e=et.getText();
			if(e.toString().equals("\u0627\u0644\u0645\u0634\u0637")){
				Vibrator myv=(Vibrator) getSystemService(VIBRATOR_SERVICE);
				myv.vibrate(2000);
				 Toast t1=Toast.makeText(this,Farsi.Convert( " \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
				 
				 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
				 v11.setTextColor(Color.RED);
				 t1.setGravity(Gravity.CENTER, 0, 0);
				 
				 t1.show();
			}
			else
				Toast.makeText(this, Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();

		}
		/**
		 * Item 8's share. The body equals the question on arab_txt_8.
		 */
		public void onClicksms8(View v){

			  Intent sms=new Intent(Intent.ACTION_VIEW);
			   sms.putExtra("sms_body","\u0644\u0647 \u0623\u0633\u0646\u0627\u0646 \u0648\u0644\u0627 \u064a\u0639\u0636\u060c \u0645\u0627 \u0647\u0648 \u061f");
			    sms.setType("vnd.android-dir/mms-sms");

			   startActivity(sms);
		}
		
		/**
		 * Item 9's reveal toast. Its literal contains an inner space that the check also requires.
		 */
		public void onClickjavab9(View v){
			Toast t1=Toast.makeText(this,"\u0627\u0644\u0641 \u0645\u0644\u06cc\u0648\u0646",Toast.LENGTH_LONG);
			 
			 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
			 v11.setTextColor(Color.RED);
			 t1.setGravity(Gravity.CENTER, 0, 0);
			 
			 t1.show();
			
		}
		
		/**
		 * Item 9's check compares the typed text as a whole string. Typing the two words in
		 * reverse order, or with no space between them, fails.
		 */
		public void onClickyrj9(View v){
			EditText et=(EditText)this.findViewById(R.id.arab_javab_9);
			Editable e=et.getText();
			if(e.toString().equals("\u0627\u0644\u0641 \u0645\u0644\u06cc\u0648\u0646")){
				Vibrator myv=(Vibrator) getSystemService(VIBRATOR_SERVICE);
				myv.vibrate(2000);
				 Toast t1=Toast.makeText(this,Farsi.Convert( " \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
				 
				 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
				 v11.setTextColor(Color.RED);
				 t1.setGravity(Gravity.CENTER, 0, 0);
				 
				 t1.show();
			}
			else
				Toast.makeText(this, Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();

		}
		/**
		 * Item 9's share, with the shortest body of the nineteen.
		 */
		public void onClicksms9(View v){

			  Intent sms=new Intent(Intent.ACTION_VIEW);
			   sms.putExtra("sms_body","\u0645\u0627 \u0647\u0648 \u0627\u0644\u0628\u0644\u064a\u0648\u0646 \u061f");
			    sms.setType("vnd.android-dir/mms-sms");

			   startActivity(sms);
		}
	
		/**
		 * Item 10's reveal. The answer is a word string, not a number, and the typed text is never
		 * parsed as one.
		 */
		public void onClickjavab10(View v){
			Toast t1=Toast.makeText(this,"\u0633\u0628\u0639\u0647 \u0627\u0644\u0634\u062e\u0627\u0635",Toast.LENGTH_LONG);
			 
			 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
			 v11.setTextColor(Color.RED);
			 t1.setGravity(Gravity.CENTER, 0, 0);
			 
			 t1.show();
			
		}
		
		/**
		 * Item 10's check. Because the comparison is on strings, typing a digit instead of the
		 * words in the literal does not match.
		 */
		public void onClickyrj10(View v){
			EditText et=(EditText)this.findViewById(R.id.arab_javab_10);
			Editable e=et.getText();
			if(e.toString().equals("\u0633\u0628\u0639\u0647 \u0627\u0644\u0634\u062e\u0627\u0635")){
				Vibrator myv=(Vibrator) getSystemService(VIBRATOR_SERVICE);
				myv.vibrate(2000);
				 Toast t1=Toast.makeText(this,Farsi.Convert( " \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
				 
				 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
				 v11.setTextColor(Color.RED);
				 t1.setGravity(Gravity.CENTER, 0, 0);
				 
				 t1.show();
			}
			else
				Toast.makeText(this, Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();
			
		}
		/**
		 * Item 10's share. The body contains the ASCII digit 6 and is sent as written.
		 */
		public void onClicksms10(View v){

			  Intent sms=new Intent(Intent.ACTION_VIEW);
			   sms.putExtra("sms_body","\u0639\u0627\u0626\u0644\u0629 \u0645\u0624\u0644\u0641\u0629 \u0645\u0646 6 \u0628\u0646\u0627\u062a \u0648\u0623\u062e \u0644\u0643\u0644 \u0645\u0646\u0647\u0646\u060c \u0641\u0643\u0645 \u0639\u062f\u062f \u0623\u0641\u0631\u0627\u062f \u0627\u0644\u0639\u0627\u0626\u0644\u0629 \u061f");
			    sms.setType("vnd.android-dir/mms-sms");

			   startActivity(sms);
		}

		/**
		 * Item 11's reveal literal, repeated verbatim in onClickyrj11.
		 */
		public void onClickjavab11(View v){
			Toast t1=Toast.makeText(this,"\u0627\u0644\u0647\u0648\u0627",Toast.LENGTH_LONG);
			 
			 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
			 v11.setTextColor(Color.RED);
			 t1.setGravity(Gravity.CENTER, 0, 0);
			 
			 t1.show();
			
		}
		
		/**
		 * Item 11's check reads arab_javab_11, with an underscore, not the arab_javab11 button.
		 */
		public void onClickyrj11(View v){
			EditText et=(EditText)this.findViewById(R.id.arab_javab_11);
			Editable e=et.getText();
			if(e.toString().equals("\u0627\u0644\u0647\u0648\u0627")){
				Vibrator myv=(Vibrator) getSystemService(VIBRATOR_SERVICE);
				myv.vibrate(2000);
				 Toast t1=Toast.makeText(this,Farsi.Convert( " \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
				 
				 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
				 v11.setTextColor(Color.RED);
				 t1.setGravity(Gravity.CENTER, 0, 0);
				 
				 t1.show();
			}
			else
				Toast.makeText(this, Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show() ;

		}
		/**
		 * Item 11's share body. It is a separate literal from the arab_txt_11 text and has no
		 * trailing space.
		 */
		public void onClicksms11(View v){

			  Intent sms=new Intent(Intent.ACTION_VIEW);
			   sms.putExtra("sms_body","\u064a\u062a\u062d\u0631\u0643 \u062f\u0627\u0626\u0645\u0627\u064b \u062d\u0648\u0627\u0644\u064a\u0643 \u0644\u0643\u0646\u0643 \u0644\u0627\u062a\u0631\u0627\u0647 \u0641\u0645\u0627 \u0647\u0648 \u061f");
			    sms.setType("vnd.android-dir/mms-sms");

			   startActivity(sms);
		}

		/**
		 * Item 12's reveal. Its two-word literal must be typed with one space between the words
		 * for onClickyrj12 to accept it.
		 */
		public void onClickjavab12(View v){
			Toast t1=Toast.makeText(this,"\u062d\u0631\u0641 \u0627\u0644\u0642\u0627\u0641",Toast.LENGTH_LONG);
			 
			 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
			 v11.setTextColor(Color.RED);
			 t1.setGravity(Gravity.CENTER, 0, 0);
			 
			 t1.show();
			
		}
		
		/**
		 * Item 12's check. A match shows the same converted success text used by every check.
		 */
		public void onClickyrj12(View v){
			EditText et=(EditText)this.findViewById(R.id.arab_javab_12);
			Editable e=et.getText();
			if(e.toString().equals("\u062d\u0631\u0641 \u0627\u0644\u0642\u0627\u0641")){
				Vibrator myv=(Vibrator) getSystemService(VIBRATOR_SERVICE);
				myv.vibrate(2000);
				 Toast t1=Toast.makeText(this,Farsi.Convert( " \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
				 
				 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
				 v11.setTextColor(Color.RED);
				 t1.setGravity(Gravity.CENTER, 0, 0);
				 
				 t1.show();
			}
			else
				Toast.makeText(this, Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();

		}
		/**
		 * Item 12's share body keeps one trailing space, which the messaging screen receives as
		 * part of the text.
		 */
		public void onClicksms12(View v){

			  Intent sms=new Intent(Intent.ACTION_VIEW);
			   sms.putExtra("sms_body","\u0645\u0627 \u0647\u0648 \u0627\u0644\u0634\u0649\u0621 \u0627\u0644\u0630\u0649 \u064a\u0648\u062c\u062f \u0641\u064a \u0627\u0644\u0642\u0631\u0646 \u0645\u0631\u0629 \u0648 \u0641\u064a \u0627\u0644\u062f\u0642\u064a\u0642\u0629 \u0645\u0631\u062a\u064a\u0646 \u0648\u0644\u0627 \u064a\u0648\u062c\u062f \u0641\u064a \u0627\u0644\u0633\u0627\u0639\u0629 \u061f ");
			    sms.setType("vnd.android-dir/mms-sms");

			   startActivity(sms);
		}

		/**
		 * Item 13's reveal toast. It is the single-word literal that onClickyrj13 tests.
		 */
		public void onClickjavab13(View v){
			Toast t1=Toast.makeText(this,"\u0627\u0644\u062a\u06cc\u0644\u063a\u0648\u0646",Toast.LENGTH_LONG);
			 
			 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
			 v11.setTextColor(Color.RED);
			 t1.setGravity(Gravity.CENTER, 0, 0);
			 
			 t1.show();
			
		}
		
		/**
		 * Item 13's check. A failed try shows the converted retry text at the default toast
		 * position.
		 */
		public void onClickyrj13(View v){
			EditText et=(EditText)this.findViewById(R.id.arab_javab_13);
			Editable e=et.getText();
			if(e.toString().equals("\u0627\u0644\u062a\u06cc\u0644\u063a\u0648\u0646")){
				Vibrator myv=(Vibrator) getSystemService(VIBRATOR_SERVICE);
				myv.vibrate(2000);
				 Toast t1=Toast.makeText(this,Farsi.Convert( " \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
				 
				 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
				 v11.setTextColor(Color.RED);
				 t1.setGravity(Gravity.CENTER, 0, 0);
				 
				 t1.show();
			}
			else
				Toast.makeText(this, Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();

		}
		/**
		 * Item 13's share body. It is the same literal as arab_txt_13, trailing space included.
		 */
		public void onClicksms13(View v){

			  Intent sms=new Intent(Intent.ACTION_VIEW);
			   sms.putExtra("sms_body","\u064a\u0633\u0645\u0639 \u0628\u0644\u0627 \u0623\u0630\u0646 \u0648\u064a\u062a\u0643\u0644\u0645 \u0628\u0644\u0627 \u0644\u0633\u0627\u0646 \u0641\u0645\u0627 \u0647\u0648 \u061f ");
			    sms.setType("vnd.android-dir/mms-sms");

			   startActivity(sms);
		}

		/**
		 * Item 14's reveal. Its two-word literal is shown as is, without Farsi.Convert.
		 */
		public void onClickjavab14(View v){
			Toast t1=Toast.makeText(this,"\u0628\u06cc\u062a \u0627\u0644\u0634\u0639\u0631",Toast.LENGTH_LONG);
			 
			 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
			 v11.setTextColor(Color.RED);
			 t1.setGravity(Gravity.CENTER, 0, 0);
			 
			 t1.show();
			
		}
		
		/**
		 * Item 14's check. Only text equal to that unconverted literal counts as correct.
		 */
		public void onClickyrj14(View v){
			EditText et=(EditText)this.findViewById(R.id.arab_javab_14);
			Editable e=et.getText();
			if(e.toString().equals("\u0628\u06cc\u062a \u0627\u0644\u0634\u0639\u0631")){
				Vibrator myv=(Vibrator) getSystemService(VIBRATOR_SERVICE);
				myv.vibrate(2000);
				 Toast t1=Toast.makeText(this,Farsi.Convert( " \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
				 
				 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
				 v11.setTextColor(Color.RED);
				 t1.setGravity(Gravity.CENTER, 0, 0);
				 
				 t1.show();
			}
			else
				Toast.makeText(this, Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();

		}
		/**
		 * Item 14's share body. It is stored separately from the question on arab_txt_14.
		 */
		public void onClicksms14(View v){

			  Intent sms=new Intent(Intent.ACTION_VIEW);
			   sms.putExtra("sms_body","\u0645\u0627 \u0647\u0648 \u0627\u0644\u0628\u064a\u062a \u0627\u0644\u0630\u064a \u0644\u064a\u0633 \u0641\u064a\u0647 \u0627\u0628\u0648\u0627\u0628 \u0648\u0644\u0627 \u0646\u0648\u0627\u0641\u0630 \u061f ");
			    sms.setType("vnd.android-dir/mms-sms");

			   startActivity(sms);
		}

		/**
		 * Item 15's reveal. Short single-word answer literal.
		 */
		public void onClickjavab15(View v){
			Toast t1=Toast.makeText(this,"\u0627\u0644\u0628\u06cc\u0636",Toast.LENGTH_LONG);
			 
			 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
			 v11.setTextColor(Color.RED);
			 t1.setGravity(Gravity.CENTER, 0, 0);
			 
			 t1.show();
			
		}
		
		/**
		 * Item 15's check reads arab_javab_15 and vibrates for 2000 ms on an exact match.
		 */
		public void onClickyrj15(View v){
			EditText et=(EditText)this.findViewById(R.id.arab_javab_15);
			Editable e=et.getText();
			if(e.toString().equals("\u0627\u0644\u0628\u06cc\u0636")){
				Vibrator myv=(Vibrator) getSystemService(VIBRATOR_SERVICE);
				myv.vibrate(2000);
				 Toast t1=Toast.makeText(this,Farsi.Convert( " \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
				 
				 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
				 v11.setTextColor(Color.RED);
				 t1.setGravity(Gravity.CENTER, 0, 0);
				 
				 t1.show();
			}
			else
				Toast.makeText(this, Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();

		}
		/**
		 * Item 15's share body, with no trailing space.
		 */
		public void onClicksms15(View v){

			  Intent sms=new Intent(Intent.ACTION_VIEW);
			   sms.putExtra("sms_body","\u0645\u0627 \u0647\u0648 \u0627\u0644\u0634\u064a\u0621 \u0627\u0644\u0630\u064a \u0625\u0630\u0627 \u063a\u0644\u064a\u062a\u0647 \u062c\u0645\u062f \u061f");
			    sms.setType("vnd.android-dir/mms-sms");

			   startActivity(sms);
		}

		/**
		 * Item 16's reveal, again with the same toast styling steps.
		 */
		public void onClickjavab16(View v){
			Toast t1=Toast.makeText(this,"\u0627\u0644\u062e\u0633",Toast.LENGTH_LONG);
			 
			 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
			 v11.setTextColor(Color.RED);
			 t1.setGravity(Gravity.CENTER, 0, 0);
			 
			 t1.show();
			
		}
		
		/**
		 * Item 16's check. An empty arab_javab_16 field compares "" with the literal and shows the
		 * retry toast.
		 */
		public void onClickyrj16(View v){
			EditText et=(EditText)this.findViewById(R.id.arab_javab_16);
			Editable e=et.getText();
			if(e.toString().equals("\u0627\u0644\u062e\u0633")){
				Vibrator myv=(Vibrator) getSystemService(VIBRATOR_SERVICE);
				myv.vibrate(2000);
				 Toast t1=Toast.makeText(this,Farsi.Convert( " \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
				 
				 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
				 v11.setTextColor(Color.RED);
				 t1.setGravity(Gravity.CENTER, 0, 0);
				 
				 t1.show();
			}
			else
				Toast.makeText(this, Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();

		}
		/**
		 * Item 16's share body. It is a separate literal from the one shown on arab_txt_16.
		 */
		public void onClicksms16(View v){

			  Intent sms=new Intent(Intent.ACTION_VIEW);
			   sms.putExtra("sms_body","\u0648\u062d\u062f\u0629 \u062d\u0644\u0648\u0629 \u0648 \u0645\u063a\u0631\u0648\u0631\u0629 \u062a\u0644\u0628\u0633 \u0645\u064a\u0629 \u062a\u0646\u0648\u0631\u0629\u060c \u0645\u0646 \u0647\u064a\u0629 \u061f");
			    sms.setType("vnd.android-dir/mms-sms");

			   startActivity(sms);
		}

		/**
		 * Item 17's reveal literal, also used by onClickyrj17.
		 */
		public void onClickjavab17(View v){
			Toast t1=Toast.makeText(this,"\u0627\u0628\u0648\u06a9",Toast.LENGTH_LONG);
			 
			 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
			 v11.setTextColor(Color.RED);
			 t1.setGravity(Gravity.CENTER, 0, 0);
			 
			 t1.show();
			
		}
		
		/**
		 * Item 17's check. Any extra character before or after the answer makes equals false.
		 */
		public void onClickyrj17(View v){
			EditText et=(EditText)this.findViewById(R.id.arab_javab_17);
			Editable e=et.getText();
			if(e.toString().equals("\u0627\u0628\u0648\u06a9")){
				Vibrator myv=(Vibrator) getSystemService(VIBRATOR_SERVICE);
				myv.vibrate(2000);
				 Toast t1=Toast.makeText(this,Farsi.Convert( " \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
				 
				 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
				 v11.setTextColor(Color.RED);
				 t1.setGravity(Gravity.CENTER, 0, 0);
				 
				 t1.show();
			}
			else
				Toast.makeText(this, Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();

		}
		/**
		 * Item 17's share body is its own literal, so changing the question on arab_txt_17 does
		 * not change it.
		 */
		public void onClicksms17(View v){

			  Intent sms=new Intent(Intent.ACTION_VIEW);
			   sms.putExtra("sms_body","\u0639\u0645\u062a\u0643 \u0627\u062e\u062a \u0627\u0628\u0648\u0643 \u062e\u0627\u0644 \u0627\u0628\u0646\u0647\u0627 \u064a\u0628\u0642\u0649 \u0645\u064a\u0646 \u061f");
			    sms.setType("vnd.android-dir/mms-sms");

			   startActivity(sms);
		}

		/**
		 * Item 18's reveal toast.
		 */
		public void onClickjavab18(View v){
			Toast t1=Toast.makeText(this,"\u0627\u0644\u0628\u062d\u0631",Toast.LENGTH_LONG);
			 
			 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
			 v11.setTextColor(Color.RED);
			 t1.setGravity(Gravity.CENTER, 0, 0);
			 
			 t1.show();
			
		}
		
		/**
		 * Item 18's check reads arab_javab_18 when clicked and compares it exactly with the reveal
		 * literal.
		 */
		public void onClickyrj18(View v){
			EditText et=(EditText)this.findViewById(R.id.arab_javab_18);
			Editable e=et.getText();
			if(e.toString().equals("\u0627\u0644\u0628\u062d\u0631")){
				Vibrator myv=(Vibrator) getSystemService(VIBRATOR_SERVICE);
				myv.vibrate(2000);
				 Toast t1=Toast.makeText(this,Farsi.Convert( " \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
				 
				 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
				 v11.setTextColor(Color.RED);
				 t1.setGravity(Gravity.CENTER, 0, 0);
				 
				 t1.show();
			}
			else
				Toast.makeText(this, Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();

		}
		/**
		 * Item 18's share body, with no recipient set.
		 */
		public void onClicksms18(View v){

			  Intent sms=new Intent(Intent.ACTION_VIEW);
			   sms.putExtra("sms_body","\u0645\u0627 \u0647\u0648 \u0627\u0644\u0634\u0626 \u0627\u0644\u0630\u064a \u064a\u0631\u0641\u0639 \u0627\u062b\u0642\u0627\u0644 \u0648\u0644\u0627 \u064a\u0642\u062f\u0631 \u064a\u0631\u0641\u0639 \u0645\u0633\u0645\u0627\u0631 \u061f");
			    sms.setType("vnd.android-dir/mms-sms");

			   startActivity(sms);
		}
		
		/**
		 * Item 19's reveal, the last of the nineteen answer toasts.
		 */
		public void onClickjavab19(View v){
			Toast t1=Toast.makeText(this,"\u0627\u0646\u062a",Toast.LENGTH_LONG);
			 
			 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
			 v11.setTextColor(Color.RED);
			 t1.setGravity(Gravity.CENTER, 0, 0);
			 
			 t1.show();
			
		}
		
		/**
		 * Item 19's check. Its literal is short, so typing even one extra space doubles the chance
		 * of a near-match still failing, since equals accepts only the exact string.
		 */
		public void onClickyrj19(View v){
			EditText et=(EditText)this.findViewById(R.id.arab_javab_19);
			Editable e=et.getText();
			if(e.toString().equals("\u0627\u0646\u062a")){
				Vibrator myv=(Vibrator) getSystemService(VIBRATOR_SERVICE);
				myv.vibrate(2000);
				 Toast t1=Toast.makeText(this,Farsi.Convert( " \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
				 
				 TextView v11=(TextView) t1.getView().findViewById(android.R.id.message);
				 v11.setTextColor(Color.RED);
				 t1.setGravity(Gravity.CENTER, 0, 0);
				 
				 t1.show();
			}
			else
				Toast.makeText(this, Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();

		}
		/**
		 * Item 19's share body has no leading space, unlike the text set on arab_txt_19. The SMS
		 * gets this literal exactly as written.
		 */
		public void onClicksms19(View v){

			  Intent sms=new Intent(Intent.ACTION_VIEW);
			   sms.putExtra("sms_body","\u0627\u0628\u0646 \u0623\u0645\u0643 \u0648 \u0627\u0628\u0646 \u0623\u0628\u064a\u0643\u060c \u0648 \u0644\u064a\u0633 \u0628\u0623\u062e\u062a\u0643 \u0648 \u0644\u0627 \u0628\u0623\u062e\u064a\u0643 \u0641\u0645\u0646 \u064a\u0643\u0648\u0646 \u061f");
			    sms.setType("vnd.android-dir/mms-sms");

			   startActivity(sms);
		}

}
