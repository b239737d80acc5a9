public class Suite_junior_demo_crmabtl extends EbusProg {
  /**
   * Stays 1 until setExitCode assigns another value, so a run that never sets it reports 1.
   */
  public int exitcode = 1;
  /**
   * Null until assigned, so id -3 in getStringArray returns null before then.
   */
  public String[] sharedVarNames = null;
  private int[] source_mnr = { 0, 5 };

  public int getExitCode() {
    return exitcode;
  }

  public void setExitCode(int ecode) {
    exitcode = ecode;
  }

  /**
   * Looks up a string array by numeric id. Index -1 returns the whole array itself, not a copy, so
   * callers that write into it change this object's state. Any other index returns a new
   * two-element array with "" in slot 0 and the element in slot 1. An index outside the array
   * throws ArrayIndexOutOfBoundsException, and an id not listed here returns null.
   */
  public String[] getStringArray(int id, int index) {
    switch (id) {
      // The negative ids return the name tables rather than data lists. They ignore index, so -1
      // and any other value give the same result.
      case -3:
        return sharedVarNames;
      case -2:
        return varNames;
      case -1:
        return macroNames;
      case 27:
        if (index == -1) {
          return listA;
        } else {
          // Slot 1 carries the value and slot 0 is left as "". For example, index 3 gives { "",
          // listA[3] }, and index 100 is the last valid one, since listA has 101 entries.
          return new String[] { "", listA[index] };
        }
      case 29:
        if (index == -1) {
          return listB;
        } else {
          return new String[] { "", listB[index] };
        }
      case 420:
        if (index == -1) {
          return listD;
        } else {
          return new String[] { "", listD[index] };
        }
      case 421:
        if (index == -1) {
          return listE;
        } else {
          return new String[] { "", listE[index] };
        }
      case 422:
        if (index == -1) {
          return listF;
        } else {
          return new String[] { "", listF[index] };
        }
      case 423:
        if (index == -1) {
          return listG;
        } else {
          return new String[] { "", listG[index] };
        }
    }
    // Unknown ids return null, so callers must check for null before using the result.
    return null;
  }

  /**
   * Only id 424 is served. The result is boxed, so an unknown id gives null rather than 0, and
   * unboxing that null throws NullPointerException.
   */
  public Double getDoubleArray(int id, int index) {
    switch (id) {
      case 424:
        // amountB has 13 entries, so index must be 0 to 12. Index -1 has no whole-array meaning
        // here and throws.
        return amountB[index];
    }
    return null;
  }

  /**
   * Writes into a string array by id. Index -1 copies element by element into the existing array
   * instead of replacing it, so references handed out by getStringArray see the change. Unknown
   * ids are ignored silently.
   */
  public void setStringArray(int id, String[] val, int index) {
    switch (id) {
      case 27:
        if (index == -1) {
          // Copies only min(val.length, target length) entries. Extra values are dropped, and a
          // shorter val leaves the remaining entries unchanged. For example, 3 values into listB,
          // which has 6 entries, overwrite entries 0 to 2 only. A null val throws
          // NullPointerException.
          for (int i = 0; i < val.length; i++) {
            if (i < listA.length) {
              listA[i] = val[i];
            }
          }
        } else {
          // Takes the value from val[0], so an empty val throws ArrayIndexOutOfBoundsException.
          listA[index] = val[0];
        }
        break;
      case 29:
        if (index == -1) {
          for (int i = 0; i < val.length; i++) {
            if (i < listB.length) {
              listB[i] = val[i];
            }
          }
        } else {
          listB[index] = val[0];
        }
        break;
      case 420:
        if (index == -1) {
          for (int i = 0; i < val.length; i++) {
            if (i < listD.length) {
              listD[i] = val[i];
            }
          }
        } else {
          listD[index] = val[0];
        }
        break;
      case 421:
        if (index == -1) {
          for (int i = 0; i < val.length; i++) {
            if (i < listE.length) {
              listE[i] = val[i];
            }
          }
        } else {
          listE[index] = val[0];
        }
        break;
      case 422:
        if (index == -1) {
          for (int i = 0; i < val.length; i++) {
            if (i < listF.length) {
              listF[i] = val[i];
            }
          }
        } else {
          listF[index] = val[0];
        }
        break;
      case 423:
        if (index == -1) {
          for (int i = 0; i < val.length; i++) {
            if (i < listG.length) {
              listG[i] = val[i];
            }
          }
        } else {
          listG[index] = val[0];
        }
        break;
    }
  }

  /**
   * Only id 424 is handled, and other ids are ignored silently. index must be 0 to 12.
   */
  public void setDoubleArray(int id, int index, double val) {
    switch (id) {
      case 424:
        amountB[index] = val;
        break;
    }
  }

  private int nostartmask = 0;
  private String contactReasonPrompt = "";
  private String deleteButtonLabel = "";
  private String selectButtonLabel = "";
  private String printButtonLabel = "";
  private String addButtonText = "";
  private String cancelButtonLabel = "";
  private String blankButtonLabel = "";
  private String applyButtonText = "";
  private String helpButtonLabel = "";
  private double amountA = 0;
  private long countA = 0;
  private String headerTitle = "";
  /**
   * The sizes of these lists set the valid index ranges used by the accessors above: 101, 6, 13,
   * 13, 8 and 8 entries.
   */
  private String[] listA = EbusStatic.dimString(101);
  private String[] listB = EbusStatic.dimString(6);
  private String osName2 = "";
  private String errorMessage = "";
  private String profileSection = "";
  private String profileKey = "";
  private String confirmFlag = "";
  private long countB = 0;
  private String hotelName = "";
  private String hotelCity = "";
  private String hotelExtra = "";
  private String hotelAddress = "";
  private String hexKeyPart2 = "";
  private String hexKeyPart3 = "";
  private String hexKeyPart4 = "";
  private long countC = 0;
  private long countD = 0;
  private long countE = 0;
  private String recordId = "";
  private String searchKey = "";
  private long countF = 0;
  private long countG = 0;
  private long countH = 0;
  private String selectTitle = "";
  private long countI = 0;
  private String reportTitle = "";
  private String reportMessage = "";
  private long countJ = 0;
  private long countK = 0;
  private long countL = 0;
  private String userName = "";
  private String computerName = "";
  private String searchIndexPath = "";
  private String dataDirectory = "";
  private String commentFilePath = "";
  private String returnFilePath = "";
  private String telephoneFilePath = "";
  private String commandFilePath = "";
  private String cardFilePath = "";
  private String programPath = "";
  private String osName = "";
  private long countM = 0;
  private String installPath = "";
  private String text259 = "";
  private String hotelCode = "";
  private String hotelNumberField = "";
  private String macAddress = "";
  private String backButtonText = "";
  private String exitButtonText = "";
  private String previewButtonText = "";
  private String defaultButtonText = "";
  private String faxJournalButtonText = "";
  private String mailJournalButtonText = "";
  private String cursorColorCode = "";
  private String folderMenuText = "";
  private String driveMenuText = "";
  private String copyMenuText = "";
  private String convertMenuText = "";
  private String readerLifeMenuText = "";
  private String editorMenuText = "";
  private String counterAccountButtonText = "";
  private String interruptButtonText = "";
  private String journalButtonText = "";
  private String graphicButtonText = "";
  private String saveImageButtonText = "";
  private String checkImageButtonText = "";
  private String aiHelpButtonText = "";
  private long integer400 = 0;
  private String text401 = "";
  private String text402 = "";
  private double real403 = 0;
  private long integer404 = 0;
  private String printerDevice = "";
  private String listFileBase = "";
  private String iconDir = "";
  private String paperMedian = "";
  private double paperBoxNumber = 0;
  private long integer410 = 0;
  private long integer411 = 0;
  private long integer412 = 0;
  private long integer413 = 0;
  private long footerFlag = 0;
  private long detailMode = 0;
  private String dateLabel = "";
  private String pageLabel = "";
  private double pageNumber = 0;
  private String reportHeading = "";
  private String[] listD = EbusStatic.dimString(13);
  private String[] listE = EbusStatic.dimString(13);
  private String[] listF = EbusStatic.dimString(8);
  private String[] listG = EbusStatic.dimString(8);
  /**
   * A plain double array, so entries start at 0.0 and are never null. This is why getDoubleArray
   * can box any stored entry.
   */
  private double[] amountB = new double[13];
  private long countN = 0;
  private long countO = 0;
  private String rootSegment = "";
  private String secondSegment = "";
  private String shortPathLabel = "";
  private String text430 = "";
  private String headerLine = "";
  private String fileSeparator = "";
  private long backupDefaulted = 0;
  private String text434 = "";
  private long cursorIndex = 0;
  private long integer436 = 0;
  private String joinedList = "";
  private long integer438 = 0;
  private long integer439 = 0;
  private String hexKeyText = "";
  private String hexKeyAccumulator = "";
  private long hexChunkCount = 0;
  private long hexReadPos = 0;
  private String hexChunk = "";
  private String hexChunkFirst = "";
  private double hexValueSum = 0;
  private String hexKeyPart5 = "";
  private double real448 = 0;
  private double real449 = 0;
  private double extraLines = 0;
  private double real451 = 0;
  private double real452 = 0;
  private double bottomOffset = 0;
  private double marginLeft = 0;
  private double real455 = 0;
  private double bottomUnits = 0;
  private double real457 = 0;
  private double fontSize = 0;
  private String savedMacroValue0 = "";
  private String savedMacroValue1 = "";
  private String localeCode = "";
  private String localeFolderPath = "";
  private String fileName = "";
  private String baseDirectory = "";
  private String fontName = "";
  private double printHeight = 0;
  private double real467 = 0;
  private String fieldOneText = "";
  private String addressLine1 = "";
  private String postalCode = "";
  private String cityName = "";
  private String cityLine = "";
  private double real473 = 0;
  private double lineWidth = 0;
  private double real475 = 0;
  private double cursorStep = 0;
  private long columnStart = 0;
  private long integer478 = 0;
  private long integer479 = 0;
  private double headerOffset = 0;
  private long integer481 = 0;
  private long cursorOffset = 0;
  private long integer483 = 0;
  private double blankLines = 0;
  private String cryptFilePath = "";
  private String licenseKey = "";
  private double demoStartDate = 0;
  private double demoDaysLeft = 0;
  private String licenseBuffer = "";
  private String encodedLicense = "";
  private String componentsBase = "";
  private String jobNameText = "";
  private double pageWidth = 0;
  private double adjustTop = 0;
  private double offsetY = 0;
  private double adjustLeft = 0;
  private double offsetX = 0;
  private double pictureWidth = 0;
  private double clipWidth = 0;
  private double pictureY = 0;
  private double clipHeight = 0;
  private double pictureX = 0;
  private double pictureYOffset = 0;
  private String imageDirectory = "";
  private double pageHeight = 0;
  private double printableHeight = 0;
  private double brStep = 0;
  private double pageWidth2 = 0;
  private double printableWidth = 0;
  private double lgStep = 0;
  private long fieldOneLength = 0;
  private long fieldTwoLength = 0;
  private long fieldThreeLength = 0;
  private String keyValue = "";
  private String cryptKeyA = "";
  private String cryptKeyB = "";
  private double demoExpiryNumber = 0;
  private double demoExpiryScaledA = 0;
  private double demoExpiryScaledB = 0;
  private String demoExpiryText = "";
  private String demoExpiryEncoded = "";
  private double todayNumber = 0;
  private String basePath = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String kassenanbindungDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pdfDir = "";
  private String meldeDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String texteDir = "";
  private String animationDir = "";
  private String angebotDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveresImgDir = "";
  private String notizenDir = "";
  private String archivDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String kundenbindungDir = "";
  private String angebotsdesignDir = "";
  private String userBase = "";
  private String backupBase = "";
  private String channelDir = "";
  private String cardScanDir = "";
  private double rawWidth = 0;
  private double rawHeight = 0;
  private double scaleX = 0;
  private double scaleY = 0;
  private double pageWidthA = 0;
  private double pageHeightA = 0;
  private double pageWidthB = 0;
  private double pageHeightB = 0;
  private double paperWidth = 0;
  private double marginRight = 0;
  private double paperHeight = 0;
  private long printMode = 0;
  private double yOffset = 0;
  private String decodedLicense = "";
  private double licenseValue = 0;

  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
  /**
   * Slot 0 is an empty placeholder, so valid macro numbers start at 1 and 0 can mean "none" in
   * _get_macronr. Entries are upper case because lookups compare against an upper-cased name.
   */
  public String[] macroNames = {
    "",
    "CRM.INIT",
    "COMPANY.LESEN",
    "CRMABTL.M5",
    "CRMABTL.M5.MASKE",
    "CRMABTL.M5.FENR",
    "CRMABTL.M5.DELETE",
    "CRMABTL.M5.SELECT",
    "CRMABTL.M5.DRUCK",
    "CRMABTL.M5.EINFUEGEN",
    "CRMABTL.M5.ABBRECHEN",
    "CRMABTL.M5.OK",
    "CRMABTL.M5.WRITE.1",
    "CRMABTL.M5.HELP",
    "CHECKIN.REPLEN",
    "CRM.INIT.DEFAULT",
    "CRM.SHARED",
    "CHECKIN.GET.USER.PROFILE",
    "FAX.M5.FAXHEADER",
    "REGISTER.MAKE.PRODUCT.KEY",
    "CHECKIN.STD.FUNKT.TEXT",
    "CHECKIN.STD.RMOUSE",
    "MESSAGEBOX.LOESCHEN",
    "CHECKIN.SET.STD.SELECT",
    "CHECKIN.BITTE.WARTEN.MSG",
    "CHECKIN.PRINTER.START",
    "CHECKIN.PRINTER.CLOSE",
    "CRMABTL.M5.WRITE",
    "CRM.HELP",
    "CHECKIN.REPLEN.KOPF",
    "OS.CHARSET",
    "CHECKIN.LANGUAGE",
    "TAG.MONAT.CONSTANTEN",
    "WHERE.AM.I",
    "CHECKIN.WIN.HEADER.1",
    "CRM.INIT.PATH",
    "CRM.INIT.ALL.USER.PATH",
    "CRM.INIT.GET.PATH",
    "CHECKIN.INIT.STATUSLINE",
    "CHECKIN.GET.CURSOR",
    "CHECKIN.INIT.MESSAGE",
    "CHECKIN.GET.SERVER.PROFILE",
    "GET.MAC.ID",
    "REGISTER.GET.PRODUKT.KEYS",
    "MESSAGEBOX.NOWAIT",
    "CHECKIN.SEITEN.EINSTELLUNG",
    "CHECKIN.PRINTER.LPGRID",
    "CHECKIN.1.TASTE.EREIGNIS.AUS",
    "HELP.1",
    "CHECKIN.1.TASTE.EREIGNIS.EIN",
    "CHECKIN.PRINTER.KOPF.FUSS.PDF",
    "CHECKIN.SET.LPFONT",
    "CHECKIN.REPLEN.KOPF.DRUCK",
    "CHECKIN.GET.VERSION",
    "CRM.INIT.USER.PATH",
    "CRM.INIT.TEMP.PATH",
    "CHECKIN.GETREGVALUE",
    "CHECKIN.INIT.ADDMOUSECURSOR",
    "REGISTER.SET.PRODUKT.KEYS",
    "CHECKIN.SEITEN.PARAM.LESEN",
    "SEITENBESCHREIBUNG.DEFAULT",
    "CHECKIN.PRINTER.SCHRIFT",
    "CHECKIN.PRINTER.SEITENFORMAT",
    "CHECKIN.SET.LPGRID",
    "PDF.DATEI.ANZEIGEN.2",
    "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
    "CHECKIN.WATERPROOF",
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
    "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
    "CRYPT.GET.VERSION",
    "CHECKIN.LIZENZ.CHECK",
    "CHECKIN.GET.MAIN.PATH.DEMO",
    "CHECKIN.GET.USER.PATH.DEMO",
    "CHECKIN.GET.BACKUP.PATH.DEMO",
    "CHECKIN.GET.MAIN.PATH",
    "CHECKIN.GET.USER.PATH",
    "CHECKIN.GET.BACKUP.PATH",
    "CHECKIN.PRINTER.SEITENFORMAT.1",
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
    "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
    "CHECKIN.SET.USER.PROFILE",
    "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
    "PDF.STD.ERROR.SHOW.DOCUMENT"
  };
  /**
   * Holds only the placeholder slot, so no function number above 0 exists.
   */
  public String[] functionNames = {
    ""
  };

  /**
   * Maps a macro name to its position in macroNames. It returns 0 when the name is blank or not
   * found.
   */
  private int _get_macronr(String mnm) {
    // A blank name returns 0 quietly, with no message.
    if (EbusStatic.__isspace(mnm) == 1) {
      return 0;
    }
    // Upper-casing makes the lookup case-insensitive. For example, "crm.init" finds "CRM.INIT" at
    // position 1. toUpperCase without a locale follows the default locale.
    String lmnm = mnm.toUpperCase();
    // Starts at 1 so the empty placeholder in slot 0 never matches. If a name appeared twice, the
    // first occurrence would win.
    for (int i = 1; i < macroNames.length; i++) {
      if (lmnm.equals(macroNames[i])) {
        return i;
      }
    }
    // An unknown name is reported through a system message before 0 is returned. The caller gets
    // the same 0 as for a blank name.
    ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + lmnm);
    return (0);
  }

  /**
   * Field initializers run in the order they are written, so macroNames and the other fields above
   * are already set when this runs. id -2 in getStringArray returns this array.
   */
  public String[] varNames = _init_varNames(252);
}
