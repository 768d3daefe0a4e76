/*
 * Nine named int values in writable static fields; drawable4 to drawable6 are one apart
 * (2131230929 to 2131230931), and the rest are not.
 */
package app.res;

public abstract class DrawableIds {
    public static int drawable1 = 2131230872;
    public static int drawable2 = 2131230919;
    public static int drawable3 = 2131230921;
    public static int drawable4 = 2131230929;
    public static int drawable5 = 2131230930;
    public static int drawable6 = 2131230931;
    public static int drawable7 = 2131230940;
    public static int drawable8 = 2131230943;
    public static int drawable9 = 2131230965;
}
