package app.pokedex.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.welbetec.pokedex.model.IconType;
import com.welbetec.pokedex.model.SettingItem;
import com.welbetec.pokedex.model.SettingItemType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A settings row made the way the Java screens make it (defaults mask), clicked through SettingItemClickAction. */
public class SettingItemClickActionTest {
    @Test
    public void clickPassesTheItemToItsHandlerAndDefaultsFollowTheMask() {
        List<Object> clicked = new ArrayList<>();
        wg.c_2 handler = item -> {
            clicked.add(item);
            return kotlin.Unit.INSTANCE;
        };
        // 40 = hint (8) and checked (32) take their defaults; drawable and the handler are given.
        SettingItem item = new SettingItem("Other", SettingItemType.Basic, "FAQ", null, IconType.QuestionAnswer, true, 7, handler, 40, null);
        assertEquals("", item.getHint());
        assertEquals(false, item.getChecked());
        assertEquals(Integer.valueOf(7), item.getDrawable());

        new SettingItemClickAction(item, 0).invoke();
        assertEquals(1, clicked.size());
        assertSame(item, clicked.get(0));

        // 104 also drops the drawable; a row without a handler clicks to nothing.
        SettingItem plain = new SettingItem("Other", SettingItemType.Basic, "Support", null, IconType.Savings, false, 9, null, 104, null);
        assertNull(plain.getDrawable());
        new SettingItemClickAction(plain, 2).invoke();
        assertEquals(1, clicked.size());
    }
}
