// Stand-in for the type of Compose's Composer.Empty marker under app.callbacks.f_2 (also d1.f_2).
package app.callbacks;

public class f_2 extends d1.f_2 {
}
