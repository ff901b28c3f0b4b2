/*
 * Prints two constants from each of e_2, g_2 and h_2, each after a label giving its kind and field
 * name.
 */
import b.b.e_2;
import b.b.g_2;
import b.b.h_2;

/** Reads a few ids of each kind by name and prints them. */
public class Example {
    /**
     * Each field is referenced directly, so renaming or removing one makes this file fail to
     * compile.
     */
    public static void main(String[] args) {
        System.out.println("drawable abc_vector_test = " + e_2.abc_vector_test);
        System.out.println("drawable tooltip_frame_dark = " + e_2.tooltip_frame_dark);
        System.out.println("layout custom_dialog = " + g_2.custom_dialog);
        System.out.println("layout abc_screen_simple = " + g_2.abc_screen_simple);
        System.out.println("string search_menu_title = " + h_2.search_menu_title);
        System.out.println("string abc_search_hint = " + h_2.abc_search_hint);
    }
}
