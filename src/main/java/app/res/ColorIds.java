/*
 * Six named int values in writable static fields, read by name from other code; the values ascend
 * from color1 to color6.
 */
package app.res;

public abstract class ColorIds {
    public static int color1 = 2131099738;
    public static int color2 = 2131100532;
    public static int color3 = 2131100557;
    public static int color4 = 2131100584;
    public static int color5 = 2131100585;
    public static int color6 = 2131100588;
}
