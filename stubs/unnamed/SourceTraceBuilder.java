// Stand-in for Compose's source-information trace builder under the name SourceTraceBuilder: collects
// one frame per group, from the innermost group outward (key, object key, source information and the
// frame's data - a slot offset or the anchor of the group below).
package unnamed;

import java.util.ArrayList;

public class SourceTraceBuilder {
    public final ArrayList<Frame> frames = new ArrayList<>();

    public void addFrame(int key, Object objectKey, GroupSourceInfo sourceInformation, Object data) {
        frames.add(new Frame(key, objectKey, sourceInformation, data));
    }

    public static final class Frame {
        public final int key;
        public final Object objectKey;
        public final GroupSourceInfo sourceInformation;
        public final Object data;

        public Frame(int key, Object objectKey, GroupSourceInfo sourceInformation, Object data) {
            this.key = key;
            this.objectKey = objectKey;
            this.sourceInformation = sourceInformation;
            this.data = data;
        }

        @Override
        public String toString() {
            String source = sourceInformation == null ? "" : " " + sourceInformation.sourceInformation;
            return "group " + key + (objectKey == SlotValues.EMPTY || objectKey == null ? "" : " (" + objectKey + ")") + source;
        }
    }
}
