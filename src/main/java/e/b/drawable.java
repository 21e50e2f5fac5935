/*
 * Maps drawable names to fixed int values in a single table of public static final int fields.
 * Fields with a value in their declaration are compile-time constants, which javac copies into any
 * class that reads them. The others are blank finals set once in the static block below, so
 * readers get them only through class initialization and cannot use them as switch case labels.
 * The abc_ fields run without gaps from 2131230726 to 2131230811 in declaration order, and the
 * later groups each form their own consecutive run.
 */
package e.b;

public final class drawable {
   
    /**
     * Blank final: it is assigned 2131230725 + 1 = 2131230726 at the very end of the static block,
     * which makes it the lowest value in the abc_ run.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * The static block derives abc_btn_borderless_material from this same literal plus one, so
     * changing one without the other leaves a gap or a duplicate in the run.
     */
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * These two inline values fill the slots between the blank finals abc_btn_check_material_anim
     * (2131230730) and abc_btn_colored_material (2131230733).
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230732;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230738;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230740;
    /**
     * The three cab fields are assigned 2131230741 through 2131230743 in the static block,
     * directly after the inline switch values 2131230739 and 2131230740.
     */
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131230744;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material = 2131230747;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230748;
    public static final int abc_ic_clear_material = 2131230749;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131230751;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131230754;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131230758;
    public static final int abc_ic_star_black_16dp = 2131230759;
    public static final int abc_ic_star_black_36dp = 2131230760;
    public static final int abc_ic_star_black_48dp = 2131230761;
    public static final int abc_ic_star_half_black_16dp = 2131230762;
    public static final int abc_ic_star_half_black_36dp = 2131230763;
    public static final int abc_ic_star_half_black_48dp = 2131230764;
    public static final int abc_ic_voice_search_api_material = 2131230765;
    public static final int abc_item_background_holo_dark = 2131230766;
    public static final int abc_item_background_holo_light = 2131230767;
    public static final int abc_list_divider_material = 2131230768;
    /**
     * Assigned 2131230768 + 1 = 2131230769 in the static block, one past abc_list_divider_material
     * and one below abc_list_focused_holo.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131230770;
    public static final int abc_list_longpressed_holo = 2131230771;
    public static final int abc_list_pressed_holo_dark = 2131230772;
    public static final int abc_list_pressed_holo_light = 2131230773;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230774;
    public static final int abc_list_selector_background_transition_holo_light = 2131230775;
    public static final int abc_list_selector_disabled_holo_dark = 2131230776;
    public static final int abc_list_selector_disabled_holo_light = 2131230777;
    public static final int abc_list_selector_holo_dark = 2131230778;
    public static final int abc_list_selector_holo_light = 2131230779;
    /**
     * The static block gives this field and the four after it 2131230780 through 2131230784,
     * ending one below the inline abc_scrubber_control_off_mtrl_alpha at 2131230785.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230785;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230787;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230788;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230789;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230798;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * Also the highest abc_ value, and equal to the value e.b.n.drawable computes for its own
     * abc_vector_test.
     */
    public static final int abc_vector_test = 2131230811;
    /**
     * The run jumps from 2131230811 to 2131230846 here; the eight btn_ checkbox and radio fields
     * take 2131230846 through 2131230853.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230846;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230847;
    public static final int btn_checkbox_unchecked_mtrl = 2131230848;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230849;
    public static final int btn_radio_off_mtrl = 2131230850;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230851;
    public static final int btn_radio_on_mtrl = 2131230852;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230853;
    /**
     * These twelve values, 2131231174 through 2131231185, are repeated literal for literal in
     * e.b.n.drawable, so either class gives the same number for each notification name.
     */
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
    /**
     * The two tooltip fields form a separate run, 2131231235 and 2131231236.
     */
    public static final int tooltip_frame_dark = 2131231235;
    public static final int tooltip_frame_light = 2131231236;

    static {

        // Assignments here run once, in textual order, when the class is first initialized, and
        // the compiler rejects a blank final that is assigned twice or not at all. 2131230727 +
        // 0x000000001 evaluates to 2131230728, one past abc_action_bar_item_background_material.
        abc_btn_borderless_material = 2131230727 + 0x000000001;

        abc_btn_check_material = 2131230729;

        abc_btn_check_material_anim = 2131230730;

        abc_btn_colored_material = 2131230733;

        abc_btn_default_mtrl_shape = 2131230734;

        abc_btn_radio_material = 2131230735;

        abc_btn_radio_material_anim = 2131230736;

        abc_cab_background_internal_bg = 2131230741;

        abc_cab_background_top_material = 2131230742;

        abc_cab_background_top_mtrl_alpha = 2131230743;

        abc_dialog_material_background = 2131230745;

        abc_edit_text_material = 2131230746;

        // 2131230749 + 1 = 2131230750, one past abc_ic_clear_material and one below
        // abc_ic_go_search_api_material at 2131230751.
        abc_ic_commit_search_api_mtrl_alpha = 2131230749 + 0x000000001;

        // Each sum repeats the preceding field's literal instead of referencing the field:
        // 2131230751 + 1 = 2131230752 here, then 2131230753 for the cut field. If a neighbour
        // changes, the base literal has to change with it.
        abc_ic_menu_copy_mtrl_am_alpha = 2131230751 + 0x000000001;

        abc_ic_menu_cut_mtrl_alpha = 2131230752 + 0x000000001;

        // 2131230754 is abc_ic_menu_overflow_material, so paste, selectall and share take
        // 2131230755, 2131230756 and 2131230757.
        abc_ic_menu_paste_mtrl_am_alpha = 2131230754 + 0x000000001;

        abc_ic_menu_selectall_mtrl_alpha = 2131230755 + 0x000000001;

        abc_ic_menu_share_mtrl_alpha = 2131230756 + 0x000000001;

        abc_list_divider_mtrl_alpha = 2131230768 + 0x000000001;

        abc_menu_hardkey_panel_mtrl_mult = 2131230780;

        abc_popup_background_mtrl_mult = 2131230781;

        abc_ratingbar_indicator_material = 2131230782;

        abc_ratingbar_material = 2131230783;

        abc_ratingbar_small_material = 2131230784;

        abc_seekbar_thumb_material = 2131230790;

        // 2131230790 + 1 = 2131230791 places the tick mark between the thumb (2131230790) and the
        // track (2131230792).
        abc_seekbar_tick_mark_material = 2131230790 + 0x000000001;

        abc_seekbar_track_material = 2131230792;

        // 2131230793 sits between the seekbar track and abc_spinner_textfield_background_material
        // at 2131230794.
        abc_spinner_mtrl_am_alpha = 2131230792 + 0x000000001;

        abc_spinner_textfield_background_material = 2131230794;

        abc_switch_thumb_material = 2131230795;

        abc_switch_track_mtrl_alpha = 2131230796;

        // 2131230797 lands one below the inline abc_tab_indicator_mtrl_alpha at 2131230798.
        abc_tab_indicator_material = 2131230796 + 0x000000001;

        abc_text_cursor_material = 2131230799;

        abc_text_select_handle_left_mtrl_dark = 2131230800;

        abc_text_select_handle_left_mtrl_light = 2131230801;

        abc_text_select_handle_middle_mtrl_dark = 2131230802;

        abc_text_select_handle_middle_mtrl_light = 2131230803;

        abc_text_select_handle_right_mtrl_dark = 2131230804;

        abc_text_select_handle_right_mtrl_light = 2131230805;

        // This chain of five sums yields 2131230806 through 2131230810, ending one below
        // abc_vector_test at 2131230811.
        abc_textfield_activated_mtrl_alpha = 2131230805 + 0x000000001;

        abc_textfield_default_mtrl_alpha = 2131230806 + 0x000000001;

        abc_textfield_search_activated_mtrl_alpha = 2131230807 + 0x000000001;

        abc_textfield_search_default_mtrl_alpha = 2131230808 + 0x000000001;

        abc_textfield_search_material = 2131230809 + 0x000000001;

       // Assigned last although declared first; this order is harmless because no assignment in
       // this block reads another field.
       abc_ab_share_pack_mtrl_alpha = 2131230725 + 0x000000001;
}
}
