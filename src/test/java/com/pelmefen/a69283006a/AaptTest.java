/*
 * Runs aapt on the manifest and resources, then checks that the generated R.java repeats each
 * constant of the compiled R's nested classes and that Manifest.java holds the C2D_MESSAGE
 * permission string.
 */
package com.pelmefen.a69283006a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class AaptTest {
  @Test
  public void aaptGivesTheIdsOfR() throws Exception {
    Process p = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
        "-J", "target", "-I", "/usr/share/android-framework-res/framework-res.apk").inheritIO().start();
    // Waits for aapt to exit with status 0 before the generated files are read.
    assertEquals(0, p.waitFor());
    String r = Files.readString(Path.of("target/R.java"));
    for (Class<?> c : R.class.getClasses()) {
      for (Field f : c.getFields()) {
        // The leading space and trailing semicolon keep a name or value from matching inside a
        // longer one.
        String line = " " + f.getName() + "=0x" + Integer.toHexString(f.getInt(null)) + ";";
        assertTrue(line, r.contains(line));
      }
    }
    String m = Files.readString(Path.of("target/Manifest.java"));
    assertTrue(m.contains('"' + Manifest.permission.C2D_MESSAGE + '"'));
  }
}
