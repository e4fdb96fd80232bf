/*
 * Reads every field of each nested class of R by reflection and checks that its id has package
 * byte 0x7f, that a class's fields share one type byte unused by other classes, and that no id
 * repeats within a class.
 */
package com.melvovio.pickup.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsPackedAsPackageTypeAndEntry() throws Exception {
    Map<Integer, String> groupOfType = new HashMap<>();
    for (Class<?> group : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Integer type = null;
      for (Field field : group.getDeclaredFields()) {
        int id = field.getInt(null);
        // Bits 16–23 hold the type, so 0x7f020001 gives 2.
        int idType = (id >> 16) & 0xff;
        String name = group.getSimpleName() + "." + field.getName();
        assertEquals(name + " package", 0x7f, id >>> 24);
        if (type == null) {
          type = idType;
          String other = groupOfType.put(type, group.getSimpleName());
          assertTrue(name + " shares its type with " + other, other == null);
        }
        assertEquals(name + " type", (int) type, idType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Nested classes without fields register no type, so this counts only classes that have
    // fields.
    assertEquals(7, groupOfType.size());
  }
}
