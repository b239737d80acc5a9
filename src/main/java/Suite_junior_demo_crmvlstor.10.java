import java.util.Vector;

/**
 * Macro program for this mask; starteMacro runs a macro by number through __macros. The macros
 * here compute page margins and print offsets and read or write profile entries.
 */
public class Suite_junior_demo_crmvlstor extends EbusProg {

	private String pnull=""; 

	public EbusOnKey[] onKey;
	private Object upro_sync = new Object();

	public Suite_junior_demo mainprog; 

	private Vector mask_sync = new Vector(10,10);
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;
	private String profileSection="";
	private String profileKey="";
	private String confirmFlag="";
	private long errorNumber=0l;
	private String documentPath="";
	private long modeA=0l;
	private long modeB=0l;
	private double scaledTopMargin=0.0d;
	private double scaledBottomMargin=0.0d;
	private double bottomOffset=0.0d;
	private double scaledLeftMargin=0.0d;
	private double leftOffset=0.0d;
	private double scaledRightMargin=0.0d;
	private double rightOffset=0.0d;
	private double leftMargin=0.0d;
	private double licenseCode=0.0d;
	private String encodedDemoCode="";
	private double pageFormatWidth=0.0d;
	private double pageFormatHeight=0.0d;
	private double widthScale=0.0d;
	private double heightScale=0.0d;
	private double pageHeight4=0.0d;
	private double pageWidth4=0.0d;
	private double pageHeight5=0.0d;
	private double pageWidth5=0.0d;
	private double topMargin=0.0d;
	private double rightMargin=0.0d;
	private double bottomMargin=0.0d;
	private long printMode=0l;
	private double topOffset=0.0d;
	private String decodedLicense="";
	private double licenseNumber=0.0d;

	private int __mac72(int syncKey, int mask_number, EbusMacroRetcode retc, EbusMacroData macrodata) {
		int p=0;
		int i=0;
		Object o=null;
		double d=0;
		Object oe=null;
		final String act_method = macroNames[72]; 

			scaledTopMargin=0; scaledBottomMargin=0; scaledLeftMargin=0; scaledRightMargin=0;

			// If page width or height (fields 4 and 5) is zero, default margins are switched on.
			// The flag lives on mainprog and nothing here clears it, so it stays on for later
			// calls.
			if ((Long) I_SEITEN001.value(4)==0l || (Long)I_SEITEN001.value(5)==0l)
			  mainprog.useDefaultMargins=1l; 
			// fill in default margins where none are set
			if (mainprog.useDefaultMargins != 0) {
				// Only zero fields get a default; margins already set are kept. Field 6 is top, 7
				// bottom, 8 left, 9 right (see the reads below).
				if ((Long) I_SEITEN001.value(6)==0) I_SEITEN001.set(6, 57L);
				if ((Long) I_SEITEN001.value(7)==0) I_SEITEN001.set(7, 30L);
				if ((Long) I_SEITEN001.value(8)==0) I_SEITEN001.set(8, 25L);
				if ((Long) I_SEITEN001.value(9)==0) I_SEITEN001.set(9, 20L);
			}
			pageFormatWidth = (Long) I_SEITEN001.value(4);
			pageFormatHeight = (Long) I_SEITEN001.value(5);
			// Example: a page width of 130 gives a widthScale of 130 / 65 = 2.
			widthScale=ebusmain.__ebround(-3,pageFormatWidth / 65.0); 
			heightScale=ebusmain.__ebround(-3,pageFormatHeight / 90.0); 
			pageHeight4=ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4)); 
			pageWidth4=ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4)); 
			pageHeight5 = ebusmain.__get_pageheight_width(1, 5); 			pageWidth5 = ebusmain.__get_pageheight_width(2, 5); 			topMargin = (Long)I_SEITEN001.value(6);
			leftMargin = (Long)I_SEITEN001.value(8);
			rightMargin = (Long) I_SEITEN001.value(9);
			bottomMargin = (Long) I_SEITEN001.value(7);
			// The extra 75 is added to the local copy only. Field 9 in the record keeps its stored
			// value.
			if (ebusmain.eb_lprint_to_pdf != 0) 
				if (printMode == 2) rightMargin = (Long) I_SEITEN001.value(9) + 75;
			scaledTopMargin = ebusmain.__ebround(0,topMargin / widthScale); 						
			scaledBottomMargin = ebusmain.__ebround(0,bottomMargin / widthScale); 						
			scaledLeftMargin = ebusmain.__ebround(0,leftMargin / heightScale); 					
			scaledRightMargin = ebusmain.__ebround(0,rightMargin / heightScale); 						
			ebusmain.__printcmd(8,this,ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1)); 
			return 1;
		} // end __mac72
	private int __mac73(int syncKey, int mask_number, EbusMacroRetcode retc, EbusMacroData macrodata) {
		int p=0;
		int i=0;
		Object o=null;
		double d=0;
		Object oe=null;
		final String act_method = macroNames[73]; 

			topOffset=0; leftOffset=0; bottomOffset=0; rightOffset=0;
			// Zero offsets are written back to the record as 10, so later reads of these fields
			// also see 10.
			if ((Double) I_HOTEL.value(79)==0) I_HOTEL.set(79 ,(double) 10);
			if ((Double) I_HOTEL.value(82)==0) I_HOTEL.set(82 ,(double) 10);
			if ((Double) I_HOTEL.value(80)==0) I_HOTEL.set(80 ,(double) 10);
			if ((Double) I_HOTEL.value(81)==0) I_HOTEL.set(81 ,(double) 10);
			// millimetres to points
			topOffset = ebusmain.__ebround(-4,(topMargin-((Double) I_HOTEL.value(79)))*72/25.4);
			bottomOffset = ebusmain.__ebround(-4,(bottomMargin-((Double) I_HOTEL.value(82)))*72/25.4);
			leftOffset = ebusmain.__ebround(-4,(leftMargin-((Double) I_HOTEL.value(80)))*72/25.4);
			rightOffset = ebusmain.__ebround(-4,(rightMargin-((Double)I_HOTEL.value(81)))*72/25.4);
			// With modeA set, the offsets computed above are replaced.
			if (modeA != 0) {
				topOffset = -28.4;
				bottomOffset = -14.2;
				if (ebusmain.eb_lprint_to_pdf != 0) {
					// When field 148 compares true against "J", or modeB is set, the top offset is
					// measured from -7. Example: topMargin 57 gives (57 + 7) * 72 / 25.4 ≈
					// 181.4173. Left and right use the full margins.
					if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) || modeB != 0) {
						topOffset = ebusmain.__ebround(-4,(topMargin-(-7.0))*72/25.4);
					bottomOffset = 0;
					leftOffset = ebusmain.__ebround(-4,(leftMargin-0)*72/25.4);
					rightOffset = ebusmain.__ebround(-4,(rightMargin-0)*72/25.4);
					} else {
						topOffset = 0;
						bottomOffset = 34.08;
					} 
				} 
			} 
			// All four offsets are stored on ebusmain before print command 0 is issued.
			ebusmain.lp_y_offset = topOffset;					ebusmain.lp_x_offset = leftOffset;					ebusmain.lp_bottom_offset = bottomOffset;	ebusmain.lp_right_offset = rightOffset;	
			ebusmain.__printcmd(0, this, ""); 
			return 1;
		} // end __mac73
	private int __mac74(int syncKey, int mask_number, EbusMacroRetcode retc, EbusMacroData macrodata) {
		int p=0;
		int i=0;
		Object o=null;
		double d=0;
		Object oe=null;
		final String act_method = macroNames[74]; 

		double onVar;  
			onVar = errorNumber; 
			// Shows errorNumber and documentPath when errorNumber is -1. A -1 from __errmes is
			// passed on to the caller.
			if (onVar == -1) {
				if (ebusmain.__errmes(syncKey, 1, mask_number,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, errorNumber) + ebus.getString(" Laufzeitfehler Datei: ") + documentPath)==-1) return -1;
			} else if (onVar == -1) {  
				if (ebusmain.__errmes(syncKey, 1, mask_number,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, errorNumber) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentPath)==-1) return -1;
			} else if (onVar == -1) {  
				if (ebusmain.__errmes(syncKey, 1, mask_number,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, errorNumber) + ebus.getString(" Fehlerhafte URL Datei: ") + documentPath)==-1) return -1;
			}
			return 1;
		} // end __mac74
	private int __mac75(int syncKey, int mask_number, EbusMacroRetcode retc, EbusMacroData macrodata) {
		int p=0;
		int i=0;
		Object o=null;
		double d=0;
		Object oe=null;
		final String act_method = macroNames[75]; 

			// All four strings go through __noblank before the profile entry is written.
			mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath); 
			profileSection = EbusStatic.__noblank(1, profileSection); 
			profileKey = EbusStatic.__noblank(1, profileKey); 
			encodedDemoCode = EbusStatic.__noblank(1, encodedDemoCode); 
			ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedDemoCode); 
			return 1;
		} // end __mac75
	private int __mac76(int syncKey, int mask_number, EbusMacroRetcode retc, EbusMacroData macrodata) {
		int p=0;
		int i=0;
		Object o=null;
		double d=0;
		Object oe=null;
		final String act_method = macroNames[76]; 

			// Section and key must be set before macro 12 runs. confirmFlag is read right after
			// it, and a -1 from it aborts this macro.
			profileSection = "Company";
			profileKey = "Lizenz";
			if (__macros(12, syncKey, mask_number, retc, macrodata)==-1) return -1;
			confirmFlag = EbusStatic.__noblank(0, confirmFlag);

			// licenseCode is licenseNumber divided by 28. Example: 560 gives 20.
			confirmFlag = EbusStatic.__noblank(1, confirmFlag); 					decodedLicense = ebusmain.__base64(2, confirmFlag, pnull); 				licenseNumber = ebusmain.__val(decodedLicense); 								licenseCode = licenseNumber / 4 / 7; 										return 1;
		} // end __mac76

	@Override
	public EbusMacroRetcode starteMacro(int nummer, EbusMacroData macrodata, int mask_number, boolean showIcons) {
	  // The caller's e_fenr is saved here and restored below. A macrodata.e_fenr of -1 keeps the
	  // current value while the macro runs.
	  int fenr=ebusmain.e_fenr;
	  if (macrodata.e_fenr != -1) ebusmain.e_fenr=macrodata.e_fenr;

	  EbusMacroRetcode retc = new EbusMacroRetcode();
	  int retcode = -1;
	  // Once the program is ending, no macro runs and retcode stays -1.
	  if (!ebusmain.prog_ending) retcode = __macros(nummer,macrodata.syncKey,mask_number, retc,macrodata);
	  if (macrodata.do_display==1 && retc.nodisplay==0) __display_changed(macrodata.e_handle,macrodata.aktuelleMaske);
	  retc.onKey=onKey;
	  retc.retcode=retcode;
	  retc.eb_key=ebus.eb_key;
	  retc.displayAll=ebusmain.displayAll;
	  retc.eb_trans=ebusmain.eb_trans;
	  retc.eb_ndata=ebusmain.eb_ndata;
	  retc.eb_adata=ebusmain.eb_adata;
	  retc.eb_sela=macrodata.eb_sela;
	  retc.eb_sela_changed=ebusmain.eb_sela_changed;
	  retc.eb_sel_pos=ebusmain.eb_sel_pos;
	  retc.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
	  retc.pending_syncKey=ebus.pending_syncKey;
	  retc.pending_typ=ebus.pending_typ;
	  retc.pending_message=ebus.pending_message;
	  // Threads waiting on upro_sync are woken only when the program is ending and mask_sync is
	  // empty.
	  if (retc.endprog && mask_sync.size()==0) {
			synchronized (upro_sync) {
		    		upro_sync.notifyAll();
	    		}
	  }

	  // This restore runs even when the macro failed, because __macros catches its own exceptions.
	  ebusmain.e_fenr=fenr;
	  if (retc.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(mask_number));
	  return retc;
	}
	@Override
	public int __macros(int nummer, int syncKey, int mask_number, EbusMacroRetcode retc, EbusMacroData macrodata) {
		// Unknown macro numbers return 1. Exceptions and OutOfMemoryError are reported and also
		// return 1, so only a -1 returned by a macro itself signals a failure.
		try {
		switch (nummer) {
			case 1: return __mac1 ( syncKey,mask_number,  retc,  macrodata);
			case 2: return __mac2 ( syncKey,mask_number,  retc,  macrodata);
			case 3: return __mac3 ( syncKey,mask_number,  retc,  macrodata);
			case 4: return __mac4 ( syncKey,mask_number,  retc,  macrodata);
			case 5: return __mac5 ( syncKey,mask_number,  retc,  macrodata);
			case 6: return __mac6 ( syncKey,mask_number,  retc,  macrodata);
			case 7: return __mac7 ( syncKey,mask_number,  retc,  macrodata);
			case 8: return __mac8 ( syncKey,mask_number,  retc,  macrodata);
			case 9: return __mac9 ( syncKey,mask_number,  retc,  macrodata);
			case 10: return __mac10 ( syncKey,mask_number,  retc,  macrodata);
			case 11: return __mac11 ( syncKey,mask_number,  retc,  macrodata);
			case 12: return __mac12 ( syncKey,mask_number,  retc,  macrodata);
			case 13: return __mac13 ( syncKey,mask_number,  retc,  macrodata);
			case 14: return __mac14 ( syncKey,mask_number,  retc,  macrodata);
			case 15: return __mac15 ( syncKey,mask_number,  retc,  macrodata);
			case 16: return __mac16 ( syncKey,mask_number,  retc,  macrodata);
			case 17: return __mac17 ( syncKey,mask_number,  retc,  macrodata);
			case 18: return __mac18 ( syncKey,mask_number,  retc,  macrodata);
			case 19: return __mac19 ( syncKey,mask_number,  retc,  macrodata);
			case 20: return __mac20 ( syncKey,mask_number,  retc,  macrodata);
			case 21: return __mac21 ( syncKey,mask_number,  retc,  macrodata);
			case 22: return __mac22 ( syncKey,mask_number,  retc,  macrodata);
			case 23: return __mac23 ( syncKey,mask_number,  retc,  macrodata);
			case 24: return __mac24 ( syncKey,mask_number,  retc,  macrodata);
			case 25: return __mac25 ( syncKey,mask_number,  retc,  macrodata);
			case 26: return __mac26 ( syncKey,mask_number,  retc,  macrodata);
			case 27: return __mac27 ( syncKey,mask_number,  retc,  macrodata);
			case 28: return __mac28 ( syncKey,mask_number,  retc,  macrodata);
			case 29: return __mac29 ( syncKey,mask_number,  retc,  macrodata);
			case 30: return __mac30 ( syncKey,mask_number,  retc,  macrodata);
			case 31: return __mac31 ( syncKey,mask_number,  retc,  macrodata);
			case 32: return __mac32 ( syncKey,mask_number,  retc,  macrodata);
			case 33: return __mac33 ( syncKey,mask_number,  retc,  macrodata);
			case 34: return __mac34 ( syncKey,mask_number,  retc,  macrodata);
			case 35: return __mac35 ( syncKey,mask_number,  retc,  macrodata);
			case 36: return __mac36 ( syncKey,mask_number,  retc,  macrodata);
			case 37: return __mac37 ( syncKey,mask_number,  retc,  macrodata);
			case 38: return __mac38 ( syncKey,mask_number,  retc,  macrodata);
			case 39: return __mac39 ( syncKey,mask_number,  retc,  macrodata);
			case 40: return __mac40 ( syncKey,mask_number,  retc,  macrodata);
			case 41: return __mac41 ( syncKey,mask_number,  retc,  macrodata);
			case 42: return __mac42 ( syncKey,mask_number,  retc,  macrodata);
			case 43: return __mac43 ( syncKey,mask_number,  retc,  macrodata);
			case 44: return __mac44 ( syncKey,mask_number,  retc,  macrodata);
			case 45: return __mac45 ( syncKey,mask_number,  retc,  macrodata);
			case 46: return __mac46 ( syncKey,mask_number,  retc,  macrodata);
			case 47: return __mac47 ( syncKey,mask_number,  retc,  macrodata);
			case 48: return __mac48 ( syncKey,mask_number,  retc,  macrodata);
			case 49: return __mac49 ( syncKey,mask_number,  retc,  macrodata);
			case 50: return __mac50 ( syncKey,mask_number,  retc,  macrodata);
			case 51: return __mac51 ( syncKey,mask_number,  retc,  macrodata);
			case 52: return __mac52 ( syncKey,mask_number,  retc,  macrodata);
			case 53: return __mac53 ( syncKey,mask_number,  retc,  macrodata);
			case 54: return __mac54 ( syncKey,mask_number,  retc,  macrodata);
			case 55: return __mac55 ( syncKey,mask_number,  retc,  macrodata);
			case 56: return __mac56 ( syncKey,mask_number,  retc,  macrodata);
			case 57: return __mac57 ( syncKey,mask_number,  retc,  macrodata);
			case 58: return __mac58 ( syncKey,mask_number,  retc,  macrodata);
			case 59: return __mac59 ( syncKey,mask_number,  retc,  macrodata);
			case 60: return __mac60 ( syncKey,mask_number,  retc,  macrodata);
			case 61: return __mac61 ( syncKey,mask_number,  retc,  macrodata);
			case 62: return __mac62 ( syncKey,mask_number,  retc,  macrodata);
			case 63: return __mac63 ( syncKey,mask_number,  retc,  macrodata);
			case 64: return __mac64 ( syncKey,mask_number,  retc,  macrodata);
			case 65: return __mac65 ( syncKey,mask_number,  retc,  macrodata);
			case 66: return __mac66 ( syncKey,mask_number,  retc,  macrodata);
			case 67: return __mac67 ( syncKey,mask_number,  retc,  macrodata);
			case 68: return __mac68 ( syncKey,mask_number,  retc,  macrodata);
			case 69: return __mac69 ( syncKey,mask_number,  retc,  macrodata);
			case 70: return __mac70 ( syncKey,mask_number,  retc,  macrodata);
			case 71: return __mac71 ( syncKey,mask_number,  retc,  macrodata);
			case 72: return __mac72 ( syncKey,mask_number,  retc,  macrodata);
			case 73: return __mac73 ( syncKey,mask_number,  retc,  macrodata);
			case 74: return __mac74 ( syncKey,mask_number,  retc,  macrodata);
			case 75: return __mac75 ( syncKey,mask_number,  retc,  macrodata);
			case 76: return __mac76 ( syncKey,mask_number,  retc,  macrodata);
		}
		return 1;
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}		
		return 1;
	}

}
