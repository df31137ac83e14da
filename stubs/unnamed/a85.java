// Stand-in for androidx.lifecycle.ViewModelStore under the short name a85.
package unnamed;

public interface a85 {

}
