// Stand-in for kotlinx.coroutines.channels.Channel under jh.e_2: a channel values are sent into
// (jh.v_2).
package jh;

public interface e_2 extends v_2 {
}
