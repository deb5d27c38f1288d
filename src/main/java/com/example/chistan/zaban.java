/*
 * Shows a menu screen whose language buttons are labeled through Farsi.Convert, and opens one
 * activity per click. Each handler starts its target without finishing, so the system back key
 * returns here. Only onClickback closes this screen before opening second.
 */
package com.example.chistan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class zaban extends Activity {
	/**
	 * These buttons are kept as fields but are used only in onCreate to set their labels.
	 */
	Button eng,arab,tork,gorj,afghan,back;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zaban);
		eng = (Button)findViewById(R.id.eng);
		eng.setText(Farsi.Convert("انگلیسی"));
		arab = (Button)findViewById(R.id.arab);
		arab.setText(Farsi.Convert("عربی"));
		gorj = (Button)findViewById(R.id.gorj);
		gorj.setText(Farsi.Convert("گرجی"));
		afghan = (Button)findViewById(R.id.afghan);
		afghan.setText(Farsi.Convert("افغان"));
		tork = (Button)findViewById(R.id.tork);
		tork.setText(Farsi.Convert("ترک"));
		back = (Button)findViewById(R.id.zaban_btn_back);
		back.setText(Farsi.Convert("برگشت"));
		
	}
	/**
	 * Each handler takes one View, the signature a layout onClick attribute requires, and ignores
	 * that argument.
	 */
	public void onClickAsan(View view) {
		Intent intent = new Intent(this, asan.class);
		startActivity(intent);
	}

	public void onClicksakht(View view) {
		Intent intent = new Intent(this, sakht.class);
		startActivity(intent);
	}

	public void onClickmahali(View view) {
		Intent intent = new Intent(this, mahali.class);
		startActivity(intent);
	}

	public void onClicken(View view) {
		Intent intent = new Intent(this, en.class);
		startActivity(intent);
	}
	public void onClickarab(View view) {
		Intent intent = new Intent(this, arab.class);
		startActivity(intent);
	}
	public void onClickafghan(View view) {
		Intent intent = new Intent(this, afghan.class);
		startActivity(intent);
	}
	public void onClicktorki(View view) {
		Intent intent = new Intent(this, torki.class);
		startActivity(intent);
	}
	public void onClickgorji(View view) {
		Intent intent = new Intent(this, gorji.class);
		startActivity(intent);
	}
	/**
	 * Finishing before starting second removes zaban from the back stack, so going back from
	 * second does not land here again.
	 */
	public void onClickback(View view) {
		finish();
		Intent intent = new Intent(this, second.class);
		startActivity(intent);
	}
}
