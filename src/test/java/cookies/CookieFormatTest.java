/*
 * Pins the text CookieFormat.serialize gives: the compact form is name=value alone, while the full
 * form adds the set attributes in order and leaves out null or false ones.
 */
package cookies;

import http.Cookie;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CookieFormatTest {
    @Test
    void serializesCompactAndFullForms() {
        Cookie all = new Cookie("sid", "abc123", "example.com", "/", true, true);
        assertEquals("sid=abc123", CookieFormat.serialize(all, false));
        assertEquals("sid=abc123; domain=example.com; path=/; secure; httponly", CookieFormat.serialize(all, true));

        Cookie none = new Cookie("lang", "en", null, null, false, false);
        assertEquals("lang=en", CookieFormat.serialize(none, true));
    }
}
