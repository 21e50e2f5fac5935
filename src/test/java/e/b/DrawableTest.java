/*
 * Checks the main drawable table: every public static int id is distinct, three name ranges hold
 * consecutive values, and two tooltip ids hold fixed values.
 */
package e.b;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class DrawableTest {

    @Test
    void idsAreUniqueAndRunAsTheCommentsState() throws IllegalAccessException {
        TreeMap<String, Integer> ids = Ids.of(drawable.class);
        Ids.assertUnique(ids);
        // In name order, these 86 names must hold 2131230726 through 2131230811 with no gap, since
        // 2131230811 - 2131230726 + 1 = 86.
        Ids.assertRun(ids, "abc_ab_share_pack_mtrl_alpha", "abc_vector_test", 2131230726, 2131230811);
        Ids.assertRun(ids, "btn_checkbox_checked_mtrl", "btn_radio_on_to_off_mtrl_animation", 2131230846, 2131230853);
        Ids.assertRun(ids, "notification_action_background", "notify_panel_notification_icon_bg", 2131231174, 2131231185);
        assertEquals(2131231235, drawable.tooltip_frame_dark);
        assertEquals(2131231236, drawable.tooltip_frame_light);
    }
}
