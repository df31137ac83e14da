// Stand-in for the DataBindingComponent under the name app.databinding.c_2; the same as a5.c_2.
package app.databinding;

public interface c_2 extends a5.c_2 {
}
