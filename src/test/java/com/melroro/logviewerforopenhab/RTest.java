/*
 * Reflectively checks every int field in R's nested classes: top byte 0x7f, one second byte per
 * class that no other class uses, and no id repeated anywhere.
 */
package com.melroro.logviewerforopenhab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnTypeByteAndEveryIdIsUnique() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // Passing null reads a static field; an instance or non-int field throws rather than
        // failing an assertion.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field sets the class's type byte, e.g. 0x7f0a0003 gives 0x0a.
          typeByte = (id >> 16) & 0xff;
          String owner = typeOwners.put(typeByte, type.getSimpleName());
          assertNull(name + " shares its type byte with " + owner, owner);
        }
        assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
        // The set spans all classes, so add returns false on any repeat.
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
