// Stand-in for protobuf's Internal.ProtobufList: the list a repeated field holds.
package unnamed;

import java.util.List;

public interface ProtoList extends List {
}
