/*
 * Maps string names to int constants that are set either inline, as compile-time constants, or
 * once in the static block when the class is initialized. Together the abc_ fields take every
 * value from 2131886091 to 2131886117 exactly once, though not in declaration order.
 */
package e.b;

public final class string {
        /**
         * Declared first but valued 2131886092 by the static block, one above
         * abc_action_bar_home_description. Being a blank final, it cannot serve as a switch case
         * label.
         */
        public static final int abc_action_bar_up_description;
        public static final int abc_action_bar_home_description = 2131886091;
        public static final int abc_action_menu_overflow_description = 2131886093;
        public static final int abc_action_mode_done = 2131886094;
        public static final int abc_activity_chooser_view_see_all = 2131886095;
        public static final int abc_activitychooserview_choose_application = 2131886096;
        public static final int abc_capital_off = 2131886097;
        public static final int abc_capital_on = 2131886098;
        /**
         * These ten shortcut label fields receive 2131886099 through 2131886108 in declaration
         * order. That places them between abc_capital_on (2131886098) and abc_search_hint
         * (2131886109).
         */
        public static final int abc_menu_alt_shortcut_label;
        public static final int abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_delete_shortcut_label;
        public static final int abc_menu_enter_shortcut_label;
        public static final int abc_menu_function_shortcut_label;
        public static final int abc_menu_meta_shortcut_label;
        public static final int abc_menu_shift_shortcut_label;
        public static final int abc_menu_space_shortcut_label;
        public static final int abc_menu_sym_shortcut_label;
        public static final int abc_prepend_shortcut_label;
        public static final int abc_search_hint = 2131886109;
        public static final int abc_searchview_description_clear = 2131886110;
        public static final int abc_searchview_description_query = 2131886111;
        /**
         * Assigned 2131886112 in the static block, filling the slot between the query and submit
         * descriptions.
         */
        public static final int abc_searchview_description_search;
        public static final int abc_searchview_description_submit = 2131886113;
        public static final int abc_searchview_description_voice = 2131886114;
        public static final int abc_shareactionprovider_share_with = 2131886115;
        public static final int abc_shareactionprovider_share_with_application = 2131886116;
        public static final int abc_toolbar_collapse_description = 2131886117;
        /**
         * These two values lie far outside the abc_ range and are not part of its consecutive run.
         */
        public static final int search_menu_title = 2131886464;
        public static final int status_bar_notification_info_overflow = 2131886495;

    static {
        abc_action_bar_up_description = 2131886092;

        abc_menu_alt_shortcut_label = 2131886099;

        abc_menu_ctrl_shortcut_label = 2131886100;

        abc_menu_delete_shortcut_label = 2131886101;

        abc_menu_enter_shortcut_label = 2131886102;

        abc_menu_function_shortcut_label = 2131886103;

        abc_menu_meta_shortcut_label = 2131886104;

        abc_menu_shift_shortcut_label = 2131886105;

        abc_menu_space_shortcut_label = 2131886106;

        abc_menu_sym_shortcut_label = 2131886107;

        abc_prepend_shortcut_label = 2131886108;

        abc_searchview_description_search = 2131886112;
}

}
