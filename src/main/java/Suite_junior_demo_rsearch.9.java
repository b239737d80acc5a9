import java.util.Vector;

public class Suite_junior_demo_rsearch extends EbusProg {

	private String pnull = "";

	//......................................
	private int __mac66(int eb_syncKey,int aktuelleMaske,EbusMacroRetcode macroRetcode,EbusMacroData macData) {
		final String macroName = macroNames[66];
		// Only a result of -1 reports an error. The initial 0 passes straight to the return 1
		// below.
		if(documentResult == -1) {
			// A -1 from __errmes aborts the macro with -1. Any other reply lets it finish with 1.
			if(ebusmain.__errmes(eb_syncKey, 1, aktuelleMaske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Laufzeitfehler Datei: ") + documentPath) == -1) {
				return -1;
			}
		}
		else if(documentResult == -1) {
			if(ebusmain.__errmes(eb_syncKey, 1, aktuelleMaske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentPath) == -1) {
				return -1;
			}
		}
		else if(documentResult == -1) {
			if(ebusmain.__errmes(eb_syncKey, 1, aktuelleMaske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Fehlerhafte URL Datei: ") + documentPath) == -1) {
				return -1;
			}
		}
		return 1;
	}

	//......................................
	private int __mac67(int eb_syncKey,int aktuelleMaske,EbusMacroRetcode macroRetcode,EbusMacroData macData) {
		final String macroName = macroNames[67];
		// Path, section, key and value are all passed through __noblank before the write, so none
		// is written in its untrimmed form.
		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		companyKey=EbusStatic.__noblank(1,companyKey);
		configKey=EbusStatic.__noblank(1,configKey);
		encodedLicense=EbusStatic.__noblank(1,encodedLicense);
		ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,configKey,encodedLicense);
		return 1;
	}

	//......................................
	private int __mac68(int eb_syncKey,int aktuelleMaske,EbusMacroRetcode macroRetcode,EbusMacroData macData) {
		final String macroName = macroNames[68];
		companyKey = "Company";
		configKey = "Lizenz";
		// The section and key names are assigned just above, so they are already in place when
		// macro 30 runs. A -1 from it stops this macro before any decoding.
		if(__macros(30, eb_syncKey, aktuelleMaske, macroRetcode, macData) == -1)return -1;
		// Both __noblank modes are applied in turn before the text is decoded.
		cursorCodeText=EbusStatic.__noblank(0,cursorCodeText);
		cursorCodeText=EbusStatic.__noblank(1,cursorCodeText);
		decodeBase64ToHex=ebusmain.__base64(2,cursorCodeText,pnull);
		// __val turns the decoded text into a double, which the next line scales.
		licenseNumber2=ebusmain.__val(decodeBase64ToHex);
		// This is floating-point division, so fractions are kept, e.g. 56 / 4 / 7 = 2.0 and 30 / 4
		// / 7 ≈ 1.07.
		installDate = licenseNumber2/4/7;
		return 1;
	}

	//......................................................................
	@Override
	public EbusMacroRetcode starteMacro(int macronr,EbusMacroData macData,int aktuelleMaske,boolean recursive_macro_call)
	{
		EbusMacroRetcode macros_retcode = new EbusMacroRetcode();
		// The caller's e_fenr is saved so it can be restored after the macro, whatever macData
		// supplied.
		int e_fenr_save = ebusmain.e_fenr;
		// A value of -1 in macData means "keep the current e_fenr".
		if (macData.e_fenr != -1) {
			ebusmain.e_fenr = macData.e_fenr;
		};
		// If the program is already ending, no macro runs and the result stays -1.
		int retcode = -1;
		if (ebusmain.prog_ending==false) {
			retcode=__macros(macronr,macData.syncKey,aktuelleMaske,macros_retcode,macData);
		}
		// The mask is redrawn only when the caller asks for it and the macro did not set
		// nodisplay.
		if(macData.do_display==1 && macros_retcode.nodisplay==0) {
			__display_changed(macData.e_handle,macData.aktuelleMaske);
		}
		// The shared state is copied after the macro has run, so the caller sees the values the
		// macro left behind.
		macros_retcode.onKey=onKey;
		macros_retcode.retcode=retcode;
		macros_retcode.eb_key=ebus.eb_key;
		macros_retcode.displayAll=ebusmain.displayAll;
		macros_retcode.eb_trans=ebusmain.eb_trans;
		macros_retcode.eb_ndata=ebusmain.eb_ndata;
		macros_retcode.eb_adata=ebusmain.eb_adata;
		macros_retcode.eb_sela=macData.eb_sela;
		macros_retcode.eb_sela_changed=ebusmain.eb_sela_changed;
		macros_retcode.eb_sel_pos=ebusmain.eb_sel_pos;
		macros_retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
		macros_retcode.pending_syncKey=ebus.pending_syncKey;
		macros_retcode.pending_typ=ebus.pending_typ;
		macros_retcode.pending_message=ebus.pending_message;
		// Threads waiting on upro_sync are woken only when the macro requests the end and no masks
		// are left in mask_sync.
		if(macros_retcode.endprog==true && mask_sync.size()==0) {
			synchronized(upro_sync) {
				upro_sync.notifyAll();
			}
		}
		// e_fenr is restored before the icons are shown, so they are built with the caller's
		// value.
		ebusmain.e_fenr=e_fenr_save;
		if(macros_retcode.showIcons) {
			ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
		}
		return macros_retcode;
	}
	//..........................
	@Override
	public int __macros(int macronr,int eb_syncKey,int aktuelleMaske,EbusMacroRetcode  macroRetcode,EbusMacroData macData) {
		try {
			switch (macronr) {
			case 1:
				return __mac1(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 2:
				return __mac2(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 3:
				return __mac3(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 4:
				return __mac4(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 5:
				return __mac5(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 6:
				return __mac6(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 7:
				return __mac7(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 8:
				return __mac8(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 9:
				return __mac9(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 10:
				return __mac10(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 11:
				return __mac11(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 12:
				return __mac12(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 13:
				return __mac13(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 14:
				return __mac14(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 15:
				return __mac15(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 16:
				return __mac16(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 17:
				return __mac17(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 18:
				return __mac18(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 19:
				return __mac19(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 20:
				return __mac20(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 21:
				return __mac21(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 22:
				return __mac22(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 23:
				return __mac23(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 24:
				return __mac24(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 25:
				return __mac25(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 26:
				return __mac26(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 27:
				return __mac27(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 28:
				return __mac28(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 29:
				return __mac29(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 30:
				return __mac30(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 31:
				return __mac31(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 32:
				return __mac32(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 33:
				return __mac33(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 34:
				return __mac34(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 35:
				return __mac35(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 36:
				return __mac36(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 37:
				return __mac37(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 38:
				return __mac38(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 39:
				return __mac39(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 40:
				return __mac40(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 41:
				return __mac41(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 42:
				return __mac42(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 43:
				return __mac43(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 44:
				return __mac44(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 45:
				return __mac45(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 46:
				return __mac46(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 47:
				return __mac47(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 48:
				return __mac48(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 49:
				return __mac49(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 50:
				return __mac50(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 51:
				return __mac51(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 52:
				return __mac52(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 53:
				return __mac53(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 54:
				return __mac54(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 55:
				return __mac55(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 56:
				return __mac56(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 57:
				return __mac57(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 58:
				return __mac58(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 59:
				return __mac59(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 60:
				return __mac60(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 61:
				return __mac61(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 62:
				return __mac62(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 63:
				return __mac63(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 64:
				return __mac64(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 65:
				return __mac65(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 66:
				return __mac66(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 67:
				return __mac67(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 68:
				return __mac68(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			}
		}
		catch (Exception _e) {
			ebus.exception( _e);
		}
		catch (OutOfMemoryError _e) {
			ebus.outOfMemory( _e);
		};
		return 1;
	}
	// end __macros

public EbusOnKey[] onKey;
private Object upro_sync=new Object();
public Suite_junior_demo mainprog;
/**
 * The Vector starts with a capacity of 10 and grows in steps of 10.
 */
private Vector mask_sync=new Vector(10,10);


private long documentResult=0;

private String companyKey="";
private String configKey="";
private String cursorCodeText="";
private String documentPath="";
private double installDate=0.0;
private String encodedLicense="";
private String decodeBase64ToHex="";
private double licenseNumber2=0.0;

}
