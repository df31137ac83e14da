// Stand-in for a lazy grid's span source (ChartDataSource): the line of items at an index, their count and each item's span.
package unnamed;

public class ChartDataSource {
    public int itemCount;
    public final java.util.ArrayList<Integer> spans = new java.util.ArrayList<>();

    public CursorFactory load(Integer line) {
        CursorFactory cursor = new CursorFactory();
        cursor.startIndex = line;
        for (int i = line; i < spans.size(); i++) {
            cursor.items.add(new ChartEntry(spans.get(i)));
        }
        return cursor;
    }

    public int sizeOf(int index) {
        return index < spans.size() ? spans.get(index) : 1;
    }
}
