/*
 * Stores fifty-three named int values as public static fields, set by their initializers when the
 * class is first used and open to reassignment afterwards.
 */
package app.res;

public abstract class DimenIds {
    /**
     * Values grow with the suffix but at uneven steps: dimen1 (2131165296) to dimen2 (2131165306)
     * is 10, while dimen3 to dimen4 is 1, so a value cannot be worked out from its name and must
     * be read from its field.
     */
    public static int dimen1 = 2131165296;
    public static int dimen2 = 2131165306;
    public static int dimen3 = 2131165321;
    public static int dimen4 = 2131165322;
    public static int dimen5 = 2131165328;
    public static int dimen6 = 2131165362;
    public static int dimen7 = 2131165363;
    public static int dimen8 = 2131165366;
    public static int dimen9 = 2131165367;
    public static int dimen10 = 2131165368;
    public static int dimen11 = 2131165428;
    public static int dimen12 = 2131165430;
    public static int dimen13 = 2131165432;
    public static int dimen14 = 2131165433;
    public static int dimen15 = 2131165639;
    public static int dimen16 = 2131165821;
    public static int dimen17 = 2131165965;
    public static int dimen18 = 2131165966;
    public static int dimen19 = 2131165967;
    public static int dimen20 = 2131165973;
    public static int dimen21 = 2131165976;
    /**
     * From dimen22 through dimen31 the values run one apart, 2131165981 to 2131165990, but dimen32
     * jumps to 2131165995, so no add-one rule holds past this run.
     */
    public static int dimen22 = 2131165981;
    public static int dimen23 = 2131165982;
    public static int dimen24 = 2131165983;
    public static int dimen25 = 2131165984;
    public static int dimen26 = 2131165985;
    public static int dimen27 = 2131165986;
    public static int dimen28 = 2131165987;
    public static int dimen29 = 2131165988;
    public static int dimen30 = 2131165989;
    public static int dimen31 = 2131165990;
    public static int dimen32 = 2131165995;
    public static int dimen33 = 2131165996;
    public static int dimen34 = 2131166043;
    public static int dimen35 = 2131166044;
    public static int dimen36 = 2131166046;
    public static int dimen37 = 2131166050;
    public static int dimen38 = 2131166051;
    public static int dimen39 = 2131166052;
    public static int dimen40 = 2131166064;
    public static int dimen41 = 2131166065;
    public static int dimen42 = 2131166066;
    public static int dimen43 = 2131166067;
    public static int dimen44 = 2131166068;
    public static int dimen45 = 2131166089;
    public static int dimen46 = 2131166091;
    public static int dimen47 = 2131166120;
    public static int dimen48 = 2131166154;
    public static int dimen49 = 2131166167;
    public static int dimen50 = 2131166180;
    public static int dimen51 = 2131166181;
    public static int dimen52 = 2131166182;
    public static int dimen53 = 2131166183;
}
