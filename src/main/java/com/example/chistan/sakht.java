/*
 * Shows a screen of 39 Persian riddles and lets the user reveal or check each answer. onCreate
 * sets the sakht layout, then styles every question view and labels its buttons, passing each
 * string through Farsi.Convert first. Each onClickjavabN reveals entry N's answer in a centred
 * green toast. Each checker (onClickyrjN, and onClickyrj156 for entry 16) compares the text in
 * field sakht_javab_N with a fixed literal, then gives vibration, a bell and a toast, or a retry
 * toast. No fields are kept, since all state lives in the layout's views, and onClickback opens
 * the second activity.
 */
package com.example.chistan;

import android.app.Activity;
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
 * The activity holds no fields, so every handler below finds its views again on each call. That
 * works only because onCreate has already set the sakht layout. Every handler has the public void
 * (View) shape that Android requires for methods named in a layout's onClick attribute. None of
 * them reads its View argument, because the entry a handler serves is fixed by its name.
 */
public class sakht extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires. Leaving it out makes the platform
		// throw SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below. Before this call the activity has
		// no view tree, so each lookup would return null and the first setTextColor would throw.
		setContentView(R.layout.sakht);
		// Entry 1 sets up a question view, an answer-reveal button and a check button. The same
		// block repeats for entries 2 to 39, changing only the numeric suffix of the ids and the
		// question text.
		TextView sakht_txt_1 = (TextView) findViewById(R.id.sakht_txt_1);
		// parseColor reads "#00ff00" as RRGGBB with full alpha, giving 0xFF00FF00. That is the
		// same value as Color.GREEN, which the reveal toasts use, so questions and revealed
		// answers share one colour.
		sakht_txt_1.setTextColor(Color.parseColor("#00ff00"));
		// A bare number here is taken in scaled pixels (sp), so size 18 follows the user's system
		// font-size setting.
		sakht_txt_1.setTextSize(18);
		// The question goes through Farsi.Convert only for display. The answer checkers later
		// compare typed text with literals that are not passed through it.
		sakht_txt_1.setText(Farsi.Convert("ان چیست که تا اسمش را بیاوری  می شکند؟"));
		// The reveal button's id is sakht_javabN with no underscore. The input field read by
		// onClickyrjN is sakht_javab_N with an underscore, so the two ids differ by that one
		// character and are easy to swap by mistake.
		Button sakht_javab1 = (Button) findViewById(R.id.sakht_javab1);
		sakht_javab1.setText(Farsi.Convert("جواب"));
		// This is the check button. Its label, like the reveal label, is the same pair of strings
		// for all 39 entries, converted again for each button.
		Button sakht_yrj_1 = (Button) findViewById(R.id.sakht_yrj_1);
		sakht_yrj_1.setText(Farsi.Convert("جواب من"));	
		// The back button keeps the id heivan_btn_back. It is looked up here only to set its
		// label.
		Button heivan_btn_back = (Button) findViewById(R.id.heivan_btn_back);
		heivan_btn_back.setText(Farsi.Convert("برگشت"));	
		
		// Entry 2 repeats entry 1's steps. A new entry needs a question view, both buttons and a
		// sakht_javab_N field in this layout with matching suffixes. If the layout lacks a view
		// with one of these ids, findViewById returns null and the next call throws a
		// NullPointerException.
		TextView sakht_txt_2 = (TextView) findViewById(R.id.sakht_txt_2);
		sakht_txt_2.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_2.setTextSize(18);
		sakht_txt_2.setText(Farsi.Convert("ان چیست که همه را دارند؟"));
		Button sakht_javab2 = (Button) findViewById(R.id.sakht_javab2);
		sakht_javab2.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_2 = (Button) findViewById(R.id.sakht_yrj_2);
		sakht_yrj_2.setText(Farsi.Convert("جواب من"));	
		
		
		// Entry 3, built the same way as entry 1. The number in the id is the only link between
		// this question and the onClickjavab3 and onClickyrj3 handlers.
		TextView sakht_txt_3 = (TextView) findViewById(R.id.sakht_txt_3);
		sakht_txt_3.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_3.setTextSize(18);
		sakht_txt_3.setText(Farsi.Convert("ان چیست که مورچه دارد اما مار ندارد؟"));
		Button sakht_javab3 = (Button) findViewById(R.id.sakht_javab3);
		sakht_javab3.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_3 = (Button) findViewById(R.id.sakht_yrj_3);
		sakht_yrj_3.setText(Farsi.Convert("جواب من"));
		
		
		TextView sakht_txt_4 = (TextView) findViewById(R.id.sakht_txt_4);
		sakht_txt_4.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_4.setTextSize(18);
		sakht_txt_4.setText(Farsi.Convert("ان چیست که لباس سیاه به تن وکلاه سبزی به سرش؟"));
		Button sakht_javab4 = (Button) findViewById(R.id.sakht_javab4);
		sakht_javab4.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_4 = (Button) findViewById(R.id.sakht_yrj_4);
		sakht_yrj_4.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_5 = (TextView) findViewById(R.id.sakht_txt_5);
		sakht_txt_5.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_5.setTextSize(18);
		// Entry 5's question is a whole sentence, and its accepted answer in onClickyrj5 is a
		// whole sentence too, checked character for character.
		sakht_txt_5.setText(Farsi.Convert("ان چیست که وقتی هوا گرم است لباس می پوشد و وقتی هوا سرد است لباسش را در می پوشد"));
		Button sakht_javab5 = (Button) findViewById(R.id.sakht_javab5);
		sakht_javab5.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_5 = (Button) findViewById(R.id.sakht_yrj_5);
		sakht_yrj_5.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_6 = (TextView) findViewById(R.id.sakht_txt_6);
		sakht_txt_6.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_6.setTextSize(18);
		sakht_txt_6.setText(Farsi.Convert("زردم زبرم کلاه سبزی به سرم!"));
		Button sakht_javab6 = (Button) findViewById(R.id.sakht_javab6);
		sakht_javab6.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_6 = (Button) findViewById(R.id.sakht_yrj_6);
		sakht_yrj_6.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_7 = (TextView) findViewById(R.id.sakht_txt_7);
		sakht_txt_7.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_7.setTextSize(18);
		sakht_txt_7.setText(Farsi.Convert("ان چیست که پای کوه نشته و عمامه به سر دارد؟"));
		Button sakht_javab7 = (Button) findViewById(R.id.sakht_javab7);
		sakht_javab7.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_7 = (Button) findViewById(R.id.sakht_yrj_7);
		sakht_yrj_7.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_8 = (TextView) findViewById(R.id.sakht_txt_8);
		sakht_txt_8.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_8.setTextSize(18);
		// Entry 8 follows the same pattern. The question text is passed to Farsi.Convert exactly
		// as written, with no trimming or spacing changes.
		sakht_txt_8.setText(Farsi.Convert("چه خزنده خطرناکیاست که اگر اسم ان را وارونه کنیم رام می شود؟"));
		Button sakht_javab8 = (Button) findViewById(R.id.sakht_javab8);
		sakht_javab8.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_8 = (Button) findViewById(R.id.sakht_yrj_8);
		sakht_yrj_8.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_9 = (TextView) findViewById(R.id.sakht_txt_9);
		sakht_txt_9.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_9.setTextSize(18);
		sakht_txt_9.setText(Farsi.Convert("ان چیست که همیشه دستش به کمرش است و ایستاده ؟"));
		Button sakht_javab9 = (Button) findViewById(R.id.sakht_javab9);
		sakht_javab9.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_9 = (Button) findViewById(R.id.sakht_yrj_9);
		sakht_yrj_9.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_10 = (TextView) findViewById(R.id.sakht_txt_10);
		sakht_txt_10.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_10.setTextSize(18);
		sakht_txt_10.setText(Farsi.Convert("ان چیست که مرغی بی بال و پر سرش تا نبری نگوید خبر؟"));
		Button sakht_javab10 = (Button) findViewById(R.id.sakht_javab10);
		sakht_javab10.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_10 = (Button) findViewById(R.id.sakht_yrj_10);
		sakht_yrj_10.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_11 = (TextView) findViewById(R.id.sakht_txt_11);
		sakht_txt_11.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_11.setTextSize(18);
		sakht_txt_11.setText(Farsi.Convert("ان چیست که اتاقی پر از یا قوت"));
		Button sakht_javab11 = (Button) findViewById(R.id.sakht_javab11);
		sakht_javab11.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_11 = (Button) findViewById(R.id.sakht_yrj_11);
		sakht_yrj_11.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_12 = (TextView) findViewById(R.id.sakht_txt_12);
		sakht_txt_12.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_12.setTextSize(18);
		sakht_txt_12.setText(Farsi.Convert("ان چیست که رویش نقره زیرش طلا؟"));
		Button sakht_javab12 = (Button) findViewById(R.id.sakht_javab12);
		sakht_javab12.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_12 = (Button) findViewById(R.id.sakht_yrj_12);
		sakht_yrj_12.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_13 = (TextView) findViewById(R.id.sakht_txt_13);
		sakht_txt_13.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_13.setTextSize(18);
		sakht_txt_13.setText(Farsi.Convert("کدام دو حیوان را با هم می خورند؟"));
		Button sakht_javab13 = (Button) findViewById(R.id.sakht_javab13);
		sakht_javab13.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_13 = (Button) findViewById(R.id.sakht_yrj_13);
		sakht_yrj_13.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_14 = (TextView) findViewById(R.id.sakht_txt_14);
		sakht_txt_14.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_14.setTextSize(18);
		sakht_txt_14.setText(Farsi.Convert("نه دست داره نه پا ولی می ره بالا؟؟"));
		Button sakht_javab14 = (Button) findViewById(R.id.sakht_javab14);
		sakht_javab14.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_14 = (Button) findViewById(R.id.sakht_yrj_14);
		sakht_yrj_14.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_15 = (TextView) findViewById(R.id.sakht_txt_15);
		sakht_txt_15.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_15.setTextSize(18);
		sakht_txt_15.setText(Farsi.Convert("ان چیست که  یک پا دارد و یک چشم .همیشه سر کوچه ایستاده؟"));
		Button sakht_javab15 = (Button) findViewById(R.id.sakht_javab15);
		sakht_javab15.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_15 = (Button) findViewById(R.id.sakht_yrj_15);
		sakht_yrj_15.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_16 = (TextView) findViewById(R.id.sakht_txt_16);
		sakht_txt_16.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_16.setTextSize(18);
		// The question literal for entry 16 starts with a space and a dash. Leading characters
		// like these are passed to Farsi.Convert as they are.
		sakht_txt_16.setText(Farsi.Convert(" - عجایب جنگل بی پایه دیدم، عجایب چادر بی سایه دیدم"));
		Button sakht_javab16 = (Button) findViewById(R.id.sakht_javab16);
		sakht_javab16.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_16 = (Button) findViewById(R.id.sakht_yrj_16);
		sakht_yrj_16.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_17 = (TextView) findViewById(R.id.sakht_txt_17);
		sakht_txt_17.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_17.setTextSize(18);
		sakht_txt_17.setText(Farsi.Convert("عجایب صنعتی دیدم در این دشت، درخت پرگلی بی سایه میگشت؟"));
		Button sakht_javab17 = (Button) findViewById(R.id.sakht_javab17);
		sakht_javab17.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_17 = (Button) findViewById(R.id.sakht_yrj_17);
		sakht_yrj_17.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_18 = (TextView) findViewById(R.id.sakht_txt_18);
		sakht_txt_18.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_18.setTextSize(18);
		sakht_txt_18.setText(Farsi.Convert("آن چیست که از میان آب می گذرد، ولی خیس نمی شود؟ "));
		Button sakht_javab18 = (Button) findViewById(R.id.sakht_javab18);
		sakht_javab18.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_18 = (Button) findViewById(R.id.sakht_yrj_18);
		sakht_yrj_18.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_19 = (TextView) findViewById(R.id.sakht_txt_19);
		sakht_txt_19.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_19.setTextSize(18);
		// Entry 19 uses the longest question so far. It is set with the same size and colour, and
		// how it wraps is left to the TextView and layout.
		sakht_txt_19.setText(Farsi.Convert("؟آن چیست که نمیتوانید ببینیدش، یا بچشیدش، یا با دستتان لمسش بکنید، ولی برای همه تان لازم است و همه جا هست؟"));
		Button sakht_javab19 = (Button) findViewById(R.id.sakht_javab19);
		sakht_javab19.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_19 = (Button) findViewById(R.id.sakht_yrj_19);
		sakht_yrj_19.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_20 = (TextView) findViewById(R.id.sakht_txt_20);
		sakht_txt_20.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_20.setTextSize(18);
		sakht_txt_20.setText(Farsi.Convert("آن جسم عجب چیست که بر چرخ پدید است"));
		Button sakht_javab20 = (Button) findViewById(R.id.sakht_javab20);
		sakht_javab20.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_20 = (Button) findViewById(R.id.sakht_yrj_20);
		sakht_yrj_20.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_21 = (TextView) findViewById(R.id.sakht_txt_21);
		sakht_txt_21.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_21.setTextSize(18);
		sakht_txt_21.setText(Farsi.Convert(" آن کدام شب تاریک است که در میان روز دیده میشود؟"));
		Button sakht_javab21 = (Button) findViewById(R.id.sakht_javab21);
		sakht_javab21.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_21 = (Button) findViewById(R.id.sakht_yrj_21);
		sakht_yrj_21.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_22 = (TextView) findViewById(R.id.sakht_txt_22);
		sakht_txt_22.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_22.setTextSize(18);
		sakht_txt_22.setText(Farsi.Convert(" آن چیست که نه دست دارد، نه پا، نه استخوان دارد، نه گوشت، ولی همیشه راه میرود و و هیچ وقت هم خسته نمی شود؟"));
		Button sakht_javab22 = (Button) findViewById(R.id.sakht_javab22);
		sakht_javab22.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_22 = (Button) findViewById(R.id.sakht_yrj_22);
		sakht_yrj_22.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_23 = (TextView) findViewById(R.id.sakht_txt_23);
		sakht_txt_23.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_23.setTextSize(18);
		sakht_txt_23.setText(Farsi.Convert(" آن چیست که نه دست دارد و نه پا، در همه جای زمین است و نمی رود به هیچ جا؟ "));
		Button sakht_javab23 = (Button) findViewById(R.id.sakht_javab23);
		sakht_javab23.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_23 = (Button) findViewById(R.id.sakht_yrj_23);
		sakht_yrj_23.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_24 = (TextView) findViewById(R.id.sakht_txt_24);
		sakht_txt_24.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_24.setTextSize(18);
		sakht_txt_24.setText(Farsi.Convert("  آن چیست که خودش آب، دُشمنش آب؟  "));
		Button sakht_javab24 = (Button) findViewById(R.id.sakht_javab24);
		sakht_javab24.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_24 = (Button) findViewById(R.id.sakht_yrj_24);
		sakht_yrj_24.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_25 = (TextView) findViewById(R.id.sakht_txt_25);
		sakht_txt_25.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_25.setTextSize(18);
		sakht_txt_25.setText(Farsi.Convert("  آن چیست که یک چشم و یک پا دارد؟  "));
		Button sakht_javab25 = (Button) findViewById(R.id.sakht_javab25);
		sakht_javab25.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_25 = (Button) findViewById(R.id.sakht_yrj_25);
		sakht_yrj_25.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_26 = (TextView) findViewById(R.id.sakht_txt_26);
		sakht_txt_26.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_26.setTextSize(18);
		sakht_txt_26.setText(Farsi.Convert(" آن چیست که سر ندارد، کلاه دارد، یک پا دارد و کفش ندارد؟ "));
		Button sakht_javab26 = (Button) findViewById(R.id.sakht_javab26);
		sakht_javab26.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_26 = (Button) findViewById(R.id.sakht_yrj_26);
		sakht_yrj_26.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_27 = (TextView) findViewById(R.id.sakht_txt_27);
		sakht_txt_27.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_27.setTextSize(18);
		sakht_txt_27.setText(Farsi.Convert("آن چیست قبای زرد در بر دارد، اندام ظریف چون صنوبر دارد، زرد است، به مشام تلخ است ولی طعمی چون شکر دارد؟ "));
		Button sakht_javab27 = (Button) findViewById(R.id.sakht_javab27);
		sakht_javab27.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_27 = (Button) findViewById(R.id.sakht_yrj_27);
		sakht_yrj_27.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_28 = (TextView) findViewById(R.id.sakht_txt_28);
		sakht_txt_28.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_28.setTextSize(18);
		sakht_txt_28.setText(Farsi.Convert("کدام حیوان است که اگر سرش را ببریم عضوی از بدن انسان می شود؟ "));
		Button sakht_javab28 = (Button) findViewById(R.id.sakht_javab28);
		sakht_javab28.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_28 = (Button) findViewById(R.id.sakht_yrj_28);
		sakht_yrj_28.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_29 = (TextView) findViewById(R.id.sakht_txt_29);
		sakht_txt_29.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_29.setTextSize(18);
		sakht_txt_29.setText(Farsi.Convert("آن چیست که هم بچه آن را دارد و هم تفنگ؟ "));
		Button sakht_javab29 = (Button) findViewById(R.id.sakht_javab29);
		sakht_javab29.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_29 = (Button) findViewById(R.id.sakht_yrj_29);
		sakht_yrj_29.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_30 = (TextView) findViewById(R.id.sakht_txt_30);
		sakht_txt_30.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_30.setTextSize(18);
		// This question contains runs of several spaces between words. They reach Farsi.Convert
		// unchanged, because nothing here collapses whitespace.
		sakht_txt_30.setText(Farsi.Convert("هرکه بگشاید این  معما  را       رخش  از  آب  دیده  گردد  تر"));
		Button sakht_javab30 = (Button) findViewById(R.id.sakht_javab30);
		sakht_javab30.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_30 = (Button) findViewById(R.id.sakht_yrj_30);
		sakht_yrj_30.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_31 = (TextView) findViewById(R.id.sakht_txt_31);
		sakht_txt_31.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_31.setTextSize(18);
		sakht_txt_31.setText(Farsi.Convert("آن چیست که هم آن را می خوریم و هم آن را می گردانیم؟"));
		Button sakht_javab31 = (Button) findViewById(R.id.sakht_javab31);
		sakht_javab31.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_31 = (Button) findViewById(R.id.sakht_yrj_31);
		sakht_yrj_31.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_32 = (TextView) findViewById(R.id.sakht_txt_32);
		sakht_txt_32.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_32.setTextSize(18);
		sakht_txt_32.setText(Farsi.Convert("با فتم و بافم پشت کوه انداختم؟"));
		Button sakht_javab32 = (Button) findViewById(R.id.sakht_javab32);
		sakht_javab32.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_32 = (Button) findViewById(R.id.sakht_yrj_32);
		sakht_yrj_32.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_33 = (TextView) findViewById(R.id.sakht_txt_33);
		sakht_txt_33.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_33.setTextSize(18);
		sakht_txt_33.setText(Farsi.Convert("- اون چیه که هم رادیو داره وهم دریا؟"));
		Button sakht_javab33 = (Button) findViewById(R.id.sakht_javab33);
		sakht_javab33.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_33 = (Button) findViewById(R.id.sakht_yrj_33);
		sakht_yrj_33.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_34 = (TextView) findViewById(R.id.sakht_txt_34);
		sakht_txt_34.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_34.setTextSize(18);
		sakht_txt_34.setText(Farsi.Convert("اون کدوم جزیره ی ایرانیه که اگر سر و ته اش بکنی میشه تکلیف دانش آموزان؟"));
		Button sakht_javab34 = (Button) findViewById(R.id.sakht_javab34);
		sakht_javab34.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_34 = (Button) findViewById(R.id.sakht_yrj_34);
		sakht_yrj_34.setText(Farsi.Convert("جواب من"));
		// Entry 35 follows entry 34 directly. Its ids still end in 35, which ties it to
		// onClickjavab35 and onClickyrj35.
		TextView sakht_txt_35 = (TextView) findViewById(R.id.sakht_txt_35);
		sakht_txt_35.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_35.setTextSize(18);
		sakht_txt_35.setText(Farsi.Convert(" اون چیه که در ثانیه یک بار، در دقیقه هم یک بار ظاهر می شود ولی در ساعت اصلا ظاهر نمی شود؟"));
		Button sakht_javab35 = (Button) findViewById(R.id.sakht_javab35);
		sakht_javab35.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_35 = (Button) findViewById(R.id.sakht_yrj_35);
		sakht_yrj_35.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_36 = (TextView) findViewById(R.id.sakht_txt_36);
		sakht_txt_36.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_36.setTextSize(18);
		sakht_txt_36.setText(Farsi.Convert("  اون چیه که خیلی تیغ داره ولی نه ساقه، نه برگ و نه ریشه داره؟"));
		Button sakht_javab36 = (Button) findViewById(R.id.sakht_javab36);
		sakht_javab36.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_36 = (Button) findViewById(R.id.sakht_yrj_36);
		sakht_yrj_36.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_37 = (TextView) findViewById(R.id.sakht_txt_37);
		sakht_txt_37.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_37.setTextSize(18);
		sakht_txt_37.setText(Farsi.Convert("ان كدام دو برادر هستند كه هميشه خاك بر سر هم ميكنند؟"));
		Button sakht_javab37 = (Button) findViewById(R.id.sakht_javab37);
		sakht_javab37.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_37 = (Button) findViewById(R.id.sakht_yrj_37);
		sakht_yrj_37.setText(Farsi.Convert("جواب من"));
		
		TextView sakht_txt_38 = (TextView) findViewById(R.id.sakht_txt_38);
		sakht_txt_38.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_38.setTextSize(18);
		sakht_txt_38.setText(Farsi.Convert("آن کدام گیاه است که اگرنصفش کنی نیم آن لنگ ونیم دیگرش غصه باشد"));
		Button sakht_javab38 = (Button) findViewById(R.id.sakht_javab38);
		sakht_javab38.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_38 = (Button) findViewById(R.id.sakht_yrj_38);
		sakht_yrj_38.setText(Farsi.Convert("جواب من"));
		
		
		TextView sakht_txt_39 = (TextView) findViewById(R.id.sakht_txt_39);
		sakht_txt_39.setTextColor(Color.parseColor("#00ff00"));
		sakht_txt_39.setTextSize(18);
		// Entry 39 is the last block. The entry count is fixed by these hand-written blocks and
		// the matching handlers, not by a loop or a list.
		sakht_txt_39.setText(Farsi.Convert(" آن چیست که روز می نماید شبگون.همچون عاشق زچشم او ریزد خون؟ چون ناز کنی تنش ز اندازه فزون.به شباهت نظیر یکدگر است"));
		Button sakht_javab39 = (Button) findViewById(R.id.sakht_javab39);
		sakht_javab39.setText(Farsi.Convert("جواب"));
		Button sakht_yrj_39 = (Button) findViewById(R.id.sakht_yrj_39);
		sakht_yrj_39.setText(Farsi.Convert("جواب من"));
	}
	
	/**
	 * Reveals entry 1's answer by building a long toast from the converted answer, recolouring its
	 * text and centring it before showing. The input field is not touched, so the user still has
	 * to type the answer for onClickyrj1 to pass.
	 */
	public void onClickjavab1(View view){
		Toast t = Toast.makeText(sakht.this, Farsi.Convert("سکوت"),
				Toast.LENGTH_LONG);
		// The toast's message is the TextView with id android.R.id.message inside the view
		// returned by getView. It is recoloured here, between makeText and show.
		TextView v = (TextView) t.getView().findViewById(android.R.id.message);
		// Color.GREEN is 0xFF00FF00, the same green that onCreate gives the question views.
		v.setTextColor(Color.GREEN);
		// CENTER with x and y offsets of 0 places the toast in the middle of the screen rather
		// than in its default position near the bottom.
		t.setGravity(Gravity.CENTER, 0, 0);
		t.show();
	}

	/**
	 * Checks entry 1 by reading the current text of sakht_javab_1 on every call, so edits made
	 * since the last try are seen. A match gives three signals in order: a vibration, the bell
	 * sound and a success toast. Any other text, including an empty field, gives only the retry
	 * toast.
	 */
	public void onClickyrj1(View view){

		// This field id has an underscore after "javab", while the reveal button is sakht_javab1
		// without one.
		EditText sakht_javab_1 = (EditText) findViewById(R.id.sakht_javab_1);
		// getText returns the field's live Editable. It becomes a String only for the comparison.
		Editable answer = sakht_javab_1.getText();
		// String.equals compares character by character, so a match needs the same letters, spaces
		// and code points. A stray space, or a letter that looks alike but has another code point,
		// makes it fail. The literal is compared as written, not passed through Farsi.Convert. An
		// empty field gives "" and fails.
		if (answer.toString().equals("سکوت")) {
			Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
			// The argument is in milliseconds, so 2000 gives a two-second buzz. Android requires
			// the VIBRATE permission for this call.
			v.vibrate(2000);
			 // MediaPlayer.create loads and prepares the raw bell resource in one step, which is
			 // why start can follow directly with no separate prepare call.
			 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
			// Playback runs asynchronously, so the method goes on to show the toast while the bell
			// is still sounding.
			mp.start();
			// The listener releases this player when its playback ends, freeing its native
			// resources. Each correct check creates its own player, so a second quick match can
			// play a second bell over the first.
			mp.setOnCompletionListener(MediaPlayer::release);
			// The "\n" in the message splits the success text over two lines of the toast.
			Toast.makeText(sakht.this,
					Farsi.Convert(" عالی بود\n صحیح است") , Toast.LENGTH_LONG)
					.show();
		} else {
			
			// The field is left as typed, so the user can edit the text and press check again
			// without retyping it all.
			Toast.makeText(sakht.this,
					Farsi.Convert("غلط دوباره امتحان کن :) "),
					Toast.LENGTH_LONG).show();
		}
	}
		/**
		 * Reveals entry 2's answer with the same recolour-and-centre steps as entry 1. The
		 * revealed literal is the same word onClickyrj2 accepts.
		 */
		public void onClickjavab2(View view){
			Toast t = Toast.makeText(sakht.this, Farsi.Convert("اسم"), Toast.LENGTH_LONG);
			TextView v = (TextView) t.getView().findViewById(android.R.id.message);
			v.setTextColor(Color.GREEN);
			t.setGravity(Gravity.CENTER, 0, 0);
			t.show();
		} 
		/**
		 * Checks entry 2 against the word the reveal shows, with no spaces around it. A trailing
		 * space added by the keyboard makes equals fail.
		 */
		public void onClickyrj2(View view){

			EditText sakht_javab_2 = (EditText) findViewById(R.id.sakht_javab_2);
			Editable answer = sakht_javab_2.getText();
			// For example, the word followed by one space is a string one character longer than
			// the literal, so this branch is skipped and the retry toast shows.
			if (answer.toString().equals("اسم")) {
				Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
				v.vibrate(2000);
				 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
				mp.start();
				mp.setOnCompletionListener(MediaPlayer::release);
				Toast.makeText(sakht.this,
						Farsi.Convert(" عالی بود\n صحیح است") , Toast.LENGTH_LONG)
						.show();
			} else {
				
				Toast.makeText(sakht.this,
						Farsi.Convert("غلط دوباره امتحان کن :) "),
						Toast.LENGTH_LONG).show();
			}
		}
		        /**
		         * Reveals entry 3's answer. The literal matches the one onClickyrj3 accepts.
		         */
		        public void onClickjavab3(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("نقطه"), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 3's field. The whole flow copies onClickyrj1, so any change to the
		         * success or retry feedback has to be made in all 39 checkers.
		         */
		        public void onClickyrj3(View view){

					EditText sakht_javab_3 = (EditText) findViewById(R.id.sakht_javab_3);
					Editable answer = sakht_javab_3.getText();
					if (answer.toString().equals("نقطه")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 4's one-word answer in the same green, centred toast.
		         */
		        public void onClickjavab4(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("بادمجان"), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 4 against the same word the reveal shows, exactly, with no trimming
		         * of spaces.
		         */
		        public void onClickyrj4(View view){

					EditText sakht_javab_4 = (EditText) findViewById(R.id.sakht_javab_4);
					Editable answer = sakht_javab_4.getText();
					if (answer.toString().equals("بادمجان")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 5, whose answer is a full sentence rather than a single word.
		         */
		        public void onClickjavab5(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("درخت که در زمستان برگ می ریزد و در تابستان برگ دارد") , Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 5 against the full sentence the reveal shows.
		         */
		        public void onClickyrj5(View view){

					EditText sakht_javab_5 = (EditText) findViewById(R.id.sakht_javab_5);
					Editable answer = sakht_javab_5.getText();
					// The typed text must repeat every word and every single space in order.
					// Naming only the first word, or using a double space anywhere, fails.
					if (answer.toString().equals("درخت که در زمستان برگ می ریزد و در تابستان برگ دارد")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 6's answer. The literal has no spaces and is the one onClickyrj6
		         * accepts.
		         */
		        public void onClickjavab6(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("هویج"), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 6's field against the single word the reveal shows.
		         */
		        public void onClickyrj6(View view){

					EditText sakht_javab_6 = (EditText) findViewById(R.id.sakht_javab_6);
					Editable answer = sakht_javab_6.getText();
					if (answer.toString().equals("هویج")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 7's answer. Entry 26 reveals the same word, but its literal has a
		         * trailing space.
		         */
		        public void onClickjavab7(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("قارچ"), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Accepts the word with no trailing space. Entry 26 accepts the same word the
		         * same way.
		         */
		        public void onClickyrj7(View view){

					// Entry 7 reads its own field, sakht_javab_7, which is separate from
					// sakht_javab_26. Solving one of these entries does not fill in or mark the
					// other.
					EditText sakht_javab_7 = (EditText) findViewById(R.id.sakht_javab_7);
					Editable answer = sakht_javab_7.getText();
					if (answer.toString().equals("قارچ")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 8's answer, a three-letter word with no spaces.
		         */
		        public void onClickjavab8(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("مار"), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 8. Only the exact three letters pass, so a longer word that starts
		         * with them fails.
		         */
		        public void onClickyrj8(View view){

					EditText sakht_javab_8 = (EditText) findViewById(R.id.sakht_javab_8);
					Editable answer = sakht_javab_8.getText();
					if (answer.toString().equals("مار")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 9's answer. The same literal is what onClickyrj9 accepts.
		         */
		        public void onClickjavab9(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("افتابه"), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 9 with the same exact comparison. A spelling that uses a different
		         * first letter form fails, because equals compares code points.
		         */
		        public void onClickyrj9(View view){

					EditText sakht_javab_9 = (EditText) findViewById(R.id.sakht_javab_9);
					Editable answer = sakht_javab_9.getText();
					if (answer.toString().equals("افتابه")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 10's answer in the green, centred toast.
		         */
		        public void onClickjavab10(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("نامه"), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 10's field against the word the reveal shows, with no spaces.
		         */
		        public void onClickyrj10(View view){

					EditText sakht_javab_10 = (EditText) findViewById(R.id.sakht_javab_10);
					Editable answer = sakht_javab_10.getText();
					if (answer.toString().equals("نامه")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 11's answer. The reveal and the accepted literal are identical.
		         */
		        public void onClickjavab11(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("انار"), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 11. The retry branch also catches an empty field, since "" never
		         * equals the literal.
		         */
		        public void onClickyrj11(View view){

					EditText sakht_javab_11 = (EditText) findViewById(R.id.sakht_javab_11);
					Editable answer = sakht_javab_11.getText();
					if (answer.toString().equals("انار")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 12's answer, which is two words separated by one space.
		         */
		        public void onClickjavab12(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("تخم مرغ"), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 12. The literal holds exactly one ordinary space between the two
		         * words.
		         */
		        public void onClickyrj12(View view){

					EditText sakht_javab_12 = (EditText) findViewById(R.id.sakht_javab_12);
					Editable answer = sakht_javab_12.getText();
					// Writing the two words joined, or separated by a zero-width non-joiner
					// instead of the space, gives different characters, so equals returns false.
					if (answer.toString().equals("تخم مرغ")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 13's one-word answer.
		         */
		        public void onClickjavab13(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("خربزه"), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 13's field against that word, exactly as the reveal shows it.
		         */
		        public void onClickyrj13(View view){

					EditText sakht_javab_13 = (EditText) findViewById(R.id.sakht_javab_13);
					Editable answer = sakht_javab_13.getText();
					if (answer.toString().equals("خربزه")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 14's answer. The reveal and the check use the same three-letter
		         * literal.
		         */
		        public void onClickjavab14(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("دود"), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 14. As in every checker, the field is looked up again on each press
		         * and not cached.
		         */
		        public void onClickyrj14(View view){

					EditText sakht_javab_14 = (EditText) findViewById(R.id.sakht_javab_14);
					Editable answer = sakht_javab_14.getText();
					if (answer.toString().equals("دود")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 15's answer, which is three words long.
		         */
		        public void onClickjavab15(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("یر چراغ برق"), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 15 against the same three-word literal the reveal shows.
		         */
		        public void onClickyrj15(View view){

					EditText sakht_javab_15 = (EditText) findViewById(R.id.sakht_javab_15);
					Editable answer = sakht_javab_15.getText();
					// Both spaces must be single ordinary spaces, and the text must have nothing
					// before or after it.
					if (answer.toString().equals("یر چراغ برق")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 16's answer. This literal starts with a dash and a space and ends
		         * with one trailing space.
		         */
		        public void onClickjavab16(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("- آسمان و خورشید و ماه "), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks the entry 16 field, sakht_javab_16, using the same vibrate, bell and
		         * toast flow as the other checkers.
		         */
		        public void onClickyrj156(View view){

					// The reveal literal ends with a space that the accepted literal lacks. Typing
					// exactly what the reveal holds gives a string one character longer, and the
					// check fails.
					EditText sakht_javab_16 = (EditText) findViewById(R.id.sakht_javab_16);
					Editable answer = sakht_javab_16.getText();
					// The typed text must begin with "-", then a space, and end with no trailing
					// space.
					if (answer.toString().equals("- آسمان و خورشید و ماه")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 17's answer. Its literal starts with a dash directly before the
		         * first word and ends with two spaces.
		         */
		        public void onClickjavab17(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("-آسمان پرستاره  "), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        public void onClickyrj17(View view){

					// Typing the reveal text with its two final spaces gives a string two
					// characters longer than the accepted literal, so it lands in the retry
					// branch.
					EditText sakht_javab_17 = (EditText) findViewById(R.id.sakht_javab_17);
					Editable answer = sakht_javab_17.getText();
					// Requires a leading "-" directly before the words, as the reveal shows it.
					if (answer.toString().equals("-آسمان پرستاره")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 18's one-word answer. The reveal and the check agree exactly.
		         */
		        public void onClickjavab18(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("نور"), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 18's field against the word the reveal shows.
		         */
		        public void onClickyrj18(View view){

					EditText sakht_javab_18 = (EditText) findViewById(R.id.sakht_javab_18);
					Editable answer = sakht_javab_18.getText();
					if (answer.toString().equals("نور")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 19's answer. This reveal literal begins with a space.
		         */
		        public void onClickjavab19(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert(" هوا"), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 19. The accepted literal drops the reveal's leading space, so a
		         * copy with that space fails.
		         */
		        public void onClickyrj19(View view){

					EditText sakht_javab_19 = (EditText) findViewById(R.id.sakht_javab_19);
					Editable answer = sakht_javab_19.getText();
					// Requires the bare word, with no space before or after it.
					if (answer.toString().equals("هوا")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 20's answer. This reveal literal ends with a space.
		         */
		        public void onClickjavab20(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("ابر "), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 20. For example, the word plus the reveal's trailing space is one
		         * character longer than the literal and is rejected.
		         */
		        public void onClickyrj20(View view){

					EditText sakht_javab_20 = (EditText) findViewById(R.id.sakht_javab_20);
					Editable answer = sakht_javab_20.getText();
					// Requires the bare word, with no space before or after it.
					if (answer.toString().equals("ابر")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 21's answer. The literal starts with a space before its two words.
		         */
		        public void onClickjavab21(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert(" سیاهی چشم"), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 21. The single space between the two words is required.
		         */
		        public void onClickyrj21(View view){

					EditText sakht_javab_21 = (EditText) findViewById(R.id.sakht_javab_21);
					Editable answer = sakht_javab_21.getText();
					// Requires the two words alone, with no space before or after them.
					if (answer.toString().equals("سیاهی چشم")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 22's answer. This literal has a space both before and after its
		         * words.
		         */
		        public void onClickjavab22(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert(" آب جوی و رود "), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 22. The inner spaces must match one for one, and the outer spaces
		         * of the reveal literal are not part of the accepted text.
		         */
		        public void onClickyrj22(View view){

					EditText sakht_javab_22 = (EditText) findViewById(R.id.sakht_javab_22);
					Editable answer = sakht_javab_22.getText();
					// Requires the words alone, with no space before or after them.
					if (answer.toString().equals("آب جوی و رود")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 23's answer. This literal ends with a trailing space.
		         */
		        public void onClickjavab23(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("خاک "), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 23's field with the same flow as the other checkers.
		         */
		        public void onClickyrj23(View view){

					EditText sakht_javab_23 = (EditText) findViewById(R.id.sakht_javab_23);
					Editable answer = sakht_javab_23.getText();
					// Only the bare word passes. The word with the reveal's trailing space is one
					// character longer, so it fails.
					if (answer.toString().equals("خاک")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 24's answer. This literal ends with a trailing space.
		         */
		        public void onClickjavab24(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("یخ "), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 24. The accepted literal is the two-letter word alone.
		         */
		        public void onClickyrj24(View view){

					EditText sakht_javab_24 = (EditText) findViewById(R.id.sakht_javab_24);
					Editable answer = sakht_javab_24.getText();
					// Requires the bare word, with no trailing space.
					if (answer.toString().equals("یخ")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        
		        /**
		         * Reveals entry 25's answer. This literal ends with a trailing space.
		         */
		        public void onClickjavab25(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("سوزن "), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 25 against the word without the reveal's trailing space.
		         */
		        public void onClickyrj25(View view){

					EditText sakht_javab_25 = (EditText) findViewById(R.id.sakht_javab_25);
					Editable answer = sakht_javab_25.getText();
					// Requires the bare word, with no trailing space.
					if (answer.toString().equals("سوزن")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 26's answer. It is the word entry 7 reveals, with a trailing space
		         * added.
		         */
		        public void onClickjavab26(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("قارچ "), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 26 through its own field, sakht_javab_26, so text typed for entry 7
		         * has no effect here.
		         */
		        public void onClickyrj26(View view){

					EditText sakht_javab_26 = (EditText) findViewById(R.id.sakht_javab_26);
					Editable answer = sakht_javab_26.getText();
					// Requires the bare word. This is the same word onClickyrj7 accepts, and
					// both fields take it without a space.
					if (answer.toString().equals("قارچ")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 27's answer. This literal is written as one word and ends with a
		         * trailing space.
		         */
		        public void onClickjavab27(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("لیموشیرین "), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 27. Typing the answer as two separate words fails, because the
		         * literal has no inner space.
		         */
		        public void onClickyrj27(View view){

					EditText sakht_javab_27 = (EditText) findViewById(R.id.sakht_javab_27);
					Editable answer = sakht_javab_27.getText();
					// One word with no inner space and no trailing space.
					if (answer.toString().equals("لیموشیرین")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 28's answer. This literal ends with a trailing space.
		         */
		        public void onClickjavab28(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("خرگوش "), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 28 against the word without that space.
		         */
		        public void onClickyrj28(View view){

					EditText sakht_javab_28 = (EditText) findViewById(R.id.sakht_javab_28);
					Editable answer = sakht_javab_28.getText();
					// Requires the bare word, with no trailing space.
					if (answer.toString().equals("خرگوش")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 29's answer. This literal ends with a trailing space.
		         */
		        public void onClickjavab29(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("قنداق "), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 29 against the word without that space.
		         */
		        public void onClickyrj29(View view){

					EditText sakht_javab_29 = (EditText) findViewById(R.id.sakht_javab_29);
					Editable answer = sakht_javab_29.getText();
					// Requires the bare word, with no trailing space.
					if (answer.toString().equals("قنداق")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 30's answer. Here the reveal and the accepted literal are the
		         * same, with no extra spaces.
		         */
		        public void onClickjavab30(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("پیاز"), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 30's field against that word.
		         */
		        public void onClickyrj30(View view){

					EditText sakht_javab_30 = (EditText) findViewById(R.id.sakht_javab_30);
					Editable answer = sakht_javab_30.getText();
					// Requires the bare word, with no trailing space.
					if (answer.toString().equals("پیاز")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 31's answer, a single word with no spaces.
		         */
		        public void onClickjavab31(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("چرخ"), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 31 against the same word.
		         */
		        public void onClickyrj31(View view){

					EditText sakht_javab_31 = (EditText) findViewById(R.id.sakht_javab_31);
					Editable answer = sakht_javab_31.getText();
					// Requires the bare word, with no trailing space.
					if (answer.toString().equals("چرخ")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 32's answer. This literal names two alternatives joined by a word.
		         */
		        public void onClickjavab32(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("زنجیر یا گیسو"), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 32. Naming only one of the two alternatives fails, because the
		         * whole phrase must match.
		         */
		        public void onClickyrj32(View view){

					EditText sakht_javab_32 = (EditText) findViewById(R.id.sakht_javab_32);
					Editable answer = sakht_javab_32.getText();
					// All three words must be typed, with single spaces between them and no
					// trailing space.
					if (answer.toString().equals("زنجیر یا گیسو")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 33's one-word answer.
		         */
		        public void onClickjavab33(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("موج"), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 33 against that word with nothing added.
		         */
		        public void onClickyrj33(View view){

					EditText sakht_javab_33 = (EditText) findViewById(R.id.sakht_javab_33);
					Editable answer = sakht_javab_33.getText();
					// Requires the bare word, with no trailing space.
					if (answer.toString().equals("موج")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 34's answer. This literal begins with a space.
		         */
		        public void onClickjavab34(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert(" قشم"), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 34 against the word without the reveal's leading space.
		         */
		        public void onClickyrj34(View view){

					EditText sakht_javab_34 = (EditText) findViewById(R.id.sakht_javab_34);
					Editable answer = sakht_javab_34.getText();
					// Requires the bare word, with no space before or after it.
					if (answer.toString().equals("قشم")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 35's answer. The literal wraps a single letter in typographic
		         * quotation marks.
		         */
		        public void onClickjavab35(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("حرف ” ی “"), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 35. The quote characters and the spaces around the letter are all
		         * part of the exact match.
		         */
		        public void onClickyrj35(View view){

					EditText sakht_javab_35 = (EditText) findViewById(R.id.sakht_javab_35);
					Editable answer = sakht_javab_35.getText();
					// Needs no leading or trailing space, and the typographic ” and “ exactly in
					// this order. ASCII double quotes do not match.
					if (answer.toString().equals("حرف ” ی “")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 36's answer, two words with one space between them.
		         */
		        public void onClickjavab36(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert("جوجه تیغی"), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 36 against the same two-word literal.
		         */
		        public void onClickyrj36(View view){

					EditText sakht_javab_36 = (EditText) findViewById(R.id.sakht_javab_36);
					Editable answer = sakht_javab_36.getText();
					// Two words with one space between them, and no trailing space.
					if (answer.toString().equals("جوجه تیغی")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 37's answer. This literal begins with a space.
		         */
		        public void onClickjavab37(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert(" بیل و کلنگ"), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 37. The accepted literal drops the reveal's leading space.
		         */
		        public void onClickyrj37(View view){

					EditText sakht_javab_37 = (EditText) findViewById(R.id.sakht_javab_37);
					Editable answer = sakht_javab_37.getText();
					// Requires the three words alone, with no space before or after them.
					if (answer.toString().equals("بیل و کلنگ")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }	
		        /**
		         * Reveals entry 38's answer, a full phrase that begins with a space.
		         */
		        public void onClickjavab38(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert(" شلغم نیم آن لنگ است درمعنی"), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 38 against the phrase without the reveal's leading space.
		         */
		        public void onClickyrj38(View view){

					EditText sakht_javab_38 = (EditText) findViewById(R.id.sakht_javab_38);
					Editable answer = sakht_javab_38.getText();
					// The whole phrase must match, with no trailing space and no space inside
					// "درمعنی".
					if (answer.toString().equals("شلغم نیم آن لنگ است درمعنی")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
		        /**
		         * Reveals entry 39's answer. This literal begins with a space.
		         */
		        public void onClickjavab39(View view){
		        	Toast t = Toast.makeText(sakht.this, Farsi.Convert(" شراب"), Toast.LENGTH_LONG);
					TextView v = (TextView) t.getView().findViewById(android.R.id.message);
					v.setTextColor(Color.GREEN);
					t.setGravity(Gravity.CENTER, 0, 0);
					t.show();
         }
		        /**
		         * Checks entry 39, the last entry, with the same exact-match flow as the other
		         * checkers.
		         */
		        public void onClickyrj39(View view){

					EditText sakht_javab_39 = (EditText) findViewById(R.id.sakht_javab_39);
					Editable answer = sakht_javab_39.getText();
					// Requires the bare word, with no trailing space.
					if (answer.toString().equals("شراب")) {
						Vibrator v = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
						v.vibrate(2000);
						 MediaPlayer mp=MediaPlayer.create(sakht.this, R.raw.bell);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						Toast.makeText(sakht.this,
								Farsi.Convert(" عالی بود\n صحیح است"), Toast.LENGTH_LONG)
								.show();
					} else {
						
						Toast.makeText(sakht.this,
								Farsi.Convert("غلط دوباره امتحان کن :) "),
								Toast.LENGTH_LONG).show();
					}
         }
	
    /**
     * Opens the second activity with an explicit Intent. This activity is not finished, so it
     * stays on the back stack below the new one.
     */
    public void onClickback(View view){
    	startActivity(new Intent(sakht.this, second.class));
    }
    
}
