/*
 * Checks the main string table: all ids are distinct, one name range is consecutive, and two named
 * ids hold fixed values.
 */
package e.b;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class StringTest {

    @Test
    void idsAreUniqueAndRunAsTheCommentsState() throws IllegalAccessException {
        TreeMap<String, Integer> ids = Ids.of(string.class);
        Ids.assertUnique(ids);
        // These 27 names, in name order, must hold 2131886091 through 2131886117.
        Ids.assertRun(ids, "abc_action_bar_home_description", "abc_toolbar_collapse_description", 2131886091, 2131886117);
        assertEquals(2131886464, string.search_menu_title);
        assertEquals(2131886495, string.status_bar_notification_info_overflow);
    }
}
