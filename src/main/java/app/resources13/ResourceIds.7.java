/*
 * Holds a fixed table of named int constants, grouped in the nested class IdBlockFive of
 * ResourceIds, with no methods, no mutable state and no logic; callers only read the values as
 * ResourceIds.IdBlockFive.name. Each plain resId constant holds the number written in its name,
 * and each resIdAfter or resIdBefore constant holds that number plus or minus one, written out as
 * a literal rather than computed. Every field is static final with a constant initializer, so
 * javac treats them as compile-time constants: their values are copied into the code that uses
 * them, and they can serve as switch case labels. Several values are reachable under more than one
 * name.
 */
package app.resources13;

/**
 * Outer holder that only scopes the nested block. It declares no fields or constructors of its
 * own, so the only shown use is as a qualifier in ResourceIds.IdBlockFive.name. Being final, it
 * cannot be subclassed.
 */
public final class ResourceIds {

    /**
     * Flat block of public static final int fields, listed in no numeric order. No code in the
     * block reads another field or depends on declaration order, so fields can be moved freely.
     * Because every initializer is a literal, each value is inlined into the classes that use it
     * when they are compiled. A changed number here takes effect in those classes only after they
     * are recompiled as well. The plain values run from 2131886080 up to 2131886811, all below
     * Integer.MAX_VALUE (2147483647), so none overflow int.
     */
    public static final class IdBlockFive {
        /**
         * The value 2131886194 is also held by resIdAfter2131886193 further down, since 2131886193
         * + 1 = 2131886194. Code that compares ids by value cannot tell these two names apart.
         */
        public static final int resId2131886194 = 2131886194;
        public static final int resId2131886771 = 2131886771;
        public static final int resId2131886501 = 2131886501;
        public static final int resId2131886549 = 2131886549;
        /**
         * First of the derived constants: 2131886549 + 1 = 2131886550. The sum is written as a
         * literal, so editing resId2131886549 alone would leave this value unchanged. No plain
         * resId constant in this block holds 2131886550, so this name is its only spelling here.
         */
        public static final int resIdAfter2131886549 = 2131886550;
        public static final int resId2131886676 = 2131886676;
        public static final int resId2131886663 = 2131886663;
        public static final int resId2131886320 = 2131886320;
        public static final int resId2131886628 = 2131886628;
        public static final int resId2131886488 = 2131886488;
        public static final int resId2131886319 = 2131886319;
        public static final int resId2131886642 = 2131886642;
        public static final int resId2131886656 = 2131886656;
        public static final int resId2131886410 = 2131886410;
        public static final int resId2131886323 = 2131886323;
        public static final int resId2131886728 = 2131886728;
        public static final int resId2131886191 = 2131886191;
        public static final int resId2131886675 = 2131886675;
        public static final int resId2131886412 = 2131886412;
        public static final int resId2131886193 = 2131886193;
        /**
         * 2131886193 + 1 = 2131886194, which is the same value as resId2131886194 at the top of
         * the block. If both names appear as case labels in one switch statement, javac rejects it
         * as a duplicate case label.
         */
        public static final int resIdAfter2131886193 = 2131886194;
        public static final int resId2131886618 = 2131886618;
        public static final int resId2131886337 = 2131886337;
        public static final int resId2131886564 = 2131886564;
        public static final int resId2131886286 = 2131886286;
        public static final int resId2131886395 = 2131886395;
        public static final int resId2131886562 = 2131886562;
        public static final int resId2131886098 = 2131886098;
        public static final int resId2131886335 = 2131886335;
        public static final int resId2131886300 = 2131886300;
        public static final int resId2131886185 = 2131886185;
        public static final int resId2131886580 = 2131886580;
        public static final int resId2131886234 = 2131886234;
        public static final int resId2131886691 = 2131886691;
        public static final int resId2131886652 = 2131886652;
        public static final int resId2131886539 = 2131886539;
        public static final int resId2131886260 = 2131886260;
        /**
         * 2131886260 + 1 = 2131886261, matching resId2131886261 declared later in this block, so
         * the two names are aliases for one value.
         */
        public static final int resIdAfter2131886260 = 2131886261;
        public static final int resId2131886575 = 2131886575;
        public static final int resId2131886504 = 2131886504;
        public static final int resId2131886224 = 2131886224;
        public static final int resId2131886162 = 2131886162;
        public static final int resId2131886690 = 2131886690;
        public static final int resId2131886175 = 2131886175;
        public static final int resId2131886495 = 2131886495;
        public static final int resId2131886528 = 2131886528;
        public static final int resId2131886226 = 2131886226;
        /**
         * 2131886226 + 1 = 2131886227, the same value as the plain constant resId2131886227
         * further down. A lookup keyed on the int value returns one entry for both names.
         */
        public static final int resIdAfter2131886226 = 2131886227;
        public static final int resId2131886665 = 2131886665;
        public static final int resId2131886703 = 2131886703;
        public static final int resId2131886677 = 2131886677;
        public static final int resId2131886587 = 2131886587;
        public static final int resId2131886685 = 2131886685;
        public static final int resId2131886581 = 2131886581;
        public static final int resId2131886409 = 2131886409;
        public static final int resId2131886667 = 2131886667;
        public static final int resId2131886446 = 2131886446;
        public static final int resId2131886484 = 2131886484;
        public static final int resId2131886558 = 2131886558;
        public static final int resId2131886184 = 2131886184;
        public static final int resId2131886336 = 2131886336;
        public static final int resId2131886181 = 2131886181;
        /**
         * 2131886181 + 1 = 2131886182, equal to resId2131886182 a few fields below. Order of
         * declaration does not matter here, because both are literals and neither refers to the
         * other.
         */
        public static final int resIdAfter2131886181 = 2131886182;
        public static final int resId2131886738 = 2131886738;
        public static final int resId2131886517 = 2131886517;
        public static final int resId2131886623 = 2131886623;
        public static final int resId2131886348 = 2131886348;
        public static final int resId2131886390 = 2131886390;
        public static final int resId2131886180 = 2131886180;
        public static final int resId2131886125 = 2131886125;
        public static final int resId2131886357 = 2131886357;
        public static final int resId2131886674 = 2131886674;
        /**
         * Shares its value with resIdAfter2131886181 above. Changing either literal on its own
         * would split the two names onto different values.
         */
        public static final int resId2131886182 = 2131886182;
        public static final int resId2131886532 = 2131886532;
        /**
         * 2131886532 + 1 = 2131886533, which is also the value of resId2131886533 later in the
         * block.
         */
        public static final int resIdAfter2131886532 = 2131886533;
        public static final int resId2131886602 = 2131886602;
        public static final int resId2131886648 = 2131886648;
        public static final int resId2131886344 = 2131886344;
        public static final int resId2131886299 = 2131886299;
        public static final int resId2131886329 = 2131886329;
        public static final int resId2131886764 = 2131886764;
        public static final int resId2131886448 = 2131886448;
        public static final int resId2131886474 = 2131886474;
        public static final int resId2131886434 = 2131886434;
        public static final int resId2131886246 = 2131886246;
        public static final int resId2131886213 = 2131886213;
        public static final int resId2131886574 = 2131886574;
        public static final int resId2131886102 = 2131886102;
        public static final int resId2131886111 = 2131886111;
        public static final int resId2131886296 = 2131886296;
        public static final int resId2131886366 = 2131886366;
        public static final int resId2131886643 = 2131886643;
        public static final int resId2131886531 = 2131886531;
        public static final int resId2131886435 = 2131886435;
        public static final int resId2131886235 = 2131886235;
        public static final int resId2131886525 = 2131886525;
        public static final int resId2131886099 = 2131886099;
        /**
         * 2131886099 + 1 = 2131886100, the same int as resId2131886100 further down, so the two
         * constants are interchangeable wherever only the value is compared.
         */
        public static final int resIdAfter2131886099 = 2131886100;
        public static final int resId2131886693 = 2131886693;
        public static final int resId2131886400 = 2131886400;
        /**
         * 2131886400 + 1 = 2131886401. No plain constant in this block holds 2131886401, so unlike
         * most derived fields here it has no alias.
         */
        public static final int resIdAfter2131886400 = 2131886401;
        public static final int resId2131886298 = 2131886298;
        public static final int resId2131886483 = 2131886483;
        public static final int resId2131886654 = 2131886654;
        public static final int resId2131886553 = 2131886553;
        public static final int resId2131886219 = 2131886219;
        public static final int resId2131886730 = 2131886730;
        public static final int resId2131886651 = 2131886651;
        public static final int resId2131886799 = 2131886799;
        public static final int resId2131886791 = 2131886791;
        public static final int resId2131886282 = 2131886282;
        public static final int resId2131886139 = 2131886139;
        public static final int resId2131886159 = 2131886159;
        public static final int resId2131886653 = 2131886653;
        public static final int resId2131886230 = 2131886230;
        public static final int resId2131886422 = 2131886422;
        public static final int resId2131886695 = 2131886695;
        public static final int resId2131886759 = 2131886759;
        /**
         * 2131886759 + 1 = 2131886760, which duplicates the value of resId2131886760 declared
         * further down.
         */
        public static final int resIdAfter2131886759 = 2131886760;
        public static final int resId2131886492 = 2131886492;
        public static final int resId2131886682 = 2131886682;
        public static final int resId2131886414 = 2131886414;
        public static final int resId2131886333 = 2131886333;
        public static final int resId2131886569 = 2131886569;
        public static final int resId2131886807 = 2131886807;
        public static final int resId2131886551 = 2131886551;
        public static final int resId2131886739 = 2131886739;
        public static final int resId2131886790 = 2131886790;
        public static final int resId2131886133 = 2131886133;
        public static final int resId2131886538 = 2131886538;
        public static final int resId2131886560 = 2131886560;
        public static final int resId2131886207 = 2131886207;
        public static final int resId2131886535 = 2131886535;
        public static final int resId2131886149 = 2131886149;
        public static final int resId2131886795 = 2131886795;
        public static final int resId2131886110 = 2131886110;
        public static final int resId2131886486 = 2131886486;
        public static final int resId2131886578 = 2131886578;
        public static final int resId2131886432 = 2131886432;
        public static final int resId2131886737 = 2131886737;
        public static final int resId2131886482 = 2131886482;
        public static final int resId2131886554 = 2131886554;
        /**
         * 2131886554 + 1 = 2131886555, the same value as resId2131886555 later in the block.
         */
        public static final int resIdAfter2131886554 = 2131886555;
        public static final int resId2131886635 = 2131886635;
        public static final int resId2131886261 = 2131886261;
        public static final int resId2131886257 = 2131886257;
        public static final int resId2131886350 = 2131886350;
        public static final int resId2131886419 = 2131886419;
        /**
         * This value is also produced by resIdAfter2131886094 a few lines below (2131886094 + 1).
         * Because both are literals, the later declaration does not depend on this one being
         * declared first.
         */
        public static final int resId2131886095 = 2131886095;
        public static final int resId2131886641 = 2131886641;
        public static final int resId2131886496 = 2131886496;
        public static final int resId2131886278 = 2131886278;
        public static final int resId2131886272 = 2131886272;
        /**
         * 2131886272 + 1 = 2131886273. No plain constant in the block holds that value, so this
         * name is its only spelling here.
         */
        public static final int resIdAfter2131886272 = 2131886273;
        public static final int resId2131886328 = 2131886328;
        public static final int resId2131886604 = 2131886604;
        public static final int resId2131886094 = 2131886094;
        /**
         * 2131886094 + 1 = 2131886095, equal to resId2131886095 declared just above. The two can
         * stand for each other in any comparison by value, but not together as switch labels.
         */
        public static final int resIdAfter2131886094 = 2131886095;
        public static final int resId2131886743 = 2131886743;
        public static final int resId2131886724 = 2131886724;
        public static final int resId2131886740 = 2131886740;
        public static final int resId2131886468 = 2131886468;
        public static final int resId2131886346 = 2131886346;
        public static final int resId2131886158 = 2131886158;
        public static final int resId2131886741 = 2131886741;
        public static final int resId2131886451 = 2131886451;
        public static final int resId2131886662 = 2131886662;
        /**
         * 2131886662 + 1 = 2131886663, the same value as resId2131886663 near the top of the
         * block.
         */
        public static final int resIdAfter2131886662 = 2131886663;
        public static final int resId2131886247 = 2131886247;
        public static final int resId2131886778 = 2131886778;
        public static final int resId2131886331 = 2131886331;
        public static final int resId2131886626 = 2131886626;
        public static final int resId2131886211 = 2131886211;
        public static final int resId2131886114 = 2131886114;
        public static final int resId2131886288 = 2131886288;
        public static final int resId2131886720 = 2131886720;
        public static final int resId2131886178 = 2131886178;
        public static final int resId2131886270 = 2131886270;
        public static final int resId2131886327 = 2131886327;
        public static final int resId2131886280 = 2131886280;
        public static final int resId2131886266 = 2131886266;
        public static final int resId2131886645 = 2131886645;
        public static final int resId2131886292 = 2131886292;
        public static final int resId2131886421 = 2131886421;
        public static final int resId2131886248 = 2131886248;
        public static final int resId2131886201 = 2131886201;
        public static final int resId2131886216 = 2131886216;
        /**
         * 2131886216 + 1 = 2131886217. No plain constant in this block holds 2131886217, so this
         * derived field has no alias.
         */
        public static final int resIdAfter2131886216 = 2131886217;
        public static final int resId2131886583 = 2131886583;
        public static final int resId2131886731 = 2131886731;
        public static final int resId2131886308 = 2131886308;
        /**
         * 2131886308 + 1 = 2131886309. It has no matching plain constant in the block.
         */
        public static final int resIdAfter2131886308 = 2131886309;
        public static final int resId2131886168 = 2131886168;
        public static final int resId2131886360 = 2131886360;
        public static final int resId2131886679 = 2131886679;
        /**
         * 2131886679 + 1 = 2131886680, which is also the value of resId2131886680 further down.
         */
        public static final int resIdAfter2131886679 = 2131886680;
        public static final int resId2131886163 = 2131886163;
        public static final int resId2131886773 = 2131886773;
        /**
         * 2131886773 + 1 = 2131886774, duplicating resId2131886774 declared later in the block.
         */
        public static final int resIdAfter2131886773 = 2131886774;
        /**
         * The only constant derived downward in the block: 2131886609 - 1 = 2131886608. That value
         * is also held by resId2131886608 and by resIdAfter2131886607 (2131886607 + 1), so three
         * names here resolve to one int. Any map or switch keyed on the value sees them as one
         * entry.
         */
        public static final int resIdBefore2131886609 = 2131886608;
        /**
         * Base of the resIdBefore constant just above. It keeps its own value, which no other
         * field in the block repeats.
         */
        public static final int resId2131886609 = 2131886609;
        public static final int resId2131886527 = 2131886527;
        public static final int resId2131886202 = 2131886202;
        public static final int resId2131886290 = 2131886290;
        public static final int resId2131886760 = 2131886760;
        public static final int resId2131886251 = 2131886251;
        public static final int resId2131886118 = 2131886118;
        public static final int resId2131886222 = 2131886222;
        public static final int resId2131886083 = 2131886083;
        public static final int resId2131886347 = 2131886347;
        public static final int resId2131886154 = 2131886154;
        /**
         * Smallest value in the block, 2131886080. Code that assumes ids from this block fall in a
         * contiguous range would find gaps, because many numbers between the smallest and largest
         * values are not declared here.
         */
        public static final int resId2131886080 = 2131886080;
        public static final int resId2131886120 = 2131886120;
        public static final int resId2131886097 = 2131886097;
        public static final int resId2131886644 = 2131886644;
        public static final int resId2131886683 = 2131886683;
        public static final int resId2131886481 = 2131886481;
        public static final int resId2131886197 = 2131886197;
        public static final int resId2131886680 = 2131886680;
        public static final int resId2131886227 = 2131886227;
        public static final int resId2131886718 = 2131886718;
        public static final int resId2131886686 = 2131886686;
        public static final int resId2131886153 = 2131886153;
        public static final int resId2131886115 = 2131886115;
        public static final int resId2131886123 = 2131886123;
        public static final int resId2131886542 = 2131886542;
        public static final int resId2131886109 = 2131886109;
        public static final int resId2131886586 = 2131886586;
        public static final int resId2131886196 = 2131886196;
        public static final int resId2131886640 = 2131886640;
        public static final int resId2131886397 = 2131886397;
        public static final int resId2131886441 = 2131886441;
        public static final int resId2131886130 = 2131886130;
        /**
         * 2131886130 + 1 = 2131886131, the same value as resId2131886131 two fields below.
         */
        public static final int resIdAfter2131886130 = 2131886131;
        public static final int resId2131886105 = 2131886105;
        public static final int resId2131886131 = 2131886131;
        public static final int resId2131886265 = 2131886265;
        public static final int resId2131886276 = 2131886276;
        public static final int resId2131886600 = 2131886600;
        public static final int resId2131886589 = 2131886589;
        public static final int resId2131886174 = 2131886174;
        public static final int resId2131886555 = 2131886555;
        public static final int resId2131886475 = 2131886475;
        public static final int resId2131886476 = 2131886476;
        public static final int resId2131886119 = 2131886119;
        public static final int resId2131886489 = 2131886489;
        public static final int resId2131886398 = 2131886398;
        public static final int resId2131886137 = 2131886137;
        public static final int resId2131886166 = 2131886166;
        public static final int resId2131886250 = 2131886250;
        public static final int resId2131886732 = 2131886732;
        public static final int resId2131886138 = 2131886138;
        /**
         * 2131886138 + 1 = 2131886139, matching resId2131886139 declared earlier in the block.
         */
        public static final int resIdAfter2131886138 = 2131886139;
        public static final int resId2131886546 = 2131886546;
        public static final int resId2131886271 = 2131886271;
        public static final int resId2131886781 = 2131886781;
        public static final int resId2131886387 = 2131886387;
        public static final int resId2131886206 = 2131886206;
        public static final int resId2131886315 = 2131886315;
        public static final int resId2131886208 = 2131886208;
        public static final int resId2131886121 = 2131886121;
        public static final int resId2131886634 = 2131886634;
        public static final int resId2131886491 = 2131886491;
        public static final int resId2131886231 = 2131886231;
        public static final int resId2131886744 = 2131886744;
        public static final int resId2131886393 = 2131886393;
        public static final int resId2131886082 = 2131886082;
        public static final int resId2131886536 = 2131886536;
        public static final int resId2131886514 = 2131886514;
        public static final int resId2131886420 = 2131886420;
        public static final int resId2131886565 = 2131886565;
        public static final int resId2131886547 = 2131886547;
        public static final int resId2131886774 = 2131886774;
        public static final int resId2131886487 = 2131886487;
        public static final int resId2131886655 = 2131886655;
        public static final int resId2131886800 = 2131886800;
        public static final int resId2131886225 = 2131886225;
        public static final int resId2131886289 = 2131886289;
        public static final int resId2131886596 = 2131886596;
        public static final int resId2131886734 = 2131886734;
        public static final int resId2131886541 = 2131886541;
        public static final int resId2131886136 = 2131886136;
        public static final int resId2131886244 = 2131886244;
        /**
         * 2131886244 + 1 = 2131886245, which is also the value of resId2131886245 further down.
         */
        public static final int resIdAfter2131886244 = 2131886245;
        public static final int resId2131886672 = 2131886672;
        public static final int resId2131886430 = 2131886430;
        public static final int resId2131886103 = 2131886103;
        public static final int resId2131886394 = 2131886394;
        /**
         * Largest value in the block, 2131886811. It still sits well below Integer.MAX_VALUE, so
         * adding one to it, as the resIdAfter fields do for their bases, would not overflow.
         */
        public static final int resId2131886811 = 2131886811;
        public static final int resId2131886748 = 2131886748;
        public static final int resId2131886324 = 2131886324;
        public static final int resId2131886779 = 2131886779;
        public static final int resId2131886585 = 2131886585;
        public static final int resId2131886461 = 2131886461;
        public static final int resId2131886544 = 2131886544;
        public static final int resId2131886359 = 2131886359;
        public static final int resId2131886365 = 2131886365;
        public static final int resId2131886212 = 2131886212;
        public static final int resId2131886543 = 2131886543;
        public static final int resId2131886108 = 2131886108;
        public static final int resId2131886590 = 2131886590;
        /**
         * 2131886590 + 1 = 2131886591, the same value as resId2131886591 later in the block.
         */
        public static final int resIdAfter2131886590 = 2131886591;
        public static final int resId2131886673 = 2131886673;
        public static final int resId2131886396 = 2131886396;
        public static final int resId2131886433 = 2131886433;
        public static final int resId2131886584 = 2131886584;
        public static final int resId2131886529 = 2131886529;
        public static final int resId2131886355 = 2131886355;
        public static final int resId2131886124 = 2131886124;
        public static final int resId2131886268 = 2131886268;
        public static final int resId2131886161 = 2131886161;
        public static final int resId2131886704 = 2131886704;
        public static final int resId2131886469 = 2131886469;
        public static final int resId2131886415 = 2131886415;
        public static final int resId2131886127 = 2131886127;
        public static final int resId2131886805 = 2131886805;
        public static final int resId2131886427 = 2131886427;
        public static final int resId2131886802 = 2131886802;
        public static final int resId2131886146 = 2131886146;
        public static final int resId2131886148 = 2131886148;
        public static final int resId2131886783 = 2131886783;
        public static final int resId2131886132 = 2131886132;
        public static final int resId2131886407 = 2131886407;
        public static final int resId2131886526 = 2131886526;
        public static final int resId2131886522 = 2131886522;
        public static final int resId2131886376 = 2131886376;
        public static final int resId2131886577 = 2131886577;
        public static final int resId2131886537 = 2131886537;
        public static final int resId2131886426 = 2131886426;
        public static final int resId2131886263 = 2131886263;
        public static final int resId2131886460 = 2131886460;
        public static final int resId2131886548 = 2131886548;
        public static final int resId2131886599 = 2131886599;
        public static final int resId2131886274 = 2131886274;
        public static final int resId2131886763 = 2131886763;
        public static final int resId2131886369 = 2131886369;
        public static final int resId2131886116 = 2131886116;
        public static final int resId2131886516 = 2131886516;
        public static final int resId2131886177 = 2131886177;
        public static final int resId2131886660 = 2131886660;
        public static final int resId2131886340 = 2131886340;
        public static final int resId2131886440 = 2131886440;
        public static final int resId2131886255 = 2131886255;
        public static final int resId2131886291 = 2131886291;
        public static final int resId2131886777 = 2131886777;
        public static final int resId2131886480 = 2131886480;
        public static final int resId2131886160 = 2131886160;
        public static final int resId2131886563 = 2131886563;
        public static final int resId2131886218 = 2131886218;
        public static final int resId2131886106 = 2131886106;
        public static final int resId2131886258 = 2131886258;
        public static final int resId2131886361 = 2131886361;
        public static final int resId2131886797 = 2131886797;
        public static final int resId2131886104 = 2131886104;
        public static final int resId2131886684 = 2131886684;
        public static final int resId2131886768 = 2131886768;
        /**
         * One of three names for 2131886608, alongside resIdBefore2131886609 and
         * resIdAfter2131886607. Changing this literal alone would leave the other two on the old
         * value.
         */
        public static final int resId2131886608 = 2131886608;
        public static final int resId2131886804 = 2131886804;
        public static final int resId2131886100 = 2131886100;
        public static final int resId2131886245 = 2131886245;
        public static final int resId2131886611 = 2131886611;
        public static final int resId2131886215 = 2131886215;
        /**
         * Shares its value with resIdAfter2131886532 declared earlier, so both names compare
         * equal.
         */
        public static final int resId2131886533 = 2131886533;
        public static final int resId2131886443 = 2131886443;
        public static final int resId2131886453 = 2131886453;
        public static final int resId2131886801 = 2131886801;
        public static final int resId2131886165 = 2131886165;
        public static final int resId2131886437 = 2131886437;
        public static final int resId2131886617 = 2131886617;
        public static final int resId2131886253 = 2131886253;
        public static final int resId2131886302 = 2131886302;
        public static final int resId2131886789 = 2131886789;
        public static final int resId2131886607 = 2131886607;
        /**
         * 2131886607 + 1 = 2131886608, the third name for the value also held by resId2131886608
         * and resIdBefore2131886609. Two of these in one switch statement make javac report a
         * duplicate case label.
         */
        public static final int resIdAfter2131886607 = 2131886608;
        public static final int resId2131886776 = 2131886776;
        public static final int resId2131886354 = 2131886354;
        public static final int resId2131886241 = 2131886241;
        public static final int resId2131886457 = 2131886457;
        public static final int resId2131886808 = 2131886808;
        public static final int resId2131886568 = 2131886568;
        public static final int resId2131886681 = 2131886681;
        public static final int resId2131886141 = 2131886141;
        /**
         * Holds the same value as resIdAfter2131886590 declared earlier in the block.
         */
        public static final int resId2131886591 = 2131886591;
        public static final int resId2131886402 = 2131886402;
        public static final int resId2131886463 = 2131886463;
        public static final int resId2131886413 = 2131886413;
        public static final int resId2131886101 = 2131886101;
        public static final int resId2131886345 = 2131886345;
        public static final int resId2131886356 = 2131886356;
        public static final int resId2131886498 = 2131886498;
        public static final int resId2131886503 = 2131886503;
        public static final int resId2131886598 = 2131886598;
        public static final int resId2131886712 = 2131886712;
        public static final int resId2131886458 = 2131886458;
        public static final int resId2131886639 = 2131886639;
        public static final int resId2131886770 = 2131886770;
        public static final int resId2131886368 = 2131886368;
        public static final int resId2131886113 = 2131886113;
        public static final int resId2131886122 = 2131886122;
        public static final int resId2131886107 = 2131886107;
        public static final int resId2131886349 = 2131886349;
        public static final int resId2131886198 = 2131886198;
        public static final int resId2131886285 = 2131886285;
        public static final int resId2131886579 = 2131886579;
        public static final int resId2131886126 = 2131886126;
        public static final int resId2131886343 = 2131886343;
        public static final int resId2131886746 = 2131886746;
        public static final int resId2131886363 = 2131886363;
        public static final int resId2131886236 = 2131886236;
        public static final int resId2131886784 = 2131886784;
        public static final int resId2131886188 = 2131886188;
        public static final int resId2131886464 = 2131886464;
        public static final int resId2131886142 = 2131886142;
        public static final int resId2131886523 = 2131886523;
        /**
         * 2131886523 + 1 = 2131886524. No plain constant in the block holds 2131886524, so this
         * derived field has no alias.
         */
        public static final int resIdAfter2131886523 = 2131886524;
        public static final int resId2131886767 = 2131886767;
        public static final int resId2131886275 = 2131886275;
        public static final int resId2131886239 = 2131886239;
        public static final int resId2131886295 = 2131886295;
        public static final int resId2131886232 = 2131886232;
        public static final int resId2131886717 = 2131886717;
        public static final int resId2131886205 = 2131886205;
        public static final int resId2131886614 = 2131886614;
        public static final int resId2131886629 = 2131886629;
        public static final int resId2131886169 = 2131886169;
        public static final int resId2131886287 = 2131886287;
        public static final int resId2131886794 = 2131886794;
        public static final int resId2131886147 = 2131886147;
        public static final int resId2131886370 = 2131886370;
        public static final int resId2131886332 = 2131886332;
        public static final int resId2131886470 = 2131886470;
        public static final int resId2131886715 = 2131886715;
        /**
         * Last field in the block: 2131886715 + 1 = 2131886716. No other constant holds that
         * value. Like every derived field here, it is a literal and not an expression, so it stays
         * fixed if resId2131886715 changes.
         */
        public static final int resIdAfter2131886715 = 2131886716;
    }
}
