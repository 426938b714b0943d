/*
 * Shows one Arabic letter at a time in its isolated, initial, medial and final forms, with its
 * name and transliteration. The user moves between letters by dragging the seek bar or swiping
 * sideways. Swipes only set the seek bar progress, and the seek bar listener calls showChar to
 * redraw. Letter indexes run from 1 to 28, so position 0 is never shown as its own letter.
 */
package com.app.stopa.arabiclite;

import android.app.Activity;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

public class LearnViewActivity extends Activity implements GestureDetector.OnGestureListener {

	private ArabicAlphabet abcd;
	private GestureDetector detMov;
	/**
	 * Time in ms of the last handled scroll, used to allow one letter step per 200 ms.
	 */
	private long scrollTime;
	
    @Override
    public void onCreate(Bundle inst) {
        
    	super.onCreate(inst);
        setContentView(R.layout.char_view);
        
		this.abcd = new ArabicAlphabet();
		scrollTime = System.currentTimeMillis();
		detMov = new GestureDetector(this);
		
		final SeekBar barChar = findViewById(R.id.barChar);
		
		//Update screen right now for the view
        showChar(1);
        
        barChar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){
 	         
        	@Override
 	        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
 	            showChar(progress);
 	        }

 	        @Override
 	        public void onStartTrackingTouch(SeekBar seekBar) {}

 	        @Override
 	        public void onStopTrackingTouch(SeekBar seekBar) {}
         });
    }

	//Detects the touch movement
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		
		return this.detMov.onTouchEvent(event);
	}
	
	//Event when touched down
	public boolean onDown(MotionEvent e) {
		return false;
	}
	
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		
		return false;
	}
	
	//Event when hold long
	public void onLongPress(MotionEvent e) {
	}
	
	//Event when movement
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {

		float x0;
		float x1;
		int nc;
		boolean ret;
	    final SeekBar barChar; 

	    ret = false;
	    
		// Scroll callbacks closer than 200 ms to the last handled one return false and are
		// dropped.
		if(System.currentTimeMillis() - this.scrollTime > 200){
		
			x0 = e1.getX();
			x1 = e2.getX();
		
			// distanceX is the movement since the previous scroll callback; under 15 pixels no
			// step happens, but the timer still restarts.
			if (Math.abs(distanceX) > 15){

				barChar = findViewById(R.id.barChar);
				nc = barChar.getProgress();
			
				if(x0 - x1 < 0){
					// A rightward swipe goes back, but never below 1, so progress 1 stays at 1.
					if(nc > 1)barChar.setProgress(nc - 1);
				} else {
					// A leftward swipe goes forward, up to 28, the last letter index.
					if(nc < 28)barChar.setProgress(nc + 1);
				}
			}
				
			this.scrollTime = System.currentTimeMillis();
			ret = true;
		}
		
		return ret;
	}
	
	//Event when shows the press
	public void onShowPress(MotionEvent e) {

	}
	
	//Event when single taped
	public boolean onSingleTapUp(MotionEvent e) {
		
		return false;
	}
	
	//Update the view with the correct characters
	private void showChar(int nc){
		
		// A seek bar dragged to 0 shows letter 1 instead, so a letter is always on screen.
		if(nc == 0){
			nc = 1;
		}
		
		// All four forms and both texts use the same index; values above 28 are ignored.
		if(nc > 0 && nc < 29){
			
			final ArabicChar isolatedForm = this.abcd.getChar(nc, CharType.CHAR_ISOLATED);
			final ArabicChar initialForm = this.abcd.getChar(nc, CharType.CHAR_INITIAL);
			final ArabicChar medialForm = this.abcd.getChar(nc, CharType.CHAR_MEDIAL);
			final ArabicChar finalForm = this.abcd.getChar(nc, CharType.CHAR_FINAL);
			
			final ImageView imgisolated = findViewById(R.id.imgPrintedMayus);
			final ImageView imginitial = findViewById(R.id.imgPrintedLower);
			final ImageView imgmedial = findViewById(R.id.imgHandMayus);
			final ImageView imgfinal = findViewById(R.id.imgHandLower);
			final TextView txtchar = findViewById(R.id.txtChar);
			final TextView txtrans = findViewById(R.id.txtTrans);
			
			imgisolated.setImageResource(isolatedForm.getImageResource());
			imginitial.setImageResource(initialForm.getImageResource());
			imgmedial.setImageResource(medialForm.getImageResource());
			imgfinal.setImageResource(finalForm.getImageResource());
			txtchar.setText(isolatedForm.getNameResource());
			txtrans.setText(isolatedForm.getTransliterationResource());
		}
	}
}
