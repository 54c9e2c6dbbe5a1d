package com.welrazo.heihoupro.yufivc2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

public class SimpleActivity extends Activity{
    public void throwNested(){
		try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseNested(){
		try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_welrazo_heihoupro_yufivc2_activity_puuihg6);
	}

    public void failNested(){
		try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortNested(){
		try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowNested(){
		try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public void idleLoop(){
		for (int i = 0; i < 10; i++) { }
    }
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
}
