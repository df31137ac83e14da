// Stand-in for the read failure that an unnamed.DataReader's read methods throw (the image
// header reader's end-of-data error).
package unnamed;

import java.io.IOException;

public class ReadException extends IOException {
    public ReadException(String message) {
        super(message);
    }
}
