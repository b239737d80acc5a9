/**
 * Macro handlers for the mail view. Each returns 1 to continue, or -1 once the run has been ended.
 */
public class Suite_junior_demo_erechmail extends EbusProg {

  public EbusSubProg ebusSubProg=null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_MAILRES;

  private long putMacrosResult=0;
  
  private long runState=0;
 private String fullName="";
  private String pc_name="";
  private String os_name="";
  private String locale="";
  private String[] month=EbusStatic.dimString(13);

  private String firstMacroText="";
  private String secondMacroText="";
  private String firstName="";
  private String lastName="";
  private String company="";
  private String mailStatus="";
  private long languageCount=0;
  private String[] l_lang=EbusStatic.dimString(14);
  private String[] l_lang1=EbusStatic.dimString(14);
  private String country="";
  private String userLanguage="";
  private String[] l_month=EbusStatic.dimString(13);
  private String[] l_day=EbusStatic.dimString(8);
  private String[] lday=EbusStatic.dimString(8);
  private double[] days=new double[13];
  private long calendarFlag=0;
  private String homepath="";
  private String ini_user="";

  // Builds the display name and the status text of the current mail record
  private int readMailEntry(int recno,int segnr,EbusMacroRetcode e_macret, EbusMacroData e_macdat) {
    int ende=0;
    int i=0;
    String tmp="";
    double result=0.0;;
    Object dummy=null;
    String va40_name;
    va40_name=macroNames[40];

    firstName=I_MAILRES.get_feldwert(15);
    lastName=I_MAILRES.get_feldwert(16);
    company=I_MAILRES.get_feldwert(14);
    // Each part goes through __noblank in both modes, 0 and 1, before it is joined.
    firstName=EbusStatic.__noblank(0,firstName);
    firstName=EbusStatic.__noblank(1,firstName);
    lastName=EbusStatic.__noblank(0,lastName);
    lastName=EbusStatic.__noblank(1,lastName);
    company=EbusStatic.__noblank(0,company);
    company=EbusStatic.__noblank(1,company);
    // With no company the name is "Ann Lee". With company "X" it becomes "X, Ann Lee".
    if (ebusmain.__isspace(company)!=0) {
      fullName=firstName+" "+lastName;
    }
    else fullName=company+", "+firstName+" "+lastName;
    // Field 27 holds the status code. Only "B" sets eb_sel to 1; every other matched code sets it
    // to 0.
    tmp=I_MAILRES.get_feldwert(27);
    if (ebusmain.__vgl(tmp,1,ebus.getString("A"))) {
      mailStatus=ebus.getString("request ");
      ebusmain.eb_sel=0;
    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("B"))) {
      mailStatus=ebus.getString("gesendet  ");
      ebusmain.eb_sel=1;
    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("S"))) {
      mailStatus=ebus.getString("queue   ");
      ebusmain.eb_sel=0;
    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("D"))) {
      mailStatus=ebus.getString("cleared ");
      ebusmain.eb_sel=0;
    }
    else
      if (ebusmain.__vgl(tmp,1," ")) {
      mailStatus=ebus.getString("incoming");
      ebusmain.eb_sel=0;
    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("E"))) {
      mailStatus=ebus.getString("Sendefehler");
      ebusmain.eb_sel=0;
    }
    return 1;
  }
  

  private int checkSegment(int recno,int segnr,EbusMacroRetcode e_macret, EbusMacroData e_macdat) {
    int ende=0;
    int i=0;
    String tmp="";
    double result=0.0;;
    Object dummy=null;
    String va41_name;
    va41_name=macroNames[41];

    if ((i >= 0) &&  ((i == 0) || (i == 1))) {
      
    }
    return 1;
  }

  private int checkQuit(int recno,int segnr,EbusMacroRetcode e_macret, EbusMacroData e_macdat) {
    int ende=0;
    int i=0;
    String tmp="";
    double result=0.0;;
    Object dummy=null;
    String va42_name;
    va42_name=macroNames[42];
    // Clears runState and ends the selection before exiting. The -1 result is passed on by
    // callers, as the __macros check in initVersion shows.
    if (mainprog.exitFlag!=0) {
      runState=0;
      e_macret.endselect=1;
      ebus.exit(0,0);
      return (-1);
    }
    return 1;
  }

  private int putMacroTexts(int recno,int segnr,EbusMacroRetcode e_macret, EbusMacroData e_macdat) {
    int ende=0;
    int i=0;
    String tmp="";
    double result=0.0;;
    Object dummy=null;
    String va43_name;
    va43_name=macroNames[43];
    putMacrosResult=ebusmain.__atoi(ebusmain.__putmacros(recno,this,onKey,ebusSubProg.id,segnr,firstMacroText,0));
    // Both texts are put, first with mode 0, then with mode 1. Only the second result stays in
    // putMacrosResult.
    putMacrosResult=ebusmain.__atoi(ebusmain.__putmacros(recno,this,onKey,ebusSubProg.id,segnr,secondMacroText,1));
    return 1;
  }

  // Chooses the charset from the operating system name
  private int detectCharset(int recno,int segnr,EbusMacroRetcode e_macret, EbusMacroData e_macdat) {
    int ende=0;
    int i=0;
    String tmp="";
    double result=0.0;;
    Object dummy=null;
    String va44_name;
    va44_name=macroNames[44];
    // The name is lowercased first, so the lowercase literals below also match mixed-case names.
    os_name=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    tmp=os_name;
    if (ebusmain.__vgl(tmp,1,ebus.getString("unix"))) mainprog.charset=ebus.getString("UTF-8");
    else
		if (ebusmain.__vgl(tmp,1,ebus.getString("linux"))) mainprog.charset=ebus.getString("UTF-8");
    else
		if (ebusmain.__vgl(tmp,1,ebus.getString("debian"))) mainprog.charset=ebus.getString("UTF-8");
	else if (ebusmain.__vgl(tmp,1,ebus.getString("mac os x"))) mainprog.charset=ebus.getString("UTF-8");
	else mainprog.charset=ebus.getString("windows-1252");
	// Input and output are kept on the same charset.
	ebusmain.input_charset=mainprog.charset;
	ebusmain.output_charset=mainprog.charset;
	return 1;
  }

  // Sets the program language from the system locale, English by default
  private int initLanguage(int recno,int segnr,EbusMacroRetcode e_macret, EbusMacroData e_macdat) {
    int ende=0;
    int i=0;
    String tmp="";
    double result=0.0;;
    Object dummy=null;
    String va45_name;
    va45_name=macroNames[45];
    ebusmain.__setSwitch(recno, this,166,1);
    // Language slots run from 1 to 13; slot 0 of l_lang and l_lang1 stays unused.
    languageCount=13;
    // The locale text is split on commas: part 1 is the language, part 2 the country.
    locale=EbusStatic.substr(ebusmain.__get_locale(),",",1);
    country=EbusStatic.substr(ebusmain.__get_locale(),",",2);
    

    mainprog.locale=locale;
    userLanguage=locale;
    tmp=mainprog.locale;
    // Each branch fills only its own slot. Lines 296 and 297 read that same slot, so the slot they
    // read has always just been set.
    if (ebusmain.__vgl(tmp,1,ebus.getString("en"))) {
      mainprog.languageIndex=1;
      mainprog.acode=ebus.getString("E");
      l_lang[1]=ebus.getString("Englisch");
      l_lang1[1]=ebus.getString("en");
        ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("de"))) {
      mainprog.languageIndex=2;
      mainprog.acode=ebus.getString("D");
      l_lang[2]=ebus.getString("Deutsch");
      l_lang1[2]=ebus.getString("de");
         ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("fr"))) {
      mainprog.languageIndex=3;
      mainprog.acode=ebus.getString("F");
      l_lang[3]=ebus.getString("Französisch");
      l_lang1[3]=ebus.getString("fr");
         ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("it"))) {
      mainprog.languageIndex=4;
      mainprog.acode=ebus.getString("I");
      l_lang[4]=ebus.getString("Italienisch");
      l_lang1[4]=ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("es"))) {
      mainprog.languageIndex=5;
      mainprog.acode=ebus.getString("S");
      l_lang[5]=ebus.getString("Spanisch");
      l_lang1[5]=ebus.getString("es");
     ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("pt"))) {
      mainprog.languageIndex=6;
      mainprog.acode=ebus.getString("P");
      l_lang[6]=ebus.getString("Portogiesisch");
      l_lang1[6]=ebus.getString("pt");
       ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("tw"))) {
      mainprog.languageIndex=7;
      mainprog.acode=ebus.getString("W");
      l_lang[7]=ebus.getString("Chinesisch");
      l_lang1[7]=ebus.getString("tw");
     ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("sa"))) {
      mainprog.languageIndex=8;
      mainprog.acode=ebus.getString("A");
      l_lang[8]=ebus.getString("Arabisch");
      l_lang1[8]=ebus.getString("sa");
  ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));


    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("ru"))) {
      mainprog.languageIndex=9;
      mainprog.acode=ebus.getString("R");
      l_lang[9]=ebus.getString("Russisch");
      l_lang1[9]=ebus.getString("ru");
    ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));


    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("jp"))) {
      mainprog.languageIndex=10;
      mainprog.acode=ebus.getString("J");
      l_lang[10]=ebus.getString("Japanisch");
      l_lang1[10]=ebus.getString("jp");
          ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));

    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("hi"))) {
      mainprog.languageIndex=11;
      mainprog.acode=ebus.getString("H");
      l_lang[11]=ebus.getString("Hindi");
      l_lang1[11]=ebus.getString("hi");

            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("bd"))) {
      mainprog.languageIndex=12;
      mainprog.acode=ebus.getString("B");
      l_lang[12]=ebus.getString("Bengalisch");
      l_lang1[12]=ebus.getString("bd");
     ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
    }
    else
      if (ebusmain.__vgl(tmp,1,ebus.getString("kr"))) {
      mainprog.languageIndex=13;
      mainprog.acode=ebus.getString("K");
      l_lang[13]=ebus.getString("Koreanisch");
      l_lang1[13]=ebus.getString("kr");
        ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
    }
    else {
      // An unknown language falls back to slot 1, English, with locale en/US.
      mainprog.languageIndex=1;
      mainprog.acode=ebus.getString("E");
      l_lang[1]=ebus.getString("Englisch");
      l_lang1[1]=ebus.getString("en");
       ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }
    mainprog.lang=l_lang[(int)mainprog.languageIndex];
    mainprog.langCode=l_lang1[(int)mainprog.languageIndex];
    return 1;
  }

  // Fills month and weekday names and the days per month
  private int initCalendarNames(int recno,int segnr,EbusMacroRetcode e_macret, EbusMacroData e_macdat) {
    int ende=0;
    int i=0;
    String tmp="";
    double result=0.0;;
    Object dummy=null;
    String va46_name;
    va46_name=macroNames[46];
    if (ebusSubProg.id==1) {
    }
      // The fills below run whatever the id is.
      month[1]=ebus.getString("Jan");
      l_month[1]=ebus.getString("Januar");
      days[1]=31;
      month[2]=ebus.getString("Feb");
      l_month[2]=ebus.getString("Februar");
      // February is given 29, so days holds the longest possible month length.
      days[2]=29;
      month[3]=ebus.getString("Mar");
      l_month[3]=ebus.getString("März");
      days[3]=31;
      month[4]=ebus.getString("Apr");
      l_month[4]=ebus.getString("April");
      days[4]=30;
      month[5]=ebus.getString("Mai");
      l_month[5]=ebus.getString("Mai");
      days[5]=31;
      month[6]=ebus.getString("Jun");
      l_month[6]=ebus.getString("Juni");
      days[6]=30;
      month[7]=ebus.getString("Jul");
      l_month[7]=ebus.getString("Juli");
      days[7]=31;
      month[8]=ebus.getString("Aug");
      l_month[8]=ebus.getString("August");
      days[8]=31;
      month[9]=ebus.getString("Sep");
      l_month[9]=ebus.getString("September");
      days[9]=30;
      month[10]=ebus.getString("Okt");
      l_month[10]=ebus.getString("Oktober");;
      days[10]=31;
      month[11]=ebus.getString("Nov");
      l_month[11]=ebus.getString("November");;
      days[11]=30;
      month[12]=ebus.getString("Dez");
      l_month[12]=ebus.getString("Dezember");
      days[12]=31;

      l_day[1]=ebus.getString("Mo");
      lday[1]=ebus.getString("Montag");
      l_day[2]=ebus.getString("Di");
      lday[2]=ebus.getString("Dienstag");
      l_day[3]=ebus.getString("Mi");
      lday[3]=ebus.getString("Mittwoch");
      l_day[4]=ebus.getString("Do");
      lday[4]=ebus.getString("Donnerstag");
      l_day[5]=ebus.getString("Fr");
      lday[5]=ebus.getString("Freitag");
      l_day[6]=ebus.getString("Sa");
      lday[6]=ebus.getString("Samstag");
      l_day[7]=ebus.getString("So");
      lday[7]=ebus.getString("Sonntag");
      calendarFlag=2;
    return 1;
  }

  // Determines the program version and checks that its user ini file exists
  private int initVersion(int recno,int segnr,EbusMacroRetcode e_macret, EbusMacroData e_macdat) {
    int ende=0;
    int i=0;
    String tmp="";
    double result=0.0;;
    Object dummy=null;
    String va47_name;
    va47_name=macroNames[47];

    homepath=ebusmain.__getpath();
    pc_name=ebusmain.__get_computername();

    double versionValue=mainprog.versionIndex;
    // versionIndex 0, 1 and 2 map to vers 0, 124992 and 70448. define_vers lists all three values
    // with the chosen one first. Any other index leaves both values as they were.
    if (versionValue==0.0) { mainprog.define_vers="0;70448;124992"; mainprog.vers=0; }
    else if (versionValue==1.0) { mainprog.define_vers="124992;70448;0"; mainprog.vers=124992; }
    else if (versionValue==2.0) { mainprog.define_vers="70448;0;124992"; mainprog.vers=70448; }
    if (__macros(80,recno,segnr,e_macret,e_macdat)==-1) return(-1);
    // After macro 80, any nonzero versionIndex forces vers to 124992. The 70448 branch below is
    // therefore reached only when versionIndex is 0.
    if (mainprog.versionIndex!=0) {
      mainprog.betrag=255.0;
      mainprog.betrag1=999.0;
      mainprog.vers=124992.0;
    }
    double version=mainprog.vers;
    // Maps vers back to versionIndex 0 or 1 and picks the lowercased ini name. Any other vers
    // shows an error and exits.
    if (version==0.0) { mainprog.versionIndex=0; ini_user=ebusmain.__lower(ebus.getString("sh_hoteluser.ini")); }
    else if (version==70448.0) { mainprog.versionIndex=0; mainprog.cryptState=0; mainprog.lastcryptpath=""; ini_user=ebusmain.__lower(ebus.getString("sh_schooluser.ini")); }
    else if (version==124992.0) { mainprog.versionIndex=1; ini_user=ebusmain.__lower(ebus.getString("sh_hoteluser.ini")); }
    else {
        i=ebusmain.__errmes(recno,1,segnr,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
        // When __errmes returns -1, the method returns at once without calling exit.
        if (i==-1) return (-1);
        System.gc();
        ebus.exit(0,0);
        return(-1);
    }
    // Example: homepath "/h" on a "/" separator with vers 70448 gives "/h/sh_schooluser.ini".
    mainprog.uini_path=homepath+ebusmain.e_file_separator+ini_user;
    i=EbusStatic.__file_exists(mainprog.uini_path);
    // A missing ini file is treated the same way as an unknown version: an error message, then
    // exit.
    if(i==0) {
      i=ebusmain.__errmes(recno,1,segnr,mainprog.uini_path+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
      if (i==-1) return (-1);
      System.gc();
      ebus.exit(0,0);
      return (-1);
    }
    return 1;
  }


}
