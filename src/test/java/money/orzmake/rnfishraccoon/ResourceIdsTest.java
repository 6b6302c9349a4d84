/*
 * Loads the constant classes by name through reflection and checks the shape of their values.
 * constants gathers every static field of a class, sorted by name; the id test reads those fields
 * as ints, while assertAscending reads them as int arrays and returns them in that same name
 * order, which the ordering check between the app and gateway arrays relies on.
 */
package money.orzmake.rnfishraccoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ResourceIdsTest {
    private static final String APP = "money.orzmake.rnfishraccoon.R$";

    @Test
    public void appIdsArePackagedTypedAndUnique() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        for (String type : "anim attr color dimen drawable id layout string style".split(" ")) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : constants(APP + type)) {
                int id = field.getInt(null);
                String name = type + "." + field.getName();
                // The top byte must be 0x7f; for 0x7f0a0003, the unsigned shift >>> 24 gives 0x7f,
                // with no sign extension.
                assertEquals(name, 0x7f, id >>> 24);
                // seen spans every type, so a value repeated across two different types fails too.
                assertTrue(name + " repeats an id", seen.add(id));
                // Bits 16 to 23 hold the type byte, so 0x7f0a0003 gives 0x0a.
                typeBytes.add((id >> 16) & 0xff);
            }
            // All constants of one type must share a single type byte, and a type with no
            // constants fails here because its set is empty; put then returns the earlier type if
            // another type already claimed that byte.
            assertEquals(type + " type bytes", 1, typeBytes.size());
            assertNull(type + " shares its type byte", typeOwner.put(typeBytes.iterator().next(), type));
        }
        for (String type : "animator array bool font integer interpolator menu mipmap plurals raw xml".split(" ")) {
            // Class.forName throws if a class is absent, so these classes must exist yet declare
            // no static fields.
            assertEquals(type + " holds ids", 0, constants(APP + type).size());
        }
    }

    @Test
    public void appStyleableArraysAscend() throws Exception {
        assertEquals(188, assertAscending(APP + "styleable").size());
    }

    @Test
    public void gatewayArraysAscendAndFollowTheAppArraysInOrder() throws Exception {
        List<int[]> app = assertAscending(APP + "styleable");
        List<int[]> gateway = assertAscending("com.transsion.infra.gateway.core.R$styleable");
        assertEquals(138, gateway.size());
        int next = 0;
        for (int i = 0; i < gateway.size(); i++) {
            // A greedy subsequence match in which next only moves forward, so each gateway array
            // must equal an app array lying after the one matched for the previous gateway array.
            while (next < app.size() && !Arrays.equals(app.get(next), gateway.get(i))) {
                next++;
            }
            // next++ tests for a match before stepping past it; if the scan ran off the end, next
            // equals app.size() and the assertion fails.
            assertTrue("gateway array " + (i + 1) + " not found in order", next++ < app.size());
        }
    }

    private static List<int[]> assertAscending(String className) throws Exception {
        List<int[]> arrays = new ArrayList<>();
        for (Field field : constants(className)) {
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // The comparison is strict, so a repeated id inside one array also fails, and
                // arrays of length 0 or 1 always pass.
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
            arrays.add(ids);
        }
        return arrays;
    }

    private static List<Field> constants(String className) throws Exception {
        List<Field> fields = new ArrayList<>();
        for (Field field : Class.forName(className).getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        // getDeclaredFields returns fields in no specified order, so sorting by name keeps the
        // subsequence check repeatable.
        fields.sort(Comparator.comparing(Field::getName));
        return fields;
    }
}
