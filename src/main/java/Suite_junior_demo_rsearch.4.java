/**
 * Start-up macros for language, month and day names, the program version, the ini file path and
 * the window header. mac23 runs several of them through __macros.
 */
public class Suite_junior_demo_rsearch extends EbusProg {

	   /**
	    * Must be set before mac20 runs, because mac20 reads ebusSubProg.id without a null check.
	    */
	   public EbusSubProg ebusSubProg = null;

	   /**
	    * Shared state the macros read and write (locale, version, count5, iniFilePath). It must be
	    * assigned before any macro runs.
	    */
	   public Suite_junior_demo mainprog;

	   /**
	    * mac22 reads field 2 of this index file into every header variant, so it must be set
	    * before mac22 runs.
	    */
	   public EbusIndexFile I_HOTEL;
	   private String userName = ""; // Benutzername
	   private String computerName = "";
	   private String filesDir = "";
	   private String errorText = "";
	   // Sprache
	   private String languageCode = ""; // en, de, a.s.o.
	   /**
	    * Matches the 13 languages that mac19 can select, held in slots 1 to 13.
	    */
	   private long languageCount = 0;
	   /**
	    * Sized 14 so the language numbers 1 to 13 can be used directly as indexes. Slot 0 is never
	    * written here.
	    */
	   private String[] languageNames = EbusStatic.dimString(14); // Sprachnamen im Klartext
	   private String[] languageCodes = EbusStatic.dimString(14); // K\u00fcrzel der Sprachen
	   private String countryCode = "";
	   private String currentLanguage = "";
	   /**
	    * Sized 13 so months 1 to 12 index directly. Slot 0 is not used.
	    */
	   private String[] monthShortNames = EbusStatic.dimString(13); // Kurzinfos f\u00fcr Monate in Abh\u00e4ngigkeit der Sprache
	   private String[] monthLongNames = EbusStatic.dimString(13); // Infos f\u00fcr Monate im Klartext
	   /**
	    * Sized 8 for days 1 (Monday) to 7 (Sunday). Slot 0 is not used.
	    */
	   private String[] dayShortNames = EbusStatic.dimString(8); // Kurzinfos f\u00fcr Tage in Abh\u00e4ngigkeit der Sprache
	   private String[] dayLongNames = EbusStatic.dimString(8); // Langinfos f\u00fcr Tage
	   /**
	    * Holds the most days a month can have, so February is 29, not 28.
	    */
	   private double[] dayFactors = new double[13]; // Anzahl Tage je Monat
	   private long dateStyle = 0;
	   // Programminformation
	   private String appPath = ""; // Pfad des Programms
	   private String iniFileName = ""; // Name der ini-Datei
	   /**
	    * Holds the number of separators in iniFilePath, and mac22 uses it as the index of the last
	    * path segment.
	    */
	   private long pathSegmentCount = 0;
	   private String firstPathSegment = "";
	   private String thirdPathSegment = "";
	   private String shortPathDisplay = "";
	   private String userModeText = "";
	   private String headerText = "";
	   private String pathSeparator = ""; // Pfadtrenner


	   // <2408> (mac19)
	   private int __mac19(int mode,int option,EbusMacroRetcode retcode,EbusMacroData data)
	   {
	      // Picks the language from the system locale, records its number, letter, name and code
	      // in mainprog, and switches the locale to a fixed language and country pair.
	      int intTemp2=0;
	      int intTemp3=0;
	      Object objTemp=null;
	      double doubleTemp=0.0;
	      Object objTemp1=null;
	      String macroName=macroNames[19];


	      // <3400>
	      ebusmain.__setSwitch(mode, this, 166,1);

	      // <3402>
	      languageCount= 13;

	      // <3404>
	      languageCode= EbusStatic.substr(ebusmain.__get_locale(),",",1);  //Sprachk\u00fcrzel ("de", "en")

	      // <3406>
	      countryCode= EbusStatic.substr(ebusmain.__get_locale(),",",2); //Landesk\u00fcrzel ("DE","US")

	      // <3408>
	      mainprog.locale= languageCode;

	      // <3410>
	      currentLanguage= languageCode;

	      // <3412>
	      String locale=mainprog.locale;
	      // The number stored in count125 is the index read back from languageNames and
	      // languageCodes after the chain. A code not listed falls through to the English branch,
	      // which is the same as "en".
	      if ( ebusmain.__vgl(locale,1,(ebus.getString("en")))) { 
	         // <3414>
	         mainprog.count125= 1;

	         // <3416>
	         mainprog.actionCode= ebus.getString("E");
	         // <3418>
	         languageNames[1]= ebus.getString("Englisch");  //Sprachname

	         // <3420>
	         languageCodes[1]= ebus.getString("en");  //Sprachk\u00fcrzel

	         // <3422>
	         ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US")); //Sprache \u00e4ndern

	         // <3424>
	      } else if (ebusmain.__vgl(locale,1,(ebus.getString("de")))) { 

	         // <3426>
	         mainprog.count125= 2;

	         // <3428>
	         mainprog.actionCode= ebus.getString("D");
	         // <3430>
	         languageNames[2]= ebus.getString("Deutsch");  //Sprachname

	         // <3432>
	         languageCodes[2]= ebus.getString("de");  //Sprachk\u00fcrzel

	         // <3434>
	         ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE")); //Sprache \u00e4ndern

	         // <3436>
	      } else if (ebusmain.__vgl(locale,1,(ebus.getString("fr")))) { 

	         // <3438>
	         mainprog.count125= 3;

	         // <3440>
	         mainprog.actionCode= ebus.getString("F");
	         // <3442>
	         languageNames[3]= ebus.getString("Franz\u00f6sisch");  //Sprachname

	         // <3444>
	         languageCodes[3]= ebus.getString("fr");  //Sprachk\u00fcrzel

	         // <3446>
	         ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR")); //Sprache \u00e4ndern

	         // <3448>
	      } else if (ebusmain.__vgl(locale,1,(ebus.getString("it")))) { 

	         // <3450>
	         mainprog.count125= 4;

	         // <3452>
	         mainprog.actionCode= ebus.getString("I");
	         // <3454>
	         languageNames[4]= ebus.getString("Italienisch");  //Sprachname

	         // <3456>
	         languageCodes[4]= ebus.getString("it");  //Sprachk\u00fcrzel

	         // <3458>
	         ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT")); //Sprache \u00e4ndern

	         // <3460>
	      } else if (ebusmain.__vgl(locale,1,(ebus.getString("es")))) { 

	         // <3462>
	         mainprog.count125= 5;

	         // <3464>
	         mainprog.actionCode= ebus.getString("S");
	         // <3466>
	         languageNames[5]= ebus.getString("Spanisch");  //Sprachname

	         // <3468>
	         languageCodes[5]= ebus.getString("es");  //Sprachk\u00fcrzel

	         // <3470>
	         ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES")); //Sprache \u00e4ndern

	         // <3472>
	      } else if (ebusmain.__vgl(locale,1,(ebus.getString("pt")))) { 

	         // <3474>
	         mainprog.count125= 6;

	         // <3476>
	         mainprog.actionCode= ebus.getString("P");
	         // <3478>
	         languageNames[6]= ebus.getString("Portogiesisch");  //Sprachname

	         // <3480>
	         languageCodes[6]= ebus.getString("pt");  //Sprachk\u00fcrzel

	         // <3482>
	         ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT")); //Sprache \u00e4ndern

	         // <3484>
	      } else if (ebusmain.__vgl(locale,1,(ebus.getString("tw")))) { 

	         // <3486>
	         mainprog.count125= 7;

	         // <3488>
	         mainprog.actionCode= ebus.getString("W");
	         // <3490>
	         languageNames[7]= ebus.getString("Chinesisch");  //Sprachname

	         // <3492>
	         languageCodes[7]= ebus.getString("tw");  //Sprachk\u00fcrzel

	         // <3494>
	         ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW")); //Sprache \u00e4ndern

	         // <3496>
	      } else if (ebusmain.__vgl(locale,1,(ebus.getString("sa")))) { 

	         // <3498>
	         mainprog.count125= 8;

	         // <3500>
	         mainprog.actionCode= ebus.getString("A");
	         // <3502>
	         languageNames[8]= ebus.getString("Arabisch");  //Sprachname

	         // <3504>
	         languageCodes[8]= ebus.getString("sa");  //Sprachk\u00fcrzel

	         // <3506>
	         ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA")); //Sprache \u00e4ndern

	         // <3508>
	      } else if (ebusmain.__vgl(locale,1,(ebus.getString("ru")))) { 

	         // <3510>
	         mainprog.count125= 9;

	         // <3512>
	         mainprog.actionCode= ebus.getString("R");
	         // <3514>
	         languageNames[9]= ebus.getString("Russisch");  //Sprachname

	         // <3516>
	         languageCodes[9]= ebus.getString("ru");  //Sprachk\u00fcrzel

	         // <3518>
	         ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU")); //Sprache \u00e4ndern

	         // <3520>
	      } else if (ebusmain.__vgl(locale,1,(ebus.getString("jp")))) { 

	         // <3522>
	         mainprog.count125= 10;

	         // <3524>
	         mainprog.actionCode= ebus.getString("J");
	         // <3526>
	         languageNames[10]= ebus.getString("Japanisch");  //Sprachname

	         // <3528>
	         languageCodes[10]= ebus.getString("jp");  //Sprachk\u00fcrzel

	         // <3530>
	         ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP")); //Sprache \u00e4ndern

	         // <3532>
	      } else if (ebusmain.__vgl(locale,1,(ebus.getString("hi")))) { 

	         // <3534>
	         mainprog.count125= 11;

	         // <3536>
	         mainprog.actionCode= ebus.getString("H");
	         // <3538>
	         languageNames[11]= ebus.getString("Hindi");  //Sprachname

	         // <3540>
	         languageCodes[11]= ebus.getString("hi");  //Sprachk\u00fcrzel

	         // <3542>
	         ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI")); //Sprache \u00e4ndern

	         // <3544>
	      } else if (ebusmain.__vgl(locale,1,(ebus.getString("bd")))) { 

	         // <3546>
	         mainprog.count125= 12;

	         // <3548>
	         mainprog.actionCode= ebus.getString("B");
	         // <3550>
	         languageNames[12]= ebus.getString("Bengalisch");  //Sprachname

	         // <3552>
	         languageCodes[12]= ebus.getString("bd");  //Sprachk\u00fcrzel

	         // <3554>
	         ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD")); //Sprache \u00e4ndern

	         // <3556>
	      } else if (ebusmain.__vgl(locale,1,(ebus.getString("kr")))) { 

	         // <3558>
	         mainprog.count125= 13;

	         // <3560>
	         mainprog.actionCode= ebus.getString("K");
	         // <3562>
	         languageNames[13]= ebus.getString("Koreanisch");  //Sprachname

	         // <3564>
	         languageCodes[13]= ebus.getString("kr");  //Sprachk\u00fcrzel

	         // <3566>
	         ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR")); //Sprache \u00e4ndern

	         // <3568>
	      } else{ 
	         // <3574>
	         mainprog.count125= 1;

	         // <3576>
	         mainprog.actionCode= ebus.getString("E");
	         // <3578>
	         languageNames[1]= ebus.getString("Englisch");  //Sprachname

	         // <3580>
	         languageCodes[1]= ebus.getString("en");  //Sprachk\u00fcrzel

	         // <3582>
	         ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US")); //Sprache \u00e4ndern

	      }

	      // <3606>
	      mainprog.localeName= languageNames[ (int)(mainprog.count125)];
	      // <3608>
	      mainprog.localeCode= languageCodes[ (int)(mainprog.count125)];

	      // Only the slot of the chosen language is written, so languageNames and languageCodes
	      // hold just that one entry from this macro.
	      return 1;
	   }
	   // </2408></2410>

	   // <2410> (mac20)
	   private int __mac20(int mode,int option,EbusMacroRetcode retcode,EbusMacroData data)
	   {
	      // Fills the month and day name tables and the day counts, then sets dateStyle to 2. The
	      // tables always hold the German names, whatever language mac19 chose.
	      int intTemp2=0;
	      int intTemp3=0;
	      Object objTemp=null;
	      double doubleTemp=0.0;
	      Object objTemp1=null;
	      String macroName=macroNames[20];


	      // <3630>
	      if (ebusSubProg.id == 1) {

	      }

	      // <3701>
	      monthShortNames[1]= ebus.getString("Jan");/* Jan  */
	      // <3702>
	      monthLongNames[1]= ebus.getString("Januar"); /* Januar */
	      // <3703>
	      dayFactors[1]= 31;

	      // <3706>
	      monthShortNames[2]= ebus.getString("Feb");/* Feb  */
	      // <3707>
	      monthLongNames[2]= ebus.getString("Februar"); /* Februar */
	      // <3708>
	      dayFactors[2]= 29;

	      // <3711>
	      monthShortNames[3]= ebus.getString("Mar");/* Mar  */
	      // <3712>
	      monthLongNames[3]= ebus.getString("M\u00E4rz"); /* M\u00E4rz*/
	      // <3713>
	      dayFactors[3]= 31;

	      // <3716>
	      monthShortNames[4]= ebus.getString("Apr");/* Apr  */
	      // <3717>
	      monthLongNames[4]= ebus.getString("April"); /* April */
	      // <3718>
	      dayFactors[4]= 30;

	      // <3721>
	      monthShortNames[5]= ebus.getString("Mai");/* Mai  */
	      // <3722>
	      monthLongNames[5]= ebus.getString("Mai");/* Mai */
	      // <3723>
	      dayFactors[5]= 31;

	      // <3726>
	      monthShortNames[6]= ebus.getString("Jun");/* Jun  */
	      // <3727>
	      monthLongNames[6]= ebus.getString("Juni"); /* Juni  */
	      // <3728>
	      dayFactors[6]= 30;

	      // <3731>
	      monthShortNames[7]= ebus.getString("Jul");/* Jul  */
	      // <3732>
	      monthLongNames[7]= ebus.getString("Juli");/* Juli */
	      // <3733>
	      dayFactors[7]= 31;

	      // <3736>
	      monthShortNames[8]= ebus.getString("Aug");/* Aug  */
	      // <3737>
	      monthLongNames[8]= ebus.getString("August"); /* August */
	      // <3738>
	      dayFactors[8]= 31;

	      // <3741>
	      monthShortNames[9]= ebus.getString("Sep");/* Sep  */
	      // <3742>
	      monthLongNames[9]= ebus.getString("September"); /* September*/
	      // <3743>
	      dayFactors[9]= 30;

	      // <3746>
	      monthShortNames[10]= ebus.getString("Okt");/* Okt  */
	      // <3747>
	      monthLongNames[10]= ebus.getString("Oktober"); /* Oktober  */
	      // <3748>
	      dayFactors[10]= 31;

	      // <3751>
	      monthShortNames[11]= ebus.getString("Nov");/* Nov  */
	      // <3752>
	      monthLongNames[11]= ebus.getString("November"); /*November */
	      // <3753>
	      dayFactors[11]= 30;

	      // <3756>
	      monthShortNames[12]= ebus.getString("Dez");/* Dez  */
	      // <3757>
	      monthLongNames[12]= ebus.getString("Dezember");/* Dezember */
	      // <3758>
	      dayFactors[12]= 31;

	      // <3766>
	      dayShortNames[1]= ebus.getString("Mo");/* Montag*/
	      // <3767>
	      dayLongNames[1]= ebus.getString("Montag");

	      // <3770>
	      dayShortNames[2]= ebus.getString("Di");/* Dienstag */
	      // <3771>
	      dayLongNames[2]= ebus.getString("Dienstag");

	      // <3774>
	      dayShortNames[3]= ebus.getString("Mi");/*Mittwoch  */
	      // <3775>
	      dayLongNames[3]= ebus.getString("Mittwoch");

	      // <3778>
	      dayShortNames[4]= ebus.getString("Do");/* Donnerstag*/
	      // <3779>
	      dayLongNames[4]= ebus.getString("Donnerstag"); /* Donnerstag*/

	      // <3782>
	      dayShortNames[5]= ebus.getString("Fr");/* Freitag   */
	      // <3783>
	      dayLongNames[5]= ebus.getString("Freitag");

	      // <3786>
	      dayShortNames[6]= ebus.getString("Sa");/*Samstag   */
	      // <3787>
	      dayLongNames[6]= ebus.getString("Samstag");/* Samstag   */

	      // <3790>
	      dayShortNames[7]= ebus.getString("So");/* Sonntag   */
	      // <3791>
	      dayLongNames[7]= ebus.getString("Sonntag"); /* Sonntag  *///1==Montag, 7==Sonntag, 6== Samstag

	      // <3806>
	      dateStyle= 2;

	      // Always returns 1. Nothing in this macro can fail.
	      return 1;
	   }
	   // </2410></2412>

	   // <2412> (mac21)
	   private int __mac21(int mode,int option,EbusMacroRetcode retcode,EbusMacroData data)
	   {
	      // Resolves the version from count5, lets macro 46 run, then chooses the ini file from
	      // the version. It ends the program if the version is unknown or the ini file does not
	      // exist.
	      int intTemp2=0;
	      int intTemp3=0;
	      Object objTemp=null;
	      double doubleTemp=0.0;
	      Object objTemp1=null;
	      String macroName=macroNames[21];


	      // <3832>
	      appPath= ebusmain.__getpath();

	      // <3834>
	      computerName= ebusmain.__get_computername();

	      // <3836>
	      double count5Value=mainprog.count5;
	      // A count5 other than 0, 1 or 2 leaves version and decVersion unchanged.
	      if (count5Value == 0) {

	         // <3838>
	         mainprog.decVersion= "0;70448;124992";

	         // <3840>
	         mainprog.version= 0;
	      } else if (count5Value == 1) {

	         // <3842>
	         mainprog.decVersion= "124992;70448;0";

	         // <3844>
	         mainprog.version= 124992;
	      } else if (count5Value == 2) {

	         // <3846>
	         mainprog.decVersion= "70448;0;124992";

	         // <3848>
	         mainprog.version= 70448;
	      }

	      // <3850>
	      if (__macros( 46, mode, option, retcode, data) == -1)
	      {
	         // Stops before the ini file is chosen. decVersion and version have already been set
	         // at this point.
	         return -1;
	      }

	      // <3870>
	      if (mainprog.count5 == 0 ) {

	         // <3872>
	      } else{

	         // <3874>
	         mainprog.amount22= 255;

	         // <3876>
	         mainprog.amount23= 999;

	         // <3878>
	         mainprog.version= 124992;
	      }

	      // <3886>
	      double versionValue=mainprog.version;
	      // This check comes after macro 46, so the count5 value left by that macro decides it,
	      // and any non-zero count5 forces version 124992. Version 0 and version 124992 both use
	      // the hotel ini. Version 70448 uses the school ini and also clears count240 and
	      // lastCryptPath.
	      if (versionValue == 0) {

	         // <3888>
	         mainprog.count5= 0;

	         // <3890>
	         iniFileName= ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));

	         // <3892>
	      } else if (versionValue == 70448) {

	         // <3894>
	         mainprog.count5= 0;

	         // <3896>
	         mainprog.count240= 0;

	         // <3898>
	         mainprog.lastCryptPath= "";

	         // <3900>
	         iniFileName= ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
	      } else if (versionValue == 124992) {

	         // <3902>
	         mainprog.count5= 1;

	         // <3904>
	         iniFileName= ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	      } else{

	         // <3906>
	         if (ebusmain.__errmes(mode, 1, option, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed
	               + ebus.getString("Vorgang wird beendet..") ) == -1) { 
	            // A -1 from the message call is passed on without calling exit.
	            return -1;
	         }

	         // <3908>
	         java.lang.System.gc();

	         // <3910>
	         ebus.exit( 0, 0);
	         // Returns -1 so that callers stop if control comes back from exit.
	         return -1;
	      }

	      // <3928>
	      mainprog.iniFilePath= appPath + ebusmain.e_file_separator + iniFileName;

	      // <3930>
	      if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) { 

	         // <3932>
	         if (ebusmain.__errmes(mode, 1, option, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed
	               + ebus.getString("Vorgang wird beendet..") ) == -1) { 
	            return -1;
	         }

	         // <3934>
	         java.lang.System.gc();

	         // <3936>
	         ebus.exit( 0,0); 
	         return -1;
	      }

	      // Reached only when the version is known and the ini file exists at appPath.
	      return 1;
	   }
	   // </2412></2414>

	   // <2414> (mac22)
	   private int __mac22(int mode,int option,EbusMacroRetcode retcode,EbusMacroData data)
	   {
	      // Builds the header text from the user, the machine, the ini path and the version, and
	      // ends the program for any version other than 0, 1 or 70448.
	      int intTemp2=0;
	      int intTemp3=0;
	      Object objTemp=null;
	      double doubleTemp=0.0;
	      Object objTemp1=null;
	      String macroName=macroNames[22];


	      // <3962>
	      userName= ebusmain.__get_username();

	      // <3964>
	      if (ebusmain.__isspace(mainprog.iniFilePath) == 0) { 

	         // <3966>
	         pathSegmentCount= EbusStatic.__instcount( mainprog.iniFilePath, ebusmain.e_file_separator);

	         // <3968>
	         firstPathSegment= ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 0));

	         // <3970>
	         thirdPathSegment= ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 2));

	         // <3972>
	         errorText= ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, (int)(pathSegmentCount)));

	         // <3974>
	         shortPathDisplay= firstPathSegment + ebusmain.e_file_separator + thirdPathSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorText;
	      }

	      // <3996>
	      if (mainprog.count3 != 0 ) { 

	         // <3998>
	         userModeText= ebus.getString("Single-User");
	         // <4000>
	      } else{

	         // <4002>
	         userModeText= ebus.getString("Multi-User");
	      }

	      // <4024>
	      if (mainprog.count5 == 0 ) {

	         // <4026>
	      } else{

	         // <4028>
	         mainprog.amount22= 255;

	         // <4030>
	         mainprog.amount23= 999;

	         // <4032>
	         mainprog.version= 1;
	      }

	      // <4040>
	      double versionValue=mainprog.version;
	      // A non-zero count5 always turns version into 1 just above, which gives the test header.
	      // Only version 0 or 70448 with count5 0 reach the other headers. shortPathDisplay keeps
	      // its previous value when iniFilePath was blank. It joins segment 0, segment 2 and the
	      // segment at index pathSegmentCount, which is held in errorText, with "..." between
	      // them.
	      if (versionValue == 0) {

	         // <4042>
	         headerText= ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText +  ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName
	               + "   " + filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

	         // <4044>
	      } else if (versionValue == 1) {

	         // <4046>
	         headerText= ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPathDisplay + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

	         // <4048>
	      } else if (versionValue == 70448) {

	         // <4050>
	         headerText= ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPathDisplay + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " +  filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

	         // <4052>
	      } else{

	         // <4054>
	         if (ebusmain.__errmes(mode, 1, option, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os
	               + ebus.getString("Vorgang wird beendet..")) == -1) { 
	            // A -1 from the message call is returned before endprog is set.
	            return -1;
	         }

	         // <4056>
	         retcode.endprog= true;
	         // endprog was just set to true, so this branch always returns -1 and the header is
	         // not set.
	         if (retcode.endprog)
	         {
	            return -1;
	         }
	      }

	      // <4060>
	      ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

	      // Reached only after one of the three header texts has been built and shown.
	      return 1;
	   }
	   // </2414></2416>

	   // <2416> (mac23)
	   private int __mac23(int mode,int option,EbusMacroRetcode retcode,EbusMacroData data)
	   {
	      // Runs macros 26, 47, 24 and 48 in that order after setting switch 120. The first one
	      // that returns -1 stops the chain, and the later macros do not run.
	      int intTemp2=0;
	      int intTemp3=0;
	      Object objTemp=null;
	      double doubleTemp=0.0;
	      Object objTemp1=null;
	      String macroName=macroNames[23];


	      // <5776>
	      pathSeparator= ebusmain.e_file_separator;

	      // 01 <5778> (mmgen)
	      ebusmain.__setSwitch(mode, this, 120,1);

	      // <5780>
	      if (__macros(26, mode, option, retcode, data) == -1)
	      {
	         return -1;
	      }

	      // <5782>
	      if (__macros(47, mode, option, retcode, data) == -1)
	      {
	         return -1;
	      }

	      // <5784>
	      if (__macros(24, mode, option, retcode, data) == -1)
	      {
	         return -1;
	      }

	      // <5786>
	      if (__macros(48, mode, option, retcode, data) == -1)
	      {
	         return -1;
	      }

	      // Returns 1 only when all four macros succeeded.
	      return 1;
	   }
	   // </2416>

}
