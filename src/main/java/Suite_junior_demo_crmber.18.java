public class Suite_junior_demo_crmber extends EbusProg {

	
	//
	//	Variable 
	//
	public int exitcode=1;	
	/**
	 * Stays null until something assigns it, so getStringArray(-3, ...) returns null before then.
	 */
	public String[] sharedVarNames = null;

	private int nostartmask = 0;
	private String headerText="";
	private String editorName="";
	private String printButtonText="";
	private String cancelButtonText="";
	private String helpButtonText = "";
	private String infoText="";
	private String deleteButtonText="";
	private String okLabel="";
	private String applyLabel="";
	private double amount24=0.0;
	private long count25=0L;
	/**
	 * These array sizes are fixed. setStringArray never grows them, so longer input is cut to
	 * these lengths.
	 */
	private String[] list26 = EbusStatic.dimString(6);
	private String[] emailEntries = EbusStatic.dimString(13);
	private String errorMessage="";
	private String profileSection="";
	private String profileKey="";
	private String confirmFlag="";
	private long count217=0L;
	private String text218="";
	private String text220="";
	private String text221="";
	private String text222="";
	private String chunk2Text="";
	private String chunk3Text="";
	private String chunk4Text="";
	private String bindField2="";
	private String customerDirName="";
	private String clientName="";
	private String bindField3="";
	private String bindField4="";
	private long count231=0L;
	private String text232="";
	private String addressLine="";
	private long count234=0L;
	private String displayTitle="";
	private String bindDescription="";
	private String fileStem="";
	private String baseDir="";
	private String targetDir="";
	private String altDocDir="";
	private String text243="";
	private String text244="";
	private String pageName="";
	private long count246=0L;
	private long count247=0L;
	private long selectedRow=0L;
	private String selectHeader="";
	private double amount250=0.0;
	private long selectionState=0L;
	private double addressId=0.0;
	private String hadrText="";
	private long count255=0L;
	private String confirmMessage="";
	private long confirmAnswer=0L;
	private String savedFileStem="";
	private String fullFilePath="";
	private long count260=0L;
	private String savedRecord="";
	private long count379=0L;
	private String userName="";
	private String computerName="";
	private String indexFilePath="";
	private String dataDir="";
	private String commentFilePath="";
	private String returnFilePath="";
	private String telFilePath="";
	private String commandFilePath="";
	private String cardFilePath="";
	private String programPath="";
	private String osName="";
	private long count391=0L;
	private String appPath="";
	private String iniFileName="";
	private String hotelFieldTwo="";
	private String hotelFieldSixteen="";
	private String macAddress="";
	private String addLabel="";
	private String backLabel="";
	private String exitLabel="";
	private String previewLabel="";
	private String defaultLabel="";
	private String faxJournalLabel="";
	private String mailJournalLabel="";
	private String selectionLabel="";
	private String cursorColorCode="";
	private String folderLabel="";
	private String driveLabel="";
	private String copyLabel="";
	private String convertLabel="";
	private String readerLabel="";
	private String editorLabel="";
	private String counterAccountLabel="";
	private String interruptLabel="";
	private String journalLabel="";
	private String graphicLabel="";
	private String saveImageLabel="";
	private String checkImageLabel="";
	private String aiHelpLabel="";
	private String editorName2="";
	private String editorPath="";
	private String pdfName="";
	private String pdfProgram="";
	private String pdfPath="";
	private long count424=0L;
	private long count425=0L;
	private double amount426=0.0;
	private String currentDir="";
	private long count428=0L;
	private String docTypeTitle="";
	private String editorCommand="";
	private long count431=0L;
	private String printerDevice="";
	private String reportFileName="";
	private String reportDir="";
	private String pageMedian="";
	private double amount436=0.0;
	private long count437=0L;
	private long count438=0L;
	private long count439=0L;
	private long count440=0L;
	private String macroValue0="";
	private String macroValue1="";
	private String hadrDataA="";
	private String hadrDataB="";
	private String hadrDataC="";
	private String hadrDataD="";
	private String hadrDataE="";
	private String macroValue2="";
	private String macroValue3="";
	private double amount450=0.0;
	/**
	 * list451 to list465 are reached through getStringArray and setStringArray under the number in
	 * their name.
	 */
	private String[] list451 = EbusStatic.dimString(8);
	private String[] list452 = EbusStatic.dimString(8);
	private String replacedText="";
	private String recordBuffer="";
	private String bindDescriptionText="";
	private long count456=0L;
	private long count457=0L;
	private String reportDateTitle="";
	private String pageHeaderText="";
	private double amount460=0.0;
	private String reportSectionText="";
	private String[] list462 = EbusStatic.dimString(13);
	private String[] list463 = EbusStatic.dimString(13);
	private String[] list464 = EbusStatic.dimString(8);
	private String[] list465 = EbusStatic.dimString(8);
	/**
	 * amounts466 has 13 slots, so only indexes 0 to 12 are valid for ids 466 of getDoubleArray and
	 * setDoubleArray.
	 */
	private double[] amounts466 = new double[13];
	private long count467=0L;
	private long count468=0L;
	private String drivePart="";
	private String serverPart="";
	private String shortPathLabel="";
	private String text472="";
	private String headerText2="";
	private String fileSeparator="";
	private long count475=0L;
	private String text476="";
	private long count477=0L;
	private long count478=0L;
	/**
	 * languageNames and languageCodes are exposed under ids 479 and 480 and hold 14 entries each.
	 */
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String localeCode="";
	private String localeCountry="";
	private String localeSetting="";
	private long count484=0L;
	private String joinedList="";
	private long count486=0L;
	private long count487=0L;
	private String hexDigest="";
	private String hexChunkBuffer="";
	private long chunkIndex=0L;
	private String currentChunk="";
	private String firstChunk="";
	private double amount493=0.0;
	private String text494="";
	private String outputFilePath="";
	private double amount496=0.0;
	private double amount497=0.0;
	private double amount498=0.0;
	private double amount499=0.0;
	private double amount500=0.0;
	private double amount501=0.0;
	private double amount502=0.0;
	private double amount503=0.0;
	private double amount504=0.0;
	private double amount505=0.0;
	private double amount506=0.0;
	private double amount507=0.0;
	private String localeFileSubpath="";
	private String documentFileName="";
	private String baseHelpDir="";
	private long count511=0L;
	private long count512=0L;
	private String firstEmailEntry="";
	private String selectColumnHeaders="";
	private String selectKeyChar="";
	private String selectSeparators="";
	private String selectFileSeparator="";
	private String selectPipeSeparator="";
	private long count519=0L;
	private String selectTitle="";
	private String fullRtfPath="";
	private String fontName="";
	private double amount523=0.0;
	private double amount524=0.0;
	private String text525="";
	private String text526="";
	private String text527="";
	private String text528="";
	private String text529="";
	private double amount530=0.0;
	private double amount531=0.0;
	private double amount532=0.0;
	private double amount533=0.0;
	private long count534=0L;
	private long count535=0L;
	private long count536=0L;
	private double amount537=0.0;
	private long count538=0L;
	private long count539=0L;
	private long count540=0L;
	private double amount541=0.0;
	private String schoolDatPath="";
	private String text543="";
	private double amount544=0.0;
	private double amount545=0.0;
	private String text546="";
	private String encodedDemoCode="";
	private String componentsUserDir="";
	private String jobNameText="";
	private double amount550=0.0;
	private double amount551=0.0;
	private double amount552=0.0;
	private double amount553=0.0;
	private double amount554=0.0;
	private double amount555=0.0;
	private double amount556=0.0;
	private double amount557=0.0;
	private double amount558=0.0;
	private double amount559=0.0;
	private double amount560=0.0;
	private String imageDir="";
	private double amount562=0.0;
	private double amount563=0.0;
	private double amount564=0.0;
	private double amount565=0.0;
	private double amount566=0.0;
	private double amount567=0.0;
	private long count568=0L;
	private long count569=0L;
	private long count570=0L;
	private String text571="";
	private String decryptSeed="";
	private String decryptSalt="";
	private double amount574=0.0;
	private double amount575=0.0;
	private double amount576=0.0;
	private String demoSeedString="";
	private String demoSeedEncoded="";
	private double amount579=0.0;
	private String rootDir="";
	private String componentsDir="";
	private String javaDir="";
	private String kassenanbindungDir="";
	private String journalDir="";
	private String cancelDir="";
	private String eRegistrationDir="";
	private String logsDir="";
	private String initDir="";
	private String pluginsDir="";
	private String pdfDir="";
	private String meldeDir="";
	private String mailDir="";
	private String mimeDir="";
	private String sendDir="";
	private String text595="";
	private String animationDir="";
	private String angebotDir="";
	private String soundDir="";
	private String homepageDir="";
	private String erhDir="";
	private String liveresImgDir="";
	private String notizenDir="";
	private String archivDir="";
	private String datevDir="";
	private String consultantDir="";
	private String text606="";
	private String text607="";
	private String kundenbindungDir="";
	private String angebotsdesignDir="";
	private String text610="";
	private String backupDir="";
	private String channelDir="";
	private String cardScanDir="";
	private double amount614=0.0;
	private double amount615=0.0;
	private double amount616=0.0;
	private double amount617=0.0;
	private double amount618=0.0;
	private double amount619=0.0;
	private double amount620=0.0;
	private double amount621=0.0;
	private double amount622=0.0;
	private double amount623=0.0;
	private double amount624=0.0;
	private long count625=0L;
	private double amount626=0.0;
	private String decodedLicense="";
	private double amount628=0.0;
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;



	//
	//	Exitcode lesen und setzen
	//
	@Override
	public int getExitCode ()
		{
		// The exit code starts at 1 until setExitCode or a direct write to the field changes it.
		return (exitcode);
		}

	@Override
	public void setExitCode (int exitcode)
		{
		this.exitcode = exitcode;
		}



	//
	//	Makronummer bestimmen 
	//
	private int _get_macronr (String s)
		{
		// Returns the position of a macro name in macroNames, which is its macro number.
		int i;

		// A blank name gives 0 without any message.
		if (EbusStatic.__isspace(s) == 1) {
			return (0);
			}

		// Case is folded before the lookup, so an entry in macroNames is only found if it is
		// written in upper case.
		s = s.toUpperCase();
		// The search starts at 1 because slot 0 holds the empty name and 0 is kept as the "no
		// macro" result. If a name appears twice, the lower number wins.
		i=1;
		while (i < macroNames.length) {		
			if (s.equals(macroNames[i])) return(i);
			i++;
			}

		// An unknown name is reported through the system message and still yields 0. By the return
		// value alone, callers cannot tell it apart from a blank name.
		ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+s);
		return (0);
		}

	
		 
	
	//
	//	Parameter ohne Verzweigung lesen 
	//
	@Override
	public String[] getStringArray (int id, int index)
		{		
	
		

		// Ids -3 to -1 return the name tables. The other ids match the number in the field name,
		// except that 27 is emailEntries and 479 and 480 are languageNames and languageCodes. An
		// unknown id gives null.
		switch (id) {

			case -3:
				return(sharedVarNames);
	
			case -2:
				return(varNames);
		
	
			case -1:
				return(macroNames);
	
			case 26: 			
				// Index -1 hands back the field array itself, so writes into the result change
				// this program's state.
				if (index == -1) {		
					return(list26);  
					}
				else {
					// Any other index returns a new two-element array with the value at position 1
					// and an empty string at position 0. Writes into it are not seen here. An
					// index outside the array throws ArrayIndexOutOfBoundsException, for example 6
					// for list26.
					return(new String[] {"",list26[index]});  
					}
	
			case 27: 			
				if (index == -1) {		
					return(emailEntries);  
					}
				else {
					return(new String[] {"",emailEntries[index]});  
					}
	
			case 451: 			
				if (index == -1) {		
					return(list451);  
					}
				else {
					return(new String[] {"",list451[index]});  
					}
	
			case 452: 			
				if (index == -1) {		
					return(list452);  
					}
				else {
					return(new String[] {"",list452[index]});  
					}
	
			case 462: 			
				if (index == -1) {		
					return(list462);  
					}
				else {
					return(new String[] {"",list462[index]});  
					}
	
			case 463: 			
				if (index == -1) {		
					return(list463);  
					}
				else {
					return(new String[] {"",list463[index]});  
					}
	
			case 464: 			
				if (index == -1) {		
					return(list464);  
					}
				else {
					return(new String[] {"",list464[index]});  
					}
	
			case 465: 			
				if (index == -1) {		
					return(list465);  
					}
				else {
					return(new String[] {"",list465[index]});  
					}
	
			case 479: 			
				if (index == -1) {		
					return(languageNames);  
					}
				else {
					return(new String[] {"",languageNames[index]});  
					}
	
			case 480: 			
				if (index == -1) {		
					return(languageCodes);  
					}
				else {
					return(new String[] {"",languageCodes[index]});  
					}
			default:
				return(null);
		}
	}


	
	//
	//	Parameter ohne Verzweigung lesen
	//
	@Override
	public Double getDoubleArray (int id, int index)
		{
		// Only id 466 is known, and there is no whole-array form, so index -1 throws instead of
		// returning amounts466. The value comes back boxed, and any other id gives null.
		switch (id) {
	
			case 466: 			
				return(amounts466[index]);  

			default:
				return(null);
		}
	}

	

	//
	//	Parameter ohne Verzweigung setzen
	//
	@Override
	public void setStringArray (int id, String[] s, int index)
		{
		int k;

		// Uses the same id mapping as getStringArray, but a single value is taken from s[0], not
		// from position 1 where the getter places it.
		switch (id) {
		 
			case 26: 
				// Index -1 copies element by element. With list26 holding 6 entries, a 10-entry s
				// fills all 6 and drops the rest, while a 4-entry s overwrites 0 to 3 and leaves 4
				// and 5 unchanged. The caller's array is never kept, and a null s throws
				// NullPointerException.
				if (index == -1) {			
					k=0;
					while (k < s.length) {
						if (k < list26.length) {
							list26[k] = s[k]; 
							} 
						k++;
						}
					}
				else {
					// Any index other than -1 must lie inside the target array, otherwise
					// ArrayIndexOutOfBoundsException is thrown. An empty s also throws here.
					list26[index] = s[0]; 
					}			

				break;
	
			case 27: 
				if (index == -1) {			
					k=0;
					while (k < s.length) {
						if (k < emailEntries.length) {
							emailEntries[k] = s[k]; 
							} 
						k++;
						}
					}
				else {
					emailEntries[index] = s[0]; 
					}			

				break;
	
			case 451: 
				if (index == -1) {			
					k=0;
					while (k < s.length) {
						if (k < list451.length) {
							list451[k] = s[k]; 
							} 
						k++;
						}
					}
				else {
					list451[index] = s[0]; 
					}			

				break;
	
			case 452: 
				if (index == -1) {			
					k=0;
					while (k < s.length) {
						if (k < list452.length) {
							list452[k] = s[k]; 
							} 
						k++;
						}
					}
				else {
					list452[index] = s[0]; 
					}			

				break;
	
			case 462: 
				if (index == -1) {			
					k=0;
					while (k < s.length) {
						if (k < list462.length) {
							list462[k] = s[k]; 
							} 
						k++;
						}
					}
				else {
					list462[index] = s[0]; 
					}			

				break;
	
			case 463: 
				if (index == -1) {			
					k=0;
					while (k < s.length) {
						if (k < list463.length) {
							list463[k] = s[k]; 
							} 
						k++;
						}
					}
				else {
					list463[index] = s[0]; 
					}			

				break;
	
			case 464: 
				if (index == -1) {			
					k=0;
					while (k < s.length) {
						if (k < list464.length) {
							list464[k] = s[k]; 
							} 
						k++;
						}
					}
				else {
					list464[index] = s[0]; 
					}			

				break;
	
			case 465: 
				if (index == -1) {			
					k=0;
					while (k < s.length) {
						if (k < list465.length) {
							list465[k] = s[k]; 
							} 
						k++;
						}
					}
				else {
					list465[index] = s[0]; 
					}			

				break;
	
			case 479: 
				if (index == -1) {			
					k=0;
					while (k < s.length) {
						if (k < languageNames.length) {
							languageNames[k] = s[k]; 
							} 
						k++;
						}
					}
				else {
					languageNames[index] = s[0]; 
					}			

				break;
	
			case 480: 
				if (index == -1) {			
					k=0;
					while (k < s.length) {
						if (k < languageCodes.length) {
							languageCodes[k] = s[k]; 
							} 
						k++;
						}
					}
				else {
					languageCodes[index] = s[0]; 
					}			

				break;
		// Unknown ids are ignored without any message.
		default:
				return;
		}
	}

	

	//
	//	Parameter ohne Verzweigung setzen
	//
	@Override
	public void setDoubleArray (int id, int index, double d)
		{
		// Only amounts466 can be written. Other ids are ignored, and an index outside 0 to 12
		// throws.
		switch (id) {
	
			case 466: 			
				amounts466[index] = d;  

				return;

			default:
				break;
		}
	}

		/**
		 * The position of each name is its macro number, as the trailing numbers show. Entries
		 * must therefore only be appended, since inserting or removing one shifts every later
		 * number. Slot 0 stays empty so that 0 can mean "not found".
		 */
		public String[] macroNames = {
		"",
		"CRMBER.INIT", 							// 1
		"COMPANY.LESEN", 						// 2
		"CRMBER.M5", 							// 3
		"CRMBER.M5.MASKE", 						// 4
		"CRMBER.M5.CALL.TEXT", 					// 5
		"CRMBER.M5.DRUCKEN", 					// 6
		"CRMBER.M5.ABBRECHEN", 					// 7
		"CRMBER.M5.HILFE", 							// 8
		"CRMBER.M5.ANSPRECHPARTNER", 				// 9
		"CRMBER.M5.TELEFON", 						// 10
		"CRMBER.M5.SELECT.ADR", 					// 11
		"CRMBER.M5.EMAIL", 							// 12
		"CRMBER.M5.DELETE", 						// 13
		"CRMBER.M5.OK", 							// 14
		"CRMBER.M5.UEBERNAHME", 					// 15
		"CHECKIN.REPLEN", 							// 16
		"CRM.INIT.DEFAULT", 						// 17
		"CRM.SHARED", 							// 18
		"CHECKIN.LANGUAGE", 						// 19
		"CHECKIN.LANGUAGE.GET.DEFAULT", 							// 20
		"CHECKIN.GET.USER.PROFILE", 						// 21
		"FAX.M5.FAXHEADER", 						// 22
		"REGISTER.MAKE.PRODUCT.KEY", 							// 23
		"CHECKIN.STD.FUNKT.TEXT", 						// 24
		"CHECKIN.STD.EDITOR.PREFERENCES", 							// 25
		"CHECKIN.STD.RMOUSE", 						// 26
		"CRM.KUNDENBINDUNG.SELECT", 							// 27
		"CHECKIN.MAKE.DIR.SERVER", 						// 28
		"CRM.GET.EDITOR", 							// 29
		"CHECKIN.PRINTER.START", 						// 30
		"CHECKIN.PRINTER.CLOSE", 							// 31
		"CRM.HELP", 						// 32
		"CHECKIN.TASTE.EREIGNIS.AUS", 						// 33
		"CHECKIN.SET.STD.SELECT", 							// 34
		"CHECKIN.TASTE.EREIGNIS.EIN", 							// 35
		"CRMBER.M5.VAR.BESCHICKEN", 							// 36
		"CHECKIN.1.TASTE.EREIGNIS.AUS", 						// 37
		"CHECKIN.MAIL.AUSWAHL", 							// 38
		"CHECKIN.1.TASTE.EREIGNIS.EIN", 							// 39
		"CHECKIN.JN",	 							// 40
		"CRMANG.GET.EDITOR", 						// 41
		"MESSAGEBOX.LOESCHEN", 							// 42
		"CRMBER.M5.DISABLE.SELECT", 						// 43
		"CHECKIN.CONVERT.UMLAUTE", 							// 44
		"CRMBER.M5.ENABLE.SELECT", 							// 45
		"CRMBER.M5.WRITE", 						// 46
		"CRM.WRITE.CRMKDBIND", 							// 47
		"CHECKIN.REPLEN.KOPF", 							// 48
		"OS.CHARSET", 							// 49
		"TAG.MONAT.CONSTANTEN", 							// 50
		"WHERE.AM.I", 						// 51
		"CHECKIN.WIN.HEADER.1", 							// 52
		"CRM.INIT.PATH", 						// 53
		"CRM.INIT.ALL.USER.PATH", 							// 54
		"CRM.INIT.GET.PATH", 						// 55
		"CHECKIN.INIT.STATUSLINE", 							// 56
		"CHECKIN.GET.CURSOR", 							// 57
		"CHECKIN.INIT.MESSAGE", 						// 58
		"CHECKIN.GET.LANGUAGE", 							// 59
		"CHECKIN.GET.SERVER.PROFILE", 							// 60
		"GET.MAC.ID", 							// 61
		"REGISTER.GET.PRODUKT.KEYS", 						// 62
		"CRM.KUNDENBINDUNG.SELECT.RETURN", 							// 63
		"CRM.KUNDENBINDUNG.SELECT.ESC", 						// 64
		"CRM.KUNDENBINDUNG.SELECT.ESC.RMOUSE", 							// 65
		"CRMBER.M5.NOWAIT", 							// 66
		"CHECKIN.RTF.INITIALIZE", 							// 67
		"CHECKIN.DOCX.INITIALIZE", 							// 68
		"CHECKIN.SEITEN.EINSTELLUNG", 							// 69
		"CHECKIN.PRINTER.LPGRID", 							// 70
		"HELP.1", 							// 71
		"CHECKIN.EMAIL.ADR.AUSWAHL", 						// 72
		"CRMBER.M5.RETURN", 							// 73
		"CRMBER.M5.SELECT.1", 							// 74
		"CRMBER.M5.ABBRECHEN.1", 							// 75
		"CRMBER.M5.ABBRECHEN.1.RMOUSE", 							// 76
		"CRM.INSERT.TEXTFILE", 							// 77
		"CHECKIN.PRINTER.KOPF.FUSS.PDF", 						// 78
		"CHECKIN.SET.LPFONT", 							// 79
		"CHECKIN.REPLEN.KOPF.DRUCK", 							// 80
		"CHECKIN.GET.VERSION", 							// 81
		"CRM.INIT.USER.PATH", 							// 82
		"CRM.INIT.TEMP.PATH", 							// 83
		"CHECKIN.GETREGVALUE", 							// 84
		"CHECKIN.INIT.ADDMOUSECURSOR", 							// 85
		"REGISTER.SET.PRODUKT.KEYS", 						// 86
		"CHECKIN.SEITEN.PARAM.LESEN", 							// 87
		"SEITENBESCHREIBUNG.DEFAULT", 							// 88
		"CHECKIN.PRINTER.SCHRIFT", 							// 89
		"CHECKIN.PRINTER.SEITENFORMAT", 							// 90
		"CHECKIN.SET.LPGRID", 							// 91
		"PDF.DATEI.ANZEIGEN.2", 						// 92
		"CHECKIN.SET.STD.SELECTA", 							// 93
		"BUCHEN.M15.EMAIL.SELECT.RMOUSE.1", 							// 94
		"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", 							// 95
		"CHECKIN.WATERPROOF", 							// 96
		"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", 							// 97
		"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN", 						// 98
		"CRYPT.GET.VERSION", 							// 99
		"CHECKIN.LIZENZ.CHECK", 							// 100
		"CHECKIN.GET.MAIN.PATH.DEMO", 							// 101
		"CHECKIN.GET.USER.PATH.DEMO", 							// 102
		"CHECKIN.GET.BACKUP.PATH.DEMO",							// 103  
		"CHECKIN.GET.MAIN.PATH",							// 104  
		"CHECKIN.GET.USER.PATH",							// 105  
		"CHECKIN.GET.BACKUP.PATH",							// 106  
		"CHECKIN.PRINTER.SEITENFORMAT.1", 							// 107
		"CHECKIN.PRINTER.SEITENFORMAT.OFFSET", 							// 108
		"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", 				// 109 	
		"CHECKIN.SET.USER.PROFILE", 							// 110										
		"CHECKIN.LIZENZ.CHECK.GET.LIZENZ", 							// 111										
		"PDF.STD.ERROR.SHOW.DOCUMENT" 	// 112
		};



	//
	//	Funktionsnamen
	//
	public String[] functionNames = {
		""
	};

	private int[] source_mnr = {
			0,
			5 };
	public String[] varNames = _init_varNames(308);
	

	

	}
