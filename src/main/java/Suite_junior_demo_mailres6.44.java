public class Suite_junior_demo_mailres6 extends EbusProg {
  public String[] sharedVarNames=null;
  private String[] stringArray228=EbusStatic.dimString(1001);
  private String[] stringArray229=EbusStatic.dimString(2001);
  private String[] stringArray230=EbusStatic.dimString(13);
  private String[] stringArray231=EbusStatic.dimString(1001);
  private String[] stringArray232=EbusStatic.dimString(4001);
  private String[] stringArray411=EbusStatic.dimString(14);
  private String[] stringArray475=EbusStatic.dimString(13);
  private String[] stringArray476=EbusStatic.dimString(13);
  private String[] stringArray477=EbusStatic.dimString(8);
  private String[] stringArray478=EbusStatic.dimString(8);
  private double[] doubleArray479=new double[13];
  private String[] stringArray621=EbusStatic.dimString(14);

  @Override
  public String[] getStringArray(int index,int sub) {
    switch (index) {
      // The negative indexes expose the name tables, and sub is ignored for them; sharedVarNames
      // stays null unless assigned elsewhere.
      case -3 : return sharedVarNames;
      case -2 : return varNames;
      case -1 : return macroNames;
      // With sub -1 the live field itself is returned, so a caller writing into it changes this
      // program's state. Otherwise a fresh two-element array is built with "" in slot 0 and the
      // element in slot 1. A sub past the end, or negative other than -1, throws
      // ArrayIndexOutOfBoundsException.
      case 228 : return (sub==-1 ? stringArray228 : new String[]{"",stringArray228[sub]});
      case 229 : return (sub==-1 ? stringArray229 : new String[]{"",stringArray229[sub]});
      case 230 : return (sub==-1 ? stringArray230 : new String[]{"",stringArray230[sub]});
      case 231 : return (sub==-1 ? stringArray231 : new String[]{"",stringArray231[sub]});
      case 232 : return (sub==-1 ? stringArray232 : new String[]{"",stringArray232[sub]});
      case 411 : return (sub==-1 ? stringArray411 : new String[]{"",stringArray411[sub]});
      case 475 : return (sub==-1 ? stringArray475 : new String[]{"",stringArray475[sub]});
      case 476 : return (sub==-1 ? stringArray476 : new String[]{"",stringArray476[sub]});
      case 477 : return (sub==-1 ? stringArray477 : new String[]{"",stringArray477[sub]});
      case 478 : return (sub==-1 ? stringArray478 : new String[]{"",stringArray478[sub]});
      case 621 : return (sub==-1 ? stringArray621 : new String[]{"",stringArray621[sub]});
    }
    // An index with no case yields null rather than throwing.
    return null;
  }
  @Override
  public Double getDoubleArray(int index,int sub) {
    switch (index) {
      case 479 : return doubleArray479[sub];
    }
    return null;
  }
  @Override
  public void setStringArray(int index,String[] source,int sub) {
    // An index with no case is ignored without error, so a mistyped index loses the write
    // silently.
    switch (index) {
      // For sub -1 the copy is element by element. Entries of source past this array's length are
      // dropped, and when source is shorter the remaining tail keeps its old values. For a single
      // element the value is read from source[0], while the getter hands it back in slot 1. A null
      // source throws NullPointerException.
      case 228 : if (sub==-1) { for (int m=0; m < source.length; m+=1) if (m <stringArray228.length) stringArray228[m]=source[m]; } else stringArray228[sub]=source[0]; break;
      case 229 : if (sub==-1) { for (int m=0; m < source.length; m+=1) if (m <stringArray229.length) stringArray229[m]=source[m]; } else stringArray229[sub]=source[0]; break;
      case 230 : if (sub==-1) { for (int m=0; m < source.length; m+=1) if (m <stringArray230.length) stringArray230[m]=source[m]; } else stringArray230[sub]=source[0]; break;
      case 231 : if (sub==-1) { for (int m=0; m < source.length; m+=1) if (m <stringArray231.length) stringArray231[m]=source[m]; } else stringArray231[sub]=source[0]; break;
      case 232 : if (sub==-1) { for (int m=0; m < source.length; m+=1) if (m <stringArray232.length) stringArray232[m]=source[m]; } else stringArray232[sub]=source[0]; break;
      case 411 : if (sub==-1) { for (int m=0; m < source.length; m+=1) if (m <stringArray411.length) stringArray411[m]=source[m]; } else stringArray411[sub]=source[0]; break;
      case 475 : if (sub==-1) { for (int m=0; m < source.length; m+=1) if (m <stringArray475.length) stringArray475[m]=source[m]; } else stringArray475[sub]=source[0]; break;
      case 476 : if (sub==-1) { for (int m=0; m < source.length; m+=1) if (m <stringArray476.length) stringArray476[m]=source[m]; } else stringArray476[sub]=source[0]; break;
      case 477 : if (sub==-1) { for (int m=0; m < source.length; m+=1) if (m <stringArray477.length) stringArray477[m]=source[m]; } else stringArray477[sub]=source[0]; break;
      case 478 : if (sub==-1) { for (int m=0; m < source.length; m+=1) if (m <stringArray478.length) stringArray478[m]=source[m]; } else stringArray478[sub]=source[0]; break;
      case 621 : if (sub==-1) { for (int m=0; m < source.length; m+=1) if (m <stringArray621.length) stringArray621[m]=source[m]; } else stringArray621[sub]=source[0]; break;
    }
  }
  @Override
  public void setDoubleArray(int index,int sub,double source) {
    switch (index) {
      case 479 : doubleArray479[sub]=source; break;
    }
  }

  public long[] macroCalls=null,macroTimes=null;
  public long[] functionCalls=null,functionTimes=null;

  public String[] macroNames= {"","MAILRES6.INIT",
/*00002*/"INIT.MAILRES6",
/*00003*/"MAILRES6.M5",
/*00004*/"MAILRES6.M5.MASKE",
/*00005*/"MAILRES5.M5.MAILSTATUS",
/*00006*/"MAILRES6.M5.DELETE",
/*00007*/"MAILRES6.M5.DRUCKEN.1",
/*00008*/"MAILRES6.M5.FIRMENADRESS",
/*00009*/"MAILRES6.M5.GASTINFORMATION",
/*00010*/"MAILRES6.M5.SELECT",
/*00011*/"MAILRES6.M5.ORDER",
/*00012*/"MAILRES6.M5.ABBRECHEN",
/*00013*/"MAILRES6.M10.MASKE",
/*00014*/"MAILRES3.M5.FENR",
/*00015*/"MAILRES5.M10.ABBRECHEN",
/*00016*/"MAILRES6.M20.MASKE",
/*00017*/"MAILRES6.M30.FENR",
/*00018*/"MAILRES6.M20.SELECT",
/*00019*/"MAILRES6.M5.ZIMMER.ZUORDNEN",
/*00020*/"MAILRES6.M5.RESERVIEREN",
/*00021*/"MAILRES6.M5.SEND.EMAIL",
/*00022*/"MAILRES6.M5.KARTE",
/*00023*/"MAILRES6.M20.ABBRECHEN",
/*00024*/"CHECKIN.REPLEN",
/*00025*/"CHECKIN.DRUCK.BRIEF.ANSCHRIFT.DE",
/*00026*/"CHECKIN.DRUCK.ISSPACE.NAME2",
/*00027*/"CHECKIN.DRUCK.ISSPACE.NAME3",
/*00028*/"CHECKIN.DRUCK.ISSPACE.STRASSE",
/*00029*/"CHECKIN.DRUCK.ISSPACE.POST",
/*00030*/"CHECKIN.DRUCK.ISSPACE.NATION",
/*00031*/"CHECKIN.DRUCK.ANFANG.TXT.ARRAY",
/*00032*/"CHECKIN.ADR.ZUSATZLEISTUNGEN",
/*00033*/"CHECKIN.ADR.HINWEIS",
/*00034*/"MAILRES5.R50.ZIMMER",
/*00035*/"MAILRES5.R50.ANREISEZEIT.ARRAY",
/*00036*/"ENDREP",
/*00037*/"MAILRES5.R60.KISSEN",
/*00038*/"MAILRES5.R65",
/*00039*/"MAILRES5.R70.ANFANG.EMAIL.KURZ",
/*00040*/"FAX.R300.ZUSATZ",
/*00041*/"FAX.R300.BLOCKSATZ",
/*00042*/"CHECKIN.INIT.DEFAULT",
/*00043*/"CHECKIN.SHARED",
/*00044*/"TAG.MONAT.CONSTANTEN",
/*00045*/"COMPANY.LESEN",
/*00046*/"CHECKIN.GET.USER.NAME",
/*00047*/"CHECKIN.LANGUAGE",
/*00048*/"CHECKIN.LANGUAGE.GET.DEFAULT",
/*00049*/"GET.LANGRECH",
/*00050*/"CHECKIN.STD.FUNKT.TEXT",
/*00051*/"MAILRES6.M5.NEUER.AUFTRAG",
/*00052*/"MAILRES6.GET.LKZ",
/*00053*/"MAILRES6.GET.STATUS",
/*00054*/"CHECKIN.GET.FOCUS",
/*00055*/"CHECKIN.STD.RMOUSE",
/*00056*/"MAILRES6.M25.JOURNAL",
/*00057*/"MAILRES.M5.MAIL.STATUS.ANZEIGE",
/*00058*/"CHECKIN.JN",
/*00059*/"MAILRES6.M5.DRUCKEN.ANGEBOTSDATEN",
/*00060*/"CHECKIN.1.TASTE.EREIGNIS.AUS",
/*00061*/"CHECKIN.1.TASTE.EREIGNIS.EIN",
/*00062*/"SUCHEN.M5.LOESCHEN",
/*00063*/"SUCHE.M5.ALLES",
/*00064*/"CHECKIN.SUCHEN.ANZEIGEN",
/*00065*/"CHECKIN.SET.STD.SELECT",
/*00066*/"MAILRES6.M5.SELECT.FILTER",
/*00067*/"MAILRES6.M5.ON.READ",
/*00068*/"MAILRES6.M10.ABBRECHEN",
/*00069*/"MAILRES6.M5.FREIE.ZIMMER",
/*00070*/"MAILRES6.ZIMMER.ZUORDNUNG.PRF",
/*00071*/"BUCHEN.STD.WRITE.NEU",
/*00072*/"MAILRES6.RESERVIERUNG.PRF",
/*00073*/"CHECKIN.TASTE.EREIGNIS.AUS",
/*00074*/"MAILRES6.M5.CREATE.EMAIL.1",
/*00075*/"CHECKIN.TASTE.EREIGNIS.EIN",
/*00076*/"CHECKIN.REPLEN.KOPF",
/*00077*/"CHECKIN.DRUCK.HOTEL",
/*00078*/"CHECKIN.DRUCK.BRIEF.PROG.VARS.DE",
/*00079*/"CHECKIN.DRUCK.BETREFF.DE",
/*00080*/"CHECKIN.DRUCK.ADR.STATUS",
/*00081*/"CHECKIN.DRUCK.TXT.ARRAY",
/*00082*/"CHECKIN.DRUCK.ADR.ANREDE",
/*00083*/"CHECKIN.R50.ZUSATZ",
/*00084*/"FAX.R300.ARRAY.AUFBEREITEN",
/*00085*/"OS.CHARSET",
/*00086*/"CHECKIN.GET.LANGUAGE",
/*00087*/"WHERE.AM.I",
/*00088*/"CHECKIN.WIN.HEADER.1",
/*00089*/"CHECKIN.INIT.PATH",
/*00090*/"CHECKIN.INIT.ALL.USER.PATH",
/*00091*/"CHECKIN.INIT.ADD.IMAGE",
/*00092*/"CHECKIN.INIT.GET.PATH",
/*00093*/"CHECKIN.INIT.STATUSLINE",
/*00094*/"CHECKIN.GET.CURSOR",
/*00095*/"CHECKIN.INIT.MESSAGE",
/*00096*/"CHECKIN.GET.USER.PROFILE",
/*00097*/"CHECKIN.SHARED.RECHNUNG",
/*00098*/"RECHBUCH.SHARED",
/*00099*/"KASSBU.SHARED",
/*00100*/"RECHNUNGSJOURNAL.SHARED",
/*00101*/"CHECKIN.SHARED.STATISTIK",
/*00102*/"SHARED.FAX",
/*00103*/"SHARED.MAIL",
/*00104*/"FAX.M5.FAXHEADER",
/*00105*/"REGISTER.MAKE.PRODUCT.KEY",
/*00106*/"LANGRECH.TO.VAR",
/*00107*/"NOBLANK.LANGRECH.VAR",
/*00108*/"CHECKIN.M5.FARBEN",
/*00109*/"JOURNAL.M5.SELECTA.START.DATE",
/*00110*/"JOURNAL.M5.GET.PROFILE",
/*00111*/"JOURNAL.M5.SET.SPALTENBREITE",
/*00112*/"JOURNAL.M5.SET.KOPFZEILE",
/*00113*/"JOURNAL.M5.TABELLE.VORBELEGEN",
/*00114*/"JOURNAL.M5.FLAG.VORLOESCHEN",
/*00115*/"JOURNAL.M5.READ.BELEGUNG",
/*00116*/"MAILRES6.M25.CUR.DATE.ANZEIGEN",
/*00117*/"MAILRES6.M25.SELECTA.ENABLE",
/*00118*/"JOURNAL.M5.SET.SELECTA",
/*00119*/"MAILRES6.M5.SELECTA.NOWAIT",
/*00120*/"CHECKIN.GET.NEW.DATEINAME",
/*00121*/"CHECKIN.MAKE.EMAIL.SERVER.DIR",
/*00122*/"CHECKIN.PRINTER.START.KRUEKE",
/*00123*/"CHECKIN.PRINTER.CLOSE.KRUEKE",
/*00124*/"SUCHE.M5.SELECT.ESC",
/*00125*/"SUCHE.M5.SELECT.ESC.RMOUSE",
/*00126*/"BUCHEN.STD.WRITE.RESERV",
/*00127*/"BUCHEN.STD.WRITE.BELEGUNG",
/*00128*/"BUCHEN.STD.WRITE.LOGIS.NEU",
/*00129*/"BUCHEN.STD.WRITE.KOST.NEU",
/*00130*/"BUCHEN.STD.UPDATE.LEISTG02",
/*00131*/"CHECKIN.MAIL.AUSWAHL",
/*00132*/"CHECKIN.FAXBORD",
/*00133*/"CHECKIN.BITTE.WARTEN",
/*00134*/"MAILRES5.M5.DRUCK.EMAIL.TXT",
/*00135*/"MAILRES5.M5.DRUCK.PDF.1",
/*00136*/"CHECKIN.PRINTER.KOPF.FUSS.PDF",
/*00137*/"CHECKIN.SET.LPFONT",
/*00138*/"CHECKIN.REPLEN.KOPF.DRUCK",
/*00139*/"VERANST.M5.REP.VARS.DE",
/*00140*/"CHECKIN.LONG.DATUM.DE",
/*00141*/"CHECKIN.DRUCK.GET.ADR.STATUS",
/*00142*/"CHECKIN.DRUCK.ADR.AUS.HADR0",
/*00143*/"CHECKIN.DRUCK.ADR.Z.HD",
/*00144*/"CHECKIN.DRUCK.ADR.AUS.HADR1",
/*00145*/"CHECKIN.DRUCK.ADR.AUS.HADR1.1",
/*00146*/"CHECKIN.DRUCK.TEXT.ARRAY.AUFBEREITEN",
/*00147*/"FAX.R300.BLOCKSATZ.PARAMETER",
/*00148*/"FAX.R300.LESEN.ZUSATZ",
/*00149*/"CHECKIN.GET.VERSION",
/*00150*/"CHECKIN.INIT.USER.PATH",
/*00151*/"CHECKIN.INIT.TEMP.PATH",
/*00152*/"CRM.INIT.DEFAULT.FILES",
/*00153*/"CHECKIN.GETREGVALUE",
/*00154*/"CHECKIN.INIT.ADDMOUSECURSOR",
/*00155*/"CHECKIN.GET.SERVER.PROFILE",
/*00156*/"GET.MAC.ID",
/*00157*/"REGISTER.GET.PRODUKT.KEYS",
/*00158*/"FARBEN.M5.LESEN",
/*00159*/"FARBEN.M5.SETZEN",
/*00160*/"JOURNAL.M5.GET.ANZ.ZIMMER",
/*00161*/"JOURNAL.M5.GET.STATUS",
/*00162*/"JOURNAL.M5.WOCHEN.VORBELEGEN",
/*00163*/"CHECKIN.M5.TABELLE.AUFFUELLEN",
/*00164*/"JOURNAL.M5.TABELLE.READ.BELEGUNG",
/*00165*/"MAILRES6.M25.SELECTA.START",
/*00166*/"MAILRES6.M25.SELECTA.CURSR",
/*00167*/"MAILRES6.M25.SELECTA.CURSL",
/*00168*/"MAILRES6.M25.SELECTA.CURSU",
/*00169*/"MAILRES6.M25.SELECTA.CURSO",
/*00170*/"MAILRES6.M25.SELECTA.TABRIGHT",
/*00171*/"MAILRES6.M25.SELECTA.TABLEFT",
/*00172*/"MAILRES6.M25.SELECTA.RESERVIEREN",
/*00173*/"JOURNAL.M5.SELECT.ESC",
/*00174*/"JOURNAL.M5.SELECT.ESC.RMOUSE",
/*00175*/"JOURNAL.M5.ABBRECHEN",
/*00176*/"CHECKIN.M5.FLAG.VORLOESCHEN",
/*00177*/"CHECKIN.MAKE.DIR.SERVER",
/*00178*/"CHECKIN.SEITEN.EINSTELLUNG",
/*00179*/"CHECKIN.PRINTER.LPGRID",
/*00180*/"CHECKIN.PRINTER.FEHLER",
/*00181*/"BUCHEN01.M15.TOTAL",
/*00182*/"CHECKIN.M15.READ.ANKER",
/*00183*/"BUCHEN.STD.WRITE.LEISTUNG.LOGIS",
/*00184*/"BUCHEN01.M15.GET.ERWACHSENE",
/*00185*/"BUCHEN.STD.WRITE.LEISTG01.1",
/*00186*/"BUCHEN.STD.UPDATE.KOST.NEU",
/*00187*/"BUCHEN01.M15.GET.AKTUELLEN.ZIMMERPREIS",
/*00188*/"BUCHEN01.M15.GET.EVERY.DAY.ZIMMERPREIS",
/*00189*/"BUCHEN.STD.WRITE.LEISTG02",
/*00190*/"CHECKIN.EMAIL.ADR.AUSWAHL",
/*00191*/"MESSAGEBOX.NOWAIT",
/*00192*/"CHECKIN.GET.NEW.ANGEBOT.GRUPPE.DATEINAME",
/*00193*/"CHECKIN.PRINTER.START.PDF",
/*00194*/"CHECKIN.PRINTER.SCHRIFT",
/*00195*/"CHECKIN.PRINTER.CLOSE.PDF",
/*00196*/"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
/*00197*/"CHECKIN.WATERPROOF",
/*00198*/"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
/*00199*/"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
/*00200*/"CHECKIN.LONG.MONTH.DE",
/*00201*/"CHECKIN.DRUCK.GET.ANSPRECH",
/*00202*/"CHECKIN.DRUCK.ADR.GAST.NAME",
/*00203*/"CHECKIN.DRUCK.ADR.POST.HADR0",
/*00204*/"CHECKIN.DRUCK.GET.LONG.LKZ.HADR0",
/*00205*/"CHECKIN.DRUCK.ADR.SPALTEN.LONG",
/*00206*/"CHECKIN.DRUCK.ADR.SPALTEN.SHORT",
/*00207*/"CHECKIN.DRUCK.ADR.POST",
/*00208*/"CHECKIN.DRUCK.GET.LONG.LKZ",
/*00209*/"CHECKIN.DRUCK.ADR.POST.HADR1",
/*00210*/"CHECKIN.DRUCK.GET.LONG.LKZ.HADR1",
/*00211*/"CHECKIN.DRUCK.TXT.ARRAY.ZUSATZ.LESEN",
/*00212*/"CRYPT.GET.VERSION",
/*00213*/"CHECKIN.LIZENZ.CHECK",
/*00214*/"CHECKIN.GET.MAIN.PATH.DEMO",
/*00215*/"CHECKIN.GET.USER.PATH.DEMO",
/*00216*/"CHECKIN.GET.BACKUP.PATH.DEMO",
/*00217*/"CHECKIN.GET.MAIN.PATH",
/*00218*/"CHECKIN.GET.USER.PATH",
/*00219*/"CHECKIN.GET.BACKUP.PATH",
/*00220*/"REGISTER.SET.PRODUKT.KEYS",
/*00221*/"FARBEN.M5.SICHERN",
/*00222*/"FARBEN.M5.GET.PROFILE",
/*00223*/"JOURNAL.M5.GET.FARBEN",
/*00224*/"CHECKIN.M15.WOCHEN.VORBELEGEN",
/*00225*/"JOURNAL.M5.TABELLE",
/*00226*/"JOURNAL.M5.READ.RESERV",
/*00227*/"MAILRES6.M5.SET.CURSOR",
/*00228*/"MAILRES6.M25.SCHIEBEN",
/*00229*/"JOURNAL.M5.RESTORE.CURSOR",
/*00230*/"JOURNAL.M5.RESET.IDLE",
/*00231*/"CHECKIN.SEITEN.PARAM.LESEN",
/*00232*/"SEITENBESCHREIBUNG.DEFAULT",
/*00233*/"CHECKIN.PRINTER.SEITENFORMAT",
/*00234*/"CHECKIN.SET.LPGRID",
/*00235*/"BUCHEN01.M15.DELETE.LOGIS",
/*00236*/"CHECKIN.M15.LOGIS1",
/*00237*/"CHECKIN.M15.DEL.LOGIS1",
/*00238*/"CHECKIN.M15.LOGIS2",
/*00239*/"CHECKIN.M15.DEL.LOGIS2",
/*00240*/"CHECKIN.M15.LOGIS3",
/*00241*/"CHECKIN.M15.DEL.LOGIS3",
/*00242*/"CHECKIN.M15.LOGIS4",
/*00243*/"CHECKIN.M15.DEL.LOGIS4",
/*00244*/"CHECKIN.BUFFET.PAUSCHALE",
/*00245*/"BUCHEN01.GET.LISTENPREIS.LOGIS",
/*00246*/"BUCHEN01.M15.READ.PREISCOD.LOGIS",
/*00247*/"BUCHEN01.M15.READ.SPEZIAL.LOGIS",
/*00248*/"BUCHEN01.M15.EVERY.DAY.SPEZIAL.LOGIS",
/*00249*/"CHECKIN.SET.STD.SELECTA",
/*00250*/"BUCHEN.M15.EMAIL.SELECT.RMOUSE.1",
/*00251*/"CHECKIN.STRING.TAB.TO.SPACE",
/*00252*/"CHECKIN.SET.USER.PROFILE",
/*00253*/"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
/*00254*/"JOURNAL.M5.TABELLE.READ.HADR1",
/*00255*/"MAILRES6.M25.ONE.WEEK",
/*00256*/"CHECKIN.RESET.CREATE.TIMER.27",
/*00257*/"CHECKIN.PRINTER.SEITENFORMAT.1",
/*00258*/"CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
/*00259*/"BUCHEN01.M15.READ.LEISTUNG",
/*00260*/"BUCHEN01.M15.READ.PREISE.LOGIS",
/*00261*/"CHECKIN.BUCHEN.FEHLER.MSG",
/*00262*/"BUCHEN01.GET.HADR1.PREIS.CODE",
/*00263*/"BUCHEN01.GET.HADR0.PREIS.CODE",
/*00264*/"BUCHEN01.GET.SPEZIAL.PRIOR",
/*00265*/"BUCHEN01.GET.EVERY.DAY.SPEZIAL.PRIOR",
/*00266*/"JOURNAL.M5.INFO",
/*00267*/"JOURNAL.M5.HINWEIS",
/*00268*/"JOURNAL.M5.SELECTA.SET.TAB.CURSOR",
/*00269*/"BUCHEN01.M15.READ.NEXT.PREISE.LOGIS",
/*00270*/"BUCHEN01.M15.PREIS.SPEZIAL",
/*00271*/"BUCHEN01.M15.SPEZIAL.ANREISE",
/*00272*/"BUCHEN01.M15.EVERY.DAY.SPEZIAL.ANREISE",
/*00273*/"BUCHEN01.M15.READ.ANKER",
/*00274*/"BUCHEN01.M15.PREIS.SPEZIAL.TAG",
/*00275*/"BUCHEN01.M15.SPEZIAL.FEIERTAGE",
/*00276*/"CHECKIN.FEIERTAGE",
/*00277*/"KALEND01.STD.FEIERTAGE.CODE",
/*00278*/"KALEND01.STD.ASTROLOGISCH",
/*00279*/"CHECKIN.BUNDESLAENDER",
};
  /**
   * Holds only the slot-0 placeholder, following the same 1-based layout as macroNames.
   */
  public String[] functionNames={""};

  /**
   * Returns the 1-based position of a macro name, or 0 when the name is blank or not listed. 0 can
   * serve as "none" because slot 0 of macroNames is the empty placeholder and the search starts at
   * 1.
   */
  private int _get_macronr (String macro) {
    int i;
    String mn;
    if (EbusStatic.__isspace(macro) == 1) return 0;
    // Input is upper-cased before comparing, so entries in macroNames must be stored in upper case
    // to be found; "mailres6.init" resolves to 1.
    mn=macro.toUpperCase();

    for (i=1; i<macroNames.length; i+=1) {
      // The first match wins, so a name listed twice would always resolve to its lower slot.
      if (mn.equals(macroNames[i])) return i;
    }
    // Only an unlisted name is reported before returning 0; a blank name returns 0 without a
    // message.
    ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + mn);
    return 0;
  }

  /**
   * Field initializers run in textual order and only after the superclass constructor has
   * finished. Until then varNames, macroNames and the arrays above are still null.
   */
  public String[] varNames=_init_varNames(732);
}
