// Stand-in for javax.inject.Provider under the name hg.a_2: get gives the provided value.
package hg;

public interface a_2 {
    Object get();
}
