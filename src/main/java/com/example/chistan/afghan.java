/*
 * Shows six riddles on one screen, each with a button that reveals its answer, a button that
 * checks the player's typed answer, and a button that shares the riddle by text message. onCreate
 * inflates the layout and sets the label, color and size of every riddle row. After that, each tap
 * goes to its own onClick handler. The class keeps no fields: every handler looks its views up
 * again with findViewById. That only works because onCreate has already called setContentView. For
 * each level N, the reveal handler and the check handler use the same answer literal, so the two
 * must be edited together.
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
 * Each level N uses the view ids afghan_txt_N, afghan_javabN (reveal button), afghan_yrj_N (check
 * button), afghan_smsN and the input field afghan_javab_N. The reveal button id and the input
 * field id differ only by the underscore before the number.
 */
public class afghan extends Activity {

    /**
     * Has the public void method taking one View that a layout onClick attribute needs. No code in
     * this class registers it as a listener. It starts the zaban activity without calling finish,
     * so this screen stays on the back stack beneath it.
     */
    public void onClickback(View v) {
        Intent i = new Intent(this, zaban.class);
        startActivity(i);

    }


    /**
     * Every level block below repeats the same steps in the same order: riddle text, reveal
     * button, check button, text styling, SMS button. A new level needs its own copy of the block
     * and matching view ids in the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call here and in the handlers; before it, those
        // lookups return null and the following setText calls would throw.
        setContentView(R.layout.afghan);

        Button afghan_back = (Button) findViewById(R.id.afghan_btn_back);
        // Every displayed label goes through Farsi.Convert before it is set; the answer literals
        // used by the reveal and check handlers do not.
        afghan_back.setText(Farsi.Convert("برگشت"));

        //  Level1 .............................................................................
        TextView afghan_txt_1 = (TextView) findViewById(R.id.afghan_txt_1);
        // The riddle text shown here is a separate literal from the one onClicksms1 sends, so
        // editing one does not change the other.
        afghan_txt_1.setText(Farsi.Convert("دو خوارِ همدل یک شی موگه وای سریَک شی موگه وای دِل؟"));

        Button afghan_javab1 = (Button) findViewById(R.id.afghan_javab1);
        afghan_javab1.setText(Farsi.Convert("جواب"));
        // Reveal buttons are drawn blue (#0000ff), while check and SMS buttons are drawn red
        // (#ff0000).
        afghan_javab1.setTextColor(Color.parseColor("#0000ff"));

        Button afghan_yrj_1 = (Button) findViewById(R.id.afghan_yrj_1);
        afghan_yrj_1.setText(Farsi.Convert("جواب من"));
        afghan_yrj_1.setTextColor(Color.parseColor("#ff0000"));

        // Riddle text is drawn green (#00ff00); setTextSize with a plain number is read as scaled
        // pixels, so 18 follows the user's font-size setting.
        afghan_txt_1.setTextColor(Color.parseColor("#00ff00"));
        afghan_txt_1.setTextSize(18);

        Button afghan_sms_1 = (Button) findViewById(R.id.afghan_sms1);
        // The label "sms" is Latin text but still goes through Farsi.Convert like every other
        // label.
        afghan_sms_1.setText(Farsi.Convert("sms"));
        afghan_sms_1.setTextColor(Color.parseColor("#ff0000"));

        //  Level2 .............................................................................
        TextView afghan_txt_2 = (TextView) findViewById(R.id.afghan_txt_2);
        // Level 2 repeats the level 1 setup; here the riddle literal and the SMS body literal in
        // onClicksms2 happen to be identical.
        afghan_txt_2.setText(Farsi.Convert("دو کفتر لولوپریَک شی نقره یَک شی زر؟"));

        Button afghan_javab2 = (Button) findViewById(R.id.afghan_javab2);
        afghan_javab2.setText(Farsi.Convert("جواب"));
        afghan_javab2.setTextColor(Color.parseColor("#0000ff"));

        Button afghan_yrj_2 = (Button) findViewById(R.id.afghan_yrj_2);
        afghan_yrj_2.setText(Farsi.Convert("جواب من"));
        afghan_yrj_2.setTextColor(Color.parseColor("#ff0000"));

        afghan_txt_2.setTextColor(Color.parseColor("#00ff00"));
        afghan_txt_2.setTextSize(18);

        Button afghan_sms_2 = (Button) findViewById(R.id.afghan_sms2);
        afghan_sms_2.setText(Farsi.Convert("sms"));
        afghan_sms_2.setTextColor(Color.parseColor("#ff0000"));

        //  Level3 .............................................................................
        TextView afghan_txt_3 = (TextView) findViewById(R.id.afghan_txt_3);
        // Level 3 riddle as displayed; onClicksms3 sends a copy of it with added vowel marks.
        afghan_txt_3.setText(Farsi.Convert("اژدهای پر خروش یَک دان دره چارگوش؟"));

        Button afghan_javab3 = (Button) findViewById(R.id.afghan_javab3);
        afghan_javab3.setText(Farsi.Convert("جواب"));
        afghan_javab3.setTextColor(Color.parseColor("#0000ff"));

        Button afghan_yrj_3 = (Button) findViewById(R.id.afghan_yrj_3);
        afghan_yrj_3.setText(Farsi.Convert("جواب من"));
        afghan_yrj_3.setTextColor(Color.parseColor("#ff0000"));

        afghan_txt_3.setTextColor(Color.parseColor("#00ff00"));
        afghan_txt_3.setTextSize(18);

        Button afghan_sms_3 = (Button) findViewById(R.id.afghan_sms3);
        afghan_sms_3.setText(Farsi.Convert("sms"));
        afghan_sms_3.setTextColor(Color.parseColor("#ff0000"));

        //  Level4 .............................................................................
        TextView afghan_txt_4 = (TextView) findViewById(R.id.afghan_txt_4);
        // Level 4 riddle as displayed; onClicksms4 sends a text that differs from it in its first
        // letters, its marks and its ending.
        afghan_txt_4.setText(Farsi.Convert("اَاسمان پرستاره دگنگ دنگگ موباره؟"));

        Button afghan_javab4 = (Button) findViewById(R.id.afghan_javab4);
        afghan_javab4.setText(Farsi.Convert("جواب"));
        afghan_javab4.setTextColor(Color.parseColor("#0000ff"));

        Button afghan_yrj_4 = (Button) findViewById(R.id.afghan_yrj_4);
        afghan_yrj_4.setText(Farsi.Convert("جواب من"));
        afghan_yrj_4.setTextColor(Color.parseColor("#ff0000"));

        afghan_txt_4.setTextColor(Color.parseColor("#00ff00"));
        afghan_txt_4.setTextSize(18);

        Button afghan_sms_4 = (Button) findViewById(R.id.afghan_sms4);
        afghan_sms_4.setText(Farsi.Convert("sms"));
        afghan_sms_4.setTextColor(Color.parseColor("#ff0000"));

        //  Level5 .............................................................................
        TextView afghan_txt_5 = (TextView) findViewById(R.id.afghan_txt_5);
        // Level 5 riddle; onClicksms5 sends the same text.
        afghan_txt_5.setText(Farsi.Convert("نام شی تلخ خودشی شیرین؟"));

        Button afghan_javab5 = (Button) findViewById(R.id.afghan_javab5);
        afghan_javab5.setText(Farsi.Convert("جواب"));
        afghan_javab5.setTextColor(Color.parseColor("#0000ff"));

        Button afghan_yrj_5 = (Button) findViewById(R.id.afghan_yrj_5);
        afghan_yrj_5.setText(Farsi.Convert("جواب من"));
        afghan_yrj_5.setTextColor(Color.parseColor("#ff0000"));

        afghan_txt_5.setTextColor(Color.parseColor("#00ff00"));
        afghan_txt_5.setTextSize(18);

        Button afghan_sms_5 = (Button) findViewById(R.id.afghan_sms5);
        afghan_sms_5.setText(Farsi.Convert("sms"));
        afghan_sms_5.setTextColor(Color.parseColor("#ff0000"));

        //  Level6 .............................................................................
        TextView afghan_txt_6 = (TextView) findViewById(R.id.afghan_txt_6);
        // Level 6 riddle as displayed; onClicksms6 sends a copy of it with added vowel marks.
        afghan_txt_6.setText(Farsi.Convert("نه اره نه تیشه کنده لی ره مِیتراشه؟"));

        Button afghan_javab6 = (Button) findViewById(R.id.afghan_javab6);
        afghan_javab6.setText(Farsi.Convert("جواب"));
        afghan_javab6.setTextColor(Color.parseColor("#0000ff"));

        Button afghan_yrj_6 = (Button) findViewById(R.id.afghan_yrj_6);
        afghan_yrj_6.setText(Farsi.Convert("جواب من"));
        afghan_yrj_6.setTextColor(Color.parseColor("#ff0000"));

        afghan_txt_6.setTextColor(Color.parseColor("#00ff00"));
        afghan_txt_6.setTextSize(18);

        Button afghan_sms_6 = (Button) findViewById(R.id.afghan_sms6);
        afghan_sms_6.setText(Farsi.Convert("sms"));
        afghan_sms_6.setTextColor(Color.parseColor("#ff0000"));
    }


    /**
     * Reveals level 1's answer in a long, centered toast with red text. The literal must stay
     * identical to the one onClickyrj1 compares against, or the revealed answer would not pass the
     * check.
     */
    public void onClickjavab1(View v) {
        Toast t = Toast.makeText(afghan.this, "ستون و تیر سقف", Toast.LENGTH_LONG);
        // Gets the toast's message TextView through the platform id android.R.id.message so that
        // only the text color changes.
        TextView v1 = (TextView) t.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        // The x and y offsets of 0 keep the toast exactly at the center of the screen.
        t.setGravity(Gravity.CENTER | Gravity.CENTER, 0, 0);
        t.show();
    }

    /**
     * Reads the text typed into afghan_javab_1 and compares it with level 1's answer. A match
     * vibrates the device and shows a success toast; anything else shows a try-again toast. Each
     * tap is checked on its own, with no count of tries kept.
     */
    public void onClickyrj1(View v) {
        EditText afghan_javab_1 = (EditText) findViewById(R.id.afghan_javab_1);
        Editable answer = afghan_javab_1.getText();
        // String.equals is exact, so extra spaces, a different space between words or other letter
        // forms count as wrong, and empty input always fails. For example, the answer with a
        // trailing space does not match. The compare uses the raw literal, not a Farsi.Convert
        // result.
        if (answer.toString().equals("ستون و تیر سقف")) {
            Vibrator v1 = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
            // Vibrates for 2000 milliseconds, that is two seconds; the platform only allows this
            // with the VIBRATE permission.
            v1.vibrate(2000);
            // The success message has two lines split by the newline and is styled like the reveal
            // toast: red and centered.
            Toast t = Toast.makeText(afghan.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v2 = (TextView) t.getView().findViewById(android.R.id.message);
            v2.setTextColor(Color.RED);
            t.setGravity(Gravity.CENTER | Gravity.CENTER, 0, 0);
            t.show();
        } else {
            // The failure toast keeps the default style and position, so a wrong answer looks
            // different from a right one.
            Toast.makeText(afghan.this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Opens a messaging app with the level 1 riddle already in the message body. No recipient is
     * set, so the user picks one.
     */
    public void onClicksms1(View v) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.putExtra("sms_body", Farsi.Convert("دُو خُوارِ هَمدِل یَک شی مُوگَه وای سَریَک شی مُوگَه وای دِل؟"));
        // The type vnd.android-dir/mms-sms together with the sms_body extra is what makes the
        // messaging app fill in the body. If no installed app handles this intent, startActivity
        // throws ActivityNotFoundException.
        i.setType("vnd.android-dir/mms-sms");
        startActivity(i);

    }

    /**
     * Reveal handler for level 2; it must show the same literal that onClickyrj2 checks for.
     */
    public void onClickjavab2(View v) {
        Toast t = Toast.makeText(afghan.this, "ماه و خورشید", Toast.LENGTH_LONG);
        TextView v1 = (TextView) t.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        t.setGravity(Gravity.CENTER | Gravity.CENTER, 0, 0);
        t.show();
    }

    /**
     * Check handler for level 2, using input field afghan_javab_2 and the same exact-match rules
     * as level 1.
     */
    public void onClickyrj2(View v) {
        EditText afghan_javab_2 = (EditText) findViewById(R.id.afghan_javab_2);
        Editable answer = afghan_javab_2.getText();
        if (answer.toString().equals("ماه و خورشید")) {
            Vibrator v1 = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(2000);
            Toast t = Toast.makeText(afghan.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v2 = (TextView) t.getView().findViewById(android.R.id.message);
            v2.setTextColor(Color.RED);
            t.setGravity(Gravity.CENTER | Gravity.CENTER, 0, 0);
            t.show();
        } else {
            Toast.makeText(afghan.this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Shares the level 2 riddle by text message, as in onClicksms1.
     */
    public void onClicksms2(View v) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.putExtra("sms_body", Farsi.Convert("دو کفتر لولوپریَک شی نقره یَک شی زر؟"));
        i.setType("vnd.android-dir/mms-sms");
        startActivity(i);
    }


    /**
     * Reveal handler for level 3; it must match the literal in onClickyrj3.
     */
    public void onClickjavab3(View v) {
        Toast t = Toast.makeText(afghan.this, "دیگ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) t.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        t.setGravity(Gravity.CENTER | Gravity.CENTER, 0, 0);
        t.show();
    }

    /**
     * Check handler for level 3, using input field afghan_javab_3 and an exact string match.
     */
    public void onClickyrj3(View v) {
        EditText afghan_javab_3 = (EditText) findViewById(R.id.afghan_javab_3);
        Editable answer = afghan_javab_3.getText();
        if (answer.toString().equals("دیگ")) {
            Vibrator v1 = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(2000);
            Toast t = Toast.makeText(afghan.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v2 = (TextView) t.getView().findViewById(android.R.id.message);
            v2.setTextColor(Color.RED);
            t.setGravity(Gravity.CENTER | Gravity.CENTER, 0, 0);
            t.show();
        } else {
            Toast.makeText(afghan.this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Shares the level 3 riddle with added vowel marks by text message.
     */
    public void onClicksms3(View v) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.putExtra("sms_body", Farsi.Convert("اَژدَهای پُر خُرُوش یَک دان دَرَه چارگُوش؟"));
        i.setType("vnd.android-dir/mms-sms");
        startActivity(i);

    }

    /**
     * Reveal handler for level 4. The answer here is a multi-word phrase, so a typed answer must
     * match every word and every space exactly.
     */
    public void onClickjavab4(View v) {
        Toast t = Toast.makeText(afghan.this, "غربال هنگام بیختن ارد", Toast.LENGTH_LONG);
        TextView v1 = (TextView) t.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        t.setGravity(Gravity.CENTER | Gravity.CENTER, 0, 0);
        t.show();
    }

    /**
     * Check handler for level 4, using input field afghan_javab_4; its literal must stay identical
     * to the one in onClickjavab4.
     */
    public void onClickyrj4(View v) {
        EditText afghan_javab_4 = (EditText) findViewById(R.id.afghan_javab_4);
        Editable answer = afghan_javab_4.getText();
        if (answer.toString().equals("غربال هنگام بیختن ارد")) {
            Vibrator v1 = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(2000);
            Toast t = Toast.makeText(afghan.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v2 = (TextView) t.getView().findViewById(android.R.id.message);
            v2.setTextColor(Color.RED);
            t.setGravity(Gravity.CENTER | Gravity.CENTER, 0, 0);
            t.show();
        } else {
            Toast.makeText(afghan.this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Shares the level 4 riddle by text message; the body has no question mark, unlike the
     * displayed riddle.
     */
    public void onClicksms4(View v) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.putExtra("sms_body", Farsi.Convert("اسمان پُرستارَه دِگَنگ دِنگگ مُوبارَه"));
        i.setType("vnd.android-dir/mms-sms");
        startActivity(i);
    }

    /**
     * Reveal handler for level 5; it must match the literal in onClickyrj5.
     */
    public void onClickjavab5(View v) {
        Toast t = Toast.makeText(afghan.this, "تلخان توت", Toast.LENGTH_LONG);
        TextView v1 = (TextView) t.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        t.setGravity(Gravity.CENTER | Gravity.CENTER, 0, 0);
        t.show();
    }

    /**
     * Check handler for level 5, using input field afghan_javab_5 and the same exact-match rules.
     */
    public void onClickyrj5(View v) {
        EditText afghan_javab_5 = (EditText) findViewById(R.id.afghan_javab_5);
        Editable answer = afghan_javab_5.getText();
        if (answer.toString().equals("تلخان توت")) {
            Vibrator v1 = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(2000);
            Toast t = Toast.makeText(afghan.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v2 = (TextView) t.getView().findViewById(android.R.id.message);
            v2.setTextColor(Color.RED);
            t.setGravity(Gravity.CENTER | Gravity.CENTER, 0, 0);
            t.show();
        } else {
            Toast.makeText(afghan.this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Shares the level 5 riddle by text message; the body is the same text as the displayed
     * riddle.
     */
    public void onClicksms5(View v) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.putExtra("sms_body", Farsi.Convert("نام شی تلخ خودشی شیرین؟"));
        i.setType("vnd.android-dir/mms-sms");
        startActivity(i);

    }

    /**
     * Reveal handler for level 6; it must match the literal in onClickyrj6.
     */
    public void onClickjavab6(View v) {
        Toast t = Toast.makeText(afghan.this, "موریانه", Toast.LENGTH_LONG);
        TextView v1 = (TextView) t.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        t.setGravity(Gravity.CENTER | Gravity.CENTER, 0, 0);
        t.show();
    }

    /**
     * Check handler for level 6, using input field afghan_javab_6; vibration and toasts are
     * handled as in the other levels.
     */
    public void onClickyrj6(View v) {
        EditText afghan_javab_6 = (EditText) findViewById(R.id.afghan_javab_6);
        Editable answer = afghan_javab_6.getText();
        if (answer.toString().equals("موریانه")) {
            Vibrator v1 = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(2000);
            Toast t = Toast.makeText(afghan.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v2 = (TextView) t.getView().findViewById(android.R.id.message);
            v2.setTextColor(Color.RED);
            t.setGravity(Gravity.CENTER | Gravity.CENTER, 0, 0);
            t.show();
        } else {
            Toast.makeText(afghan.this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Shares the level 6 riddle with added vowel marks by text message.
     */
    public void onClicksms6(View v) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.putExtra("sms_body", Farsi.Convert("نَه اره نَه تیشه کُندَه لی رَه مِیتراشَه؟"));
        i.setType("vnd.android-dir/mms-sms");
        startActivity(i);

    }
}
