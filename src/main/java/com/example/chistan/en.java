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
 * Screen of 22 riddles built from R.layout.en. Row N uses five views: the question en_txt_N, the
 * reveal button en_javabN, the check button en_yrj_N, the share button en_smsN and the input field
 * en_javab_N. It also uses three handlers: onClickjavabN, onClickyrjN and onClicksmsN. A new row
 * needs all five ids and all three handlers.
 */
public class en extends Activity {
    // boton back
    public void onClickback(View v){
        // Starts a new zaban activity without finishing this one, so this screen stays on the back
        // stack beneath it.
        Intent intent = new Intent(en.this,zaban.class);
        startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform throws SuperNotCalledException if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // darire xml ro ejra mikone
        setContentView(R.layout.en);

        // setContentView above must come before every lookup. findViewById returns null for an id
        // not in the inflated layout, and the setText that follows then throws
        // NullPointerException. The same holds for every lookup in this method.
        Button asan_back = (Button)findViewById(R.id.en_btn_back);
        // chap matni b farsi
        asan_back.setText(Farsi.Convert("برگشت"));
//----------------------------------txt1-------------------------------------//
        // be ezay id tarif shode dar xml txt ro dar miare
        TextView asan_txt_1 = (TextView) findViewById(R.id.en_txt_1);
        // eslan darsi na farsi
        asan_txt_1.setText(" Why is the letter(e )so important?");

        // dokme javab az xml be dar miad
        Button asan_javab1 = (Button) findViewById(R.id.en_javab1);
        asan_javab1.setText(Farsi.Convert("answer"));
        // rang nvshte javab ro aby krdim
        asan_javab1.setTextColor(Color.parseColor("#0000ff"));

        // text javab al ki do ta mikhane va yeki shon vasl mishe az xml pyda mishe
        Button asan_yrj_1= (Button) findViewById(R.id.en_yrj_1);
        // Text set here replaces whatever text the layout gives the button.
        asan_yrj_1.setText("my answer");
        // parseColor reads "#RRGGBB" as fully opaque. "#ff0000" is pure red and "#0000ff" is pure
        // blue.
        asan_yrj_1.setTextColor(Color.parseColor("#ff0000"));

        //rang nvshte sual ro ghermz krdim
        asan_txt_1.setTextColor(Color.parseColor("#ff0000"));
        // size nvshta ro eghdr bzrg krdim ru mani mikone qabele tanzim hast
        asan_txt_1.setTextSize(18);

        // rang matne dokme send ro ham ghermz krdim ru mani
        Button asan_sms_1= (Button) findViewById(R.id.en_sms1);
        asan_sms_1.setText("sms");
        asan_sms_1.setTextColor(Color.parseColor("#ff0000"));
//----------------------------------txt2-------------------------------------//
        TextView asan_txt_2 = (TextView) findViewById(R.id.en_txt_2);
        // Row 2 repeats row 1: red question at size 18, blue reveal button, red check and share
        // buttons. Rows 3 to 22 follow the same pattern with only the ids and text changed.
        asan_txt_2.setText(". Who works only one day in the year but never gets fired?");

        // en_javab2, without an underscore, is this row's reveal button. en_javab_2, with one, is
        // the input field read in onClickyrj2. Looking up the button id and casting it to EditText
        // throws ClassCastException.
        Button asan_javab2 = (Button) findViewById(R.id.en_javab2);
        asan_javab2.setText(Farsi.Convert("answer"));
        asan_javab2.setTextColor(Color.parseColor("#0000ff"));

        Button asan_yrj_2= (Button) findViewById(R.id.en_yrj_2);
        asan_yrj_2.setText("my answer");
        asan_yrj_2.setTextColor(Color.parseColor("#ff0000"));

        asan_txt_2.setTextColor(Color.parseColor("#ff0000"));
        // With a single argument the size is in sp, so 18 here means 18 sp and scales with the
        // user's font-size setting.
        asan_txt_2.setTextSize(18);

        Button asan_sms_2= (Button) findViewById(R.id.en_sms2);
        asan_sms_2.setText("sms");
        asan_sms_2.setTextColor(Color.parseColor("#ff0000"));
//----------------------------------txt3-------------------------------------//
        TextView asan_txt_3 = (TextView) findViewById(R.id.en_txt_3);
        asan_txt_3.setText("when can you have someting and nothing at the same time in your pocket?");
        Button asan_javab3 = (Button) findViewById(R.id.en_javab3);
        asan_javab3.setText(Farsi.Convert("answer"));
        asan_javab3.setTextColor(Color.parseColor("#0000ff"));

        Button asan_yrj_3= (Button) findViewById(R.id.en_yrj_3);
        asan_yrj_3.setText("my answer");
        asan_yrj_3.setTextColor(Color.parseColor("#ff0000"));

        asan_txt_3.setTextColor(Color.parseColor("#ff0000"));
        asan_txt_3.setTextSize(18);

        Button asan_sms_3= (Button) findViewById(R.id.en_sms3);
        asan_sms_3.setText("sms");
        asan_sms_3.setTextColor(Color.parseColor("#ff0000"));
//----------------------------------txt4-------------------------------------//
        TextView asan_txt_4 = (TextView) findViewById(R.id.en_txt_4);
        asan_txt_4.setText("What is black when you buy it, red when you use it, and gray when you throw it away?");
        Button asan_javab4 = (Button) findViewById(R.id.en_javab4);
        asan_javab4.setText(Farsi.Convert("answer"));
        asan_javab4.setTextColor(Color.parseColor("#0000ff"));

        Button asan_yrj_4= (Button) findViewById(R.id.en_yrj_4);
        asan_yrj_4.setText("my answer");
        asan_yrj_4.setTextColor(Color.parseColor("#ff0000"));

        asan_txt_4.setTextColor(Color.parseColor("#ff0000"));
        asan_txt_4.setTextSize(18);

        Button asan_sms_4= (Button) findViewById(R.id.en_sms4);
        asan_sms_4.setText("sms");
        asan_sms_4.setTextColor(Color.parseColor("#ff0000"));
//----------------------------------txt5-------------------------------------//
        TextView asan_txt_5 = (TextView) findViewById(R.id.en_txt_5);
        asan_txt_5.setText(". Where can you always find money?");
        Button asan_javab5 = (Button) findViewById(R.id.en_javab5);
        asan_javab5.setText(Farsi.Convert("answer"));
        asan_javab5.setTextColor(Color.parseColor("#0000ff"));

        Button asan_yrj_5= (Button) findViewById(R.id.en_yrj_5);
        asan_yrj_5.setText("my answer");
        asan_yrj_5.setTextColor(Color.parseColor("#ff0000"));

        asan_txt_5.setTextColor(Color.parseColor("#ff0000"));
        asan_txt_5.setTextSize(18);

        Button asan_sms_5= (Button) findViewById(R.id.en_sms5);
        asan_sms_5.setText("sms");
        asan_sms_5.setTextColor(Color.parseColor("#ff0000"));
//----------------------------------txt6-------------------------------------//
        TextView asan_txt_6 = (TextView) findViewById(R.id.en_txt_6);
        asan_txt_6.setText(".Why do fish live in water?");
        Button asan_javab6 = (Button) findViewById(R.id.en_javab6);
        asan_javab6.setText(Farsi.Convert("answer"));
        asan_javab6.setTextColor(Color.parseColor("#0000ff"));

        Button asan_yrj_6= (Button) findViewById(R.id.en_yrj_6);
        asan_yrj_6.setText("my answer");
        asan_yrj_6.setTextColor(Color.parseColor("#ff0000"));

        asan_txt_6.setTextColor(Color.parseColor("#ff0000"));
        asan_txt_6.setTextSize(18);

        Button asan_sms_6= (Button) findViewById(R.id.en_sms6);
        asan_sms_6.setText("sms");
        asan_sms_6.setTextColor(Color.parseColor("#ff0000"));
//----------------------------------txt7-------------------------------------//
        TextView asan_txt_7 = (TextView) findViewById(R.id.en_txt_7);
        asan_txt_7.setText(" What is black when it is clean, and white when it is dirty?");
        Button asan_javab7 = (Button) findViewById(R.id.en_javab7);
        asan_javab7.setText(Farsi.Convert("answer"));
        asan_javab7.setTextColor(Color.parseColor("#0000ff"));

        Button asan_yrj_7= (Button) findViewById(R.id.en_yrj_7);
        asan_yrj_7.setText("my answer");
        asan_yrj_7.setTextColor(Color.parseColor("#ff0000"));

        asan_txt_7.setTextColor(Color.parseColor("#ff0000"));
        asan_txt_7.setTextSize(18);

        Button asan_sms_7= (Button) findViewById(R.id.en_sms7);
        asan_sms_7.setText("sms");
        asan_sms_7.setTextColor(Color.parseColor("#ff0000"));
    //----------------------------------txt8-------------------------------------//
        TextView asan_txt_8 = (TextView) findViewById(R.id.en_txt_8);
        asan_txt_8.setText("Why are grandpa's false teeth like stars?");
        Button asan_javab8 = (Button) findViewById(R.id.en_javab8);
        asan_javab8.setText(Farsi.Convert("answer"));
        asan_javab8.setTextColor(Color.parseColor("#0000ff"));

        Button asan_yrj_8= (Button) findViewById(R.id.en_yrj_8);
        asan_yrj_8.setText("my answer");
        asan_yrj_8.setTextColor(Color.parseColor("#ff0000"));

        asan_txt_8.setTextColor(Color.parseColor("#ff0000"));
        asan_txt_8.setTextSize(18);

        Button asan_sms_8= (Button) findViewById(R.id.en_sms8);
        asan_sms_8.setText("sms");
        asan_sms_8.setTextColor(Color.parseColor("#ff0000"));
//----------------------------------txt9-------------------------------------//
        TextView asan_txt_9 = (TextView) findViewById(R.id.en_txt_9);
        asan_txt_9.setText("What word is pronounced wrong even by native English speakers?");
        Button asan_javab9 = (Button) findViewById(R.id.en_javab9);
        asan_javab9.setText(Farsi.Convert("answer"));
        asan_javab9.setTextColor(Color.parseColor("#0000ff"));

        Button asan_yrj_9= (Button) findViewById(R.id.en_yrj_9);
        asan_yrj_9.setText("my answer");
        asan_yrj_9.setTextColor(Color.parseColor("#ff0000"));

        asan_txt_9.setTextColor(Color.parseColor("#ff0000"));
        asan_txt_9.setTextSize(18);

        Button asan_sms_9= (Button) findViewById(R.id.en_sms9);
        asan_sms_9.setText("sms");
        asan_sms_9.setTextColor(Color.parseColor("#ff0000"));
    //----------------------------------txt10-------------------------------------//
        TextView asan_txt_10 = (TextView) findViewById(R.id.en_txt_10);
        asan_txt_10.setText("What will make more noise in your house than a dog?");
        Button asan_javab10 = (Button) findViewById(R.id.en_javab10);
        asan_javab10.setText(Farsi.Convert("answer"));
        asan_javab10.setTextColor(Color.parseColor("#0000ff"));

        Button asan_yrj_10= (Button) findViewById(R.id.en_yrj_10);
        asan_yrj_10.setText("my answer");
        asan_yrj_10.setTextColor(Color.parseColor("#ff0000"));

        asan_txt_10.setTextColor(Color.parseColor("#ff0000"));
        asan_txt_10.setTextSize(18);

        Button asan_sms_10= (Button) findViewById(R.id.en_sms10);
        asan_sms_10.setText("sms");
        asan_sms_10.setTextColor(Color.parseColor("#ff0000"));
    //----------------------------------txt11-------------------------------------//
        TextView asan_txt_11 = (TextView) findViewById(R.id.en_txt_11);
        asan_txt_11.setText("in which battle did Napoleon die?(درکدام جنگ ناپلئون مرد؟)");
        Button asan_javab11 = (Button) findViewById(R.id.en_javab11);
        asan_javab11.setText(Farsi.Convert("answer"));
        asan_javab11.setTextColor(Color.parseColor("#0000ff"));

        Button asan_yrj_11= (Button) findViewById(R.id.en_yrj_11);
        asan_yrj_11.setText("my answer");
        asan_yrj_11.setTextColor(Color.parseColor("#ff0000"));

        asan_txt_11.setTextColor(Color.parseColor("#ff0000"));
        asan_txt_11.setTextSize(18);

        Button asan_sms_11= (Button) findViewById(R.id.en_sms11);
        asan_sms_11.setText("sms");
        asan_sms_11.setTextColor(Color.parseColor("#ff0000"));
    //----------------------------------txt12-------------------------------------//
        TextView asan_txt_12 = (TextView) findViewById(R.id.en_txt_12);
        asan_txt_12.setText("Where was the Declaration of Independence signed?(اعلامیه استقلال امریکا درکجا امضاشد؟)");
        Button asan_javab12 = (Button) findViewById(R.id.en_javab12);
        asan_javab12.setText(Farsi.Convert("answer"));
        asan_javab12.setTextColor(Color.parseColor("#0000ff"));

        Button asan_yrj_12= (Button) findViewById(R.id.en_yrj_12);
        asan_yrj_12.setText("my answer");
        asan_yrj_12.setTextColor(Color.parseColor("#ff0000"));

        asan_txt_12.setTextColor(Color.parseColor("#ff0000"));
        asan_txt_12.setTextSize(18);

        Button asan_sms_12= (Button) findViewById(R.id.en_sms12);
        asan_sms_12.setText("sms");
        asan_sms_12.setTextColor(Color.parseColor("#ff0000"));
    //----------------------------------txt13-------------------------------------//
        TextView asan_txt_13 = (TextView) findViewById(R.id.en_txt_13);
        asan_txt_13.setText("How can u drop a raw egg onto a concrete floor without cracking it?(چگونه می توانید یک تخم مرغ خام را به زمین بتنی بزنید بدون ان که ترک بردارد؟)");
        Button asan_javab13 = (Button) findViewById(R.id.en_javab13);
        asan_javab13.setText(Farsi.Convert("answer"));
        asan_javab13.setTextColor(Color.parseColor("#0000ff"));

        Button asan_yrj_13= (Button) findViewById(R.id.en_yrj_13);
        asan_yrj_13.setText("my answer");
        asan_yrj_13.setTextColor(Color.parseColor("#ff0000"));

        asan_txt_13.setTextColor(Color.parseColor("#ff0000"));
        asan_txt_13.setTextSize(18);

        Button asan_sms_13= (Button) findViewById(R.id.en_sms13);
        asan_sms_13.setText("sms");
        asan_sms_13.setTextColor(Color.parseColor("#ff0000"));
    //----------------------------------txt14-------------------------------------//
        TextView asan_txt_14 = (TextView) findViewById(R.id.en_txt_14);
        asan_txt_14.setText(". What is the main reason for divorce?(علت اصلی طلاق چیست؟)");
        Button asan_javab14 = (Button) findViewById(R.id.en_javab14);
        asan_javab14.setText(Farsi.Convert("answer"));
        asan_javab14.setTextColor(Color.parseColor("#0000ff"));

        Button asan_yrj_14= (Button) findViewById(R.id.en_yrj_14);
        asan_yrj_14.setText("my answer");
        asan_yrj_14.setTextColor(Color.parseColor("#ff0000"));

        asan_txt_14.setTextColor(Color.parseColor("#ff0000"));
        asan_txt_14.setTextSize(18);

        Button asan_sms_14= (Button) findViewById(R.id.en_sms14);
        asan_sms_14.setText("sms");
        asan_sms_14.setTextColor(Color.parseColor("#ff0000"));
    //----------------------------------txt15-------------------------------------//
        TextView asan_txt_15 = (TextView) findViewById(R.id.en_txt_15);
        asan_txt_15.setText("What is the main reason for failure?(علت اصلی عدم موفقیتها چیست؟)");
        Button asan_javab15 = (Button) findViewById(R.id.en_javab15);
        asan_javab15.setText(Farsi.Convert("answer"));
        asan_javab15.setTextColor(Color.parseColor("#0000ff"));

        Button asan_yrj_15= (Button) findViewById(R.id.en_yrj_15);
        asan_yrj_15.setText("my answer");
        asan_yrj_15.setTextColor(Color.parseColor("#ff0000"));

        asan_txt_15.setTextColor(Color.parseColor("#ff0000"));
        asan_txt_15.setTextSize(18);

        Button asan_sms_15= (Button) findViewById(R.id.en_sms15);
        asan_sms_15.setText("sms");
        asan_sms_15.setTextColor(Color.parseColor("#ff0000"));
    //----------------------------------txt16-------------------------------------//
        TextView asan_txt_16 = (TextView) findViewById(R.id.en_txt_16);
        asan_txt_16.setText("What can you never eat for breakfast?(چه چیزهایی را هرگز نمی توان درصبحانه خورد؟)");
        Button asan_javab16 = (Button) findViewById(R.id.en_javab16);
        asan_javab16.setText(Farsi.Convert("answer"));
        asan_javab16.setTextColor(Color.parseColor("#0000ff"));

        Button asan_yrj_16= (Button) findViewById(R.id.en_yrj_16);
        asan_yrj_16.setText("my answer");
        asan_yrj_16.setTextColor(Color.parseColor("#ff0000"));

        asan_txt_16.setTextColor(Color.parseColor("#ff0000"));
        asan_txt_16.setTextSize(18);

        Button asan_sms_16= (Button) findViewById(R.id.en_sms16);
        asan_sms_16.setText("sms");
        asan_sms_16.setTextColor(Color.parseColor("#ff0000"));
    //----------------------------------txt17-------------------------------------//
        TextView asan_txt_17 = (TextView) findViewById(R.id.en_txt_17);
        asan_txt_17.setText("What looks like half an apple(چه چیزی شبیه به نیمی از یک سیب است)");
        Button asan_javab17 = (Button) findViewById(R.id.en_javab17);
        asan_javab17.setText(Farsi.Convert("answer"));
        asan_javab17.setTextColor(Color.parseColor("#0000ff"));

        Button asan_yrj_17= (Button) findViewById(R.id.en_yrj_17);
        asan_yrj_17.setText("my answer");
        asan_yrj_17.setTextColor(Color.parseColor("#ff0000"));

        asan_txt_17.setTextColor(Color.parseColor("#ff0000"));
        asan_txt_17.setTextSize(18);

        Button asan_sms_17= (Button) findViewById(R.id.en_sms17);
        asan_sms_17.setText("sms");
        asan_sms_17.setTextColor(Color.parseColor("#ff0000"));
    //----------------------------------txt18-------------------------------------//
        TextView asan_txt_18 = (TextView) findViewById(R.id.en_txt_18);
        asan_txt_18.setText(" If you throw a red stone into the blue sea what it will become?(اگر یک سنگ قرمز را در دریا بیندازید چه خواهد شد؟)");
        Button asan_javab18 = (Button) findViewById(R.id.en_javab18);
        asan_javab18.setText(Farsi.Convert("answer"));
        asan_javab18.setTextColor(Color.parseColor("#0000ff"));

        Button asan_yrj_18= (Button) findViewById(R.id.en_yrj_18);
        asan_yrj_18.setText("my answer");
        asan_yrj_18.setTextColor(Color.parseColor("#ff0000"));

        asan_txt_18.setTextColor(Color.parseColor("#ff0000"));
        asan_txt_18.setTextSize(18);

        Button asan_sms_18= (Button) findViewById(R.id.en_sms18);
        asan_sms_18.setText("sms");
        asan_sms_18.setTextColor(Color.parseColor("#ff0000"));
    //----------------------------------txt19-------------------------------------//
        TextView asan_txt_19 = (TextView) findViewById(R.id.en_txt_19);
        asan_txt_19.setText(". How can a man go eight days without sleeping ?(یک ادم چگونه ممکن است هشت روز نخوابد؟)");
        Button asan_javab19 = (Button) findViewById(R.id.en_javab19);
        asan_javab19.setText(Farsi.Convert("answer"));
        asan_javab19.setTextColor(Color.parseColor("#0000ff"));

        Button asan_yrj_19= (Button) findViewById(R.id.en_yrj_19);
        asan_yrj_19.setText("my answer");
        asan_yrj_19.setTextColor(Color.parseColor("#ff0000"));

        asan_txt_19.setTextColor(Color.parseColor("#ff0000"));
        asan_txt_19.setTextSize(18);

        Button asan_sms_19= (Button) findViewById(R.id.en_sms19);
        asan_sms_19.setText("sms");
        asan_sms_19.setTextColor(Color.parseColor("#ff0000"));
    //----------------------------------txt20-------------------------------------//
        TextView asan_txt_20 = (TextView) findViewById(R.id.en_txt_20);
        asan_txt_20.setText("How can you lift an elephant with one hand((چگونه می توانید فیلی را با یک دست بلند کنید؟");
        Button asan_javab20= (Button) findViewById(R.id.en_javab20);
        asan_javab20.setText(Farsi.Convert("answer"));
        asan_javab20.setTextColor(Color.parseColor("#0000ff"));

        Button asan_yrj_20= (Button) findViewById(R.id.en_yrj_20);
        asan_yrj_20.setText("my answer");
        asan_yrj_20.setTextColor(Color.parseColor("#ff0000"));

        asan_txt_20.setTextColor(Color.parseColor("#ff0000"));
        asan_txt_20.setTextSize(18);

        Button asan_sms_20= (Button) findViewById(R.id.en_sms20);
        asan_sms_20.setText("sms");
        asan_sms_20.setTextColor(Color.parseColor("#ff0000"));
    //----------------------------------txt21-------------------------------------//
        TextView asan_txt_21 = (TextView) findViewById(R.id.en_txt_21);
        // The three literals are joined at compile time. The leading spaces of the later pieces
        // keep words apart, for example "in other" + " hand" gives "in other hand".
        asan_txt_21.setText("If you had three apples and four oranges in one hand and four apple and three oranges in other" +
                " hand, what would you have ?(اگر در یک دست خود سه سیب و چهارپرتقال و در دست دیگر سه پرتقال و چهار سیب داشته باشید" +
                " کلا چه خوهید داشت؟)");
        Button asan_javab21= (Button) findViewById(R.id.en_javab21);
        asan_javab21.setText(Farsi.Convert("answer"));
        asan_javab21.setTextColor(Color.parseColor("#0000ff"));

        Button asan_yrj_21= (Button) findViewById(R.id.en_yrj_21);
        asan_yrj_21.setText("my answer");
        asan_yrj_21.setTextColor(Color.parseColor("#ff0000"));

        asan_txt_21.setTextColor(Color.parseColor("#ff0000"));
        asan_txt_21.setTextSize(18);

        Button asan_sms_21= (Button) findViewById(R.id.en_sms21);
        asan_sms_21.setText("sms");
        asan_sms_21.setTextColor(Color.parseColor("#ff0000"));
    //----------------------------------txt22-------------------------------------//
        TextView asan_txt_22 = (TextView) findViewById(R.id.en_txt_22);
        // Same joining rule: "how long would it" + " take" gives "how long would it take".
        asan_txt_22.setText(". If it took eight men ten hours to build a wall, how long would it" +
                " take four men to build it?(اگر هشت نفر در ده ساعت یک دیوار را بسازند چهارنفر ان را درچند" +
                " ساعت خواهند ساخت؟)");
        Button asan_javab22= (Button) findViewById(R.id.en_javab22);
        asan_javab22.setText(Farsi.Convert("answer"));
        asan_javab22.setTextColor(Color.parseColor("#0000ff"));

        Button asan_yrj_22= (Button) findViewById(R.id.en_yrj_22);
        asan_yrj_22.setText("my answer");
        asan_yrj_22.setTextColor(Color.parseColor("#ff0000"));

        asan_txt_22.setTextColor(Color.parseColor("#ff0000"));
        asan_txt_22.setTextSize(18);

        Button asan_sms_22= (Button) findViewById(R.id.en_sms22);
        asan_sms_22.setText("sms");
        asan_sms_22.setTextColor(Color.parseColor("#ff0000"));


    }
    ///////////////////////////////////////////////////////////////////////////////////////
    public void onClickjavab1(View v){
        // The answer shown here is a separate literal from the one onClickyrj1 compares against,
        // so changing one leaves the other as it is.
        Toast toast = Toast.makeText(en.this , "Because it is the beginning of everything ", Toast.LENGTH_LONG);
        // Colors the toast's message TextView, found through the platform id android.R.id.message.
        // This must happen before show() to take effect on the displayed toast.
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        // Gravity.CENTER with offsets 0, 0 puts the toast in the middle of the screen instead of
        // its default spot near the bottom.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    /**
     * Reads the field again on every tap. An empty field gives an empty string, which never equals
     * the expected text and always lands in the else branch.
     */
    public void onClickyrj1(View v){
        EditText asan_javab_1 =(EditText)findViewById(R.id.en_javab_1);

        Editable esmkoochik_1 = asan_javab_1.getText();
        if(esmkoochik_1.toString().equals("Because it is the beginning of everything")){
            // The Vibrator is fetched on every correct answer. vibrate(2000) runs the motor for
            // 2000 ms, that is 2 seconds. The platform requires the VIBRATE permission for this
            // call and throws SecurityException without it.
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(2000);

            // The success toast is styled like the reveal toast: red text, centered.
            Toast toast = Toast.makeText(en.this, Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG);
            TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
            v1.setTextColor(Color.RED);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }else{
            // The failure toast keeps the default color and position, unlike the red, centered
            // success toast.
            Toast.makeText(en.this, Farsi.Convert("غلط دوباره امتحان کن :) ") , Toast.LENGTH_LONG).show();
        }

    }
    /**
     * Opens a messaging app through ACTION_VIEW with MIME type vnd.android-dir/mms-sms and the
     * text in the "sms_body" extra. No recipient is set. If no installed app handles this type,
     * startActivity throws ActivityNotFoundException.
     */
    public  void onClicksms1 (View v){
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // The body is its own literal and is not read from en_txt_1, so editing the question on
        // screen leaves the shared text unchanged.
        sendIntent.putExtra("sms_body", "Why is the letter(e )so important?");
        // setType clears any data URI on an Intent. None is set here, so placing it after putExtra
        // loses nothing.
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
//////////////////////////////////////////////////////////////
//---------------------------------------2---------------------------------------//

    public void onClickjavab2(View v){
        Toast toast = Toast.makeText(en.this , "- Santa Clause. ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj2(View v) {
        EditText asan_javab_2 =(EditText)findViewById(R.id.en_javab_2);

        Editable esmkoochik_2 = asan_javab_2.getText();
        if(esmkoochik_2.toString().equals("- Santa Clause.")){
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
        sendIntent.putExtra("sms_body", "- Who works only one day in the year but never gets fired?.");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
//---------------------------------------3---------------------------------------//

    public void onClickjavab3(View v){
        Toast toast = Toast.makeText(en.this , "- When you have a hole in your pocket! ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj3(View v) {
        EditText asan_javab_3 =(EditText)findViewById(R.id.en_javab_3);

        Editable esmkoochik_3 = asan_javab_3.getText();
        if(esmkoochik_3.toString().equals("- When you have a hole in your pocket!")){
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
        sendIntent.putExtra("sms_body", "When can you have someting and nothing at the same time in your pocket?");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
//---------------------------------------4---------------------------------------//

    public void onClickjavab4(View v){
        Toast toast = Toast.makeText(en.this , " Charcoal(زغال چوب) ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj4(View v) {
        EditText asan_javab_4 =(EditText)findViewById(R.id.en_javab_4);

        Editable esmkoochik_4 = asan_javab_4.getText();
        if(esmkoochik_4.toString().equals("Charcoal(زغال چوب)")){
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
        sendIntent.putExtra("sms_body", "- ?What is black when you buy it, red when you use it, and gray when you throw it away");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
//---------------------------------------5---------------------------------------//

    public void onClickjavab5(View v){
        Toast toast = Toast.makeText(en.this , "-- In a dictionary. ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj5(View v) {
        EditText asan_javab_5 =(EditText)findViewById(R.id.en_javab_5);

        Editable esmkoochik_5 = asan_javab_5.getText();
        // Two leading hyphens and the final period are part of the expected text.
        if(esmkoochik_5.toString().equals("-- In a dictionary.")){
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
        sendIntent.putExtra("sms_body", "--. Where can you always find money? ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------6---------------------------------------//

    public void onClickjavab6(View v){
        Toast toast = Toast.makeText(en.this , "- Because cats cannot swim!  ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj6(View v) {
        EditText asan_javab_6 =(EditText)findViewById(R.id.en_javab_6);

        Editable esmkoochik_6 = asan_javab_6.getText();
        if(esmkoochik_6.toString().equals("- Because cats cannot swim!")){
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
        sendIntent.putExtra("sms_body", ". Why do fish live in water? ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------7---------------------------------------//

    public void onClickjavab7(View v){
        Toast toast = Toast.makeText(en.this , "- A blackboard. ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj7(View v) {
        EditText asan_javab_7 =(EditText)findViewById(R.id.en_javab_7);

        Editable esmkoochik_7 = asan_javab_7.getText();
        // Needs the "- " prefix and the final period, with no trailing space.
        if(esmkoochik_7.toString().equals("- A blackboard.")){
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
        sendIntent.putExtra("sms_body", ". What is black when it is clean, and white when it is dirty?");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------8---------------------------------------//

    public void onClickjavab8(View v){
        Toast toast = Toast.makeText(en.this , "- Because they come out at night!  ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj8(View v) {
        EditText asan_javab_8 =(EditText)findViewById(R.id.en_javab_8);

        Editable esmkoochik_8 = asan_javab_8.getText();
        // Needs the "- " prefix and the exclamation mark, with no trailing space.
        if(esmkoochik_8.toString().equals("- Because they come out at night!")){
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
        sendIntent.putExtra("sms_body", "Why are grandpa's false teeth like stars? ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------9---------------------------------------//

    public void onClickjavab9(View v){
        Toast toast = Toast.makeText(en.this , "The word wrong", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj9(View v) {
        EditText asan_javab_9 =(EditText)findViewById(R.id.en_javab_9);

        Editable esmkoochik_9 = asan_javab_9.getText();
        if(esmkoochik_9.toString().equals("The word wrong")){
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
        sendIntent.putExtra("sms_body", ". What word is pronounced wrong even by native English speakers? ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------10---------------------------------------//

    public void onClickjavab10(View v){
        Toast toast = Toast.makeText(en.this , "- Two dogs.  ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj10(View v) {
        EditText asan_javab_10 =(EditText)findViewById(R.id.en_javab_10);

        Editable esmkoochik_10 = asan_javab_10.getText();
        if(esmkoochik_10.toString().equals("- Two dogs.")){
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
        sendIntent.putExtra("sms_body", "What will make more noise in your house than a dog? ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------11---------------------------------------//

    public void onClickjavab11(View v){
        Toast toast = Toast.makeText(en.this , "his last battle(در اخرین جنگش)  ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj11(View v) {
        EditText asan_javab_11 =(EditText)findViewById(R.id.en_javab_11);

        Editable esmkoochik_11 = asan_javab_11.getText();
        if(esmkoochik_11.toString().equals("his last battle")){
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
        sendIntent.putExtra("sms_body", "in which battle did Napoleon die?(درکدام جنگ ناپلئون مرد؟)  ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------12---------------------------------------//

    public void onClickjavab12(View v){
        Toast toast = Toast.makeText(en.this , "at the bottom of the page ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj12(View v) {
        EditText asan_javab_12 =(EditText)findViewById(R.id.en_javab_12);

        Editable esmkoochik_12 = asan_javab_12.getText();
        if(esmkoochik_12.toString().equals("at the bottom of the page")){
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
        sendIntent.putExtra("sms_body", "Where was the Declaration of Independence signed?(اعلامیه استقلال امریکا درکجا امضاشد؟) ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------13---------------------------------------//

    public void onClickjavab13(View v){
        Toast toast = Toast.makeText(en.this , "Concrete floors are very hard to crack.(زمین بتنی خیلی سخت است و ترک بر نمی دارد) ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj13(View v) {
        EditText asan_javab_13 =(EditText)findViewById(R.id.en_javab_13);

        Editable esmkoochik_13 = asan_javab_13.getText();
        if(esmkoochik_13.toString().equals("Concrete floors are very hard to crack.")){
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
        sendIntent.putExtra("sms_body", "How can u drop a raw egg onto a concrete floor without cracking it?(چگونه می توانید یک تخم مرغ خام را به زمین بتنی بزنید بدون ان که ترک بردارد؟)  ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------14---------------------------------------//

    public void onClickjavab14(View v){
        Toast toast = Toast.makeText(en.this , "marriage(ازدواج)", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj14(View v) {
        EditText asan_javab_14 =(EditText)findViewById(R.id.en_javab_14);

        Editable esmkoochik_14 = asan_javab_14.getText();
        if(esmkoochik_14.toString().equals("marriage(ازدواج)")){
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
        sendIntent.putExtra("sms_body", "What is the main reason for divorce?(علت اصلی طلاق چیست؟)  ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------15---------------------------------------//

    public void onClickjavab15(View v){
        Toast toast = Toast.makeText(en.this , "exams(امتحانات)", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj15(View v) {
        EditText asan_javab_15 =(EditText)findViewById(R.id.en_javab_15);

        Editable esmkoochik_15 = asan_javab_15.getText();
        if(esmkoochik_15.toString().equals("exams")){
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
        sendIntent.putExtra("sms_body", "What is the main reason for failure?(علت اصلی عدم موفقیتها چیست؟)  ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------16---------------------------------------//

    public void onClickjavab16(View v){
        Toast toast = Toast.makeText(en.this , "Lunch & dinner(نهار و شام) ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj16(View v) {
        EditText asan_javab_16 =(EditText)findViewById(R.id.en_javab_16);

        Editable esmkoochik_16 = asan_javab_16.getText();
        if(esmkoochik_16.toString().equals("Lunch & dinner")){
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
        sendIntent.putExtra("sms_body", "What can you never eat for breakfast?" +
                "چه چیزهایی را هرگز نمی توان درصبحانه خورد؟  ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------17---------------------------------------//

    public void onClickjavab17(View v){
        Toast toast = Toast.makeText(en.this , "The other half(نیمه دیگر ان سیب) ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj17(View v) {
        EditText asan_javab_17 =(EditText)findViewById(R.id.en_javab_17);

        Editable esmkoochik_17 = asan_javab_17.getText();
        if(esmkoochik_17.toString().equals("The other half")){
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
        // Same join with no space: "half an apple?" is followed directly by the Persian question.
        sendIntent.putExtra("sms_body", ". What looks like half an apple?" +
                "چه چیزی شبیه به نیمی از یک سیب است؟  ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------18---------------------------------------//

    public void onClickjavab18(View v){
        Toast toast = Toast.makeText(en.this , "it will simply become wet(خیس خواهد شد) ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj18(View v) {
        EditText asan_javab_18 =(EditText)findViewById(R.id.en_javab_18);

        Editable esmkoochik_18 = asan_javab_18.getText();
        // Only "it will simply become wet", with no trailing space, passes.
        if(esmkoochik_18.toString().equals("it will simply become wet")){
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
        // Joins as "what it will become?(" followed by the Persian text and two trailing spaces.
        sendIntent.putExtra("sms_body", ". If you throw a red stone into the blue sea what it will become?" +
                "(اگر یک سنگ قرمز را در دریا بیندازید چه خواهد شد؟)  ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------19---------------------------------------//

    public void onClickjavab19(View v){
        Toast toast = Toast.makeText(en.this , "No problem, he sleeps at night ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj19(View v) {
        EditText asan_javab_19 =(EditText)findViewById(R.id.en_javab_19);

        Editable esmkoochik_19 = asan_javab_19.getText();
        if(esmkoochik_19.toString().equals("No problem, he sleeps at night")){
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
        // Joins as "without sleeping ?(" followed by the Persian text and two trailing spaces.
        sendIntent.putExtra("sms_body", "How can a man go eight days without sleeping ?" +
                "(یک ادم چگونه ممکن است هشت روز نخوابد؟)  ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------20---------------------------------------//

    public void onClickjavab20(View v){
        Toast toast = Toast.makeText(en.this , "You will never find an elephant that has only one hand(شما امکان ندارد فیلی را پیدا کنیدکه یک دست داشته باشد) ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj20(View v) {
        EditText asan_javab_20 =(EditText)findViewById(R.id.en_javab_20);

        Editable esmkoochik_20 = asan_javab_20.getText();
        if(esmkoochik_20.toString().equals("You will never find an elephant that has only one hand(شما امکان ندارد فیلی را پیدا کنیدکه یک دست داشته باشد)")){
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
        sendIntent.putExtra("sms_body", "How can you lift an elephant with one hand?(چگونه می توانید فیلی را با یک دست بلند کنید؟) ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------21---------------------------------------//

    public void onClickjavab21(View v){
        Toast toast = Toast.makeText(en.this , "Very large hands(دستهای خیلی بزرگ) ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj21(View v) {
        EditText asan_javab_21 =(EditText)findViewById(R.id.en_javab_21);

        Editable esmkoochik_21 = asan_javab_21.getText();
        if(esmkoochik_21.toString().equals("Very large hands(دستهای خیلی بزرگ)")){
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
        sendIntent.putExtra("sms_body", "If you had three apples and four oranges in one hand and four apple and three oranges in other" +
                " hand, what would you have ?(اگر در یک دست خود سه سیب و چهارپرتقال و در دست دیگر سه پرتقال و چهار سیب داشته باشید" +
                " کلا چه خوهید داشت؟)  ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
    //---------------------------------------22---------------------------------------//

    public void onClickjavab22(View v){
        // The two literals join with no separator: "already built." is followed directly by "("
        // and the Persian gloss, then one trailing space.
        Toast toast = Toast.makeText(en.this , "No time at all, the wall is already built." +
                "(هیچ چی چون دیوار قبلا ساخته شده) ", Toast.LENGTH_LONG);
        TextView v1 = (TextView) toast.getView().findViewById(android.R.id.message);
        v1.setTextColor(Color.RED);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public void onClickyrj22(View v) {
        EditText asan_javab_22 =(EditText)findViewById(R.id.en_javab_22);

        Editable esmkoochik_22 = asan_javab_22.getText();
        if(esmkoochik_22.toString().equals("No time at all, the wall is already built.(هیچ چی چون دیوار قبلا ساخته شده)")){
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
        sendIntent.putExtra("sms_body", ". If it took eight men ten hours to build a wall, how long would it" +
                " take four men to build it?(اگر هشت نفر در ده ساعت یک دیوار را بسازند چهارنفر ان را درچند" +
                " ساعت خواهند ساخت؟)  ");
        sendIntent.setType("vnd.android-dir/mms-sms");
        startActivity(sendIntent);
    }
}
