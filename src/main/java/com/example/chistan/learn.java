package com.example.chistan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class learn  extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.learn);
		WebView wb=(WebView) findViewById(R.id.webView1);
		// Loads learn.html from res/raw through the android_res scheme. Renaming or moving that
		// file leaves the page blank.
		wb.loadUrl("file:///android_res/raw/learn.html");
	}

}
