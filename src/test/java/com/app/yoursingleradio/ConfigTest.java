/*
 * JUnit 4 checks on Config: field modifiers via reflection, the admin flag against its URL, and
 * the stream URL's parsed parts.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void everyFieldIsACompileTimeConstant() {
        // getDeclaredFields includes private fields, so any non-public field fails.
        for (Field f : Config.class.getDeclaredFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m));
        }
    }

    @Test
    public void adminPanelUrlIsSetExactlyWhenPanelIsOn() {
        // An enabled panel with an empty URL fails, as does a disabled panel with a URL set.
        assertEquals(Config.ENABLE_ADMIN_PANEL, !Config.ADMIN_PANEL_URL.isEmpty());
    }

    @Test
    public void streamUrlIsAbsoluteHttpWithHost() {
        // A malformed string makes URI.create throw; an "HTTP" scheme fails the case-sensitive
        // comparison.
        URI uri = URI.create(Config.RADIO_STREAM_URL);
        assertEquals("http", uri.getScheme());
        assertNotNull(uri.getHost());
    }
}
