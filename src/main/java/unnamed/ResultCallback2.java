/*
 * Contract through which callers push item lists and drive keyed tasks, getting a TaskResult back
 * from start and query.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public interface ResultCallback2 {
    void submitList(List items);

    TaskResult start(int first, int second, String key, String value);

    void cancel(int id);

    void onError(int errorCode, String tag);

    TaskResult query(HashMap params);

    void reset();

    void update(int first, int second, String key, String value);
}
