/**
 * Macros of program "erechmail" exchange their data through the fields below instead of
 * parameters. Each returns 1 on success and passes on -1 when a nested macro fails.
 */
public class Suite_junior_demo_erechmail extends EbusProg {

    private String pnull = "";
    public EbusSubProg ebusSubProg = null;

    private String e_progname = "erechmail";
    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL;

    public EbusIndexFile I_LKZ;

    private long rc = 0L;
    private String mailTo = "";
    private String Format1 = "";
    private String dir = "";
    private String tageverz = "";
    private String editorFile = "";
    private String fieldValue = "";
    private String fragepos = "";
    private long partIndex = 0L;
    private long count = 0L;
    private String Hotelname = "";
    private String Fax = "";
    private String macaddr = "";
    private String hdir = "";
    private String filename = "";
    private long ngv2 = 0L;
    private double ngv1 = 0.0;
    private String Whois2 = "";
    private String hcountrycode = "";
    private String countrycode = "";
    private String elandname = "";
    private String estrasse = "";
    private String ePlz = "";
    private String eOrt = "";
    private String UPOUT = "";
    private String eTel = "";
    private String hFax = "";
    private String eintrag = "";
    private String empfname = "";
    private String nextLn = "";
    private String astrasse = "";
    private String S2 = "";
    private long ToolKey = 0L;
    private long toolValue = 0L;
    private String buffer = "";
    private long bufferSize = 0L;
    private String bflds = "";
    private double maxValue = 0.0;
    private double stepValue = 0.0;

    private int __mac58(int appno, int var, EbusMacroRetcode ret, EbusMacroData md) {
        int i = 0;
        int r = 0;
        Object o = null;
        double d = 0;
        Object sub = null;
        String mname = this.macroNames[58];
        return 1;
    }

    private int __mac59(int appno, int var, EbusMacroRetcode ret, EbusMacroData md) {
        int i = 0;
        int r = 0;
        Object o = null;
        double d = 0;
        Object sub = null;
        String mname = this.macroNames[59];
        return 1;
    }

    private int __mac60(int appno, int var, EbusMacroRetcode ret, EbusMacroData md) {
        int i = 0;
        int r = 0;
        Object o = null;
        double d = 0;
        Object sub = null;
        String mname = this.macroNames[60];
        return 1;
    }

    private int __mac61(int appno, int var, EbusMacroRetcode ret, EbusMacroData md) {
        int i = 0;
        int r = 0;
        Object o = null;
        double d = 0;
        Object sub = null;
        String mname = this.macroNames[61];
        return 1;
    }

    private int __mac62(int appno, int var, EbusMacroRetcode ret, EbusMacroData md) {
        int i = 0;
        int r = 0;
        Object o = null;
        double d = 0;
        Object sub = null;
        String mname = this.macroNames[62];
        return 1;
    }

    private int __mac63(int appno, int var, EbusMacroRetcode ret, EbusMacroData md) {
        int i = 0;
        int r = 0;
        Object o = null;
        double d = 0;
        Object sub = null;
        String mname = this.macroNames[63];
        return 1;
    }

    /**
     * Hotelname und Fax aus der Indexdatei lesen
     */
    private int __mac64(int appno, int var, EbusMacroRetcode ret, EbusMacroData md) {
        int i = 0;
        int r = 0;
        Object o = null;
        double d = 0;
        Object sub = null;
        String mname = this.macroNames[64];

        // Field 2 is the hotel name and field 16 the fax number, each passed through __noblank
        // with modes 0 and 1.
        this.Hotelname = this.I_HOTEL.get_feldwert(2);

        this.Hotelname = EbusStatic.__noblank(0, this.Hotelname);

        this.Hotelname = EbusStatic.__noblank(1, this.Hotelname);

        this.Fax = this.I_HOTEL.get_feldwert(16); //FAX

        this.Fax = EbusStatic.__noblank(0, this.Fax);

        this.Fax = EbusStatic.__noblank(1, this.Fax);

        return 1;
    }


    /**
     * (M)ACADDRESS
     */
    private int __mac65(int appno, int var, EbusMacroRetcode ret, EbusMacroData md) {
        int i = 0;
        int r = 0;
        Object o = null;
        double d = 0;
        Object sub = null;
        String mname = this.macroNames[65];

        if (__macros(87, appno, var, ret, md) == -1) {
            return -1; // Error
        }


        // The address is determined only while macaddr is blank. A value already held is used
        // unchanged for the license UUID.
        if (this.ebusmain.__isspace(this.macaddr) != 0) {
            this.macaddr = this.ebusmain.__get_mac_address(1, this.pnull).str;

            // When no address can be read, a fixed string from getString stands in, so __get_uuid
            // always gets a value.
            if (this.ebusmain.__isspace(this.macaddr) != 0) {
                this.macaddr = this.ebus.getString("145B96243C6F332DD242E7FC518C71");
            }

            this.macaddr = EbusStatic.__hexstr(this.ebus, this.ebus.getString(
                    "forge: you are liable to prosecution!"), 1);

            this.mainprog.hexLicenseData = this.ebusmain.__get_uuid(this.macaddr);
        } else {
            this.mainprog.hexLicenseData = this.ebusmain.__get_uuid(this.macaddr);
        }


        if (__macros(88, appno, var, ret, md) == -1) {
            return -1; // Error
        }

        return 1;
    }

    /**
     * Tagesverzeichnis und Dateinamen zusammensetzen
     */
    private int __mac66(int appno, int var, EbusMacroRetcode ret, EbusMacroData md) {
        int i = 0;
        int r = 0;
        Object o = null;
        double d = 0;
        Object sub = null;
        String mname = this.macroNames[66];

        // The day folder name is derived from the current date.
        this.tageverz = this.ebusmain.__str(0, this.ebusmain.__get_ddmmyy(3, this.ebusmain.__numdate(this.ebusmain.__get_date(3))));
        this.dir = this.hdir + this.ebusmain.e_file_separator + this.tageverz;
        // __mac67 creates this.dir, so this macro has to set it first. Example: hdir "/srv/out",
        // tageverz "X" and csvfilename "list.csv" give "/srv/out/X/list.csv".
        this.filename = this.dir + this.ebusmain.e_file_separator + this.mainprog.csvfilename;


        return 1;
    }

    /**
     * Verzeichnis stufenweise anlegen, falls es noch nicht existiert
     */
    private int __mac67(int appno, int var, EbusMacroRetcode ret, EbusMacroData md) {
        int i = 0;
        int r = 0;
        Object o = null;
        double d = 0;
        Object sub = null;
        String mname = this.macroNames[67];

        this.dir = EbusStatic.__noblank(0, this.dir);

        this.dir = EbusStatic.__noblank(1, this.dir);

        // A trailing separator is removed so the last part is not empty and the final level is the
        // real directory name.
        if (this.ebusmain.__vgl(this.ebusmain.__right(this.dir, 1), 1, this.ebusmain.e_file_separator)) {
            this.dir = this.ebusmain.__rstrip(this.dir, 1);
        }

        // The error flags are reset on every call, so a failure from an earlier run does not carry
        // over.
        this.ngv2 = 0L;
        this.ngv1 = 0.0;

        // If the full path already exists, nothing is checked or created.
        if (EbusStatic.__file_exists(this.dir) == 0) {
            this.Whois2 = "";
            // The loop runs over separator count plus one parts and builds the path one level at a
            // time, creating each missing level. For "/srv/out/day" that is 3 + 1 = 4 parts: "/"
            // (cleared below), "/srv", "/srv/out", "/srv/out/day". For "C:\data\out" it is "C:",
            // "C:\data", "C:\data\out".
            for (this.partIndex = 1L; this.partIndex <= (EbusStatic.__instcount(this.dir, this.ebusmain.e_file_separator) + 1); this.partIndex++)
            {
                if (this.partIndex == 1L) {
                    //auf windows laufwerk bzw. Unix root pruefen
                    if (this.ebusmain.__inst(1, this.dir, ":") != 0) {
                        this.Whois2 = EbusStatic.substr(this.dir, this.ebusmain.e_file_separator, (int) this.partIndex);
                    } else {
                        this.Whois2 = (this.ebusmain.e_file_separator + EbusStatic.substr(this.dir, this.ebusmain.e_file_separator, (int) this.partIndex));
                    }
                } else {
                    this.Whois2 = this.Whois2 + this.ebusmain.e_file_separator + EbusStatic.substr(this.dir, this.ebusmain.e_file_separator, (int) this.partIndex);
                }

                this.Whois2 = EbusStatic.__noblank(0, this.Whois2);

                this.Whois2 = EbusStatic.__noblank(1, this.Whois2);

                // A lone separator (the root level of a path starting with one) is cleared so that
                // no attempt is made to create the root.
                if (this.ebusmain.__vgl(this.Whois2, 1, this.ebusmain.e_file_separator)) {
                    this.Whois2 = "";
                }

                if (this.ebusmain.__isspace(this.Whois2) == 0) {
                    this.rc = EbusStatic.__isdir(this.Whois2);
                    // __isdir giving 0 is reported as a file of the same name. Both 0 and -1 still
                    // lead to a __make_dir attempt, and okMap_getOk1 decides the outcome.
                    if (this.rc == 0) {
                        this.ebusmain.__make_dir(this.Whois2);
                        if (this.ebusmain.okMap_getOk1() != 0) {
                            this.Format1 = this.ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ") + this.Whois2;
                            this.ngv2 = 1L;
                            this.ebusmain.__mess(appno, 0, var, this.Format1);
                            this.ngv1 = -1.0;
                            ret.gotoMaske = 0;
                            // Returns 1 at the first level that cannot be created, so deeper
                            // levels are not tried. The failure reaches the caller only through
                            // the message and ngv2 = 1 / ngv1 = -1, not through the return value.
                            if (ret.gotoMaske == 0) return 1;
                        }
                    } else if (this.rc == -1) {
                        this.ebusmain.__make_dir(this.Whois2);
                        if (this.ebusmain.okMap_getOk1() != 0) {
                            this.Format1 = this.ebus.getString("FEHLER MAKE DIR: ") + this.Whois2;
                            this.ebusmain.__mess(appno, 0, var, this.Format1);
                            this.ngv2 = 1L;
                            this.ngv1 = -1.0;
                            ret.gotoMaske = 0;
                            if (ret.gotoMaske == 0) return 1;
                        }
                    }
                }
            }
        }
        return 1;
    }

    private int __mac68(int appno, int var, EbusMacroRetcode ret, EbusMacroData md) {
        int i = 0;
        int r = 0;
        Object o = null;
        double d = 0;
        Object sub = null;
        String mname = this.macroNames[68];

        if (__macros(89, appno, var, ret, md) == -1) {
            return -1; // Error
        }

        this.hcountrycode = this.I_HOTEL.get_feldwert(7);

        // hcountrycode is read between macros 89 and 90, so this order must be kept.
        if (__macros(90, appno, var, ret, md) == -1) {
            return -1; // Error
        }

        // For locale "de" the country name comes from field 2 of I_LKZ, otherwise from field 8.
        if (this.ebusmain.__vgl(this.mainprog.locale, 1, this.ebus.getString("de"))) {
            this.countrycode = this.ebusmain.__upper(this.I_LKZ.get_feldwert(2));
        } else {
            this.countrycode = this.ebusmain.__upper(this.I_LKZ.get_feldwert(8));
        }

        this.elandname = this.I_HOTEL.get_feldwert(2);
        this.estrasse = this.I_HOTEL.get_feldwert(3);
        this.ePlz = this.I_HOTEL.get_feldwert(4);
        this.eOrt = this.I_HOTEL.get_feldwert(5);
        this.UPOUT = this.ebusmain.__upper(this.countrycode);
        this.eTel = this.I_HOTEL.get_feldwert(51);
        this.hFax = this.I_HOTEL.get_feldwert(16);
        this.eintrag = this.fragepos;
        this.empfname = this.mailTo;

        // The "Tel: " and "Fax: " prefixes are added only when the field is not blank, so an empty
        // value never becomes a bare label. This replaces the raw values assigned above.
        if (this.ebusmain.__isspace(this.I_HOTEL.get_feldwert(51)) == 0)
            this.eTel = this.ebus.getString("Tel: ") + this.I_HOTEL.get_feldwert(51);
        else
            this.eTel = "";

        if (this.ebusmain.__isspace(this.I_HOTEL.get_feldwert(16)) == 0)
            this.hFax = this.ebus.getString("Fax: ") + this.I_HOTEL.get_feldwert(16);
        else
            this.hFax = "";

        this.nextLn = "";

        // Every address part is passed through __noblank with mode 0 and then with mode 1, after
        // any prefixes have been added.
        this.elandname = EbusStatic.__noblank(0, this.elandname);
        this.estrasse = EbusStatic.__noblank(0, this.estrasse);
        this.ePlz = EbusStatic.__noblank(0, this.ePlz);
        this.eOrt = EbusStatic.__noblank(0, this.eOrt);
        this.UPOUT = EbusStatic.__noblank(0, this.UPOUT);
        this.eTel = EbusStatic.__noblank(0, this.eTel);
        this.hFax = EbusStatic.__noblank(0, this.hFax);
        this.eintrag = EbusStatic.__noblank(0, this.eintrag);
        this.empfname = EbusStatic.__noblank(0, this.empfname);
        this.nextLn = EbusStatic.__noblank(0, this.nextLn);

        this.elandname = EbusStatic.__noblank(1, this.elandname);
        this.estrasse = EbusStatic.__noblank(1, this.estrasse);
        this.ePlz = EbusStatic.__noblank(1, this.ePlz);
        this.eOrt = EbusStatic.__noblank(1, this.eOrt);
        this.UPOUT = EbusStatic.__noblank(1, this.UPOUT);
        this.eTel = EbusStatic.__noblank(1, this.eTel);
        this.hFax = EbusStatic.__noblank(1, this.hFax);
        this.eintrag = EbusStatic.__noblank(1, this.eintrag);
        this.empfname = EbusStatic.__noblank(1, this.empfname);
        this.nextLn = EbusStatic.__noblank(1, this.nextLn);

        // astrasse receives the recipient name only after it has been through both __noblank
        // passes.
        this.astrasse = this.empfname;


        return 1;
    }

    /**
     * Inhalt des Wordprozessorfeldes in die Textdatei schreiben
     */
    private int __mac69(int appno,int var,EbusMacroRetcode ret,EbusMacroData md) {
        int i=0;
        int r=0;
        Object o=null;
        double d=0;
        Object sub=null;
        String mname=this.macroNames[69];

        // Channel 2 is opened with mode "o" and closed right after the write, so the channel is
        // free again for other macros.
        this.ebusmain.__ebopen(2,this.mainprog.textFile,"o",0L);
        this.ebusmain.__pra(this,-1,2,"",1,this.fieldValue," ");
	    this.ebusmain.__ebclose(2);

        return 1;
    }

    /**
     * Textdatei in das Wordprozessorfeld laden
     */
    private int __mac70(int appno,int var,EbusMacroRetcode ret,EbusMacroData md) {
        int i=0;
        int r=0;
        Object o=null;
        double d=0;
        Object sub=null;
        String mname=this.macroNames[70];


        if(EbusStatic.__file_exists(this.mainprog.textFile) != 0)
        {
            this.editorFile = this.mainprog.textFile;

            // Laufwerksangabe abschneiden
            if(this.ebusmain.__inst(1,this.mainprog.textFile,":") != 0)
            {
               this.S2 = EbusStatic.replstr(this.mainprog.textFile,":",2,"");

               this.editorFile = EbusStatic.replace(this.mainprog.textFile,this.S2,"",0);
            }

            if(__macros(91,appno,var,ret,md) == -1)
            {
               return -1; // Error
            }

            this.ToolKey = this.ebusmain.__editor_function( 8,this.e_progname,this.ebusSubProg.id,5,12,this.pnull,(int)this.toolValue,null,0).i1;

            // The content is read in mainprog.charset and is also kept in fieldValue, which
            // __mac69 writes back.
            this.fieldValue = this.ebusmain.__get_filecontent(this.editorFile,this.mainprog.charset);

            this.rc = this.ebusmain.__editor_function( 2,this.e_progname,this.ebusSubProg.id,5,12,this.fieldValue,-1,null,0).i1;

            // Results 0 to -4 of the load only produce a message. Processing continues with the
            // call below in every case.
            switch((int)this.rc)
            {
               case 0:  this.ebusmain.__mess(appno,
                                       0,
                                       var,
                                       this.ebus.getString("Datei gelesen."));

                        break;
               case -1: this.ebusmain.__mess(appno,
                                       0,
                                       var,
                                       this.ebus.getString("Das <Maskenfeld> wurde nicht gefunden."));

                        break;
               case -2: this.ebusmain.__mess(appno,
                                       0,
                                       var,
                                       this.ebus.getString("Das <Maskenfeld> ist kein Wordprozessor."));

                        break;
                case -3: this.ebusmain.__mess(appno, 0,var,
                                       this.ebus.getString("Die Datei ") + this.mainprog.textFile + this.ebus.getString(" konnte nicht geladen werden. ") + this.ebusmain.okMap_getErrortext());

                        break;
                case -4: this.ebusmain.__mess(appno,
                                       0,
                                       var,
                                       this.ebus.getString("Die Datei ") + this.mainprog.textFile + this.ebus.getString(" existiert nicht."));

                        break;
            }
        }
        else
        {
            // Without a text file, the field is filled with a single blank instead of being left
            // with old content.
            this.rc = this.ebusmain.__editor_function( 2,this.e_progname,this.ebusSubProg.id,5,12," ",-1,null,0).i1;

            if(this.rc != 0L)
            {
                   ;
            }
        }

        // Editor function 5 is called after both branches, whether the file was loaded or the
        // field was cleared. Only its -1 and -2 results go through __errmes, and only a -1 from
        // __errmes aborts the macro.
        this.rc = this.ebusmain.__editor_function( 5,    this.e_progname,this.ebusSubProg.id,5,12,this.ebusmain.__str(0, 2.0),-1,null,0).i1;

        switch((int)this.rc)
        {
            case -1: if(this.ebusmain.__errmes( appno,1,var,
                                         this.ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")
                                         ) == -1)
                     {
                        return -1; // Error
                     }
                     break;
            case -2: if(this.ebusmain.__errmes( appno,1,var,
                                         this.ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")
                                         ) == -1)
                     {
                        return -1; // Error
                     }
                     break;
        }

        return 1;
    }

    /**
     * Arbeitswerte vorbelegen, danach die Makros 92, 35, 33 und 34 ausfuehren
     */
    private int __mac71(int appno, int var, EbusMacroRetcode ret, EbusMacroData md) {
        int i = 0;
        int r = 0;
        Object o = null;
        double d = 0;
        Object sub = null;
        String mname = this.macroNames[71];

        // These working values are set before the macros run, so each call starts with count 0 and
        // an empty buffer: bufferSize 8192, a 20-character bflds from __stri, maxValue 10000 and
        // stepValue 1.
        this.count = 0L;
        this.buffer = "";
        this.bufferSize = 8192L;
        this.bflds = this.ebusmain.__stri(20, " ");
        this.maxValue = 10000.0;
        this.stepValue = 1.0;

        // The macros run in the order 92, 35, 33, 34. A -1 from any of them stops the chain and
        // skips the rest.
        if (__macros(92, appno, var, ret, md) == -1) {
            return -1; // Error
        }

        if (__macros(35, appno, var, ret, md) == -1) {
            return -1; // Error
        }

        if (__macros(33, appno, var, ret, md) == -1) {
            return -1; // Error
        }

        if (__macros(34, appno, var, ret, md) == -1) {
            return -1; // Error
        }

        return 1;
    }


}
