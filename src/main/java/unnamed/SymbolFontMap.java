/*
 * Builds one shared table that maps a font-qualified slot name to an integer value for five key
 * prefixes: Symbol, Webdings, Wingdings, Wingdings 2 and Wingdings 3. Each key is the prefix, an
 * underscore and an unpadded decimal slot number, such as "Symbol_65" or "Wingdings 2_110". The
 * static initializer fills the table once, when the class is first initialized, before any reader
 * can use it. There are no methods, so callers read the public map directly. Entries are written
 * either by a direct put or two at a time through MapUtil.putPair, and the two styles are
 * interleaved freely.
 */
package unnamed;

import java.util.HashMap;

/**
 * Declared abstract and given only static members, so it is never instantiated. Its whole use is
 * the static map, which the JVM fills by running the static block exactly once during class
 * initialization.
 */
public abstract class SymbolFontMap {
    /**
     * Raw HashMap, so get returns Object and a caller must cast the result to Integer. Keys are
     * compared with String.equals, so case, the space in "Wingdings 2" and the absence of leading
     * zeros all matter: "Symbol_065" and "symbol_65" both miss. A slot that was never entered
     * gives null, so a caller that unboxes the result must check for null first. The field is
     * final, but that only fixes the reference, and any put made elsewhere is seen by every
     * reader. Across all five prefixes the initializer names 1061 distinct keys.
     */
    public static final HashMap codePointsByName = new HashMap();

    static {
        // Every prefix starts at slot 32, and no key with a number below 32 is ever added, so a
        // lookup such as "Symbol_10" returns null. At this slot the stored value equals the slot
        // number, 32 to 32.
        codePointsByName.put("Symbol_32", 32);
        // A direct put of an int literal is autoboxed to an Integer. map.get("Symbol_33")
        // therefore returns an Integer equal to 33, which a caller must cast because the map is
        // declared raw.
        codePointsByName.put("Symbol_33", 33);
        // Each putPair call lists a number, the map, a name, a second number and a second name.
        // Read as number before name, which matches the pairs below where 40 stands beside
        // "Symbol_40", this call holds Symbol_34 as 8704 and Symbol_35 as 35. The two slots in one
        // call need not be related, so each value has to be checked on its own.
        MapUtil.putPair(8704, codePointsByName, "Symbol_34", 35, "Symbol_35");
        MapUtil.putPair(8707, codePointsByName, "Symbol_36", 37, "Symbol_37");
        // Symbol_38 keeps 38 while Symbol_39 reads 8717. Even among printable slots the value can
        // leave the slot's range, so a caller cannot assume identity for any slot without the
        // lookup.
        MapUtil.putPair(38, codePointsByName, "Symbol_38", 8717, "Symbol_39");
        // From slot 40 to slot 63 every Symbol value equals its slot, except slot 45 in the call
        // just below. So "Symbol_48" returns 48 and "Symbol_58" returns 58.
        MapUtil.putPair(40, codePointsByName, "Symbol_40", 41, "Symbol_41");
        MapUtil.putPair(42, codePointsByName, "Symbol_42", 43, "Symbol_43");
        // The one exception in that run: Symbol_44 reads 44 but Symbol_45 reads 8722.
        MapUtil.putPair(44, codePointsByName, "Symbol_44", 8722, "Symbol_45");
        MapUtil.putPair(46, codePointsByName, "Symbol_46", 47, "Symbol_47");
        MapUtil.putPair(48, codePointsByName, "Symbol_48", 49, "Symbol_49");
        MapUtil.putPair(50, codePointsByName, "Symbol_50", 51, "Symbol_51");
        MapUtil.putPair(52, codePointsByName, "Symbol_52", 53, "Symbol_53");
        MapUtil.putPair(54, codePointsByName, "Symbol_54", 55, "Symbol_55");
        MapUtil.putPair(56, codePointsByName, "Symbol_56", 57, "Symbol_57");
        MapUtil.putPair(58, codePointsByName, "Symbol_58", 59, "Symbol_59");
        MapUtil.putPair(60, codePointsByName, "Symbol_60", 61, "Symbol_61");
        MapUtil.putPair(62, codePointsByName, "Symbol_62", 63, "Symbol_63");
        // From slot 64 the values leave the slot range. Symbol_64 reads 8773, and Symbol_65
        // through Symbol_90 all hold values in the 900s, such as 913 for slot 65 and 918 for slot
        // 90. No formula links slot to value here, which is why each slot is listed one by one.
        MapUtil.putPair(8773, codePointsByName, "Symbol_64", 913, "Symbol_65");
        MapUtil.putPair(914, codePointsByName, "Symbol_66", 935, "Symbol_67");
        MapUtil.putPair(916, codePointsByName, "Symbol_68", 917, "Symbol_69");
        MapUtil.putPair(934, codePointsByName, "Symbol_70", 915, "Symbol_71");
        MapUtil.putPair(919, codePointsByName, "Symbol_72", 921, "Symbol_73");
        MapUtil.putPair(977, codePointsByName, "Symbol_74", 922, "Symbol_75");
        MapUtil.putPair(923, codePointsByName, "Symbol_76", 924, "Symbol_77");
        MapUtil.putPair(925, codePointsByName, "Symbol_78", 927, "Symbol_79");
        MapUtil.putPair(928, codePointsByName, "Symbol_80", 920, "Symbol_81");
        MapUtil.putPair(929, codePointsByName, "Symbol_82", 931, "Symbol_83");
        MapUtil.putPair(932, codePointsByName, "Symbol_84", 933, "Symbol_85");
        MapUtil.putPair(962, codePointsByName, "Symbol_86", 937, "Symbol_87");
        MapUtil.putPair(926, codePointsByName, "Symbol_88", 936, "Symbol_89");
        // Slots 91, 93 and 95 return to matching their slot numbers, while 92 and 94 take 8756 and
        // 8869. Any edit in this stretch has to be checked slot by slot.
        MapUtil.putPair(918, codePointsByName, "Symbol_90", 91, "Symbol_91");
        MapUtil.putPair(8756, codePointsByName, "Symbol_92", 93, "Symbol_93");
        MapUtil.putPair(8869, codePointsByName, "Symbol_94", 95, "Symbol_95");
        // Slots 97 through 122 mostly sit 32 above the matching slot in 65 through 90: Symbol_65
        // is 913 and Symbol_97 is 945, and Symbol_66 is 914 and Symbol_98 is 946. The offset does
        // not hold everywhere, since Symbol_74 is 977 while Symbol_106 is 981. Derive no value
        // from another; read each entry.
        MapUtil.putPair(8254, codePointsByName, "Symbol_96", 945, "Symbol_97");
        MapUtil.putPair(946, codePointsByName, "Symbol_98", 967, "Symbol_99");
        MapUtil.putPair(948, codePointsByName, "Symbol_100", 949, "Symbol_101");
        MapUtil.putPair(966, codePointsByName, "Symbol_102", 947, "Symbol_103");
        MapUtil.putPair(951, codePointsByName, "Symbol_104", 953, "Symbol_105");
        MapUtil.putPair(981, codePointsByName, "Symbol_106", 954, "Symbol_107");
        MapUtil.putPair(955, codePointsByName, "Symbol_108", 956, "Symbol_109");
        MapUtil.putPair(957, codePointsByName, "Symbol_110", 959, "Symbol_111");
        MapUtil.putPair(960, codePointsByName, "Symbol_112", 952, "Symbol_113");
        MapUtil.putPair(961, codePointsByName, "Symbol_114", 963, "Symbol_115");
        MapUtil.putPair(964, codePointsByName, "Symbol_116", 965, "Symbol_117");
        MapUtil.putPair(982, codePointsByName, "Symbol_118", 969, "Symbol_119");
        MapUtil.putPair(958, codePointsByName, "Symbol_120", 968, "Symbol_121");
        // Symbol_122 reads 950, and Symbol_123 through Symbol_125 return to matching their slots.
        MapUtil.putPair(950, codePointsByName, "Symbol_122", 123, "Symbol_123");
        MapUtil.putPair(124, codePointsByName, "Symbol_124", 125, "Symbol_125");
        // This call joins the last lower slot, Symbol_126 (126), with the first upper slot,
        // Symbol_160 (8364). No Symbol key from 127 to 159 is ever added, so map.get("Symbol_150")
        // returns null.
        MapUtil.putPair(126, codePointsByName, "Symbol_126", 8364, "Symbol_160");
        MapUtil.putPair(978, codePointsByName, "Symbol_161", 8242, "Symbol_162");
        MapUtil.putPair(8804, codePointsByName, "Symbol_163", 8260, "Symbol_164");
        MapUtil.putPair(8734, codePointsByName, "Symbol_165", 402, "Symbol_166");
        MapUtil.putPair(9827, codePointsByName, "Symbol_167", 9830, "Symbol_168");
        MapUtil.putPair(9829, codePointsByName, "Symbol_169", 9824, "Symbol_170");
        MapUtil.putPair(8596, codePointsByName, "Symbol_171", 8592, "Symbol_172");
        MapUtil.putPair(8593, codePointsByName, "Symbol_173", 8594, "Symbol_174");
        MapUtil.putPair(8595, codePointsByName, "Symbol_175", 176, "Symbol_176");
        MapUtil.putPair(177, codePointsByName, "Symbol_177", 8243, "Symbol_178");
        MapUtil.putPair(8805, codePointsByName, "Symbol_179", 215, "Symbol_180");
        MapUtil.putPair(8733, codePointsByName, "Symbol_181", 8706, "Symbol_182");
        // Two single puts break the pairing, so the next putPair starts on an odd slot, 185. The
        // value 8226 stored here is stored again under Wingdings_159, so a value alone does not
        // identify its prefix or slot.
        codePointsByName.put("Symbol_183", 8226);
        codePointsByName.put("Symbol_184", 247);
        MapUtil.putPair(8800, codePointsByName, "Symbol_185", 8801, "Symbol_186");
        MapUtil.putPair(8776, codePointsByName, "Symbol_187", 8230, "Symbol_188");
        // Symbol_189 holds 9168, which Webdings_124 also holds. Because several keys share a
        // value, turning this map into a value-to-name map would keep only one name per value
        // unless the inverse keeps a list for each value.
        codePointsByName.put("Symbol_189", 9168);
        codePointsByName.put("Symbol_190", 9135);
        // Symbol_191 reads 8629 and Symbol_192 reads 8501. From here to slot 208 the values stay
        // between 8465 and 8855.
        MapUtil.putPair(8629, codePointsByName, "Symbol_191", 8501, "Symbol_192");
        MapUtil.putPair(8465, codePointsByName, "Symbol_193", 8476, "Symbol_194");
        MapUtil.putPair(8472, codePointsByName, "Symbol_195", 8855, "Symbol_196");
        MapUtil.putPair(8853, codePointsByName, "Symbol_197", 8709, "Symbol_198");
        MapUtil.putPair(8745, codePointsByName, "Symbol_199", 8746, "Symbol_200");
        MapUtil.putPair(8835, codePointsByName, "Symbol_201", 8839, "Symbol_202");
        MapUtil.putPair(8836, codePointsByName, "Symbol_203", 8834, "Symbol_204");
        MapUtil.putPair(8838, codePointsByName, "Symbol_205", 8712, "Symbol_206");
        MapUtil.putPair(8713, codePointsByName, "Symbol_207", 8736, "Symbol_208");
        // Symbol_209 to Symbol_212 are single puts. Their values 174, 169 and 8482 for slots 210
        // to 212 are entered again below for slots 226 to 228.
        codePointsByName.put("Symbol_209", 8711);
        // Symbol_210 holds 174, and Symbol_226 holds it too. Within one prefix two different slots
        // can resolve to the same value.
        codePointsByName.put("Symbol_210", 174);
        codePointsByName.put("Symbol_211", 169);
        codePointsByName.put("Symbol_212", 8482);
        // Symbol_213 reads 8719 and Symbol_214 reads 8730. Symbol_215 and Symbol_216 follow as
        // single puts.
        MapUtil.putPair(8719, codePointsByName, "Symbol_213", 8730, "Symbol_214");
        // Symbol_215 holds 8901, and Wingdings 2_149 holds the same value.
        codePointsByName.put("Symbol_215", 8901);
        codePointsByName.put("Symbol_216", 172);
        MapUtil.putPair(8743, codePointsByName, "Symbol_217", 8744, "Symbol_218");
        MapUtil.putPair(8660, codePointsByName, "Symbol_219", 8656, "Symbol_220");
        MapUtil.putPair(8657, codePointsByName, "Symbol_221", 8658, "Symbol_222");
        // Symbol_223 is a lone put with 8659, so the pairs from 217 to 222 end one slot short of
        // another pair.
        codePointsByName.put("Symbol_223", 8659);
        codePointsByName.put("Symbol_224", 9674);
        // Symbol_225 holds 12296, and Symbol_241, in a later call, holds 12297, one higher.
        codePointsByName.put("Symbol_225", 12296);
        // These three put the same values as Symbol_210 to Symbol_212 again, 174, 169 and 8482,
        // under slots 226 to 228. Both slot sets resolve identically.
        codePointsByName.put("Symbol_226", 174);
        codePointsByName.put("Symbol_227", 169);
        codePointsByName.put("Symbol_228", 8482);
        // Symbol_229 holds 8721 and is the last single put before the pairs from slot 230.
        codePointsByName.put("Symbol_229", 8721);
        // From Symbol_230 most values fall between 9115 and 9135. Slots 240 to 243 and slot 245
        // are the exceptions, holding 63743, 12297, 8747, 8992 and 8993.
        MapUtil.putPair(9115, codePointsByName, "Symbol_230", 9116, "Symbol_231");
        MapUtil.putPair(9117, codePointsByName, "Symbol_232", 9121, "Symbol_233");
        MapUtil.putPair(9122, codePointsByName, "Symbol_234", 9123, "Symbol_235");
        MapUtil.putPair(9127, codePointsByName, "Symbol_236", 9128, "Symbol_237");
        MapUtil.putPair(9129, codePointsByName, "Symbol_238", 9130, "Symbol_239");
        // Symbol_240 holds 63743, the largest Symbol value. Every Symbol value is below 65536, so
        // under the Symbol prefix each result fits in a single Java char. That is not true of the
        // other prefixes.
        MapUtil.putPair(63743, codePointsByName, "Symbol_240", 12297, "Symbol_241");
        MapUtil.putPair(8747, codePointsByName, "Symbol_242", 8992, "Symbol_243");
        // Symbol_244 reads 9134 and Symbol_245 reads 8993. From Symbol_246 to Symbol_253 the
        // values return to the 9118 to 9132 band.
        MapUtil.putPair(9134, codePointsByName, "Symbol_244", 8993, "Symbol_245");
        MapUtil.putPair(9118, codePointsByName, "Symbol_246", 9119, "Symbol_247");
        MapUtil.putPair(9120, codePointsByName, "Symbol_248", 9124, "Symbol_249");
        MapUtil.putPair(9125, codePointsByName, "Symbol_250", 9126, "Symbol_251");
        MapUtil.putPair(9131, codePointsByName, "Symbol_252", 9132, "Symbol_253");
        // Symbol_254 is the last Symbol key, and no Symbol_255 is added. The Symbol keys cover
        // slots 32 to 126 and 160 to 254, which is 95 plus 95, giving 190 keys.
        codePointsByName.put("Symbol_254", 9133);
        // The prefix is part of the key, so the same slot under two prefixes gives two separate
        // entries. Symbol_32 and Webdings_32 are distinct keys that both hold 32.
        codePointsByName.put("Webdings_32", 32);
        // From Webdings_33 most values are above 65535, for example 128375. Such a value cannot be
        // held in one Java char, so building text from it needs Character.toChars or
        // StringBuilder.appendCodePoint, which emit a surrogate pair.
        MapUtil.putPair(128375, codePointsByName, "Webdings_33", 128376, "Webdings_34");
        MapUtil.putPair(128370, codePointsByName, "Webdings_35", 128374, "Webdings_36");
        MapUtil.putPair(127942, codePointsByName, "Webdings_37", 127894, "Webdings_38");
        MapUtil.putPair(128391, codePointsByName, "Webdings_39", 128488, "Webdings_40");
        MapUtil.putPair(128489, codePointsByName, "Webdings_41", 128496, "Webdings_42");
        MapUtil.putPair(128497, codePointsByName, "Webdings_43", 127798, "Webdings_44");
        MapUtil.putPair(127895, codePointsByName, "Webdings_45", 128638, "Webdings_46");
        MapUtil.putPair(128636, codePointsByName, "Webdings_47", 128469, "Webdings_48");
        MapUtil.putPair(128470, codePointsByName, "Webdings_49", 128471, "Webdings_50");
        // Webdings_51 through Webdings_61 drop back below 65536 (9204 to 9210), within a prefix
        // whose other values are mostly above 65535. Whether a result takes one char or two must
        // be decided per value, not per prefix.
        MapUtil.putPair(9204, codePointsByName, "Webdings_51", 9205, "Webdings_52");
        MapUtil.putPair(9206, codePointsByName, "Webdings_53", 9207, "Webdings_54");
        // Value order need not follow slot order: Webdings_55 reads 9194 and Webdings_56 reads
        // 9193.
        MapUtil.putPair(9194, codePointsByName, "Webdings_55", 9193, "Webdings_56");
        MapUtil.putPair(9198, codePointsByName, "Webdings_57", 9197, "Webdings_58");
        MapUtil.putPair(9208, codePointsByName, "Webdings_59", 9209, "Webdings_60");
        MapUtil.putPair(9210, codePointsByName, "Webdings_61", 128474, "Webdings_62");
        MapUtil.putPair(128499, codePointsByName, "Webdings_63", 128736, "Webdings_64");
        MapUtil.putPair(127959, codePointsByName, "Webdings_65", 127960, "Webdings_66");
        MapUtil.putPair(127961, codePointsByName, "Webdings_67", 127962, "Webdings_68");
        MapUtil.putPair(127964, codePointsByName, "Webdings_69", 127981, "Webdings_70");
        MapUtil.putPair(127963, codePointsByName, "Webdings_71", 127968, "Webdings_72");
        MapUtil.putPair(127958, codePointsByName, "Webdings_73", 127965, "Webdings_74");
        MapUtil.putPair(128739, codePointsByName, "Webdings_75", 128269, "Webdings_76");
        MapUtil.putPair(127956, codePointsByName, "Webdings_77", 128065, "Webdings_78");
        MapUtil.putPair(128066, codePointsByName, "Webdings_79", 127966, "Webdings_80");
        MapUtil.putPair(127957, codePointsByName, "Webdings_81", 128740, "Webdings_82");
        MapUtil.putPair(127967, codePointsByName, "Webdings_83", 128755, "Webdings_84");
        MapUtil.putPair(128364, codePointsByName, "Webdings_85", 128363, "Webdings_86");
        MapUtil.putPair(128360, codePointsByName, "Webdings_87", 128264, "Webdings_88");
        MapUtil.putPair(127892, codePointsByName, "Webdings_89", 127893, "Webdings_90");
        MapUtil.putPair(128492, codePointsByName, "Webdings_91", 128637, "Webdings_92");
        MapUtil.putPair(128493, codePointsByName, "Webdings_93", 128490, "Webdings_94");
        // Webdings_96 reads 11156 and Webdings_97, on the next call, reads 10004. Webdings values
        // under 65536 are scattered through the table, not grouped.
        MapUtil.putPair(128491, codePointsByName, "Webdings_95", 11156, "Webdings_96");
        MapUtil.putPair(10004, codePointsByName, "Webdings_97", 128690, "Webdings_98");
        MapUtil.putPair(11036, codePointsByName, "Webdings_99", 128737, "Webdings_100");
        MapUtil.putPair(128230, codePointsByName, "Webdings_101", 128753, "Webdings_102");
        MapUtil.putPair(11035, codePointsByName, "Webdings_103", 128657, "Webdings_104");
        MapUtil.putPair(128712, codePointsByName, "Webdings_105", 128745, "Webdings_106");
        MapUtil.putPair(128752, codePointsByName, "Webdings_107", 128968, "Webdings_108");
        MapUtil.putPair(128372, codePointsByName, "Webdings_109", 11044, "Webdings_110");
        MapUtil.putPair(128741, codePointsByName, "Webdings_111", 128660, "Webdings_112");
        MapUtil.putPair(128472, codePointsByName, "Webdings_113", 128473, "Webdings_114");
        MapUtil.putPair(10067, codePointsByName, "Webdings_115", 128754, "Webdings_116");
        MapUtil.putPair(128647, codePointsByName, "Webdings_117", 128653, "Webdings_118");
        // Webdings_119 and Webdings_120 are single puts of 9971 and 10680. 10680 is put again as
        // Wingdings 2_88, so one value can come from two different prefixes.
        codePointsByName.put("Webdings_119", 9971);
        codePointsByName.put("Webdings_120", 10680);
        // Webdings_121 holds 8854 and Webdings_122 holds 128685, so one call can mix a value below
        // 65536 with one above it.
        MapUtil.putPair(8854, codePointsByName, "Webdings_121", 128685, "Webdings_122");
        // Webdings_123 and Webdings_124 are single puts. Webdings_124's value, 9168, equals
        // Symbol_189's.
        codePointsByName.put("Webdings_123", 128494);
        codePointsByName.put("Webdings_124", 9168);
        // This call ends at Webdings_126, and the next begins at Webdings_128. No Webdings_127 is
        // ever stored, so "Webdings_127" returns null.
        MapUtil.putPair(128495, codePointsByName, "Webdings_125", 128498, "Webdings_126");
        // Webdings continues from slot 128 with no further gaps up to 255. The Webdings keys cover
        // 32 to 126 and 128 to 255, which is 95 plus 128, giving 223 keys.
        MapUtil.putPair(128697, codePointsByName, "Webdings_128", 128698, "Webdings_129");
        MapUtil.putPair(128713, codePointsByName, "Webdings_130", 128714, "Webdings_131");
        MapUtil.putPair(128700, codePointsByName, "Webdings_132", 128125, "Webdings_133");
        MapUtil.putPair(127947, codePointsByName, "Webdings_134", 9975, "Webdings_135");
        MapUtil.putPair(127938, codePointsByName, "Webdings_136", 127948, "Webdings_137");
        MapUtil.putPair(127946, codePointsByName, "Webdings_138", 127940, "Webdings_139");
        MapUtil.putPair(127949, codePointsByName, "Webdings_140", 127950, "Webdings_141");
        MapUtil.putPair(128664, codePointsByName, "Webdings_142", 128480, "Webdings_143");
        MapUtil.putPair(128738, codePointsByName, "Webdings_144", 128176, "Webdings_145");
        MapUtil.putPair(127991, codePointsByName, "Webdings_146", 128179, "Webdings_147");
        MapUtil.putPair(128106, codePointsByName, "Webdings_148", 128481, "Webdings_149");
        MapUtil.putPair(128482, codePointsByName, "Webdings_150", 128483, "Webdings_151");
        // Webdings_152 to Webdings_155 are single puts. Webdings_152's value, 10031, is shared
        // with Wingdings 2_243, and Webdings_155's value, 128387, with Wingdings_43.
        codePointsByName.put("Webdings_152", 10031);
        codePointsByName.put("Webdings_153", 128388);
        codePointsByName.put("Webdings_154", 128389);
        codePointsByName.put("Webdings_155", 128387);
        // Webdings_156 reads 128390 and Webdings_157 reads 128441. Adjacent slots can differ by
        // tens of values.
        MapUtil.putPair(128390, codePointsByName, "Webdings_156", 128441, "Webdings_157");
        MapUtil.putPair(128442, codePointsByName, "Webdings_158", 128443, "Webdings_159");
        MapUtil.putPair(128373, codePointsByName, "Webdings_160", 128368, "Webdings_161");
        MapUtil.putPair(128445, codePointsByName, "Webdings_162", 128446, "Webdings_163");
        // Webdings_164 to Webdings_167 are single puts. Their values 128203 and 128366 for slots
        // 164 and 167 reappear under Wingdings 2_50 and Wingdings_38.
        codePointsByName.put("Webdings_164", 128203);
        codePointsByName.put("Webdings_165", 128466);
        codePointsByName.put("Webdings_166", 128467);
        codePointsByName.put("Webdings_167", 128366);
        // From Webdings_168 to the last Webdings slot, every key is written through putPair
        // without a break.
        MapUtil.putPair(128218, codePointsByName, "Webdings_168", 128478, "Webdings_169");
        MapUtil.putPair(128479, codePointsByName, "Webdings_170", 128451, "Webdings_171");
        MapUtil.putPair(128450, codePointsByName, "Webdings_172", 128444, "Webdings_173");
        MapUtil.putPair(127917, codePointsByName, "Webdings_174", 127900, "Webdings_175");
        MapUtil.putPair(127896, codePointsByName, "Webdings_176", 127897, "Webdings_177");
        MapUtil.putPair(127911, codePointsByName, "Webdings_178", 128191, "Webdings_179");
        MapUtil.putPair(127902, codePointsByName, "Webdings_180", 128247, "Webdings_181");
        MapUtil.putPair(127903, codePointsByName, "Webdings_182", 127916, "Webdings_183");
        MapUtil.putPair(128253, codePointsByName, "Webdings_184", 128249, "Webdings_185");
        MapUtil.putPair(128254, codePointsByName, "Webdings_186", 128251, "Webdings_187");
        MapUtil.putPair(127898, codePointsByName, "Webdings_188", 127899, "Webdings_189");
        MapUtil.putPair(128250, codePointsByName, "Webdings_190", 128187, "Webdings_191");
        MapUtil.putPair(128421, codePointsByName, "Webdings_192", 128422, "Webdings_193");
        MapUtil.putPair(128423, codePointsByName, "Webdings_194", 128377, "Webdings_195");
        MapUtil.putPair(127918, codePointsByName, "Webdings_196", 128379, "Webdings_197");
        MapUtil.putPair(128380, codePointsByName, "Webdings_198", 128223, "Webdings_199");
        MapUtil.putPair(128385, codePointsByName, "Webdings_200", 128384, "Webdings_201");
        MapUtil.putPair(128424, codePointsByName, "Webdings_202", 128425, "Webdings_203");
        MapUtil.putPair(128447, codePointsByName, "Webdings_204", 128426, "Webdings_205");
        MapUtil.putPair(128476, codePointsByName, "Webdings_206", 128274, "Webdings_207");
        MapUtil.putPair(128275, codePointsByName, "Webdings_208", 128477, "Webdings_209");
        MapUtil.putPair(128229, codePointsByName, "Webdings_210", 128228, "Webdings_211");
        MapUtil.putPair(128371, codePointsByName, "Webdings_212", 127779, "Webdings_213");
        MapUtil.putPair(127780, codePointsByName, "Webdings_214", 127781, "Webdings_215");
        MapUtil.putPair(127782, codePointsByName, "Webdings_216", 9729, "Webdings_217");
        MapUtil.putPair(127784, codePointsByName, "Webdings_218", 127783, "Webdings_219");
        MapUtil.putPair(127785, codePointsByName, "Webdings_220", 127786, "Webdings_221");
        MapUtil.putPair(127788, codePointsByName, "Webdings_222", 127787, "Webdings_223");
        MapUtil.putPair(127772, codePointsByName, "Webdings_224", 127777, "Webdings_225");
        MapUtil.putPair(128715, codePointsByName, "Webdings_226", 128719, "Webdings_227");
        MapUtil.putPair(127869, codePointsByName, "Webdings_228", 127864, "Webdings_229");
        MapUtil.putPair(128718, codePointsByName, "Webdings_230", 128717, "Webdings_231");
        // Webdings_232 and Webdings_233 fall back below 65536 (9413 and 9855), in the middle of a
        // run of values above it.
        MapUtil.putPair(9413, codePointsByName, "Webdings_232", 9855, "Webdings_233");
        MapUtil.putPair(128710, codePointsByName, "Webdings_234", 128392, "Webdings_235");
        MapUtil.putPair(127891, codePointsByName, "Webdings_236", 128484, "Webdings_237");
        MapUtil.putPair(128485, codePointsByName, "Webdings_238", 128486, "Webdings_239");
        MapUtil.putPair(128487, codePointsByName, "Webdings_240", 128746, "Webdings_241");
        MapUtil.putPair(128063, codePointsByName, "Webdings_242", 128038, "Webdings_243");
        MapUtil.putPair(128031, codePointsByName, "Webdings_244", 128021, "Webdings_245");
        MapUtil.putPair(128008, codePointsByName, "Webdings_246", 128620, "Webdings_247");
        MapUtil.putPair(128622, codePointsByName, "Webdings_248", 128621, "Webdings_249");
        MapUtil.putPair(128623, codePointsByName, "Webdings_250", 128506, "Webdings_251");
        MapUtil.putPair(127757, codePointsByName, "Webdings_252", 127759, "Webdings_253");
        // Webdings_254 and Webdings_255 close the Webdings block. Unlike Symbol, this prefix does
        // fill slot 255, so "Webdings_255" returns 128330.
        MapUtil.putPair(127758, codePointsByName, "Webdings_254", 128330, "Webdings_255");
        // The Wingdings block also starts at slot 32 with 32. Its key prefix has no digit, so it
        // never clashes with the "Wingdings 2_" or "Wingdings 3_" keys further down.
        codePointsByName.put("Wingdings_32", 32);
        // Wingdings_33 holds 128393, so from the first slot after space the values are mostly
        // above 65535.
        codePointsByName.put("Wingdings_33", 128393);
        MapUtil.putPair(9986, codePointsByName, "Wingdings_34", 9985, "Wingdings_35");
        MapUtil.putPair(128083, codePointsByName, "Wingdings_36", 128365, "Wingdings_37");
        // Wingdings_38 and Wingdings_39 are single puts. 128366 is also held by Webdings_167.
        codePointsByName.put("Wingdings_38", 128366);
        codePointsByName.put("Wingdings_39", 128367);
        MapUtil.putPair(128383, codePointsByName, "Wingdings_40", 9990, "Wingdings_41");
        // Wingdings_42 and Wingdings_43 are single puts, and Wingdings_43's 128387 is shared with
        // Webdings_155.
        codePointsByName.put("Wingdings_42", 128386);
        codePointsByName.put("Wingdings_43", 128387);
        MapUtil.putPair(128234, codePointsByName, "Wingdings_44", 128235, "Wingdings_45");
        MapUtil.putPair(128236, codePointsByName, "Wingdings_46", 128237, "Wingdings_47");
        // Wingdings_44 through Wingdings_117 run unbroken in pairs, so every slot in that range
        // has exactly one entry.
        MapUtil.putPair(128448, codePointsByName, "Wingdings_48", 128449, "Wingdings_49");
        MapUtil.putPair(128462, codePointsByName, "Wingdings_50", 128463, "Wingdings_51");
        MapUtil.putPair(128464, codePointsByName, "Wingdings_52", 128452, "Wingdings_53");
        MapUtil.putPair(8987, codePointsByName, "Wingdings_54", 128430, "Wingdings_55");
        MapUtil.putPair(128432, codePointsByName, "Wingdings_56", 128434, "Wingdings_57");
        MapUtil.putPair(128435, codePointsByName, "Wingdings_58", 128436, "Wingdings_59");
        MapUtil.putPair(128427, codePointsByName, "Wingdings_60", 128428, "Wingdings_61");
        MapUtil.putPair(9991, codePointsByName, "Wingdings_62", 9997, "Wingdings_63");
        MapUtil.putPair(128398, codePointsByName, "Wingdings_64", 9996, "Wingdings_65");
        MapUtil.putPair(128399, codePointsByName, "Wingdings_66", 128077, "Wingdings_67");
        MapUtil.putPair(128078, codePointsByName, "Wingdings_68", 9756, "Wingdings_69");
        MapUtil.putPair(9758, codePointsByName, "Wingdings_70", 9757, "Wingdings_71");
        MapUtil.putPair(9759, codePointsByName, "Wingdings_72", 128400, "Wingdings_73");
        MapUtil.putPair(9786, codePointsByName, "Wingdings_74", 128528, "Wingdings_75");
        MapUtil.putPair(9785, codePointsByName, "Wingdings_76", 128163, "Wingdings_77");
        MapUtil.putPair(128369, codePointsByName, "Wingdings_78", 127987, "Wingdings_79");
        MapUtil.putPair(127985, codePointsByName, "Wingdings_80", 9992, "Wingdings_81");
        MapUtil.putPair(9788, codePointsByName, "Wingdings_82", 127778, "Wingdings_83");
        MapUtil.putPair(10052, codePointsByName, "Wingdings_84", 128326, "Wingdings_85");
        MapUtil.putPair(10014, codePointsByName, "Wingdings_86", 128328, "Wingdings_87");
        MapUtil.putPair(10016, codePointsByName, "Wingdings_88", 10017, "Wingdings_89");
        MapUtil.putPair(9770, codePointsByName, "Wingdings_90", 9775, "Wingdings_91");
        MapUtil.putPair(128329, codePointsByName, "Wingdings_92", 9784, "Wingdings_93");
        // Slots 94 to 105 hold 9800 to 9811 in step, one per slot. So Wingdings_100 reads 9800 +
        // (100 - 94) = 9806.
        MapUtil.putPair(9800, codePointsByName, "Wingdings_94", 9801, "Wingdings_95");
        MapUtil.putPair(9802, codePointsByName, "Wingdings_96", 9803, "Wingdings_97");
        MapUtil.putPair(9804, codePointsByName, "Wingdings_98", 9805, "Wingdings_99");
        MapUtil.putPair(9806, codePointsByName, "Wingdings_100", 9807, "Wingdings_101");
        MapUtil.putPair(9808, codePointsByName, "Wingdings_102", 9809, "Wingdings_103");
        MapUtil.putPair(9810, codePointsByName, "Wingdings_104", 9811, "Wingdings_105");
        MapUtil.putPair(128624, codePointsByName, "Wingdings_106", 128629, "Wingdings_107");
        MapUtil.putPair(9899, codePointsByName, "Wingdings_108", 128318, "Wingdings_109");
        MapUtil.putPair(9724, codePointsByName, "Wingdings_110", 128911, "Wingdings_111");
        MapUtil.putPair(128912, codePointsByName, "Wingdings_112", 10065, "Wingdings_113");
        MapUtil.putPair(10066, codePointsByName, "Wingdings_114", 128927, "Wingdings_115");
        MapUtil.putPair(10731, codePointsByName, "Wingdings_116", 9670, "Wingdings_117");
        // Wingdings_118 and Wingdings_119 are single puts. Wingdings_119's 11049 is also held by
        // Wingdings 2_173.
        codePointsByName.put("Wingdings_118", 10070);
        codePointsByName.put("Wingdings_119", 11049);
        MapUtil.putPair(8999, codePointsByName, "Wingdings_120", 11193, "Wingdings_121");
        MapUtil.putPair(8984, codePointsByName, "Wingdings_122", 127989, "Wingdings_123");
        MapUtil.putPair(127990, codePointsByName, "Wingdings_124", 128630, "Wingdings_125");
        // Wingdings_127 holds 9647. This is the only prefix whose table has a slot 127, so
        // "Wingdings_127" resolves where the same slot under the other four prefixes returns null.
        MapUtil.putPair(128631, codePointsByName, "Wingdings_126", 9647, "Wingdings_127");
        // Wingdings_128 holds 127243, then slots 129 to 138 hold 10112 to 10121 in step. For
        // example, Wingdings_135 reads 10112 + (135 - 129) = 10118.
        MapUtil.putPair(127243, codePointsByName, "Wingdings_128", 10112, "Wingdings_129");
        MapUtil.putPair(10113, codePointsByName, "Wingdings_130", 10114, "Wingdings_131");
        MapUtil.putPair(10115, codePointsByName, "Wingdings_132", 10116, "Wingdings_133");
        MapUtil.putPair(10117, codePointsByName, "Wingdings_134", 10118, "Wingdings_135");
        MapUtil.putPair(10119, codePointsByName, "Wingdings_136", 10120, "Wingdings_137");
        // Wingdings_139 breaks the run with 127244. Slots 140 to 149 then hold 10122 to 10131 in
        // step, so Wingdings_145 reads 10127.
        MapUtil.putPair(10121, codePointsByName, "Wingdings_138", 127244, "Wingdings_139");
        MapUtil.putPair(10122, codePointsByName, "Wingdings_140", 10123, "Wingdings_141");
        MapUtil.putPair(10124, codePointsByName, "Wingdings_142", 10125, "Wingdings_143");
        MapUtil.putPair(10126, codePointsByName, "Wingdings_144", 10127, "Wingdings_145");
        MapUtil.putPair(10128, codePointsByName, "Wingdings_146", 10129, "Wingdings_147");
        MapUtil.putPair(10130, codePointsByName, "Wingdings_148", 10131, "Wingdings_149");
        MapUtil.putPair(128610, codePointsByName, "Wingdings_150", 128608, "Wingdings_151");
        MapUtil.putPair(128609, codePointsByName, "Wingdings_152", 128611, "Wingdings_153");
        MapUtil.putPair(128606, codePointsByName, "Wingdings_154", 128604, "Wingdings_155");
        MapUtil.putPair(128605, codePointsByName, "Wingdings_156", 128607, "Wingdings_157");
        // Wingdings_158 and Wingdings_159 are single puts of 8729 and 8226. 8226 is also
        // Symbol_183's value.
        codePointsByName.put("Wingdings_158", 8729);
        codePointsByName.put("Wingdings_159", 8226);
        MapUtil.putPair(11037, codePointsByName, "Wingdings_160", 11096, "Wingdings_161");
        MapUtil.putPair(128902, codePointsByName, "Wingdings_162", 128904, "Wingdings_163");
        MapUtil.putPair(128906, codePointsByName, "Wingdings_164", 128907, "Wingdings_165");
        MapUtil.putPair(128319, codePointsByName, "Wingdings_166", 9642, "Wingdings_167");
        MapUtil.putPair(128910, codePointsByName, "Wingdings_168", 128961, "Wingdings_169");
        MapUtil.putPair(128965, codePointsByName, "Wingdings_170", 9733, "Wingdings_171");
        MapUtil.putPair(128971, codePointsByName, "Wingdings_172", 128975, "Wingdings_173");
        MapUtil.putPair(128979, codePointsByName, "Wingdings_174", 128977, "Wingdings_175");
        MapUtil.putPair(11216, codePointsByName, "Wingdings_176", 8982, "Wingdings_177");
        MapUtil.putPair(11214, codePointsByName, "Wingdings_178", 11215, "Wingdings_179");
        MapUtil.putPair(11217, codePointsByName, "Wingdings_180", 10026, "Wingdings_181");
        // From Wingdings_183 to Wingdings_194 the values run 128336 to 128347, one per slot. So
        // Wingdings_190 reads 128336 + 7 = 128343.
        MapUtil.putPair(10032, codePointsByName, "Wingdings_182", 128336, "Wingdings_183");
        MapUtil.putPair(128337, codePointsByName, "Wingdings_184", 128338, "Wingdings_185");
        MapUtil.putPair(128339, codePointsByName, "Wingdings_186", 128340, "Wingdings_187");
        MapUtil.putPair(128341, codePointsByName, "Wingdings_188", 128342, "Wingdings_189");
        MapUtil.putPair(128343, codePointsByName, "Wingdings_190", 128344, "Wingdings_191");
        MapUtil.putPair(128345, codePointsByName, "Wingdings_192", 128346, "Wingdings_193");
        MapUtil.putPair(128347, codePointsByName, "Wingdings_194", 11184, "Wingdings_195");
        MapUtil.putPair(11185, codePointsByName, "Wingdings_196", 11186, "Wingdings_197");
        MapUtil.putPair(11187, codePointsByName, "Wingdings_198", 11188, "Wingdings_199");
        MapUtil.putPair(11189, codePointsByName, "Wingdings_200", 11190, "Wingdings_201");
        MapUtil.putPair(11191, codePointsByName, "Wingdings_202", 128618, "Wingdings_203");
        MapUtil.putPair(128619, codePointsByName, "Wingdings_204", 128597, "Wingdings_205");
        MapUtil.putPair(128596, codePointsByName, "Wingdings_206", 128599, "Wingdings_207");
        MapUtil.putPair(128598, codePointsByName, "Wingdings_208", 128592, "Wingdings_209");
        MapUtil.putPair(128593, codePointsByName, "Wingdings_210", 128594, "Wingdings_211");
        MapUtil.putPair(128595, codePointsByName, "Wingdings_212", 9003, "Wingdings_213");
        MapUtil.putPair(8998, codePointsByName, "Wingdings_214", 11160, "Wingdings_215");
        MapUtil.putPair(11162, codePointsByName, "Wingdings_216", 11161, "Wingdings_217");
        MapUtil.putPair(11163, codePointsByName, "Wingdings_218", 11144, "Wingdings_219");
        MapUtil.putPair(11146, codePointsByName, "Wingdings_220", 11145, "Wingdings_221");
        // Wingdings_223 begins values above 129000 (129128). These slots again need surrogate
        // pairs when turned into text.
        MapUtil.putPair(11147, codePointsByName, "Wingdings_222", 129128, "Wingdings_223");
        MapUtil.putPair(129130, codePointsByName, "Wingdings_224", 129129, "Wingdings_225");
        MapUtil.putPair(129131, codePointsByName, "Wingdings_226", 129132, "Wingdings_227");
        MapUtil.putPair(129133, codePointsByName, "Wingdings_228", 129135, "Wingdings_229");
        MapUtil.putPair(129134, codePointsByName, "Wingdings_230", 129144, "Wingdings_231");
        MapUtil.putPair(129146, codePointsByName, "Wingdings_232", 129145, "Wingdings_233");
        MapUtil.putPair(129147, codePointsByName, "Wingdings_234", 129148, "Wingdings_235");
        MapUtil.putPair(129149, codePointsByName, "Wingdings_236", 129151, "Wingdings_237");
        MapUtil.putPair(129150, codePointsByName, "Wingdings_238", 8678, "Wingdings_239");
        MapUtil.putPair(8680, codePointsByName, "Wingdings_240", 8679, "Wingdings_241");
        MapUtil.putPair(8681, codePointsByName, "Wingdings_242", 11012, "Wingdings_243");
        MapUtil.putPair(8691, codePointsByName, "Wingdings_244", 11009, "Wingdings_245");
        MapUtil.putPair(11008, codePointsByName, "Wingdings_246", 11011, "Wingdings_247");
        MapUtil.putPair(11010, codePointsByName, "Wingdings_248", 129196, "Wingdings_249");
        MapUtil.putPair(129197, codePointsByName, "Wingdings_250", 128502, "Wingdings_251");
        MapUtil.putPair(10003, codePointsByName, "Wingdings_252", 128503, "Wingdings_253");
        // Wingdings_254 is the last Wingdings key, and no Wingdings_255 is added. The Wingdings
        // keys cover 32 to 254 with no gap, giving 223 keys.
        codePointsByName.put("Wingdings_254", 128505);
        // This prefix contains a space, "Wingdings 2". The key must be built with that space
        // exactly, because "Wingdings2_32" does not match.
        codePointsByName.put("Wingdings 2_32", 32);
        MapUtil.putPair(128394, codePointsByName, "Wingdings 2_33", 128395, "Wingdings 2_34");
        MapUtil.putPair(128396, codePointsByName, "Wingdings 2_35", 128397, "Wingdings 2_36");
        MapUtil.putPair(9988, codePointsByName, "Wingdings 2_37", 9984, "Wingdings 2_38");
        MapUtil.putPair(128382, codePointsByName, "Wingdings 2_39", 128381, "Wingdings 2_40");
        MapUtil.putPair(128453, codePointsByName, "Wingdings 2_41", 128454, "Wingdings 2_42");
        MapUtil.putPair(128455, codePointsByName, "Wingdings 2_43", 128456, "Wingdings 2_44");
        MapUtil.putPair(128457, codePointsByName, "Wingdings 2_45", 128458, "Wingdings 2_46");
        MapUtil.putPair(128459, codePointsByName, "Wingdings 2_47", 128460, "Wingdings 2_48");
        // Wingdings 2_49 and Wingdings 2_50 are single puts. Wingdings 2_50's 128203 is the same
        // value as Webdings_164.
        codePointsByName.put("Wingdings 2_49", 128461);
        codePointsByName.put("Wingdings 2_50", 128203);
        MapUtil.putPair(128465, codePointsByName, "Wingdings 2_51", 128468, "Wingdings 2_52");
        MapUtil.putPair(128437, codePointsByName, "Wingdings 2_53", 128438, "Wingdings 2_54");
        MapUtil.putPair(128439, codePointsByName, "Wingdings 2_55", 128440, "Wingdings 2_56");
        MapUtil.putPair(128429, codePointsByName, "Wingdings 2_57", 128431, "Wingdings 2_58");
        MapUtil.putPair(128433, codePointsByName, "Wingdings 2_59", 128402, "Wingdings 2_60");
        MapUtil.putPair(128403, codePointsByName, "Wingdings 2_61", 128408, "Wingdings 2_62");
        MapUtil.putPair(128409, codePointsByName, "Wingdings 2_63", 128410, "Wingdings 2_64");
        MapUtil.putPair(128411, codePointsByName, "Wingdings 2_65", 128072, "Wingdings 2_66");
        MapUtil.putPair(128073, codePointsByName, "Wingdings 2_67", 128412, "Wingdings 2_68");
        MapUtil.putPair(128413, codePointsByName, "Wingdings 2_69", 128414, "Wingdings 2_70");
        MapUtil.putPair(128415, codePointsByName, "Wingdings 2_71", 128416, "Wingdings 2_72");
        MapUtil.putPair(128417, codePointsByName, "Wingdings 2_73", 128070, "Wingdings 2_74");
        MapUtil.putPair(128071, codePointsByName, "Wingdings 2_75", 128418, "Wingdings 2_76");
        MapUtil.putPair(128419, codePointsByName, "Wingdings 2_77", 128401, "Wingdings 2_78");
        MapUtil.putPair(128500, codePointsByName, "Wingdings 2_79", 128504, "Wingdings 2_80");
        MapUtil.putPair(128501, codePointsByName, "Wingdings 2_81", 9745, "Wingdings 2_82");
        MapUtil.putPair(11197, codePointsByName, "Wingdings 2_83", 9746, "Wingdings 2_84");
        MapUtil.putPair(11198, codePointsByName, "Wingdings 2_85", 11199, "Wingdings 2_86");
        // Wingdings 2_87 and Wingdings 2_88 are single puts. Wingdings 2_88's 10680 is shared with
        // Webdings_120.
        codePointsByName.put("Wingdings 2_87", 128711);
        codePointsByName.put("Wingdings 2_88", 10680);
        MapUtil.putPair(128625, codePointsByName, "Wingdings 2_89", 128628, "Wingdings 2_90");
        MapUtil.putPair(128626, codePointsByName, "Wingdings 2_91", 128627, "Wingdings 2_92");
        MapUtil.putPair(8253, codePointsByName, "Wingdings 2_93", 128633, "Wingdings 2_94");
        MapUtil.putPair(128634, codePointsByName, "Wingdings 2_95", 128635, "Wingdings 2_96");
        MapUtil.putPair(128614, codePointsByName, "Wingdings 2_97", 128612, "Wingdings 2_98");
        MapUtil.putPair(128613, codePointsByName, "Wingdings 2_99", 128615, "Wingdings 2_100");
        MapUtil.putPair(128602, codePointsByName, "Wingdings 2_101", 128600, "Wingdings 2_102");
        MapUtil.putPair(128601, codePointsByName, "Wingdings 2_103", 128603, "Wingdings 2_104");
        // Wingdings 2_105 holds 9450, and slots 106 to 115 hold 9312 to 9321 in step. So Wingdings
        // 2_110 reads 9312 + 4 = 9316.
        MapUtil.putPair(9450, codePointsByName, "Wingdings 2_105", 9312, "Wingdings 2_106");
        MapUtil.putPair(9313, codePointsByName, "Wingdings 2_107", 9314, "Wingdings 2_108");
        MapUtil.putPair(9315, codePointsByName, "Wingdings 2_109", 9316, "Wingdings 2_110");
        MapUtil.putPair(9317, codePointsByName, "Wingdings 2_111", 9318, "Wingdings 2_112");
        MapUtil.putPair(9319, codePointsByName, "Wingdings 2_113", 9320, "Wingdings 2_114");
        // Wingdings 2_116 breaks the run with 9471. Slots 117 to 126 then hold 10102 to 10111, so
        // Wingdings 2_120 reads 10105.
        MapUtil.putPair(9321, codePointsByName, "Wingdings 2_115", 9471, "Wingdings 2_116");
        MapUtil.putPair(10102, codePointsByName, "Wingdings 2_117", 10103, "Wingdings 2_118");
        MapUtil.putPair(10104, codePointsByName, "Wingdings 2_119", 10105, "Wingdings 2_120");
        MapUtil.putPair(10106, codePointsByName, "Wingdings 2_121", 10107, "Wingdings 2_122");
        MapUtil.putPair(10108, codePointsByName, "Wingdings 2_123", 10109, "Wingdings 2_124");
        // This call ends at Wingdings 2_126, and the next starts at Wingdings 2_128. No Wingdings
        // 2_127 is stored, so that lookup returns null.
        MapUtil.putPair(10110, codePointsByName, "Wingdings 2_125", 10111, "Wingdings 2_126");
        MapUtil.putPair(9737, codePointsByName, "Wingdings 2_128", 127765, "Wingdings 2_129");
        MapUtil.putPair(9789, codePointsByName, "Wingdings 2_130", 9790, "Wingdings 2_131");
        MapUtil.putPair(11839, codePointsByName, "Wingdings 2_132", 10013, "Wingdings 2_133");
        // Wingdings 2_134 holds 128327, and slots 135 to 146 hold 128348 to 128359 in step. So
        // Wingdings 2_140 reads 128348 + 5 = 128353.
        MapUtil.putPair(128327, codePointsByName, "Wingdings 2_134", 128348, "Wingdings 2_135");
        MapUtil.putPair(128349, codePointsByName, "Wingdings 2_136", 128350, "Wingdings 2_137");
        MapUtil.putPair(128351, codePointsByName, "Wingdings 2_138", 128352, "Wingdings 2_139");
        MapUtil.putPair(128353, codePointsByName, "Wingdings 2_140", 128354, "Wingdings 2_141");
        MapUtil.putPair(128355, codePointsByName, "Wingdings 2_142", 128356, "Wingdings 2_143");
        MapUtil.putPair(128357, codePointsByName, "Wingdings 2_144", 128358, "Wingdings 2_145");
        MapUtil.putPair(128359, codePointsByName, "Wingdings 2_146", 128616, "Wingdings 2_147");
        // Wingdings 2_148 and Wingdings 2_149 are single puts. Wingdings 2_149's 8901 matches
        // Symbol_215.
        codePointsByName.put("Wingdings 2_148", 128617);
        codePointsByName.put("Wingdings 2_149", 8901);
        MapUtil.putPair(128900, codePointsByName, "Wingdings 2_150", 10625, "Wingdings 2_151");
        MapUtil.putPair(9679, codePointsByName, "Wingdings 2_152", 9675, "Wingdings 2_153");
        MapUtil.putPair(128901, codePointsByName, "Wingdings 2_154", 128903, "Wingdings 2_155");
        MapUtil.putPair(128905, codePointsByName, "Wingdings 2_156", 8857, "Wingdings 2_157");
        MapUtil.putPair(10687, codePointsByName, "Wingdings 2_158", 128908, "Wingdings 2_159");
        MapUtil.putPair(128909, codePointsByName, "Wingdings 2_160", 9726, "Wingdings 2_161");
        MapUtil.putPair(9632, codePointsByName, "Wingdings 2_162", 9633, "Wingdings 2_163");
        MapUtil.putPair(128913, codePointsByName, "Wingdings 2_164", 128914, "Wingdings 2_165");
        MapUtil.putPair(128915, codePointsByName, "Wingdings 2_166", 128916, "Wingdings 2_167");
        MapUtil.putPair(9635, codePointsByName, "Wingdings 2_168", 128917, "Wingdings 2_169");
        MapUtil.putPair(128918, codePointsByName, "Wingdings 2_170", 128919, "Wingdings 2_171");
        // Wingdings 2_172 and Wingdings 2_173 are single puts. Wingdings 2_173's 11049 matches
        // Wingdings_119.
        codePointsByName.put("Wingdings 2_172", 128920);
        codePointsByName.put("Wingdings 2_173", 11049);
        MapUtil.putPair(11045, codePointsByName, "Wingdings 2_174", 9671, "Wingdings 2_175");
        MapUtil.putPair(128922, codePointsByName, "Wingdings 2_176", 9672, "Wingdings 2_177");
        MapUtil.putPair(128923, codePointsByName, "Wingdings 2_178", 128924, "Wingdings 2_179");
        MapUtil.putPair(128925, codePointsByName, "Wingdings 2_180", 128926, "Wingdings 2_181");
        MapUtil.putPair(11050, codePointsByName, "Wingdings 2_182", 11047, "Wingdings 2_183");
        // Wingdings 2_184 and Wingdings 2_185 are single puts. Wingdings 2_184's 9674 matches
        // Symbol_224.
        codePointsByName.put("Wingdings 2_184", 9674);
        codePointsByName.put("Wingdings 2_185", 128928);
        MapUtil.putPair(9686, codePointsByName, "Wingdings 2_186", 9687, "Wingdings 2_187");
        MapUtil.putPair(11210, codePointsByName, "Wingdings 2_188", 11211, "Wingdings 2_189");
        MapUtil.putPair(11200, codePointsByName, "Wingdings 2_190", 11201, "Wingdings 2_191");
        MapUtil.putPair(11039, codePointsByName, "Wingdings 2_192", 11202, "Wingdings 2_193");
        MapUtil.putPair(11043, codePointsByName, "Wingdings 2_194", 11042, "Wingdings 2_195");
        MapUtil.putPair(11203, codePointsByName, "Wingdings 2_196", 11204, "Wingdings 2_197");
        // Slots 198 to 229 hold 128929 to 128960, one per slot over 32 slots. So Wingdings 2_210
        // reads 128929 + 12 = 128941.
        MapUtil.putPair(128929, codePointsByName, "Wingdings 2_198", 128930, "Wingdings 2_199");
        MapUtil.putPair(128931, codePointsByName, "Wingdings 2_200", 128932, "Wingdings 2_201");
        MapUtil.putPair(128933, codePointsByName, "Wingdings 2_202", 128934, "Wingdings 2_203");
        MapUtil.putPair(128935, codePointsByName, "Wingdings 2_204", 128936, "Wingdings 2_205");
        MapUtil.putPair(128937, codePointsByName, "Wingdings 2_206", 128938, "Wingdings 2_207");
        MapUtil.putPair(128939, codePointsByName, "Wingdings 2_208", 128940, "Wingdings 2_209");
        MapUtil.putPair(128941, codePointsByName, "Wingdings 2_210", 128942, "Wingdings 2_211");
        MapUtil.putPair(128943, codePointsByName, "Wingdings 2_212", 128944, "Wingdings 2_213");
        MapUtil.putPair(128945, codePointsByName, "Wingdings 2_214", 128946, "Wingdings 2_215");
        MapUtil.putPair(128947, codePointsByName, "Wingdings 2_216", 128948, "Wingdings 2_217");
        MapUtil.putPair(128949, codePointsByName, "Wingdings 2_218", 128950, "Wingdings 2_219");
        MapUtil.putPair(128951, codePointsByName, "Wingdings 2_220", 128952, "Wingdings 2_221");
        MapUtil.putPair(128953, codePointsByName, "Wingdings 2_222", 128954, "Wingdings 2_223");
        MapUtil.putPair(128955, codePointsByName, "Wingdings 2_224", 128956, "Wingdings 2_225");
        MapUtil.putPair(128957, codePointsByName, "Wingdings 2_226", 128958, "Wingdings 2_227");
        MapUtil.putPair(128959, codePointsByName, "Wingdings 2_228", 128960, "Wingdings 2_229");
        MapUtil.putPair(128962, codePointsByName, "Wingdings 2_230", 128964, "Wingdings 2_231");
        MapUtil.putPair(128966, codePointsByName, "Wingdings 2_232", 128969, "Wingdings 2_233");
        // Wingdings 2_235 holds 10038, a value below 65536 in the middle of the 1289xx run around
        // it.
        MapUtil.putPair(128970, codePointsByName, "Wingdings 2_234", 10038, "Wingdings 2_235");
        MapUtil.putPair(128972, codePointsByName, "Wingdings 2_236", 128974, "Wingdings 2_237");
        MapUtil.putPair(128976, codePointsByName, "Wingdings 2_238", 128978, "Wingdings 2_239");
        MapUtil.putPair(10041, codePointsByName, "Wingdings 2_240", 128963, "Wingdings 2_241");
        // Wingdings 2_242 and Wingdings 2_243 are single puts. Wingdings 2_243's 10031 matches
        // Webdings_152.
        codePointsByName.put("Wingdings 2_242", 128967);
        codePointsByName.put("Wingdings 2_243", 10031);
        MapUtil.putPair(128973, codePointsByName, "Wingdings 2_244", 128980, "Wingdings 2_245");
        MapUtil.putPair(11212, codePointsByName, "Wingdings 2_246", 11213, "Wingdings 2_247");
        // Wingdings 2_249 is the last key of this prefix, and slots 250 to 255 are never added.
        // The Wingdings 2 keys cover 32 to 126 and 128 to 249, which is 95 plus 122, giving 217
        // keys.
        MapUtil.putPair(8251, codePointsByName, "Wingdings 2_248", 8258, "Wingdings 2_249");
        // Wingdings 3 also starts at slot 32 with 32, and its key must keep the space before the
        // digit, as "Wingdings 3_32".
        codePointsByName.put("Wingdings 3_32", 32);
        // Wingdings 3_33 holds 11104. Unlike the two Wingdings prefixes above, this block's early
        // values all stay below 65536.
        codePointsByName.put("Wingdings 3_33", 11104);
        MapUtil.putPair(11106, codePointsByName, "Wingdings 3_34", 11105, "Wingdings 3_35");
        MapUtil.putPair(11107, codePointsByName, "Wingdings 3_36", 11110, "Wingdings 3_37");
        MapUtil.putPair(11111, codePointsByName, "Wingdings 3_38", 11113, "Wingdings 3_39");
        MapUtil.putPair(11112, codePointsByName, "Wingdings 3_40", 11120, "Wingdings 3_41");
        MapUtil.putPair(11122, codePointsByName, "Wingdings 3_42", 11121, "Wingdings 3_43");
        MapUtil.putPair(11123, codePointsByName, "Wingdings 3_44", 11126, "Wingdings 3_45");
        MapUtil.putPair(11128, codePointsByName, "Wingdings 3_46", 11131, "Wingdings 3_47");
        MapUtil.putPair(11133, codePointsByName, "Wingdings 3_48", 11108, "Wingdings 3_49");
        MapUtil.putPair(11109, codePointsByName, "Wingdings 3_50", 11114, "Wingdings 3_51");
        MapUtil.putPair(11116, codePointsByName, "Wingdings 3_52", 11115, "Wingdings 3_53");
        MapUtil.putPair(11117, codePointsByName, "Wingdings 3_54", 11085, "Wingdings 3_55");
        MapUtil.putPair(11168, codePointsByName, "Wingdings 3_56", 11169, "Wingdings 3_57");
        MapUtil.putPair(11170, codePointsByName, "Wingdings 3_58", 11171, "Wingdings 3_59");
        MapUtil.putPair(11172, codePointsByName, "Wingdings 3_60", 11173, "Wingdings 3_61");
        MapUtil.putPair(11174, codePointsByName, "Wingdings 3_62", 11175, "Wingdings 3_63");
        MapUtil.putPair(11152, codePointsByName, "Wingdings 3_64", 11153, "Wingdings 3_65");
        MapUtil.putPair(11154, codePointsByName, "Wingdings 3_66", 11155, "Wingdings 3_67");
        MapUtil.putPair(11136, codePointsByName, "Wingdings 3_68", 11139, "Wingdings 3_69");
        MapUtil.putPair(11134, codePointsByName, "Wingdings 3_70", 11135, "Wingdings 3_71");
        MapUtil.putPair(11140, codePointsByName, "Wingdings 3_72", 11142, "Wingdings 3_73");
        MapUtil.putPair(11141, codePointsByName, "Wingdings 3_74", 11143, "Wingdings 3_75");
        MapUtil.putPair(11151, codePointsByName, "Wingdings 3_76", 11149, "Wingdings 3_77");
        MapUtil.putPair(11150, codePointsByName, "Wingdings 3_78", 11148, "Wingdings 3_79");
        MapUtil.putPair(11118, codePointsByName, "Wingdings 3_80", 11119, "Wingdings 3_81");
        // Wingdings 3_82 to Wingdings 3_88 hold values between 8682 and 9251, then the block moves
        // to values above 129000 from slot 90.
        MapUtil.putPair(9099, codePointsByName, "Wingdings 3_82", 8996, "Wingdings 3_83");
        MapUtil.putPair(8963, codePointsByName, "Wingdings 3_84", 8997, "Wingdings 3_85");
        MapUtil.putPair(9251, codePointsByName, "Wingdings 3_86", 9085, "Wingdings 3_87");
        MapUtil.putPair(8682, codePointsByName, "Wingdings 3_88", 11192, "Wingdings 3_89");
        MapUtil.putPair(129184, codePointsByName, "Wingdings 3_90", 129185, "Wingdings 3_91");
        MapUtil.putPair(129186, codePointsByName, "Wingdings 3_92", 129187, "Wingdings 3_93");
        MapUtil.putPair(129188, codePointsByName, "Wingdings 3_94", 129189, "Wingdings 3_95");
        MapUtil.putPair(129190, codePointsByName, "Wingdings 3_96", 129191, "Wingdings 3_97");
        MapUtil.putPair(129192, codePointsByName, "Wingdings 3_98", 129193, "Wingdings 3_99");
        MapUtil.putPair(129194, codePointsByName, "Wingdings 3_100", 129195, "Wingdings 3_101");
        // In this stretch, values interleave in steps of two, not in slot order. Wingdings 3_102
        // reads 129104, Wingdings 3_103 reads 129106 and Wingdings 3_104 reads 129105.
        MapUtil.putPair(129104, codePointsByName, "Wingdings 3_102", 129106, "Wingdings 3_103");
        MapUtil.putPair(129105, codePointsByName, "Wingdings 3_104", 129107, "Wingdings 3_105");
        MapUtil.putPair(129108, codePointsByName, "Wingdings 3_106", 129109, "Wingdings 3_107");
        MapUtil.putPair(129111, codePointsByName, "Wingdings 3_108", 129110, "Wingdings 3_109");
        MapUtil.putPair(129112, codePointsByName, "Wingdings 3_110", 129113, "Wingdings 3_111");
        // Slots 112 to 123 return to values below 65536 (9650 to 9701), placed in pairs, not in
        // ascending order.
        MapUtil.putPair(9650, codePointsByName, "Wingdings 3_112", 9660, "Wingdings 3_113");
        MapUtil.putPair(9651, codePointsByName, "Wingdings 3_114", 9661, "Wingdings 3_115");
        MapUtil.putPair(9664, codePointsByName, "Wingdings 3_116", 9654, "Wingdings 3_117");
        MapUtil.putPair(9665, codePointsByName, "Wingdings 3_118", 9655, "Wingdings 3_119");
        MapUtil.putPair(9699, codePointsByName, "Wingdings 3_120", 9698, "Wingdings 3_121");
        MapUtil.putPair(9700, codePointsByName, "Wingdings 3_122", 9701, "Wingdings 3_123");
        MapUtil.putPair(128896, codePointsByName, "Wingdings 3_124", 128898, "Wingdings 3_125");
        // This single call holds Wingdings 3_126 and Wingdings 3_128 and skips slot 127. So
        // "Wingdings 3_127" returns null.
        MapUtil.putPair(128897, codePointsByName, "Wingdings 3_126", 128899, "Wingdings 3_128");
        MapUtil.putPair(11205, codePointsByName, "Wingdings 3_129", 11206, "Wingdings 3_130");
        MapUtil.putPair(11207, codePointsByName, "Wingdings 3_131", 11208, "Wingdings 3_132");
        MapUtil.putPair(11164, codePointsByName, "Wingdings 3_133", 11166, "Wingdings 3_134");
        MapUtil.putPair(11165, codePointsByName, "Wingdings 3_135", 11167, "Wingdings 3_136");
        // Slots 137 to 164 follow a pattern of four: slots 137 to 140 hold 129040 plus 0, 2, 1 and
        // 3. So Wingdings 3_139 reads 129041.
        MapUtil.putPair(129040, codePointsByName, "Wingdings 3_137", 129042, "Wingdings 3_138");
        MapUtil.putPair(129041, codePointsByName, "Wingdings 3_139", 129043, "Wingdings 3_140");
        MapUtil.putPair(129044, codePointsByName, "Wingdings 3_141", 129046, "Wingdings 3_142");
        MapUtil.putPair(129045, codePointsByName, "Wingdings 3_143", 129047, "Wingdings 3_144");
        MapUtil.putPair(129048, codePointsByName, "Wingdings 3_145", 129050, "Wingdings 3_146");
        MapUtil.putPair(129049, codePointsByName, "Wingdings 3_147", 129051, "Wingdings 3_148");
        MapUtil.putPair(129052, codePointsByName, "Wingdings 3_149", 129054, "Wingdings 3_150");
        MapUtil.putPair(129053, codePointsByName, "Wingdings 3_151", 129055, "Wingdings 3_152");
        MapUtil.putPair(129024, codePointsByName, "Wingdings 3_153", 129026, "Wingdings 3_154");
        MapUtil.putPair(129025, codePointsByName, "Wingdings 3_155", 129027, "Wingdings 3_156");
        MapUtil.putPair(129028, codePointsByName, "Wingdings 3_157", 129030, "Wingdings 3_158");
        MapUtil.putPair(129029, codePointsByName, "Wingdings 3_159", 129031, "Wingdings 3_160");
        MapUtil.putPair(129032, codePointsByName, "Wingdings 3_161", 129034, "Wingdings 3_162");
        MapUtil.putPair(129033, codePointsByName, "Wingdings 3_163", 129035, "Wingdings 3_164");
        MapUtil.putPair(129056, codePointsByName, "Wingdings 3_165", 129058, "Wingdings 3_166");
        MapUtil.putPair(129060, codePointsByName, "Wingdings 3_167", 129062, "Wingdings 3_168");
        MapUtil.putPair(129064, codePointsByName, "Wingdings 3_169", 129066, "Wingdings 3_170");
        MapUtil.putPair(129068, codePointsByName, "Wingdings 3_171", 129180, "Wingdings 3_172");
        MapUtil.putPair(129181, codePointsByName, "Wingdings 3_173", 129182, "Wingdings 3_174");
        MapUtil.putPair(129183, codePointsByName, "Wingdings 3_175", 129070, "Wingdings 3_176");
        MapUtil.putPair(129072, codePointsByName, "Wingdings 3_177", 129074, "Wingdings 3_178");
        MapUtil.putPair(129076, codePointsByName, "Wingdings 3_179", 129078, "Wingdings 3_180");
        MapUtil.putPair(129080, codePointsByName, "Wingdings 3_181", 129082, "Wingdings 3_182");
        MapUtil.putPair(129081, codePointsByName, "Wingdings 3_183", 129083, "Wingdings 3_184");
        MapUtil.putPair(129176, codePointsByName, "Wingdings 3_185", 129178, "Wingdings 3_186");
        MapUtil.putPair(129177, codePointsByName, "Wingdings 3_187", 129179, "Wingdings 3_188");
        MapUtil.putPair(129084, codePointsByName, "Wingdings 3_189", 129086, "Wingdings 3_190");
        MapUtil.putPair(129085, codePointsByName, "Wingdings 3_191", 129087, "Wingdings 3_192");
        MapUtil.putPair(129088, codePointsByName, "Wingdings 3_193", 129090, "Wingdings 3_194");
        MapUtil.putPair(129089, codePointsByName, "Wingdings 3_195", 129091, "Wingdings 3_196");
        MapUtil.putPair(129092, codePointsByName, "Wingdings 3_197", 129094, "Wingdings 3_198");
        MapUtil.putPair(129093, codePointsByName, "Wingdings 3_199", 129095, "Wingdings 3_200");
        // Wingdings 3_201 to Wingdings 3_208 hold 11176 to 11183 in step. So Wingdings 3_205 reads
        // 11176 + 4 = 11180.
        MapUtil.putPair(11176, codePointsByName, "Wingdings 3_201", 11177, "Wingdings 3_202");
        MapUtil.putPair(11178, codePointsByName, "Wingdings 3_203", 11179, "Wingdings 3_204");
        MapUtil.putPair(11180, codePointsByName, "Wingdings 3_205", 11181, "Wingdings 3_206");
        MapUtil.putPair(11182, codePointsByName, "Wingdings 3_207", 11183, "Wingdings 3_208");
        MapUtil.putPair(129120, codePointsByName, "Wingdings 3_209", 129122, "Wingdings 3_210");
        MapUtil.putPair(129121, codePointsByName, "Wingdings 3_211", 129123, "Wingdings 3_212");
        MapUtil.putPair(129124, codePointsByName, "Wingdings 3_213", 129125, "Wingdings 3_214");
        MapUtil.putPair(129127, codePointsByName, "Wingdings 3_215", 129126, "Wingdings 3_216");
        MapUtil.putPair(129136, codePointsByName, "Wingdings 3_217", 129138, "Wingdings 3_218");
        MapUtil.putPair(129137, codePointsByName, "Wingdings 3_219", 129139, "Wingdings 3_220");
        MapUtil.putPair(129140, codePointsByName, "Wingdings 3_221", 129141, "Wingdings 3_222");
        MapUtil.putPair(129143, codePointsByName, "Wingdings 3_223", 129142, "Wingdings 3_224");
        MapUtil.putPair(129152, codePointsByName, "Wingdings 3_225", 129154, "Wingdings 3_226");
        MapUtil.putPair(129153, codePointsByName, "Wingdings 3_227", 129155, "Wingdings 3_228");
        MapUtil.putPair(129156, codePointsByName, "Wingdings 3_229", 129157, "Wingdings 3_230");
        MapUtil.putPair(129159, codePointsByName, "Wingdings 3_231", 129158, "Wingdings 3_232");
        MapUtil.putPair(129168, codePointsByName, "Wingdings 3_233", 129170, "Wingdings 3_234");
        MapUtil.putPair(129169, codePointsByName, "Wingdings 3_235", 129171, "Wingdings 3_236");
        MapUtil.putPair(129172, codePointsByName, "Wingdings 3_237", 129174, "Wingdings 3_238");
        // Wingdings 3_240 is the last key in the map, and slots 241 to 255 are never added. The
        // Wingdings 3 keys cover 32 to 126 and 128 to 240, which is 95 plus 113, giving 208 keys.
        MapUtil.putPair(129173, codePointsByName, "Wingdings 3_239", 129175, "Wingdings 3_240");
    }
}
