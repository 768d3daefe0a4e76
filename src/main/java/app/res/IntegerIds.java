/*
 * Collects forty-two named int values as mutable static fields with no logic, read or reassigned
 * by other code through the class name.
 */
package app.res;

/**
 * Being abstract, it cannot be created with new; it has no abstract members and serves only as a
 * namespace for its fields.
 */
public abstract class IntegerIds {
    public static int integer1 = 2131296389;
    public static int integer2 = 2131296400;
    public static int integer3 = 2131296402;
    public static int integer4 = 2131296411;
    public static int integer5 = 2131296438;
    public static int integer6 = 2131296439;
    /**
     * Gaps between neighbours vary widely: integer6 to integer7 is 2131296505 minus 2131296439,
     * which is 66, while integer9 to integer11 step by 1, so the order holds but the spacing does
     * not.
     */
    public static int integer7 = 2131296505;
    public static int integer8 = 2131296538;
    public static int integer9 = 2131296570;
    public static int integer10 = 2131296571;
    public static int integer11 = 2131296572;
    public static int integer12 = 2131296575;
    public static int integer13 = 2131296577;
    public static int integer14 = 2131296578;
    public static int integer15 = 2131296580;
    public static int integer16 = 2131296587;
    public static int integer17 = 2131296593;
    public static int integer18 = 2131296595;
    public static int integer19 = 2131296596;
    public static int integer20 = 2131296597;
    public static int integer21 = 2131296598;
    public static int integer22 = 2131296600;
    public static int integer23 = 2131296601;
    public static int integer24 = 2131296602;
    public static int integer25 = 2131296603;
    public static int integer26 = 2131296604;
    public static int integer27 = 2131296607;
    public static int integer28 = 2131296614;
    public static int integer29 = 2131296616;
    public static int integer30 = 2131296620;
    public static int integer31 = 2131296737;
    public static int integer32 = 2131296748;
    public static int integer33 = 2131296749;
    /**
     * integer34 through integer41 are nearly contiguous, 2131296801 to 2131296809, missing only
     * 2131296803 between integer35 and integer36.
     */
    public static int integer34 = 2131296801;
    public static int integer35 = 2131296802;
    public static int integer36 = 2131296804;
    public static int integer37 = 2131296805;
    public static int integer38 = 2131296806;
    public static int integer39 = 2131296807;
    public static int integer40 = 2131296808;
    public static int integer41 = 2131296809;
    public static int integer42 = 2131296833;
}
