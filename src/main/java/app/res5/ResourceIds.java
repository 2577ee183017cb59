/*
 * Holds integer id constants grouped by kind into nested holder classes, plus attribute-id arrays
 * whose entries are read through matching index constants. Each scalar constant's name ends in its
 * own value written in hex, and every value within one holder shares the same upper 16 bits, for
 * example 0x7f04 in AttrIds and 0x7f09 in IdIds. Callers read the fields directly, and none of the
 * holders can be instantiated. The arrays in StyleableIds repeat several AttrIds values as
 * literals, so a value changed in one place has to be changed in the other to keep them matching.
 */
package app.res5;

/**
 * Resource ids of the app.
 */
public final class ResourceIds {
    /**
     * Private so the outer holder is never instantiated; it only scopes the nested classes.
     */
    private ResourceIds() {
    }

    /**
     * Attribute resource ids.
     */
    public static final class AttrIds {
        /**
         * The scalar int fields are compile-time constants, so javac copies their values into each
         * class that reads them; a changed value reaches those callers only after they are
         * recompiled.
         */
        public static final int attr_7f040192 = 0x7f040192;

        public static final int attr_7f040199 = 0x7f040199;

        public static final int attr_7f040196 = 0x7f040196;

        public static final int attr_7f04019b = 0x7f04019b;

        /**
         * 0x7f04035a is also the single entry of styleableAttrsSenary.
         */
        public static final int attr_7f04035a = 0x7f04035a;

        /**
         * Fields appear out of numeric order, for example 0x7f040199 before 0x7f040196; each is an
         * independent constant, so the order has no effect.
         */
        public static final int attr_7f040197 = 0x7f040197;

        public static final int attr_7f040198 = 0x7f040198;

        public static final int attr_7f04019d = 0x7f04019d;

        public static final int attr_7f04019c = 0x7f04019c;

        public static final int attr_7f040195 = 0x7f040195;

        /**
         * 0x7f04002e also appears as the third entry of styleableAttrsPrimary, read through
         * styleableAttrsPrimaryIndex2.
         */
        public static final int attr_7f04002e = 0x7f04002e;

        /**
         * 0x7f0403d4 is the last entry of styleableAttrsTertiary, at styleableAttrsTertiaryIndex9.
         */
        public static final int attr_7f0403d4 = 0x7f0403d4;

        /**
         * 0x7f040194 opens styleableAttrsSecondary; together with the fields for 0x7f040195
         * through 0x7f040199 it fills indexes 0 to 5 of that array.
         */
        public static final int attr_7f040194 = 0x7f040194;

        /**
         * Private, as in every holder here, so the class serves only as a namespace for its
         * constants.
         */
        private AttrIds() {
        }
    }

    /**
     * Color resource ids.
     */
    public static final class ColorIds {
        /**
         * All four values share the prefix 0x7f06 and differ only in their low 16 bits.
         */
        public static final int color_7f0600f8 = 0x7f0600f8;

        public static final int color_7f060107 = 0x7f060107;

        public static final int color_7f0600f7 = 0x7f0600f7;

        public static final int color_7f060105 = 0x7f060105;

        private ColorIds() {
        }
    }

    /**
     * Dimension resource ids.
     */
    public static final class DimenIds {
        /**
         * Twenty-two values with prefix 0x7f07, forming two unbroken runs: every value from
         * 0x7f07007e to 0x7f070084 and from 0x7f07016f to 0x7f07017d appears exactly once.
         */
        public static final int dimen_7f07007f = 0x7f07007f;

        public static final int dimen_7f07016f = 0x7f07016f;

        public static final int dimen_7f070082 = 0x7f070082;

        public static final int dimen_7f070170 = 0x7f070170;

        public static final int dimen_7f070173 = 0x7f070173;

        public static final int dimen_7f070083 = 0x7f070083;

        public static final int dimen_7f070084 = 0x7f070084;

        public static final int dimen_7f070175 = 0x7f070175;

        public static final int dimen_7f070179 = 0x7f070179;

        public static final int dimen_7f070177 = 0x7f070177;

        public static final int dimen_7f070172 = 0x7f070172;

        public static final int dimen_7f070171 = 0x7f070171;

        public static final int dimen_7f070081 = 0x7f070081;

        public static final int dimen_7f07007e = 0x7f07007e;

        public static final int dimen_7f070174 = 0x7f070174;

        public static final int dimen_7f07017c = 0x7f07017c;

        public static final int dimen_7f070080 = 0x7f070080;

        public static final int dimen_7f07017a = 0x7f07017a;

        public static final int dimen_7f07017d = 0x7f07017d;

        public static final int dimen_7f07017b = 0x7f07017b;

        public static final int dimen_7f070176 = 0x7f070176;

        public static final int dimen_7f070178 = 0x7f070178;

        private DimenIds() {
        }
    }

    /**
     * Drawable resource ids.
     */
    public static final class DrawableIds {
        /**
         * Twelve values with prefix 0x7f08, spanning 0x7f080100 to 0x7f08010c.
         */
        public static final int drawable_7f080102 = 0x7f080102;

        public static final int drawable_7f080108 = 0x7f080108;

        public static final int drawable_7f080105 = 0x7f080105;

        public static final int drawable_7f080109 = 0x7f080109;

        public static final int drawable_7f08010c = 0x7f08010c;

        public static final int drawable_7f080106 = 0x7f080106;

        public static final int drawable_7f080107 = 0x7f080107;

        public static final int drawable_7f08010b = 0x7f08010b;

        public static final int drawable_7f08010a = 0x7f08010a;

        public static final int drawable_7f080104 = 0x7f080104;

        public static final int drawable_7f080100 = 0x7f080100;

        public static final int drawable_7f080103 = 0x7f080103;

        private DrawableIds() {
        }
    }

    /**
     * View id resource ids.
     */
    public static final class IdIds {
        /**
         * Sixty-seven values, all with prefix 0x7f09 and declared in no numeric order; searching
         * by value is the quickest way to find one.
         */
        public static final int id_7f090269 = 0x7f090269;

        public static final int id_7f090011 = 0x7f090011;

        public static final int id_7f090017 = 0x7f090017;

        public static final int id_7f090014 = 0x7f090014;

        public static final int id_7f090018 = 0x7f090018;

        public static final int id_7f09024f = 0x7f09024f;

        public static final int id_7f09019a = 0x7f09019a;

        public static final int id_7f09012a = 0x7f09012a;

        public static final int id_7f09001b = 0x7f09001b;

        public static final int id_7f090030 = 0x7f090030;

        public static final int id_7f09002b = 0x7f09002b;

        public static final int id_7f090268 = 0x7f090268;

        public static final int id_7f090015 = 0x7f090015;

        public static final int id_7f09024d = 0x7f09024d;

        public static final int id_7f090199 = 0x7f090199;

        public static final int id_7f090249 = 0x7f090249;

        public static final int id_7f090129 = 0x7f090129;

        public static final int id_7f090246 = 0x7f090246;

        public static final int id_7f090016 = 0x7f090016;

        public static final int id_7f09001d = 0x7f09001d;

        public static final int id_7f090095 = 0x7f090095;

        public static final int id_7f090021 = 0x7f090021;

        public static final int id_7f09002a = 0x7f09002a;

        public static final int id_7f09001f = 0x7f09001f;

        public static final int id_7f0901f0 = 0x7f0901f0;

        public static final int id_7f090157 = 0x7f090157;

        public static final int id_7f090256 = 0x7f090256;

        public static final int id_7f090029 = 0x7f090029;

        public static final int id_7f09001a = 0x7f09001a;

        public static final int id_7f090019 = 0x7f090019;

        public static final int id_7f09002d = 0x7f09002d;

        public static final int id_7f09003e = 0x7f09003e;

        public static final int id_7f090013 = 0x7f090013;

        public static final int id_7f09000f = 0x7f09000f;

        public static final int id_7f090041 = 0x7f090041;

        public static final int id_7f09001c = 0x7f09001c;

        public static final int id_7f09002e = 0x7f09002e;

        public static final int id_7f090059 = 0x7f090059;

        public static final int id_7f090028 = 0x7f090028;

        public static final int id_7f09013d = 0x7f09013d;

        public static final int id_7f090024 = 0x7f090024;

        public static final int id_7f090141 = 0x7f090141;

        public static final int id_7f090040 = 0x7f090040;

        public static final int id_7f09019c = 0x7f09019c;

        public static final int id_7f0901ef = 0x7f0901ef;

        public static final int id_7f090047 = 0x7f090047;

        public static final int id_7f090012 = 0x7f090012;

        public static final int id_7f09019b = 0x7f09019b;

        public static final int id_7f090022 = 0x7f090022;

        public static final int id_7f090027 = 0x7f090027;

        public static final int id_7f09006a = 0x7f09006a;

        public static final int id_7f090112 = 0x7f090112;

        public static final int id_7f090250 = 0x7f090250;

        public static final int id_7f090255 = 0x7f090255;

        public static final int id_7f090156 = 0x7f090156;

        public static final int id_7f09002f = 0x7f09002f;

        public static final int id_7f090025 = 0x7f090025;

        public static final int id_7f090023 = 0x7f090023;

        public static final int id_7f09001e = 0x7f09001e;

        public static final int id_7f090247 = 0x7f090247;

        public static final int id_7f090020 = 0x7f090020;

        public static final int id_7f09002c = 0x7f09002c;

        public static final int id_7f090048 = 0x7f090048;

        public static final int id_7f090026 = 0x7f090026;

        public static final int id_7f0900e1 = 0x7f0900e1;

        public static final int id_7f090248 = 0x7f090248;

        public static final int id_7f090251 = 0x7f090251;

        private IdIds() {
        }
    }

    /**
     * Integer resource ids.
     */
    public static final class IntegerIds {
        /**
         * IntegerIds, like StringIds below, holds a single constant but follows the same
         * private-constructor holder pattern.
         */
        public static final int integer_7f0a0019 = 0x7f0a0019;

        private IntegerIds() {
        }
    }

    /**
     * Layout resource ids.
     */
    public static final class LayoutIds {
        /**
         * Seven values with prefix 0x7f0c; 0x7f0c002c sits apart from the rest, which lie between
         * 0x7f0c0065 and 0x7f0c0073.
         */
        public static final int layout_7f0c0065 = 0x7f0c0065;

        public static final int layout_7f0c006e = 0x7f0c006e;

        public static final int layout_7f0c0072 = 0x7f0c0072;

        public static final int layout_7f0c0073 = 0x7f0c0073;

        public static final int layout_7f0c006d = 0x7f0c006d;

        public static final int layout_7f0c002c = 0x7f0c002c;

        public static final int layout_7f0c0066 = 0x7f0c0066;

        private LayoutIds() {
        }
    }

    /**
     * String resource ids.
     */
    public static final class StringIds {
        /**
         * The sole value here carries the prefix 0x7f11.
         */
        public static final int string_7f1101bc = 0x7f1101bc;

        private StringIds() {
        }
    }

    /**
     * Style resource ids.
     */
    public static final class StyleIds {
        /**
         * Seven values with prefix 0x7f12, from 0x7f12016d to 0x7f120270.
         */
        public static final int style_7f12016e = 0x7f12016e;

        public static final int style_7f120175 = 0x7f120175;

        public static final int style_7f12026f = 0x7f12026f;

        public static final int style_7f120270 = 0x7f120270;

        public static final int style_7f120173 = 0x7f120173;

        public static final int style_7f12016d = 0x7f12016d;

        public static final int style_7f120170 = 0x7f120170;

        private StyleIds() {
        }
    }

    /**
     * Styleable attribute arrays and the indexes of their entries.
     */
    public static final class StyleableIds {
        /**
         * Entries are in ascending numeric order, as in every array of this class. Inserting an
         * entry at its sorted position therefore moves every later entry up one slot, and each
         * index constant after it must be raised to keep pointing at the same id. Only the last
         * entry here matches an AttrIds constant; the two with prefix 0x0101 have no field in any
         * holder.
         */
        public static final int[] styleableAttrsPrimary = new int[]{
                0x010101a5,
                0x0101031f,
                0x7f04002e
        };

        /**
         * Each index constant equals the position of its entry, so
         * styleableAttrsPrimary[styleableAttrsPrimaryIndex2] reads 0x7f04002e.
         */
        public static final int styleableAttrsPrimaryIndex0 = 0x00000000;

        public static final int styleableAttrsPrimaryIndex1 = 0x00000001;

        public static final int styleableAttrsPrimaryIndex2 = 0x00000002;

        /**
         * Seven ascending entries from 0x7f040194 to 0x7f04019a. The first six match AttrIds
         * fields, while 0x7f04019a has no AttrIds field and is named here only through its array
         * slot.
         */
        public static final int[] styleableAttrsSecondary = new int[]{
                0x7f040194,
                0x7f040195,
                0x7f040196,
                0x7f040197,
                0x7f040198,
                0x7f040199,
                0x7f04019a
        };

        public static final int styleableAttrsSecondaryIndex0 = 0x00000000;

        public static final int styleableAttrsSecondaryIndex1 = 0x00000001;

        public static final int styleableAttrsSecondaryIndex2 = 0x00000002;

        public static final int styleableAttrsSecondaryIndex3 = 0x00000003;

        public static final int styleableAttrsSecondaryIndex4 = 0x00000004;

        public static final int styleableAttrsSecondaryIndex5 = 0x00000005;

        /**
         * styleableAttrsSecondary[styleableAttrsSecondaryIndex6] reads 0x7f04019a, the array's
         * last slot.
         */
        public static final int styleableAttrsSecondaryIndex6 = 0x00000006;

        /**
         * Ten entries: five with prefix 0x0101 at indexes 0 to 4, then five AttrIds values at
         * indexes 5 to 9.
         */
        public static final int[] styleableAttrsTertiary = new int[]{
                0x01010532,
                0x01010533,
                0x0101053f,
                0x0101056f,
                0x01010570,
                0x7f040192,
                0x7f04019b,
                0x7f04019c,
                0x7f04019d,
                0x7f0403d4
        };

        public static final int styleableAttrsTertiaryIndex0 = 0x00000000;

        public static final int styleableAttrsTertiaryIndex1 = 0x00000001;

        public static final int styleableAttrsTertiaryIndex2 = 0x00000002;

        public static final int styleableAttrsTertiaryIndex3 = 0x00000003;

        public static final int styleableAttrsTertiaryIndex4 = 0x00000004;

        /**
         * Index 5 is the first AttrIds value in this array, 0x7f040192.
         */
        public static final int styleableAttrsTertiaryIndex5 = 0x00000005;

        public static final int styleableAttrsTertiaryIndex6 = 0x00000006;

        public static final int styleableAttrsTertiaryIndex7 = 0x00000007;

        public static final int styleableAttrsTertiaryIndex8 = 0x00000008;

        /**
         * The highest valid index, 9, reads 0x7f0403d4; an index of 10 would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int styleableAttrsTertiaryIndex9 = 0x00000009;

        /**
         * Twelve entries, all with prefix 0x0101, so none of them matches a constant in AttrIds.
         */
        public static final int[] styleableAttrsQuaternary = new int[]{
                0x0101019d,
                0x0101019e,
                0x010101a1,
                0x010101a2,
                0x010101a3,
                0x010101a4,
                0x01010201,
                0x0101020b,
                0x01010510,
                0x01010511,
                0x01010512,
                0x01010513
        };

        public static final int styleableAttrsQuaternaryIndex0 = 0x00000000;

        public static final int styleableAttrsQuaternaryIndex1 = 0x00000001;

        public static final int styleableAttrsQuaternaryIndex2 = 0x00000002;

        public static final int styleableAttrsQuaternaryIndex3 = 0x00000003;

        public static final int styleableAttrsQuaternaryIndex4 = 0x00000004;

        public static final int styleableAttrsQuaternaryIndex5 = 0x00000005;

        public static final int styleableAttrsQuaternaryIndex6 = 0x00000006;

        public static final int styleableAttrsQuaternaryIndex7 = 0x00000007;

        public static final int styleableAttrsQuaternaryIndex8 = 0x00000008;

        public static final int styleableAttrsQuaternaryIndex9 = 0x00000009;

        /**
         * Indexes past 9 are written in hex: 0x0000000a is 10 and reads 0x01010512, and index 11
         * reads 0x01010513.
         */
        public static final int styleableAttrsQuaternaryIndex10 = 0x0000000a;

        public static final int styleableAttrsQuaternaryIndex11 = 0x0000000b;

        /**
         * Two entries. 0x010101a5 is also the first entry of styleableAttrsPrimary, so the same id
         * sits at index 0 in both arrays.
         */
        public static final int[] styleableAttrsQuinary = new int[]{
                0x010101a5,
                0x01010514
        };

        public static final int styleableAttrsQuinaryIndex0 = 0x00000000;

        public static final int styleableAttrsQuinaryIndex1 = 0x00000001;

        /**
         * A single-entry array whose only slot holds the same value as attr_7f04035a.
         */
        public static final int[] styleableAttrsSenary = new int[]{
                0x7f04035a
        };

        /**
         * Zero is the only valid index for styleableAttrsSenary.
         */
        public static final int styleableAttrsSenaryIndex0 = 0x00000000;

        /**
         * Private like every other holder constructor, so StyleableIds is used only through its
         * static fields.
         */
        private StyleableIds() {
        }
    }
}
