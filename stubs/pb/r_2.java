// Stand-in for the transport config factory under the name pb.r_2: a provider whose get gives the config.
package pb;

public interface r_2 {
    Object get();
}
