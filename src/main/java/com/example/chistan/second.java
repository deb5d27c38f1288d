/*
 * Runs the main menu: onCreate sets five button captions through Farsi.Convert. Each of the five
 * click handlers gives a 100 ms vibration, plays the bell sound and starts its activity.
 * Navigating away doesn't stop the sound.
 */
package com.example.chistan;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;

public class second extends Activity {
	/**
	 * Three fields share a name with a destination class (asan, sakht, mahali); class literals
	 * such as asan.class still resolve to the types.
	 */
	Button asan,sakht,mahali,zabanhaiedigar;
	public void onClickAsan(View v) {
		Vibrator vi=(Vibrator)getSystemService(VIBRATOR_SERVICE);
		// Vibrates for 100 ms; like every handler here, this needs the VIBRATE permission.
		vi.vibrate(100);
		// create() prepares R.raw.bell before start(). The player is local, and it releases itself
		// once the sound has played.
		MediaPlayer mp=MediaPlayer.create(this,  R.raw.bell);mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		Intent intent = new Intent(this,asan.class);
		this.startActivity(intent);
	}
	public void onClickzaban(View v) {
		Vibrator vi=(Vibrator)getSystemService(VIBRATOR_SERVICE);
		vi.vibrate(100);
		MediaPlayer mp=MediaPlayer.create(this,  R.raw.bell);mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		Intent intent = new Intent(this,zaban.class);
		this.startActivity(intent);
	}
	public void onClickmahali(View v) {
		Vibrator vi=(Vibrator)getSystemService(VIBRATOR_SERVICE);
		vi.vibrate(100);
		MediaPlayer mp=MediaPlayer.create(this,  R.raw.bell);mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		Intent intent = new Intent(this,mahali.class);
		this.startActivity(intent);
	}
	public void onClicksakht(View v) {
		// Here the sound starts before the vibration, the reverse of the order in the first three
		// handlers.
		MediaPlayer mp=MediaPlayer.create(this,  R.raw.bell);mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		Vibrator vi=(Vibrator)getSystemService(VIBRATOR_SERVICE);
		vi.vibrate(100);
		Intent intent = new Intent(this,sakht.class);
		this.startActivity(intent);
	}
public void onClicklearn(View v){
		MediaPlayer mp=MediaPlayer.create(this,  R.raw.bell);mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		Vibrator vi=(Vibrator)getSystemService(VIBRATOR_SERVICE);
		vi.vibrate(100);
		// learn.class names the learn activity; the local learn variable in onCreate is in a
		// different scope.
		Intent intent = new Intent(this,learn.class);
		this.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second);
		
		asan = (Button)findViewById(R.id.asan);
		asan.setText(Farsi.Convert("\u0622\u0633\u0627\u0646"));
		sakht = (Button)findViewById(R.id.sakht);
		sakht.setText(Farsi.Convert("\u0633\u062e\u062a"));
		mahali = (Button)findViewById(R.id.mahali);
		mahali.setText(Farsi.Convert("\u0645\u062d\u0644\u06cc"));
		zabanhaiedigar = (Button)findViewById(R.id.zabanhaiedigar);
		zabanhaiedigar.setText(Farsi.Convert("\u062f\u06cc\u06af\u0631 \u0632\u0628\u0627\u0646 \u0647\u0627"));
		// This is a local rather than a field, and it is looked up by the id lear.
		Button learn = (Button)findViewById(R.id.lear);
		learn.setText(Farsi.Convert("\u0622\u0645\u0648\u0632\u0634 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631"));
		
	}

}
