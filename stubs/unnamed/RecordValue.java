// Stand-in for the value type a Compose state record holds, under the name RecordValue (ObjectStateRecord's
// state).
package unnamed;

public interface RecordValue {
}
