package unnamed;

/**
 * A row of a data list screen as its click handler (DeferredAction2 kind 2) reads it: the id of the
 * entry the row shows.
 */
public final class DataListClickListener {
    public final Integer id;

    public DataListClickListener(Integer id) {
        this.id = id;
    }
}
