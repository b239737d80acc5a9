import java.util.Vector;

/**
 * Macro program for the journal search; starteMacro runs one numbered macro through __macros and
 * hands the results back in an EbusMacroRetcode.
 */
public class Suite_junior_demo_rech_journal_search extends EbusProg
{

	private String pnull="";
	public EbusOnKey[] onKey;

    private Object upro_sync=new Object();  //Lock, wird bei Programmende benachrichtigt

    public Suite_junior_demo mainprog;

  	/** Offene Masken-Requests; nur wenn leer wird bei Programmende upro_sync benachrichtigt
  	 */
  	private Vector mask_sync=new Vector<>(10,10);

    private String	profileSection="";
    private String	profileKey="";
    private String	licenseText="";
    private long	backupPathDefaulted=0;
    private double	demoStartDate=0;
    private String	encodedLicense="";
    private double	cacheSize=0;
    private String  backupDir="";
    private String	licenseDecoded="";
    private double	licenseValue=0;

    /**
     * Reads the Backup key of section Settings through macro 26, which returns the value in
     * licenseText. A blank value is replaced by the file separator plus the hotelbackup string.
     * Returns -1 when macro 26 does.
     */
    private int __mac62(int syncKey,int e_handle,EbusMacroRetcode retcode,EbusMacroData data) // Backupverzeichnis determinieren
    {
        /* Programmspezifische Variablen definieren: */
        int   z=0;
        int   sofort=0;
        Object S=null;
        double d=0.0;
        Object O = null;
        String fn=macroNames[62];

        //Backup-Verzeichnis im INI festlegen
        profileSection="Settings";
        profileKey="Backup";
        if (__macros(26,syncKey,e_handle,retcode,data)==-1) return(-1); //licenseText holen - abh. ini
        backupDir=licenseText;
        backupPathDefaulted=0;
        if (ebusmain.__isspace(backupDir)!=0)
        {   //Backup-Path nicht od. falsch angegeben, nehmen wir einen Default-Path
            backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");
            backupPathDefaulted=1;
        }
        // After this block backupPathDefaulted is 0 on every path.
        if (backupPathDefaulted!=0)
        {
            backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");
            backupPathDefaulted=0;
        }
    	return 1;
    }

    /**
     * Clamps cacheSize to 1,000,000..4,000,000, so 500,000 becomes 1,000,000 and 9,000,000 becomes
     * 4,000,000. It is then rounded using the length of its string form minus 4.
     */
    private int __mac63(int syncKey,int e_handle,EbusMacroRetcode retcode,EbusMacroData data) 
    {
        
    	/* Programmspezifische Variablen definieren: */
        int   z=0;
        int   sofort=0;
        Object S=null;
        double d=0.0;
        Object O = null;
        String fn=macroNames[63];

        if (cacheSize<1000000) cacheSize=1000000;
        if (cacheSize>4000000) cacheSize=4000000;
        //auf die ersten 4 Stellen runden
        cacheSize=ebusmain.__ebround(ebusmain.__str(0,cacheSize).length()-4,cacheSize);

    	return 1;
    }

    /**
     * Writes encodedLicense under profileKey in profileSection of the ini file at
     * mainprog.iniFilePath. Callers set section, key and value first.
     */
    private int __mac64(int syncKey,int e_handle,EbusMacroRetcode retcode,EbusMacroData data) 
    {
        
    	/* Programmspezifische Variablen definieren: */
        int   z=0;
        int   sofort=0;
        Object S=null;
        double d=0.0;
        Object O = null;
        String fn=macroNames[64];
	
        // The normalised path is stored back into mainprog, so it stays changed for every later
        // user.
        mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
        profileSection=EbusStatic.__noblank(1,profileSection);
        profileKey=EbusStatic.__noblank(1,profileKey);
        encodedLicense=EbusStatic.__noblank(1,encodedLicense);
        
        ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
        
        return 1;
    }

    /**
     * Reads the Base64 license from key Lizenz in section Company, decodes it and derives
     * demoStartDate from its numeric value. Returns -1 when macro 26 does.
     */
    private int __mac65(int syncKey,int e_handle,EbusMacroRetcode retcode,EbusMacroData data) 
    {
        
    	/* Programmspezifische Variablen definieren: */
        int   z=0;
        int   sofort=0;
        Object S=null;
        double d=0.0;
        Object O = null;
        String fn=macroNames[65];
	
        profileSection="Company";
        profileKey="Lizenz";
        // Section and key above must be set before this call, because macro 26 reads them.
        if (__macros(26,syncKey,e_handle,retcode,data)==-1) return(-1); //licenseText holen - abh. ini
        licenseText=EbusStatic.__noblank(0,licenseText);			
        licenseText=EbusStatic.__noblank(1,licenseText);			

        //Lizenz ist Base64-kodiert
        licenseDecoded=ebusmain.__base64(2,licenseText,pnull);
        licenseValue=ebusmain.__val(licenseDecoded);

        // Example: a decoded value of 280 gives 280/4/7 = 10. This is double division, so values
        // that are not multiples of 28 keep a fraction.
        demoStartDate=(licenseValue)/4/7;
    	
        return 1;
    }

    /**
     * Runs macro num and copies the shared ebus state into the returned retcode. On program end it
     * wakes threads waiting on upro_sync.
     */
    @Override
    public EbusMacroRetcode starteMacro(int num,EbusMacroData data,int hauptmaske,boolean refresh)
    {

        // The window number is swapped in only for this run and restored before return. A
        // data.e_fenr of -1 keeps the current one.
        int saveFenr=ebusmain.e_fenr;
        if (data.e_fenr!=-1) ebusmain.e_fenr=data.e_fenr;

        EbusMacroRetcode retcode=new EbusMacroRetcode();
        int z=-1;

        // While the program is ending no macro runs, and retcode.retcode stays -1.
        if (!ebusmain.prog_ending) z=__macros(num,data.syncKey,hauptmaske,retcode,data);
        if (data.do_display==1 && retcode.nodisplay==0) __display_changed(data.e_handle,data.aktuelleMaske);
        retcode.onKey=onKey;
        retcode.retcode=z;
        retcode.eb_key=ebus.eb_key;
        retcode.displayAll=ebusmain.displayAll;
        retcode.eb_trans=ebusmain.eb_trans;
        retcode.eb_ndata=ebusmain.eb_ndata;
        retcode.eb_adata=ebusmain.eb_adata;
        retcode.eb_sela=data.eb_sela;
        retcode.eb_sela_changed=ebusmain.eb_sela_changed;
        retcode.eb_sel_pos=ebusmain.eb_sel_pos;
        retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
        retcode.pending_syncKey=ebus.pending_syncKey;
        retcode.pending_typ=ebus.pending_typ;
        retcode.pending_message=ebus.pending_message;
        
        if (retcode.endprog)
        {
            // Waiters are woken only once no mask requests are open. Otherwise they keep waiting.
            if (mask_sync.size()==0) 
            {
              synchronized (upro_sync)
              {
                upro_sync.notifyAll();
              }
            }
        }

        ebusmain.e_fenr=saveFenr;  //Fensternummer wiederherstellen
        if (retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(hauptmaske));
        return(retcode);

    }

    /**
     * Dispatches macro numbers 1..65 to their methods.
     */
    @Override
    public int __macros(int num,int syncKey,int e_handle,EbusMacroRetcode retcode,EbusMacroData data)
    {
        try
        {
            switch (num)
            {
                case    1: return(__mac1(syncKey,e_handle,retcode,data));
                case    2: return(__mac2(syncKey,e_handle,retcode,data));
                case    3: return(__mac3(syncKey,e_handle,retcode,data));
                case    4: return(__mac4(syncKey,e_handle,retcode,data));
                case    5: return(__mac5(syncKey,e_handle,retcode,data));
                case    6: return(__mac6(syncKey,e_handle,retcode,data));
                case    7: return(__mac7(syncKey,e_handle,retcode,data));
                case    8: return(__mac8(syncKey,e_handle,retcode,data));
                case    9: return(__mac9(syncKey,e_handle,retcode,data));
                case   10: return(__mac10(syncKey,e_handle,retcode,data));
                case   11: return(__mac11(syncKey,e_handle,retcode,data));
                case   12: return(__mac12(syncKey,e_handle,retcode,data));
                case   13: return(__mac13(syncKey,e_handle,retcode,data));
                case   14: return(__mac14(syncKey,e_handle,retcode,data));
                case   15: return(__mac15(syncKey,e_handle,retcode,data));
                case   16: return(__mac16(syncKey,e_handle,retcode,data));
                case   17: return(__mac17(syncKey,e_handle,retcode,data));
                case   18: return(__mac18(syncKey,e_handle,retcode,data));
                case   19: return(__mac19(syncKey,e_handle,retcode,data));
                case   20: return(__mac20(syncKey,e_handle,retcode,data));
                case   21: return(__mac21(syncKey,e_handle,retcode,data));
                case   22: return(__mac22(syncKey,e_handle,retcode,data));
                case   23: return(__mac23(syncKey,e_handle,retcode,data));
                case   24: return(__mac24(syncKey,e_handle,retcode,data));
                case   25: return(__mac25(syncKey,e_handle,retcode,data));
                case   26: return(__mac26(syncKey,e_handle,retcode,data));
                case   27: return(__mac27(syncKey,e_handle,retcode,data));
                case   28: return(__mac28(syncKey,e_handle,retcode,data));
                case   29: return(__mac29(syncKey,e_handle,retcode,data));
                case   30: return(__mac30(syncKey,e_handle,retcode,data));
                case   31: return(__mac31(syncKey,e_handle,retcode,data));
                case   32: return(__mac32(syncKey,e_handle,retcode,data));
                case   33: return(__mac33(syncKey,e_handle,retcode,data));
                case   34: return(__mac34(syncKey,e_handle,retcode,data));
                case   35: return(__mac35(syncKey,e_handle,retcode,data));
                case   36: return(__mac36(syncKey,e_handle,retcode,data));
                case   37: return(__mac37(syncKey,e_handle,retcode,data));
                case   38: return(__mac38(syncKey,e_handle,retcode,data));
                case   39: return(__mac39(syncKey,e_handle,retcode,data));
                case   40: return(__mac40(syncKey,e_handle,retcode,data));
                case   41: return(__mac41(syncKey,e_handle,retcode,data));
                case   42: return(__mac42(syncKey,e_handle,retcode,data));
                case   43: return(__mac43(syncKey,e_handle,retcode,data));
                case   44: return(__mac44(syncKey,e_handle,retcode,data));
                case   45: return(__mac45(syncKey,e_handle,retcode,data));
                case   46: return(__mac46(syncKey,e_handle,retcode,data));
                case   47: return(__mac47(syncKey,e_handle,retcode,data));
                case   48: return(__mac48(syncKey,e_handle,retcode,data));
                case   49: return(__mac49(syncKey,e_handle,retcode,data));
                case   50: return(__mac50(syncKey,e_handle,retcode,data));
                case   51: return(__mac51(syncKey,e_handle,retcode,data));
                case   52: return(__mac52(syncKey,e_handle,retcode,data));
                case   53: return(__mac53(syncKey,e_handle,retcode,data));
                case   54: return(__mac54(syncKey,e_handle,retcode,data));
                case   55: return(__mac55(syncKey,e_handle,retcode,data));
                case   56: return(__mac56(syncKey,e_handle,retcode,data));
                case   57: return(__mac57(syncKey,e_handle,retcode,data));
                case   58: return(__mac58(syncKey,e_handle,retcode,data));
                case   59: return(__mac59(syncKey,e_handle,retcode,data));
                case   60: return(__mac60(syncKey,e_handle,retcode,data));
                case   61: return(__mac61(syncKey,e_handle,retcode,data));
                case   62: return(__mac62(syncKey,e_handle,retcode,data));
                case   63: return(__mac63(syncKey,e_handle,retcode,data));
                case   64: return(__mac64(syncKey,e_handle,retcode,data));
                case   65: return(__mac65(syncKey,e_handle,retcode,data));
            }
            // Unknown numbers, caught exceptions and OutOfMemoryError all yield 1. So -1 reaches
            // the caller only from a macro itself.
            return(1);
        } catch (Exception ex){
            ebus.exception(ex);
            return(1);
        } catch (OutOfMemoryError oex){
            ebus.outOfMemory(oex);
            return (1);
        }
    }
	
}
