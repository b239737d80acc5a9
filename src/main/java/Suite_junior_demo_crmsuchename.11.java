/**
 * Holds the local variable slots of this program and maps each numeric slot id to one field.
 * getVar and setVar ask mainprog first, so a slot it handles never reaches the fields here. Values
 * cross the boundary as Object: text as String, counters as long, dates and seeds as double.
 */
public class Suite_junior_demo_crmsuchename extends EbusProg {
	/**
	 * Slot ids are matched only through the case labels of getVar and setVar, so every id must
	 * stay distinct; two equal constants in one switch will not compile. Constant names do not
	 * always match the field they reach, for example VAR_JAHR reads and writes importFileName and
	 * VAR_REMOTE_MAC reads and writes filesPath.
	 */
	private static final int VAR_VAK_ZEILE = -1;
	private static final int VAR_VAK_VALUE = 0;
	private static final int VAR_SEARCH_HINT = 2;
	private static final int VAR_ADRTYP = 12;
	private static final int VAR_FILE_MODE = 13;
	private static final int VAR_CANCEL_BUTTON_TEXT = 14;
	private static final int VAR_HELP_BUTTON_TEXT = 15;
	private static final int VAR_FIRST_USE_TEXT = 16;
	private static final int VAR_PROFILE_SECTION = 19;
	private static final int VAR_PROFILE_KEY = 20;
	private static final int VAR_BASE_PATH = 21;
	private static final int VAR_HOTEL_RETURN = 24;
	private static final int VAR_HOTEL_STR = 25;
	private static final int VAR_HOTEL_STRING = 26;
	private static final int VAR_HOTEL = 27;
	private static final int VAR_HOTEL_DESC = 29;
	private static final int VAR_ADRESSE0 = 30;
	private static final int VAR_ADRESSE1 = 215;
	private static final int VAR_ADRESSE2 = 216;
	private static final int VAR_JAHR = 217;
	private static final int VAR_MACROPATH = 218;
	private static final int VAR_SUCHNAME = 220;
	private static final int VAR_ADRRECORD = 221;
	private static final int VAR_ERRORNR = 222;
	private static final int VAR_SEARCHMAXPOS = 223;
	private static final int VAR_LEITUNGSSUCHE = 224;
	private static final int VAR_LEITUNGSSUCHE1 = 225;
	private static final int VAR_LEITUNGSSUCHE2 = 226;
	private static final int VAR_LEITUNGSSUCHE3 = 227;
	private static final int VAR_AUSGEDRUCKT = 228;
	private static final int VAR_ANSCHRIFT = 229;
	private static final int VAR_JOB = 230;
	private static final int VAR_ZEILE = 231;
	private static final int VAR_SEARCH_RETURN = 232;
	private static final int VAR_LASTRETURN = 233;
	private static final int VAR_RESINT = 234;
	private static final int VAR_COMPUTER_NAME = 235;
	private static final int VAR_PASSWORT = 236;
	private static final int VAR_REMOTE_MAC = 237;
	private static final int VAR_REMOTE_HOST = 238;
	private static final int VAR_UPDATE_FILE = 239;
	private static final int VAR_LOGFILE = 242;
	private static final int VAR_CONFIG_SECTION = 243;
	private static final int VAR_OS = 244;
	private static final int VAR_OTHER_PARAMETER = 245;
	private static final int VAR_SYSTEM = 246;
	private static final int VAR_OTHER_COMMAND = 247;
	private static final int VAR_PROGRAMMPATH = 248;
	private static final int VAR_USERINI = 249;
	private static final int VAR_USERID = 250;
	private static final int VAR_SYSTEM1_PARAM = 251;
	private static final int VAR_MAC_ADDRESS = 252;
	private static final int VAR_SYSTEM2_PARAMETER = 254;
	private static final int VAR_SERIALPORT = 255;
	private static final int VAR_LOOPBREAK = 256;
	private static final int VAR_STARTURL = 257;
	private static final int VAR_COPY2PRINTER_WORD = 258;
	private static final int VAR_COPY2PRINTER_EXCEL = 259;
	private static final int VAR_COPY2PRINTER_STAR = 260;
	private static final int VAR_PRINTERNAME = 261;
	private static final int VAR_USERID0 = 379;
	private static final int VAR_USERID1 = 380;
	private static final int VAR_USERID2 = 381;
	private static final int VAR_PGO_GROUP = 382;
	private static final int VAR_CURSORTYPE = 383;
	private static final int VAR_CANDY_DIR = 384;
	private static final int VAR_USE_GTK = 385;
	private static final int VAR_USE_NO_GTK_DIALOG = 386;
	private static final int VAR_USE_NO_GIO = 387;
	private static final int VAR_USE_KDE_DIALOG = 388;
	private static final int VAR_USE_ZENITY = 389;
	private static final int VAR_USERDIR = 390;
	private static final int VAR_USERDIR_TEMP = 391;
	private static final int VAR_USERDIR_PICTURE = 392;
	private static final int VAR_USERDIR_DOC = 393;
	private static final int VAR_USERDIR_LIVEPICTURE = 394;
	private static final int VAR_USERDIR_MAIL = 395;
	private static final int VAR_USERDIR_HOMEPAGE = 396;
	private static final int VAR_USERDIR_ACCOUNT = 397;
	private static final int VAR_SELECTOFFSET = 398;
	private static final int VAR_SELECTEND = 399;
	private static final int VAR_LISTSTRING = 400;
	private static final int VAR_SEPARATOR = 401;
	private static final int VAR_SELECTDEFAULT = 402;
	private static final int VAR_SAVE1 = 403;
	private static final int VAR_SAVE2 = 404;
	private static final int VAR_LOCALE = 405;
	private static final int VAR_ENV_LANGUAGE = 406;
	private static final int VAR_FILE = 407;
	private static final int VAR_PATH = 408;
	private static final int VAR_MONTH = 409;
	private static final int VAR_MONTH_L = 410;
	private static final int VAR_DAY = 411;
	private static final int VAR_DAY_L = 412;
	private static final int VAR_CAL_WEIGHT = 413;
	private static final int VAR_CAL_ORDER = 414;
	private static final int VAR_SEPCNT = 415;
	private static final int VAR_LEFTPATH = 416;
	private static final int VAR_RIGHTPATH = 417;
	private static final int VAR_SUM = 418;
	private static final int VAR_SCHWARZL = 419;
	private static final int VAR_HEADER = 420;
	private static final int VAR_FSEP = 421;
	private static final int VAR_REGERROR = 422;
	private static final int VAR_DYADJE = 423;
	private static final int VAR_CURSORNR = 424;
	private static final int VAR_PARSEPOS = 425;
	private static final int VAR_RETSTRING = 426;
	private static final int VAR_NEXTSEP = 427;
	private static final int VAR_POS = 428;
	private static final int VAR_HEX = 429;
	private static final int VAR_HEX2 = 430;
	private static final int VAR_BINCHK = 431;
	private static final int VAR_BINPAR = 432;
	private static final int VAR_CHASNO = 433;
	private static final int VAR_CHAS = 434;
	private static final int VAR_BOTMS = 435;
	private static final int VAR_GRUPPE5 = 436;
	private static final int VAR_ANSCHRIFTZEILE = 437;
	private static final int VAR_DUMMY2 = 438;
	private static final int VAR_ZEILE1 = 439;
	private static final int VAR_CRYPTFILE = 440;
	private static final int VAR_LICNO = 441;
	private static final int VAR_DEMO_START = 442;
	private static final int VAR_DEMO_DAYS = 443;
	private static final int VAR_EMPTY = 444;
	private static final int VAR_LICNOTEXT = 445;
	private static final int VAR_LICCOMPONENTS = 446;
	private static final int VAR_DUMMY = 447;
	private static final int VAR_CRYPTKEY = 448;
	private static final int VAR_SOURCECODE1 = 449;
	private static final int VAR_SOURCECODE2 = 450;
	private static final int VAR_XPIRATIONDATE = 451;
	private static final int VAR_LICENSE1 = 452;
	private static final int VAR_LICENSE2 = 453;
	private static final int VAR_LICENSELPART = 454;
	private static final int VAR_LICENSERPART = 455;
	private static final int VAR_THISDAY = 456;
	private static final int VAR_EBUS_HOME = 457;
	private static final int VAR_FCONFIG = 458;
	private static final int VAR_JAVA = 459;
	private static final int VAR_CASH_REGISTER = 460;
	private static final int VAR_STATEMENT_OF_ACCOUNT = 461;
	private static final int VAR_CANCELCASH = 462;
	private static final int VAR_SIGNATURE = 463;
	private static final int VAR_LOG = 464;
	private static final int VAR_INIT = 465;
	private static final int VAR_PLUGIN = 466;
	private static final int VAR_PICTURE = 467;
	private static final int VAR_PDF_TEMPLATE = 468;
	private static final int VAR_PRINT_TEMPLATE = 469;
	private static final int VAR_MAIL_TEMPLATE = 470;
	private static final int VAR_MIME_TEMPLATE = 471;
	private static final int VAR_SEND = 472;
	private static final int VAR_TEXT = 473;
	private static final int VAR_ANIMATION = 474;
	private static final int VAR_OFFER = 475;
	private static final int VAR_SOUND = 476;
	private static final int VAR_HOMEPAGE_USER = 477;
	private static final int VAR_ERH = 478;
	private static final int VAR_LIVE_PICTURE = 479;
	private static final int VAR_DOC = 480;
	private static final int VAR_ARCHIVEPATH = 481;
	private static final int VAR_DATEV = 482;
	private static final int VAR_CONSULTANT = 483;
	private static final int VAR_USERPATH = 484;
	private static final int VAR_NEWRKSV = 485;
	private static final int VAR_CONTACT = 486;
	private static final int VAR_CONTACT_JOURNAL = 487;
	private static final int VAR_DESIGN = 488;
	private static final int VAR_LOCALPATH = 489;
	private static final int VAR_BACKUPPATH = 490;
	private static final int VAR_INTERFACE = 491;
	private static final int VAR_SCANNERPATH = 492;
	private static final int VAR_REQUEST = 493;
	private static final int VAR_ACCESS = 494;

	/**
	 * Must be set before getOnKeyMacros is called, because that method reads ebusSubProg.id and a
	 * null here throws NullPointerException.
	 */
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	/**
	 * Must be non-null before any getVar or setVar call; both methods ask mainprog before looking
	 * at local fields.
	 */
	public Suite_junior_demo mainprog;



	/**
	 * Clears each slot listed in list, a ";"-separated string of indices. Each entry goes through
	 * Integer.decode, so "7", "0x1F" and "#1F" are accepted, and a leading zero reads as octal
	 * ("010" gives 8). For list "1;0x2;010", __setValue runs for indices 1, 2 and 8, each time
	 * with an empty string.
	 */
	@Override
	public void __fclear(int var, String list) {
			int anz;
			String s;
			anz = EbusStatic.__instcount(list,";");
			for (int i=1;i<=anz;i++){
				// The try sits inside the loop so an entry that fails to parse, or whose
				// __setValue throws, is skipped and the entries after it are still cleared. The
				// empty catch keeps no record of which entries failed.
				try {
					// substr is called with a 1-based position, which is why the loop runs from 1
					// up to and including anz.
					s = EbusStatic.substr(list,";",i);
					__setValue(var,Integer.decode(s),"");	
				} catch (Exception ex) {
				} catch (OutOfMemoryError ex) {
					ebus.outOfMemory(ex);
				}
			}
		}

	@Override
	public String getOnKeyMacros(int key){
		return ebusmain.__getmacros(key,ebusSubProg.id,onKey,0);
	}





	/**
	 * Returns the current value of a slot, or null when neither mainprog nor this class knows the
	 * id. long fields are widened to Double before boxing, so callers always get a Double for
	 * them, never a Long. Above 2^53 that loses exactness: 9007199254740993 comes back as
	 * 9007199254740992.0.
	 */
	@Override
	public Object getVar(int var){
		Object ret;
		
		// Shared slots win: any non-null value from mainprog is returned as is. A null from
		// mainprog is treated as "not shared", so a shared slot that is really null falls through
		// to the local switch.
		ret = mainprog.getSharedVar(var);
		if (ret != null) return ret;
	
		switch (var) {
			case VAR_SEARCH_HINT:
				ret=searchHint;
				break;
			case VAR_ADRTYP:
				ret=adrType;
				break;
			case VAR_FILE_MODE:
				ret=fileMode;
				break;
			case VAR_CANCEL_BUTTON_TEXT:
				ret=cancelButtonText;
				break;
			case VAR_HELP_BUTTON_TEXT:
				ret=helpButtonText;
				break;
			case VAR_FIRST_USE_TEXT:
				ret=firstUseText;
				break;
			case VAR_PROFILE_SECTION:
				ret=profileSection;
				break;
			case VAR_PROFILE_KEY:
				ret=profileKey;
				break;
			case VAR_BASE_PATH:
				ret=basePath;
				break;
			case VAR_HOTEL_RETURN:
				ret = (double) hotelFound;
				break;
			case VAR_HOTEL_STR:
				ret=hotelName;
				break;
			case VAR_HOTEL_STRING:
				ret=hotelPlace;
				break;
			case VAR_HOTEL:
				ret=hotelPlaceCopy;
				break;
			case VAR_HOTEL_DESC:
				ret=hotelDescription;
				break;
			case VAR_ADRESSE0:
				ret=addressLine0;
				break;
			case VAR_ADRESSE1:
				ret=addressLine1;
				break;
			case VAR_ADRESSE2:
				ret=addressLine2;
				break;
			case VAR_JAHR:
				ret=importFileName;
				break;
			case VAR_MACROPATH:
				ret=macroPath;
				break;
			case VAR_SUCHNAME:
				ret=searchTerm;
				break;
			case VAR_ADRRECORD:
				ret=adrRecordText;
				break;
			case VAR_ERRORNR:
				ret = (double) errorCode;
				break;
			case VAR_SEARCHMAXPOS:
				ret = (double) windowDepth;
				break;
			case VAR_LEITUNGSSUCHE:
				ret = (double) searchActive;
				break;
			case VAR_LEITUNGSSUCHE1:
				ret = (double) matchFlagA;
				break;
			case VAR_LEITUNGSSUCHE2:
				ret = (double) matchFlagB;
				break;
			case VAR_LEITUNGSSUCHE3:
				ret = (double) matchFlagC;
				break;
			case VAR_AUSGEDRUCKT:
				ret=fieldSeparator;
				break;
			case VAR_ANSCHRIFT:
				ret = (double) exactMatch;
				break;
			case VAR_JOB:
				ret = (double) searchArg7;
				break;
			case VAR_ZEILE:
				ret=currentLine;
				break;
			case VAR_SEARCH_RETURN:
				ret = (double) selectResult;
				break;
			case VAR_LASTRETURN:
				ret = (double) lastReturn;
				break;
			case VAR_RESINT:
				ret = (double) exitFlag;
				break;
			case VAR_COMPUTER_NAME:
				ret=computerName;
				break;
			case VAR_PASSWORT:
				ret=password;
				break;
			case VAR_REMOTE_MAC:
				ret=filesPath;
				break;
			case VAR_REMOTE_HOST:
				ret=remoteHost;
				break;
			case VAR_UPDATE_FILE:
				ret=updateFile;
				break;
			case VAR_LOGFILE:
				ret=logFile;
				break;
			case VAR_CONFIG_SECTION:
				ret=configSection;
				break;
			case VAR_OS:
				ret=os;
				break;
			case VAR_OTHER_PARAMETER:
				ret=otherParameter;
				break;
			case VAR_SYSTEM:
				ret=osName;
				break;
			case VAR_OTHER_COMMAND:
				ret = (double) otherCommand;
				break;
			case VAR_PROGRAMMPATH:
				ret=programPath;
				break;
			case VAR_USERINI:
				ret=userIniName;
				break;
			case VAR_USERID:
				ret=userId;
				break;
			case VAR_SYSTEM1_PARAM:
				ret=system1Param;
				break;
			case VAR_MAC_ADDRESS:
				ret=macAddressHash;
				break;
			case VAR_SYSTEM2_PARAMETER:
				ret=system2Parameter;
				break;
			case VAR_SERIALPORT:
				ret=serialPort;
				break;
			case VAR_LOOPBREAK:
				ret=loopBreak;
				break;
			case VAR_STARTURL:
				ret=startUrl;
				break;
			case VAR_COPY2PRINTER_WORD:
				ret=copy2PrinterWord;
				break;
			case VAR_COPY2PRINTER_EXCEL:
				ret=copy2PrinterExcel;
				break;
			case VAR_COPY2PRINTER_STAR:
				ret=copy2PrinterStar;
				break;
			case VAR_PRINTERNAME:
				ret=printerName;
				break;
			case VAR_USERID0:
				ret=userId0;
				break;
			case VAR_USERID1:
				ret=userId1;
				break;
			case VAR_USERID2:
				ret=userId2;
				break;
			case VAR_PGO_GROUP:
				ret=pgoGroup;
				break;
			case VAR_CURSORTYPE:
				ret=cursorColorCode;
				break;
			case VAR_CANDY_DIR:
				ret=candyDir;
				break;
			case VAR_USE_GTK:
				ret=useGtk;
				break;
			case VAR_USE_NO_GTK_DIALOG:
				ret=useNoGtkDialog;
				break;
			case VAR_USE_NO_GIO:
				ret=useNoGio;
				break;
			case VAR_USE_KDE_DIALOG:
				ret=useKdeDialog;
				break;
			case VAR_USE_ZENITY:
				ret=useZenity;
				break;
			case VAR_USERDIR:
				ret=userDir;
				break;
			case VAR_USERDIR_TEMP:
				ret=userDirTemp;
				break;
			case VAR_USERDIR_PICTURE:
				ret=userDirPicture;
				break;
			case VAR_USERDIR_DOC:
				ret=userDirDoc;
				break;
			case VAR_USERDIR_LIVEPICTURE:
				ret=userDirLivePicture;
				break;
			case VAR_USERDIR_MAIL:
				ret=userDirMail;
				break;
			case VAR_USERDIR_HOMEPAGE:
				ret=userDirHomepage;
				break;
			case VAR_USERDIR_ACCOUNT:
				ret=userDirAccount;
				break;
			case VAR_SELECTOFFSET:
				ret = (double) fieldOffset;
				break;
			case VAR_SELECTEND:
				ret = (double) fieldEnd;
				break;
			case VAR_LISTSTRING:
				ret=listTitle;
				break;
			case VAR_SEPARATOR:
				ret=listHeader;
				break;
			case VAR_SELECTDEFAULT:
				ret = (double) selectDefault;
				break;
			case VAR_SAVE1:
				ret=savedValue1;
				break;
			case VAR_SAVE2:
				ret=savedValue2;
				break;
			case VAR_LOCALE:
				ret=locale;
				break;
			case VAR_ENV_LANGUAGE:
				ret=languageDir;
				break;
			case VAR_FILE:
				ret=fileName;
				break;
			case VAR_PATH:
				ret=docPath;
				break;
			// The five array slots return the array object held in the field, so a caller that
			// writes into it changes this program's state. setVar has no case for these ids, so
			// the arrays can be changed only through the returned reference.
			case VAR_MONTH:
				ret=mmShortNames;
				break;
			case VAR_MONTH_L:
				ret=mmLongNames;
				break;
			case VAR_DAY:
				ret=dayShortNames;
				break;
			case VAR_DAY_L:
				ret=dayNames;
				break;
			case VAR_CAL_WEIGHT:
				ret=dayWeights;
				break;
			case VAR_CAL_ORDER:
				ret = (double) dateOrder;
				break;
			case VAR_SEPCNT:
				ret = (double) separatorCount;
				break;
			case VAR_LEFTPATH:
				ret=firstPathPart;
				break;
			case VAR_RIGHTPATH:
				ret=secondPathPart;
				break;
			case VAR_SUM:
				ret=pathSummary;
				break;
			case VAR_SCHWARZL:
				ret=userMode;
				break;
			case VAR_HEADER:
				ret=headerText;
				break;
			case VAR_FSEP:
				ret=fileSeparatorCopy;
				break;
			case VAR_REGERROR:
				ret = (double) registerError;
				break;
			case VAR_DYADJE:
				ret=weekdayName;
				break;
			case VAR_CURSORNR:
				ret = (double) cursorColorIndex;
				break;
			case VAR_PARSEPOS:
				ret = (double) parseIndex;
				break;
			case VAR_RETSTRING:
				ret=joinedList;
				break;
			case VAR_NEXTSEP:
				ret = (double) nextSeparatorPos;
				break;
			case VAR_POS:
				ret = (double) separatorPosition;
				break;
			case VAR_HEX:
				ret=hexDigits;
				break;
			case VAR_HEX2:
				ret=hexAccumulator;
				break;
			case VAR_BINCHK:
				ret = (double) chunkCounter;
				break;
			case VAR_BINPAR:
				ret = (double) hexOffset;
				break;
			case VAR_CHASNO:
				ret=chunk;
				break;
			case VAR_CHAS:
				ret=chunkText;
				break;
			case VAR_BOTMS:
				// The double fields box straight to Double with no widening; their setters,
				// however, take a String.
				ret= checksum;
				break;
			case VAR_GRUPPE5:
				ret=digitGroup5;
				break;
			case VAR_ANSCHRIFTZEILE:
				ret=addressConcat;
				break;
			case VAR_DUMMY2:
				ret = (double) addressCount;
				break;
			case VAR_ZEILE1:
				ret=currentLine2;
				break;
			case VAR_CRYPTFILE:
				ret=cryptFilePath;
				break;
			case VAR_LICNO:
				ret=licenseDigits;
				break;
			case VAR_DEMO_START:
				ret= demoStartDate;
				break;
			case VAR_DEMO_DAYS:
				ret= remainingDemoDays;
				break;
			case VAR_EMPTY:
				ret=emptyText;
				break;
			case VAR_LICNOTEXT:
				ret=encodedLicense;
				break;
			case VAR_LICCOMPONENTS:
				ret=componentsUserPath;
				break;
			case VAR_DUMMY:
				ret = (double) rowCount;
				break;
			case VAR_CRYPTKEY:
				ret=cryptKey;
				break;
			case VAR_SOURCECODE1:
				ret=cryptParamOne;
				break;
			case VAR_SOURCECODE2:
				ret=cryptParamTwo;
				break;
			case VAR_XPIRATIONDATE:
				ret= trialEndDate;
				break;
			case VAR_LICENSE1:
				ret= licenseSeedA;
				break;
			case VAR_LICENSE2:
				ret= licenseSeedB;
				break;
			case VAR_LICENSELPART:
				ret=licenseSeedText;
				break;
			case VAR_LICENSERPART:
				ret=licenseCode;
				break;
			case VAR_THISDAY:
				ret= today;
				break;
			case VAR_EBUS_HOME:
				ret=basePath2;
				break;
			case VAR_FCONFIG:
				ret=componentsPath;
				break;
			case VAR_JAVA:
				ret=javaPath;
				break;
			case VAR_CASH_REGISTER:
				ret=cashRegisterPath;
				break;
			case VAR_STATEMENT_OF_ACCOUNT:
				ret=journalPath;
				break;
			case VAR_CANCELCASH:
				ret=cancelPath;
				break;
			case VAR_SIGNATURE:
				ret=eRegistrationPath;
				break;
			case VAR_LOG:
				ret=logsPath;
				break;
			case VAR_INIT:
				ret=initPath;
				break;
			case VAR_PLUGIN:
				ret=pluginsPath;
				break;
			case VAR_PICTURE:
				ret=picturePath;
				break;
			case VAR_PDF_TEMPLATE:
				ret=pdfPath;
				break;
			case VAR_PRINT_TEMPLATE:
				ret=reportPath;
				break;
			case VAR_MAIL_TEMPLATE:
				ret=mailPath;
				break;
			case VAR_MIME_TEMPLATE:
				ret=mimePath;
				break;
			case VAR_SEND:
				ret=sendPath;
				break;
			case VAR_TEXT:
				ret=textPath;
				break;
			case VAR_ANIMATION:
				ret=animationPath;
				break;
			case VAR_OFFER:
				ret=offerPath;
				break;
			case VAR_SOUND:
				ret=soundPath;
				break;
			case VAR_HOMEPAGE_USER:
				ret=homepagePath;
				break;
			case VAR_ERH:
				ret=erhPath;
				break;
			case VAR_LIVE_PICTURE:
				ret=liveImagePath;
				break;
			case VAR_DOC:
				ret=notesPath;
				break;
			case VAR_ARCHIVEPATH:
				ret=archivePath;
				break;
			case VAR_DATEV:
				ret=datevPath;
				break;
			case VAR_CONSULTANT:
				ret=consultantPath;
				break;
			case VAR_USERPATH:
				ret=userDirPath;
				break;
			case VAR_NEWRKSV:
				ret=tsePath;
				break;
			case VAR_CONTACT:
				ret=crmPath;
				break;
			case VAR_CONTACT_JOURNAL:
				ret=customerBindingPath;
				break;
			case VAR_DESIGN:
				ret=offerDesignPath;
				break;
			case VAR_LOCALPATH:
				ret=userBasePath;
				break;
			case VAR_BACKUPPATH:
				ret=backupBasePath;
				break;
			case VAR_INTERFACE:
				ret=channelPath;
				break;
			case VAR_SCANNERPATH:
				ret=cardScanPath;
				break;
			case VAR_REQUEST:
				ret=licenseEncoded;
				break;
			case VAR_ACCESS:
				ret= licenseValue;
				break;
			default:
				// Unknown ids give null. Callers cannot tell this apart from a slot that holds
				// null, but every local String field starts as "" and only setVar can make it
				// null.
				ret=null;
		} 
		return ret;
  }

			/**
			 * Stores val into a slot and returns 1, or returns 0 when the id is unknown here and
			 * in mainprog. A 1 from mainprog.setSharedVar ends the call, so the local field of the
			 * same id is left unchanged.
			 */
			@Override
   public int setVar(int var,Object val) {
		
		if (mainprog.setSharedVar(var, val) == 1) return 1;
		
		// Each case casts val with no check. String slots need a String. long slots need a boxed
		// Long: an Integer or a Double, including the Double that getVar returns for these slots,
		// throws ClassCastException. A null val also throws, because unboxing a null Long throws
		// NullPointerException. The double slots need a String, which goes through ebus.__atodVal.
		switch (var) {
			case VAR_VAK_ZEILE:
				// Writes into ebus, not into a field of this class, so the value is shared with
				// everything else that uses that ebus object.
				ebus.seledit_wert = (String) val;
				return 1;
			case VAR_VAK_VALUE:
				ebus.seledit_taste = (String) val;
				return 1;
			case VAR_SEARCH_HINT:
				searchHint=(String) val;
				return 1;
			case VAR_ADRTYP:
				adrType=(String) val;
				return 1;
			case VAR_FILE_MODE:
				fileMode=(String) val;
				return 1;
			case VAR_CANCEL_BUTTON_TEXT:
				cancelButtonText=(String) val;
				return 1;
			case VAR_HELP_BUTTON_TEXT:
				helpButtonText=(String) val;
				return 1;
			case VAR_FIRST_USE_TEXT:
				firstUseText=(String) val;
				return 1;
			case VAR_PROFILE_SECTION:
				profileSection=(String) val;
				return 1;
			case VAR_PROFILE_KEY:
				profileKey=(String) val;
				return 1;
			case VAR_BASE_PATH:
				basePath=(String) val;
				return 1;
			case VAR_HOTEL_RETURN:
				hotelFound=(long) val;
				return 1;
			case VAR_HOTEL_STR:
				hotelName=(String) val;
				return 1;
			case VAR_HOTEL_STRING:
				hotelPlace=(String) val;
				return 1;
			case VAR_HOTEL:
				hotelPlaceCopy=(String) val;
				return 1;
			case VAR_HOTEL_DESC:
				hotelDescription=(String) val;
				return 1;
			case VAR_ADRESSE0:
				addressLine0=(String) val;
				return 1;
			case VAR_ADRESSE1:
				addressLine1=(String) val;
				return 1;
			case VAR_ADRESSE2:
				addressLine2=(String) val;
				return 1;
			case VAR_JAHR:
				importFileName=(String) val;
				return 1;
			case VAR_MACROPATH:
				macroPath=(String) val;
				return 1;
			case VAR_SUCHNAME:
				searchTerm=(String) val;
				return 1;
			case VAR_ADRRECORD:
				adrRecordText=(String) val;
				return 1;
			case VAR_ERRORNR:
				errorCode=(long) val;
				return 1;
			case VAR_SEARCHMAXPOS:
				windowDepth=(long) val;
				return 1;
			case VAR_LEITUNGSSUCHE:
				searchActive=(long) val;
				return 1;
			case VAR_LEITUNGSSUCHE1:
				matchFlagA=(long) val;
				return 1;
			case VAR_LEITUNGSSUCHE2:
				matchFlagB=(long) val;
				return 1;
			case VAR_LEITUNGSSUCHE3:
				matchFlagC=(long) val;
				return 1;
			case VAR_AUSGEDRUCKT:
				fieldSeparator=(String) val;
				return 1;
			case VAR_ANSCHRIFT:
				exactMatch=(long) val;
				return 1;
			case VAR_JOB:
				searchArg7=(long) val;
				return 1;
			case VAR_ZEILE:
				currentLine=(String) val;
				return 1;
			case VAR_SEARCH_RETURN:
				selectResult=(long) val;
				return 1;
			case VAR_LASTRETURN:
				lastReturn=(long) val;
				return 1;
			case VAR_RESINT:
				exitFlag=(long) val;
				return 1;
			case VAR_COMPUTER_NAME:
				computerName=(String) val;
				return 1;
			case VAR_PASSWORT:
				password=(String) val;
				return 1;
			case VAR_REMOTE_MAC:
				filesPath=(String) val;
				return 1;
			case VAR_REMOTE_HOST:
				remoteHost=(String) val;
				return 1;
			case VAR_UPDATE_FILE:
				updateFile=(String) val;
				return 1;
			case VAR_LOGFILE:
				logFile=(String) val;
				return 1;
			case VAR_CONFIG_SECTION:
				configSection=(String) val;
				return 1;
			case VAR_OS:
				os=(String) val;
				return 1;
			case VAR_OTHER_PARAMETER:
				otherParameter=(String) val;
				return 1;
			case VAR_SYSTEM:
				osName=(String) val;
				return 1;
			case VAR_OTHER_COMMAND:
				otherCommand=(long) val;
				return 1;
			case VAR_PROGRAMMPATH:
				programPath=(String) val;
				return 1;
			case VAR_USERINI:
				userIniName=(String) val;
				return 1;
			case VAR_USERID:
				userId=(String) val;
				return 1;
			case VAR_SYSTEM1_PARAM:
				system1Param=(String) val;
				return 1;
			case VAR_MAC_ADDRESS:
				macAddressHash=(String) val;
				return 1;
			case VAR_SYSTEM2_PARAMETER:
				system2Parameter=(String) val;
				return 1;
			case VAR_SERIALPORT:
				serialPort=(String) val;
				return 1;
			case VAR_LOOPBREAK:
				loopBreak=(String) val;
				return 1;
			case VAR_STARTURL:
				startUrl=(String) val;
				return 1;
			case VAR_COPY2PRINTER_WORD:
				copy2PrinterWord=(String) val;
				return 1;
			case VAR_COPY2PRINTER_EXCEL:
				copy2PrinterExcel=(String) val;
				return 1;
			case VAR_COPY2PRINTER_STAR:
				copy2PrinterStar=(String) val;
				return 1;
			case VAR_PRINTERNAME:
				printerName=(String) val;
				return 1;
			case VAR_USERID0:
				userId0=(String) val;
				return 1;
			case VAR_USERID1:
				userId1=(String) val;
				return 1;
			case VAR_USERID2:
				userId2=(String) val;
				return 1;
			case VAR_PGO_GROUP:
				pgoGroup=(String) val;
				return 1;
			case VAR_CURSORTYPE:
				cursorColorCode=(String) val;
				return 1;
			case VAR_CANDY_DIR:
				candyDir=(String) val;
				return 1;
			case VAR_USE_GTK:
				useGtk=(String) val;
				return 1;
			case VAR_USE_NO_GTK_DIALOG:
				useNoGtkDialog=(String) val;
				return 1;
			case VAR_USE_NO_GIO:
				useNoGio=(String) val;
				return 1;
			case VAR_USE_KDE_DIALOG:
				useKdeDialog=(String) val;
				return 1;
			case VAR_USE_ZENITY:
				useZenity=(String) val;
				return 1;
			case VAR_USERDIR:
				userDir=(String) val;
				return 1;
			case VAR_USERDIR_TEMP:
				userDirTemp=(String) val;
				return 1;
			case VAR_USERDIR_PICTURE:
				userDirPicture=(String) val;
				return 1;
			case VAR_USERDIR_DOC:
				userDirDoc=(String) val;
				return 1;
			case VAR_USERDIR_LIVEPICTURE:
				userDirLivePicture=(String) val;
				return 1;
			case VAR_USERDIR_MAIL:
				userDirMail=(String) val;
				return 1;
			case VAR_USERDIR_HOMEPAGE:
				userDirHomepage=(String) val;
				return 1;
			case VAR_USERDIR_ACCOUNT:
				userDirAccount=(String) val;
				return 1;
			case VAR_SELECTOFFSET:
				fieldOffset=(long) val;
				return 1;
			case VAR_SELECTEND:
				fieldEnd=(long) val;
				return 1;
			case VAR_LISTSTRING:
				listTitle=(String) val;
				return 1;
			case VAR_SEPARATOR:
				listHeader=(String) val;
				return 1;
			case VAR_SELECTDEFAULT:
				selectDefault=(long) val;
				return 1;
			case VAR_SAVE1:
				savedValue1=(String) val;
				return 1;
			case VAR_SAVE2:
				savedValue2=(String) val;
				return 1;
			case VAR_LOCALE:
				locale=(String) val;
				return 1;
			case VAR_ENV_LANGUAGE:
				languageDir=(String) val;
				return 1;
			case VAR_FILE:
				fileName=(String) val;
				return 1;
			case VAR_PATH:
				docPath=(String) val;
				return 1;
			// The five array ids have no case, so from VAR_MONTH to VAR_CAL_WEIGHT setVar falls to
			// default and returns 0 unless mainprog takes the id.
			case VAR_CAL_ORDER:
				dateOrder=(long) val;
				return 1;
			case VAR_SEPCNT:
				separatorCount=(long) val;
				return 1;
			case VAR_LEFTPATH:
				firstPathPart=(String) val;
				return 1;
			case VAR_RIGHTPATH:
				secondPathPart=(String) val;
				return 1;
			case VAR_SUM:
				pathSummary=(String) val;
				return 1;
			case VAR_SCHWARZL:
				userMode=(String) val;
				return 1;
			case VAR_HEADER:
				headerText=(String) val;
				return 1;
			case VAR_FSEP:
				fileSeparatorCopy=(String) val;
				return 1;
			case VAR_REGERROR:
				registerError=(long) val;
				return 1;
			case VAR_DYADJE:
				weekdayName=(String) val;
				return 1;
			case VAR_CURSORNR:
				cursorColorIndex=(long) val;
				return 1;
			case VAR_PARSEPOS:
				parseIndex=(long) val;
				return 1;
			case VAR_RETSTRING:
				joinedList=(String) val;
				return 1;
			case VAR_NEXTSEP:
				nextSeparatorPos=(long) val;
				return 1;
			case VAR_POS:
				separatorPosition=(long) val;
				return 1;
			case VAR_HEX:
				hexDigits=(String) val;
				return 1;
			case VAR_HEX2:
				hexAccumulator=(String) val;
				return 1;
			case VAR_BINCHK:
				chunkCounter=(long) val;
				return 1;
			case VAR_BINPAR:
				hexOffset=(long) val;
				return 1;
			case VAR_CHASNO:
				chunk=(String) val;
				return 1;
			case VAR_CHAS:
				chunkText=(String) val;
				return 1;
			// The String is converted by ebus.__atodVal before it is stored. Passing a Double here
			// throws ClassCastException even though getVar hands this slot out as a Double.
			case VAR_BOTMS:
				checksum=ebus.__atodVal((String) val);
				return 1;
			case VAR_GRUPPE5:
				digitGroup5=(String) val;
				return 1;
			case VAR_ANSCHRIFTZEILE:
				addressConcat=(String) val;
				return 1;
			case VAR_DUMMY2:
				addressCount=(long) val;
				return 1;
			case VAR_ZEILE1:
				currentLine2=(String) val;
				return 1;
			case VAR_CRYPTFILE:
				cryptFilePath=(String) val;
				return 1;
			case VAR_LICNO:
				licenseDigits=(String) val;
				return 1;
			// Same String-to-double conversion as VAR_BOTMS; the same applies to VAR_DEMO_DAYS,
			// VAR_XPIRATIONDATE, VAR_LICENSE1, VAR_LICENSE2, VAR_THISDAY and VAR_ACCESS.
			case VAR_DEMO_START:
				demoStartDate=ebus.__atodVal((String) val);
				return 1;
			case VAR_DEMO_DAYS:
				remainingDemoDays=ebus.__atodVal((String) val);
				return 1;
			case VAR_EMPTY:
				emptyText=(String) val;
				return 1;
			case VAR_LICNOTEXT:
				encodedLicense=(String) val;
				return 1;
			case VAR_LICCOMPONENTS:
				componentsUserPath=(String) val;
				return 1;
			case VAR_DUMMY:
				rowCount=(long) val;
				return 1;
			case VAR_CRYPTKEY:
				cryptKey=(String) val;
				return 1;
			case VAR_SOURCECODE1:
				cryptParamOne=(String) val;
				return 1;
			case VAR_SOURCECODE2:
				cryptParamTwo=(String) val;
				return 1;
			case VAR_XPIRATIONDATE:
				trialEndDate=ebus.__atodVal((String) val);
				return 1;
			case VAR_LICENSE1:
				licenseSeedA=ebus.__atodVal((String) val);
				return 1;
			case VAR_LICENSE2:
				licenseSeedB=ebus.__atodVal((String) val);
				return 1;
			case VAR_LICENSELPART:
				licenseSeedText=(String) val;
				return 1;
			case VAR_LICENSERPART:
				licenseCode=(String) val;
				return 1;
			case VAR_THISDAY:
				today=ebus.__atodVal((String) val);
				return 1;
			case VAR_EBUS_HOME:
				basePath2=(String) val;
				return 1;
			case VAR_FCONFIG:
				componentsPath=(String) val;
				return 1;
			case VAR_JAVA:
				javaPath=(String) val;
				return 1;
			case VAR_CASH_REGISTER:
				cashRegisterPath=(String) val;
				return 1;
			case VAR_STATEMENT_OF_ACCOUNT:
				journalPath=(String) val;
				return 1;
			case VAR_CANCELCASH:
				cancelPath=(String) val;
				return 1;
			case VAR_SIGNATURE:
				eRegistrationPath=(String) val;
				return 1;
			case VAR_LOG:
				logsPath=(String) val;
				return 1;
			case VAR_INIT:
				initPath=(String) val;
				return 1;
			case VAR_PLUGIN:
				pluginsPath=(String) val;
				return 1;
			case VAR_PICTURE:
				picturePath=(String) val;
				return 1;
			case VAR_PDF_TEMPLATE:
				pdfPath=(String) val;
				return 1;
			case VAR_PRINT_TEMPLATE:
				reportPath=(String) val;
				return 1;
			case VAR_MAIL_TEMPLATE:
				mailPath=(String) val;
				return 1;
			case VAR_MIME_TEMPLATE:
				mimePath=(String) val;
				return 1;
			case VAR_SEND:
				sendPath=(String) val;
				return 1;
			case VAR_TEXT:
				textPath=(String) val;
				return 1;
			case VAR_ANIMATION:
				animationPath=(String) val;
				return 1;
			case VAR_OFFER:
				offerPath=(String) val;
				return 1;
			case VAR_SOUND:
				soundPath=(String) val;
				return 1;
			case VAR_HOMEPAGE_USER:
				homepagePath=(String) val;
				return 1;
			case VAR_ERH:
				erhPath=(String) val;
				return 1;
			case VAR_LIVE_PICTURE:
				liveImagePath=(String) val;
				return 1;
			case VAR_DOC:
				notesPath=(String) val;
				return 1;
			case VAR_ARCHIVEPATH:
				archivePath=(String) val;
				return 1;
			case VAR_DATEV:
				datevPath=(String) val;
				return 1;
			case VAR_CONSULTANT:
				consultantPath=(String) val;
				return 1;
			case VAR_USERPATH:
				userDirPath=(String) val;
				return 1;
			case VAR_NEWRKSV:
				tsePath=(String) val;
				return 1;
			case VAR_CONTACT:
				crmPath=(String) val;
				return 1;
			case VAR_CONTACT_JOURNAL:
				customerBindingPath=(String) val;
				return 1;
			case VAR_DESIGN:
				offerDesignPath=(String) val;
				return 1;
			case VAR_LOCALPATH:
				userBasePath=(String) val;
				return 1;
			case VAR_BACKUPPATH:
				backupBasePath=(String) val;
				return 1;
			case VAR_INTERFACE:
				channelPath=(String) val;
				return 1;
			case VAR_SCANNERPATH:
				cardScanPath=(String) val;
				return 1;
			case VAR_REQUEST:
				licenseEncoded=(String) val;
				return 1;
			case VAR_ACCESS:
				licenseValue=ebus.__atodVal((String) val);
				return 1;
			// Returning 0 rather than throwing lets a caller try another slot owner. A wrong id is
			// therefore silent, and no value is stored anywhere.
			default:
				return 0;
		}
	}
	
	
		
	@Override
	public int getExitCode(){
	
	return exitcode;
	}

/****************************************************** Variablen Declaration *************************************************************/

private int nostartmask=0;



/**
 * Every String slot starts as "", never null, so until setVar stores a null, getVar returns a
 * non-null String for these ids.
 */
private String searchHint="";
private String adrType="";
private String fileMode="";
private String cancelButtonText="";
private String helpButtonText="";
private String firstUseText="";
private String profileSection="";
private String profileKey="";
private String basePath="";
/**
 * Starts at 0; getVar hands it out as 0.0, and setVar accepts only a Long for it.
 */
private long hotelFound=0;
private String hotelName="";
private String hotelPlace="";
private String hotelPlaceCopy="";
private String hotelDescription="";
private String addressLine0="";
private String addressLine1="";
private String addressLine2="";
private String importFileName="";
private String macroPath="";
private String searchTerm="";
private String adrRecordText="";
private long errorCode=0;
private long windowDepth=0;
private long searchActive=0;
private long matchFlagA=0;
private long matchFlagB=0;
private long matchFlagC=0;
private String fieldSeparator="";
private long exactMatch=0;
private long searchArg7=0;
private String currentLine="";
private long selectResult=0;
private long lastReturn=0;
private long exitFlag=0;
private String computerName="";
private String password="";
private String filesPath="";
private String remoteHost="";
private String updateFile="";
private String logFile="";
private String configSection="";
private String os="";
private String otherParameter="";
private String osName="";
private long otherCommand=0;
private String programPath="";
private String userIniName="";
private String userId="";
private String system1Param="";
private String macAddressHash="";
private String system2Parameter="";
private String serialPort="";
private String loopBreak="";
private String startUrl="";
private String copy2PrinterWord="";
private String copy2PrinterExcel="";
private String copy2PrinterStar="";
private String printerName="";
private String userId0="";
private String userId1="";
private String userId2="";
private String pgoGroup="";
private String cursorColorCode="";
private String candyDir="";
private String useGtk="";
private String useNoGtkDialog="";
private String useNoGio="";
private String useKdeDialog="";
private String useZenity="";
private String userDir="";
private String userDirTemp="";
private String userDirPicture="";
private String userDirDoc="";
private String userDirLivePicture="";
private String userDirMail="";
private String userDirHomepage="";
private String userDirAccount="";
private long fieldOffset=0;
private long fieldEnd=0;
private String listTitle="";
private String listHeader="";
private long selectDefault=0;
private String savedValue1="";
private String savedValue2="";
private String locale="";
private String languageDir="";
private String fileName="";
private String docPath="";
/**
 * Array sizes are fixed here. No shown code resizes or replaces them, so these lengths hold for
 * the life of the object: 13 entries for the two month arrays, 8 for the two day arrays and 13 for
 * dayWeights.
 */
private String[] mmShortNames=EbusStatic.dimString(13);
private String[] mmLongNames=EbusStatic.dimString(13);
private String[] dayShortNames=EbusStatic.dimString(8);
private String[] dayNames=EbusStatic.dimString(8);
private double[] dayWeights=new double[13];
private long dateOrder=0;
private long separatorCount=0;
private String firstPathPart="";
private String secondPathPart="";
private String pathSummary="";
private String userMode="";
private String headerText="";
private String fileSeparatorCopy="";
private long registerError=0;
private String weekdayName="";
private long cursorColorIndex=0;
private long parseIndex=0;
private String joinedList="";
private long nextSeparatorPos=0;
private long separatorPosition=0;
private String hexDigits="";
private String hexAccumulator="";
private long chunkCounter=0;
private long hexOffset=0;
private String chunk="";
private String chunkText="";
/**
 * The double slots start at 0.0 and change only through setVar, which parses a String for them.
 */
private double checksum=0;
private String digitGroup5="";
private String addressConcat="";
private long addressCount=0;
private String currentLine2="";
private String cryptFilePath="";
private String licenseDigits="";
private double demoStartDate=0;
private double remainingDemoDays=0;
private String emptyText="";
private String encodedLicense="";
private String componentsUserPath="";
private long rowCount=0;
private String cryptKey="";
private String cryptParamOne="";
private String cryptParamTwo="";
private double trialEndDate=0;
private double licenseSeedA=0;
private double licenseSeedB=0;
private String licenseSeedText="";
private String licenseCode="";
private double today=0;
private String basePath2="";
private String componentsPath="";
private String javaPath="";
private String cashRegisterPath="";
private String journalPath="";
private String cancelPath="";
private String eRegistrationPath="";
private String logsPath="";
private String initPath="";
private String pluginsPath="";
private String picturePath="";
private String pdfPath="";
private String reportPath="";
private String mailPath="";
private String mimePath="";
private String sendPath="";
private String textPath="";
private String animationPath="";
private String offerPath="";
private String soundPath="";
private String homepagePath="";
private String erhPath="";
private String liveImagePath="";
private String notesPath="";
private String archivePath="";
private String datevPath="";
private String consultantPath="";
private String userDirPath="";
private String tsePath="";
private String crmPath="";
private String customerBindingPath="";
private String offerDesignPath="";
private String userBasePath="";
private String backupBasePath="";
private String channelPath="";
private String cardScanPath="";
private String licenseEncoded="";
private double licenseValue=0;



private int[] source_mnr={0,5};

      }
