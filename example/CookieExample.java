/*
 * Builds a cookie with every attribute set, prints it through CookieFormat.serialize in compact
 * and then full form, and prints StringIds.string1.
 */
import app.res.StringIds;
import cookies.CookieFormat;
import http.Cookie;

public class CookieExample {
    public static void main(String[] args) {
        Cookie cookie = new Cookie("sid", "abc123", "example.com", "/", true, true);
        System.out.println(CookieFormat.serialize(cookie, false));
        System.out.println(CookieFormat.serialize(cookie, true));
        System.out.println("StringIds.string1 = " + StringIds.string1);
    }
}
