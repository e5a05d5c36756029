/*
 * Checks that every generated R field id matches aapt's resource table: aapt packages the manifest
 * and resources into a file, dumps its resources as text, and each R field's line must appear
 * there.
 */
package com.meltavio.fzyc;

import java.lang.reflect.Field;

public class RTest {
    public void testIds() throws Exception {
        String ap = "target/r.ap_";
        assert new ProcessBuilder("aapt", "p", "-fM", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", ap).inheritIO().start().waitFor() == 0;
        Process p = new ProcessBuilder("aapt", "d", "resources", ap).start();
        // Reads all output before waitFor so a full output pipe cannot stall the process.
        String t = new String(p.getInputStream().readAllBytes());
        assert p.waitFor() == 0;
        // Each field must match a line such as "0x%08x package:string/name:", built from the
        // nested class's simple name and the field's static int value.
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                assert t.contains(String.format("0x%08x %s:%s/%s:", f.getInt(null), BuildConfig.APPLICATION_ID, c.getSimpleName(), f.getName())) : f;
    }
}
