/*
 * Checks the ids in Drawables and Strings two ways: fixed values read by name, and a reflective
 * walk over each class's declared fields through assertNumbering, which rebuilds the whole
 * sequence from a first value and jump pairs.
 */
package b.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/** Checks the ids that callers read and the numbering each class's Javadoc states. */
public class ResourceIdsTest {
    @Test
    public void callerReadsDrawableIdByName() {
        assertEquals(2131099648, Drawables.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131099733, Drawables.abc_vector_test);
    }

    @Test
    public void callerReadsStringIdByName() {
        assertEquals(2131558402, Strings.abc_action_bar_up_description);
        assertEquals(2131558495, Strings.search_menu_title);
    }

    @Test
    public void drawablesRiseByOneFromFirstExceptAtTheirJumps() throws IllegalAccessException {
        // Jumps come in pairs: after 2131099733, the next field must hold 2131099738 rather than
        // 2131099734.
        assertNumbering(Drawables.class, 2131099648,
                2131099733, 2131099738,
                2131099741, 2131099743,
                2131099746, 2131099802,
                2131099813, 2131099815);
    }

    @Test
    public void stringsRiseByOneFromFirstExceptAtTheirJumps() throws IllegalAccessException {
        assertNumbering(Strings.class, 2131558401,
                2131558427, 2131558495,
                2131558495, 2131558497);
    }

    /**
     * Asserts that the fields, in declaration order, hold first and each next one more than the
     * one before, except that a value equal to jumps[i] is followed by jumps[i + 1]. Rising so,
     * the values are distinct too.
     */
    private static void assertNumbering(Class<?> type, int first, int... jumps)
            throws IllegalAccessException {
        int expected = first;
        for (Field field : type.getDeclaredFields()) {
            // getInt with a null target reads a static field; a field that is not static or not
            // int-convertible makes it throw.
            int value = field.getInt(null);
            // The field name is the failure message, so a mismatch names the field where the
            // sequence broke.
            assertEquals(field.getName(), expected, value);
            // The expectation follows the actual value, and one mismatch already fails the test.
            expected = value + 1;
            for (int i = 0; i < jumps.length; i += 2) {
                if (value == jumps[i]) {
                    // All pairs are scanned without breaking. In Strings, 2131558495 is both a
                    // jump target and a jump source, so the field after it must hold 2131558497.
                    expected = jumps[i + 1];
                }
            }
        }
    }
}
