// Stand-in for the type of Compose's Composer.Empty marker under the short name qu.
package unnamed;

public class qu extends app.callbacks.f_2 {
}
