import java.util.Vector;

/**
 * Macro program whose macros 59 to 62 derive directory paths from the Settings section and keep a
 * number range within bounds. All of them share one set of instance fields, so the order the
 * macros run in decides the final values.
 */
public class Suite_junior_demo_prnseite_nrkreis extends EbusProg
{
    /**
     * The same array is handed to the caller in every result of starteMacro.
     */
    public EbusOnKey []       onKey;
  /**
   * Monitor for threads waiting on the program end. starteMacro notifies on it only while
   * mask_sync is empty.
   */
  private Object upro_sync=new Object();
  private Vector mask_sync=new Vector<>(10, 10);

  private String filesPath="";
  private String iniSection="";
  private String iniKey="";
  private String iniValue="";
  /**
   * Fallback flag shared by macros 59 to 61: 1 while a default replaced an empty setting, 0
   * otherwise. It is a long but is compared with 0.0, which works because Java widens it to
   * double.
   */
  private long defaultUsed=0L;
  private String userComponentsPath="";
  private String tmpPath="";
  /**
   * Macro 62 keeps this between 1E06 and 4E06.
   */
  private double numberRange=0.0;
  private String basePath="";
  private String componentsPath="";
  private String javaPath="";
  private String cashConnectionPath="";
  private String journalPath="";
  private String cancelPath="";
  private String eRegistrationPath="";
  private String logsPath="";
  private String docPath="";
  private String initPath="";
  private String pluginsPath="";
  private String picturePath="";
  private String pdfPath="";
  private String meldePath="";
  private String mailPath="";
  private String mimePath="";
  private String sendPath="";
  private String textsPath="";
  private String animationPath="";
  private String offerPath="";
  private String soundPath="";
  private String homepagePath="";
  private String erhPath="";
  private String liveresImagePath="";
  private String notesPath="";
  private String archivePath="";
  private String datevPath="";
  private String consultantPath="";
  private String userFilesPath="";
  private String tsePath="";
  private String crmPath="";
  private String customerLoyaltyPath="";
  private String offerDesignPath="";
  private String userPath="";
  private String backupPath="";
  private String channelPath="";
  private String cardScanPath="";

    /**
     * Sets basePath and every directory below it. It also writes userPath and tmpPath, which macro
     * 60 writes as well, so whichever of the two runs later decides their values.
     */
    private int __mac59( int syncKey, int aktuelleMaske, EbusMacroRetcode macroRetcode, EbusMacroData ebusMacroData )
    {
        /* Read Settings/Path and derive the program directories, falling back to /hotel */
        int counter = 0;
        int position = 0;
        Object current = null;
        double number = 0.0;
        Object previous = null;
        String macroName = macroNames[59];
        // iniSection and iniKey are set before macro 41 runs, and iniValue is read after it
        // returns. Keep this order when adding keys.
        iniSection="Settings";
        iniKey="Path";
        // Only -1 aborts. Any other result of macro 41, including the 1 that __macros returns
        // after an exception, continues with whatever iniValue holds.
        if(__macros(41,syncKey,aktuelleMaske,macroRetcode,ebusMacroData) == -1 )
           return -1;
        basePath=iniValue;
        defaultUsed=0L;
        // A nonzero result from __isspace replaces the setting with the separator plus "hotel" and
        // marks the default as used.
        if (ebusmain.__isspace(basePath)!=0)
            {
              basePath=ebusmain.e_file_separator + "hotel";
              defaultUsed=1L;
            }
        // Each path is basePath, the separator and the subdirectory. With a separator of "/" and
        // basePath "/srv/h", journalPath becomes "/srv/h/files/journal" and tsePath
        // "/srv/h/kassenanbindung/tse".
        if (defaultUsed==0.0)
            {
              componentsPath = basePath + ebusmain.e_file_separator + "components";
              javaPath = basePath + ebusmain.e_file_separator + "java";
              cashConnectionPath = basePath + ebusmain.e_file_separator + "kassenanbindung";
              userPath = basePath + ebusmain.e_file_separator + "user";
              logsPath = basePath + ebusmain.e_file_separator + "logs";
              docPath = basePath + ebusmain.e_file_separator + "doc";
              initPath = basePath + ebusmain.e_file_separator + "init";
              filesPath = basePath + ebusmain.e_file_separator + "files";
              journalPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
              cancelPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
              eRegistrationPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
              pluginsPath = basePath + ebusmain.e_file_separator + "plugins";
              picturePath = basePath + ebusmain.e_file_separator + "picture";
              mailPath = basePath + ebusmain.e_file_separator + "mail";
              mimePath = basePath + ebusmain.e_file_separator + "mime";
              sendPath = basePath + ebusmain.e_file_separator + "send";
              textsPath = basePath + ebusmain.e_file_separator + "texte";
              pdfPath = basePath + ebusmain.e_file_separator + "pdf";
              meldePath = basePath + ebusmain.e_file_separator + "melde";
              channelPath = basePath + ebusmain.e_file_separator + "channel";
              animationPath = basePath + ebusmain.e_file_separator + "animation";
              offerPath = basePath + ebusmain.e_file_separator + "angebot";
              soundPath = basePath + ebusmain.e_file_separator + "sound";
              homepagePath = basePath + ebusmain.e_file_separator + "homepage";
              erhPath = basePath + ebusmain.e_file_separator + "erh";
              liveresImagePath = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
              notesPath = basePath + ebusmain.e_file_separator + "notizen";
              archivePath = basePath + ebusmain.e_file_separator + "archiv";
              datevPath = basePath + ebusmain.e_file_separator + "datev";
              consultantPath = basePath + ebusmain.e_file_separator + "consultant";
              // userFilesPath and userPath name the same directory.
              userFilesPath = basePath + ebusmain.e_file_separator + "user";
              tmpPath = basePath + ebusmain.e_file_separator + "tmp";
              cardScanPath = basePath + ebusmain.e_file_separator + "CardScan";
              tsePath = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
              crmPath = basePath + ebusmain.e_file_separator + "crm";
              customerLoyaltyPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
              offerDesignPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            }
        else
            {
              componentsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
              javaPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
              cashConnectionPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
              userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
              logsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
              docPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
              initPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
              filesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
              journalPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                      + ebusmain.e_file_separator + "journal";
              cancelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                      + ebusmain.e_file_separator + "cancel";
              eRegistrationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                      + ebusmain.e_file_separator + "e-registration";
              pluginsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
              picturePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
              mailPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
              mimePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
              sendPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
              textsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
              pdfPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
              meldePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
              channelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
              animationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
              offerPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
              soundPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
              homepagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
              erhPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
              liveresImagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
                      + ebusmain.e_file_separator + "img";
              // The notes directory is "notes" here but "notizen" in the branch above.
              notesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
              archivePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
              datevPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
              consultantPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
              userFilesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
              tmpPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
              cardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
              tsePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
                      + ebusmain.e_file_separator + "tse";
              crmPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
              offerDesignPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
                      + "angebotsdesign";
              customerLoyaltyPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
                      + "kundenbindung";
            }
        return(1);
    }

    /**
     * Sets userPath, userComponentsPath and tmpPath. It always leaves defaultUsed at 0.
     */
    private int __mac60( int syncKey, int aktuelleMaske, EbusMacroRetcode macroRetcode, EbusMacroData ebusMacroData )
    {
        /* Read Settings/User and derive the user component and tmp directories */
        int counter = 0;
        int position = 0;
        Object current = null;
        double number = 0.0;
        Object previous = null;
        String macroName = macroNames[60];
        iniSection="Settings";
        iniKey="User";
        // As in macro 59, only a -1 from macro 41 stops this macro.
        if(__macros(41,syncKey,aktuelleMaske,macroRetcode,ebusMacroData) == -1 )
           return -1;
        userPath=iniValue;
        defaultUsed=0L;
        if (ebusmain.__isspace(userPath)!=0)
            {
              userPath=ebusmain.e_file_separator + ebus.getString("hotel");
              defaultUsed=1L;
            }
        if (defaultUsed==0.0)
            {
              userComponentsPath = userPath + ebusmain.e_file_separator + ebus.getString("components");
              tmpPath = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
            }
        else
            {
              userComponentsPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
                      + ebus.getString("components");
              tmpPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
                      + ebus.getString("tmp");
              // Clears the flag so the next macro does not start with a default still marked.
              defaultUsed=0L;
            }
        return(1);
    }

    /**
     * Sets backupPath. It always leaves defaultUsed at 0, whether or not the default was taken.
     */
    private int __mac61( int syncKey, int aktuelleMaske, EbusMacroRetcode macroRetcode, EbusMacroData ebusMacroData )
    {
        /* Read Settings/Backup, falling back to the hotelbackup directory */
        int counter = 0;
        int position = 0;
        Object current = null;
        double number = 0.0;
        Object previous = null;
        String macroName = macroNames[61];
        iniSection="Settings";
        iniKey="Backup";
        if(__macros(41,syncKey,aktuelleMaske,macroRetcode,ebusMacroData) == -1 )
           return -1;
        backupPath=iniValue;
        defaultUsed=0L;
        if (ebusmain.__isspace(backupPath)!=0)
            {
              backupPath=ebusmain.e_file_separator + ebus.getString("hotelbackup");
              defaultUsed=1L;
            }
        // This is only reached right after the fallback above, so it writes the same path again
        // and clears the flag.
        if (defaultUsed!=0.0)
            {
              backupPath=ebusmain.e_file_separator + ebus.getString("hotelbackup");
              defaultUsed=0L;
            }
        return(1);
    }

    /**
     * The two bounds do not overlap, so the order of the two checks does not matter. A NaN value
     * fails both comparisons and reaches the rounding unclamped.
     */
    private int __mac62( int syncKey, int aktuelleMaske, EbusMacroRetcode macroRetcode, EbusMacroData ebusMacroData )
    {
        /* Clamp the number range to 1000000..4000000 and round it */
        int counter = 0;
        int position = 0;
        Object current = null;
        double number = 0.0;
        Object previous = null;
        String macroName = macroNames[62];
        if (numberRange < 1E06)
            {
              numberRange = 1E06;
            }
        if (numberRange > 4E06)
            {
              numberRange = 4E06;
            }
        // The first argument is the length of the __str(0, ...) text minus 4, so it depends on the
        // clamped value. For a text of 7 characters, such as a seven-digit whole number, it is 3.
        numberRange = ebusmain.__ebround(ebusmain.__str(0, numberRange).length() - 4, numberRange);
        return(1);
    }

    /**
     * Runs one macro and packs the global state it leaves behind into the returned
     * EbusMacroRetcode.
     */
    @Override
    public EbusMacroRetcode starteMacro( int macroNumber, EbusMacroData ebusMacroData, int aktuelleMaske, boolean flag )
    {
        // The current e_fenr is saved so the override below applies only while this macro runs. It
        // is restored before the icons are shown.
        int e_fenr = ebusmain.e_fenr;
        // A value of -1 in the macro data means the current e_fenr stays in effect.
        if (ebusMacroData.e_fenr != -1)
            {
              ebusmain.e_fenr = ebusMacroData.e_fenr;
            }
        EbusMacroRetcode macroRetcode = new EbusMacroRetcode();
        int macroResult = -1;
        // Once the program is ending, no macro runs and the result stays -1.
        if (!ebusmain.prog_ending)
            {
              macroResult = __macros(macroNumber, ebusMacroData.syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
            }
        // The display is refreshed only when the caller asks for it and the macro did not set
        // nodisplay.
        if (ebusMacroData.do_display == 1 && macroRetcode.nodisplay == 0)
            {
              __display_changed(ebusMacroData.e_handle, ebusMacroData.aktuelleMaske);
            }
        // These fields are copied after the macro and the display refresh, so they reflect the
        // state both leave behind.
        macroRetcode.onKey = onKey;
        macroRetcode.retcode = macroResult;
        macroRetcode.eb_key = ebus.eb_key;
        macroRetcode.displayAll = ebusmain.displayAll;
        macroRetcode.eb_trans = ebusmain.eb_trans;
        macroRetcode.eb_ndata = ebusmain.eb_ndata;
        macroRetcode.eb_adata = ebusmain.eb_adata;
        macroRetcode.eb_sela = ebusMacroData.eb_sela;
        macroRetcode.eb_sela_changed = ebusmain.eb_sela_changed;
        macroRetcode.eb_sel_pos = ebusmain.eb_sel_pos;
        macroRetcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        macroRetcode.pending_syncKey = ebus.pending_syncKey;
        macroRetcode.pending_typ = ebus.pending_typ;
        macroRetcode.pending_message = ebus.pending_message;
        /* Wake threads waiting for the program end once no mask is pending */
        if (macroRetcode.endprog && mask_sync.size() == 0)
            {
              // notifyAll requires holding the monitor of upro_sync. Calling it outside this block
              // would throw IllegalMonitorStateException.
              synchronized (upro_sync)
                  {
                    upro_sync.notifyAll();
                  }
            }
        ebusmain.e_fenr = e_fenr;
        // The icons are built for aktuelleMaske after e_fenr has been restored.
        if (macroRetcode.showIcons)
            {
              ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
            }
        return macroRetcode;
    }

    /**
     * Dispatches a macro number to its method. Numbers without a case return 1 and run nothing.
     */
    @Override
    public int __macros( int macroNumber, int syncKey, int aktuelleMaske, EbusMacroRetcode macroRetcode, EbusMacroData ebusMacroData )
    {
        try
            {
              int result;
              switch (macroNumber)
                  {
                    case 1:
                        return __mac1(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 2:
                        return __mac2(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 3:
                        return __mac3(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 4:
                        return __mac4(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 5:
                        return __mac5(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 6:
                        return __mac6(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 7:
                        return __mac7(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 8:
                        return __mac8(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 9:
                        return __mac9(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 10:
                        return __mac10(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 11:
                        return __mac11(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 12:
                        return __mac12(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 13:
                        return __mac13(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 14:
                        return __mac14(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 15:
                        return __mac15(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 16:
                        return __mac16(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 17:
                        return __mac17(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 18:
                        return __mac18(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 19:
                        return __mac19(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 20:
                        return __mac20(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 21:
                        return __mac21(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 22:
                        return __mac22(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 23:
                        return __mac23(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 24:
                        return __mac24(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 25:
                        return __mac25(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 26:
                        return __mac26(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 27:
                        return __mac27(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 28:
                        return __mac28(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 29:
                        return __mac29(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 30:
                        return __mac30(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 31:
                        return __mac31(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 32:
                        return __mac32(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 33:
                        return __mac33(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 34:
                        return __mac34(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 35:
                        return __mac35(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 36:
                        return __mac36(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 37:
                        return __mac37(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 38:
                        return __mac38(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 39:
                        return __mac39(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 40:
                        return __mac40(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 41:
                        return __mac41(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 42:
                        return __mac42(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 43:
                        return __mac43(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 44:
                        return __mac44(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 45:
                        return __mac45(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 46:
                        return __mac46(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 47:
                        return __mac47(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 48:
                        return __mac48(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 49:
                        return __mac49(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 50:
                        return __mac50(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 51:
                        return __mac51(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 52:
                        return __mac52(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 53:
                        return __mac53(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 54:
                        return __mac54(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 55:
                        return __mac55(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 56:
                        return __mac56(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 57:
                        return __mac57(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 58:
                        return __mac58(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 59:
                        return __mac59(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 60:
                        return __mac60(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 61:
                        return __mac61(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 62:
                        // Unlike the other cases, this one leaves the switch and returns result
                        // afterwards, which gives the same value as returning directly.
                        result = __mac62(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                        break;
                    default:
                        return 1;
                  }
              return result;
            }
        catch (Exception e)
            {
              ebus.exception(e);
              return 1;
            }
        catch (OutOfMemoryError e)
            {
              ebus.outOfMemory(e);
              return 1;
            }
    }
}
