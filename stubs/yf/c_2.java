// Stand-in for Dagger's Factory / javax.inject.Provider under its short name: get answers the
// provided object.
package yf;

public interface c_2 {
    Object get();
}
