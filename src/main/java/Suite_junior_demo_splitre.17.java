public class Suite_junior_demo_splitre extends EbusProg {

  /**
   * Defaults to 1 until setExitCode or a direct write changes it.
   */
  public int   exitcode = 1;

  public String sharedVarNames[] = null;

  private String[] languageTable = EbusStatic.dimString(2001);
  private String[] invoiceTypes = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);

  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayNames = EbusStatic.dimString(8);
  private double[] dayFactors = new double[13];

  private double currentDate = 0.0;

  private String baseDir = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pictureDir = "";
  private String pdfDir = "";
  private String meldeDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String textDir = "";
  private String animationDir = "";
  private String offerDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";

  private String liveResImagePath = "";

  private String notesDir = "";
  private String archiveDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userPath = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String offerDesignDir = "";
  private String userBasePath = "";
  private String backupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";

  private double totalFactor = 0.0;

  private long   pendingState = 0L;

  private double arrivalDate = 0.0;

  private double priceBase = 0.0;

  private double readDeparture = 0.0;

  private long   beverageFlag = 0L;

  private String firstPosition = "";

  private String currentMealType = "";
  private String licenseDecoded = "";
  private double licenseValue = 0.0;
  private double adjustedAmount = 0.0;
  private long   mealFlag = 0L;
  private String mealLabel = "";
  private String articleGroup = "";

  public int[] source_mnr = {0, 5};



  @Override
  public int getExitCode() {
    return exitcode;
  }

  @Override
  public void setExitCode(int exitcode) {
    this.exitcode = exitcode;
  }



  // Negative field numbers return the name tables; index -1 returns the whole array.
  @Override
  public String[] getStringArray (int field, int index) {

    // With index -1 the field itself is returned, not a copy, so writes through the result change
    // this table. Any other index yields a new two-element array with "" at position 0 and the
    // entry at position 1. An index outside the table throws ArrayIndexOutOfBoundsException.
    switch (field) {
      case -3:
        return sharedVarNames;
      case -2:
        return varNames;
      case -1:
        return macroNames;
      case 21:
        if (index == -1) {
          return languageTable;
        } else {
          return new String[]{"", languageTable[index]};
        }
      case 25:
        if (index == -1) {
          return invoiceTypes;
        } else {
          return new String[]{"", invoiceTypes[index]};
        }
      case 223:
        if (index == -1) {
          return languageCodes;
        } else {
          return new String[]{"", languageCodes[index]};
        }
      case 435:
        if (index == -1) {
          return monthShortNames;
        } else {
          return new String[]{"", monthShortNames[index]};
        }
      case 436:

        if (index == -1) {
          return monthNames;
        } else {
          return new String[]{"", monthNames[index]};
        }
      case 437:
        if (index == -1) {
          return dayShortNames;
        } else {
          return new String[]{"", dayShortNames[index]};
        }
      case 438:
        if (index == -1) {
          return dayNames;
        } else {
          return new String[]{"", dayNames[index]};
        }
      // Unknown field numbers give null rather than an exception, so callers must check before
      // use.
      default:
        return null;
    }
  }

  @Override
  public Double getDoubleArray(int field, int index) {
    switch (field)   {
      case 439:
        // Index -1 has no whole-array meaning here. Only 0 to 12 are valid, and anything else
        // throws.
        return dayFactors[index];
      // The return type is boxed so null can flag an unknown field. A caller unboxing that null
      // gets a NullPointerException.
      default:
        return null;
    }
  }

  @Override
  public void setStringArray(int field, String[] values, int index) {
    // Mirrors getStringArray, but the single-index form reads values[0], not values[1]. Unknown
    // field numbers are ignored silently.
    switch (field) {
      case 21:
        // The bulk copy stops at the shorter of the two arrays. Extra values are dropped, and
        // slots beyond values.length keep their old contents. A null values array throws.
        if (index == -1) {
          for (int i = 0; i < values.length; i++) {
            if (i >= languageTable.length) {
              break;
            }
            languageTable[i] = values[i];
          }
        } else {
          // This reads element 0, while the getter puts the value at element 1. Passing the
          // getter's result straight back would store "" instead of the entry.
          languageTable[index] = values[0];
        }
        break;
      case 25:
        if (index == -1) {
          for (int i = 0; i < values.length; i++) {
            if (i >= invoiceTypes.length) {
              break;
            }
            invoiceTypes[i] = values[i];
          }
        } else {
          invoiceTypes[index] = values[0];
        }
        break;
      case 223:
        if (index == -1) {
          for (int i = 0; i < values.length; i++) {
            if (i >= languageCodes.length) {
              break;
            }
            languageCodes[i] = values[i];
          }
        } else {
          languageCodes[index] = values[0];
        }
        break;
      case 435:
        if (index == -1) {
          for (int i = 0; i < values.length; i++) {
            if (i >= monthShortNames.length) {
              break;
            }
            monthShortNames[i] = values[i];
          }
        } else {
          monthShortNames[index] = values[0];
        }
        break;
      case 436:
        if (index == -1) {
          for (int i = 0; i < values.length; i++) {
            if (i >= monthNames.length) {
              break;
            }
            monthNames[i] = values[i];
          }
        } else {
          monthNames[index] = values[0];
        }
        break;
      case 437:
        if (index == -1) {
          for (int i = 0; i < values.length; i++) {
            if (i >= dayShortNames.length) {
              break;
            }
            dayShortNames[i] = values[i];
          }
        } else {
          dayShortNames[index] = values[0];
        }
        break;
      case 438:
        if (index == -1) {
          for (int i = 0; i < values.length; i++) {
            if (i >= dayNames.length) {
              break;
            }
            dayNames[i] = values[i];
          }
        } else {
          dayNames[index] = values[0];
        }
        break;
    }
  }

  @Override
  public void setDoubleArray(int field, int index, double value) {
    // Unknown fields are ignored silently, and an index outside 0 to 12 throws.
    switch (field) {
      case 439:
        dayFactors[index] = value;
        break;
    }
  }



  // ------------------------------- runtime analyze data -------------------------------------------------------

  public long[] macroTimes = null;
  public long[] macroCalls = null;

  public long[] functionTimes = null;
  public long[] functionCalls = null;



  // ------------------------------- Makros ----------------------------------------------------------------------

  public String[] macroNames = {
      "",
      "SPLITRE.INIT",
      "INIT.SPLITRE",
      "SPLITRE.M5",
      "SPLITRE.M5.MASKE",
      "SPLITRE.M5.ZAHLUNGSWEG",
      "SPLITRE.M5.OK",
      "SPLITRE.M5.ABBRECHEN",
      "SPLITRE.M5.HILFE",
      "SPLITRE.M5.RECHNUNG",
      "CHECKIN.INIT.DEFAULT",
      "CHECKIN.SHARED",
      "COMPANY.LESEN",
      "CHECKIN.GET.USER.NAME",
      "GET.LANGRECH.DEFAULT",
      "CHECKIN.STD.FUNKT.TEXT",
      "CHECKIN.BITTE.WARTEN.MSG",
      "CHECKIN.DEL.OPOS",
      "SPLITRE.M5.RECHNUNG.OP",
      "SPLITRE.M5.UMZUG",
      "SPLITRE.M5.SET.RESERV",
      "SPLITRE.M5.ZAHLWEG",
      "SPLITRE.M5.READ.LISTVIEW",
      "CHECKIN.STD.RMOUSE",
      "SPLITRE.M5.DOUBLECLICK",
      "SPLITRE.M5.MODALITAET",
      "CHECKIN.1.TASTE.EREIGNIS.AUS",
      "HELP.1",
      "CHECKIN.1.TASTE.EREIGNIS.EIN",
      "SPLITRE.M5.LISTVIEW.RETURN",
      "SPLITRE.M5.SELECT.ESC",
      "SPLITRE.M5.SELECT.ESC.RMOUSE",
      "CHECKIN.M15.RECHNUNG.SPLITEN",
      "SPLITRE.M5.ENDPROG",
      "OS.CHARSET",
      "CHECKIN.GET.LANGUAGE",
      "TAG.MONAT.CONSTANTEN",
      "WHERE.AM.I",
      "CHECKIN.WIN.HEADER.1",
      "CHECKIN.INIT.PATH",
      "CHECKIN.INIT.ALL.USER.PATH",
      "CHECKIN.INIT.ADD.IMAGE",
      "CHECKIN.INIT.GET.PATH",
      "CHECKIN.INIT.STATUSLINE",
      "CHECKIN.GET.CURSOR",
      "CHECKIN.INIT.MESSAGE",
      "CHECKIN.GET.USER.PROFILE",
      "CHECKIN.SHARED.RECHNUNG",
      "RECHBUCH.SHARED",
      "KASSBU.SHARED",
      "RECHNUNGSJOURNAL.SHARED",
      "CHECKIN.SHARED.STATISTIK",
      "SHARED.FAX",
      "SHARED.MAIL",
      "FAX.M5.FAXHEADER",
      "REGISTER.MAKE.PRODUCT.KEY",
      "CHECKIN.LANGUAGE",
      "CHECKIN.LANGUAGE.GET.DEFAULT",
      "LANGRECH.TO.VAR",
      "NOBLANK.LANGRECH.VAR",
      "MESSAGEBOX.NOWAIT",
      "SPLTRE.M5.RECHNUNG.OP.VORAUS",
      "SPLTRE.M5.RECHNUNG.OP.NORM",
      "SPLITRE.M5.RECHNUNG.1",
      "CHECKIN.STD.SELECT.ESC.RMOUSE",
      "CHECKIN.SET.STD.SELECT",
      "PDF.DATEI.ANZEIGEN.2",
      "CHECKIN.SET.STD.SELECTA",
      "CHECKIN.GET.VERSION",
      "CHECKIN.INIT.USER.PATH",
      "CHECKIN.INIT.TEMP.PATH",
      "CRM.INIT.DEFAULT.FILES",
      "CHECKIN.GETREGVALUE",
      "CHECKIN.INIT.ADDMOUSECURSOR",
      "CHECKIN.GET.SERVER.PROFILE",
      "GET.MAC.ID",
      "REGISTER.GET.PRODUKT.KEYS",
      "SPLITRE.M5.RECHNUNG.AUFBEREITEN.LEISTG02",
      "SPLITRE.M5.WRITE.OPOS",
      "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
      "CRYPT.GET.VERSION",
      "CHECKIN.LIZENZ.CHECK",
      "CHECKIN.GET.MAIN.PATH.DEMO",
      "CHECKIN.GET.USER.PATH.DEMO",
      "CHECKIN.GET.BACKUP.PATH.DEMO",
      "CHECKIN.GET.MAIN.PATH",
      "CHECKIN.GET.USER.PATH",
      "CHECKIN.GET.BACKUP.PATH",
      "REGISTER.SET.PRODUKT.KEYS",
      "SPLITRE.M5.RECHNUNG.LEISTG02.TO.OPOS",
      "SPLITRE.M5.RECHNUNG.LEISTG01.TO.OPOS",
      "PDF.STD.ERROR.SHOW.DOCUMENT",
      "CHECKIN.SET.USER.PROFILE",
      "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
      "SPLITRE.M5.WRITE.OPOS.LEISTG02",
      "SPLITRE.M5.WRITE.OPOS.LEISTG02.SPEZIAL",
      "SPLITRE.M5.DIFF.ARTIKEL",
      "SPLITRE.M5.WRITE.DIFF.ARTIKEL",
      "SPLITRE.M5.RECHNUNG.LEISTG01.GET.MENGE",
      "SPLITRE.M5.RECHNUNG.LEISTG01.TO.OPOS.ALL",
      "SPLITRE.M5.WRITE.OPOS.LEISTG01.DIFF",
      "SPLITRE1.M5.WRITE.OPOS.LEISTG01.ALL",
  };


  public String[] functionNames = {"" };



  private int _get_macronr(String name) {


    // When __isspace reports 1, the lookup ends with 0 and no message is shown.
    if (EbusStatic.__isspace(name) == 1) {
      return 0;
    }

    // Only the caller's name is upper-cased, so every entry in macroNames must already be upper
    // case to match.
    String tup = name.toUpperCase();

    // The search starts at 1 because entry 0 of macroNames is the empty placeholder, which lets 0
    // mean "no macro". The first match wins. A macro's number is its position in the list, so
    // inserting or reordering entries renumbers every later macro.
    for (int i = 1; i < macroNames.length; i++){
      if (tup.equals(macroNames[i])) {
        return i;
      }
    }
    // An unknown name is reported through __sysmes and also returns 0, the same result as blank
    // input.
    ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+ tup);
    return 0;

  }

  public String[] varNames =  _init_varNames (267);

}
