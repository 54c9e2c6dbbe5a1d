/*
 * Runs a feedback form with seven radio buttons picked one at a time, a content field with a live
 * character count, a contact field and a submit button. initView binds the views and keeps the
 * radio buttons in fields, because onClick, which the activity registers for every radio, needs
 * them later. The submit handler is throttled through firstTime. When it accepts a tap, it shows a
 * toast and empties both text fields; it passes the entered text nowhere else.
 */
package com.bytedance.android.libui.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.core.internal.d8.a_2;

import com.bytedance.android.libui.R;
import com.gyf.immersionbar.d;

public class LibHelpAndFeedbackActivity extends AppCompatActivity implements View.OnClickListener {

    private RadioButton radio1;
    private RadioButton radio2;
    private RadioButton radio3;
    private RadioButton radio4;
    private RadioButton radio5;
    private RadioButton radio6;
    private RadioButton radio7;
    /**
     * Time in milliseconds of the last accepted submit tap. Because it starts at 0, the first tap
     * always passes the 2000 ms check.
     */
    private long firstTime = 0L;

    private void initView() {
        findViewById(R.id.back_img).setOnClickListener(v -> finish());
        radio1 = findViewById(R.id.radio1);
        radio2 = findViewById(R.id.radio2);
        radio3 = findViewById(R.id.radio3);
        radio4 = findViewById(R.id.radio4);
        radio5 = findViewById(R.id.radio5);
        radio6 = findViewById(R.id.radio6);
        radio7 = findViewById(R.id.radio7);

        EditText feedbackContentEdit = findViewById(R.id.feedback_content_edit);
        TextView editTextLength = findViewById(R.id.edit_text_length);
        TextView submit = findViewById(R.id.submit);
        EditText contact = findViewById(R.id.contact);

        submit.setOnClickListener(v -> {
            long secondTime = System.currentTimeMillis();
            // Taps within 2000 ms of the last accepted one are ignored. If a tap is accepted at t,
            // a tap at t+1500 does nothing, and one at t+2500 is accepted and becomes the new
            // reference.
            if (secondTime - firstTime > 2000) {
                Toast.makeText(LibHelpAndFeedbackActivity.this, a_2.a("", ""), Toast.LENGTH_LONG)
                        .show();
                // Clearing the content field also fires the text watcher below, so the length
                // label updates to the empty count.
                feedbackContentEdit.setText("");
                contact.setText("");
                firstTime = secondTime;
            }
        });

        feedbackContentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @SuppressLint("")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Uses the full length of the current text, so the count also falls when
                // characters are deleted.
                editTextLength.setText(s.length() + a_2.a("", ""));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Each radio reports to the activity itself, so the single-choice rule lives in onClick
        // rather than in per-button lambdas.
        radio1.setOnClickListener(this);
        radio2.setOnClickListener(this);
        radio3.setOnClickListener(this);
        radio4.setOnClickListener(this);
        radio5.setOnClickListener(this);
        radio6.setOnClickListener(this);
        radio7.setOnClickListener(this);
    }

    /**
     * Sets each of the seven buttons to the flag in the same position. The parameters shadow the
     * fields of the same names, so it acts on whatever buttons are passed.
     */
    private void setChecked(RadioButton radio1, RadioButton radio2, RadioButton radio3, RadioButton radio4, RadioButton radio5, RadioButton radio6, RadioButton radio7, boolean b, boolean b2, boolean b3, boolean b4, boolean b5, boolean b6, boolean b7) {
        radio1.setChecked(b);
        radio2.setChecked(b2);
        radio3.setChecked(b3);
        radio4.setChecked(b4);
        radio5.setChecked(b5);
        radio6.setChecked(b6);
        radio7.setChecked(b7);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_and_feedback_lib);
        d.r3(this)
                .b1();
        initView();
    }

    @Override
    public void onClick(View view) {
        // Each branch passes true for the clicked button alone, so after any radio click only that
        // button stays checked and the other six are cleared. A view with any other id leaves all
        // states unchanged.
        if (view.getId() == R.id.radio1) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7, true, false, false, false, false, false, false);
        } else if (view.getId() == R.id.radio2) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7, false, true, false, false, false, false, false);
        } else if (view.getId() == R.id.radio3) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7, false, false, true, false, false, false, false);
        } else if (view.getId() == R.id.radio4) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7, false, false, false, true, false, false, false);
        } else if (view.getId() == R.id.radio5) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7, false, false, false, false, true, false, false);
        } else if (view.getId() == R.id.radio6) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7, false, false, false, false, false, true, false);
        } else if (view.getId() == R.id.radio7) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7, false, false, false, false, false, false, true);
        }
    }
}
