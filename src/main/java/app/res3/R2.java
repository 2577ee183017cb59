/*
 * Groups integer constants into nested holder classes by kind, each reachable only through its
 * static fields. The int arrays in styleable repeat values declared in attr, together with values
 * declared nowhere here. Within each class every value is distinct, and the value ranges of the
 * classes do not overlap.
 */
package app.res3;

public final class R2 {
  /**
   * Private, like every nested constructor below, so neither R2 nor its nested classes can be
   * instantiated.
   */
  private R2() {}

  /**
   * Sixteen values from 2130968622 to 2130969556, not declared in ascending order. The styleable
   * arrays repeat these values as literals instead of referring to the fields, so editing a field
   * here leaves its copy in an array unchanged. Being compile-time int constants, these fields are
   * inlined into code that reads them, so changing one takes effect there only after that code is
   * recompiled.
   */
  public static final class attr {
    /**
     * Lies two below the gap-free run 2130968980 to 2130968989, which ten other fields here fill,
     * and appears in styleable40.
     */
    public static final int attr1 = 2130968978;
    public static final int attr2 = 2130968985;
    public static final int attr3 = 2130968982;
    public static final int attr4 = 2130968986;
    public static final int attr5 = 2130968989;
    public static final int attr6 = 2130968983;
    public static final int attr7 = 2130968984;
    /**
     * Together with attr16 makes up the whole of styleable37, in that order.
     */
    public static final int attr8 = 2130969326;
    /**
     * The highest attr value, and the last entry of styleable40.
     */
    public static final int attr9 = 2130969556;
    public static final int attr10 = 2130968988;
    public static final int attr11 = 2130968987;
    public static final int attr12 = 2130968981;
    /**
     * The lowest attr value, and the only attr repeated in styleable38.
     */
    public static final int attr13 = 2130968622;
    /**
     * The only attr value that no styleable array repeats.
     */
    public static final int attr14 = 2130969243;
    public static final int attr15 = 2130968980;
    public static final int attr16 = 2130969384;

    private attr() {}
  }

  /**
   * Four values in two adjacent pairs: color3 and color1 are consecutive, as are color4 and
   * color2.
   */
  public static final class color {
    public static final int color1 = 2131099679;
    public static final int color2 = 2131099896;
    public static final int color3 = 2131099678;
    public static final int color4 = 2131099895;

    private color() {}
  }

  /**
   * Twenty-two values in two gap-free runs: seven from 2131165310 to 2131165316 and fifteen from
   * 2131165551 to 2131165565.
   */
  public static final class dimen {
    public static final int dimen1 = 2131165311;
    public static final int dimen2 = 2131165551;
    public static final int dimen3 = 2131165314;
    public static final int dimen4 = 2131165552;
    public static final int dimen5 = 2131165555;
    public static final int dimen6 = 2131165315;
    public static final int dimen7 = 2131165316;
    public static final int dimen8 = 2131165557;
    public static final int dimen9 = 2131165561;
    public static final int dimen10 = 2131165559;
    public static final int dimen11 = 2131165554;
    public static final int dimen12 = 2131165553;
    public static final int dimen13 = 2131165313;
    public static final int dimen14 = 2131165310;
    public static final int dimen15 = 2131165556;
    public static final int dimen16 = 2131165564;
    public static final int dimen17 = 2131165312;
    public static final int dimen18 = 2131165562;
    public static final int dimen19 = 2131165565;
    public static final int dimen20 = 2131165563;
    public static final int dimen21 = 2131165558;
    public static final int dimen22 = 2131165560;

    private dimen() {}
  }

  /**
   * Twelve values spanning 2131230976 to 2131230988, where 2131230977 is the only number in that
   * span left unused.
   */
  public static final class drawable {
    public static final int drawable1 = 2131230981;
    public static final int drawable2 = 2131230978;
    public static final int drawable3 = 2131230984;
    public static final int drawable4 = 2131230985;
    public static final int drawable5 = 2131230988;
    public static final int drawable6 = 2131230982;
    public static final int drawable7 = 2131230983;
    public static final int drawable8 = 2131230987;
    public static final int drawable9 = 2131230986;
    public static final int drawable10 = 2131230980;
    public static final int drawable11 = 2131230976;
    public static final int drawable12 = 2131230979;

    private drawable() {}
  }

  /**
   * Seventy-two distinct values between 2131296271 and 2131296873; the longest gap-free run covers
   * thirty-two values from 2131296273 to 2131296304, and another covers thirteen from 2131296838
   * to 2131296850.
   */
  public static final class id {
    public static final int id1 = 2131296849;
    public static final int id2 = 2131296273;
    public static final int id3 = 2131296279;
    public static final int id4 = 2131296872;
    public static final int id5 = 2131296276;
    public static final int id6 = 2131296873;
    public static final int id7 = 2131296280;
    public static final int id8 = 2131296843;
    public static final int id9 = 2131296666;
    public static final int id10 = 2131296554;
    public static final int id11 = 2131296283;
    public static final int id12 = 2131296304;
    public static final int id13 = 2131296299;
    public static final int id14 = 2131296848;
    public static final int id15 = 2131296277;
    public static final int id16 = 2131296842;
    public static final int id17 = 2131296665;
    public static final int id18 = 2131296841;
    public static final int id19 = 2131296553;
    public static final int id20 = 2131296838;
    public static final int id21 = 2131296278;
    public static final int id22 = 2131296285;
    public static final int id23 = 2131296405;
    public static final int id24 = 2131296289;
    public static final int id25 = 2131296298;
    public static final int id26 = 2131296287;
    public static final int id27 = 2131296752;
    public static final int id28 = 2131296599;
    public static final int id29 = 2131296847;
    public static final int id30 = 2131296297;
    public static final int id31 = 2131296282;
    public static final int id32 = 2131296281;
    public static final int id33 = 2131296301;
    public static final int id34 = 2131296318;
    public static final int id35 = 2131296275;
    public static final int id36 = 2131296854;
    public static final int id37 = 2131296271;
    public static final int id38 = 2131296321;
    public static final int id39 = 2131296284;
    public static final int id40 = 2131296853;
    public static final int id41 = 2131296302;
    public static final int id42 = 2131296345;
    public static final int id43 = 2131296296;
    public static final int id44 = 2131296573;
    public static final int id45 = 2131296292;
    public static final int id46 = 2131296577;
    public static final int id47 = 2131296320;
    public static final int id48 = 2131296668;
    public static final int id49 = 2131296751;
    public static final int id50 = 2131296327;
    public static final int id51 = 2131296274;
    public static final int id52 = 2131296667;
    public static final int id53 = 2131296290;
    public static final int id54 = 2131296295;
    public static final int id55 = 2131296362;
    public static final int id56 = 2131296530;
    public static final int id57 = 2131296844;
    public static final int id58 = 2131296846;
    public static final int id59 = 2131296598;
    public static final int id60 = 2131296303;
    public static final int id61 = 2131296293;
    public static final int id62 = 2131296291;
    public static final int id63 = 2131296286;
    public static final int id64 = 2131296839;
    public static final int id65 = 2131296288;
    public static final int id66 = 2131296300;
    public static final int id67 = 2131296328;
    public static final int id68 = 2131296294;
    public static final int id69 = 2131296481;
    public static final int id70 = 2131296840;
    public static final int id71 = 2131296845;
    public static final int id72 = 2131296850;

    private id() {}
  }

  /**
   * Seven values; layout6 at 2131492908 lies well below the other six, which fall between
   * 2131492965 and 2131492979.
   */
  public static final class layout {
    public static final int layout1 = 2131492965;
    public static final int layout2 = 2131492974;
    public static final int layout3 = 2131492978;
    public static final int layout4 = 2131492979;
    public static final int layout5 = 2131492973;
    public static final int layout6 = 2131492908;
    public static final int layout7 = 2131492966;

    private layout() {}
  }

  public static final class plurals {
    public static final int plurals1 = 2131820988;

    private plurals() {}
  }

  public static final class string {
    public static final int string1 = 2131361817;

    private string() {}
  }

  /**
   * Seven values in two clusters: five between 2131886445 and 2131886453, and style3 and style4 as
   * the consecutive pair 2131886703 and 2131886704.
   */
  public static final class style {
    public static final int style1 = 2131886446;
    public static final int style2 = 2131886453;
    public static final int style3 = 2131886703;
    public static final int style4 = 2131886704;
    public static final int style5 = 2131886451;
    public static final int style6 = 2131886445;
    public static final int style7 = 2131886448;

    private style() {}
  }

  /**
   * Holds two kinds of constant: ints between 0 and 11, and int arrays whose entries are all in
   * ascending order. Every int here is a valid position in styleable41, the longest array at
   * twelve entries. Unlike the ints, the array fields are not compile-time constants, so code
   * reading them is not tied to recompilation.
   */
  public static final class styleable {
    public static final int styleable1 = 0;
    public static final int styleable2 = 0;
    public static final int styleable3 = 0;
    public static final int styleable4 = 3;
    public static final int styleable5 = 5;
    public static final int styleable6 = 0;
    public static final int styleable7 = 1;
    public static final int styleable8 = 2;
    public static final int styleable9 = 5;
    public static final int styleable10 = 0;
    public static final int styleable11 = 1;
    public static final int styleable12 = 9;
    public static final int styleable13 = 2;
    public static final int styleable14 = 1;
    public static final int styleable15 = 2;
    public static final int styleable16 = 6;
    public static final int styleable17 = 8;
    public static final int styleable18 = 4;
    public static final int styleable19 = 3;
    public static final int styleable20 = 11;
    public static final int styleable21 = 8;
    public static final int styleable22 = 4;
    public static final int styleable23 = 7;
    public static final int styleable24 = 9;
    public static final int styleable25 = 1;
    public static final int styleable26 = 2;
    public static final int styleable27 = 7;
    public static final int styleable28 = 4;
    public static final int styleable29 = 5;
    public static final int styleable30 = 3;
    public static final int styleable31 = 6;
    public static final int styleable32 = 0;
    public static final int styleable33 = 1;
    public static final int styleable34 = 10;
    public static final int styleable35 = 6;
    public static final int styleable36 = 1;
    /**
     * Repeats attr8 and then attr16.
     */
    public static final int[] styleable37 = { 2130969326, 2130969384 };
    /**
     * The last entry repeats attr13, while the first, 16843173, is also the first entry of
     * styleable42.
     */
    public static final int[] styleable38 = { 16843173, 16843551, 2130968622 };
    /**
     * Repeats seven consecutive attr values in ascending order: attr15, attr12, attr3, attr6,
     * attr7, attr2 and attr4.
     */
    public static final int[] styleable39 = { 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986 };
    /**
     * Five values not declared in attr come first, followed by attr1, attr11, attr10, attr5 and
     * attr9, keeping the whole array ascending.
     */
    public static final int[] styleable40 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968978, 2130968987, 2130968988, 2130968989, 2130969556 };
    /**
     * Twelve ascending values, none of them declared in attr.
     */
    public static final int[] styleable41 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    /**
     * Shares its first value with styleable38.
     */
    public static final int[] styleable42 = { 16843173, 16844052 };

    private styleable() {}
  }
}
