// Stand-in for the collector of Coil's AsyncImagePainter under f8.i_2: each result the painter's
// request flow maps to becomes the painter's state.
package f8;

public final class i_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final m_2 painter;

    public i_2(m_2 painter) {
        this.painter = painter;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        painter.state = value;
        return kotlin.Unit.INSTANCE;
    }
}
