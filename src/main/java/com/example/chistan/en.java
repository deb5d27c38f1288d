/*
 * Shows a screen of twenty-two English riddles, many with a Persian translation in the same
 * string, and lets the user reveal, check or text each one. onCreate inflates R.layout.en and
 * styles each numbered group of views: a red question TextView at size 18, a blue answer button, a
 * red check button and a red sms button. Each group N then has three public handlers taking a
 * View: onClickjavabN toasts the stored answer, onClickyrjN compares EditText en_javab_N with a
 * literal and vibrates on an exact match, and onClicksmsN hands the question to a messaging
 * activity. The class has no fields, so each handler looks up the views it needs every time.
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
 * Activity for the English riddle screen; the layout, the answers and the sms texts for all
 * twenty-two riddles are kept as separate literals in this one class, so a change to a riddle has
 * to be made in up to four places.
 */
public class en extends Activity {
    // boton back
    public void onClickback(View v){
        // The explicit intent names zaban as its target, with this activity as the context that
        // launches it.
        Intent intent = new Intent(en.this,zaban.class);
        // finish() is not called, so en stays on the back stack under zaban and the system back
        // key from there returns to this screen.
        startActivity(intent);
    }
    /**
     * Runs each time the activity is created; it only sets texts, colours and sizes and attaches
     * no listeners, so clicks reach the handlers below only through the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity override of onCreate has to call super first; otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // darire xml ro ejra mikone
        setContentView(R.layout.en);

        // findViewById only resolves ids after setContentView, which is why inflation comes first;
        // an id missing from R.layout.en returns null and the setText on the next line would then
        // throw NullPointerException.
        Button en_back = (Button)findViewById(R.id.en_btn_back);
        // chap matni b farsi
        en_back.setText(Farsi.Convert("برگشت"));
//----------------------------------txt1-------------------------------------//
        // be ezay id tarif shode dar xml txt ro dar miare
        TextView en_txt_1 = (TextView) findViewById(R.id.en_txt_1);
        // eslan darsi na farsi
        en_txt_1.setText(" Why is the letter(e )so important?");

        // dokme javab az xml be dar miad
        Button en_javab1 = (Button) findViewById(R.id.en_javab1);
        // Every answer-button label in this method goes through Farsi.Convert, while the question
        // text and the "my answer" and "sms" labels are set directly.
        en_javab1.setText(Farsi.Convert("answer"));
        // rang nvshte javab ro aby krdim
        en_javab1.setTextColor(Color.parseColor("#0000ff"));

        // text javab al ki do ta mikhane va yeki shon vasl mishe az xml pyda mishe
        Button en_yrj_1= (Button) findViewById(R.id.en_yrj_1);
        // en_yrj_1 is the button that runs the check in onClickyrj1. The typed text lives in a
        // separate EditText, en_javab_1, whose id differs from this group's answer button
        // en_javab1 only by the underscore, so the two are easy to mix up when editing.
        en_yrj_1.setText("my answer");
        // parseColor reads #RRGGBB here; #ff0000 is full red with no green or blue, and a
        // six-digit form is treated as fully opaque.
        en_yrj_1.setTextColor(Color.parseColor("#ff0000"));

        //rang nvshte sual ro ghermz krdim
        en_txt_1.setTextColor(Color.parseColor("#ff0000"));
        // size nvshta ro eghdr bzrg krdim ru mani mikone qabele tanzim hast
        en_txt_1.setTextSize(18);

        // rang matne dokme send ro ham ghermz krdim ru mani
        Button en_sms_1= (Button) findViewById(R.id.en_sms1);
        // The sms button's only job is to trigger onClicksms1; its label and red colour are set
        // here, and its click target comes from the layout.
        en_sms_1.setText("sms");
        en_sms_1.setTextColor(Color.parseColor("#ff0000"));
//----------------------------------txt2-------------------------------------//
        TextView en_txt_2 = (TextView) findViewById(R.id.en_txt_2);
        // Question 2 follows the same five steps as question 1: question text, blue answer button,
        // red check button, red size-18 question and red sms button. The leading ". " is part of
        // the literal and appears on screen.
        en_txt_2.setText(". Who works only one day in the year but never gets fired?");

        // Each group looks up its views by numbered ids, so adding a riddle needs new ids in
        // R.layout.en and a new set of three handlers below.
        Button en_javab2 = (Button) findViewById(R.id.en_javab2);
        en_javab2.setText(Farsi.Convert("answer"));
        en_javab2.setTextColor(Color.parseColor("#0000ff"));

        Button en_yrj_2= (Button) findViewById(R.id.en_yrj_2);
        en_yrj_2.setText("my answer");
        en_yrj_2.setTextColor(Color.parseColor("#ff0000"));

        en_txt_2.setTextColor(Color.parseColor("#ff0000"));
        // The single-argument setTextSize uses scaled pixels, so 18 grows or shrinks with the
        // user's system font-size setting.
        en_txt_2.setTextSize(18);

        Button en_sms_2= (Button) findViewById(R.id.en_sms2);
        en_sms_2.setText("sms");
        en_sms_2.setTextColor(Color.parseColor("#ff0000"));
//----------------------------------txt3-------------------------------------//
        TextView en_txt_3 = (TextView) findViewById(R.id.en_txt_3);
        // The check for this question in onClickyrj3 expects "- When you have a hole in your
        // pocket!", dash and exclamation mark included.
        en_txt_3.setText("when can you have someting and nothing at the same time in your pocket?");
        Button en_javab3 = (Button) findViewById(R.id.en_javab3);
        en_javab3.setText(Farsi.Convert("answer"));
        en_javab3.setTextColor(Color.parseColor("#0000ff"));

        Button en_yrj_3= (Button) findViewById(R.id.en_yrj_3);
        en_yrj_3.setText("my answer");
        en_yrj_3.setTextColor(Color.parseColor("#ff0000"));

        en_txt_3.setTextColor(Color.parseColor("#ff0000"));
        en_txt_3.setTextSize(18);

        Button en_sms_3= (Button) findViewById(R.id.en_sms3);
        en_sms_3.setText("sms");
        en_sms_3.setTextColor(Color.parseColor("#ff0000"));
//----------------------------------txt4-------------------------------------//
        TextView en_txt_4 = (TextView) findViewById(R.id.en_txt_4);
        // Its answer is checked in onClickyrj4 against "Charcoal(زغال چوب)", the English word
        // followed directly by the Persian gloss.
        en_txt_4.setText("What is black when you buy it, red when you use it, and gray when you throw it away?");
        Button en_javab4 = (Button) findViewById(R.id.en_javab4);
        en_javab4.setText(Farsi.Convert("answer"));
        en_javab4.setTextColor(Color.parseColor("#0000ff"));

        Button en_yrj_4= (Button) findViewById(R.id.en_yrj_4);
        en_yrj_4.setText("my answer");
        en_yrj_4.setTextColor(Color.parseColor("#ff0000"));

        en_txt_4.setTextColor(Color.parseColor("#ff0000"));
        en_txt_4.setTextSize(18);

        Button en_sms_4= (Button) findViewById(R.id.en_sms4);
        en_sms_4.setText("sms");
        en_sms_4.setTextColor(Color.parseColor("#ff0000"));
//----------------------------------txt5-------------------------------------//
        TextView en_txt_5 = (TextView) findViewById(R.id.en_txt_5);
        // onClickyrj5 expects "-- In a dictionary." for this question, with two leading hyphens.
        en_txt_5.setText(". Where can you always find money?");
        Button en_javab5 = (Button) findViewById(R.id.en_javab5);
        en_javab5.setText(Farsi.Convert("answer"));
        en_javab5.setTextColor(Color.parseColor("#0000ff"));

        Button en_yrj_5= (Button) findViewById(R.id.en_yrj_5);
        en_yrj_5.setText("my answer");
        en_yrj_5.setTextColor(Color.parseColor("#ff0000"));

        en_txt_5.setTextColor(Color.parseColor("#ff0000"));
        en_txt_5.setTextSize(18);

        Button en_sms_5= (Button) findViewById(R.id.en_sms5);
        en_sms_5.setText("sms");
        en_sms_5.setTextColor(Color.parseColor("#ff0000"));
//----------------------------------txt6-------------------------------------//
        TextView en_txt_6 = (TextView) findViewById(R.id.en_txt_6);
        // The matching check in onClickyrj6 expects "- Because cats cannot swim!".
        en_txt_6.setText(".Why do fish live in water?");
        Button en_javab6 = (Button) findViewById(R.id.en_javab6);
        en_javab6.setText(Farsi.Convert("answer"));
        en_javab6.setTextColor(Color.parseColor("#0000ff"));

        Button en_yrj_6= (Button) findViewById(R.id.en_yrj_6);
        en_yrj_6.setText("my answer");
        en_yrj_6.setTextColor(Color.parseColor("#ff0000"));

        en_txt_6.setTextColor(Color.parseColor("#ff0000"));
        en_txt_6.setTextSize(18);

        Button en_sms_6= (Button) findViewById(R.id.en_sms6);
        en_sms_6.setText("sms");
        en_sms_6.setTextColor(Color.parseColor("#ff0000"));
//----------------------------------txt7-------------------------------------//
        TextView en_txt_7 = (TextView) findViewById(R.id.en_txt_7);
        // onClickyrj7 accepts only "- A blackboard." for this question.
        en_txt_7.setText(" What is black when it is clean, and white when it is dirty?");
        Button en_javab7 = (Button) findViewById(R.id.en_javab7);
        en_javab7.setText(Farsi.Convert("answer"));
        en_javab7.setTextColor(Color.parseColor("#0000ff"));

        Button en_yrj_7= (Button) findViewById(R.id.en_yrj_7);
        en_yrj_7.setText("my answer");
        en_yrj_7.setTextColor(Color.parseColor("#ff0000"));

        en_txt_7.setTextColor(Color.parseColor("#ff0000"));
        en_txt_7.setTextSize(18);

        Button en_sms_7= (Button) findViewById(R.id.en_sms7);
        en_sms_7.setText("sms");
        en_sms_7.setTextColor(Color.parseColor("#ff0000"));
    //----------------------------------txt8-------------------------------------//
        TextView en_txt_8 = (TextView) findViewById(R.id.en_txt_8);
        // The answer checked in onClickyrj8 is "- Because they come out at night!".
        en_txt_8.setText("Why are grandpa's false teeth like stars?");
        Button en_javab8 = (Button) findViewById(R.id.en_javab8);
        en_javab8.setText(Farsi.Convert("answer"));
        en_javab8.setTextColor(Color.parseColor("#0000ff"));

        Button en_yrj_8= (Button) findViewById(R.id.en_yrj_8);
        en_yrj_8.setText("my answer");
        en_yrj_8.setTextColor(Color.parseColor("#ff0000"));

        en_txt_8.setTextColor(Color.parseColor("#ff0000"));
        en_txt_8.setTextSize(18);

        Button en_sms_8= (Button) findViewById(R.id.en_sms8);
        en_sms_8.setText("sms");
        en_sms_8.setTextColor(Color.parseColor("#ff0000"));
//----------------------------------txt9-------------------------------------//
        TextView en_txt_9 = (TextView) findViewById(R.id.en_txt_9);
        // onClickyrj9 accepts "The word wrong" exactly, capital T and no final period.
        en_txt_9.setText("What word is pronounced wrong even by native English speakers?");
        Button en_javab9 = (Button) findViewById(R.id.en_javab9);
        en_javab9.setText(Farsi.Convert("answer"));
        en_javab9.setTextColor(Color.parseColor("#0000ff"));

        Button en_yrj_9= (Button) findViewById(R.id.en_yrj_9);
        en_yrj_9.setText("my answer");
        en_yrj_9.setTextColor(Color.parseColor("#ff0000"));

        en_txt_9.setTextColor(Color.parseColor("#ff0000"));
        en_txt_9.setTextSize(18);

        Button en_sms_9= (Button) findViewById(R.id.en_sms9);
        en_sms_9.setText("sms");
        en_sms_9.setTextColor(Color.parseColor("#ff0000"));
    //----------------------------------txt10-------------------------------------//
        TextView en_txt_10 = (TextView) findViewById(R.id.en_txt_10);
        // onClickyrj10 expects "- Two dogs." with the leading dash and final period.
        en_txt_10.setText("What will make more noise in your house than a dog?");
        Button en_javab10 = (Button) findViewById(R.id.en_javab10);
        en_javab10.setText(Farsi.Convert("answer"));
        en_javab10.setTextColor(Color.parseColor("#0000ff"));

        Button en_yrj_10= (Button) findViewById(R.id.en_yrj_10);
        en_yrj_10.setText("my answer");
        en_yrj_10.setTextColor(Color.parseColor("#ff0000"));

        en_txt_10.setTextColor(Color.parseColor("#ff0000"));
        en_txt_10.setTextSize(18);

        Button en_sms_10= (Button) findViewById(R.id.en_sms10);
        en_sms_10.setText("sms");
        en_sms_10.setTextColor(Color.parseColor("#ff0000"));
    //----------------------------------txt11-------------------------------------//
        TextView en_txt_11 = (TextView) findViewById(R.id.en_txt_11);
        // From question 11 on, most question literals carry a Persian translation in parentheses
        // within the same string; for this one the check in onClickyrj11 still expects only the
        // English "his last battle".
        en_txt_11.setText("in which battle did Napoleon die?(درکدام جنگ ناپلئون مرد؟)");
        Button en_javab11 = (Button) findViewById(R.id.en_javab11);
        en_javab11.setText(Farsi.Convert("answer"));
        en_javab11.setTextColor(Color.parseColor("#0000ff"));

        Button en_yrj_11= (Button) findViewById(R.id.en_yrj_11);
        en_yrj_11.setText("my answer");
        en_yrj_11.setTextColor(Color.parseColor("#ff0000"));

        en_txt_11.setTextColor(Color.parseColor("#ff0000"));
        en_txt_11.setTextSize(18);

        Button en_sms_11= (Button) findViewById(R.id.en_sms11);
        en_sms_11.setText("sms");
        en_sms_11.setTextColor(Color.parseColor("#ff0000"));
    //----------------------------------txt12-------------------------------------//
        TextView en_txt_12 = (TextView) findViewById(R.id.en_txt_12);
        // The check for this question in onClickyrj12 expects "at the bottom of the page", all
        // lower case.
        en_txt_12.setText("Where was the Declaration of Independence signed?(اعلامیه استقلال امریکا درکجا امضاشد؟)");
        Button en_javab12 = (Button) findViewById(R.id.en_javab12);
        en_javab12.setText(Farsi.Convert("answer"));
        en_javab12.setTextColor(Color.parseColor("#0000ff"));

        Button en_yrj_12= (Button) findViewById(R.id.en_yrj_12);
        en_yrj_12.setText("my answer");
        en_yrj_12.setTextColor(Color.parseColor("#ff0000"));

        en_txt_12.setTextColor(Color.parseColor("#ff0000"));
        en_txt_12.setTextSize(18);

        Button en_sms_12= (Button) findViewById(R.id.en_sms12);
        en_sms_12.setText("sms");
        en_sms_12.setTextColor(Color.parseColor("#ff0000"));
    //----------------------------------txt13-------------------------------------//
        TextView en_txt_13 = (TextView) findViewById(R.id.en_txt_13);
        // The check for this question in onClickyrj13 expects only the English sentence "Concrete
        // floors are very hard to crack.", without the Persian text that its answer toast adds.
        en_txt_13.setText("How can u drop a raw egg onto a concrete floor without cracking it?(چگونه می توانید یک تخم مرغ خام را به زمین بتنی بزنید بدون ان که ترک بردارد؟)");
        Button en_javab13 = (Button) findViewById(R.id.en_javab13);
        en_javab13.setText(Farsi.Convert("answer"));
        en_javab13.setTextColor(Color.parseColor("#0000ff"));

        Button en_yrj_13= (Button) findViewById(R.id.en_yrj_13);
        en_yrj_13.setText("my answer");
        en_yrj_13.setTextColor(Color.parseColor("#ff0000"));

        en_txt_13.setTextColor(Color.parseColor("#ff0000"));
        en_txt_13.setTextSize(18);

        Button en_sms_13= (Button) findViewById(R.id.en_sms13);
        en_sms_13.setText("sms");
        en_sms_13.setTextColor(Color.parseColor("#ff0000"));
    //----------------------------------txt14-------------------------------------//
        TextView en_txt_14 = (TextView) findViewById(R.id.en_txt_14);
        // For this question the check in onClickyrj14 expects the English word together with its
        // Persian gloss, "marriage(ازدواج)".
        en_txt_14.setText(". What is the main reason for divorce?(علت اصلی طلاق چیست؟)");
        Button en_javab14 = (Button) findViewById(R.id.en_javab14);
        en_javab14.setText(Farsi.Convert("answer"));
        en_javab14.setTextColor(Color.parseColor("#0000ff"));

        Button en_yrj_14= (Button) findViewById(R.id.en_yrj_14);
        en_yrj_14.setText("my answer");
        en_yrj_14.setTextColor(Color.parseColor("#ff0000"));

        en_txt_14.setTextColor(Color.parseColor("#ff0000"));
        en_txt_14.setTextSize(18);

        Button en_sms_14= (Button) findViewById(R.id.en_sms14);
        en_sms_14.setText("sms");
        en_sms_14.setTextColor(Color.parseColor("#ff0000"));
    //----------------------------------txt15-------------------------------------//
        TextView en_txt_15 = (TextView) findViewById(R.id.en_txt_15);
        // The check for this question in onClickyrj15 expects only "exams", without the Persian
        // text shown in its answer toast.
        en_txt_15.setText("What is the main reason for failure?(علت اصلی عدم موفقیتها چیست؟)");
        Button en_javab15 = (Button) findViewById(R.id.en_javab15);
        en_javab15.setText(Farsi.Convert("answer"));
        en_javab15.setTextColor(Color.parseColor("#0000ff"));

        Button en_yrj_15= (Button) findViewById(R.id.en_yrj_15);
        en_yrj_15.setText("my answer");
        en_yrj_15.setTextColor(Color.parseColor("#ff0000"));

        en_txt_15.setTextColor(Color.parseColor("#ff0000"));
        en_txt_15.setTextSize(18);

        Button en_sms_15= (Button) findViewById(R.id.en_sms15);
        en_sms_15.setText("sms");
        en_sms_15.setTextColor(Color.parseColor("#ff0000"));
    //----------------------------------txt16-------------------------------------//
        TextView en_txt_16 = (TextView) findViewById(R.id.en_txt_16);
        // onClickyrj16 expects "Lunch & dinner" for this question, with the ampersand and no
        // Persian.
        en_txt_16.setText("What can you never eat for breakfast?(چه چیزهایی را هرگز نمی توان درصبحانه خورد؟)");
        Button en_javab16 = (Button) findViewById(R.id.en_javab16);
        en_javab16.setText(Farsi.Convert("answer"));
        en_javab16.setTextColor(Color.parseColor("#0000ff"));

        Button en_yrj_16= (Button) findViewById(R.id.en_yrj_16);
        en_yrj_16.setText("my answer");
        en_yrj_16.setTextColor(Color.parseColor("#ff0000"));

        en_txt_16.setTextColor(Color.parseColor("#ff0000"));
        en_txt_16.setTextSize(18);

        Button en_sms_16= (Button) findViewById(R.id.en_sms16);
        en_sms_16.setText("sms");
        en_sms_16.setTextColor(Color.parseColor("#ff0000"));
    //----------------------------------txt17-------------------------------------//
        TextView en_txt_17 = (TextView) findViewById(R.id.en_txt_17);
        // The check for this question in onClickyrj17 expects "The other half" with a capital T.
        en_txt_17.setText("What looks like half an apple(چه چیزی شبیه به نیمی از یک سیب است)");
        Button en_javab17 = (Button) findViewById(R.id.en_javab17);
        en_javab17.setText(Farsi.Convert("answer"));
        en_javab17.setTextColor(Color.parseColor("#0000ff"));

        Button en_yrj_17= (Button) findViewById(R.id.en_yrj_17);
        en_yrj_17.setText("my answer");
        en_yrj_17.setTextColor(Color.parseColor("#ff0000"));

        en_txt_17.setTextColor(Color.parseColor("#ff0000"));
        en_txt_17.setTextSize(18);

        Button en_sms_17= (Button) findViewById(R.id.en_sms17);
        en_sms_17.setText("sms");
        en_sms_17.setTextColor(Color.parseColor("#ff0000"));
    //----------------------------------txt18-------------------------------------//
        TextView en_txt_18 = (TextView) findViewById(R.id.en_txt_18);
        // The check for this question in onClickyrj18 compares against the English sentence alone.
        en_txt_18.setText(" If you throw a red stone into the blue sea what it will become?(اگر یک سنگ قرمز را در دریا بیندازید چه خواهد شد؟)");
        Button en_javab18 = (Button) findViewById(R.id.en_javab18);
        en_javab18.setText(Farsi.Convert("answer"));
        en_javab18.setTextColor(Color.parseColor("#0000ff"));

        Button en_yrj_18= (Button) findViewById(R.id.en_yrj_18);
        en_yrj_18.setText("my answer");
        en_yrj_18.setTextColor(Color.parseColor("#ff0000"));

        en_txt_18.setTextColor(Color.parseColor("#ff0000"));
        en_txt_18.setTextSize(18);

        Button en_sms_18= (Button) findViewById(R.id.en_sms18);
        en_sms_18.setText("sms");
        en_sms_18.setTextColor(Color.parseColor("#ff0000"));
    //----------------------------------txt19-------------------------------------//
        TextView en_txt_19 = (TextView) findViewById(R.id.en_txt_19);
        // onClickyrj19 expects "No problem, he sleeps at night", including the comma.
        en_txt_19.setText(". How can a man go eight days without sleeping ?(یک ادم چگونه ممکن است هشت روز نخوابد؟)");
        Button en_javab19 = (Button) findViewById(R.id.en_javab19);
        en_javab19.setText(Farsi.Convert("answer"));
        en_javab19.setTextColor(Color.parseColor("#0000ff"));

        Button en_yrj_19= (Button) findViewById(R.id.en_yrj_19);
        en_yrj_19.setText("my answer");
        en_yrj_19.setTextColor(Color.parseColor("#ff0000"));

        en_txt_19.setTextColor(Color.parseColor("#ff0000"));
        en_txt_19.setTextSize(18);

        Button en_sms_19= (Button) findViewById(R.id.en_sms19);
        en_sms_19.setText("sms");
        en_sms_19.setTextColor(Color.parseColor("#ff0000"));
    //----------------------------------txt20-------------------------------------//
        TextView en_txt_20 = (TextView) findViewById(R.id.en_txt_20);
        // The check for this question in onClickyrj20 expects the whole English and Persian answer
        // as a single string.
        en_txt_20.setText("How can you lift an elephant with one hand((چگونه می توانید فیلی را با یک دست بلند کنید؟");
        Button en_javab20= (Button) findViewById(R.id.en_javab20);
        en_javab20.setText(Farsi.Convert("answer"));
        en_javab20.setTextColor(Color.parseColor("#0000ff"));

        Button en_yrj_20= (Button) findViewById(R.id.en_yrj_20);
        en_yrj_20.setText("my answer");
        en_yrj_20.setTextColor(Color.parseColor("#ff0000"));

        en_txt_20.setTextColor(Color.parseColor("#ff0000"));
        en_txt_20.setTextSize(18);

        Button en_sms_20= (Button) findViewById(R.id.en_sms20);
        en_sms_20.setText("sms");
        en_sms_20.setTextColor(Color.parseColor("#ff0000"));
    //----------------------------------txt21-------------------------------------//
        TextView en_txt_21 = (TextView) findViewById(R.id.en_txt_21);
        // The literal is split with + only to fit the source width; each continued piece starts
        // with a space, so the joined question reads as one sentence.
        en_txt_21.setText("If you had three apples and four oranges in one hand and four apple and three oranges in other" +
                " hand, what would you have ?(اگر در یک دست خود سه سیب و چهارپرتقال و در دست دیگر سه پرتقال و چهار سیب داشته باشید" +
                " کلا چه خوهید داشت؟)");
        Button en_javab21= (Button) findViewById(R.id.en_javab21);
        en_javab21.setText(Farsi.Convert("answer"));
        en_javab21.setTextColor(Color.parseColor("#0000ff"));

        Button en_yrj_21= (Button) findViewById(R.id.en_yrj_21);
        en_yrj_21.setText("my answer");
        en_yrj_21.setTextColor(Color.parseColor("#ff0000"));

        en_txt_21.setTextColor(Color.parseColor("#ff0000"));
        en_txt_21.setTextSize(18);

        Button en_sms_21= (Button) findViewById(R.id.en_sms21);
        en_sms_21.setText("sms");
        en_sms_21.setTextColor(Color.parseColor("#ff0000"));
    //----------------------------------txt22-------------------------------------//
        TextView en_txt_22 = (TextView) findViewById(R.id.en_txt_22);
        // The same split-literal form as question 21; the check for this one in onClickyrj22
        // expects the English answer followed directly by its Persian part.
        en_txt_22.setText(". If it took eight men ten hours to build a wall, how long would it" +
                " take four men to build it?(اگر هشت نفر در ده ساعت یک دیوار را بسازند چهارنفر ان را درچند" +
                " ساعت خواهند ساخت؟)");
        Button en_javab22= (Button) findViewById(R.id.en_javab22);
        en_javab22.setText(Farsi.Convert("answer"));
        en_javab22.setTextColor(Color.parseColor("#0000ff"));

        Button en_yrj_22= (Button) findViewById(R.id.en_yrj_22);
        en_yrj_22.setText("my answer");
        en_yrj_22.setTextColor(Color.parseColor("#ff0000"));

        en_txt_22.setTextColor(Color.parseColor("#ff0000"));
        en_txt_22.setTextSize(18);

        Button en_sms_22= (Button) findViewById(R.id.en_sms22);
        en_sms_22.setText("sms");
        // Last group set up here; the layout has to define the question, answer, check and sms ids
        // for groups 1 to 22, because each lookup above depends on them.
        en_sms_22.setTextColor(Color.parseColor("#ff0000"));


    }
    ///////////////////////////////////////////////////////////////////////////////////////
    public void onClickjavab1(View v){
        // The answer is a literal, not read from any view, so changing a riddle's answer means
        // editing both this toast and the comparison in onClickyrj1.
        Toast toast = Toast.makeText(en.this , "Because it is the beginning of everything ", Toast.LENGTH_LONG);
        // getView returns the toast's default layout, whose text sits in a TextView with the
        // platform id android.R.id.message; fetching it to recolour the text red is why the toast
        // is built first and shown only afterwards.
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        // Gravity.CENTER with x and y offsets of 0 puts the toast in the middle of the screen
        // instead of its default position near the bottom.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj1(View v){
        // The EditText is looked up again on each click, so the check always reads what is typed
        // at that moment.
        EditText en_javab_1 =(EditText)findViewById(R.id.en_javab_1);

        Editable javab1 = en_javab_1.getText();
        // String.equals is exact and case-sensitive, with no trimming: "Because it is the
        // beginning of everything" passes, while the same text in lower case or with a trailing
        // space fails.
        if(javab1.toString().equals("Because it is the beginning of everything")){
            // getSystemService returns Object, so the cast to Vibrator is needed; vibrating also
            // requires the VIBRATE permission in the app manifest.
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            // The argument is in milliseconds, so a correct answer gives a two-second vibration
            // just before the success toast.
            vb.vibrate(2000);

            // The success text passes through Farsi.Convert, and the \n splits it over two lines;
            // like the answer toast, it is recoloured red and centred.
            Toast toast = Toast.makeText(en.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
            v1.setTextColor(Color.RED);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }else{
            // A wrong answer gets a plain toast with default colour and position; the typed text
            // is left as it is, so the user can edit it and press again.
            Toast.makeText(en.this, Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
        }

    }
    public  void onClicksms1 (View v){
        // ACTION_VIEW with no data URI and the type vnd.android-dir/mms-sms asks the system for an
        // activity that handles that type; if none matches, startActivity throws
        // ActivityNotFoundException.
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // The sms body is a literal of its own, not read from en_txt_1, so editing the question on
        // screen does not change what is sent.
        sendIntent.putExtra("sms_body", "Why is the letter(e )so important?");
        // setType is called after putExtra here, but the order does not matter because the extras
        // and the type are separate parts of the intent.
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
//////////////////////////////////////////////////////////////
//---------------------------------------2---------------------------------------//

    public void onClickjavab2(View v){
        // Answer toast for question 2, built and styled in the same three steps as onClickjavab1:
        // look up the message view, recolour it, centre it.
        Toast toast = Toast.makeText(en.this , "- Santa Clause. ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj2(View v) {
        EditText en_javab_2 =(EditText)findViewById(R.id.en_javab_2);

        Editable javab2 = en_javab_2.getText();
        // Only the exact string "- Santa Clause." passes, with its leading hyphen, space and final
        // period; typing "Santa Clause" alone fails.
        if(javab2.toString().equals("- Santa Clause.")){
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(2000);

            Toast toast = Toast.makeText(en.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
            v1.setTextColor(Color.RED);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }else{
            Toast.makeText(en.this, Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
        }
    }
    public  void onClicksms2 (View v){
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // The body here is written separately from en_txt_2: it starts with "- " and ends with
        // "?.", so the message does not match the screen text character for character.
        sendIntent.putExtra("sms_body", "- Who works only one day in the year but never gets fired?.");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
//---------------------------------------3---------------------------------------//

    public void onClickjavab3(View v){
        // The answer text ends in a space; the toast shows it as typed here.
        Toast toast = Toast.makeText(en.this , "- When you have a hole in your pocket! ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj3(View v) {
        EditText en_javab_3 =(EditText)findViewById(R.id.en_javab_3);

        Editable javab3 = en_javab_3.getText();
        // The hyphen, the space after it and the exclamation mark are all part of the required
        // match.
        if(javab3.toString().equals("- When you have a hole in your pocket!")){
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(2000);

            Toast toast = Toast.makeText(en.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
            v1.setTextColor(Color.RED);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }else{
            Toast.makeText(en.this, Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
        }
    }
    public  void onClicksms3 (View v){
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // This body starts with a capital W, while the question on screen in en_txt_3 starts with
        // a lower-case w; the two are independent literals.
        sendIntent.putExtra("sms_body", "When can you have someting and nothing at the same time in your pocket?");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
//---------------------------------------4---------------------------------------//

    public void onClickjavab4(View v){
        // The answer toast shows the English word with its Persian gloss in parentheses.
        Toast toast = Toast.makeText(en.this , " Charcoal(زغال چوب) ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj4(View v) {
        EditText en_javab_4 =(EditText)findViewById(R.id.en_javab_4);

        Editable javab4 = en_javab_4.getText();
        // The expected text includes the Persian gloss with no space before the parenthesis, so
        // "Charcoal" alone fails and only "Charcoal(زغال چوب)" passes.
        if(javab4.toString().equals("Charcoal(زغال چوب)")){
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(2000);

            Toast toast = Toast.makeText(en.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
            v1.setTextColor(Color.RED);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }else{
            Toast.makeText(en.this, Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
        }
    }
    public  void onClicksms4 (View v){
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // This body starts with "- ?" and carries no question mark at the end, unlike the question
        // on screen.
        sendIntent.putExtra("sms_body", "- ?What is black when you buy it, red when you use it, and gray when you throw it away");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
//---------------------------------------5---------------------------------------//

    public void onClickjavab5(View v){
        // The answer toast begins with two hyphens, as the check in onClickyrj5 also requires.
        Toast toast = Toast.makeText(en.this , "-- In a dictionary. ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj5(View v) {
        EditText en_javab_5 =(EditText)findViewById(R.id.en_javab_5);

        Editable javab5 = en_javab_5.getText();
        // Both leading hyphens and the final period are needed; "In a dictionary" fails.
        if(javab5.toString().equals("-- In a dictionary.")){
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(2000);

            Toast toast = Toast.makeText(en.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
            v1.setTextColor(Color.RED);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }else{
            Toast.makeText(en.this, Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
        }
    }
    public  void onClicksms5 (View v){
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // The body starts with "--. " and ends with a space, separate from the text on screen.
        sendIntent.putExtra("sms_body", "--. Where can you always find money? ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------6---------------------------------------//

    public void onClickjavab6(View v){
        // The displayed answer is followed by two spaces inside the literal.
        Toast toast = Toast.makeText(en.this , "- Because cats cannot swim!  ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj6(View v) {
        EditText en_javab_6 =(EditText)findViewById(R.id.en_javab_6);

        Editable javab6 = en_javab_6.getText();
        // Exactly "- Because cats cannot swim!" passes; any extra leading or trailing space makes
        // equals return false.
        if(javab6.toString().equals("- Because cats cannot swim!")){
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(2000);

            Toast toast = Toast.makeText(en.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
            v1.setTextColor(Color.RED);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }else{
            Toast.makeText(en.this, Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
        }
    }
    public  void onClicksms6 (View v){
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // The body keeps the leading ". " of the on-screen question and adds a space after the
        // question mark.
        sendIntent.putExtra("sms_body", ". Why do fish live in water? ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------7---------------------------------------//

    public void onClickjavab7(View v){
        // The answer is shown as "- A blackboard." followed by a space.
        Toast toast = Toast.makeText(en.this , "- A blackboard. ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj7(View v) {
        EditText en_javab_7 =(EditText)findViewById(R.id.en_javab_7);

        Editable javab7 = en_javab_7.getText();
        // "- A blackboard." must match exactly, so "A blackboard" or "- a blackboard." both fail.
        if(javab7.toString().equals("- A blackboard.")){
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(2000);

            Toast toast = Toast.makeText(en.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
            v1.setTextColor(Color.RED);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }else{
            Toast.makeText(en.this, Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
        }
    }
    public  void onClicksms7 (View v){
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // The body opens with ". " rather than the leading space that en_txt_7 has.
        sendIntent.putExtra("sms_body", ". What is black when it is clean, and white when it is dirty?");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------8---------------------------------------//

    public void onClickjavab8(View v){
        // The answer toast literal ends with two spaces after the exclamation mark.
        Toast toast = Toast.makeText(en.this , "- Because they come out at night!  ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj8(View v) {
        EditText en_javab_8 =(EditText)findViewById(R.id.en_javab_8);

        Editable javab8 = en_javab_8.getText();
        // Leading hyphen and space, the full sentence and the exclamation mark are all required.
        if(javab8.toString().equals("- Because they come out at night!")){
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(2000);

            Toast toast = Toast.makeText(en.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
            v1.setTextColor(Color.RED);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }else{
            Toast.makeText(en.this, Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
        }
    }
    public  void onClicksms8 (View v){
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // The body ends with a space after the question mark.
        sendIntent.putExtra("sms_body", "Why are grandpa's false teeth like stars? ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------9---------------------------------------//

    public void onClickjavab9(View v){
        // This answer literal has no trailing space and no hyphen prefix.
        Toast toast = Toast.makeText(en.this , "The word wrong", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj9(View v) {
        EditText en_javab_9 =(EditText)findViewById(R.id.en_javab_9);

        Editable javab9 = en_javab_9.getText();
        // "The word wrong" passes; "wrong" alone fails because equals compares the whole text, not
        // a part of it.
        if(javab9.toString().equals("The word wrong")){
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(2000);

            Toast toast = Toast.makeText(en.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
            v1.setTextColor(Color.RED);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }else{
            Toast.makeText(en.this, Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
        }
    }
    public  void onClicksms9 (View v){
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // The body opens with ". " and ends with a space.
        sendIntent.putExtra("sms_body", ". What word is pronounced wrong even by native English speakers? ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------10---------------------------------------//

    public void onClickjavab10(View v){
        // The toast shows "- Two dogs." with two trailing spaces.
        Toast toast = Toast.makeText(en.this , "- Two dogs.  ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj10(View v) {
        EditText en_javab_10 =(EditText)findViewById(R.id.en_javab_10);

        Editable javab10 = en_javab_10.getText();
        // Only "- Two dogs." passes; "two dogs" fails on case and on the missing hyphen and
        // period.
        if(javab10.toString().equals("- Two dogs.")){
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(2000);

            Toast toast = Toast.makeText(en.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
            v1.setTextColor(Color.RED);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }else{
            Toast.makeText(en.this, Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
        }
    }
    public  void onClicksms10 (View v){
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // The body matches en_txt_10 except for the trailing space.
        sendIntent.putExtra("sms_body", "What will make more noise in your house than a dog? ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------11---------------------------------------//

    public void onClickjavab11(View v){
        // The answer toast pairs the English answer with a Persian gloss in parentheses.
        Toast toast = Toast.makeText(en.this , "his last battle(در اخرین جنگش)  ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj11(View v) {
        EditText en_javab_11 =(EditText)findViewById(R.id.en_javab_11);

        Editable javab11 = en_javab_11.getText();
        // The check expects only the English part, "his last battle", all lower case.
        if(javab11.toString().equals("his last battle")){
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(2000);

            Toast toast = Toast.makeText(en.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
            v1.setTextColor(Color.RED);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }else{
            Toast.makeText(en.this, Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
        }
    }
    public  void onClicksms11 (View v){
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // Sms bodies from here on can include Persian text, which is sent inside the same extra
        // string.
        sendIntent.putExtra("sms_body", "in which battle did Napoleon die?(درکدام جنگ ناپلئون مرد؟)  ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------12---------------------------------------//

    public void onClickjavab12(View v){
        // The toast literal ends with a space after the answer.
        Toast toast = Toast.makeText(en.this , "at the bottom of the page ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj12(View v) {
        EditText en_javab_12 =(EditText)findViewById(R.id.en_javab_12);

        Editable javab12 = en_javab_12.getText();
        // "at the bottom of the page" must be lower case; a capital A fails.
        if(javab12.toString().equals("at the bottom of the page")){
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(2000);

            Toast toast = Toast.makeText(en.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
            v1.setTextColor(Color.RED);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }else{
            Toast.makeText(en.this, Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
        }
    }
    public  void onClicksms12 (View v){
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // The body repeats the English question and its Persian translation, followed by a space.
        sendIntent.putExtra("sms_body", "Where was the Declaration of Independence signed?(اعلامیه استقلال امریکا درکجا امضاشد؟) ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------13---------------------------------------//

    public void onClickjavab13(View v){
        // The toast shows the English answer followed directly by a Persian sentence in
        // parentheses.
        Toast toast = Toast.makeText(en.this , "Concrete floors are very hard to crack.(زمین بتنی خیلی سخت است و ترک بر نمی دارد) ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj13(View v) {
        EditText en_javab_13 =(EditText)findViewById(R.id.en_javab_13);

        Editable javab13 = en_javab_13.getText();
        // The expected text is the English sentence alone, with its final period; the Persian part
        // is not part of the match.
        if(javab13.toString().equals("Concrete floors are very hard to crack.")){
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(2000);

            Toast toast = Toast.makeText(en.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
            v1.setTextColor(Color.RED);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }else{
            Toast.makeText(en.this, Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
        }
    }
    public  void onClicksms13 (View v){
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // The body carries the question with its Persian translation and ends with two spaces.
        sendIntent.putExtra("sms_body", "How can u drop a raw egg onto a concrete floor without cracking it?(چگونه می توانید یک تخم مرغ خام را به زمین بتنی بزنید بدون ان که ترک بردارد؟)  ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------14---------------------------------------//

    public void onClickjavab14(View v){
        // The answer literal has no trailing space, and the check in onClickyrj14 uses the same
        // text.
        Toast toast = Toast.makeText(en.this , "marriage(ازدواج)", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj14(View v) {
        EditText en_javab_14 =(EditText)findViewById(R.id.en_javab_14);

        Editable javab14 = en_javab_14.getText();
        // The Persian gloss is part of the required text, so typing "marriage" alone fails.
        if(javab14.toString().equals("marriage(ازدواج)")){
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(2000);

            Toast toast = Toast.makeText(en.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
            v1.setTextColor(Color.RED);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }else{
            Toast.makeText(en.this, Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
        }
    }
    public  void onClicksms14 (View v){
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // The body drops the leading ". " that en_txt_14 shows and ends with two spaces.
        sendIntent.putExtra("sms_body", "What is the main reason for divorce?(علت اصلی طلاق چیست؟)  ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------15---------------------------------------//

    public void onClickjavab15(View v){
        // The answer toast shows "exams" with a Persian gloss attached.
        Toast toast = Toast.makeText(en.this , "exams(امتحانات)", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj15(View v) {
        EditText en_javab_15 =(EditText)findViewById(R.id.en_javab_15);

        Editable javab15 = en_javab_15.getText();
        // Only the bare word "exams" passes; typing "exams(امتحانات)" as shown in the toast makes
        // equals return false.
        if(javab15.toString().equals("exams")){
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(2000);

            Toast toast = Toast.makeText(en.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
            v1.setTextColor(Color.RED);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }else{
            Toast.makeText(en.this, Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
        }
    }
    public  void onClicksms15 (View v){
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // The body holds the question and its Persian translation, followed by two spaces.
        sendIntent.putExtra("sms_body", "What is the main reason for failure?(علت اصلی عدم موفقیتها چیست؟)  ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------16---------------------------------------//

    public void onClickjavab16(View v){
        // The answer toast adds a Persian gloss and a trailing space after "Lunch & dinner".
        Toast toast = Toast.makeText(en.this , "Lunch & dinner(نهار و شام) ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj16(View v) {
        EditText en_javab_16 =(EditText)findViewById(R.id.en_javab_16);

        Editable javab16 = en_javab_16.getText();
        // The ampersand and the capital L are both needed; "lunch and dinner" fails.
        if(javab16.toString().equals("Lunch & dinner")){
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(2000);

            Toast toast = Toast.makeText(en.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
            v1.setTextColor(Color.RED);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }else{
            Toast.makeText(en.this, Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
        }
    }
    public  void onClicksms16 (View v){
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // The two pieces join with no separator, so the Persian text follows the English question
        // mark directly, without the parentheses used on screen.
        sendIntent.putExtra("sms_body", "What can you never eat for breakfast?" +
                "چه چیزهایی را هرگز نمی توان درصبحانه خورد؟  ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------17---------------------------------------//

    public void onClickjavab17(View v){
        // The toast shows "The other half" followed by a Persian gloss in parentheses.
        Toast toast = Toast.makeText(en.this , "The other half(نیمه دیگر ان سیب) ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj17(View v) {
        EditText en_javab_17 =(EditText)findViewById(R.id.en_javab_17);

        Editable javab17 = en_javab_17.getText();
        // "The other half" must match exactly, including the capital T; the Persian gloss is not
        // part of it.
        if(javab17.toString().equals("The other half")){
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(2000);

            Toast toast = Toast.makeText(en.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
            v1.setTextColor(Color.RED);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }else{
            Toast.makeText(en.this, Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
        }
    }
    public  void onClicksms17 (View v){
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // As in onClicksms16, the pieces join with no space, so the Persian text comes straight
        // after the English question mark.
        sendIntent.putExtra("sms_body", ". What looks like half an apple?" +
                "چه چیزی شبیه به نیمی از یک سیب است؟  ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------18---------------------------------------//

    public void onClickjavab18(View v){
        // The answer toast shows the English answer, then a Persian gloss in parentheses and a
        // space.
        Toast toast = Toast.makeText(en.this , "it will simply become wet(خیس خواهد شد) ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj18(View v) {
        EditText en_javab_18 =(EditText)findViewById(R.id.en_javab_18);

        Editable javab18 = en_javab_18.getText();
        // Only "it will simply become wet", with no trailing space, passes.
        if(javab18.toString().equals("it will simply become wet")){
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(2000);

            Toast toast = Toast.makeText(en.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
            v1.setTextColor(Color.RED);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }else{
            Toast.makeText(en.this, Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
        }
    }
    public  void onClicksms18 (View v){
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // The second piece starts with the parenthesis, so the Persian translation follows the
        // English question mark without a space.
        sendIntent.putExtra("sms_body", ". If you throw a red stone into the blue sea what it will become?" +
                "(اگر یک سنگ قرمز را در دریا بیندازید چه خواهد شد؟)  ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------19---------------------------------------//

    public void onClickjavab19(View v){
        // The toast literal ends with a space after the answer.
        Toast toast = Toast.makeText(en.this , "No problem, he sleeps at night ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj19(View v) {
        EditText en_javab_19 =(EditText)findViewById(R.id.en_javab_19);

        Editable javab19 = en_javab_19.getText();
        // The comma and the space after "No problem" are both required for a match.
        if(javab19.toString().equals("No problem, he sleeps at night")){
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(2000);

            Toast toast = Toast.makeText(en.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
            v1.setTextColor(Color.RED);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }else{
            Toast.makeText(en.this, Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
        }
    }
    public  void onClicksms19 (View v){
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // The joined body has a space before the English question mark and then the Persian text
        // in parentheses.
        sendIntent.putExtra("sms_body", "How can a man go eight days without sleeping ?" +
                "(یک ادم چگونه ممکن است هشت روز نخوابد؟)  ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------20---------------------------------------//

    public void onClickjavab20(View v){
        // The answer toast joins the English sentence and its Persian version in one literal.
        Toast toast = Toast.makeText(en.this , "You will never find an elephant that has only one hand(شما امکان ندارد فیلی را پیدا کنیدکه یک دست داشته باشد) ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj20(View v) {
        EditText en_javab_20 =(EditText)findViewById(R.id.en_javab_20);

        Editable javab20 = en_javab_20.getText();
        // The required text is the whole English and Persian answer, with no space before the
        // parenthesis; any other spacing or a missing Persian part fails.
        if(javab20.toString().equals("You will never find an elephant that has only one hand(شما امکان ندارد فیلی را پیدا کنیدکه یک دست داشته باشد)")){
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(2000);

            Toast toast = Toast.makeText(en.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
            v1.setTextColor(Color.RED);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }else{
            Toast.makeText(en.this, Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
        }
    }
    public  void onClicksms20 (View v){
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // The body puts the question mark right after "hand" and ends with a space.
        sendIntent.putExtra("sms_body", "How can you lift an elephant with one hand?(چگونه می توانید فیلی را با یک دست بلند کنید؟) ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------21---------------------------------------//

    public void onClickjavab21(View v){
        // The toast shows "Very large hands" followed by a Persian gloss in parentheses.
        Toast toast = Toast.makeText(en.this , "Very large hands(دستهای خیلی بزرگ) ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj21(View v) {
        EditText en_javab_21 =(EditText)findViewById(R.id.en_javab_21);

        Editable javab21 = en_javab_21.getText();
        // The Persian gloss is part of the required text, so "Very large hands" alone fails.
        if(javab21.toString().equals("Very large hands(دستهای خیلی بزرگ)")){
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(2000);

            Toast toast = Toast.makeText(en.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
            v1.setTextColor(Color.RED);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }else{
            Toast.makeText(en.this, Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
        }
    }
    public  void onClicksms21 (View v){
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // The same three-piece literal as the on-screen question, with two trailing spaces added.
        sendIntent.putExtra("sms_body", "If you had three apples and four oranges in one hand and four apple and three oranges in other" +
                " hand, what would you have ?(اگر در یک دست خود سه سیب و چهارپرتقال و در دست دیگر سه پرتقال و چهار سیب داشته باشید" +
                " کلا چه خوهید داشت؟)  ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------22---------------------------------------//

    public void onClickjavab22(View v){
        // The two literals join with no space, so the parenthesised Persian part follows the
        // English period directly.
        Toast toast = Toast.makeText(en.this , "No time at all, the wall is already built." +
                "(هیچ چی چون دیوار قبلا ساخته شده) ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj22(View v) {
        EditText en_javab_22 =(EditText)findViewById(R.id.en_javab_22);

        Editable javab22 = en_javab_22.getText();
        // Matches the joined toast text without its trailing space; the English sentence and the
        // Persian part both have to be typed.
        if(javab22.toString().equals("No time at all, the wall is already built.(هیچ چی چون دیوار قبلا ساخته شده)")){
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(2000);

            Toast toast = Toast.makeText(en.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
            v1.setTextColor(Color.RED);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }else{
            Toast.makeText(en.this, Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
        }
    }
    public  void onClicksms22 (View v){
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // The body starts with ". " and joins the same three pieces as en_txt_22, ending with two
        // spaces.
        sendIntent.putExtra("sms_body", ". If it took eight men ten hours to build a wall, how long would it" +
                " take four men to build it?(اگر هشت نفر در ده ساعت یک دیوار را بسازند چهارنفر ان را درچند" +
                " ساعت خواهند ساخت؟)  ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
}
