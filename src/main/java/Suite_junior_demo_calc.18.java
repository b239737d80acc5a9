/**
 * Program class whose variables are reached by slot number through the array accessors below; each
 * slot number maps to exactly one field, and string and number slots share one numbering.
 */
public class Suite_junior_demo_calc extends EbusProg {

  /**
   * Starts at 1, so the exit code is 1 unless setExitCode is called.
   */
  public int exitcode=1;
  public String sharedVarNames[]  = null;
  @Override
  public int getExitCode() { return exitcode; } 
  @Override
  public void setExitCode( int exitcode) {this.exitcode=exitcode; }
  
  /**
   * Array lengths here fix the valid index range for the matching slot; an index at or past the
   * length throws ArrayIndexOutOfBoundsException in the getters and setters below.
   */
  private double     calcArraySlot256[]  =new double[    15];
  private double     calcArraySlot446[]  =new double[    33];
  private double     calcArraySlot447[]  =new double[    33];
  private double     calcArraySlot448[]  =new double[    33];
  private double     calcArraySlot449[]  =new double[    33];
  private double     calcArraySlot450[]  =new double[    33];
  private double     numberListSlot451[]  =new double[    33];
  private String     roomLabels[]  =EbusStatic.dimString(    33);
  private String     roomNotes[]  =EbusStatic.dimString(    33);
  private double     monthlyCountB[]  =new double[    15];
  private double     monthlyCountC[]  =new double[    15];
  private double     monthlyBase[]  =new double[    15];
  private double     monthValues[]  =new double[    15];
  private double     monthlyPercentTotal[]  =new double[    15];
  private double     monthAverages[]  =new double[    15];
  private double     calcDoubleSlot460  =0;
  private String     calcTextSlot461  ="";
  private double     calcDoubleSlot462  =0;
  private double     calcDoubleSlot463  =0;
  private double     calcDoubleSlot464  =0;
  private double     calcDoubleSlot465  =0;
  private double     bedCount  =0;
  private double     calcDoubleSlot467  =0;
  private double     calcDoubleSlot468  =0;
  private double     calcDoubleSlot469  =0;
  private double     calcDoubleSlot470  =0;
  private double     calcDoubleSlot471  =0;
  private double     calcDoubleSlot472  =0;
  private double     calcDoubleSlot473  =0;
  private double     calcDoubleSlot474  =0;
  private long       calcLongSlot475  =0;
  private String     languageNames[]  =EbusStatic.dimString(    14);
  private String     languageCodes[]  =EbusStatic.dimString(    14);
  private String     calcTextSlot478  ="";
  private String     calcTextSlot479  ="";
  private String     monthShortNames[]  =EbusStatic.dimString(    13);
  private String     monthLongNames[]  =EbusStatic.dimString(    13);
  private String     dayShortNames[]  =EbusStatic.dimString(     8);
  private String     dayLongNames[]  =EbusStatic.dimString(     8);
  private double     dateFactors[]  =new double[    13];
  private long       calcLongSlot485  =0;
  private String     calcTextSlot486  ="";
  private String     calcTextSlot487  ="";
  private long       calcLongSlot488  =0;
  private String     calcTextSlot489  ="";
  private String     calcTextSlot490  ="";
  private String     calcTextSlot491  ="";
  private String     calcTextSlot492  ="";
  private String     calcTextSlot493  ="";
  private String     calcTextSlot494  ="";
  private long       registryResult  =0;
  private String     calcTextSlot496  ="";
  private long       calcLongSlot497  =0;
  private String     calcTextSlot498  ="";
  private String     calcTextSlot499  ="";
  private String     calcTextSlot500  ="";
  private double     calcDoubleSlot501  =0;
  private String     calcTextSlot502  ="";
  private long       roomTypeCount  =0;
  private long       recordCountA  =0;
  private long       defaultRooms  =0;
  private long       defaultRoomsAlt  =0;
  private double     dayCount  =0;
  private double     endDate  =0;
  private double     endDay  =0;
  private double     monthSum  =0;
  private String     cryptFilePath  ="";
  private String     licenseCode  ="";
  private double     dailyRate  =0;
  private double     daysLeft  =0;
  private String     licenseText  ="";
  private String     encodedLicense  ="";
  private String     hotelComponentsPath  ="";
  private String     pathTwo  ="";
  private long       listIndex  =0;
  private String     listBuilt  ="";
  private long       instPos  =0;
  private long       instEnd  =0;
  private String     hexString  ="";
  private String     hexBuffer  ="";
  private long       hexGroupCount  =0;
  private String     hexGroup  ="";
  private String     hexFirst  ="";
  private double     bufferSize  =0;
  private String     hexChunk5  ="";
  private long       recordSumB  =0;
  private double     daysInMonth  =0;
  private double     daysInFebruary  =0;
  private double     adultCount  =0;
  private double     categoryB  =0;
  private double     cashAmount  =0;
  private double     cardAmount  =0;
  private double     roomTotalA  =0;
  private double     todayNumeric  =0;
  private double     firstDay  =0;
  private double     nightCount  =0;
  private double     dayIndex  =0;
  private String     decryptKey  ="";
  private String     keyPartA  ="";
  private String     keyPartB  ="";
  private double     dayCount2  =0;
  private double     weekValue  =0;
  private double     quarterValue  =0;
  private String     quarterText  ="";
  private String     encodedLicense2  ="";
  private double     todayDate  =0;
  private String     baseDir  ="";
  private String     componentsDir  ="";
  private String     javaDir  ="";
  private String     cashRegisterDir  ="";
  private String     journalDir  ="";
  private String     cancelDir  ="";
  private String     eRegistrationDir  ="";
  private String     logsDir  ="";
  private String     initDir  ="";
  private String     pluginsDir  ="";
  private String     pictureDir  ="";
  private String     pdfDir  ="";
  private String     reportDir  ="";
  private String     mailDir  ="";
  private String     mimeDir  ="";
  private String     sendDir  ="";
  private String     textDir  ="";
  private String     animationDir  ="";
  private String     offerDir  ="";
  private String     soundDir  ="";
  private String     homepageDir  ="";
  private String     ergoDir  ="";
  private String     liveImageDir  ="";
  private String     notesDir  ="";
  private String     archiveDir  ="";
  private String     datevDir  ="";
  private String     consultantDir  ="";
  private String     userDir  ="";
  private String     tseDir  ="";
  private String     crmDir  ="";
  private String     customerBindingDir  ="";
  private String     offerDesignDir  ="";
  private String     userBaseDir  ="";
  private String     backupPath  ="";
  private String     channelPath  ="";
  private String     cardScanPath  ="";
  private String     decodedLicense  ="";
  private double     licenseValue  =0;
  private int        source_mnr[]  =new int[] { 0, 1, 5 };


  /**
   * Slots -3, -2 and -1 return the name tables and ignore idx. For a data slot, idx -1 returns the
   * live field array, so writes into it change the field. Any other idx returns a new two-element
   * copy with "" at position 0 and the value at position 1. Unknown slots return null.
   */
  @Override
  public String[] getStringArray( int slot, int idx) {
    switch(slot) {
      case -3: return sharedVarNames;
      case -2: return varNames;
      case -1: return macroNames;
      // An idx below -1 or past the end throws instead of returning null.
      case  452: if(idx==-1)  return roomLabels;   else return new String[] {"",roomLabels[idx]};
      case  453: if(idx==-1)  return roomNotes;   else return new String[] {"",roomNotes[idx]};
      case  476: if(idx==-1)  return languageNames;   else return new String[] {"",languageNames[idx]};
      case  477: if(idx==-1)  return languageCodes;   else return new String[] {"",languageCodes[idx]};
      case  480: if(idx==-1)  return monthShortNames;   else return new String[] {"",monthShortNames[idx]};
      case  481: if(idx==-1)  return monthLongNames;   else return new String[] {"",monthLongNames[idx]};
      case  482: if(idx==-1)  return dayShortNames;   else return new String[] {"",dayShortNames[idx]};
      case  483: if(idx==-1)  return dayLongNames;   else return new String[] {"",dayLongNames[idx]};
    }
    return null;
  }

  /**
   * Returns the element boxed as Double; an unknown slot gives null, so callers that unbox must
   * handle it.
   */
  @Override
  public Double getDoubleArray( int slot, int idx) {
    switch(slot) {
      case  256: return calcArraySlot256[idx];
      case  446: return calcArraySlot446[idx];
      case  447: return calcArraySlot447[idx];
      case  448: return calcArraySlot448[idx];
      case  449: return calcArraySlot449[idx];
      case  450: return calcArraySlot450[idx];
      case  451: return numberListSlot451[idx];
      case  454: return monthlyCountB[idx];
      case  455: return monthlyCountC[idx];
      case  456: return monthlyBase[idx];
      case  457: return monthValues[idx];
      case  458: return monthlyPercentTotal[idx];
      case  459: return monthAverages[idx];
      case  484: return dateFactors[idx];
    }
    return null;
  }

 /**
  * With idx -1, copies elements position by position up to the shorter of the two lengths; extra
  * input is dropped and a shorter input leaves the remaining elements unchanged. With any other
  * idx, only s[0] is stored, not s[1] as in the getter's copy. Unknown slots are ignored.
  */
 @Override
 public void setStringArray( int slot, String s[], int idx) {
   switch(slot) {
     case  452:  if(idx==-1) { for(int i=0;i<s.length;i++) if(i<roomLabels.length) roomLabels[i]=s[i]; } else roomLabels[idx]=s[0]; break;
     case  453:  if(idx==-1) { for(int i=0;i<s.length;i++) if(i<roomNotes.length) roomNotes[i]=s[i]; } else roomNotes[idx]=s[0]; break;
     case  476:  if(idx==-1) { for(int i=0;i<s.length;i++) if(i<languageNames.length) languageNames[i]=s[i]; } else languageNames[idx]=s[0]; break;
     case  477:  if(idx==-1) { for(int i=0;i<s.length;i++) if(i<languageCodes.length) languageCodes[i]=s[i]; } else languageCodes[idx]=s[0]; break;
     case  480:  if(idx==-1) { for(int i=0;i<s.length;i++) if(i<monthShortNames.length) monthShortNames[i]=s[i]; } else monthShortNames[idx]=s[0]; break;
     case  481:  if(idx==-1) { for(int i=0;i<s.length;i++) if(i<monthLongNames.length) monthLongNames[i]=s[i]; } else monthLongNames[idx]=s[0]; break;
     case  482:  if(idx==-1) { for(int i=0;i<s.length;i++) if(i<dayShortNames.length) dayShortNames[i]=s[i]; } else dayShortNames[idx]=s[0]; break;
     case  483:  if(idx==-1) { for(int i=0;i<s.length;i++) if(i<dayLongNames.length) dayLongNames[i]=s[i]; } else dayLongNames[idx]=s[0]; break;
    }
  } 

 /**
  * Unknown slots are ignored silently, while a bad idx on a known slot throws.
  */
 @Override
 public void setDoubleArray( int slot, int idx, double d) {
   switch(slot) {
     case  256: calcArraySlot256[idx]=d; break;
     case  446: calcArraySlot446[idx]=d; break;
     case  447: calcArraySlot447[idx]=d; break;
     case  448: calcArraySlot448[idx]=d; break;
     case  449: calcArraySlot449[idx]=d; break;
     case  450: calcArraySlot450[idx]=d; break;
     case  451: numberListSlot451[idx]=d; break;
     case  454: monthlyCountB[idx]=d; break;
     case  455: monthlyCountC[idx]=d; break;
     case  456: monthlyBase[idx]=d; break;
     case  457: monthValues[idx]=d; break;
     case  458: monthlyPercentTotal[idx]=d; break;
     case  459: monthAverages[idx]=d; break;
     case  484: dateFactors[idx]=d; break;
    }
  } 

public long macroTimes[]  = null;
public long macroCalls[]  = null;
public long functionTimes[]  = null;
public long functionCalls[]  = null;
/**
 * A macro's number is its position in this list, so inserting or reordering entries renumbers
 * every later macro. Entry 0 is "" and is never matched, leaving 0 free to mean "no macro".
 */
public String macroNames[]  = new String[] { "","CALC.INIT","INIT.CALC","CALC.M1","CALC.M1.MASKE","CALC.M5.DATUM.VON","CALC.M5.DATUM.BIS","CALC.M1.NEXT","CALC.M1.ABBRECHEN","CLAC.M5.HILFE","CALC.M5","CALC.M5.MASKE","CALK.M5.VK.ZIMMER","CALC.M5.NACHLASS.1","CALC.M5.NACHLASS.PROZ","CALC.M5.HILFE","CALC.M5.ABBRECHEN","CHECKIN.INIT.DEFAULT","CHECKIN.SHARED","MAINSIZE.HTML","COMPANY.LESEN","CHECKIN.STD.FUNKT.TEXT","CHECKIN.STD.RMOUSE","CALC.TASTE.EREIGNIS.AUS","CALC.TASTE.EREIGNIS.EIN","CHECKIN.1.TASTE.EREIGNIS.AUS","HELP.1","CHECKIN.1.TASTE.EREIGNIS.EIN","STATIST.DIMENSIONIERUNG","GET.KOSTEN.UND.ERLOESE","STATIST.COUNT.UMSATZ","STATISTIK.COUNT.UMSATZ.DAUERGAST","STATIST.ANZ.BETTEN.ZIMMER","STATIST.GET.ERLOESE.KSUMME","STATIST.GET.KOSTEN.KSUMME","STATIST.GET.KATEGORIE.PREIS","JGRAF1.M5.CREATE.AUSLASTUNG","CHECKIN.M15.READ.ANKER","CALC.M5.ENDPROG","CALC.M5.WORKINGLINE","CALC.M5.NACHLASS","CALC.M5.INFO.1","CALC.M5.INFO","OS.CHARSET","CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE","CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK","SHARED.FAX","SHARED.MAIL","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","PDF.DATEI.ANZEIGEN.2","SETUP.M74.GET.MANUELE.KOSTEN","SETUP.M74.GET.ERLOESE.JOURNAL","STATISTI.COUNT.UMSATZ.EZ.DZ","BUCHEN01.M15.READ.ANKER","JGRAF1.M5.MM.AUFBEREITEN","CALC.M5.WORKINGLINE.1","CHECKIN.GET.VERSION","CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","STATSETUP.M5.GET.BETTEN","CHECKIN.MMFIRST.MMLAST","STATISTIK.MM.AUSLASTUNG.WRITE","JGRAF1.M5.READ.DATEN","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS","PDF.STD.ERROR.SHOW.DOCUMENT","SCHALTJAHR","JGRAF1.M5.DEL.STATIST","JGRAF1.M5.DELETE.STATIST","STATISTIK.WRITE.STATIST","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ","SHSERVER.M5.WOCHENTAG"};
/**
 * Only the placeholder entry, so there is no function with a number above 0.
 */
public String functionNames[]  = new String[] { "" };

  /**
   * Looks a name up case-insensitively by upper-casing it first. A blank name returns 0 without a
   * message. An unknown name reports the missing macro and also returns 0, so callers cannot tell
   * the two cases apart. If a name occurred twice, the lower number would win.
   */
  private int _get_macronr(String name) {
    if(EbusStatic.__isspace( name)==1) return 0;
    int i;
    name=name.toUpperCase();
    // The search starts at 1 so that the "" placeholder at position 0 can never match.
    for(i=1;i<macroNames.length;i++) if(name.equals( macroNames[i])) return i;
    ebusmain.__sysmes( ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+name);
    return 0;
  }

/**
 * Declared after the other fields, so it is initialized after the arrays above it.
 */
public String varNames[]  =_init_varNames(268);
}
