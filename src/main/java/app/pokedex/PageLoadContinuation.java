/*
 * Holds label, lock and result for the static ItemRepository.loadPage; p records its argument,
 * sets the sign bit of label and calls loadPage with the saved repository and this object.
 */
package app.pokedex;

public final class PageLoadContinuation extends og.c_2 {
    public int label;
    public final ItemRepository repository;
    public ph.c_2 lock;
    public Object result;

    public PageLoadContinuation(ItemRepository itemRepository, og.c_2 completion) {
        super(completion);
        this.repository = itemRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ItemRepository.loadPage(this.repository, this);
    }
}
