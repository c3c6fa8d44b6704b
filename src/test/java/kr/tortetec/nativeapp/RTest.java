/*
 * Reflects over every nested class of R to check resource id layout: package byte 0x7f, one type
 * byte per class that no other class shares, and no repeated id.
 */
package kr.tortetec.nativeapp;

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
  public void eachResourceHasItsOwnIdInItsTypesRange() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // Bits 16 to 23 hold the type byte; e.g. 0x7f020005 gives 0x02.
        int idType = (id >>> 16) & 0xff;
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // The first field fixes its class's type byte; a non-null previous owner from put means
        // two classes share it.
        if (typeByte == null) {
          typeByte = idType;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertTrue(name + " shares its type byte with " + other, other == null);
        }
        assertEquals(name + " type byte", typeByte.intValue(), idType);
        // add returns false when an id already appeared in any class.
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
