/*
 * Unit tests pinning how Toolbox converts loosely typed values: parseable input is converted,
 * while unparseable, empty or null input yields the supplied default. Dates and lists already of
 * the wanted type come back as the same instance.
 */
package com.calbefen.sdeaccess;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ToolboxTest {
    @Test
    public void wholeNumbers() {
        assertEquals(Integer.valueOf(25), Toolbox.getInteger("25", 10));
        assertEquals(Integer.valueOf(10), Toolbox.getInteger("abc", 10));
        assertEquals(Long.valueOf(9000000000L), Toolbox.getLong("9000000000", 0L));
        assertEquals(Long.valueOf(7), Toolbox.getLong("", 7L));
    }

    @Test
    public void flags() {
        assertTrue(Toolbox.getBoolean("TRUE", false));
        // Non-null text other than "true" in any case gives false rather than the default, so
        // "yes" yields false even with default true.
        assertFalse(Toolbox.getBoolean("yes", true));
        assertTrue(Toolbox.getBoolean(null, true));
    }

    @Test
    public void text() {
        assertEquals("3.5", Toolbox.getString(3.5, "x"));
        assertEquals("x", Toolbox.getString(null, "x"));
    }

    @Test
    public void dates() {
        Date date = new Date(5);
        assertSame(date, Toolbox.getDate(date, null));
        assertEquals(new Date(1000L), Toolbox.getDate(1000L, null));
        // A numeric string is not read as milliseconds the way a Long is, so the default instance
        // is returned.
        assertSame(date, Toolbox.getDate("1000", date));
    }

    @Test
    public void rows() {
        List<Map<String, String>> rows = Collections.singletonList(Collections.singletonMap("a", "b"));
        List<Map<String, String>> none = Collections.emptyList();
        assertSame(rows, Toolbox.getList(rows, none));
        assertSame(none, Toolbox.getList("rows", none));
    }
}
