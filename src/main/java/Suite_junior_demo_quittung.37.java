public class Suite_junior_demo_quittung extends EbusProg 
{
	/**
	 * Fixed size: 101 slots, valid indices 0 to 100, filled through setDoubleArray with id 218.
	 */
	private double[] sampleValues = new double[101];
	/**
	 * 13 slots, indices 0 to 12, filled through setDoubleArray with id 402.
	 */
	private double[] daysInMonth = new double[13];

	/**
	 * Each array below is created at a fixed size; setStringArray never grows them, so longer
	 * input is cut off.
	 */
	private String[] labelTextsA = EbusStatic.dimString(14);
	private String[] labelTextsB = EbusStatic.dimString(14);
	private String[] selectionLabel = EbusStatic.dimString(13);
	private String[] amountValue454 = EbusStatic.dimString(13);
	private String[] currencyCode = EbusStatic.dimString(8);
	private String[] numberField456 = EbusStatic.dimString(8);

	// idx == -1 copies the whole array (as far as it fits), otherwise only f[0] goes to idx
	@Override
	public void setStringArray ( int id, String[] f, int idx )
	{
		// Ids not listed here are ignored without any message, so a mistyped id leaves every array
		// unchanged.
		switch ( id )
		{
			case 424:
				if ( idx == -1) {
					// Entries of f beyond the target length are dropped, and a shorter f leaves
					// the remaining target entries as they were.
					for ( int ii=0; ii<f.length; ii++) {
						if (ii < labelTextsA.length) {
							labelTextsA[ii] = f[ii];
						}
					}
				}
				else {
					// No range check: idx must lie within the target array (0 to 13 for this one),
					// and f must hold at least one entry, or Java throws.
					labelTextsA[idx] = f[0];
				}
				break;

			case 425:
				if ( idx == -1) {
					for ( int ii=0; ii<f.length; ii++) {
						if (ii < labelTextsB.length) {
							labelTextsB[ii] = f[ii];
						}
					}
				}
				else {
					labelTextsB[idx] = f[0];
				}
				break;

			case 453:
				if ( idx == -1) {
					for ( int ii=0; ii<f.length; ii++) {
						if (ii < selectionLabel.length) {
							selectionLabel[ii] = f[ii];
						}
					}
				}
				else {
					selectionLabel[idx] = f[0];
				}
				break;

			case 454:
				if ( idx == -1) {
					for ( int ii=0; ii<f.length; ii++) {
						if (ii < amountValue454.length) {
							amountValue454[ii] = f[ii];
						}
					}
				}
				else {
					amountValue454[idx] = f[0];
				}
				break;

			case 455:
				if ( idx == -1) {
					for ( int ii=0; ii<f.length; ii++) {
						if (ii < currencyCode.length) {
							currencyCode[ii] = f[ii];
						}
					}
				}
				else {
					currencyCode[idx] = f[0];
				}
				break;

			case 456:
				if ( idx == -1) {
					for ( int ii=0; ii<f.length; ii++) {
						if (ii < numberField456.length) {
							numberField456[ii] = f[ii];
						}
					}
				}
				else {
					numberField456[idx] = f[0];
				}
				break;
		}
	}

	@Override
	public void setDoubleArray ( int id, int idx, double f )
	{
		switch ( id )
		{
			// idx is used as given, so it must be 0 to 100 here and 0 to 12 for id 402; other ids
			// are ignored.
			case 218: sampleValues[idx] = f; break;
			case 402: daysInMonth[idx] = f; break;
		}
	}

	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;

	/**
	 * Entry 0 is an empty placeholder so that 0 can mean "no macro"; a macro's number is its
	 * position in this list, so inserting or reordering names renumbers every macro after it.
	 */
	public String[] macroNames = { "",
  "KASSBU.SIMPLE.INIT","INIT.KASSBU.SIMPLE","QUITTUNG.M5","QUITTUNG.M5.MASKE",
  "QUITTUNG.M5.DRUCK","QUITTUNG.M5.ABBRECHEN","CHECKIN.DRUCK.TSE","ENDREP","KASSBU.SHARED",
  "TERMINK.SHARED","CHECKIN.SHARED","CHECKIN.INIT.DEFAULT","KASSBUCH.M5.DATEV.VARS","CHECKIN.GET.VERSION",
  "COMPANY.LESEN","CHECKIN.GET.USER.NAME","CHECKIN.ANMELDEN","CHECKIN.DEL.LOGIN","GET.LANGRECH.DEFAULT",
  "KASSBU.SIMPLE.GET.KASS.ART","CHECKIN.DRUCK.ON.F1","TSE.PRF","CHECKIN.SET.PDF.FLAGS","CHECKIN.GET.TSE.FLAG",
  "CHECKIN.KASSE.JN","CHECKIN.SET.TSE.FLAG","CHECKIN.TIMER.RESET","JOURNAL.M5.RESET.IDLE","QUITTUNG.M5.DRUCK.REPORT",
  "JOURNAL.M5.START.IDLE","CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED","RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK",
  "SHARED.FAX","SHARED.MAIL","OS.CHARSET","CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN",
  "WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE",
  "CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE",
  "CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","CHECKIN.GET.LOGIN",
  "CHECKIN.ANMELDEN.PASS","VALIDATE.PASSWORD","CHECKIN.PUT.USER.PROFILE","CHECKIN.LOGIN.PROTOKOLL","CHECKIN.LANGUAGE",
  "CHECKIN.LANGUAGE.GET.DEFAULT","LANGRECH.TO.VAR","NOBLANK.LANGRECH.VAR","CHECKIN.RESET.CREATE.TIMER.27","CHECKIN.ON.LPRINT.LPRECORDER.PRF",
  "CHECKIN.BITTE.WARTEN.MSG","CHECKIN.PRINTER.START.VORSCHAU.OPOS","CHECKIN.PRINTER.CLOSE","QUITTUNG.M5.DRUCK.MULTI","QUITTUNG.ON.DRUCK",
  "CHECKIN.START.CREATE.TIMER.27","CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE",
  "CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ","GET.MAC.ID",
  "REGISTER.GET.PRODUKT.KEYS","CHECKIN.GET.CLIENT.INI.PROFILE","MESSAGEBOX.NOWAIT","CHECKIN.SEITEN.EINSTELLUNG","CHECKIN.PRINTER.LPGRID",
  "TSE.ACTIV.CONTROL","KASSBU.SIMPLE.UEBERNAHME.WRITE","KASSBU.SIMPLE.M5.SALDO.BUCHEN.1","CHECKIN.GET.KASSBU.SUMME","TSE.M5.JAVA.TRANSACTION.KASSBU",
  "TSE.TRANSACTION.KASSBU.DN","QUITTUNG.M5.DRUCK.ON.REPORT","DRUCK.RECH.NR.FEHLER.OUTPUT","JOURNAL.M5.GET.IDLE","CHECKIN.GET.MAIN.PATH.DEMO",
  "CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH",
  "REGISTER.SET.PRODUKT.KEYS","CHECKIN.SEITEN.PARAM.LESEN","SEITENBESCHREIBUNG.DEFAULT","CHECKIN.PRINTER.SCHRIFT","CHECKIN.SET.LPFONT",
  "CHECKIN.PRINTER.SEITENFORMAT","CHECKIN.SET.LPGRID","KASSBU.SIMPLE.M5.WRITE.KASSBU","KASSBU.SIMPLE.M5.WRITE.PROTOKOLL","KASSBU.SIMPLE.M5.SALDO.GELD.WRITE",
  "KASSBU.SIMPLE.M5.SALDO.SACH.WRITE","CHECKIN.GET.RECHUNG.SUMME.VORLOESCHEN","CHECKIN.READ.STEUER","CHECKIN.BERECHNEN.SUMMEN.KASSBU","CHECKIN.GET.KASSBU.SUMME.GESAMT",
  "CHECKIN.GET.TSE.RECH.SUMMEN.KASSBU","TSE.M5.JAVA.ENVIRONMENT","CHECKIN.MAKE.DIR.SERVER","TSE.TRANSACTION.4","TSE.M5.JAVA.MAKE.QR",
  "TSE.DSFINVK.EINZELAUFZEICHNUNG.KASSBU","TSE.TRANSACTION.DN","CHECKIN.MAKE.RECHNUNG.LISTEN.NAME","QUITTUNG.M5.DRUCK.ON.PDF.ERZEUGEN","QUITTUNG.M5.DRUCK.ON.SHOW.PDF.RECHNUNG",
  "CHECKIN.PRINTER.START.DAVID","CHECKIN.PRINTER.CLOSE.DAVID","CHECKIN.PRINTER.CLOSE.DAVID.OHNE.IMG","BUCHEN01.M15.PDF.ERZEUGEN.OHNE.IMG.QUITT","CHECKIN.CHECK.ERROR",
  "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF","CHECKIN.PRINTER.SEITENFORMAT.1","CHECKIN.PRINTER.SEITENFORMAT.OFFSET","KASSBU.SIMPLE.M5.RESTORE.KASSBU","BUCHEN01.M15.MWST.VAR.LOESCHEN",
  "IS.IT.HIGHT.OR.LOW.VAT","BUCHEN.M15.MWST.VAR.LOESCHEN","CHECKIN.GET.RECH.JOURNAL","CHECKIN.GET.ZAHLWEG","TSE.GET.RECH.SUMMEN",
  "TSE.M5.NOBLANK","TSE.M5.JAVA.SET.LEN.PIN.PUK","TSE.JAVA.IMPORT.BD","TSE.GET.HEADER.CSV","TSE.11.BONKOPF.KASSBU",
  "TSE.12.BONKOPF.ABRKREIS.KASSBU","TSE.13.BONKOPF.UST.KASSBU","TSE.14.BONKOPF.ZAHLARTEN.KASSBU","TSE.15.BONPOS.KASSBU","TSE.16.BONPOS.UST.KASSBU",
  "TSE.17.BONPOS.PREISFINDUNG.KASSBU","TSE.19.BON.REFERENZEN.KASSBU","TSE.20.TRANSACTION.TSE","TSE.WRITE.FAILURE","TSE.ENVIRONMENT.DN",
  "TSE.STD.PFADE.DN","TSE.GET.BASE64.ENCODE.PASS.DN","TSE.DATE.TIME.UTC.DN","CHECKIN.GET.TSE.RECH.SUMMEN","TSE.PUT.START.TRANSACTION.DN",
  "TSE.PUT.FINISH.TRANSACTION.DN","TSE.GET.SIGNATUR.ALGORITHM.DN","TSE.GET.PUBLIC.KEY.DN","TSE.GET.SERIAL.NUMBER.DN","TSE.GET.TRANSACTION.QR.CODE.DN",
  "TSE.TRANSACTION.DSFINVK.DN","CHECKIN.PRINTER.START.PDF","CHECKIN.PRINTER.CLOSE.PDF","CHECKIN.CREATE.PDF.OVERLAY","PDF.DATEI.ANZEIGEN.2",
  "CHECKIN.PRINTER.FEHLER","BUCHEN01.M15.ZW","BUCHEN01.M15.REP.VORLOESCHEN","BUCHEN01.M15.START.RECH.KEY.4","CHECKIN.PRINTER.START.PDF.OHNE.IMG",
  "CHECKIN.PRINTER.CLOSE.EBUS","TSE.FEHLER.OUTPUT","CHECKIN.GET.MWST.PROZ.NOT.AKTIV","CHECKIN.GET.MWST.PROZ","CHECKIN.GET.RECH.MWST.SUMMEN",
  "CHECKIN.GET.ABSCHLUS.Z.NR","TSE.GET.ERSTELLUNGSZEIT","TSE.13.BONKOPF.UST.WRITE.CSV","TSE.M5.NOBLANK.DN","TSE.M5.JAVA.SET.LEN.PIN.PUK.DN",
  "CHECKIN.BASE64.ENCODE.UTF8","TSE.PMS.JSON.COMMAND.DN","TSE.GET.RESPONCE.START.TRANSACTION.DN","TSE.GET.RESPONCE.FINISH.TRANSACTION","TSE.RESPONCE.DEVICE.STATUS.DN",
  "TSE.RESPONCE.DEVICE.DATA.DN","TSE.READ.PUBLIC.KEY.DN","TSE.READ.SERIAL.NUMBER.DN","TSE.MAKE.QR.DN","TSE.M5.JAVA.DSFINVK.EINZELAUFZEICHNUNG",
  "CHECKIN.OVERLAY.PDF","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","CHECKIN.MWST.VAR.LOESCHEN","CHECKIN.COPY.PDF.TO.CLIENT","TSE.ERRORMES",
  "CHECKIN.BERECHNEN.SUMMEN.RECH","TSE.JAVA.IMPORT.DN","TSE.RESPONCE.GET.DEVICE.STATUS.DN","TSE.RESPONCE.WRITE.DEVICE.DATA","TSE.11.BONKOPF",
  "TSE.12.BONKOPF.ABRKREIS","TSE.13.BONKOPF.UST","TSE.14.BONKOPF.ZAHLARTEN","TSE.15.BONPOS","TSE.16.BONPOS.UST",
  "TSE.17.BONPOS.PREISFINDUNG","TSE.18.BONPOS.ZUSATZINFO","TSE.19.BON.REFERENZEN","PDF.STD.ERROR.SHOW.DOCUMENT","COPY.FILE.FROM.SERVER.TO.CLIENT",
  "TSE.16.BONPOS.UST.SUMMEN.RECH"};
	/**
	 * Only the placeholder entry, so no function number above 0 exists.
	 */
	public String[] functionNames = { "" }; // 1 functions 

/**
 * Maps a macro name to its number in macroNames, or returns 0 when the name is blank or unknown.
 */
private int _get_macronr ( String Modul )
{
	// A name that __isspace reports as blank returns 0 at once, with no message.
	if ( EbusStatic.__isspace(Modul) == 1) return 0;
	// The lookup ignores case on the input side only, so the list must keep its names in upper
	// case.
	Modul = Modul.toUpperCase();
	// Starting at 1 skips the empty placeholder; if a name appeared twice, the first position
	// would win.
	for ( int ii=1; ii<macroNames.length; ii++) {
		if (Modul.equals(macroNames[ii]) == true) return ii;
	}

	// An unknown name is reported with the name appended to the message, and 0 is returned just
	// like for a blank name.
	ebusmain.__sysmes ( ebus.getString ( ebus.T_MACRO_NICHT_GEFUNDEN ) + Modul );

	return 0;
}

	public String[] varNames = _init_varNames(693);

}
