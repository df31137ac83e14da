// Stand-in for com.google.android.material.slider.Slider: a bar whose value (from valueFrom to
// valueTo) is shown as a SeekBar's progress.
package com.google.android.material.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class Slider extends SeekBar {
    private float value;
    public float valueFrom = 0.0f;
    public float valueTo = 100.0f;

    public Slider(Context context) {
        this(context, null);
    }

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(1000);
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        if (value < valueFrom || value > valueTo) {
            throw new IllegalStateException("Slider value(" + value + ") must be greater or equal to valueFrom(" + valueFrom
                    + "), and lower or equal to valueTo(" + valueTo + ")");
        }
        this.value = value;
        setProgress(valueTo == valueFrom ? 0 : Math.round((value - valueFrom) / (valueTo - valueFrom) * getMax()));
    }
}
