/*
 * Keeps the item repository given at construction and one observable item holder that starts as
 * null until a caller fills it.
 */
package app.pokedex.viewmodel;

import androidx.lifecycle.ViewModel;

import app.pokedex.ItemRepository;

public final class ItemDetailViewModel extends ViewModel {
    public final ItemRepository repository;
    public final kh.q0_2 item;

    public ItemDetailViewModel(ItemRepository itemRepository) {
        xg.k_2.e("repository", itemRepository);
        this.repository = itemRepository;
        this.item = kh.h0_2.b(null);
    }
}
