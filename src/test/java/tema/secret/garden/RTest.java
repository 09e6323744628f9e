/*
 * Uses reflection to check the generated resource id classes: how each id is laid out, that ids
 * are unique, and that every styleable index points at its attribute.
 */
package tema.secret.garden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
    @Test
    void idsCarryPackageAndOneTypeBytePerTypeAndAreUnique() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        int types = 0;
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds int arrays and array indexes rather than ids, so it is checked by
            // the second test instead.
            if (type == R.styleable.class) continue;
            types++;
            Set<Integer> ids = new HashSet<>();
            int typeByte = -1;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The top byte is the package id; for 0x7f040001, >>> 24 gives 0x7f.
                assertEquals(0x7f, id >>> 24, name);
                // A shift and mask give a value from 0 to 255, so -1 marks that no type byte is
                // known yet. The first field fixes it, e.g. 0x04 for 0x7f040001. A class with no
                // fields keeps -1.
                if (typeByte < 0) typeByte = (id >>> 16) & 0xff;
                assertEquals(typeByte, (id >>> 16) & 0xff, name);
                assertTrue(ids.add(id), name + " shares its id");
            }
            // Each id class needs its own type byte.
            assertTrue(typeBytes.add(typeByte), type.getSimpleName() + " shares its type byte");
        }
        // The ten id classes, not counting R.styleable.
        assertEquals(10, types);
    }

    @Test
    void styleableIndexPicksItsAttr() throws Exception {
        for (Field set : R.styleable.class.getFields()) {
            // Only the int[] fields are attribute sets; the int fields are their indexes.
            if (set.getType() != int[].class) continue;
            int[] attrs = (int[]) set.get(null);
            String prefix = set.getName() + "_";
            int indexes = 0;
            for (Field index : R.styleable.class.getFields()) {
                // Index fields are named set_attr, which links each index to its set and to an
                // R.attr field.
                if (index.getType() != int.class || !index.getName().startsWith(prefix)) continue;
                indexes++;
                String attr = index.getName().substring(prefix.length());
                // The array slot at that index must hold the id of the R.attr field with the same
                // name.
                assertEquals(R.attr.class.getField(attr).getInt(null), attrs[index.getInt(null)], index.getName());
            }
            // The count must equal the array length, so no slot is left without an index field.
            assertEquals(attrs.length, indexes, set.getName());
        }
    }
}
