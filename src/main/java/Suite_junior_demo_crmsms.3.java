/**
 * Sub program of Suite_junior_demo. It holds the macros for initialization, date names, help,
 * exit, and sending and logging an SMS. Each macro returns 1 to go on and -1 to stop.
 */
public class Suite_junior_demo_crmsms extends EbusProg
{

   // GLOBAL VARIABLES

   public EbusSubProg ebusSubProg = null;
   public Suite_junior_demo mainprog;

   private String   mobileNumber        = "";
   private String   smsText             = "";
   private String   ergebnis            = "";
   private String   dataDirectory       = "";
   private String   smsServiceUrl       = "";
   private String   smsAccount          = "";
   private String   smsPassword         = "";
   private String   smsSender           = "";
   private String   smsServiceId        = "";
   private double   smsResponseCode     = 0;
   private long     stateFlag           = 0;
   private long     modeFlag            = 0;
   private String   userName            = "";
   private String   computerName        = "";
   private String   invoiceNumberFile   = "";
   private String   comFile             = "";
   private String   retFile             = "";
   private String   telFile             = "";
   private String   commandsFile        = "";
   private String   cardFile            = "";
   private String   programPath         = "";
   private String   osName              = "";
   private String   companyProperty     = "";
   private String   mouseProperty       = "";
   private String   testModeSetting     = "";
   /**
    * Each array has one more slot than needed because index 0 stays unused. Months run 1..12 and
    * weekdays 1..7.
    */
   private String[] monthShortNames     = EbusStatic.dimString(13);
   private String[] monthNames          = EbusStatic.dimString(13);
   private String[] dayShortNames       = EbusStatic.dimString(8);
   private String[] dayNames            = EbusStatic.dimString(8);
   private double[] monthDays           = new double[13];
   private long     calendarMode        = 0;
   private String   normalizedNumber    = "";
   private String   smsAnswer           = "";
   private String   smsTimestamp        = "";
   private String   smsReturnFormat     = "";
   private String   smsHttpHead         = "";
   private String   smsAction           = "";
   private double   smsErrorFlag        = 0;
   private String   smsLogFile          = "";
   private String   smsLogLine          = "";

   /**
    * Sends the SMS in mobileNumber and smsText and shows the service result. It returns -1 when a
    * message or macro asks to stop, otherwise 1.
    */
   private int sendSms(int maskId, int fieldId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData)
   {
      int     numberA   = 0;
      int     step      = 0;
      Object  workObject = null;
      double  doubleA   = 0;
      Object  aObject   = null;
      String  macroName = macroNames[4];

// In the test version sending is refused before any input is checked.
if (mainprog.testVersion != 0)

   {

   numberA =  ebusmain.__errmes( maskId,1,fieldId,ebus.getString("In der Testversion ist SMS senden nicht aktiviert!" ) );
   if ( numberA == -1 )
   return -1;

   // gotoMaske is set to 0 and tested right away, so this branch returns 1 whenever __errmes did
   // not return -1.
   ebusMacroRetcode.gotoMaske = 0;
   if ( ebusMacroRetcode.gotoMaske == 0 )
   return 1;

   }

   if (ebusmain.__isspace(mobileNumber) != 0)

   {


   numberA =  ebusmain.__errmes( maskId,1,fieldId,ebus.getString("Empfänger Mobilnummer fehlt!" ) );
   if ( numberA == -1 )
   return -1;

   ebusMacroRetcode.gotoMaske = 0;
   if ( ebusMacroRetcode.gotoMaske == 0 )
   return 1;

   }

   if (ebusmain.__isspace(smsText) != 0)

   {


   numberA =  ebusmain.__errmes( maskId,1,fieldId,ebus.getString("SMS Text fehlt!" ) );
   if ( numberA == -1 )
   return -1;

   ebusMacroRetcode.gotoMaske = 0;
   if ( ebusMacroRetcode.gotoMaske == 0 )
   return 1;

   }

   // A result of -1 from a macro stops the send and is passed up unchanged. The second macro runs
   // only after the first has finished.
   numberA = this.__macros( 11, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
   if ( numberA == -1 )
   return -1;

   numberA = this.__macros( 12, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
   if ( numberA == -1 )
   return -1;

   // Only code 100 and unknown codes open a message through __errmes. The other known codes just
   // set ergebnis. An unknown code, including 0 after a failed request, takes the final else.
   doubleA =  smsResponseCode;
   if ( doubleA ==  100.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " SMS erfolgreich versendet." );

   numberA =  ebusmain.__errmes( maskId,1,fieldId,ergebnis );
   if ( numberA == -1 )
   return -1;

   } else
   if ( doubleA ==  101.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Erfolgreiche Abfrage." );

   } else
   if ( doubleA ==  102.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Befehl ausgeführt." );

   } else
   if ( doubleA ==  200.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Username, Passwort oder Service-ID falsch." );

   } else
   if ( doubleA ==  201.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Kein Text." );

   } else
   if ( doubleA ==  202.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Kein Ziel." );

   } else
   if ( doubleA ==  203.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Text zu lang." );

   } else
   if ( doubleA ==  204.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Nicht genügend Guthaben" );

   } else
   if ( doubleA ==  205.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Keine MMS Daten." );

   } else
   if ( doubleA ==  206.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " MMS zu groß." );

   } else
   if ( doubleA ==  207.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Ungültige IP." );

   } else
   if ( doubleA ==  208.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Das Zielland/Zielnetz ist gesperrt." );

   } else
   if ( doubleA ==  209.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Ungültiger XML-Syntax." );

   } else
   if ( doubleA ==  210.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Ungültige Absenderkennung." );

   } else
   if ( doubleA ==  300.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Systemfehler! Wenden Sie sich an Berlin@lox24.eu." );

   } else
   if ( doubleA ==  301.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " SMS konnte nicht versendet werden." );

   } else
   if ( doubleA ==  302.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Verbindungsfehler!" );

   } else
   if ( doubleA ==  401.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Wartungsarbeiten! Der Dienst steht zur Zeit nicht zur Verfügung." );

   } else
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Fehler." );

   numberA =  ebusmain.__errmes( maskId,1,fieldId,ergebnis );
   if ( numberA == -1 )
   return -1;

   }

   this.__display( 1, 9, 0 );



      return 1;

   }

   private int exitProgram(int maskId, int fieldId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData)
   {
      int     numberA   = 0;
      int     step      = 0;
      Object  workObject = null;
      double  doubleA   = 0;
      Object  aObject   = null;
      String  macroName = macroNames[5];

      // The exit request is recorded on the main program before the -1 is returned.
      mainprog.exitRequested = 1;
      stateFlag = 0;




   // endprog is set just above, so this method returns -1. Callers treat -1 as the signal to stop.
   ebusMacroRetcode.endprog = true;
              if (ebusMacroRetcode.endprog == true)
      return -1;
   else
      return 1;

   }

   private int showHelpFile(int maskId, int fieldId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData)
   {
      int     numberA   = 0;
      int     step      = 0;
      Object  workObject = null;
      double  doubleA   = 0;
      Object  aObject   = null;
      String  macroName = macroNames[6];

      // The help file name is assigned before macros 13 to 15 run, so any of them that reads
      // mainprog.helpFile sees this name.
      mainprog.helpFile = ebus.getString( "Suite_crm.pdf" );

      numberA = this.__macros( 13, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
      if ( numberA == -1 )
      return -1;

      numberA = this.__macros( 14, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
      if ( numberA == -1 )
      return -1;

      numberA = this.__macros( 15, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
      if ( numberA == -1 )
      return -1;

      return 1;

   }

   private int initProgram(int maskId, int fieldId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData)
   {
      int     numberA   = 0;
      int     step      = 0;
      Object  workObject = null;
      double  doubleA   = 0;
      Object  aObject   = null;
      String  macroName = macroNames[7];

      // This version string is set on the main program before any of the macros below run.
      mainprog.versionNumber = "20.0.7";
      mainprog.markText = ebus.getString( "X" );
      mainprog.stornoPrefix = ebus.getString( "# - STORNO - " );

      ebusmain.tastaturPufferLoeschen();

      modeFlag = 0;
      stateFlag = 0;
      ebusmain.__setSwitch(maskId,this,166,1);
      ebusmain.__setSwitch(maskId,this,205,0);
      ebusmain.__setSwitch(maskId,this,206,0);
      ebusmain.__setSwitch(maskId,this,211,0);
      ebusmain.__setSwitch(maskId,this,212,0);
      ebusmain.__setSwitch(maskId,this,136,0);
      ebusmain.__setSwitch(maskId,this,145,0);
      ebusmain.__setSwitch(maskId,this,139,0);
      ebusmain.__setSwitch(maskId,this,120,1);
      ebusmain.__setSwitch(maskId,this,170,0);
      ebusmain.__setSwitch(maskId,this,119,0);
      ebusmain.__setSwitch(maskId,this,169,0);
      ebusmain.eb_childwindow       = 0;
      ebusmain.eb_save_select       = 0;
      ebusmain.eb_optimize_2t       = addClientVar(33,1);
      ebusmain.eb_client_feedback   = 10;
      ebusmain.eb_check_y           = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
      ebusmain.eb_check_n           = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
      ebusmain.eb_seq_opmode        = 1;
      ebusmain.eb_errmes_header_icon= ebus.getString( "Sample-Vendor_blue_Symbol.gif" );
      ebusmain.eb_displaymode = 1;
   ebusmain.eb_message_interval = 1000;
   ebusmain.eb_pdfbox_version = 2;

   // Schwarz-Weiss Textfarben
   ebusmain.__textcolor( this,11,255,255,255 );
   ebusmain.__textcolor( this,12,0,0,0 );

   numberA = this.__macros( 16, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
   if ( numberA == -1 )
   return -1;

   numberA = this.__macros( 17, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
   if ( numberA == -1 )
   return -1;

   userName = ebusmain.__get_username();

   computerName = ebusmain.__get_computername();

   numberA = this.__macros( 9, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
   if ( numberA == -1 )
   return -1;

   numberA = this.__macros( 18, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
   if ( numberA == -1 )
   return -1;

   numberA = this.__macros( 19, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
   if ( numberA == -1 )
   return -1;

   // Sub program 1 runs macros 20 then 21. All others run macro 22 before macro 20.
   if ( ebusSubProg.id == 1)
   {

      numberA = this.__macros( 20, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
      if ( numberA == -1 )
      return -1;

      numberA = this.__macros( 21, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
      if ( numberA == -1 )
      return -1;

   } else
   {

      numberA = this.__macros( 22, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
      if ( numberA == -1 )
      return -1;

      numberA = this.__macros( 20, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
      if ( numberA == -1 )
      return -1;

   }

   // Dateinamen im Datenverzeichnis festlegen
   invoiceNumberFile = dataDirectory + ebusmain.e_file_separator + ebus.getString( "RECH-NR.idx" );
   comFile = dataDirectory + ebusmain.e_file_separator + ebus.getString( "COM.txt" );
   retFile = dataDirectory + ebusmain.e_file_separator + ebus.getString( "RET.txt" );
   telFile = dataDirectory + ebusmain.e_file_separator + ebus.getString( "TEL.txt" );
   commandsFile = dataDirectory + ebusmain.e_file_separator + ebus.getString( "BEFEHLE.txt" );
   cardFile = dataDirectory + ebusmain.e_file_separator + ebus.getString( "Card.txt" );

   // Verzeichnis, in dem das Programm liegt
   programPath = ebusmain.__getpath();
   // Betriebssystemname in Kleinbuchstaben
   osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString( "os.name" ) ));

   // Schriftgröße der Icon-Hilfe je nach Betriebssystem
   if ( ebusmain.__vgl(osName, 1, ebus.getString( "linux" )) )
   {
      ebusmain.__iconhelpfontname(ebus.getString( "Arial" ),12);
   } else if ( ebusmain.__vgl(osName, 1, ebus.getString( "mac os x" )) )
   {
      ebusmain.__iconhelpfontname(ebus.getString( "Arial" ),12);
   } else if ( ebusmain.__vgl(osName, 1, ebus.getString( "windows 7" )) )
   {
      ebusmain.__iconhelpfontname(ebus.getString( "Arial" ),17);
   } else if ( ebusmain.__vgl(osName, 1, ebus.getString( "windows 10" )) )
   {
      ebusmain.__iconhelpfontname(ebus.getString( "Arial" ),17);
   } else
   {
     ebusmain.__iconhelpfontname(ebus.getString( "Arial" ),15);
   }
   ebusmain.__setSwitch(maskId,this,142,1);
   ebusmain.__setSwitch(maskId,this,150,1);
   ebusmain.__setSwitch(maskId,this,169,1);


   ebusmain.__neucursor( 2, ebus.getString( "WAIT" ) );




   numberA = this.__macros( 23, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
   if ( numberA == -1 )
   return -1;


   ebusmain.eb_insnum            = addClientVar(1,0);
   ebusmain.eb_num_field_mode    = 2;
   ebusmain.eb_insalpha          = addClientVar(2, 1);
   ebusmain.__setSwitch(maskId,this,136,1);
   ebusmain.eb_hilitemode= 8;





   numberA = this.__macros( 24, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
   if ( numberA == -1 )
   return -1;

  numberA = this.__macros( 25, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
  if ( numberA == -1 )
  return -1;

   companyProperty = "Company";
   mouseProperty = "RMOUSE";

  numberA = this.__macros( 26, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
  if ( numberA == -1 )
  return -1;

   // Test mode is off only when testModeSetting matches "N". Every other value turns it on.
   if ( ebusmain.__vgl(testModeSetting, 1, ebus.getString( "N" )) )
   {
      mainprog.testMode = 0;
   } else
   {
      mainprog.testMode = 1;
   }


   return 1;
   }

   private int emptyMacro(int maskId, int fieldId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData)
   {
      int     numberA   = 0;
      int     step      = 0;
      Object  workObject = null;
      double  doubleA   = 0;
      Object  aObject   = null;
      String  macroName = macroNames[8];

   return 1;

   }

   private int initDateNames(int maskId, int fieldId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData)
   {
      int     numberA   = 0;
      int     step      = 0;
      Object  workObject = null;
      double  doubleA   = 0;
      Object  aObject   = null;
      String  macroName = macroNames[9];

       if ( ebusSubProg.id == 1 )
      {
      }
      // Arrays mit Monats- und Tagesnamen belegen
      monthShortNames[1] = ebus.getString( "Jan" );
      monthNames[1] = ebus.getString( "Januar" );
      monthDays[1] = 31;

      monthShortNames[2] = ebus.getString( "Feb" );
      monthNames[2] = ebus.getString( "Februar" );
      // February holds 29, so monthDays gives the largest possible day count of a month, not the
      // count for a given year.
      monthDays[2] = 29;

      monthShortNames[3] = ebus.getString( "Mar" );
      monthNames[3] = ebus.getString( "März" );
      monthDays[3] = 31;

      monthShortNames[4] = ebus.getString( "Apr" );
      monthNames[4] = ebus.getString( "April" );
      monthDays[4] = 30;

      monthShortNames[5] = ebus.getString( "Mai" );
      monthNames[5] = ebus.getString( "Mai" );
      monthDays[5] = 31;

      monthShortNames[6] = ebus.getString( "Jun" );
      monthNames[6] = ebus.getString( "Juni" );
      monthDays[6] = 30;

      monthShortNames[7] = ebus.getString( "Jul" );
      monthNames[7] = ebus.getString( "Juli" );
      monthDays[7] = 31;

      monthShortNames[8] = ebus.getString( "Aug" );
      monthNames[8] = ebus.getString( "August" );
      monthDays[8] = 31;

      monthShortNames[9] = ebus.getString( "Sep" );
      monthNames[9] = ebus.getString( "September" );
      monthDays[9] = 30;

      monthShortNames[10] = ebus.getString( "Okt" );
      monthNames[10] = ebus.getString( "Oktober" );
      monthDays[10] = 31;

      monthShortNames[11] = ebus.getString( "Nov" );
      monthNames[11] = ebus.getString( "November" );
      monthDays[11] = 30;

      monthShortNames[12] = ebus.getString( "Dez" );
      monthNames[12] = ebus.getString( "Dezember" );
      monthDays[12] = 31;

      dayShortNames[1] = ebus.getString( "Mo" );
      dayNames[1] = ebus.getString( "Montag" );

      dayShortNames[2] = ebus.getString( "Di" );
      dayNames[2] = ebus.getString( "Dienstag" );

      dayShortNames[3] = ebus.getString( "Mi" );
      dayNames[3] = ebus.getString( "Mittwoch" );

      dayShortNames[4] = ebus.getString( "Do" );
      dayNames[4] = ebus.getString( "Donnerstag" );

      dayShortNames[5] = ebus.getString( "Fr" );
      dayNames[5] = ebus.getString( "Freitag" );

      dayShortNames[6] = ebus.getString( "Sa" );
      dayNames[6] = ebus.getString( "Samstag" );

      dayShortNames[7] = ebus.getString( "So" );
      dayNames[7] = ebus.getString( "Sonntag" );

      // Set after all names are filled in.
      calendarMode = 2;

   return 1;

   }

   /**
    * Brings mobileNumber into the national form used for the request.
    */
   private int normalizeMobileNumber(int maskId, int fieldId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData)
   {
      int     numberA   = 0;
      int     step      = 0;
      Object  workObject = null;
      double  doubleA   = 0;
      Object  aObject   = null;
      String  macroName = macroNames[10];

   normalizedNumber = mobileNumber;

   // The order matters here. "+49" is stripped before any remaining "+" becomes "0": "+491715550"
   // gives "1715550", while "+431234" gives "0431234". Each check tests the unchanged
   // mobileNumber, but each replacement works on normalizedNumber.
   if (ebusmain.__inst(1, mobileNumber, "+49") != 0)
   normalizedNumber = EbusStatic.replace(normalizedNumber, "+49", "", 0);

   if (ebusmain.__inst(1, mobileNumber, "+") != 0)
   normalizedNumber = EbusStatic.replace(normalizedNumber, "+", "0", 0);

   if (ebusmain.__inst(1, mobileNumber, "(") != 0)
   normalizedNumber = EbusStatic.replace(normalizedNumber, "(", "", 0);

   if (ebusmain.__inst(1, mobileNumber, ")") != 0)
   normalizedNumber = EbusStatic.replace(normalizedNumber, ")", "", 0);

   // The normalized form is written back so that later steps, such as the request and the log
   // line, use it.
   mobileNumber = normalizedNumber; // Variable zurück kopieren


   return 1;

   }

   /**
    * Posts the SMS as a form-encoded body to smsServiceUrl and stores the numeric status in
    * smsResponseCode. smsErrorFlag becomes 1 on any exception.
    */
   private int postSmsRequest(int maskId, int fieldId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData)
   {
      int     numberA   = 0;
      int     step      = 0;
      Object  workObject = null;
      double  doubleA   = 0;
      Object  aObject   = null;
      String  macroName = macroNames[11];

   smsAnswer = "";
   // The reply and code are reset before every request. A failed request therefore leaves code 0,
   // which sendSms reports through its final else branch.
   smsResponseCode = 0;
   smsServiceUrl = EbusStatic.__noblank(0,smsServiceUrl);
   smsServiceUrl = EbusStatic.__noblank(1,smsServiceUrl);
   smsAccount = EbusStatic.__noblank(0,smsAccount);
   smsAccount = EbusStatic.__noblank(1,smsAccount);
   smsPassword = EbusStatic.__noblank(0,smsPassword);
   smsPassword = EbusStatic.__noblank(1,smsPassword);
   smsSender = EbusStatic.__noblank(0,smsSender);
   smsSender = EbusStatic.__noblank(1,smsSender);
   mobileNumber = EbusStatic.__noblank(0,mobileNumber);
   mobileNumber = EbusStatic.__noblank(1,mobileNumber);
   smsText = EbusStatic.__noblank(0,smsText);
   smsText = EbusStatic.__noblank(1,smsText);
   smsServiceId = EbusStatic.__noblank(0,smsServiceId);
   smsServiceId = EbusStatic.__noblank(1,smsServiceId);
   // These four request parameters are fixed for every send: timestamp 0, text replies, httphead 0
   // and action send.
   smsTimestamp = "0";
   smsReturnFormat = ebus.getString( "text" );
   smsHttpHead = "0";
   smsAction = ebus.getString( "send" );
   smsErrorFlag = 0.0;

   // Any exception from connecting, writing, reading or parsing lands in the catch. The method
   // still returns 1, so callers must judge the outcome from smsResponseCode and smsErrorFlag, not
   // from the return value.
   try
   {
      StringBuilder parameterBuilder = new StringBuilder();

      parameterBuilder.append("konto=" + smsAccount);
      parameterBuilder.append("&password=" + java.net.URLEncoder.encode(smsPassword, "UTF-8") );
      parameterBuilder.append("&service=" + java.net.URLEncoder.encode(smsServiceId, "UTF-8") );
      parameterBuilder.append("&text=" + java.net.URLEncoder.encode(smsText, "UTF-8") );
      parameterBuilder.append("&from=" + java.net.URLEncoder.encode(smsSender, "UTF-8") );
      parameterBuilder.append("&to=" + java.net.URLEncoder.encode(mobileNumber, "UTF-8" ));
      parameterBuilder.append("&timestamp=" + java.net.URLEncoder.encode(smsTimestamp, "UTF-8" ));
      parameterBuilder.append("&return=" + java.net.URLEncoder.encode(smsReturnFormat, "UTF-8" ));
      parameterBuilder.append("&httphead=" + java.net.URLEncoder.encode(smsHttpHead, "UTF-8" ));
      parameterBuilder.append("&action=" + java.net.URLEncoder.encode(smsAction, "UTF-8" ));

      // Anfrage per POST an die SMS-Schnittstelle senden
      java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(smsServiceUrl).openConnection();
      connection.setRequestMethod("POST");
      connection.setDoInput(true);
      connection.setDoOutput(true);
      // writeBytes keeps only the low byte of each char. The URL-encoded values are ASCII, so they
      // pass through unchanged.
      java.io.DataOutputStream wr = new java.io.DataOutputStream(connection.getOutputStream());
      wr.writeBytes(parameterBuilder.toString());
      wr.flush();
      wr.close();

      java.io.BufferedReader bufferedReader = new java.io.BufferedReader(new java.io.InputStreamReader(connection.getInputStream()));
      StringBuilder answerBuilder = new StringBuilder();
      String line;
      while ((line = bufferedReader.readLine()) != null)
      {
         answerBuilder.append(line);
         // The Java literal "\\n" is a backslash followed by n, so each line is followed by that
         // two-character text three times, not by line breaks. Only the leading status code is
         // read from the result.
         answerBuilder.append("\\n\\n\\n");
      }
      // Die ersten drei Zeichen der Antwort sind der Statuscode
      smsResponseCode = Integer.parseInt(answerBuilder.substring(0, 3));

      bufferedReader.close();
      connection.disconnect();

   } catch (Exception ex)
   {
      ex.printStackTrace();
      smsErrorFlag = 1.0;
   }


   return 1;

   }

   /**
    * Appends one line per sent SMS to sms.prot in the data directory.
    */
   private int writeSmsLog(int maskId, int fieldId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData)
   {
      int     numberA   = 0;
      int     step      = 0;
      Object  workObject = null;
      double  doubleA   = 0;
      Object  aObject   = null;
      String  macroName = macroNames[12];

   // A two-state step machine. Case 0 opens the log and writes to it, then falls through into case
   // 1 to close it. An open failure jumps straight to case 1 with step 1, so channel 1 is closed
   // in both paths. The break after the switch ends the loop after a single pass.
   while (!(step < 0))
   {

      switch (step) {

   case 0:

         smsLogFile = dataDirectory + ebusmain.e_file_separator + ebus.getString( "sms.prot" );
         // An existing log is opened with "a" to keep earlier entries. Otherwise it is opened with
         // "o".
         if (EbusStatic.__file_exists(smsLogFile) != 0)
         {
            //append
         ebusmain.__ebopen(1, smsLogFile, "a", 0L);
         if (ebusmain.okMap_getOk1() != 0)
         {
         ebusmain.__mess(maskId,0,fieldId,ebus.getString( "Fehler open extend " ) + ebusmain.okMap_getErrortext());
             step = 1;
             continue;
         }

         } else
         {
            //open
         ebusmain.__ebopen(1, smsLogFile, "o", 0L);
         if (ebusmain.okMap_getOk1() != 0)
         {
         ebusmain.__mess(maskId,0,fieldId,ebus.getString( "Fehler open " ) + ebusmain.okMap_getErrortext());
             step = 1;
             continue;
         }
         }

         // One line per SMS, for example "SMS: 1715550 -- Hallo". The number is in the form left
         // by normalization and trimming.
         smsLogLine = ebus.getString( "SMS: " ) + mobileNumber + " -- " + smsText;
         ebusmain.__pra(this,-1,1,"",1,smsLogLine," ");

   case 1:

      // The channel is closed after a write or after a failed open.
      if ( step == 0 || step == 1 )
      {
         int closeResult = 0;
         ebusmain.__ebclose(1);
      }

      break;
      } // Ende switch(step)---------------

   break; // while(!(step<0))
   }

   return 1;

   }

} // end class
