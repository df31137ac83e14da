package app.controls;

import com.google.android.material.slider.Slider;

/**
 * Holds a slider whose value follows a flow of numbers (the collector sets each emitted value).
 */
public final class SliderController {
    public final Slider slider;

    public SliderController(Slider slider) {
        this.slider = slider;
    }
}
