/**
 * Program state is kept in plain fields. The array fields are reached from outside only through
 * the numeric ids in the accessor switches below, and the name tables are reached the same way.
 */
public class Suite_junior_demo_vgraf03 extends EbusProg{

  /**
   * Starts at 1, so getExitCode reports 1 until setExitCode is called.
   */
  public int exitcode = 1;

  /**
   * Returned as is for varid -3, so callers of getStringArray(-3, ...) get null unless something
   * assigns it.
   */
  public String sharedVarNames[] = null;

  private int    nostartmask = 0;
  private String text2 = "";
  private String text12 = "";
  private String text13 = "";
  private String text14 = "";
  private long   count15 = 0L;
  private String text16 = "";
  private String text19 = "";
  private String text20 = "";
  private String text21 = "";
  private long   count24 = 0L;
  private String text25 = "";
  private String text26 = "";
  private String text27 = "";
  private String text29 = "";
  private String text30 = "";
  private String text215 = "";
  private String text216 = "";
  private double amount217 = 0.0;
  private double amount218 = 0.0;
  private double amount220 = 0.0;
  private String text221 = "";
  /**
   * The number in each array field's name is its varid in the accessors, so textList222 is varid
   * 222. Renaming or renumbering a field means updating every switch.
   */
  private String textList222[] = EbusStatic.dimString(13);
  private double amount223 = 0.0;
  private double accumulatedValue = 0.0;
  private long   messageBoxId = 0L;
  private long   tabIndex = 0L;
  private String text227 = "";
  private long   count228 = 0L;
  private long   count229 = 0L;
  private double amount230 = 0.0;
  private double amount231 = 0.0;
  private String text232 = "";
  private long   count233 = 0L;
  private long   count234 = 0L;
  private long   count235 = 0L;
  private long   count236 = 0L;
  private String text237 = "";
  private String text238 = "";
  private long   count239 = 0L;
  private long   borderR = 0L, borderG = 0L, borderB = 0L;
  private long   accentR = 0L, accentG = 0L, accentB = 0L;
  private long   count248 = 0L;
  private long   count249 = 0L;
  private long   count250 = 0L;
  private String text251 = "";
  private String text252 = "";
  private String text254 = "";
  private String text255 = "";
  private String text256 = "";
  private String text257 = "";
  private String text258 = "";
  private String text259 = "";
  private String osName = "";
  private String textList261[] = EbusStatic.dimString(13);
  private String textList379[] = EbusStatic.dimString(8);
  private String textList380[] = EbusStatic.dimString(8);
  /**
   * new double[13] gives indices 0 to 12. Index 13 makes the accessors throw
   * ArrayIndexOutOfBoundsException.
   */
  private double amountList381[] = new double[13];
  private long   count382 = 0L;
  private String text383 = "";
  private String text384 = "";
  private String text385 = "";
  private String text386 = "";
  private String text387 = "";
  /**
   * The 33-slot lists take indices 0 to 32.
   */
  private double amountList388[] = new double[33];
  private double amountList389[] = new double[33];
  private double amountList390[] = new double[33];
  private double amountList391[] = new double[33];
  private double amountList392[] = new double[33];
  private double amountList393[] = new double[33];
  private String textList394[] = EbusStatic.dimString(33);
  private String textList395[] = EbusStatic.dimString(33);
  private long   chunkOffset = 0L;
  /**
   * The 15-slot lists take indices 0 to 14.
   */
  private double amountList397[] = new double[15];
  private double amountList398[] = new double[15];
  private double amountList399[] = new double[15];
  private double amountList400[] = new double[15];
  private double amountList401[] = new double[15];
  private double amountList402[] = new double[15];
  private double amountList403[] = new double[15];
  private String text404 = "";
  private String text405 = "";
  private String text406 = "";
  private String text407 = "";
  private String text408 = "";
  private String text409 = "";
  private String text410 = "";
  private String text411 = "";
  private String text412 = "";
  private String text413 = "";
  private String text414 = "";
  private String text415 = "";
  private String text416 = "";
  private String text417 = "";
  private String text418 = "";
  private String text419 = "";
  private String text420 = "";
  private String text421 = "";
  private String text422 = "";
  private String text423 = "";
  private String text424 = "";
  private String text425 = "";
  private String text426 = "";
  private String text427 = "";
  private long   count428 = 0L;
  private String text429 = "";
  private String text430 = "";
  private double amount431 = 0.0;
  private double amount432 = 0.0;
  private double amount433 = 0.0;
  private double accumulatorA = 0.0;
  private double accumulatorB = 0.0;
  private String text436 = "";
  private String text437 = "";
  private long   count438 = 0L;
  private long   count439 = 0L;
  private String text440 = "";
  private long   count441 = 0L;
  private String text442 = "";
  private long   count443 = 0L;
  private long   count444 = 0L;
  private String text445 = "";
  private String text446 = "";
  private String text447 = "";
  private double percentScale = 0.0;
  private long   chartLevels = 0L;
  private String text450 = "";
  private String text451 = "";
  private double amount452 = 0.0;
  private double amount453 = 0.0;
  private String text454 = "";
  private long   count455 = 0L;
  private String textList456[] = EbusStatic.dimString(14);
  private String textList457[] = EbusStatic.dimString(14);
  private String text458 = "";
  private String text459 = "";
  private String text460 = "";
  private long   count461 = 0L;
  private String text462 = "";
  private String text463 = "";
  private String text464 = "";
  private String text465 = "";
  private String text466 = "";
  private String text467 = "";
  private long   count468 = 0L;
  private String text469 = "";
  private long   count470 = 0L;
  private long   count471 = 0L;
  private String text472 = "";
  private long   count473 = 0L;
  private long   count474 = 0L;
  private String text475 = "";
  private String text476 = "";
  private long   chunkCounter = 0L;
  private String text478 = "";
  private String text479 = "";
  private double amount480 = 0.0;
  private String text481 = "";
  private long   count482 = 0L;
  private long   count483 = 0L;
  private double amount484 = 0.0;
  private double amount485 = 0.0;
  private double amount486 = 0.0;
  private double amount487 = 0.0;
  private double amount488 = 0.0;
  private double amount489 = 0.0;
  private String text490 = "";
  private String text491 = "";
  private double amount492 = 0.0;
  private String text493 = "";
  private String pictureDir = "";
  private String text495 = "";
  private String text496 = "";
  private String text497 = "";
  private String text498 = "";
  private String text499 = "";
  private double amount500 = 0.0;
  private String text501 = "";
  private String text502 = "";
  private String text503 = "";
  private double amount504 = 0.0;
  private double amount505 = 0.0;
  private String text506 = "";
  private String encodedLicense = "";
  private String componentsPath = "";
  private String extraPathB = "";
  private String nationCode = "";
  private String messageText = "";
  private long   count512 = 0L;
  private String countryKey = "";
  private String countryName = "";
  private String countryGroup = "";
  private long   count516 = 0L;
  private String printerName = "";
  private String fileStem = "";
  private String paperMedia = "";
  private double amount520 = 0.0;
  private String graphicTitle = "";
  private double amount522 = 0.0;
  private String chartTitle = "";
  private String categoryName = "";
  private String graphicSubtitle = "";
  private String nationValue = "";
  private long   count527 = 0L;
  private long   count528 = 0L;
  private long   count529 = 0L;
  private String axisXParam = "";
  private String axisYParam = "";
  private String fontSpec = "";
  private String colorList = "";
  private String graphicSeparator = "";
  private String commandLine = "";
  private double amount536 = 0.0;
  private double amount537 = 0.0;
  private double amount538 = 0.0;
  private double amount539 = 0.0;
  private long   count540 = 0L;
  private long   count541 = 0L;
  private long   count542 = 0L;
  private long   count543 = 0L;
  private String keyText = "";
  private String decryptParamA = "";
  private String decryptParamB = "";
  private double amount547 = 0.0;
  private double amount548 = 0.0;
  private double amount549 = 0.0;
  private String text550 = "";
  private String encodedTrial = "";
  private double amount552 = 0.0;
  private String basePath = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String docDir = "";
  private String initDir = "";
  private String pluginsDir = "";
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
  private String liveImgDir = "";
  private String notesDir = "";
  private String archivDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String text580 = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String offerDesignDir = "";
  private String text585 = "";
  private String backupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";
  private double amount589 = 0.0;
  private double amount1 = 0.0;
  private double amount2 = 0.0;
  private double amount3 = 0.0;
  private double amount4 = 0.0;
  private double amount5 = 0.0;
  private double amount595 = 0.0;
  private double amount596 = 0.0;
  private double amount597 = 0.0;
  private double amount598 = 0.0;
  private double amount10 = 0.0;
  private double amount11 = 0.0;
  private String optionsL = "";
  private String optionsP = "";
  private String optionsR = "";
  private String backgroundColor = "";
  private String decodedLicense = "";
  private double amount606 = 0.0;
  private String fontName = "";
  private String jobName = "";
  private long   count609 = 0L;
  private double amount610 = 0.0;
  private double amount611 = 0.0;
  private double amount612 = 0.0;
  private double amount613 = 0.0;
  private double amount614 = 0.0;
  private double amount615 = 0.0;
  private double amount616 = 0.0;
  private double amount617 = 0.0;
  private double amount618 = 0.0;
  private double amount619 = 0.0;
  private double amount620 = 0.0;
  private double amount621 = 0.0;
  private double amount622 = 0.0;
  private double amount623 = 0.0;
  private double amount624 = 0.0;
  private double amount625 = 0.0;
  private double amount626 = 0.0;
  private double amount627 = 0.0;
  private double amount628 = 0.0;
  private double amount629 = 0.0;
  private double amount630 = 0.0;
  private double amount631 = 0.0;
  private double amount632 = 0.0;
  private double amount633 = 0.0;
  private double amount634 = 0.0;
  private double amount635 = 0.0;
  private long   count636 = 0L;
  private double amount637 = 0.0;
  private long   count638 = 0L;
  private int[]  source_mnr = {0, 1, 5, 10, 15, 20};

  @Override
  public int getExitCode(){
    return exitcode;
  }

  @Override
  public void setExitCode(int code){
    exitcode = code;
  }

  // Negative ids return the name tables; -1 as index returns the whole array
  @Override
  public String[] getStringArray(int varid, int arrayIdx){
    // An unknown varid falls out of the switch and yields null instead of throwing.
    switch(varid){
      // The negative ids ignore arrayIdx entirely.
      case -3: return sharedVarNames;
      case -2: return varNames;
      case -1: return macroNames;
      // With -1 the field itself is returned, not a copy, so a caller writing into it changes this
      // object's state directly.
      case 222: if(arrayIdx==-1) return textList222;
        else {
          // A single element comes back wrapped as {"", value}, with the value at index 1, not 0.
          // An index outside the array throws before the wrapper is built.
          String w[] = {"",textList222[arrayIdx]}; return w;
        }
      case 261: if(arrayIdx==-1) return textList261;
        else {
          String w[] = {"",textList261[arrayIdx]}; return w;
        }
      case 379: if(arrayIdx==-1) return textList379;
        else {
          String w[] = {"",textList379[arrayIdx]}; return w;
        }
      case 380: if(arrayIdx==-1) return textList380;
        else {
          String w[] = {"",textList380[arrayIdx]}; return w;
        }
      case 394: if(arrayIdx==-1) return textList394;
        else {
          String w[] = {"",textList394[arrayIdx]}; return w;
        }
      case 395: if(arrayIdx==-1) return textList395;
        else {
          String w[] = {"",textList395[arrayIdx]}; return w;
        }
      case 456: if(arrayIdx==-1) return textList456;
        else {
          String w[] = {"",textList456[arrayIdx]}; return w;
        }
      case 457: if(arrayIdx==-1) return textList457;
        else {
          String w[] = {"",textList457[arrayIdx]}; return w;
        }
    }
    // Reached for any varid with no case, including the double-array ids.
    return null;
  }

  @Override
  public Double getDoubleArray(int varid, int arrayIdx){
    // Returns a boxed Double so that null can signal an unknown varid. Callers unboxing it into a
    // double get a NullPointerException for such ids.
    switch(varid){
      // arrayIdx -1 has no meaning here; every case indexes directly, so -1 throws
      // ArrayIndexOutOfBoundsException.
      case 381: return amountList381[arrayIdx];
      case 388: return amountList388[arrayIdx];
      case 389: return amountList389[arrayIdx];
      case 390: return amountList390[arrayIdx];
      case 391: return amountList391[arrayIdx];
      case 392: return amountList392[arrayIdx];
      case 393: return amountList393[arrayIdx];
      case 397: return amountList397[arrayIdx];
      case 398: return amountList398[arrayIdx];
      case 399: return amountList399[arrayIdx];
      case 400: return amountList400[arrayIdx];
      case 401: return amountList401[arrayIdx];
      case 402: return amountList402[arrayIdx];
      case 403: return amountList403[arrayIdx];
    }
    return null;
  }

  @Override
  public void setStringArray(int varid, String[] a, int arrayIdx ){
    // An unknown varid is ignored silently and nothing is written.
    switch(varid){
      // With -1 the values are copied one by one, not by replacing the field. So references handed
      // out earlier by getStringArray keep seeing the new values. If a is longer than the field,
      // the extra entries are dropped. If it is shorter, the field's tail keeps its old values.
      // For example, a 20-entry a fills the 13 slots of textList222 and skips the rest.
      case 222: if(arrayIdx==-1) for(int i=0;i<a.length;i++) {if(i<textList222.length) textList222[i]=a[i];}
        else textList222[arrayIdx]=a[0];
        break;
      case 261: if(arrayIdx==-1) for(int i=0;i<a.length;i++) {if(i<textList261.length) textList261[i]=a[i];}
        else textList261[arrayIdx]=a[0];
        break;
      case 379: if(arrayIdx==-1) for(int i=0;i<a.length;i++) {if(i<textList379.length) textList379[i]=a[i];}
        else textList379[arrayIdx]=a[0];
        break;
      case 380: if(arrayIdx==-1) for(int i=0;i<a.length;i++) {if(i<textList380.length) textList380[i]=a[i];}
        else textList380[arrayIdx]=a[0];
        break;
      case 394: if(arrayIdx==-1) for(int i=0;i<a.length;i++) {if(i<textList394.length) textList394[i]=a[i];}
        else textList394[arrayIdx]=a[0];
        break;
      case 395: if(arrayIdx==-1) for(int i=0;i<a.length;i++) {if(i<textList395.length) textList395[i]=a[i];}
        else textList395[arrayIdx]=a[0];
        break;
      case 456: if(arrayIdx==-1) for(int i=0;i<a.length;i++) {if(i<textList456.length) textList456[i]=a[i];}
        else textList456[arrayIdx]=a[0];
        break;
      case 457: if(arrayIdx==-1) for(int i=0;i<a.length;i++) {if(i<textList457.length) textList457[i]=a[i];}
        else textList457[arrayIdx]=a[0];
        break;
    }
  }

  @Override
  public void setDoubleArray(int varid, int arrayIdx, double d){
    // An unknown varid is ignored silently. An index outside the list throws
    // ArrayIndexOutOfBoundsException.
    switch(varid){
      case 381: amountList381[arrayIdx]=d; break;
      case 388: amountList388[arrayIdx]=d; break;
      case 389: amountList389[arrayIdx]=d; break;
      case 390: amountList390[arrayIdx]=d; break;
      case 391: amountList391[arrayIdx]=d; break;
      case 392: amountList392[arrayIdx]=d; break;
      case 393: amountList393[arrayIdx]=d; break;
      case 397: amountList397[arrayIdx]=d; break;
      case 398: amountList398[arrayIdx]=d; break;
      case 399: amountList399[arrayIdx]=d; break;
      case 400: amountList400[arrayIdx]=d; break;
      case 401: amountList401[arrayIdx]=d; break;
      case 402: amountList402[arrayIdx]=d; break;
      case 403: amountList403[arrayIdx]=d; break;
    }
  }

  /**
   * All four are null here, and indexing them before they are assigned throws
   * NullPointerException.
   */
  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;

  /**
   * A macro's number is its position in this table, so inserting, removing or reordering entries
   * shifts the number of every later macro. Entry 0 is empty so that 0 can mean "no macro". The
   * names are upper case because lookup upper-cases the request before comparing.
   */
  public String macroNames[]={""
    ,"VGRAF03.INIT"
    ,"COMPANY.LESEN"
    ,"VGRAF03.M1"
    ,"VGRAF03.M1.TABCONTROL"
    ,"VGRAF04.M1.ABBRECHEN"
    ,"VGRAF03.M1.DRUCKEN"
    ,"VGRAF03.M1.DRUCKEN.IMG"
    ,"VGRAF01.M1.SHOW.IMG"
    ,"VGRAF03.M5.MASKE"
    ,"VGRAF03.M10.MASKE"
    ,"VGRAF03.M15.MASKE"
    ,"VGRAF03.M20.MASKE"
    ,"CHECKIN.INIT.DEFAULT"
    ,"CHECKIN.SHARED.STATISTIK"
    ,"TAG.MONAT.CONSTANTEN"
    ,"CHECKIN.GET.USER.PROFILE"
    ,"FAX.M5.FAXHEADER"
    ,"REGISTER.MAKE.PRODUCT.KEY"
    ,"STATIST.DIMENSIONIERUNG"
    ,"CHECKIN.STD.FUNKT.TEXT"
    ,"CHECKIN.BITTE.WARTEN.MSG"
    ,"STATIST.CREATE.BEHERBERGUNG"
    ,"VGRAF03.M1.ABBRECHEN"
    ,"CHECKIN.STD.TABCONTROL.WAIT.RMOUSE"
    ,"CHECKIN.SET.STD.TABCONTROL"
    ,"JGRAF02.M1.WAIT"
    ,"CHECKIN.REMOVE.GRAPHIC"
    ,"CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE"
    ,"VGRAF03.M5.BALKEN"
    ,"VGRAF03.M10.TORTE"
    ,"VGRAF03.M15.RING"
    ,"VGRAF03.M20.LINIE"
    ,"STATIST.GET.GRAFIK.GROESSE"
    ,"CHECKIN.MMFIRST.MMLAST"
    ,"CHECKIN.INSERT.IMG.TO.OTHER.IMG"
    ,"CHECKIN.STD.RMOUSE"
    ,"VGRAF03.M5.BALKEN.ANZEIGEN"
    ,"VGRAF03.M10.TORTE.ANZEIGEN"
    ,"VGRAF03.M15.RING.ANZEIGEN"
    ,"VGRAF03.M20.LINIE.ANZEIGEN"
    ,"OS.CHARSET"
    ,"CHECKIN.GET.LANGUAGE"
    ,"WHERE.AM.I"
    ,"CHECKIN.WIN.HEADER.1"
    ,"CHECKIN.INIT.PATH"
    ,"CHECKIN.INIT.ALL.USER.PATH"
    ,"CHECKIN.INIT.ADD.IMAGE"
    ,"CHECKIN.INIT.GET.PATH"
    ,"CHECKIN.INIT.STATUSLINE"
    ,"CHECKIN.GET.CURSOR"
    ,"CHECKIN.INIT.MESSAGE"
    ,"CHECKIN.GET.SERVER.PROFILE"
    ,"GET.MAC.ID"
    ,"REGISTER.GET.PRODUKT.KEYS"
    ,"MESSAGEBOX.NOWAIT"
    ,"STATIST.ERHEBEN"
    ,"GRAFIK.STD.Y.PARAMETER.BALKEN"
    ,"CHECKIN.BITMAP.FILES"
    ,"VGRAF03.M5.GRAFIK"
    ,"GRAFIK.STD.Y.PARAMETER.TORTE"
    ,"GRAFIK.STD.Y.PARAMETER.RING"
    ,"GRAFIK.STD.Y.PARAMETER.LINIE"
    ,"SCHALTJAHR"
    ,"CHECKIN.BITTE.WARTEN"
    ,"CHECKIN.IMG.MERGE"
    ,"CHECKIN.GRAFIK.MSG"
    ,"CHECKIN.GET.VERSION"
    ,"CHECKIN.INIT.USER.PATH"
    ,"CHECKIN.INIT.TEMP.PATH"
    ,"CRM.INIT.DEFAULT.FILES"
    ,"CHECKIN.GETREGVALUE"
    ,"CHECKIN.INIT.ADDMOUSECURSOR"
    ,"REGISTER.SET.PRODUKT.KEYS"
    ,"STATIST.DEL.ERHEBUNG"
    ,"STATIST.WRITE.ERHEBUNG"
    ,"CHECKIN.PRINTER.START"
    ,"VGRAF03.PARAMETER.1"
    ,"CHECKIN.GRAFIK.POSITION.RECHTS"
    ,"CHECKIN.GRAFIK.ANZEIGEN"
    ,"CHECKIN.GRAFIK.POSITION.LINKS"
    ,"CHECKIN.GRAFIK.ANZEIGEN.LINKS"
    ,"CHECKIN.PRINTER.CLOSE"
    ,"CHECKIN.GRAFIK.MSG.SAVE"
    ,"CHECKIN.GRAFIK.MSG.CLIPBOARD"
    ,"CRYPT.GET.VERSION"
    ,"CHECKIN.LIZENZ.CHECK"
    ,"CHECKIN.GET.MAIN.PATH.DEMO"
    ,"CHECKIN.GET.USER.PATH.DEMO"
    ,"CHECKIN.GET.BACKUP.PATH.DEMO"
    ,"CHECKIN.GET.MAIN.PATH"
    ,"CHECKIN.GET.USER.PATH"
    ,"CHECKIN.GET.BACKUP.PATH"
    ,"CHECKIN.JN"
    ,"CHECKIN.SEITEN.EINSTELLUNG"
    ,"CHECKIN.PRINTER.LPGRID"
    ,"GRAF.M5.MONAT"
    ,"GRAPHIC.OPTIONEN"
    ,"GRAPHIC.DESIGN"
    ,"GRAPHIC.TITEL"
    ,"GRAPHIC.COLOR"
    ,"GRAPHIC.X.PARAM"
    ,"GRAPHIC.Y.PARAM"
    ,"CHECKIN.SET.USER.PROFILE"
    ,"CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
    ,"CHECKIN.SEITEN.PARAM.LESEN"
    ,"SEITENBESCHREIBUNG.DEFAULT"
    ,"CHECKIN.PRINTER.SCHRIFT"
    ,"CHECKIN.SET.LPFONT"
    ,"CHECKIN.PRINTER.SEITENFORMAT"
    ,"CHECKIN.SET.LPGRID"
    ,"GRAPHIC.Y.PARAM.BALKEN"
    ,"GRAPHIC.Y.PARAM.LINIE"
    ,"GRAPHIC.Y.PARAM.TORTE"
    ,"GRAPHIC.Y.PARAM.RING"
    ,"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF"
    ,"CHECKIN.PRINTER.SEITENFORMAT.1"
    ,"CHECKIN.PRINTER.SEITENFORMAT.OFFSET"
  }; /* macroNames */

  /**
   * Holds only the empty entry 0, so no function number above 0 exists.
   */
  public String functionNames[]={
    ""
  }; /* functionNames */

 // Looks up a macro by name (case-insensitive); 0 if blank or unknown
 private int _get_macronr ( String macroName ) {
   // Blank input returns 0 without the not-found message.
   if(EbusStatic.__isspace(macroName)==1) return 0;
   // Comparison is exact after upper-casing, so surrounding spaces still make a name not match.
   String s=macroName.toUpperCase();
   for(int i=1;i<macroNames.length;i++){
     if(s.equals(macroNames[i]))return i;
   }
   // An unknown name is reported through the system message before 0 is returned. Callers still
   // need to check for 0.
   ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+s);
   return 0;
 }

  /**
   * Instance fields initialise in textual order, so this runs after every field above, including
   * macroNames, already holds its value. Moving it higher would run _init_varNames before those
   * fields are assigned.
   */
  public String varNames[] = _init_varNames(318);
}
