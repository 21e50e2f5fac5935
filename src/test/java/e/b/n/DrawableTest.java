/*
 * Compares the e.b.n drawable table with the main one, name by name.
 */
package e.b.n;

import static org.junit.jupiter.api.Assertions.assertEquals;

import e.b.Ids;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DrawableTest {

    @Test
    void eachIdEqualsTheSameNameInTheMainTable() throws IllegalAccessException {
        Map<String, Integer> main = Ids.of(e.b.drawable.class);
        // A name absent from main gives null and fails; names only in main go unchecked.
        Ids.of(drawable.class).forEach((name, value) -> assertEquals(main.get(name), value, name));
    }
}
