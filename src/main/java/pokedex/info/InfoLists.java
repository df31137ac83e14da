/*
 * Both methods ignore their CommonInfo argument and return a new, empty, mutable ArrayList;
 * getList does so by delegating to emptyList.
 */
package pokedex.info;

import com.welbetec.pokedex.model.CommonInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class InfoLists {
    
    public static List emptyList(CommonInfo commonInfo) {
        List list = new ArrayList<>();
        return list;
    }
    
    public static List getList(CommonInfo commonInfo) {
        return emptyList(commonInfo);
    }
}
