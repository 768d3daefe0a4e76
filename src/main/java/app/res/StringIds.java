/*
 * Twenty-five named int values kept as writable static fields, set by their initializers when the
 * class first initializes.
 */
package app.res;

public abstract class StringIds {
    /**
     * string1 at 2131886114 sits 46 below string2, and string17 to string23 run one apart,
     * 2131886313 to 2131886319; the initial values all differ, but since none is final, two fields
     * could be made equal at runtime.
     */
    public static int string1 = 2131886114;
    public static int string2 = 2131886160;
    public static int string3 = 2131886161;
    public static int string4 = 2131886162;
    public static int string5 = 2131886163;
    public static int string6 = 2131886187;
    public static int string7 = 2131886190;
    public static int string8 = 2131886275;
    public static int string9 = 2131886276;
    public static int string10 = 2131886277;
    public static int string11 = 2131886278;
    public static int string12 = 2131886291;
    public static int string13 = 2131886292;
    public static int string14 = 2131886297;
    public static int string15 = 2131886298;
    public static int string16 = 2131886306;
    public static int string17 = 2131886313;
    public static int string18 = 2131886314;
    public static int string19 = 2131886315;
    public static int string20 = 2131886316;
    public static int string21 = 2131886317;
    public static int string22 = 2131886318;
    public static int string23 = 2131886319;
    public static int string24 = 2131886332;
    public static int string25 = 2131886350;
}
