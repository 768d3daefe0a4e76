/*
 * Turns a cookie into text by calling its own format method with the given flag.
 */
package cookies;

import http.Cookie;
import org.jetbrains.annotations.NotNull;

public abstract class CookieFormat {
    @NotNull
    public static final String serialize(@NotNull Cookie cookie, boolean full) {
        return cookie.format(full);
    }
}
