public class Suite_junior_demo_crmsendadr extends EbusProg {
	/**
	 * exitcode starts at 1. getExitCode reports that value until setExitCode replaces it.
	 */
	public int exitcode=1;
	
	@Override
	public int getExitCode()
		{
		return(exitcode);
		}

	@Override
	public void setExitCode(int val)
		{
		exitcode=val;
		}
		

	/**
	 * getStringArray with kz -3 returns this field as it stands, so that call yields null until
	 * something assigns it.
	 */
	public String[] sharedVarNames = null;

	private int nostartmask=0;
private String headerField="";
private String deleteButton="";
private String selectButton="";
private String addButtonText="";
private String extraButton="";
private String cancelButton="";
private String helpButton="";
private double decimal20=0;
private String addressee="";
private String text24="";
private String text25="";
private long addressFlag=0;
private String recordKey="";
private long selectResult=0;
private long windowDepth=0;
private long fenrValue=0;
private String nationality="";
private String street="";
private String city="";
private String changeQuestion="";
private long changeAnswer=0;
private long number222=0;
private String selectHeader="";
private long selectStart=0;
private double decimal225=0;
private String localeFirst="";
private String localeSecond="";
private long endFlag=0;
private String guestFirstName="";
private String guestLastName="";
private String guestFullName="";
private String contactFirstName="";
private String contactLastName="";
private String text234="";
private long eventCounter=0;
private String userName="";
private String computerName="";
private String invoiceIndexPath="";
private String filesDir="";
private String comFilePath="";
private String retFilePath="";
private String telFilePath="";
private String commandsFilePath="";
private String cardFilePath="";
private String currentPath="";
private String osName="";
private String inputDeviceName="";
private String cursorName="";
private String cursorColorSetting="";
private long number252=0;
private String cryptFilePath="";
private String errorMessage="";
private String licenseNumber="";
private double decimal257=0;
private double decimal258=0;
private String registryValue="";
private String encodedLicense="";
/**
 * The trailing number is the kz under which getDoubleArray and setDoubleArray reach this array.
 * Valid indexes are 0 to 12.
 */
private double[] dayFactors = new double[13];	 // 261
private long dayFactorIndex=0;
private long defaultUsedFlag=0;
private long hotelFoundFlag=0;
private String hotelName="";
private String hotelShortName="";
private String previousHotelName="";
private String backupHotelName="";
private String chunk2="";
private String chunk3="";
private String chunk4="";
private String applyButtonText="";
private String backButtonText="";
private String exitButtonText="";
private String printButtonText="";
private String previewButtonText="";
private String defaultButtonText="";
private String faxJournalText="";
private String mailJournalText="";
private String cursorColorCode="";
private String folderMenuText="";
private String driveMenuText="";
private String copyMenuText="";
private String convertText="";
private String readerLifeText="";
private String editorText="";
private String counterAccountText="";
private String interruptText="";
private String journalText="";
private String graphicsText="";
private String saveImageText="";
private String checkImageText="";
private String aiHelpText="";
private double addressNumber=0;
private String recordString="";
private String selectTitle="";
private String countryCode="";
private String savedMacroValue0="";
private String savedMacroValue1="";
private double decimal417=0;
private String addrLine1="";
private String addrLine2="";
private String addrLine3="";
private String text421="";
private String firstName="";
private String lastName="";
private String company="";
private String text425="";
private String city2="";
private String country="";
private String phone="";
private double amount=0;
private String email="";
private String macroOutput1="";
private String macroOutput2="";
private String locale="";
private String localeDir="";
private String currentFileName="";
private String docDir="";
private long labelCount=0;
private long noOffsetFlag=0;
private String dateLabel="";
private String pageLabel="";
private double decimal441=0;
private String emptyText="";
/**
 * The trailing numbers 443 to 446 are the kz values that getStringArray and setStringArray use for
 * these arrays. A case there must match the number here.
 */
private String[] monthShort = EbusStatic.dimString(13);	 // 443
private String[] monthLong = EbusStatic.dimString(13);	 // 444
private String[] dayShort = EbusStatic.dimString(8);	 // 445
private String[] dayLong = EbusStatic.dimString(8);	 // 446
private String programPath="";
private String iniFileName="";
private long number449=0;
private String pathPart1="";
private String pathPart2="";
private String pathSummary="";
private String text453="";
private String headerText="";
private String fileSeparator="";
private String text456="";
private long cursorColorNumber=0;
private String encryptionKeyText="";
private String cryptKeyPartOne="";
private String cryptKeyPartTwo="";
private double decimal461=0;
private double decimal462=0;
private double decimal463=0;
private String text464="";
private String text465="";
private double decimal466=0;
private String text467="";
private String text468="";
private String macHash="";
private String computerName2="";
private String importFileName="";
private String tmpDir="";
private double decimal473=0;
private String fontName="";
private double decimal475=0;
private double decimal476=0;
private double decimal477=0;
private String name1Text="";
private String name2Text="";
private String text480="";
private String cityField="";
private String cityLine="";
private double decimal483=0;
private double decimal484=0;
private double decimal485=0;
private double cursorStep=0;
private long number487=0;
private long number488=0;
private long leftOffset=0;
private double decimal490=0;
private long number491=0;
private long number492=0;
private long number493=0;
private double blankLineCount=0;
private double leftMargin=0;
private long blankLineIndex=0;
private String userComponentsDir="";
private long tokenIndex=0;
private String tokenBuffer="";
private long tokenPos=0;
private long tokenEnd=0;
private String licenseEncoded="";
private double licenseDecoded=0;
private String hexString="";
private String hexBuffer="";
private long chunkIndex=0;
private String currentChunk="";
private String firstChunk="";
private double chunkSum=0;
private String chunk5="";
private long printDoneFlag=0;
private String printerSpec="";
private String printFileName="";
private String paperMedium="";
private double lineSpacing=0;
private long printResult=0;
private long resetFlag=0;
private long pendingPrintFlag=0;
private long previewFlag=0;
private String searchMessage="";
private double adjustX=0;
private double negLeftMargin=0;
private double adjustY=0;
private double negTopMargin=0;
private double rightMargin=0;
private double pictureX=0;
private double baseX=0;
private double pictureY=0;
private double baseY=0;
private double pictureLeft=0;
private double pictureTop=0;
private String pictureDir="";
private double pageHeight=0;
private double rowHeightUnit=0;
private double rowHeightFactor=0;
private double pageWidth=0;
private double colWidthUnit=0;
private double colWidthFactor=0;
private long name1Length=0;
private long name2Length=0;
private long phoneLength=0;
private String baseDir="";
private String componentsDir="";
private String javaDir="";
private String bankingDir="";
private String journalDir="";
private String cancelDir="";
private String eRegistrationDir="";
private String logsDir="";
private String initDir="";
private String pluginsDir="";
private String pdfDir="";
private String reportDir="";
private String mailDir="";
private String mimeDir="";
private String sendDir="";
private String textDir="";
private String animationDir="";
private String offerDir="";
private String soundDir="";
private String homepageDir="";
private String erhDir="";
private String imageDir="";
private String notesDir="";
private String archiveDir="";
private String datevDir="";
private String consultantDir="";
private String userDir="";
private String tseDir="";
private String crmDir="";
private String customerBindingDir="";
private String offerDesignDir="";
private String userBaseDir="";
private String backupDir="";
private String channelDir="";
private String cardScanDir="";
private double totalA=0;
private double totalB=0;
private double totalC=0;
private double columnStep=0;
private double bottomOffset=0;
private double leftOffset2=0;
private double rowStep=0;
private double rightOffset=0;
private String jobNameSafe="";
private double pageWidth2=0;
private double paperWidth=0;
private double paperHeight=0;
private double widthRatio=0;
private double heightRatio=0;
private double portraitHeight=0;
private double landscapeHeight=0;
private double portraitWidth=0;
private double landscapeWidth=0;
private double marginLeft=0;
private double marginBottom=0;
private double marginRight=0;
private long printMode=0;
private double topOffset=0;
private int[] source_mnr = {0, 5};

	// kz selects the table: -1 macro names, -2 variable names, -3 shared variable names,
	// otherwise an array variable; nr == -1 returns the whole array
	@Override
	public String[] getStringArray(int kz, int nr) {
		switch (kz) {
			case -1: return(macroNames);
			case -2: return(varNames);
			case -3: return(sharedVarNames);
			// A single entry comes back at index 1 of a new two-element array, with index 0 left
			// empty. An nr outside the array throws ArrayIndexOutOfBoundsException.
			case 443: 	if (nr==-1) return(monthShort); return(new String[]{"",monthShort[nr]});
			case 444: 	if (nr==-1) return(monthLong); return(new String[]{"",monthLong[nr]});
			case 445: 	if (nr==-1) return(dayShort); return(new String[]{"",dayShort[nr]});
			case 446: 	if (nr==-1) return(dayLong); return(new String[]{"",dayLong[nr]});
		}
		// Any other kz gives null, so callers must check the result before using it.
		return(null);
	}

	@Override
	public Double getDoubleArray(int kz, int nr) {
		switch (kz) {
			// The value is boxed into a Double. An nr outside 0 to 12 throws
			// ArrayIndexOutOfBoundsException.
			case 261: 	return(dayFactors[nr]);
		}
		// Any other kz gives null. Unboxing that result into a double throws NullPointerException.
		return(null);
	}

	@Override
	public void setStringArray(int kz, String[]wert,int nr) {
		// A kz without a case here is ignored without notice.
		switch (kz) {
			// The whole-array form copies index by index into the existing array. Entries of wert
			// beyond the target length are dropped. A shorter wert leaves the remaining entries
			// unchanged.
			case 443:	if (nr==-1) {
				for (int ix=0;ix<wert.length;ix++) {
					if (ix<monthShort.length)monthShort[ix]=wert[ix];}
			} else monthShort[nr]=wert[0];
			break;
			case 444:	if (nr==-1) {
				for (int ix=0;ix<wert.length;ix++) {
					if (ix<monthLong.length)monthLong[ix]=wert[ix];}
			} else monthLong[nr]=wert[0];
			break;
			case 445:	if (nr==-1) {
				for (int ix=0;ix<wert.length;ix++) {
					if (ix<dayShort.length)dayShort[ix]=wert[ix];}
			} else dayShort[nr]=wert[0];
			break;
			case 446:	if (nr==-1) {
				for (int ix=0;ix<wert.length;ix++) {
					if (ix<dayLong.length)dayLong[ix]=wert[ix];}
			} else dayLong[nr]=wert[0];
			break;
		}
	}

	@Override
	public void setDoubleArray(int kz, int nr,double wert) {
		// A kz without a case here is ignored without notice. An nr outside 0 to 12 throws
		// ArrayIndexOutOfBoundsException.
		switch (kz) {
			case 261:	dayFactors[nr]=wert;
			break;
		}
	}

	public long[] macroTimes=null;
	public long[] macroCalls=null;
	public long[] functionTimes=null;
	public long[] functionCalls=null;

	/**
	 * The array index is the macro number. Slot 0 stays empty so that 0 can mean "not found".
	 * Inserting or removing an entry renumbers every later macro. Entries must be upper case,
	 * because _get_macronr upper-cases the name before comparing.
	 */
	public String[] macroNames = {
"",
"CRMSENDADR.INIT",
"INIT.CRMSENDADR",
"CRMSENDEADR.M5",
"CRMSENDEADR.M5.MASKE",
"CRMSENDEADR.M5.FENR",
"CRMSENDEADR.M5.NA",
"CRMSENDEADR.M5.PLZ",
"CRMSENDEADR.M5.ORT",
"SENDEADR.M5.FENR",
"CRMSENDEADR.M5.ANSPRECHPARTNER",
"CRMSENDADR.M5.LOESCHEN",
"CRMSENDADR.M5.SELECT",
"CRMSENDADR.M5.HINZUFUEGEN",
"CRMSENDEADR.M5.OK",
"CRMSENDADR.M5.ABBRECHEN",
"CRMSENDADR.M5.HILFE",
"CHECKIN.REPLEN",
"CHECKIN.HADR0.POST",
"CHECKIN.GET.LONG.LKZ.HADR0",
"ADR.R50.ENDREP",
"CRM.INIT.DEFAULT",
"CRM.SHARED",
"CRMNAME.JAHR.FUNKTION",
"CHECKIN.GET.VERSION",
"COMPANY.LESEN",
"CHECKIN.STD.FUNKT.TEXT",
"CRM.GET.HADR1.FREIE.KDNR",
"CRM.GET.HADR0.FREIE.KDNR",
"CRMADR.M5.CHECK.FREIE.KDNR",
"CHECKIN.STD.RMOUSE",
"CRMSENDADR.M5.ENABLE.FUNKT",
"CRMSENDEADR.M5.LKZ",
"CRMSENDADR.M5.SELECT.PLZ.1",
"CRMSENDEADR.M5.SELECT.PLZ.1",
"CRMSENDEADR.M5.SELECT.PLZ.2",
"CRMSENDADR.TASTE.EREIGNIS.AUS",
"CRMSENDADR.TASTE.EREIGNIS.EIN",
"CHECKIN.JN",
"CRMSENDADR.M5.DELETE",
"CHECKIN.SET.STD.SELECT",
"CRMFIRMA.M5.ENVIRON",
"CRMSENDADR.M5.WRITE.1",
"CRMSENDADR.M5.WRITE.PLZ",
"CHECKIN.1.TASTE.EREIGNIS.AUS",
"HELP.1",
"CHECKIN.1.TASTE.EREIGNIS.EIN",
"CHECKIN.REPLEN.KOPF",
"OS.CHARSET",
"CHECKIN.LANGUAGE",
"TAG.MONAT.CONSTANTEN",
"WHERE.AM.I",
"CHECKIN.WIN.HEADER.1",
"CRM.INIT.PATH",
"CRM.INIT.ALL.USER.PATH",
"CRM.INIT.GET.PATH",
"CHECKIN.INIT.STATUSLINE",
"CHECKIN.GET.CURSOR",
"CHECKIN.INIT.MESSAGE",
"CHECKIN.GET.USER.PROFILE",
"CRYPT.GET.VERSION",
"CHECKIN.LIZENZ.CHECK",
"FAX.M5.FAXHEADER",
"REGISTER.MAKE.PRODUCT.KEY",
"CRMSENDADR.M5.DOUBLECLICK",
"CRMSENDADR.M5.WRITE",
"CRMSENDADR.M5.DRUCK",
"CRMSENDADR.M5.RUECKWAERTS",
"CRMSENDADR.M5.VORWAERTS",
"CRMSENDADR.M5.KOPIEREN",
"CRMSENDADR.M5.EINFUEGEN",
"CRMSENDADR.M5.SEARCH",
"CRM.HILFE",
"CRMSENDADR.M5.DISABLE.FUNKT",
"PDF.DATEI.ANZEIGEN.2",
"CHECKIN.PRINTER.KOPF.FUSS.PDF",
"CHECKIN.SET.LPFONT",
"CHECKIN.REPLEN.KOPF.DRUCK",
"CRM.INIT.USER.PATH",
"CRM.INIT.TEMP.PATH",
"CHECKIN.GETREGVALUE",
"CHECKIN.INIT.ADDMOUSECURSOR",
"CHECKIN.GET.SERVER.PROFILE",
"CHECKIN.SET.USER.PROFILE",
"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
"GET.MAC.ID",
"REGISTER.GET.PRODUKT.KEYS",
"CRMSENDADR.M5.LKZ",
"CRMSENDADR.M5.SELECT.PLZ",
"CRMSENDADR.M5.SELECT.ORT",
"CRMSENDADR.M5.TEL",
"CRMSENDADR.M5.FAX",
"CRMSENDADR.M5.MOBIL",
"CHECKIN.PRINTER.START",
"CHECKIN.PRINTER.CLOSE",
"CRM.SUCHE1.ANZEIGEN",
"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
"CHECKIN.WATERPROOF",
"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
"CHECKIN.GET.MAIN.PATH.DEMO",
"CHECKIN.GET.USER.PATH.DEMO",
"CHECKIN.GET.BACKUP.PATH.DEMO",
"CHECKIN.GET.MAIN.PATH",
"CHECKIN.GET.USER.PATH",
"CHECKIN.GET.BACKUP.PATH",
"REGISTER.SET.PRODUKT.KEYS",
"CHECKIN.SEITEN.EINSTELLUNG",
"CHECKIN.PRINTER.LPGRID",
"PDF.STD.ERROR.SHOW.DOCUMENT",
"CHECKIN.SEITEN.PARAM.LESEN",
"SEITENBESCHREIBUNG.DEFAULT",
"CHECKIN.PRINTER.SCHRIFT",
"CHECKIN.PRINTER.SEITENFORMAT",
"CHECKIN.SET.LPGRID",
"CHECKIN.PRINTER.SEITENFORMAT.1",
"CHECKIN.PRINTER.SEITENFORMAT.OFFSET"};

	/**
	 * Slot 0 stays empty, as in macroNames, so numbering starts at 1.
	 */
	public String[] functionNames = {
"",
"FN_VOLLES_JAHR$",
"FN_SOLL_ZAHL%"
};

private int _get_macronr(String rawname) {
//---------------------
// Funktion:		_get_macronr
// Description	:	Name eines Makros in Nummer wandeln
// Parameter	:	String rawname 	-> Makroname
// Rückgabewert:	int nummer				-> Makronummer oder wenn nicht gefunden 0
	if (EbusStatic.__isspace(rawname)==1) return(0);
	String macroName=rawname.toUpperCase();
	// The loop starts at 1 to skip the empty slot. The first exact match wins, so for example
	// "crmsendadr.init" gives 1.
	for (int i=1;i<macroNames.length;i++) {
		if (macroName.equals(macroNames[i])) {return(i);}
	}
	// An unknown name is reported with its upper-cased form, and then 0 is returned just as for a
	// blank name.
	ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macroName);
	return(0);
}

	public String[] varNames=_init_varNames(279);

}
