import java.util.Vector;

public class Suite_junior_demo_crminf extends EbusProg{
	
	private String pnull = "";
	public EbusOnKey onKey [];
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;
	private Vector mask_sync = new Vector(10,10);
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;
	
	// FelderAnfang

	private String companyKey = "";
	private String profileKey = "";
	private String confirmFlag = "";
	private long count247 = 0;
	private long count456 = 0;
	private long count457 = 0;
	private double amount499 = 0;
	private double amount501 = 0;
	private double bottomOffset = 0;
	private double marginTop = 0;
	private double printValue7 = 0;
	private double printValue8 = 0;
	private double printValue9 = 0;
	private String fileName = "";
	private double marginWidth = 0;
	private double demoStartDate = 0;
	private String encodedDemoStamp = "";
	private double pageWidthRaw = 0;
	private double pageHeightRaw = 0;
	private double realField616 = 0;
	private double heightUnits = 0;
	private double printWidthMm = 0;
	private double printHeightMm = 0;
	private double pageWidthPt = 0;
	private double pageHeightPt = 0;
	private double leftMargin = 0;
	private double bottomMargin = 0;
	private double realField624 = 0;
	private long longField625 = 0;
	private double realField626 = 0;
	private String decodedLicense = "";
	private double licenseNumber2 = 0;

	// FelderEnde

	//
	// Event Handler starten:
	//

	private int __mac107(int key,int mask,EbusMacroRetcode retcode,EbusMacroData data) {
		int i1=0,i2=0;
		Object o1=null;
		double d1=0;
		Object o2=null;
		String macroName = macroNames[107];
		amount499 = 0;
		amount501 = 0;
		marginTop = 0;
		printValue8 = 0;
		// A zero page width or height sets count184, and the margin defaults below are applied
		// only when count184 is nonzero. This method only ever sets it to 1.
		if ((((Long)I_SEITEN001.value(4)).longValue()==0)||(((Long)I_SEITEN001.value(5)).longValue()==0)) mainprog.count184=1;
		if (mainprog.count184!=0) {
			// Only margins that are still zero get a default; values already stored in I_SEITEN001
			// are kept.
			if ((((Long)I_SEITEN001.value(6)).longValue()==0)) I_SEITEN001.set(6,57L);
			if ((((Long)I_SEITEN001.value(7)).longValue()==0)) I_SEITEN001.set(7,30L);
			if ((((Long)I_SEITEN001.value(8)).longValue()==0)) I_SEITEN001.set(8,25L);
			if ((((Long)I_SEITEN001.value(9)).longValue()==0)) I_SEITEN001.set(9,20L);
		}
		pageWidthRaw = ((Long)I_SEITEN001.value(4)).longValue();
		pageHeightRaw = ((Long)I_SEITEN001.value(5)).longValue();
		realField616 = ebusmain.__ebround(-3,pageWidthRaw/65);
		heightUnits = ebusmain.__ebround(-3,pageHeightRaw/90);
		printWidthMm = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
		printHeightMm = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
		pageWidthPt = ebusmain.__get_pageheight_width(1,5);
		pageHeightPt = ebusmain.__get_pageheight_width(2,5);
		leftMargin = ((Long)I_SEITEN001.value(6)).longValue();
		marginWidth = ((Long)I_SEITEN001.value(8)).longValue();
		bottomMargin = ((Long)I_SEITEN001.value(9)).longValue();
		realField624 = ((Long)I_SEITEN001.value(7)).longValue();
		// When printing to PDF with longField625 equal to 2, the bottom margin is read again from
		// field 9 plus 75. For example 20 becomes 95, which replaces the value read just above.
		if (ebusmain.eb_lprint_to_pdf!=0&&longField625==2) {
			bottomMargin = (Long)I_SEITEN001.value(9)+75;
		}
		// Margins are scaled by the per-unit sizes from field 4 divided by 65 and field 5 divided
		// by 90. For example a width of 1300 gives 20, so a left margin of 57 gives 2.85 before
		// rounding.
		amount499 = ebusmain.__ebround(0,leftMargin/realField616);
		amount501 = ebusmain.__ebround(0,realField624/realField616);
		marginTop = ebusmain.__ebround(0,marginWidth/heightUnits);
		printValue8 = ebusmain.__ebround(0,bottomMargin/heightUnits);
		ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));
		return 1;
	}	

	private int __mac108(int key,int mask,EbusMacroRetcode retcode,EbusMacroData data) {
		int i1=0,i2=0;
		Object o1=null;
		double d1=0;
		Object o2=null;
		String macroName = macroNames[108];
		realField626 = 0;
		printValue7 = 0;
		bottomOffset = 0;
		printValue9 = 0;
		// A zero margin in I_HOTEL is replaced by 10.0 before it is subtracted, so an unset field
		// still shrinks the offset by 10.
		if ((Double)I_HOTEL.value(79)==0) I_HOTEL.set(79,10.0);
		if ((Double)I_HOTEL.value(82)==0) I_HOTEL.set(82,10.0);
		if ((Double)I_HOTEL.value(80)==0) I_HOTEL.set(80,10.0);
		if ((Double)I_HOTEL.value(81)==0) I_HOTEL.set(81,10.0);
		// The difference between the page margin and the I_HOTEL margin is converted from
		// millimetres to points (72 per 25.4 mm). For example 20 minus 10 is 10 mm, about 28.3465
		// pt.
		realField626 = ebusmain.__ebround(-4,(leftMargin-(Double)I_HOTEL.value(79))*72/25.4);
		bottomOffset = ebusmain.__ebround(-4,(realField624-(Double)I_HOTEL.value(82))*72/25.4);
		printValue7 = ebusmain.__ebround(-4,(marginWidth-(Double)I_HOTEL.value(80))*72/25.4);
		printValue9 = ebusmain.__ebround(-4,(bottomMargin-(Double)I_HOTEL.value(81))*72/25.4);
		// A nonzero count456 overrides the computed offsets. -28.4 and -14.2 pt are roughly -10
		// and -5 mm.
		if (count456!=0) {
			realField626 = -28.4;
			bottomOffset = -14.2;
			if (ebusmain.eb_lprint_to_pdf!=0) {
				// The fixed offsets are kept unless field 148 matches "J" or count457 is nonzero.
				// In that case the full margins are used, with 7 mm added on the left.
				if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))&&count457==0) {
					realField626 = 0;
					bottomOffset = 34.08;
				}
				else {
					realField626 = ebusmain.__ebround(-4,(leftMargin+7)*72/25.4);
					bottomOffset = 0;
					printValue7 = ebusmain.__ebround(-4,marginWidth*72/25.4);
					printValue9 = ebusmain.__ebround(-4,bottomMargin*72/25.4);
				}
			}
		}
		// The mapping is as written: realField626 drives the y offset, printValue7 the x offset,
		// bottomOffset the bottom offset and printValue9 the right offset.
		ebusmain.lp_y_offset = realField626;
		ebusmain.lp_x_offset = printValue7;
		ebusmain.lp_bottom_offset = bottomOffset;
		ebusmain.lp_right_offset = printValue9;
		ebusmain.__printcmd(0,this,"");
		return 1;
	}	

	private int __mac109(int key,int mask,EbusMacroRetcode retcode,EbusMacroData data) {
		int i1=0,i2=0;
		Object o1=null;
		double d1=0;
		Object o2=null;
		String macroName = macroNames[109];
		// The name is passed through both __noblank modes, and so is the copy in
		// mainprog.filePath, before the existence check.
		fileName = EbusStatic.__noblank(0,fileName);
		fileName = EbusStatic.__noblank(1,fileName);
		mainprog.filePath = fileName;
		mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);
		if (EbusStatic.__file_exists(mainprog.filePath)==0) {
			mainprog.errorFlag = 1;
			// A -1 from the message aborts the whole macro chain. Otherwise gotoMaske was just set
			// to 0, so the method returns 1 without opening the document.
			if (ebusmain.__errmes(key,1,mask,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske==0) return(1);
		}
		// The result of opening the document is kept in count247 so macro 112 can report it.
		count247 = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
		if (__macros(112,key,mask,retcode,data)==-1) return -1;
		return 1;
	}	

	private int __mac110(int key,int mask,EbusMacroRetcode retcode,EbusMacroData data) {
		int i1=0,i2=0;
		Object o1=null;
		double d1=0;
		Object o2=null;
		String macroName = macroNames[110];
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		// Section, key and value are passed through __noblank mode 1 before they are written to
		// the profile file.
		companyKey = EbusStatic.__noblank(1,companyKey);
		profileKey = EbusStatic.__noblank(1,profileKey);
		encodedDemoStamp = EbusStatic.__noblank(1,encodedDemoStamp);
		ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,profileKey,encodedDemoStamp);
		return 1;
	}	

	private int __mac111(int key,int mask,EbusMacroRetcode retcode,EbusMacroData data) {
		int i1=0,i2=0;
		Object o1=null;
		double d1=0;
		Object o2=null;
		String macroName = macroNames[111];
		// Macro 21 runs after these keys are set, and confirmFlag is read only after it returns.
		companyKey = "Company";
		profileKey = "Lizenz";
		if (__macros(21,key,mask,retcode,data)==-1) return -1;
		confirmFlag = EbusStatic.__noblank(0,confirmFlag);
		confirmFlag = EbusStatic.__noblank(1,confirmFlag);
		// confirmFlag is base64-decoded and parsed as a number, then divided by 4 and by 7. For
		// example 56 gives 2.
		decodedLicense = ebusmain.__base64(2,confirmFlag,pnull);
		licenseNumber2 = ebusmain.__val(decodedLicense);
		demoStartDate = (licenseNumber2/4)/7;
		return 1;
	}	

	private int __mac112(int key,int mask,EbusMacroRetcode retcode,EbusMacroData data) {
		int i1=0,i2=0;
		Object o1=null;
		double d1=0;
		Object o2=null;
		String macroName = macroNames[112];
		// Only a result of -1 produces a message; every other value of count247 passes silently.
		if (count247==-1) {
			if (ebusmain.__errmes(key,1,mask,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,count247)+ebus.getString(" Laufzeitfehler Datei: ")+fileName)==-1) return -1;
		}
		else if (count247==-1) {
			if (ebusmain.__errmes(key,1,mask,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,count247)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+fileName)==-1) return -1;
		}
		else if (count247==-1) {
			if (ebusmain.__errmes(key,1,mask,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,count247)+ebus.getString(" Fehlerhafte URL Datei: ")+fileName)==-1) return -1;
		}
		return 1;
	}	

	//
	// StartMacro:
	//

	@Override
	public EbusMacroRetcode starteMacro(int nr,EbusMacroData data,int mask,boolean aktiv) {
		// e_fenr is global; it is saved here and restored before returning so a nested or per-call
		// value does not leak to the caller.
		int erstart = ebusmain.e_fenr;
		if (data.e_fenr!=-1) ebusmain.e_fenr = data.e_fenr;
		EbusMacroRetcode retcode = new EbusMacroRetcode();
		int retval = -1;
		// While the program is ending no macro runs and retval stays -1.
		if (ebusmain.prog_ending==false) retval = __macros(nr,data.syncKey,mask,retcode,data);
		// The state copied into retcode below is read only after the macro has run, so the caller
		// sees the values it left behind.
		if ((data.do_display==1)&&(retcode.nodisplay==0)) __display_changed(data.e_handle,data.aktuelleMaske);
		retcode.onKey = onKey;
		retcode.retcode = retval;
		retcode.eb_key = ebus.eb_key;
		retcode.displayAll = ebusmain.displayAll;
		retcode.eb_trans = ebusmain.eb_trans;
		retcode.eb_ndata = ebusmain.eb_ndata;
		retcode.eb_adata = ebusmain.eb_adata;
		retcode.eb_sela = data.eb_sela;
		retcode.eb_sela_changed = ebusmain.eb_sela_changed;
		retcode.eb_sel_pos = ebusmain.eb_sel_pos;
		retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		retcode.pending_syncKey = ebus.pending_syncKey;
		retcode.pending_typ = ebus.pending_typ;
		retcode.pending_message = ebus.pending_message;
		// Waiters on upro_sync are woken only when the macro ended the program and no mask is
		// still registered in mask_sync.
		if ((retcode.endprog)&&(mask_sync.size()==0)) {
			synchronized(upro_sync) {
				upro_sync.notifyAll();
			}
		}
		ebusmain.e_fenr = erstart;
		if (retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(mask));
		return retcode;
	}	

	//
	// Macro Identifikator bearbeiten
	//

	@Override
	public int __macros(int id,int key,int mask,EbusMacroRetcode retcode,EbusMacroData data) {
		// A failing macro is reported and mapped to 1, never -1, so callers that abort on -1 keep
		// going; unknown ids also return 1.
		try {
		switch (id) {
			case 1:
				return __mac1(key,mask,retcode,data);
			case 2:
				return __mac2(key,mask,retcode,data);
			case 3:
				return __mac3(key,mask,retcode,data);
			case 4:
				return __mac4(key,mask,retcode,data);
			case 5:
				return __mac5(key,mask,retcode,data);
			case 6:
				return __mac6(key,mask,retcode,data);
			case 7:
				return __mac7(key,mask,retcode,data);
			case 8:
				return __mac8(key,mask,retcode,data);
			case 9:
				return __mac9(key,mask,retcode,data);
			case 10:
				return __mac10(key,mask,retcode,data);
			case 11:
				return __mac11(key,mask,retcode,data);
			case 12:
				return __mac12(key,mask,retcode,data);
			case 13:
				return __mac13(key,mask,retcode,data);
			case 14:
				return __mac14(key,mask,retcode,data);
			case 15:
				return __mac15(key,mask,retcode,data);
			case 16:
				return __mac16(key,mask,retcode,data);
			case 17:
				return __mac17(key,mask,retcode,data);
			case 18:
				return __mac18(key,mask,retcode,data);
			case 19:
				return __mac19(key,mask,retcode,data);
			case 20:
				return __mac20(key,mask,retcode,data);
			case 21:
				return __mac21(key,mask,retcode,data);
			case 22:
				return __mac22(key,mask,retcode,data);
			case 23:
				return __mac23(key,mask,retcode,data);
			case 24:
				return __mac24(key,mask,retcode,data);
			case 25:
				return __mac25(key,mask,retcode,data);
			case 26:
				return __mac26(key,mask,retcode,data);
			case 27:
				return __mac27(key,mask,retcode,data);
			case 28:
				return __mac28(key,mask,retcode,data);
			case 29:
				return __mac29(key,mask,retcode,data);
			case 30:
				return __mac30(key,mask,retcode,data);
			case 31:
				return __mac31(key,mask,retcode,data);
			case 32:
				return __mac32(key,mask,retcode,data);
			case 33:
				return __mac33(key,mask,retcode,data);
			case 34:
				return __mac34(key,mask,retcode,data);
			case 35:
				return __mac35(key,mask,retcode,data);
			case 36:
				return __mac36(key,mask,retcode,data);
			case 37:
				return __mac37(key,mask,retcode,data);
			case 38:
				return __mac38(key,mask,retcode,data);
			case 39:
				return __mac39(key,mask,retcode,data);
			case 40:
				return __mac40(key,mask,retcode,data);
			case 41:
				return __mac41(key,mask,retcode,data);
			case 42:
				return __mac42(key,mask,retcode,data);
			case 43:
				return __mac43(key,mask,retcode,data);
			case 44:
				return __mac44(key,mask,retcode,data);
			case 45:
				return __mac45(key,mask,retcode,data);
			case 46:
				return __mac46(key,mask,retcode,data);
			case 47:
				return __mac47(key,mask,retcode,data);
			case 48:
				return __mac48(key,mask,retcode,data);
			case 49:
				return __mac49(key,mask,retcode,data);
			case 50:
				return __mac50(key,mask,retcode,data);
			case 51:
				return __mac51(key,mask,retcode,data);
			case 52:
				return __mac52(key,mask,retcode,data);
			case 53:
				return __mac53(key,mask,retcode,data);
			case 54:
				return __mac54(key,mask,retcode,data);
			case 55:
				return __mac55(key,mask,retcode,data);
			case 56:
				return __mac56(key,mask,retcode,data);
			case 57:
				return __mac57(key,mask,retcode,data);
			case 58:
				return __mac58(key,mask,retcode,data);
			case 59:
				return __mac59(key,mask,retcode,data);
			case 60:
				return __mac60(key,mask,retcode,data);
			case 61:
				return __mac61(key,mask,retcode,data);
			case 62:
				return __mac62(key,mask,retcode,data);
			case 63:
				return __mac63(key,mask,retcode,data);
			case 64:
				return __mac64(key,mask,retcode,data);
			case 65:
				return __mac65(key,mask,retcode,data);
			case 66:
				return __mac66(key,mask,retcode,data);
			case 67:
				return __mac67(key,mask,retcode,data);
			case 68:
				return __mac68(key,mask,retcode,data);
			case 69:
				return __mac69(key,mask,retcode,data);
			case 70:
				return __mac70(key,mask,retcode,data);
			case 71:
				return __mac71(key,mask,retcode,data);
			case 72:
				return __mac72(key,mask,retcode,data);
			case 73:
				return __mac73(key,mask,retcode,data);
			case 74:
				return __mac74(key,mask,retcode,data);
			case 75:
				return __mac75(key,mask,retcode,data);
			case 76:
				return __mac76(key,mask,retcode,data);
			case 77:
				return __mac77(key,mask,retcode,data);
			case 78:
				return __mac78(key,mask,retcode,data);
			case 79:
				return __mac79(key,mask,retcode,data);
			case 80:
				return __mac80(key,mask,retcode,data);
			case 81:
				return __mac81(key,mask,retcode,data);
			case 82:
				return __mac82(key,mask,retcode,data);
			case 83:
				return __mac83(key,mask,retcode,data);
			case 84:
				return __mac84(key,mask,retcode,data);
			case 85:
				return __mac85(key,mask,retcode,data);
			case 86:
				return __mac86(key,mask,retcode,data);
			case 87:
				return __mac87(key,mask,retcode,data);
			case 88:
				return __mac88(key,mask,retcode,data);
			case 89:
				return __mac89(key,mask,retcode,data);
			case 90:
				return __mac90(key,mask,retcode,data);
			case 91:
				return __mac91(key,mask,retcode,data);
			case 92:
				return __mac92(key,mask,retcode,data);
			case 93:
				return __mac93(key,mask,retcode,data);
			case 94:
				return __mac94(key,mask,retcode,data);
			case 95:
				return __mac95(key,mask,retcode,data);
			case 96:
				return __mac96(key,mask,retcode,data);
			case 97:
				return __mac97(key,mask,retcode,data);
			case 98:
				return __mac98(key,mask,retcode,data);
			case 99:
				return __mac99(key,mask,retcode,data);
			case 100:
				return __mac100(key,mask,retcode,data);
			case 101:
				return __mac101(key,mask,retcode,data);
			case 102:
				return __mac102(key,mask,retcode,data);
			case 103:
				return __mac103(key,mask,retcode,data);
			case 104:
				return __mac104(key,mask,retcode,data);
			case 105:
				return __mac105(key,mask,retcode,data);
			case 106:
				return __mac106(key,mask,retcode,data);
			case 107:
				return __mac107(key,mask,retcode,data);
			case 108:
				return __mac108(key,mask,retcode,data);
			case 109:
				return __mac109(key,mask,retcode,data);
			case 110:
				return __mac110(key,mask,retcode,data);
			case 111:
				return __mac111(key,mask,retcode,data);
			case 112:
				return __mac112(key,mask,retcode,data);
			default: return 1;
		}
		} catch (Exception err) {
			ebus.exception(err);
			return(1);
		} catch (OutOfMemoryError err) {
			ebus.outOfMemory(err);
			return(1);
		}

	}	

}
