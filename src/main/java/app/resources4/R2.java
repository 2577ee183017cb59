/*
 * Groups integer resource identifiers by resource kind: attributes, ids, integers, strings and
 * styles. Because they are static final int fields, they are compile-time constants and can appear
 * in switch labels and annotation arguments.
 */
package app.resources4;

public final class R2 {

    /**
     * Private constructors here and in each nested class prevent instantiation, so only the static
     * fields are used.
     */
    private R2() {}

    public static final class attr {

         public static final int attrFirst = 0x7f060094;
         public static final int attrSecond = 0x7f060093;
         public static final int attrThird = 0x7f060095;

        private attr() {}

    }

    public static final class id {

        public static final int idMain = 0x7f0900f5;

        private id() {}

    }

    public static final class integer {

        public static final int integerFirst = 0x7f0c0043;
        public static final int integerSecond = 0x7f0c001e;

        private integer() {}

    }

    public static final class string {

        public static final int stringA = 0x7f110132;
        public static final int stringB = 0x7f1101a2;
        public static final int stringC = 0x7f110135;
        public static final int stringD = 0x7f1101a3;
        public static final int stringE = 0x7f110136;
        public static final int stringF = 0x7f110137;
        public static final int stringG = 0x7f110134;
        public static final int stringH = 0x7f110131;
        public static final int stringI = 0x7f110133;

        private string() {}

    }

    public static final class style {

        public static final int styleMain = 0x7f1200e0;

        private style() {}

    }

}
