public class Suite_junior_demo_crmkkw extends EbusProg {
  /**
   * Stays 1 until setExitCode overwrites it, so a run that never sets it reports 1.
   */
  public int exitcode = 1;
  public String[] sharedVarNames = null;

  private int nostartmask = 0;
  private String text2 = "";
  private String text12 = "";
  private String profileSection = "";
  private String profileKey = "";
  private String text15 = "";
  private long count16 = 0l;
  private String text19 = "";
  private String text20 = "";
  private String text21 = "";
  private String text24 = "";
  private String text25 = "";
  private String text26 = "";
  private String text27 = "";
  private String[] list29 = EbusStatic.dimString(40001);
  private String[] list30 = EbusStatic.dimString(5);
  private String text215 = "";
  private long count216 = 0l;
  private long count217 = 0l;
  private double amount218 = 0d;
  private long count220 = 0l;
  private long count221 = 0l;
  private String text222 = "";
  private String text223 = "";
  private String text224 = "";
  private String filesDir = "";
  private String text226 = "";
  private String text227 = "";
  private String text228 = "";
  private String text229 = "";
  private String text230 = "";
  private String text231 = "";
  private String osName = "";
  private long count233 = 0l;
  private String text234 = "";
  private String text235 = "";
  private String text236 = "";
  private String text237 = "";
  private String text238 = "";
  private long count239 = 0l;
  private long count242 = 0l;
  private long count243 = 0l;
  private double amount244 = 0d;
  private double amount245 = 0d;
  private double amount246 = 0d;
  private double amount247 = 0d;
  private double amount248 = 0d;
  private double amount249 = 0d;
  private double amount250 = 0d;
  private double amount251 = 0d;
  private double amount252 = 0d;
  private double amount254 = 0d;
  private double amount255 = 0d;
  private double amount256 = 0d;
  private double amount257 = 0d;
  private double amount258 = 0d;
  private double amount259 = 0d;
  private double amount260 = 0d;
  private double amount261 = 0d;
  private double amount379 = 0d;
  private double amount380 = 0d;
  private double amount381 = 0d;
  private double amount382 = 0d;
  private double amount383 = 0d;
  private double amount384 = 0d;
  private double amount385 = 0d;
  private double amount386 = 0d;
  private String text387 = "";
  private String text388 = "";
  private String text389 = "";
  private String text390 = "";
  private double amount391 = 0d;
  private String text392 = "";
  private String text393 = "";
  private double amount394 = 0d;
  private String text395 = "";
  private String text396 = "";
  private String text397 = "";
  private String text398 = "";
  private String text399 = "";
  private String text400 = "";
  private String text401 = "";
  private long count402 = 0l;
  private String text403 = "";
  private long count404 = 0l;
  private long count405 = 0l;
  private String text406 = "";
  private String text407 = "";
  private String text408 = "";
  private String text409 = "";
  private long count410 = 0l;
  private String text411 = "";
  private String componentsDir = "";
  private String text413 = "";
  private String[] list414 = EbusStatic.dimString(13);
  private String[] columnLabels = EbusStatic.dimString(13);
  private String[] list416 = EbusStatic.dimString(8);
  private String[] columnKeys = EbusStatic.dimString(8);
  private double[] daysInMonth = new double[13];
  private long count419 = 0l;
  private long count420 = 0l;
  private String text421 = "";
  private String text422 = "";
  private String text423 = "";
  private String text424 = "";
  private String text425 = "";
  private String text426 = "";
  private long count427 = 0l;
  private String text428 = "";
  private long count429 = 0l;
  private String text430 = "";
  private long count431 = 0l;
  private String text432 = "";
  private long count433 = 0l;
  private long count434 = 0l;
  private String text435 = "";
  private String text436 = "";
  private long count437 = 0l;
  private long count438 = 0l;
  private String text439 = "";
  private String text440 = "";
  private double amount441 = 0d;
  private String text442 = "";
  private long count443 = 0l;
  private long count444 = 0l;
  private String text445 = "";
  private String text446 = "";
  private double amount447 = 0d;
  private double amount448 = 0d;
  private String text449 = "";
  private String profileValue = "";
  private String text451 = "";
  private String text452 = "";
  private long count453 = 0l;
  private long count454 = 0l;
  private long count455 = 0l;
  private long count456 = 0l;
  private long count457 = 0l;
  private long count458 = 0l;
  private long count459 = 0l;
  private long count460 = 0l;
  private long count461 = 0l;
  private long count462 = 0l;
  private String text463 = "";
  private String text464 = "";
  private String text465 = "";
  private double amount466 = 0d;
  private String text467 = "";
  private String text468 = "";
  private String text469 = "";
  private String text470 = "";
  private double amount471 = 0d;
  private double amount472 = 0d;
  private long count473 = 0l;
  private String currentTabInfo = "";
  private long count475 = 0l;
  private long count476 = 0l;
  private String graphicXParam = "";
  private String graphicYParam = "";
  private String fontStyleString = "";
  private String colorPalette = "";
  private String graphicSeparator = "";
  private String graphicBitmapFile = "";
  private long count483 = 0l;
  private long count484 = 0l;
  private long count485 = 0l;
  private long count486 = 0l;
  private long count487 = 0l;
  private long count488 = 0l;
  private String cryptKey = "";
  private String cryptSaltA = "";
  private String cryptSaltB = "";
  private double demoStartDate = 0d;
  private double demoWeekValue = 0d;
  private double demoMonthValue = 0d;
  private String demoMonthText = "";
  private String encodedDemoDate = "";
  private double amount497 = 0d;
  private String basePath = "";
  private String javaDir = "";
  private String cashDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String docDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pictureDir = "";
  private String pdfDir = "";
  private String meldeDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String text514 = "";
  private String animationDir = "";
  private String angebotDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveResImgDir = "";
  private String notesDir = "";
  private String archivDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String crmCustomerBindingDir = "";
  private String angebotsdesignDir = "";
  private String text530 = "";
  private String backupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";
  private String savedSection = "";
  private String savedKey = "";
  private String savedProfileValue = "";
  private double cellLeftX = 0d;
  private double offsetTop = 0d;
  private double cellRightX = 0d;
  private double bottomOffset = 0d;
  private double cellTopY = 0d;
  private double leftOffset = 0d;
  private double cellBottomY = 0d;
  private double rightOffset = 0d;
  private double extraSpacing = 0d;
  private String sizeString = "";
  private String text547 = "";
  private String text548 = "";
  private String backgroundColor = "";
  private double percentScale = 0d;
  private String licenseDecoded = "";
  private double licenseNumber = 0d;
  private String fontName = "";
  private String jobNameText = "";
  private long count555 = 0l;
  private double amount556 = 0d;
  private double amount557 = 0d;
  private double fontSizeTwips = 0d;
  private double fontSizeRounded = 0d;
  private double amount560 = 0d;
  private double amount561 = 0d;
  private String text562 = "";
  private double amount563 = 0d;
  private double amount564 = 0d;
  private double gridStepHeight = 0d;
  private double gridMarginHeight = 0d;
  private double amount567 = 0d;
  private double gridStepWidth = 0d;
  private double gridMarginWidth = 0d;
  private double amount570 = 0d;
  private double amount571 = 0d;
  private double amount572 = 0d;
  private double amount573 = 0d;
  private double amount574 = 0d;
  private double heightUnit = 0d;
  private double amount576 = 0d;
  private double amount577 = 0d;
  private double amount578 = 0d;
  private double amount579 = 0d;
  private double marginLeft = 0d;
  private double marginTop = 0d;
  private double marginBottom = 0d;
  private double marginRight = 0d;
  private long count584 = 0l;
  private double amount585 = 0d;
  private long count586 = 0l;
  private int[] source_mnr = new int[] {0, 5};

  @Override
  public int getExitCode() {

    return this.exitcode;
  }

  @Override
  public void setExitCode(int x) {

    this.exitcode = x;
  }

  /**
   * The name argument selects a table by its numeric id, and index -1 asks for the whole table.
   * The negative ids return the name tables and ignore index.
   */
  @Override
  public String[] getStringArray(int name, int index) {

    switch (name) {
      case 30:
        // Index -1 hands back the field's own array, not a copy, so writes into the result change
        // this program's state directly.
        if (index == -1) {
          return list30;
        } else {
          // A single element comes back in slot 1 of a new two-element array, with slot 0 always
          // "". An index outside the array throws ArrayIndexOutOfBoundsException.
          return new String[] {"", list30[index]};
        }
      case 29:
        if (index == -1) {
          return list29;
        } else {
          return new String[] {"", list29[index]};
        }
      case 414:
        if (index == -1) {
          return list414;
        } else {
          return new String[] {"", list414[index]};
        }
      case 416:
        if (index == -1) {
          return list416;
        } else {
          return new String[] {"", list416[index]};
        }
      case 417:
        if (index == -1) {
          return columnKeys;
        } else {
          return new String[] {"", columnKeys[index]};
        }
      case 415:
        if (index == -1) {
          return columnLabels;
        } else {
          return new String[] {"", columnLabels[index]};
        }
      case -2:
        return this.varNames;
      case -1:
        return this.macroNames;
      // sharedVarNames stays null unless it is assigned elsewhere, so callers of id -3 can get
      // null.
      case -3:
        return this.sharedVarNames;
    }
    // Any id not listed here yields null rather than an exception.
    return null;
  }

  /**
   * Returns a boxed Double so that an unknown id can yield null. A known id with an index outside
   * 0..12 throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public Double getDoubleArray(int name, int index) {

    switch (name) {
      case 418:
        return daysInMonth[index];
    }
    return null;
  }

  /**
   * Ids not listed here are ignored silently, so a wrong id loses the write without any error.
   */
  @Override
  public void setStringArray(int name, String[] value, int index) {

    switch (name) {
      case 30:
        if (index == -1) {
          // A whole-array write copies only up to the shorter of the two lengths. Extra input
          // entries are dropped, and slots past the end of a shorter input keep their old values.
          // A null value throws NullPointerException.
          for (int i = 0; i < value.length; i++) {
            if (i < list30.length) {
              list30[i] = value[i];
            }
          }
        } else {
          // A single-element write takes its value from value[0], not from slot 1 as the getter
          // returns it. A result from getStringArray therefore has to be repacked before it is
          // passed back here.
          list30[index] = value[0];
        }
        break;
      case 29:
        if (index == -1) {
          for (int i = 0; i < value.length; i++) {
            if (i < list29.length) {
              list29[i] = value[i];
            }
          }
        } else {
          list29[index] = value[0];
        }
        break;
      case 414:
        if (index == -1) {
          for (int i = 0; i < value.length; i++) {
            if (i < list414.length) {
              list414[i] = value[i];
            }
          }
        } else {
          list414[index] = value[0];
        }
        break;
      case 416:
        if (index == -1) {
          for (int i = 0; i < value.length; i++) {
            if (i < list416.length) {
              list416[i] = value[i];
            }
          }
        } else {
          list416[index] = value[0];
        }
        break;
      case 417:
        if (index == -1) {
          for (int i = 0; i < value.length; i++) {
            if (i < columnKeys.length) {
              columnKeys[i] = value[i];
            }
          }
        } else {
          columnKeys[index] = value[0];
        }
        break;
      case 415:
        if (index == -1) {
          for (int i = 0; i < value.length; i++) {
            if (i < columnLabels.length) {
              columnLabels[i] = value[i];
            }
          }
        } else {
          columnLabels[index] = value[0];
        }
        break;
    }
  }

  /**
   * Only id 418 is stored; any other id is dropped without notice. The index must lie within
   * 0..12.
   */
  @Override
  public void setDoubleArray(int name, int index, double value) {

    switch (name) {
      case 418:
        daysInMonth[index] = value;
        break;
    }
  }

  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
  /**
   * Slot 0 is an empty placeholder, so the position of each name is its macro number, starting at
   * 1. Inserting or reordering entries changes the number _get_macronr returns for every later
   * name.
   */
  public String[] macroNames = new String[] {"", "CRMKKW.INIT", "COMPANY.LESEN", "CRMKKW.M5",
      "CRMKKW.M5.MASKE", "ENDPROG", "CRM.INIT.DEFAULT", "CRM.SHARED", "CHECKIN.GET.USER.PROFILE",
      "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "CRMABC.M5.ABBRECHEN", "CHECKIN.STD.RMOUSE",
      "CRMABC.M5.GET.WERTE", "CRMABC.M5.ABC.SELECTA", "CRMABC.M5.KLASSE.SELECTA", "CRMABC.M5.BALKEN",
      "OS.CHARSET", "CHECKIN.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1",
      "CRM.INIT.PATH", "CRM.INIT.ALL.USER.PATH", "CRM.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE",
      "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID",
      "REGISTER.GET.PRODUKT.KEYS", "CHECKIN.STD.SELECTA.ESC", "CHECKIN.STD.SELECTA.ESC.RMOUSE",
      "CRMABC.M5.SELECTA.RETURN", "CHECKIN.SET.STD.SELECTA", "CHECKIN.M5.SELECTA.NOWAIT",
      "CRMABC.M5.GRAFIK", "CHECKIN.GET.VERSION", "CRM.INIT.USER.PATH", "CRM.INIT.TEMP.PATH",
      "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "REGISTER.SET.PRODUKT.KEYS",
      "JOURNAL.M5.PUT.PROFILE", "CHECKIN.M5.FLAG.VORLOESCHEN", "CHECKIN.PRINTER.START",
      "CRMABC.M5.PARAMETER", "CHECKIN.GRAFIK.POSITION.MITTE", "CHECKIN.GRAFIK.ANZEIGEN",
      "CHECKIN.PRINTER.CLOSE", "CHECKIN.GET.GRAFIK", "CRYPT.GET.VERSION",
      "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO",
      "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH",
      "CHECKIN.GET.BACKUP.PATH", "CHECKIN.PUT.USER.PROFILE", "CHECKIN.SEITEN.EINSTELLUNG",
      "CHECKIN.PRINTER.LPGRID", "CHECKIN.GET.GRAFIK.GROESSE", "GRAPHIC.OPTIONEN", "GRAPHIC.DESIGN",
      "GRAPHIC.TITEL", "GRAPHIC.COLOR", "GRAPHIC.X.PARAM", "GRAPHIC.Y.PARAM",
      "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "CHECKIN.GET.CLIENT.INI.PROFILE",
      "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT",
      "CHECKIN.SET.LPFONT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID",
      "GRAPHIC.Y.PARAM.BALKEN", "GRAPHIC.Y.PARAM.LINIE", "GRAPHIC.Y.PARAM.TORTE", "GRAPHIC.Y.PARAM.RING",
      "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.PRINTER.SEITENFORMAT.1",
      "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"};
  /**
   * Holds only the placeholder, so no function names are registered.
   */
  public String[] functionNames = new String[] {""};

  /**
   * Maps a macro name to its position in macroNames, with 0 meaning "no macro".
   */
  private int _get_macronr(String name) {

    // A name for which __isspace reports 1 returns 0 without the not-found message.
    if (EbusStatic.__isspace(name) == 1) {
      return 0;
    }
    // Uppercasing makes the lookup case-insensitive, because every table entry is stored in upper
    // case. For example, "crmkkw.init" resolves to 1.
    name = name.toUpperCase();
    // The loop starts at 1 so the "" placeholder can never match and 0 stays free as the failure
    // result.
    for (int i = 1; i < macroNames.length; i++) {
      if (name.equals(macroNames[i])) {
        return i;
      }
    }
    // An unknown name is reported through __sysmes, with the message constant followed by the
    // uppercased name. The caller still gets 0 and has to handle it.
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + name);
    return 0;
  }

  /**
   * Field initializers run in textual order, so this runs after every field declared above it.
   */
  public String[] varNames = this._init_varNames(266);
}
