// Stand-in for a job's children as an iterator (kotlinx Job.children, renamed): walks the child jobs.
package unnamed;

import java.util.Iterator;

public interface JobIterator extends Iterator<Object> {
}
