/*
 * Keeps a flat table of named int values in static fields and has no methods, so other code can
 * only read or write a field through the class name.
 */
package app.res;

/**
 * Being abstract with no abstract members only blocks creating it with new; there is no instance
 * state, so an instance would add nothing.
 */
public abstract class AttrIds {
    /**
     * Not final, so any code may reassign it and later readers see the new number; it is also not
     * a compile-time constant, so it cannot be a switch case label and is not copied into callers
     * when they compile.
     */
    public static int attr1 = 2130968717;
    public static int attr2 = 2130968803;
    public static int attr3 = 2130968870;
    public static int attr4 = 2130968886;
    public static int attr5 = 2130968893;
    public static int attr6 = 2130968961;
    public static int attr7 = 2130969080;
    public static int attr8 = 2130969081;
    public static int attr9 = 2130969082;
    public static int attr10 = 2130969294;
    public static int attr11 = 2130969295;
    public static int attr12 = 2130969455;
    public static int attr13 = 2130969456;
    public static int attr14 = 2130969470;
    public static int attr15 = 2130969478;
    public static int attr16 = 2130969481;
    public static int attr17 = 2130969491;
    public static int attr18 = 2130969498;
    public static int attr19 = 2130969521;
    public static int attr20 = 2130969535;
    public static int attr21 = 2130969539;
    public static int attr22 = 2130969541;
    public static int attr23 = 2130969543;
    public static int attr24 = 2130969544;
    public static int attr25 = 2130969545;
    public static int attr26 = 2130969550;
    public static int attr27 = 2130969551;
    public static int attr28 = 2130969553;
    public static int attr29 = 2130969573;
    public static int attr30 = 2130969590;
    public static int attr31 = 2130969716;
    public static int attr32 = 2130969727;
    public static int attr33 = 2130969762;
    public static int attr34 = 2130969799;
    public static int attr35 = 2130969800;
    public static int attr36 = 2130969903;
    public static int attr37 = 2130969937;
    public static int attr38 = 2130970068;
}
