// Stand-in for protobuf's ProtobufArrayList: a repeated field's list; EMPTY is the shared empty one,
// which refuses changes.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ProtoObjectList extends ArrayList implements ProtoList {
    public static final ProtoObjectList EMPTY = new ProtoObjectList(false);

    private final boolean mutable;

    public ProtoObjectList(boolean mutable) {
        this.mutable = mutable;
    }

    @Override
    public boolean add(Object element) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }

    @Override
    public boolean addAll(Collection elements) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        return super.addAll(elements);
    }
}
