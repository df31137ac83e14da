// Stand-in for androidx.databinding.DataBindingComponent under the short name qn0: the component a
// generated binding is built with (the app's mapper passes none).
package unnamed;

public interface qn0 {
}
