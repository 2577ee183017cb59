/*
 * Holds fixed integer values grouped by kind into nested holder classes, plus five int arrays
 * under StyleableIds. Every class is final with a private constructor, so none can be extended or
 * instantiated from outside, and code reads the values only through static fields. The int fields
 * are compile-time constants that javac copies into each class that reads them, while the arrays
 * are built when StyleableIds is first initialized. Every AttrIds value also appears inside one of
 * those arrays, so the two must change together.
 */
package navigation.resources;

public final class ResourceIds {
  private ResourceIds() {
  }

  /**
   * Twelve distinct values, each repeated as an element of a StyleableIds array: attrEleventh in
   * styleableAttrsFirst, six in styleableAttrsSecond, five in styleableAttrsThird.
   */
  public static final class AttrIds {
    private AttrIds() {
    }

    /**
     * As static final ints with constant initializers, these are inlined into every reading class,
     * so a changed value reaches those classes only after they are recompiled.
     */
    public static final int attrFirst = 2130968978;

    public static final int attrSecond = 2130968985;

    public static final int attrThird = 2130968982;

    public static final int attrFourth = 2130968987;

    public static final int attrFifth = 2130969556;

    public static final int attrSixth = 2130968983;

    public static final int attrSeventh = 2130968984;

    public static final int attrEighth = 2130968989;

    public static final int attrNinth = 2130968988;

    public static final int attrTenth = 2130968981;

    /**
     * The only value here found in styleableAttrsFirst, where it is the last element.
     */
    public static final int attrEleventh = 2130968622;

    /**
     * First element of styleableAttrsSecond, followed in ascending order by attrTenth, attrThird,
     * attrSixth, attrSeventh and attrSecond.
     */
    public static final int attrTwelfth = 2130968980;
  }

  /**
   * Four distinct values, none of them repeated in the StyleableIds arrays.
   */
  public static final class ColorIds {
    private ColorIds() {
    }

    public static final int colorFirst = 2131099896;

    public static final int colorSecond = 2131099911;

    public static final int colorThird = 2131099895;

    public static final int colorFourth = 2131099909;
  }

  /**
   * The 22 values are distinct and fill two unbroken runs, 2131165310 to 2131165316 and 2131165551
   * to 2131165565, though declaration order follows neither run.
   */
  public static final class DimenIds {
    private DimenIds() {
    }

    public static final int dimenFirst = 2131165311;

    public static final int dimenSecond = 2131165551;

    public static final int dimenThird = 2131165314;

    public static final int dimenFourth = 2131165552;

    public static final int dimenFifth = 2131165555;

    public static final int dimenSixth = 2131165315;

    public static final int dimenSeventh = 2131165316;

    public static final int dimenEighth = 2131165557;

    public static final int dimenNinth = 2131165561;

    public static final int dimenTenth = 2131165559;

    public static final int dimenEleventh = 2131165554;

    public static final int dimenTwelfth = 2131165553;

    public static final int dimenThirteenth = 2131165313;

    public static final int dimenFourteenth = 2131165310;

    public static final int dimenFifteenth = 2131165556;

    public static final int dimenSixteenth = 2131165564;

    public static final int dimenSeventeenth = 2131165312;

    public static final int dimenEighteenth = 2131165562;

    public static final int dimenNineteenth = 2131165565;

    public static final int dimenTwentieth = 2131165563;

    public static final int dimenTwentyFirst = 2131165558;

    public static final int dimenTwentySecond = 2131165560;
  }

  /**
   * Twelve distinct values spanning 2131230976 to 2131230988, with 2131230977 the one number in
   * that span left undeclared.
   */
  public static final class DrawableIds {
    private DrawableIds() {
    }

    public static final int drawableFirst = 2131230978;

    public static final int drawableSecond = 2131230984;

    public static final int drawableThird = 2131230981;

    public static final int drawableFourth = 2131230985;

    public static final int drawableFifth = 2131230988;

    public static final int drawableSixth = 2131230982;

    public static final int drawableSeventh = 2131230983;

    public static final int drawableEighth = 2131230987;

    public static final int drawableNinth = 2131230986;

    public static final int drawableTenth = 2131230980;

    public static final int drawableEleventh = 2131230976;

    public static final int drawableTwelfth = 2131230979;
  }

  /**
   * All 67 values are distinct, so each can label its own case in one switch; the ordinal in a
   * name does not follow numeric order, for example idFirst is 2131296873 while the smallest,
   * 2131296271, is idThirtyFourth.
   */
  public static final class IdIds {
    private IdIds() {
    }

    public static final int idFirst = 2131296873;

    public static final int idSecond = 2131296273;

    public static final int idThird = 2131296279;

    public static final int idFourth = 2131296276;

    public static final int idFifth = 2131296280;

    public static final int idSixth = 2131296847;

    public static final int idSeventh = 2131296666;

    public static final int idEighth = 2131296554;

    public static final int idNinth = 2131296283;

    public static final int idTenth = 2131296304;

    public static final int idEleventh = 2131296299;

    public static final int idTwelfth = 2131296872;

    public static final int idThirteenth = 2131296277;

    public static final int idFourteenth = 2131296845;

    public static final int idFifteenth = 2131296665;

    public static final int idSixteenth = 2131296841;

    public static final int idSeventeenth = 2131296553;

    public static final int idEighteenth = 2131296838;

    public static final int idNineteenth = 2131296278;

    public static final int idTwentieth = 2131296285;

    public static final int idTwentyFirst = 2131296405;

    public static final int idTwentySecond = 2131296289;

    public static final int idTwentyThird = 2131296298;

    public static final int idTwentyFourth = 2131296287;

    public static final int idTwentyFifth = 2131296752;

    public static final int idTwentySixth = 2131296599;

    public static final int idTwentySeventh = 2131296854;

    public static final int idTwentyEighth = 2131296297;

    public static final int idTwentyNinth = 2131296282;

    public static final int idThirtieth = 2131296281;

    public static final int idThirtyFirst = 2131296301;

    public static final int idThirtySecond = 2131296318;

    public static final int idThirtyThird = 2131296275;

    public static final int idThirtyFourth = 2131296271;

    public static final int idThirtyFifth = 2131296321;

    public static final int idThirtySixth = 2131296284;

    public static final int idThirtySeventh = 2131296302;

    public static final int idThirtyEighth = 2131296345;

    public static final int idThirtyNinth = 2131296296;

    public static final int idFortieth = 2131296573;

    public static final int idFortyFirst = 2131296292;

    public static final int idFortySecond = 2131296577;

    public static final int idFortyThird = 2131296320;

    public static final int idFortyFourth = 2131296668;

    public static final int idFortyFifth = 2131296751;

    public static final int idFortySixth = 2131296327;

    public static final int idFortySeventh = 2131296274;

    public static final int idFortyEighth = 2131296667;

    public static final int idFortyNinth = 2131296290;

    public static final int idFiftieth = 2131296295;

    public static final int idFiftyFirst = 2131296362;

    public static final int idFiftySecond = 2131296530;

    public static final int idFiftyThird = 2131296848;

    public static final int idFiftyFourth = 2131296853;

    public static final int idFiftyFifth = 2131296598;

    public static final int idFiftySixth = 2131296303;

    public static final int idFiftySeventh = 2131296293;

    public static final int idFiftyEighth = 2131296291;

    public static final int idFiftyNinth = 2131296286;

    public static final int idSixtieth = 2131296839;

    public static final int idSixtyFirst = 2131296288;

    public static final int idSixtySecond = 2131296300;

    public static final int idSixtyThird = 2131296328;

    public static final int idSixtyFourth = 2131296294;

    public static final int idSixtyFifth = 2131296481;

    public static final int idSixtySixth = 2131296840;

    public static final int idSixtySeventh = 2131296849;
  }

  public static final class AnimIds {
    private AnimIds() {
    }

    public static final int animFirst = 2131361817;
  }

  /**
   * Seven distinct values; stringSixth, 2131492908, lies well below the rest, which fall between
   * 2131492965 and 2131492979.
   */
  public static final class StringIds {
    private StringIds() {
    }

    public static final int stringFirst = 2131492965;

    public static final int stringSecond = 2131492974;

    public static final int stringThird = 2131492978;

    public static final int stringFourth = 2131492979;

    public static final int stringFifth = 2131492973;

    public static final int stringSixth = 2131492908;

    public static final int stringSeventh = 2131492966;
  }

  public static final class BoolIds {
    private BoolIds() {
    }

    public static final int boolFirst = 2131820988;
  }

  /**
   * Seven distinct values; styleThird and styleFourth, 2131886703 and 2131886704, sit apart from
   * the rest, which fall between 2131886445 and 2131886453.
   */
  public static final class StyleIds {
    private StyleIds() {
    }

    public static final int styleFirst = 2131886446;

    public static final int styleSecond = 2131886453;

    public static final int styleThird = 2131886703;

    public static final int styleFourth = 2131886704;

    public static final int styleFifth = 2131886451;

    public static final int styleSixth = 2131886445;

    public static final int styleSeventh = 2131886448;
  }

  /**
   * Unlike the other holders, the ints here are small and repeat: the 34 constants take only the
   * values 0 to 11, with 0 used five times (styleableFirst, styleableSeventh, styleableNinth,
   * styleableTwentyFourth, styleableThirtyThird). Because of the repeats, a value cannot tell
   * these constants apart, and two equal ones cannot both label cases in one switch, which javac
   * rejects as duplicate labels.
   */
  public static final class StyleableIds {
    private StyleableIds() {
    }

    public static final int styleableFirst = 0;

    public static final int styleableSecond = 2;

    public static final int styleableThird = 3;

    public static final int styleableFourth = 6;

    public static final int styleableFifth = 8;

    public static final int styleableSixth = 3;

    public static final int styleableSeventh = 0;

    public static final int styleableEighth = 1;

    public static final int styleableNinth = 0;

    public static final int styleableTenth = 4;

    public static final int styleableEleventh = 2;

    public static final int styleableTwelfth = 2;

    public static final int styleableThirteenth = 1;

    public static final int styleableFourteenth = 5;

    /**
     * Declaration order differs from the name ordinals: Nineteenth through TwentyFirst come before
     * Fifteenth, so find a constant by name rather than by position.
     */
    public static final int styleableNineteenth = 4;

    public static final int styleableTwentieth = 5;

    public static final int styleableTwentyFirst = 9;

    public static final int styleableFifteenth = 2;

    /**
     * 11 is the largest value here; of the arrays below, only styleableAttrsFourth, with 12
     * elements, has a position that high.
     */
    public static final int styleableSixteenth = 11;

    public static final int styleableTwentySecond = 6;

    public static final int styleableTwentyThird = 1;

    public static final int styleableTwentyFourth = 0;

    public static final int styleableSeventeenth = 7;

    public static final int styleableTwentyFifth = 10;

    public static final int styleableTwentySixth = 1;

    public static final int styleableEighteenth = 5;

    public static final int styleableTwentySeventh = 7;

    public static final int styleableTwentyEighth = 8;

    public static final int styleableTwentyNinth = 6;

    public static final int styleableThirtieth = 1;

    public static final int styleableThirtyFirst = 3;

    public static final int styleableThirtySecond = 4;

    public static final int styleableThirtyThird = 0;

    public static final int styleableThirtyFourth = 9;

    /**
     * These arrays are not compile-time constants; each field holds one array instance that every
     * reader shares. Each array lists its elements in ascending order.
     */
    public static final int[] styleableAttrsFirst = new int[] {
      16843173, 16843551, 2130968622
    };

    /**
     * Elements run from 2130968980 to 2130968986 without gaps; the first six equal AttrIds fields
     * and the last matches no constant in this file.
     */
    public static final int[] styleableAttrsSecond = new int[] {
      2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985,
      2130968986
    };

    /**
     * The first five elements, 16844082 to 16844144, match no constant here; the last five equal
     * attrFirst, attrFourth, attrNinth, attrEighth and attrFifth, in that order.
     */
    public static final int[] styleableAttrsThird = new int[] {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130968978,
      2130968987, 2130968988, 2130968989, 2130969556
    };

    /**
     * Twelve elements, none matching a constant declared in this file.
     */
    public static final int[] styleableAttrsFourth = new int[] {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
      16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };

    /**
     * Shares its first element, 16843173, with styleableAttrsFirst.
     */
    public static final int[] styleableAttrsFifth = new int[] {
      16843173, 16844052
    };
  }
}
