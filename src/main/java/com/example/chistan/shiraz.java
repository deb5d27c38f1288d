/*
 * Shows nine riddles on one screen and lets the user either reveal each answer or check a typed
 * guess against it. onCreate inflates the shiraz layout and labels the back button, then each
 * riddle's question text and its two buttons. The per-riddle click handlers find the views they
 * need by id each time they run, so the class keeps no view references in fields. Each answer
 * string appears twice, once as the reveal toast text in onClickjavabN and once as the literal
 * compared in onClickyrjN, so changing only one of them makes the reveal and the check disagree.
 * onClickback closes this screen and opens mahali.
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
 * Declares no fields, so the handlers depend only on the ids in the inflated layout and not on any
 * local variables from onCreate.
 */
public class shiraz extends Activity {
	/**
	 * Any layout android:onClick that names this method needs it to stay public with a single View
	 * parameter, so renaming it or changing its signature breaks that binding.
	 */
	public void onClickback(View v){
		// finish() only marks the activity to close once the method returns, so the startActivity
		// below still runs and mahali replaces this screen instead of stacking on top of it.
		finish(); 
		 Intent i = new Intent(shiraz.this, mahali.class); 
		 startActivity(i);
		}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the super call and throws if onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; otherwise each lookup
        // returns null and the first setText throws a NullPointerException.
        setContentView(R.layout.shiraz);
        Button shiraz_back =(Button) findViewById(R.id.shiraz_btn_back);
        shiraz_back.setText(Farsi.Convert("برگشت"));
        // setTextSize with a single float argument uses scaled pixels, so 18 follows the user's
        // font-size setting; every question uses the same value.
        shiraz_back.setTextSize(18);
        TextView shiraz_txt_1 =(TextView) findViewById(R.id.shiraz_txt_1);
     // The same block repeats for riddles 1 to 9 with suffix N. It sets the question text, then
     // the reveal button shiraz_javabN, then the check button shiraz_yrj_N. A new riddle needs all
     // three ids in the layout.
     shiraz_txt_1.setText(Farsi.Convert("دوری(بشقاب)ناری گل چنارزهره داری(جرات)ور بداری(برداری)؟"));
     // This id has no underscore before the number, unlike the EditText shiraz_javab_1 read in
     // onClickyrj1. Mixing the two ids up in a cast throws ClassCastException, since neither
     // Button nor EditText is a subclass of the other.
     Button shiraz_javab1 =(Button) findViewById(R.id.shiraz_javab1);
     shiraz_javab1.setText(Farsi.Convert("جواب"));
     // parseColor reads "#0000ff" as #RRGGBB, giving full blue. The same scheme repeats in every
     // block: reveal buttons blue, check buttons red, question text green.
     shiraz_javab1.setTextColor(Color.parseColor("#0000ff"));
     Button shiraz_yrj_1=(Button) findViewById(R.id.shiraz_yrj_1);
     shiraz_yrj_1.setText(Farsi.Convert("جواب من"));
     shiraz_yrj_1.setTextColor(Color.parseColor("#ff0000"));
     // The question's color and size are set after its buttons, but these calls touch only this
     // TextView, so their order here has no effect.
     shiraz_txt_1.setTextColor(Color.parseColor("#00ff00"));
     shiraz_txt_1.setTextSize(18);
     TextView shiraz_txt_2 =(TextView) findViewById(R.id.shiraz_txt_2);
     shiraz_txt_2.setText(Farsi.Convert("ابی منه(داخل)سنگ. دارای (دور شو) منه اب .سبزی منه دار .سرخی منه دار؟"));
     Button shiraz_javab2 =(Button) findViewById(R.id.shiraz_javab2);
     shiraz_javab2.setText(Farsi.Convert("جواب"));
     shiraz_javab2.setTextColor(Color.parseColor("#0000ff"));
     Button shiraz_yrj_2=(Button) findViewById(R.id.shiraz_yrj_2);
     shiraz_yrj_2.setText(Farsi.Convert("جواب من"));
     shiraz_yrj_2.setTextColor(Color.parseColor("#ff0000"));
     shiraz_txt_2.setTextColor(Color.parseColor("#00ff00"));
     shiraz_txt_2.setTextSize(18);
     TextView shiraz_txt_3 =(TextView) findViewById(R.id.shiraz_txt_3);
     shiraz_txt_3.setText(Farsi.Convert("در بسه(بسته)دالون بسه صد عروس رو بسه؟"));
     Button shiraz_javab3 =(Button) findViewById(R.id.shiraz_javab3);
     shiraz_javab3.setText(Farsi.Convert("جواب"));
     shiraz_javab3.setTextColor(Color.parseColor("#0000ff"));
     Button shiraz_yrj_3=(Button) findViewById(R.id.shiraz_yrj_3);
     shiraz_yrj_3.setText(Farsi.Convert("جواب من"));
     shiraz_yrj_3.setTextColor(Color.parseColor("#ff0000"));
     shiraz_txt_3.setTextColor(Color.parseColor("#00ff00"));
     shiraz_txt_3.setTextSize(18);
     TextView shiraz_txt_4 =(TextView) findViewById(R.id.shiraz_txt_4);
     shiraz_txt_4.setText(Farsi.Convert("بابا چوبی نه نه چوبی .بچه ای دارندگمپ گلی؟"));
     Button shiraz_javab4 =(Button) findViewById(R.id.shiraz_javab4);
     shiraz_javab4.setText(Farsi.Convert("جواب"));
     shiraz_javab4.setTextColor(Color.parseColor("#0000ff"));
     Button shiraz_yrj_4=(Button) findViewById(R.id.shiraz_yrj_4);
     shiraz_yrj_4.setText(Farsi.Convert("جواب من"));
     shiraz_yrj_4.setTextColor(Color.parseColor("#ff0000"));
     shiraz_txt_4.setTextColor(Color.parseColor("#00ff00"));
     shiraz_txt_4.setTextSize(18);
     TextView shiraz_txt_5 =(TextView) findViewById(R.id.shiraz_txt_5);
     shiraz_txt_5.setText(Farsi.Convert("آن چیست من می روم واومی ماند"));
     Button shiraz_javab5 =(Button) findViewById(R.id.shiraz_javab5);
     shiraz_javab5.setText(Farsi.Convert("جواب"));
     shiraz_javab5.setTextColor(Color.parseColor("#0000ff"));
     Button shiraz_yrj_5=(Button) findViewById(R.id.shiraz_yrj_5);
     shiraz_yrj_5.setText(Farsi.Convert("جواب من"));
     shiraz_yrj_5.setTextColor(Color.parseColor("#ff0000"));
     shiraz_txt_5.setTextColor(Color.parseColor("#00ff00"));
     shiraz_txt_5.setTextSize(18);
     TextView shiraz_txt_6 =(TextView) findViewById(R.id.shiraz_txt_6);
     shiraz_txt_6.setText(Farsi.Convert("اون چي چيه كه روش نقرس ، زيرش طلا؟"));
     Button shiraz_javab6 =(Button) findViewById(R.id.shiraz_javab6);
     shiraz_javab6.setText(Farsi.Convert("جواب"));
     shiraz_javab6.setTextColor(Color.parseColor("#0000ff"));
     Button shiraz_yrj_6=(Button) findViewById(R.id.shiraz_yrj_6);
     shiraz_yrj_6.setText(Farsi.Convert("جواب من"));
     shiraz_yrj_6.setTextColor(Color.parseColor("#ff0000"));
     shiraz_txt_6.setTextColor(Color.parseColor("#00ff00"));
     shiraz_txt_6.setTextSize(18);
     TextView shiraz_txt_7 =(TextView) findViewById(R.id.shiraz_txt_7);
     shiraz_txt_7.setText(Farsi.Convert("آن كدام ده است كه يازده نمي شود؟"));
     Button shiraz_javab7 =(Button) findViewById(R.id.shiraz_javab7);
     shiraz_javab7.setText(Farsi.Convert("جواب"));
     shiraz_javab7.setTextColor(Color.parseColor("#0000ff"));
     Button shiraz_yrj_7=(Button) findViewById(R.id.shiraz_yrj_7);
     shiraz_yrj_7.setText(Farsi.Convert("جواب من"));
     shiraz_yrj_7.setTextColor(Color.parseColor("#ff0000"));
     shiraz_txt_7.setTextColor(Color.parseColor("#00ff00"));
     shiraz_txt_7.setTextSize(18);
     TextView shiraz_txt_8 =(TextView) findViewById(R.id.shiraz_txt_8);
     shiraz_txt_8.setText(Farsi.Convert("اون چی چی که هر چی مدوویم بش نمی رسیم؟"));
     Button shiraz_javab8 =(Button) findViewById(R.id.shiraz_javab8);
     shiraz_javab8.setText(Farsi.Convert("جواب"));
     shiraz_javab8.setTextColor(Color.parseColor("#0000ff"));
     Button shiraz_yrj_8=(Button) findViewById(R.id.shiraz_yrj_8);
     shiraz_yrj_8.setText(Farsi.Convert("جواب من"));
     shiraz_yrj_8.setTextColor(Color.parseColor("#ff0000"));
     shiraz_txt_8.setTextColor(Color.parseColor("#00ff00"));
     shiraz_txt_8.setTextSize(18);
     TextView shiraz_txt_9 =(TextView) findViewById(R.id.shiraz_txt_9);
     shiraz_txt_9.setText(Farsi.Convert("ااون چی چی که روز و شَ(شب)دس(دست) به کمر ایستاده؟ "));
     Button shiraz_javab9 =(Button) findViewById(R.id.shiraz_javab9);
     shiraz_javab9.setText(Farsi.Convert("جواب"));
     shiraz_javab9.setTextColor(Color.parseColor("#0000ff"));
     Button shiraz_yrj_9=(Button) findViewById(R.id.shiraz_yrj_9);
     shiraz_yrj_9.setText(Farsi.Convert("جواب من"));
     shiraz_yrj_9.setTextColor(Color.parseColor("#ff0000"));
     shiraz_txt_9.setTextColor(Color.parseColor("#00ff00"));
     shiraz_txt_9.setTextSize(18); 
    }
    /**
     * Shows riddle 1's answer in a long, centered toast with green text, whatever the user has
     * typed; it reads no input.
     */
    public void onClickjavab1(View v)
    { 
    final Toast jawab_shiraz_1=Toast.makeText(this, Farsi.Convert ("اتش (زغال گداخته در منقل یا اتش گردان)"), Toast.LENGTH_LONG);
    // Recolors the toast's built-in message view, found by the platform id android.R.id.message
    // inside the toast's default view. It runs before show(), so the color is already in place
    // when the toast appears.
    TextView v1 = (TextView) jawab_shiraz_1.getView().findViewById(android.R.id.message);
    v1.setTextColor(Color.GREEN);
    // Gravity.CENTER with zero x and y offsets puts the toast in the middle of the screen instead
    // of its default place near the bottom.
    jawab_shiraz_1.setGravity(Gravity.CENTER, 0, 0);
    jawab_shiraz_1.show();
    } 
/**
 * Compares the text typed into shiraz_javab_1 with the expected answer. A match vibrates and shows
 * a centered green success toast; anything else shows a plain default-styled toast asking the user
 * to try again.
 */
public void onClickyrj1(View v)
{
	// Looked up on each click instead of being stored, so it always reads the field's current
	// contents.
	EditText shiraz_javab_1 = (EditText) findViewById(R.id.shiraz_javab_1);
	Editable b1 = shiraz_javab_1.getText();
// The match is exact, with no trimming, so a leading or trailing space, an empty field, or a
// different letter form for the same sound all go to the else branch. The raw literal is compared,
// while every displayed text goes through Farsi.Convert first.
if (b1.toString().equals("اتش")){
	Vibrator vibr = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
	// vibrate(long) takes milliseconds, so this is a two-second buzz; the platform requires the
	// VIBRATE permission for it.
	vibr.vibrate(2000);
 // Each click builds a new Toast, so repeated quick taps queue several long toasts that show one
 // after another.
 final Toast mahasli_radif_1_c=Toast.makeText(this, Farsi.Convert (" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
 TextView v1 = (TextView) mahasli_radif_1_c.getView().findViewById(android.R.id.message);
 v1.setTextColor(Color.GREEN);
 mahasli_radif_1_c.setGravity(Gravity.CENTER, 0, 0);
 mahasli_radif_1_c.show();
 }
else	
Toast.makeText(this, Farsi.Convert ( "غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();	
}
    /**
     * Same as onClickjavab1, for riddle 2; only the answer text differs.
     */
    public void onClickjavab2(View v)
    { 
    final Toast jawab_shiraz_2=Toast.makeText(this, Farsi.Convert ("قلیان"), Toast.LENGTH_LONG);
    TextView v2 = (TextView) jawab_shiraz_2.getView().findViewById(android.R.id.message);
    v2.setTextColor(Color.GREEN);
    jawab_shiraz_2.setGravity(Gravity.CENTER, 0, 0);
    jawab_shiraz_2.show();
    } 
public void onClickyrj2(View v)
{
	EditText shiraz_javab_2 = (EditText) findViewById(R.id.shiraz_javab_2);
	Editable b2 = shiraz_javab_2.getText();
// This literal must stay identical to the one shown in onClickjavab2; otherwise a user who types
// exactly the revealed answer is told it is wrong.
if (b2.toString().equals("قلیان")){
	Vibrator vibr = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
	vibr.vibrate(2000);
 final Toast mahasli_radif_2_c=Toast.makeText(this, Farsi.Convert (" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
 TextView v2 = (TextView) mahasli_radif_2_c.getView().findViewById(android.R.id.message);
 v2.setTextColor(Color.GREEN);
 mahasli_radif_2_c.setGravity(Gravity.CENTER, 0, 0);
 mahasli_radif_2_c.show();
 }
else	
Toast.makeText(this, Farsi.Convert ( "غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();	
}
    /**
     * Reveal handler for riddle 3, following the same pattern: centered long toast with green
     * message text.
     */
    public void onClickjavab3(View v)
    { 
    final Toast jawab_shiraz_3=Toast.makeText(this, Farsi.Convert ("انار"), Toast.LENGTH_LONG);
    TextView v3 = (TextView) jawab_shiraz_3.getView().findViewById(android.R.id.message);
    v3.setTextColor(Color.GREEN);
    jawab_shiraz_3.setGravity(Gravity.CENTER, 0, 0);
    jawab_shiraz_3.show();
    } 
public void onClickyrj3(View v)
{
	EditText shiraz_javab_3 = (EditText) findViewById(R.id.shiraz_javab_3);
	Editable b3 = shiraz_javab_3.getText();
// Exact match against riddle 3's answer; the vibration and success toast below run only on
// equality.
if (b3.toString().equals("انار")){
	Vibrator vibr = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
	vibr.vibrate(2000);
 final Toast mahasli_radif_3_c=Toast.makeText(this, Farsi.Convert (" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
 TextView v3 = (TextView) mahasli_radif_3_c.getView().findViewById(android.R.id.message);
 v3.setTextColor(Color.GREEN);
 mahasli_radif_3_c.setGravity(Gravity.CENTER, 0, 0);
 mahasli_radif_3_c.show();
 }
else	
Toast.makeText(this, Farsi.Convert ( "غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();	
}
    /**
     * Reveal handler for riddle 4; the answer shown must match the literal in onClickyrj4.
     */
    public void onClickjavab4(View v)
    { 
    final Toast jawab_shiraz_4=Toast.makeText(this, Farsi.Convert ("گردو"), Toast.LENGTH_LONG);
    TextView v4 = (TextView) jawab_shiraz_4.getView().findViewById(android.R.id.message);
    v4.setTextColor(Color.GREEN);
    jawab_shiraz_4.setGravity(Gravity.CENTER, 0, 0);
    jawab_shiraz_4.show();
    } 
public void onClickyrj4(View v)
{
	EditText shiraz_javab_4 = (EditText) findViewById(R.id.shiraz_javab_4);
	Editable b4 = shiraz_javab_4.getText();
// A single-word answer, but the input must still contain nothing else, not even spaces around the
// word.
if (b4.toString().equals("گردو")){
	Vibrator vibr = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
	vibr.vibrate(2000);
 final Toast mahasli_radif_4_c=Toast.makeText(this, Farsi.Convert (" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
 TextView v4 = (TextView) mahasli_radif_4_c.getView().findViewById(android.R.id.message);
 v4.setTextColor(Color.GREEN);
 mahasli_radif_4_c.setGravity(Gravity.CENTER, 0, 0);
 mahasli_radif_4_c.show();
 }
else	
Toast.makeText(this, Farsi.Convert ( "غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();	
}
    /**
     * Reveal handler for riddle 5, styled like the others.
     */
    public void onClickjavab5(View v)
    { 
    final Toast jawab_shiraz_5=Toast.makeText(this, Farsi.Convert ("ردپا"), Toast.LENGTH_LONG);
    TextView v5 = (TextView) jawab_shiraz_5.getView().findViewById(android.R.id.message);
    v5.setTextColor(Color.GREEN);
    jawab_shiraz_5.setGravity(Gravity.CENTER, 0, 0);
    jawab_shiraz_5.show();
    } 
public void onClickyrj5(View v)
{
	EditText shiraz_javab_5 = (EditText) findViewById(R.id.shiraz_javab_5);
	Editable b5 = shiraz_javab_5.getText();
// Exact comparison for riddle 5; an empty field fails here, because an empty string never equals a
// non-empty literal.
if (b5.toString().equals("ردپا")){
	Vibrator vibr = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
	vibr.vibrate(2000);
 final Toast mahasli_radif_5_c=Toast.makeText(this, Farsi.Convert (" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
 TextView v5 = (TextView) mahasli_radif_5_c.getView().findViewById(android.R.id.message);
 v5.setTextColor(Color.GREEN);
 mahasli_radif_5_c.setGravity(Gravity.CENTER, 0, 0);
 mahasli_radif_5_c.show();
 }
else	
Toast.makeText(this, Farsi.Convert ( "غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();	
}
    /**
     * Reveal handler for riddle 6.
     */
    public void onClickjavab6(View v)
    { 
    final Toast jawab_shiraz_6=Toast.makeText(this, Farsi.Convert ("تخم مرغ"), Toast.LENGTH_LONG);
    TextView v6 = (TextView) jawab_shiraz_6.getView().findViewById(android.R.id.message);
    v6.setTextColor(Color.GREEN);
    jawab_shiraz_6.setGravity(Gravity.CENTER, 0, 0);
    jawab_shiraz_6.show();
    } 
public void onClickyrj6(View v)
{
	EditText shiraz_javab_6 = (EditText) findViewById(R.id.shiraz_javab_6);
	Editable b6 = shiraz_javab_6.getText();
// This answer contains an inner space, so the user must type exactly one space between the two
// words for the match to succeed.
if (b6.toString().equals("تخم مرغ")){
	Vibrator vibr = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
	vibr.vibrate(2000);
 final Toast mahasli_radif_6_c=Toast.makeText(this, Farsi.Convert (" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
 TextView v6 = (TextView) mahasli_radif_6_c.getView().findViewById(android.R.id.message);
 v6.setTextColor(Color.GREEN);
 mahasli_radif_6_c.setGravity(Gravity.CENTER, 0, 0);
 mahasli_radif_6_c.show();
 }
else	
Toast.makeText(this, Farsi.Convert ( "غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();	
}
    /**
     * Reveal handler for riddle 7, whose answer is a multi-word phrase.
     */
    public void onClickjavab7(View v)
    { 
    final Toast jawab_shiraz_7=Toast.makeText(this, Farsi.Convert ("انگشتان دست و دهگان"), Toast.LENGTH_LONG);
    TextView v7 = (TextView) jawab_shiraz_7.getView().findViewById(android.R.id.message);
    v7.setTextColor(Color.GREEN);
    jawab_shiraz_7.setGravity(Gravity.CENTER, 0, 0);
    jawab_shiraz_7.show();
    } 
public void onClickyrj7(View v)
{
	EditText shiraz_javab_7 = (EditText) findViewById(R.id.shiraz_javab_7);
	Editable b7 = shiraz_javab_7.getText();
// The whole phrase must be typed with the same words and single spaces in the same order; typing
// only part of it, such as the first word, goes to the else branch.
if (b7.toString().equals("انگشتان دست و دهگان")){
	Vibrator vibr = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
	vibr.vibrate(2000);
 final Toast mahasli_radif_7_c=Toast.makeText(this, Farsi.Convert (" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
 TextView v7 = (TextView) mahasli_radif_7_c.getView().findViewById(android.R.id.message);
 v7.setTextColor(Color.GREEN);
 mahasli_radif_7_c.setGravity(Gravity.CENTER, 0, 0);
 mahasli_radif_7_c.show();
 }
else	
Toast.makeText(this, Farsi.Convert ( "غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();	
}
        /**
         * Reveal handler for riddle 8; the deeper indentation here does not change its behavior.
         */
        public void onClickjavab8(View v)
        { 
        final Toast jawab_shiraz_8=Toast.makeText(this, Farsi.Convert ("سايه خود"), Toast.LENGTH_LONG);
        TextView v8 = (TextView) jawab_shiraz_8.getView().findViewById(android.R.id.message);
        v8.setTextColor(Color.GREEN);
        jawab_shiraz_8.setGravity(Gravity.CENTER, 0, 0);
        jawab_shiraz_8.show();
        } 
    public void onClickyrj8(View v)
    {
    	EditText shiraz_javab_8 = (EditText) findViewById(R.id.shiraz_javab_8);
    	Editable b8 = shiraz_javab_8.getText();
    // Compared with the same literal that onClickjavab8 shows, so any edit to this answer has to
    // be made in both places.
    if (b8.toString().equals("سايه خود")){
    	Vibrator vibr = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
    	vibr.vibrate(2000);
     final Toast mahasli_radif_8_c=Toast.makeText(this, Farsi.Convert (" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
     TextView v8 = (TextView) mahasli_radif_8_c.getView().findViewById(android.R.id.message);
     v8.setTextColor(Color.GREEN);
     mahasli_radif_8_c.setGravity(Gravity.CENTER, 0, 0);
     mahasli_radif_8_c.show();
     }
    else	
    Toast.makeText(this, Farsi.Convert ( "غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();	
    }
        /**
         * Reveal handler for the last riddle, 9; adding a tenth riddle needs a matching pair of
         * handlers plus the three ids described in onCreate.
         */
        public void onClickjavab9(View v)
        { 
        final Toast jawab_shiraz_9=Toast.makeText(this, Farsi.Convert ("آفتابه"),Toast.LENGTH_LONG);
        TextView v9 = (TextView) jawab_shiraz_9.getView().findViewById(android.R.id.message);
        v9.setTextColor(Color.GREEN);
        jawab_shiraz_9.setGravity(Gravity.CENTER, 0, 0);
        jawab_shiraz_9.show();
        } 
    public void onClickyrj9(View v)
    {
    	EditText shiraz_javab_9 = (EditText) findViewById(R.id.shiraz_javab_9);
    	Editable b9 = shiraz_javab_9.getText();
    // Exact match for riddle 9, which, like every check above, gives the same vibration and
    // success toast on a correct answer.
    if (b9.toString().equals("آفتابه")){
    	Vibrator vibr = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
    	vibr.vibrate(2000);
     final Toast mahasli_radif_9_c=Toast.makeText(this, Farsi.Convert (" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
     TextView v9 = (TextView) mahasli_radif_9_c.getView().findViewById(android.R.id.message);
     v9.setTextColor(Color.GREEN);
     mahasli_radif_9_c.setGravity(Gravity.CENTER, 0, 0);
     // Shown only after the two-second vibration has started, because vibrate returns at once and
     // does not wait for it to finish.
     mahasli_radif_9_c.show();
     }
    else	
    Toast.makeText(this, Farsi.Convert ( "غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();	
    }
}
