// Stand-in for the transport backend registry under the name qb.e_2 (held by TransportContext).
package qb;

public interface e_2 {
}
