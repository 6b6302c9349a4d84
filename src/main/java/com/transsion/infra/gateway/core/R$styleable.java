/*
 * Holds a fixed table of int arrays as public static fields, each created once when the class
 * initializes and read directly by whatever code names it, since no method here builds, copies or
 * changes them. A value's position inside its array comes from the order of its literal, so the
 * same value can sit at different indexes in different arrays. Every non-empty array lists its
 * values in strictly ascending order with no repeat inside one array. Many arrays are empty, and
 * some hold exactly the same values as another field.
 */
package com.transsion.infra.gateway.core;

/** Attribute id arrays of the styleable resources, one array per styleable. */
public final class R$styleable {

    /**
     * Zero-length array: a loop over it runs no iterations, and reading any index throws
     * ArrayIndexOutOfBoundsException. Each empty field below behaves the same way.
     */
    public static final int[] attrIdSet001 = {};

    /**
     * One element at index 0. The same value is also index 0 of attrIdSet043 and attrIdSet068.
     */
    public static final int[] attrIdSet002 = {16842931};

    /**
     * The value here also sits at index 9 of attrIdSet039, so its index depends on which array it
     * is read from.
     */
    public static final int[] attrIdSet003 = {16843071};

    /**
     * Built with new int[0] rather than {}, but it behaves the same: length 0. It is still its own
     * instance, so comparing it with == against attrIdSet001 gives false.
     */
    public static final int[] attrIdSet004 = new int[0];

    /**
     * final fixes only the reference, and the elements stay writable. Every reader of a field
     * shares this one instance, so a write to an element is seen by all of them.
     */
    public static final int[] attrIdSet005 = {2130968711, 2130968719, 2130968855, 2130969171, 2130969700, 2130969840};

    public static final int[] attrIdSet006 = {2130969075, 2130969214};

    public static final int[] attrIdSet007 = {};

    /**
     * Holds the same six values in the same order as attrIdSet119. Arrays.equals on the two gives
     * true, == gives false, and writing to one leaves the other unchanged.
     */
    public static final int[] attrIdSet008 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] attrIdSet009 = {16842960, 16843161};

    public static final int[] attrIdSet010 = {16843161, 16843849, 16843850, 16843851};

    public static final int[] attrIdSet011 = {};

    public static final int[] attrIdSet012 = {2130969677, 2130969678, 2130969682, 2130969683};

    public static final int[] attrIdSet013 = {2130969325, 2130969326, 2130969327};

    public static final int[] attrIdSet014 = new int[0];

    /**
     * Starts with one value below the 2130968000 range and follows it with three in that range,
     * keeping the ascending order that each array here follows.
     */
    public static final int[] attrIdSet015 = {16843033, 2130969666, 2130969823, 2130969824};

    public static final int[] attrIdSet016 = {16843074, 2130969817, 2130969818, 2130969819};

    public static final int[] attrIdSet017 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    public static final int[] attrIdSet018 = {};

    public static final int[] attrIdSet019 = {};

    public static final int[] attrIdSet020 = {};

    public static final int[] attrIdSet021 = {};

    public static final int[] attrIdSet022 = {};

    public static final int[] attrIdSet023 = {16843072, 2130968930, 2130969227};

    public static final int[] attrIdSet024 = {};

    public static final int[] attrIdSet025 = {2130968678};

    public static final int[] attrIdSet026 = {2130969562, 2130969628};

    public static final int[] attrIdSet027 = {};

    public static final int[] attrIdSet028 = {16843016, 2130968804, 2130968805, 2130968806};

    public static final int[] attrIdSet029 = {};

    public static final int[] attrIdSet030 = {2130968809, 2130968830, 2130968831, 2130968832, 2130969613, 2130969648, 2130969650};

    public static final int[] attrIdSet031 = {2130969210, 2130969212, 2130969213};

    public static final int[] attrIdSet032 = {2130968844, 2130968847};

    public static final int[] attrIdSet033 = {2130968845, 2130969387, 2130969614};

    public static final int[] attrIdSet034 = {};

    public static final int[] attrIdSet035 = {2130969269, 2130969270};

    /**
     * Of its five values, the second also appears in attrIdSet104 at index 1.
     */
    public static final int[] attrIdSet036 = {16843173, 16843551, 16844359, 2130968679, 2130969256};

    public static final int[] attrIdSet037 = {16843015, 2130968781, 2130968791, 2130968792};

    public static final int[] attrIdSet038 = {};

    /**
     * The longest list here. Its first fourteen values are the small ones, so 2130968740 lands at
     * index 14 and 2130969129 at index 20. The run from 2130969129 skips 2130969142, so the values
     * after that point sit one index lower than plain counting from the start would give.
     */
    public static final int[] attrIdSet039 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968740, 2130968741, 2130968742, 2130968802, 2130968931, 2130968934, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969263, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969324};

    public static final int[] attrIdSet040 = {2130968936, 2130969532};

    public static final int[] attrIdSet041 = {};

    public static final int[] attrIdSet042 = {2130969255, 2130969685};

    public static final int[] attrIdSet043 = {16842931, 2130969266, 2130969267, 2130969268, 2130969313, 2130969322, 2130969323};

    public static final int[] attrIdSet044 = {};

    public static final int[] attrIdSet045 = {};

    public static final int[] attrIdSet046 = {2130969044};

    /**
     * Contains 2130969044 at index 1, while attrIdSet046 holds that value alone at index 0.
     */
    public static final int[] attrIdSet047 = {2130968858, 2130969044, 2130969086, 2130969087, 2130969181, 2130969635, 2130969640};

    public static final int[] attrIdSet048 = {2130968743, 2130968744};

    public static final int[] attrIdSet049 = {};

    /**
     * Holds only the first element of attrIdSet048, so 2130968743 is at index 0 in both.
     */
    public static final int[] attrIdSet050 = {2130968743};

    public static final int[] attrIdSet051 = {2130969244, 2130969333};

    public static final int[] attrIdSet052 = {2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156};

    public static final int[] attrIdSet053 = {};

    public static final int[] attrIdSet054 = {16843017, 16843264, 2130969162};

    /**
     * Three values. attrIdSet056 below drops the middle one, so 16842961 moves from index 2 here
     * to index 1 there.
     */
    public static final int[] attrIdSet055 = {16842755, 16842960, 16842961};

    public static final int[] attrIdSet056 = {16842755, 16842961};

    public static final int[] attrIdSet057 = {};

    public static final int[] attrIdSet058 = {16843173, 16844052};

    public static final int[] attrIdSet059 = {};

    public static final int[] attrIdSet060 = {2130969356, 2130969357, 2130969358, 2130969502, 2130969504, 2130969505, 2130969508};

    public static final int[] attrIdSet061 = {};

    public static final int[] attrIdSet062 = {};

    public static final int[] attrIdSet063 = {};

    public static final int[] attrIdSet064 = {};

    public static final int[] attrIdSet065 = {};

    /**
     * Shares much of attrIdSet039, but at shifted positions. For example, 2130968740 is index 9
     * here and index 14 there, because only nine small values come before it here.
     */
    public static final int[] attrIdSet066 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968740, 2130968741, 2130968742, 2130968802, 2130968934, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969408, 2130969412, 2130969424, 2130969428};

    public static final int[] attrIdSet067 = {};

    public static final int[] attrIdSet068 = {16842931, 16842996, 16842997, 16843137};

    public static final int[] attrIdSet069 = {2130969207, 2130969211};

    public static final int[] attrIdSet070 = {16843436, 16843437};

    public static final int[] attrIdSet071 = {2130968714, 2130968715, 2130968716, 2130968717};

    public static final int[] attrIdSet072 = {2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364};

    public static final int[] attrIdSet073 = {16843296, 16843916, 2130969643, 2130969644, 2130969645, 2130969646};

    public static final int[] attrIdSet074 = {};

    public static final int[] attrIdSet075 = {16842766, 2130968808, 2130969613, 2130969650};

    public static final int[] attrIdSet076 = {};

    public static final int[] attrIdSet077 = {};

    public static final int[] attrIdSet078 = {};

    public static final int[] attrIdSet079 = {};

    public static final int[] attrIdSet080 = {2130969012, 2130969014, 2130969015, 2130969017, 2130969261};

    public static final int[] attrIdSet081 = {2130968791, 2130969878};

    public static final int[] attrIdSet082 = {2130969617, 2130969625};

    /**
     * Differs from attrIdSet084 only at index 0. Indexes 1 and 2 hold the same two values in both
     * arrays.
     */
    public static final int[] attrIdSet083 = {16843958, 16844159, 2130969332};

    public static final int[] attrIdSet084 = {16842804, 16844159, 2130969332};

    public static final int[] attrIdSet085 = {2130968846, 2130969254};

    public static final int[] attrIdSet086 = {2130969352, 2130969354, 2130969479, 2130969697, 2130969827};

    public static final int[] attrIdSet087 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    public static final int[] attrIdSet088 = {};

    public static final int[] attrIdSet089 = {};

    public static final int[] attrIdSet090 = {2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434};

    public static final int[] attrIdSet091 = {2130968685, 2130969022, 2130969466, 2130969468, 2130969517, 2130969867};

    public static final int[] attrIdSet092 = {2130969491, 2130969494};

    public static final int[] attrIdSet093 = {2130968693, 2130968975, 2130969263, 2130969435, 2130969467, 2130969636};

    public static final int[] attrIdSet094 = {2130968991, 2130969264};

    public static final int[] attrIdSet095 = {2130969747, 2130969748, 2130969749};

    public static final int[] attrIdSet096 = {16843093, 16843097, 16843173, 2130969355, 2130969617};

    public static final int[] attrIdSet097 = {};

    /**
     * Its last two values, 2130969502 and 2130969508, also close attrIdSet060, where they sit at
     * indexes 3 and 6 instead of 3 and 4.
     */
    public static final int[] attrIdSet098 = {2130969170, 2130969232, 2130969422, 2130969502, 2130969508};

    public static final int[] attrIdSet099 = {};

    public static final int[] attrIdSet100 = {2130968843, 2130969746};

    public static final int[] attrIdSet101 = {};

    public static final int[] attrIdSet102 = {16843126, 16843465, 2130969498};

    public static final int[] attrIdSet103 = {2130969676};

    public static final int[] attrIdSet104 = {16842972, 16843551, 2130969302, 2130969467, 2130969885};

    public static final int[] attrIdSet105 = {2130969387};

    public static final int[] attrIdSet106 = {2130969426, 2130969880};

    public static final int[] attrIdSet107 = {2130969501, 2130969507};

    public static final int[] attrIdSet108 = {};

    public static final int[] attrIdSet109 = {2130969216};

    public static final int[] attrIdSet110 = {2130968750};

    public static final int[] attrIdSet111 = {};

    /**
     * Ten values from 2130968957 to 2130968967 with 2130968962 absent. That is why the length is
     * 10, not 11 as last minus first plus one would suggest.
     */
    public static final int[] attrIdSet112 = {2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967};

    public static final int[] attrIdSet113 = {};

    public static final int[] attrIdSet114 = {};

    public static final int[] attrIdSet115 = {2130969654, 2130969655, 2130969656};

    public static final int[] attrIdSet116 = {};

    public static final int[] attrIdSet117 = {16842930, 16843126, 16843131, 16843362, 2130969536};

    public static final int[] attrIdSet118 = {16842960, 2130968935};

    /**
     * Same contents as attrIdSet008. Because it is a separate instance, changing an element in one
     * never shows in the other.
     */
    public static final int[] attrIdSet119 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * 16843161 also appears as index 1 of attrIdSet009 and index 0 of attrIdSet010.
     */
    public static final int[] attrIdSet120 = {16843161};

    public static final int[] attrIdSet121 = {2130968995};

    public static final int[] attrIdSet122 = {};

    public static final int[] attrIdSet123 = {2130969878};

    public static final int[] attrIdSet124 = {16842754, 16842994, 16843087};

    /**
     * 27 values, strictly ascending. 2130969739 and 2130969742 are absent, so the length is two
     * less than 2130969745 minus 2130969717 plus one, which is 29.
     */
    public static final int[] attrIdSet125 = {2130969717, 2130969718, 2130969719, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969730, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969740, 2130969741, 2130969743, 2130969744, 2130969745};

    public static final int[] attrIdSet126 = {};

    public static final int[] attrIdSet127 = {2130969794};

    public static final int[] attrIdSet128 = {};

    public static final int[] attrIdSet129 = {16842804, 2130969060, 2130969061};

    public static final int[] attrIdSet130 = {};

    public static final int[] attrIdSet131 = {};

    /**
     * Eleven values. The first nine run consecutively from 16843552 to 16843560, and 16843840
     * closes it, as it also closes the small-value block of attrIdSet039 at index 13.
     */
    public static final int[] attrIdSet132 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};

    public static final int[] attrIdSet133 = {};

    public static final int[] attrIdSet134 = {2130968935, 2130969570, 2130969571, 2130969572, 2130969573};

    public static final int[] attrIdSet135 = {16842752, 16842970, 2130969503, 2130969506, 2130969801};

    public static final int[] attrIdSet136 = {16842964, 2130968721, 2130968722};

    /**
     * Its only value, 16842948, is also index 0 of attrIdSet039 and attrIdSet066.
     */
    public static final int[] attrIdSet137 = {16842948};

    /**
     * 16842960 recurs elsewhere at index 0 of attrIdSet009 and attrIdSet118 and at index 1 of
     * attrIdSet055 and attrIdSet087. 16842994 is index 1 here and in attrIdSet124.
     */
    public static final int[] attrIdSet138 = {16842960, 16842994, 16842995};

    /**
     * Private and empty, so no instance can be created from outside. The class is used only
     * through its static fields.
     */
    private R$styleable() {
    }
}
