// Stand-in for a view adapter holder (ViewAdapterHolder).
package unnamed;

public interface ViewAdapterHolder {

}
