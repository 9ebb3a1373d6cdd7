/*
 * Checks that every field of each nested class of R appears, by value and class name, in the aapt
 * resource dump of build/app.ap_.
 */
package com.garnovo.inventario;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {

  @Test
  public void everyIdIsPackaged() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "build/app.ap_").start();
    // The \\A delimiter matches only at input start, so next() returns the whole output.
    String dump = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // For example, value 16 in nested class string gives "0x00000010
        // com.garnovo.inventario:string/".
        String entry = String.format("0x%08x com.garnovo.inventario:%s/", field.getInt(null), type.getSimpleName());
        assertTrue(field.getName(), dump.contains(entry));
      }
    }
  }
}
