/*
 * Holds a second table of int constants for a subset of the names in e.b.drawable, with the same
 * values. The notification entries repeat those literals, and abc_vector_test is computed in the
 * static block as 2131230810 + 1 = 2131230811, matching e.b.drawable.abc_vector_test.
 */
package e.b.n;

public final class drawable {

    public static final int abc_vector_test;
    public static final int notification_action_background = 2131231174;
    public static final int notification_bg = 2131231175;
    public static final int notification_bg_low = 2131231176;
    public static final int notification_bg_low_normal = 2131231177;
    public static final int notification_bg_low_pressed = 2131231178;
    public static final int notification_bg_normal = 2131231179;
    public static final int notification_bg_normal_pressed = 2131231180;
    public static final int notification_icon_background = 2131231181;
    public static final int notification_template_icon_bg = 2131231182;
    public static final int notification_template_icon_low_bg = 2131231183;
    public static final int notification_tile_bg = 2131231184;
    public static final int notify_panel_notification_icon_bg = 2131231185;

    static {
        abc_vector_test = 2131230810 + 0x000000001;
    }

}
