/*
 * Prints six ids from three tables, each labelled by a hand-written name string, through one
 * helper.
 */
package example;

/**
 * Reads a few ids from each table as a caller compiled against the library does, and prints
 * each name with its value. From each class: a constant and a value set in its static block.
 */
public class ReadIds {

    public static void main(String[] args) {
        // A compile-time constant is copied into this class when it is compiled, so it prints the
        // value seen then; a static-block value is read when this line runs, after its class is
        // initialized.
        print("e.b.drawable.abc_action_bar_item_background_material",
                e.b.drawable.abc_action_bar_item_background_material);
        print("e.b.drawable.abc_btn_borderless_material", e.b.drawable.abc_btn_borderless_material);
        print("e.b.n.drawable.notification_bg", e.b.n.drawable.notification_bg);
        print("e.b.n.drawable.abc_vector_test", e.b.n.drawable.abc_vector_test);
        print("e.b.string.search_menu_title", e.b.string.search_menu_title);
        print("e.b.string.abc_action_bar_up_description", e.b.string.abc_action_bar_up_description);
    }

    private static void print(String name, int value) {
        System.out.println(name + " = " + value);
    }
}
