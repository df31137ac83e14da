// Stand-in for kotlinx.coroutines.Job under hh.y0_2: a context element kept under the job key.
package hh;

public interface y0_2 extends mg.f_2 {
    @Override
    default mg.g_2 getKey() {
        return s_2.m;
    }
}
