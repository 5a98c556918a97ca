/*
 * Reads two drawable ids and two string ids as static fields of Drawables and Strings, and prints
 * each one beside its qualified name through print.
 */
import b.a.Drawables;
import b.a.Strings;

/**
 * A caller of the library: prints a few resource names with their ids, blank finals and
 * constants alike. Run it against the built classes:
 * {@code java -cp target/classes example/PrintIds.java}.
 */
public class PrintIds {
    /** Prints each name and its id, one a line. */
    public static void main(String[] args) {
        // If a field is a compile-time constant, its value is copied into this class when
        // compiled, so a changed id shows only after recompiling this file.
        print("Drawables.abc_ab_share_pack_mtrl_alpha", Drawables.abc_ab_share_pack_mtrl_alpha);
        print("Drawables.abc_vector_test", Drawables.abc_vector_test);
        print("Strings.abc_action_bar_up_description", Strings.abc_action_bar_up_description);
        print("Strings.search_menu_title", Strings.search_menu_title);
    }

    private static void print(String name, int id) {
        // Prints the name, a space and then the id in decimal.
        System.out.println(name + " " + id);
    }
}
