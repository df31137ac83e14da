// Stand-in for androidx.lifecycle's ViewModelProvider.create(owner, factory) under the name
// viewmodels.ViewModelProviders: get answers the view model of a class kept in the owner's store,
// made by the factory the first time.
package viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass
import unnamed.ViewModelFactory

class ViewModelProviders(private val owner: ViewModelStoreOwner, private val factory: ViewModelFactory) {

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> get(modelClass: KClass<T>): T {
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.java.name
        val store = owner.viewModelStore
        val existing = store.get(key)
        if (modelClass.java.isInstance(existing)) return existing as T
        val created = factory.create(modelClass.java)
        store.put(key, created)
        return created
    }

    companion object {
        fun create(owner: ViewModelStoreOwner, factory: ViewModelFactory) = ViewModelProviders(owner, factory)
    }
}
