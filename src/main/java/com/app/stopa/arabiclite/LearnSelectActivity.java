package com.app.stopa.arabiclite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class LearnSelectActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.main_learn);

        //Setting button click event listeners for letters, diacritics and numbers
        launchOnClick(R.id.btnChars, LearnViewActivity.class);
        launchOnClick(R.id.btnDiacritics, LearnDiacViewActivity.class);
        launchOnClick(R.id.btnNumbers, LearnNumViewActivity.class);
    }

    //Makes the button show the click image and launch the given learn view activity
    private void launchOnClick(int buttonId, final Class<? extends Activity> learnView) {
        Button button = findViewById(buttonId);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                //Set image in the click
                v.setBackgroundResource(R.drawable.btn_back_click);

                //Launch the learn view activity
                Intent viewlearn = new Intent(LearnSelectActivity.this, learnView);
                startActivity(viewlearn);
            }
        });
    }
    
	@Override
    public void onRestart() {
    	
		super.onRestart();

        //Restore the normal button backgrounds
        Button btnLetter = findViewById(R.id.btnChars);
        btnLetter.setBackgroundResource(R.drawable.btn_back);
        
        Button btnOther = findViewById(R.id.btnDiacritics);
        btnOther.setBackgroundResource(R.drawable.btn_back);

        Button btnNum = findViewById(R.id.btnNumbers);
        btnNum.setBackgroundResource(R.drawable.btn_back);
    }
}
