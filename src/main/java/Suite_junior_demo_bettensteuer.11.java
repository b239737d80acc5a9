// Macros that derive the program's directory paths from the stored settings,
// measure some text lengths and read the hotel's VAT values.
public class Suite_junior_demo_bettensteuer extends EbusProg {

  /* Files */
  public EbusIndexFile I_HOTEL;
  /**
   * Read by __mac87 with a key taken from the current I_HOTEL record.
   */
  public EbusIndexFile I_VAT001;

  private String filesPath = "";
  private String settingSection = "";
  private String settingKey = "";
  /**
   * Result slot of macro 51 for the current settingSection and settingKey; each caller copies it
   * right after the call, before the next lookup overwrites it.
   */
  private String settingValue = "";
  /**
   * Set to 1 when a macro fell back to its default root. __mac89, __mac90, __mac92 and __mac93
   * clear it before returning; __mac88 and __mac91 leave it as set.
   */
  private long defaultUsed = 0;
  private String tmpPath = "";
  private String docPath = "";
  private String firstText = "";
  private String secondText = "";
  private String thirdText = "";
  private String userComponentsPath = "";
  private String picturePath = "";
  private long firstTextLength = 0;
  private long secondTextLength = 0;
  private long thirdTextLength = 0;
  /**
   * Filled by __mac87 only; 0 stands for a rate that no flagged VAT record supplied.
   */
  private double lowerVatRate = 0.000000;
  private double higherVatRate = 0.000000;
  private String basePath = "";
  private String componentsPath = "";
  private String javaPath = "";
  private String KA = "";
  private String Journal = "";
  private String cancelPath = "";
  private String e_reg = "";
  private String Logs = "";
  private String initPath = "";
  private String Dir = "";
  private String PDF = "";
  private String meldePath = "";
  private String mailPath = "";
  private String mimePath = "";
  private String sendPath = "";
  private String textsPath = "";
  private String animation = "";
  private String offerPath = "";
  private String Sound = "";
  private String Homepage = "";
  private String ERH = "";
  private String Bilder = "";
  private String notesPath = "";
  private String archivePath = "";
  private String datevPath = "";
  private String consultantPath = "";
  private String userDirPath = "";
  private String tsePath = "";
  private String crmPath = "";
  private String customerLoyaltyPath = "";
  private String offerDesignPath = "";
  private String userPath = "";
  private String backupPath = "";
  private String channel = "";
  private String CardToolPath = "";

  private int __mac86(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data)
  {
    /* Initialization */
    int __start = 0;
    int __retcode = 0;
    Object __rec = null;
    double key0 = 0.000000;
    Object __retvar = null;
    String macroName = macroNames[86];
    //Macro: 86
    firstTextLength = (long) ebusmain.__f_len(firstText,0,0.900000);
    secondTextLength = (long) ebusmain.__f_len(secondText,0,0.900000);
    thirdTextLength = (long) ebusmain.__f_len(thirdText,0,0.900000);

    // ------------------------ END Macro 86 ----------------------
    return 1;
  }

  private int __mac87(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data)
  {
    /* Initialization */
    int __start = 0;
    int __retcode = 0;
    Object __rec = null;
    double key0 = 0.000000;
    Object __retvar = null;
    String macroName = macroNames[87];
    //Macro: 87
    lowerVatRate = 0;
    higherVatRate = 0;

    ebusmain.__initialize(45,0);
    // The search takes field 1 of the current I_HOTEL record, so a hotel record must already be
    // loaded. Field 1 of the VAT key is set to 0 before the first read.
    I_VAT001.set(4,((Long) I_HOTEL.value(1)).longValue());
    I_VAT001.set(1,0L);
    I_VAT001.read(1,1,0,1,mode,data);
    // If the first read fails, the macro returns with both rates still 0.
    if((ebusmain.okMap_getOk1() != 0))
    {
      retcode.gotoMaske = 0;
      if((retcode.gotoMaske == 0))
      {
        return 1;
      }
    }
    // Read the hotel's flagged VAT entries until the higher value is known
    while((higherVatRate == 0))
    {
      if((ebusmain.__vgl(I_VAT001.get_feldwert(8),1,ebus.getString("J"))))
      {
        if((lowerVatRate != 0))
        {
          if(((Double) I_VAT001.value(3) > lowerVatRate))
          {
            higherVatRate = (Double) I_VAT001.value(3);
          }
          else
          {
            higherVatRate = lowerVatRate;
            lowerVatRate = 0;
          }
        }
        else
        {
          lowerVatRate = (Double) I_VAT001.value(3);
        }
      }
      I_VAT001.readNext(1,0,mode,data);
      // The loop also stops when readNext reports no further record. With a single flagged record,
      // higherVatRate stays 0 and lowerVatRate holds that rate.
      if((ebusmain.okMap_getOk1() != 0))
      {
        break;
      }
    }
    // ------------------------ END Macro 87 ----------------------
    return 1;
  }

  private int __mac88(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data)
  {
    /* Initialization */
    int __start = 0;
    int __retcode = 0;
    Object __rec = null;
    double key0 = 0.000000;
    Object __retvar = null;
    String macroName = macroNames[88];
    //Macro: 88
    settingSection = "Settings";
    settingKey = "Path";
    // Macro 51 takes settingSection and settingKey and leaves its result in settingValue, so both
    // must be set before the call. A -1 from it is returned as is, before basePath or any derived
    // path is changed.
    if((__macros(51,index, mode, retcode,data) == -1))
    {
      return -1;
    }
    basePath = settingValue;
    // defaultUsed is shared by all the path macros and may still be 1 from an earlier one, so it
    // is cleared before the check.
    defaultUsed = 0;
    // A nonzero __isspace result for the stored value selects the default root. defaultUsed then
    // stays 1 on return.
    if(!(ebusmain.__isspace(basePath)==0))
    {
      basePath = ebusmain.e_file_separator+"hotel-Demo";
      defaultUsed = 1;
    }
    else
    {
      // Stored values may be written with '/', which is replaced by e_file_separator. With a
      // separator of '\', "D:/hotel" becomes "D:\hotel" and componentsPath "D:\hotel\components".
      basePath = EbusStatic.replace(basePath,"/",ebusmain.e_file_separator,0);
    }
    // This macro never sets userPath, tmpPath, channel, CardToolPath or userComponentsPath; they
    // keep whatever an earlier macro left.
    if((defaultUsed == 0))
    {
      componentsPath = basePath+ebusmain.e_file_separator+"components";
      javaPath = basePath+ebusmain.e_file_separator+"java";
      KA = basePath+ebusmain.e_file_separator+"kassenanbindung";
      filesPath = basePath+ebusmain.e_file_separator+"files";
      Journal = basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelPath = basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      e_reg = basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      Logs = basePath+ebusmain.e_file_separator+"logs";
      docPath = basePath+ebusmain.e_file_separator+"doc";
      initPath = basePath+ebusmain.e_file_separator+"init";
      Dir = basePath+ebusmain.e_file_separator+"plugins";
      picturePath = basePath+ebusmain.e_file_separator+"picture";
      PDF = basePath+ebusmain.e_file_separator+"pdf";
      meldePath = basePath+ebusmain.e_file_separator+"melde";
      mailPath = basePath+ebusmain.e_file_separator+"mail";
      mimePath = basePath+ebusmain.e_file_separator+"mime";
      sendPath = basePath+ebusmain.e_file_separator+"send";
      textsPath = basePath+ebusmain.e_file_separator+"texte";
      animation = basePath+ebusmain.e_file_separator+"animation";
      offerPath = basePath+ebusmain.e_file_separator+"angebot";
      Sound = basePath+ebusmain.e_file_separator+"sound";
      Homepage = basePath+ebusmain.e_file_separator+"homepage";
      ERH = basePath+ebusmain.e_file_separator+"erh";
      Bilder = basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesPath = basePath+ebusmain.e_file_separator+"notizen";
      archivePath = basePath+ebusmain.e_file_separator+"archiv";
      datevPath = basePath+ebusmain.e_file_separator+"datev";
      consultantPath = basePath+ebusmain.e_file_separator+"consultant";
      userDirPath = basePath+ebusmain.e_file_separator+"user";
      tsePath = basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmPath = basePath+ebusmain.e_file_separator+"crm";
      customerLoyaltyPath = basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      offerDesignPath = basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    }
    else
    {
      // The default branch builds every path from its own literal root rather than from basePath,
      // and leaves KA unchanged.
      componentsPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
      javaPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
      filesPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
      Journal = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      e_reg = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      Logs = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
      docPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
      initPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
      PDF = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
      Dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
      picturePath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
      meldePath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
      mailPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
      mimePath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
      sendPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
      textsPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
      animation = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
      offerPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
      Sound = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
      Homepage = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
      ERH = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
      Bilder = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
      archivePath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
      datevPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
      consultantPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
      userDirPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
      tsePath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
      offerDesignPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      customerLoyaltyPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }
    // ------------------------ END Macro 88 ----------------------
    return 1;
  }

  private int __mac89(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data)
  {
    /* Initialization */
    int __start = 0;
    int __retcode = 0;
    Object __rec = null;
    double key0 = 0.000000;
    Object __retvar = null;
    String macroName = macroNames[89];
    //Macro: 89
    settingSection = "Settings";
    settingKey = "User";
    if((__macros(51,index, mode, retcode,data) == -1))
    {
      return -1;
    }
    userPath = settingValue;
    defaultUsed = 0;
    // Same fallback rule as for the base path. defaultUsed is reset to 0 before returning in both
    // branches, so it is never 1 after this macro.
    if(!(ebusmain.__isspace(userPath)==0))
    {
      userPath = ebusmain.e_file_separator+ebus.getString("hotel-demo");
      defaultUsed = 1;
    }
    if((defaultUsed == 0))
    {
      // tmpPath is placed under the user root here, while __mac91 places it under the base root;
      // whichever of the two runs last decides the value.
      userComponentsPath = userPath+ebusmain.e_file_separator+ebus.getString("components");
      tmpPath = userPath+ebusmain.e_file_separator+ebus.getString("tmp");
    }
    else
    {
      userComponentsPath = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
      tmpPath = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
      defaultUsed = 0;
    }
    // ------------------------ END Macro 89 ----------------------
    return 1;
  }

  private int __mac90(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data)
  {
    /* Initialization */
    int __start = 0;
    int __retcode = 0;
    Object __rec = null;
    double key0 = 0.000000;
    Object __retvar = null;
    String macroName = macroNames[90];
    //Macro: 90
    settingSection = "Settings";
    settingKey = "Backup";
    if((__macros(51,index, mode, retcode,data) == -1))
    {
      return -1;
    }
    backupPath = settingValue;
    defaultUsed = 0;
    // backupPath ends up holding either the stored value or the default backup root, and
    // defaultUsed is 0 on return in both cases.
    if(!(ebusmain.__isspace(backupPath)==0))
    {
      backupPath = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      defaultUsed = 1;
    }
    if(!(defaultUsed == 0))
    {
      backupPath = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      defaultUsed = 0;
    }
    // ------------------------ END Macro 90 ----------------------
    return 1;
  }

  private int __mac91(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data)
  {
    /* Initialization */
    int __start = 0;
    int __retcode = 0;
    Object __rec = null;
    double key0 = 0.000000;
    Object __retvar = null;
    String macroName = macroNames[91];
    //Macro: 91
    settingSection = "Settings";
    settingKey = "Path";
    if((__macros(51,index, mode, retcode,data) == -1))
    {
      return -1;
    }
    basePath = settingValue;
    defaultUsed = 0;
    if(!(ebusmain.__isspace(basePath)==0))
    {
      // Default root for this set of paths; defaultUsed stays 1 on return when it is taken. The
      // stored value is used as read, without replacing '/'.
      basePath = ebusmain.e_file_separator+"hotel";
      defaultUsed = 1;
    }
    if((defaultUsed == 0))
    {
      componentsPath = basePath+ebusmain.e_file_separator+"components";
      javaPath = basePath+ebusmain.e_file_separator+"java";
      KA = basePath+ebusmain.e_file_separator+"kassenanbindung";
      // userPath is set under the base root here. __mac92 overwrites userPath and tmpPath from the
      // User setting, so the order in which these macros run decides the final values.
      userPath = basePath+ebusmain.e_file_separator+"user";
      Logs = basePath+ebusmain.e_file_separator+"logs";
      docPath = basePath+ebusmain.e_file_separator+"doc";
      initPath = basePath+ebusmain.e_file_separator+"init";
      filesPath = basePath+ebusmain.e_file_separator+"files";
      Journal = basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelPath = basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      e_reg = basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      Dir = basePath+ebusmain.e_file_separator+"plugins";
      picturePath = basePath+ebusmain.e_file_separator+"picture";
      mailPath = basePath+ebusmain.e_file_separator+"mail";
      mimePath = basePath+ebusmain.e_file_separator+"mime";
      sendPath = basePath+ebusmain.e_file_separator+"send";
      textsPath = basePath+ebusmain.e_file_separator+"texte";
      PDF = basePath+ebusmain.e_file_separator+"pdf";
      meldePath = basePath+ebusmain.e_file_separator+"melde";
      channel = basePath+ebusmain.e_file_separator+"channel";
      animation = basePath+ebusmain.e_file_separator+"animation";
      offerPath = basePath+ebusmain.e_file_separator+"angebot";
      Sound = basePath+ebusmain.e_file_separator+"sound";
      Homepage = basePath+ebusmain.e_file_separator+"homepage";
      ERH = basePath+ebusmain.e_file_separator+"erh";
      Bilder = basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesPath = basePath+ebusmain.e_file_separator+"notizen";
      archivePath = basePath+ebusmain.e_file_separator+"archiv";
      datevPath = basePath+ebusmain.e_file_separator+"datev";
      consultantPath = basePath+ebusmain.e_file_separator+"consultant";
      userDirPath = basePath+ebusmain.e_file_separator+"user";
      tmpPath = basePath+ebusmain.e_file_separator+"tmp";
      CardToolPath = basePath+ebusmain.e_file_separator+"CardScan";
      tsePath = basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmPath = basePath+ebusmain.e_file_separator+"crm";
      customerLoyaltyPath = basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      offerDesignPath = basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    }
    else
    {
      componentsPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
      javaPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
      KA = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
      userPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      Logs = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
      docPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
      initPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
      filesPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
      Journal = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      e_reg = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      Dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
      picturePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
      mailPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
      mimePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
      sendPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
      textsPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
      PDF = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
      meldePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
      channel = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
      animation = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
      offerPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
      Sound = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
      Homepage = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
      ERH = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
      Bilder = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
      archivePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
      datevPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
      consultantPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
      userDirPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      tmpPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
      CardToolPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
      tsePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
      offerDesignPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      customerLoyaltyPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }
    // ------------------------ END Macro 91 ----------------------
    return 1;
  }

  private int __mac92(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data)
  {
    /* Initialization */
    int __start = 0;
    int __retcode = 0;
    Object __rec = null;
    double key0 = 0.000000;
    Object __retvar = null;
    String macroName = macroNames[92];
    //Macro: 92
    settingSection = "Settings";
    settingKey = "User";
    if((__macros(51,index, mode, retcode,data) == -1))
    {
      return -1;
    }
    userPath = settingValue;
    defaultUsed = 0;
    // A nonzero __isspace result selects the default user root. Both derived paths are then built
    // from the literal root, and defaultUsed is reset to 0 before returning.
    if(!(ebusmain.__isspace(userPath)==0))
    {
      userPath = ebusmain.e_file_separator+ebus.getString("hotel");
      defaultUsed = 1;
    }
    if((defaultUsed == 0))
    {
      userComponentsPath = userPath+ebusmain.e_file_separator+ebus.getString("components");
      tmpPath = userPath+ebusmain.e_file_separator+ebus.getString("tmp");
    }
    else
    {
      userComponentsPath = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
      tmpPath = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
      defaultUsed = 0;
    }
    // ------------------------ END Macro 92 ----------------------
    return 1;
  }

  private int __mac93(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data)
  {
    /* Initialization */
    int __start = 0;
    int __retcode = 0;
    Object __rec = null;
    double key0 = 0.000000;
    Object __retvar = null;
    String macroName = macroNames[93];
    //Macro: 93
    settingSection = "Settings";
    settingKey = "Backup";
    if((__macros(51,index, mode, retcode,data) == -1))
    {
      return -1;
    }
    backupPath = settingValue;
    defaultUsed = 0;
    // backupPath ends up holding either the stored value or the default backup root, and
    // defaultUsed is 0 on return in both cases.
    if(!(ebusmain.__isspace(backupPath)==0))
    {
      backupPath = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      defaultUsed = 1;
    }
    if(!(defaultUsed == 0))
    {
      backupPath = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      defaultUsed = 0;
    }
    // ------------------------ END Macro 93 ----------------------
    return 1;
  }
}
