public class Suite_junior_demo_crmpostpriv extends EbusProg {
  /**
   * Starts at 1, so the exit code stays 1 unless setExitCode is called.
   */
  public int exitcode = 1;

  public String[] sharedVarNames = null;

  @Override
  public int getExitCode() {
    return exitcode;
  }

  @Override
  public void setExitCode(int exitcode) {
    this.exitcode = exitcode;
  }

  @Override
  public String[] getStringArray(int id, int index) {
    // Negative ids return the name tables. Ids 435-438 return the form and list text arrays; any
    // other id returns null.
    switch (id) {
      case -3:
        return sharedVarNames;
      case -2:
        return varNames;
      case -1:
        return macroNames;
      case 435:
        // With index -1 the field array itself comes back, so a caller writing into it changes
        // this object's state.
        if (index == -1) {
          return formTextA;
        } else {
          // Any other index returns a new two-element array: slot 0 empty, the value in slot 1. An
          // index outside 0..12 throws ArrayIndexOutOfBoundsException.
          return new String[] { "", formTextA[index] };
        }
        case 436:
          if (index == -1) {
            return formTextB;
          } else {
            return new String[] { "", formTextB[index] };
          }
          case 437:
            if (index == -1) {
              return listTextA;
            } else {
              return new String[] { "", listTextA[index] };
            }
            case 438:
              if (index == -1) {
                return listTextB;
              } else {
                return new String[] { "", listTextB[index] };
              }
      default:
        return null;
    }
  }

  @Override
  public Double getDoubleArray(int id, int index) {
    switch (id) {
      case 258:
        // Boxes the element. An unknown id gives null, and an index outside 0..12 throws.
        return daysInMonth[index];
      default:
        return null;
    }
  }

  @Override
  public void setStringArray(int id, String[] values, int index) {
    switch (id) {
      case 435:
        // With index -1 the values are copied element-wise. Entries beyond the target length are
        // dropped, and target slots past values.length keep their old text. For example, 20 values
        // into formTextA store the first 13.
        if (index == -1) {
          for (int j = 0; j < values.length; j++) {
            if (j < formTextA.length) {
              formTextA[j] = values[j];
            }
          }
        } else {
          // A single-slot write takes values[0], so an empty values array throws here.
          formTextA[index] = values[0];
        }
        break;
        case 436:
      if (index == -1) {
        for (int j = 0; j < values.length; j++) {
          if (j < formTextB.length) {
            formTextB[j] = values[j];
          }
        }
      } else {
        formTextB[index] = values[0];
      }
      break;
      case 437:
    if (index == -1) {
      for (int j = 0; j < values.length; j++) {
        if (j < listTextA.length) {
          listTextA[j] = values[j];
        }
      }
    } else {
      listTextA[index] = values[0];
    }
    break;
    case 438:
  if (index == -1) {
    for (int j = 0; j < values.length; j++) {
      if (j < listTextB.length) {
        listTextB[j] = values[j];
      }
    }
  } else {
    listTextB[index] = values[0];
  }
  break;
    }
  }

  @Override
  public void setDoubleArray(int id, int index, double value) {
    // An unknown id is ignored silently.
    switch (id) {
      case 258:
        daysInMonth[index] = value;
        break;
    }
  }

  /**
   * Thirteen slots, so indices 0..12 are valid.
   */
  private double[] daysInMonth = new double[13];

  private String[] formTextA = EbusStatic.dimString(13);
  private String[] formTextB = EbusStatic.dimString(13);

  /**
   * The list arrays hold 8 entries against 13 for the form arrays, so a valid index for one pair
   * can overflow the other.
   */
  private String[] listTextA = EbusStatic.dimString(8);
  private String[] listTextB = EbusStatic.dimString(8);

  private double amountA = 0;
  private double amountB = 0;
  private double amountC = 0;
  private double amountD = 0;

  private long countA = 0;
  private long countB = 0;
  private long countC = 0;


  private String baseDir = "";
  private String componentsDir = "";
  private String fieldText3 = "";
  private String cashRegisterDir = "";
  private String fieldText5 = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String fieldText8 = "";
  private String fieldText9 = "";
  private String fieldText10 = "";
  private String fieldText11 = "";
  private String fieldText12 = "";
  private String fieldText13 = "";
  private String fieldText14 = "";
  private String fieldText15 = "";
  private String fieldText16 = "";
  private String animationDir = "";
  private String fieldText18 = "";
  private String fieldText19 = "";
  private String fieldText20 = "";
  private String erhDir = "";
  private String fieldText22 = "";
  private String fieldText23 = "";
  private String archiveDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String fieldText27 = "";
  private String cashRegisterTseDir = "";
  private String crmDir = "";
  private String crmCustomerBindingDir = "";
  private String crmOfferDesignDir = "";
  private String fieldText32 = "";
  private String backupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";
  private String fieldText36 = "";
  private String fieldText37 = "";
  private double measureA = 0;
  private double measureB = 0;
  private double charWidth = 0;
  private double lineHeight = 0;
  private double measureE = 0;
  private double measureF = 0;
  private double measureG = 0;
  private double measureH = 0;
  private double leftMargin2 = 0;
  private double bottomMargin = 0;
  private double measureK = 0;
  private long printMode = 0;
  private double measureL = 0;
  
  public long[] macroTimes = null;
  public long[] macroCalls = null;

  public long[] functionTimes = null;
  public long[] functionCalls = null;

  /**
   * Slot 0 stays empty in this table, as in macroNames.
   */
  public String[] functionNames = { "", "FN_VOLLES_JAHR$", "FN_SOLL_ZAHL%" };
  
  private int[] source_mnr = { 0, 5};

  /**
   * Lookup compares against the upper-cased input, so entries must stay upper case to be found.
   * Slot 0 is an empty placeholder, so index 0 can mean "no macro".
   */
  public String[] macroNames = { "","CRMPOSTPRIV.INIT","INIT.CRMPOSTPRIV","CRMPOSTPRIV.M5","CRMPOSTPRIV.M5.MASKE","CRMPOSTPRIV.M5.NA","CRMPOSTPRIV.M5.PLZ","CRMPOSTPRIV.M5.ORT","CRMPOSTPRIV.M5.LOESCHEN","CRMPOSTPRIV.M5.SELECT","CRMPOSTPRIV.M5.HINZUFUEGEN","CRMPOSTPRIV.M5.DRUCK","CRMPOSTPRIV.M5.OK","CRMPOSTPRIV.M5.ABBRECHEN","CRMPOSTPRIV.M5.HILFE","CHECKIN.REPLEN","POSTPRIV.HADR3.POST","POSTPRIV.GET.LONG.LKZ.HADR3","ENDREP","CRM.INIT.DEFAULT","CRM.SHARED","CRMNAME.JAHR.FUNKTION","CHECKIN.GET.VERSION","COMPANY.LESEN","CHECKIN.STD.FUNKT.TEXT","CRM.GET.HADR3.FREIE.KDNR","CHECKIN.STD.RMOUSE","CRMPOSTPRIV.M5.ENABLE.FUNKT","CRMPOSTPRIV.M5.LKZ","CRMPOSTPRIV.M5.SELECT.PLZ.1","CRMPOSTPRIV.M5.SELECT.PLZ.2","CRMPOST.TASTE.EREIGNIS.AUS","CHECKIN.SET.STD.SELECT","CRMPOST.TASTE.EREIGNIS.EIN","CRMPOSTPRIV.M5.DISABLE.FUNKT","CHECKIN.PRINTER.START","CHECKIN.PRINTER.CLOSE","CRMPOSTPRIV.M5.WRITE.1","CHECKIN.1.TASTE.EREIGNIS.AUS","HELP.1","CHECKIN.1.TASTE.EREIGNIS.EIN","CHECKIN.REPLEN.KOPF","OS.CHARSET","CHECKIN.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I","CHECKIN.WIN.HEADER.1","CRM.INIT.PATH","CRM.INIT.ALL.USER.PATH","CRM.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","CRMPOSTPRIV.M5.DOUBLECLICK","CRMPOSTPRIV.M5.WRITE","CRMPOSTPRIV.M5.KOPIEREN","CRMPOSTPRIV.M5.EINFUEGEN","CRM.HILFE","CHECKIN.SEITEN.EINSTELLUNG","CHECKIN.PRINTER.LPGRID","CRMPOSTPRIV.M5.WRITE.HADR3","PDF.DATEI.ANZEIGEN.2","CHECKIN.PRINTER.KOPF.FUSS.PDF","CHECKIN.SET.LPFONT","CHECKIN.REPLEN.KOPF.DRUCK","CRM.INIT.USER.PATH","CRM.INIT.TEMP.PATH","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","CRMPOSTPRIV.M5.SELECT.ORT","CRMPOSTPRIV.M5.TEL","CRMPOSTPRIV.M5.FAX","CRMPOSTPRIV.M5.MOBIL","CHECKIN.SEITEN.PARAM.LESEN","SEITENBESCHREIBUNG.DEFAULT","CHECKIN.PRINTER.SCHRIFT","CHECKIN.PRINTER.SEITENFORMAT","CHECKIN.SET.LPGRID","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER","CHECKIN.WATERPROOF","CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF","CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS","CRMNAME.M15.TASTE.EREIGNIS.AUS","CRMNAME.M15.TASTE.EREIGNIS.EIN","CHECKIN.PRINTER.SEITENFORMAT.1","CHECKIN.PRINTER.SEITENFORMAT.OFFSET","PDF.STD.ERROR.SHOW.DOCUMENT" };

  private int _get_macronr(String s) {
    // A blank name returns 0 without reporting a message.
    if(EbusStatic.__isspace(s)==1) return(0);
    String s1 = s.toUpperCase();
    // The search starts at 1 to skip the empty placeholder. The first match wins if a name appears
    // twice.
    for(int i = 1;i< macroNames.length;i++)
      if(s1.equals(macroNames[i])) return(i);
    // An unknown name is reported as a system message, and the method then returns 0, the same
    // value as for blank input.
    ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+s1);
    return(0);
  }
  
  /**
   * This initializer runs after macroNames is assigned, because Java runs field initializers in
   * declaration order.
   */
  public String[] varNames = _init_varNames(262);

}
