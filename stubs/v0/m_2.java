// Stand-in for a text selection's state under v0.m_2 (the selection handle composable we.r_2.a takes
// it; a branch nothing builds in this version uses it): whether the handle shows.
package v0;

public class m_2 {
    public boolean visible = true;
}
