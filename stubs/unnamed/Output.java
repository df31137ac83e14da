// Stand-in for the stream a DataStore serializer writes to: an OutputStream over the file's stream.
package unnamed;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class Output extends FilterOutputStream {
    public Output(OutputStream out) {
        super(out);
    }
}
