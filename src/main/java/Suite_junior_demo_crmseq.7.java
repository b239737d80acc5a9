/**
 * Macro methods of this class return 1 when they complete and pass any -1 from __macros or
 * __errmes straight back, so the caller can stop the sequence at the first abort.
 */
public class Suite_junior_demo_crmseq extends EbusProg {
	 // Attributdeklarationen           
	public EbusIndexFile	I_HOTEL;
	public EbusIndexFile	I_SEITEN001;
		
	private String		s_errmsg = "";  // Fehler message
    private String      join_name = "";
    private String      s_profilename = "";        //!< Profilebezeichnung oder Name
    private String      s_profileitem = "";        //!< gesuchte Profileinhalte
    private String      number1_str = "";
    private String      s_Seitenname = "";         //!< Seitenname
	private String      s_Basispfad = "";
    private String		s_datapath = "";
	private String      s_uid = "";                //!< Betriebssystemname in Kleinbuchstaben
    private String      s_alt_path = "";
    /**
     * Holds 13 entries, so l_type must stay within 0 to 12 when it is used as an index into this
     * array.
     */
    private double[]    f_jt = new double[13];
    private long        l_type = 0L;               //!< Index in f_jt
    private long        l_reg_result = 0L;         //!< Ergebnis des Registry-Eintrags
    private double      d_sum = 0.0;
    private String      fontname = "";             //!< Schriftart
    private String      s_crypt_datei = "";        //!< Pfad der Crypt-Datei
    private String      s_lizenz = "";             //!< Licencse Identification
    private double      f_jog = 0.0;               //!< Hilfsvariable für die Lizenz
    private double      f_tage = 0.0;              //!< Ergebnis der Test Lizenz
    private String      s_lock = "";
    private String      s_bcrypt = "";             //!< Codierte Lizenz für Profil und Registry
	private String      pnull = "";
	
    public Suite_junior_demo mainprog;


    /**
     * Sets f_limit, f_sn and f_version on mainprog, or checks the crypt file and the decoded
     * version. Only one branch writes the license to the profile and, off Linux and Mac OS X, to
     * the registry.
     */
    private int checkLicense(int _flags, int _level, EbusMacroRetcode ret, EbusMacroData data) {
        int _int=0,_ret=0;
        Object _a=null;
        double _d=0.0;
        Object _al=null;
        int _ret_jump = -1;
        int rescode = 0;
        String me = macroNames[52];

        

        // When __isspace reports 0 for s_decode_version, the method returns 1 at once and none of
        // the steps below run.
        if(ebusmain.__isspace(mainprog.s_decode_version) == 0 )
        {
            ret.gotoMaske = 0;
            if(ret.gotoMaske == 0)
            {
               return 1;
            }
        }

        // With invoice_flg set, fixed values are used and the crypt file is never looked up.
        if(mainprog.invoice_flg != 0 )
        {
            mainprog.f_limit = 255;
            mainprog.f_sn = 999;
            mainprog.f_version = 124992;
        }else{
            // The crypt file is expected next to the running program: the directory of its code
            // source location, the file separator, then school.dat.
            s_crypt_datei = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator+ebus.getString("school.dat");
            if(EbusStatic.__file_exists(s_crypt_datei) == 0 )
            {
                // If __errmes returns -1, that -1 is passed back; any other result ends the
                // program through ebus.exit(0,0).
                _ret_jump=ebusmain.__errmes(_flags,1,_level,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
                if (_ret_jump == -1 ){ return _ret_jump;}
                else {ebus.exit(0,0); return -1;}
            }
            rescode=__macros(68, _flags, _level, ret, data );
			if(rescode==-1){return rescode;}
            // The SN line shows s_errmsg as it stands after macro 68 has run.
            _ret_jump=ebusmain.__errmes(_flags,1,_level,ebus.getString("CRYPT_DATEI: ")+s_crypt_datei + ebusmain.e_linefeed_os+ ebus.getString("DEC_VERS: ")+mainprog.s_decode_version + ebusmain.e_linefeed_os + ebus.getString("SN: ")+s_errmsg );
            if (_ret_jump == -1 ){ return _ret_jump;}
            // A nonzero s_errorabbruch clears s_decode_version before the pattern checks below.
            if( mainprog.s_errorabbruch != 0 )
            {
                ebusmain.__mess(_flags,0,_level,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.s_errorabbruch));
                mainprog.s_decode_version = "";
            }
			String decode = mainprog.s_decode_version;
            // The three patterns are tested in this order. Anything else sets f_version to -1 and
            // ends the program.
            if(ebusmain.__vgl (decode,1,"0;70448;124992") )
            {
                mainprog.f_version = 0;
                mainprog.invoice_flg = 0;
            }else if (ebusmain.__vgl (decode,1,"70448;0;124992") )
            {
                mainprog.f_version = 70448;
                mainprog.external_flg = 0;
                mainprog.invoice_flg = 0;
                mainprog.last_crypt_datei = "";
            }else if (ebusmain.__vgl (decode,1,"124992;70448;0") )
            {
                mainprog.f_version = 124992;
                mainprog.invoice_flg = 1;
                rescode=__macros(34, _flags, _level, ret, data );
			    if(rescode==-1){return rescode;}
                // Macro 17 reads the profile entry named by these two fields into number1_str, so
                // both must be set before it runs.
                s_profilename = "Company";
                s_profileitem = "License";
                rescode=__macros(17, _flags, _level, ret, data );
			    if(rescode==-1){return rescode;}
                s_lizenz = number1_str;
                // Both __noblank modes are applied, so blanks are removed from both ends before
                // the digit check.
                s_lizenz=EbusStatic.__noblank(0,s_lizenz);
                s_lizenz=EbusStatic.__noblank(1,s_lizenz);
                if(EbusStatic.__is_digit(s_lizenz) != 0 )
                {
                    _ret_jump=ebusmain.__errmes(_flags,1,_level,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ ebus.getString("Vorgang wird beendet.") );
                    if (_ret_jump == -1 ){ return _ret_jump;}
                    else {ebus.exit(0,0); return -1;}
                }else{
                    rescode=__macros(69, _flags, _level, ret, data );
			        if(rescode==-1){return rescode;}
                    // Only a -1 from this __datadd call reaches the profile and registry write
                    // below. Any other result leaves this block through a return of 1.
                    if(ebusmain.__datadd(1,(int)f_jog,0) != -1 )     // nur bis zum datum
                    {
                        ebusmain.eb_errmes_header = ebus.getString("Testversion");
                        // f_tage of -1 ends the program. Values 0 to 7 show a notice and then
                        // return 1. Any other value returns 1 without a notice.
                        if(f_tage == -1 )
                        {
                            _ret_jump=ebusmain.__errmes(_flags,1,_level,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") +ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
                            if (_ret_jump == -1 ){ return _ret_jump;}
                            else {System.gc(); ebus.exit(0,0); return -1;}
                        }else if (f_tage == 0 )
                        {
                            _ret_jump=ebusmain.__errmes(_flags,1,_level,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
                            if (_ret_jump == -1 ){ return _ret_jump;}
                        }else if (f_tage == 1 )
                        {
                            _ret_jump=ebusmain.__errmes(_flags,1,_level,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
                            if (_ret_jump == -1 ){ return _ret_jump;}
                        }else if (f_tage == 2 ) {
                            _ret_jump=ebusmain.__errmes(_flags,1,_level,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
                            if (_ret_jump == -1 ){ return _ret_jump;}
                        }else if (f_tage == 3 ){
                            _ret_jump=ebusmain.__errmes(_flags,1,_level,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ ebusmain.e_linefeed_os+ ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
                            if (_ret_jump == -1 ){ return _ret_jump;}
                        }else if (f_tage == 4 ){
                            _ret_jump=ebusmain.__errmes(_flags,1,_level,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
                            if (_ret_jump == -1 ){ return _ret_jump;}
                        }else if (f_tage == 5 ){
                            _ret_jump=ebusmain.__errmes(_flags,1,_level,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
                            if (_ret_jump == -1 ){ return _ret_jump;}
                        }else if (f_tage == 6 ){
                            _ret_jump=ebusmain.__errmes(_flags,1,_level,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
                            if (_ret_jump == -1 ){ return _ret_jump;}
                        }else if (f_tage == 7 ) {
                            _ret_jump=ebusmain.__errmes(_flags,1,_level,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
                            if (_ret_jump == -1 ){ return _ret_jump;}
                        }else{
                            ret.gotoMaske = 0;
                            if (ret.gotoMaske == 0) {return 1;}
                        }
                        // Every path that reaches this point returns 1, so the license is not
                        // written again on these paths.
                        ret.gotoMaske = 0;
                        if(ret.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }
                    ebusmain.eb_filemode = 0;
                    s_lock="";
                    s_profilename="Company";
                    s_profileitem="License";
                    // The stored value is f_jt[l_type] times the __datadd result for today plus
                    // 90. Its string form is hex-encoded and then base64-encoded. An l_type
                    // outside 0 to 12 throws ArrayIndexOutOfBoundsException here.
                    s_bcrypt=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,(ebusmain.__str(0,f_jt[(int)l_type]*ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)) ),1),pnull);
                    // The error is shown only when both checks hold. Unless __errmes returns -1,
                    // the write below still goes ahead.
                    if(ebusmain.__vgl(s_bcrypt,1,"")  && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"") )
                    {
                        _ret_jump=ebusmain.__errmes(_flags,1,_level,"Fehler: "+ebusmain.okMap_getErrortext() );
                        if (_ret_jump == -1 ){ return _ret_jump;}
                    }
                    // The file name, section, key and value are all trimmed before the profile is
                    // written.
                    mainprog.s_inifile = EbusStatic.__noblank(1,mainprog.s_inifile);
                    s_profilename = EbusStatic.__noblank(1,s_profilename);
                    s_profileitem = EbusStatic.__noblank(1,s_profileitem);
                    s_bcrypt=EbusStatic.__noblank(1,s_bcrypt);
                    ebusmain.__writeprofilestring(mainprog.s_inifile,s_profilename,s_profileitem,s_bcrypt);
                    // The os.name property is lowercased so the comparisons below can use
                    // lowercase literals.
                    s_uid=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
					String x = s_uid;
                    // Registry-Eintrag nur außerhalb von Linux und Mac OS X
                    if(!ebusmain.__vgl(x,1,ebus.getString("linux")) && !ebusmain.__vgl(x,1,ebus.getString("mac os x")) )
                    {
                        // The result is kept in l_reg_result. The success message below is shown
                        // whatever that result is.
                        l_reg_result = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),s_bcrypt,4).i1;
                    }
                    // The 90 days in this message match the 90 passed to __datadd when s_bcrypt
                    // was built.
                    _ret_jump=ebusmain.__errmes(_flags,1,_level,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.") );
                    if (_ret_jump == -1 ){ return _ret_jump;}
                }
            }else{
                mainprog.f_version = -1;
                _ret_jump=ebusmain.__errmes(_flags,1,_level,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.s_errorabbruch)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
                if (_ret_jump == -1 ){ return _ret_jump;}
                else {ebus.exit(0,0); return -1;}
            }
        }
        return 1 ;
    }

    private int setDataPaths(int _flags, int _level, EbusMacroRetcode ret, EbusMacroData data) {
        int _int=0,_ret=0;
        Object _a=null;
        double _d=0.0;
        Object _al=null;
        String me = macroNames[53];

        

        // Path slot 199 takes s_Basispfad, and slots 200 to 202 all take s_datapath, using the
        // field values as they stand when this runs.
        ebusmain.__ipath(199,s_Basispfad);
        ebusmain.__ipath(200,s_datapath);
        ebusmain.__ipath(201,s_datapath);
        ebusmain.__ipath(202,s_datapath);


        return 1 ;
    }

    private int setAltPaths(int _flags, int _level, EbusMacroRetcode ret, EbusMacroData data) {
        int _int=0,_ret=0;
        Object _a=null;
        double _d=0.0;
        Object _al=null;
        String me = macroNames[54];

        

        // Slots 203 and 204 both receive s_alt_path.
        ebusmain.__ipath(203,s_alt_path);
        ebusmain.__ipath(204,s_alt_path);


        return 1 ;

    }

    private int runVersionMacros(int _flags, int _level, EbusMacroRetcode ret, EbusMacroData data) {
        int _int=0,_ret=0;
        Object _a=null;
        double _d=0.0;
        Object _al=null;
        int rescode=0;
        String me = macroNames[55];

        

        // invoice_flg selects macros 70 to 72 or macros 73 to 75. Each set runs in order and stops
        // at the first -1.
        if(mainprog.invoice_flg != 0 )
        {
            rescode=__macros(70, _flags, _level, ret, data );
			if(rescode==-1){return rescode;}
            rescode=__macros(71, _flags, _level, ret, data );
			if(rescode==-1){return rescode;}
            rescode=__macros(72, _flags, _level, ret, data );
			if(rescode==-1){return rescode;}

        }else{
            rescode=__macros(73, _flags, _level, ret, data );
			if(rescode==-1){return rescode;}
            rescode=__macros(74, _flags, _level, ret, data );
			if(rescode==-1){return rescode;}
            rescode=__macros(75, _flags, _level, ret, data );
			if(rescode==-1){return rescode;}
        }
        return 1 ;

    }

    // Macro ohne Aktion
    private int emptyMacro(int _flags, int _level, EbusMacroRetcode ret, EbusMacroData data) {
        int _int=0,_ret=0;
        Object _a=null;
        double _d=0.0;
        Object _al=null;
        String me = macroNames[56];

        return 1 ;

    }

    private int clampSum(int _flags, int _level, EbusMacroRetcode ret, EbusMacroData data) {
        int _int=0,_ret=0;
        Object _a=null;
        double _d=0.0;
        Object _al=null;
        String me = macroNames[57];

        

        // Clamps d_sum to the range 1000000 to 4000000 before rounding.
        if(d_sum < 1000000 )
        {
            d_sum= 1000000;
        }
        if(d_sum > 4000000 )
        {
            d_sum= 4000000;
        }
        // The rounding argument is the length of the string form minus 4. For example, a
        // seven-character string form gives 3.
        d_sum=ebusmain.__ebround(ebusmain.__str(0,d_sum).length() -4,d_sum);
        return 1 ;

    }

    private int loadPageSetup(int _flags, int _level, EbusMacroRetcode ret, EbusMacroData data) {
        int _int=0,_ret=0;
        Object _a=null;
        double _d=0.0;
        Object _al=null;
        int rescode=0;
        String me = macroNames[58];

        
        
        // Reset first, so the flag is 1 only when a fallback to the default page happened in this
        // call.
        mainprog.default_page_flg = 0;
        // A blank page name is replaced by "Default", and no index read happens in this branch.
        if(ebusmain.__isspace(s_Seitenname) != 0)
        {
            s_Seitenname = ebus.getString("Default");
            rescode=__macros(59, _flags, _level, ret, data );
			if(rescode==-1){return rescode;}
        }else{
         ebusmain.__initialize(200,0);
         // The first read uses an empty page name for this company and computer. The cast throws
         // if value(1) is null or not a Long.
         I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
         I_SEITEN001.set(2,ebusmain.__get_computername());          
         I_SEITEN001.set(3,"");    

         I_SEITEN001.read(1,1,0,1,_level,data);
         // A nonzero ok1 after the first read means the default setup is used and the
         // page-specific read is skipped.
         if(ebusmain.okMap_getOk1() != 0)
         {
             rescode=__macros(59, _flags, _level, ret, data );
			 if(rescode==-1){return rescode;}
             mainprog.default_page_flg = 1;
         }else{
            // The key fields are set again because the first read may have changed them. This time
            // the actual page name is used.
            I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
            I_SEITEN001.set(2,ebusmain.__get_computername());          
            I_SEITEN001.set(3,s_Seitenname);
            // This read uses mode 0, while the first read used mode 1.
            I_SEITEN001.read(0,1,0,1,_level,data);
            if(ebusmain.okMap_getOk1() != 0)                                         // wenn diese Seite keinen Eintrag hat
            {
                s_errmsg = ebus.getString("Seitenbeschreibung ist für ")+s_Seitenname+ebus.getString(" nicht vorhanden!");
                rescode=ebusmain.__errmes(_flags,1,_level,s_errmsg + ebusmain.e_linefeed_os + ebus.getString(" set to default.") );
                if (rescode == -1 ){ return rescode;}
                rescode=__macros(59, _flags, _level, ret, data );
				if(rescode==-1){return rescode;}
                mainprog.default_page_flg = 1;
            }
            // The record dump overwrites s_errmsg even after a fallback, so the message text built
            // above does not survive in s_errmsg.
            s_errmsg = ebus.getString(" R E A D") + ebusmain.e_linefeed_os+ ebus.getString("Company: ")+ebusmain.__str(0,((Long)I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os+ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os+ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os+ebus.getString("Seitenlänge: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os+ebus.getString("Seitenbreite: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(5)).longValue()) +ebusmain.e_linefeed_os+ebus.getString("Seitenheader: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os+ebus.getString("Seitenfooter: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os+ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os+ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os+ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(10)).longValue()) +ebusmain.e_linefeed_os+ebus.getString("Seitenformat: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os+ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os+ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os+ebus.getString("Seitengrad: ")+ebusmain.__str(1,((Double)I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os+ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(14)).longValue()) +ebusmain.e_linefeed_os+ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
         }
        }

        // The font comes from field 12 of I_SEITEN001 on every path, including the blank-name path
        // where this method did no read.
        fontname  = I_SEITEN001.get_feldwert(12);
        fontname =EbusStatic.__noblank(0,fontname);
        fontname=EbusStatic.__noblank(1,fontname);
        // join_name is built from the page name with spaces trimmed, then German umlauts and ß are
        // spelled out, for example "Größe" becomes "Groesse".
        join_name=s_Seitenname;
        join_name=EbusStatic.__noblank(0,join_name);
        join_name=EbusStatic.__noblank(1,join_name);
       
        // Each __inst check only skips a replace call when the character is absent. Lowercase and
        // uppercase forms are handled separately.
        if(ebusmain.__inst(1,join_name,ebus.getString("ü")) != 0 )
            {
                join_name = EbusStatic.replace(join_name,ebus.getString("ü"),ebus.getString("ue"),0);
            }
        if(ebusmain.__inst(1,join_name,ebus.getString("ö")) != 0 )
            {
                join_name = EbusStatic.replace(join_name,ebus.getString("ö"),ebus.getString("oe"),0);
            }
        if(ebusmain.__inst(1,join_name,ebus.getString("ä")) != 0 )
            {
                join_name = EbusStatic.replace(join_name,ebus.getString("ä"),ebus.getString("ae"),0);
            }
       if(ebusmain.__inst(1,join_name,ebus.getString("Ü")) != 0 )
            {
                join_name = EbusStatic.replace(join_name,ebus.getString("Ü"),ebus.getString("UE"),0);
            }
        if(ebusmain.__inst(1,join_name,ebus.getString("Ö")) != 0 )
            {
                join_name = EbusStatic.replace(join_name,ebus.getString("Ö"),ebus.getString("OE"),0);
            }
        if(ebusmain.__inst(1,join_name,ebus.getString("Ä")) != 0 )
            {
                join_name = EbusStatic.replace(join_name,ebus.getString("Ä"),ebus.getString("AE"),0);
            }
        if(ebusmain.__inst(1,join_name,ebus.getString("ß")) != 0 )
            {
                join_name = EbusStatic.replace(join_name,ebus.getString("ß"),ebus.getString("ss"),0);
            }
        // The name is trimmed again after the replacements, before it is passed to jobName.
        join_name = EbusStatic.__noblank(1,join_name);
        join_name = EbusStatic.__noblank(0,join_name);
    ///wenn es kein Sonderzeichen gab, wird join_name zu s_Seitenname 	
        ebusmain.jobName=join_name;
        return 1 ;

    }

}
