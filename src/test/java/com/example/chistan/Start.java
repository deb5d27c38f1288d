/*
 * launch finds and starts the launcher activity, and labels gathers button texts. MenuTest reuses
 * both. start, the runnable entry point, combines them: it prints the labels and then draws the
 * laid-out window into a bitmap written as PNG. The activity must be set up before drawing so that
 * the window has a size.
 */
package com.example.chistan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches the activity that the manifest names as launcher, found through the package
 * manager as a phone's launcher does, prints the labels of its buttons and saves the screen as
 * target/screen.png. Run with `mvn test -Dtest=Start`.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends Host {

	static Activity launch() throws ClassNotFoundException {
		// The package manager reads the launcher from the manifest, so renaming the start screen
		// needs no change here.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.example.chistan");
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	/**
	 * Depth-first. A Button is not a ViewGroup, so nothing inside a button is searched.
	 */
	static List<String> labels(View view) {
		List<String> labels = new ArrayList<>();
		if (view instanceof Button)
			labels.add(((Button) view).getText().toString());
		else if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				labels.addAll(labels(((ViewGroup) view).getChildAt(i)));
		return labels;
	}

	@Test
	public void start() throws Exception {
		Activity activity = launch();
		View screen = activity.getWindow().getDecorView();
		System.out.println(activity.getClass().getSimpleName() + ": " + labels(screen));
		// The size comes from the window after setup. NATIVE graphics mode makes drawing produce
		// real pixels.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The path is relative to the working directory, which must already contain target.
		try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
			// PNG is lossless, so the quality of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
		}
	}
}
