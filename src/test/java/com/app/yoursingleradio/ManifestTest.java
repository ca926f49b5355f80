/*
 * Checks that C2D_MESSAGE is a dotted, lowercase-led package name ending
 * ".permission.C2D_MESSAGE".
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessageNamesAPackagePermission() {
        String name = Manifest.permission.C2D_MESSAGE;
        // The pattern must match the whole string, so "a.b.permission.C2D_MESSAGE" passes.
        assertTrue(name, name.matches("[a-z]\\w*(\\.[a-z]\\w*)*\\.permission\\.C2D_MESSAGE"));
    }
}
