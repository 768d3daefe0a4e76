/*
 * Immutable cookie holding a name, a value, an optional domain and path, and the secure and
 * httpOnly flags, which format renders as header-style text.
 */
package http;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Cookie {
    private final String name;
    private final String value;
    private final String domain;
    private final String path;
    private final boolean secure;
    private final boolean httpOnly;

    public Cookie(@NotNull String name, @NotNull String value, @Nullable String domain, @Nullable String path,
                  boolean secure, boolean httpOnly) {
        this.name = name;
        this.value = value;
        this.domain = domain;
        this.path = path;
        this.secure = secure;
        this.httpOnly = httpOnly;
    }

    @NotNull
    public String format(boolean full) {
        StringBuilder out = new StringBuilder(name).append('=').append(value);
        if (!full) {
            return out.toString();
        }
        // A null domain or path is skipped. So a cookie with both null and both flags false gives
        // the same text in either mode.
        if (domain != null) {
            out.append("; domain=").append(domain);
        }
        if (path != null) {
            out.append("; path=").append(path);
        }
        if (secure) {
            out.append("; secure");
        }
        if (httpOnly) {
            out.append("; httponly");
        }
        return out.toString();
    }
}
