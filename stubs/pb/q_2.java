// Stand-in for the transport runtime class under the name pb.q_2; TransportContext names its logger after it.
package pb;

public class q_2 {
}
