/*
 * Shows a screen of riddle questions and checks the answers typed into it. onCreate inflates
 * R.layout.asan, then, for each of 38 question blocks, sets the question text and the labels of
 * two buttons, passing every displayed string through Farsi.Convert first. The click handlers come
 * in pairs that take a View. An onClickjavab method shows the answer in a centred red Toast, and
 * the matching onClickyrj method reads an EditText and compares its text with a fixed literal; a
 * match triggers vibration, a bell sound and a Toast. No state is shared in fields, so every
 * handler looks its views up by id and depends on setContentView having already run.
 */
package com.example.chistan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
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
 * Keeps no fields. The question views, buttons and answer boxes exist only in the inflated layout,
 * and both onCreate and the click handlers reach them through findViewById using R.layout.asan's
 * ids. Every handler is public, returns void and takes a single View, which is the form Android
 * accepts for a method named in a layout's android:onClick attribute. None of them reads its View
 * argument.
 */
public class asan extends Activity{

	 /**
	  * Leaves this screen for the second activity. finish() is not called, so this activity stays
	  * on the back stack beneath the new one.
	  */
	 public void onClickback (View v){
		 // The explicit Intent names its target by class. The this argument supplies the Context
		 // whose package is used to resolve that class into a component.
		 Intent k = new Intent(this,second.class);
		 startActivity(k);
	 }
	
	/**
	 * Runs on each creation of the activity and only fills in labels and styling. Each of the 38
	 * blocks finds a question TextView and two Buttons, sets converted text on all three, and then
	 * colours and sizes the question. A recreation, for example after a configuration change,
	 * repeats the whole pass from the literals, so any text set on these views at runtime is
	 * replaced.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called from an Activity's onCreate. Leaving
		// it out makes the activity fail to start.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below. Until then the content view
		// holds none of these ids, each lookup returns null, and the first setText call would
		// throw NullPointerException.
		setContentView(R.layout.asan);
		
		
		
		
final TextView asan_txt_1 = (TextView)findViewById(R.id.asan_txt_1);
        
        // Displayed strings pass through Farsi.Convert before setText. The check in onClickyrj1
        // compares the typed input with its own raw literal, not with a converted string, so
        // rewording the question here has no effect on which answer is accepted.
        String asan_txt_1_str = Farsi.Convert("آن چیست که چیستان است در دست بزرگان است؟");
        
        asan_txt_1.setText(asan_txt_1_str);
        
        // Unlike asan_javab2 onward, the id of the first reveal button has no number suffix. The
        // EditText that onClickyrj1 reads is a separate id, asan_javab_1.
        final Button asan_javab1 = (Button)findViewById(R.id.asan_javab);
        String asan_javab1_str = Farsi.Convert("جواب");
        asan_javab1.setText(asan_javab1_str);
        
        // Of the 38 check buttons, this is the only one given an explicit text colour in code. The
        // others keep whatever colour the layout assigns.
        final Button asan_yrj_1 = (Button)findViewById(R.id.asan_yrj_1);
        String asan_yrj_1_str = Farsi.Convert("جواب من");
        asan_yrj_1.setText(asan_yrj_1_str);
        // Color.parseColor accepts the #RRGGBB form used here, where #ff0000 is opaque red. It
        // throws IllegalArgumentException for a malformed string, so an edited colour has to keep
        // that form.
        asan_yrj_1.setTextColor(Color.parseColor("#ff0000"));
        
        // #00ff00 parses to opaque green. Every question block gives its question text this same
        // colour.
        asan_txt_1.setTextColor(Color.parseColor("#00ff00"));
        // setTextSize(float) interprets its value as scaled pixels, so 18 grows or shrinks with
        // the device's font-scale setting.
        asan_txt_1.setTextSize(18);
        
        // The back button is only labelled here and no listener is attached in onCreate. A click
        // reaches onClickback only if the layout names that method in its onClick attribute.
        Button asan_back = (Button)findViewById(R.id.asan_btn_back);
        // The label goes through Farsi.Convert like every other displayed string, so it is set
        // here rather than taken from the layout.
        asan_back.setText(Farsi.Convert("برگشت"));
        
        
        //q 2 
        
        final TextView asan_txt_2 = (TextView)findViewById(R.id.asan_txt_2);
        // Question 2 repeats the steps of question 1, except that the check button is not
        // recoloured. The reveal Button id asan_javab2 and the EditText id asan_javab_2 read by
        // onClickyrj2 differ only by the underscore. Swapping them in either place would cast a
        // Button to EditText, or the reverse, and throw.
        String asan_txt_2_str = Farsi.Convert("آن چیست که یک ریز حرف میزند وخسته نمی شود؟");
        asan_txt_2.setText(asan_txt_2_str);
        
        
        // From this block on, reveal buttons are named asan_javabN with no underscore, while check
        // buttons are named asan_yrj_N with one. A renamed id must follow the form that this code
        // looks up.
        final Button asan_javab2 = (Button)findViewById(R.id.asan_javab2);
        String asan_javab2_str = Farsi.Convert("جواب");
        asan_javab2.setText(asan_javab2_str);
        
        final Button asan_yrj_2 = (Button)findViewById(R.id.asan_yrj_2);
        String asan_yrj_2_str = Farsi.Convert("جواب من");
        asan_yrj_2.setText(asan_yrj_2_str);
        // Colour and size are applied after the text. The order does not matter, because each
        // setter changes a separate attribute of the same view.
        asan_txt_2.setTextColor(Color.parseColor("#00ff00"));
        
        asan_txt_2.setTextSize(18);
        
        
        
        //3
        final TextView asan_txt_3 = (TextView)findViewById(R.id.asan_txt_3);
        // Question 3. Each block declares its own locals with a number suffix, so a copied block
        // must have every suffix renamed. Otherwise the duplicate local variable fails to compile.
        String asan_txt_3_str = Farsi.Convert("ان چیست که چهل برادر تو یه  قوطی اسیرند؟");
        asan_txt_3.setText(asan_txt_3_str);
        
        
        // The reveal button's label is the same converted string in every block. Each block runs
        // its own Farsi.Convert call, and the result is identical every time.
        final Button asan_javab3 = (Button)findViewById(R.id.asan_javab3);
        String asan_javab3_str = Farsi.Convert("جواب");
        asan_javab3.setText(asan_javab3_str);
        // The check button is labelled with the second fixed string. Its colour here comes from
        // the layout.
        final Button asan_yrj_3 = (Button)findViewById(R.id.asan_yrj_3);
        String asan_yrj_3_str = Farsi.Convert("جواب من");
        asan_yrj_3.setText(asan_yrj_3_str);
        asan_txt_3.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_3.setTextSize(18);
        
        //q 4 
        final TextView asan_txt_4 = (TextView)findViewById(R.id.asan_txt_4);
        // Question 4. It is wired exactly like question 3: a question view, a reveal button and a
        // check button, all located by ids ending in 4.
        String asan_txt_4_str = Farsi.Convert("ان چیست که دوازده برادر دور هم نشسته اند و سه نفر میانشان می رقصند؟");
        asan_txt_4.setText(asan_txt_4_str);
        
        // This block locates asan_javab4. The onClickyrj4 handler later reads asan_javab_4, an
        // EditText that this method never touches.
        final Button asan_javab4 = (Button)findViewById(R.id.asan_javab4);
        String asan_javab4_str = Farsi.Convert("جواب");
        asan_javab4.setText(asan_javab4_str);
        final Button asan_yrj_4 = (Button)findViewById(R.id.asan_yrj_4);
        String asan_yrj_4_str = Farsi.Convert("جواب من");
        asan_yrj_4.setText(asan_yrj_4_str);
        asan_txt_4.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_4.setTextSize(18);
        
        //q5
        
        final TextView asan_txt_5 = (TextView)findViewById(R.id.asan_txt_5);
        // Question 5. The final modifier on these locals only prevents reassignment inside
        // onCreate. No inner class captures them, and none of them is read after onCreate returns.
        String asan_txt_5_str = Farsi.Convert("اکدام غذای فرنگی است که رودی از ایران در میانش؟");
        asan_txt_5.setText(asan_txt_5_str);
        
        // The reveal button's lookup and label follow the same pattern as in the earlier blocks.
        final Button asan_javab5 = (Button)findViewById(R.id.asan_javab5);
        String asan_javab5_str = Farsi.Convert("جواب");
        asan_javab5.setText(asan_javab5_str);
        
// The check button's label is set here. Its colour is left to the layout, as in every block after
// the first.
final Button asan_yrj_5 = (Button)findViewById(R.id.asan_yrj_5);
        String asan_yrj_5_str = Farsi.Convert("جواب من");
        asan_yrj_5.setText(asan_yrj_5_str);
        
        
        // The question is coloured green and sized at 18 scaled pixels, the same as the other
        // questions.
        asan_txt_5.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_5.setTextSize(18);
        
        
      //q6
        
        final TextView asan_txt_6 = (TextView)findViewById(R.id.asan_txt_6);
        // Question 6. If Farsi.Convert threw on any literal, onCreate would stop partway and the
        // later questions would keep the layout's own text.
        String asan_txt_6_str = Farsi.Convert("عجایب صنعتی دیدم در این دشت که اتش از میان اب می جست؟");
        asan_txt_6.setText(asan_txt_6_str);
        
        // The lookups depend on the button ids in R.layout.asan. A missing id returns null, and
        // the following setText throws NullPointerException.
        final Button asan_javab6 = (Button)findViewById(R.id.asan_javab6);
        String asan_javab6_str = Farsi.Convert("جواب");
        asan_javab6.setText(asan_javab6_str);
        
final Button asan_yrj_6 = (Button)findViewById(R.id.asan_yrj_6);
        String asan_yrj_6_str = Farsi.Convert("جواب من");
        asan_yrj_6.setText(asan_yrj_6_str);
        
        
        // This question takes the same styling as the others.
        asan_txt_6.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_6.setTextSize(18);
//q 7 

        final TextView asan_txt_7 = (TextView)findViewById(R.id.asan_txt_7);
        // Question 7. This question string is short; the check in onClickyrj7 likewise compares
        // against a short raw literal.
        String asan_txt_7_str = Farsi.Convert("ان چیه که همیشه سر پاست؟");
        asan_txt_7.setText(asan_txt_7_str);
        
        // The reveal button for question 7 is located and labelled in the same way as the other
        // reveal buttons.
        final Button asan_javab7 = (Button)findViewById(R.id.asan_javab7);
        String asan_javab7_str = Farsi.Convert("جواب");
        asan_javab7.setText(asan_javab7_str);
        
final Button asan_yrj_7 = (Button)findViewById(R.id.asan_yrj_7);
        String asan_yrj_7_str = Farsi.Convert("جواب من");
        asan_yrj_7.setText(asan_yrj_7_str);
        
        
        // Green text, 18 scaled pixels.
        asan_txt_7.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_7.setTextSize(18);
//q 8 
       
final TextView asan_txt_8 = (TextView)findViewById(R.id.asan_txt_8);
        // Question 8. Its answer, checked in onClickyrj8, is built by concatenating five literals,
        // so any spaces inside those pieces are part of the accepted text.
        String asan_txt_8_str = Farsi.Convert("ما در دوان دوان بچه ها پشت سرش نعره کنان؟");
        asan_txt_8.setText(asan_txt_8_str);
        
        
        // The reveal button id asan_javab8 differs from the EditText id asan_javab_8 only by the
        // underscore.
        final Button asan_javab8 = (Button)findViewById(R.id.asan_javab8);
        String asan_javab8_str = Farsi.Convert("جواب");
        asan_javab8.setText(asan_javab8_str);
        
final Button asan_yrj_8 = (Button)findViewById(R.id.asan_yrj_8);
        String asan_yrj_8_str = Farsi.Convert("جواب من");
        asan_yrj_8.setText(asan_yrj_8_str);
        
        // The styling matches the other questions.
        asan_txt_8.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_8.setTextSize(18);
//9
        
        final TextView asan_txt_9 = (TextView)findViewById(R.id.asan_txt_9);
        // Question 9. The long question string is set in one piece. How it wraps depends on the
        // layout's width and line settings, which this code leaves unchanged.
        String asan_txt_9_str = Farsi.Convert("ان چه مرغیست که تا اوج هوا رهسپار است پرنیان پیکر واهن دل و فولادپر است؟");
        asan_txt_9.setText(asan_txt_9_str);
        
        // The reveal button is located and labelled.
        final Button asan_javab9 = (Button)findViewById(R.id.asan_javab9);
        String asan_javab9_str = Farsi.Convert("جواب");
        asan_javab9.setText(asan_javab9_str);
        final Button asan_yrj_9 = (Button)findViewById(R.id.asan_yrj_9);
        String asan_yrj_9_str = Farsi.Convert("جواب من");
        asan_yrj_9.setText(asan_yrj_9_str);
        // Green text, 18 scaled pixels, like every question view.
        asan_txt_9.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_9.setTextSize(18);
        
//q 10 
        
        final TextView asan_txt_10 = (TextView)findViewById(R.id.asan_txt_10);
        // Question 10. The same three lookups are used, with ids ending in 10.
        String asan_txt_10_str = Farsi.Convert("ان چیست که بالا پرتاب کنی پایین می پرد پایین بزنی بالا می پرد؟");
        asan_txt_10.setText(asan_txt_10_str);
        
        
        // asan_javab10 is the reveal button. The EditText read by onClickyrj10 is asan_javab_10.
        final Button asan_javab10 = (Button)findViewById(R.id.asan_javab10);
        String asan_javab10_str = Farsi.Convert("جواب");
        asan_javab10.setText(asan_javab10_str);
        
final Button asan_yrj_10 = (Button)findViewById(R.id.asan_yrj_10);
        String asan_yrj_10_str = Farsi.Convert("جواب من");
        asan_yrj_10.setText(asan_yrj_10_str);
        
        
        // The colour and size match the other questions.
        asan_txt_10.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_10.setTextSize(18);
        
//q11 
        
        final TextView asan_txt_11 = (TextView)findViewById(R.id.asan_txt_11);
        // Question 11 has the longest question string. The answer literal compared in onClickyrj11
        // contains parentheses and periods, and all of them must be typed exactly.
        String asan_txt_11_str = Farsi.Convert("ان چیست که لعبت  او اندر جهان در گردش است چهار عنصر هست باد و خاک و اب و اتش است مردمان در زیر دیگ اتش نهند ای بو العجب لیک خود اینجا و دیگش جمله زیر اتش است");
        asan_txt_11.setText(asan_txt_11_str);
        
        // The reveal button for question 11 is located and labelled.
        final Button asan_javab11 = (Button)findViewById(R.id.asan_javab11);
        String asan_javab11_str = Farsi.Convert("جواب");
        asan_javab11.setText(asan_javab11_str);
        
final Button asan_yrj_11 = (Button)findViewById(R.id.asan_yrj_11);
        String asan_yrj_11_str = Farsi.Convert("جواب من");
        asan_yrj_11.setText(asan_yrj_11_str);
        
        
        // Green text, 18 scaled pixels.
        asan_txt_11.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_11.setTextSize(18);
  
//q 12 
        
        final TextView asan_txt_12 = (TextView)findViewById(R.id.asan_txt_12);
        // Question 12. Its answer literal in onClickyrj12 also includes a parenthesised phrase, so
        // a bare word does not match.
        String asan_txt_12_str = Farsi.Convert("عجایب صنعتی دیدم در این دشت که بی جان از پی جاندار می گشت؟");
        asan_txt_12.setText(asan_txt_12_str);
        
        
        // The reveal button is located and labelled.
        final Button asan_javab12 = (Button)findViewById(R.id.asan_javab12);
        String asan_javab12_str = Farsi.Convert("جواب");
        asan_javab12.setText(asan_javab12_str);
        
final Button asan_yrj_12 = (Button)findViewById(R.id.asan_yrj_12);
        String asan_yrj_12_str = Farsi.Convert("جواب من");
        asan_yrj_12.setText(asan_yrj_12_str);
        
        
        // The styling matches the other questions.
        asan_txt_12.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_12.setTextSize(18);
        
//q13
        
        final TextView asan_txt_13 = (TextView)findViewById(R.id.asan_txt_13);
        // Question 13. The period inside the literal is displayed as part of the text; nothing
        // here splits it into lines.
        String asan_txt_13_str = Farsi.Convert("ان چیست که مرده به یک کنج نهاده .زنده نشود تا نکنی زاتش بریان ؟");
        asan_txt_13.setText(asan_txt_13_str);
        
        
        // The reveal button id asan_javab13 sits next to the EditText id asan_javab_13 used by
        // onClickyrj13.
        final Button asan_javab13 = (Button)findViewById(R.id.asan_javab13);
        String asan_javab13_str = Farsi.Convert("جواب");
        asan_javab13.setText(asan_javab13_str);
        
final Button asan_yrj_13 = (Button)findViewById(R.id.asan_yrj_13);
        String asan_yrj_13_str = Farsi.Convert("جواب من");
        asan_yrj_13.setText(asan_yrj_13_str);
        
        
        // Green text, 18 scaled pixels.
        asan_txt_13.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_13.setTextSize(18);
        
//q 14 
        
        final TextView asan_txt_14 = (TextView)findViewById(R.id.asan_txt_14);
        // Question 14. The question view, the reveal button and the check button are all found by
        // ids ending in 14.
        String asan_txt_14_str = Farsi.Convert("حوض بلور دختر مست افتاد زمین و بشکست؟");
        asan_txt_14.setText(asan_txt_14_str);
        
        
        // The reveal button is located and labelled.
        final Button asan_javab14 = (Button)findViewById(R.id.asan_javab14);
        String asan_javab14_str = Farsi.Convert("جواب");
        asan_javab14.setText(asan_javab14_str);
        
final Button asan_yrj_14 = (Button)findViewById(R.id.asan_yrj_14);
        String asan_yrj_14_str = Farsi.Convert("جواب من");
        asan_yrj_14.setText(asan_yrj_14_str);
        
        
        // The colour and size match the other questions.
        asan_txt_14.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_14.setTextSize(18);
        
//15 
        
        
        final TextView asan_txt_15 = (TextView)findViewById(R.id.asan_txt_15);
        // Question 15. The string has no question mark, and that does not matter, because setText
        // displays whatever Farsi.Convert returns.
        String asan_txt_15_str = Farsi.Convert("سرش سرباز تهش فولادسیاه رنگ خدانشناس");
        asan_txt_15.setText(asan_txt_15_str);
        
        
        // The reveal button is located and labelled.
        final Button asan_javab15 = (Button)findViewById(R.id.asan_javab15);
        String asan_javab15_str = Farsi.Convert("جواب");
        asan_javab15.setText(asan_javab15_str);
        
final Button asan_yrj_15 = (Button)findViewById(R.id.asan_yrj_15);
        String asan_yrj_15_str = Farsi.Convert("جواب من");
        asan_yrj_15.setText(asan_yrj_15_str);
        
        
        // Green text, 18 scaled pixels.
        asan_txt_15.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_15.setTextSize(18);
        
//16
        
        final TextView asan_txt_16 = (TextView)findViewById(R.id.asan_txt_16);
        // Question 16 gets its text from a literal exactly like the other blocks, using ids ending
        // in 16.
        String asan_txt_16_str = Farsi.Convert("حوض بلور دختر مست افتاد زمین و بشکست؟");
        asan_txt_16.setText(asan_txt_16_str);
        
        
        // The reveal button asan_javab16 is located and labelled.
        final Button asan_javab16 = (Button)findViewById(R.id.asan_javab16);
        String asan_javab16_str = Farsi.Convert("جواب");
        asan_javab16.setText(asan_javab16_str);
        
final Button asan_yrj_16 = (Button)findViewById(R.id.asan_yrj_16);
        String asan_yrj_16_str = Farsi.Convert("جواب من");
        asan_yrj_16.setText(asan_yrj_16_str);
        
        
        // The styling matches the other questions.
        asan_txt_16.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_16.setTextSize(18);
        
//17       
        final TextView asan_txt_17 = (TextView)findViewById(R.id.asan_txt_17);
        // Question 17. Its check in onClickyrj17 compares against a single-word literal.
        String asan_txt_17_str = Farsi.Convert("او چی چیه شب نوکره .روز بی بی یه؟");
        asan_txt_17.setText(asan_txt_17_str);
        
        
        // The reveal button is located and labelled.
        final Button asan_javab17 = (Button)findViewById(R.id.asan_javab17);
        String asan_javab17_str = Farsi.Convert("جواب");
        asan_javab17.setText(asan_javab17_str);
        
final Button asan_yrj_17 = (Button)findViewById(R.id.asan_yrj_17);
        String asan_yrj_17_str = Farsi.Convert("جواب من");
        asan_yrj_17.setText(asan_yrj_17_str);
        
        
        // Green text, 18 scaled pixels.
        asan_txt_17.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_17.setTextSize(18);
        
//18
        
        final TextView asan_txt_18 = (TextView)findViewById(R.id.asan_txt_18);
        // Question 18. The embedded period is shown as written, and no line break is inserted.
        String asan_txt_18_str = Farsi.Convert("عجایب جانوری دیدم شش پا .عجایب تر از ان دیدم که دو سر و دمی در کمر دارد؟");
        asan_txt_18.setText(asan_txt_18_str);

        
        // The reveal button is located and labelled.
        final Button asan_javab18 = (Button)findViewById(R.id.asan_javab18);
        String asan_javab18_str = Farsi.Convert("جواب");
        asan_javab18.setText(asan_javab18_str);
        
final Button asan_yrj_18 = (Button)findViewById(R.id.asan_yrj_18);
        String asan_yrj_18_str = Farsi.Convert("جواب من");
        asan_yrj_18.setText(asan_yrj_18_str);
        
        
        // The colour and size match the other questions.
        asan_txt_18.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_18.setTextSize(18);
        
//19     
        final TextView asan_txt_19 = (TextView)findViewById(R.id.asan_txt_19);
        // Question 19. It uses the same three lookups, with ids ending in 19.
        String asan_txt_19_str = Farsi.Convert("ان چیست که هر چه در ان اب می ریزید پر نمی شود؟");
        asan_txt_19.setText(asan_txt_19_str);
        
        
        // The reveal button is located and labelled.
        final Button asan_javab19 = (Button)findViewById(R.id.asan_javab19);
        String asan_javab19_str = Farsi.Convert("جواب");
        asan_javab19.setText(asan_javab19_str);
        
final Button asan_yrj_19 = (Button)findViewById(R.id.asan_yrj_19);
        String asan_yrj_19_str = Farsi.Convert("جواب من");
        asan_yrj_19.setText(asan_yrj_19_str);
        
        
        // Green text, 18 scaled pixels.
        asan_txt_19.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_19.setTextSize(18);
        
//20         
        final TextView asan_txt_20 = (TextView)findViewById(R.id.asan_txt_20);
        // Question 20. Its text is converted and set in the same way as the others.
        String asan_txt_20_str = Farsi.Convert("روز می دود شب می ایستد وجای یک سکه را می گیرد؟");
        asan_txt_20.setText(asan_txt_20_str);
        
        
        // The reveal button is located and labelled.
        final Button asan_javab20 = (Button)findViewById(R.id.asan_javab20);
        String asan_javab20_str = Farsi.Convert("جواب");
        asan_javab20.setText(asan_javab20_str);
        
final Button asan_yrj_20 = (Button)findViewById(R.id.asan_yrj_20);
        String asan_yrj_20_str = Farsi.Convert("جواب من");
        asan_yrj_20.setText(asan_yrj_20_str);
        
        
        // The styling matches the other questions.
        asan_txt_20.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_20.setTextSize(18);
//21        
        final TextView asan_txt_21 = (TextView)findViewById(R.id.asan_txt_21);
        // Question 21. It uses ids ending in 21.
        String asan_txt_21_str = Farsi.Convert("ان چیست که روز پر است شب خالیست؟");
        asan_txt_21.setText(asan_txt_21_str);
        
        
        // The reveal button is located and labelled.
        final Button asan_javab21 = (Button)findViewById(R.id.asan_javab21);
        String asan_javab21_str = Farsi.Convert("جواب");
        asan_javab21.setText(asan_javab21_str);
        
final Button asan_yrj_21 = (Button)findViewById(R.id.asan_yrj_21);
        String asan_yrj_21_str = Farsi.Convert("جواب من");
        asan_yrj_21.setText(asan_yrj_21_str);
        
        
        // Green text, 18 scaled pixels.
        asan_txt_21.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_21.setTextSize(18);
//22        
        final TextView asan_txt_22 = (TextView)findViewById(R.id.asan_txt_22);
        // Question 22. The literal accepted in onClickyrj22 is a whole explanatory sentence, so
        // typing only the first word of it fails the equals check.
        String asan_txt_22_str = Farsi.Convert("ان کدام مراغبی است که الت طرب در سر و پایش تر است و نمی پرد ولی بال و پر دارد؟");
        asan_txt_22.setText(asan_txt_22_str);
        
        
        // The reveal button is located and labelled.
        final Button asan_javab22 = (Button)findViewById(R.id.asan_javab22);
        String asan_javab22_str = Farsi.Convert("جواب");
        asan_javab22.setText(asan_javab22_str);
        
final Button asan_yrj_22 = (Button)findViewById(R.id.asan_yrj_22);
        String asan_yrj_22_str = Farsi.Convert("جواب من");
        asan_yrj_22.setText(asan_yrj_22_str);
        
        
        // The colour and size match the other questions.
        asan_txt_22.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_22.setTextSize(18);
//23    
        final TextView asan_txt_23 = (TextView)findViewById(R.id.asan_txt_23);
        // Question 23. The space inside one word of this string is displayed as written.
        String asan_txt_23_str = Farsi.Convert("مرا جای باشد به هر خا نه ای کنم موشها را به شب ها شکار؟");
        asan_txt_23.setText(asan_txt_23_str);
        
        
        // The reveal button is located and labelled.
        final Button asan_javab23 = (Button)findViewById(R.id.asan_javab23);
        String asan_javab23_str = Farsi.Convert("جواب");
        asan_javab23.setText(asan_javab23_str);
        
final Button asan_yrj_23 = (Button)findViewById(R.id.asan_yrj_23);
        String asan_yrj_23_str = Farsi.Convert("جواب من");
        asan_yrj_23.setText(asan_yrj_23_str);
        
        
        // Green text, 18 scaled pixels.
        asan_txt_23.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_23.setTextSize(18);
//24
        final TextView asan_txt_24 = (TextView)findViewById(R.id.asan_txt_24);
        // Question 24. It uses ids ending in 24.
        String asan_txt_24_str = Farsi.Convert("ان چه حیوان درنده ایست که از هر طرف نگا هش کنید ادم می درد؟");
        asan_txt_24.setText(asan_txt_24_str);
        
        
        // The reveal button is located and labelled.
        final Button asan_javab24 = (Button)findViewById(R.id.asan_javab24);
        String asan_javab24_str = Farsi.Convert("جواب");
        asan_javab24.setText(asan_javab24_str);
        
final Button asan_yrj_24 = (Button)findViewById(R.id.asan_yrj_24);
        String asan_yrj_24_str = Farsi.Convert("جواب من");
        asan_yrj_24.setText(asan_yrj_24_str);   
        
        
        // The styling matches the other questions.
        asan_txt_24.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_24.setTextSize(18);
       
//25        
       final TextView asan_txt_25 = (TextView)findViewById(R.id.asan_txt_25);
        // Question 25. The text is converted and set like the rest.
        String asan_txt_25_str = Farsi.Convert("ان چیست که دو حرف اولم اغاز مار است.دو حرف اخرم اغاز هیچ است؟");
        asan_txt_25.setText(asan_txt_25_str);
        
        
        // The reveal button is located and labelled.
        final Button asan_javab25 = (Button)findViewById(R.id.asan_javab25);
        String asan_javab25_str = Farsi.Convert("جواب");
        asan_javab25.setText(asan_javab25_str);
        
final Button asan_yrj_25 = (Button)findViewById(R.id.asan_yrj_25);
        String asan_yrj_25_str = Farsi.Convert("جواب من");
        asan_yrj_25.setText(asan_yrj_25_str);        
        
        // Green text, 18 scaled pixels.
        asan_txt_25.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_25.setTextSize(18);
//q26
        final TextView asan_txt_26 = (TextView)findViewById(R.id.asan_txt_26);
        // Question 26. The digits at the end of the literal pass through Farsi.Convert together
        // with the rest of the string and are shown with it.
        String asan_txt_26_str = Farsi.Convert("سر سیاه .سینه سفید .عمو حاج بلور دو دم داره؟39");
        asan_txt_26.setText(asan_txt_26_str);
        
        
        // The reveal button is located and labelled.
        final Button asan_javab26 = (Button)findViewById(R.id.asan_javab26);
        String asan_javab26_str = Farsi.Convert("جواب");
        asan_javab26.setText(asan_javab26_str);
        
final Button asan_yrj_26 = (Button)findViewById(R.id.asan_yrj_26);
        String asan_yrj_26_str = Farsi.Convert("جواب من");
        asan_yrj_26.setText(asan_yrj_26_str);        
        
        // The colour and size match the other questions.
        asan_txt_26.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_26.setTextSize(18);
//q27
       
        final TextView asan_txt_27 = (TextView)findViewById(R.id.asan_txt_27);
        // Question 27. Digits inside the text are shown as written.
        String asan_txt_27_str = Farsi.Convert("ان چه جانوریکه ندارد دم دهنی دارد او میاته کم .8 پا دارد از همه ی اعضا 2 سرش هست هر دو از بالا استخوان از برون .گوشت از تو هیچ اعضا ی او ندارد مو");
        asan_txt_27.setText(asan_txt_27_str);
        
        
        // The reveal button is located and labelled.
        final Button asan_javab27 = (Button)findViewById(R.id.asan_javab27);
        String asan_javab27_str = Farsi.Convert("جواب");
        asan_javab27.setText(asan_javab27_str);
        
final Button asan_yrj_27 = (Button)findViewById(R.id.asan_yrj_27);
        String asan_yrj_27_str = Farsi.Convert("جواب من");
        asan_yrj_27.setText(asan_yrj_27_str);        
        
        // Green text, 18 scaled pixels.
        asan_txt_27.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_27.setTextSize(18);
//q28
        
        final TextView asan_txt_28 = (TextView)findViewById(R.id.asan_txt_28);
        // Question 28. It uses ids ending in 28.
        String asan_txt_28_str = Farsi.Convert("ان چیست که خود ریسد وخود بافد جامه خود خامه همی بافد .او باشد عریان؟");
        asan_txt_28.setText(asan_txt_28_str);
        
        
        // The reveal button is located and labelled.
        final Button asan_javab28 = (Button)findViewById(R.id.asan_javab28);
        String asan_javab28_str = Farsi.Convert("جواب");
        asan_javab28.setText(asan_javab28_str);
        
final Button asan_yrj_28 = (Button)findViewById(R.id.asan_yrj_28);
        String asan_yrj_28_str = Farsi.Convert("جواب من");
        asan_yrj_28.setText(asan_yrj_28_str);        
        
        // The styling matches the other questions.
        asan_txt_28.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_28.setTextSize(18);
//q29
       
        final TextView asan_txt_29 = (TextView)findViewById(R.id.asan_txt_29);
        // Question 29. The parentheses in the question are only displayed; nothing here compares
        // against them.
        String asan_txt_29_str = Farsi.Convert("ان چیست که سنگه نه سنگه قره(سیاه)سنگه چارپا داره نه ماره تخم میزاره نه مرغه؟");
        asan_txt_29.setText(asan_txt_29_str);
        
        
        // The reveal button is located and labelled.
        final Button asan_javab29 = (Button)findViewById(R.id.asan_javab29);
        String asan_javab29_str = Farsi.Convert("جواب");
        asan_javab29.setText(asan_javab29_str);
        
final Button asan_yrj_29 = (Button)findViewById(R.id.asan_yrj_29);
        String asan_yrj_29_str = Farsi.Convert("جواب من");
        asan_yrj_29.setText(asan_yrj_29_str);        
        
        // Green text, 18 scaled pixels.
        asan_txt_29.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_29.setTextSize(18);
//30
        
        final TextView asan_txt_30 = (TextView)findViewById(R.id.asan_txt_30);
        // Question 30. The answer literal in onClickyrj30 carries a parenthesised explanation
        // after the word itself.
        String asan_txt_30_str = Farsi.Convert("وارونه نیم صدای کدام حیوان پرنده زیباست؟");
        asan_txt_30.setText(asan_txt_30_str);
        
        
        // The reveal button is located and labelled.
        final Button asan_javab30 = (Button)findViewById(R.id.asan_javab30);
        String asan_javab30_str = Farsi.Convert("جواب");
        asan_javab30.setText(asan_javab30_str);
        
final Button asan_yrj_30 = (Button)findViewById(R.id.asan_yrj_30);
        String asan_yrj_30_str = Farsi.Convert("جواب من");
       asan_yrj_30.setText(asan_yrj_30_str);        
        
        // The colour and size match the other questions.
        asan_txt_30.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_30.setTextSize(18);
//31
  
        final TextView asan_txt_31 = (TextView)findViewById(R.id.asan_txt_31);
        // Question 31. It uses ids ending in 31.
        String asan_txt_31_str = Farsi.Convert("چه پرنده ایست که اگر انرا وارونه کنند در اب شنا می کند؟");
        asan_txt_31.setText(asan_txt_31_str);
        
        
        // The reveal button is located and labelled.
        final Button asan_javab31 = (Button)findViewById(R.id.asan_javab31);
        String asan_javab31_str = Farsi.Convert("جواب");
        asan_javab31.setText(asan_javab31_str);
        
final Button asan_yrj_31 = (Button)findViewById(R.id.asan_yrj_31);
        String asan_yrj_31_str = Farsi.Convert("جواب من");
       asan_yrj_31.setText(asan_yrj_31_str);        
        
        // Green text, 18 scaled pixels.
        asan_txt_31.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_31.setTextSize(18);       
//32        
      final TextView asan_txt_32 = (TextView)findViewById(R.id.asan_txt_32);
        // Question 32. The text is converted and set like the rest.
        String asan_txt_32_str = Farsi.Convert("برگ سبز چمنی.ورق ورق تو میشکنی؟");
        asan_txt_32.setText(asan_txt_32_str);
        
        
        // The reveal button is located and labelled.
        final Button asan_javab32 = (Button)findViewById(R.id.asan_javab32);
        String asan_javab32_str = Farsi.Convert("جواب");
        asan_javab32.setText(asan_javab32_str);
        
final Button asan_yrj_32 = (Button)findViewById(R.id.asan_yrj_32);
        String asan_yrj_32_str = Farsi.Convert("جواب من");
       asan_yrj_32.setText(asan_yrj_32_str);        
        
        // The styling matches the other questions.
        asan_txt_32.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_32.setTextSize(18);       
//33        
      final TextView asan_txt_33 = (TextView)findViewById(R.id.asan_txt_33);
        // Question 33. Several periods separate the phrases, and all of them are displayed inline.
        String asan_txt_33_str = Farsi.Convert("گنبد سبز چمنی .توش گل سرخ یمنی .چشمه ابش را ببین .شط فراتش را ببین؟");
        asan_txt_33.setText(asan_txt_33_str);
        
        
        // The reveal button is located and labelled.
        final Button asan_javab33 = (Button)findViewById(R.id.asan_javab33);
        String asan_javab33_str = Farsi.Convert("جواب");
        asan_javab33.setText(asan_javab33_str);
        
final Button asan_yrj_33 = (Button)findViewById(R.id.asan_yrj_33);
        String asan_yrj_33_str = Farsi.Convert("جواب من");
       asan_yrj_33.setText(asan_yrj_33_str);        
        
        // Green text, 18 scaled pixels.
        asan_txt_33.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_33.setTextSize(18);       
//34     
      final TextView asan_txt_34 = (TextView)findViewById(R.id.asan_txt_34);
        // Question 34. It uses ids ending in 34.
        String asan_txt_34_str = Farsi.Convert("نه در داره نه دربچه درون اون پر از بچه؟");
        asan_txt_34.setText(asan_txt_34_str);
        
        
        // The reveal button is located and labelled.
        final Button asan_javab34 = (Button)findViewById(R.id.asan_javab34);
        String asan_javab34_str = Farsi.Convert("جواب");
        asan_javab34.setText(asan_javab34_str);
        
final Button asan_yrj_34 = (Button)findViewById(R.id.asan_yrj_34);
        String asan_yrj_34_str = Farsi.Convert("جواب من");
       asan_yrj_34.setText(asan_yrj_34_str);        
        
        // The colour and size match the other questions.
        asan_txt_34.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_34.setTextSize(18);       

//35        
      final TextView asan_txt_35 = (TextView)findViewById(R.id.asan_txt_35);
        // Question 35. The colon inside the string is shown as written.
        String asan_txt_35_str = Farsi.Convert("ان چیست که :در سار هست اما در مار نیست در زمین هست در زمان نیست در باغ هست در راغ نیست؟");
        asan_txt_35.setText(asan_txt_35_str);
        
        
        // The reveal button is located and labelled.
        final Button asan_javab35 = (Button)findViewById(R.id.asan_javab35);
        String asan_javab35_str = Farsi.Convert("جواب");
        asan_javab35.setText(asan_javab35_str);
        
final Button asan_yrj_35 = (Button)findViewById(R.id.asan_yrj_35);
        String asan_yrj_35_str = Farsi.Convert("جواب من");
       asan_yrj_35.setText(asan_yrj_35_str);        
        
        // Green text, 18 scaled pixels.
        asan_txt_35.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_35.setTextSize(18);       
       
//36        

final TextView asan_txt_36 = (TextView)findViewById(R.id.asan_txt_36);
        // Question 36. It uses ids ending in 36.
        String asan_txt_36_str = Farsi.Convert("کدام کشور است که همه ان را خورده اند؟");
        asan_txt_36.setText(asan_txt_36_str);
        
        
        // The reveal button is located and labelled.
        final Button asan_javab36 = (Button)findViewById(R.id.asan_javab36);
        String asan_javab36_str = Farsi.Convert("جواب");
        asan_javab36.setText(asan_javab36_str);
        
final Button asan_yrj_36 = (Button)findViewById(R.id.asan_yrj_36);
        String asan_yrj_36_str = Farsi.Convert("جواب من");
       asan_yrj_36.setText(asan_yrj_36_str);        
        
        // The styling matches the other questions.
        asan_txt_36.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_36.setTextSize(18);       
      
//37        
 final TextView asan_txt_37 = (TextView)findViewById(R.id.asan_txt_37);
        // Question 37. The text is converted and set like the rest.
        String asan_txt_37_str = Farsi.Convert("ن چیست که همه از ان خورده انداما حضرت ادم از ان نخورده است؟");
        asan_txt_37.setText(asan_txt_37_str);
       
       
        // The reveal button is located and labelled.
        final Button asan_javab37 = (Button)findViewById(R.id.asan_javab37);
        String asan_javab37_str = Farsi.Convert("جواب");
        asan_javab37.setText(asan_javab37_str);
        
final Button asan_yrj_37 = (Button)findViewById(R.id.asan_yrj_37);
        String asan_yrj_37_str = Farsi.Convert("جواب من");
       asan_yrj_37.setText(asan_yrj_37_str);        
        
        // Green text, 18 scaled pixels.
        asan_txt_37.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_37.setTextSize(18);       
     

//38        
      final TextView asan_txt_38 = (TextView)findViewById(R.id.asan_txt_38);
        // Question 38 is the last block. After it, onCreate returns, and every view keeps the text
        // set here until it is next recreated.
        String asan_txt_38_str = Farsi.Convert("کدام جانور است که سر (گرگ)وکمر(مار)و دم (اهو)دارد؟");
        asan_txt_38.setText(asan_txt_38_str);
      
        
        // The reveal button is located and labelled.
        final Button asan_javab38 = (Button)findViewById(R.id.asan_javab38);
        String asan_javab38_str = Farsi.Convert("جواب");
        asan_javab38.setText(asan_javab38_str);
        
final Button asan_yrj_38 = (Button)findViewById(R.id.asan_yrj_38);
        String asan_yrj_38_str = Farsi.Convert("جواب من");
       asan_yrj_38.setText(asan_yrj_38_str);        
        
        // The colour and size match the other questions.
        asan_txt_38.setTextColor(Color.parseColor("#00ff00"));
        asan_txt_38.setTextSize(18);       
}

// q1.....................................................................
                       public void onClickjavab1(View v)
{
	
	// Reveals question 1's answer without checking anything. The converted answer goes into a long
	// Toast, and the input box is left untouched. makeText builds the standard text toast, whose
	// message TextView has the framework id android.R.id.message; finding it by that id is what
	// lets the text be recoloured.
	Toast toast = Toast. makeText(this,Farsi.Convert("تسبیح"), Toast. LENGTH_LONG);
	 // getView returns the toast's default layout, and the cast assumes the view found under
	 // android.R.id.message in that layout is a TextView.
	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
	 // Color.RED is opaque red. Only the message text changes; the toast background stays as the
	 // platform draws it.
	 e.setTextColor(Color. RED);
	 // Gravity.CENTER with zero x and y offsets places the toast in the middle of the screen
	 // instead of at its default position.
	 toast. setGravity( Gravity. CENTER, 0, 0);
	 // LENGTH_LONG uses the platform's long display duration. Tapping again while the toast is
	 // showing queues another toast instead of extending this one.
	 toast. show();
}     
  /**
   * Checks question 1's typed answer. The EditText is found again on every click and its text is
   * compared with a fixed literal. A match triggers vibration, a bell and a centred red Toast;
   * anything else shows a plain Toast at the default position and colour.
   */
  public void onClickyrj1(View v){
	  // asan_javab_1 is the input box. The reveal button's id, asan_javab, has neither the
	  // underscore nor the number.
	  final EditText  asan_javab_1 = (EditText)findViewById(R.id.asan_javab_1);
		 // getText returns the Editable that backs the field, so its contents reflect exactly what
		 // is typed when the click arrives.
		 final Editable javab1 = asan_javab_1.getText();
		    // String.equals is exact: nothing is trimmed or normalised. The literal typed on its
		    // own matches. The same word with a trailing space, an empty box, or the same word
		    // stored in a different Unicode form all fall through to the failure Toast.
		    if (javab1.toString().equals("تسبیح"))
		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
		     // Vibrates for 2000 milliseconds. Vibrator.vibrate needs the VIBRATE permission in
		     // the manifest, and without it the call throws SecurityException before the sound or
		     // Toast.
		     vi.vibrate( 2000);
		 		// Each correct answer creates and starts a new MediaPlayer on R.raw.bell. Players
		 		// are never reused across clicks; each releases itself once the sound has played.
		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
				// start() returns without waiting for playback to finish, so the Toast below
				// appears while the bell is still sounding.
				mp.start();
				// The method reference fits OnCompletionListener's single MediaPlayer parameter,
				// so the player that finishes is the one that gets released.
				mp.setOnCompletionListener(MediaPlayer::release);
		     
	  // The newline inside the success message makes it display on two lines. The message is
	  // styled exactly like the reveal toast.
	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
      TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
      e.setTextColor(Color. RED);
      toast. setGravity( Gravity. CENTER, 0, 0);
      toast. show();
  }
		 
		  
		else

		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
		 Toast.LENGTH_LONG).show();

  }
//...................................................................................................  
  public void onClickjavab2(View v)
  {
  	
  	// Shows question 2's converted answer in a long, centred Toast with red text, the same way
  	// onClickjavab1 does. No input is read.
  	Toast toast = Toast. makeText(this,Farsi.Convert("رادیو"), Toast. LENGTH_LONG);
  	 // The message TextView is looked up inside makeText's default layout, the same as in the
  	 // first reveal handler.
  	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
  	 e.setTextColor(Color. RED);
  	 toast. setGravity( Gravity. CENTER, 0, 0);
  	 toast. show();
  }     
    /**
     * Same check as onClickyrj1, against its own literal. Worked case: the user types the expected
     * word and taps; getText().toString() returns exactly that word, equals returns true, and the
     * success branch runs.
     */
    public void onClickyrj2(View v){

  	  // A fresh lookup on each click keeps this handler independent of onCreate's locals, which
  	  // are out of scope here.
  	  final EditText  asan_javab_2 = (EditText)findViewById(R.id.asan_javab_2);
  		 final Editable javab2= asan_javab_2.getText();
  		    if (javab2.toString().equals("رادیو"))
  		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
  		     // The vibration call returns at once and the device vibrates in the background while
  		     // the sound and Toast start.
  		     vi.vibrate( 2000);
  		 		// Repeated correct taps each create another player, so several bell sounds can
  		 		// overlap.
  		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
  				mp.start();
  				mp.setOnCompletionListener(MediaPlayer::release);
  		     
  	  // The success text is the same in every onClickyrj handler. onClickyrj8 produces the
  	  // identical string by concatenation.
  	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
        TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
        e.setTextColor(Color. RED);
        toast. setGravity( Gravity. CENTER, 0, 0);
        toast. show();
    }
  		 
  		  
  		else

  		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
  		 Toast.LENGTH_LONG).show();

    }
//...................................................................................................
    public void onClickjavab3(View v)
    {
    	
    	// Reveal for question 3: the converted literal is shown in a centred Toast with red text.
    	Toast toast = Toast. makeText(this,Farsi.Convert("کبریت"), Toast. LENGTH_LONG);
    	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
    	 e.setTextColor(Color. RED);
    	 toast. setGravity( Gravity. CENTER, 0, 0);
    	 toast. show();
    }     
      /**
       * Checks question 3. It reads asan_javab_3 and compares its text with the raw literal,
       * without Farsi.Convert.
       */
      public void onClickyrj3(View v){
    	  final EditText  asan_javab_3 = (EditText)findViewById(R.id.asan_javab_3);
    	  final Editable javab3= asan_javab_3.getText();
    		    // toString() takes a snapshot of the Editable, and the comparison runs on that
    		    // snapshot. An empty field gives "", which never equals this non-empty literal.
    		    if (javab3.toString().equals("کبریت"))
    		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
    		     // This vibration has the same 2000 ms fixed length as every success branch.
    		     vi.vibrate( 2000);
    		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
    				mp.start();
    				mp.setOnCompletionListener(MediaPlayer::release);
    		     
    	  // The success Toast is shown after the sound has started, so the feedback arrives in the
    	  // order vibration, sound, then message.
    	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
          TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
          e.setTextColor(Color. RED);
          toast. setGravity( Gravity. CENTER, 0, 0);
          toast. show();
      }
    		 
    		  
    		else

    		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
    		 Toast.LENGTH_LONG).show();

      }
//...................................................................................................
      public void onClickjavab4(View v)
      {
      	
      	// Reveal for question 4, styled like the other reveal toasts.
      	Toast toast = Toast. makeText(this,Farsi.Convert("ساعت"), Toast. LENGTH_LONG);
      	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
      	 e.setTextColor(Color. RED);
      	 toast. setGravity( Gravity. CENTER, 0, 0);
      	 toast. show();
      }     
        /**
         * Checks question 4 against its literal. Any mismatch, including an extra trailing space,
         * takes the else branch and shows only the unstyled failure Toast.
         */
        public void onClickyrj4(View v){
      	  final EditText  asan_javab_4 = (EditText)findViewById(R.id.asan_javab_4);
      	  final Editable javab4= asan_javab_4.getText();
      		    // The check compares the whole string. A partial answer, such as the first letters
      		    // of the word, does not match.
      		    if (javab4.toString().equals("ساعت"))
      		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
      		     vi.vibrate( 2000);
      		 		// A new player is created from R.raw.bell on every success.
      		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
      				mp.start();
      				mp.setOnCompletionListener(MediaPlayer::release);
      		     
      	  // The centred red success Toast mirrors the reveal style.
      	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
            TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
            e.setTextColor(Color. RED);
            toast. setGravity( Gravity. CENTER, 0, 0);
            toast. show();
        }
      		 
      		  
      		else

      		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
      		 Toast.LENGTH_LONG).show();

        }
//...................................................................................................
        
        public void onClickjavab5(View v)
        {
        	
        	// Reveal for question 5. It shows the converted answer in a long, centred, red Toast.
        	Toast toast = Toast. makeText(this,Farsi.Convert("کارون"), Toast. LENGTH_LONG);
        	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
        	 e.setTextColor(Color. RED);
        	 toast. setGravity( Gravity. CENTER, 0, 0);
        	 toast. show();
        }     
          /**
           * Checks question 5, reading EditText asan_javab_5, which is distinct from the reveal
           * button asan_javab5.
           */
          public void onClickyrj5(View v){
        	  final EditText  asan_javab_5 = (EditText)findViewById(R.id.asan_javab_5);
        	  final Editable javab5= asan_javab_5.getText();
        		    // The raw literal is compared here, while the reveal handler shows the same
        		    // literal after Farsi.Convert. What is shown and what is checked are therefore
        		    // different strings if Convert changes them.
        		    if (javab5.toString().equals("کارون"))
        		     {	Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
     		     		// Vibrate for 2000 ms, then the bell sound, then the Toast.
     		     		vi.vibrate( 2000);
        		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
        				mp.start();
        				mp.setOnCompletionListener(MediaPlayer::release);

        	  // The success Toast is styled through its message TextView in the same way as the
        	  // reveal.
        	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
              TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
              e.setTextColor(Color. RED);
              toast. setGravity( Gravity. CENTER, 0, 0);
              toast. show();
          }
        		 
        		  
        		else

        		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
        		 Toast.LENGTH_LONG).show();

          }
// 6          
          public void onClickjavab6(View v)
          {
          	
          	// Reveal for question 6 with the standard red, centred toast.
          	Toast toast = Toast. makeText(this,Farsi.Convert("سماور"), Toast. LENGTH_LONG);
          	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
          	 e.setTextColor(Color. RED);
          	 toast. setGravity( Gravity. CENTER, 0, 0);
          	 toast. show();
          }     
            /**
             * Checks question 6. Worked case: typing the expected word with a leading space gives
             * a string one character longer than the literal, so equals returns false and the
             * failure Toast appears.
             */
            public void onClickyrj6(View v){
          	  final EditText  asan_javab_6 = (EditText)findViewById(R.id.asan_javab_6);
          	  final Editable javab6 = asan_javab_6.getText();
          		    // The space before .toString() is only whitespace in the source and has no
          		    // effect.
          		    if (javab6 .toString().equals("سماور"))
          		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
             		vi.vibrate( 2000);
          		 		// The bell player is created, started, and released on completion.
          		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
          				mp.start();
          				mp.setOnCompletionListener(MediaPlayer::release);
          		     
          	  // The success message is shown in the centre of the screen in red.
          	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                e.setTextColor(Color. RED);
                toast. setGravity( Gravity. CENTER, 0, 0);
                toast. show();
            }
          		 
          		  
          		else

          		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
          		 Toast.LENGTH_LONG).show();

            }
//q7            
            public void onClickjavab7(View v)
            {
            	
            	// Reveal for question 7. The answer is a short word, and it is shown the same way
            	// as the longer answers.
            	Toast toast = Toast. makeText(this,Farsi.Convert("در"), Toast. LENGTH_LONG);
            	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
            	 e.setTextColor(Color. RED);
            	 toast. setGravity( Gravity. CENTER, 0, 0);
            	 toast. show();
            }     
              /**
               * Checks question 7 against a short literal. Only that exact word matches; a longer
               * word that contains it does not, because equals compares whole strings.
               */
              public void onClickyrj7(View v){
            	  final EditText  asan_javab_7 = (EditText)findViewById(R.id.asan_javab_7);
            	  final Editable javab7 = asan_javab_7.getText();
            		    // A mismatch goes to the else branch, whose Toast is neither centred nor
            		    // recoloured.
            		    if (javab7 .toString().equals("در"))
            		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
               		vi.vibrate( 2000);
            		 		// Player creation and release follow the same pattern as the other
            		 		// handlers.
            		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
            				mp.start();
            				mp.setOnCompletionListener(MediaPlayer::release);
            		     
            	  // Success feedback Toast.
            	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                  TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                  e.setTextColor(Color. RED);
                  toast. setGravity( Gravity. CENTER, 0, 0);
                  toast. show();
              }
            		 
            		  
            		else

            		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
            		 Toast.LENGTH_LONG).show();

              }
//q8              
              public void onClickjavab8(View v)
              {
              	
              	// Reveal for question 8. The answer is concatenated from five literals before
              	// Farsi.Convert sees it, so Convert receives a single string. Tracing the pieces:
              	// the first two join with no space, the third ends with a space, and the fourth
              	// ends with a space, so the result has exactly two internal spaces.
              	Toast toast = Toast. makeText(this,Farsi.Convert("قطار"+"وو"+"اگن " +"ها "+"یش"), Toast. LENGTH_LONG);
              	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
              	 e.setTextColor(Color. RED);
              	 toast. setGravity( Gravity. CENTER, 0, 0);
              	 toast. show();
              }     
                /**
                 * Checks question 8 against the same five-piece concatenation used in the reveal.
                 * The typed text must contain the two spaces at those same positions. The
                 * concatenation is of constants, so Java folds it into one string at compile time.
                 */
                public void onClickyrj8(View v){
              	  final EditText  asan_javab_8 = (EditText)findViewById(R.id.asan_javab_8);
              	  final Editable javab8 = asan_javab_8.getText();
              		    // A user who types the answer without its internal spaces fails, because
              		    // the literal keeps them.
              		    if (javab8 .toString().equals("قطار"+"وو"+"اگن " +"ها "+"یش"))
              		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                 		vi.vibrate( 2000);
              		 		// The bell player is created and started. Release happens in the
              		 		// completion callback.
              		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
              				mp.start();
              				mp.setOnCompletionListener(MediaPlayer::release);
              		     
              	  // This success message is assembled from three pieces, " عالی بود", "\n " and
              	  // "صحیح است", giving the same text as the single literal used by the other
              	  // handlers.
              	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود"+"\n " +"صحیح است"), Toast. LENGTH_LONG);
                    TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                    e.setTextColor(Color. RED);
                    toast. setGravity( Gravity. CENTER, 0, 0);
                    toast. show();
                }
              		 
              		  
              		else

              		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
              		 Toast.LENGTH_LONG).show();

                }
//q9                
                public void onClickjavab9(View v)
                {
                	
                	// Reveal for question 9: a centred Toast with red text.
                	Toast toast = Toast. makeText(this,Farsi.Convert("هواپیما"), Toast. LENGTH_LONG);
                	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                	 e.setTextColor(Color. RED);
                	 toast. setGravity( Gravity. CENTER, 0, 0);
                	 toast. show();
                }     
                  /**
                   * Checks question 9 by exact comparison of the text in asan_javab_9.
                   */
                  public void onClickyrj9(View v){
                	  final EditText  asan_javab_9 = (EditText)findViewById(R.id.asan_javab_9);
                	  final Editable javab9 = asan_javab_9.getText();
                		    // As in every check, the input is compared without Farsi.Convert.
                		    if (javab9 .toString().equals("هواپیما"))
                		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                   		vi.vibrate( 2000);
                		 		// Each success creates its own player.
                		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                				mp.start();
                				mp.setOnCompletionListener(MediaPlayer::release);
                		     
                	  // Success Toast.
                	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                      TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                      e.setTextColor(Color. RED);
                      toast. setGravity( Gravity. CENTER, 0, 0);
                      toast. show();
                  }
                		 
                		  
                		else

                		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                		 Toast.LENGTH_LONG).show();

                  }
                
                //10
                public void onClickjavab10(View v)
                {
                	
                	// Reveal for question 10, styled like the others.
                	Toast toast = Toast. makeText(this,Farsi.Convert("توپ"), Toast. LENGTH_LONG);
                	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                	 e.setTextColor(Color. RED);
                	 toast. setGravity( Gravity. CENTER, 0, 0);
                	 toast. show();
                }     
                  /**
                   * Checks question 10. It reads asan_javab_10, not the reveal button
                   * asan_javab10.
                   */
                  public void onClickyrj10(View v){
                	  final EditText  asan_javab_10 = (EditText)findViewById(R.id.asan_javab_10);
                	  final Editable javab10 = asan_javab_10.getText();
                		    // Exact match only. An empty field compares "" with a non-empty
                		    // literal and fails.
                		    if (javab10 .toString().equals("توپ"))
                		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                   		vi.vibrate( 2000);
                		 		// Players from earlier taps release themselves independently of
                		 		// this one.
                		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                				mp.start();
                				mp.setOnCompletionListener(MediaPlayer::release);
                		     
                	  // The centred red success Toast.
                	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                      TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                      e.setTextColor(Color. RED);
                      toast. setGravity( Gravity. CENTER, 0, 0);
                      toast. show();
                  }
                		 
                		  
                		else

                		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                		 Toast.LENGTH_LONG).show();

                  }
                  //11
                  public void onClickjavab11(View v)
                  {
                  	
                  	// Reveal for question 11. The answer literal includes a parenthesised list
                  	// with periods and spaces, and all of it is passed to Farsi.Convert and shown.
                  	Toast toast = Toast. makeText(this,Farsi.Convert("قلیان(باد .خاک کوزه.اب .اتش)"), Toast. LENGTH_LONG);
                  	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                  	 e.setTextColor(Color. RED);
                  	 toast. setGravity( Gravity. CENTER, 0, 0);
                  	 toast. show();
                  }     
                    /**
                     * Checks question 11. The comparison literal is the full string with its
                     * parentheses, so a user has to type every character of it, including the
                     * punctuation and spaces, for equals to return true.
                     */
                    public void onClickyrj11(View v){
                  	  final EditText  asan_javab_11 = (EditText)findViewById(R.id.asan_javab_11);
                  	  final Editable javab11 = asan_javab_11.getText();
                  		    // Worked case: typing only the word before the parenthesis gives a
                  		    // shorter string than the literal, so equals is false and the failure
                  		    // Toast appears.
                  		    if (javab11 .toString().equals("قلیان(باد .خاک کوزه.اب .اتش)"))
                  		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                     		vi.vibrate( 2000);
                  		 		// The bell player is created for the success case.
                  		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                  				mp.start();
                  				mp.setOnCompletionListener(MediaPlayer::release);
                  		     
                  	  // Success Toast.
                  	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                        TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                        e.setTextColor(Color. RED);
                        toast. setGravity( Gravity. CENTER, 0, 0);
                        toast. show();
                    }
                  		 
                  		  
                  		else

                  		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                  		 Toast.LENGTH_LONG).show();

                    }
                    
                    //12
                    public void onClickjavab12(View v)
                    {
                    	
                    	// Reveal for question 12. Its answer literal also carries a parenthesised
                    	// phrase, and Farsi.Convert receives the whole string.
                    	Toast toast = Toast. makeText(this,Farsi.Convert("گاو اهن(که بدنبال گاو حرکت میکند)"), Toast. LENGTH_LONG);
                    	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                    	 e.setTextColor(Color. RED);
                    	 toast. setGravity( Gravity. CENTER, 0, 0);
                    	 toast. show();
                    }     
                      /**
                       * Checks question 12 against that full parenthesised literal. The check
                       * behaves exactly like onClickyrj11's: the whole literal must match.
                       */
                      public void onClickyrj12(View v){
                    	  final EditText  asan_javab_12 = (EditText)findViewById(R.id.asan_javab_12);
                    	  final Editable javab12 = asan_javab_12.getText();
                    		    // The spaces inside the parentheses are part of the literal and
                    		    // must be typed.
                    		    if (javab12 .toString().equals("گاو اهن(که بدنبال گاو حرکت میکند)"))
                    		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                       		vi.vibrate( 2000);
                    		 		// Each success creates a player and starts it.
                    		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                    				mp.start();
                    				mp.setOnCompletionListener(MediaPlayer::release);
                    		     
                    	  // Success Toast.
                    	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                          TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                          e.setTextColor(Color. RED);
                          toast. setGravity( Gravity. CENTER, 0, 0);
                          toast. show();
                      }
                    		 
                    		  
                    		else

                    		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                    		 Toast.LENGTH_LONG).show();

                      }
              //13        
                      public void onClickjavab13(View v)
                      {
                      	
                      	// Reveal for question 13.
                      	Toast toast = Toast. makeText(this,Farsi.Convert("شمع"), Toast. LENGTH_LONG);
                      	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                      	 e.setTextColor(Color. RED);
                      	 toast. setGravity( Gravity. CENTER, 0, 0);
                      	 toast. show();
                      }     
                        /**
                         * Checks question 13. The flow is the same as in the other checks: fresh
                         * lookup, toString, exact equals, then either success feedback or the
                         * failure Toast.
                         */
                        public void onClickyrj13(View v){
                      	  final EditText  asan_javab_13 = (EditText)findViewById(R.id.asan_javab_13);
                      	  final Editable javab13 = asan_javab_13.getText();
                      		    // A match requires the exact single word in the literal.
                      		    if (javab13 .toString().equals("شمع"))
                      		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                         		vi.vibrate( 2000);
                      		 		// Bell sound on success.
                      		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                      				mp.start();
                      				mp.setOnCompletionListener(MediaPlayer::release);
                      		     
                      	  // Success Toast.
                      	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                            TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                            e.setTextColor(Color. RED);
                            toast. setGravity( Gravity. CENTER, 0, 0);
                            toast. show();
                        }
                      		 
                      		  
                      		else

                      		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                      		 Toast.LENGTH_LONG).show();

                        }     
                        
                        //14
                        
                        
                        public void onClickjavab14(View v)
                        {
                        	
                        	// Reveal for question 14, shown in the centre in red.
                        	Toast toast = Toast. makeText(this,Farsi.Convert("ایینه"), Toast. LENGTH_LONG);
                        	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                        	 e.setTextColor(Color. RED);
                        	 toast. setGravity( Gravity. CENTER, 0, 0);
                        	 toast. show();
                        }     
                          /**
                           * Checks question 14, reading EditText asan_javab_14.
                           */
                          public void onClickyrj14(View v){
                        	  final EditText  asan_javab_14 = (EditText)findViewById(R.id.asan_javab_14);
                        	  final Editable javab14 = asan_javab_14.getText();
                        		    // The literal has no spaces, so any whitespace in the input
                        		    // causes a mismatch.
                        		    if (javab14 .toString().equals("ایینه"))
                        		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                           		vi.vibrate( 2000);
                        		 		// Bell player.
                        		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                        				mp.start();
                        				mp.setOnCompletionListener(MediaPlayer::release);
                        		     
                        	  // Success Toast.
                        	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                              TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                              e.setTextColor(Color. RED);
                              toast. setGravity( Gravity. CENTER, 0, 0);
                              toast. show();
                          }
                        		 
                        		  
                        		else

                        		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                        		 Toast.LENGTH_LONG).show();

                          }   
                          
                          //15
                          
                          
                          
                          public void onClickjavab15(View v)
                          {
                          	
                          	// Reveal for question 15.
                          	Toast toast = Toast. makeText(this,Farsi.Convert("تفنگ"), Toast. LENGTH_LONG);
                          	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                          	 e.setTextColor(Color. RED);
                          	 toast. setGravity( Gravity. CENTER, 0, 0);
                          	 toast. show();
                          }     
                            /**
                             * Checks question 15 with an exact comparison against its single-word
                             * literal.
                             */
                            public void onClickyrj15(View v){
                          	  final EditText  asan_javab_15 = (EditText)findViewById(R.id.asan_javab_15);
                          	  final Editable javab15 = asan_javab_15.getText();
                          		    // Anything other than that literal shows the failure Toast.
                          		    if (javab15 .toString().equals("تفنگ"))
                          		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                             		vi.vibrate( 2000);
                          		 		// Bell player for a correct answer.
                          		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                          				mp.start();
                          				mp.setOnCompletionListener(MediaPlayer::release);
                          		     
                          	  // Success Toast.
                          	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                                TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                e.setTextColor(Color. RED);
                                toast. setGravity( Gravity. CENTER, 0, 0);
                                toast. show();
                            }
                          		 
                          		  
                          		else

                          		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                          		 Toast.LENGTH_LONG).show();

                            }   
                            
//17
                            
                            

                            public void onClickjavab17(View v)
                            {
                            	
                            	// Reveal for question 17, styled like the other reveals.
                            	Toast toast = Toast. makeText(this,Farsi.Convert("رختخواب"), Toast. LENGTH_LONG);
                            	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                            	 e.setTextColor(Color. RED);
                            	 toast. setGravity( Gravity. CENTER, 0, 0);
                            	 toast. show();
                            }     
                              /**
                               * Checks question 17, reading EditText asan_javab_17.
                               */
                              public void onClickyrj17(View v){
                            	  final EditText  asan_javab_17 = (EditText)findViewById(R.id.asan_javab_17);
                            	  final Editable javab17 = asan_javab_17.getText();
                            		    // Exact equality with the raw literal.
                            		    if (javab17 .toString().equals("رختخواب"))
                            		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                               		vi.vibrate( 2000);
                            		 		// A new bell player is created for each success.
                            		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                            				mp.start();
                            				mp.setOnCompletionListener(MediaPlayer::release);
                            		     
                            	  // Success Toast.
                            	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                                  TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                  e.setTextColor(Color. RED);
                                  toast. setGravity( Gravity. CENTER, 0, 0);
                                  toast. show();
                              }
                            		 
                            		  
                            		else

                            		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                            		 Toast.LENGTH_LONG).show();

                              }     
                              
//18
                              
                              
                              

                              public void onClickjavab18(View v)
                              {
                              	
                              	// Reveal for question 18.
                              	Toast toast = Toast. makeText(this,Farsi.Convert("ترازو"), Toast. LENGTH_LONG);
                              	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                              	 e.setTextColor(Color. RED);
                              	 toast. setGravity( Gravity. CENTER, 0, 0);
                              	 toast. show();
                              }     
                                /**
                                 * Checks question 18 against its literal, using the same branches
                                 * as the other checks.
                                 */
                                public void onClickyrj18(View v){
                              	  final EditText  asan_javab_18 = (EditText)findViewById(R.id.asan_javab_18);
                              	  final Editable javab18 = asan_javab_18.getText();
                              		    // The comparison is on the full text. A correct word
                              		    // followed by a newline from the keyboard does not match.
                              		    if (javab18 .toString().equals("ترازو"))
                              		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                                 		vi.vibrate( 2000);
                              		 		// Bell player.
                              		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                              				mp.start();
                              				mp.setOnCompletionListener(MediaPlayer::release);
                              		     
                              	  // Success Toast.
                              	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                                    TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                    e.setTextColor(Color. RED);
                                    toast. setGravity( Gravity. CENTER, 0, 0);
                                    toast. show();
                                }
                              		 
                              		  
                              		else

                              		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                              		 Toast.LENGTH_LONG).show();

                                }     
                                
// 19
                                
                                

                                public void onClickjavab19(View v)
                                {
                                	
                                	// Reveal for question 19.
                                	Toast toast = Toast. makeText(this,Farsi.Convert("ابکش"), Toast. LENGTH_LONG);
                                	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                	 e.setTextColor(Color. RED);
                                	 toast. setGravity( Gravity. CENTER, 0, 0);
                                	 toast. show();
                                }     
                                  /**
                                   * Checks question 19, reading asan_javab_19.
                                   */
                                  public void onClickyrj19(View v){
                                	  final EditText  asan_javab_19 = (EditText)findViewById(R.id.asan_javab_19);
                                	  final Editable javab19 = asan_javab_19.getText();
                                		    // The exact single-word literal is required.
                                		    if (javab19 .toString().equals("ابکش"))
                                		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                                   		vi.vibrate( 2000);
                                		 		// Bell player.
                                		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                                				mp.start();
                                				mp.setOnCompletionListener(MediaPlayer::release);
                                		     
                                	  // Success Toast.
                                	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                                      TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                      e.setTextColor(Color. RED);
                                      toast. setGravity( Gravity. CENTER, 0, 0);
                                      toast. show();
                                  }
                                		 
                                		  
                                		else

                                		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                                		 Toast.LENGTH_LONG).show();

                                  }     
                             
//20
                                                              
                                  
                                  
                                public void onClickjavab20(View v)
                                {
                                	
                                	// Reveal for question 20.
                                	Toast toast = Toast. makeText(this,Farsi.Convert("عصا"), Toast. LENGTH_LONG);
                                	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                	 e.setTextColor(Color. RED);
                                	 toast. setGravity( Gravity. CENTER, 0, 0);
                                	 toast. show();
                                }     
                                  /**
                                   * Checks question 20 by exact comparison.
                                   */
                                  public void onClickyrj20(View v){
                                	  final EditText  asan_javab_20 = (EditText)findViewById(R.id.asan_javab_20);
                                	  final Editable javab20 = asan_javab_20.getText();
                                		    // The literal is three characters long, so input of
                                		    // any other length fails immediately in equals.
                                		    if (javab20 .toString().equals("عصا"))
                                		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                                   		vi.vibrate( 2000);
                                		 		// Bell player.
                                		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                                				mp.start();
                                				mp.setOnCompletionListener(MediaPlayer::release);
                                		     
                                	  // Success Toast.
                                	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                                      TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                      e.setTextColor(Color. RED);
                                      toast. setGravity( Gravity. CENTER, 0, 0);
                                      toast. show();
                                  }
                                		 
                                		  
                                		else

                                		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                                		 Toast.LENGTH_LONG).show();

                                  }   
                                  
                                //21   
                                  
                                  
                               
                                  public void onClickjavab21(View v)
                                  {
                                  	
                                  	// Reveal for question 21.
                                  	Toast toast = Toast. makeText(this,Farsi.Convert("کفش"), Toast. LENGTH_LONG);
                                  	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                  	 e.setTextColor(Color. RED);
                                  	 toast. setGravity( Gravity. CENTER, 0, 0);
                                  	 toast. show();
                                  }     
                                    /**
                                     * Checks question 21, reading EditText asan_javab_21.
                                     */
                                    public void onClickyrj21(View v){
                                  	  final EditText  asan_javab_21 = (EditText)findViewById(R.id.asan_javab_21);
                                  	  final Editable javab21 = asan_javab_21.getText();
                                  		    // Exact equality with the raw literal.
                                  		    if (javab21 .toString().equals("کفش"))
                                  		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                                     		vi.vibrate( 2000);
                                  		 		// Bell player.
                                  		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                                  				mp.start();
                                  				mp.setOnCompletionListener(MediaPlayer::release);
                                  		     
                                  	  // Success Toast.
                                  	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                                        TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                        e.setTextColor(Color. RED);
                                        toast. setGravity( Gravity. CENTER, 0, 0);
                                        toast. show();
                                    }
                                  		 
                                  		  
                                  		else

                                  		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                                  		 Toast.LENGTH_LONG).show();

                                    }   
                                  
//22                                  
                                    
                                    
                                 
                                    public void onClickjavab22(View v)
                                    {
                                    	
                                    	// Reveal for question 22. The shown text is a whole
                                    	// sentence that contains an opening parenthesis, and it is
                                    	// passed to Farsi.Convert exactly as written.
                                    	Toast toast = Toast. makeText(this,Farsi.Convert("دفتر(ابتدا کلمه دف یک الت موسیقی ومنظور از بال وپر هم ورقهای ان است"), Toast. LENGTH_LONG);
                                    	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                    	 e.setTextColor(Color. RED);
                                    	 toast. setGravity( Gravity. CENTER, 0, 0);
                                    	 toast. show();
                                    }     
                                      /**
                                       * Checks question 22. The comparison literal is the same
                                       * full sentence as the reveal text, so the input must
                                       * reproduce the whole sentence, including its parenthesis
                                       * and every space.
                                       */
                                      public void onClickyrj22(View v){
                                    	  final EditText  asan_javab_22 = (EditText)findViewById(R.id.asan_javab_22);
                                    	  final Editable javab22= asan_javab_22.getText();
                                    		    // Worked case: typing only the leading word before
                                    		    // the parenthesis gives a much shorter string, so
                                    		    // equals returns false.
                                    		    if (javab22 .toString().equals("دفتر(ابتدا کلمه دف یک الت موسیقی ومنظور از بال وپر هم ورقهای ان است"))
                                    		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                                       		vi.vibrate( 2000);
                                    		 		// Bell player.
                                    		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                                    				mp.start();
                                    				mp.setOnCompletionListener(MediaPlayer::release);
                                    		     
                                    	  // Success Toast.
                                    	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                                          TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                          e.setTextColor(Color. RED);
                                          toast. setGravity( Gravity. CENTER, 0, 0);
                                          toast. show();
                                      }
                                    		 
                                    		  
                                    		else

                                    		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                                    		 Toast.LENGTH_LONG).show();

                                      }     
                                    //23
                                      
                                    public void onClickjavab23(View v)
                                    {
                                    	
                                    	// Reveal for question 23.
                                    	Toast toast = Toast. makeText(this,Farsi.Convert("گربه"), Toast. LENGTH_LONG);
                                    	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                    	 e.setTextColor(Color. RED);
                                    	 toast. setGravity( Gravity. CENTER, 0, 0);
                                    	 toast. show();
                                    }     
                                      /**
                                       * Checks question 23, reading asan_javab_23.
                                       */
                                      public void onClickyrj23(View v){
                                    	  final EditText  asan_javab_23 = (EditText)findViewById(R.id.asan_javab_23);
                                    	  final Editable javab23= asan_javab_23.getText();
                                    		    // Exact equality with the single-word literal.
                                    		    if (javab23 .toString().equals("گربه"))
                                    		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                                       		vi.vibrate( 2000);
                                    		 		// Bell player.
                                    		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                                    				mp.start();
                                    				mp.setOnCompletionListener(MediaPlayer::release);
                                    		     
                                    	  // Success Toast.
                                    	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                                          TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                          e.setTextColor(Color. RED);
                                          toast. setGravity( Gravity. CENTER, 0, 0);
                                          toast. show();
                                      }
                                    		 
                                    		  
                                    		else

                                    		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                                    		 Toast.LENGTH_LONG).show();

                                      }     
                                    //24
                                      
                                    public void onClickjavab24(View v)
                                    {
                                    	
                                    	// Reveal for question 24.
                                    	Toast toast = Toast. makeText(this,Farsi.Convert("گرگ"), Toast. LENGTH_LONG);
                                    	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                    	 e.setTextColor(Color. RED);
                                    	 toast. setGravity( Gravity. CENTER, 0, 0);
                                    	 toast. show();
                                    }     
                                      /**
                                       * Checks question 24 with the same branches as the other
                                       * checks.
                                       */
                                      public void onClickyrj24(View v){
                                    	  final EditText  asan_javab_24 = (EditText)findViewById(R.id.asan_javab_24);
                                    	  final Editable javab24= asan_javab_24.getText();
                                    		    // Exact equality with the raw literal.
                                    		    if (javab24 .toString().equals("گرگ"))
                                    		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                                       		vi.vibrate( 2000);
                                    		 		// Bell player.
                                    		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                                    				mp.start();
                                    				mp.setOnCompletionListener(MediaPlayer::release);
                                    		     
                                    	  // Success Toast.
                                    	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                                          TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                          e.setTextColor(Color. RED);
                                          toast. setGravity( Gravity. CENTER, 0, 0);
                                          toast. show();
                                      }
                                    		 
                                    		  
                                    		else

                                    		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                                    		 Toast.LENGTH_LONG).show();

                                      } 
                                      
                                      
                                    //25
                                      public void onClickjavab25(View v)
                                      {
                                      	
                                      	// Reveal for question 25.
                                      	Toast toast = Toast. makeText(this,Farsi.Convert("ماهی"), Toast. LENGTH_LONG);
                                      	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                      	 e.setTextColor(Color. RED);
                                      	 toast. setGravity( Gravity. CENTER, 0, 0);
                                      	 toast. show();
                                      }     
                                        /**
                                         * Checks question 25, reading EditText asan_javab_25.
                                         */
                                        public void onClickyrj25(View v){
                                      	  final EditText  asan_javab_25 = (EditText)findViewById(R.id.asan_javab_25);
                                      	  final Editable javab25= asan_javab_25.getText();
                                      		    // The input must equal the four-character literal.
                                      		    if (javab25 .toString().equals("ماهی"))
                                      		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                                         		vi.vibrate( 2000);
                                      		 		// Bell player.
                                      		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                                      				mp.start();
                                      				mp.setOnCompletionListener(MediaPlayer::release);
                                      		     
                                      	  // Success Toast.
                                      	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                                            TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                            e.setTextColor(Color. RED);
                                            toast. setGravity( Gravity. CENTER, 0, 0);
                                            toast. show();
                                        }
                                      		 
                                      		  
                                      		else

                                      		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                                      		 Toast.LENGTH_LONG).show();

                                        } 
                                        
                                      //26
                                        public void onClickjavab26(View v)
                                        {
                                        	
                                        	// Reveal for question 26.
                                        	Toast toast = Toast. makeText(this,Farsi.Convert("پرستو"), Toast. LENGTH_LONG);
                                        	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                        	 e.setTextColor(Color. RED);
                                        	 toast. setGravity( Gravity. CENTER, 0, 0);
                                        	 toast. show();
                                        }     
                                          /**
                                           * Checks question 26 by exact comparison.
                                           */
                                          public void onClickyrj26(View v){
                                        	  final EditText  asan_javab_26 = (EditText)findViewById(R.id.asan_javab_26);
                                        	  final Editable javab26= asan_javab_26.getText();
                                        		    // Exact equality with the raw literal.
                                        		    if (javab26 .toString().equals("پرستو"))
                                        		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                                           		vi.vibrate( 2000);
                                        		 		// Bell player.
                                        		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                                        				mp.start();
                                        				mp.setOnCompletionListener(MediaPlayer::release);
                                        		     
                                        	  // Success Toast.
                                        	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                                              TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                              e.setTextColor(Color. RED);
                                              toast. setGravity( Gravity. CENTER, 0, 0);
                                              toast. show();
                                          }
                                        		 
                                        		  
                                        		else

                                        		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                                        		 Toast.LENGTH_LONG).show();

                                          } 
                                       //27  
                                          
                                          
                                          
                                     public void onClickjavab27(View v)
                                     {
                                     	
                                     	// Reveal for question 27.
                                     	Toast toast = Toast. makeText(this,Farsi.Convert("خرچنگ"), Toast. LENGTH_LONG);
                                     	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                     	 e.setTextColor(Color. RED);
                                     	 toast. setGravity( Gravity. CENTER, 0, 0);
                                     	 toast. show();
                                     }     
                                       /**
                                        * Checks question 27, reading asan_javab_27.
                                        */
                                       public void onClickyrj27(View v){
                                     	  final EditText  asan_javab_27 = (EditText)findViewById(R.id.asan_javab_27);
                                     	  final Editable javab27= asan_javab_27.getText();
                                     		    // Exact equality with the single-word literal.
                                     		    if (javab27 .toString().equals("خرچنگ"))
                                     		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                                        		vi.vibrate( 2000);
                                     		 		// Bell player.
                                     		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                                     				mp.start();
                                     				mp.setOnCompletionListener(MediaPlayer::release);
                                     		     
                                     	  // Success Toast.
                                     	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                                           TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                           e.setTextColor(Color. RED);
                                           toast. setGravity( Gravity. CENTER, 0, 0);
                                           toast. show();
                                       }
                                     		 
                                     		  
                                     		else

                                     		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                                     		 Toast.LENGTH_LONG).show();

                                       } 
                                          
                            //28  
                                       
                                       public void onClickjavab28(View v)
                                       {
                                       	
                                       	// Reveal for question 28.
                                       	Toast toast = Toast. makeText(this,Farsi.Convert("عنکبوت"), Toast. LENGTH_LONG);
                                       	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                       	 e.setTextColor(Color. RED);
                                       	 toast. setGravity( Gravity. CENTER, 0, 0);
                                       	 toast. show();
                                       }     
                                         /**
                                          * Checks question 28 with the same flow as the other
                                          * checks.
                                          */
                                         public void onClickyrj28(View v){
                                       	  final EditText  asan_javab_28 = (EditText)findViewById(R.id.asan_javab_28);
                                       	  final Editable javab28= asan_javab_28.getText();
                                       		    // Exact equality with the raw literal.
                                       		    if (javab28 .toString().equals("عنکبوت"))
                                       		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                                          		vi.vibrate( 2000);
                                       		 		// Bell player.
                                       		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                                       				mp.start();
                                       				mp.setOnCompletionListener(MediaPlayer::release);
                                       		     
                                       	  // Success Toast.
                                       	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                                             TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                             e.setTextColor(Color. RED);
                                             toast. setGravity( Gravity. CENTER, 0, 0);
                                             toast. show();
                                         }
                                       		 
                                       		  
                                       		else

                                       		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                                       		 Toast.LENGTH_LONG).show();

                                         } 
                                      //29
                                         public void onClickjavab29(View v)
                                         {
                                         	
                                         	// Reveal for question 29.
                                         	Toast toast = Toast. makeText(this,Farsi.Convert("لاکپشت"), Toast. LENGTH_LONG);
                                         	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                         	 e.setTextColor(Color. RED);
                                         	 toast. setGravity( Gravity. CENTER, 0, 0);
                                         	 toast. show();
                                         }     
                                           /**
                                            * Checks question 29, reading EditText asan_javab_29.
                                            */
                                           public void onClickyrj29(View v){
                                         	  final EditText  asan_javab_29 = (EditText)findViewById(R.id.asan_javab_29);
                                         	  final Editable javab29= asan_javab_29.getText();
                                         		    // The literal is one word without spaces, and the
                                         		    // input must match it character for character.
                                         		    if (javab29 .toString().equals("لاکپشت"))
                                         		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                                            		vi.vibrate( 2000);
                                         		 		// Bell player.
                                         		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                                         				mp.start();
                                         				mp.setOnCompletionListener(MediaPlayer::release);
                                         		     
                                         	  // Success Toast.
                                         	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                                               TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                               e.setTextColor(Color. RED);
                                               toast. setGravity( Gravity. CENTER, 0, 0);
                                               toast. show();
                                           }
                                         		 
                                         		  
                                         		else

                                         		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                                         		 Toast.LENGTH_LONG).show();

                                           } 
                                           
                                       //30   
                                           
                                           public void onClickjavab30(View v)
                                           {
                                           	
                                           	// Reveal for question 30. The shown answer is a short
                                           	// word followed by a parenthesised explanation, and
                                           	// the whole string is converted.
                                           	Toast toast = Toast. makeText(this,Farsi.Convert("قو(وارونه صدای سگ که وق وق است)"), Toast. LENGTH_LONG);
                                           	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                           	 e.setTextColor(Color. RED);
                                           	 toast. setGravity( Gravity. CENTER, 0, 0);
                                           	 toast. show();
                                           }     
                                             /**
                                              * Checks question 30 against the full literal
                                              * including the parenthesised explanation. Typing
                                              * just the leading word, two characters long, fails
                                              * because the literal is far longer.
                                              */
                                             public void onClickyrj30(View v){
                                           	  final EditText  asan_javab_30 = (EditText)findViewById(R.id.asan_javab_30);
                                           	  final Editable javab30= asan_javab_30.getText();
                                           		    // Both parentheses and all the spaces inside them
                                           		    // are part of the required input.
                                           		    if (javab30 .toString().equals("قو(وارونه صدای سگ که وق وق است)"))
                                           		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                                              		vi.vibrate( 2000);
                                           		 		// Bell player.
                                           		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                                           				mp.start();
                                           				mp.setOnCompletionListener(MediaPlayer::release);
                                           		     
                                           	  // Success Toast.
                                           	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                                                 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                                 e.setTextColor(Color. RED);
                                                 toast. setGravity( Gravity. CENTER, 0, 0);
                                                 toast. show();
                                             }
                                           		 
                                           		  
                                           		else

                                           		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                                           		 Toast.LENGTH_LONG).show();

                                             } 
                                             
                                           //31  
                                             
                                             
                                  public void onClickjavab31(View v)
                                  {
                                  	
                                  	// Reveal for question 31.
                                  	Toast toast = Toast. makeText(this,Farsi.Convert("زاغ"), Toast. LENGTH_LONG);
                                  	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                  	 e.setTextColor(Color. RED);
                                  	 toast. setGravity( Gravity. CENTER, 0, 0);
                                  	 toast. show();
                                  }     
                                    /**
                                     * Checks question 31, reading asan_javab_31.
                                     */
                                    public void onClickyrj31(View v){
                                  	  final EditText  asan_javab_31 = (EditText)findViewById(R.id.asan_javab_31);
                                  	  final Editable javab31= asan_javab_31.getText();
                                  		    // Exact equality with the raw literal.
                                  		    if (javab31 .toString().equals("زاغ"))
                                  		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                                     		vi.vibrate( 2000);
                                  		 		// Bell player.
                                  		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                                  				mp.start();
                                  				mp.setOnCompletionListener(MediaPlayer::release);
                                  		     
                                  	  // Success Toast.
                                  	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                                        TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                        e.setTextColor(Color. RED);
                                        toast. setGravity( Gravity. CENTER, 0, 0);
                                        toast. show();
                                    }
                                  		 
                                  		  
                                  		else

                                  		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                                  		 Toast.LENGTH_LONG).show();

                                    } 
                                    
                                  //32  
                             public void onClickjavab32(View v)
                                {
                                	
                                	// Reveal for question 32.
                                	Toast toast = Toast. makeText(this,Farsi.Convert("کاهو"), Toast. LENGTH_LONG);
                                	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                	 e.setTextColor(Color. RED);
                                	 toast. setGravity( Gravity. CENTER, 0, 0);
                                	 toast. show();
                                }     
                                  /**
                                   * Checks question 32 by exact comparison.
                                   */
                                  public void onClickyrj32(View v){
                                	  final EditText  asan_javab_32 = (EditText)findViewById(R.id.asan_javab_32);
                                	  final Editable javab32= asan_javab_32.getText();
                                		    // Exact equality with the single-word literal.
                                		    if (javab32 .toString().equals("کاهو"))
                                		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                                   		vi.vibrate( 2000);
                                		 		// Bell player.
                                		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                                				mp.start();
                                				mp.setOnCompletionListener(MediaPlayer::release);
                                		     
                                	  // Success Toast.
                                	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                                      TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                      e.setTextColor(Color. RED);
                                      toast. setGravity( Gravity. CENTER, 0, 0);
                                      toast. show();
                                  }
                                		 
                                		  
                                		else

                                		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                                		 Toast.LENGTH_LONG).show();

                                  } 
                                	  
                                //33  
                                  public void onClickjavab33(View v)
                                  {
                                  	
                                  	// Reveal for question 33.
                                  	Toast toast = Toast. makeText(this,Farsi.Convert("هندوانه"), Toast. LENGTH_LONG);
                                  	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                  	 e.setTextColor(Color. RED);
                                  	 toast. setGravity( Gravity. CENTER, 0, 0);
                                  	 toast. show();
                                  }     
                                    /**
                                     * Checks question 33, reading EditText asan_javab_33.
                                     */
                                    public void onClickyrj33(View v){
                                  	  final EditText  asan_javab_33 = (EditText)findViewById(R.id.asan_javab_33);
                                  	  final Editable javab33= asan_javab_33.getText();
                                  		    // Exact equality with the raw literal.
                                  		    if (javab33 .toString().equals("هندوانه"))
                                  		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                                     		vi.vibrate( 2000);
                                  		 		// Bell player.
                                  		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                                  				mp.start();
                                  				mp.setOnCompletionListener(MediaPlayer::release);
                                  		     
                                  	  // Success Toast.
                                  	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                                        TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                        e.setTextColor(Color. RED);
                                        toast. setGravity( Gravity. CENTER, 0, 0);
                                        toast. show();
                                    }
                                  		 
                                  		  
                                  		else

                                  		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                                  		 Toast.LENGTH_LONG).show();

                                    } 
                           //q34        
                                    
                             
                                    
                                    public void onClickjavab34(View v)
                                    {
                                    	
                                    	// Reveal for question 34.
                                    	Toast toast = Toast. makeText(this,Farsi.Convert("انار"), Toast. LENGTH_LONG);
                                    	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                    	 e.setTextColor(Color. RED);
                                    	 toast. setGravity( Gravity. CENTER, 0, 0);
                                    	 toast. show();
                                    }     
                                      /**
                                       * Checks question 34 with the same branches as the other
                                       * checks.
                                       */
                                      public void onClickyrj34(View v){
                                    	  final EditText  asan_javab_34 = (EditText)findViewById(R.id.asan_javab_34);
                                    	  final Editable javab34= asan_javab_34.getText();
                                    		    // Exact equality with the raw literal.
                                    		    if (javab34 .toString().equals("انار"))
                                    		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                                       		vi.vibrate( 2000);
                                    		 		// Bell player.
                                    		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                                    				mp.start();
                                    				mp.setOnCompletionListener(MediaPlayer::release);
                                    		     
                                    	  // Success Toast.
                                    	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                                          TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                          e.setTextColor(Color. RED);
                                          toast. setGravity( Gravity. CENTER, 0, 0);
                                          toast. show();
                                      }
                                    		 
                                    		  
                                    		else

                                    		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                                    		 Toast.LENGTH_LONG).show();

                                      } 
                                      
                               /**
                                * Reveal for question 35. It works like the other reveal handlers
                                * and shows the converted literal in a centred red Toast.
                                */
                               public void onClickjavab35(View v)
                                    {
                                    	
                                    	// The answer is converted for display only; the check
                                    	// below uses the unconverted literal.
                                    	Toast toast = Toast. makeText(this,Farsi.Convert("سیب"), Toast. LENGTH_LONG);
                                    	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                    	 e.setTextColor(Color. RED);
                                    	 toast. setGravity( Gravity. CENTER, 0, 0);
                                    	 toast. show();
                                    }     
                                      /**
                                       * Checks question 35, reading asan_javab_35.
                                       */
                                      public void onClickyrj35(View v){
                                    	  final EditText  asan_javab_35 = (EditText)findViewById(R.id.asan_javab_35);
                                    	  final Editable javab35= asan_javab_35.getText();
                                    		    // Exact equality with the three-character literal.
                                    		    if (javab35 .toString().equals("سیب"))
                                    		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                                       		vi.vibrate( 2000);
                                    		 		// Bell player.
                                    		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                                    				mp.start();
                                    				mp.setOnCompletionListener(MediaPlayer::release);
                                    		     
                                    	  // Success Toast.
                                    	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                                          TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                          e.setTextColor(Color. RED);
                                          toast. setGravity( Gravity. CENTER, 0, 0);
                                          toast. show();
                                      }
                                    		 
                                    		  
                                    		else

                                    		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                                    		 Toast.LENGTH_LONG).show();

                                      } 
                                      
                                      /**
                                       * Reveal for question 36, styled like the other reveal
                                       * toasts.
                                       */
                                      public void onClickjavab36(View v)
                                      {
                                      	
                                      	// Converted answer in a long Toast.
                                      	Toast toast = Toast. makeText(this,Farsi.Convert("پرتقال"), Toast. LENGTH_LONG);
                                      	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                      	 e.setTextColor(Color. RED);
                                      	 toast. setGravity( Gravity. CENTER, 0, 0);
                                      	 toast. show();
                                      }     
                                        /**
                                         * Checks question 36 by exact comparison.
                                         */
                                        public void onClickyrj36(View v){
                                      	  final EditText  asan_javab_36 = (EditText)findViewById(R.id.asan_javab_36);
                                      	  final Editable javab36= asan_javab_36.getText();
                                      		    // Exact equality with the raw literal.
                                      		    if (javab36 .toString().equals("پرتقال"))
                                      		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                                         		vi.vibrate( 2000);
                                      		 		// Bell player.
                                      		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                                      				mp.start();
                                      				mp.setOnCompletionListener(MediaPlayer::release);
                                      		     
                                      	  // Success Toast.
                                      	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                                            TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                            e.setTextColor(Color. RED);
                                            toast. setGravity( Gravity. CENTER, 0, 0);
                                            toast. show();
                                        }
                                      		 
                                      		  
                                      		else

                                      		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                                      		 Toast.LENGTH_LONG).show();

                                        } 
                          //37       
                                        
                                        public void onClickjavab37(View v)
                                        {
                                        	
                                        	// Reveal for question 37.
                                        	Toast toast = Toast. makeText(this,Farsi.Convert("شیر"), Toast. LENGTH_LONG);
                                        	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                        	 e.setTextColor(Color. RED);
                                        	 toast. setGravity( Gravity. CENTER, 0, 0);
                                        	 toast. show();
                                        }     
                                          /**
                                           * Checks question 37, reading EditText asan_javab_37.
                                           */
                                          public void onClickyrj37(View v){
                                        	  final EditText  asan_javab_37 = (EditText)findViewById(R.id.asan_javab_37);
                                        	  final Editable javab37= asan_javab_37.getText();
                                        		    // Exact equality with the single-word literal.
                                        		    if (javab37 .toString().equals("شیر"))
                                        		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                                           		vi.vibrate( 2000);
                                        		 		// Bell player.
                                        		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                                        				mp.start();
                                        				mp.setOnCompletionListener(MediaPlayer::release);
                                        		     
                                        	  // Success Toast.
                                        	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                                              TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                              e.setTextColor(Color. RED);
                                              toast. setGravity( Gravity. CENTER, 0, 0);
                                              toast. show();
                                          }
                                        		 
                                        		  
                                        		else

                                        		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                                        		 Toast.LENGTH_LONG).show();

                                          } 
                                          
                                          /**
                                           * Reveal for the last question, 38, with the same Toast
                                           * styling as the other reveal handlers.
                                           */
                                          public void onClickjavab38(View v)
                                          {
                                          	
                                          	// Converted answer in a long Toast.
                                          	Toast toast = Toast. makeText(this,Farsi.Convert("گاو"), Toast. LENGTH_LONG);
                                          	 TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                          	 e.setTextColor(Color. RED);
                                          	 toast. setGravity( Gravity. CENTER, 0, 0);
                                          	 toast. show();
                                          }     
                                            /**
                                             * Checks question 38, the last handler in the class,
                                             * with the same flow as the others: fresh EditText
                                             * lookup, exact comparison, then success or failure
                                             * feedback.
                                             */
                                            public void onClickyrj38(View v){
                                          	  final EditText  asan_javab_38 = (EditText)findViewById(R.id.asan_javab_38);
                                          	  final Editable javab38= asan_javab_38.getText();
                                          		    // Exact equality with the three-character literal.
                                          		    if (javab38 .toString().equals("گاو"))
                                          		     {Vibrator vi=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                                             		vi.vibrate( 2000);
                                          		 		// Bell player for the last question.
                                          		 		MediaPlayer mp=MediaPlayer.create(this, R.raw.bell);
                                          				mp.start();
                                          				mp.setOnCompletionListener(MediaPlayer::release);
                                          		     
                                          	  // Success Toast, centred and red like the others.
                                          	  Toast toast = Toast. makeText(this,Farsi.Convert(" عالی بود\n صحیح است"), Toast. LENGTH_LONG);
                                                TextView e = (TextView)toast.getView().findViewById(android.R.id. message);
                                                e.setTextColor(Color. RED);
                                                toast. setGravity( Gravity. CENTER, 0, 0);
                                                toast. show();
                                            }
                                          		 
                                          		  
                                          		else

                                          		 Toast.makeText(this,Farsi.Convert("غلط دوباره امتحان کن :) "),
                                          		 Toast.LENGTH_LONG).show();

                                            } 
				}
