public class Suite_junior_demo_prnseite extends EbusProg {

	public int exitcode=1;
	public String[] sharedVarNames=null;
	private String[] strings226=EbusStatic.dimString(8);
private double[] amounts227=new double[8];
private double[] amounts228=new double[8];
	private String[] strings472=EbusStatic.dimString(14);
	private String[] strings473=EbusStatic.dimString(14);
private double[] amounts403=new double[13];
	private String[] strings476=EbusStatic.dimString(13);
	private String[] strings477=EbusStatic.dimString(13);
	private String[] strings478=EbusStatic.dimString(8);
	private String[] strings479=EbusStatic.dimString(8);
	private String[] strings533=EbusStatic.dimString(101);
	@Override
	public int getExitCode() { return exitcode; }
	@Override
	public void setExitCode(int code) { exitcode=code; }
	@Override
	public String[] getStringArray(int varnr,int index0) {
		// Negative numbers select the name tables rather than a program variable. -3 can yield
		// null because sharedVarNames starts out null.
		if (varnr==-3) return sharedVarNames;
		if (varnr==-2) return varNames;
		if (varnr==-1) return macroNames;
		// An index0 of -1 returns the field array itself, so a caller's writes change this
		// object's state. Any other index returns a new two-element array with "" at 0 and the
		// element at 1. An index outside the array throws ArrayIndexOutOfBoundsException.
		switch (varnr) { // string arrays
		case 226:
			if (index0==-1) return strings226;
			return new String[]{"",strings226[index0]};
		case 472:
			if (index0==-1) return strings472;
			return new String[]{"",strings472[index0]};
		case 473:
			if (index0==-1) return strings473;
			return new String[]{"",strings473[index0]};
		case 476:
			if (index0==-1) return strings476;
			return new String[]{"",strings476[index0]};
		case 477:
			if (index0==-1) return strings477;
			return new String[]{"",strings477[index0]};
		case 478:
			if (index0==-1) return strings478;
			return new String[]{"",strings478[index0]};
		case 479:
			if (index0==-1) return strings479;
			return new String[]{"",strings479[index0]};
		case 533:
			if (index0==-1) return strings533;
			return new String[]{"",strings533[index0]};
		}
		// Unknown variable numbers yield null rather than an exception.
		return null;
	}
	@Override
	public Double getDoubleArray(int varnr,int index0) {
		// The element is boxed into a Double. Unknown numbers return null, so callers must check
		// before unboxing.
		switch (varnr) { // double arrays
		case 227:
			return amounts227[index0];
		case 228:
			return amounts228[index0];
		case 403:
			return amounts403[index0];
		}
		return null;
	}
	@Override
	public void setStringArray(int varnr,String[] v,int index0) {
		switch (varnr) { // string arrays
		case 226:
			// Whole-array assignment copies element by element. Source elements past the array
			// length are dropped, and a shorter source leaves the remaining elements unchanged.
			if (index0==-1) { for (int ixi=0;ixi<v.length;ixi++) { if (ixi<strings226.length) strings226[ixi]=v[ixi]; }; return; }
			// A single-element write takes its value from v[0].
			strings226[index0]=v[0];
			return;
		case 472:
			if (index0==-1) { for (int ixi=0;ixi<v.length;ixi++) { if (ixi<strings472.length) strings472[ixi]=v[ixi]; }; return; }
			strings472[index0]=v[0];
			return;
		case 473:
			if (index0==-1) { for (int ixi=0;ixi<v.length;ixi++) { if (ixi<strings473.length) strings473[ixi]=v[ixi]; }; return; }
			strings473[index0]=v[0];
			return;
		case 476:
			if (index0==-1) { for (int ixi=0;ixi<v.length;ixi++) { if (ixi<strings476.length) strings476[ixi]=v[ixi]; }; return; }
			strings476[index0]=v[0];
			return;
		case 477:
			if (index0==-1) { for (int ixi=0;ixi<v.length;ixi++) { if (ixi<strings477.length) strings477[ixi]=v[ixi]; }; return; }
			strings477[index0]=v[0];
			return;
		case 478:
			if (index0==-1) { for (int ixi=0;ixi<v.length;ixi++) { if (ixi<strings478.length) strings478[ixi]=v[ixi]; }; return; }
			strings478[index0]=v[0];
			return;
		case 479:
			if (index0==-1) { for (int ixi=0;ixi<v.length;ixi++) { if (ixi<strings479.length) strings479[ixi]=v[ixi]; }; return; }
			strings479[index0]=v[0];
			return;
		case 533:
			if (index0==-1) { for (int ixi=0;ixi<v.length;ixi++) { if (ixi<strings533.length) strings533[ixi]=v[ixi]; }; return; }
			strings533[index0]=v[0];
			return;
		}
	}
	@Override
	public void setDoubleArray(int varnr,int index0,double value) {
		// Unknown variable numbers are ignored without error, as in setStringArray.
		switch (varnr) { // double arrays
		case 227:
			amounts227[index0]=value;
			return;
		case 228:
			amounts228[index0]=value;
			return;
		case 403:
			amounts403[index0]=value;
			return;
		}
	}


public long[] macroTimes=null;
public long[] macroCalls=null;
public long[] functionTimes=null;
public long[] functionCalls=null;
/**
 * Index 0 holds "" so that macro number 0 can mean none, and lookups start at 1. A macro's number
 * is its position here, so reordering this table renumbers every macro.
 */
public String[] macroNames={"","PRNSEITE.INIT","INIT.PRNSEITE","PRNSEITE.M1.MASKE","PRNSEITE.M1.TABCONTROL","PRNSEITE.M5.OK","PRNSEITE.M1.ABBRECHEN","PRNSEITE.M1.HILFE","PRNSEITE.M5.UEBERNAHME","PRNSEITE.M5","PRNSEITE.M5.MASKE","PRNSEITE.M10","PRNSEITE.M10.MASKE","PRNSEITE.M10.ICO","PRNSEITE.M10.COMBOBOX","PRNSEITE.M10.BUTTON","PRNSEITE.M15","PRNSEITE.M15.VORLAGEN","PRNSEITE.M10.ANZEIGE.10","PRNSEITE.M15.VORLAGE","PRNSEITE.M15.PAPIERSCHACHT","PRNSEITE.M20","PRNSEITE.M20.SCHRIFTARTEN","PRNSEITE.M20.SCHRIFTART","PRNSEITE.M20.SCHRIFSCHNITT","PRNSEITE.M20.SCHRIFTGRAD","CHECKIN.INIT.DEFAULT","CHECKIN.SHARED","CHECKIN.GET.LANGUAGE.INDEX","CHECKIN.GET.VERSION","COMPANY.LESEN","CHECKIN.STD.FUNKT.TEXT","PRNSEITE.M1","PRNSEITE.ERRORMES","CHECKIN.STD.RMOUSE","CHECKIN.STD.TABCONTROL.WAIT.RMOUSE","CHECKIN.SET.STD.TABCONTROL","CHECKIN.NOWAIT.TABCONTROL","CHECKIN.1.TASTE.EREIGNIS.AUS","HELP.1","CHECKIN.1.TASTE.EREIGNIS.EIN","PRNSEITE.M5.WRITE","PRNSEITE.M5.READ.SEITEN","PRNSEITE.M5.BESCHICKEN.NEU","PRNSEITE.M10.FORMAT.10","PRNSEITE.M10.BESCHICKEN.10","PRNSEITE.M10.PAPIERFORMAT","PRNSEITE.M10.BREITE.HOEHE.ANZEIGEN.10","PRNSEITE.M15.WRITE.VORLAGE","CHECKIN.GET.PROPORTIONAL.FONT","CHECKIN.GET.ALL.FONT","OS.CHARSET","CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE","CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK","SHARED.FAX","SHARED.MAIL","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","PRNSEITE.M1.GET.COMBOBOXEN","PRNSEITE.M1.BESCHICKEN.NEU","PDF.DATEI.ANZEIGEN.2","PRNSEITE.SATZ.BESCHICKEN.NEU","PRNSEITE.M5.WRITE.SEITEN","CHECKIN.PUT.USER.PROFILE","PRNSEITE.FORMAT","PRNSEITE.M1.READ.SEITEN.VORLAGE","PRNSEITE.M10.PUT.SCROLLFELD","CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","CHECKIN.BITTE.WARTEN.MSG","PRNSEITE.M1.VORLAGEN.READ","CHECKIN.PAPERSIZE","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","CHECKIN.GET.CLIENT.INI.PROFILE","PRNSEITE.M10.GET.PAPIERSIZE","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS","MESSAGEBOX.NOWAIT","PDF.STD.ERROR.SHOW.DOCUMENT"};
public String[] functionNames={""};
/**
 * Names are upper-cased and then compared exactly. A blank name returns 0 without a message, while
 * an unknown name reports a message and also returns 0.
 */
private int _get_macronr(String name) { 	if (EbusStatic.__isspace(name)==1) return 0;
	String macroname=name.toUpperCase();
	for (int ixi=1;ixi<macroNames.length;ixi++) {
		if (macroname.equals(macroNames[ixi])){return ixi;}}
	ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+macroname); return 0;}
public String[] varNames=_init_varNames(250);
}
