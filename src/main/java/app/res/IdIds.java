/*
 * Holds one writable static int, id1, and nothing else.
 */
package app.res;

public abstract class IdIds {
    public static int id1 = 2131361846;
}
