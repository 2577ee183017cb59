/*
 * Holds integer resource identifiers as compile-time constants, grouped into nested classes by
 * resource kind: id, string, drawable, color, layout, integer, attr, plurals, style and styleable.
 * Each plain int field's value is the same number that appears in its name, so a reader can match
 * a field to its id at a glance. The styleable class pairs arrays of attribute ids with int fields
 * that are positions inside those arrays. Because the int fields are static final with constant
 * initializers, Java copies their values into every class that reads them, so a changed value here
 * only reaches callers once they are recompiled.
 */
package gms.resources;

/**
 * Final with a private constructor, so it serves only as a namespace for the nested classes and
 * can never be instantiated.
 */
public final class ResourceIds {
    private ResourceIds() {}

    /**
     * View ids; declaration order is not numeric order and carries no meaning, since callers refer
     * to each field by name.
     */
    public static final class id {
        private id() {}

        public static final int id2131165551 = 2131165551;
        public static final int id2131165560 = 2131165560;
        public static final int id2131165562 = 2131165562;
        public static final int id2131165556 = 2131165556;
        public static final int id2131165315 = 2131165315;
        public static final int id2131165559 = 2131165559;
        public static final int id2131165558 = 2131165558;
        public static final int id2131165310 = 2131165310;
        public static final int id2131165554 = 2131165554;
        public static final int id2131165561 = 2131165561;
        public static final int id2131165563 = 2131165563;
        public static final int id2131165312 = 2131165312;
        public static final int id2131165313 = 2131165313;
        public static final int id2131165314 = 2131165314;
        public static final int id2131165311 = 2131165311;
        public static final int id2131165552 = 2131165552;
        public static final int id2131165553 = 2131165553;
        public static final int id2131165555 = 2131165555;
        public static final int id2131165557 = 2131165557;
        public static final int id2131165565 = 2131165565;
        public static final int id2131165564 = 2131165564;
        public static final int id2131165316 = 2131165316;
    }

    /**
     * String resource ids; like every nested class here, a private constructor blocks
     * instantiation, leaving only the int constants.
     */
    public static final class string {
        private string() {}

        public static final int string2131296345 = 2131296345;
        public static final int string2131296362 = 2131296362;
        public static final int string2131296666 = 2131296666;
        public static final int string2131296847 = 2131296847;
        public static final int string2131296405 = 2131296405;
        public static final int string2131296752 = 2131296752;
        public static final int string2131296848 = 2131296848;
        public static final int string2131296327 = 2131296327;
        public static final int string2131296751 = 2131296751;
        public static final int string2131296553 = 2131296553;
        public static final int string2131296554 = 2131296554;
        public static final int string2131296577 = 2131296577;
        public static final int string2131296873 = 2131296873;
        public static final int string2131296849 = 2131296849;
        public static final int string2131296328 = 2131296328;
        public static final int string2131296665 = 2131296665;
        public static final int string2131296668 = 2131296668;
        public static final int string2131296854 = 2131296854;
        public static final int string2131296872 = 2131296872;
        public static final int string2131296318 = 2131296318;
        public static final int string2131296667 = 2131296667;
        public static final int string2131296320 = 2131296320;
        public static final int string2131296321 = 2131296321;
        public static final int string2131296530 = 2131296530;
        public static final int string2131296573 = 2131296573;
        public static final int string2131296599 = 2131296599;
        public static final int string2131296598 = 2131296598;
        public static final int string2131296853 = 2131296853;
    }

    /**
     * Drawable ids; a new entry keeps the pattern of a name ending in the same number as its
     * value.
     */
    public static final class drawable {
        private drawable() {}

        public static final int drawable2131230988 = 2131230988;
        public static final int drawable2131230979 = 2131230979;
        public static final int drawable2131230980 = 2131230980;
        public static final int drawable2131230976 = 2131230976;
        public static final int drawable2131230986 = 2131230986;
        public static final int drawable2131230987 = 2131230987;
        public static final int drawable2131230984 = 2131230984;
        public static final int drawable2131230983 = 2131230983;
        public static final int drawable2131230978 = 2131230978;
        public static final int drawable2131230985 = 2131230985;
        public static final int drawable2131230982 = 2131230982;
        public static final int drawable2131230981 = 2131230981;
    }

    /**
     * Color ids, four values.
     */
    public static final class color {
        private color() {}

        public static final int color2131099896 = 2131099896;
        public static final int color2131099895 = 2131099895;
        public static final int color2131099909 = 2131099909;
        public static final int color2131099911 = 2131099911;
    }

    /**
     * Layout ids.
     */
    public static final class layout {
        private layout() {}

        public static final int layout2131492974 = 2131492974;
        public static final int layout2131492978 = 2131492978;
        public static final int layout2131492965 = 2131492965;
        public static final int layout2131492979 = 2131492979;
        public static final int layout2131492973 = 2131492973;
        public static final int layout2131492966 = 2131492966;
    }

    /**
     * Holds a single integer-resource id.
     */
    public static final class integer {
        private integer() {}

        public static final int integer2131361817 = 2131361817;
    }

    /**
     * Attribute ids; some of these also sit inside the styleable arrays below, where they are
     * reached by position rather than by id.
     */
    public static final class attr {
        private attr() {}

        public static final int attr2130968982 = 2130968982;
        public static final int attr2130968983 = 2130968983;
        public static final int attr2130968978 = 2130968978;
        public static final int attr2130968989 = 2130968989;
        public static final int attr2130968980 = 2130968980;
        public static final int attr2130968622 = 2130968622;
        public static final int attr2130969556 = 2130969556;
        public static final int attr2130968985 = 2130968985;
        public static final int attr2130968984 = 2130968984;
        public static final int attr2130968981 = 2130968981;
        public static final int attr2130968988 = 2130968988;
        public static final int attr2130968987 = 2130968987;
    }

    /**
     * Holds a single plurals id.
     */
    public static final class plurals {
        private plurals() {}

        public static final int plurals2131820988 = 2131820988;
    }

    /**
     * Style ids.
     */
    public static final class style {
        private style() {}

        public static final int style2131886453 = 2131886453;
        public static final int style2131886446 = 2131886446;
        public static final int style2131886448 = 2131886448;
        public static final int style2131886451 = 2131886451;
        public static final int style2131886445 = 2131886445;
        public static final int style2131886704 = 2131886704;
        public static final int style2131886703 = 2131886703;
    }

    // Each array lists attribute ids; the int fields that follow it are indices into that array.
    public static final class styleable {
        /**
         * Like the other nested classes, it only groups static members.
         */
        private styleable() {}

        /**
         * Seven attribute ids in ascending order; for example attrsGroup_attr2130968982 is 2, and
         * attrsGroup[2] is 2130968982.
         */
        public static final int[] attrsGroup = { 
            2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986
        };
        /**
         * Inserting or removing an array element shifts every later position, so these index
         * fields must be renumbered with it or they would read the wrong attribute.
         */
        public static final int attrsGroup_attr2130968980 = 0;
        public static final int attrsGroup_attr2130968981 = 1;
        public static final int attrsGroup_attr2130968982 = 2;
        public static final int attrsGroup_attr2130968983 = 3;
        public static final int attrsGroup_attr2130968984 = 4;
        public static final int attrsGroup_attr2130968985 = 5;
        public static final int attrsGroup_attr2130968986 = 6;

        /**
         * Mixes two ids whose index names carry the android prefix with 2130968622, which is also
         * declared in attr.
         */
        public static final int[] attrsCompat = { 
            16843173, 16843551, 2130968622
        };
        /**
         * The id 16843173 also heads attrsSmall; each array has its own index field for it because
         * a position only means something against its own array.
         */
        public static final int attrsCompat_android16843173 = 0;
        public static final int attrsCompat_android16843551 = 1;
        public static final int attrsCompat_attr2130968622 = 2;

        /**
         * Ten ids in ascending order: five with the android prefix first, then five that are also
         * declared in attr.
         */
        public static final int[] attrsMain = { 
            16844082, 16844083, 16844095, 16844143, 16844144, 2130968978, 2130968987, 2130968988, 2130968989,
            2130969556
        };
        /**
         * Positions 0 to 4 are the android-prefixed ids; attrsMain_attr2130969556 is 9, the last
         * element.
         */
        public static final int attrsMain_android16844082 = 0;
        public static final int attrsMain_android16844083 = 1;
        public static final int attrsMain_android16844095 = 2;
        public static final int attrsMain_android16844143 = 3;
        public static final int attrsMain_android16844144 = 4;
        public static final int attrsMain_attr2130968978 = 5;
        public static final int attrsMain_attr2130968987 = 6;
        public static final int attrsMain_attr2130968988 = 7;
        public static final int attrsMain_attr2130968989 = 8;
        public static final int attrsMain_attr2130969556 = 9;

        /**
         * Twelve ids, all with the android prefix in their index names, in ascending order.
         */
        public static final int[] attrsExtra = { 
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049,
            16844050, 16844051
        };
        /**
         * Indices run from 0 to 11 in array order, so attrsExtra_android16844051 at 11 is the last
         * element.
         */
        public static final int attrsExtra_android16843165 = 0;
        public static final int attrsExtra_android16843166 = 1;
        public static final int attrsExtra_android16843169 = 2;
        public static final int attrsExtra_android16843170 = 3;
        public static final int attrsExtra_android16843171 = 4;
        public static final int attrsExtra_android16843172 = 5;
        public static final int attrsExtra_android16843265 = 6;
        public static final int attrsExtra_android16843275 = 7;
        public static final int attrsExtra_android16844048 = 8;
        public static final int attrsExtra_android16844049 = 9;
        public static final int attrsExtra_android16844050 = 10;
        public static final int attrsExtra_android16844051 = 11;

        /**
         * Two ids; attrsSmall_android16843173 is 0 here, matching its position in this array only.
         */
        public static final int[] attrsSmall = { 
            16843173, 16844052
        };
        public static final int attrsSmall_android16843173 = 0;
        public static final int attrsSmall_android16844052 = 1;
    }
}
