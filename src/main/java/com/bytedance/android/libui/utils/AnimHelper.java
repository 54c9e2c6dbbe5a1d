/*
 * Builds view animations. Entry and exit slides from the bottom and center scale animations are
 * returned unstarted for the caller to run. The looping motions (a bob, a spin, a pulse, a
 * keyframed shake and a single-property oscillation) are started on the given view at once and
 * repeat without end. Of the looping methods, only showScaleAnim returns its animator set, giving
 * the caller a handle on the loop. Animated property names come from a_2.a rather than from
 * literals.
 */
package com.bytedance.android.libui.utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;

import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.appcompat.app.core.internal.vh.c;
import androidx.appcompat.app.core.internal.vh.h;

import java.util.ArrayList;

public class AnimHelper {

    public static Animation getBottomInTrans() {
        // Y moves from one full own height below (1, relative to self) to the resting place (0)
        // over 240 ms, while X stays at 0.
        Animation translateAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        translateAnim.setDuration(240);
        return translateAnim;
    }

    public static Animation getBottomOutTrans() {
        // Mirror of getBottomInTrans: it moves from rest down by one own height in 240 ms, so
        // pairing the two gives a symmetric show and hide.
        Animation translateAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1);
        translateAnim.setDuration(240);
        return translateAnim;
    }

    public static Animation getCenterInScale() {
        c.a_2 scaleBuilder = new c.a_2();
        scaleBuilder.a(h.x);
        // The duration is set on the built Animation after the builder call, so it is 180 ms
        // whatever the builder chose. The Out variant differs only in the builder method used.
        Animation scaleAnim = scaleBuilder.h();
        scaleAnim.setDuration(180);
        return scaleAnim;
    }

    public static Animation getCenterOutScale() {
        c.a_2 scaleBuilder = new c.a_2();
        scaleBuilder.a(h.x);
        Animation scaleAnim = scaleBuilder.f();
        scaleAnim.setDuration(180);
        return scaleAnim;
    }

    public static void getupAndDownMove(View view, int delay) {
        ArrayList<Animator> animators = new ArrayList<>();
        // Runs from -3 to 3 and back in 1000 ms, repeats forever and starts right away.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, a_2.a("", ""), new float[]{-3f, 3f, -3f});
        objectAnimator.setDuration(1000);
        objectAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        objectAnimator.start();
        // Only this first animator goes into the list the set plays; the second one below is
        // started on its own and is never added.
        animators.add(objectAnimator);

        objectAnimator = ObjectAnimator.ofFloat(view, a_2.a("", ""), new float[]{-10f, 10f, -10f});
        objectAnimator.setDuration(1000);
        objectAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        objectAnimator.start();

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
        animatorSet.setStartDelay(delay);
        animatorSet.start();

    }

    public static void showRotationAnim(View view, int duration) {
        // Makes a full 0 to 360 turn about the view's center (pivots at 0.5 of its own size). The
        // duration is per turn, and the linear interpolator keeps the speed constant, so repeated
        // turns join without a pause.
        Animation rotationAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        rotationAnim.setRepeatCount(ValueAnimator.INFINITE);
        rotationAnim.setDuration(duration);
        rotationAnim.setInterpolator(new LinearInterpolator());
        view.startAnimation(rotationAnim);
    }

    public static AnimatorSet showScaleAnim(View view, float scale, int duration) {
        AnimatorSet animatorSet = new AnimatorSet();
        // Both animators use the values 1, scale, 1. With a scale of 1.2, the view grows to 1.2 at
        // mid-cycle and returns to 1.
        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(view, a_2.a("", ""), new float[]{1, scale, 1});
        firstAnimator.setRepeatCount(ValueAnimator.INFINITE);
        ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(view, a_2.a("", ""), new float[]{1, scale, 1});
        secondAnimator.setRepeatCount(ValueAnimator.INFINITE);
        animatorSet.play(firstAnimator).with(secondAnimator);
        // Duration set on the set is applied to each child, so one grow-and-shrink cycle takes
        // duration ms for both.
        animatorSet.setDuration(duration);
        animatorSet.start();
        // Returned so the caller can cancel the endless loop.
        return animatorSet;

    }

    public static void showShakeAnim(View view, float r, int duration) {
        // Keyframe fractions run from 0 to 1 over the duration. Scale dips to 0.9 for the first
        // fifth, holds 1.1 from 0.3 to 0.9, and then returns to 1.
        PropertyValuesHolder pvhlgX = PropertyValuesHolder.ofKeyframe(View.SCALE_X, Keyframe.ofFloat(0F, 1f),
                Keyframe.ofFloat(0.1f, 0.9f), Keyframe.ofFloat(0.2f, 0.9f),
                Keyframe.ofFloat(0.3f, 1.1f), Keyframe.ofFloat(0.4f, 1.1f),
                Keyframe.ofFloat(0.5f, 1.1f), Keyframe.ofFloat(0.6f, 1.1f),
                Keyframe.ofFloat(0.7f, 1.1f), Keyframe.ofFloat(0.8f, 1.1f),
                Keyframe.ofFloat(0.9f, 1.1f),
                Keyframe.ofFloat(1.0f, 1f));
        PropertyValuesHolder pvhlgY = PropertyValuesHolder.ofKeyframe(View.SCALE_Y, Keyframe.ofFloat(0F, 1f),
                Keyframe.ofFloat(0.1f, 0.9f), Keyframe.ofFloat(0.2f, 0.9f),
                Keyframe.ofFloat(0.3f, 1.1f), Keyframe.ofFloat(0.4f, 1.1f),
                Keyframe.ofFloat(0.5f, 1.1f), Keyframe.ofFloat(0.6f, 1.1f),
                Keyframe.ofFloat(0.7f, 1.1f), Keyframe.ofFloat(0.8f, 1.1f),
                Keyframe.ofFloat(0.9f, 1.1f),
                Keyframe.ofFloat(1.0f, 1f));
        // Rotation swings by three times r in alternating directions; with r of 2 it moves between
        // -6 and 6 degrees. Like the scale, it ends at its start value, so each repeat begins from
        // rest.
        PropertyValuesHolder pvhlgZ = PropertyValuesHolder.ofKeyframe(View.ROTATION, Keyframe.ofFloat(0F, 0),
                Keyframe.ofFloat(0.1f, -3 * r), Keyframe.ofFloat(0.2f, -3 * r),
                Keyframe.ofFloat(0.3f, 3 * r), Keyframe.ofFloat(0.4f, -3 * r),
                Keyframe.ofFloat(0.5f, 3 * r), Keyframe.ofFloat(0.6f, -3 * r),
                Keyframe.ofFloat(0.7f, 3 * r), Keyframe.ofFloat(0.8f, -3 * r),
                Keyframe.ofFloat(0.9f, 3 * r),
                Keyframe.ofFloat(1.0f, 0));
        // All three holders share one animator, so scale and rotation stay in step on every
        // repeat.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, pvhlgX, pvhlgY, pvhlgZ).setDuration(duration);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.start();
    }

    public static void showTranslationY(View viewChat, int duration) {
        // Goes -4, 4, -4 in each cycle of duration ms, ending where it began, so the infinite
        // repeat has no jump.
        ObjectAnimator animator = ObjectAnimator.ofFloat(viewChat, a_2.a("", ""), new float[]{-4, 4, -4});
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();

    }
}
