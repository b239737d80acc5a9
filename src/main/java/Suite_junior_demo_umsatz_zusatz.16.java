/**
 * Exposes the array fields to the runtime by number through the get and set array methods, and
 * turns macro names into their index in macroNames.
 */
public class Suite_junior_demo_umsatz_zusatz extends EbusProg {
  public int exitcode=1;
  public String[] sharedVarNames=null;
  private int nostartmask=0;
  private String textVar2="";
  private double startDate=0;
  private String fromDate="";
  private String textVar14="";
  private double numVar15=0;
  private String textVar16="";
  private String textVar19="";
  private String textVar20="";
  private double numVar21=0;
  private String textVar24="";
  private long intVar25=0;
  private long intVar26=0;
  private long intVar27=0;
  private String textVar29="";
  private long intVar30=0;
  private long intVar215=0;
  private long intVar216=0;
  private double numVar217=0;
  private double numVar218=0;
  private String textVar220="";
  private String textVar221="";
  private String textVar222="";
  private String textVar223="";
  private long intVar224=0;
  private long intVar225=0;
  private long intVar226=0;
  private long intVar227=0;
  private long intVar228=0;
  private String textVar229="";
  private String textVar230="";
  private long intVar231=0;
  private long intVar232=0;
  private long intVar233=0;
  private long intVar234=0;
  private long intVar235=0;
  private long intVar236=0;
  private long intVar237=0;
  private long intVar238=0;
  private long intVar239=0;
  private long intVar242=0;
  private String textVar243="";
  private String textVar244="";
  private String textVar245="";
  private String textVar246="";
  private String textVar247="";
  private String textVar248="";
  private String textVar249="";
  private String textVar250="";
  private String textVar251="";
  private String textVar252="";
  private String textVar254="";
  private String textVar255="";
  private String textVar256="";
  private long intVar257=0;
  private String textVar258="";
  private String textVar259="";
  private String textVar260="";
  private String textVar261="";
  private String textVar379="";
  private String textVar380="";
  private String textVar381="";
  private String textVar382="";
  private String textVar383="";
  private String textVar384="";
  private String textVar385="";
  private String textVar386="";
  private String textVar387="";
  private String textVar388="";
  private String textVar389="";
  private String textVar390="";
  private String textVar391="";
  private String textVar392="";
  private String textVar393="";
  private String textVar394="";
  private String textVar395="";
  private String textVar396="";
  private String textVar397="";
  private String textVar398="";
  private String textVar399="";
  private String textVar400="";
  private String textVar401="";
  private String textVar402="";
  private String textVar403="";
  private String textVar404="";
  private String textVar405="";
  private long intVar406=0;
  private String textVar407="";
  private String textVar408="";
  private String textVar409="";
  private String textVar410="";
  private long intVar411=0;
  private long intVar412=0;
  private String textVar413="";
  private String textVar414="";
  private double numVar415=0;
  private long intVar416=0;
  private String textVar417="";
  private String textVar418="";
  private String textVar419="";
  private String textVar420="";
  private double numVar421=0;
  private long intVar422=0;
  private long intVar423=0;
  private long intVar424=0;
  private long intVar425=0;
  private String textVar426="";
  private String textVar427="";
  private String textVar428="";
  private String textVar429="";
  private long intVar430=0;
  /**
   * The array fields are numbered by their place in the field sequence: java_languages is 431 and
   * spaltenbreite is 439. The switch cases in the array accessors below use these numbers, so
   * inserting or renumbering a field means updating every case.
   */
  private String[] java_languages=EbusStatic.dimString(14);
  private String[] java_languagesk=EbusStatic.dimString(14);
  private String textVar433="";
  private String textVar434="";
  /**
   * These arrays have thirteen rows, spalte_von and spalte_bis have 8 and the language arrays have
   * 14. Whole-array writes stop at each array's own length.
   */
  private String[] zeile_von=EbusStatic.dimString(13);
  private String[] zeile_bis=EbusStatic.dimString(13);
  private String[] spalte_von=EbusStatic.dimString(8);
  private String[] spalte_bis=EbusStatic.dimString(8);
  /**
   * Thirteen entries, so valid rows for id 439 are 0 to 12. Unlike the string arrays, there is no
   * whole-array access for this one.
   */
  private double[] spaltenbreite=new double[13];
  private long intVar440=0;
  private String textVar441="";
  private String textVar442="";
  private long intVar443=0;
  private String textVar444="";
  private String textVar445="";
  private String textVar446="";
  private String textVar447="";
  private String textVar448="";
  private String textVar449="";
  private long intVar450=0;
  private String textVar451="";
  private long intVar452=0;
  private String textVar453="";
  private String textVar454="";
  private String textVar455="";
  private long intVar456=0;
  private double numVar457=0;
  private double numVar458=0;
  private double numVar459=0;
  private double numVar460=0;
  private double numVar461=0;
  private double numVar462=0;
  private double numVar463=0;
  private double numVar464=0;
  private double numVar465=0;
  private double numVar466=0;
  private double numVar467=0;
  private String textVar468="";
  private String textVar469="";
  private double numVar470=0;
  private double numVar471=0;
  private String textVar472="";
  private String textVar473="";
  private String textVar474="";
  private long intVar475=0;
  private String textVar476="";
  private long intVar477=0;
  private long intVar478=0;
  private String textVar479="";
  private String textVar480="";
  private long intVar481=0;
  private String textVar482="";
  private String textVar483="";
  private double numVar484=0;
  private String textVar485="";
  private String textVar486="";
  private long intVar487=0;
  private long intVar488=0;
  private String textVar489="";
  private long intVar490=0;
  private String textVar491="";
  private long intVar492=0;
  private long intVar493=0;
  private String textVar494="";
  private String textVar495="";
  private String textVar496="";
  private long intVar497=0;
  private double numVar498=0;
  private double numVar499=0;
  private double numVar500=0;
  private double numVar501=0;
  private String textVar502="";
  private String textVar503="";
  private String textVar504="";
  private double numVar505=0;
  private double numVar506=0;
  private double numVar507=0;
  private String textVar508="";
  private String textVar509="";
  private double numVar510=0;
  private String textVar511="";
  private String textVar512="";
  private String textVar513="";
  private String textVar514="";
  private String textVar515="";
  private String textVar516="";
  private String textVar517="";
  private String textVar518="";
  private String textVar519="";
  private String textVar520="";
  private String textVar521="";
  private String textVar522="";
  private String textVar523="";
  private String textVar524="";
  private String textVar525="";
  private String textVar526="";
  private String textVar527="";
  private String textVar528="";
  private String textVar529="";
  private String textVar530="";
  private String textVar531="";
  private String textVar532="";
  private String textVar533="";
  private String textVar534="";
  private String textVar535="";
  private String textVar536="";
  private String textVar537="";
  private String textVar538="";
  private String textVar539="";
  private String textVar540="";
  private String textVar541="";
  private String textVar542="";
  private String textVar543="";
  private String textVar544="";
  private String textVar545="";
  private String textVar546="";
  private double numVar547=0;
  private double numVar548=0;
  private double numVar549=0;
  private double numVar550=0;
  private double numVar551=0;
  private double numVar552=0;
  private double numVar553=0;
  private double numVar554=0;
  private double numVar555=0;
  private double numVar556=0;
  private double numVar557=0;
  private double numVar558=0;
  private double numVar559=0;
  private double numVar560=0;
  private double numVar561=0;
  private double numVar562=0;
  private double numVar563=0;
  private double numVar564=0;
  private double numVar565=0;
  private double numVar566=0;
  private long intVar567=0;
  private double numVar568=0;
  private long intVar569=0;
  private String textVar570="";
  private double numVar571=0;
  private int[] source_mnr={0,5,10};

  @Override
  public int getExitCode() {
    return exitcode;
  }

  @Override
  public void setExitCode(int ec) {exitcode=ec;}

/**
 * Liefere ein String-Array zurück
 */
  @Override
  public String[] getStringArray(int scalar_mnr,int row) {
    // Negative ids select the name tables and positive ids select the array fields. Row -1 returns
    // the array object itself, so any write by the caller changes this object's state. Any other
    // row returns a new two-element array with an empty string at index 0 and the value at index
    // 1. A row outside the array length throws ArrayIndexOutOfBoundsException.
    switch (scalar_mnr) {
      case -2: return varNames;
      case -3: return sharedVarNames;
      case -1: return macroNames;

      case 431:
          if (row==-1) return java_languages;
          else return new String[] {"",java_languages[row]};
      case 432:
          if (row==-1) return java_languagesk;
          else return new String[] {"",java_languagesk[row]};
      case 435:
          if (row==-1) return zeile_von;
          else return new String[] {"",zeile_von[row]};
      case 436:
          if (row==-1) return zeile_bis;
          else return new String[] {"",zeile_bis[row]};
      case 437:
          if (row==-1) return spalte_von;
          else return new String[] {"",spalte_von[row]};
      case 438:
          if (row==-1) return spalte_bis;
          else return new String[] {"",spalte_bis[row]};


      // An unknown id gives null, not an empty array, so callers must check for it.
      default: {
          return null;}
    }
  }

/**
 * Liefere ein Double-Array zurück
 */
  @Override
  public Double getDoubleArray(int scalar_mnr, int row) {
    // The result is boxed so that an unknown id can yield null. A row outside 0 to 12 throws
    // instead of returning null.
    switch (scalar_mnr) {
      case 439: return spaltenbreite[row];
      default:
        return null;
    }
  }

 /**
 * Setze Daten in ein String-Array
 */
  @Override
  public void setStringArray(int scalar_mnr,String[] dim,int row) {
    // Row -1 copies dim element by element. Entries beyond the target length are dropped, and if
    // dim is shorter, the remaining rows keep their old values. The target array is never
    // replaced, so references returned earlier by getStringArray still see the new values. Any
    // other row stores only dim[0] and ignores the rest of dim. A null dim throws
    // NullPointerException.
    switch (scalar_mnr) {


      case 431:
          // The else below belongs to this if, because the for loop is the whole then-branch.
          if (row==-1)
             for (int zeile=0;zeile<dim.length;zeile++) {
               if (zeile<java_languages.length) java_languages[zeile]=dim[zeile];
             }
          else java_languages[row]=dim[0];
          break;

      case 432:
          if (row==-1)
             for (int zeile=0;zeile<dim.length;zeile++) {
               if (zeile<java_languagesk.length) java_languagesk[zeile]=dim[zeile];
             }
          else java_languagesk[row]=dim[0];
          break;


      case 435:
          if (row==-1)
             for (int zeile=0;zeile<dim.length;zeile++) {
               if (zeile<zeile_von.length) zeile_von[zeile]=dim[zeile];
             }
          else zeile_von[row]=dim[0];
          break;

      case 436:
          if (row==-1)
             for (int zeile=0;zeile<dim.length;zeile++) {
               if (zeile<zeile_bis.length) zeile_bis[zeile]=dim[zeile];
             }
          else zeile_bis[row]=dim[0];
          break;

      case 437:
          if (row==-1)
             for (int zeile=0;zeile<dim.length;zeile++) {
               if (zeile<spalte_von.length) spalte_von[zeile]=dim[zeile];
             }
          else spalte_von[row]=dim[0];
          break;

      case 438:
          if (row==-1)
             for (int zeile=0;zeile<dim.length;zeile++) {
               if (zeile<spalte_bis.length) spalte_bis[zeile]=dim[zeile];
             }
          else spalte_bis[row]=dim[0];
          break;

      // An unknown id is ignored without notice, as in setDoubleArray.
      default:
          break;
    }
  }

  /**
  * Setze Daten in ein Double-Array
 */
  @Override
  public void setDoubleArray(int scalar_mnr,int zeile,double dim) {
    // Only id 439 is writable, and other ids change nothing. The row is not checked, so a value
    // outside 0 to 12 throws.
    switch (scalar_mnr) {
      case 439: spaltenbreite[zeile]=dim; break;
    } /* Ende switch */
  }
  public long[] macroTimes=null;
  public long[] macroCalls=null;

  public long[] functionTimes=null;
  public long[] functionCalls=null;

  /**
   * The position in this array is the macro number returned by _get_macronr, so entries may only
   * be appended. Inserting or reordering shifts every later number. Slot 0 is left empty so that 0
   * can mean no macro.
   */
  public String[] macroNames={
/*0000*/ "",
/*0001*/ "UMSATZZUSATZ.INIT",
/*0002*/ "INIT.UMSATZZUSATZ",
/*0003*/ "UMSATZZUSATZ.M5",
/*0004*/ "UMSATZZUSATZ.M5.MASKE",
/*0005*/ "UMSATZ.M5.KAL.VON",
/*0006*/ "UMSATZZUSATZ.M5.OK",
/*0007*/ "UMSATZZUSATZ.M5.ABBRECHEN",
/*0008*/ "UMSATZ.M5.KAL.BIS",
/*0009*/ "UMSATZZUSATZ.M10.MASKE",
/*0010*/ "UMSATZZUSATZ.M10.DRUCKEN",
/*0011*/ "UMSATZZUSATZ.M10.ABBRECHEN",
/*0012*/ "UMSATZZUSATZ.M10.HILFE",
/*0013*/ "UMSATZZUSATZ.R50.PRF.1",
/*0014*/ "ENDREP",
/*0015*/ "CHECKIN.INIT.DEFAULT",
/*0016*/ "CHECKIN.SHARED",
/*0017*/ "COMPANY.LESEN",
/*0018*/ "CHECKIN.STD.FUNKT.TEXT",
/*0019*/ "CHECKIN.GET.FOCUS",
/*0020*/ "CHECKIN.STD.RMOUSE",
/*0021*/ "CHECKIN.1.TASTE.EREIGNIS.AUS",
/*0022*/ "CHECKIN.1.TASTE.EREIGNIS.EIN",
/*0023*/ "UMSATZZUSATZ.M5.SELECT.LOESCHEN",
/*0024*/ "UMSATZZUSATZ.M5.GRUPPEN.SELECT.ADD.SUMMEN",
/*0025*/ "UMSATZZUSATZ.M5.SELECT.ADD.SUMMEN",
/*0026*/ "UMSATZZUSATZ.M5.SELECT.GRUPPEN",
/*0027*/ "UMSATZZUSATZ.M10.SELECT.CLEAR",
/*0028*/ "CHECKIN.BITTE.WARTEN.MSG",
/*0029*/ "CHECKIN.PRINTER.START",
/*0030*/ "CHECKIN.PRINTER.CLOSE",
/*0031*/ "HELP.1",
/*0032*/ "OS.CHARSET",
/*0033*/ "CHECKIN.GET.LANGUAGE",
/*0034*/ "TAG.MONAT.CONSTANTEN",
/*0035*/ "WHERE.AM.I",
/*0036*/ "CHECKIN.WIN.HEADER.1",
/*0037*/ "CHECKIN.INIT.PATH",
/*0038*/ "CHECKIN.INIT.ALL.USER.PATH",
/*0039*/ "CHECKIN.INIT.ADD.IMAGE",
/*0040*/ "CHECKIN.INIT.GET.PATH",
/*0041*/ "CHECKIN.INIT.STATUSLINE",
/*0042*/ "CHECKIN.GET.CURSOR",
/*0043*/ "CHECKIN.INIT.MESSAGE",
/*0044*/ "CHECKIN.GET.USER.PROFILE",
/*0045*/ "CHECKIN.SHARED.RECHNUNG",
/*0046*/ "RECHBUCH.SHARED",
/*0047*/ "KASSBU.SHARED",
/*0048*/ "RECHNUNGSJOURNAL.SHARED",
/*0049*/ "CHECKIN.SHARED.STATISTIK",
/*0050*/ "SHARED.FAX",
/*0051*/ "SHARED.MAIL",
/*0052*/ "FAX.M5.FAXHEADER",
/*0053*/ "REGISTER.MAKE.PRODUCT.KEY",
/*0054*/ "UMSATZZUSATZ.M5.GRUPPEN.SELECT.ADD.SUMMEN.1",
/*0055*/ "UMSATZZUSATZ.M5.SELECT.ADD.SUMMEN.1",
/*0056*/ "UMSATZZUSATZ.M5.FARBE",
/*0057*/ "UMSATZZUSATZ.M5.MARKIEREN",
/*0058*/ "CHECKIN.STD.SELECT.ESC.RMOUSE",
/*0059*/ "UMSATZZUSATZ.M5.SELECT.ESC",
/*0060*/ "CHECKIN.SET.STD.SELECT",
/*0061*/ "ZUSATZVERKAUF.M5.NOWAIT",
/*0062*/ "MESSAGEBOX.NOWAIT",
/*0063*/ "CHECKIN.SEITEN.EINSTELLUNG",
/*0064*/ "CHECKIN.PRINTER.LPGRID",
/*0065*/ "PDF.DATEI.ANZEIGEN.2",
/*0066*/ "CHECKIN.GET.VERSION",
/*0067*/ "CHECKIN.INIT.USER.PATH",
/*0068*/ "CHECKIN.INIT.TEMP.PATH",
/*0069*/ "CRM.INIT.DEFAULT.FILES",
/*0070*/ "CHECKIN.GETREGVALUE",
/*0071*/ "CHECKIN.INIT.ADDMOUSECURSOR",
/*0072*/ "CHECKIN.GET.SERVER.PROFILE",
/*0073*/ "GET.MAC.ID",
/*0074*/ "REGISTER.GET.PRODUKT.KEYS",
/*0075*/ "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE",
/*0076*/ "CHECKIN.SEITEN.PARAM.LESEN",
/*0077*/ "SEITENBESCHREIBUNG.DEFAULT",
/*0078*/ "CHECKIN.PRINTER.SCHRIFT",
/*0079*/ "CHECKIN.SET.LPFONT",
/*0080*/ "CHECKIN.PRINTER.SEITENFORMAT",
/*0081*/ "CHECKIN.SET.LPGRID",
/*0082*/ "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
/*0083*/ "CRYPT.GET.VERSION",
/*0084*/ "CHECKIN.LIZENZ.CHECK",
/*0085*/ "CHECKIN.GET.MAIN.PATH.DEMO",
/*0086*/ "CHECKIN.GET.USER.PATH.DEMO",
/*0087*/ "CHECKIN.GET.BACKUP.PATH.DEMO",
/*0088*/ "CHECKIN.GET.MAIN.PATH",
/*0089*/ "CHECKIN.GET.USER.PATH",
/*0090*/ "CHECKIN.GET.BACKUP.PATH",
/*0091*/ "REGISTER.SET.PRODUKT.KEYS",
/*0092*/ "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
/*0093*/ "CHECKIN.PRINTER.SEITENFORMAT.1",
/*0094*/ "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
/*0095*/ "PDF.STD.ERROR.SHOW.DOCUMENT",
/*0096*/ "CHECKIN.SET.USER.PROFILE",
/*0097*/ "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
    };

  public String[] functionNames={""};


/**
 * Macro-Namen in Nummern wandeln
 */
  private int _get_macronr(String macroname) {
    // A blank name maps to 0, the empty slot, without any message.
    if (EbusStatic.__isspace(macroname)==1) return 0;
    // All stored names are upper case, so this makes the lookup case-insensitive. The comparison
    // itself is exact, with no trimming of spaces.
    macroname=macroname.toUpperCase();

    // The loop starts at 1 so the empty entry in slot 0 is never returned as a match.
    for (int i=1; i<macroNames.length; i++) {
      if (macroname.equals(macroNames[i])) return i;
    }
    // An unknown name is reported and also maps to 0. Callers therefore cannot tell it apart from
    // a blank name by the result alone.
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macroname);
    return 0;
  }

/**
 * Variablennamen
 */
  public String[] varNames=_init_varNames(251);


}
