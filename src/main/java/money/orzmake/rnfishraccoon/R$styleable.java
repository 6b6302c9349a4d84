/*
 * Holds 188 static int arrays, attrIds001 through attrIds188, and nothing else; the private
 * constructor stops outside code instantiating the holder. Every array is either empty or lists
 * distinct values in strictly ascending order, drawing on two ranges: eight-digit values such as
 * 16842931 and ten-digit values such as 2130968711. Because of that ordering, any array mixing the
 * two puts all its eight-digit values first. No names or index constants travel with the arrays,
 * so an entry is reachable only by its position, and inserting, removing or reordering a value
 * shifts every later position.
 */
package money.orzmake.rnfishraccoon;

public final class R$styleable {
    /**
     * Both {} here and new int[0] below yield zero-length arrays; each initializer builds its own
     * object, so attrIds001 == attrIds004 is false while Arrays.equals on them is true. A loop
     * over an empty array runs zero times, but any index read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrIds001 = {};
    /**
     * final pins the reference, not the contents: a write such as attrIds002[0] = x changes the
     * array every reader sees. These arrays are not compile-time constants, so classes using them
     * read them at run time rather than holding inlined copies, unlike the int fields of the other
     * holder classes.
     */
    public static final int[] attrIds002 = {16842931};
    public static final int[] attrIds003 = {16843071};
    public static final int[] attrIds004 = new int[0];
    /**
     * Strict ascent holds here: 2130968711 < 2130968719 < 2130968855 < 2130969171 < 2130969700 <
     * 2130969840. Adding 2130968800 in order would land at index 2 and push 2130968855 from index
     * 2 to index 3, along with every entry after it.
     */
    public static final int[] attrIds005 = {2130968711, 2130968719, 2130968855, 2130969171, 2130969700, 2130969840};
    public static final int[] attrIds006 = {2130969075, 2130969214};
    public static final int[] attrIds007 = {2130968621, 2130968623};
    /**
     * Single-element arrays accept only index 0; index 1 already lies out of bounds.
     */
    public static final int[] attrIds008 = {2130968682};
    public static final int[] attrIds009 = {2130968983};
    public static final int[] attrIds010 = {2130968627, 2130968628, 2130968629};
    public static final int[] attrIds011 = {};
    /**
     * attrIds165 further down holds the same six values in the same order, yet it is a separate
     * array, so a write to one leaves the other unchanged.
     */
    public static final int[] attrIds012 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrIds013 = {16842960, 16843161};
    public static final int[] attrIds014 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] attrIds015 = {};
    public static final int[] attrIds016 = {2130969677, 2130969678, 2130969682, 2130969683};
    public static final int[] attrIds017 = {2130969325, 2130969326, 2130969327};
    public static final int[] attrIds018 = new int[0];
    /**
     * A mixed array: 16843033 sits at index 0 and the three ten-digit values follow at indexes 1
     * to 3, as ascending order demands.
     */
    public static final int[] attrIds019 = {16843033, 2130969666, 2130969823, 2130969824};
    public static final int[] attrIds020 = {16843074, 2130969817, 2130969818, 2130969819};
    public static final int[] attrIds021 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] attrIds022 = {};
    public static final int[] attrIds023 = {};
    /**
     * Its single value 2130968649 also appears at index 14 of attrIds027 and at index 16 of
     * attrIds029, so the same value has a different position in each array.
     */
    public static final int[] attrIds024 = {2130968649};
    public static final int[] attrIds025 = {};
    public static final int[] attrIds026 = {};
    /**
     * attrIds029 below contains all 30 values of this array plus 2130968634, 2130968637,
     * 2130968661 and 2130968663, for 34 in total; each extra value shifts later ones, so
     * 2130968635 is index 2 here but index 3 there.
     */
    public static final int[] attrIds027 = {2130968632, 2130968633, 2130968635, 2130968638, 2130968639, 2130968640, 2130968641,
            2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650,
            2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 2130968660, 2130968662, 2130968664, 2130968665,
            2130968666, 2130968667, 2130968668, 2130968669, 2130968670};
    public static final int[] attrIds028 = {};
    public static final int[] attrIds029 = {2130968632, 2130968633, 2130968634, 2130968635, 2130968637, 2130968638, 2130968639,
            2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968648,
            2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 2130968660, 2130968661,
            2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670};
    public static final int[] attrIds030 = {2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130969217};
    public static final int[] attrIds031 = {16843534, 2130969611};
    public static final int[] attrIds032 = {};
    public static final int[] attrIds033 = {2130969350, 2130969651};
    public static final int[] attrIds034 = {2130968738, 2130969533};
    public static final int[] attrIds035 = {};
    public static final int[] attrIds036 = {};
    public static final int[] attrIds037 = {16843072, 2130968930, 2130969227};
    public static final int[] attrIds038 = {};
    public static final int[] attrIds039 = {2130968678};
    public static final int[] attrIds040 = {2130969562, 2130969628};
    public static final int[] attrIds041 = {};
    public static final int[] attrIds042 = {16843247, 16843248, 16843249, 2130969009, 2130969706, 2130969707};
    public static final int[] attrIds043 = {16843016, 2130968804, 2130968805, 2130968806};
    public static final int[] attrIds044 = {};
    public static final int[] attrIds045 = {2130968809, 2130968830, 2130968831, 2130968832, 2130969613, 2130969648, 2130969650};
    public static final int[] attrIds046 = {2130969210, 2130969212, 2130969213};
    public static final int[] attrIds047 = {2130968844, 2130968847};
    public static final int[] attrIds048 = {2130968845, 2130969387, 2130969614};
    public static final int[] attrIds049 = {};
    public static final int[] attrIds050 = {2130969269, 2130969270};
    public static final int[] attrIds051 = {16843173, 16843551, 16844359, 2130968679, 2130969256};
    public static final int[] attrIds052 = {16843015, 2130968781, 2130968791, 2130968792};
    public static final int[] attrIds053 = {};
    /**
     * The longest array opens with 14 eight-digit values, so its first ten-digit value,
     * 2130968740, sits at index 14. The ten-digit part runs in consecutive stretches with gaps,
     * for example 2130969129 to 2130969141, skipping 2130969142, then 2130969143 to 2130969147.
     */
    public static final int[] attrIds054 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
            16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968740, 2130968741, 2130968742, 2130968802,
            2130968931, 2130968934, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135,
            2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969143, 2130969144, 2130969145,
            2130969146, 2130969147, 2130969263, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276,
            2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285,
            2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
            2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
            2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
            2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969324};
    public static final int[] attrIds055 = {2130968936, 2130969532};
    public static final int[] attrIds056 = {};
    public static final int[] attrIds057 = {2130969255, 2130969685};
    /**
     * Its index 0 holds 16842931, the sole value of attrIds002.
     */
    public static final int[] attrIds058 = {16842931, 2130969266, 2130969267, 2130969268, 2130969313, 2130969322, 2130969323};
    public static final int[] attrIds059 = {};
    public static final int[] attrIds060 = {};
    public static final int[] attrIds061 = {};
    /**
     * This lone value 2130969044 also appears at index 1 of attrIds064, and attrIds063's only
     * value, 2130969879, is the last entry of attrIds093.
     */
    public static final int[] attrIds062 = {2130969044};
    public static final int[] attrIds063 = {2130969879};
    public static final int[] attrIds064 = {2130968858, 2130969044, 2130969086, 2130969087, 2130969181, 2130969635, 2130969640};
    /**
     * attrIds067 below holds only 2130968743, the first of this array's two values.
     */
    public static final int[] attrIds065 = {2130968743, 2130968744};
    public static final int[] attrIds066 = {};
    public static final int[] attrIds067 = {2130968743};
    public static final int[] attrIds068 = {2130969244, 2130969333};
    public static final int[] attrIds069 = {2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156};
    public static final int[] attrIds070 = {};
    public static final int[] attrIds071 = {16843017, 16843264, 2130969162};
    public static final int[] attrIds072 = {16842755, 16842960, 16842961};
    public static final int[] attrIds073 = {16842755, 16842961};
    public static final int[] attrIds074 = {};
    public static final int[] attrIds075 = {};
    public static final int[] attrIds076 = {16843173, 16844052};
    public static final int[] attrIds077 = {2130969172, 2130969173, 2130969174, 2130969175};
    public static final int[] attrIds078 = {};
    public static final int[] attrIds079 = {2130969356, 2130969357, 2130969358, 2130969502, 2130969504, 2130969505, 2130969508};
    public static final int[] attrIds080 = {};
    public static final int[] attrIds081 = {};
    /**
     * Three zero-length arrays built with new int[0]; like the {} ones they are distinct objects
     * with nothing to iterate.
     */
    public static final int[] attrIds082 = new int[0];
    public static final int[] attrIds083 = new int[0];
    public static final int[] attrIds084 = new int[0];
    public static final int[] attrIds085 = {};
    public static final int[] attrIds086 = {};
    public static final int[] attrIds087 = {};
    /**
     * Its first nine values are eight-digit, putting 2130968740 at index 9 rather than index 14 as
     * in attrIds054. Much of the ten-digit tail matches attrIds054 from 2130969271 through
     * 2130969321, with 2130969313 absent from both and 2130969302 absent only here; 2130969408,
     * 2130969412, 2130969424 and 2130969428 close this array.
     */
    public static final int[] attrIds088 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
            16843702, 2130968740, 2130968741, 2130968742, 2130968802, 2130968934, 2130969271, 2130969272, 2130969273,
            2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282,
            2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291,
            2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300,
            2130969301, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310,
            2130969311, 2130969312, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320,
            2130969321, 2130969408, 2130969412, 2130969424, 2130969428};
    public static final int[] attrIds089 = {};
    public static final int[] attrIds090 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] attrIds091 = {2130969207, 2130969211};
    public static final int[] attrIds092 = {16843436, 16843437};
    /**
     * attrIds122 further down equals the first four values of this array, which adds 2130969879 at
     * index 4.
     */
    public static final int[] attrIds093 = {16842930, 16843256, 2130969063, 2130969064, 2130969879};
    public static final int[] attrIds094 = {2130968839, 2130969204, 2130969205};
    public static final int[] attrIds095 = {2130968714, 2130968715, 2130968716, 2130968717};
    public static final int[] attrIds096 = {2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364};
    public static final int[] attrIds097 = {16843296, 16843916, 2130969643, 2130969644, 2130969645, 2130969646};
    public static final int[] attrIds098 = {};
    public static final int[] attrIds099 = {16842766, 2130968808, 2130969613, 2130969650};
    public static final int[] attrIds100 = {};
    public static final int[] attrIds101 = {};
    public static final int[] attrIds102 = {};
    public static final int[] attrIds103 = {};
    public static final int[] attrIds104 = {2130969680, 2130969681};
    public static final int[] attrIds105 = {2130969012, 2130969014, 2130969015, 2130969017, 2130969261};
    public static final int[] attrIds106 = {2130968791, 2130969878};
    public static final int[] attrIds107 = {2130969617, 2130969625};
    public static final int[] attrIds108 = {2130969805, 2130969806, 2130969807, 2130969859, 2130969860, 2130969861};
    /**
     * attrIds109 and attrIds110 share 16844159 and 2130969332 at indexes 1 and 2 and differ only
     * at index 0.
     */
    public static final int[] attrIds109 = {16843958, 16844159, 2130969332};
    public static final int[] attrIds110 = {16842804, 16844159, 2130969332};
    public static final int[] attrIds111 = {2130968846, 2130969254};
    public static final int[] attrIds112 = {2130969352, 2130969354, 2130969479, 2130969697, 2130969827};
    public static final int[] attrIds113 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] attrIds114 = {};
    public static final int[] attrIds115 = {};
    public static final int[] attrIds116 = {2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434};
    public static final int[] attrIds117 = {2130968685, 2130969022, 2130969466, 2130969468, 2130969517, 2130969867};
    public static final int[] attrIds118 = {2130969491, 2130969494};
    public static final int[] attrIds119 = {2130968693, 2130968975, 2130969263, 2130969435, 2130969467, 2130969636};
    public static final int[] attrIds120 = {2130968991, 2130969264};
    public static final int[] attrIds121 = {2130969747, 2130969748, 2130969749};
    public static final int[] attrIds122 = {16842930, 16843256, 2130969063, 2130969064};
    public static final int[] attrIds123 = {2130969474, 2130969475, 2130969476};
    public static final int[] attrIds124 = {16843093, 16843097, 16843173, 2130969355, 2130969617};
    public static final int[] attrIds125 = {};
    public static final int[] attrIds126 = {2130969170, 2130969232, 2130969422, 2130969502, 2130969508};
    public static final int[] attrIds127 = {};
    /**
     * Nine consecutive values, 2130968576 through 2130968584, fill indexes 0 to 8 with no gap.
     */
    public static final int[] attrIds128 = {2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
            2130968583, 2130968584};
    public static final int[] attrIds129 = {2130968755};
    public static final int[] attrIds130 = {2130968843, 2130969746};
    public static final int[] attrIds131 = {};
    public static final int[] attrIds132 = {16843126, 16843465, 2130969498};
    public static final int[] attrIds133 = {2130969676};
    public static final int[] attrIds134 = {};
    /**
     * attrIds136 repeats these four values exactly; they are two separate arrays, so == between
     * them is false.
     */
    public static final int[] attrIds135 = {16842994, 16843049, 16843050, 2130968676};
    public static final int[] attrIds136 = {16842994, 16843049, 16843050, 2130968676};
    public static final int[] attrIds137 = {16843239, 2130969215, 2130969497};
    public static final int[] attrIds138 = {16843039, 16843040, 2130969408, 2130969412};
    public static final int[] attrIds139 = {};
    public static final int[] attrIds140 = {16842972, 16843551, 2130969302, 2130969467, 2130969885};
    public static final int[] attrIds141 = {2130969387};
    public static final int[] attrIds142 = {2130969426, 2130969880};
    public static final int[] attrIds143 = {2130969501, 2130969507};
    public static final int[] attrIds144 = {};
    public static final int[] attrIds145 = {2130968956};
    public static final int[] attrIds146 = {2130969564, 2130969615, 2130969616};
    public static final int[] attrIds147 = {2130969216};
    public static final int[] attrIds148 = {2130968750};
    public static final int[] attrIds149 = {};
    public static final int[] attrIds150 = {};
    public static final int[] attrIds151 = {16842994, 16843062, 2130968631, 2130969423, 2130969607, 2130969637, 2130969875};
    public static final int[] attrIds152 = {2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968963, 2130968964,
            2130968965, 2130968966, 2130968967};
    public static final int[] attrIds153 = {};
    public static final int[] attrIds154 = {};
    public static final int[] attrIds155 = {2130968788, 2130968908, 2130969597};
    public static final int[] attrIds156 = {};
    public static final int[] attrIds157 = {};
    public static final int[] attrIds158 = {2130969654, 2130969655, 2130969656};
    public static final int[] attrIds159 = {};
    public static final int[] attrIds160 = {16842930, 16843126, 16843131, 16843362, 2130969536};
    public static final int[] attrIds161 = {2130969554, 2130969605, 2130969606};
    /**
     * attrIds162 and attrIds163 both end with 2130969661 to 2130969664, but at indexes 3 to 6 in
     * the first and 1 to 4 in the second, so a shared value cannot be read at one fixed index
     * across both.
     */
    public static final int[] attrIds162 = {2130968842, 2130969111, 2130969112, 2130969661, 2130969662, 2130969663, 2130969664};
    public static final int[] attrIds163 = {2130969526, 2130969661, 2130969662, 2130969663, 2130969664};
    public static final int[] attrIds164 = {16842960, 2130968935};
    public static final int[] attrIds165 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrIds166 = {16843161};
    public static final int[] attrIds167 = {2130968995};
    public static final int[] attrIds168 = {2130969708};
    public static final int[] attrIds169 = {};
    public static final int[] attrIds170 = {2130969878};
    public static final int[] attrIds171 = {};
    public static final int[] attrIds172 = {};
    public static final int[] attrIds173 = {16842754, 16842994, 16843087};
    /**
     * Twenty-seven values spanning 2130969717 to 2130969745; the span holds 29 numbers, and
     * 2130969739 and 2130969742 are the two left out, so from 2130969740 on the index trails the
     * offset from 2130969717 by one, and from 2130969743 on by two.
     */
    public static final int[] attrIds174 = {2130969717, 2130969718, 2130969719, 2130969720, 2130969721, 2130969722, 2130969723,
            2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969730, 2130969731, 2130969732,
            2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969740, 2130969741, 2130969743,
            2130969744, 2130969745};
    public static final int[] attrIds175 = {};
    public static final int[] attrIds176 = {2130969794};
    public static final int[] attrIds177 = {};
    public static final int[] attrIds178 = {16842804, 2130969060, 2130969061};
    public static final int[] attrIds179 = {};
    public static final int[] attrIds180 = {};
    /**
     * Only eight-digit values here: 16843552 to 16843560 at indexes 0 to 8, then 16843770 and
     * 16843840, eleven in all.
     */
    public static final int[] attrIds181 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840};
    public static final int[] attrIds182 = {};
    public static final int[] attrIds183 = {2130968935, 2130969570, 2130969571, 2130969572, 2130969573};
    public static final int[] attrIds184 = {16842752, 16842970, 2130969503, 2130969506, 2130969801};
    public static final int[] attrIds185 = {16842964, 2130968721, 2130968722};
    public static final int[] attrIds186 = {16842948};
    public static final int[] attrIds187 = {16842960, 16842994, 16842995};
    public static final int[] attrIds188 = {2130969596};

    /**
     * The private constructor is the only constructor, so no instance can be created outside the
     * class and the arrays are reached only through the class name.
     */
    private R$styleable() {}
}
