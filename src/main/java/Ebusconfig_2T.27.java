import java.util.Locale;
import java.util.Vector;

public class Ebusconfig_2T extends EbusProg {
   
    public EbusSubProg ebusSubProg = null;                    // Handle auf das Subprg
    public EbusOnKey[] onKey;
       
   
    private Object upro_sync = new Object();                           // Synchronisation von Eingaben
    public EbusIClient client;                                // Kommunikationsroutine zum Hauptprogramm
   
    /**
     * The number of entries here decides whether an ending program wakes the threads waiting on
     * upro_sync.
     */
    private Vector mask_sync = new Vector(10,10);             // Synchronisation von Masken
   
    /**
     * This holds the display entries collected during the running macro. starteMacro replaces it
     * for each call.
     */
    private Vector v2 = new Vector(10,10);

    private boolean initmacro = true;
    private String pushType = "";
    private String checkType = "";
    private String radioType = "";
   
    /**
     * Index 0 is not filled by __mac109. The countries occupy slots 1 to 300.
     */
    private String[] countryNames = EbusStatic.dimString(302);
    /**
     * This holds the full ISO country count, which can be larger than the number of names stored.
     */
    private long countryCount = 0;
    
    private long focusId = 0;

    /**
     * This holds the last VAR47 value read by __mac111.
     */
    private long selectorValue = 0;
       
    /** fills the country list with code and display name */
    private int __mac109(int syncKey, int aktuelleMaske, EbusMacroRetcode retc, EbusMacroData menge) throws Exception {

        int Retcode=0;
        int index = 0;
        int index2= 0;
        Object Dummy=null;

        double o1 = 0.0;

        Object str = null;
        String macroName = macroNames[109];

        // Country names are built with the default display locale. Each entry is the ISO code, a
        // space and the name, for example "DE Germany" under an English locale.
        String[] countries = Locale.getISOCountries();
        for (index = 0; index < countries.length; index++){

           Locale loc = new Locale("", countries[index]);

           // only the first 300 countries fit into the list
           if (index < 300) countryNames[index + 1] = countries[index] + " " + loc.getDisplayCountry();
        
        }

        // This is the count of every ISO code returned, including any past the first 300 that were
        // not stored.
        countryCount = countries.length;
        return(1);
    }

    /** sets the focus */
    private int __mac110(int syncKey, int aktuelleMaske, EbusMacroRetcode retc, EbusMacroData menge) throws Exception {

        int Retcode=0;
        int index = 0;
        int index2= 0;
        Object Dummy=null;

        double o1 = 0.0;

        Object str = null;
        String macroName = macroNames[110];

        // focusId is a long, and the cast keeps only its low 32 bits.
        ebusmain.__set_focus(this, (int) focusId, 2, 1);
        
        return(1);
    }

    /** assigns the key function selected in VAR47 */
    private int __mac111(int syncKey, int aktuelleMaske, EbusMacroRetcode retc, EbusMacroData menge) throws Exception {

        int Retcode=0;
        int index = 0;
        int index2= 0;
        Object Dummy=null;

        double o1 = 0.0;

        Object str = null;
        String macroName = macroNames[111];

        // The value of VAR47 is read as a long and compared exactly, so only whole values from 1
        // to 23 take effect.
        selectorValue = ebusmain.__get_data("VAR47");

        // Selector values 1 to 20 bind the key with the same number. Values 21 to 23 bind keys 36
        // to 38, so 21 binds key 36. Any other value, including 0, binds nothing. Every binding
        // targets macro 113.
        if (selectorValue == 1) {
           ebusmain.__onfu(1, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (selectorValue == 2) {
           ebusmain.__onfu(2, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (selectorValue == 3) {
           ebusmain.__onfu(3, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (selectorValue == 4) {
           ebusmain.__onfu(4, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (selectorValue == 5) {
           ebusmain.__onfu(5, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (selectorValue == 6) {
           ebusmain.__onfu(6, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (selectorValue == 7) {
           ebusmain.__onfu(7, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (selectorValue == 8) {
           ebusmain.__onfu(8, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (selectorValue == 9) {
           ebusmain.__onfu(9, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (selectorValue == 10) {
           ebusmain.__onfu(10, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (selectorValue == 11) {
           ebusmain.__onfu(11, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (selectorValue == 12) {
           ebusmain.__onfu(12, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (selectorValue == 13) {
           ebusmain.__onfu(13, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (selectorValue == 14) {
           ebusmain.__onfu(14, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (selectorValue == 15) {
           ebusmain.__onfu(15, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (selectorValue == 16) {
           ebusmain.__onfu(16, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (selectorValue == 17) {
           ebusmain.__onfu(17, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (selectorValue == 18) {
           ebusmain.__onfu(18, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (selectorValue == 19) {
           ebusmain.__onfu(19, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (selectorValue == 20) {
           ebusmain.__onfu(20, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (selectorValue == 21) {
           ebusmain.__onfu(36, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (selectorValue == 22) {
           ebusmain.__onfu(37, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (selectorValue == 23) {
           ebusmain.__onfu(38, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        }

        return(1);
    }

    /** stores the push/radio/checkbox types */
    private int __mac112(int syncKey, int aktuelleMaske, EbusMacroRetcode retc, EbusMacroData menge) throws Exception {

        int Retcode=0;
        int index = 0;
        int index2= 0;
        Object Dummy=null;

        double o1 = 0.0;

        Object str = null;
        String macroName = macroNames[112];


        // These three calls register client variables 30, 31 and 32, in the order push, radio,
        // check. Each one stores the numeric value of the matching type string.
        ebusmain.eb_push_type  = addClientVar(30, ((int) ebusmain.__val(pushType)));
        ebusmain.eb_radio_type = addClientVar(31, ((int) ebusmain.__val(radioType)));
        ebusmain.eb_check_type = addClientVar(32, ((int) ebusmain.__val(checkType)));

        return(1);
    }

    /** empty macro, used as key function target */
    private int __mac113(int syncKey, int aktuelleMaske, EbusMacroRetcode retc, EbusMacroData menge) throws Exception {

        int Retcode=0;
        int index = 0;
        int index2= 0;
        Object Dummy=null;

        double o1 = 0.0;

        Object str = null;
        String macroName = macroNames[113];

        return(1);
    }

    @Override
    public EbusMacroRetcode starteMacro(int macro_nr, EbusMacroData menge, int aktuelleMaske, boolean erstesMal) throws Exception {

        // The previous onKey_changed and e_fenr are saved here and restored before returning, so a
        // nested macro call leaves the caller's state unchanged.
        boolean old_onKey_changed = ebusmain.onKey_changed;

        // e_fenr is restored at the end so that the override from menge applies only to this call.
        int save_e_fenr = ebusmain.e_fenr;

        // A value of -1 means no override, and the current e_fenr is kept.
        if (menge.e_fenr != -1) ebusmain.e_fenr = menge.e_fenr;

        // The display list is swapped out for a fresh one while the macro runs, so a nested
        // starteMacro call collects its own entries and cannot mix them into this call's list. The
        // old list is put back once the result has been built.
        Vector hMacroList = v2;
        v2 = new Vector(10,10);

        int Retcode=-1;
        // The flag is cleared so that a change made inside the macro can be seen by the check
        // after it has run.
        ebusmain.onKey_changed = false; // wenn es geändert wird (im macro) wird es wieder aktiviet

        EbusMacroRetcode retc = new EbusMacroRetcode();


           if(!ebusmain.prog_ending) {
              Retcode = __macros(macro_nr, menge.syncKey, aktuelleMaske, retc, menge);
           }

        // Both displayAll flags are reset whenever autodisplay is on, even when do_display is off
        // and nothing is drawn. So retc.displayAll below is 0 in that case.
        if( (retc.displayAll == 1 || ebusmain.displayAll == 1) && ebusmain.autodisplay_fl == 1 ) {

           if(menge.do_display == 1) __displayAll(menge.aktuelleMaske, 0);
           retc.displayAll = 0;
           ebusmain.displayAll = 0;
        }

        if(menge.do_display == 1 && retc.nodisplay == 0) {
           __display_changed(menge.e_handle, menge.aktuelleMaske);
        }
            
        retc.onKey = onKey;
        retc.retcode = Retcode;
        retc.eb_key = ebus.eb_key;
        retc.displayAll = ebusmain.displayAll;
        retc.eb_trans = ebusmain.eb_trans;
        retc.eb_ndata = ebusmain.eb_ndata;
        retc.eb_adata = ebusmain.eb_adata;
        retc.eb_sela = menge.eb_sela;
        retc.eb_sela_changed = ebusmain.eb_sela_changed;
        retc.eb_sel_pos = ebusmain.eb_sel_pos;
        retc.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

        retc.pending_syncKey = ebus.pending_syncKey;
        retc.pending_typ     = ebus.pending_typ;
        retc.pending_message = ebus.pending_message;
   
        // Threads waiting on upro_sync are woken only when the program is ending and no mask
        // synchronisation entries are left.
        if(retc.endprog && mask_sync.size() == 0) {
           synchronized (upro_sync) {
              upro_sync.notifyAll();
           }
        }

        if(ebusmain.onKey_changed) retc.onKey=onKey;
        retc.onKey_windowID = aktuelleMaske;
        retc.onKey_subProgID = ebusSubProg.id;

        // retc.display is set only when this macro added entries. Otherwise it keeps whatever
        // value it already had.
        if(v2.size() > 0) retc.display = v2;

        v2 = hMacroList;

        hMacroList = null;

        // Pending entries in v5 are passed to the client and then cleared, so they are sent once
        // per macro call.
        if(ebusmain.v5.size() > 0) client.verarbeite_sonstiges_cl(ebusmain.v5);
        clearv5();
           
        ebusmain.onKey_changed = old_onKey_changed;

        ebusmain.e_fenr = save_e_fenr;

        // The key icons are refreshed only when the macro asked for it, using the bindings for the
        // current mask.
        if (retc.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));

        return(retc);

    }

    @Override
    public int __macros(int macro_nr, int syncKey, int aktuelleMaske, EbusMacroRetcode retc, EbusMacroData menge) throws Exception {

        // The return value is -1 when the program is ending. Unknown macro numbers and caught
        // exceptions both return 1.
        if(ebusmain.prog_ending) return(-1);

        try {

           switch (macro_nr) {


              case 1 :
                 return(__mac1(syncKey, aktuelleMaske, retc, menge));



              case 2 :
                 return(__mac2(syncKey, aktuelleMaske, retc, menge));


              case 3 :
                 return(__mac3(syncKey, aktuelleMaske, retc, menge));


              case 4 :
                 return(__mac4(syncKey, aktuelleMaske, retc, menge));


              case 5 :
                 return(__mac5(syncKey, aktuelleMaske, retc, menge));


              case 6 :
                 return(__mac6(syncKey, aktuelleMaske, retc, menge));


              case 7 :
                 return(__mac7(syncKey, aktuelleMaske, retc, menge));


              case 8 :
                 return(__mac8(syncKey, aktuelleMaske, retc, menge));


              case 9 :
                 return(__mac9(syncKey, aktuelleMaske, retc, menge));


              case 10 :
                 return(__mac10(syncKey, aktuelleMaske, retc, menge));



              case 11 :
                 return(__mac11(syncKey, aktuelleMaske, retc, menge));



              case 12 :
                 return(__mac12(syncKey, aktuelleMaske, retc, menge));



              case 13 :
                 return(__mac13(syncKey, aktuelleMaske, retc, menge));



              case 14 :
                 return(__mac14(syncKey, aktuelleMaske, retc, menge));



              case 15 :
                 return(__mac15(syncKey, aktuelleMaske, retc, menge));



              case 16 :
                 return(__mac16(syncKey, aktuelleMaske, retc, menge));



              case 17 :
                 return(__mac17(syncKey, aktuelleMaske, retc, menge));



              case 18 :
                 return(__mac18(syncKey, aktuelleMaske, retc, menge));



              case 19 :
                 return(__mac19(syncKey, aktuelleMaske, retc, menge));



              case 20 :
                 return(__mac20(syncKey, aktuelleMaske, retc, menge));

              case 21 :
                 return(__mac21(syncKey, aktuelleMaske, retc, menge));

              case 22 :
                 return(__mac22(syncKey, aktuelleMaske, retc, menge));

              case 23 :
                 return(__mac23(syncKey, aktuelleMaske, retc, menge));

              case 24 :
                 return(__mac24(syncKey, aktuelleMaske, retc, menge));

              case 25 :
                 return(__mac25(syncKey, aktuelleMaske, retc, menge));

              case 26 :
                 return(__mac26(syncKey, aktuelleMaske, retc, menge));

              case 27 :
                 return(__mac27(syncKey, aktuelleMaske, retc, menge));

              case 28 :
                 return(__mac28(syncKey, aktuelleMaske, retc, menge));

              case 29 :
                 return(__mac29(syncKey, aktuelleMaske, retc, menge));

              case 30 :
                 return(__mac30(syncKey, aktuelleMaske, retc, menge));

              case 31 :
                 return(__mac31(syncKey, aktuelleMaske, retc, menge));

              case 32 :
                 return(__mac32(syncKey, aktuelleMaske, retc, menge));

              case 33 :
                 return(__mac33(syncKey, aktuelleMaske, retc, menge));

              case 34 :
                 return(__mac34(syncKey, aktuelleMaske, retc, menge));

              case 35 :
                 return(__mac35(syncKey, aktuelleMaske, retc, menge));

              case 36 :
                 return(__mac36(syncKey, aktuelleMaske, retc, menge));

              case 37 :
                 return(__mac37(syncKey, aktuelleMaske, retc, menge));

              case 38 :
                 return(__mac38(syncKey, aktuelleMaske, retc, menge));

              case 39 :
                 return(__mac39(syncKey, aktuelleMaske, retc, menge));

              case 40 :
                 return(__mac40(syncKey, aktuelleMaske, retc, menge));

              case 41 :
                 return(__mac41(syncKey, aktuelleMaske, retc, menge));

              case 42 :
                 return(__mac42(syncKey, aktuelleMaske, retc, menge));

              case 43 :
                 return(__mac43(syncKey, aktuelleMaske, retc, menge));

              case 44 :
                 return(__mac44(syncKey, aktuelleMaske, retc, menge));

              case 45 :
                 return(__mac45(syncKey, aktuelleMaske, retc, menge));

              case 46 :
                 return(__mac46(syncKey, aktuelleMaske, retc, menge));

              case 47 :
                 return(__mac47(syncKey, aktuelleMaske, retc, menge));

              case 48 :
                 return(__mac48(syncKey, aktuelleMaske, retc, menge));

              case 49 :
                 return(__mac49(syncKey, aktuelleMaske, retc, menge));

              case 50 :
                 return(__mac50(syncKey, aktuelleMaske, retc, menge));

              case 51 :
                 return(__mac51(syncKey, aktuelleMaske, retc, menge));

              case 52 :
                 return(__mac52(syncKey, aktuelleMaske, retc, menge));

              case 53 :
                 return(__mac53(syncKey, aktuelleMaske, retc, menge));

              case 54 :
                 return(__mac54(syncKey, aktuelleMaske, retc, menge));

              case 55 :
                 return(__mac55(syncKey, aktuelleMaske, retc, menge));

              case 56 :
                 return(__mac56(syncKey, aktuelleMaske, retc, menge));

              case 57 :
                 return(__mac57(syncKey, aktuelleMaske, retc, menge));

              case 58 :
                 return(__mac58(syncKey, aktuelleMaske, retc, menge));

              case 59 :
                 return(__mac59(syncKey, aktuelleMaske, retc, menge));

              case 60 :
                 return(__mac60(syncKey, aktuelleMaske, retc, menge));

              case 61 :
                 return(__mac61(syncKey, aktuelleMaske, retc, menge));

              case 62 :
                 return(__mac62(syncKey, aktuelleMaske, retc, menge));

              case 63 :
                 return(__mac63(syncKey, aktuelleMaske, retc, menge));

              case 64 :
                 return(__mac64(syncKey, aktuelleMaske, retc, menge));

              case 65 :
                 return(__mac65(syncKey, aktuelleMaske, retc, menge));

              case 66:
                 return(__mac66(syncKey, aktuelleMaske, retc, menge));

              case 67:
                 return(__mac67(syncKey, aktuelleMaske, retc, menge));

              case 68:
                 return(__mac68(syncKey, aktuelleMaske, retc, menge));

              case 69:
                 return(__mac69(syncKey, aktuelleMaske, retc, menge));

              case 70:
                 return(__mac70(syncKey, aktuelleMaske, retc, menge));

              case 71:
                 return(__mac71(syncKey, aktuelleMaske, retc, menge));

              case 72:
                 return(__mac72(syncKey, aktuelleMaske, retc, menge));

              case 73:
                 return(__mac73(syncKey, aktuelleMaske, retc, menge));

              case 74:
                 return(__mac74(syncKey, aktuelleMaske, retc, menge));

              case 75:
                 return(__mac75(syncKey, aktuelleMaske, retc, menge));

              case 76:
                 return(__mac76(syncKey, aktuelleMaske, retc, menge));

              case 77:
                 return(__mac77(syncKey, aktuelleMaske, retc, menge));

              case 78:
                 return(__mac78(syncKey, aktuelleMaske, retc, menge));

              case 79:
                 return(__mac79(syncKey, aktuelleMaske, retc, menge));

              case 80:
                 return(__mac80(syncKey, aktuelleMaske, retc, menge));

              case 81:
                 return(__mac81(syncKey, aktuelleMaske, retc, menge));

              case 82:
                 return(__mac82(syncKey, aktuelleMaske, retc, menge));

              case 83:
                 return(__mac83(syncKey, aktuelleMaske, retc, menge));

              case 84:
                 return(__mac84(syncKey, aktuelleMaske, retc, menge));

              case 85:
                 return(__mac85(syncKey, aktuelleMaske, retc, menge));

              case 86:
                 return(__mac86(syncKey, aktuelleMaske, retc, menge));

              case 87:
                 return(__mac87(syncKey, aktuelleMaske, retc, menge));

              case 88:
                 return(__mac88(syncKey, aktuelleMaske, retc, menge));

              case 89:
                 return(__mac89(syncKey, aktuelleMaske, retc, menge));

              case 90:
                 return(__mac90(syncKey, aktuelleMaske, retc, menge));

              case 91:
                 return(__mac91(syncKey, aktuelleMaske, retc, menge));

              case 92:
                 return(__mac92(syncKey, aktuelleMaske, retc, menge));

              case 93:
                 return(__mac93(syncKey, aktuelleMaske, retc, menge));

              case 94:
                 return(__mac94(syncKey, aktuelleMaske, retc, menge));

              case 95:
                 return(__mac95(syncKey, aktuelleMaske, retc, menge));

              case 96:
                 return(__mac96(syncKey, aktuelleMaske, retc, menge));

              case 97:
                 return(__mac97(syncKey, aktuelleMaske, retc, menge));

              case 98:
                 return(__mac98(syncKey, aktuelleMaske, retc, menge));

              case 99:
                 return(__mac99(syncKey, aktuelleMaske, retc, menge));

              case 100:
                 return(__mac100(syncKey, aktuelleMaske, retc, menge));

              case 101:
                 return(__mac101(syncKey, aktuelleMaske, retc, menge));

              case 102:
                 return(__mac102(syncKey, aktuelleMaske, retc, menge));

              case 103:
                 return(__mac103(syncKey, aktuelleMaske, retc, menge));

              case 104:
                 return(__mac104(syncKey, aktuelleMaske, retc, menge));

              case 105:
                 return(__mac105(syncKey, aktuelleMaske, retc, menge));

              case 106:
                 return(__mac106(syncKey, aktuelleMaske, retc, menge));

              case 107:
                 return(__mac107(syncKey, aktuelleMaske, retc, menge));

              case 108:
                 return(__mac108(syncKey, aktuelleMaske, retc, menge));

              case 109:
                 return(__mac109(syncKey, aktuelleMaske, retc, menge));

              case 110:
                 return(__mac110(syncKey, aktuelleMaske, retc, menge));

              case 111:
                 return(__mac111(syncKey, aktuelleMaske, retc, menge));

              case 112:
                 return(__mac112(syncKey, aktuelleMaske, retc, menge));

              case 113:
                 return(__mac113(syncKey, aktuelleMaske, retc, menge));

           }
        } catch (Exception ex) {
           ebus.exception(ex);
        } catch (OutOfMemoryError ex) {
           ebus.outOfMemory(ex);
        }
        return(1);
    }

    private void __gdinit() {
          // This resets the file count to 0 for this program.
          ebusmain.datei_max = 0;
    }

    public void __gdinit_daten(EbusIndexFile gdindexFile, int init) {

    }

    @Override
    public void __fclear(int index, String ofelder) {
       int i, instcount, eb_cfeld;

       instcount = EbusStatic.__instcount(ofelder, ";");
       // The substring positions start at 1 and run up to the instance count.
       for (i=1; i<=instcount; i++)  {
          try {
             // Integer.decode also accepts hex and octal forms. "#1F" gives 31, and "010" gives 8,
             // not 10.
             eb_cfeld = Integer.decode(EbusStatic.substr(ofelder, ";", i)).intValue();
             __setValue(index, eb_cfeld, "");
          } catch (Exception ex) {
          } catch (OutOfMemoryError ex) {
             ebus.outOfMemory(ex);
          }
       }
    }

    @Override
    public String getOnKeyMacros(int aktuelleMaske) {
       // The macros are looked up for the given mask within this subprogram's id.
       return(ebusmain.__getmacros(aktuelleMaske, ebusSubProg.id, onKey, 0));
    }

}
