/**
 * Initialization macros of the reservation program: the reservation label, charset, edition and
 * ini file choice, header text and file definitions. Each macro returns 1 on success and -1 to
 * abort, and the shown callers pass -1 straight up.
 */
public class Suite_junior_demo_verreservierung02 extends EbusProg
{

        // Referenz auf Vater-Objekt
    public Suite_junior_demo mainprog;
        // Indexdateireferenzen
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_HADR1;

    private String s_path = "";
    private String s_user = "";
    private String s_computer = "";
    private String s_cp = "";
    private String s_userpath2 = "";
    private String reservation_addr1 = "";
    private String reservation_addr2 = "";
    private String reservation_addr3 = "";
    private String s_userini = "";
    private long l_anz = 0;
    private String s_path_wurzel = "";
    private String s_path_userpath2 = "";
    private String s_path_ende = "";
    private String s_path_kurz = "";
    private String s_usermode = "";
    private String s_header3 = "";
    private String s_file_separator = "";


    /**
     * Builds mainprog.reservationLabel from up to three address ids in I_RESERV fields 4, 5 and 6,
     * joined with " u. ". A zero id leaves that name empty. If macro 187 returns -1, this returns
     * -1 with the label still empty.
     */
    private int __mac111 ( int i_multr , int i_flag , EbusMacroRetcode control , EbusMacroData data )
    {
        int i_retcode;
        int i_sion = 0;
        int i_sprache = 0;
        double d_fwert = (double) 0;
        String s_lang = null;
        String s_macname = macroNames[111];

        // The reset comes first so names from the previous reservation never carry over into this
        // label.
        reservation_addr1 = "";
        reservation_addr2 = "";
        reservation_addr3 = "";
        mainprog.reservationLabel = "";   // löschen
        if(((Long) I_RESERV.value(4)).longValue() != 0)
           {
             // The id must be stored before macro 187 runs, because field 5 of I_HADR1 is read
             // right after it. The second and third address follow the same order.
             mainprog.reservationAddrId = ((Long) I_RESERV.value(4)).longValue();
             i_retcode = __macros(187,i_multr,i_flag,control,data);
             if(i_retcode == -1) return -1;
             reservation_addr1 = I_HADR1.get_feldwert(5);
             reservation_addr1 = EbusStatic.__noblank(0 , reservation_addr1);
             reservation_addr1 = EbusStatic.__noblank(1 , reservation_addr1);
           }
        if(((Long) I_RESERV.value(5)).longValue() != 0)
           {
             mainprog.reservationAddrId = ((Long) I_RESERV.value(5)).longValue();
             i_retcode = __macros(187,i_multr,i_flag,control,data);
             if(i_retcode == -1) return -1;
             reservation_addr2 = I_HADR1.get_feldwert(5);
             reservation_addr2 = EbusStatic.__noblank(0 , reservation_addr2);
             reservation_addr2 = EbusStatic.__noblank(1 , reservation_addr2);
           }
        if(((Long) I_RESERV.value(6)).longValue() != 0)
           {
             mainprog.reservationAddrId = ((Long) I_RESERV.value(6)).longValue();
             i_retcode = __macros(187,i_multr,i_flag,control,data);
             if(i_retcode == -1) return -1;
             reservation_addr3 = I_HADR1.get_feldwert(5);
             reservation_addr3 = EbusStatic.__noblank(0 , reservation_addr3);
             reservation_addr3 = EbusStatic.__noblank(1 , reservation_addr3);
           }
        // Each name is tested against an all-blank string of its own length before it is added.
        if(ebusmain.__vgl(reservation_addr1,4,ebusmain.__stri(reservation_addr1.length()," ")) == true)
           {
            mainprog.reservationLabel = mainprog.reservationLabel+reservation_addr1;
           }
        if(ebusmain.__vgl(reservation_addr2,4,ebusmain.__stri(reservation_addr2.length()," ")) == true)
           {
            // The separator is added even when the first name was not added, so with only the
            // second address the label starts with " u. ".
            mainprog.reservationLabel = mainprog.reservationLabel+ebus.getString(" u. ")+reservation_addr2;
           }
        if(ebusmain.__vgl(reservation_addr3,4,ebusmain.__stri(reservation_addr3.length()," ")) == true)
           {
            mainprog.reservationLabel = mainprog.reservationLabel+ebus.getString(" u. ")+reservation_addr3;
           }
        return 1;
    }  // __mac111()


     private int __mac112 ( int i_multr , int i_flag , EbusMacroRetcode control , EbusMacroData data )
     {
       int i_sion = 0;
       int i_sprache = 0;
       double d_fwert = (double) 0;
       String s_lang = null;
       String s_macname = macroNames[112];

      return 1;
     }  // __mac112()


     private int __mac113 ( int i_multr , int i_flag , EbusMacroRetcode control , EbusMacroData data )
     {
       int i_sion = 0;
       int i_sprache = 0;
       double d_fwert = (double) 0;
       String s_lang = null;
       String s_macname = macroNames[113];

      return 1;
     }  // __mac113()


     private int __mac114 ( int i_multr , int i_flag , EbusMacroRetcode control , EbusMacroData data )
     {
       int i_sion = 0;
       int i_sprache = 0;
       double d_fwert = (double) 0;
       String s_lang = null;
       String s_macname = macroNames[114];

      return 1;
     }  // __mac114()


     private int __mac115 ( int i_multr , int i_flag , EbusMacroRetcode control , EbusMacroData data )
     {
       int i_sion = 0;
       int i_sprache = 0;
       double d_fwert = (double) 0;
       String s_lang = null;
       String s_macname = macroNames[115];

      return 1;
     }  // __mac115()


     private int __mac116 ( int i_multr , int i_flag , EbusMacroRetcode control , EbusMacroData data )
     {
       int i_sion = 0;
       int i_sprache = 0;
       double d_fwert = (double) 0;
       String s_lang = null;
       String s_macname = macroNames[116];

      return 1;
     }  // __mac116()


     private int __mac117 ( int i_multr , int i_flag , EbusMacroRetcode control , EbusMacroData data )
     {
       int i_sion = 0;
       int i_sprache = 0;
       double d_fwert = (double) 0;
       String s_lang = null;
       String s_macname = macroNames[117];

      return 1;
     }  // __mac117()


     private int __mac118 ( int i_multr , int i_flag , EbusMacroRetcode control , EbusMacroData data )
     {
       int i_sion = 0;
       int i_sprache = 0;
       double d_fwert = (double) 0;
       String s_lang = null;
       String s_macname = macroNames[118];

      return 1;
     }  // __mac118()


     // Charset (Input/Output) setzen
     private int __mac119 ( int i_multr , int i_flag , EbusMacroRetcode control , EbusMacroData data )
     {
       // Picks one charset for both input and output from the lowercased os.name. The four listed
       // system names get UTF-8, and any other name, including Windows, gets windows-1252.
       int i_sion = 0;
       int i_sprache = 0;
       double d_fwert = (double) 0;
       String s_lang = null;
       String s_macname = macroNames[119];

       s_cp = ebusmain.__get_property(1,ebus.getString("os.name"));

       // Lowercased so the comparisons below need only lowercase literals.
       s_cp = ebusmain.__lower(s_cp);
       if(ebusmain.__vgl(s_cp,1,ebus.getString("unix")) == true) { mainprog.charset = ebus.getString("UTF-8");}
       else if(ebusmain.__vgl(s_cp,1,ebus.getString("linux")) == true) { mainprog.charset = ebus.getString("UTF-8");}
       else if(ebusmain.__vgl(s_cp,1,ebus.getString("debian")) == true) { mainprog.charset = ebus.getString("UTF-8");}
       else if(ebusmain.__vgl(s_cp,1,ebus.getString("mac os x")) == true) { mainprog.charset = ebus.getString("UTF-8"); }
       else {mainprog.charset = ebus.getString("windows-1252"); }
       // mainprog.charset must be set before these copies, and input and output always end up with
       // the same charset.
       ebusmain.input_charset = mainprog.charset;
       ebusmain.output_charset = mainprog.charset;
       return 1;
     }  // __mac119()


     private int __mac120 ( int i_multr , int i_flag , EbusMacroRetcode control , EbusMacroData data )
     {
       // Chooses the edition from mainprog.count5 and the matching user ini file. Ends the program
       // when the edition is unknown or the ini file is absent.
       int i_retcode;
       int i_sion = 0;
       int i_sprache = 0;
       double d_fwert = (double) 0;
       String s_lang = null;
       String s_macname = macroNames[120];

       s_userpath2 = ebusmain.__getpath();
       s_computer = ebusmain.__get_computername();
       double d_count5 = mainprog.count5;
       // count5 values 0, 1 and 2 give version 0, 124992 and 70448. Any other value leaves version
       // and decVersion as they were.
       if (d_count5 == 0)
            {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version=0d;
            }
       else if (d_count5 == 1)
            {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version=124992d;
            }
       else if (d_count5 == 2)
            {
            mainprog.decVersion = "70448;0;124992";
            mainprog.version=70448d;
            }
       i_retcode = __macros(51,i_multr,i_flag,control,data);
       if(i_retcode == -1) return -1;
       // This test reads mainprog.count5 after macro 51 has run, not d_count5. Any nonzero count5
       // forces version 124992 with amount22 255 and amount23 999, overriding the choice above.
       if(mainprog.count5 != 0)
           {
           mainprog.amount22 = 255.;
           mainprog.amount23 = 999.;
           mainprog.version=124992d; }
       // version is a double. The exact comparisons hold because only whole values are assigned to
       // it here.
       if (mainprog.version==0)
          {
          mainprog.count5=0;
          s_userini = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
          }
       else if (mainprog.version==70448)
           {
           // The 70448 edition clears count5, count240 and lastCryptPath and reads the school ini.
           // Edition 124992 instead sets count5 to 1, and a nonzero count5 makes __mac121 switch
           // version to 1.
           mainprog.count5=0;
           mainprog.count240=0;
           mainprog.lastCryptPath="";
           s_userini = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
           }
        else if (mainprog.version==124992)
           {
           mainprog.count5=1;
           s_userini = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
           }
        else
            {
            i_retcode = ebusmain.__errmes(i_multr , 1 , i_flag, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed 
                + ebus.getString("Vorgang wird beendet.."));
            if(i_retcode == -1) return -1;
            System.gc();
            ebus.exit(0,0);
            // Reached only if ebus.exit returns, and -1 then stops the caller as well.
            return -1;
            }
       // The path is the directory from __getpath, the separator and the lowercased ini name.
       mainprog.iniFilePath = s_userpath2 + ebusmain.e_file_separator + s_userini;
       // A missing ini file ends the program the same way as an unknown edition.
       if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
          {
          i_retcode = ebusmain.__errmes(i_multr , 1 , i_flag, mainprog.iniFilePath + ebus.getString(" fehlt.")+ebusmain.e_linefeed
                +  ebus.getString("Vorgang wird beendet.."));
          if(i_retcode == -1) return -1;
          System.gc();
          ebus.exit(0,0);
          return -1;
          }
      return 1;
     }  // __mac120()


     // Header setzen
     private int __mac121 ( int i_multr , int i_flag , EbusMacroRetcode control , EbusMacroData data )
     {
       // Builds the header line from the user, user mode, edition and ini path. It relies on
       // mainprog.iniFilePath and version as __mac120 leaves them.
       int i_retcode;
       int i_sion = 0;
       int i_sprache = 0;
       double d_fwert = (double) 0;
       String s_lang = null;
       String s_macname = macroNames[121];

       s_user = ebusmain.__get_username();

       // holen user file_path ini-Datei 
       if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
          {
          // The short path is field 0, field 2, "..." and the last field of the ini path, all
          // lowercased. With 4 separators in the path the last field has index 4, so fields 1 and
          // 3 are dropped. A blank iniFilePath leaves the previous short form unchanged.
          l_anz = EbusStatic.__instcount( mainprog.iniFilePath, ebusmain.e_file_separator) ;
          s_path_wurzel = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator , 0 )) ;
          s_path_userpath2 = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator , 2 ));
          s_path_ende = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator , (int) l_anz ));
          s_path_kurz = s_path_wurzel + ebusmain.e_file_separator + s_path_userpath2 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + s_path_ende;
          }
       if(mainprog.count3 != 0) // count3 entscheidet: Single-User oder Multi-User
          {
          s_usermode = ebus.getString("Single-User");
          }
       else 
          {
          s_usermode = ebus.getString("Multi-User");
          }
       // Any nonzero count5 switches to the test header (version 1) and sets the same amounts as
       // __mac120. The 124992 edition is therefore always shown as a test version.
       if(mainprog.count5 != 0)
           {
           mainprog.amount22 = 255.;
           mainprog.amount23 = 999.;
           mainprog.version=1d; }
       // The full-version header leaves out the short path, while the test and school headers
       // carry both the short and the full ini path.
       if (mainprog.version==0)
          {
          s_header3 = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix 
            + "   " + s_user + "   " + s_usermode + ebus.getString("   ID: ")
            + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + s_computer
            + "   " + s_path + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
          } 
       else if (mainprog.version==1)
          {
          s_header3 = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix 
            + "   " + s_user + "   " + s_path_kurz + "   " + s_usermode + "   " + s_computer
            + "   " + mainprog.iniFilePath + "   " + s_path + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " +mainprog.actionCode  + "   " + I_HOTEL.get_feldwert(2) ;
          }
       else if(mainprog.version==70448)
            {
            s_header3 = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix 
            +    "   " + s_user + "       " + s_path_kurz + "   " + s_usermode + "   " + s_computer 
                  + "   " + mainprog.iniFilePath + "   " + s_path + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode  + "   " + I_HOTEL.get_feldwert(2) ;
            }
       else 
          {
            // Any other version refuses the user. Setting control.endprog makes the check below
            // always return -1, so the header is never set.
            i_retcode = ebusmain.__errmes(i_multr , 1 , i_flag, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os
                + ebus.getString("Vorgang wird beendet.."));
            if(i_retcode == -1) return -1;
            control.endprog = true;
            if(control.endprog == true) return -1;  // dann Abbruch
          }
     // header setzen
     ebusmain.__header(1 , ebusmain.eb_header_prefix , ebusmain.eb_header_suffix , s_header3 , -1);
     return 1;
   }  // __mac121()


     private int __mac122 ( int i_multr , int i_flag , EbusMacroRetcode control , EbusMacroData data )
     {
       // Runs the file definition steps in a fixed order: switch 120 on, then macros 125, 188, 123
       // and 189. The first -1 stops the chain, so no later step runs after a failed one.
       int i_retcode;
       int i_sion = 0;
       int i_sprache = 0;
       double d_fwert = (double) 0;
       String s_lang = null;
       String s_macname = macroNames[122];

     /*   Programmteil für Dateidefinition  */
        s_file_separator = ebusmain.e_file_separator;
        ebusmain.__setSwitch(i_multr,this,120,1);
        i_retcode = __macros(125,i_multr,i_flag,control,data);
        if(i_retcode == -1) return -1;
        i_retcode = __macros(188,i_multr,i_flag,control,data);
        if(i_retcode == -1) return -1;
        i_retcode = __macros(123,i_multr,i_flag,control,data);
        if(i_retcode == -1) return -1;
        i_retcode = __macros(189,i_multr,i_flag,control,data);
        if(i_retcode == -1) return -1;
        return 1;
     }  // __mac122()



     private int __mac123 ( int i_multr , int i_flag , EbusMacroRetcode control , EbusMacroData data )
     {
       // Registers path entries with __ipath one id at a time, all with s_path. The calls run in
       // the listed order, which is not sorted by id, and their results are not checked.
       int i_retcode;
       int i_sion = 0;
       int i_sprache = 0;
       double d_fwert = (double) 0;
       String s_lang = null;
       String s_macname = macroNames[123];

    /*   Einlesen der Schlüsselwörter aus der            */
    /*   pathh-Konfigurationsdatei.                           */
    /*  Satztyp(pathh) lesen..                              */
        ebusmain.__ipath( 31 , s_path);
        ebusmain.__ipath( 59 , s_path);
        ebusmain.__ipath( 60 , s_path);
        ebusmain.__ipath( 30 , s_path);
        ebusmain.__ipath( 61 , s_path);
        ebusmain.__ipath( 62 , s_path);
        ebusmain.__ipath( 63 , s_path);
        ebusmain.__ipath( 64 , s_path);
        ebusmain.__ipath( 65 , s_path);
        ebusmain.__ipath( 53 , s_path);
        ebusmain.__ipath( 66 , s_path);
        ebusmain.__ipath( 67 , s_path);
        ebusmain.__ipath( 68 , s_path);
        ebusmain.__ipath( 69 , s_path);
        ebusmain.__ipath( 70 , s_path);
        ebusmain.__ipath( 71 , s_path);
        ebusmain.__ipath( 72 , s_path);
        ebusmain.__ipath( 73 , s_path);
        ebusmain.__ipath( 54 , s_path);
        ebusmain.__ipath( 74 , s_path);
        ebusmain.__ipath( 75 , s_path);
        // Id 66 is passed here a second time, as it was earlier in the list.
        ebusmain.__ipath( 66 , s_path);
        ebusmain.__ipath( 76 , s_path);
        ebusmain.__ipath( 77 , s_path);
        ebusmain.__ipath( 78 , s_path);
        ebusmain.__ipath( 79 , s_path);
        ebusmain.__ipath( 57 , s_path);
        ebusmain.__ipath( 56 , s_path);
        ebusmain.__ipath( 34 , s_path);
        ebusmain.__ipath( 80 , s_path);
        ebusmain.__ipath( 81 , s_path);
        ebusmain.__ipath( 82 , s_path);
        ebusmain.__ipath( 83 , s_path);
        ebusmain.__ipath( 84 , s_path);
        ebusmain.__ipath( 85 , s_path);
        ebusmain.__ipath( 86 , s_path);
        ebusmain.__ipath( 87 , s_path);
        ebusmain.__ipath( 58 , s_path);
        ebusmain.__ipath( 88 , s_path);
        ebusmain.__ipath( 89 , s_path);
        ebusmain.__ipath( 90 , s_path);
        ebusmain.__ipath( 35 , s_path);
        ebusmain.__ipath( 91 , s_path);
        ebusmain.__ipath( 36 , s_path);
        ebusmain.__ipath( 92 , s_path);
        ebusmain.__ipath( 93 , s_path);
        ebusmain.__ipath( 94 , s_path);
        ebusmain.__ipath( 32 , s_path);
        ebusmain.__ipath( 13 , s_path);
        ebusmain.__ipath( 95 , s_path);
        ebusmain.__ipath( 96 , s_path);
        ebusmain.__ipath( 97 , s_path);
        ebusmain.__ipath( 98 , s_path);
        ebusmain.__ipath( 99 , s_path);
        ebusmain.__ipath( 100 , s_path);
        ebusmain.__ipath( 33 , s_path);
        ebusmain.__ipath( 101 , s_path);
        ebusmain.__ipath( 102 , s_path);
        ebusmain.__ipath( 1 , s_path);
        ebusmain.__ipath( 103 , s_path);
        ebusmain.__ipath( 2 , s_path);
        ebusmain.__ipath( 3 , s_path);
        ebusmain.__ipath( 47 , s_path);
        ebusmain.__ipath( 48 , s_path);
        ebusmain.__ipath( 46 , s_path);
        ebusmain.__ipath( 44 , s_path);
        ebusmain.__ipath( 104 , s_path);
        ebusmain.__ipath( 6 , s_path);
        ebusmain.__ipath( 105 , s_path);
        ebusmain.__ipath( 106 , s_path);
        ebusmain.__ipath( 7 , s_path);
        ebusmain.__ipath( 8 , s_path);
        ebusmain.__ipath( 9 , s_path);
        ebusmain.__ipath( 107 , s_path);
        ebusmain.__ipath( 52 , s_path);
        ebusmain.__ipath( 42 , s_path);
        ebusmain.__ipath( 43 , s_path);
        ebusmain.__ipath( 40 , s_path);
        ebusmain.__ipath( 41 , s_path);
        ebusmain.__ipath( 11 , s_path);
        ebusmain.__ipath( 37 , s_path);
        ebusmain.__ipath( 38 , s_path);
        ebusmain.__ipath( 49 , s_path);
        ebusmain.__ipath( 108 , s_path);
        ebusmain.__ipath( 39 , s_path);
        ebusmain.__ipath( 51 , s_path);
        ebusmain.__ipath( 50 , s_path);
        ebusmain.__ipath( 4 , s_path);
        ebusmain.__ipath( 12 , s_path);
        ebusmain.__ipath( 109 , s_path);
        ebusmain.__ipath( 110 , s_path);
        ebusmain.__ipath( 111 , s_path);
        ebusmain.__ipath( 112 , s_path);
        ebusmain.__ipath( 113 , s_path);
        ebusmain.__ipath( 114 , s_path);
        ebusmain.__ipath( 45 , s_path);
        ebusmain.__ipath( 115 , s_path);
        ebusmain.__ipath( 116 , s_path);
        ebusmain.__ipath( 117 , s_path);
        ebusmain.__ipath( 118 , s_path);
        ebusmain.__ipath( 119 , s_path);
        ebusmain.__ipath( 120 , s_path);
        ebusmain.__ipath( 121 , s_path);
        ebusmain.__ipath( 122 , s_path);
        ebusmain.__ipath( 123 , s_path);
        ebusmain.__ipath( 124 , s_path);
        ebusmain.__ipath( 125 , s_path);
        ebusmain.__ipath( 126 , s_path);
        ebusmain.__ipath( 127 , s_path);
        ebusmain.__ipath( 128 , s_path);
        ebusmain.__ipath( 129 , s_path);
        ebusmain.__ipath( 130 , s_path);
        ebusmain.__ipath( 131 , s_path);
        ebusmain.__ipath( 132 , s_path);
        ebusmain.__ipath( 133 , s_path);
        ebusmain.__ipath( 5 , s_path);
        ebusmain.__ipath( 134 , s_path);

        // Macro 190 runs between the two groups. If it returns -1, none of the ids from 135 on are
        // registered.
        i_retcode = __macros(190,i_multr,i_flag,control,data);
        if(i_retcode == -1) return -1;

        ebusmain.__ipath( 135 , s_path);
        ebusmain.__ipath( 136 , s_path);
        ebusmain.__ipath( 137 , s_path);
        ebusmain.__ipath( 138 , s_path);
        ebusmain.__ipath( 55 , s_path);
        ebusmain.__ipath( 139 , s_path);
        ebusmain.__ipath( 140 , s_path);
        ebusmain.__ipath( 141 , s_path);
        ebusmain.__ipath( 142 , s_path);
        ebusmain.__ipath( 143 , s_path);
        ebusmain.__ipath( 144 , s_path);
        ebusmain.__ipath( 145 , s_path);
        ebusmain.__ipath( 146 , s_path);
        ebusmain.__ipath( 147 , s_path);
        ebusmain.__ipath( 148 , s_path);
        ebusmain.__ipath( 149 , s_path);
        ebusmain.__ipath( 150 , s_path);
        ebusmain.__ipath( 151 , s_path);
        ebusmain.__ipath( 152 , s_path);
        ebusmain.__ipath( 153 , s_path);
        ebusmain.__ipath( 154 , s_path);
        ebusmain.__ipath( 155 , s_path);
        ebusmain.__ipath( 156 , s_path);
        ebusmain.__ipath( 157 , s_path);
        ebusmain.__ipath( 158 , s_path);
        ebusmain.__ipath( 159 , s_path);
        ebusmain.__ipath( 160 , s_path);
        ebusmain.__ipath( 161 , s_path);
        ebusmain.__ipath( 162 , s_path);
        ebusmain.__ipath( 163 , s_path);
        ebusmain.__ipath( 164 , s_path);
        ebusmain.__ipath( 165 , s_path);
        ebusmain.__ipath( 166 , s_path);
        ebusmain.__ipath( 167 , s_path);
        ebusmain.__ipath( 168 , s_path);
        ebusmain.__ipath( 169 , s_path);
        ebusmain.__ipath( 170 , s_path);
        ebusmain.__ipath( 171 , s_path);
        ebusmain.__ipath( 172 , s_path);
        ebusmain.__ipath( 173 , s_path);
        ebusmain.__ipath( 174 , s_path);
        ebusmain.__ipath( 175 , s_path);
        ebusmain.__ipath( 176 , s_path);
        ebusmain.__ipath( 177 , s_path);
        ebusmain.__ipath( 178 , s_path);
        ebusmain.__ipath( 179 , s_path);
        ebusmain.__ipath( 180 , s_path);
        ebusmain.__ipath( 181 , s_path);
        ebusmain.__ipath( 182 , s_path);
        ebusmain.__ipath( 183 , s_path);
        
        ebusmain.__ipath( 184 , s_path);
        ebusmain.__ipath( 185 , s_path);
        ebusmain.__ipath( 186 , s_path);

        ebusmain.__ipath( 187 , s_path);
        ebusmain.__ipath( 188 , s_path);
        ebusmain.__ipath( 189 , s_path);


        ebusmain.__ipath( 190 , s_path);
        ebusmain.__ipath( 191 , s_path);
        ebusmain.__ipath( 192 , s_path);
        ebusmain.__ipath( 193 , s_path);
        ebusmain.__ipath( 194 , s_path);
        ebusmain.__ipath( 195 , s_path);
        ebusmain.__ipath( 196 , s_path);
        ebusmain.__ipath( 197 , s_path);
        ebusmain.__ipath( 198 , s_path);

    return 1;
       } // __mac123()


     private int __mac124 ( int i_multr , int i_flag , EbusMacroRetcode control , EbusMacroData data )
     {
       int i_sion = 0;
       int i_sprache = 0;
       double d_fwert = (double) 0;
       String s_lang = null;
       String s_macname = macroNames[124];

      return 1;
     }  // __mac124()


}  // Suite_junior_demo_verreservierung02
