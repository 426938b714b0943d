/*
 * Shows one of three diacritics, indexes 0 to 2, as an image with its name. The user steps through
 * them by dragging the seek bar or by swiping sideways. Swipes only change the seek bar progress;
 * the seek bar listener then calls showChar, so every redraw goes through one place.
 */
package com.app.stopa.arabiclite;

import android.app.Activity;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

public class LearnDiacViewActivity extends Activity implements GestureDetector.OnGestureListener {

	private ArabicAlphabet abcd;
	private GestureDetector detMov;
	/**
	 * Time in ms of the last handled scroll, which limits swipe steps to one per 200 ms.
	 */
	private long scrollTime;
	
    @Override
    public void onCreate(Bundle inst) {
        
    	super.onCreate(inst);
        setContentView(R.layout.diacritic_view);
        
		abcd = new ArabicAlphabet();
		scrollTime = System.currentTimeMillis();
		detMov = new GestureDetector(this);
		
	    final SeekBar barChar = findViewById(R.id.barChar);
		
	    //Update screen right now for the view
        showChar(0);
        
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
	    
		// A single drag sends many scroll callbacks; those within 200 ms of the last handled one
		// return false and are dropped.
		if(System.currentTimeMillis() - this.scrollTime > 200){
		
			x0 = e1.getX();
			x1 = e2.getX();
		
			// distanceX is the movement since the previous callback, so jitter under 15 pixels
			// changes nothing, though the timer is still reset.
			if (Math.abs(distanceX) > 15){

				barChar = findViewById(R.id.barChar);
				nc = barChar.getProgress();
			
				// A rightward swipe (x0 100, x1 160 gives -60) steps back. setProgress fires
				// onProgressChanged, which calls showChar.
				if(x0 - x1 < 0){
					if(nc > 0)barChar.setProgress(nc - 1);
				} else {
					// 2 is the last diacritic index.
					if(nc < 2)barChar.setProgress(nc + 1);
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
	
	//Update the view with the correct image
	private void showChar(int nc){
		
		// Indexes outside the three diacritics are ignored.
		if(nc >= 0 && nc < 3){
			
		    final ArabicChar diac = this.abcd.getChar(nc, CharType.DIACRITIC);
			
			final ImageView imgdiac = findViewById(R.id.imgDiac);
			final TextView txtchar = findViewById(R.id.txtChar);
			
			imgdiac.setImageResource(diac.getImageResource());
			txtchar.setText(diac.getNameResource());
		}
	}
}
