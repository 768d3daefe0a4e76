/*
 * Sixteen named int values in static fields that are public and not final, with no methods.
 */
package app.res;

public abstract class StyleIds {
    /**
     * style1 (2131951939) lies 598 below style2 (2131952537), while style3 and style4 differ by 1.
     */
    public static int style1 = 2131951939;
    public static int style2 = 2131952537;
    public static int style3 = 2131952544;
    public static int style4 = 2131952545;
    public static int style5 = 2131952659;
    public static int style6 = 2131952712;
    public static int style7 = 2131952759;
    public static int style8 = 2131952767;
    public static int style9 = 2131952781;
    public static int style10 = 2131952791;
    public static int style11 = 2131952792;
    public static int style12 = 2131952799;
    public static int style13 = 2131952800;
    public static int style14 = 2131952824;
    public static int style15 = 2131952859;
    public static int style16 = 2131952867;
}
