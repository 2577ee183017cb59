/*
 * Holds named int constants, grouped by kind into fifteen nested holder classes that carry no
 * behavior and cannot be instantiated, so other code reaches them only as static fields such as
 * Resources.Anim.anim1. Every scalar field except Drawable.drawable58 is a static final int set by
 * a literal, so the compiler copies its number into each class that reads it, and such a read does
 * not initialize the holder. The scalar values of the fourteen holders other than Styleable occupy
 * disjoint ranges that rise in declaration order, from Anim starting at 2130771970 up to Xml at
 * 2132017154. Styleable adds forty-four int arrays, each kept in ascending order, beside 437 small
 * index constants ranging from 0 to 126.
 */
package app.resources6;

/**
 * Final, with only a private constructor and static members, so it acts purely as a namespace.
 * Each nested class is static, so a caller reaches a field without any enclosing instance.
 * Initializing one nested class does not initialize Resources or any sibling class, which keeps a
 * read of, say, Drawable.drawable58 from running anything outside Drawable.
 */
public final class Resources {

  /**
   * Private, so no code outside Resources can create an instance, and nothing inside Resources
   * calls it, so no Resources object ever exists. Every nested holder repeats the same arrangement
   * with its own private no-argument constructor.
   */
  private Resources() {}

  /**
   * Sixteen distinct constants between 2130771970 (anim13) and 2130771981, plus four higher
   * values. Neither declaration order nor the numeric suffix follows value order: anim1 is
   * 2130771971 while anim13, declared much later, is the smallest. Code that needs these numbers
   * in sorted order must sort them itself rather than rely on the field names.
   */
  public static final class Anim {

    /**
     * Like every literal-initialized field here, anim1 is a constant variable, so javac copies
     * 2130771971 straight into each class that reads Resources.Anim.anim1. Editing the number
     * therefore does not reach already compiled readers until they are recompiled as well. Because
     * the value is inlined, reading it never triggers initialization of Anim.
     */
    public static final int anim1 = 2130771971;
    public static final int anim2 = 2130771977;
    public static final int anim3 = 2130771974;
    public static final int anim4 = 2130771978;
    /**
     * anim5 closes a contiguous run: the twelve values 2130771970 to 2130771981 are all present,
     * held by anim13, anim1, anim15, anim12, anim3, anim6, anim7, anim2, anim4, anim11, anim10 and
     * anim5 in rising order. The other four values sit above that run, so a loop from the smallest
     * to the largest value would meet many numbers that no field holds.
     */
    public static final int anim5 = 2130771981;
    public static final int anim6 = 2130771975;
    public static final int anim7 = 2130771976;
    public static final int anim8 = 2130772039;
    public static final int anim9 = 2130772041;
    public static final int anim10 = 2130771980;
    public static final int anim11 = 2130771979;
    public static final int anim12 = 2130771973;
    public static final int anim13 = 2130771970;
    /**
     * anim14, at 2130772000, is the only value between the run ending at 2130771981 and the run of
     * anim8, anim16 and anim9 at 2130772039 to 2130772041.
     */
    public static final int anim14 = 2130772000;
    public static final int anim15 = 2130771972;
    /**
     * anim16 (2130772040) lies between anim8 (2130772039) and anim9 (2130772041) even though it is
     * declared last, so position in the declaration list gives no hint of a neighbouring value.
     */
    public static final int anim16 = 2130772040;

    private Anim() {}

  }

  /**
   * Holds a single constant. Its value, 2130903044, lies above every Anim value and below every
   * Attr value, in line with the disjoint, rising ranges of the holder classes.
   */
  public static final class Array {

    public static final int array1 = 2130903044;

    private Array() {}

  }

  /**
   * 272 constants from 2130968577 (attr164) to 2130969605 (attr265), declared in no value order.
   * Many of these numbers are repeated as literal entries of the Styleable arrays instead of being
   * referenced by name, so editing an attr field here leaves every array unchanged. To keep an
   * array entry equal to the matching field, both places must be edited together, and inserting or
   * removing an array entry also moves every later position in that array.
   */
  public static final class Attr {

    /**
     * attr1 (2130968712) and attr269 (2130968713) are the last two entries of styleable18, at
     * positions 2 and 3. Position 1 of that array, 2130968705, is a number no field here holds, so
     * not every array entry has a named counterpart.
     */
    public static final int attr1 = 2130968712;
    /**
     * The value of attr2, 2130969240, is repeated at position 21 of styleable1. Every one of that
     * array's 29 entries equals the value of some attr field, so styleable1 can be read entirely
     * in terms of this class.
     */
    public static final int attr2 = 2130969240;
    public static final int attr3 = 2130968887;
    public static final int attr4 = 2130969141;
    public static final int attr5 = 2130969437;
    public static final int attr6 = 2130969041;
    public static final int attr7 = 2130968984;
    public static final int attr8 = 2130968858;
    public static final int attr9 = 2130968906;
    public static final int attr10 = 2130969140;
    public static final int attr11 = 2130968981;
    public static final int attr12 = 2130968780;
    public static final int attr13 = 2130969136;
    public static final int attr14 = 2130969028;
    public static final int attr15 = 2130969022;
    public static final int attr16 = 2130969424;
    public static final int attr17 = 2130968578;
    public static final int attr18 = 2130968584;
    public static final int attr19 = 2130968754;
    public static final int attr20 = 2130968581;
    public static final int attr21 = 2130968851;
    public static final int attr22 = 2130969374;
    public static final int attr23 = 2130968761;
    public static final int attr24 = 2130968585;
    public static final int attr25 = 2130969546;
    public static final int attr26 = 2130969264;
    public static final int attr27 = 2130968704;
    public static final int attr28 = 2130968656;
    public static final int attr29 = 2130968842;
    /**
     * attr30, attr174, attr176, attr209 and attr124 hold the consecutive values 2130968636 to
     * 2130968640, and styleable14 stores exactly these numbers in that order at positions 1 to 5.
     * Position 0 of styleable14 is the smaller 16842804, which no field holds.
     */
    public static final int attr30 = 2130968636;
    public static final int attr31 = 2130968588;
    public static final int attr32 = 2130969310;
    public static final int attr33 = 2130969386;
    public static final int attr34 = 2130969372;
    public static final int attr35 = 2130969135;
    public static final int attr36 = 2130969513;
    public static final int attr37 = 2130969252;
    public static final int attr38 = 2130969493;
    public static final int attr39 = 2130968612;
    public static final int attr40 = 2130969519;
    public static final int attr41 = 2130969603;
    public static final int attr42 = 2130968605;
    public static final int attr43 = 2130968711;
    public static final int attr44 = 2130968582;
    public static final int attr45 = 2130969596;
    public static final int attr46 = 2130968703;
    public static final int attr47 = 2130968978;
    public static final int attr48 = 2130968979;
    public static final int attr49 = 2130969014;
    public static final int attr50 = 2130969488;
    public static final int attr51 = 2130969506;
    public static final int attr52 = 2130969604;
    public static final int attr53 = 2130969122;
    /**
     * The value 2130968648 is the first entry of both styleable1 and styleable5, so an index value
     * of 0 reaches this number through either array. Beyond position 0 the two arrays diverge, so
     * one index rarely picks the same number in both.
     */
    public static final int attr54 = 2130968648;
    public static final int attr55 = 2130969435;
    public static final int attr56 = 2130969025;
    public static final int attr57 = 2130968803;
    public static final int attr58 = 2130968773;
    public static final int attr59 = 2130969138;
    public static final int attr60 = 2130969522;
    public static final int attr61 = 2130969237;
    public static final int attr62 = 2130968863;
    public static final int attr63 = 2130968702;
    /**
     * attr64, attr25 and attr66 (2130969547, 2130969546 and 2130969541) are the last three entries
     * of styleable39, at positions 13, 12 and 11. In the array they appear in ascending order,
     * which is the reverse of how attr25 and attr64 are declared here.
     */
    public static final int attr64 = 2130969547;
    public static final int attr65 = 2130968814;
    public static final int attr66 = 2130969541;
    public static final int attr67 = 2130969521;
    public static final int attr68 = 2130969066;
    public static final int attr69 = 2130969419;
    public static final int attr70 = 2130968634;
    public static final int attr71 = 2130969323;
    public static final int attr72 = 2130969238;
    public static final int attr73 = 2130968680;
    public static final int attr74 = 2130968583;
    public static final int attr75 = 2130969376;
    public static final int attr76 = 2130968865;
    public static final int attr77 = 2130968985;
    public static final int attr78 = 2130969427;
    public static final int attr79 = 2130968769;
    public static final int attr80 = 2130968768;
    public static final int attr81 = 2130969485;
    public static final int attr82 = 2130969484;
    public static final int attr83 = 2130969489;
    public static final int attr84 = 2130968763;
    /**
     * attr85, attr80, attr79, attr173, attr167, attr240 and attr58 hold the seven consecutive
     * values 2130968767 to 2130968773. styleable15 stores them at positions 50 to 56, so inserting
     * any smaller number into that array would shift all seven, and every later entry, up by one
     * position.
     */
    public static final int attr85 = 2130968767;
    public static final int attr86 = 2130969516;
    public static final int attr87 = 2130969392;
    /**
     * attr88 (2130968590) is absent from styleable15 even though that array holds 2130968589 and
     * 2130968591 on either side of it. It appears instead at position 13 of styleable30, the first
     * entry of that array above its thirteen smaller numbers.
     */
    public static final int attr88 = 2130968590;
    public static final int attr89 = 2130969514;
    public static final int attr90 = 2130969433;
    public static final int attr91 = 2130968886;
    public static final int attr92 = 2130969123;
    public static final int attr93 = 2130969262;
    public static final int attr94 = 2130969031;
    public static final int attr95 = 2130968788;
    public static final int attr96 = 2130968862;
    public static final int attr97 = 2130969061;
    public static final int attr98 = 2130968885;
    public static final int attr99 = 2130969515;
    public static final int attr100 = 2130968880;
    public static final int attr101 = 2130969530;
    public static final int attr102 = 2130968875;
    public static final int attr103 = 2130968623;
    public static final int attr104 = 2130969579;
    public static final int attr105 = 2130968881;
    public static final int attr106 = 2130969524;
    public static final int attr107 = 2130969429;
    public static final int attr108 = 2130969505;
    public static final int attr109 = 2130969148;
    public static final int attr110 = 2130969004;
    public static final int attr111 = 2130968594;
    public static final int attr112 = 2130968604;
    public static final int attr113 = 2130969426;
    public static final int attr114 = 2130969598;
    public static final int attr115 = 2130969130;
    public static final int attr116 = 2130968592;
    public static final int attr117 = 2130969428;
    public static final int attr118 = 2130969021;
    public static final int attr119 = 2130969385;
    public static final int attr120 = 2130968663;
    public static final int attr121 = 2130968792;
    public static final int attr122 = 2130969067;
    public static final int attr123 = 2130969512;
    /**
     * attr124 (2130968640) is the last of the five consecutive values that styleable14 holds at
     * positions 1 to 5, so it sits at position 5 of that array.
     */
    public static final int attr124 = 2130968640;
    public static final int attr125 = 2130968989;
    public static final int attr126 = 2130968710;
    public static final int attr127 = 2130968603;
    public static final int attr128 = 2130969483;
    public static final int attr129 = 2130969263;
    public static final int attr130 = 2130969256;
    public static final int attr131 = 2130969532;
    public static final int attr132 = 2130968587;
    public static final int attr133 = 2130969373;
    public static final int attr134 = 2130969327;
    public static final int attr135 = 2130969501;
    public static final int attr136 = 2130968586;
    public static final int attr137 = 2130969526;
    public static final int attr138 = 2130968781;
    public static final int attr139 = 2130969172;
    public static final int attr140 = 2130969507;
    public static final int attr141 = 2130968994;
    public static final int attr142 = 2130968608;
    public static final int attr143 = 2130969402;
    public static final int attr144 = 2130968859;
    public static final int attr145 = 2130969324;
    public static final int attr146 = 2130969499;
    public static final int attr147 = 2130969375;
    public static final int attr148 = 2130969312;
    public static final int attr149 = 2130969413;
    public static final int attr150 = 2130969178;
    public static final int attr151 = 2130968982;
    public static final int attr152 = 2130969011;
    public static final int attr153 = 2130969438;
    public static final int attr154 = 2130968815;
    public static final int attr155 = 2130968802;
    public static final int attr156 = 2130968983;
    public static final int attr157 = 2130969404;
    public static final int attr158 = 2130969145;
    public static final int attr159 = 2130968613;
    public static final int attr160 = 2130969027;
    public static final int attr161 = 2130968580;
    public static final int attr162 = 2130969529;
    public static final int attr163 = 2130968730;
    /**
     * attr164 holds the smallest Attr value, 2130968577. It sits at position 2 of styleable15,
     * behind 16842839 and 16842926, which are smaller and match no field. An index of 2 is
     * therefore what reaches it there, not 0.
     */
    public static final int attr164 = 2130968577;
    public static final int attr165 = 2130968618;
    public static final int attr166 = 2130968589;
    public static final int attr167 = 2130968771;
    public static final int attr168 = 2130969062;
    public static final int attr169 = 2130968723;
    public static final int attr170 = 2130968609;
    public static final int attr171 = 2130968621;
    public static final int attr172 = 2130968602;
    public static final int attr173 = 2130968770;
    public static final int attr174 = 2130968637;
    public static final int attr175 = 2130968598;
    public static final int attr176 = 2130968638;
    public static final int attr177 = 2130969311;
    public static final int attr178 = 2130969371;
    public static final int attr179 = 2130968861;
    public static final int attr180 = 2130968617;
    public static final int attr181 = 2130968658;
    public static final int attr182 = 2130968806;
    public static final int attr183 = 2130969144;
    public static final int attr184 = 2130968659;
    public static final int attr185 = 2130969325;
    /**
     * attr186 (2130968988) occurs in three arrays at three different positions: 16 in styleable14,
     * 7 in styleable23 and 13 in styleable40. A single index value therefore cannot name this
     * number in all of them.
     */
    public static final int attr186 = 2130968988;
    public static final int attr187 = 2130969481;
    public static final int attr188 = 2130968953;
    public static final int attr189 = 2130968619;
    public static final int attr190 = 2130969068;
    public static final int attr191 = 2130968579;
    public static final int attr192 = 2130969058;
    public static final int attr193 = 2130969403;
    public static final int attr194 = 2130968657;
    public static final int attr195 = 2130969142;
    public static final int attr196 = 2130968596;
    public static final int attr197 = 2130969490;
    public static final int attr198 = 2130969597;
    public static final int attr199 = 2130968998;
    public static final int attr200 = 2130968601;
    public static final int attr201 = 2130969487;
    public static final int attr202 = 2130969577;
    public static final int attr203 = 2130968622;
    public static final int attr204 = 2130969322;
    public static final int attr205 = 2130968801;
    public static final int attr206 = 2130968631;
    public static final int attr207 = 2130968706;
    public static final int attr208 = 2130968708;
    public static final int attr209 = 2130968639;
    public static final int attr210 = 2130969265;
    public static final int attr211 = 2130969330;
    public static final int attr212 = 2130969601;
    public static final int attr213 = 2130968610;
    public static final int attr214 = 2130968864;
    public static final int attr215 = 2130969520;
    public static final int attr216 = 2130969245;
    public static final int attr217 = 2130969405;
    public static final int attr218 = 2130968800;
    public static final int attr219 = 2130969020;
    public static final int attr220 = 2130968599;
    public static final int attr221 = 2130969258;
    public static final int attr222 = 2130968597;
    public static final int attr223 = 2130968591;
    public static final int attr224 = 2130969147;
    public static final int attr225 = 2130968993;
    public static final int attr226 = 2130968804;
    public static final int attr227 = 2130969239;
    public static final int attr228 = 2130969436;
    public static final int attr229 = 2130969556;
    public static final int attr230 = 2130969139;
    public static final int attr231 = 2130968700;
    public static final int attr232 = 2130968593;
    public static final int attr233 = 2130969525;
    /**
     * attr234 (2130969534) is the final entry of styleable30, at position 22. Index values of 22
     * or below are in range for that 23-entry array.
     */
    public static final int attr234 = 2130969534;
    public static final int attr235 = 2130969600;
    public static final int attr236 = 2130968607;
    public static final int attr237 = 2130968620;
    public static final int attr238 = 2130968600;
    public static final int attr239 = 2130969531;
    public static final int attr240 = 2130968772;
    public static final int attr241 = 2130969390;
    public static final int attr242 = 2130968630;
    public static final int attr243 = 2130969523;
    public static final int attr244 = 2130969132;
    public static final int attr245 = 2130968884;
    public static final int attr246 = 2130968701;
    public static final int attr247 = 2130969331;
    public static final int attr248 = 2130969137;
    public static final int attr249 = 2130969425;
    public static final int attr250 = 2130969113;
    public static final int attr251 = 2130968987;
    public static final int attr252 = 2130968805;
    public static final int attr253 = 2130969401;
    public static final int attr254 = 2130968707;
    public static final int attr255 = 2130969602;
    public static final int attr256 = 2130969511;
    public static final int attr257 = 2130968762;
    public static final int attr258 = 2130968882;
    public static final int attr259 = 2130969494;
    public static final int attr260 = 2130969329;
    public static final int attr261 = 2130969470;
    public static final int attr262 = 2130969316;
    public static final int attr263 = 2130968766;
    public static final int attr264 = 2130969599;
    /**
     * attr265 holds the largest Attr value, 2130969605. It is the final entry of styleable15, at
     * position 126, which is the largest value any index constant holds (index404).
     */
    public static final int attr265 = 2130969605;
    public static final int attr266 = 2130969518;
    public static final int attr267 = 2130969389;
    public static final int attr268 = 2130968980;
    public static final int attr269 = 2130968713;
    public static final int attr270 = 2130969261;
    public static final int attr271 = 2130968857;
    public static final int attr272 = 2130969010;

    private Attr() {}

  }

  /**
   * Two constants with the adjacent values 2131034112 and 2131034113. bool2 holds the smaller one
   * even though it is declared second.
   */
  public static final class Bool {

    public static final int bool1 = 2131034113;
    public static final int bool2 = 2131034112;

    private Bool() {}

  }

  /**
   * 106 constants from 2131099651 (color58) to 2131099957 (color38). The suffix number gives no
   * hint of the value: color4 is 2131099652 and color30 is 2131099956, so ordering by name and
   * ordering by value give different sequences. None of these values appears in any Styleable
   * array, since those arrays hold only numbers below the Color range.
   */
  public static final class Color {

    public static final int color1 = 2131099816;
    public static final int color2 = 2131099917;
    public static final int color3 = 2131099900;
    public static final int color4 = 2131099652;
    public static final int color5 = 2131099660;
    public static final int color6 = 2131099820;
    public static final int color7 = 2131099655;
    public static final int color8 = 2131099915;
    public static final int color9 = 2131099821;
    public static final int color10 = 2131099661;
    public static final int color11 = 2131099799;
    public static final int color12 = 2131099746;
    public static final int color13 = 2131099914;
    public static final int color14 = 2131099740;
    public static final int color15 = 2131099664;
    public static final int color16 = 2131099690;
    public static final int color17 = 2131099682;
    public static final int color18 = 2131099811;
    public static final int color19 = 2131099658;
    public static final int color20 = 2131099798;
    public static final int color21 = 2131099745;
    public static final int color22 = 2131099908;
    public static final int color23 = 2131099899;
    public static final int color24 = 2131099926;
    public static final int color25 = 2131099794;
    public static final int color26 = 2131099912;
    public static final int color27 = 2131099739;
    public static final int color28 = 2131099791;
    public static final int color29 = 2131099659;
    /**
     * color30 and color38 hold the two largest values, 2131099956 and 2131099957, and are the only
     * Color constants above 2131099927 (color87).
     */
    public static final int color30 = 2131099956;
    public static final int color31 = 2131099827;
    public static final int color32 = 2131099826;
    public static final int color33 = 2131099823;
    public static final int color34 = 2131099825;
    public static final int color35 = 2131099666;
    public static final int color36 = 2131099902;
    public static final int color37 = 2131099925;
    public static final int color38 = 2131099957;
    public static final int color39 = 2131099705;
    public static final int color40 = 2131099670;
    public static final int color41 = 2131099681;
    public static final int color42 = 2131099668;
    public static final int color43 = 2131099790;
    public static final int color44 = 2131099903;
    public static final int color45 = 2131099744;
    public static final int color46 = 2131099810;
    public static final int color47 = 2131099680;
    public static final int color48 = 2131099663;
    public static final int color49 = 2131099662;
    public static final int color50 = 2131099901;
    public static final int color51 = 2131099686;
    public static final int color52 = 2131099918;
    public static final int color53 = 2131099913;
    public static final int color54 = 2131099907;
    public static final int color55 = 2131099691;
    public static final int color56 = 2131099654;
    public static final int color57 = 2131099819;
    /**
     * color58 holds 2131099651, the smallest Color value; color4, color76, color56 and color7
     * follow it at 2131099652 to 2131099655.
     */
    public static final int color58 = 2131099651;
    public static final int color59 = 2131099693;
    public static final int color60 = 2131099665;
    public static final int color61 = 2131099896;
    public static final int color62 = 2131099818;
    public static final int color63 = 2131099687;
    public static final int color64 = 2131099696;
    public static final int color65 = 2131099677;
    public static final int color66 = 2131099895;
    public static final int color67 = 2131099741;
    public static final int color68 = 2131099673;
    public static final int color69 = 2131099742;
    public static final int color70 = 2131099919;
    public static final int color71 = 2131099692;
    public static final int color72 = 2131099748;
    public static final int color73 = 2131099911;
    public static final int color74 = 2131099749;
    public static final int color75 = 2131099694;
    public static final int color76 = 2131099653;
    public static final int color77 = 2131099747;
    public static final int color78 = 2131099671;
    public static final int color79 = 2131099676;
    public static final int color80 = 2131099697;
    public static final int color81 = 2131099905;
    public static final int color82 = 2131099720;
    public static final int color83 = 2131099800;
    public static final int color84 = 2131099809;
    public static final int color85 = 2131099743;
    public static final int color86 = 2131099688;
    public static final int color87 = 2131099927;
    public static final int color88 = 2131099904;
    public static final int color89 = 2131099674;
    public static final int color90 = 2131099672;
    public static final int color91 = 2131099667;
    public static final int color92 = 2131099909;
    public static final int color93 = 2131099792;
    public static final int color94 = 2131099669;
    public static final int color95 = 2131099683;
    public static final int color96 = 2131099695;
    public static final int color97 = 2131099675;
    public static final int color98 = 2131099898;
    public static final int color99 = 2131099719;
    public static final int color100 = 2131099793;
    public static final int color101 = 2131099910;
    public static final int color102 = 2131099801;
    public static final int color103 = 2131099822;
    public static final int color104 = 2131099824;
    public static final int color105 = 2131099817;
    public static final int color106 = 2131099916;

    private Color() {}

  }

  /**
   * 140 constants from 2131165188 (dimen82) to 2131165626 (dimen48), declared in no value order.
   * As with every holder other than Attr, no Styleable array repeats any of these numbers, so
   * changing one affects only the code that reads the field.
   */
  public static final class Dimen {

    public static final int dimen1 = 2131165260;
    public static final int dimen2 = 2131165577;
    public static final int dimen3 = 2131165608;
    public static final int dimen4 = 2131165558;
    public static final int dimen5 = 2131165578;
    public static final int dimen6 = 2131165605;
    public static final int dimen7 = 2131165364;
    public static final int dimen8 = 2131165625;
    public static final int dimen9 = 2131165622;
    public static final int dimen10 = 2131165189;
    public static final int dimen11 = 2131165195;
    public static final int dimen12 = 2131165264;
    public static final int dimen13 = 2131165192;
    public static final int dimen14 = 2131165556;
    public static final int dimen15 = 2131165265;
    public static final int dimen16 = 2131165196;
    public static final int dimen17 = 2131165254;
    public static final int dimen18 = 2131165241;
    public static final int dimen19 = 2131165555;
    public static final int dimen20 = 2131165232;
    public static final int dimen21 = 2131165199;
    public static final int dimen22 = 2131165220;
    public static final int dimen23 = 2131165215;
    public static final int dimen24 = 2131165259;
    public static final int dimen25 = 2131165193;
    public static final int dimen26 = 2131165253;
    public static final int dimen27 = 2131165602;
    public static final int dimen28 = 2131165603;
    public static final int dimen29 = 2131165619;
    public static final int dimen30 = 2131165240;
    public static final int dimen31 = 2131165623;
    public static final int dimen32 = 2131165376;
    public static final int dimen33 = 2131165316;
    public static final int dimen34 = 2131165562;
    public static final int dimen35 = 2131165252;
    public static final int dimen36 = 2131165553;
    public static final int dimen37 = 2131165231;
    public static final int dimen38 = 2131165246;
    public static final int dimen39 = 2131165194;
    public static final int dimen40 = 2131165564;
    public static final int dimen41 = 2131165609;
    public static final int dimen42 = 2131165312;
    public static final int dimen43 = 2131165311;
    public static final int dimen44 = 2131165267;
    public static final int dimen45 = 2131165310;
    public static final int dimen46 = 2131165201;
    public static final int dimen47 = 2131165576;
    /**
     * dimen48 holds the largest Dimen value, 2131165626, just above dimen8 at 2131165625 and
     * dimen79 at 2131165624.
     */
    public static final int dimen48 = 2131165626;
    public static final int dimen49 = 2131165371;
    public static final int dimen50 = 2131165561;
    public static final int dimen51 = 2131165575;
    public static final int dimen52 = 2131165571;
    public static final int dimen53 = 2131165565;
    public static final int dimen54 = 2131165228;
    public static final int dimen55 = 2131165572;
    public static final int dimen56 = 2131165616;
    public static final int dimen57 = 2131165205;
    public static final int dimen58 = 2131165214;
    public static final int dimen59 = 2131165203;
    public static final int dimen60 = 2131165621;
    public static final int dimen61 = 2131165245;
    public static final int dimen62 = 2131165372;
    public static final int dimen63 = 2131165239;
    public static final int dimen64 = 2131165612;
    public static final int dimen65 = 2131165258;
    public static final int dimen66 = 2131165213;
    public static final int dimen67 = 2131165198;
    public static final int dimen68 = 2131165197;
    public static final int dimen69 = 2131165365;
    public static final int dimen70 = 2131165614;
    public static final int dimen71 = 2131165217;
    public static final int dimen72 = 2131165559;
    public static final int dimen73 = 2131165606;
    public static final int dimen74 = 2131165618;
    public static final int dimen75 = 2131165554;
    public static final int dimen76 = 2131165375;
    public static final int dimen77 = 2131165607;
    public static final int dimen78 = 2131165221;
    public static final int dimen79 = 2131165624;
    public static final int dimen80 = 2131165191;
    public static final int dimen81 = 2131165263;
    /**
     * dimen82 holds the smallest Dimen value, 2131165188; dimen10, dimen102 and dimen80 follow it
     * at 2131165189 to 2131165191.
     */
    public static final int dimen82 = 2131165188;
    public static final int dimen83 = 2131165223;
    public static final int dimen84 = 2131165200;
    public static final int dimen85 = 2131165314;
    public static final int dimen86 = 2131165262;
    public static final int dimen87 = 2131165218;
    public static final int dimen88 = 2131165226;
    public static final int dimen89 = 2131165212;
    public static final int dimen90 = 2131165313;
    public static final int dimen91 = 2131165233;
    public static final int dimen92 = 2131165208;
    public static final int dimen93 = 2131165234;
    public static final int dimen94 = 2131165560;
    public static final int dimen95 = 2131165222;
    public static final int dimen96 = 2131165243;
    public static final int dimen97 = 2131165552;
    public static final int dimen98 = 2131165244;
    public static final int dimen99 = 2131165611;
    public static final int dimen100 = 2131165601;
    public static final int dimen101 = 2131165224;
    public static final int dimen102 = 2131165190;
    public static final int dimen103 = 2131165242;
    public static final int dimen104 = 2131165206;
    public static final int dimen105 = 2131165615;
    public static final int dimen106 = 2131165211;
    public static final int dimen107 = 2131165227;
    public static final int dimen108 = 2131165374;
    public static final int dimen109 = 2131165230;
    public static final int dimen110 = 2131165255;
    public static final int dimen111 = 2131165257;
    public static final int dimen112 = 2131165235;
    public static final int dimen113 = 2131165219;
    public static final int dimen114 = 2131165563;
    public static final int dimen115 = 2131165373;
    public static final int dimen116 = 2131165620;
    public static final int dimen117 = 2131165209;
    public static final int dimen118 = 2131165207;
    public static final int dimen119 = 2131165202;
    public static final int dimen120 = 2131165613;
    public static final int dimen121 = 2131165377;
    public static final int dimen122 = 2131165250;
    public static final int dimen123 = 2131165204;
    public static final int dimen124 = 2131165216;
    public static final int dimen125 = 2131165225;
    public static final int dimen126 = 2131165210;
    public static final int dimen127 = 2131165315;
    public static final int dimen128 = 2131165229;
    public static final int dimen129 = 2131165574;
    public static final int dimen130 = 2131165251;
    public static final int dimen131 = 2131165610;
    public static final int dimen132 = 2131165551;
    public static final int dimen133 = 2131165256;
    public static final int dimen134 = 2131165266;
    public static final int dimen135 = 2131165573;
    public static final int dimen136 = 2131165268;
    public static final int dimen137 = 2131165604;
    public static final int dimen138 = 2131165261;
    public static final int dimen139 = 2131165557;
    public static final int dimen140 = 2131165617;

    private Dimen() {}

  }

  /**
   * 143 constants from 2131230726 (drawable84) to 2131231137 (drawable52). Each one except
   * drawable58 has a literal initializer; drawable58 is declared without one and gets its value in
   * the static block at the end of the class.
   */
  public static final class Drawable {

    /**
     * drawable1 holds 2131230799, one of many values in the lower part of the Drawable range. Like
     * other literal fields, it is copied into readers at compile time and cannot be changed
     * without recompiling them.
     */
    public static final int drawable1 = 2131230799;
    public static final int drawable2 = 2131230987;
    public static final int drawable3 = 2131231135;
    public static final int drawable4 = 2131231097;
    public static final int drawable5 = 2131230887;
    public static final int drawable6 = 2131230988;
    public static final int drawable7 = 2131231008;
    public static final int drawable8 = 2131230861;
    public static final int drawable9 = 2131231133;
    public static final int drawable10 = 2131231130;
    public static final int drawable11 = 2131230727;
    public static final int drawable12 = 2131230734;
    public static final int drawable13 = 2131230803;
    public static final int drawable14 = 2131230731;
    public static final int drawable15 = 2131230875;
    public static final int drawable16 = 2131230804;
    public static final int drawable17 = 2131230735;
    public static final int drawable18 = 2131230788;
    public static final int drawable19 = 2131230778;
    public static final int drawable20 = 2131230874;
    public static final int drawable21 = 2131230772;
    public static final int drawable22 = 2131230739;
    public static final int drawable23 = 2131230760;
    public static final int drawable24 = 2131230755;
    public static final int drawable25 = 2131230795;
    public static final int drawable26 = 2131230732;
    public static final int drawable27 = 2131230787;
    public static final int drawable28 = 2131230991;
    public static final int drawable29 = 2131230992;
    public static final int drawable30 = 2131231127;
    public static final int drawable31 = 2131230777;
    public static final int drawable32 = 2131231131;
    public static final int drawable33 = 2131230868;
    public static final int drawable34 = 2131230860;
    public static final int drawable35 = 2131230976;
    public static final int drawable36 = 2131230786;
    public static final int drawable37 = 2131230872;
    public static final int drawable38 = 2131230771;
    public static final int drawable39 = 2131230783;
    public static final int drawable40 = 2131230733;
    public static final int drawable41 = 2131230979;
    public static final int drawable42 = 2131231117;
    public static final int drawable43 = 2131230856;
    public static final int drawable44 = 2131230855;
    public static final int drawable45 = 2131230852;
    public static final int drawable46 = 2131230854;
    public static final int drawable47 = 2131230741;
    public static final int drawable48 = 2131230986;
    public static final int drawable49 = 2131231134;
    public static final int drawable50 = 2131230863;
    public static final int drawable51 = 2131230953;
    /**
     * drawable52 holds the largest Drawable value, 2131231137, one above drawable3 at 2131231135
     * and drawable105 at 2131231136.
     */
    public static final int drawable52 = 2131231137;
    public static final int drawable53 = 2131230985;
    public static final int drawable54 = 2131230981;
    public static final int drawable55 = 2131230980;
    public static final int drawable56 = 2131230768;
    public static final int drawable57 = 2131230982;
    /**
     * A blank final, so unlike its siblings drawable58 is not a compile-time constant. Readers
     * load it from the Drawable class at run time instead of copying a number, and the first such
     * read runs Drawable's initialization. It cannot appear as a switch case label or inside
     * another constant expression. The compiler requires it to be assigned exactly once in a
     * static initializer, so that assignment cannot be removed or repeated.
     */
    public static final int drawable58;
    public static final int drawable59 = 2131230745;
    public static final int drawable60 = 2131230754;
    public static final int drawable61 = 2131230743;
    public static final int drawable62 = 2131231129;
    public static final int drawable63 = 2131230782;
    public static final int drawable64 = 2131230864;
    public static final int drawable65 = 2131230776;
    public static final int drawable66 = 2131231120;
    public static final int drawable67 = 2131230794;
    public static final int drawable68 = 2131230753;
    public static final int drawable69 = 2131230738;
    public static final int drawable70 = 2131230737;
    public static final int drawable71 = 2131230862;
    public static final int drawable72 = 2131231122;
    public static final int drawable73 = 2131230757;
    public static final int drawable74 = 2131230951;
    public static final int drawable75 = 2131231009;
    public static final int drawable76 = 2131231126;
    public static final int drawable77 = 2131230873;
    public static final int drawable78 = 2131230867;
    public static final int drawable79 = 2131231096;
    public static final int drawable80 = 2131230761;
    public static final int drawable81 = 2131231132;
    public static final int drawable82 = 2131230729;
    public static final int drawable83 = 2131230802;
    /**
     * drawable84 holds the smallest Drawable value, 2131230726, directly below drawable11 at
     * 2131230727.
     */
    public static final int drawable84 = 2131230726;
    public static final int drawable85 = 2131230763;
    public static final int drawable86 = 2131230740;
    public static final int drawable87 = 2131230858;
    public static final int drawable88 = 2131230801;
    public static final int drawable89 = 2131230758;
    public static final int drawable90 = 2131230766;
    public static final int drawable91 = 2131230752;
    public static final int drawable92 = 2131230857;
    public static final int drawable93 = 2131230773;
    public static final int drawable94 = 2131230748;
    public static final int drawable95 = 2131230774;
    public static final int drawable96 = 2131230952;
    public static final int drawable97 = 2131230762;
    public static final int drawable98 = 2131230780;
    public static final int drawable99 = 2131230871;
    public static final int drawable100 = 2131230781;
    public static final int drawable101 = 2131231119;
    public static final int drawable102 = 2131230990;
    public static final int drawable103 = 2131230764;
    public static final int drawable104 = 2131230728;
    public static final int drawable105 = 2131231136;
    public static final int drawable106 = 2131230779;
    public static final int drawable107 = 2131230746;
    /**
     * drawable108 holds 2131231123, directly below the value the static block gives drawable58.
     */
    public static final int drawable108 = 2131231123;
    public static final int drawable109 = 2131230751;
    public static final int drawable110 = 2131230767;
    public static final int drawable111 = 2131230866;
    public static final int drawable112 = 2131230770;
    public static final int drawable113 = 2131230791;
    public static final int drawable114 = 2131230793;
    public static final int drawable115 = 2131230775;
    public static final int drawable116 = 2131230759;
    public static final int drawable117 = 2131230978;
    public static final int drawable118 = 2131230865;
    public static final int drawable119 = 2131231128;
    public static final int drawable120 = 2131230749;
    public static final int drawable121 = 2131230747;
    public static final int drawable122 = 2131230742;
    public static final int drawable123 = 2131231121;
    public static final int drawable124 = 2131230869;
    public static final int drawable125 = 2131230784;
    public static final int drawable126 = 2131230744;
    public static final int drawable127 = 2131230756;
    public static final int drawable128 = 2131230765;
    public static final int drawable129 = 2131230750;
    public static final int drawable130 = 2131230859;
    public static final int drawable131 = 2131230769;
    public static final int drawable132 = 2131230984;
    public static final int drawable133 = 2131230785;
    public static final int drawable134 = 2131231118;
    public static final int drawable135 = 2131230870;
    public static final int drawable136 = 2131230792;
    public static final int drawable137 = 2131230851;
    public static final int drawable138 = 2131230983;
    public static final int drawable139 = 2131230853;
    public static final int drawable140 = 2131231005;
    public static final int drawable141 = 2131230800;
    public static final int drawable142 = 2131230876;
    /**
     * drawable143 holds 2131231125, directly above drawable58's 2131231124, so the three fields
     * drawable108, drawable58 and drawable143 hold consecutive numbers.
     */
    public static final int drawable143 = 2131231125;

    static {
      // The only assignment to drawable58, run once when Drawable is initialized. The other fields
      // are constant variables, so they already hold their values before this line runs and cannot
      // observe it. The value 2131231124 falls inside the Drawable range, between drawable108
      // (2131231123) and drawable143 (2131231125), so it stays disjoint from the other holder
      // classes.
      drawable58 = 2131231124;
    }

    private Drawable() {}

  }

  /**
   * 173 constants from 2131296311 (id103) to 2131296955 (id84), declared in no value order. Values
   * fall into several separate clusters with gaps between them, so no arithmetic on a field's
   * number reliably yields another field's value.
   */
  public static final class Id {

    public static final int id1 = 2131296453;
    public static final int id2 = 2131296884;
    public static final int id3 = 2131296677;
    public static final int id4 = 2131296849;
    public static final int id5 = 2131296787;
    public static final int id6 = 2131296731;
    public static final int id7 = 2131296660;
    public static final int id8 = 2131296678;
    public static final int id9 = 2131296848;
    public static final int id10 = 2131296695;
    public static final int id11 = 2131296575;
    public static final int id12 = 2131296834;
    public static final int id13 = 2131296785;
    public static final int id14 = 2131296782;
    public static final int id15 = 2131296312;
    public static final int id16 = 2131296318;
    public static final int id17 = 2131296473;
    public static final int id18 = 2131296315;
    public static final int id19 = 2131296658;
    public static final int id20 = 2131296500;
    public static final int id21 = 2131296319;
    public static final int id22 = 2131296446;
    public static final int id23 = 2131296436;
    public static final int id24 = 2131296657;
    public static final int id25 = 2131296430;
    public static final int id26 = 2131296322;
    public static final int id27 = 2131296820;
    public static final int id28 = 2131296938;
    public static final int id29 = 2131296405;
    public static final int id30 = 2131296363;
    public static final int id31 = 2131296451;
    public static final int id32 = 2131296316;
    public static final int id33 = 2131296445;
    public static final int id34 = 2131296680;
    public static final int id35 = 2131296681;
    public static final int id36 = 2131296778;
    public static final int id37 = 2131296812;
    public static final int id38 = 2131296435;
    public static final int id39 = 2131296783;
    public static final int id40 = 2131296602;
    public static final int id41 = 2131296573;
    public static final int id42 = 2131296837;
    public static final int id43 = 2131296875;
    public static final int id44 = 2131296667;
    public static final int id45 = 2131296444;
    public static final int id46 = 2131296624;
    public static final int id47 = 2131296793;
    public static final int id48 = 2131296429;
    public static final int id49 = 2131296876;
    public static final int id50 = 2131296441;
    public static final int id51 = 2131296317;
    public static final int id52 = 2131296669;
    public static final int id53 = 2131296732;
    public static final int id54 = 2131296549;
    public static final int id55 = 2131296545;
    public static final int id56 = 2131296508;
    public static final int id57 = 2131296530;
    public static final int id58 = 2131296324;
    public static final int id59 = 2131296676;
    public static final int id60 = 2131296816;
    public static final int id61 = 2131296786;
    public static final int id62 = 2131296577;
    public static final int id63 = 2131296666;
    public static final int id64 = 2131296789;
    public static final int id65 = 2131296675;
    public static final int id66 = 2131296671;
    public static final int id67 = 2131296670;
    public static final int id68 = 2131296422;
    public static final int id69 = 2131296672;
    public static final int id70 = 2131296872;
    public static final int id71 = 2131296774;
    public static final int id72 = 2131296328;
    public static final int id73 = 2131296362;
    public static final int id74 = 2131296817;
    public static final int id75 = 2131296326;
    public static final int id76 = 2131296781;
    public static final int id77 = 2131296440;
    public static final int id78 = 2131296589;
    public static final int id79 = 2131296794;
    public static final int id80 = 2131296434;
    public static final int id81 = 2131296735;
    public static final int id82 = 2131296450;
    public static final int id83 = 2131296347;
    /**
     * id84 holds the largest Id value, 2131296955, well above id28 at 2131296938 and id141 at
     * 2131296935.
     */
    public static final int id84 = 2131296955;
    public static final int id85 = 2131296321;
    public static final int id86 = 2131296320;
    public static final int id87 = 2131296576;
    public static final int id88 = 2131296873;
    public static final int id89 = 2131296751;
    public static final int id90 = 2131296374;
    public static final int id91 = 2131296664;
    public static final int id92 = 2131296874;
    public static final int id93 = 2131296696;
    public static final int id94 = 2131296777;
    public static final int id95 = 2131296654;
    public static final int id96 = 2131296601;
    public static final int id97 = 2131296704;
    public static final int id98 = 2131296856;
    public static final int id99 = 2131296411;
    public static final int id100 = 2131296784;
    public static final int id101 = 2131296314;
    public static final int id102 = 2131296472;
    /**
     * id103 holds the smallest Id value, 2131296311, followed by id15 (2131296312), id126
     * (2131296313) and id101 (2131296314).
     */
    public static final int id103 = 2131296311;
    public static final int id104 = 2131296413;
    public static final int id105 = 2131296323;
    public static final int id106 = 2131296554;
    public static final int id107 = 2131296791;
    public static final int id108 = 2131296466;
    public static final int id109 = 2131296380;
    public static final int id110 = 2131296416;
    public static final int id111 = 2131296346;
    public static final int id112 = 2131296553;
    public static final int id113 = 2131296431;
    public static final int id114 = 2131296333;
    public static final int id115 = 2131296432;
    public static final int id116 = 2131296665;
    public static final int id117 = 2131296412;
    public static final int id118 = 2131296438;
    public static final int id119 = 2131296618;
    public static final int id120 = 2131296854;
    public static final int id121 = 2131296439;
    public static final int id122 = 2131296734;
    public static final int id123 = 2131296679;
    public static final int id124 = 2131296414;
    public static final int id125 = 2131296795;
    public static final int id126 = 2131296313;
    public static final int id127 = 2131296788;
    public static final int id128 = 2131296437;
    public static final int id129 = 2131296853;
    public static final int id130 = 2131296329;
    public static final int id131 = 2131296752;
    public static final int id132 = 2131296345;
    public static final int id133 = 2131296421;
    public static final int id134 = 2131296599;
    public static final int id135 = 2131296428;
    public static final int id136 = 2131296447;
    public static final int id137 = 2131296449;
    public static final int id138 = 2131296433;
    public static final int id139 = 2131296398;
    public static final int id140 = 2131296668;
    public static final int id141 = 2131296935;
    public static final int id142 = 2131296598;
    public static final int id143 = 2131296780;
    public static final int id144 = 2131296339;
    public static final int id145 = 2131296330;
    public static final int id146 = 2131296325;
    public static final int id147 = 2131296857;
    public static final int id148 = 2131296744;
    public static final int id149 = 2131296612;
    public static final int id150 = 2131296882;
    public static final int id151 = 2131296847;
    public static final int id152 = 2131296442;
    public static final int id153 = 2131296327;
    public static final int id154 = 2131296373;
    public static final int id155 = 2131296415;
    public static final int id156 = 2131296340;
    public static final int id157 = 2131296562;
    public static final int id158 = 2131296427;
    public static final int id159 = 2131296818;
    public static final int id160 = 2131296674;
    public static final int id161 = 2131296443;
    public static final int id162 = 2131296835;
    public static final int id163 = 2131296809;
    public static final int id164 = 2131296733;
    public static final int id165 = 2131296617;
    public static final int id166 = 2131296448;
    public static final int id167 = 2131296502;
    public static final int id168 = 2131296673;
    public static final int id169 = 2131296509;
    public static final int id170 = 2131296682;
    public static final int id171 = 2131296454;
    public static final int id172 = 2131296659;
    public static final int id173 = 2131296776;

    private Id() {}

  }

  /**
   * Named Integer, so inside the body of Resources the simple name Integer refers to this holder,
   * not to java.lang.Integer. Code added inside Resources that needs the library class, for
   * example to parse or box values, must write java.lang.Integer in full. The same shadowing
   * applies in any file that imports Resources.Integer.
   */
  public static final class Integer {

    /**
     * Five constants between 2131361792 (integer4) and 2131361817 (integer2). They are not
     * consecutive: four lie at 2131361792, 2131361793, 2131361796 and 2131361797, and integer2
     * sits apart from them.
     */
    public static final int integer1 = 2131361793;
    public static final int integer2 = 2131361817;
    public static final int integer3 = 2131361797;
    public static final int integer4 = 2131361792;
    public static final int integer5 = 2131361796;

    private Integer() {}

  }

  /**
   * 49 constants from 2131492864 (layout24) to 2131493008 (layout17). The lowest values,
   * 2131492864 to 2131492869, belong to layout24, layout1, layout35, layout23, layout3 and
   * layout9, so declaration order and value order again disagree.
   */
  public static final class Layout {

    public static final int layout1 = 2131492865;
    public static final int layout2 = 2131492871;
    public static final int layout3 = 2131492868;
    public static final int layout4 = 2131492872;
    public static final int layout5 = 2131492981;
    public static final int layout6 = 2131492875;
    public static final int layout7 = 2131492904;
    public static final int layout8 = 2131492891;
    public static final int layout9 = 2131492869;
    public static final int layout10 = 2131492980;
    public static final int layout11 = 2131492870;
    public static final int layout12 = 2131492877;
    public static final int layout13 = 2131492974;
    public static final int layout14 = 2131492881;
    public static final int layout15 = 2131492890;
    public static final int layout16 = 2131492879;
    /**
     * layout17 holds the largest Layout value, 2131493008, above layout40 (2131493004), layout32
     * (2131493003) and layout30 (2131493002).
     */
    public static final int layout17 = 2131493008;
    public static final int layout18 = 2131492889;
    public static final int layout19 = 2131492874;
    public static final int layout20 = 2131492873;
    public static final int layout21 = 2131492895;
    public static final int layout22 = 2131492905;
    public static final int layout23 = 2131492867;
    public static final int layout24 = 2131492864;
    public static final int layout25 = 2131492907;
    public static final int layout26 = 2131492876;
    public static final int layout27 = 2131492896;
    public static final int layout28 = 2131492966;
    public static final int layout29 = 2131492888;
    public static final int layout30 = 2131493002;
    public static final int layout31 = 2131492884;
    public static final int layout32 = 2131493003;
    public static final int layout33 = 2131492906;
    public static final int layout34 = 2131492926;
    public static final int layout35 = 2131492866;
    public static final int layout36 = 2131492882;
    public static final int layout37 = 2131492887;
    public static final int layout38 = 2131492973;
    public static final int layout39 = 2131492979;
    public static final int layout40 = 2131493004;
    public static final int layout41 = 2131492903;
    public static final int layout42 = 2131492885;
    public static final int layout43 = 2131492883;
    public static final int layout44 = 2131492878;
    public static final int layout45 = 2131492880;
    public static final int layout46 = 2131492893;
    public static final int layout47 = 2131492965;
    public static final int layout48 = 2131492886;
    public static final int layout49 = 2131492978;

    private Layout() {}

  }

  /**
   * 33 constants in two clusters: sixteen fill every value from 2131623938 (raw19) to 2131623953
   * (raw13), and seventeen lie between 2131624045 (raw31) and 2131624075 (raw6) with gaps between
   * them.
   */
  public static final class Raw {

    public static final int raw1 = 2131623939;
    public static final int raw2 = 2131623945;
    public static final int raw3 = 2131623942;
    public static final int raw4 = 2131623946;
    public static final int raw5 = 2131623949;
    /**
     * raw6 holds the largest Raw value, 2131624075, two above raw27 at 2131624073.
     */
    public static final int raw6 = 2131624075;
    public static final int raw7 = 2131624061;
    public static final int raw8 = 2131623943;
    public static final int raw9 = 2131623944;
    public static final int raw10 = 2131623951;
    public static final int raw11 = 2131624050;
    public static final int raw12 = 2131624060;
    public static final int raw13 = 2131623953;
    public static final int raw14 = 2131624059;
    public static final int raw15 = 2131623948;
    public static final int raw16 = 2131623947;
    public static final int raw17 = 2131624063;
    public static final int raw18 = 2131623941;
    /**
     * raw19 holds the smallest Raw value, 2131623938, and begins the run of sixteen consecutive
     * values that ends at raw13.
     */
    public static final int raw19 = 2131623938;
    public static final int raw20 = 2131623950;
    public static final int raw21 = 2131624064;
    public static final int raw22 = 2131624058;
    public static final int raw23 = 2131624054;
    public static final int raw24 = 2131623940;
    public static final int raw25 = 2131624051;
    public static final int raw26 = 2131624057;
    public static final int raw27 = 2131624073;
    public static final int raw28 = 2131624055;
    public static final int raw29 = 2131624053;
    public static final int raw30 = 2131623952;
    public static final int raw31 = 2131624045;
    public static final int raw32 = 2131624062;
    public static final int raw33 = 2131624056;

    private Raw() {}

  }

  /**
   * 178 constants from 2131820549 (string106) to 2131821061 (string22), declared in no value
   * order. Because the class is named StringRes rather than String, it does not shadow
   * java.lang.String inside Resources the way the Integer holder shadows java.lang.Integer.
   */
  public static final class StringRes {

    public static final int string1 = 2131820736;
    public static final int string2 = 2131821047;
    public static final int string3 = 2131820916;
    public static final int string4 = 2131821036;
    public static final int string5 = 2131821018;
    public static final int string6 = 2131820973;
    public static final int string7 = 2131820865;
    public static final int string8 = 2131820917;
    public static final int string9 = 2131821035;
    public static final int string10 = 2131820968;
    public static final int string11 = 2131820807;
    public static final int string12 = 2131821031;
    public static final int string13 = 2131821016;
    public static final int string14 = 2131821013;
    public static final int string15 = 2131820550;
    public static final int string16 = 2131820556;
    public static final int string17 = 2131820795;
    public static final int string18 = 2131820553;
    public static final int string19 = 2131820863;
    public static final int string20 = 2131820796;
    public static final int string21 = 2131820557;
    /**
     * string22 holds the largest StringRes value, 2131821061, directly above string86 (2131821060)
     * and string62 (2131821059).
     */
    public static final int string22 = 2131821061;
    public static final int string23 = 2131820729;
    public static final int string24 = 2131820719;
    public static final int string25 = 2131820861;
    public static final int string26 = 2131820713;
    public static final int string27 = 2131820560;
    public static final int string28 = 2131821030;
    public static final int string29 = 2131821049;
    public static final int string30 = 2131820701;
    public static final int string31 = 2131820576;
    public static final int string32 = 2131820735;
    public static final int string33 = 2131820554;
    public static final int string34 = 2131820728;
    public static final int string35 = 2131820965;
    public static final int string36 = 2131820966;
    public static final int string37 = 2131821009;
    public static final int string38 = 2131821026;
    public static final int string39 = 2131820718;
    public static final int string40 = 2131821014;
    public static final int string41 = 2131820820;
    public static final int string42 = 2131820806;
    public static final int string43 = 2131821033;
    public static final int string44 = 2131821044;
    public static final int string45 = 2131820869;
    public static final int string46 = 2131820727;
    public static final int string47 = 2131820859;
    public static final int string48 = 2131821022;
    public static final int string49 = 2131820712;
    public static final int string50 = 2131821045;
    public static final int string51 = 2131820724;
    public static final int string52 = 2131820555;
    public static final int string53 = 2131820874;
    public static final int string54 = 2131820974;
    public static final int string55 = 2131820802;
    public static final int string56 = 2131820801;
    public static final int string57 = 2131820798;
    public static final int string58 = 2131820800;
    public static final int string59 = 2131820562;
    public static final int string60 = 2131820915;
    public static final int string61 = 2131821027;
    public static final int string62 = 2131821059;
    public static final int string63 = 2131821017;
    public static final int string64 = 2131820809;
    public static final int string65 = 2131820868;
    public static final int string66 = 2131821020;
    public static final int string67 = 2131820914;
    public static final int string68 = 2131820910;
    public static final int string69 = 2131820875;
    public static final int string70 = 2131820709;
    public static final int string71 = 2131820911;
    public static final int string72 = 2131821041;
    public static final int string73 = 2131821006;
    public static final int string74 = 2131820566;
    public static final int string75 = 2131820575;
    public static final int string76 = 2131821028;
    public static final int string77 = 2131820564;
    public static final int string78 = 2131821012;
    public static final int string79 = 2131820723;
    public static final int string80 = 2131820810;
    public static final int string81 = 2131821023;
    public static final int string82 = 2131820717;
    public static final int string83 = 2131820978;
    public static final int string84 = 2131820734;
    public static final int string85 = 2131820574;
    public static final int string86 = 2131821060;
    public static final int string87 = 2131821050;
    public static final int string88 = 2131820559;
    public static final int string89 = 2131820558;
    public static final int string90 = 2131820808;
    public static final int string91 = 2131821042;
    public static final int string92 = 2131820988;
    public static final int string93 = 2131820697;
    public static final int string94 = 2131820866;
    public static final int string95 = 2131821043;
    public static final int string96 = 2131820971;
    public static final int string97 = 2131821008;
    public static final int string98 = 2131820860;
    public static final int string99 = 2131820817;
    public static final int string100 = 2131820972;
    public static final int string101 = 2131821039;
    public static final int string102 = 2131820702;
    public static final int string103 = 2131821015;
    public static final int string104 = 2131820552;
    public static final int string105 = 2131820775;
    /**
     * string106 holds the smallest StringRes value, 2131820549, directly below string15 at
     * 2131820550.
     */
    public static final int string106 = 2131820549;
    public static final int string107 = 2131820704;
    public static final int string108 = 2131820561;
    public static final int string109 = 2131820804;
    public static final int string110 = 2131821021;
    public static final int string111 = 2131820774;
    public static final int string112 = 2131820698;
    public static final int string113 = 2131820707;
    public static final int string114 = 2131820573;
    public static final int string115 = 2131820803;
    public static final int string116 = 2131820714;
    public static final int string117 = 2131820569;
    public static final int string118 = 2131820715;
    public static final int string119 = 2131820867;
    public static final int string120 = 2131820703;
    public static final int string121 = 2131820721;
    public static final int string122 = 2131820848;
    public static final int string123 = 2131821038;
    public static final int string124 = 2131820722;
    public static final int string125 = 2131820976;
    public static final int string126 = 2131820961;
    public static final int string127 = 2131820705;
    public static final int string128 = 2131821024;
    public static final int string129 = 2131820551;
    public static final int string130 = 2131821019;
    public static final int string131 = 2131820720;
    public static final int string132 = 2131821037;
    public static final int string133 = 2131820567;
    public static final int string134 = 2131821005;
    public static final int string135 = 2131820572;
    public static final int string136 = 2131820708;
    public static final int string137 = 2131820815;
    public static final int string138 = 2131820711;
    public static final int string139 = 2131820730;
    public static final int string140 = 2131820733;
    public static final int string141 = 2131820716;
    public static final int string142 = 2131820700;
    public static final int string143 = 2131820873;
    public static final int string144 = 2131821048;
    public static final int string145 = 2131820811;
    public static final int string146 = 2131821010;
    public static final int string147 = 2131820570;
    public static final int string148 = 2131821051;
    public static final int string149 = 2131820568;
    public static final int string150 = 2131820563;
    public static final int string151 = 2131821040;
    public static final int string152 = 2131820979;
    public static final int string153 = 2131820821;
    public static final int string154 = 2131821046;
    public static final int string155 = 2131821034;
    public static final int string156 = 2131820725;
    public static final int string157 = 2131820565;
    public static final int string158 = 2131820577;
    public static final int string159 = 2131820706;
    public static final int string160 = 2131820571;
    public static final int string161 = 2131820805;
    public static final int string162 = 2131820710;
    public static final int string163 = 2131821029;
    public static final int string164 = 2131820913;
    public static final int string165 = 2131820726;
    public static final int string166 = 2131821032;
    public static final int string167 = 2131821025;
    public static final int string168 = 2131820975;
    public static final int string169 = 2131820846;
    public static final int string170 = 2131820732;
    public static final int string171 = 2131820797;
    public static final int string172 = 2131820912;
    public static final int string173 = 2131820799;
    public static final int string174 = 2131820967;
    public static final int string175 = 2131820771;
    public static final int string176 = 2131821058;
    public static final int string177 = 2131820864;
    public static final int string178 = 2131821007;

    private StringRes() {}

  }

  /**
   * 351 constants from 2131886080 (style211) to 2131886823 (style299), declared in no value order.
   * As in the other holders, the suffix number is unrelated to the value, and no Styleable array
   * repeats any of these numbers.
   */
  public static final class Style {

    public static final int style1 = 2131886193;
    public static final int style2 = 2131886339;
    public static final int style3 = 2131886240;
    public static final int style4 = 2131886286;
    public static final int style5 = 2131886426;
    public static final int style6 = 2131886268;
    public static final int style7 = 2131886247;
    public static final int style8 = 2131886694;
    public static final int style9 = 2131886225;
    public static final int style10 = 2131886687;
    public static final int style11 = 2131886241;
    public static final int style12 = 2131886285;
    public static final int style13 = 2131886251;
    public static final int style14 = 2131886168;
    public static final int style15 = 2131886281;
    public static final int style16 = 2131886266;
    public static final int style17 = 2131886654;
    public static final int style18 = 2131886263;
    public static final int style19 = 2131886417;
    public static final int style20 = 2131886081;
    /**
     * style21 (2131886819) is one of only four Style values above 2131886704; the others are
     * style292 (2131886811), style334 (2131886814) and style299 (2131886823). Everything else
     * stays at or below style183's 2131886704.
     */
    public static final int style21 = 2131886819;
    public static final int style22 = 2131886093;
    public static final int style23 = 2131886157;
    public static final int style24 = 2131886085;
    public static final int style25 = 2131886224;
    public static final int style26 = 2131886402;
    public static final int style27 = 2131886158;
    public static final int style28 = 2131886677;
    public static final int style29 = 2131886094;
    public static final int style30 = 2131886493;
    public static final int style31 = 2131886672;
    public static final int style32 = 2131886347;
    public static final int style33 = 2131886154;
    public static final int style34 = 2131886140;
    public static final int style35 = 2131886633;
    public static final int style36 = 2131886223;
    public static final int style37 = 2131886134;
    public static final int style38 = 2131886507;
    public static final int style39 = 2131886097;
    public static final int style40 = 2131886671;
    public static final int style41 = 2131886638;
    public static final int style42 = 2131886349;
    public static final int style43 = 2131886406;
    public static final int style44 = 2131886400;
    public static final int style45 = 2131886280;
    public static final int style46 = 2131886446;
    public static final int style47 = 2131886341;
    public static final int style48 = 2131886673;
    public static final int style49 = 2131886693;
    public static final int style50 = 2131886437;
    public static final int style51 = 2131886122;
    public static final int style52 = 2131886483;
    public static final int style53 = 2131886503;
    public static final int style54 = 2131886627;
    public static final int style55 = 2131886117;
    public static final int style56 = 2131886642;
    public static final int style57 = 2131886666;
    public static final int style58 = 2131886192;
    public static final int style59 = 2131886090;
    public static final int style60 = 2131886498;
    public static final int style61 = 2131886153;
    public static final int style62 = 2131886243;
    public static final int style63 = 2131886684;
    public static final int style64 = 2131886244;
    public static final int style65 = 2131886260;
    public static final int style66 = 2131886649;
    public static final int style67 = 2131886434;
    public static final int style68 = 2131886656;
    public static final int style69 = 2131886442;
    public static final int style70 = 2131886504;
    public static final int style71 = 2131886276;
    public static final int style72 = 2131886139;
    public static final int style73 = 2131886676;
    public static final int style74 = 2131886424;
    public static final int style75 = 2131886264;
    public static final int style76 = 2131886217;
    public static final int style77 = 2131886167;
    public static final int style78 = 2131886283;
    public static final int style79 = 2131886574;
    public static final int style80 = 2131886631;
    public static final int style81 = 2131886652;
    public static final int style82 = 2131886336;
    public static final int style83 = 2131886230;
    public static final int style84 = 2131886651;
    public static final int style85 = 2131886623;
    public static final int style86 = 2131886665;
    public static final int style87 = 2131886148;
    public static final int style88 = 2131886491;
    public static final int style89 = 2131886221;
    public static final int style90 = 2131886653;
    public static final int style91 = 2131886490;
    public static final int style92 = 2131886573;
    public static final int style93 = 2131886272;
    public static final int style94 = 2131886416;
    public static final int style95 = 2131886133;
    public static final int style96 = 2131886690;
    public static final int style97 = 2131886353;
    public static final int style98 = 2131886625;
    public static final int style99 = 2131886337;
    public static final int style100 = 2131886145;
    public static final int style101 = 2131886092;
    public static final int style102 = 2131886679;
    public static final int style103 = 2131886640;
    public static final int style104 = 2131886404;
    public static final int style105 = 2131886232;
    public static final int style106 = 2131886248;
    public static final int style107 = 2131886420;
    public static final int style108 = 2131886164;
    public static final int style109 = 2131886686;
    public static final int style110 = 2131886163;
    public static final int style111 = 2131886432;
    public static final int style112 = 2131886431;
    public static final int style113 = 2131886658;
    public static final int style114 = 2131886435;
    public static final int style115 = 2131886159;
    public static final int style116 = 2131886660;
    public static final int style117 = 2131886161;
    public static final int style118 = 2131886453;
    public static final int style119 = 2131886409;
    public static final int style120 = 2131886636;
    public static final int style121 = 2131886099;
    public static final int style122 = 2131886448;
    public static final int style123 = 2131886423;
    public static final int style124 = 2131886239;
    public static final int style125 = 2131886277;
    public static final int style126 = 2131886345;
    public static final int style127 = 2131886267;
    public static final int style128 = 2131886211;
    public static final int style129 = 2131886228;
    public static final int style130 = 2131886270;
    public static final int style131 = 2131886657;
    public static final int style132 = 2131886695;
    public static final int style133 = 2131886238;
    public static final int style134 = 2131886451;
    public static final int style135 = 2131886234;
    public static final int style136 = 2131886486;
    public static final int style137 = 2131886644;
    public static final int style138 = 2131886233;
    public static final int style139 = 2131886130;
    public static final int style140 = 2131886495;
    public static final int style141 = 2131886235;
    public static final int style142 = 2131886576;
    public static final int style143 = 2131886422;
    public static final int style144 = 2131886441;
    public static final int style145 = 2131886703;
    public static final int style146 = 2131886682;
    public static final int style147 = 2131886329;
    public static final int style148 = 2131886257;
    public static final int style149 = 2131886107;
    public static final int style150 = 2131886116;
    public static final int style151 = 2131886419;
    public static final int style152 = 2131886497;
    public static final int style153 = 2131886683;
    public static final int style154 = 2131886278;
    public static final int style155 = 2131886105;
    public static final int style156 = 2131886648;
    public static final int style157 = 2131886421;
    public static final int style158 = 2131886262;
    public static final int style159 = 2131886405;
    public static final int style160 = 2131886144;
    public static final int style161 = 2131886212;
    public static final int style162 = 2131886273;
    public static final int style163 = 2131886670;
    public static final int style164 = 2131886662;
    public static final int style165 = 2131886445;
    public static final int style166 = 2131886138;
    public static final int style167 = 2131886253;
    public static final int style168 = 2131886191;
    public static final int style169 = 2131886115;
    public static final int style170 = 2131886680;
    public static final int style171 = 2131886430;
    public static final int style172 = 2131886346;
    public static final int style173 = 2131886342;
    public static final int style174 = 2131886488;
    public static final int style175 = 2131886667;
    public static final int style176 = 2131886096;
    public static final int style177 = 2131886401;
    public static final int style178 = 2131886357;
    public static final int style179 = 2131886440;
    public static final int style180 = 2131886095;
    public static final int style181 = 2131886580;
    public static final int style182 = 2131886215;
    public static final int style183 = 2131886704;
    public static final int style184 = 2131886334;
    public static final int style185 = 2131886443;
    public static final int style186 = 2131886255;
    public static final int style187 = 2131886119;
    public static final int style188 = 2131886411;
    public static final int style189 = 2131886226;
    public static final int style190 = 2131886354;
    public static final int style191 = 2131886439;
    public static final int style192 = 2131886403;
    public static final int style193 = 2131886356;
    public static final int style194 = 2131886415;
    public static final int style195 = 2131886669;
    public static final int style196 = 2131886335;
    public static final int style197 = 2131886245;
    public static final int style198 = 2131886259;
    public static final int style199 = 2131886427;
    public static final int style200 = 2131886222;
    public static final int style201 = 2131886629;
    public static final int style202 = 2131886216;
    public static final int style203 = 2131886246;
    public static final int style204 = 2131886413;
    public static final int style205 = 2131886290;
    public static final int style206 = 2131886123;
    public static final int style207 = 2131886265;
    public static final int style208 = 2131886084;
    public static final int style209 = 2131886581;
    public static final int style210 = 2131886156;
    /**
     * style211 holds the smallest Style value, 2131886080, directly below style20 at 2131886081.
     */
    public static final int style211 = 2131886080;
    public static final int style212 = 2131886125;
    public static final int style213 = 2131886100;
    public static final int style214 = 2131886169;
    public static final int style215 = 2131886271;
    public static final int style216 = 2131886195;
    public static final int style217 = 2131886120;
    public static final int style218 = 2131886128;
    public static final int style219 = 2131886114;
    public static final int style220 = 2131886165;
    public static final int style221 = 2131886645;
    public static final int style222 = 2131886689;
    public static final int style223 = 2131886135;
    public static final int style224 = 2131886110;
    public static final int style225 = 2131886136;
    public static final int style226 = 2131886350;
    public static final int style227 = 2131886399;
    public static final int style228 = 2131886227;
    public static final int style229 = 2131886124;
    public static final int style230 = 2131886646;
    public static final int style231 = 2131886142;
    public static final int style232 = 2131886220;
    public static final int style233 = 2131886289;
    public static final int style234 = 2131886143;
    public static final int style235 = 2131886355;
    public static final int style236 = 2131886639;
    public static final int style237 = 2131886252;
    public static final int style238 = 2131886429;
    public static final int style239 = 2131886242;
    public static final int style240 = 2131886126;
    public static final int style241 = 2131886274;
    public static final int style242 = 2131886641;
    public static final int style243 = 2131886083;
    public static final int style244 = 2131886668;
    public static final int style245 = 2131886269;
    public static final int style246 = 2131886412;
    public static final int style247 = 2131886141;
    public static final int style248 = 2131886288;
    public static final int style249 = 2131886678;
    public static final int style250 = 2131886108;
    public static final int style251 = 2131886635;
    public static final int style252 = 2131886436;
    public static final int style253 = 2131886628;
    public static final int style254 = 2131886496;
    public static final int style255 = 2131886256;
    public static final int style256 = 2131886113;
    public static final int style257 = 2131886433;
    public static final int style258 = 2131886637;
    public static final int style259 = 2131886681;
    public static final int style260 = 2131886494;
    public static final int style261 = 2131886129;
    public static final int style262 = 2131886352;
    public static final int style263 = 2131886214;
    public static final int style264 = 2131886663;
    public static final int style265 = 2131886132;
    public static final int style266 = 2131886675;
    public static final int style267 = 2131886155;
    public static final int style268 = 2131886190;
    public static final int style269 = 2131886137;
    public static final int style270 = 2131886655;
    public static final int style271 = 2131886624;
    public static final int style272 = 2131886674;
    public static final int style273 = 2131886348;
    public static final int style274 = 2131886397;
    public static final int style275 = 2131886502;
    public static final int style276 = 2131886121;
    public static final int style277 = 2131886231;
    public static final int style278 = 2131886484;
    public static final int style279 = 2131886688;
    public static final int style280 = 2131886340;
    public static final int style281 = 2131886414;
    public static final int style282 = 2131886213;
    public static final int style283 = 2131886261;
    public static final int style284 = 2131886111;
    public static final int style285 = 2131886343;
    public static final int style286 = 2131886630;
    public static final int style287 = 2131886109;
    public static final int style288 = 2131886104;
    public static final int style289 = 2131886328;
    public static final int style290 = 2131886254;
    public static final int style291 = 2131886691;
    public static final int style292 = 2131886811;
    public static final int style293 = 2131886218;
    public static final int style294 = 2131886685;
    public static final int style295 = 2131886338;
    public static final int style296 = 2131886425;
    public static final int style297 = 2131886492;
    public static final int style298 = 2131886284;
    /**
     * style299 holds the largest Style value, 2131886823, and is therefore the highest number of
     * all the scalar holders except Xml.
     */
    public static final int style299 = 2131886823;
    public static final int style300 = 2131886146;
    public static final int style301 = 2131886650;
    public static final int style302 = 2131886661;
    public static final int style303 = 2131886106;
    public static final int style304 = 2131886579;
    public static final int style305 = 2131886489;
    public static final int style306 = 2131886501;
    public static final int style307 = 2131886118;
    public static final int style308 = 2131886127;
    public static final int style309 = 2131886112;
    public static final int style310 = 2131886487;
    public static final int style311 = 2131886166;
    public static final int style312 = 2131886408;
    public static final int style313 = 2131886131;
    public static final int style314 = 2131886575;
    public static final int style315 = 2131886632;
    public static final int style316 = 2131886279;
    public static final int style317 = 2131886237;
    public static final int style318 = 2131886147;
    public static final int style319 = 2131886398;
    public static final int style320 = 2131886282;
    public static final int style321 = 2131886418;
    public static final int style322 = 2131886275;
    public static final int style323 = 2131886249;
    public static final int style324 = 2131886219;
    public static final int style325 = 2131886410;
    public static final int style326 = 2131886189;
    public static final int style327 = 2131886505;
    public static final int style328 = 2131886444;
    public static final int style329 = 2131886162;
    public static final int style330 = 2131886236;
    public static final int style331 = 2131886626;
    public static final int style332 = 2131886643;
    public static final int style333 = 2131886438;
    public static final int style334 = 2131886814;
    public static final int style335 = 2131886358;
    public static final int style336 = 2131886634;
    public static final int style337 = 2131886428;
    public static final int style338 = 2131886351;
    public static final int style339 = 2131886664;
    public static final int style340 = 2131886647;
    public static final int style341 = 2131886659;
    public static final int style342 = 2131886160;
    public static final int style343 = 2131886500;
    public static final int style344 = 2131886506;
    public static final int style345 = 2131886482;
    public static final int style346 = 2131886407;
    public static final int style347 = 2131886250;
    public static final int style348 = 2131886194;
    public static final int style349 = 2131886344;
    public static final int style350 = 2131886229;
    public static final int style351 = 2131886258;

    private Style() {}

  }

  /**
   * Two groups of fields: 437 int constants index1 to index437 whose values range from 0 to 126
   * with many repeats, and 44 int arrays styleable1 to styleable44. The index constants are
   * inlined like the other scalar fields, but the arrays are built when Styleable is initialized,
   * so the first read of any array runs that initialization. Nothing here ties an index field to a
   * particular array; whatever pairing callers use, the index must be below that array's length,
   * or the access throws ArrayIndexOutOfBoundsException.
   */
  public static final class Styleable {

    /**
     * index1 and index2 both hold 1, so two index fields with equal values may serve different
     * arrays. A value of 1 is in range for every array of at least two entries, but out of range
     * for styleable2, styleable3, styleable16, styleable33 and styleable38, which hold one entry
     * each, and for the empty styleable4.
     */
    public static final int index1 = 1;
    public static final int index2 = 1;
    public static final int index3 = 8;
    /**
     * 59 exceeds 29, the last position of styleable41, whose 30 entries make it the longest array
     * apart from styleable15. Any index value above 29, like this one, is in range only for
     * styleable15 and its 127 entries, where position 59 holds 2130968788, the value of attr95.
     */
    public static final int index4 = 59;
    public static final int index5 = 2;
    public static final int index6 = 48;
    /**
     * 108 is again usable only with styleable15, where position 108 holds 2130969489, the value of
     * attr83.
     */
    public static final int index7 = 108;
    public static final int index8 = 30;
    public static final int index9 = 11;
    public static final int index10 = 14;
    public static final int index11 = 10;
    public static final int index12 = 8;
    public static final int index13 = 3;
    public static final int index14 = 4;
    /**
     * 0 is in range for every array except styleable4, which is empty. Through styleable1 it
     * yields 2130968648 (attr54), and through styleable6 it yields 2130968906 (attr9).
     */
    public static final int index15 = 0;
    public static final int index16 = 47;
    public static final int index17 = 8;
    public static final int index18 = 2;
    public static final int index19 = 43;
    public static final int index20 = 7;
    public static final int index21 = 28;
    public static final int index22 = 0;
    public static final int index23 = 25;
    public static final int index24 = 99;
    public static final int index25 = 0;
    public static final int index26 = 20;
    public static final int index27 = 6;
    public static final int index28 = 10;
    public static final int index29 = 0;
    public static final int index30 = 1;
    public static final int index31 = 3;
    public static final int index32 = 8;
    public static final int index33 = 84;
    public static final int index34 = 1;
    public static final int index35 = 5;
    public static final int index36 = 7;
    public static final int index37 = 5;
    public static final int index38 = 0;
    public static final int index39 = 67;
    public static final int index40 = 5;
    public static final int index41 = 4;
    public static final int index42 = 6;
    public static final int index43 = 2;
    public static final int index44 = 3;
    public static final int index45 = 2;
    public static final int index46 = 7;
    public static final int index47 = 1;
    public static final int index48 = 3;
    public static final int index49 = 10;
    public static final int index50 = 2;
    public static final int index51 = 7;
    public static final int index52 = 69;
    public static final int index53 = 88;
    public static final int index54 = 2;
    public static final int index55 = 82;
    public static final int index56 = 42;
    public static final int index57 = 0;
    public static final int index58 = 9;
    public static final int index59 = 61;
    public static final int index60 = 1;
    public static final int index61 = 23;
    public static final int index62 = 13;
    public static final int index63 = 2;
    /**
     * 119 fits only styleable15, where position 119 holds 2130969598, the value of attr114.
     */
    public static final int index64 = 119;
    public static final int index65 = 5;
    public static final int index66 = 0;
    public static final int index67 = 0;
    public static final int index68 = 0;
    public static final int index69 = 26;
    public static final int index70 = 6;
    public static final int index71 = 4;
    public static final int index72 = 2;
    public static final int index73 = 11;
    public static final int index74 = 0;
    public static final int index75 = 4;
    public static final int index76 = 2;
    public static final int index77 = 4;
    public static final int index78 = 5;
    public static final int index79 = 5;
    public static final int index80 = 6;
    public static final int index81 = 22;
    public static final int index82 = 2;
    public static final int index83 = 11;
    /**
     * 116 fits only styleable15, where position 116 holds 2130969577, the value of attr202.
     */
    public static final int index84 = 116;
    public static final int index85 = 2;
    public static final int index86 = 124;
    public static final int index87 = 1;
    public static final int index88 = 38;
    public static final int index89 = 3;
    public static final int index90 = 4;
    public static final int index91 = 106;
    public static final int index92 = 26;
    public static final int index93 = 4;
    public static final int index94 = 1;
    public static final int index95 = 1;
    public static final int index96 = 2;
    public static final int index97 = 45;
    public static final int index98 = 5;
    public static final int index99 = 2;
    public static final int index100 = 3;
    public static final int index101 = 4;
    public static final int index102 = 1;
    public static final int index103 = 56;
    public static final int index104 = 14;
    public static final int index105 = 6;
    public static final int index106 = 0;
    public static final int index107 = 4;
    public static final int index108 = 1;
    public static final int index109 = 8;
    public static final int index110 = 3;
    public static final int index111 = 6;
    public static final int index112 = 5;
    public static final int index113 = 4;
    public static final int index114 = 1;
    public static final int index115 = 34;
    public static final int index116 = 98;
    public static final int index117 = 0;
    public static final int index118 = 2;
    public static final int index119 = 11;
    public static final int index120 = 74;
    public static final int index121 = 6;
    public static final int index122 = 57;
    public static final int index123 = 0;
    public static final int index124 = 5;
    public static final int index125 = 0;
    public static final int index126 = 16;
    public static final int index127 = 1;
    public static final int index128 = 8;
    public static final int index129 = 86;
    public static final int index130 = 16;
    public static final int index131 = 12;
    public static final int index132 = 102;
    public static final int index133 = 2;
    public static final int index134 = 7;
    public static final int index135 = 13;
    public static final int index136 = 4;
    public static final int index137 = 1;
    public static final int index138 = 1;
    public static final int index139 = 4;
    public static final int index140 = 114;
    public static final int index141 = 6;
    public static final int index142 = 113;
    public static final int index143 = 4;
    public static final int index144 = 117;
    public static final int index145 = 3;
    public static final int index146 = 6;
    public static final int index147 = 0;
    public static final int index148 = 6;
    public static final int index149 = 1;
    public static final int index150 = 91;
    public static final int index151 = 0;
    public static final int index152 = 12;
    public static final int index153 = 105;
    public static final int index154 = 1;
    public static final int index155 = 14;
    public static final int index156 = 39;
    public static final int index157 = 1;
    public static final int index158 = 65;
    public static final int index159 = 9;
    public static final int index160 = 5;
    public static final int index161 = 29;
    public static final int index162 = 4;
    public static final int index163 = 13;
    public static final int index164 = 13;
    public static final int index165 = 21;
    public static final int index166 = 32;
    public static final int index167 = 3;
    public static final int index168 = 15;
    public static final int index169 = 3;
    public static final int index170 = 15;
    public static final int index171 = 5;
    public static final int index172 = 0;
    public static final int index173 = 0;
    public static final int index174 = 18;
    public static final int index175 = 13;
    public static final int index176 = 0;
    public static final int index177 = 6;
    public static final int index178 = 17;
    public static final int index179 = 4;
    public static final int index180 = 1;
    public static final int index181 = 19;
    public static final int index182 = 26;
    public static final int index183 = 3;
    public static final int index184 = 104;
    public static final int index185 = 123;
    public static final int index186 = 16;
    public static final int index187 = 0;
    public static final int index188 = 3;
    public static final int index189 = 53;
    public static final int index190 = 19;
    public static final int index191 = 8;
    public static final int index192 = 16;
    public static final int index193 = 25;
    public static final int index194 = 101;
    public static final int index195 = 4;
    public static final int index196 = 25;
    public static final int index197 = 4;
    public static final int index198 = 40;
    public static final int index199 = 18;
    public static final int index200 = 14;
    public static final int index201 = 10;
    public static final int index202 = 103;
    public static final int index203 = 4;
    public static final int index204 = 24;
    public static final int index205 = 87;
    public static final int index206 = 5;
    public static final int index207 = 35;
    public static final int index208 = 1;
    public static final int index209 = 11;
    public static final int index210 = 8;
    public static final int index211 = 2;
    public static final int index212 = 24;
    public static final int index213 = 15;
    public static final int index214 = 29;
    public static final int index215 = 24;
    public static final int index216 = 4;
    public static final int index217 = 12;
    public static final int index218 = 1;
    public static final int index219 = 3;
    public static final int index220 = 112;
    public static final int index221 = 66;
    public static final int index222 = 62;
    public static final int index223 = 2;
    public static final int index224 = 3;
    public static final int index225 = 9;
    public static final int index226 = 15;
    public static final int index227 = 83;
    public static final int index228 = 77;
    public static final int index229 = 122;
    public static final int index230 = 5;
    public static final int index231 = 8;
    public static final int index232 = 8;
    public static final int index233 = 1;
    public static final int index234 = 3;
    public static final int index235 = 17;
    public static final int index236 = 54;
    /**
     * 125 is the second-largest index value; in styleable15 position 125 holds 2130969604, the
     * value of attr52.
     */
    public static final int index237 = 125;
    public static final int index238 = 17;
    public static final int index239 = 28;
    public static final int index240 = 93;
    public static final int index241 = 11;
    public static final int index242 = 75;
    public static final int index243 = 121;
    public static final int index244 = 85;
    public static final int index245 = 71;
    public static final int index246 = 97;
    public static final int index247 = 0;
    public static final int index248 = 55;
    public static final int index249 = 9;
    public static final int index250 = 21;
    public static final int index251 = 109;
    public static final int index252 = 6;
    public static final int index253 = 2;
    public static final int index254 = 0;
    public static final int index255 = 10;
    public static final int index256 = 20;
    public static final int index257 = 10;
    public static final int index258 = 95;
    public static final int index259 = 51;
    public static final int index260 = 0;
    public static final int index261 = 27;
    public static final int index262 = 2;
    public static final int index263 = 11;
    public static final int index264 = 2;
    public static final int index265 = 33;
    public static final int index266 = 3;
    public static final int index267 = 2;
    public static final int index268 = 23;
    public static final int index269 = 2;
    public static final int index270 = 3;
    public static final int index271 = 7;
    public static final int index272 = 10;
    public static final int index273 = 19;
    public static final int index274 = 0;
    public static final int index275 = 70;
    public static final int index276 = 81;
    public static final int index277 = 1;
    public static final int index278 = 12;
    public static final int index279 = 0;
    public static final int index280 = 7;
    public static final int index281 = 8;
    public static final int index282 = 6;
    public static final int index283 = 4;
    public static final int index284 = 50;
    public static final int index285 = 7;
    public static final int index286 = 11;
    public static final int index287 = 76;
    public static final int index288 = 3;
    public static final int index289 = 14;
    public static final int index290 = 111;
    public static final int index291 = 4;
    public static final int index292 = 0;
    public static final int index293 = 10;
    public static final int index294 = 36;
    public static final int index295 = 9;
    public static final int index296 = 1;
    public static final int index297 = 10;
    public static final int index298 = 0;
    public static final int index299 = 5;
    public static final int index300 = 31;
    public static final int index301 = 94;
    public static final int index302 = 3;
    public static final int index303 = 5;
    public static final int index304 = 49;
    public static final int index305 = 17;
    public static final int index306 = 118;
    public static final int index307 = 1;
    public static final int index308 = 1;
    public static final int index309 = 1;
    public static final int index310 = 1;
    public static final int index311 = 3;
    public static final int index312 = 18;
    public static final int index313 = 0;
    public static final int index314 = 22;
    public static final int index315 = 0;
    public static final int index316 = 115;
    public static final int index317 = 1;
    public static final int index318 = 2;
    public static final int index319 = 0;
    public static final int index320 = 22;
    public static final int index321 = 0;
    public static final int index322 = 3;
    public static final int index323 = 73;
    public static final int index324 = 3;
    public static final int index325 = 1;
    public static final int index326 = 1;
    public static final int index327 = 1;
    public static final int index328 = 19;
    public static final int index329 = 15;
    public static final int index330 = 5;
    public static final int index331 = 11;
    public static final int index332 = 0;
    public static final int index333 = 2;
    public static final int index334 = 68;
    public static final int index335 = 0;
    public static final int index336 = 1;
    public static final int index337 = 0;
    public static final int index338 = 79;
    public static final int index339 = 7;
    public static final int index340 = 0;
    public static final int index341 = 12;
    public static final int index342 = 15;
    public static final int index343 = 0;
    public static final int index344 = 9;
    public static final int index345 = 60;
    public static final int index346 = 96;
    public static final int index347 = 1;
    public static final int index348 = 6;
    public static final int index349 = 23;
    public static final int index350 = 20;
    public static final int index351 = 63;
    public static final int index352 = 3;
    public static final int index353 = 18;
    public static final int index354 = 9;
    public static final int index355 = 13;
    public static final int index356 = 52;
    public static final int index357 = 12;
    public static final int index358 = 16;
    public static final int index359 = 27;
    public static final int index360 = 12;
    public static final int index361 = 18;
    public static final int index362 = 2;
    public static final int index363 = 6;
    public static final int index364 = 3;
    public static final int index365 = 58;
    public static final int index366 = 107;
    public static final int index367 = 8;
    public static final int index368 = 46;
    public static final int index369 = 21;
    public static final int index370 = 1;
    public static final int index371 = 1;
    public static final int index372 = 3;
    public static final int index373 = 7;
    public static final int index374 = 15;
    public static final int index375 = 0;
    public static final int index376 = 3;
    public static final int index377 = 14;
    public static final int index378 = 4;
    public static final int index379 = 22;
    public static final int index380 = 6;
    public static final int index381 = 27;
    public static final int index382 = 1;
    public static final int index383 = 21;
    public static final int index384 = 1;
    public static final int index385 = 0;
    public static final int index386 = 90;
    public static final int index387 = 13;
    public static final int index388 = 5;
    public static final int index389 = 3;
    public static final int index390 = 5;
    public static final int index391 = 41;
    public static final int index392 = 4;
    public static final int index393 = 2;
    public static final int index394 = 16;
    public static final int index395 = 80;
    public static final int index396 = 44;
    public static final int index397 = 100;
    public static final int index398 = 37;
    public static final int index399 = 13;
    public static final int index400 = 0;
    public static final int index401 = 3;
    public static final int index402 = 92;
    public static final int index403 = 0;
    /**
     * 126 is the largest index value and addresses the final slot of styleable15, which holds
     * 2130969605 (attr265). No other array is long enough for it.
     */
    public static final int index404 = 126;
    public static final int index405 = 0;
    public static final int index406 = 6;
    public static final int index407 = 2;
    public static final int index408 = 9;
    public static final int index409 = 20;
    public static final int index410 = 5;
    public static final int index411 = 120;
    public static final int index412 = 7;
    public static final int index413 = 17;
    public static final int index414 = 19;
    public static final int index415 = 78;
    public static final int index416 = 7;
    public static final int index417 = 12;
    public static final int index418 = 110;
    public static final int index419 = 28;
    public static final int index420 = 72;
    public static final int index421 = 0;
    public static final int index422 = 2;
    public static final int index423 = 2;
    public static final int index424 = 9;
    public static final int index425 = 5;
    public static final int index426 = 7;
    public static final int index427 = 5;
    public static final int index428 = 0;
    public static final int index429 = 2;
    public static final int index430 = 14;
    public static final int index431 = 2;
    public static final int index432 = 89;
    public static final int index433 = 7;
    public static final int index434 = 2;
    public static final int index435 = 64;
    public static final int index436 = 9;
    /**
     * 20 is in range for styleable1, styleable14, styleable15, styleable30 and styleable41, the
     * only arrays with more than 20 entries; styleable1 position 20, for example, holds 2130969147
     * (attr224).
     */
    public static final int index437 = 20;

    /**
     * 29 entries in ascending order, positions 0 to 28, every one a literal copy of an Attr
     * field's value. For example, position 0 is 2130968648 (attr54), position 21 is 2130969240
     * (attr2) and position 28 is 2130969526 (attr137). Because the entries are positional,
     * inserting a number keeps the ascending order only at the right spot and shifts every later
     * position. Like every array here, final fixes only the reference: elements can still be
     * assigned, and such a write is seen by every reader in the same class loader.
     */
    public static final int[] styleable1 = { 2130968648, 2130968656, 2130968657, 2130968801, 2130968802, 2130968803,
        2130968804, 2130968805, 2130968806, 2130968842, 2130968861, 2130968862, 2130968887, 2130968998,
        2130969004, 2130969010, 2130969011, 2130969014, 2130969027, 2130969041, 2130969147, 2130969240,
        2130969311, 2130969322, 2130969323, 2130969426, 2130969429, 2130969516, 2130969526 };
    /**
     * One entry, so 0 is the only valid index. The same number, 16842931, is also the first entry
     * of styleable20 and styleable27, as a separate literal in each array.
     */
    public static final int[] styleable2 = { 16842931 };
    /**
     * One entry, 16843071, which no field in Resources holds; only index 0 is in range.
     */
    public static final int[] styleable3 = { 16843071 };
    /**
     * Empty, so its length is 0: a loop over it runs no iterations, and any index, including 0,
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleable4 = new int[0];
    /**
     * Six entries. Five of them, 2130968648, 2130968656, 2130968998, 2130969429 and 2130969526,
     * also occur in styleable1, but at different positions: 2130969429 (attr107) is position 4
     * here and position 26 there. One index value therefore cannot stand for the same number in
     * both arrays.
     */
    public static final int[] styleable5 = { 2130968648, 2130968656, 2130968761, 2130968998, 2130969429, 2130969526 };
    /**
     * Two entries, the values of attr9 (2130968906) and attr14 (2130969028), so only 0 and 1 are
     * valid indexes. Inserting a new smallest number at the front would move 2130969028 from
     * position 1 to 2, and an index of 1 would then read the first of the old entries instead.
     */
    public static final int[] styleable6 = { 2130968906, 2130969028 };
    /**
     * Eight entries. Position 0, 16842994, has no field; positions 1 to 7 are the values of
     * attr254, attr208, attr13, attr248, attr61, attr241 and attr87, in rising numeric order.
     */
    public static final int[] styleable7 = { 16842994, 2130968707, 2130968708, 2130969136, 2130969137, 2130969237,
        2130969390, 2130969392 };
    /**
     * Holds exactly the same six numbers, in the same order, as styleable37, yet the two are
     * separate array objects: == between them is false, Arrays.equals is true, and writing an
     * element of one leaves the other unchanged.
     */
    public static final int[] styleable8 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * Two entries. 16843161 sits at position 1 here but at position 0 in styleable10 and
     * styleable38, so the index that finds it depends on the array.
     */
    public static final int[] styleable9 = { 16842960, 16843161 };
    public static final int[] styleable10 = { 16843161, 16843849, 16843850, 16843851 };
    /**
     * Four entries: 16843033, then the values of attr217, attr89 and attr99 at positions 1 to 3.
     */
    public static final int[] styleable11 = { 16843033, 2130969405, 2130969514, 2130969515 };
    /**
     * Four entries: 16843074, then the values of attr256, attr123 and attr36 at positions 1 to 3.
     */
    public static final int[] styleable12 = { 16843074, 2130969511, 2130969512, 2130969513 };
    /**
     * Seven entries, none of them the value of any field in Resources, so only the array itself
     * names these numbers.
     */
    public static final int[] styleable13 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * 21 entries, positions 0 to 20. Positions 6 to 13 hold 2130968871 to 2130968879 except
     * 2130968875, and no Attr field holds any of those eight numbers, so not every entry in the
     * Attr range has a named field. The last two entries, 2130969470 and 2130969497, are also the
     * last two of styleable40.
     */
    public static final int[] styleable14 = { 16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
        2130968871, 2130968872, 2130968873, 2130968874, 2130968876, 2130968877, 2130968878, 2130968879,
        2130968953, 2130968979, 2130968988, 2130969061, 2130969130, 2130969470, 2130969497 };
    /**
     * 127 entries, positions 0 to 126, making it the only array long enough for index values above
     * 29. It starts with two numbers below the Attr range, then 125 numbers inside it, most equal
     * to Attr fields; some, such as 2130968595 at position 19, match no field. The last entry,
     * 2130969605, is attr265's value.
     */
    public static final int[] styleable15 = { 16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
        2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
        2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
        2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
        2130968606, 2130968607, 2130968608, 2130968609, 2130968613, 2130968617, 2130968618, 2130968619,
        2130968620, 2130968634, 2130968680, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704,
        2130968710, 2130968711, 2130968723, 2130968730, 2130968767, 2130968768, 2130968769, 2130968770,
        2130968771, 2130968772, 2130968773, 2130968780, 2130968781, 2130968788, 2130968814, 2130968857,
        2130968858, 2130968859, 2130968863, 2130968865, 2130968881, 2130968882, 2130968884, 2130968885,
        2130968886, 2130969010, 2130969025, 2130969132, 2130969133, 2130969134, 2130969135, 2130969138,
        2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146,
        2130969263, 2130969264, 2130969265, 2130969310, 2130969312, 2130969327, 2130969329, 2130969330,
        2130969331, 2130969373, 2130969374, 2130969375, 2130969376, 2130969402, 2130969403, 2130969437,
        2130969481, 2130969483, 2130969484, 2130969485, 2130969487, 2130969488, 2130969489, 2130969490,
        2130969493, 2130969494, 2130969529, 2130969530, 2130969531, 2130969532, 2130969577, 2130969596,
        2130969597, 2130969598, 2130969599, 2130969600, 2130969601, 2130969602, 2130969603, 2130969604,
        2130969605 };
    /**
     * One entry, equal to attr171's value 2130968621; only index 0 is valid.
     */
    public static final int[] styleable16 = { 2130968621 };
    /**
     * Three entries: 16843173, 16843551 and attr203's value 2130968622 at position 2.
     */
    public static final int[] styleable17 = { 16843173, 16843551, 2130968622 };
    /**
     * Four entries: 16843015, 2130968705, which no field holds, and the values of attr1 and
     * attr269 at positions 2 and 3.
     */
    public static final int[] styleable18 = { 16843015, 2130968705, 2130968712, 2130968713 };
    /**
     * Two entries, the values of attr192 and attr69; only 0 and 1 are valid indexes.
     */
    public static final int[] styleable19 = { 2130969058, 2130969419 };
    /**
     * Seven entries. Position 0 repeats styleable2's single number; positions 1 to 6 are the
     * values of attr68, attr122, attr190, attr250, attr53 and attr92.
     */
    public static final int[] styleable20 = { 16842931, 2130969066, 2130969067, 2130969068, 2130969113, 2130969122,
        2130969123 };
    /**
     * Eight entries, every one an Attr value: attr242, attr206, attr120, attr263, attr102,
     * attr225, attr253 and attr135, in that order.
     */
    public static final int[] styleable21 = { 2130968630, 2130968631, 2130968663, 2130968766, 2130968875, 2130968993,
        2130969401, 2130969501 };
    /**
     * Seven entries. Positions 0 to 5 equal attr268, attr11, attr151, attr156, attr7 and attr77,
     * and position 6, 2130968986, has no field.
     */
    public static final int[] styleable22 = { 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985,
        2130968986 };
    /**
     * Ten entries: five numbers below the Attr range, then the values of attr47, attr251, attr186,
     * attr125 and attr229 at positions 5 to 9.
     */
    public static final int[] styleable23 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968978, 2130968987,
        2130968988, 2130968989, 2130969556 };
    /**
     * Twelve entries, all below the Attr range, so no field in Resources holds any of them; valid
     * indexes are 0 to 11.
     */
    public static final int[] styleable24 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
        16843275, 16844048, 16844049, 16844050, 16844051 };
    /**
     * Two entries, 16843173 and 16844052. 16843173 is also position 0 of styleable17.
     */
    public static final int[] styleable25 = { 16843173, 16844052 };
    /**
     * Nine entries: five numbers below the Attr range, then the values of attr96, attr214, attr150
     * and attr33 at positions 5 to 8.
     */
    public static final int[] styleable26 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968862,
        2130968864, 2130969178, 2130969386 };
    /**
     * Four entries with no named counterparts; position 0 is the same 16842931 that begins
     * styleable2 and styleable20.
     */
    public static final int[] styleable27 = { 16842931, 16842996, 16842997, 16843137 };
    public static final int[] styleable28 = { 16843436, 16843437 };
    /**
     * Six entries. Five of them also appear in styleable30, but at different positions: 16842766
     * is position 0 here and position 1 there. The last, 16843232, does not occur in styleable30.
     */
    public static final int[] styleable29 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    /**
     * 23 entries, positions 0 to 22. The first thirteen lie below the Attr range; positions 13 to
     * 22 are the values of attr88, attr213, attr39, attr103, attr218, attr219, attr118, attr216,
     * attr119 and attr234.
     */
    public static final int[] styleable30 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
        2130968623, 2130968800, 2130969020, 2130969021, 2130969245, 2130969385, 2130969534 };
    /**
     * Nine entries: seven numbers below the Attr range, then attr262's and attr16's values at
     * positions 7 and 8.
     */
    public static final int[] styleable31 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
        2130969316, 2130969424 };
    /**
     * Three entries, ending with attr37's value 2130969252 at position 2.
     */
    public static final int[] styleable32 = { 16843126, 16843465, 2130969252 };
    /**
     * One entry, attr149's value; only index 0 is valid.
     */
    public static final int[] styleable33 = { 2130969413 };
    /**
     * Two entries, the values of attr130 and attr93.
     */
    public static final int[] styleable34 = { 2130969256, 2130969262 };
    /**
     * 17 entries. Positions 0 to 3 lie below the Attr range, and positions 4 to 16 are the values
     * of thirteen Attr fields, from attr19 (2130968754) up to attr104 (2130969579).
     */
    public static final int[] styleable35 = { 16842970, 16843039, 16843296, 16843364, 2130968754, 2130968792,
        2130968851, 2130968994, 2130969022, 2130969062, 2130969324, 2130969325, 2130969371, 2130969372,
        2130969425, 2130969433, 2130969579 };
    /**
     * Five entries; the last, 2130969311 (attr177), also occurs at position 22 of styleable1 and
     * position 17 of styleable41.
     */
    public static final int[] styleable36 = { 16842930, 16843126, 16843131, 16843362, 2130969311 };
    /**
     * Identical in content and order to styleable8 but a distinct object, so the two arrays can
     * drift apart if either is edited or written.
     */
    public static final int[] styleable37 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * One entry, 16843161, the same number found at position 1 of styleable9 and position 0 of
     * styleable10.
     */
    public static final int[] styleable38 = { 16843161 };
    /**
     * Fourteen entries. Positions 3 to 13 are Attr values, from attr267 (2130969389) up to attr64
     * (2130969547).
     */
    public static final int[] styleable39 = { 16843044, 16843045, 16843074, 2130969389, 2130969404, 2130969435,
        2130969436, 2130969438, 2130969505, 2130969506, 2130969507, 2130969541, 2130969546, 2130969547 };
    /**
     * Sixteen entries. The twelve numbers at positions 0 to 11 lie below the Attr range, and
     * positions 12 to 15 hold 2130968979 (attr48), 2130968988 (attr186), 2130969470 (attr261) and
     * 2130969497, which has no field.
     */
    public static final int[] styleable40 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
        16843106, 16843107, 16843108, 16843692, 16844165, 2130968979, 2130968988, 2130969470, 2130969497 };
    /**
     * 30 entries, positions 0 to 29, the longest array after styleable15. Position 14, 2130969179,
     * matches no field, while most other entries above position 1 equal Attr values.
     */
    public static final int[] styleable41 = { 16842927, 16843072, 2130968706, 2130968762, 2130968763, 2130968801,
        2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130969147, 2130969148, 2130969172,
        2130969179, 2130969238, 2130969239, 2130969311, 2130969426, 2130969427, 2130969428, 2130969516,
        2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525 };
    /**
     * Five entries, ending with the values of attr221, attr270 and attr146 at positions 2 to 4.
     */
    public static final int[] styleable42 = { 16842752, 16842970, 2130969258, 2130969261, 2130969499 };
    /**
     * Three entries: 16842964, then attr181's and attr184's consecutive values 2130968658 and
     * 2130968659.
     */
    public static final int[] styleable43 = { 16842964, 2130968658, 2130968659 };
    /**
     * Three entries with no named counterparts. 16842960 at position 0 also occurs in styleable9
     * at position 0 and in styleable29 and styleable30 at position 2.
     */
    public static final int[] styleable44 = { 16842960, 16842994, 16842995 };

    private Styleable() {}

  }

  /**
   * Holds a single constant, the last holder in the rising order of value ranges.
   */
  public static final class Xml {

    /**
     * 2132017154 is the largest scalar value among all the holders, above every Style value; like
     * the others it is inlined into readers at compile time.
     */
    public static final int xml1 = 2132017154;

    private Xml() {}

  }

}
