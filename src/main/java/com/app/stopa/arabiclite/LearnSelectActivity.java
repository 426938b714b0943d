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

        //Setting button click event listener for letters
        Button btnLetter = findViewById(R.id.btnChars);
        btnLetter.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                //Set image in the click
                v.setBackgroundResource(R.drawable.btn_back_click);

                //Launch letters learn view activity
                Intent viewlearn = new Intent(LearnSelectActivity.this, LearnViewActivity.class);
                startActivity(viewlearn);
            }
        });
        
        //Setting button click event listener for diacritics
        Button btnDiac = findViewById(R.id.btnDiacritics);
        btnDiac.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                //Set image in the click
                v.setBackgroundResource(R.drawable.btn_back_click);

                //Launch diacritics learn view activity
                Intent diaclearn = new Intent(LearnSelectActivity.this, LearnDiacViewActivity.class);
                startActivity(diaclearn);
            }
        });

        //Setting button click event listener for numbers
        Button btnNum = findViewById(R.id.btnNumbers);
        btnNum.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                //Set image in the click
                v.setBackgroundResource(R.drawable.btn_back_click);

                //Launch numbers learn view activity
                Intent numlearn = new Intent(LearnSelectActivity.this, LearnNumViewActivity.class);
                startActivity(numlearn);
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
