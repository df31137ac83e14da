// Stand-in for the short-named DataBindingComponent (a5.c_2): the component handed to bindings;
// this app's bindings take no component adapters.
package a5;

public interface c_2 {
}
