// Stand-in for Coil's AsyncImagePainter under f8.m_2: the painter whose request SyncJob kind 5
// follows; state holds the last result its collector (f8.i_2) was handed.
package f8;

public class m_2 {
    public Object state;
}
