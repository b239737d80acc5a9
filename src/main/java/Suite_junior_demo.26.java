public class Suite_junior_demo extends EbusMain {

	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	private Ebus ebus;

	/**
	 * Fills the nine default key slots 0 to 8, and the values are passed on as they stand.
	 */
	private void progInit() {

		oem = true;
		ebus.client_var_setzen(90, 1);

		ebusmain.standardOnKey[0] = 1;
		ebusmain.standardOnKey[1] = 3;
		ebusmain.standardOnKey[2] = 4;
		ebusmain.standardOnKey[3] = 5;
		ebusmain.standardOnKey[4] = 6;
		ebusmain.standardOnKey[5] = 7;
		ebusmain.standardOnKey[6] = 19;
		ebusmain.standardOnKey[7] = 12;
		ebusmain.standardOnKey[8] = 20;

	}

	@Override
	public String getOnKeyMacros(int key) {
		// ebusSubProg starts as null, so it must be assigned before this is called, or the .id
		// access throws NullPointerException.
		return ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0);
	}


	public EbusIndexFile I_CRMADR4;

	/**
	 * Field layout for file 218: 33 fields in a fixed order, followed by three keys that refer to
	 * them by position.
	 */
	public void __gdinit218_daten(EbusIndexFile i) {
		i.add("COMPANY", "N", 4, 0, "");
		i.add("KDNR", "N", 6, 0, "");
		i.add("ANREDEA$", "A", 35, 0, "");
		i.add("NAME1$", "A", 60, 0, "");
		i.add("NAME2$", "A", 60, 0, "");
		i.add("NAME3$", "A", 60, 0, "");
		i.add("NAME4$", "A", 60, 0, "");
		i.add("STRASSE$", "A", 60, 0, "");
		i.add("NA$", "A", 3, 0, "");
		i.add("PLZ$", "A", 10, 0, "");
		i.add("ORT$", "A", 60, 0, "");
		i.add("TITEL$", "A", 35, 0, "");
		i.add("NAMEZUSATZ$", "A", 4, 0, "");
		i.add("TEL$", "A", 35, 0, "");
		i.add("ANREDEB$", "A", 60, 0, "");
		i.add("E.MAIL$", "A", 254, 0, "");
		i.add("WEB$", "A", 254, 0, "");
		i.add("FAX$", "A", 35, 0, "");
		i.add("ANSPRECHPARTNER$", "A", 60, 0, "");
		i.add("MOBILTELEFON$", "A", 35, 0, "");
		i.add("GEBURTSORT$", "A", 60, 0, "");
		i.add("GEBURTSDATUM", "D", 8, 0, "");
		i.add("STAATSANGEHOERIG$", "A", 50, 0, "");
		i.add("PASS.NR$", "A", 25, 0, "");
		i.add("NICHTRAUCHER$", "A", 1, 0, "");
		i.add("SELBSTZAHLER$", "A", 1, 0, "");
		i.add("BILD$", "A", 20, 0, "");
		i.add("F.KDNR", "N", 6, 0, "");
		i.add("KONTAKTGRUPPE$", "A", 45, 0, "");
		i.add("KONTAKTART$", "A", 45, 0, "");
		i.add("KONTAKTABTEILUNG$", "A", 45, 0, "");
		i.add("KONTAKTSTATUS$", "A", 45, 0, "");
		i.add("KONTAKTSEGMENT$", "A", 45, 0, "");
		// In both layouts every field is added before initialize() and every key only after it.
		// Keep that order when editing.
		i.initialize();
		// Key field lists are 1-based positions in the add order above, and the length argument is
		// the sum of their widths. Fields 1, 2 and 29 are COMPANY (4), KDNR (6) and KONTAKTGRUPPE$
		// (45), giving 55. Inserting or reordering fields shifts these positions, and the lengths
		// must then be recomputed.
		i.addKey(0, 'N', 55, "1,2,29");
		// Fields 1 and 29 give 4 + 45 = 49.
		i.addKey(1, 'N', 49, "1,29");
		// Fields 1, 10 and 4 are COMPANY (4), PLZ$ (10) and NAME1$ (60), giving 74.
		i.addKey(2, 'N', 74, "1,10,4");
	}

	/**
	 * Creates file 219 and fills its layout right away, so the file object exists before any field
	 * is added to it.
	 */
	private void __gdinit219() {
		// 283 equals the summed widths of the nine fields added in __gdinit219_daten
		// (4+6+46+46+46+5+35+35+60). Keep the two in step when a width changes.
		I_CRMADR4 = new EbusIndexFile(219, ebusmain, "CRMADR4", 9, 1, false, false, false, false, 283, 1, true, 1, "1", false);
		__gdinit219_daten(I_CRMADR4);
	}

	/**
	 * Field layout for file 219: nine fields and a single key over COMPANY and KDNR.
	 */
	public void __gdinit219_daten(EbusIndexFile i) {
		i.add("COMPANY", "N", 4, 0, "");
		i.add("KDNR", "N", 6, 0, "");
		i.add("VORNAME$", "A", 46, 0, "");
		i.add("WEITERER.VORNAME$", "A", 46, 0, "");
		i.add("NACHNAME$", "A", 46, 0, "");
		i.add("NAMEZUSATZ$", "A", 5, 0, "");
		i.add("ANREDE$", "A", 35, 0, "");
		i.add("TITEL$", "A", 35, 0, "");
		i.add("ANREDEB$", "A", 60, 0, "");
		i.initialize();
		// Fields 1 and 2 are COMPANY (4) and KDNR (6), giving the key length 10.
		i.addKey(0, 'N', 10, "1,2");
	}

	/**
	 * Creates every file in ascending order from 1 to 219.
	 */
	private void __gdinit() {
		// datei_max is set to 219 before the per-file inits run. This matches the last file
		// created below and the last case in __gdinit_daten, so a new file needs all three raised
		// together.
		ebusmain.datei_max = 219;
		__gdinit1();
		__gdinit2();
		__gdinit3();
		__gdinit4();
		__gdinit5();
		__gdinit6();
		__gdinit7();
		__gdinit8();
		__gdinit9();
		__gdinit10();
		__gdinit11();
		__gdinit12();
		__gdinit13();
		__gdinit14();
		__gdinit15();
		__gdinit16();
		__gdinit17();
		__gdinit18();
		__gdinit19();
		__gdinit20();
		__gdinit21();
		__gdinit22();
		__gdinit23();
		__gdinit24();
		__gdinit25();
		__gdinit26();
		__gdinit27();
		__gdinit28();
		__gdinit29();
		__gdinit30();
		__gdinit31();
		__gdinit32();
		__gdinit33();
		__gdinit34();
		__gdinit35();
		__gdinit36();
		__gdinit37();
		__gdinit38();
		__gdinit39();
		__gdinit40();
		__gdinit41();
		__gdinit42();
		__gdinit43();
		__gdinit44();
		__gdinit45();
		__gdinit46();
		__gdinit47();
		__gdinit48();
		__gdinit49();
		__gdinit50();
		__gdinit51();
		__gdinit52();
		__gdinit53();
		__gdinit54();
		__gdinit55();
		__gdinit56();
		__gdinit57();
		__gdinit58();
		__gdinit59();
		__gdinit60();
		__gdinit61();
		__gdinit62();
		__gdinit63();
		__gdinit64();
		__gdinit65();
		__gdinit66();
		__gdinit67();
		__gdinit68();
		__gdinit69();
		__gdinit70();
		__gdinit71();
		__gdinit72();
		__gdinit73();
		__gdinit74();
		__gdinit75();
		__gdinit76();
		__gdinit77();
		__gdinit78();
		__gdinit79();
		__gdinit80();
		__gdinit81();
		__gdinit82();
		__gdinit83();
		__gdinit84();
		__gdinit85();
		__gdinit86();
		__gdinit87();
		__gdinit88();
		__gdinit89();
		__gdinit90();
		__gdinit91();
		__gdinit92();
		__gdinit93();
		__gdinit94();
		__gdinit95();
		__gdinit96();
		__gdinit97();
		__gdinit98();
		__gdinit99();
		__gdinit100();
		__gdinit101();
		__gdinit102();
		__gdinit103();
		__gdinit104();
		__gdinit105();
		__gdinit106();
		__gdinit107();
		__gdinit108();
		__gdinit109();
		__gdinit110();
		__gdinit111();
		__gdinit112();
		__gdinit113();
		__gdinit114();
		__gdinit115();
		__gdinit116();
		__gdinit117();
		__gdinit118();
		__gdinit119();
		__gdinit120();
		__gdinit121();
		__gdinit122();
		__gdinit123();
		__gdinit124();
		__gdinit125();
		__gdinit126();
		__gdinit127();
		__gdinit128();
		__gdinit129();
		__gdinit130();
		__gdinit131();
		__gdinit132();
		__gdinit133();
		__gdinit134();
		__gdinit135();
		__gdinit136();
		__gdinit137();
		__gdinit138();
		__gdinit139();
		__gdinit140();
		__gdinit141();
		__gdinit142();
		__gdinit143();
		__gdinit144();
		__gdinit145();
		__gdinit146();
		__gdinit147();
		__gdinit148();
		__gdinit149();
		__gdinit150();
		__gdinit151();
		__gdinit152();
		__gdinit153();
		__gdinit154();
		__gdinit155();
		__gdinit156();
		__gdinit157();
		__gdinit158();
		__gdinit159();
		__gdinit160();
		__gdinit161();
		__gdinit162();
		__gdinit163();
		__gdinit164();
		__gdinit165();
		__gdinit166();
		__gdinit167();
		__gdinit168();
		__gdinit169();
		__gdinit170();
		__gdinit171();
		__gdinit172();
		__gdinit173();
		__gdinit174();
		__gdinit175();
		__gdinit176();
		__gdinit177();
		__gdinit178();
		__gdinit179();
		__gdinit180();
		__gdinit181();
		__gdinit182();
		__gdinit183();
		__gdinit184();
		__gdinit185();
		__gdinit186();
		__gdinit187();
		__gdinit188();
		__gdinit189();
		__gdinit190();
		__gdinit191();
		__gdinit192();
		__gdinit193();
		__gdinit194();
		__gdinit195();
		__gdinit196();
		__gdinit197();
		__gdinit198();
		__gdinit199();
		__gdinit200();
		__gdinit201();
		__gdinit202();
		__gdinit203();
		__gdinit204();
		__gdinit205();
		__gdinit206();
		__gdinit207();
		__gdinit208();
		__gdinit209();
		__gdinit210();
		__gdinit211();
		__gdinit212();
		__gdinit213();
		__gdinit214();
		__gdinit215();
		__gdinit216();
		__gdinit217();
		__gdinit218();
		__gdinit219();
	}

	/**
	 * Fills the field layout of file i by its number. Each case calls the same _daten method that
	 * file creation uses, as __gdinit219 does for file 219.
	 */
	@Override
	public void __gdinit_daten(EbusIndexFile i, int index) {
		// An index outside 1 to 219 matches no case and returns without adding anything to i.
		switch (index) {
		case (1):
			__gdinit1_daten(i);
			return;
		case (2):
			__gdinit2_daten(i);
			return;
		case (3):
			__gdinit3_daten(i);
			return;
		case (4):
			__gdinit4_daten(i);
			return;
		case (5):
			__gdinit5_daten(i);
			return;
		case (6):
			__gdinit6_daten(i);
			return;
		case (7):
			__gdinit7_daten(i);
			return;
		case (8):
			__gdinit8_daten(i);
			return;
		case (9):
			__gdinit9_daten(i);
			return;
		case (10):
			__gdinit10_daten(i);
			return;
		case (11):
			__gdinit11_daten(i);
			return;
		case (12):
			__gdinit12_daten(i);
			return;
		case (13):
			__gdinit13_daten(i);
			return;
		case (14):
			__gdinit14_daten(i);
			return;
		case (15):
			__gdinit15_daten(i);
			return;
		case (16):
			__gdinit16_daten(i);
			return;
		case (17):
			__gdinit17_daten(i);
			return;
		case (18):
			__gdinit18_daten(i);
			return;
		case (19):
			__gdinit19_daten(i);
			return;
		case (20):
			__gdinit20_daten(i);
			return;
		case (21):
			__gdinit21_daten(i);
			return;
		case (22):
			__gdinit22_daten(i);
			return;
		case (23):
			__gdinit23_daten(i);
			return;
		case (24):
			__gdinit24_daten(i);
			return;
		case (25):
			__gdinit25_daten(i);
			return;
		case (26):
			__gdinit26_daten(i);
			return;
		case (27):
			__gdinit27_daten(i);
			return;
		case (28):
			__gdinit28_daten(i);
			return;
		case (29):
			__gdinit29_daten(i);
			return;
		case (30):
			__gdinit30_daten(i);
			return;
		case (31):
			__gdinit31_daten(i);
			return;
		case (32):
			__gdinit32_daten(i);
			return;
		case (33):
			__gdinit33_daten(i);
			return;
		case (34):
			__gdinit34_daten(i);
			return;
		case (35):
			__gdinit35_daten(i);
			return;
		case (36):
			__gdinit36_daten(i);
			return;
		case (37):
			__gdinit37_daten(i);
			return;
		case (38):
			__gdinit38_daten(i);
			return;
		case (39):
			__gdinit39_daten(i);
			return;
		case (40):
			__gdinit40_daten(i);
			return;
		case (41):
			__gdinit41_daten(i);
			return;
		case (42):
			__gdinit42_daten(i);
			return;
		case (43):
			__gdinit43_daten(i);
			return;
		case (44):
			__gdinit44_daten(i);
			return;
		case (45):
			__gdinit45_daten(i);
			return;
		case (46):
			__gdinit46_daten(i);
			return;
		case (47):
			__gdinit47_daten(i);
			return;
		case (48):
			__gdinit48_daten(i);
			return;
		case (49):
			__gdinit49_daten(i);
			return;
		case (50):
			__gdinit50_daten(i);
			return;
		case (51):
			__gdinit51_daten(i);
			return;
		case (52):
			__gdinit52_daten(i);
			return;
		case (53):
			__gdinit53_daten(i);
			return;
		case (54):
			__gdinit54_daten(i);
			return;
		case (55):
			__gdinit55_daten(i);
			return;
		case (56):
			__gdinit56_daten(i);
			return;
		case (57):
			__gdinit57_daten(i);
			return;
		case (58):
			__gdinit58_daten(i);
			return;
		case (59):
			__gdinit59_daten(i);
			return;
		case (60):
			__gdinit60_daten(i);
			return;
		case (61):
			__gdinit61_daten(i);
			return;
		case (62):
			__gdinit62_daten(i);
			return;
		case (63):
			__gdinit63_daten(i);
			return;
		case (64):
			__gdinit64_daten(i);
			return;
		case (65):
			__gdinit65_daten(i);
			return;
		case (66):
			__gdinit66_daten(i);
			return;
		case (67):
			__gdinit67_daten(i);
			return;
		case (68):
			__gdinit68_daten(i);
			return;
		case (69):
			__gdinit69_daten(i);
			return;
		case (70):
			__gdinit70_daten(i);
			return;
		case (71):
			__gdinit71_daten(i);
			return;
		case (72):
			__gdinit72_daten(i);
			return;
		case (73):
			__gdinit73_daten(i);
			return;
		case (74):
			__gdinit74_daten(i);
			return;
		case (75):
			__gdinit75_daten(i);
			return;
		case (76):
			__gdinit76_daten(i);
			return;
		case (77):
			__gdinit77_daten(i);
			return;
		case (78):
			__gdinit78_daten(i);
			return;
		case (79):
			__gdinit79_daten(i);
			return;
		case (80):
			__gdinit80_daten(i);
			return;
		case (81):
			__gdinit81_daten(i);
			return;
		case (82):
			__gdinit82_daten(i);
			return;
		case (83):
			__gdinit83_daten(i);
			return;
		case (84):
			__gdinit84_daten(i);
			return;
		case (85):
			__gdinit85_daten(i);
			return;
		case (86):
			__gdinit86_daten(i);
			return;
		case (87):
			__gdinit87_daten(i);
			return;
		case (88):
			__gdinit88_daten(i);
			return;
		case (89):
			__gdinit89_daten(i);
			return;
		case (90):
			__gdinit90_daten(i);
			return;
		case (91):
			__gdinit91_daten(i);
			return;
		case (92):
			__gdinit92_daten(i);
			return;
		case (93):
			__gdinit93_daten(i);
			return;
		case (94):
			__gdinit94_daten(i);
			return;
		case (95):
			__gdinit95_daten(i);
			return;
		case (96):
			__gdinit96_daten(i);
			return;
		case (97):
			__gdinit97_daten(i);
			return;
		case (98):
			__gdinit98_daten(i);
			return;
		case (99):
			__gdinit99_daten(i);
			return;
		case (100):
			__gdinit100_daten(i);
			return;
		case (101):
			__gdinit101_daten(i);
			return;
		case (102):
			__gdinit102_daten(i);
			return;
		case (103):
			__gdinit103_daten(i);
			return;
		case (104):
			__gdinit104_daten(i);
			return;
		case (105):
			__gdinit105_daten(i);
			return;
		case (106):
			__gdinit106_daten(i);
			return;
		case (107):
			__gdinit107_daten(i);
			return;
		case (108):
			__gdinit108_daten(i);
			return;
		case (109):
			__gdinit109_daten(i);
			return;
		case (110):
			__gdinit110_daten(i);
			return;
		case (111):
			__gdinit111_daten(i);
			return;
		case (112):
			__gdinit112_daten(i);
			return;
		case (113):
			__gdinit113_daten(i);
			return;
		case (114):
			__gdinit114_daten(i);
			return;
		case (115):
			__gdinit115_daten(i);
			return;
		case (116):
			__gdinit116_daten(i);
			return;
		case (117):
			__gdinit117_daten(i);
			return;
		case (118):
			__gdinit118_daten(i);
			return;
		case (119):
			__gdinit119_daten(i);
			return;
		case (120):
			__gdinit120_daten(i);
			return;
		case (121):
			__gdinit121_daten(i);
			return;
		case (122):
			__gdinit122_daten(i);
			return;
		case (123):
			__gdinit123_daten(i);
			return;
		case (124):
			__gdinit124_daten(i);
			return;
		case (125):
			__gdinit125_daten(i);
			return;
		case (126):
			__gdinit126_daten(i);
			return;
		case (127):
			__gdinit127_daten(i);
			return;
		case (128):
			__gdinit128_daten(i);
			return;
		case (129):
			__gdinit129_daten(i);
			return;
		case (130):
			__gdinit130_daten(i);
			return;
		case (131):
			__gdinit131_daten(i);
			return;
		case (132):
			__gdinit132_daten(i);
			return;
		case (133):
			__gdinit133_daten(i);
			return;
		case (134):
			__gdinit134_daten(i);
			return;
		case (135):
			__gdinit135_daten(i);
			return;
		case (136):
			__gdinit136_daten(i);
			return;
		case (137):
			__gdinit137_daten(i);
			return;
		case (138):
			__gdinit138_daten(i);
			return;
		case (139):
			__gdinit139_daten(i);
			return;
		case (140):
			__gdinit140_daten(i);
			return;
		case (141):
			__gdinit141_daten(i);
			return;
		case (142):
			__gdinit142_daten(i);
			return;
		case (143):
			__gdinit143_daten(i);
			return;
		case (144):
			__gdinit144_daten(i);
			return;
		case (145):
			__gdinit145_daten(i);
			return;
		case (146):
			__gdinit146_daten(i);
			return;
		case (147):
			__gdinit147_daten(i);
			return;
		case (148):
			__gdinit148_daten(i);
			return;
		case (149):
			__gdinit149_daten(i);
			return;
		case (150):
			__gdinit150_daten(i);
			return;
		case (151):
			__gdinit151_daten(i);
			return;
		case (152):
			__gdinit152_daten(i);
			return;
		case (153):
			__gdinit153_daten(i);
			return;
		case (154):
			__gdinit154_daten(i);
			return;
		case (155):
			__gdinit155_daten(i);
			return;
		case (156):
			__gdinit156_daten(i);
			return;
		case (157):
			__gdinit157_daten(i);
			return;
		case (158):
			__gdinit158_daten(i);
			return;
		case (159):
			__gdinit159_daten(i);
			return;
		case (160):
			__gdinit160_daten(i);
			return;
		case (161):
			__gdinit161_daten(i);
			return;
		case (162):
			__gdinit162_daten(i);
			return;
		case (163):
			__gdinit163_daten(i);
			return;
		case (164):
			__gdinit164_daten(i);
			return;
		case (165):
			__gdinit165_daten(i);
			return;
		case (166):
			__gdinit166_daten(i);
			return;
		case (167):
			__gdinit167_daten(i);
			return;
		case (168):
			__gdinit168_daten(i);
			return;
		case (169):
			__gdinit169_daten(i);
			return;
		case (170):
			__gdinit170_daten(i);
			return;
		case (171):
			__gdinit171_daten(i);
			return;
		case (172):
			__gdinit172_daten(i);
			return;
		case (173):
			__gdinit173_daten(i);
			return;
		case (174):
			__gdinit174_daten(i);
			return;
		case (175):
			__gdinit175_daten(i);
			return;
		case (176):
			__gdinit176_daten(i);
			return;
		case (177):
			__gdinit177_daten(i);
			return;
		case (178):
			__gdinit178_daten(i);
			return;
		case (179):
			__gdinit179_daten(i);
			return;
		case (180):
			__gdinit180_daten(i);
			return;
		case (181):
			__gdinit181_daten(i);
			return;
		case (182):
			__gdinit182_daten(i);
			return;
		case (183):
			__gdinit183_daten(i);
			return;
		case (184):
			__gdinit184_daten(i);
			return;
		case (185):
			__gdinit185_daten(i);
			return;
		case (186):
			__gdinit186_daten(i);
			return;
		case (187):
			__gdinit187_daten(i);
			return;
		case (188):
			__gdinit188_daten(i);
			return;
		case (189):
			__gdinit189_daten(i);
			return;
		case (190):
			__gdinit190_daten(i);
			return;
		case (191):
			__gdinit191_daten(i);
			return;
		case (192):
			__gdinit192_daten(i);
			return;
		case (193):
			__gdinit193_daten(i);
			return;
		case (194):
			__gdinit194_daten(i);
			return;
		case (195):
			__gdinit195_daten(i);
			return;
		case (196):
			__gdinit196_daten(i);
			return;
		case (197):
			__gdinit197_daten(i);
			return;
		case (198):
			__gdinit198_daten(i);
			return;
		case (199):
			__gdinit199_daten(i);
			return;
		case (200):
			__gdinit200_daten(i);
			return;
		case (201):
			__gdinit201_daten(i);
			return;
		case (202):
			__gdinit202_daten(i);
			return;
		case (203):
			__gdinit203_daten(i);
			return;
		case (204):
			__gdinit204_daten(i);
			return;
		case (205):
			__gdinit205_daten(i);
			return;
		case (206):
			__gdinit206_daten(i);
			return;
		case (207):
			__gdinit207_daten(i);
			return;
		case (208):
			__gdinit208_daten(i);
			return;
		case (209):
			__gdinit209_daten(i);
			return;
		case (210):
			__gdinit210_daten(i);
			return;
		case (211):
			__gdinit211_daten(i);
			return;
		case (212):
			__gdinit212_daten(i);
			return;
		case (213):
			__gdinit213_daten(i);
			return;
		case (214):
			__gdinit214_daten(i);
			return;
		case (215):
			__gdinit215_daten(i);
			return;
		case (216):
			__gdinit216_daten(i);
			return;
		case (217):
			__gdinit217_daten(i);
			return;
		case (218):
			__gdinit218_daten(i);
			return;
		case (219):
			__gdinit219_daten(i);
			return;
		}
	}

	/**
	 * Sets each field listed in the semicolon-separated feldliste to the empty string in file
	 * index. Entries are taken by position from 1 to the count, and one bad entry does not stop
	 * the rest.
	 */
	@Override
	public void __fclear(int index, String feldliste) {
		int count = EbusStatic.__instcount(feldliste, ";");
		for (int i = 1; i <= count; i++) {
			try {
				// Integer.decode also reads a "0x" or "#" prefix as hex and a leading zero as
				// octal, so "010" clears field 8 and "08" fails to parse. Any exception, from
				// parsing or from __setValue, is swallowed, and the loop goes on with the next
				// entry.
				__setValue(index, Integer.decode(EbusStatic.substr(feldliste, ";", i)), "");
			} catch (Exception ex) {
			} catch (OutOfMemoryError e) {
				// OutOfMemoryError is an Error, not an Exception, so the empty catch above never
				// takes it and it reaches this handler instead.
				ebus.outOfMemory(e);
			}
		}
	}

}
