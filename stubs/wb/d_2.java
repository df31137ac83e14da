// Stand-in for the transport event store under the name wb.d_2 (held by TransportContext).
package wb;

public interface d_2 {
}
