/*
 * Eighteen named int values held in public static fields that any code can read or overwrite; the
 * class holds no behaviour.
 */
package app.res;

public abstract class LayoutIds {
    /**
     * layout1 to layout3 are consecutive, 2131492909 to 2131492911, then layout4 jumps by 18 to
     * 2131492929.
     */
    public static int layout1 = 2131492909;
    public static int layout2 = 2131492910;
    public static int layout3 = 2131492911;
    public static int layout4 = 2131492929;
    public static int layout5 = 2131492930;
    public static int layout6 = 2131492931;
    public static int layout7 = 2131492933;
    public static int layout8 = 2131492934;
    public static int layout9 = 2131492935;
    public static int layout10 = 2131492944;
    public static int layout11 = 2131492945;
    public static int layout12 = 2131492946;
    public static int layout13 = 2131492948;
    public static int layout14 = 2131492950;
    public static int layout15 = 2131492953;
    public static int layout16 = 2131492954;
    public static int layout17 = 2131492959;
    public static int layout18 = 2131492960;
}
