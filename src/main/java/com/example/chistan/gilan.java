/*
 * Shows a screen of fifteen riddles. Each riddle has a reveal button, an answer field and a check
 * button, and the screen also has a back button. onCreate inflates R.layout.gilan and, row by row,
 * sets the riddle text and button captions (each passed through Farsi.Convert) along with their
 * colors and sizes; it registers no listeners. Clicks reach the public onClickjavabN and
 * onClickyrjN handlers, whose name-plus-View signature is the form android:onClick binding needs.
 * onClickjavabN pops a centered toast with row N's answer, while onClickyrjN compares the text of
 * field gilan_javab_N with a fixed literal and vibrates and toasts on an exact match, or shows a
 * retry toast otherwise. Nothing is kept between calls; every handler looks its views up again.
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
 * The class holds no fields, so all per-row data lives in literals inside the handlers. Changing a
 * riddle's answer means editing both the reveal handler and the check handler of that row, and the
 * view ids here must stay in step with the layout.
 */
public class gilan extends Activity {
	/**
	 * Handler for the back button: it replaces this screen with the mahali activity rather than
	 * simply returning to whatever launched it.
	 */
	public void onClickback(View v)
	{
		// finish() only marks this activity to close once the handler returns, so the lines after
		// it still run; because this screen is finished first, pressing back from mahali does not
		// come back here.
		this.finish();
		// Explicit intent built with gilan.this as the Context; the method is not inside an inner
		// class, so this is simply the current activity.
		Intent t=new Intent(gilan.this, mahali.class);
		startActivity(t);    
	}
	/**
	 * Setup only: it fills in labels, colors and text sizes for the back button and the fifteen
	 * riddle rows. The answers are not stored here but hard-coded in the handlers below.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, and setContentView must come before
        // every findViewById below, because those lookups search only the inflated hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gilan);
       // The cast assumes the layout declares gilan_btn_back as a Button; if the id is absent,
       // findViewById returns null and the setText call on the next line throws.
       Button gilan_back=(Button)findViewById(R.id.gilan_btn_back);
       // Every caption and riddle text set in this method passes through Farsi.Convert before
       // display, whereas the literals the check handlers compare against are used without it.
       gilan_back.setText(Farsi.Convert("\u0628\u0631\u06af\u0634\u062a"));
       // setTextSize(float) reads 18 as scaled pixels, so the size follows the user's font-scale
       // setting; each riddle text below gets the same size.
       gilan_back.setTextSize(18);
       //======================معمایان
        TextView gilan_mamayan=(TextView)findViewById(R.id.gilan_txt_1);  
    	// Row 1 riddle. The ids follow a pattern: gilan_txt_N for the riddle, gilan_javabN for the
    	// reveal button and gilan_yrj_N for the check button, with N matching the handler numbers
    	// further down.
    	gilan_mamayan.setText(Farsi.Convert("\u06a9\u0631\u064b\u062a\u06cc \u0625\u0633\u062a\u064b\u0647.\u0686\u0647 \u062f\u064d\u0644\u064b \u06cc\u064b\u0644\u06cc \u0646\u064b\u0647 \u067e\u0631\u064c\u0631\u064b\u061f(\u06cc\u06a9 \u062e\u0627\u0646\u0647 \u0627\u0633\u062a \u06a9\u0647 \u062f\u0631 \u062f\u0631\u0648\u0646 \u0627\u0646 \u067e\u0631 \u0627\u0632 \u062a\u062e\u062a\u0647 \u0627\u0633\u062a)"));
        
    	// The reveal button gets the same converted caption in all fifteen rows.
    	Button gilan_jv1=(Button)findViewById(R.id.gilan_javab1);
       	gilan_jv1.setText(Farsi.Convert("\u062c\u0648\u0627\u0628"));
       	// Color.parseColor reads #RRGGBB as fully opaque, so each row gets pure blue for the
       	// reveal button, pure red for the check button and pure green for the riddle text.
       	gilan_jv1.setTextColor(Color.parseColor("#0000ff"));
       	
         // The check button's caption is also identical in every row; only the id suffix changes.
         Button gilan_yr1=(Button)findViewById(R.id.gilan_yrj_1);
       gilan_yr1.setText(Farsi.Convert("\u062c\u0648\u0627\u0628 \u0645\u0646"));
       gilan_yr1.setTextColor(Color.parseColor("#ff0000"));
       // The riddle is colored after its buttons are styled. The order is harmless because nothing
       // is drawn until onCreate returns.
       gilan_mamayan.setTextColor(Color.parseColor("#00ff00"));
       gilan_mamayan.setTextSize(18);
       //======================================معمایان
       TextView gilan_mamayan2=(TextView)findViewById(R.id.gilan_txt_2);  
   	// Row 2 repeats the row 1 block with index 2. Each later block through row 15 differs only in
   	// its id suffix and riddle literal.
   	gilan_mamayan2.setText(Farsi.Convert("\u0647\u0646\u062f\u06cc \u0648\u06cc\u062f\u0627\u0631\u0645 \u0634\u0648.\u061f(\u0647\u0631 \u0686\u0647 \u0627\u0646 \u0631\u0627 \u067e\u0631\u062a\u0627\u0628 \u06a9\u0646\u0645 \u0645\u06cc\u0631\u0648\u062f"));
       
   	Button gilan_jv2=(Button)findViewById(R.id.gilan_javab2);
      	gilan_jv2.setText(Farsi.Convert("\u062c\u0648\u0627\u0628"));
      	gilan_jv2.setTextColor(Color.parseColor("#0000ff"));
      	
        Button gilan_yr2=(Button)findViewById(R.id.gilan_yrj_2);
      gilan_yr2.setText(Farsi.Convert("\u062c\u0648\u0627\u0628 \u0645\u0646"));
      gilan_yr2.setTextColor(Color.parseColor("#ff0000"));
      
      gilan_mamayan2.setTextColor(Color.parseColor("#00ff00"));
      gilan_mamayan2.setTextSize(18);
      //====================================معمایان
      TextView gilan_mamayan3=(TextView)findViewById(R.id.gilan_txt_3);  
  	// Row 3 follows the same calls; a mismatch between this suffix and the layout's ids leaves the
  	// row unstyled or throws on a null lookup.
  	gilan_mamayan3.setText(Farsi.Convert("\u062c\u0639\u0641\u0631 \u062c\u0646\u06af \u0648\u062c\u0639\u0641\u0631 \u062c\u0646\u06af.\u062c\u0639\u0641\u0631 \u062a\u0627 \u0646\u0627 \u0646\u064d\u06a9\u0631\u064b\u0645 \u062c\u0646\u06af(\u062c\u0639\u0641\u0631 \u062a\u0627 \u0646\u0645\u06cc \u0627\u06cc\u062f \u0645\u0646 \u062c\u0646\u06af \u0646\u0645\u06cc \u06a9\u0646\u0645)\u061f"));
      
  	Button gilan_jv3=(Button)findViewById(R.id.gilan_javab3);
     	gilan_jv3.setText(Farsi.Convert("\u062c\u0648\u0627\u0628"));
     	gilan_jv3.setTextColor(Color.parseColor("#0000ff"));
     	
       Button gilan_yr3=(Button)findViewById(R.id.gilan_yrj_3);
     gilan_yr3.setText(Farsi.Convert("\u062c\u0648\u0627\u0628 \u0645\u0646"));
     gilan_yr3.setTextColor(Color.parseColor("#ff0000"));
     gilan_mamayan3.setTextColor(Color.parseColor("#00ff00"));
     gilan_mamayan3.setTextSize(18);
     //========================================معمايان
     TextView gilan_mamayan4=(TextView)findViewById(R.id.gilan_txt_4);  
 	// Row 4 block, with the same blue, red and green scheme and size 18.
 	gilan_mamayan4.setText(Farsi.Convert("\u0627\u0686\u0647 \u06a9\u0647 \u0647\u0645\u06cc\u0634\u0647 \u0627\u0633\u0645\u0648\u0646\u06cc \u062f\u0633\u06cc\u0647\u061f(\u0627\u0646 \u0686\u06cc\u0633\u062a \u06a9\u0647 \u0647\u0645\u06cc\u0634\u0647 \u0627\u0633\u0645\u0627\u0646 \u0631\u0627 \u0646\u06af\u0627\u0647 \u0645\u06cc \u06a9\u0646\u062f)\u061f"));
     
 	Button gilan_jv4=(Button)findViewById(R.id.gilan_javab4);
    	gilan_jv4.setText(Farsi.Convert("\u062c\u0648\u0627\u0628"));
    	gilan_jv4.setTextColor(Color.parseColor("#0000ff"));
    	
      Button gilan_yr4=(Button)findViewById(R.id.gilan_yrj_4);
    gilan_yr4.setText(Farsi.Convert("\u062c\u0648\u0627\u0628 \u0645\u0646"));
    gilan_yr4.setTextColor(Color.parseColor("#ff0000"));
    gilan_mamayan4.setTextColor(Color.parseColor("#00ff00"));
    gilan_mamayan4.setTextSize(18);
       //=========================== معمايان
    TextView gilan_mamayan5=(TextView)findViewById(R.id.gilan_txt_5);  
	// Row 5 block; its answer literal in the handlers below is also used for row 7.
	gilan_mamayan5.setText(Farsi.Convert("\u0627\u06cc\u0648\u0631 \u0628\u0633\u0647.\u0627\u0648\u0631 \u0628\u0633\u0647.\u0645\u06cc\u0627\u0646 \u0633\u0648\u0631\u062e\u0647 \u06af\u0648\u0644 \u062f\u0633\u0647\u061f(\u0627\u06cc\u0646\u0648\u0631 \u0628\u0633\u062a\u0647 \u0627\u0646\u0648\u0631 \u0628\u0633\u062a\u0647.\u0645\u06cc\u0627\u0646\u0634 \u062f\u0633\u062a\u0647 \u0627\u06cc \u06af\u0644 \u0633\u0631\u062e \u0627\u0633\u062a)\u061f"));
    
	Button gilan_jv5=(Button)findViewById(R.id.gilan_javab5);
   	gilan_jv5.setText(Farsi.Convert("\u062c\u0648\u0627\u0628"));
   	gilan_jv5.setTextColor(Color.parseColor("#0000ff"));
   	
     Button gilan_yr5=(Button)findViewById(R.id.gilan_yrj_5);
   gilan_yr5.setText(Farsi.Convert("\u062c\u0648\u0627\u0628 \u0645\u0646"));
   gilan_yr5.setTextColor(Color.parseColor("#ff0000"));
   gilan_mamayan5.setTextColor(Color.parseColor("#00ff00"));
   gilan_mamayan5.setTextSize(18);
    //=================================معمايان
   TextView gilan_mamayan6=(TextView)findViewById(R.id.gilan_txt_6);  
// From row 6 on, the blocks are indented differently, but the calls and their order match rows 1
// to 5.
gilan_mamayan6.setText(Farsi.Convert("\u0639\u06cc \u0633\u0631 \u0642\u0627\u0644\u06cc \u0627\u0648 \u0633\u0631 \u0642\u0627\u0644\u06cc \u060c \u0648\u0633\u0637 \u0646\u06cc\u0634\u062a\u0647 \u063a\u0644\u0627\u0645\u0639\u0644\u06cc \u061f"));
 
Button gilan_jv6=(Button)findViewById(R.id.gilan_javab6);
	gilan_jv6.setText(Farsi.Convert("\u062c\u0648\u0627\u0628"));
	gilan_jv6.setTextColor(Color.parseColor("#0000ff"));
	
  Button gilan_yr6=(Button)findViewById(R.id.gilan_yrj_6);
gilan_yr6.setText(Farsi.Convert("\u062c\u0648\u0627\u0628 \u0645\u0646"));
gilan_yr6.setTextColor(Color.parseColor("#ff0000"));
gilan_mamayan6.setTextColor(Color.parseColor("#00ff00"));
gilan_mamayan6.setTextSize(18);
   //===================================معمايان
TextView gilan_mamayan7=(TextView)findViewById(R.id.gilan_txt_7);  
// Row 7 block, the first row whose reveal and success toasts are styled red.
gilan_mamayan7.setText(Farsi.Convert("\u0639\u06cc \u0633\u0631 \u0628\u0633\u062a\u0647 \u060c \u0627\u0648 \u0633\u0631 \u0628\u0633\u062a\u0647 \u060c \u0627\u0648\u0646\u0647 \u0645\u06cc\u0627\u0646 \u0633\u0631\u062e \u06af\u0644 \u062f\u0633\u062a\u0647 \u061f"));
 
Button gilan_jv7=(Button)findViewById(R.id.gilan_javab7);
	gilan_jv7.setText(Farsi.Convert("\u062c\u0648\u0627\u0628"));
	gilan_jv7.setTextColor(Color.parseColor("#0000ff"));
	
  Button gilan_yr7=(Button)findViewById(R.id.gilan_yrj_7);
gilan_yr7.setText(Farsi.Convert("\u062c\u0648\u0627\u0628 \u0645\u0646"));
gilan_yr7.setTextColor(Color.parseColor("#ff0000"));
gilan_mamayan7.setTextColor(Color.parseColor("#00ff00"));
gilan_mamayan7.setTextSize(18);
   //=================================معمايان
TextView gilan_mamayan8=(TextView)findViewById(R.id.gilan_txt_8);  
// Row 8 block; ids gilan_txt_8, gilan_javab8 and gilan_yrj_8.
gilan_mamayan8.setText(Farsi.Convert("\u0645\u0644\u0643 \u067e\u0633\u0631 \u0633\u0628\u0632 \u0642\u0628\u0627 \u060c \u0633\u0631 \u0628\u0647 \u062c\u06cc\u0631 \u067e\u0627 \u0628\u0627\u0644\u0627 \u061f"));
 
Button gilan_jv8=(Button)findViewById(R.id.gilan_javab8);
	gilan_jv8.setText(Farsi.Convert("\u062c\u0648\u0627\u0628"));
	gilan_jv8.setTextColor(Color.parseColor("#0000ff"));
	
  Button gilan_yr8=(Button)findViewById(R.id.gilan_yrj_8);
gilan_yr8.setText(Farsi.Convert("\u062c\u0648\u0627\u0628 \u0645\u0646"));
gilan_yr8.setTextColor(Color.parseColor("#ff0000"));
gilan_mamayan8.setTextColor(Color.parseColor("#00ff00"));
gilan_mamayan8.setTextSize(18);
   //===================================معمايان
TextView gilan_mamayan9=(TextView)findViewById(R.id.gilan_txt_9);  
// Row 9 block, following the same pattern.
gilan_mamayan9.setText(Farsi.Convert("\u0643\u0648\u0686\u0647 \u0627\u062a\u0627\u0642\u0643\u0647 \u062a\u0646\u06af \u0648 \u062a\u0627\u0631\u06cc\u0643 \u060c \u0648\u0633\u0637 \u0646\u06cc\u0634\u062a\u0647 \u0642\u062f \u0628\u0627\u0631\u06cc\u0643 \u061f"));
 
Button gilan_jv9=(Button)findViewById(R.id.gilan_javab9);
	gilan_jv9.setText(Farsi.Convert("\u062c\u0648\u0627\u0628"));
	gilan_jv9.setTextColor(Color.parseColor("#0000ff"));
	
  Button gilan_yr9=(Button)findViewById(R.id.gilan_yrj_9);
gilan_yr9.setText(Farsi.Convert("\u062c\u0648\u0627\u0628 \u0645\u0646"));
gilan_yr9.setTextColor(Color.parseColor("#ff0000"));
gilan_mamayan9.setTextColor(Color.parseColor("#00ff00"));
gilan_mamayan9.setTextSize(18);
   //===================================معمايان
TextView gilan_mamayan10=(TextView)findViewById(R.id.gilan_txt_10);  
// Row 10 block, following the same pattern.
gilan_mamayan10.setText(Farsi.Convert("\u0646\u062a\u0631\u0633\u0647 \u060c \u067e\u0627\u062f\u0634\u0627\u0647 \u0648\u0631\u062c\u0647 \u0647\u0645 \u0642\u0648\u0631 \u0642\u0648\u0631 \u0643\u0646\u0647 \u061f"));
 
Button gilan_jv10=(Button)findViewById(R.id.gilan_javab10);
	gilan_jv10.setText(Farsi.Convert("\u062c\u0648\u0627\u0628"));
	gilan_jv10.setTextColor(Color.parseColor("#0000ff"));
	
  Button gilan_yr10=(Button)findViewById(R.id.gilan_yrj_10);
gilan_yr10.setText(Farsi.Convert("\u062c\u0648\u0627\u0628 \u0645\u0646"));
gilan_yr10.setTextColor(Color.parseColor("#ff0000"));
gilan_mamayan10.setTextColor(Color.parseColor("#00ff00"));
gilan_mamayan10.setTextSize(18);
   //===================================معمايان
TextView gilan_mamayan11=(TextView)findViewById(R.id.gilan_txt_11);  
// Row 11 block; the riddle literal ends with two question-mark characters, which are shown as
// given.
gilan_mamayan11.setText(Farsi.Convert("\u062f\u06cc\u06af \u0628\u0647 \u062f\u06cc\u06af \u062f\u0646\u0628\u0647 \u0628\u0647 \u062f\u06cc\u06af \u062f\u06cc\u06af \u0622\u0628 \u0628\u0646\u0647 \u062f\u0646\u0628\u0647 \u0645\u0648\u0646\u0647\u061f\u061f"));
 
Button gilan_jv11=(Button)findViewById(R.id.gilan_javab11);
	gilan_jv11.setText(Farsi.Convert("\u062c\u0648\u0627\u0628"));
	gilan_jv11.setTextColor(Color.parseColor("#0000ff"));
	
  Button gilan_yr11=(Button)findViewById(R.id.gilan_yrj_11);
gilan_yr11.setText(Farsi.Convert("\u062c\u0648\u0627\u0628 \u0645\u0646"));
gilan_yr11.setTextColor(Color.parseColor("#ff0000"));
gilan_mamayan11.setTextColor(Color.parseColor("#00ff00"));
gilan_mamayan11.setTextSize(18);
   //===================================معمايان
TextView gilan_mamayan12=(TextView)findViewById(R.id.gilan_txt_12);  
// Row 12 block, following the same pattern.
gilan_mamayan12.setText(Farsi.Convert("\u0622\u062a\u0634 \u0628\u06cc\u0646\u0647 \u0648\u0627\u0632 \u0648\u0627\u0632 \u0643\u0646\u0647 \u062a\u06cc \u062e\u0627\u0634\u0647 \u062c\u0648\u0646\u0647 \u062f\u0639\u0627 \u0643\u0646\u0647\u061f"));
 
Button gilan_jv12=(Button)findViewById(R.id.gilan_javab12);
	gilan_jv12.setText(Farsi.Convert("\u062c\u0648\u0627\u0628"));
	gilan_jv12.setTextColor(Color.parseColor("#0000ff"));
	
  Button gilan_yr12=(Button)findViewById(R.id.gilan_yrj_12);
gilan_yr12.setText(Farsi.Convert("\u062c\u0648\u0627\u0628 \u0645\u0646"));
gilan_yr12.setTextColor(Color.parseColor("#ff0000"));
gilan_mamayan12.setTextColor(Color.parseColor("#00ff00"));
gilan_mamayan12.setTextSize(18);
   //===================================معمايان
TextView gilan_mamayan13=(TextView)findViewById(R.id.gilan_txt_13);  
// Row 13 block; its reveal and check literals below differ by a leading space.
gilan_mamayan13.setText(Farsi.Convert("\u0631\u0648\u0632\u0627 \u0631\u0648\u0632 \u063a\u0631\u0648\u0628\u0643\u0647 \u0633\u0631 \u0628\u0627\u0632\u0627\u0631 \u0631\u0648\u0632 \u0632\u0646\u0643\u0647 \u0648\u06af\u0631\u062f \u0627\u0648 \u0631\u0627 \u0628\u06cc\u0646\u061f"));
 
Button gilan_jv13=(Button)findViewById(R.id.gilan_javab13);
	gilan_jv13.setText(Farsi.Convert("\u062c\u0648\u0627\u0628"));
	gilan_jv13.setTextColor(Color.parseColor("#0000ff"));
	
  Button gilan_yr13=(Button)findViewById(R.id.gilan_yrj_13);
gilan_yr13.setText(Farsi.Convert("\u062c\u0648\u0627\u0628 \u0645\u0646"));
gilan_yr13.setTextColor(Color.parseColor("#ff0000"));
gilan_mamayan13.setTextColor(Color.parseColor("#00ff00"));
gilan_mamayan13.setTextSize(18);
   //===================================معمايان
TextView gilan_mamayan14=(TextView)findViewById(R.id.gilan_txt_14);  
// Row 14 block; its reveal literal below carries two leading spaces that the check literal lacks.
gilan_mamayan14.setText(Farsi.Convert("\u0646\u0635\u0641 \u0634\u0628 \u062e\u0631\u0648\u0633 \u062e\u0648\u0627\u0646 \u062a\u06cc \u062f\u0645\u0627\u063a \u062e\u0648\u0644\u0647 \u0641\u0648 \u062f\u0643\u0648\u0646\u061f"));
 
Button gilan_jv14=(Button)findViewById(R.id.gilan_javab14);
	gilan_jv14.setText(Farsi.Convert("\u062c\u0648\u0627\u0628"));
	gilan_jv14.setTextColor(Color.parseColor("#0000ff"));
	
  Button gilan_yr14=(Button)findViewById(R.id.gilan_yrj_14);
gilan_yr14.setText(Farsi.Convert("\u062c\u0648\u0627\u0628 \u0645\u0646"));
gilan_yr14.setTextColor(Color.parseColor("#ff0000"));
gilan_mamayan14.setTextColor(Color.parseColor("#00ff00"));
gilan_mamayan14.setTextSize(18);
   //===================================معمايان
TextView gilan_mamayan15=(TextView)findViewById(R.id.gilan_txt_15);  
// Row 15 block. Adding a sixteenth riddle needs matching views in the layout, a new block here and
// new onClickjavab16 and onClickyrj16 handlers.
gilan_mamayan15.setText(Farsi.Convert("\u0631\u0648\u0632 \u0622\u0642\u0627\u06cc\u0647 \u0634\u0628 \u0646\u0648\u0643\u0631\u061f"));
 
Button gilan_jv15=(Button)findViewById(R.id.gilan_javab15);
	gilan_jv15.setText(Farsi.Convert("\u062c\u0648\u0627\u0628"));
	gilan_jv15.setTextColor(Color.parseColor("#0000ff"));
	
  Button gilan_yr15=(Button)findViewById(R.id.gilan_yrj_15);
gilan_yr15.setText(Farsi.Convert("\u062c\u0648\u0627\u0628 \u0645\u0646"));
gilan_yr15.setTextColor(Color.parseColor("#ff0000"));
gilan_mamayan15.setTextColor(Color.parseColor("#00ff00"));
gilan_mamayan15.setTextSize(18);
       
    }
	
	//==================================javab toast
		public void onClickjavab1(View v)
		{
			// Row 1 reveal: builds a toast with the converted answer and Toast.LENGTH_LONG, the
			// longer of the two standard durations.
			Toast t=Toast.makeText(gilan.this,Farsi.Convert("\u062f\u0647\u0627\u0646 \u0648 \u062f\u0646\u062f\u0627\u0646"), Toast.LENGTH_LONG);
			
   		 	 // Recoloring depends on getView() returning a view that holds a TextView with id
   		 	 // android.R.id.message; a null from either call throws at the next line.
   		 	 TextView tt=(TextView)t.getView().findViewById(android.R.id.message);
   		 	 // Color.GREEN equals the #00ff00 used for the riddle text. Rows 2 to 6 reveal in blue
   		 	 // and rows 7 to 15 in red.
   		 	 tt.setTextColor(Color.GREEN);
   		 	 // Gravity.CENTER with zero x and y offsets puts the toast mid-screen instead of its
   		 	 // default place near the bottom.
   		 	 t.setGravity(Gravity.CENTER, 0, 0);
   		 	 // Styling is done before show() so the toast appears already colored and centered.
   		 	 t.show();    		 	 
		}
			/**
			 * Row 1 check. It keeps no score and never clears or disables the field, so it can be
			 * pressed any number of times with any input.
			 */
			public void onClickyrj1(View v)
			{
				// The field id gilan_javab_1 has an underscore, unlike the reveal button id
				// gilan_javab1; using the button id would make this cast fail, since a Button is
				// not an EditText.
				EditText jv1=(EditText) findViewById(R.id.gilan_javab_1);
	 		 	Editable jv_1= jv1.getText();
	 		 	
	 		 	// An empty field gives an empty string, which cannot equal the non-empty literal
	 		 	// and so takes the else branch.
	 		 	String check1=jv_1.toString();
	 		 	
	 		 	// String.equals is an exact, case- and whitespace-sensitive match with no
	 		 	// trimming, so a trailing space fails. The literal is the raw one onClickjavab1
	 		 	// converts for display.
	 		 	if(check1.equals("\u062f\u0647\u0627\u0646 \u0648 \u062f\u0646\u062f\u0627\u0646"))
	 		 	{				
	 		 	// VIBRATOR_SERVICE is a static Context constant reached through the instance.
	 		 	// Vibrating needs the VIBRATE permission, and without it the call raises
	 		 	// SecurityException.
	 		 	Vibrator v1=(Vibrator) getSystemService(gilan.this.VIBRATOR_SERVICE);
	 		 	// The argument is a duration in milliseconds, so a correct answer buzzes for two
	 		 	// seconds.
	 		 	v1.vibrate(2000);   
	 		 						
	 		// The success text contains \n, so it shows on two lines; the same literal is reused
	 		// by every row's check.
	 		Toast t2=Toast.makeText(gilan.this,Farsi.Convert(" \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
	  		 // Only rows 1 and 7 to 15 restyle the success toast; rows 2 to 6 show it with default
	  		 // color and position.
	  		 TextView tt2=(TextView)t2.getView().findViewById(android.R.id.message);			
	  		 		 		 	 
	   		 	 tt2.setTextColor(Color.GREEN);
	   		 	 t2.setGravity(Gravity.CENTER, 0, 0);
	   		 	 t2.show();    		 	 	  	   	       	
	 		} 
			   else 
			   {
				// A wrong answer gets an unstyled toast at the default position, shown at once by
				// chaining show() onto makeText.
				Toast.makeText(gilan.this,Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();
			   }
}
			/**
			 * Row 2 reveal; it matches row 1 except for the answer literal and a blue message
			 * color.
			 */
			public void onClickjavab2(View v)
			{
				Toast t=Toast.makeText(gilan.this,Farsi.Convert("\u0686\u0634\u0645!"), Toast.LENGTH_LONG);
				
	   		 	 TextView tt=(TextView)t.getView().findViewById(android.R.id.message);
	   		 	 // Color.BLUE is opaque pure blue, the same as the #0000ff reveal button color.
	   		 	 tt.setTextColor(Color.BLUE);
	   		 	 t.setGravity(Gravity.CENTER, 0, 0);
	   		 	 t.show();    		 	 
			}
				/**
				 * Row 2 check. The flow matches onClickyrj1, but the success toast keeps default
				 * styling because its message view is never looked up.
				 */
				public void onClickyrj2(View v)
				{
					EditText jv2=(EditText) findViewById(R.id.gilan_javab_2);
		 		 	Editable jv_2= jv2.getText();
		 		 	
		 		 	String check2=jv_2.toString();
		 		 	
		 		 	// The exclamation mark is part of the literal, so input without it does not
		 		 	// match.
		 		 	if(check2.equals("\u0686\u0634\u0645!"))
		 		 	{				
		 		 	Vibrator v2=(Vibrator) getSystemService(gilan.this.VIBRATOR_SERVICE);
		 		 	v2.vibrate(2000);   
		 		 						
		 		Toast t2=Toast.makeText(gilan.this,Farsi.Convert(" \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
		   		 	 // The toast is shown straight after creation, so it uses the system's default
		   		 	 // text color and bottom placement.
		   		 	 t2.show();    		 	 	  	   	       	
		 		} 
				   else 
				   {
					Toast.makeText(gilan.this,Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();
				   }
			}
			/**
			 * Row 3 reveal, blue and centered like row 2.
			 */
			public void onClickjavab3(View v)
			{
				Toast t=Toast.makeText(gilan.this,Farsi.Convert("\u0642\u0641\u0644 \u0648 \u06a9\u0644\u06cc\u062f"), Toast.LENGTH_LONG);
				
	   		 	 TextView tt=(TextView)t.getView().findViewById(android.R.id.message);
	   		 	 tt.setTextColor(Color.BLUE);
	   		 	 t.setGravity(Gravity.CENTER, 0, 0);
	   		 	 t.show();    		 	 
			}
				/**
				 * Row 3 check; field gilan_javab_3 is compared with the same literal that
				 * onClickjavab3 reveals.
				 */
				public void onClickyrj3(View v)
				{
					EditText jv3=(EditText) findViewById(R.id.gilan_javab_3);
		 		 	Editable jv_3= jv3.getText();
		 		 	
		 		 	String check3=jv_3.toString();
		 		 	
		 		 	// The literal contains an inner space, which the typed answer must reproduce
		 		 	// exactly once between the words.
		 		 	if(check3.equals("\u0642\u0641\u0644 \u0648 \u06a9\u0644\u06cc\u062f"))
		 		 	{				
		 		 	Vibrator v3=(Vibrator) getSystemService(gilan.this.VIBRATOR_SERVICE);
		 		 	v3.vibrate(2000);   
		 		 						
		 		Toast t2=Toast.makeText(gilan.this,Farsi.Convert(" \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
		   		 	 t2.show();    		 	 	  	   	       	
		 		} 
				   else 
				   {
					Toast.makeText(gilan.this,Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();
				   }
			}
			/**
			 * Row 4 reveal, blue and centered.
			 */
			public void onClickjavab4(View v)
			{
				Toast t=Toast.makeText(gilan.this,Farsi.Convert("\u0686\u0627\u0647"), Toast.LENGTH_LONG);
				
	   		 	 TextView tt=(TextView)t.getView().findViewById(android.R.id.message);
	   		 	 tt.setTextColor(Color.BLUE);
	   		 	 t.setGravity(Gravity.CENTER, 0, 0);
	   		 	 t.show();    		 	 
			}
				/**
				 * Row 4 check; a match vibrates and shows the default-styled success toast.
				 */
				public void onClickyrj4(View v)
				{
					EditText jv4=(EditText) findViewById(R.id.gilan_javab_4);
		 		 	Editable jv_4= jv4.getText();
		 		 	
		 		 	String check4=jv_4.toString();
		 		 	
		 		 	if(check4.equals("\u0686\u0627\u0647"))
		 		 	{				
		 		 	Vibrator v4=(Vibrator) getSystemService(gilan.this.VIBRATOR_SERVICE);
		 		 	v4.vibrate(2000);   
		 		 						
		 		Toast t2=Toast.makeText(gilan.this,Farsi.Convert(" \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
		   		 	 t2.show();    		 	 	  	   	       	
		 		} 
				   else 
				   {
					Toast.makeText(gilan.this,Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();
				   }
			}
			/**
			 * Row 5 reveal. Its answer literal is identical to row 7's, so both rows reveal the
			 * same text.
			 */
			public void onClickjavab5(View v)
			{
				Toast t=Toast.makeText(gilan.this,Farsi.Convert("\u0647\u0646\u062f\u0648\u0627\u0646\u0647"), Toast.LENGTH_LONG);
				
	   		 	 TextView tt=(TextView)t.getView().findViewById(android.R.id.message);
	   		 	 tt.setTextColor(Color.BLUE);
	   		 	 t.setGravity(Gravity.CENTER, 0, 0);
	   		 	 t.show();    		 	 
			}
				/**
				 * Row 5 check; because rows 5 and 7 compare against the same literal, one typed
				 * answer passes both.
				 */
				public void onClickyrj5(View v)
				{
					EditText jv5=(EditText) findViewById(R.id.gilan_javab_5);
		 		 	Editable jv_5= jv5.getText();
		 		 	
		 		 	String check5=jv_5.toString();
		 		 	
		 		 	if(check5.equals("\u0647\u0646\u062f\u0648\u0627\u0646\u0647"))
		 		 	{				
		 		 	Vibrator v5=(Vibrator) getSystemService(gilan.this.VIBRATOR_SERVICE);
		 		 	v5.vibrate(2000);   
		 		 						
		 		Toast t2=Toast.makeText(gilan.this,Farsi.Convert(" \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
		   		 	 t2.show();    		 	 	  	   	       	
		 		} 
				   else 
				   {
					Toast.makeText(gilan.this,Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();
				   }
			}
			/**
			 * Row 6 reveal, the last row that uses blue.
			 */
			public void onClickjavab6(View v)
			{
				Toast t=Toast.makeText(gilan.this,Farsi.Convert("\u0686\u0631\u0627\u063a \u06af\u0631\u062f\u0633\u0648\u0632"), Toast.LENGTH_LONG);
				
	   		 	 TextView tt=(TextView)t.getView().findViewById(android.R.id.message);
	   		 	 tt.setTextColor(Color.BLUE);
	   		 	 t.setGravity(Gravity.CENTER, 0, 0);
	   		 	 t.show();    		 	 
			}
				/**
				 * Row 6 check, the last one whose success toast is left unstyled.
				 */
				public void onClickyrj6(View v)
				{
					EditText jv6=(EditText) findViewById(R.id.gilan_javab_6);
		 		 	Editable jv_6= jv6.getText();
		 		 	
		 		 	String check6=jv_6.toString();
		 		 	
		 		 	// The literal has one space between its two words; extra or missing spaces
		 		 	// fail the match.
		 		 	if(check6.equals("\u0686\u0631\u0627\u063a \u06af\u0631\u062f\u0633\u0648\u0632"))
		 		 	{				
		 		 	Vibrator v6=(Vibrator) getSystemService(gilan.this.VIBRATOR_SERVICE);
		 		 	v6.vibrate(2000);   
		 		 						
		 		Toast t2=Toast.makeText(gilan.this,Farsi.Convert(" \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
		   		 	 t2.show();    		 	 	  	   	       	
		 		} 
				   else 
				   {
					Toast.makeText(gilan.this,Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();
				   }
			}
			/**
			 * Row 7 reveal. From here to row 15 the reveal toast text is red.
			 */
			public void onClickjavab7(View v)
			{
				Toast t=Toast.makeText(gilan.this,Farsi.Convert("\u0647\u0646\u062f\u0648\u0627\u0646\u0647"), Toast.LENGTH_LONG);
				
	   		 	 TextView tt=(TextView)t.getView().findViewById(android.R.id.message);
	   		 	 tt.setTextColor(Color.RED);
	   		 	 t.setGravity(Gravity.CENTER, 0, 0);
	   		 	 t.show();    		 	 
			}
				/**
				 * Row 7 check; unlike rows 2 to 6, success restyles the toast red and centers it,
				 * as row 1 does in green.
				 */
				public void onClickyrj7(View v)
				{
					EditText jv7=(EditText) findViewById(R.id.gilan_javab_7);
		 		 	Editable jv_7= jv7.getText();
		 		 	
		 		 	String check7=jv_7.toString();
		 		 	
		 		 	// This is the same literal row 5 checks, so rows 5 and 7 accept identical
		 		 	// input.
		 		 	if(check7.equals("\u0647\u0646\u062f\u0648\u0627\u0646\u0647"))
		 		 	{				
		 		 	Vibrator v7=(Vibrator) getSystemService(gilan.this.VIBRATOR_SERVICE);
		 		 	v7.vibrate(2000);   
		 		 						
		 		Toast t2=Toast.makeText(gilan.this,Farsi.Convert(" \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
		  		 // The message lookup must happen before show() for the red color and centering to
		  		 // appear on this toast.
		  		 TextView tt2=(TextView)t2.getView().findViewById(android.R.id.message);			
		  		 		 		 	 
		   		 	 tt2.setTextColor(Color.RED);
		   		 	 t2.setGravity(Gravity.CENTER, 0, 0);
		   		 	 t2.show();    		 	 	  	   	       	
		 		} 
				   else 
				   {
					Toast.makeText(gilan.this,Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();
				   }
			}
			/**
			 * Row 8 reveal, red and centered.
			 */
			public void onClickjavab8(View v)
			{
				Toast t=Toast.makeText(gilan.this,Farsi.Convert("\u0633\u06cc\u0631"), Toast.LENGTH_LONG);
				
	   		 	 TextView tt=(TextView)t.getView().findViewById(android.R.id.message);
	   		 	 tt.setTextColor(Color.RED);
	   		 	 t.setGravity(Gravity.CENTER, 0, 0);
	   		 	 t.show();    		 	 
			}
				/**
				 * Row 8 check; a match vibrates and shows the red centered success toast.
				 */
				public void onClickyrj8(View v)
				{
					EditText jv8=(EditText) findViewById(R.id.gilan_javab_8);
		 		 	Editable jv_8= jv8.getText();
		 		 	
		 		 	String check8=jv_8.toString();
		 		 	
		 		 	if(check8.equals("\u0633\u06cc\u0631"))
		 		 	{				
		 		 	Vibrator v8=(Vibrator) getSystemService(gilan.this.VIBRATOR_SERVICE);
		 		 	v8.vibrate(2000);   
		 		 						
		 		Toast t2=Toast.makeText(gilan.this,Farsi.Convert(" \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
		  		 TextView tt2=(TextView)t2.getView().findViewById(android.R.id.message);			
		  		 		 		 	 
		   		 	 tt2.setTextColor(Color.RED);
		   		 	 t2.setGravity(Gravity.CENTER, 0, 0);
		   		 	 t2.show();    		 	 	  	   	       	
		 		} 
				   else 
				   {
					Toast.makeText(gilan.this,Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();
				   }
			}
			/**
			 * Row 9 reveal, red and centered.
			 */
			public void onClickjavab9(View v)
			{
				Toast t=Toast.makeText(gilan.this,Farsi.Convert("\u0632\u0628\u0627\u0646"), Toast.LENGTH_LONG);
				
	   		 	 TextView tt=(TextView)t.getView().findViewById(android.R.id.message);
	   		 	 tt.setTextColor(Color.RED);
	   		 	 t.setGravity(Gravity.CENTER, 0, 0);
	   		 	 t.show();    		 	 
			}
				/**
				 * Row 9 check, the same structure as rows 7 and 8 with field gilan_javab_9.
				 */
				public void onClickyrj9(View v)
				{
					EditText jv9=(EditText) findViewById(R.id.gilan_javab_9);
		 		 	Editable jv_9= jv9.getText();
		 		 	
		 		 	String check9=jv_9.toString();
		 		 	
		 		 	if(check9.equals("\u0632\u0628\u0627\u0646"))
		 		 	{				
		 		 	Vibrator v9=(Vibrator) getSystemService(gilan.this.VIBRATOR_SERVICE);
		 		 	v9.vibrate(2000);   
		 		 						
		 		Toast t2=Toast.makeText(gilan.this,Farsi.Convert(" \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
		  		 TextView tt2=(TextView)t2.getView().findViewById(android.R.id.message);			
		  		 		 		 	 
		   		 	 tt2.setTextColor(Color.RED);
		   		 	 t2.setGravity(Gravity.CENTER, 0, 0);
		   		 	 t2.show();    		 	 	  	   	       	
		 		} 
				   else 
				   {
					Toast.makeText(gilan.this,Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();
				   }
			}
			/**
			 * Row 10 reveal, red and centered.
			 */
			public void onClickjavab10(View v)
			{
				Toast t=Toast.makeText(gilan.this,Farsi.Convert("\u0642\u0644\u06cc\u0627\u0646"), Toast.LENGTH_LONG);
				
	   		 	 TextView tt=(TextView)t.getView().findViewById(android.R.id.message);
	   		 	 tt.setTextColor(Color.RED);
	   		 	 t.setGravity(Gravity.CENTER, 0, 0);
	   		 	 t.show();    		 	 
			}
				/**
				 * Row 10 check; the field id carries the two-digit suffix gilan_javab_10.
				 */
				public void onClickyrj10(View v)
				{
					EditText jv10=(EditText) findViewById(R.id.gilan_javab_10);
		 		 	Editable jv_10= jv10.getText();
		 		 	
		 		 	String check10=jv_10.toString();
		 		 	
		 		 	if(check10.equals("\u0642\u0644\u06cc\u0627\u0646"))
		 		 	{				
		 		 	Vibrator v10=(Vibrator) getSystemService(gilan.this.VIBRATOR_SERVICE);
		 		 	v10.vibrate(2000);   
		 		 						
		 		Toast t2=Toast.makeText(gilan.this,Farsi.Convert(" \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
		  		 TextView tt2=(TextView)t2.getView().findViewById(android.R.id.message);			
		  		 		 		 	 
		   		 	 tt2.setTextColor(Color.RED);
		   		 	 t2.setGravity(Gravity.CENTER, 0, 0);
		   		 	 t2.show();    		 	 	  	   	       	
		 		} 
				   else 
				   {
					Toast.makeText(gilan.this,Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();
				   }
			}
			/**
			 * Row 11 reveal, red and centered.
			 */
			public void onClickjavab11(View v)
			{
				Toast t=Toast.makeText(gilan.this,Farsi.Convert("\u0643\u0641\u0634"), Toast.LENGTH_LONG);
				
	   		 	 TextView tt=(TextView)t.getView().findViewById(android.R.id.message);
	   		 	 tt.setTextColor(Color.RED);
	   		 	 t.setGravity(Gravity.CENTER, 0, 0);
	   		 	 t.show();    		 	 
			}
				/**
				 * Row 11 check; input is compared with the same raw literal row 11 reveals.
				 */
				public void onClickyrj11(View v)
				{
					EditText jv11=(EditText) findViewById(R.id.gilan_javab_11);
		 		 	Editable jv_11= jv11.getText();
		 		 	
		 		 	String check11=jv_11.toString();
		 		 	
		 		 	if(check11.equals("\u0643\u0641\u0634"))
		 		 	{				
		 		 	Vibrator v11=(Vibrator) getSystemService(gilan.this.VIBRATOR_SERVICE);
		 		 	v11.vibrate(2000);   
		 		 						
		 		Toast t2=Toast.makeText(gilan.this,Farsi.Convert(" \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
		  		 TextView tt2=(TextView)t2.getView().findViewById(android.R.id.message);			
		  		 		 		 	 
		   		 	 tt2.setTextColor(Color.RED);
		   		 	 t2.setGravity(Gravity.CENTER, 0, 0);
		   		 	 t2.show();    		 	 	  	   	       	
		 		} 
				   else 
				   {
					Toast.makeText(gilan.this,Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();
				   }
			}
			/**
			 * Row 12 reveal, red and centered.
			 */
			public void onClickjavab12(View v)
			{
				Toast t=Toast.makeText(gilan.this,Farsi.Convert("\u0627\u0633\u067e\u0646\u062f"), Toast.LENGTH_LONG);
				
	   		 	 TextView tt=(TextView)t.getView().findViewById(android.R.id.message);
	   		 	 tt.setTextColor(Color.RED);
	   		 	 t.setGravity(Gravity.CENTER, 0, 0);
	   		 	 t.show();    		 	 
			}
				/**
				 * Row 12 check, with the same vibrate-and-red-toast success path.
				 */
				public void onClickyrj12(View v)
				{
					EditText jv12=(EditText) findViewById(R.id.gilan_javab_12);
		 		 	Editable jv_12= jv12.getText();
		 		 	
		 		 	String check12=jv_12.toString();
		 		 	
		 		 	if(check12.equals("\u0627\u0633\u067e\u0646\u062f"))
		 		 	{				
		 		 	Vibrator v12=(Vibrator) getSystemService(gilan.this.VIBRATOR_SERVICE);
		 		 	v12.vibrate(2000);   
		 		 						
		 		Toast t2=Toast.makeText(gilan.this,Farsi.Convert(" \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
		  		 TextView tt2=(TextView)t2.getView().findViewById(android.R.id.message);			
		  		 		 		 	 
		   		 	 tt2.setTextColor(Color.RED);
		   		 	 t2.setGravity(Gravity.CENTER, 0, 0);
		   		 	 t2.show();    		 	 	  	   	       	
		 		} 
				   else 
				   {
					Toast.makeText(gilan.this,Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();
				   }
			}
			/**
			 * Row 13 reveal. The literal begins with a space, which Farsi.Convert receives as part
			 * of the text.
			 */
			public void onClickjavab13(View v)
			{
				Toast t=Toast.makeText(gilan.this,Farsi.Convert(" \u0646\u0627\u0646\u0648\u0627\u06cc\u06cc"), Toast.LENGTH_LONG);
				
	   		 	 TextView tt=(TextView)t.getView().findViewById(android.R.id.message);
	   		 	 tt.setTextColor(Color.RED);
	   		 	 t.setGravity(Gravity.CENTER, 0, 0);
	   		 	 t.show();    		 	 
			}
				/**
				 * Row 13 check; field gilan_javab_13.
				 */
				public void onClickyrj13(View v)
				{
					EditText jv13=(EditText) findViewById(R.id.gilan_javab_13);
		 		 	Editable jv_13= jv13.getText();
		 		 	
		 		 	String check13=jv_13.toString();
		 		 	
		 		 	// This literal has no leading space, unlike the revealed one. equals counts
		 		 	// that space, so input copied with it does not match.
		 		 	if(check13.equals("\u0646\u0627\u0646\u0648\u0627\u06cc\u06cc"))
		 		 	{				
		 		 	Vibrator v13=(Vibrator) getSystemService(gilan.this.VIBRATOR_SERVICE);
		 		 	v13.vibrate(2000);   
		 		 						
		 		Toast t2=Toast.makeText(gilan.this,Farsi.Convert(" \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
		  		 TextView tt2=(TextView)t2.getView().findViewById(android.R.id.message);			
		  		 		 		 	 
		   		 	 tt2.setTextColor(Color.RED);
		   		 	 t2.setGravity(Gravity.CENTER, 0, 0);
		   		 	 t2.show();    		 	 	  	   	       	
		 		} 
				   else 
				   {
					Toast.makeText(gilan.this,Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();
				   }
			}
			/**
			 * Row 14 reveal. The literal begins with two spaces, which are passed to Farsi.Convert
			 * along with the answer.
			 */
			public void onClickjavab14(View v)
			{
				Toast t=Toast.makeText(gilan.this,Farsi.Convert("  \u062e\u0631\u0646\u0627\u0633"), Toast.LENGTH_LONG);
				
	   		 	 TextView tt=(TextView)t.getView().findViewById(android.R.id.message);
	   		 	 tt.setTextColor(Color.RED);
	   		 	 t.setGravity(Gravity.CENTER, 0, 0);
	   		 	 t.show();    		 	 
			}
				/**
				 * Row 14 check; field gilan_javab_14.
				 */
				public void onClickyrj14(View v)
				{
					EditText jv14=(EditText) findViewById(R.id.gilan_javab_14);
		 		 	Editable jv_14= jv14.getText();
		 		 	
		 		 	String check14=jv_14.toString();
		 		 	
		 		 	// This literal starts directly with the answer, so input must omit the two
		 		 	// spaces the reveal literal carries.
		 		 	if(check14.equals("\u062e\u0631\u0646\u0627\u0633"))
		 		 	{				
		 		 	Vibrator v14=(Vibrator) getSystemService(gilan.this.VIBRATOR_SERVICE);
		 		 	v14.vibrate(2000);   
		 		 						
		 		Toast t2=Toast.makeText(gilan.this,Farsi.Convert(" \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
		  		 TextView tt2=(TextView)t2.getView().findViewById(android.R.id.message);			
		  		 		 		 	 
		   		 	 tt2.setTextColor(Color.RED);
		   		 	 t2.setGravity(Gravity.CENTER, 0, 0);
		   		 	 t2.show();    		 	 	  	   	       	
		 		} 
				   else 
				   {
					Toast.makeText(gilan.this,Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();
				   }
			}
			/**
			 * Row 15 reveal, the last handler pair; red and centered.
			 */
			public void onClickjavab15(View v)
			{
				Toast t=Toast.makeText(gilan.this,Farsi.Convert("\u0644\u062d\u0627\u0641 \u0648 \u062a\u0634\u0643"), Toast.LENGTH_LONG);
				
	   		 	 TextView tt=(TextView)t.getView().findViewById(android.R.id.message);
	   		 	 tt.setTextColor(Color.RED);
	   		 	 t.setGravity(Gravity.CENTER, 0, 0);
	   		 	 t.show();    		 	 
			}
				/**
				 * Row 15 check; field gilan_javab_15 is compared with the literal row 15 reveals,
				 * including its inner spaces.
				 */
				public void onClickyrj15(View v)
				{
					EditText jv15=(EditText) findViewById(R.id.gilan_javab_15);
		 		 	Editable jv_15= jv15.getText();
		 		 	
		 		 	String check15=jv_15.toString();
		 		 	
		 		 	if(check15.equals("\u0644\u062d\u0627\u0641 \u0648 \u062a\u0634\u0643"))
		 		 	{				
		 		 	Vibrator v15=(Vibrator) getSystemService(gilan.this.VIBRATOR_SERVICE);
		 		 	// The same two-second vibration as every other row, repeated each time a
		 		 	// correct answer is checked again.
		 		 	v15.vibrate(2000);   
		 		 						
		 		Toast t2=Toast.makeText(gilan.this,Farsi.Convert(" \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\n \u0635\u062d\u06cc\u062d \u0627\u0633\u062a"), Toast.LENGTH_LONG);
		  		 TextView tt2=(TextView)t2.getView().findViewById(android.R.id.message);			
		  		 		 		 	 
		   		 	 tt2.setTextColor(Color.RED);
		   		 	 t2.setGravity(Gravity.CENTER, 0, 0);
		   		 	 t2.show();    		 	 	  	   	       	
		 		} 
				   else 
				   {
					// The failure toast text is shared by all fifteen check handlers; changing it
					// means editing each copy.
					Toast.makeText(gilan.this,Farsi.Convert("\u063a\u0644\u0637 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 :) "), Toast.LENGTH_LONG).show();
				   }
			}

}
