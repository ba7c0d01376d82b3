/*
 * Checks the generated BuildConfig and R classes: the application id equals the package, the debug
 * flag matches the build type, and every resource id has package byte 0x7f, one type byte per
 * nested R class that differs between classes, and no repeated id.
 */
package it.regione.piemonte.fitospi;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppTest {
    @Test
    public void buildConfigNamesThisAppAndBuild() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreUniqueAndTypedPerClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type byte, so 0x7f020001 gives 0x02.
                int idType = (id >> 16) & 0xff;
                assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
                // The first field fixes the class's type byte.
                if (typeByte == null) {
                    typeByte = idType;
                    assertTrue("type byte shared: " + type.getSimpleName(), types.add(typeByte));
                }
                assertEquals(field.getName(), (int) typeByte, idType);
                assertTrue("repeated id: " + field.getName(), ids.add(id));
            }
        }
        // Only nested classes with at least one field add a type byte.
        assertEquals(6, types.size());
    }
}
