// Stand-in for the type of Compose's Composer.Empty marker under d1.f_2 (app.callbacks.f_2, the
// same marker type under another name, extends it).
package d1;

public class f_2 {
}
