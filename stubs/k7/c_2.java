// Stand-in for an entry of a k7.i_2 state under k7.c_2.
package k7;

public interface c_2 {
}
