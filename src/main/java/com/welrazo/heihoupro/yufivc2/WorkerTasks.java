package com.welrazo.heihoupro.yufivc2;

import androidx.appcompat.app.core.internal.d8.a_2;

public class WorkerTasks {

	public void failWithWrapped(){
		try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped(){
		try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped(){
		try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrapped(){
		try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWrapped(){
		try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public void spinWait(){
		for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop(){
		for (int i = 0; i < 10; i++) { }
    }
    public void busyWait(){
		for (int i = 0; i < 10; i++) { }
    }
}
