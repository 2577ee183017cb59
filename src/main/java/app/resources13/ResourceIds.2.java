/*
 * Supplies fixed integer identifiers for other code to reference, split into an attribute holder
 * and a string holder, and neither holder can be instantiated. Each field's value equals the
 * number spelled in its name, so a value can be read straight off the name. In AttrIds, fields
 * with an initializer on their declaration are compile-time constants that the Java compiler
 * copies into every class that reads them. The fields assigned in the static block are blank
 * finals, filled in only when AttrIds is initialized at run time. There are no methods, so the
 * only ordering that matters is that the static block runs before a blank field is read, and the
 * JVM ensures this by initializing AttrIds on the first such read.
 */
package app.resources13;

/**
 * Resource id constants, grouped by resource type in nested holder classes.
 * Some values are set inline, the others in a static initializer.
 */
public final class ResourceIds {
	/**
	 * Holds the attribute ids, in an order that is not numeric, so callers must look an id up by
	 * field name rather than by position. The private constructor means the class is only ever
	 * used through its static fields. Field names must be unique within a class and every value
	 * matches its name, so no two fields here share a value.
	 */
	public static final class AttrIds{ private AttrIds(){}
		/**
		 * A blank final: it has no value at its declaration and gets one only in the static block.
		 * Because it is not a constant expression, it cannot serve as a switch case label or an
		 * annotation element value. Every read compiles to a real field access, and the first such
		 * access initializes AttrIds.
		 */
		public static final int resourceId2130968780;
		public static final int resourceId2130969166;
		public static final int resourceId2130968687;
		public static final int resourceId2130969415;
		public static final int resourceId2130969416;
		public static final int resourceId2130969397;
		public static final int resourceId2130969156;
		public static final int resourceId2130968886;
		public static final int resourceId2130968723;
		public static final int resourceId2130969151;
		public static final int resourceId2130968686;
		public static final int resourceId2130969414;
		public static final int resourceId2130969220;
		public static final int resourceId2130969168;
		public static final int resourceId2130968627;
		public static final int resourceId2130969157;
		public static final int resourceId2130968889;
		public static final int resourceId2130969398;
		public static final int resourceId2130968787;
		public static final int resourceId2130969462;
		public static final int resourceId2130968888;
		public static final int resourceId2130968774;
		public static final int resourceId2130969482;
		public static final int resourceId2130969437;
		public static final int resourceId2130969396;
		public static final int resourceId2130968661;
		public static final int resourceId2130969241;
		public static final int resourceId2130968783;
		public static final int resourceId2130969533;
		public static final int resourceId2130969167;
		public static final int resourceId2130969496;
		/**
		 * From here on most fields carry their value inline, which makes them constant variables.
		 * A class compiled against this one stores the literal 2130969464 itself, so changing the
		 * value here does not reach that class until it is recompiled. Reading such a field also
		 * does not trigger initialization of AttrIds.
		 */
		public static final int resourceId2130969464 = 2130969464;
		public static final int resourceId2130969547 = 2130969547;
		public static final int resourceId2130968693 = 2130968693;
		public static final int resourceId2130969604 = 2130969604;
		public static final int resourceId2130969488 = 2130969488;
		/**
		 * Blank finals like this one are scattered among the inline constants. The compiler
		 * requires each to be assigned exactly once in the static block, so adding a declaration
		 * without a matching assignment there, or assigning it twice, fails to compile.
		 */
		public static final int resourceId2130969530;
		public static final int resourceId2130969173 = 2130969173;
		public static final int resourceId2130969324 = 2130969324;
		public static final int resourceId2130968728 = 2130968728;
		public static final int resourceId2130968828 = 2130968828;
		public static final int resourceId2130969573 = 2130969573;
		public static final int resourceId2130968772 = 2130968772;
		public static final int resourceId2130968612 = 2130968612;
		public static final int resourceId2130968745;
		public static final int resourceId2130968580 = 2130968580;
		public static final int resourceId2130968899 = 2130968899;
		public static final int resourceId2130968669 = 2130968669;
		/**
		 * The smallest attribute value, 2130968577. The attribute range runs up to 2130969608 at
		 * resourceId2130969608, so no attribute id falls in the 2131034112 to 2131034114 range
		 * used by StringIds.
		 */
		public static final int resourceId2130968577 = 2130968577;
		public static final int resourceId2130968617 = 2130968617;
		public static final int resourceId2130968589 = 2130968589;
		public static final int resourceId2130969427 = 2130969427;
		public static final int resourceId2130969472 = 2130969472;
		public static final int resourceId2130969130 = 2130969130;
		public static final int resourceId2130968681;
		public static final int resourceId2130969465 = 2130969465;
		public static final int resourceId2130968754 = 2130968754;
		public static final int resourceId2130969500 = 2130969500;
		public static final int resourceId2130969475 = 2130969475;
		public static final int resourceId2130968668 = 2130968668;
		public static final int resourceId2130968609 = 2130968609;
		public static final int resourceId2130968620 = 2130968620;
		public static final int resourceId2130969374 = 2130969374;
		public static final int resourceId2130968602 = 2130968602;
		public static final int resourceId2130969148 = 2130969148;
		public static final int resourceId2130968680 = 2130968680;
		public static final int resourceId2130969418;
		public static final int resourceId2130968990 = 2130968990;
		public static final int resourceId2130969040 = 2130969040;
		public static final int resourceId2130968631 = 2130968631;
		public static final int resourceId2130969490 = 2130969490;
		public static final int resourceId2130968598 = 2130968598;
		public static final int resourceId2130968634;
		public static final int resourceId2130968802 = 2130968802;
		public static final int resourceId2130968814 = 2130968814;
		public static final int resourceId2130969163 = 2130969163;
		public static final int resourceId2130969152 = 2130969152;
		public static final int resourceId2130968706 = 2130968706;
		public static final int resourceId2130969389 = 2130969389;
		public static final int resourceId2130969122 = 2130969122;
		public static final int resourceId2130969123 = 2130969123;
		public static final int resourceId2130968613 = 2130968613;
		public static final int resourceId2130969252 = 2130969252;
		public static final int resourceId2130968993 = 2130968993;
		public static final int resourceId2130968648 = 2130968648;
		public static final int resourceId2130968697 = 2130968697;
		public static final int resourceId2130968771;
		public static final int resourceId2130969514 = 2130969514;
		public static final int resourceId2130968649 = 2130968649;
		public static final int resourceId2130969311 = 2130969311;
		public static final int resourceId2130969379 = 2130969379;
		public static final int resourceId2130968808 = 2130968808;
		public static final int resourceId2130968985 = 2130968985;
		public static final int resourceId2130968732 = 2130968732;
		public static final int resourceId2130968863 = 2130968863;
		public static final int resourceId2130968721 = 2130968721;
		public static final int resourceId2130968618 = 2130968618;
		public static final int resourceId2130969417;
		public static final int resourceId2130969258 = 2130969258;
		public static final int resourceId2130968757 = 2130968757;
		public static final int resourceId2130969526 = 2130969526;
		public static final int resourceId2130968980 = 2130968980;
		public static final int resourceId2130968579 = 2130968579;
		public static final int resourceId2130969368 = 2130969368;
		public static final int resourceId2130969310 = 2130969310;
		public static final int resourceId2130969015 = 2130969015;
		public static final int resourceId2130969400 = 2130969400;
		public static final int resourceId2130969380 = 2130969380;
		public static final int resourceId2130969605 = 2130969605;
		public static final int resourceId2130969244 = 2130969244;
		public static final int resourceId2130969439 = 2130969439;
		public static final int resourceId2130968749;
		public static final int resourceId2130968827 = 2130968827;
		public static final int resourceId2130969159;
		public static final int resourceId2130969516 = 2130969516;
		public static final int resourceId2130969372 = 2130969372;
		public static final int resourceId2130968640 = 2130968640;
		public static final int resourceId2130968770;
		public static final int resourceId2130969487 = 2130969487;
		public static final int resourceId2130969457 = 2130969457;
		public static final int resourceId2130969028 = 2130969028;
		public static final int resourceId2130968596 = 2130968596;
		public static final int resourceId2130968981 = 2130968981;
		public static final int resourceId2130969531 = 2130969531;
		public static final int resourceId2130968875 = 2130968875;
		public static final int resourceId2130969147 = 2130969147;
		public static final int resourceId2130969055 = 2130969055;
		public static final int resourceId2130969376 = 2130969376;
		public static final int resourceId2130968950 = 2130968950;
		public static final int resourceId2130968911 = 2130968911;
		public static final int resourceId2130968736 = 2130968736;
		public static final int resourceId2130969375 = 2130969375;
		public static final int resourceId2130968601 = 2130968601;
		public static final int resourceId2130969153 = 2130969153;
		public static final int resourceId2130968872 = 2130968872;
		public static final int resourceId2130969458 = 2130969458;
		public static final int resourceId2130968983 = 2130968983;
		public static final int resourceId2130969032;
		public static final int resourceId2130969146 = 2130969146;
		public static final int resourceId2130969327;
		public static final int resourceId2130968908 = 2130968908;
		public static final int resourceId2130968621 = 2130968621;
		public static final int resourceId2130968805 = 2130968805;
		public static final int resourceId2130968692 = 2130968692;
		public static final int resourceId2130969486 = 2130969486;
		public static final int resourceId2130969066 = 2130969066;
		public static final int resourceId2130969010 = 2130969010;
		public static final int resourceId2130968626 = 2130968626;
		public static final int resourceId2130969022 = 2130969022;
		public static final int resourceId2130968658 = 2130968658;
		public static final int resourceId2130968660 = 2130968660;
		public static final int resourceId2130968636 = 2130968636;
		public static final int resourceId2130969002 = 2130969002;
		public static final int resourceId2130969323 = 2130969323;
		public static final int resourceId2130969315 = 2130969315;
		public static final int resourceId2130968922 = 2130968922;
		public static final int resourceId2130969139 = 2130969139;
		public static final int resourceId2130969369 = 2130969369;
		public static final int resourceId2130969021 = 2130969021;
		public static final int resourceId2130968800 = 2130968800;
		public static final int resourceId2130969054 = 2130969054;
		public static final int resourceId2130969381 = 2130969381;
		public static final int resourceId2130969162 = 2130969162;
		public static final int resourceId2130968811 = 2130968811;
		public static final int resourceId2130969577 = 2130969577;
		public static final int resourceId2130968915 = 2130968915;
		public static final int resourceId2130968610 = 2130968610;
		public static final int resourceId2130969312 = 2130969312;
		public static final int resourceId2130968710 = 2130968710;
		public static final int resourceId2130969444 = 2130969444;
		public static final int resourceId2130968892 = 2130968892;
		public static final int resourceId2130969039 = 2130969039;
		public static final int resourceId2130968781 = 2130968781;
		public static final int resourceId2130968829 = 2130968829;
		public static final int resourceId2130969608 = 2130969608;
		public static final int resourceId2130969128 = 2130969128;
		public static final int resourceId2130968691 = 2130968691;
		public static final int resourceId2130969399;
		public static final int resourceId2130968741 = 2130968741;
		public static final int resourceId2130968599 = 2130968599;
		public static final int resourceId2130968785 = 2130968785;
		public static final int resourceId2130968952 = 2130968952;
		public static final int resourceId2130968597 = 2130968597;
		public static final int resourceId2130969473 = 2130969473;
		public static final int resourceId2130969599 = 2130969599;
		public static final int resourceId2130969172 = 2130969172;
		public static final int resourceId2130968591 = 2130968591;
		public static final int resourceId2130968773 = 2130968773;
		public static final int resourceId2130969178 = 2130969178;
		public static final int resourceId2130968734;
		public static final int resourceId2130969340 = 2130969340;
		public static final int resourceId2130969042 = 2130969042;
		public static final int resourceId2130969048 = 2130969048;
		public static final int resourceId2130968695 = 2130968695;
		public static final int resourceId2130969036 = 2130969036;
		public static final int resourceId2130969240 = 2130969240;
		public static final int resourceId2130968779;
		public static final int resourceId2130968858 = 2130968858;
		public static final int resourceId2130969171 = 2130969171;
		public static final int resourceId2130969532 = 2130969532;
		public static final int resourceId2130969607 = 2130969607;
		public static final int resourceId2130968907 = 2130968907;
		public static final int resourceId2130968767 = 2130968767;
		public static final int resourceId2130969051 = 2130969051;
		public static final int resourceId2130969403 = 2130969403;
		public static final int resourceId2130969470 = 2130969470;
		public static final int resourceId2130968653 = 2130968653;
		public static final int resourceId2130969154 = 2130969154;
		public static final int resourceId2130968997 = 2130968997;
		public static final int resourceId2130969058 = 2130969058;
		public static final int resourceId2130969008 = 2130969008;
		public static final int resourceId2130968593 = 2130968593;
		public static final int resourceId2130968897 = 2130968897;
		public static final int resourceId2130968903 = 2130968903;
		public static final int resourceId2130969262 = 2130969262;
		public static final int resourceId2130969269 = 2130969269;
		public static final int resourceId2130969161 = 2130969161;
		public static final int resourceId2130969494 = 2130969494;
		public static final int resourceId2130969052 = 2130969052;
		public static final int resourceId2130969424 = 2130969424;
		public static final int resourceId2130969601 = 2130969601;
		public static final int resourceId2130968914 = 2130968914;
		public static final int resourceId2130968607 = 2130968607;
		public static final int resourceId2130968619;
		public static final int resourceId2130968600 = 2130968600;
		public static final int resourceId2130968901 = 2130968901;
		public static final int resourceId2130968684;
		public static final int resourceId2130968823 = 2130968823;
		public static final int resourceId2130969141 = 2130969141;
		public static final int resourceId2130968623 = 2130968623;
		public static final int resourceId2130968895 = 2130968895;
		public static final int resourceId2130969529 = 2130969529;
		public static final int resourceId2130968957;
		public static final int resourceId2130968762 = 2130968762;
		public static final int resourceId2130968716 = 2130968716;
		public static final int resourceId2130969059 = 2130969059;
		public static final int resourceId2130968654 = 2130968654;
		public static final int resourceId2130969316 = 2130969316;
		public static final int resourceId2130969579 = 2130969579;
		public static final int resourceId2130968812 = 2130968812;
		public static final int resourceId2130968765 = 2130968765;
		public static final int resourceId2130968842 = 2130968842;
		public static final int resourceId2130968758 = 2130968758;
		public static final int resourceId2130969499;
		public static final int resourceId2130968731 = 2130968731;
		public static final int resourceId2130969237 = 2130969237;
		public static final int resourceId2130969412 = 2130969412;
		public static final int resourceId2130968696 = 2130968696;
		public static final int resourceId2130968825 = 2130968825;
		public static final int resourceId2130968659 = 2130968659;
		public static final int resourceId2130968916;
		public static final int resourceId2130968884 = 2130968884;
		public static final int resourceId2130969067 = 2130969067;
		public static final int resourceId2130969497 = 2130969497;
		public static final int resourceId2130969061 = 2130969061;
		public static final int resourceId2130968672 = 2130968672;
		public static final int resourceId2130969309 = 2130969309;
		public static final int resourceId2130968715 = 2130968715;
		public static final int resourceId2130968948 = 2130968948;
		public static final int resourceId2130968988 = 2130968988;
		public static final int resourceId2130968877 = 2130968877;
		public static final int resourceId2130969135 = 2130969135;
		public static final int resourceId2130969508 = 2130969508;
		public static final int resourceId2130969443 = 2130969443;
		public static final int resourceId2130969318 = 2130969318;
		public static final int resourceId2130969413 = 2130969413;
		public static final int resourceId2130969049 = 2130969049;
		public static final int resourceId2130968810 = 2130968810;
		public static final int resourceId2130968978 = 2130968978;
		public static final int resourceId2130969260 = 2130969260;
		public static final int resourceId2130968862 = 2130968862;
		public static final int resourceId2130969493 = 2130969493;
		public static final int resourceId2130969347 = 2130969347;
		public static final int resourceId2130968804 = 2130968804;
		public static final int resourceId2130969011 = 2130969011;
		public static final int resourceId2130969378 = 2130969378;
		public static final int resourceId2130969371 = 2130969371;
		public static final int resourceId2130969463 = 2130969463;
		public static final int resourceId2130968994 = 2130968994;
		public static final int resourceId2130969524 = 2130969524;
		public static final int resourceId2130969006 = 2130969006;
		public static final int resourceId2130968674 = 2130968674;
		public static final int resourceId2130969603 = 2130969603;
		public static final int resourceId2130969598 = 2130969598;
		public static final int resourceId2130969169;
		public static final int resourceId2130968913 = 2130968913;
		public static final int resourceId2130969160 = 2130969160;
		public static final int resourceId2130968919 = 2130968919;
		public static final int resourceId2130969314 = 2130969314;
		public static final int resourceId2130968890 = 2130968890;
		public static final int resourceId2130968822 = 2130968822;
		public static final int resourceId2130968725 = 2130968725;
		public static final int resourceId2130968667 = 2130968667;
		public static final int resourceId2130968786 = 2130968786;
		public static final int resourceId2130969545 = 2130969545;
		public static final int resourceId2130968703 = 2130968703;
		/**
		 * Last declaration before the static block. Nothing after this point declares a field; the
		 * block only fills in the blank finals above, so a new inline constant belongs in this
		 * list, not in the block.
		 */
		public static final int resourceId2130968738 = 2130968738;

		static {
			// Runs once, when AttrIds is first initialized, for example when code reads
			// resourceId2130968780, and assigns all 52 blank finals. Each statement stores a
			// literal and reads no other field, so reordering these statements does not change the
			// result. The first 31 statements follow the order of the 31 blank declarations at the
			// top of the class.
			resourceId2130968780 = 2130968780;
			resourceId2130969166 = 2130969166;
			resourceId2130968687 = 2130968687;
			resourceId2130969415 = 2130969415;
			resourceId2130969416 = 2130969416;
			resourceId2130969397 = 2130969397;
			resourceId2130969156 = 2130969156;
			resourceId2130968886 = 2130968886;
			resourceId2130968723 = 2130968723;
			resourceId2130969151 = 2130969151;
			resourceId2130968686 = 2130968686;
			resourceId2130969414 = 2130969414;
			resourceId2130969220 = 2130969220;
			resourceId2130969168 = 2130969168;
			resourceId2130968627 = 2130968627;
			resourceId2130969157 = 2130969157;
			resourceId2130968889 = 2130968889;
			resourceId2130969398 = 2130969398;
			resourceId2130968787 = 2130968787;
			resourceId2130969462 = 2130969462;
			resourceId2130968888 = 2130968888;
			resourceId2130968774 = 2130968774;
			resourceId2130969482 = 2130969482;
			resourceId2130969437 = 2130969437;
			resourceId2130969396 = 2130969396;
			resourceId2130968661 = 2130968661;
			resourceId2130969241 = 2130969241;
			resourceId2130968783 = 2130968783;
			resourceId2130969533 = 2130969533;
			resourceId2130969167 = 2130969167;
			resourceId2130969496 = 2130969496;
			// From this statement on, the assignments cover the blank finals interleaved with the
			// inline constants, in the order they appear there. resourceId2130969530 is the first
			// of these and resourceId2130969169 the last.
			resourceId2130969530 = 2130969530;
			resourceId2130968745 = 2130968745;
			resourceId2130968681 = 2130968681;
			resourceId2130969418 = 2130969418;
			resourceId2130968634 = 2130968634;
			resourceId2130968771 = 2130968771;
			resourceId2130969417 = 2130969417;
			resourceId2130968749 = 2130968749;
			resourceId2130969159 = 2130969159;
			resourceId2130968770 = 2130968770;
			resourceId2130969032 = 2130969032;
			resourceId2130969327 = 2130969327;
			resourceId2130969399 = 2130969399;
			resourceId2130968734 = 2130968734;
			resourceId2130968779 = 2130968779;
			resourceId2130968619 = 2130968619;
			resourceId2130968684 = 2130968684;
			resourceId2130968957 = 2130968957;
			resourceId2130969499 = 2130969499;
			resourceId2130968916 = 2130968916;
			// Final assignment of the block. Once the block completes, every field of AttrIds
			// holds the number in its name. Since all of them are final, none changes for the rest
			// of the run.
			resourceId2130969169 = 2130969169;
		}
	} 

	/**
	 * Holds the string ids. Unlike AttrIds it has no static block, so all three fields are
	 * compile-time constants: they are inlined into callers, can be used as switch case labels,
	 * and reading them never triggers initialization of this class. As with AttrIds, the private
	 * constructor leaves static access as the only use.
	 */
	public static final class StringIds{ private StringIds(){}
		/**
		 * The three values are consecutive, 2131034112 through 2131034114, but are declared as
		 * 2131034113, 2131034112, 2131034114. Code that relies on declaration order would
		 * therefore not see them in numeric order.
		 */
		public static final int resourceId2131034113 = 2131034113;
		/**
		 * Lowest of the three string values, 2131034112, which is 1 below resourceId2131034113 and
		 * 2 below resourceId2131034114.
		 */
		public static final int resourceId2131034112 = 2131034112;
		/**
		 * Highest string value, 2131034114. Because the largest attribute value is 2130969608, a
		 * further string id placed above this one cannot equal any value in AttrIds.
		 */
		public static final int resourceId2131034114 = 2131034114;
	} 

}
