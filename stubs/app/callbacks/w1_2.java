// Stand-in for an image's source under app.callbacks.w1_2 (what the image composable
// com.bumptech.glide.c_2.c loads; a branch nothing builds in this version uses it): model is the
// thing to load (a URL or a resource).
package app.callbacks;

public class w1_2 {
    public final Object model;

    public w1_2(Object model) {
        this.model = model;
    }
}
