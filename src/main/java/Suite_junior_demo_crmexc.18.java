/**
 * Each array field below is reachable by its variable number through the get/set array methods. A
 * new array field needs a matching case in every one of those methods, or it can't be reached by
 * number.
 */
public class Suite_junior_demo_crmexc extends EbusProg {

	/**
	 * Starts at 1 and stays 1 until setExitCode is called.
	 */
	public int    exitcode = 1;
	public String [] sharedVarNames = null;
	
	private int     nostartmask = 0;
	private String  headerText = "";
	private String  adviceText = "";
	private String  fieldValue4 = "";
	private String  cancelLabel = "";
	private String  fieldValue7 = "";
	private String  adviceQuestion = "";
	private String  fieldValue25 = "";
	private String  fieldValue26 = "";
	private String  applyLabel = "";
	private double  amountField24 = 0.0;
	private long    addressLoadedFlag = 0;
	private String [] pathParts = EbusStatic.dimString(6);
	private String [] addressRows = EbusStatic.dimString(13);
	private String  errorMessage = "";
	private String  profileSection = "";
	private String  profileKey = "";
	private String  hotelRaw = "";
	private long    countField217 = 0;
	private String  hotelName = "";
	private String  hotelCity = "";
	private String  hotelRegion = "";
	private String  hotelRegionRaw = "";
	private String  hotelStreet = "";
	private String  hotelZip = "";
	private String  hotelPhone = "";
	private String  branchDir = "";
	private String  loyaltyLabel = "";
	private String  bindField3 = "";
	private String  bindField4 = "";
	private String  bindField2 = "";
	private long    countField231 = 0;
	private String  adviceSelect = "";
	private String  addressLine = "";
	private long    addressErrorFlag = 0;
	private String  combinedName = "";
	private String  baseFileName = "";
	private String  fileBaseName = "";
	private String  baseDirectory = "";
	private String  dirPath = "";
	private String  pathMiddle = "";
	private String  languageChoice = "";
	private String  languageName = "";
	private String  adviceLabel = "";
	private long    countField246 = 0;
	private long    countField247 = 0;
	private long    countField248 = 0;
	private String  columnHeaders = "";
	private double  amountField250 = 0.0;
	private long    countField251 = 0;
	private double  addressId = 0.0;
	private String  addressLabelText = "";
	private long    countField255 = 0;
	private String  fileMissingMessage = "";
	private long    countField257 = 0;
	private String  savedBaseName = "";
	private String  fullFilePath = "";
	private long    countField260 = 0;
	private String  savedRecord = "";
	private long    countField379 = 0;
	private String  userName = "";
	private String  computerName = "";
	private String  recNumberIndexPath = "";
	private String  dataPath = "";
	private String  commentFilePath = "";
	private String  returnFilePath = "";
	private String  phoneFilePath = "";
	private String  commandFilePath = "";
	private String  cardFilePath = "";
	private String  programPath = "";
	private String  osName = "";
	private long    countField391 = 0;
	private String  programPath2 = "";
	private String  iniFileName = "";
	private String  hotelField2 = "";
	private String  hotelField16 = "";
	private String  macAddress = "";
	private String  addLabel = "";
	private String  backLabel = "";
	private String  exitLabel = "";
	private String  previewLabel = "";
	private String  defaultLabel = "";
	private String  faxJournalLabel = "";
	private String  mailJournalLabel = "";
	private String  selectionLabel = "";
	private String  fileLabel = "";
	private String  folderLabel = "";
	private String  driveLabel = "";
	private String  copyLabel = "";
	private String  convertLabel = "";
	private String  readerLifeLabel = "";
	private String  editorLabel = "";
	private String  counterAccountLabel = "";
	private String  interruptLabel = "";
	private String  journalLabel = "";
	private String  graphicLabel = "";
	private String  saveImageLabel = "";
	private String  checkImageLabel = "";
	private String  aiHelpLabel = "";
	private String  editorProgram = "";
	private String  editorPath = "";
	private String  pdfName = "";
	private String  pdfProgram = "";
	private String  pdfPath = "";
	private long    countField424 = 0;
	private long    countField425 = 0;
	private double  amountField426 = 0.0;
	private String  partialPath = "";
	private long    countField428 = 0;
	private String  documentLabel = "";
	private String  editorCommand = "";
	private long    countField431 = 0;
	private String  resolvedPrinter = "";
	private String  fileStem = "";
	private String  indexPath = "";
	private String  paperMedia = "";
	private double  amountField436 = 0.0;
	private long    countField437 = 0;
	private long    countField438 = 0;
	private long    countField439 = 0;
	private long    countField440 = 0;
	private String  savedValue1 = "";
	private String  savedValue2 = "";
	private String  hadrField67 = "";
	private String  hadrField68 = "";
	private String  hadrField69 = "";
	private String  hadrField70 = "";
	private String  hadrField71 = "";
	private String  savedValue3 = "";
	private String  savedValue4 = "";
	private double  amountField450 = 0.0;
	private String [] textArray451 = EbusStatic.dimString(8);
	private String [] textArray452 = EbusStatic.dimString(8);
	private String  replacedText = "";
	private String  recordId = "";
	private String  textField455 = "";
	private long    countField456 = 0;
	private long    countField457 = 0;
	private String  invoiceDateTitle = "";
	private String  pageHeaderText = "";
	private double  amountField460 = 0.0;
	private String  headerNote = "";
	/**
	 * Thirteen slots, so the accessors accept indexes 0 to 12 only; anything else throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private String [] monthShortNames = EbusStatic.dimString(13);
	private String [] monthLongNames = EbusStatic.dimString(13);
	private String [] textArray464 = EbusStatic.dimString(8);
	private String [] textArray465 = EbusStatic.dimString(8);
	private double [] amountArray466 = new double[13];
	private long    calendarStatus = 0;
	private long    countField468 = 0;
	private String  driveName = "";
	private String  serverName = "";
	private String  shortPath = "";
	private String  textField472 = "";
	private String  headerLine = "";
	private String  separatorChar = "";
	private long    countField475 = 0;
	private String  textField476 = "";
	private long    countField477 = 0;
	private long    countField478 = 0;
	private String [] textArray479 = EbusStatic.dimString(14);
	private String [] textArray480 = EbusStatic.dimString(14);
	private String  localeCode = "";
	private String  textField482 = "";
	private String  textField483 = "";
	private long    countField484 = 0;
	private String  textField485 = "";
	private long    countField486 = 0;
	private long    countField487 = 0;
	private String  textField488 = "";
	private String  textField489 = "";
	private long    countField490 = 0;
	private String  textField491 = "";
	private String  textField492 = "";
	private double  amountField493 = 0.0;
	private String  textField494 = "";
	private String  textField495 = "";
	private double  amountField496 = 0.0;
	private double  amount1 = 0.0;
	private double  amount2 = 0.0;
	private double  amount3 = 0.0;
	private double  amount4 = 0.0;
	private double  amount5 = 0.0;
	private double  amount6 = 0.0;
	private double  amount7 = 0.0;
	private double  amount8 = 0.0;
	private double  amount9 = 0.0;
	private double  amount10 = 0.0;
	private double  amountField507 = 0.0;
	private String  localeFilePath = "";
	private String  documentPath = "";
	private String  baseDirectory2 = "";
	private long    addressCount = 0;
	private long    countField512 = 0;
	private String  firstRow = "";
	private String  selectColumns = "";
	private String  listMarker = "";
	private String  separatorChars = "";
	private String  pathSeparator = "";
	private String  pipeSeparator = "";
	private long    countField519 = 0;
	private String  selectedText = "";
	private String  reportPathBase = "";
	private String  fontName = "";
	private double  amountField523 = 0;
	private double  amountField524 = 0;
	private String  headerText2 = "";
	private String  footerText = "";
	private String  hotelZip2 = "";
	private String  hotelCity2 = "";
	private String  addressLine2 = "";
	private double  amountField530 = 0;
	private double  pageWidth = 0.0;
	private double  amountField532 = 0.0;
	private double  amountField533 = 0.0;
	private long    countField534 = 0;
	private long    countField535 = 0;
	private long    countField536 = 0;
	private double  amountField537 = 0.0;
	private long    countField538 = 0;
	private long    countField539 = 0;
	private long    countField540 = 0;
	private double  amountField541 = 0.0;
	private String  cryptFilePath = "";
	private String  licenseNumber = "";
	private double  amountField544 = 0.0;
	private double  amountField545 = 0.0;
	private String  pendingKey = "";
	private String  encodedDemoInfo = "";
	private String  configPath = "";
	private String  sanitizedJobName = "";
	private double  amountField550 = 0.0;
	private double  amountField551 = 0.0;
	private double  amountField552 = 0.0;
	private double  amountField553 = 0.0;
	private double  amountField554 = 0.0;
	private double  amountField555 = 0.0;
	private double  amountField556 = 0.0;
	private double  amountField557 = 0.0;
	private double  amountField558 = 0.0;
	private double  amountField559 = 0.0;
	private double  amountField560 = 0.0;
	private String  imageDirectory = "";
	private double  amountField562 = 0.0;
	private double  amountField563 = 0.0;
	private double  amountField564 = 0.0;
	private double  amountField565 = 0.0;
	private double  amountField566 = 0.0;
	private double  amountField567 = 0.0;
	private long    countField568 = 0;
	private long    countField569 = 0;
	private long    countField570 = 0;
	private String  cipherKey = "";
	private String  cipherSettingA = "";
	private String  cipherSettingB = "";
	private double  amountField574 = 0.0;
	private double  amountField575 = 0.0;
	private double  amountField576 = 0.0;
	private String  scaledTotalText = "";
	private String  encodedLicense = "";
	private double  amountField579 = 0.0;
	private String  rootDir = "";
	private String  componentsDir = "";
	private String  javaDir = "";
	private String  kassenanbindungDir = "";
	private String  journalDir = "";
	private String  cancelDir = "";
	private String  eRegistrationDir = "";
	private String  logsDir = "";
	private String  initDir = "";
	private String  pluginsDir = "";
	private String  pdfDir = "";
	private String  meldeDir = "";
	private String  mailDir = "";
	private String  mimeDir = "";
	private String  sendDir = "";
	private String  textDir = "";
	private String  animationDir = "";
	private String  angebotDir = "";
	private String  soundDir = "";
	private String  homepageDir = "";
	private String  erhDir = "";
	private String  liveresImgDir = "";
	private String  notizenDir = "";
	private String  archivDir = "";
	private String  datevDir = "";
	private String  consultantDir = "";
	private String  textField606 = "";
	private String  textField607 = "";
	private String  kundenbindungDir = "";
	private String  angebotsdesignDir = "";
	private String  textField610 = "";
	private String  backupDir = "";
	private String  channelDir = "";
	private String  cardScanDir = "";
	private double  amountField614 = 0.0;
	private double  amountField615 = 0.0;
	private double  amountField616 = 0.0;
	private double  amountField617 = 0.0;
	private double  amountField618 = 0.0;
	private double  amountField619 = 0.0;
	private double  amountField620 = 0.0;
	private double  amountField621 = 0.0;
	private double  amountField622 = 0.0;
	private double  amountField623 = 0.0;
	private double  amountField624 = 0.0;
	private long    countField625 = 0;
	private double  amountField626 = 0.0;
	private String  decodedLicense = "";
	private double  amountField628 = 0.0;
	private int []  source_mnr = { 0, 5 };

	@Override
	public int getExitCode(){return exitcode;}
	@Override
	public void setExitCode(int code){this.exitcode = code;}
	// Returns a string array by variable number; indx == -1 yields the whole array
	@Override
	public String [] getStringArray(int type, int indx){
	// Negative codes select the name tables rather than variables. An unknown code returns null,
	// so callers must check before use.
	switch(type){
		case -3: return sharedVarNames;
		case -2: return varNames;
		case -1: return macroNames;
		// With -1 the live field is returned, not a copy, so writes into the result change this
		// object's array.
		case 26: if(indx==-1) return pathParts;
			// A single element comes back in slot 1 of a new two-element array, with slot 0 always
			// empty. Any index outside the array, other than -1, throws
			// ArrayIndexOutOfBoundsException.
			return new String[]{"",pathParts[indx]};
		case 27: if(indx==-1) return addressRows;
			return new String[]{"",addressRows[indx]};
		case 451: if(indx==-1) return textArray451;
			return new String[]{"",textArray451[indx]};
		case 452: if(indx==-1) return textArray452;
			return new String[]{"",textArray452[indx]};
		case 462: if(indx==-1) return monthShortNames;
			return new String[]{"",monthShortNames[indx]};
		case 463: if(indx==-1) return monthLongNames;
			return new String[]{"",monthLongNames[indx]};
		case 464: if(indx==-1) return textArray464;
			return new String[]{"",textArray464[indx]};
		case 465: if(indx==-1) return textArray465;
			return new String[]{"",textArray465[indx]};
		case 479: if(indx==-1) return textArray479;
			return new String[]{"",textArray479[indx]};
		case 480: if(indx==-1) return textArray480;
			return new String[]{"",textArray480[indx]};
		}
		return null;
	}
	/**
	 * Returns a boxed value so an unknown code can yield null. Unboxing that null into a double
	 * throws NullPointerException.
	 */
	@Override
	public Double getDoubleArray(int type, int indx){
		switch(type){
		case 466: return amountArray466[indx];
		}
		// Only variable 466 is a number array here; every other code lands on this null.
		return null;
	}
	/**
	 * Unknown codes are ignored without any error, so a mistyped variable number loses the write.
	 */
	@Override
	public void setStringArray(int type, String vals[], int indx){
		switch(type){
		case 26:
			// Index -1 copies element by element from vals[0] upward. Extra values beyond the
			// array length are dropped. A shorter vals leaves the remaining slots as they were.
			// The field keeps its own array object, so references handed out earlier still see the
			// new values.
			if(indx==-1){
				for(int k=0;k<vals.length;k++){
					// The bound check is what makes an oversized vals safe. A single-index write
					// reads only vals[0], so vals must hold at least one element there.
					if(k<pathParts.length) pathParts[k] = vals[k];
				}
			} else
				pathParts[indx] = vals[0];
			return;
		case 27:
			if(indx==-1){
				for(int k=0;k<vals.length;k++){
					if(k<addressRows.length) addressRows[k] = vals[k];
				}
			} else
				addressRows[indx] = vals[0];
			return;
		case 451:
			if(indx==-1){
				for(int k=0;k<vals.length;k++){
					if(k<textArray451.length) textArray451[k] = vals[k];
				}
			} else
				textArray451[indx] = vals[0];
			return;
		case 452:
			if(indx==-1){
				for(int k=0;k<vals.length;k++){
					if(k<textArray452.length) textArray452[k] = vals[k];
				}
			} else
				textArray452[indx] = vals[0];
			return;
		case 462:
			if(indx==-1){
				for(int k=0;k<vals.length;k++){
					if(k<monthShortNames.length) monthShortNames[k] = vals[k];
				}
			} else
				monthShortNames[indx] = vals[0];
			return;
		case 463:
			if(indx==-1){
				for(int k=0;k<vals.length;k++){
					if(k<monthLongNames.length) monthLongNames[k] = vals[k];
				}
			} else
				monthLongNames[indx] = vals[0];
			return;
		case 464:
			if(indx==-1){
				for(int k=0;k<vals.length;k++){
					if(k<textArray464.length) textArray464[k] = vals[k];
				}
			} else
				textArray464[indx] = vals[0];
			return;
		case 465:
			if(indx==-1){
				for(int k=0;k<vals.length;k++){
					if(k<textArray465.length) textArray465[k] = vals[k];
				}
			} else
				textArray465[indx] = vals[0];
			return;
		case 479:
			if(indx==-1){
				for(int k=0;k<vals.length;k++){
					if(k<textArray479.length) textArray479[k] = vals[k];
				}
			} else
				textArray479[indx] = vals[0];
			return;
		case 480:
			if(indx==-1){
				for(int k=0;k<vals.length;k++){
					if(k<textArray480.length) textArray480[k] = vals[k];
				}
			} else
				textArray480[indx] = vals[0];
			return;
		}
	}
	/**
	 * No -1 bulk form here, and an unknown code is ignored. An index outside 0 to 12 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void setDoubleArray(int type, int ind, double val){switch(type){
		case 466: amountArray466[ind] = val; break;
		}
	}
	
	public long [] macroTimes = null;
	public long [] macroCalls = null;
	public long [] functionTimes = null;
	public long [] functionCalls = null;

	/**
	 * Macro numbers are positions in this array. Slot 0 is an empty placeholder because 0 means
	 * "no macro". Inserting, removing or reordering entries renumbers every macro after that
	 * point. Entries must stay upper case, because lookups upper-case the name before comparing.
	 * With duplicate names the first one wins. The block comments are only short tags; the string
	 * is what is matched.
	 */
	public String [] macroNames = {
	"",
	/*=CRMBER.INIT===*/ "CRMBER.INIT",
	/*=COMPANY.LESEN=*/ "COMPANY.LESEN",
	/*=CRMEXC.M5=====*/ "CRMEXC.M5",
	/*=CRMBER.M5.MASK*/ 	"CRMBER.M5.MASKE",
	/*=CRMBER.M5.CALL*/ 	"CRMBER.M5.CALL.TEXT",
	/*=CRMBER.M5.DRUCK*/ 	"CRMBER.M5.DRUCKEN",
	/*=CRMBER.M5.ABBRE*/	"CRMBER.M5.ABBRECHEN",
	/*=CRMBER.M5.HILFE=*/ 	"CRMBER.M5.HILFE",
	/*=CRMBER.M5.ANSPR*/ 	"CRMBER.M5.ANSPRECHPARTNER",
	/*=CRMBER.M5.TELEF*/ 	"CRMBER.M5.TELEFON",
	/*=CRMBER.M5.SELEC*/ 	"CRMBER.M5.SELECT.ADR",
	/*=CRMEXC.M5.EMAIL*/ 	"CRMEXC.M5.EMAIL",	
	/*=CRMBER.M5.DELETE*/ 	"CRMBER.M5.DELETE",
	/*=CRMBER.M5.OK====*/ 	"CRMBER.M5.OK",
	/*=CRMBER.M5.UEBER*/ 	"CRMBER.M5.UEBERNAHME",
	/*=CHECKIN.REPLEN=*/	"CHECKIN.REPLEN",
	/*=CRM.INIT.DEFAUL*/	"CRM.INIT.DEFAULT",
	/*=CRM.SHARED===*/ 		"CRM.SHARED",
	/*=CHECKIN.LANGUAG*/	"CHECKIN.LANGUAGE",
	/*=CHECKIN.LANGUA*/ 	"CHECKIN.LANGUAGE.GET.DEFAULT",
	/*=CHECKIN.GET.USE*/ 	"CHECKIN.GET.USER.PROFILE",
	/*=FAX.M5.FAXHEAD*/ 	"FAX.M5.FAXHEADER",
	/*=REGISTER.MAKE.P*/ 	"REGISTER.MAKE.PRODUCT.KEY",
	/*=CHECKIN.STD.FUN*/ 	"CHECKIN.STD.FUNKT.TEXT",
	/*=CHECKIN.STD.EDI*/	"CHECKIN.STD.EDITOR.PREFERENCES",
	/*=CHECKIN.STD.RMO*/   "CHECKIN.STD.RMOUSE",
	/*=CRM.KUNDENBINDU*/ "CRM.KUNDENBINDUNG.SELECT",
	/*=CHECKIN.MAKE.DI*/	"CHECKIN.MAKE.DIR.SERVER",
	/*=CRM.GET.EDITOR==*/	"CRM.GET.EDITOR",
	/*=CHECKIN.PRINTER*/	"CHECKIN.PRINTER.START", 
	/*=CHECKIN.PRINTER*/	"CHECKIN.PRINTER.CLOSE",
	/*=CRM.HELP======*/		"CRM.HELP",
	/*=CHECKIN.TASTE.E*/	"CHECKIN.TASTE.EREIGNIS.AUS",
	/*=CHECKIN.SET.STD*/	"CHECKIN.SET.STD.SELECT",
	/*=CHECKIN.TASTE.E*/	"CHECKIN.TASTE.EREIGNIS.EIN",
	/*=CRMBER.M5.VAR.B*/ 	"CRMBER.M5.VAR.BESCHICKEN",
	/*=CHECKIN.1.TASTE*/	"CHECKIN.1.TASTE.EREIGNIS.AUS",
	/*=CHECKIN.MAIL.AU*/	"CHECKIN.MAIL.AUSWAHL",
	/*=CHECKIN.1.TASTE*/	"CHECKIN.1.TASTE.EREIGNIS.EIN",
	/*=CHECKIN.JN==*/		"CHECKIN.JN",
	/*=CRMANG.GET.EDIT*/	"CRMANG.GET.EDITOR",
	/*=MESSAGEBOX.LOES*/	"MESSAGEBOX.LOESCHEN",
	/*=CRMBER.M5.DISAB*/	"CRMBER.M5.DISABLE.SELECT",
	/*=CHECKIN.CONVERT*/	"CHECKIN.CONVERT.UMLAUTE",
	/*=CRMBER.M5.ENABL*/ 	"CRMBER.M5.ENABLE.SELECT",
	/*=CRMBER.M5.WRITE*/ 	"CRMBER.M5.WRITE",
	/*=CRM.WRITE.CRMKD*/ "CRM.WRITE.CRMKDBIND",
	/*=CHECKIN.REPLEN.*/	"CHECKIN.REPLEN.KOPF",
	/*=OS.CHARSET===*/		"OS.CHARSET",
	/*=TAG.MONAT.CONST*/	"TAG.MONAT.CONSTANTEN",
	/*=WHERE.AM.I===*/		"WHERE.AM.I",
	/*=CHECKIN.WIN.HEA*/	"CHECKIN.WIN.HEADER.1",
	/*=CRM.INIT.PATH==*/	"CRM.INIT.PATH",
	/*=CRM.INIT.ALL.US*/	"CRM.INIT.ALL.USER.PATH",
	/*=CRM.INIT.GET.PA*/	"CRM.INIT.GET.PATH",
	/*=CHECKIN.INIT.ST*/	"CHECKIN.INIT.STATUSLINE",
	/*=CHECKIN.GET.CUR*/	"CHECKIN.GET.CURSOR",
	/*=CHECKIN.INIT.ME*/	"CHECKIN.INIT.MESSAGE",
	/*=CHECKIN.GET.LAN*/	"CHECKIN.GET.LANGUAGE",
	/*=CHECKIN.GET.SER*/	"CHECKIN.GET.SERVER.PROFILE",
	/*=GET.MAC.ID===*/		"GET.MAC.ID",
	/*=REGISTER.GET.PR*/	"REGISTER.GET.PRODUKT.KEYS",
	/*=CRM.KUNDENBINDU*/	"CRM.KUNDENBINDUNG.SELECT.RETURN",
	/*=CRM.KUNDENBINDU*/	"CRM.KUNDENBINDUNG.SELECT.ESC",
	/*=CRM.KUNDENBINDU*/	"CRM.KUNDENBINDUNG.SELECT.ESC.RMOUSE",
	/*=CRMBER.M5.NOWAI*/ 	"CRMBER.M5.NOWAIT",
	/*=CHECKIN.RTF.INI*/ 	"CHECKIN.RTF.INITIALIZE",
	/*=CHECKIN.DOCX.IN*/	"CHECKIN.DOCX.INITIALIZE",
	/*=CHECKIN.SEITEN.*/	"CHECKIN.SEITEN.EINSTELLUNG",
	/*=CHECKIN.PRINTER*/	"CHECKIN.PRINTER.LPGRID",
	/*=HELP.1=======*/		"HELP.1",
	/*=CHECKIN.EMAIL.A*/ "CHECKIN.EMAIL.ADR.AUSWAHL",
	/*=CRMBER.M5.RETUR*/ 	"CRMBER.M5.RETURN",
	/*=CRMBER.M5.SELEC*/ 	"CRMBER.M5.SELECT.1",
	/*=CRMBER.M5.ABBRE*/	"CRMBER.M5.ABBRECHEN.1",
	/*=CRMBER.M5.ABBRE*/	"CRMBER.M5.ABBRECHEN.1.RMOUSE",  
	/*=CRM.INSERT.TEXT*/	"CRM.INSERT.TEXTFILE",
	/*=CHECKIN.PRINTER*/	"CHECKIN.PRINTER.KOPF.FUSS.PDF",
	/*=CHECKIN.SET.LP*/		"CHECKIN.SET.LPFONT",
	/*=CHECKIN.REPLEN.*/	"CHECKIN.REPLEN.KOPF.DRUCK",
	/*=CHECKIN.GET.VER*/	"CHECKIN.GET.VERSION",
	/*=CRM.INIT.USER.*/ 	"CRM.INIT.USER.PATH",
	/*=CRM.INIT.TEMP.*/ 	"CRM.INIT.TEMP.PATH",
	/*=CHECKIN.GETREGV*/	"CHECKIN.GETREGVALUE",
	/*=CHECKIN.INIT.AD*/	"CHECKIN.INIT.ADDMOUSECURSOR",
	/*=REGISTER.SET.PR*/	"REGISTER.SET.PRODUKT.KEYS",
	/*=CHECKIN.SEITEN.*/	"CHECKIN.SEITEN.PARAM.LESEN",
	/*=SEITENBESCHREIB*/	"SEITENBESCHREIBUNG.DEFAULT",
	/*=CHECKIN.PRINTER*/	"CHECKIN.PRINTER.SCHRIFT",
	/*=CHECKIN.PRINTER*/	"CHECKIN.PRINTER.SEITENFORMAT",
	/*=CHECKIN.SET.LP*/		"CHECKIN.SET.LPGRID",
	/*=PDF.DATEI.ANZEI*/	"PDF.DATEI.ANZEIGEN.2",
	/*=CHECKIN.SET.STD*/	"CHECKIN.SET.STD.SELECTA",
	/*=BUCHEN.M15.EMAI*/	"BUCHEN.M15.EMAIL.SELECT.RMOUSE.1",
	/*=CHECKIN.PRINTER*/	"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
	/*=CHECKIN.WATERPR*/	"CHECKIN.WATERPROOF",
	/*=CHECKIN.PRINTER*/	"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
	/*=CHECKIN.REPLEN.*/	"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
	/*=CRYPT.GET.VERSI*/	"CRYPT.GET.VERSION",
	/*=CHECKIN.LIZENZ.*/	"CHECKIN.LIZENZ.CHECK",
	/*=CHECKIN.GET.MAI*/	"CHECKIN.GET.MAIN.PATH.DEMO",
	/*=CHECKIN.GET.USE*/	"CHECKIN.GET.USER.PATH.DEMO",
	/*=CHECKIN.GET.BAC*/	"CHECKIN.GET.BACKUP.PATH.DEMO",
	/*=CHECKIN.GET.MAI*/	"CHECKIN.GET.MAIN.PATH",
	/*=CHECKIN.GET.USE*/	"CHECKIN.GET.USER.PATH",
	/*=CHECKIN.GET.BAC*/	"CHECKIN.GET.BACKUP.PATH",
	/*=CHECKIN.PRINTER*/	"CHECKIN.PRINTER.SEITENFORMAT.1",
	/*=CHECKIN.PRINTER*/	"CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
	/*=PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN===*/	"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
	/*=CHECKIN.SET.USE*/	"CHECKIN.SET.USER.PROFILE",
	/*=CHECKIN.LIZENZ.*/	"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
	/*=PDF.STD.ERROR.S*/ "PDF.STD.ERROR.SHOW.DOCUMENT" };

	/**
	 * Only the empty slot 0 is present, so no function numbers are defined in this class.
	 */
	public String [] functionNames = { "" };

	/**
	 * Maps a macro name to its position in macroNames. Returns 0 when the name is blank or
	 * unknown, so callers treat 0 as "not found".
	 */
	private int _get_macronr(String mname)
	     { int     i;
	       // A blank name returns 0 straight away, without the not-found message below.
	       if (EbusStatic . __isspace (mname) == 1)    return 0;
	       // Makes the lookup case-insensitive. "crmber.m5.ok" and "CRMBER.M5.OK" both resolve to
	       // the same number.
	       mname = mname . toUpperCase ();
	       // Starts at 1 so the empty placeholder in slot 0 can never match. A linear scan is
	       // enough for a table of this size.
	       for (i = 1; i < macroNames . length; i ++)
          {
	         if (mname . equals (macroNames[i]))
	             return i;
   }

	       // Reports the upper-cased name, so the message may differ in case from what the caller
	       // passed.
	       ebusmain.__sysmes (ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + mname);
	       return 0;
     }

	/**
	 * Sized for 308 variable numbers. The type codes used in the array accessors must fall inside
	 * that range.
	 */
	public String [] varNames  = _init_varNames (308);

}
