// Stand-in for the transport synchronization guard under the name xb.c_2 (held by TransportContext).
package xb;

public interface c_2 {
}
