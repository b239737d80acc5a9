/**
 * Each __macN returns 1 to let the caller go on and -1 to stop it. Every nested __macros call is
 * checked, and a -1 from it ends the current macro at once, so the steps after it never run.
 */
public class Suite_junior_demo_calc extends EbusProg { // Suite_junior_demo_calc

   public EbusSubProg ebusSubProg=null;
   public EbusOnKey[] onKey;
   public Suite_junior_demo mainprog;
   public EbusIndexFile I_HOTEL;
   private String calcTextSlot12="";
   private String calcTextSlot13="";
   private String calcTextSlot14="";
   private double calcDoubleSlot16=0.0;
   private double calcDoubleSlot26=0.0;
   private double calcDoubleSlot30=0.0;
   private double amountValue=0.0;
   private double discountPercent=0.0;
   private double discountAmount=0.0;
   private String calcTextSlot220="";
   private double calcDoubleSlot221=0.0;
   private double calcDoubleSlot222=0.0;
   private long macroResult=0L;
   private double breakEvenRooms=0.0;
   private long calcLongSlot261=0L;
   private long calcLongSlot379=0L;
   private String calcTextSlot380="";
   private String computerName="";
   private long calcLongSlot382=0L;
   private long calcLongSlot383=0L;
   private long calcLongSlot384=0L;
   private long calcLongSlot385=0L;
   private long calcLongSlot386=0L;
   private long calcLongSlot387=0L;
   private long alignmentType=0L;
   private long calcLongSlot389=0L;
   private long calcLongSlot390=0L;
   private long blueComponent=0L;
   private String calcTextSlot392="";
   private String basePath="";
   private String calcTextSlot394="";
   private String calcTextSlot395="";
   private String calcTextSlot396="";
   private String calcTextSlot397="";
   private String calcTextSlot398="";
   private String programPath="";
   private String osName="";
   private String calcTextSlot401="";
   private String calcTextSlot402="";
   private String calcTextSlot403="";
   private String calcTextSlot404="";
   private long calcLongSlot405=0L;
   private String calcTextSlot406="";
   private String calcTextSlot407="";
   private String calcTextSlot408="";
   private String calcTextSlot409="";
   private String calcTextSlot410="";
   private String calcTextSlot411="";
   private String calcTextSlot412="";
   private String calcTextSlot413="";
   private String calcTextSlot414="";
   private String calcTextSlot415="";
   private String calcTextSlot416="";
   private String calcTextSlot417="";
   private String calcTextSlot418="";
   private String calcTextSlot419="";
   private String calcTextSlot420="";
   private String calcTextSlot421="";
   private String calcTextSlot422="";
   private String calcTextSlot423="";
   private String calcTextSlot424="";
   private String calcTextSlot425="";
   private String calcTextSlot426="";
   private String calcTextSlot427="";
   private String calcTextSlot428="";
   private String calcTextSlot429="";
   private String calcTextSlot430="";
   private String calcTextSlot431="";
   private String calcTextSlot432="";
   private String calcTextSlot433="";
   private String calcTextSlot434="";
   private String calcTextSlot435="";
   private String calcTextSlot436="";
   private String calcTextSlot437="";
   private String calcTextSlot438="";
   private String calcTextSlot439="";

   private int __mac14(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data) { // __mac14
      int __pos_=0;
      int aktuell=0;
      Object query=null;
      double __ergd=0.0;
      Object filepath=null;
      String __fn=macroNames[14];

      // A zero calcDoubleSlot16 ends the macro with 1 before any input is looked at.
      if (calcDoubleSlot16==0.0) {
         retcode.gotoMaske=0;
         if (retcode.gotoMaske==0) {
            return(1);
         }
      }
   
      // When all three inputs are zero, the derived fields are zero and calcTextSlot220 is empty
      // by the time macro 39 runs.
      if (discountPercent==0.0 && calcDoubleSlot30==0.0 && amountValue==0.0) {
         calcTextSlot220="";
         discountAmount=0.0;
         calcDoubleSlot221=0.0;
         calcDoubleSlot222=0.0;
         if (__macros(39,context,mode,retcode,data)==-1) {
            return(-1);
         }
      }
   
      // calcDoubleSlot30 is zeroed here and only gets a new value from breakEvenRooms after macro
      // 40.
      calcDoubleSlot30=0.0;
      if (calcDoubleSlot30>0.0) {
         retcode.gotoMaske=1; retcode.masknr=2;
         retcode.ebus_masknr=5; retcode.absolute_fieldnr=-1; retcode.fieldnr=10;
         if (data.aktuelleEbusMask!=retcode.masknr) {
            __masken(2,null,1,0,-1,-1,mode,retcode);
         }
         if (retcode.gotoMaske==1) {
            return(-1);
         }
      }
   
      // When neither input is given, fieldnr is set to -999 with gotoMaske 1, and the -1 keeps
      // macros 40 and 42 from running.
      if (discountPercent==0 && amountValue==0) {
         retcode.gotoMaske=1; retcode.fieldnr=-999;
         if (retcode.gotoMaske==1) {
            return(-1);
         }
      }
   
      // With only amountValue filled in, the macro returns 1 here and nothing below is recomputed.
      if (discountPercent==0) {
         retcode.gotoMaske=0;
         if (retcode.gotoMaske==0) {
            return(1);
         }
      }
   
      if (discountPercent==0) {
         discountPercent=ebusmain.__ebround(-2,amountValue/(calcDoubleSlot26/100.0));
      } else {
         // Example: calcDoubleSlot26 = 200 and discountPercent = 15 give amountValue = 2.0 * 15 =
         // 30.0.
         amountValue=((double) calcDoubleSlot26/100.0)*discountPercent;
      }
   
      if (__macros(40,context,mode,retcode,data)==-1) {
         return(-1);
      }
      // Takes breakEvenRooms as it stands after macro 40 and before macro 42.
      calcDoubleSlot30=breakEvenRooms;
      if (__macros(42,context,mode,retcode,data)==-1) {
         return(-1);
      }
      __displayAll(data.aktuelleMaske,0);
      return(1);
   }  // end of __mac14


   private int __mac15(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data) { // __mac15
      int __pos_=0;
      int aktuell=0;
      Object query=null;
      double __ergd=0.0;
      Object filepath=null;
      String __fn=macroNames[15];

      if (__macros(25,context,mode,retcode,data)==-1) {
         return(-1);
      }
      // The help file name is set after macro 25 and before macros 26 and 27, so those two run
      // with it in place.
      mainprog.helpFileName=ebus.getString("GeplanterPreisnachlass.html");
      if (__macros(26,context,mode,retcode,data)==-1) {
         return(-1);
      }
      if (__macros(27,context,mode,retcode,data)==-1) {
         return(-1);
      }
      return(1);
   }  // end of __mac15


   private int __mac16(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data) { // __mac16
      int __pos_=0;
      int aktuell=0;
      Object query=null;
      double __ergd=0.0;
      Object filepath=null;
      String __fn=macroNames[16];

      // Both macro slots are set to empty strings before ending; macroResult keeps only the second
      // result.
      macroResult=ebusmain.__atoi(ebusmain.__putmacros(context,this,onKey,ebusSubProg.id,mode,"",0));
      macroResult=ebusmain.__atoi(ebusmain.__putmacros(context,this,onKey,ebusSubProg.id,mode,"",1));
      // endprog together with -1 makes the caller stop as well.
      retcode.endprog=true;
      if (retcode.endprog) {
         return(-1);
      }
      return(1);
   }  // end of __mac16


   private int __mac17(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data) { // __mac17
      // Initialisierung der globalen Hoteldaten
      int __pos_=0;
      int aktuell=0;
      Object query=null;
      double __ergd=0.0;
      Object filepath=null;
      String __fn=macroNames[17];

      mainprog.appVersion="20.0.7";
      mainprog.sharedText131=ebus.getString("X");
      mainprog.sharedText83=ebus.getString("# - STORNO - ");
      ebusmain.tastaturPufferLoeschen();
      calcLongSlot261=0;
      calcLongSlot379=0;
      // Reset der Switches
      ebusmain.__setSwitch(context,this,205,0);
      ebusmain.__setSwitch(context,this,206,0);
      ebusmain.__setSwitch(context,this,211,0);
      ebusmain.__setSwitch(context,this,212,0);
      ebusmain.__setSwitch(context,this,136,0);
      ebusmain.__setSwitch(context,this,145,0);
      ebusmain.__setSwitch(context,this,139,0);
      ebusmain.__setSwitch(context,this,120,1);
      ebusmain.__setSwitch(context,this,170,0);
      ebusmain.__setSwitch(context,this,119,0);
      ebusmain.__setSwitch(context,this,169,0);
      ebusmain.eb_childwindow=0;
      ebusmain.eb_save_select=0;
      ebusmain.eb_optimize_2t=addClientVar(33,1);
      ebusmain.eb_client_feedback=10;
      ebusmain.eb_check_y=(char) addClientVar(5,ebusmain.__asc(ebus.getString("J")));
      ebusmain.eb_check_n=(char) addClientVar(6,ebusmain.__asc(ebus.getString("N")));
      ebusmain.eb_seq_opmode=1;
      ebusmain.eb_errmes_header_icon=ebus.getString("Sample-Software_blue_Symbol.gif");
      ebusmain.eb_displaymode=1;
      ebusmain.eb_message_interval=1000;
      ebusmain.eb_pdfbox_version = 2;
      ebusmain.__textcolor(this,11,255,255,255);
      ebusmain.__textcolor(this,12,0,0,0);
      if (__macros(43,context,mode,retcode,data)==-1) {
         return(-1);
      }
      if (__macros(44,context,mode,retcode,data)==-1) {
         return(-1);
      }
      calcTextSlot380=ebusmain.__get_username();
      computerName=ebusmain.__get_computername();
      // Globale Prog-Werte
      mainprog.count219=10000L;
      calcLongSlot382=9000;
      calcLongSlot383=0;
      calcLongSlot384=0;
      calcLongSlot385=0;
      calcLongSlot386=253;
      calcLongSlot387=65;  // A
      alignmentType=2;
      calcLongSlot389=255;
      calcLongSlot390=255;
      blueComponent=192;
      if (__macros(45,context,mode,retcode,data)==-1) {
         return(-1);
      }
      if (__macros(46,context,mode,retcode,data)==-1) {
         return(-1);
      }
   
      if (__macros(47,context,mode,retcode,data)==-1) {
         return(-1);
      }

      // Sub-program 1 runs macros 48, 49 and 50. Any other id runs 51 first and then 48.
      if (ebusSubProg.id==1) {
         if (__macros(48,context,mode,retcode,data)==-1) {
            return(-1);
         }
         if (__macros(49,context,mode,retcode,data)==-1) {
            return(-1);
         }
         if (__macros(50,context,mode,retcode,data)==-1) {
            return(-1);
         }
      } else {
         if (__macros(51,context,mode,retcode,data)==-1) {
            return(-1);
         }
         if (__macros(48,context,mode,retcode,data)==-1) {
            return(-1);
         }
      }
      // These paths use basePath as it is after macros 45 to 51. A later change to basePath does
      // not reach them.
      calcTextSlot392=basePath+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
      calcTextSlot394=basePath+ebusmain.e_file_separator+ebus.getString("COM.txt");
      calcTextSlot395=basePath+ebusmain.e_file_separator+ebus.getString("RET.txt");
      calcTextSlot396=basePath+ebusmain.e_file_separator+ebus.getString("TEL.txt");
      calcTextSlot397=basePath+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
      calcTextSlot398=basePath+ebusmain.e_file_separator+ebus.getString("Card.txt");
      programPath=ebusmain.__getpath();
   
      // osName is lowercased so it can be compared with the lowercase names below. The help font
      // is size 12 on Linux and macOS, 17 on Windows 7 and 10, and 15 for anything else.
      osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
      if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      } else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      } else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
      } else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
      } else {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
      }
   
      ebusmain.__setSwitch(context,this,142,1);
      ebusmain.__setSwitch(context,this,150,1);
      ebusmain.__setSwitch(context,this,169,1);
      ebusmain.__neucursor(2,ebus.getString("WAIT"));
      if (__macros(52,context,mode,retcode,data)==-1) {
         return(-1);
      }
   
      ebusmain.eb_insnum=addClientVar(1,0); ebusmain.eb_num_field_mode=2; ebusmain.eb_insalpha=addClientVar(2,1);
      ebusmain.__setSwitch(context,this,136,1);
      ebusmain.eb_hilitemode=8;
      if (__macros(53,context,mode,retcode,data)==-1) {
         return(-1);
      }
      if (__macros(54,context,mode,retcode,data)==-1) {
         return(-1);
      }
   
      // Macro 55 is called with calcTextSlot401 and calcTextSlot402 set, and its answer is read
      // from calcTextSlot403. __mac20 uses the same pattern.
      calcTextSlot401="Company";
      calcTextSlot402="RMOUSE";
      if (__macros(55,context,mode,retcode,data)==-1) {
         return(-1);
      }
      // count17 is 0 only when __vgl matches "N". Any other answer, empty included, gives 1, and a
      // nonzero count17 makes __mac22 end the program.
      if (ebusmain.__vgl(calcTextSlot403,1,ebus.getString("N"))) {
         mainprog.count17=0L;
      } else {
         mainprog.count17=1L;
      }
      return(1);
   }  // end of __mac17


   private int __mac18(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data) { // __mac18
      int __pos_=0;
      int aktuell=0;
      Object query=null;
      double __ergd=0.0;
      Object filepath=null;
      String __fn=macroNames[18];

      if (__macros(56,context,mode,retcode,data)==-1) {
         return(-1);
      }
      if (__macros(57,context,mode,retcode,data)==-1) {
         return(-1);
      }
      if (__macros(58,context,mode,retcode,data)==-1) {
         return(-1);
      }
      if (__macros(59,context,mode,retcode,data)==-1) {
         return(-1);
      }
      if (__macros(60,context,mode,retcode,data)==-1) {
         return(-1);
      }
      if (__macros(61,context,mode,retcode,data)==-1) {
         return(-1);
      }
      if (__macros(62,context,mode,retcode,data)==-1) {
         return(-1);
      }
      return(1);
   }  // end of __mac18


   private int __mac19(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data) { // __mac19
      int __pos_=0;
      int aktuell=0;
      Object query=null;
      double __ergd=0.0;
      Object filepath=null;
      String __fn=macroNames[19];

      return(1);
   }  // end of __mac19


   private int __mac20(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data) { // __mac20
      int __pos_=0;
      int aktuell=0;
      Object query=null;
      double __ergd=0.0;
      Object filepath=null;
      String __fn=macroNames[20];

      // This text is only shown in the branch of the I_HOTEL lookup further down.
      calcTextSlot404=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
      // A nonzero count5 forces version 124992 and the amounts 255 and 999, which leads into the
      // second branch below.
      if (mainprog.count5!=0L) {
         mainprog.amount22=255.0;
         mainprog.amount23=999.0;
         mainprog.version=124992.0;
      }
      mainprog.amount139=0.0;  // default
      // Only versions 0, 124992 and 70448 are accepted. All three read amount139 from macro 55 the
      // same way.
      double version=mainprog.version;
      if (version==0.0) {
         calcTextSlot401="Company";
         calcTextSlot402="Hotel";
         if (__macros(55,context,mode,retcode,data)==-1) {
            return(-1);
         }
         mainprog.amount139=ebusmain.__val(calcTextSlot403);
      } else if (version==124992.0) {
         calcTextSlot401="Company";
         calcTextSlot402="Hotel";
         if (__macros(55,context,mode,retcode,data)==-1) {
            return(-1);
         }
         mainprog.amount139=ebusmain.__val(calcTextSlot403);
      } else {
         if (version!=70448.0) {
            // Any other version shows the message and exits. If the message call itself returns
            // -1, the macro returns -1 without calling exit.
            if (ebusmain.__errmes(context,1,mode,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            ebus.exit(0, 0);
            return(-1);
         }
         calcTextSlot401="Company";
         calcTextSlot402="Hotel";
         if (__macros(55,context,mode,retcode,data)==-1) {
            return(-1);
         }
         mainprog.amount139=ebusmain.__val(calcTextSlot403);
      }
   
   
      calcLongSlot405=0;
      // The two __readlock(30, ...) calls bracket the I_HOTEL reads, and new reads of this file
      // belong between them.
      ebusmain.__readlock(30,0,0);
      ebusmain.__initialize(30,0);
      // Key 0 is read first, and a nonzero ok flag triggers reorg before the real lookup.
      I_HOTEL.set(1,0L);
      I_HOTEL.read(1,1,0,1,mode,data);   
      if (ebusmain.okMap_getOk1() != 0) {
         I_HOTEL.reorg(0);
      }
      // The cast drops the fraction, so an amount139 of 3.7 looks up key 3.
      I_HOTEL.set(1,(long) mainprog.amount139);
      I_HOTEL.read(0,1,0,1,mode,data);
      // On a nonzero ok flag with a nonzero amount139, only the hotstamm and einrichten programs
      // show the first-use text and reset the amounts. Every such case sets calcLongSlot405 to 1.
      if (ebusmain.okMap_getOk1() != 0) {
         if (mainprog.amount139!=0) {
            if (
             ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) 
             || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")) ) {
               if (ebusmain.__errmes(context,1,mode,calcTextSlot404) == -1) return -1;
               mainprog.amount22=255.0;
               mainprog.amount23=999.0;
               I_HOTEL.set(1,(long) mainprog.amount139);
            }
            calcLongSlot405=1;
         }
      }
      ebusmain.__readlock(30,1,0);
      // Schreiben der Daten in die globalen Parameter
      calcTextSlot406=I_HOTEL.get_feldwert( 5);
      calcTextSlot407=I_HOTEL.get_feldwert( 2);
      calcTextSlot408=calcTextSlot409;
      // Both __noblank modes are applied to each value.
      calcTextSlot406=EbusStatic.__noblank(0,calcTextSlot406);
      calcTextSlot406=EbusStatic.__noblank(1,calcTextSlot406);
      calcTextSlot407=EbusStatic.__noblank(0,calcTextSlot407);
      calcTextSlot407=EbusStatic.__noblank(1,calcTextSlot407);
      if (__macros(63,context,mode,retcode,data)==-1) {
         return(-1);
      }
      if (__macros(64,context,mode,retcode,data)==-1) {
         return(-1);
      }
      // A blank field 99 is filled from calcTextSlot410, 411 and 412 after macros 63 and 64 have
      // run. hotelInfo is then read back from the field.
      if (ebusmain.__isspace(I_HOTEL.get_feldwert( 99)) != 0) {
         I_HOTEL.set(99,calcTextSlot410+calcTextSlot411+calcTextSlot412);
      }
      mainprog.hotelInfo=I_HOTEL.get_feldwert( 99);
   
      mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
      mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
      mainprog.amount253=1000.0;
      return(1);
   }  // end of __mac20


   private int __mac21(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data) { // __mac21
      // Beschriftungen Buttons
      int __pos_=0;
      int aktuell=0;
      Object query=null;
      double __ergd=0.0;
      Object filepath=null;
      String __fn=macroNames[21];

      calcTextSlot413=ebus.getString("&Entfernen");
      calcTextSlot414=ebus.getString("&Hinzufügen ");
      calcTextSlot12=ebus.getString("&OK");
      calcTextSlot13=ebus.getString("&Abbrechen");
      calcTextSlot415=ebus.getString("&Übernehmen");
      calcTextSlot416=ebus.getString("&Zurück");
      calcTextSlot14=ebus.getString("&Hilfe");
      calcTextSlot417=ebus.getString("&Beenden");
      calcTextSlot418=ebus.getString("&Drucken");
      calcTextSlot419=ebus.getString("&Vorschau");
      calcTextSlot420=ebus.getString("&Standard ...");
      mainprog.sharedText82=ebus.getString("S&tornieren");
      calcTextSlot421=ebus.getString("&Faxjournal");
      calcTextSlot422=ebus.getString("&Mailjournal");
   
      // File-Browsing Buttons
      calcTextSlot423=ebus.getString("Aus&wahl");
      calcTextSlot424=ebus.getString("Datei");
      calcTextSlot425=ebus.getString("Ord&ner");
      calcTextSlot426=ebus.getString("Lau&fwerk");
   
      calcTextSlot427=ebus.getString("Ko&pieren");  // Buttontext
      calcTextSlot428=ebus.getString("Convert");
      calcTextSlot429=ebus.getString("Reader Life");
      calcTextSlot430=ebus.getString("Editor");
   
      calcTextSlot431=ebus.getString("Gegen&konto");
  
      calcTextSlot432=ebus.getString("Unterbrechen");
   
      calcTextSlot433=ebus.getString("Journal");
      calcTextSlot434=ebus.getString("&Grafik");
      calcTextSlot435=ebus.getString("Image speichern");
      calcTextSlot436=ebus.getString("Image überprüfen");
      calcTextSlot437=ebus.getString("KI Hilfe");
   
      return(1);
   }  // end of __mac21


   private int __mac22(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data) { // __mac22
      int __pos_=0;
      int aktuell=0;
      Object query=null;
      double __ergd=0.0;
      Object filepath=null;
      String __fn=macroNames[22];

      // count17 is set by __mac17. A nonzero value exits before -1 is returned.
      if (mainprog.count17!=0L) {
         ebus.exit(0,0);
         return(-1);
      }
      return(1);
   }  // end of __mac22


   private int __mac23(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data) { // __mac23
      int __pos_=0;
      int aktuell=0;
      Object query=null;
      double __ergd=0.0;
      Object filepath=null;
      String __fn=macroNames[23];

      // Macro slots 0 and 1 are saved into calcTextSlot438 and calcTextSlot439 and then set to
      // empty strings; __mac24 writes them back. A second __mac23 without __mac24 in between would
      // read the slots after they were emptied and overwrite the saved texts.
      calcTextSlot438=ebusmain.__getmacros(mode,ebusSubProg.id,onKey,0);
      calcTextSlot439=ebusmain.__getmacros(mode,ebusSubProg.id,onKey,1);
      macroResult=ebusmain.__atoi(ebusmain.__putmacros(context,this,onKey,ebusSubProg.id,mode,"",0));
      macroResult=ebusmain.__atoi(ebusmain.__putmacros(context,this,onKey,ebusSubProg.id,mode,"",1));
      return(1);
   }  // end of __mac23


   private int __mac24(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data) { // __mac24
      int __pos_=0;
      int aktuell=0;
      Object query=null;
      double __ergd=0.0;
      Object filepath=null;
      String __fn=macroNames[24];

      // Writes back the slot texts saved by __mac23. Before __mac23 has run, both fields are still
      // empty strings.
      macroResult=ebusmain.__atoi(ebusmain.__putmacros(context,this,onKey,ebusSubProg.id,mode,calcTextSlot438,0));
      macroResult=ebusmain.__atoi(ebusmain.__putmacros(context,this,onKey,ebusSubProg.id,mode,calcTextSlot439,1));
      return(1);
   }  // end of __mac24


} // Suite_junior_demo_calc
