/*
 * A custom view that draws a 270-degree gauge: a grey track arc, a blue arc over it for the
 * progress share, and the number centred inside. setProgress clamps the value to 0 to 100 and asks
 * for a redraw, and onDraw rebuilds the oval from the view's current size on each pass.
 */
package com.dorlarex.pro.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A dial that shows a score from 0 to 100 as an arc, with the number in its middle. */
public class InstrumentView extends View {
    /**
     * Angles are in degrees, clockwise from three o'clock: the arc starts at 135, lower left, and
     * spans 270, leaving a 90-degree gap at the bottom.
     */
    private static final float START = 135;
    private static final float SWEEP = 270;
    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bar = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;

    public InstrumentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        track.setStyle(Paint.Style.STROKE);
        track.setStrokeWidth(12 * density);
        track.setColor(Color.parseColor("#DDE3EA"));
        // Copies the track paint's style and stroke width, then changes only the colour.
        bar.set(track);
        bar.setColor(Color.parseColor("#1E88E5"));
        text.setColor(Color.parseColor("#1E2A38"));
        text.setTextAlign(Paint.Align.CENTER);
        text.setTextSize(40 * density);
    }

    public void setProgress(int progress) {
        // Clamps the value: 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is centred on the oval, so insetting by the whole stroke width leaves half a
        // stroke of margin at each edge.
        float inset = track.getStrokeWidth();
        // Uses the smaller side, so in a non-square view the dial is a square at the top left.
        float size = Math.min(getWidth(), getHeight());
        oval.set(inset, inset, size - inset, size - inset);
        canvas.drawArc(oval, START, SWEEP, false, track);
        // Integer progress times a float sweep gives the share of the arc: at 50, 270 * 50 / 100 =
        // 135 degrees.
        canvas.drawArc(oval, START, SWEEP * progress / 100, false, bar);
        // Ascent is negative, so subtracting half of ascent plus descent moves the baseline down
        // and centres the digits vertically on size / 2.
        canvas.drawText(String.valueOf(progress), size / 2, size / 2 - (text.ascent() + text.descent()) / 2, text);
    }
}
