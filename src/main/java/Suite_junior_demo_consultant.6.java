/**
 * Startup macros for the main program. Each __macN returns 1 when it completes and -1 as soon as a
 * macro it calls, or an error message, returns -1, so the caller can stop at once.
 */
public class Suite_junior_demo_consultant extends EbusProg{

    public EbusSubProg  ebusSubProg = null;

    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_USER001;
    public EbusIndexFile I_BELEGUNG001;

    private String textValue19 = "";
    private String textValue20 = "";
    private String textValue21 = "";
    private String textValue24 = "";
    private long integerValue243 = 0L;
    /**
     * Indices 1 to 12 hold the full month names, filled by __mac30. Index 0 is never set there.
     */
    private String[] monthNames = EbusStatic.dimString(13);
    private long dirIndex = 0L;
    private String textValue390 = "";
    private long integerValue391 = 0L;
    private String textValue392 = "";
    private String computerName = "";
    private long configTimeout = 0L;
    private long configSlotA = 0L;
    private long configSlotB = 0L;
    private long configSlotC = 0L;
    private long configWidthLimit = 0L;
    private long configHeightLimit = 0L;
    private long configLevel = 0L;
    private long configColorRed = 0L;
    private long configColorGreen = 0L;
    private long configColorBlue = 0L;
    private String textValue404 = "";
    private String filesDir = "";
    private String textValue406 = "";
    private String textValue407 = "";
    private String textValue408 = "";
    private String textValue409 = "";
    private String textValue410 = "";
    private String textValue411 = "";
    private String osName = "";
    private String profileSection = "";
    private String profileKey = "";
    private String textValue415 = "";
    private long hotelFound = 0L;
    private String textValue417 = "";
    private String textValue418 = "";
    private String textValue419 = "";
    private String textValue420 = "";
    private String textValue421 = "";
    private String textValue422 = "";
    private String textValue423 = "";
    private String textValue424 = "";
    private String[] columnNames = EbusStatic.dimString(13);
    /**
     * Index 1 is Monday through index 7 Sunday, filled by __mac30. Index 0 is unused.
     */
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayLongNames = EbusStatic.dimString(8);
    /**
     * Days per month for indices 1 to 12. February is always given 29.
     */
    private double[] dayTable = new double[13];
    private long dayIndex = 0L;
    private double numberValue430 = 0.0;
    private double dayDifference = 0.0;
    private double numberValue432 = 0.0;
    private double numberValue433 = 0.0;
    private String textValue434 = "";
    private String textValue435 = "";
    private double lastDateA = 0.0;
    private double lastDateB = 0.0;
    private double lastDateC = 0.0;
    private double lastDateD = 0.0;
    private double numberValue440 = 0.0;
    private double numberValue441 = 0.0;
    private double numberValue442 = 0.0;



    /**
     * Order matters here. Switches 136 and 169 are cleared first and set again only after the
     * OS-dependent setup. Any macro returning -1 aborts the rest of the startup.
     */
    private int __mac24(int cglobal,
                        int children,
                        EbusMacroRetcode rc,
                        EbusMacroData dx) {
        String _mac_name = macroNames[24];

        mainprog.appVersion = "20.0.7";
            mainprog.sharedText131     = ebus.getString("X");
            mainprog.sharedText83      = ebus.getString("# - STORNO - ");
            ebusmain.tastaturPufferLoeschen();
            integerValue391  = 0;
            integerValue243    = 0;
            ebusmain.__setSwitch(cglobal,this, 205,0);
            ebusmain.__setSwitch(cglobal,this, 206,0);
            ebusmain.__setSwitch(cglobal,this, 211,0);
            ebusmain.__setSwitch(cglobal,this, 212,0);
            ebusmain.__setSwitch(cglobal,this, 136,0);
            ebusmain.__setSwitch(cglobal,this, 145,0);
            ebusmain.__setSwitch(cglobal,this, 139,0);
            ebusmain.__setSwitch(cglobal,this, 120,1);
            ebusmain.__setSwitch(cglobal,this, 170,0);
            ebusmain.__setSwitch(cglobal,this, 119,0);
            ebusmain.__setSwitch(cglobal,this, 169,0);
            ebusmain.eb_childwindow         = 0;
            ebusmain.eb_save_select         = 0;
            ebusmain.eb_optimize_2t         = this.addClientVar(33,1);
            ebusmain.eb_client_feedback     = 10;
            // The yes and no keys are stored as character codes of "J" and "N" through client
            // variables 5 and 6.
            ebusmain.eb_check_y             = (char)this.addClientVar(5,ebusmain.__asc(ebus.getString("J")));
            ebusmain.eb_check_n             = (char)this.addClientVar(6,ebusmain.__asc(ebus.getString("N")));
            ebusmain.eb_seq_opmode          = 1;
            ebusmain.eb_errmes_header_icon  = ebus.getString("Demo-Vendor_blue_Symbol.gif");
            ebusmain.eb_displaymode         = 1;
            ebusmain.eb_message_interval    = 1000;
            ebusmain.eb_pdfbox_version      = 2;
            ebusmain.__textcolor(this,11,255,255,255);
            ebusmain.__textcolor(this,12,  0,  0,  0);


            if (__macros(62,cglobal,children,rc,dx)==-1) {
                 return(-1);
            }
            if (__macros(63,cglobal,children,rc,dx)==-1) {
                 return(-1);
            }
            
            textValue392  = ebusmain.__get_username();
            computerName  = ebusmain.__get_computername();
            
            mainprog.count219 = 10000;
            configTimeout      = 9000;
            configSlotA        = 0;
            configSlotB        = 0;
            configSlotC        = 0;
            configWidthLimit   = 253;
            configHeightLimit  = 65;
            configLevel        = 2;
            configColorRed     = 255;
            configColorGreen   = 255;
            configColorBlue    = 192;
            // Macro 30 fills the month and day tables that __mac31 indexes, so it has to run
            // before that.
            if (__macros(30,cglobal,children,rc,dx)==-1){
                return(-1);
            }

            if (__macros(64,cglobal,children,rc,dx)==-1){
                return(-1);
            }
            if (__macros(65,cglobal,children,rc,dx)==-1){
                return(-1);
            }
            
            // Sub-program 1 runs 66, 67 and 68. Every other id runs 69 and then 66.
            if (ebusSubProg.id==1) {
                if (__macros(66,cglobal,children,rc,dx)==-1) {
                    return(-1);
                } 
                if (__macros(67,cglobal,children,rc,dx)==-1) {
                    return(-1);
                }                  
                if (__macros(68,cglobal,children,rc,dx)==-1) {
                    return(-1);
                } 
            } else {
                
                if (__macros(69,cglobal,children,rc,dx)==-1) {
                    return(-1);
                }
                if (__macros(66,cglobal,children,rc,dx)==-1) {
                    return(-1);
                } 
            }

            // These paths are built only after the macros above, because they start with filesDir.
            textValue404      = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
            textValue406      = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
            textValue407      = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
            textValue408      = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
            textValue409      = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
            textValue410         = filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
            textValue411  = ebusmain.__getpath();

            // The OS name is lowercased so it can be compared with the lowercase literals below.
            // An unlisted OS gets size 15.
            osName  = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
            if (ebusmain.__vgl(osName,1,ebus.getString("linux")))  {
                ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
            } else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x")))  {
                ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
            } else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7")))   {
                ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
            } else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10")))   {
                ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
            } else {
                ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
            }
            ebusmain.__setSwitch(cglobal,this, 142,1);
            ebusmain.__setSwitch(cglobal,this, 150,1);
            ebusmain.__setSwitch(cglobal,this, 169,1);
            ebusmain.__neucursor(2,ebus.getString("WAIT"));

            if (__macros(70,cglobal,children,rc,dx)==-1) {
                return (-1);
            }

            ebusmain.eb_insnum          = this.addClientVar(1,0);
            ebusmain.eb_num_field_mode  = 2;
            ebusmain.eb_insalpha        = this.addClientVar(2,1);
            ebusmain.__setSwitch(cglobal,this, 136,1);
            ebusmain.eb_hilitemode      = 8;
            if (__macros(71,cglobal,children,rc,dx)==-1){
                return(-1);
            }
            if (__macros(72,cglobal,children,rc,dx)==-1) {
                return(-1);
            }
            
            // Macro 73 is called with profileSection and profileKey set, and its result is read
            // from textValue415.
            profileSection  = "Company";
            profileKey      = "RMOUSE";
            if (__macros(73,cglobal,children,rc,dx)==-1) {
                return(-1);
            }
            // count17 is 0 only when the profile value matches "N". Anything else gives 1.
            if (ebusmain.__vgl(textValue415,1,ebus.getString("N"))) {
                mainprog.count17     = 0;
            } else {
                mainprog.count17     = 1;              
            }
        return(1);
    }
    /**
     * Runs macros 74 to 80 in order and stops at the first one that returns -1.
     */
    private int __mac25(int cglobal,
                        int children,
                        EbusMacroRetcode rc,
                        EbusMacroData dx) {
        String _mac_name = macroNames[25];

        if (__macros(74,cglobal,children,rc,dx)==-1) {
            return(-1);
        }

        if (__macros(75,cglobal,children,rc,dx)==-1){
            return(-1);
        }

        if (__macros(76,cglobal,children,rc,dx)==-1){
            return(-1);
        }

        if (__macros(77,cglobal,children,rc,dx)==-1){
            return(-1);
        }

        if (__macros(78,cglobal,children,rc,dx)==-1){
            return(-1);
        }

        if (__macros(79,cglobal,children,rc,dx)==-1){
            return(-1);
        }

        if (__macros(80,cglobal,children,rc,dx)==-1) {
            return(-1);
        }
        return(1);
    }
    private int __mac26(int cglobal,
                        int children,
                        EbusMacroRetcode rc,
                        EbusMacroData dx) {
        String _mac_name = macroNames[26];

        return(1);
    }
    private int __mac27(int cglobal,
                        int children,
                        EbusMacroRetcode rc,
                        EbusMacroData dx) {
        String _mac_name = macroNames[27];

        ebusmain.eb_center           = 1;
        ebusmain.__einrueck(ebusmain.eb_center);
        ebusmain.eb_editor_fontname    = ebus.getString("Dialog");
        ebusmain.eb_editor_lpscale   = 1;
        ebusmain.eb_editor_fontheight  = 14;
        ebusmain.eb_editor_toolbar     = 1;
        ebusmain.eb_editor_type          = 3;
        ebusmain.eb_editor_def_ext     = ebus.getString("html");
        return(1);
    }
    private int __mac28(int cglobal,
                        int children,
                        EbusMacroRetcode rc,
                        EbusMacroData dx) {
        String _mac_name = macroNames[28];

        // First-use instructions. They are shown below only when the hotel record read succeeds
        // for a nonzero hotel number and the program is hotstamm or einrichten.
        textValue390  = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os
        + ebus.getString("Hierzu 2 Schritte:")                          + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os
        + ebus.getString("1. Schritt")                                  + ebusmain.e_linefeed_os
        + ebus.getString("Einrichten der Hoteldaten")                  + ebusmain.e_linefeed_os
        + ebus.getString("W\u00e4hlen Sie S4H Suite")              + ebusmain.e_linefeed_os
        + ebus.getString("Men\u00fc -> Einrichten")    + ebusmain.e_linefeed_os
        + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")        + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os
        + ebus.getString("2. Schritt")                                  + ebusmain.e_linefeed_os
        + ebus.getString("Benutzer anlegen")                           + ebusmain.e_linefeed_os
        + ebus.getString("W\u00e4hlen Sie im Start")                + ebusmain.e_linefeed_os
        + ebus.getString("S4H User")                                   + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os;
        // A nonzero count5 forces version 124992, so it always passes the check below. It also
        // sets the same amount22 and amount23 as the first-use branch.
        if (mainprog.count5 != 0) {
                    mainprog.amount22 = 255;
                    mainprog.amount23 = 999;
                    mainprog.version = 124992;
        }
        mainprog.amount139 = 0;
        // only versions 0, 124992 and 70448 are accepted
        if (mainprog.version==0) {
                    profileSection  = "Company";
                    profileKey      = "Hotel";
                    if (__macros(73,cglobal,children,rc,dx)==-1) {
                        return(-1);
                    }
                    mainprog.amount139  = ebusmain.__val(textValue415);
        } else if (mainprog.version==124992) {
                    profileSection  = "Company";
                    profileKey      = "Hotel";
                    if (__macros(73,cglobal,children,rc,dx)==-1){
                        return(-1) ;
                    }
                    mainprog.amount139  = ebusmain.__val(textValue415);
        } else if (mainprog.version==70448) {
                    profileSection  = "Company";
                    profileKey      = "Hotel";
                    if (__macros(73,cglobal,children,rc,dx)==-1){
                        return(-1);
                    }
                    mainprog.amount139  = ebusmain.__val(textValue415);
        } else {
                // An unknown version shows the message and ends the program. If __errmes returns
                // -1, the method returns before exit is reached.
                if (ebusmain.__errmes(cglobal,1,children,ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
                       + ebus.getString("Vorgang wird beendet..")) == -1) return(-1);
                    ebus.exit(0,0);
                    return(-1);
        }
        // The I_HOTEL reads sit between the two __readlock calls on file 30. Further reads of
        // I_HOTEL belong inside them.
        hotelFound     = 0;
        ebusmain.__readlock(30,0,0);
        ebusmain.__initialize(30,0);
        // A read with key 0 in mode 1 comes first. When its status flag is nonzero, the index is
        // reorganised before the exact lookup by amount139.
        I_HOTEL.set(1,0L);
        I_HOTEL.read(1,1,0,1,children,dx);
        if (ebusmain.okMap_getOk1() != 0) {
             I_HOTEL.reorg(0);
        }
        I_HOTEL.set(1,(long)mainprog.amount139);
        I_HOTEL.read(0,1,0,1,children,dx);
            // hotelFound becomes 1 only when the status flag is nonzero and amount139 is nonzero.
            if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0) {
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))     
                  || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
                if (ebusmain.__errmes(cglobal,1,children,textValue390) == -1)   return(-1);
                        mainprog.amount22           = 255;
                        mainprog.amount23           = 999;
                        I_HOTEL.set(1,(long)mainprog.amount139);
                }
                        hotelFound         = 1;
        }        
        ebusmain.__readlock(30,1,0);
        textValue417 = I_HOTEL.get_feldwert(5);
        textValue418 = I_HOTEL.get_feldwert(2);
        textValue419 = textValue420;
        textValue417             = EbusStatic.__noblank(0,textValue417);
        textValue417             = EbusStatic.__noblank(1,textValue417);
        textValue418             = EbusStatic.__noblank(0,textValue418);
        textValue418             = EbusStatic.__noblank(1,textValue418);
        if (__macros(81,cglobal,children,rc,dx)==-1){
            return (-1);
        }
        if (__macros(82,cglobal,children,rc,dx)==-1){
            return(-1);
        }
        // Field 99 is filled from the three texts only when it is blank. An existing value is kept
        // and copied into hotelInfo.
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
                        I_HOTEL.set(99,textValue421+textValue422+textValue423);
        }
        mainprog.hotelInfo             = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo             = EbusStatic.__noblank(0,mainprog.hotelInfo);
        mainprog.hotelInfo             = EbusStatic.__noblank(1,mainprog.hotelInfo);
        mainprog.amount253             = 1000;
        return(1);
    }
    /**
     * Runs the user lookup as a small state loop. A continue with ctrl 1 lands in the empty case
     * 1, and the break after the switch ends the loop. So at most two passes are made.
     */
    private int __mac29(int cglobal,
                        int children,
                        EbusMacroRetcode rc,
                        EbusMacroData dx) {
        String _mac_name = macroNames[29];

            int ctrl = 0;

            // state 1 ends the user lookup early
            while (ctrl >= 0) {
                   switch (ctrl) {
                    case 0:
                        profileSection        = "User";
                        profileKey            = "Name";
                        if (__macros(73,cglobal,children,rc,dx)==-1) {
                            return(-1);
                        }
                        // putenvValue starts as the profile user name. It keeps that value if
                        // either read below stops the lookup. In that case textValue424 is left
                        // unchanged.
                        mainprog.putenvValue     = textValue415;
                        ebusmain.__initialize(31,0);
                        I_USER001.set(1,(long)I_HOTEL.value(1));
                        I_USER001.set(2,"");
                        // This first read uses the hotel number with an empty name. Only if its
                        // status flag is 0 is the exact name read.
                        I_USER001.read(1,1,0,1,children,dx);
                        if (ebusmain.okMap_getOk1() != 0) {
                                ctrl  = 1;
                                continue; 
                        }
                        I_USER001.set(1,(long)I_HOTEL.value(1));
                        I_USER001.set(2,mainprog.putenvValue);
                        I_USER001.read(0,1,0,1,children,dx);
                        if (ebusmain.okMap_getOk1() != 0) {
                                ctrl  = 1;
                                continue; 
                        }
                        // Both fields take the name as stored in the record, not as typed in the
                        // profile.
                        mainprog.putenvValue    = I_USER001.get_feldwert(2);
                        textValue424   = I_USER001.get_feldwert(2);
                    case 1:
                }
                break;
            }
        return(1);
    }
    private int __mac30(int cglobal,
                        int children,
                        EbusMacroRetcode rc,
                        EbusMacroData dx) {
        String _mac_name = macroNames[30];

        if (ebusSubProg.id==1) {
        }
        // Each month fills three parallel arrays at the same index: short name, full name and day
        // count.
        columnNames[1]    = ebus.getString("Jan");   
        monthNames[1]     = ebus.getString("Januar"     );    
        dayTable[1]    = 31;
        columnNames[2]    = ebus.getString("Feb");   
        monthNames[2]     = ebus.getString("Februar"    );  
        dayTable[2]    = 29;
        columnNames[3]    = ebus.getString("Mar");   
        monthNames[3]     = ebus.getString("M\u00e4rz"        );    
        dayTable[3]    = 31;
        columnNames[4]    = ebus.getString("Apr");   
        monthNames[4]     = ebus.getString("April"      );    
        dayTable[4]    = 30;
        columnNames[5]    = ebus.getString("Mai");   
        monthNames[5]     = ebus.getString("Mai"        );    
        dayTable[5]    = 31;
        columnNames[6]    = ebus.getString("Jun");   
        monthNames[6]     = ebus.getString("Juni"       );    
        dayTable[6]    = 30;
        columnNames[7]    = ebus.getString("Jul");   
        monthNames[7]     = ebus.getString("Juli"       );    
        dayTable[7]    = 31;
        columnNames[8]    = ebus.getString("Aug");   
        monthNames[8]     = ebus.getString("August"     );    
        dayTable[8]    = 31;
        columnNames[9]    = ebus.getString("Sep");   
        monthNames[9]     = ebus.getString("September"  );    
        dayTable[9]    = 30;
        columnNames[10]   = ebus.getString("Okt");   
        monthNames[10]    = ebus.getString("Oktober"       ); 
        dayTable[10]   = 31;
        columnNames[11]   = ebus.getString("Nov");   
        monthNames[11]    = ebus.getString("November"        );    
        dayTable[11]   = 30;
        columnNames[12]   = ebus.getString("Dez");   
        monthNames[12]    = ebus.getString("Dezember"        );    
        dayTable[12]   = 31;
        dayShortNames[1]        = ebus.getString("Mo");  
        dayLongNames[1]         = ebus.getString("Montag");   
        dayShortNames[2]        = ebus.getString("Di");  
        dayLongNames[2]         = ebus.getString("Dienstag");    
        dayShortNames[3]        = ebus.getString("Mi");  
        dayLongNames[3]         = ebus.getString("Mittwoch");    
        dayShortNames[4]        = ebus.getString("Do");  
        dayLongNames[4]         = ebus.getString("Donnerstag");   
        dayShortNames[5]        = ebus.getString("Fr");  
        dayLongNames[5]         = ebus.getString("Freitag");  
        dayShortNames[6]        = ebus.getString("Sa");  
        dayLongNames[6]         = ebus.getString("Samstag");  
        dayShortNames[7]        = ebus.getString("So");  
        dayLongNames[7]         = ebus.getString("Sonntag");  
        dayIndex               = 2;

        return(1);
    }
    private int __mac31(int cglobal,
                        int children,
                        EbusMacroRetcode rc,
                        EbusMacroData dx) {
        String _mac_name = macroNames[31];

        // amount318 and amount319 are two parts of today's date, in modes 3 and 2. amount319 is
        // later used as a month index, so it must be 1 to 12.
        mainprog.amount318 = ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
  
        ebusmain.__initialize(65,0);
        I_BELEGUNG001.set(7,(long)I_HOTEL.value(1));
        I_BELEGUNG001.read(1,1,0,1,children,dx);
        // With no positive value in field 1 of the first occupancy record for this hotel, the
        // start falls back to today's value.
        if ((long)I_BELEGUNG001.value(1)>0) {
                        numberValue430 = ebusmain.__get_ddmmyy(3,(int)(long)I_BELEGUNG001.value(1));
        } else {
        numberValue430 = mainprog.amount318;
        }
        // The list runs from numberValue430 up to amount318 + 5. Example: amount318 24 and
        // numberValue430 20 give dayDifference 4 and numberValue432 9. The loop writes 20 to 28
        // with separators, and the last value appended is 29.
        dayDifference = mainprog.amount318 - numberValue430;
        numberValue432       = dayDifference + 5;
        textValue19      = "";
        // If numberValue430 is more than 5 above amount318, numberValue432 is 0 or less. The loop
        // then does not run, and the list is the single value amount318 + 5.
        for(dirIndex=1; dirIndex<=numberValue432; dirIndex++) {
                    textValue19 = textValue19 + ebusmain.__str(0,mainprog.amount318-dayDifference+dirIndex-1) + ";";
        }
        // The last value is appended without a trailing ";", so the list has no empty final entry.
        textValue19 = textValue19 + ebusmain.__str(0,mainprog.amount318-dayDifference+numberValue432);
        textValue20       = ebusmain.__str(0,mainprog.amount318);
        numberValue433 = mainprog.amount318;
        textValue434 = "";
        // textValue434 is built exactly like textValue19 and holds the same list.
        for(dirIndex=1; dirIndex<=numberValue432; dirIndex++) {
                    textValue434 = textValue434 + ebusmain.__str(0,mainprog.amount318-dayDifference+dirIndex-1) + ";";
        }
        textValue434 = textValue434 + ebusmain.__str(0,mainprog.amount318-dayDifference+numberValue432);  
        textValue435       = ebusmain.__str(0,mainprog.amount318);
        mainprog.amount319         = ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)));
        mainprog.amount329         = mainprog.amount319;
        lastDateA                = mainprog.amount329;
        mainprog.amount330         = mainprog.amount319;
        mainprog.amount331         = mainprog.amount319;
        lastDateB           = mainprog.amount319;
        lastDateC         = mainprog.amount319;
        lastDateD          = mainprog.amount319;
        textValue21             = "";
        // Months 1 to 11 get a ";" after them and month 12 is appended alone, giving twelve
        // entries and no trailing separator.
        for(dirIndex=1; dirIndex<=11; dirIndex++) {
            textValue21        = textValue21 + monthNames[(int)dirIndex] + ";";
        }
        textValue21    = textValue21 + monthNames[12];
        textValue20  = ebusmain.__str(0,mainprog.amount318);
        // This needs __mac30 to have filled monthNames. Index 0 would give an entry that __mac30
        // never set.
        textValue24     = monthNames[(int)mainprog.amount319];
        numberValue440 = mainprog.amount318;
        numberValue441  = mainprog.amount318;
        numberValue442 = mainprog.amount318;
        return(1);
    }

}
