// Stand-in for androidx.collection's MutableObjectList under the name collection.MutableItemList: a list
// of values added in order.
package collection;

import java.util.ArrayList;

public final class MutableItemList extends ArrayList<Object> {
}
