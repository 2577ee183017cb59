/*
 * Holds a flat table of int identifiers inside the nested holder IdValues, for other code to
 * reference by field name. Each field's value is the same number spelled in its name, so a field
 * always reads as its own value once initialized. Most fields are compile-time constants that
 * javac copies into each class that reads them. A smaller group are blank finals set in the static
 * initializer, so reads of those go through the field at run time and cause IdValues to be
 * initialized first. There are no methods, and no field changes after class initialization.
 */
package app.resources13;

/**
 * ResourceIds has no fields of its own; it only gives IdValues a namespace, so callers write
 * ResourceIds.IdValues followed by the field name.
 */
public final class ResourceIds {

    /**
     * Being a static nested class, IdValues needs no ResourceIds instance, and initializing
     * ResourceIds does not by itself initialize IdValues.
     */
    public static final class IdValues {
        /**
         * A field with a constant initializer like this is a constant variable. A caller that
         * names it gets the literal 2131099651 compiled into its own bytecode, so a changed value
         * here reaches callers only after they are recompiled. Such a name may also appear as a
         * switch case label.
         */
        public static final int resId2131099651 = 2131099651;
        public static final int resId2131099652 = 2131099652;
        public static final int resId2131099653 = 2131099653;
        public static final int resId2131099654 = 2131099654;
        public static final int resId2131099655 = 2131099655;
        /**
         * Values rise in name order but leave gaps. After 2131099655 the next field is 2131099658,
         * so no name here yields 2131099656 or 2131099657. Code that steps through the range by
         * adding one would reach values that have no field.
         */
        public static final int resId2131099658 = 2131099658;
        public static final int resId2131099659 = 2131099659;
        public static final int resId2131099660 = 2131099660;
        public static final int resId2131099661 = 2131099661;
        public static final int resId2131099662 = 2131099662;
        public static final int resId2131099663 = 2131099663;
        public static final int resId2131099664 = 2131099664;
        public static final int resId2131099665 = 2131099665;
        public static final int resId2131099666 = 2131099666;
        public static final int resId2131099667 = 2131099667;
        public static final int resId2131099668 = 2131099668;
        public static final int resId2131099669 = 2131099669;
        public static final int resId2131099670 = 2131099670;
        public static final int resId2131099671 = 2131099671;
        public static final int resId2131099672 = 2131099672;
        public static final int resId2131099673 = 2131099673;
        public static final int resId2131099674 = 2131099674;
        public static final int resId2131099675 = 2131099675;
        public static final int resId2131099676 = 2131099676;
        public static final int resId2131099677 = 2131099677;
        public static final int resId2131099680 = 2131099680;
        public static final int resId2131099681 = 2131099681;
        public static final int resId2131099682 = 2131099682;
        public static final int resId2131099683 = 2131099683;
        /**
         * The jump from 2131099683 to 2131099690 skips six values. The declared fields, not
         * arithmetic on a neighbour, are the way to find which ids exist.
         */
        public static final int resId2131099690 = 2131099690;
        public static final int resId2131099691 = 2131099691;
        public static final int resId2131099692 = 2131099692;
        public static final int resId2131099693 = 2131099693;
        public static final int resId2131099694 = 2131099694;
        public static final int resId2131099695 = 2131099695;
        public static final int resId2131099696 = 2131099696;
        public static final int resId2131099697 = 2131099697;
        public static final int resId2131099698 = 2131099698;
        public static final int resId2131099699 = 2131099699;
        public static final int resId2131099700 = 2131099700;
        public static final int resId2131099701 = 2131099701;
        /**
         * After 2131099704 the next declared id is 2131099751, so 2131099705 through 2131099750
         * have no field. That is forty-six values, the widest gap in the table.
         */
        public static final int resId2131099704 = 2131099704;
        /**
         * With no initializer this is a blank final, not a constant, and the static block below
         * sets its value. A read from another class fetches the field at run time and triggers
         * initialization of IdValues. It also cannot serve as a switch case label.
         */
        public static final int resId2131099751;
        public static final int resId2131099752 = 2131099752;
        public static final int resId2131099753 = 2131099753;
        public static final int resId2131099754 = 2131099754;
        public static final int resId2131099755 = 2131099755;
        public static final int resId2131099756 = 2131099756;
        public static final int resId2131099757 = 2131099757;
        public static final int resId2131099758 = 2131099758;
        public static final int resId2131099759 = 2131099759;
        public static final int resId2131099760 = 2131099760;
        public static final int resId2131099761 = 2131099761;
        public static final int resId2131099762 = 2131099762;
        public static final int resId2131099763 = 2131099763;
        public static final int resId2131099764 = 2131099764;
        public static final int resId2131099765 = 2131099765;
        public static final int resId2131099766 = 2131099766;
        public static final int resId2131099767 = 2131099767;
        public static final int resId2131099768 = 2131099768;
        public static final int resId2131099769 = 2131099769;
        public static final int resId2131099770 = 2131099770;
        public static final int resId2131099771 = 2131099771;
        public static final int resId2131099772 = 2131099772;
        public static final int resId2131099773 = 2131099773;
        public static final int resId2131099774 = 2131099774;
        public static final int resId2131099775 = 2131099775;
        public static final int resId2131099776 = 2131099776;
        public static final int resId2131099777 = 2131099777;
        public static final int resId2131099778 = 2131099778;
        /**
         * 2131099779 through 2131099786 are all blank finals. The static block assigns them out of
         * numeric order, for example 786 before 785, with 781 and 783 last. This does no harm
         * because each assignment is an independent literal.
         */
        public static final int resId2131099779;
        public static final int resId2131099780;
        public static final int resId2131099781;
        public static final int resId2131099782;
        public static final int resId2131099783;
        public static final int resId2131099784;
        public static final int resId2131099785;
        public static final int resId2131099786;
        /**
         * Constant fields resume here. 2131099789 has no field; the next after 2131099788 is
         * 2131099790.
         */
        public static final int resId2131099787 = 2131099787;
        public static final int resId2131099788 = 2131099788;
        public static final int resId2131099790 = 2131099790;
        public static final int resId2131099791 = 2131099791;
        public static final int resId2131099792 = 2131099792;
        public static final int resId2131099793 = 2131099793;
        public static final int resId2131099798 = 2131099798;
        public static final int resId2131099799 = 2131099799;
        public static final int resId2131099800 = 2131099800;
        public static final int resId2131099801 = 2131099801;
        /**
         * 2131099802 through 2131099809 have no fields, and 2131099812 through 2131099815 are
         * skipped after the next pair.
         */
        public static final int resId2131099810 = 2131099810;
        public static final int resId2131099811 = 2131099811;
        public static final int resId2131099816 = 2131099816;
        public static final int resId2131099817 = 2131099817;
        public static final int resId2131099818 = 2131099818;
        public static final int resId2131099819 = 2131099819;
        public static final int resId2131099820 = 2131099820;
        public static final int resId2131099821 = 2131099821;
        public static final int resId2131099822 = 2131099822;
        public static final int resId2131099823 = 2131099823;
        public static final int resId2131099824 = 2131099824;
        public static final int resId2131099825 = 2131099825;
        public static final int resId2131099826 = 2131099826;
        public static final int resId2131099827 = 2131099827;
        public static final int resId2131099828 = 2131099828;
        public static final int resId2131099829 = 2131099829;
        public static final int resId2131099830 = 2131099830;
        public static final int resId2131099831 = 2131099831;
        public static final int resId2131099832 = 2131099832;
        public static final int resId2131099833 = 2131099833;
        public static final int resId2131099834 = 2131099834;
        public static final int resId2131099835 = 2131099835;
        public static final int resId2131099836 = 2131099836;
        public static final int resId2131099837 = 2131099837;
        public static final int resId2131099838 = 2131099838;
        public static final int resId2131099839 = 2131099839;
        public static final int resId2131099840 = 2131099840;
        public static final int resId2131099841 = 2131099841;
        public static final int resId2131099842 = 2131099842;
        public static final int resId2131099843 = 2131099843;
        public static final int resId2131099844 = 2131099844;
        public static final int resId2131099845 = 2131099845;
        public static final int resId2131099846 = 2131099846;
        public static final int resId2131099847 = 2131099847;
        public static final int resId2131099848 = 2131099848;
        public static final int resId2131099849 = 2131099849;
        public static final int resId2131099850 = 2131099850;
        public static final int resId2131099851 = 2131099851;
        public static final int resId2131099852 = 2131099852;
        public static final int resId2131099853 = 2131099853;
        public static final int resId2131099854 = 2131099854;
        public static final int resId2131099855 = 2131099855;
        public static final int resId2131099856 = 2131099856;
        public static final int resId2131099857 = 2131099857;
        public static final int resId2131099858 = 2131099858;
        public static final int resId2131099859 = 2131099859;
        public static final int resId2131099860 = 2131099860;
        public static final int resId2131099861 = 2131099861;
        public static final int resId2131099862 = 2131099862;
        public static final int resId2131099863 = 2131099863;
        public static final int resId2131099864 = 2131099864;
        public static final int resId2131099865 = 2131099865;
        public static final int resId2131099866 = 2131099866;
        public static final int resId2131099867 = 2131099867;
        public static final int resId2131099868 = 2131099868;
        public static final int resId2131099869 = 2131099869;
        public static final int resId2131099870 = 2131099870;
        public static final int resId2131099871 = 2131099871;
        /**
         * This blank final sits between two constants. Once the static block has run, its value
         * still matches its name, so callers see a difference only in inlining, switch use and
         * when initialization happens.
         */
        public static final int resId2131099872;
        public static final int resId2131099873 = 2131099873;
        public static final int resId2131099874 = 2131099874;
        public static final int resId2131099875 = 2131099875;
        public static final int resId2131099876 = 2131099876;
        public static final int resId2131099877 = 2131099877;
        public static final int resId2131099878 = 2131099878;
        public static final int resId2131099879 = 2131099879;
        public static final int resId2131099880 = 2131099880;
        public static final int resId2131099881 = 2131099881;
        public static final int resId2131099882 = 2131099882;
        public static final int resId2131099883 = 2131099883;
        public static final int resId2131099884 = 2131099884;
        public static final int resId2131099885 = 2131099885;
        public static final int resId2131099886 = 2131099886;
        public static final int resId2131099887 = 2131099887;
        public static final int resId2131099888 = 2131099888;
        public static final int resId2131099889 = 2131099889;
        /**
         * This is another pair of blank finals, with a third at 2131099894 two lines down. All
         * three are set in the static block.
         */
        public static final int resId2131099890;
        public static final int resId2131099891;
        public static final int resId2131099892 = 2131099892;
        public static final int resId2131099893 = 2131099893;
        public static final int resId2131099894;
        public static final int resId2131099895 = 2131099895;
        public static final int resId2131099896 = 2131099896;
        /**
         * 2131099897 has no field, so the constants step straight from 2131099896 to 2131099898.
         */
        public static final int resId2131099898 = 2131099898;
        public static final int resId2131099899 = 2131099899;
        public static final int resId2131099900 = 2131099900;
        public static final int resId2131099901 = 2131099901;
        public static final int resId2131099902 = 2131099902;
        public static final int resId2131099903 = 2131099903;
        public static final int resId2131099904 = 2131099904;
        public static final int resId2131099905 = 2131099905;
        public static final int resId2131099908 = 2131099908;
        public static final int resId2131099909 = 2131099909;
        public static final int resId2131099910 = 2131099910;
        public static final int resId2131099911 = 2131099911;
        public static final int resId2131099912 = 2131099912;
        public static final int resId2131099913 = 2131099913;
        public static final int resId2131099914 = 2131099914;
        public static final int resId2131099915 = 2131099915;
        public static final int resId2131099916 = 2131099916;
        public static final int resId2131099917 = 2131099917;
        public static final int resId2131099918 = 2131099918;
        public static final int resId2131099919 = 2131099919;
        /**
         * 2131099920 and 2131099921 are absent here, as are 2131099906 and 2131099907 before
         * 2131099908.
         */
        public static final int resId2131099922 = 2131099922;
        public static final int resId2131099923 = 2131099923;
        public static final int resId2131099925 = 2131099925;
        /**
         * This is the highest id in the table, and 2131099924 just above it has no field.
         */
        public static final int resId2131099926 = 2131099926;

        // These ids are assigned at class initialization rather than inlined as compile-time constants.
        static {
            // Every blank final declared above receives its one assignment here, and Java requires
            // exactly one definite assignment per static blank final. Removing a line or assigning
            // a field twice therefore fails compilation. The statements run in the order written,
            // once, when IdValues is initialized.
            resId2131099779 = 2131099779;
            resId2131099780 = 2131099780;
            resId2131099786 = 2131099786;
            resId2131099785 = 2131099785;
            resId2131099782 = 2131099782;
            resId2131099784 = 2131099784;
            // These match the blank finals declared near the end of the table, grouped here rather
            // than placed next to their declarations.
            resId2131099890 = 2131099890;
            resId2131099891 = 2131099891;
            resId2131099872 = 2131099872;
            // resId2131099751 is declared well before the others but is assigned in the middle of
            // the block. The order inside this block does not need to follow declaration order,
            // because no assignment reads another field.
            resId2131099751 = 2131099751;
            resId2131099894 = 2131099894;
            resId2131099781 = 2131099781;
            // After this last assignment every blank final holds the value in its name, so any
            // read from outside sees a nonzero id.
            resId2131099783 = 2131099783;
        }

        /**
         * The private constructor stops instances of IdValues being created, since it holds only
         * static data.
         */
        private IdValues() {}
    }
}
