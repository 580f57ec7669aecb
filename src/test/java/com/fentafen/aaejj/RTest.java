/*
 * Checks that the packaged resource archive matches the generated R class by searching aapt text
 * dumps for every field's id, type and name, and for the app label and icon.
 */
package com.fentafen.aaejj;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    private static String aapt(String what) throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", what, "target/res.ap_").start();
        return new String(p.getInputStream().readAllBytes());
    }

    @Test
    public void packageHoldsEveryResourceAtItsId() throws Exception {
        String dump = aapt("resources");
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Style names use dots in the dump but underscores in R fields, so Theme_App is
                // searched as Theme.App.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                // %08x pads each id to eight hex digits, for example 0x7f010000.
                String entry = String.format("0x%08x com.fentafen.aaejj:%s/%s:", field.getInt(null), type.getSimpleName(), name);
                assertTrue(entry, dump.contains(entry));
            }
        }
        assertTrue(aapt("badging").contains("application: label='Aapk' icon='res/mipmap/ic_launcher.png'"));
    }
}
