/*
 * Shows a screen of eleven riddles, each with a question text, a reveal button that pops up the
 * stored answer, and a check button that compares what the user typed against that answer.
 * onCreate only fills in texts, colours and sizes on views that R.layout.lor already defines, and
 * the class keeps no fields, so each click handler looks its views up again by id. Each answer
 * literal appears twice, once in onClickjavabN for the hint and once in onClickyrjN for the check,
 * so the two must be edited together. Every displayed string passes through Farsi.Convert, while
 * the checks compare the raw literal. onClickback closes this screen and opens mahali.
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
 * Suppresses every compiler and lint warning for the whole class, so warnings about deprecated
 * calls such as Vibrator.vibrate(long) or about the casts below will not show up for this file.
 */
@SuppressWarnings("ALL")
public class lor extends Activity {

    /**
     * Runs when the activity is created and only styles views; nothing here registers click
     * listeners, so the public void name(View) handlers below are reached through whatever wiring
     * the layout provides for these buttons.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires, before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Must stay above every findViewById. Before this call the activity has no view hierarchy
        // and each lookup would return null, making the following setText throw a
        // NullPointerException.
        setContentView(R.layout.lor);

        // The cast assumes the layout declares lor_btn_back as a Button or a subclass of it; any
        // other view type would throw ClassCastException here.
        Button back = (Button) findViewById(R.id.lor_btn_back);
        // The label goes through Farsi.Convert before display, as do every question and button
        // text in this method.
        back.setText(Farsi.Convert("برگشت"));
        // setTextSize with a single float uses scaled pixels (sp), so the 18 here and in every
        // block below follows the user's font-size setting.
        back.setTextSize(18);

        // el1 =========================================================================================================

        TextView lor_txt_1 = (TextView) findViewById(R.id.lor_txt_1);
        // Riddle block 1. The eleven blocks repeat one pattern with ids suffixed 1 to 11: a
        // question text in green at 18sp, a reveal button in blue and a check button in red. The
        // reveal button id has no underscore (lor_javab1), while the input field that onClickyrj1
        // reads is lor_javab_1, so the two ids are easy to mix up when renaming.
        lor_txt_1.setText(Farsi.Convert("نه دس داره نه پا.خبر داره د همه جا؟"));
        Button lor_javab1 = (Button) findViewById(R.id.lor_javab1);
        lor_javab1.setText(Farsi.Convert("جواب"));
        // parseColor takes #RRGGBB, so "#0000ff" is pure blue, "#ff0000" pure red and "#00ff00"
        // pure green; every block uses these same three values in the same roles.
        lor_javab1.setTextColor(Color.parseColor("#0000ff"));
        Button lor_yrj_1 = (Button) findViewById(R.id.lor_yrj_1);
        lor_yrj_1.setText(Farsi.Convert("جواب من"));
        lor_yrj_1.setTextColor(Color.parseColor("#ff0000"));
        // The question's colour and size are set after its buttons are styled; none of these calls
        // depend on one another, so their order has no effect.
        lor_txt_1.setTextColor(Color.parseColor("#00ff00"));
        lor_txt_1.setTextSize(18);

        // el2 =========================================================================================================

        TextView lor_txt_2 = (TextView) findViewById(R.id.lor_txt_2);
        // The question holds the riddle followed by a parenthesised second part, and both are
        // shown together as one string. Its expected answer, checked in onClickyrj2, is the same
        // literal that riddle 8 uses.
        lor_txt_2.setText(Farsi.Convert("کٍلوٌاش سٌوزوپیرهنش سیاه.گٍدًش بدری .خٍی زٍش نمیا؟(کلاهش سبز پیراهنش سیاه اگر شکمش را پاره کنی از ان خون نمیاد)؟"));
        Button lor_javab2 = (Button) findViewById(R.id.lor_javab2);
        lor_javab2.setText(Farsi.Convert("جواب"));
        lor_javab2.setTextColor(Color.parseColor("#0000ff"));
        Button lor_yrj_2 = (Button) findViewById(R.id.lor_yrj_2);
        lor_yrj_2.setText(Farsi.Convert("جواب من"));
        lor_yrj_2.setTextColor(Color.parseColor("#ff0000"));
        lor_txt_2.setTextColor(Color.parseColor("#00ff00"));
        lor_txt_2.setTextSize(18);

        // el3 =========================================================================================================

        TextView lor_txt_3 = (TextView) findViewById(R.id.lor_txt_3);
        // Riddle 3 follows the block pattern. Its answer literal lives in onClickjavab3 and
        // onClickyrj3.
        lor_txt_3.setText(Farsi.Convert("اااشیًه کٍه نًه دًس داره نًه پا زٍمینه مٍکٍنًه مٍثٍ چاه؟"));
        Button lor_javab3 = (Button) findViewById(R.id.lor_javab3);
        lor_javab3.setText(Farsi.Convert("جواب"));
        lor_javab3.setTextColor(Color.parseColor("#0000ff"));
        Button lor_yrj_3 = (Button) findViewById(R.id.lor_yrj_3);
        lor_yrj_3.setText(Farsi.Convert("جواب من"));
        lor_yrj_3.setTextColor(Color.parseColor("#ff0000"));
        lor_txt_3.setTextColor(Color.parseColor("#00ff00"));
        lor_txt_3.setTextSize(18);

        // el4 =========================================================================================================

        TextView lor_txt_4 = (TextView) findViewById(R.id.lor_txt_4);
        // Riddle 4, whose answer literal ends with an exclamation mark that the typed input must
        // also contain.
        lor_txt_4.setText(Farsi.Convert("اسب کال کریم خون .حیله مه کٍه ه رادون(اسب سبز کریم خان .بخاطر دانه شیهه می کند)؟"));
        Button lor_javab4 = (Button) findViewById(R.id.lor_javab4);
        lor_javab4.setText(Farsi.Convert("جواب"));
        lor_javab4.setTextColor(Color.parseColor("#0000ff"));
        Button lor_yrj_4 = (Button) findViewById(R.id.lor_yrj_4);
        lor_yrj_4.setText(Farsi.Convert("جواب من"));
        lor_yrj_4.setTextColor(Color.parseColor("#ff0000"));
        lor_txt_4.setTextColor(Color.parseColor("#00ff00"));
        lor_txt_4.setTextSize(18);

        // el5  =========================================================================================================

        TextView lor_txt_5 = (TextView) findViewById(R.id.lor_txt_5);
        // Riddle 5, whose answer is a multi-word phrase, so the spaces in the user's input matter
        // for the exact match.
        lor_txt_5.setText(Farsi.Convert("هله چی کمو.سی چی ذغال .اسبی چی شیر(کج است چون کمان سیاه است چون ذغال سفید است مانن شیر)؟"));
        Button lor_javab5 = (Button) findViewById(R.id.lor_javab5);
        lor_javab5.setText(Farsi.Convert("جواب"));
        lor_javab5.setTextColor(Color.parseColor("#0000ff"));
        Button lor_yrj_5 = (Button) findViewById(R.id.lor_yrj_5);
        lor_yrj_5.setText(Farsi.Convert("جواب من"));
        lor_yrj_5.setTextColor(Color.parseColor("#ff0000"));
        lor_txt_5.setTextColor(Color.parseColor("#00ff00"));
        lor_txt_5.setTextSize(18);

        // el6 ===========================================================================================================

        TextView lor_txt_6 = (TextView) findViewById(R.id.lor_txt_6);
        // Riddle 6. As elsewhere, the TextView and both buttons are looked up by ids that must
        // exist in R.layout.lor.
        lor_txt_6.setText(Farsi.Convert("زمین و اسمون نو عروسَه زمین و اسمون بُنگِ خُروسَه؟"));
        Button lor_javab6 = (Button) findViewById(R.id.lor_javab6);
        lor_javab6.setText(Farsi.Convert("جواب"));
        lor_javab6.setTextColor(Color.parseColor("#0000ff"));
        Button lor_yrj_6 = (Button) findViewById(R.id.lor_yrj_6);
        lor_yrj_6.setText(Farsi.Convert("جواب من"));
        lor_yrj_6.setTextColor(Color.parseColor("#ff0000"));
        lor_txt_6.setTextColor(Color.parseColor("#00ff00"));
        lor_txt_6.setTextSize(18);

        // el7  =================================================================================================================

        TextView lor_txt_7 = (TextView) findViewById(R.id.lor_txt_7);
        // Riddle 7 has the same structure as riddle 2, with the riddle followed by a parenthesised
        // second part in one string.
        lor_txt_7.setText(Farsi.Convert("بُلَنَه چِنارنی سُوزَه خیارنی ترشَ انارنی(بلند است چنار نیست سبز است خیار نیست ترش است انار نیست)؟"));
        Button lor_javab7 = (Button) findViewById(R.id.lor_javab7);
        lor_javab7.setText(Farsi.Convert("جواب"));
        lor_javab7.setTextColor(Color.parseColor("#0000ff"));
        Button lor_yrj_7 = (Button) findViewById(R.id.lor_yrj_7);
        lor_yrj_7.setText(Farsi.Convert("جواب من"));
        lor_yrj_7.setTextColor(Color.parseColor("#ff0000"));
        lor_txt_7.setTextColor(Color.parseColor("#00ff00"));
        lor_txt_7.setTextSize(18);

        // el8 =================================================================================================================

        TextView lor_txt_8 = (TextView) findViewById(R.id.lor_txt_8);
        // Riddle 8's question is nearly the same text as riddle 2's, differing mainly in
        // diacritics and spacing, and it shares riddle 2's answer literal. Changing one riddle's
        // answer does not change the other's.
        lor_txt_8.setText(Farsi.Convert("کِلوُاش سُوز پیرهنش  سیاه گِدَش بدری خِی زِش نمیا(کلاهش سبز پیراهنش سیاه اگر شکمش را پاره کنی از ان خون نمی اید)؟!"));
        Button lor_javab8 = (Button) findViewById(R.id.lor_javab8);
        lor_javab8.setText(Farsi.Convert("جواب"));
        lor_javab8.setTextColor(Color.parseColor("#0000ff"));
        Button lor_yrj_8 = (Button) findViewById(R.id.lor_yrj_8);
        lor_yrj_8.setText(Farsi.Convert("جواب من"));
        lor_yrj_8.setTextColor(Color.parseColor("#ff0000"));
        lor_txt_8.setTextColor(Color.parseColor("#00ff00"));
        lor_txt_8.setTextSize(18);

        // el9 ==================================================================================================================

        TextView lor_txt_9 = (TextView) findViewById(R.id.lor_txt_9);
        // Riddle 9. Its answer hint is shown in green rather than red, as are the hints for
        // riddles 10 and 11.
        lor_txt_9.setText(Farsi.Convert("لَتَه تُونی دِ پشت بُونی(تکه نانی بالای پشت بام)"));
        Button lor_javab9 = (Button) findViewById(R.id.lor_javab9);
        lor_javab9.setText(Farsi.Convert("جواب"));
        lor_javab9.setTextColor(Color.parseColor("#0000ff"));
        Button lor_yrj_9 = (Button) findViewById(R.id.lor_yrj_9);
        lor_yrj_9.setText(Farsi.Convert("جواب من"));
        lor_yrj_9.setTextColor(Color.parseColor("#ff0000"));
        lor_txt_9.setTextColor(Color.parseColor("#00ff00"));
        lor_txt_9.setTextSize(18);

        // el10 ===================================================================================================================

        TextView lor_txt_10 = (TextView) findViewById(R.id.lor_txt_10);
        // The argument is split across two source lines only for length; the string itself is a
        // single literal.
        lor_txt_10.setText(Farsi.Convert
                ("دو وَرن کالِم دِی اَرشِیشِمخار هرچه دُو دوم کِردِم نِهاتَنِه هُوار(دو تا قوچ نه سیاه و نه سبز دیدم سر کوهی هرچه صدایشان کردم پایین نیامدند"));
        Button lor_javab10 = (Button) findViewById(R.id.lor_javab10);
        lor_javab10.setText(Farsi.Convert("جواب"));
        lor_javab10.setTextColor(Color.parseColor("#0000ff"));
        Button lor_yrj_10 = (Button) findViewById(R.id.lor_yrj_10);
        lor_yrj_10.setText(Farsi.Convert("جواب من"));
        lor_yrj_10.setTextColor(Color.parseColor("#ff0000"));
        lor_txt_10.setTextColor(Color.parseColor("#00ff00"));
        lor_txt_10.setTextSize(18);

        // el11 ===================================================================================================================

        TextView lor_txt_11 = (TextView) findViewById(R.id.lor_txt_11);
        // Riddle 11 is the last block. Adding a twelfth riddle would need new ids in the layout
        // plus a new javab/yrj handler pair, following the same pattern.
        lor_txt_11.setText(Farsi.Convert("نه دًر داًره نه گوشه دٍمین جٍغا مٍجوشًه(نه....از درون می جوشه)؟"));
        Button lor_javab11 = (Button) findViewById(R.id.lor_javab11);
        lor_javab11.setText(Farsi.Convert("جواب"));
        lor_javab11.setTextColor(Color.parseColor("#0000ff"));
        Button lor_yrj_11 = (Button) findViewById(R.id.lor_yrj_11);
        lor_yrj_11.setText(Farsi.Convert("جواب من"));
        lor_yrj_11.setTextColor(Color.parseColor("#ff0000"));
        lor_txt_11.setTextColor(Color.parseColor("#00ff00"));
        lor_txt_11.setTextSize(18);
    }

    // javab1 ==============================================================================================================================

    public void onClickjavab1(View view) {
        // Builds the hint toast for riddle 1 with the converted answer. LENGTH_LONG keeps it on
        // screen for about 3.5 seconds. This literal must match the one compared in onClickyrj1.
        Toast t = Toast.makeText(lor.this, Farsi.Convert("باد یا.نامه"), Toast.LENGTH_LONG);

        // Reaches into the toast's default view through the platform id android.R.id.message to
        // recolour the message text. This depends on the toast using the standard text layout that
        // makeText produces.
        TextView txtMsg = (TextView) t.getView().findViewById(android.R.id.message);
        txtMsg.setTextColor(Color.RED);
        // CENTER with zero x and y offsets puts the hint in the middle of the screen instead of
        // the toast's default position near the bottom.
        t.setGravity(Gravity.CENTER, 0, 0);
        // show() queues the toast with the system; repeated taps queue further toasts instead of
        // replacing the one already shown.
        t.show();
    }

    // yrj1 ====================================================================================================================================

    public void onClickyrj1(View view) {
        // Looked up fresh on every click because the class stores no view references. The id is
        // lor_javab_1, with an underscore, and is a different view from the reveal button
        // lor_javab1.
        EditText lor_javab_1 = (EditText) findViewById(R.id.lor_javab_1);

        //Getting the user input
        Editable b1 = lor_javab_1.getText();

        // The check is an exact, case- and whitespace-sensitive String.equals against the literal
        // as written in source, not against the Farsi.Convert output the hint displays. For
        // example, the right answer typed with a trailing space, or an empty field, falls to the
        // else branch.
        if (b1.toString().equals("باد یا.نامه")) {
            // The Vibrator is fetched only on a correct answer; vibrating requires the app to hold
            // the VIBRATE permission.
            Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
// Vibrate for 2000 milliseconds
            v.vibrate(2000);
            // vibrate returns at once, so this success toast appears while the two-second
            // vibration is still running.
            Toast.makeText(lor.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG).show();
        } else
            //display the error message
            Toast.makeText(lor.this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();

    }

    // el2 ================================================================================================================================

    // javab2 =============================================================================================================================


    public void onClickjavab2(View view) {

        // Hint for riddle 2. Its literal is identical to riddle 8's, so the two riddles show the
        // same answer.
        Toast t = Toast.makeText(lor.this, Farsi.Convert("بادمجان"), Toast.LENGTH_LONG);

        TextView txtMsg = (TextView) t.getView().findViewById(android.R.id.message);
        txtMsg.setTextColor(Color.RED);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    // yrj2 =====================================================================================================================================

    public void onClickyrj2(View view) {
        // Same lookup rule as onClickyrj1: the field id is lor_javab_2, which is distinct from the
        // reveal button lor_javab2.
        EditText lor_javab_2 = (EditText) findViewById(R.id.lor_javab_2);

        //Getting the user input
        Editable b2 = lor_javab_2.getText();

        // Exact match against the raw literal, with the same rules as riddle 1; the text in the
        // field is left in place whether the answer is right or wrong.
        if (b2.toString().equals("بادمجان")) {
            Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
// Vibrate for 2000 milliseconds
            v.vibrate(2000);
            Toast.makeText(lor.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG).show();
        } else
            //display the error message
            Toast.makeText(lor.this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();

    }

    // el3 ================================================================================================================================

    // javab3 =============================================================================================================================


    public void onClickjavab3(View view) {

        // Hint for riddle 3, in red like the hints for riddles 1 to 8.
        Toast t = Toast.makeText(lor.this, Farsi.Convert("چکمه"), Toast.LENGTH_LONG);

        TextView txtMsg = (TextView) t.getView().findViewById(android.R.id.message);
        txtMsg.setTextColor(Color.RED);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    // yrj3 =====================================================================================================================================

    public void onClickyrj3(View view) {
        EditText lor_javab_3 = (EditText) findViewById(R.id.lor_javab_3);

        //Getting the user input
        Editable b3 = lor_javab_3.getText();

        // Only the exact literal passes; any leading or trailing spaces make the check fail.
        if (b3.toString().equals("چکمه")) {
            Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
// Vibrate for 2000 milliseconds
            v.vibrate(2000);
            Toast.makeText(lor.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG).show();
        } else
            //display the error message
            Toast.makeText(lor.this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();

    }

    // el4 ================================================================================================================================

    // javab4 =============================================================================================================================


    public void onClickjavab4(View view) {

        // The answer literal includes a trailing "!", and the check in onClickyrj4 compares the
        // same string.
        Toast t = Toast.makeText(lor.this, Farsi.Convert("اسیاب!"), Toast.LENGTH_LONG);

        TextView txtMsg = (TextView) t.getView().findViewById(android.R.id.message);
        txtMsg.setTextColor(Color.RED);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    // yrj4 =====================================================================================================================================

    public void onClickyrj4(View view) {
        EditText lor_javab_4 = (EditText) findViewById(R.id.lor_javab_4);

        //Getting the user input
        Editable b4 = lor_javab_4.getText();

        // The input must end with the "!" to match. The same word typed without it takes the else
        // branch and shows the retry message.
        if (b4.toString().equals("اسیاب!")) {
            Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
// Vibrate for 2000 milliseconds
            v.vibrate(2000);
            Toast.makeText(lor.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG).show();
        } else
            //display the error message
            Toast.makeText(lor.this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();

    }

    // el5 ================================================================================================================================

    // javab5 =============================================================================================================================


    public void onClickjavab5(View view) {

        // Hint for riddle 5, a three-word phrase shown centred like every other hint.
        Toast t = Toast.makeText(lor.this, Farsi.Convert("چشم و ابرو"), Toast.LENGTH_LONG);

        TextView txtMsg = (TextView) t.getView().findViewById(android.R.id.message);
        txtMsg.setTextColor(Color.RED);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    // yrj5 =====================================================================================================================================

    public void onClickyrj5(View view) {
        EditText lor_javab_5 = (EditText) findViewById(R.id.lor_javab_5);

        //Getting the user input
        Editable b5 = lor_javab_5.getText();

        // The literal contains single spaces between its words, so the input must use exactly one
        // space in each gap; a double space fails the equals check.
        if (b5.toString().equals("چشم و ابرو")) {
            Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
// Vibrate for 2000 milliseconds
            v.vibrate(2000);
            Toast.makeText(lor.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG).show();
        } else
            //display the error message
            Toast.makeText(lor.this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();

    }

    // el6 ================================================================================================================================

    // javab6 =============================================================================================================================


    public void onClickjavab6(View view) {

        // Hint for riddle 6, also a multi-word phrase.
        Toast t = Toast.makeText(lor.this, Farsi.Convert("رعد و برق"), Toast.LENGTH_LONG);

        TextView txtMsg = (TextView) t.getView().findViewById(android.R.id.message);
        txtMsg.setTextColor(Color.RED);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    // yrj6 =====================================================================================================================================

    public void onClickyrj6(View view) {
        EditText lor_javab_6 = (EditText) findViewById(R.id.lor_javab_6);

        //Getting the user input
        Editable b6 = lor_javab_6.getText();

        // Exact match with the same spacing rule as riddle 5.
        if (b6.toString().equals("رعد و برق")) {
            Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
// Vibrate for 2000 milliseconds
            v.vibrate(2000);
            Toast.makeText(lor.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG).show();
        } else
            //display the error message
            Toast.makeText(lor.this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();

    }

    // el7 ================================================================================================================================

    // javab7 =============================================================================================================================


    public void onClickjavab7(View view) {

        // Hint for riddle 7, a single word.
        Toast t = Toast.makeText(lor.this, Farsi.Convert("خارپشت"), Toast.LENGTH_LONG);

        TextView txtMsg = (TextView) t.getView().findViewById(android.R.id.message);
        txtMsg.setTextColor(Color.RED);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    // yrj7 =====================================================================================================================================

    public void onClickyrj7(View view) {
        EditText lor_javab_7 = (EditText) findViewById(R.id.lor_javab_7);

        //Getting the user input
        Editable b7 = lor_javab_7.getText();

        // On a match the device vibrates and the success toast shows; otherwise only the retry
        // toast shows.
        if (b7.toString().equals("خارپشت")) {
            Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
// Vibrate for 2000 milliseconds
            v.vibrate(2000);
            Toast.makeText(lor.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG).show();
        } else
            //display the error message
            Toast.makeText(lor.this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();

    }

    // el8 ================================================================================================================================

    // javab8 =============================================================================================================================


    public void onClickjavab8(View view) {

        // Hint for riddle 8; this literal is the same as in onClickjavab2.
        Toast t = Toast.makeText(lor.this, Farsi.Convert("بادمجان"), Toast.LENGTH_LONG);

        TextView txtMsg = (TextView) t.getView().findViewById(android.R.id.message);
        txtMsg.setTextColor(Color.RED);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    // yrj8 =====================================================================================================================================

    public void onClickyrj8(View view) {
        EditText lor_javab_8 = (EditText) findViewById(R.id.lor_javab_8);

        //Getting the user input
        Editable b8 = lor_javab_8.getText();

        // The check accepts the same input as onClickyrj2, but it reads riddle 8's own field
        // lor_javab_8, so the two fields are checked independently.
        if (b8.toString().equals("بادمجان")) {
            Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
// Vibrate for 2000 milliseconds
            v.vibrate(2000);
            Toast.makeText(lor.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG).show();
        } else
            //display the error message
            Toast.makeText(lor.this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();

    }

    // el9 ================================================================================================================================

    // javab9 =============================================================================================================================


    public void onClickjavab9(View view) {

        // Hint for riddle 9. From here on the message is coloured GREEN instead of RED; nothing
        // else in the hint differs.
        Toast t = Toast.makeText(lor.this, Farsi.Convert("ماه در اسمان"), Toast.LENGTH_LONG);

        TextView txtMsg = (TextView) t.getView().findViewById(android.R.id.message);
        // Only this colour constant separates the later hints from the earlier ones.
        txtMsg.setTextColor(Color.GREEN);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    // yrj9 =====================================================================================================================================

    public void onClickyrj9(View view) {
        EditText lor_javab_9 = (EditText) findViewById(R.id.lor_javab_9);

        //Getting the user input
        Editable b9 = lor_javab_9.getText();

        // The multi-word literal needs exact spacing in the input, as in riddles 5 and 6.
        if (b9.toString().equals("ماه در اسمان")) {
            Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
// Vibrate for 2000 milliseconds
            v.vibrate(2000);
            Toast.makeText(lor.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG).show();
        } else
            //display the error message
            Toast.makeText(lor.this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();

    }

    // el10 ================================================================================================================================

    // javab10 =============================================================================================================================


    public void onClickjavab10(View view) {

        // Hint for riddle 10, in green like riddles 9 and 11.
        Toast t = Toast.makeText(lor.this, Farsi.Convert("دو چشم"), Toast.LENGTH_LONG);

        TextView txtMsg = (TextView) t.getView().findViewById(android.R.id.message);
        txtMsg.setTextColor(Color.GREEN);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    // yrj10 =====================================================================================================================================

    public void onClickyrj10(View view) {
        EditText lor_javab_10 = (EditText) findViewById(R.id.lor_javab_10);

        //Getting the user input
        Editable b10 = lor_javab_10.getText();

        // Exact match against the raw two-word literal.
        if (b10.toString().equals("دو چشم")) {
            Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
// Vibrate for 2000 milliseconds
            v.vibrate(2000);
            Toast.makeText(lor.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG).show();
        } else
            //display the error message
            Toast.makeText(lor.this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();

    }

    // el11 ================================================================================================================================

    // javab11 =============================================================================================================================


    public void onClickjavab11(View view) {

        // Hint for riddle 11, the last reveal handler.
        Toast t = Toast.makeText(lor.this, Farsi.Convert("تخم مرغ"), Toast.LENGTH_LONG);

        TextView txtMsg = (TextView) t.getView().findViewById(android.R.id.message);
        txtMsg.setTextColor(Color.GREEN);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    // yrj11 =====================================================================================================================================

    public void onClickyrj11(View view) {
        EditText lor_javab_11 = (EditText) findViewById(R.id.lor_javab_11);

        //Getting the user input
        Editable b11 = lor_javab_11.getText();

        // Same exact-match rule; a correct answer triggers the same two-second vibration as every
        // other riddle.
        if (b11.toString().equals("تخم مرغ")) {
            Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
// Vibrate for 2000 milliseconds
            v.vibrate(2000);
            Toast.makeText(lor.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG).show();
        } else
            //display the error message
            Toast.makeText(lor.this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();
    }

        // vrd ==================================================================================================================================


        public void onClickback(View view) {
        // finish() only asks the system to close this activity; the method keeps running, so the
        // Intent below is still created and started.
        finish();
        // An explicit Intent with no flags, so mahali starts as a new activity. Because this
        // screen has already been finished, pressing back from mahali does not return here.
        Intent i = new Intent(lor.this, mahali.class);
        startActivity(i);
    }
}
