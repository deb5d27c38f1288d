/*
 * Builds a screen of fourteen numbered questions and handles every click on their controls.
 * onCreate fills in and colors each question's text view and its three buttons by id, and after
 * that the per-number handlers work on their own. For each number N, onClickjavabN shows a fixed
 * answer in a red, centered toast. onClickyrjN reads the text field torki_javab_N and compares it
 * with a fixed answer string. onClicksmsN opens a messaging app with the question text already
 * filled in. The class keeps no fields, so each handler looks up its views again on every call and
 * no state carries from one click to the next.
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
 * Every view reference here is a local variable from findViewById. Those lookups only work once
 * setContentView in onCreate has inflated R.layout.torki, so no handler can run usefully before
 * onCreate.
 */
public class torki extends Activity {

    /**
     * Opens zaban with an explicit Intent. finish is not called, so this screen stays beneath the
     * new one on the back stack, and pressing back there returns here. The method is public,
     * returns void and takes one View, which is the form the framework needs to call it from a
     * layout onClick attribute.
     */
    public void onClickback(View vv) {
        startActivity(new Intent(this, zaban.class));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate and throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // This call must come before every findViewById below. Until the layout is inflated the
        // activity has no view tree, and each lookup would return null.
        setContentView(R.layout.torki);
        Button torki_back = (Button) findViewById(R.id.torki_btn_back);

        // The back label and the four-times-fourteen "answer" labels go through Farsi.Convert. The
        // "my answer" and "sms" labels, the question texts and the revealed answers are set as
        // they are.
        torki_back.setText(Farsi.Convert("برگشت"));
        // Each of the fourteen blocks that follow has the same shape: question TextView
        // torki_txt_N, reveal button torki_javabN, check button torki_yrj_N and share button
        // torki_smsN. The reveal button's id has no underscore. The check handler's text field,
        // torki_javab_N, does have one, so the two ids are different views.
        TextView torki_txt_1 = (TextView) findViewById(R.id.torki_txt_1);
        // onClicksms1 repeats this question as a separate literal, so any edit here has to be made
        // there as well.
        torki_txt_1.setText("صبح لر گدر داردار الر گجلر گلر یر دار الر(ان چیست صبح ها می رود کرکر می کند شب ها جا تنگ می کند)؟");
        Button torki_javab1 = (Button) findViewById(R.id.torki_javab1);
        torki_javab1.setText(Farsi.Convert("answer"));
        // parseColor reads #RRGGBB with alpha taken as opaque. For "#0000ff" that gives red 00,
        // green 00 and blue ff, so opaque blue. Every reveal button uses blue and every check and
        // share button uses red "#ff0000".
        torki_javab1.setTextColor(Color.parseColor("#0000ff"));
        Button torki_yrj_1 = (Button) findViewById(R.id.torki_yrj_1);
        torki_yrj_1.setText("my answer");
        torki_yrj_1.setTextColor(Color.parseColor("#ff0000"));
        // Question text is green: "#00ff00" has red 00, green ff and blue 00.
        torki_txt_1.setTextColor(Color.parseColor("#00ff00"));
        // setTextSize(float) takes its value in scaled pixels, so 18 here means 18sp and follows
        // the user's font-scale setting.
        torki_txt_1.setTextSize(18);
        Button torki_sms_1 = (Button) findViewById(R.id.torki_sms1);
        torki_sms_1.setText("sms");
        torki_sms_1.setTextColor(Color.parseColor("#ff0000"));

        // Second block: same ids pattern with suffix 2, same colors and size as the first.
        TextView torki_txt_2 = (TextView) findViewById(R.id.torki_txt_2);
        torki_txt_2.setText("بو غده؟انمده؟یُل گدر دالنه باخ ماز(ان چیست که راه می رود و پشت سرش را نگاه نمی کند)؟");
        Button torki_javab2 = (Button) findViewById(R.id.torki_javab2);
        torki_javab2.setText(Farsi.Convert("answer"));
        torki_javab2.setTextColor(Color.parseColor("#0000ff"));
        Button torki_yrj_2 = (Button) findViewById(R.id.torki_yrj_2);
        torki_yrj_2.setText("my answer");
        torki_yrj_2.setTextColor(Color.parseColor("#ff0000"));
        torki_txt_2.setTextColor(Color.parseColor("#00ff00"));
        torki_txt_2.setTextSize(18);
        Button torki_sms_2 = (Button) findViewById(R.id.torki_sms2);
        torki_sms_2.setText("sms");
        torki_sms_2.setTextColor(Color.parseColor("#ff0000"));

        TextView torki_txt_3 = (TextView) findViewById(R.id.torki_txt_3);
        // This question text and the body in onClicksms3 are kept as identical separate literals.
        torki_txt_3.setText("بو غده؟انمد هامی نی ینگی الر اوزی لووت گزر(این چیست ان چیست که همه را نو می کند (می پوشاند)خودش برهنه می گردد)؟");
        Button torki_javab3 = (Button) findViewById(R.id.torki_javab3);
        torki_javab3.setText(Farsi.Convert("answer"));
        torki_javab3.setTextColor(Color.parseColor("#0000ff"));
        Button torki_yrj_3 = (Button) findViewById(R.id.torki_yrj_3);
        torki_yrj_3.setText("my answer");
        torki_yrj_3.setTextColor(Color.parseColor("#ff0000"));
        torki_txt_3.setTextColor(Color.parseColor("#00ff00"));
        torki_txt_3.setTextSize(18);
        Button torki_sms_3 = (Button) findViewById(R.id.torki_sms3);
        torki_sms_3.setText("sms");
        torki_sms_3.setTextColor(Color.parseColor("#ff0000"));

        TextView torki_txt_4 = (TextView) findViewById(R.id.torki_txt_4);
        // Question 4; its share copy in onClicksms4 matches this text character for character.
        torki_txt_4.setText("بازاردا اولماز تره زیده دورماز(در بازار نباشد در ترازو نماند ازان شیرین تر نیست)؟");
        Button torki_javab4 = (Button) findViewById(R.id.torki_javab4);
        torki_javab4.setText(Farsi.Convert("answer"));
        torki_javab4.setTextColor(Color.parseColor("#0000ff"));
        Button torki_yrj_4 = (Button) findViewById(R.id.torki_yrj_4);
        torki_yrj_4.setText("my answer");
        torki_yrj_4.setTextColor(Color.parseColor("#ff0000"));
        torki_txt_4.setTextColor(Color.parseColor("#00ff00"));
        torki_txt_4.setTextSize(18);
        Button torki_sms_4 = (Button) findViewById(R.id.torki_sms4);
        torki_sms_4.setText("sms");
        torki_sms_4.setTextColor(Color.parseColor("#ff0000"));

        TextView torki_txt_5 = (TextView) findViewById(R.id.torki_txt_5);
        // Question 5. Its reveal and check handlers use the same answer string as question 3.
        torki_txt_5.setText("اوندی هامینی بزر اوزی لوت گزر(ان چیست که همه را ارایش می کند (می پوشاند)ولی خودش لخت است)؟");
        Button torki_javab5 = (Button) findViewById(R.id.torki_javab5);
        torki_javab5.setText(Farsi.Convert("answer"));
        torki_javab5.setTextColor(Color.parseColor("#0000ff"));
        Button torki_yrj_5 = (Button) findViewById(R.id.torki_yrj_5);
        torki_yrj_5.setText("my answer");
        torki_yrj_5.setTextColor(Color.parseColor("#ff0000"));
        torki_txt_5.setTextColor(Color.parseColor("#00ff00"));
        torki_txt_5.setTextSize(18);
        Button torki_sms_5 = (Button) findViewById(R.id.torki_sms5);
        torki_sms_5.setText("sms");
        torki_sms_5.setTextColor(Color.parseColor("#ff0000"));

        TextView torki_txt_6 = (TextView) findViewById(R.id.torki_txt_6);
        torki_txt_6.setText("اوندی هامیینی یغار باشنا اغلار(ان چیست که همه را دور خودش جمع کرده و گریه می کند)؟");
        Button torki_javab6 = (Button) findViewById(R.id.torki_javab6);
        torki_javab6.setText(Farsi.Convert("answer"));
        torki_javab6.setTextColor(Color.parseColor("#0000ff"));
        Button torki_yrj_6 = (Button) findViewById(R.id.torki_yrj_6);
        torki_yrj_6.setText("my answer");
        torki_yrj_6.setTextColor(Color.parseColor("#ff0000"));
        torki_txt_6.setTextColor(Color.parseColor("#00ff00"));
        torki_txt_6.setTextSize(18);
        Button torki_sms_6 = (Button) findViewById(R.id.torki_sms6);
        torki_sms_6.setText("sms");
        torki_sms_6.setTextColor(Color.parseColor("#ff0000"));

        TextView torki_txt_7 = (TextView) findViewById(R.id.torki_txt_7);
        torki_txt_7.setText("اونه دی کی ها را گدسن سنن وار(ان چیست که هر کجا که میروی همراه توست (تو داری))؟");
        Button torki_javab7 = (Button) findViewById(R.id.torki_javab7);
        torki_javab7.setText(Farsi.Convert("answer"));
        torki_javab7.setTextColor(Color.parseColor("#0000ff"));
        Button torki_yrj_7 = (Button) findViewById(R.id.torki_yrj_7);
        torki_yrj_7.setText("my answer");
        torki_yrj_7.setTextColor(Color.parseColor("#ff0000"));
        torki_txt_7.setTextColor(Color.parseColor("#00ff00"));
        torki_txt_7.setTextSize(18);
        Button torki_sms_7 = (Button) findViewById(R.id.torki_sms7);
        torki_sms_7.setText("sms");
        torki_sms_7.setTextColor(Color.parseColor("#ff0000"));

        TextView torki_txt_8 = (TextView) findViewById(R.id.torki_txt_8);
        // This literal contains a Unicode escape. onClicksms8 writes the same escape, so the
        // shared text stays identical to what is shown. This is also the only question here that
        // ends without a trailing question mark.
        torki_txt_8.setText("هانسی میوه دی کی کاللیقدا شیرین اولار ی\u064aیتگین لیکده اجی(ان چه میوه ایست که :کال که با شد شیرین است وقتی برسد تلخ می شود)");
        Button torki_javab8 = (Button) findViewById(R.id.torki_javab8);
        torki_javab8.setText(Farsi.Convert("answer"));
        torki_javab8.setTextColor(Color.parseColor("#0000ff"));
        Button torki_yrj_8 = (Button) findViewById(R.id.torki_yrj_8);
        torki_yrj_8.setText("my answer");
        torki_yrj_8.setTextColor(Color.parseColor("#ff0000"));
        torki_txt_8.setTextColor(Color.parseColor("#00ff00"));
        torki_txt_8.setTextSize(18);
        Button torki_sms_8 = (Button) findViewById(R.id.torki_sms8);
        torki_sms_8.setText("sms");
        torki_sms_8.setTextColor(Color.parseColor("#ff0000"));

        TextView torki_txt_9 = (TextView) findViewById(R.id.torki_txt_9);
        torki_txt_9.setText("هامینی دو یورار یوزی اج قالار(همه را سیر می کند خود گرسنه می ماند)؟");
        Button torki_javab9 = (Button) findViewById(R.id.torki_javab9);
        torki_javab9.setText(Farsi.Convert("answer"));
        torki_javab9.setTextColor(Color.parseColor("#0000ff"));
        Button torki_yrj_9 = (Button) findViewById(R.id.torki_yrj_9);
        torki_yrj_9.setText("my answer");
        torki_yrj_9.setTextColor(Color.parseColor("#ff0000"));
        torki_txt_9.setTextColor(Color.parseColor("#00ff00"));
        torki_txt_9.setTextSize(18);
        Button torki_sms_9 = (Button) findViewById(R.id.torki_sms9);
        torki_sms_9.setText("sms");
        torki_sms_9.setTextColor(Color.parseColor("#ff0000"));

        TextView torki_txt_10 = (TextView) findViewById(R.id.torki_txt_10);
        // Question 10 contains spaces inside its parentheses. onClicksms10 repeats the same
        // spacing.
        torki_txt_10.setText("التی بولاق ایچره م اوستی چیمن بیچره م (زیرش چشمه (از ان) می خورم رویش چمن (از ان) می چینم)؟");
        Button torki_javab10 = (Button) findViewById(R.id.torki_javab10);
        torki_javab10.setText(Farsi.Convert("answer"));
        torki_javab10.setTextColor(Color.parseColor("#0000ff"));
        Button torki_yrj_10 = (Button) findViewById(R.id.torki_yrj_10);
        torki_yrj_10.setText("my answer");
        torki_yrj_10.setTextColor(Color.parseColor("#ff0000"));
        torki_txt_10.setTextColor(Color.parseColor("#00ff00"));
        torki_txt_10.setTextSize(18);
        Button torki_sms_10 = (Button) findViewById(R.id.torki_sms10);
        torki_sms_10.setText("sms");
        torki_sms_10.setTextColor(Color.parseColor("#ff0000"));

        TextView torki_txt_11 = (TextView) findViewById(R.id.torki_txt_11);
        torki_txt_11.setText("اویان مرمر بویان مرمر ایچینده بولبول اوینار(انور مرمر اینور مرمر توش یه بلبلی می رقصه)؟");
        Button torki_javab11 = (Button) findViewById(R.id.torki_javab11);
        torki_javab11.setText(Farsi.Convert("answer"));
        torki_javab11.setTextColor(Color.parseColor("#0000ff"));
        Button torki_yrj_11 = (Button) findViewById(R.id.torki_yrj_11);
        torki_yrj_11.setText("my answer");
        torki_yrj_11.setTextColor(Color.parseColor("#ff0000"));
        torki_txt_11.setTextColor(Color.parseColor("#00ff00"));
        torki_txt_11.setTextSize(18);
        Button torki_sms_11 = (Button) findViewById(R.id.torki_sms11);
        torki_sms_11.setText("sms");
        torki_sms_11.setTextColor(Color.parseColor("#ff0000"));

        TextView torki_txt_12 = (TextView) findViewById(R.id.torki_txt_12);
        // Question 12. Its check handler styles the success and failure toasts the other way round
        // from most questions.
        torki_txt_12.setText("بیر گلینیم وار هر گیجه تویودی(یک عروس دارم هر شب عروسیش است)؟");
        Button torki_javab12 = (Button) findViewById(R.id.torki_javab12);
        torki_javab12.setText(Farsi.Convert("answer"));
        torki_javab12.setTextColor(Color.parseColor("#0000ff"));
        Button torki_yrj_12 = (Button) findViewById(R.id.torki_yrj_12);
        torki_yrj_12.setText("my answer");
        torki_yrj_12.setTextColor(Color.parseColor("#ff0000"));
        torki_txt_12.setTextColor(Color.parseColor("#00ff00"));
        torki_txt_12.setTextSize(18);
        Button torki_sms_12 = (Button) findViewById(R.id.torki_sms12);
        torki_sms_12.setText("sms");
        torki_sms_12.setTextColor(Color.parseColor("#ff0000"));

        TextView torki_txt_13 = (TextView) findViewById(R.id.torki_txt_13);
        // The on-screen text ends at the closing parenthesis. The copy sent by onClicksms13 adds a
        // trailing question mark, so the two are not identical.
        torki_txt_13.setText("چین اوتاخدی چین چین اوتاخدی قیخ پله دی مین بیر اوتاخدی(چین اتاق است چین چین اتاق است چهل پله است هزار و یک اتاق است)");
        Button torki_javab13 = (Button) findViewById(R.id.torki_javab13);
        torki_javab13.setText(Farsi.Convert("answer"));
        torki_javab13.setTextColor(Color.parseColor("#0000ff"));
        Button torki_yrj_13 = (Button) findViewById(R.id.torki_yrj_13);
        torki_yrj_13.setText("my answer");
        torki_yrj_13.setTextColor(Color.parseColor("#ff0000"));
        torki_txt_13.setTextColor(Color.parseColor("#00ff00"));
        torki_txt_13.setTextSize(18);
        Button torki_sms_13 = (Button) findViewById(R.id.torki_sms13);
        torki_sms_13.setText("sms");
        torki_sms_13.setTextColor(Color.parseColor("#ff0000"));

        TextView torki_txt_14 = (TextView) findViewById(R.id.torki_txt_14);
        // The text has two spaces after its first word. onClicksms14 keeps the same double space.
        torki_txt_14.setText("اغ  اتاق قاپیسی یوخ(اتاق سفیدی که در ندارد)؟");
        Button torki_javab14 = (Button) findViewById(R.id.torki_javab14);
        torki_javab14.setText(Farsi.Convert("answer"));
        torki_javab14.setTextColor(Color.parseColor("#0000ff"));
        Button torki_yrj_14 = (Button) findViewById(R.id.torki_yrj_14);
        torki_yrj_14.setText("my answer");
        torki_yrj_14.setTextColor(Color.parseColor("#ff0000"));
        torki_txt_14.setTextColor(Color.parseColor("#00ff00"));
        torki_txt_14.setTextSize(18);
        Button torki_sms_14 = (Button) findViewById(R.id.torki_sms14);
        torki_sms_14.setText("sms");
        torki_sms_14.setTextColor(Color.parseColor("#ff0000"));


    }

    /**
     * The reveal handler for question 1 builds a long-duration toast, turns its message red,
     * centers it and shows it. This answer string is the same literal that onClickyrj1 compares
     * against.
     */
    public void onClickjavab1(View vv) {
        Toast t = Toast.makeText(this, "کفش", Toast.LENGTH_LONG);
        // getView returns the toast's default layout. android.R.id.message is the TextView inside
        // that layout, and it is fetched here so its color can be changed. The cast is needed
        // because findViewById returns a View.
        TextView v = (TextView) t.getView().findViewById(android.R.id.message);
        v.setTextColor(Color.RED);
        // Gravity.CENTER with x and y offsets of 0 puts the toast in the middle of the screen
        // instead of its default spot near the bottom.
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    /**
     * Checks the typed answer for question 1. The field is looked up again on each click instead
     * of cached.
     */
    public void onClickyrj1(View vv) {
        EditText torki_javab_1 = (EditText) findViewById(R.id.torki_javab_1);
        Editable b1 = torki_javab_1.getText();
        // String.equals is an exact, character-by-character match. An empty field gives "", which
        // never matches, so it takes the failure path. A leading or trailing space, or a different
        // form of the same letter, also fails. For example, "کفش " with a trailing space goes to
        // the else branch.
        if (b1.toString().equals("کفش")) {
            // VIBRATOR_SERVICE is a static constant of Context, reached here through this. The
            // platform requires the VIBRATE permission for the vibrate call that follows.
            Vibrator vibrator = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
            // The argument is a duration in milliseconds, so the device buzzes for 2000 ms, or two
            // seconds, on each correct answer.
            vibrator.vibrate(2000);
            // The success message spans two lines because of the \n. It gets the same red,
            // centered styling as the reveal toast.
            Toast t = Toast.makeText(this, Farsi.Convert(" عالی بود\n" +
                    " صحیح است"), Toast.LENGTH_LONG);
            TextView v = (TextView) t.getView().findViewById(android.R.id.message);
            v.setTextColor(Color.RED);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();

        } else {
            // The failure toast keeps the default color and position. The text field is not
            // cleared, so the user can edit the attempt and press the check button again.
            Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Shares question 1 through a messaging app. ACTION_VIEW together with the MIME type
     * vnd.android-dir/mms-sms selects the app, and the sms_body extra pre-fills the message. No
     * recipient is set, so the user chooses one there. If no installed app handles this type,
     * startActivity throws ActivityNotFoundException.
     */
    public void onClicksms1(View vv) {
        Intent i = new Intent( android.content.Intent.ACTION_VIEW);
        i.putExtra("sms_body", "صبح لر گدر داردار الر گجلر گلر یر دار الر(ان چیست صبح ها می رود کرکر می کند شب ها جا تنگ می کند)؟");
        // setType sets only the MIME type. The Intent carries no data URI, so the type alone
        // decides which app opens.
        i.setType("vnd.android-dir/mms-sms");
        startActivity(i);
    }

    /**
     * Reveals the answer for question 2. The answer has a space between its two words, and
     * onClickyrj2 expects exactly that spacing.
     */
    public void onClickjavab2(View vv) {
        Toast t = Toast.makeText(this, "اب رود", Toast.LENGTH_LONG);
        TextView v = (TextView) t.getView().findViewById(android.R.id.message);
        v.setTextColor(Color.RED);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    /**
     * Checks question 2. The match is exact, so a single space must separate the two words. Two
     * spaces, or none, give the failure toast.
     */
    public void onClickyrj2(View vv) {
        EditText torki_javab_2 = (EditText) findViewById(R.id.torki_javab_2);
        Editable b2 = torki_javab_2.getText();
        if (b2.toString().equals("اب رود")) {
            Vibrator vibrator = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
            vibrator.vibrate(2000);
            Toast t = Toast.makeText(this, Farsi.Convert(" عالی بود\n" +
                    " صحیح است"), Toast.LENGTH_LONG);
            TextView v = (TextView) t.getView().findViewById(android.R.id.message);
            v.setTextColor(Color.RED);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();

        } else {
            Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Shares question 2 with the same Intent setup as onClicksms1. The body is a copy of the text
     * set for torki_txt_2.
     */
    public void onClicksms2(View vv) {
        Intent i = new Intent( android.content.Intent.ACTION_VIEW);
        i.putExtra("sms_body", "بو غده؟انمده؟یُل گدر دالنه باخ ماز(ان چیست که راه می رود و پشت سرش را نگاه نمی کند)؟");
        i.setType("vnd.android-dir/mms-sms");
        startActivity(i);
    }

    /**
     * Reveals the answer to question 3. onClickjavab5 shows this same string for question 5.
     */
    public void onClickjavab3(View vv) {
        Toast t = Toast.makeText(this, "سوزن", Toast.LENGTH_LONG);
        TextView v = (TextView) t.getView().findViewById(android.R.id.message);
        v.setTextColor(Color.RED);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    /**
     * Checks question 3 against the same string that onClickyrj5 uses. A correct entry for one of
     * these two questions is therefore also correct for the other.
     */
    public void onClickyrj3(View vv) {
        EditText torki_javab_3 = (EditText) findViewById(R.id.torki_javab_3);
        Editable b3 = torki_javab_3.getText();
        if (b3.toString().equals("سوزن")) {
            Vibrator vibrator = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
            vibrator.vibrate(2000);
            Toast t = Toast.makeText(this, Farsi.Convert(" عالی بود\n" +
                    " صحیح است"), Toast.LENGTH_LONG);
            TextView v = (TextView) t.getView().findViewById(android.R.id.message);
            v.setTextColor(Color.RED);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();

        } else {
            Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Shares question 3. The body is a separate copy of the torki_txt_3 text and must be edited
     * with it.
     */
    public void onClicksms3(View vv) {
        Intent i = new Intent( android.content.Intent.ACTION_VIEW);
        i.putExtra("sms_body", "بو غده؟انمد هامی نی ینگی الر اوزی لووت گزر(این چیست ان چیست که همه را نو می کند (می پوشاند)خودش برهنه می گردد)؟");
        i.setType("vnd.android-dir/mms-sms");
        startActivity(i);
    }

    /**
     * Reveals the answer to question 4 in the red, centered toast.
     */
    public void onClickjavab4(View vv) {
        Toast t = Toast.makeText(this, "خواب", Toast.LENGTH_LONG);
        TextView v = (TextView) t.getView().findViewById(android.R.id.message);
        v.setTextColor(Color.RED);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    /**
     * Checks question 4. On a match it vibrates for two seconds and shows the styled success
     * toast; otherwise it shows the plain failure toast.
     */
    public void onClickyrj4(View vv) {
        EditText torki_javab_4 = (EditText) findViewById(R.id.torki_javab_4);
        Editable b4 = torki_javab_4.getText();
        if (b4.toString().equals("خواب")) {
            Vibrator vibrator = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
            vibrator.vibrate(2000);
            Toast t = Toast.makeText(this, Farsi.Convert(" عالی بود\n" +
                    " صحیح است"), Toast.LENGTH_LONG);
            TextView v = (TextView) t.getView().findViewById(android.R.id.message);
            v.setTextColor(Color.RED);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();

        } else {
            Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Shares question 4; a prefilled body without a recipient, as for the other share handlers.
     */
    public void onClicksms4(View vv) {
        Intent i = new Intent( android.content.Intent.ACTION_VIEW);
        i.putExtra("sms_body", "بازاردا اولماز تره زیده دورماز(در بازار نباشد در ترازو نماند ازان شیرین تر نیست)؟");
        i.setType("vnd.android-dir/mms-sms");
        startActivity(i);
    }

    /**
     * Reveals question 5's answer. The literal is identical to the one in onClickjavab3.
     */
    public void onClickjavab5(View vv) {
        Toast t = Toast.makeText(this, "سوزن", Toast.LENGTH_LONG);
        TextView v = (TextView) t.getView().findViewById(android.R.id.message);
        v.setTextColor(Color.RED);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    /**
     * Checks question 5 with the same comparison and feedback as question 3.
     */
    public void onClickyrj5(View vv) {
        EditText torki_javab_5 = (EditText) findViewById(R.id.torki_javab_5);
        Editable b5 = torki_javab_5.getText();
        if (b5.toString().equals("سوزن")) {
            Vibrator vibrator = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
            vibrator.vibrate(2000);
            Toast t = Toast.makeText(this, Farsi.Convert(" عالی بود\n" +
                    " صحیح است"), Toast.LENGTH_LONG);
            TextView v = (TextView) t.getView().findViewById(android.R.id.message);
            v.setTextColor(Color.RED);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();

        } else {
            Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Shares question 5 using a copy of the torki_txt_5 text.
     */
    public void onClicksms5(View vv) {
        Intent i = new Intent( android.content.Intent.ACTION_VIEW);
        i.putExtra("sms_body", "اوندی هامینی بزر اوزی لوت گزر(ان چیست که همه را ارایش می کند (می پوشاند)ولی خودش لخت است)؟");
        i.setType("vnd.android-dir/mms-sms");
        startActivity(i);
    }

    /**
     * Reveals question 6's answer. Its styling is identical to the other reveal handlers.
     */
    public void onClickjavab6(View vv) {
        Toast t = Toast.makeText(this, "سماور", Toast.LENGTH_LONG);
        TextView v = (TextView) t.getView().findViewById(android.R.id.message);
        v.setTextColor(Color.RED);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    /**
     * Checks question 6. Here the branches are styled the other way round from most check
     * handlers: success is a plain toast, and failure gets the red, centered styling.
     */
    public void onClickyrj6(View vv) {
        EditText torki_javab_6 = (EditText) findViewById(R.id.torki_javab_6);
        Editable b6 = torki_javab_6.getText();
        if (b6.toString().equals("سماور")) {
            Vibrator vibrator = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
            vibrator.vibrate(2000);
            // A chained makeText(...).show() never gives a reference to the toast, so this success
            // message keeps the default color and position.
            Toast.makeText(this, Farsi.Convert(" عالی بود\n" +
                    " صحیح است"), Toast.LENGTH_LONG).show();
        } else {
            // The failure message is kept in t so its message view can be recolored and centered
            // before show.
            Toast t = Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG);
            TextView v = (TextView) t.getView().findViewById(android.R.id.message);
            v.setTextColor(Color.RED);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();
        }
    }

    /**
     * Shares question 6 using a copy of the torki_txt_6 text.
     */
    public void onClicksms6(View vv) {
        Intent i = new Intent( android.content.Intent.ACTION_VIEW);
        i.putExtra("sms_body", "اوندی هامیینی یغار باشنا اغلار(ان چیست که همه را دور خودش جمع کرده و گریه می کند)؟");
        i.setType("vnd.android-dir/mms-sms");
        startActivity(i);
    }

    /**
     * Reveals question 7's answer, a single word.
     */
    public void onClickjavab7(View vv) {
        Toast t = Toast.makeText(this, "سایه", Toast.LENGTH_LONG);
        TextView v = (TextView) t.getView().findViewById(android.R.id.message);
        v.setTextColor(Color.RED);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    /**
     * Checks question 7, with the same branch styling as question 6: plain success, red and
     * centered failure.
     */
    public void onClickyrj7(View vv) {
        EditText torki_javab_7 = (EditText) findViewById(R.id.torki_javab_7);
        Editable b7 = torki_javab_7.getText();
        if (b7.toString().equals("سایه")) {
            Vibrator vibrator = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
            vibrator.vibrate(2000);
            Toast.makeText(this, Farsi.Convert(" عالی بود\n" +
                    " صحیح است"), Toast.LENGTH_LONG).show();
        } else {
            Toast t = Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG);
            TextView v = (TextView) t.getView().findViewById(android.R.id.message);
            v.setTextColor(Color.RED);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();
        }
    }

    /**
     * Shares question 7. The body carries nested parentheses exactly as shown on screen.
     */
    public void onClicksms7(View vv) {
        Intent i = new Intent( android.content.Intent.ACTION_VIEW);
        i.putExtra("sms_body", "اونه دی کی ها را گدسن سنن وار(ان چیست که هر کجا که میروی همراه توست (تو داری))؟");
        i.setType("vnd.android-dir/mms-sms");
        startActivity(i);
    }

    /**
     * Reveals question 8's answer; the same literal is checked in onClickyrj8.
     */
    public void onClickjavab8(View vv) {
        Toast t = Toast.makeText(this, "بچه", Toast.LENGTH_LONG);
        TextView v = (TextView) t.getView().findViewById(android.R.id.message);
        v.setTextColor(Color.RED);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    /**
     * Checks question 8, with success styled red and centered and failure plain.
     */
    public void onClickyrj8(View vv) {
        EditText torki_javab_8 = (EditText) findViewById(R.id.torki_javab_8);
        Editable b8 = torki_javab_8.getText();
        if (b8.toString().equals("بچه")) {
            Vibrator vibrator = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
            vibrator.vibrate(2000);
            Toast t = Toast.makeText(this, Farsi.Convert(" عالی بود\n" +
                    " صحیح است"), Toast.LENGTH_LONG);
            TextView v = (TextView) t.getView().findViewById(android.R.id.message);
            v.setTextColor(Color.RED);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();

        } else {
            Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Shares question 8. The body includes the same Unicode escape and the same missing final
     * question mark as the on-screen text.
     */
    public void onClicksms8(View vv) {
        Intent i = new Intent( android.content.Intent.ACTION_VIEW);
        i.putExtra("sms_body", "هانسی میوه دی کی کاللیقدا شیرین اولار ی\u064aیتگین لیکده اجی(ان چه میوه ایست که :کال که با شد شیرین است وقتی برسد تلخ می شود)");
        i.setType("vnd.android-dir/mms-sms");
        startActivity(i);
    }

    /**
     * Reveals question 9's answer.
     */
    public void onClickjavab9(View vv) {
        Toast t = Toast.makeText(this, "استکان", Toast.LENGTH_LONG);
        TextView v = (TextView) t.getView().findViewById(android.R.id.message);
        v.setTextColor(Color.RED);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    /**
     * Checks question 9. Only the exact word matches; a surrounding space or a different letter
     * form fails.
     */
    public void onClickyrj9(View vv) {
        EditText torki_javab_9 = (EditText) findViewById(R.id.torki_javab_9);
        Editable b9 = torki_javab_9.getText();
        if (b9.toString().equals("استکان")) {
            Vibrator vibrator = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
            vibrator.vibrate(2000);
            Toast t = Toast.makeText(this, Farsi.Convert(" عالی بود\n" +
                    " صحیح است"), Toast.LENGTH_LONG);
            TextView v = (TextView) t.getView().findViewById(android.R.id.message);
            v.setTextColor(Color.RED);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();

        } else {
            Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Shares question 9 using a copy of the torki_txt_9 text.
     */
    public void onClicksms9(View vv) {
        Intent i = new Intent( android.content.Intent.ACTION_VIEW);
        i.putExtra("sms_body", "هامینی دو یورار یوزی اج قالار(همه را سیر می کند خود گرسنه می ماند)؟");
        i.setType("vnd.android-dir/mms-sms");
        startActivity(i);
    }

    /**
     * Reveals question 10's answer.
     */
    public void onClickjavab10(View vv) {
        Toast t = Toast.makeText(this, "گوسفند", Toast.LENGTH_LONG);
        TextView v = (TextView) t.getView().findViewById(android.R.id.message);
        v.setTextColor(Color.RED);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    /**
     * Checks question 10 with the usual styling: the success toast is red and centered, the
     * failure toast is plain.
     */
    public void onClickyrj10(View vv) {
        EditText torki_javab_10 = (EditText) findViewById(R.id.torki_javab_10);
        Editable b10 = torki_javab_10.getText();
        if (b10.toString().equals("گوسفند")) {
            Vibrator vibrator = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
            vibrator.vibrate(2000);
            Toast t = Toast.makeText(this, Farsi.Convert(" عالی بود\n" +
                    " صحیح است"), Toast.LENGTH_LONG);
            TextView v = (TextView) t.getView().findViewById(android.R.id.message);
            v.setTextColor(Color.RED);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();

        } else {
            Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Shares question 10. Its body keeps the inner spaces that appear in the displayed text.
     */
    public void onClicksms10(View vv) {
        Intent i = new Intent( android.content.Intent.ACTION_VIEW);
        i.putExtra("sms_body", "التی بولاق ایچره م اوستی چیمن بیچره م (زیرش چشمه (از ان) می خورم رویش چمن (از ان) می چینم)؟");
        i.setType("vnd.android-dir/mms-sms");
        startActivity(i);
    }

    /**
     * Reveals question 11's answer. It is the only answer made of three words.
     */
    public void onClickjavab11(View vv) {
        Toast t = Toast.makeText(this, "دندان و زبان ", Toast.LENGTH_LONG);
        TextView v = (TextView) t.getView().findViewById(android.R.id.message);
        v.setTextColor(Color.RED);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    /**
     * Checks question 11. The expected string has single spaces between its three words, so any
     * other spacing inside it also fails.
     */
    public void onClickyrj11(View vv) {
        EditText torki_javab_11 = (EditText) findViewById(R.id.torki_javab_11);
        Editable b11 = torki_javab_11.getText();
        // The text shown by onClickjavab11 ends with a space, which the expected answer leaves
        // out. A typed answer matches only without that trailing space.
        if (b11.toString().equals("دندان و زبان")) {
            Vibrator vibrator = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
            vibrator.vibrate(2000);
            Toast t = Toast.makeText(this, Farsi.Convert(" عالی بود\n" +
                    " صحیح است"), Toast.LENGTH_LONG);
            TextView v = (TextView) t.getView().findViewById(android.R.id.message);
            v.setTextColor(Color.RED);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();

        } else {
            Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Shares question 11 using a copy of the torki_txt_11 text.
     */
    public void onClicksms11(View vv) {
        Intent i = new Intent( android.content.Intent.ACTION_VIEW);
        i.putExtra("sms_body", "اویان مرمر بویان مرمر ایچینده بولبول اوینار(انور مرمر اینور مرمر توش یه بلبلی می رقصه)؟");
        i.setType("vnd.android-dir/mms-sms");
        startActivity(i);
    }

    /**
     * Reveals question 12's answer.
     */
    public void onClickjavab12(View vv) {
        Toast t = Toast.makeText(this, "چراغ", Toast.LENGTH_LONG);
        TextView v = (TextView) t.getView().findViewById(android.R.id.message);
        v.setTextColor(Color.RED);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    /**
     * Checks question 12, with the reversed styling shared with questions 6 and 7: plain success,
     * red and centered failure.
     */
    public void onClickyrj12(View vv) {
        EditText torki_javab_12 = (EditText) findViewById(R.id.torki_javab_12);
        Editable b12 = torki_javab_12.getText();
        if (b12.toString().equals("چراغ")) {
            Vibrator vibrator = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
            vibrator.vibrate(2000);
            Toast.makeText(this, Farsi.Convert(" عالی بود\n" +
                    " صحیح است"), Toast.LENGTH_LONG).show();
        } else {
            Toast t = Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG);
            TextView v = (TextView) t.getView().findViewById(android.R.id.message);
            v.setTextColor(Color.RED);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();
        }
    }

    /**
     * Shares question 12; the body matches the torki_txt_12 text.
     */
    public void onClicksms12(View vv) {
        Intent i = new Intent( android.content.Intent.ACTION_VIEW);
        i.putExtra("sms_body", "بیر گلینیم وار هر گیجه تویودی(یک عروس دارم هر شب عروسیش است)؟");
        i.setType("vnd.android-dir/mms-sms");
        startActivity(i);
    }

    /**
     * Reveals question 13's answer.
     */
    public void onClickjavab13(View vv) {
        Toast t = Toast.makeText(this, "کلم", Toast.LENGTH_LONG);
        TextView v = (TextView) t.getView().findViewById(android.R.id.message);
        v.setTextColor(Color.RED);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    /**
     * Checks question 13. On success it vibrates for two seconds before the styled toast appears.
     */
    public void onClickyrj13(View vv) {
        EditText torki_javab_13 = (EditText) findViewById(R.id.torki_javab_13);
        Editable b13 = torki_javab_13.getText();
        if (b13.toString().equals("کلم")) {
            Vibrator vibrator = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
            vibrator.vibrate(2000);
            Toast t = Toast.makeText(this, Farsi.Convert(" عالی بود\n" +
                    " صحیح است"), Toast.LENGTH_LONG);
            TextView v = (TextView) t.getView().findViewById(android.R.id.message);
            v.setTextColor(Color.RED);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();

        } else {
            Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Shares question 13. This body ends with a question mark that the on-screen version lacks.
     */
    public void onClicksms13(View vv) {
        Intent i = new Intent( android.content.Intent.ACTION_VIEW);
        i.putExtra("sms_body", "چین اوتاخدی چین چین اوتاخدی قیخ پله دی مین بیر اوتاخدی(چین اتاق است چین چین اتاق است چهل پله است هزار و یک اتاق است)؟");
        i.setType("vnd.android-dir/mms-sms");
        startActivity(i);
    }

    /**
     * Reveals question 14's answer. It contains a space, and onClickyrj14 requires that exact
     * spacing.
     */
    public void onClickjavab14(View vv) {
        Toast t = Toast.makeText(this, "تخم مرغ", Toast.LENGTH_LONG);
        TextView v = (TextView) t.getView().findViewById(android.R.id.message);
        v.setTextColor(Color.RED);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    /**
     * Checks question 14. A single space must separate the two words of the typed answer for
     * equals to succeed.
     */
    public void onClickyrj14(View vv) {
        EditText torki_javab_14 = (EditText) findViewById(R.id.torki_javab_14);
        Editable b14 = torki_javab_14.getText();
        if (b14.toString().equals("تخم مرغ")) {
            Vibrator vibrator = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
            vibrator.vibrate(2000);
            Toast t = Toast.makeText(this, Farsi.Convert(" عالی بود\n" +
                    " صحیح است"), Toast.LENGTH_LONG);
            TextView v = (TextView) t.getView().findViewById(android.R.id.message);
            v.setTextColor(Color.RED);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();
        } else {
            Toast.makeText(this, Farsi.Convert("غلط دوباره امتحان کن :) "), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Shares question 14. The body keeps the double space found in the torki_txt_14 text.
     */
    public void onClicksms14(View vv) {
        Intent i = new Intent( android.content.Intent.ACTION_VIEW);
        i.putExtra("sms_body", "اغ  اتاق قاپیسی یوخ(اتاق سفیدی که در ندارد)؟");
        i.setType("vnd.android-dir/mms-sms");
        startActivity(i);
    }


}
