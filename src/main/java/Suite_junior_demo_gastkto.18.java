/**
 * Holds the state of one program run as typed fields and exposes its array fields to the EbusProg
 * base through accessors keyed by number. getStringArray, getDoubleArray, setStringArray and
 * setDoubleArray map a variable number (453 to 461, plus -1 to -3 for the name tables) and an
 * element index onto the matching array, where elemnr -1 means the whole array. The exit code
 * lives in a single field that the overridden getter and setter share, and it starts at 1. Macro
 * names sit in a fixed table whose positions serve as macro numbers, and _get_macronr turns a name
 * into that number, with 0 meaning none was found.
 */
public class Suite_junior_demo_gastkto extends EbusProg{

    /**
     * Starts at 1, so a run that never calls setExitCode reports 1. getExitCode and setExitCode
     * read and write only this field.
     */
    public int exitcode=1;
      @Override
      public int getExitCode(){
        return exitcode;
      }
      @Override
      public void setExitCode(int pExitCode){
        // No range check is made, so any int, including a negative one, is stored as given.
        exitcode=pExitCode;
      }

    /**
     * Stays null unless it is assigned elsewhere. Until then getStringArray(-3, ...) returns null,
     * the same result it gives for a number it does not know, so a caller cannot tell the two
     * cases apart.
     */
    public String[] sharedVarNames= null;

    private int nostartmask=0;
    private String stringVar2="";
    private String stringVar12="";
    private String stringVar13="";
    private String stringVar14="";
    private String stringVar15="";
    private String stringVar16="";
    private String stringVar19="";
    private String stringVar20="";
    private double doubleVar21=0.0;
    private String stringVar24="";
    private String stringVar25="";
    private String stringVar26="";
    private String stringVar27="";
    private String stringVar29="";
    private String stringVar30="";
    private String stringVar215="";
    private String stringVar216="";
    private String stringVar217="";
    private long longVar218=0L;
    private String stringVar220="";
    private String stringVar221="";
    private String stringVar222="";
    private String stringVar223="";
    private String stringVar224="";
    private String stringVar225="";
    private String stringVar226="";
    private long longVar227=0L;
    private long longVar228=0L;
    private long longVar229=0L;
    private String stringVar230="";
    private long longVar231=0L;
    private long longVar232=0L;
    private String stringVar233="";
    private String stringVar234="";
    private long longVar235=0L;
    private long longVar236=0L;
    private String stringVar237="";
    private long longVar238=0L;
    private String stringVar239="";
    private String stringVar242="";
    private long longVar243=0L;
    private long longVar244=0L;
    private long longVar245=0L;
    private long longVar246=0L;
    private long longVar247=0L;
    private long longVar248=0L;
    private long longVar249=0L;
    private long longVar250=0L;
    private long longVar251=0L;
    private long longVar252=0L;
    private String stringVar254="";
    private String stringVar255="";
    private String stringVar256="";
    private String stringVar257="";
    private String stringVar258="";
    private String stringVar259="";
    private String stringVar260="";
    private String stringVar261="";
    private String stringVar379="";
    private String stringVar380="";
    private String stringVar381="";
    private String stringVar382="";
    private String stringVar383="";
    private String stringVar384="";
    private String stringVar385="";
    private String stringVar386="";
    private String stringVar387="";
    private String stringVar388="";
    private String stringVar389="";
    private String stringVar390="";
    private String stringVar391="";
    private String stringVar392="";
    private String stringVar393="";
    private String stringVar394="";
    private String stringVar395="";
    private String stringVar396="";
    private String stringVar397="";
    private String stringVar398="";
    private String stringVar399="";
    private String stringVar400="";
    private String stringVar401="";
    private String stringVar402="";
    private String stringVar403="";
    private String stringVar404="";
    private String stringVar405="";
    private long longVar406=0L;
    private double doubleVar407=0.0;
    private long longVar408=0L;
    private String stringVar409="";
    private long longVar410=0L;
    private String stringVar411="";
    private String stringVar412="";
    private String stringVar413="";
    private String stringVar414="";
    private String stringVar415="";
    private String stringVar416="";
    private long longVar417=0L;
    private long longVar418=0L;
    private String stringVar419="";
    private String stringVar420="";
    private double doubleVar421=0.0;
    private String stringVar422="";
    private String stringVar423="";
    private String stringVar424="";
    private String stringVar425="";
    private String stringVar426="";
    private String stringVar427="";
    private String stringVar428="";
    private String stringVar429="";
    private long longVar430=0L;
    private String stringVar431="";
    private String stringVar432="";
    private String stringVar433="";
    private String stringVar434="";
    private String stringVar435="";
    private String stringVar436="";
    private String stringVar437="";
    private String stringVar438="";
    private String stringVar439="";
    private String stringVar440="";
    private String stringVar441="";
    private String stringVar442="";
    private String stringVar443="";
    private String stringVar444="";
    private String stringVar445="";
    private double doubleVar446=0.0;
    private long longVar447=0L;
    private double doubleVar448=0.0;
    private String stringVar449="";
    private String stringVar450="";
    private String stringVar451="";
    private long longVar452=0L;
    /**
     * Created by EbusStatic.dimString(14) and reached through number 453, as languageCodes is
     * through 454. setStringArray copies at most languageNames.length values into it, so the size
     * set here caps a whole-array write.
     */
    private String[] languageNames=EbusStatic.dimString(14);
    private String[] languageCodes=EbusStatic.dimString(14);
    private String stringVar455="";
    private String stringVar456="";
    /**
     * Reached through 457 here and 458 for monthNames below. Both arrays get the same
     * dimString(13) call, so a whole-array write through either keeps the same count of entries.
     */
    private String[] monthShortNames=EbusStatic.dimString(13);
    private String[] monthNames=EbusStatic.dimString(13);
    /**
     * Known to the accessors only by number: 459 reaches this array and 460 reaches the next one.
     */
    private String[] stringArray459=EbusStatic.dimString(8);
    private String[] stringArray460=EbusStatic.dimString(8);
    /**
     * A plain double array of 13 entries, indices 0 to 12, reached only through number 461.
     * getDoubleArray reads one element and setDoubleArray writes one, and neither has a
     * whole-array form, so elemnr -1 throws ArrayIndexOutOfBoundsException for this array.
     */
    private double[] daysInMonth=new double[13];
    private long longVar462=0L;
    private long longVar463=0L;
    private String stringVar464="";
    private String stringVar465="";
    private String stringVar466="";
    private String stringVar467="";
    private String stringVar468="";
    private String stringVar469="";
    private long longVar470=0L;
    private String stringVar471="";
    private long longVar472=0L;
    private long longVar473=0L;
    private String stringVar474="";
    private long longVar475=0L;
    private long longVar476=0L;
    private String stringVar477="";
    private String stringVar478="";
    private long longVar479=0L;
    private String stringVar480="";
    private String stringVar481="";
    private double doubleVar482=0.0;
    private String stringVar483="";
    private long longVar484=0L;
    private String stringVar485="";
    private String stringVar486="";
    private String stringVar487="";
    private String stringVar488="";
    private double doubleVar489=0.0;
    private long longVar490=0L;
    private long longVar491=0L;
    private long longVar492=0L;
    private String stringVar493="";
    private double doubleVar494=0.0;
    private double doubleVar495=0.0;
    private double doubleVar496=0.0;
    private String stringVar497="";
    private String stringVar498="";
    private double doubleVar499=0.0;
    private double doubleVar500=0.0;
    private double doubleVar501=0.0;
    private double doubleVar502=0.0;
    private long longVar503=0L;
    private long longVar504=0L;
    private long longVar505=0L;
    private double doubleVar506=0.0;
    private long longVar507=0L;
    private long longVar508=0L;
    private long longVar509=0L;
    private double doubleVar510=0.0;
    private double doubleVar511=0.0;
    private String stringVar512="";
    private String stringVar513="";
    private String stringVar514="";
    private String stringVar515="";
    private String stringVar516="";
    private String stringVar517="";
    private String stringVar518="";
    private String stringVar519="";
    private String stringVar520="";
    private String stringVar521="";
    private String stringVar522="";
    private String stringVar523="";
    private String stringVar524="";
    private String stringVar525="";
    private String stringVar526="";
    private String stringVar527="";
    private long longVar528=0L;
    private long longVar529=0L;
    private long longVar530=0L;
    private String stringVar531="";
    private String stringVar532="";
    private String stringVar533="";
    private String stringVar534="";
    private String stringVar535="";
    private String stringVar536="";
    private String stringVar537="";
    private String stringVar538="";
    private double doubleVar539=0.0;
    private double doubleVar540=0.0;
    private String stringVar541="";
    private String stringVar542="";
    private String stringVar543="";
    private double doubleVar544=0.0;
    private double doubleVar545=0.0;
    private double doubleVar546=0.0;
    private double doubleVar547=0.0;
    private double doubleVar548=0.0;
    private double doubleVar549=0.0;
    private double doubleVar550=0.0;
    private double doubleVar551=0.0;
    private double doubleVar552=0.0;
    private double doubleVar553=0.0;
    private double doubleVar554=0.0;
    private double doubleVar555=0.0;
    private double doubleVar556=0.0;
    private double doubleVar557=0.0;
    private double doubleVar558=0.0;
    private double doubleVar559=0.0;
    private double doubleVar560=0.0;
    private double doubleVar561=0.0;
    private double doubleVar562=0.0;
    private String stringVar563="";
    private double doubleVar564=0.0;
    private double doubleVar565=0.0;
    private double doubleVar566=0.0;
    private double doubleVar567=0.0;
    private double doubleVar568=0.0;
    private double doubleVar569=0.0;
    private long longVar570=0L;
    private long longVar571=0L;
    private long longVar572=0L;
    private String stringVar573="";
    private String stringVar574="";
    private String stringVar575="";
    private String stringVar576="";
    private String stringVar577="";
    private String stringVar578="";
    private String stringVar579="";
    private String stringVar580="";
    private String stringVar581="";
    private String stringVar582="";
    private String stringVar583="";
    private String stringVar584="";
    private String stringVar585="";
    private double doubleVar586=0.0;
    private double doubleVar587=0.0;
    private double doubleVar588=0.0;
    private String stringVar589="";
    private String stringVar590="";
    private double doubleVar591=0.0;
    private String stringVar592="";
    private String stringVar593="";
    private String stringVar594="";
    private String stringVar595="";
    private String stringVar596="";
    private String stringVar597="";
    private String stringVar598="";
    private String stringVar599="";
    private String stringVar600="";
    private String stringVar601="";
    private String stringVar602="";
    private String stringVar603="";
    private String stringVar604="";
    private String stringVar605="";
    private String stringVar606="";
    private String stringVar607="";
    private String stringVar608="";
    private String stringVar609="";
    private String stringVar610="";
    private String stringVar611="";
    private String stringVar612="";
    private String stringVar613="";
    private String stringVar614="";
    private String stringVar615="";
    private String stringVar616="";
    private String stringVar617="";
    private String stringVar618="";
    private String stringVar619="";
    private String stringVar620="";
    private String stringVar621="";
    private String stringVar622="";
    private String stringVar623="";
    private String stringVar624="";
    private String stringVar625="";
    private String stringVar626="";
    private String stringVar627="";
    private double doubleVar628=0.0;
    private String stringVar629="";
    private double doubleVar630=0.0;
    private double doubleVar631=0.0;
    private double doubleVar632=0.0;
    private double doubleVar633=0.0;
    private double doubleVar634=0.0;
    private double doubleVar635=0.0;
    private double doubleVar636=0.0;
    private double doubleVar637=0.0;
    private double doubleVar638=0.0;
    private double doubleVar639=0.0;
    private double doubleVar640=0.0;
    private double doubleVar641=0.0;
    private long longVar642=0L;
    private double doubleVar643=0.0;
    private int[] source_mnr={0,5};

    @Override
    public String[] getStringArray(int varnr,int elemnr){
      switch(varnr){
        case -3:
          return sharedVarNames;
        case -2:
          return varNames;
        case -1:
          return macroNames;
        case 453:
          if(elemnr==-1)return languageNames;
          // Any elemnr other than -1 is used as a plain index, so a value below -1, or one at or
          // above the array length, throws ArrayIndexOutOfBoundsException rather than returning
          // null.
          return new String[]{"",languageNames[elemnr]};
        case 454:
          if(elemnr==-1)return languageCodes;
          return new String[]{"",languageCodes[elemnr]};
        case 457:
          if(elemnr==-1)return monthShortNames;
          return new String[]{"",monthShortNames[elemnr]};
        case 458:
          if(elemnr==-1)return monthNames;
          return new String[]{"",monthNames[elemnr]};
        case 459:
          if(elemnr==-1)return stringArray459;
          return new String[]{"",stringArray459[elemnr]};
        case 460:
          if(elemnr==-1)return stringArray460;
          return new String[]{"",stringArray460[elemnr]};
      }
      // Reached for every number without a case, including 461, which is a double array and is
      // served only by getDoubleArray.
      return null;
    }

    @Override
    public Double getDoubleArray(int varnr,int elemnr){
      switch(varnr){
        case 461:
          return daysInMonth[elemnr];
      }
      return null;
    }

    @Override
    public void setStringArray(int varnr,String[]vals,int elemnr){
      switch(varnr){
        case 453:
          // A whole-array write copies position by position and never writes past
          // languageNames.length, so surplus values are dropped. If vals is shorter, the remaining
          // entries keep their old contents: five values change only slots 0 to 4.
          if(elemnr==-1){
            for(int i=0;i<vals.length;i++){
              if(i<languageNames.length){
                languageNames[i]=vals[i];
              }
            }
          }else{
            // vals must hold at least one element and elemnr must be a valid index, otherwise an
            // ArrayIndexOutOfBoundsException is thrown. A null vals throws NullPointerException in
            // either branch.
            languageNames[elemnr]=vals[0];
          }
          break;
        case 454:
          // Follows the same copy and index rules as case 453, here applied to languageCodes.
          if(elemnr==-1){
            for(int i=0;i<vals.length;i++){
              if(i<languageCodes.length){
                languageCodes[i]=vals[i];
              }
            }
          }else{
            languageCodes[elemnr]=vals[0];
          }
          break;
        case 457:
          if(elemnr==-1){
            for(int i=0;i<vals.length;i++){
              if(i<monthShortNames.length){
                monthShortNames[i]=vals[i];
              }
            }
          }else{
            monthShortNames[elemnr]=vals[0];
          }
          break;
        case 458:
          if(elemnr==-1){
            for(int i=0;i<vals.length;i++){
              if(i<monthNames.length){
                monthNames[i]=vals[i];
              }
            }
          }else{
            monthNames[elemnr]=vals[0];
          }
          break;
        case 459:
          // Follows the same copy and index rules as case 453, capped by the length of
          // stringArray459.
          if(elemnr==-1){
            for(int i=0;i<vals.length;i++){
              if(i<stringArray459.length){
                stringArray459[i]=vals[i];
              }
            }
          }else{
            stringArray459[elemnr]=vals[0];
          }
          break;
        case 460:
          if(elemnr==-1){
            for(int i=0;i<vals.length;i++){
              if(i<stringArray460.length){
                stringArray460[i]=vals[i];
              }
            }
          }else{
            stringArray460[elemnr]=vals[0];
          }
          break;
      }
    }

    @Override
    public void setDoubleArray(int varnr,int elemnr,double val){
      switch(varnr){
        case 461:
          daysInMonth[elemnr]=val;
          break;
      }
    }

    /**
     * These four fields start as null, so indexing any of them before it is assigned throws
     * NullPointerException.
     */
    public long[] macroTimes=null;
    public long[] macroCalls=null;
    public long[] functionTimes=null;
    public long[] functionCalls=null;
    /**
     * A macro's position in this table is its macro number. Index 0 holds an empty string so that
     * 0 can stand for no macro, and every name is upper case because _get_macronr upper-cases its
     * input before comparing. Inserting, removing or reordering names changes the numbers of all
     * later entries.
     */
    public String[] macroNames={"","GASTKTO.INIT","COMPANY.LESEN","GASTKTO.M5",
                          "GASTKTO.M5.MASKE","GASTKTO.M5.DELETE","GASTKTO.M5.SELECT",
                          "GASTKTO.M5.DRUCKEN","GASTKTO.M5.WRITE.1","GASTKTO.M5.ABBRECHEN",
                          "GASTKTO.M5.WRITE","GASTKTO.M5.HILFE","CHECKIN.REPLEN",
                          "CHECKIN.DRUCK.BRIEF.ANSCHRIFT.DE","CHECKIN.DRUCK.ISSPACE.NAME2",
                          "CHECKIN.DRUCK.ISSPACE.NAME3","CHECKIN.DRUCK.ISSPACE.STRASSE",
                          "CHECKIN.DRUCK.ISSPACE.POST","CHECKIN.DRUCK.ISSPACE.NATION",
                          "GASTKTO.R50.PRF","CHECKIN.INIT.DEFAULT","CHECKIN.SHARED",
                          "CHECKIN.GET.USER.PROFILE","FAX.M5.FAXHEADER",
                          "REGISTER.MAKE.PRODUCT.KEY","CHECKIN.STD.FUNKT.TEXT",
                          "CHECKIN.GET.FOCUS","CHECKIN.STD.RMOUSE","MESSAGEBOX.LOESCHEN",
                          "GASTKTO.M5.ANZAHLUNG.SUMMEN","CHECKIN.SET.STD.SELECT",
                          "GASTKTO.M5.SELECT.ESC","CHECKIN.STD.SELECTA.ESC.RMOUSE",
                          "GASTKTO.M5.DRUCK","CHECKIN.1.TASTE.EREIGNIS.AUS",
                          "HELP.1","CHECKIN.1.TASTE.EREIGNIS.EIN","CHECKIN.REPLEN.KOPF",
                          "CHECKIN.DRUCK.HOTEL","CHECKIN.DRUCK.BRIEF.PROG.VARS.DE",
                          "CHECKIN.DRUCK.BETREFF.DE","CHECKIN.DRUCK.ADR.STATUS",
                          "OS.CHARSET","CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN",
                          "WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH",
                          "CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE",
                          "CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE",
                          "CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE",
                          "CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED","KASSBU.SHARED",
                          "RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK",
                          "SHARED.FAX","SHARED.MAIL","CHECKIN.GET.SERVER.PROFILE",
                          "GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS",
                          "CHECKIN.PRINTER.START","CHECKIN.PRINTER.CLOSE",
                          "CHECKIN.PROTOKOL","PDF.DATEI.ANZEIGEN.2",
                          "CHECKIN.PRINTER.KOPF.FUSS.PDF","CHECKIN.SET.LPFONT",
                          "CHECKIN.REPLEN.KOPF.DRUCK","VERANST.M5.REP.VARS.DE",
                          "CHECKIN.LONG.DATUM.DE","CHECKIN.DRUCK.GET.ADR.STATUS",
                          "CHECKIN.DRUCK.ADR.AUS.HADR0","CHECKIN.DRUCK.ADR.Z.HD",
                          "CHECKIN.DRUCK.ADR.AUS.HADR1","CHECKIN.DRUCK.ADR.AUS.HADR1.1",
                          "CHECKIN.GET.VERSION","CHECKIN.INIT.USER.PATH",
                          "CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES",
                          "CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR",
                          "REGISTER.SET.PRODUKT.KEYS","CHECKIN.SEITEN.EINSTELLUNG",
                          "CHECKIN.PRINTER.LPGRID","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
                          "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
                          "CHECKIN.WATERPROOF","CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
                          "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN","CHECKIN.LONG.MONTH.DE",
                          "CHECKIN.DRUCK.GET.ANSPRECH","CHECKIN.DRUCK.ADR.GAST.NAME",
                          "CHECKIN.DRUCK.ADR.POST.HADR0","CHECKIN.DRUCK.GET.LONG.LKZ.HADR0",
                          "CHECKIN.DRUCK.ADR.ANREDE","CHECKIN.DRUCK.ADR.SPALTEN.LONG",
                          "CHECKIN.DRUCK.ADR.SPALTEN.SHORT","CHECKIN.DRUCK.ADR.POST",
                          "CHECKIN.DRUCK.GET.LONG.LKZ","CHECKIN.DRUCK.ADR.POST.HADR1",
                          "CHECKIN.DRUCK.GET.LONG.LKZ.HADR1","CRYPT.GET.VERSION",
                          "CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO",
                          "CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO",
                          "CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH",
                          "CHECKIN.GET.BACKUP.PATH","CHECKIN.SEITEN.PARAM.LESEN",
                          "SEITENBESCHREIBUNG.DEFAULT","CHECKIN.PRINTER.SCHRIFT",
                          "CHECKIN.PRINTER.SEITENFORMAT","CHECKIN.SET.LPGRID",
                          "PDF.STD.ERROR.SHOW.DOCUMENT","CHECKIN.SET.USER.PROFILE",
                          "CHECKIN.LIZENZ.CHECK.GET.LIZENZ","CHECKIN.PRINTER.SEITENFORMAT.1",
                          "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"};
    /**
     * Holds only the empty entry at index 0, so no function name maps to a number above 0.
     */
    public String[] functionNames= {""};

    /**
     * Turns a macro name into its position in macroNames by a case-insensitive linear search that
     * starts at index 1. For example, "gastkto.m5" is upper-cased to "GASTKTO.M5" and found at
     * index 3. If two entries were equal, the first one would win.
     */
    private int _get_macronr(String pMacroName){
      // A blank name, as judged by EbusStatic.__isspace returning 1, gives 0 at once without a
      // system message.
      if(EbusStatic.__isspace(pMacroName)==1)return 0;
      String lMacroName=pMacroName.toUpperCase();
      for(int i=1;i< macroNames.length;i++){
        if(lMacroName.equals(macroNames[i]))return i;
      }
      // A name not in the table is reported through ebusmain.__sysmes, prefixed with
      // ebus.T_MACRO_NICHT_GEFUNDEN, and 0 is returned. Callers must therefore treat 0 as "not
      // found" and not as a valid macro number.
      ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+lMacroName);
      return 0;
    }

    /**
     * Filled by _init_varNames(323) while the object is built. Field initializers run in order of
     * declaration after the superclass constructor, so this table is set before any method is
     * called on the finished object, and getStringArray(-2, ...) returns it.
     */
    public String[]varNames=_init_varNames(323);


}
