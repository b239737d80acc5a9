// Macro handlers that expand text placeholders, build note HTML and fill the
// holiday calendar, together with the fields those handlers use.
public class Suite_junior_demo_mleft01 extends EbusProg
{
  public EbusIndexFile  I_HOTEL;
  public EbusIndexFile  I_RESERV;
  public EbusIndexFile  I_BELEGUNG001;
  public EbusIndexFile  I_NOTIZEN;
  public EbusIndexFile  I_SPEZIAL;
  private long intzeile = 0L;
  private double heiligabend = 0.0;
  private long SP = 0L;
  private String lachs = "";
  private String pfirs = "";
  private String ABER1 = "";
  private String ABER = "";
  private String UN1 = "";
  private String UN2 = "";
  private String UN3 = "";
  private String UN4 = "";
  private String UN5 = "";
  private long ___die_grosse = 0L;
  private double ___cut = 0.0;
  private double ZI_NR = 0.0;
  private String kopfsalatteil = "";
  private String ZEIT = "";
  private String millionnoch = "";
  private long plare = 0L;
  /**
   * Formula lines used by the append handlers. Each handler reads the entry at intzeile and adds
   * its expansion to millionnoch.
   */
  private String[] formelzeile = EbusStatic.dimString(21);
  private long kumquat = 0L;
  // Calendar indexed by [month][day]; each entry holds the day's category code
  private long[][] monstera = new long[13][32];
  private long x = 0L;
  private long STX = 0L;
  private long ETX = 0L;
  private long EOT = 0L;
  private long ACK = 0L;
  private long HT = 0L;
  private long LF = 0L;
  private long FF = 0L;
  private long CR = 0L;
  private long NACK = 0L;
  private long EM = 0L;
  private long SUB = 0L;
  private long limettli = 0L;
  private long LaHoHa = 0L;
  private long pandubab = 0L;
  private String dateText = "";
  private long pasing1 = 0L;
  private long PeFiPa1 = 0L;
  private long PeFiBis1 = 0L;
  private long HiFahrtst1 = 0L;
  private long FrBison1 = 0L;
  private long protestant = 0L;
  private long arch = 0L;
  private long dritteradventtag = 0L;
  private double ___blech1 = 0.0;
  private double ___blech = 0.0;
  private long soja = 0L;
  private long spezi = 0L;
  private long evangelisch = 0L;
  private String UN = "";

    /**
     * Appends the current line with its first two double quotes removed. A line without any double
     * quote adds nothing.
     */
    private int appendQuotedText(int argNr,int n,EbusMacroRetcode retcode,EbusMacroData curMacroData){
      int errorno=0;
      int step=0;
      Object retArray1=null;
      double number=0.0;
      Object xcall1=null;
      String macname;
      macname=macroNames[331];
      if (ebusmain.__inst((int)(1),formelzeile[(int)(intzeile)], EbusStatic.__chr(34))!=0){
        // Each replace drops only the first match, so two calls strip an opening and a closing
        // quote. For example "abc" becomes abc, and any further quotes stay in the text.
        formelzeile[(int)(intzeile)]=EbusStatic.replace(formelzeile[(int)(intzeile)], EbusStatic.__chr(34), "", (int)(1));
        formelzeile[(int)(intzeile)]=EbusStatic.replace(formelzeile[(int)(intzeile)], EbusStatic.__chr(34), "", (int)(1));
        millionnoch=millionnoch+formelzeile[(int)(intzeile)];
      }
      return 1;
    }
    
    /**
     * Expands a CHR$(NAME%) placeholder into one character whose code comes from the field with
     * that name.
     */
    private int appendControlChar(int argNr,int n,EbusMacroRetcode retcode,EbusMacroData curMacroData){
      int errorno=0;
      int step=0;
      Object retArray1=null;
      double number=0.0;
      Object xcall1=null;
      String macname;
      macname=macroNames[332];
      if (ebusmain.__inst((int)(1),formelzeile[(int)(intzeile)], ebus.getString("CHR$"))!=0){
        formelzeile[(int)(intzeile)]=EbusStatic.replace(formelzeile[(int)(intzeile)], ebus.getString("CHR$"), "", (int)(1));
        formelzeile[(int)(intzeile)]=EbusStatic.replace(formelzeile[(int)(intzeile)], "(", "", (int)(1));
        formelzeile[(int)(intzeile)]=EbusStatic.replace(formelzeile[(int)(intzeile)], ")", "", (int)(1));
        // Blanks are trimmed on both sides so the name compares without padding once the
        // parentheses are gone.
        formelzeile[(int)(intzeile)]=EbusStatic.__noblank((int)(0),  formelzeile[(int)(intzeile)]);
        formelzeile[(int)(intzeile)]=EbusStatic.__noblank((int)(1),  formelzeile[(int)(intzeile)]);
        // Every test runs, so if several names match, the last one in this list wins. x is not
        // reset per call, so a name that matches none appends the character from the previous
        // match.
        if (ebusmain.__vgl(formelzeile[(int)(intzeile)], (int)(1),ebus.getString("STX%"))){
	  x=STX;
        }
        if (ebusmain.__vgl(formelzeile[(int)(intzeile)], (int)(1),ebus.getString("ETX%"))){
	  x=ETX;
        }
        if (ebusmain.__vgl(formelzeile[(int)(intzeile)], (int)(1),ebus.getString("EOT%"))){
	  x=EOT;
        }
        if (ebusmain.__vgl(formelzeile[(int)(intzeile)], (int)(1),ebus.getString("ACK%"))){
	  x=ACK;
        }
        if (ebusmain.__vgl(formelzeile[(int)(intzeile)], (int)(1),ebus.getString("HT%"))){
	  x=HT;
        }
        if (ebusmain.__vgl(formelzeile[(int)(intzeile)], (int)(1),ebus.getString("LF%"))){
	  x=LF;
        }
        if (ebusmain.__vgl(formelzeile[(int)(intzeile)], (int)(1),ebus.getString("FF%"))){
	  x=FF;
        }
        if (ebusmain.__vgl(formelzeile[(int)(intzeile)], (int)(1),ebus.getString("CR%"))){
	  x=CR;
        }
        if (ebusmain.__vgl(formelzeile[(int)(intzeile)], (int)(1),ebus.getString("NACK%"))){
	  x=NACK;
        }
        if (ebusmain.__vgl(formelzeile[(int)(intzeile)], (int)(1),ebus.getString("SP%"))){
	  x=SP;
        }
        if (ebusmain.__vgl(formelzeile[(int)(intzeile)], (int)(1),ebus.getString("EM%"))){
	  x=EM;
        }
        if (ebusmain.__vgl(formelzeile[(int)(intzeile)], (int)(1),ebus.getString("SUB%"))){
	  x=SUB;
        }
        millionnoch=millionnoch+EbusStatic.__chr((int)(x));
      }
      return 1;
    }
    
    /**
     * Appends ZI_NR as text. The edits to the line only consume the placeholder and do not change
     * what is appended.
     */
    private int appendRoomNumber(int argNr,int n,EbusMacroRetcode retcode,EbusMacroData curMacroData){
      int errorno=0;
      int step=0;
      Object retArray1=null;
      double number=0.0;
      Object xcall1=null;
      String macname;
      macname=macroNames[333];
      // Only the exact argument ZI_NR triggers the expansion.
      if (ebusmain.__inst((int)(1),formelzeile[(int)(intzeile)], ebus.getString("STRN$(ZI_NR)"))!=0){
        formelzeile[(int)(intzeile)]=EbusStatic.replace(formelzeile[(int)(intzeile)], ebus.getString("STRN$"), "", (int)(1));
        formelzeile[(int)(intzeile)]=EbusStatic.replace(formelzeile[(int)(intzeile)], "(", "", (int)(1));
        formelzeile[(int)(intzeile)]=EbusStatic.replace(formelzeile[(int)(intzeile)], ")", "", (int)(1));
        millionnoch=millionnoch+ebusmain.__str((int)(0), ZI_NR);
      }
      return 1;
    }
    
    /**
     * The time, name and callback handlers append their field whenever the token occurs anywhere
     * in the line, and they leave the line unchanged.
     */
    private int appendTime(int argNr,int n,EbusMacroRetcode retcode,EbusMacroData curMacroData){
      int errorno=0;
      int step=0;
      Object retArray1=null;
      double number=0.0;
      Object xcall1=null;
      String macname;
      macname=macroNames[334];
      if (ebusmain.__inst((int)(1),formelzeile[(int)(intzeile)], ebus.getString("ZEIT$"))!=0){
        millionnoch=millionnoch+ZEIT;
      }
      return 1;
    }
    
    private int appendName(int argNr,int n,EbusMacroRetcode retcode,EbusMacroData curMacroData){
      int errorno=0;
      int step=0;
      Object retArray1=null;
      double number=0.0;
      Object xcall1=null;
      String macname;
      macname=macroNames[335];
      if (ebusmain.__inst((int)(1),formelzeile[(int)(intzeile)], ebus.getString("NAME$"))!=0){
        millionnoch=millionnoch+lachs;
      }
      return 1;
    }
    
    private int appendCallbackParticipant(int argNr,int n,EbusMacroRetcode retcode,EbusMacroData curMacroData){
      int errorno=0;
      int step=0;
      Object retArray1=null;
      double number=0.0;
      Object xcall1=null;
      String macname;
      macname=macroNames[336];
      if (ebusmain.__inst((int)(1),formelzeile[(int)(intzeile)], ebus.getString("RUECKRUF_TEILNEHMER$"))!=0){
        millionnoch=millionnoch+kopfsalatteil;
      }
      return 1;
    }
    
    /**
     * Rebuilds the calendar for the year in kumquat. Row and column 0 are never written, so months
     * and days index directly from 1.
     */
    private int fillHolidayCalendar(int argNr,int n,EbusMacroRetcode retcode,EbusMacroData curMacroData){
      int errorno=0;
      int step=0;
      Object retArray1=null;
      double number=0.0;
      Object xcall1=null;
      String macname;
      macname=macroNames[337];
      for (limettli=1L;limettli<=12L;limettli++){
        for (plare=1L;plare<=31L;plare++){
          monstera[(int)(limettli)][(int)(plare)]=0;
        }
      }
      // Macro 341 runs after the clear so its codes are not wiped. It also runs before the Easter
      // dates, so those override any code on the same day. A -1 result aborts the whole fill.
      if (__macros(341,argNr,n,retcode,curMacroData)==-1){
        return -1;
      }
      // Movable feasts relative to Easter Sunday; month and day are taken from the end of the date number
      LaHoHa=ebusmain.__date_easter_sunday((int)(kumquat));
      // Offsets from Easter Sunday are -2 and +1 here, and +49, +50, +39 (49-10) and +60 (49+11)
      // below.
      pandubab=ebusmain.__datadd((int)(1),(int)(LaHoHa),-2);
      dateText=ebusmain.__str((int)(0),  pandubab);
      // Positions are 1-based. For text ending in 0329, mid from length-3 gives 03 and mid from
      // length-1 gives 29, so month 3, day 29.
      monstera[(int)(ebusmain.__val(ebusmain.__mid(dateText,dateText.length()-3,2)))][(int)(ebusmain.__val(ebusmain.__mid(dateText,
          dateText.length()-1,2)))]=1;
      dateText=ebusmain.__str((int)(0),  LaHoHa);
      monstera[(int)(ebusmain.__val(ebusmain.__mid(dateText,dateText.length()-3,2)))][(int)(ebusmain.__val(ebusmain.__mid(dateText,
          dateText.length()-1,2)))]=1;
      pasing1=ebusmain.__datadd((int)(1),(int)(LaHoHa),1);
      dateText=ebusmain.__str((int)(0),  pasing1);
      monstera[(int)(ebusmain.__val(ebusmain.__mid(dateText,dateText.length()-3,2)))][(int)(ebusmain.__val(ebusmain.__mid(dateText,
          dateText.length()-1,2)))]=1;
      PeFiPa1=ebusmain.__datadd((int)(1),(int)(LaHoHa),49);
      dateText=ebusmain.__str((int)(0),  PeFiPa1);
      monstera[(int)(ebusmain.__val(ebusmain.__mid(dateText,dateText.length()-3,2)))][(int)(ebusmain.__val(ebusmain.__mid(dateText,
          dateText.length()-1,2)))]=1;
      PeFiBis1=ebusmain.__datadd((int)(1),(int)(PeFiPa1),1);
      dateText=ebusmain.__str((int)(0),  PeFiBis1);
      monstera[(int)(ebusmain.__val(ebusmain.__mid(dateText,dateText.length()-3,2)))][(int)(ebusmain.__val(ebusmain.__mid(dateText,
          dateText.length()-1,2)))]=1;
      HiFahrtst1=ebusmain.__datadd((int)(1),(int)(PeFiPa1),-10);
      dateText=ebusmain.__str((int)(0),  HiFahrtst1);
      monstera[(int)(ebusmain.__val(ebusmain.__mid(dateText,dateText.length()-3,2)))][(int)(ebusmain.__val(ebusmain.__mid(dateText,
          dateText.length()-1,2)))]=1;
      // Day 60 after Easter takes the protestant value, which applyStateHolidays sets to 1 or 2
      // depending on the hotel's state.
      FrBison1=ebusmain.__datadd((int)(1),(int)(PeFiPa1),11);
      dateText=ebusmain.__str((int)(0),  FrBison1);
      monstera[(int)(ebusmain.__val(ebusmain.__mid(dateText,dateText.length()-3,2)))][(int)(ebusmain.__val(ebusmain.__mid(dateText,
          dateText.length()-1,2)))]=protestant;
      // Go back from Christmas Eve to the preceding Sunday, then 32 days further back
      heiligabend=ebusmain.__numdate("24.12."+ebusmain.__str((int)(0), kumquat));
      // If Dec 24 is already a Sunday (weekday 7), the loop does not run.
      while (ebusmain.__dayOfWeek((int)(heiligabend))!=7){
        heiligabend=ebusmain.__datadd((int)(1),(int)(heiligabend),-1);
        arch=ebusmain.__dayOfWeek((int)(heiligabend));
      }
      // The Sunday found falls on Dec 18 to 24, so going 32 days back always lands on Nov 16 to
      // 22; this is why month 11 is fixed below. Example: Sunday Dec 24 gives Nov 22.
      heiligabend=ebusmain.__datadd((int)(1),(int)(heiligabend),-32);
      // The day is read from the first two characters of the formatted date, so format 1 must put
      // the day first. The cell receives that day number (16 to 22) rather than a category code.
      dritteradventtag=(long)(ebusmain.__val(ebusmain.__left(ebusmain.__strdate((int)(heiligabend), (int)(1)),2)));
      monstera[(int)(11)][(int)(dritteradventtag)]=dritteradventtag;
      return 1;
    }
    
    /**
     * Adds field 19 to ___cut and counts the call in ___die_grosse, then sets ___blech and
     * ___blech1 from fields 19 and 20.
     */
    private int readSpecialValues(int argNr,int n,EbusMacroRetcode retcode,EbusMacroData curMacroData){
      int errorno=0;
      int step=0;
      Object retArray1=null;
      double number=0.0;
      Object xcall1=null;
      String macname;
      macname=macroNames[338];
      // Fields 19 and 20 are unboxed as Double, so a null or another type throws here.
      ___cut=___cut+((Double)(I_SPEZIAL.value(19)));
      ___die_grosse=___die_grosse+(int)(1);
      // When field 19 is zero and field 20 is positive, only ___blech1 is set and ___blech keeps
      // its old value.
      if ((((Double)(I_SPEZIAL.value(19))).doubleValue())==(double)(0)&&(((double)((Double)(I_SPEZIAL.value(20))))>(double)(0))){
        ___blech1=((Double)(I_SPEZIAL.value(20)));
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0){
          return 1;
        }
      }
      // When field 20 is zero and field 19 is positive, both take field 19.
      if (((double)((Double)(I_SPEZIAL.value(19))))>(double)(0)&&(((Double)(I_SPEZIAL.value(20))).doubleValue())==(double)(0)){
        ___blech=((Double)(I_SPEZIAL.value(19)));
        ___blech1=((Double)(I_SPEZIAL.value(19)));
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0){
          return 1;
        }
      }
      // All other combinations, including both zero or any negative value, copy the fields one to
      // one.
      ___blech=((Double)(I_SPEZIAL.value(19)));
      ___blech1=((Double)(I_SPEZIAL.value(20)));
      return 1;
    }
    
    /**
     * Builds pfirs from the note for the current hotel and occupancy. pfirs stays empty when no
     * matching note is found.
     */
    private int buildNoteHtml(int argNr,int n,EbusMacroRetcode retcode,EbusMacroData curMacroData){
      int errorno=0;
      int step=0;
      Object retArray1=null;
      double number=0.0;
      Object xcall1=null;
      String macname;
      macname=macroNames[339];
      while (true){
        switch (step){
          case 0:
            // Cleared first so an early exit leaves no text from a previous call.
            pfirs="";
            ebusmain.__initialize((int)(88),(int)(4));
            ebusmain.cloneIndexFile(I_NOTIZEN,(int)(4)).set((int)(8), ((Long)(I_HOTEL.value(1))).longValue());
            ebusmain.cloneIndexFile(I_NOTIZEN,(int)(4)).set((int)(1), ((Long)(ebusmain.cloneIndexFile(I_BELEGUNG001,(int)(4)).value(5))).longValue());
            ebusmain.cloneIndexFile(I_NOTIZEN,(int)(4)).set((int)(2),(long)(0));
            ebusmain.cloneIndexFile(I_NOTIZEN,(int)(4)).read((int)(1),(int)(1),(int)(0),(int)(1),n,curMacroData);
            // A nonzero ok flag after either read ends the macro with pfirs empty.
            if (ebusmain.okMap_getOk1()!=0){
              step=1;
              continue;
            }
            // The key is written again for the second read, this time with field 2 set to 1.
            ebusmain.cloneIndexFile(I_NOTIZEN,(int)(4)).set((int)(8), ((Long)(I_HOTEL.value(1))).longValue());
            ebusmain.cloneIndexFile(I_NOTIZEN,(int)(4)).set((int)(1), ((Long)(ebusmain.cloneIndexFile(I_BELEGUNG001,(int)(4)).value(5))).longValue());
            ebusmain.cloneIndexFile(I_NOTIZEN,(int)(4)).set((int)(2),(long)(1));
            ebusmain.cloneIndexFile(I_NOTIZEN,(int)(4)).read((int)(0),(int)(1),(int)(0),(int)(1),n,curMacroData);
            if (ebusmain.okMap_getOk1()!=0){
              step=1;
              continue;
            }
            // The record read must belong to the same hotel and have a nonzero field 1; otherwise
            // no text is built.
            if (((Long)(ebusmain.cloneIndexFile(I_NOTIZEN,(int)(4)).value(8))).longValue()!=((Long)(I_HOTEL.value(1))).longValue()){
              step=1;
              continue;
            }
            if (((Long)(ebusmain.cloneIndexFile(I_NOTIZEN,(int)(4)).value(1))).longValue()==(long)(0)){
              step=1;
              continue;
            }
            // Field 9 equal to J marks the note as important. Anything else, including blank, is
            // shown as info.
            if (ebusmain.__vgl(ebusmain.cloneIndexFile(I_NOTIZEN,(int)(4)).get_feldwert((int)(9)), (int)(1),ebus.getString("J"))){
	      ABER=ebus.getString("WICHTIG");
            }else {
	      ABER=ebus.getString("INFO");
            }
            UN1=ebusmain.cloneIndexFile(I_NOTIZEN,(int)(4)).get_feldwert((int)(3));
            UN2=ebusmain.cloneIndexFile(I_NOTIZEN,(int)(4)).get_feldwert((int)(4));
            UN3=ebusmain.cloneIndexFile(I_NOTIZEN,(int)(4)).get_feldwert((int)(5));
            UN4=ebusmain.cloneIndexFile(I_NOTIZEN,(int)(4)).get_feldwert((int)(6));
            UN5=ebusmain.cloneIndexFile(I_NOTIZEN,(int)(4)).get_feldwert((int)(7));
            UN1=EbusStatic.__noblank((int)(0),  UN1);
            UN2=EbusStatic.__noblank((int)(0),  UN2);
            UN3=EbusStatic.__noblank((int)(0),  UN3);
            UN4=EbusStatic.__noblank((int)(0),  UN4);
            UN5=EbusStatic.__noblank((int)(0),  UN5);
            UN1=EbusStatic.__noblank((int)(1),  UN1);
            UN2=EbusStatic.__noblank((int)(1),  UN2);
            UN3=EbusStatic.__noblank((int)(1),  UN3);
            UN4=EbusStatic.__noblank((int)(1),  UN4);
            UN5=EbusStatic.__noblank((int)(1),  UN5);
            // Only the first two text lines go into the HTML. The note lines are escaped, while
            // the heading is a fixed string.
            pfirs=ebus.getString("<hr size=4 align=left width=100%> </hr><table><tr><td align=left width=500px> <font color=#D21B1B> <b>")+ABER+ebus.getString("</b></font></td></tr><tr><td align=left width=100%>")+escapeHtml(UN1)+ebus.getString("</td></tr><tr><td align=left width=100%>")+escapeHtml(UN2)+ebus.getString("</td></tr></table>");
            
          break;
        }
        // Every path leaves with 1; step only selects an early exit.
        if (step==0||step==1){
          return 1;
        }
        break;
      }
      return 1;
    }
    
    /**
     * Overwrites pfirs with a fixed heading followed by the trimmed, escaped text of reservation
     * field 58.
     */
    private int buildReservationHintHtml(int argNr,int n,EbusMacroRetcode retcode,EbusMacroData curMacroData){
      int errorno=0;
      int step=0;
      Object retArray1=null;
      double number=0.0;
      Object xcall1=null;
      String macname;
      macname=macroNames[340];
      ABER1=ebusmain.cloneIndexFile(I_RESERV,(int)(4)).get_feldwert((int)(58));
      ABER1=EbusStatic.__noblank((int)(0),  ABER1);
      ABER1=EbusStatic.__noblank((int)(1),  ABER1);
      pfirs=ebus.getString("<hr size=4 align=left width=100%> </hr><table><tr><td align=left width=500px> <font color=#D21B1B> <b>Hinweis</b></font></td></tr><tr><td align=left width=100%>")+escapeHtml(ABER1)+ebus.getString("</td></tr></table>");
      return 1;
    }
    
    /**
     * Escapes the five characters that are special in HTML text and quoted attributes. For
     * example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. Null is returned as null, which
     * string concatenation turns into the text null.
     */
    private static String escapeHtml(String text){
      if (text==null){
        return null;
      }
      StringBuilder sb=new StringBuilder(text.length());
      for (int i=0;i<text.length();i++){
        char c=text.charAt(i);
        switch (c){
          case '<': sb.append("&lt;"); break;
          case '>': sb.append("&gt;"); break;
          case '&': sb.append("&amp;"); break;
          case '"': sb.append("&quot;"); break;
          case '\'': sb.append("&#39;"); break;
          default: sb.append(c);
        }
      }
      return sb.toString();
    }
    
    /**
     * Writes category codes for fixed days. Macro 342 runs first because the soja branches depend
     * on it. Macro 343 runs last so its values replace codes set here.
     */
    private int setFixedHolidays(int argNr,int n,EbusMacroRetcode retcode,EbusMacroData curMacroData){
      int errorno=0;
      int step=0;
      Object retArray1=null;
      double number=0.0;
      Object xcall1=null;
      String macname;
      macname=macroNames[341];
      if (__macros(342,argNr,n,retcode,curMacroData)==-1){
        return -1;
      }
      // Fixed calendar days with their category codes; some days depend on the soja flag
      monstera[(int)(1)][(int)(1)]=1;
      monstera[(int)(1)][(int)(6)]=2L;
      monstera[(int)(2)][(int)(14)]=3L;
      if (soja!=(long)(0)){
        monstera[(int)(3)][(int)(20)]=4L;
      }else {
        monstera[(int)(3)][(int)(21)]=4L;
      }
      monstera[(int)(5)][(int)(1)]=1;
      if (soja!=(long)(0)){
        monstera[(int)(6)][(int)(21)]=4L;
      }else {
        monstera[(int)(6)][(int)(21)]=4L;
      }
      monstera[(int)(8)][(int)(15)]=2L;
      if (soja!=(long)(0)){
        monstera[(int)(9)][(int)(22)]=4L;
      }else {
        monstera[(int)(9)][(int)(23)]=4L;
      }
      monstera[(int)(10)][(int)(3)]=1;
      monstera[(int)(10)][(int)(31)]=2L;
      monstera[(int)(11)][(int)(1)]=2L;
      monstera[(int)(11)][(int)(2)]=5L;
      monstera[(int)(12)][(int)(6)]=5L;
      monstera[(int)(12)][(int)(8)]=5L;
      if (soja!=(long)(0)){
        monstera[(int)(12)][(int)(21)]=4L;
      }else {
        monstera[(int)(12)][(int)(22)]=4L;
      }
      monstera[(int)(12)][(int)(24)]=5L;
      monstera[(int)(12)][(int)(25)]=1;
      monstera[(int)(12)][(int)(26)]=1;
      monstera[(int)(12)][(int)(31)]=5L;
      if (__macros(343,argNr,n,retcode,curMacroData)==-1){
        return -1;
      }
      return 1;
    }
    
    /**
     * Sets soja to 1 for an even year in kumquat, but only when spezi is nonzero. With spezi zero,
     * soja stays 0.
     */
    private int checkEvenYear(int argNr,int n,EbusMacroRetcode retcode,EbusMacroData curMacroData){
      int errorno=0;
      int step=0;
      Object retArray1=null;
      double number=0.0;
      Object xcall1=null;
      String macname;
      macname=macroNames[342];
      soja=(long)(0);
      if (spezi==(long)(0)){
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0){
          return 1;
        }
      }
      // soja becomes 1 when the year is even
      if (ebusmain.__fix(kumquat/(double)((double)(2)))==(kumquat/(double)((double)(2)))){
        soja=1L;
      }else {
        soja=(long)(0);
      }
      return 1;
    }
    
    /**
     * Resets protestant and evangelisch to 2, then, for the state in hotel field 41, sets day
     * codes to 1 and may set protestant to 1.
     */
    private int applyStateHolidays(int argNr,int n,EbusMacroRetcode retcode,EbusMacroData curMacroData){
      int errorno=0;
      int step=0;
      Object retArray1=null;
      double number=0.0;
      Object xcall1=null;
      String macname;
      macname=macroNames[343];
      protestant=(int)(2);
      evangelisch=(int)(2);
      // Federal state of the hotel decides which additional days are holidays
      UN=I_HOTEL.get_feldwert((int)(41));
      UN=EbusStatic.__noblank((int)(0),  UN);
      UN=EbusStatic.__noblank((int)(1),  UN);
      // These assignments overwrite codes from setFixedHolidays, so this must run after them.
      if (ebusmain.__vgl(UN, (int)(1), ebus.getString("Bayern"))){
        monstera[(int)(1)][(int)(6)]=1;
        monstera[(int)(8)][(int)(15)]=1;
        monstera[(int)(11)][(int)(1)]=1;
        protestant=(int)(1);
      }else if (ebusmain.__vgl(UN, (int)(1), ebus.getString("Baden-W\u00fcrttemberg"))){
        monstera[(int)(1)][(int)(6)]=1;
        monstera[(int)(11)][(int)(1)]=1;
        protestant=(int)(1);
      }else if (ebusmain.__vgl(UN, (int)(1), ebus.getString("Hessen"))){
        protestant=(int)(1);
      }else if (ebusmain.__vgl(UN, (int)(1), ebus.getString("Nordrhein-Westfalen"))){
        monstera[(int)(11)][(int)(1)]=1;
        protestant=(int)(1);
      }else if (ebusmain.__vgl(UN, (int)(1), ebus.getString("Rheinland-Pfalz"))){
        monstera[(int)(11)][(int)(1)]=1;
        protestant=(int)(1);
      }else if (!ebusmain.__vgl(UN, (int)(1), ebus.getString("Hamburg"))
          && !ebusmain.__vgl(UN, (int)(1), ebus.getString("Bremen"))){
        if (ebusmain.__vgl(UN, (int)(1), ebus.getString("Saarland"))){
          monstera[(int)(8)][(int)(15)]=1;
          monstera[(int)(11)][(int)(1)]=1;
          protestant=(int)(1);
        }else if (!ebusmain.__vgl(UN, (int)(1), ebus.getString("Schleswig-Holstein"))){
          if (ebusmain.__vgl(UN, (int)(1), ebus.getString("Mecklenburg-Vorpommern"))){
            monstera[(int)(10)][(int)(31)]=1;
          }else if (ebusmain.__vgl(UN, (int)(1), ebus.getString("Brandenburg"))){
            monstera[(int)(10)][(int)(31)]=1;
          }else if (!ebusmain.__vgl(UN, (int)(1), ebus.getString("Berlin"))){
            if (ebusmain.__vgl(UN, (int)(1), ebus.getString("Th\u00fcringen"))){
              monstera[(int)(10)][(int)(31)]=1;
            }else if (ebusmain.__vgl(UN, (int)(1), ebus.getString("Sachsen-Anhalt"))){
              monstera[(int)(1)][(int)(6)]=1;
              monstera[(int)(10)][(int)(31)]=1;
            }else if (ebusmain.__vgl(UN, (int)(1), ebus.getString("Sachsen"))){
              monstera[(int)(10)][(int)(31)]=1;
              protestant=(int)(1);
              evangelisch=(int)(1);
            }
          }
        }
      }
      return 1;
    }
}
