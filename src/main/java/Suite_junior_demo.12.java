import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Base64;
import java.util.Scanner;

/**
 * Macro set for this program: the dispatcher __macros, the entry point starteMacro and the
 * index-file definitions for TERMINE, SCHEDULE, PHASEN, WERBKOST, REPAIR, KTOSALDO and KASSBU03.
 */
public class Suite_junior_demo extends EbusMain
{
  private String       pnull = "";

  public EbusOnKey[]   onKey;
  
  private Ebus         ebus;
  
  public EbusIndexFile I_TERMINE;
  public EbusIndexFile I_SCHEDULE;
  public EbusIndexFile I_PHASEN;
  public EbusIndexFile I_WERBKOST;
  public EbusIndexFile I_REPAIR;
  public EbusIndexFile I_KTOSALDO;
  public EbusIndexFile I_KASSBU03;

  private String       profileSection = "";
  private String       profileKey = "";
  private String       cursorCode = "";
  public String        iniFilePath = "";
  private long         count257 = 0L;
  private String       errorFileName = "";
  private String       demoError = "";
  private double       amount420 = 0.0;
  private String       encodedLicense = "";
  private String       reportPayload = "";
  private String       checkScript = "";
  private String       checkParam = "";
  private String       checkUrl = "";
  private double       amount440 = 0.0;
  private double       demoStatus = 0.0;
  private String       responseMessage = "";
  private String       responseBody = "";
  private String       decodedLicense = "";
  private double       amount496 = 0.0;
  
  //---------------------------------------------------------------
  // MACRO 92  Sende Daten per POST an den Server
  //---------------------------------------------------------------
  
  private int __mac92(int syncKey, int typ, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
  {
    int     e_fenr=0;
    int     aktuellePos=0;
    
    String  text=null;
    double  zahl=0.0;
    String  InputBuffer=null;
    String  macroName=macroNames[92];
    
    // None of these four early returns resets demoError, demoStatus or responseBody, so a blank
    // input leaves the result of the previous call in place. No request is sent in that case.
    if (ebusmain.__isspace(checkUrl)!=0)
    {
      macroRetcode.gotoMaske=0;
      if (macroRetcode.gotoMaske == 0) return 1;
    }

    if (ebusmain.__isspace(checkScript)!=0)
    {
      macroRetcode.gotoMaske=0;
      if (macroRetcode.gotoMaske == 0) return 1;
    }

    if (ebusmain.__isspace(checkParam)!=0)
    {
      macroRetcode.gotoMaske=0;
      if (macroRetcode.gotoMaske == 0) return 1;
    }

    if (ebusmain.__isspace(reportPayload)!=0)
    {
      macroRetcode.gotoMaske=0;
      if (macroRetcode.gotoMaske == 0) return 1;
    }
    
    // The status is reset only once all four inputs are present. 0 means the server answered 200,
    // 2 a malformed URL, 3 another status code or an I/O error, and 4 a timeout.
    demoError = "";
    demoStatus = 0.0;
    responseMessage = "";
    int success = 0;
    
    try{
      // The URL-safe alphabet avoids '+' and '/'. Form decoding would turn '+' into a space, so
      // the payload would not decode back.
      Base64.Encoder encoder = Base64.getUrlEncoder();
      // checkParam is put in front of the encoded payload unchanged, with no separator added.
      String param = checkParam + encoder.encodeToString(reportPayload.getBytes("UTF-8"));
      byte[] postData = param.getBytes("UTF-8");
      
      URL url = new URL(checkUrl);
      HttpURLConnection connection = (HttpURLConnection) url.openConnection();
      // Both limits are 2000 ms. The timeout message below says 2 seconds, so keep the two in
      // step.
      connection.setConnectTimeout( 2000 );
      connection.setReadTimeout( 2000 );
      connection.setRequestMethod("POST");
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");

      // The body must be fully written and the stream closed before getResponseCode. Only then is
      // the request complete and the status read.
      try( OutputStream output = connection.getOutputStream())
      {
          output.write( postData, 0, postData.length );
          output.flush();
      }

      int responseCode = connection.getResponseCode();
      // responseBody is assigned only on 200. Any other outcome keeps the earlier body.
      if (responseCode == 200)
      {
        //Get the response
        try (Scanner scanner = new Scanner(connection.getInputStream()))
        {
          responseBody = scanner.useDelimiter("\\\\Z").next();
        }
        success = 1;
        demoStatus = 0.0;
      }
      else
      {
        demoError = "Server antwortete mit Statuscode: " + responseCode;
        demoStatus = 3.0;
      }
    }
    catch(MalformedURLException e)
    {
        demoError = "Malformed URL: " + checkUrl;
        demoStatus = 2.0;
    }
    catch(SocketTimeoutException e)
    {
        demoError = "Timeout nach 2 Sekunden";
        demoStatus = 4.0;
    }
    catch(IOException e)
    {
        demoError = "Server nicht erreichbar.";
        demoStatus = 3.0;
    }
    
    return 1;
  }

  //---------------------------------------------------------------
  // MACRO 93  Begrenzt den Betrag auf 1 bis 4 Millionen und rundet
  //---------------------------------------------------------------
  
  private int __mac93(int syncKey, int typ, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
  {
    int     e_fenr=0;
    int     aktuellePos=0;
    
    String  text=null;
    double  zahl=0.0;
    String  InputBuffer=null;
    String  macroName=macroNames[93];
    
    // The value is clamped to 1,000,000 to 4,000,000 before rounding, because the rounding
    // position is taken from the length of the clamped value. A NaN fails both comparisons and
    // passes through unchanged.
    if (amount440 < 1000000.0) amount440 = 1000000.0;
    if (amount440 > 4000000.0) amount440 = 4000000.0;
    
    // The digit count given to __ebround is the length of the __str(0, …) text minus 4.
    amount440 = ebusmain.__ebround(ebusmain.__str(0,amount440).length()-4,amount440);
    return 1;
  }

  //---------------------------------------------------------------
  // MACRO 94  Ruft Makro 78 auf
  //---------------------------------------------------------------
  
  private int __mac94(int syncKey, int typ, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
  {
    int     e_fenr=0;
    int     aktuellePos=0;
    
    String  text=null;
    double  zahl=0.0;
    String  InputBuffer=null;
    String  macroName=macroNames[94];
    
    // The call goes through __macros rather than straight to __mac78, so exceptions inside macro
    // 78 are caught and reported there. Only a -1 is passed on.
    if (__macros(78, syncKey, typ, macroRetcode, macroData) == -1) return -1;
    return 1;
  }

  //---------------------------------------------------------------
  // MACRO 95  Zeigt einen Laufzeitfehler an
  //---------------------------------------------------------------
  
  private int __mac95(int syncKey, int typ, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
  {
    int     e_fenr=0;
    int     aktuellePos=0;
    
    String  text=null;
    double  zahl=0.0;
    String  InputBuffer=null;
    String  macroName=macroNames[95];
    
    if (count257 == -1.0)
    {
      if (ebusmain.__errmes(syncKey, 1, typ, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,count257) + ebus.getString(" Laufzeitfehler Datei: ") + errorFileName) == -1) return -1;
    }
    else
      if (count257 == -1.0)
      {
        if (ebusmain.__errmes(syncKey, 1, typ, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,count257) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + errorFileName) == -1) return -1;
      }
      else
        if (count257 == -1.0)
        {
          if (ebusmain.__errmes(syncKey, 1, typ, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,count257) + ebus.getString(" Fehlerhafte URL Datei: ") + errorFileName) == -1) return -1;
        }
    
    return 1;
  }

  //---------------------------------------------------------------
  // MACRO 96  Schreibe LIZENZ
  //---------------------------------------------------------------
  
  private int __mac96(int syncKey, int typ, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
  {
    int     e_fenr=0;
    int     aktuellePos=0;
    
    String  text=null;
    double  zahl=0.0;
    String  InputBuffer=null;
    String  macroName=macroNames[96];
    
    // The caller must set iniFilePath, profileSection, profileKey and encodedLicense first. After
    // __mac97 the section and key are still "Company" and "Lizenz", so a following call writes the
    // same entry.
    iniFilePath = EbusStatic.__noblank(1,iniFilePath);
    profileSection = EbusStatic.__noblank(1,profileSection);
    profileKey = EbusStatic.__noblank(1,profileKey);
    encodedLicense = EbusStatic.__noblank(1,encodedLicense);
    ebusmain.__writeprofilestring(iniFilePath, profileSection, profileKey, encodedLicense);
    return 1;
  }

  //---------------------------------------------------------------
  // MACRO 97  Lese LIZENZ
  //---------------------------------------------------------------
  
  private int __mac97(int syncKey, int typ, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
  {
    int     e_fenr=0;
    int     aktuellePos=0;
    
    String  text=null;
    double  zahl=0.0;
    String  InputBuffer=null;
    String  macroName=macroNames[97];
    
    // Section and key are set before macro 18 runs. The value is then taken from cursorCode.
    profileSection = "Company";
    profileKey = "Lizenz";
    if (__macros(18, syncKey, typ, macroRetcode, macroData) == -1) return -1;
    cursorCode = EbusStatic.__noblank(0,cursorCode);
    cursorCode = EbusStatic.__noblank(1,cursorCode);
    decodedLicense = ebusmain.__base64(2,cursorCode, pnull); // pnull => zuhalten wegen Polymorphie
    amount496 = ebusmain.__val(decodedLicense);
    // The stored number is divided by 28, for example 2,800,000 / 4 / 7 = 100,000.
    amount420 = amount496 / 4.0 / 7.0;
    return 1;
  }

  @Override
  public EbusMacroRetcode starteMacro(int macro, EbusMacroData macroData, int typ, boolean showIcons)
  {
    // The caller's e_fenr is saved here and put back at the end. A macroData.e_fenr of -1 means
    // keep the current one for this run.
    int e_fenr = ebusmain.e_fenr;
    if (macroData.e_fenr != -1)
    ebusmain.e_fenr  =  macroData.e_fenr ;

    EbusMacroRetcode macroRetcode = new EbusMacroRetcode();

    int ret = -1;
    // While the program is ending no macro runs, and retcode stays -1.
    if (! ebusmain.prog_ending)
    ret = __macros(macro, macroData.syncKey, typ, macroRetcode, macroData);

    // Redisplay needs both the caller's request (do_display == 1) and no veto from the macro
    // (nodisplay == 0).
    if ((macroData.do_display == 1) && (macroRetcode.nodisplay==0) )
    {
      __display_changed(macroData.e_handle, macroData.aktuelleMaske);
    }
    // These copies are taken after the macro has run, so they carry whatever it changed. eb_sela
    // comes from macroData, not from ebusmain.
    macroRetcode.onKey = onKey;
    macroRetcode.retcode = ret;
    macroRetcode.eb_key = ebus.eb_key;
    macroRetcode.displayAll = ebusmain.displayAll;
    macroRetcode.eb_trans = ebusmain.eb_trans;
    macroRetcode.eb_ndata = ebusmain.eb_ndata;
    macroRetcode.eb_adata = ebusmain.eb_adata;
    macroRetcode.eb_sela = macroData.eb_sela;
    macroRetcode.eb_sela_changed = ebusmain.eb_sela_changed;
    macroRetcode.eb_sel_pos = ebusmain.eb_sel_pos;
    macroRetcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

    macroRetcode.pending_syncKey = ebus.pending_syncKey;
    macroRetcode.pending_typ = ebus.pending_typ ;
    macroRetcode.pending_message = ebus.pending_message ;

    // e_fenr is restored before the icons are shown, so __showOnKeyIcons sees the caller's value.
    ebusmain.e_fenr =  e_fenr; // Restore

    if (macroRetcode.showIcons)
    {
      ebusmain.__showOnKeyIcons(getOnKeyMacros(typ));
    }
    return macroRetcode;
  }

  //---------------------------------------------------------------
  // Verteiler auf die einzelnen Makros
  //---------------------------------------------------------------

  @Override
  public int __macros(int macro, int syncKey, int typ, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
  {
    try
    {
      switch (macro)
      {
        case 1:  return __mac1(syncKey, typ, macroRetcode, macroData);
        case 2:  return __mac2(syncKey, typ, macroRetcode, macroData);
        case 3:  return __mac3(syncKey, typ, macroRetcode, macroData);
        case 4:  return __mac4(syncKey, typ, macroRetcode, macroData);
        case 5:  return __mac5(syncKey, typ, macroRetcode, macroData);
        case 6:  return __mac6(syncKey, typ, macroRetcode, macroData);
        case 7:  return __mac7(syncKey, typ, macroRetcode, macroData);
        case 8:  return __mac8(syncKey, typ, macroRetcode, macroData);
        case 9:  return __mac9(syncKey, typ, macroRetcode, macroData);
        case 10: return __mac10(syncKey, typ, macroRetcode, macroData);
        case 11: return __mac11(syncKey, typ, macroRetcode, macroData);
        case 12: return __mac12(syncKey, typ, macroRetcode, macroData);
        case 13: return __mac13(syncKey, typ, macroRetcode, macroData);
        case 14: return __mac14(syncKey, typ, macroRetcode, macroData);
        case 15: return __mac15(syncKey, typ, macroRetcode, macroData);
        case 16: return __mac16(syncKey, typ, macroRetcode, macroData);
        case 17: return __mac17(syncKey, typ, macroRetcode, macroData);
        case 18: return __mac18(syncKey, typ, macroRetcode, macroData);
        case 19: return __mac19(syncKey, typ, macroRetcode, macroData);
        case 20: return __mac20(syncKey, typ, macroRetcode, macroData);
        case 21: return __mac21(syncKey, typ, macroRetcode, macroData);
        case 22: return __mac22(syncKey, typ, macroRetcode, macroData);
        case 23: return __mac23(syncKey, typ, macroRetcode, macroData);
        case 24: return __mac24(syncKey, typ, macroRetcode, macroData);
        case 25: return __mac25(syncKey, typ, macroRetcode, macroData);
        case 26: return __mac26(syncKey, typ, macroRetcode, macroData);
        case 27: return __mac27(syncKey, typ, macroRetcode, macroData);
        case 28: return __mac28(syncKey, typ, macroRetcode, macroData);
        case 29: return __mac29(syncKey, typ, macroRetcode, macroData);
        case 30: return __mac30(syncKey, typ, macroRetcode, macroData);
        case 31: return __mac31(syncKey, typ, macroRetcode, macroData);
        case 32: return __mac32(syncKey, typ, macroRetcode, macroData);
        case 33: return __mac33(syncKey, typ, macroRetcode, macroData);
        case 34: return __mac34(syncKey, typ, macroRetcode, macroData);
        case 35: return __mac35(syncKey, typ, macroRetcode, macroData);
        case 36: return __mac36(syncKey, typ, macroRetcode, macroData);
        case 37: return __mac37(syncKey, typ, macroRetcode, macroData);
        case 38: return __mac38(syncKey, typ, macroRetcode, macroData);
        case 39: return __mac39(syncKey, typ, macroRetcode, macroData);
        case 40: return __mac40(syncKey, typ, macroRetcode, macroData);
        case 41: return __mac41(syncKey, typ, macroRetcode, macroData);
        case 42: return __mac42(syncKey, typ, macroRetcode, macroData);
        case 43: return __mac43(syncKey, typ, macroRetcode, macroData);
        case 44: return __mac44(syncKey, typ, macroRetcode, macroData);
        case 45: return __mac45(syncKey, typ, macroRetcode, macroData);
        case 46: return __mac46(syncKey, typ, macroRetcode, macroData);
        case 47: return __mac47(syncKey, typ, macroRetcode, macroData);
        case 48: return __mac48(syncKey, typ, macroRetcode, macroData);
        case 49: return __mac49(syncKey, typ, macroRetcode, macroData);
        case 50: return __mac50(syncKey, typ, macroRetcode, macroData);
        case 51: return __mac51(syncKey, typ, macroRetcode, macroData);
        case 52: return __mac52(syncKey, typ, macroRetcode, macroData);
        case 53: return __mac53(syncKey, typ, macroRetcode, macroData);
        case 54: return __mac54(syncKey, typ, macroRetcode, macroData);
        case 55: return __mac55(syncKey, typ, macroRetcode, macroData);
        case 56: return __mac56(syncKey, typ, macroRetcode, macroData);
        case 57: return __mac57(syncKey, typ, macroRetcode, macroData);
        case 58: return __mac58(syncKey, typ, macroRetcode, macroData);
        case 59: return __mac59(syncKey, typ, macroRetcode, macroData);
        case 60: return __mac60(syncKey, typ, macroRetcode, macroData);
        case 61: return __mac61(syncKey, typ, macroRetcode, macroData);
        case 62: return __mac62(syncKey, typ, macroRetcode, macroData);
        case 63: return __mac63(syncKey, typ, macroRetcode, macroData);
        case 64: return __mac64(syncKey, typ, macroRetcode, macroData);
        case 65: return __mac65(syncKey, typ, macroRetcode, macroData);
        case 66: return __mac66(syncKey, typ, macroRetcode, macroData);
        case 67: return __mac67(syncKey, typ, macroRetcode, macroData);
        case 68: return __mac68(syncKey, typ, macroRetcode, macroData);
        case 69: return __mac69(syncKey, typ, macroRetcode, macroData);
        case 70: return __mac70(syncKey, typ, macroRetcode, macroData);
        case 71: return __mac71(syncKey, typ, macroRetcode, macroData);
        case 72: return __mac72(syncKey, typ, macroRetcode, macroData);
        case 73: return __mac73(syncKey, typ, macroRetcode, macroData);
        case 74: return __mac74(syncKey, typ, macroRetcode, macroData);
        case 75: return __mac75(syncKey, typ, macroRetcode, macroData);
        case 76: return __mac76(syncKey, typ, macroRetcode, macroData);
        case 77: return __mac77(syncKey, typ, macroRetcode, macroData);
        case 78: return __mac78(syncKey, typ, macroRetcode, macroData);
        case 79: return __mac79(syncKey, typ, macroRetcode, macroData);
        case 80: return __mac80(syncKey, typ, macroRetcode, macroData);
        case 81: return __mac81(syncKey, typ, macroRetcode, macroData);
        case 82: return __mac82(syncKey, typ, macroRetcode, macroData);
        case 83: return __mac83(syncKey, typ, macroRetcode, macroData);
        case 84: return __mac84(syncKey, typ, macroRetcode, macroData);
        case 85: return __mac85(syncKey, typ, macroRetcode, macroData);
        case 86: return __mac86(syncKey, typ, macroRetcode, macroData);
        case 87: return __mac87(syncKey, typ, macroRetcode, macroData);
        case 88: return __mac88(syncKey, typ, macroRetcode, macroData);
        case 89: return __mac89(syncKey, typ, macroRetcode, macroData);
        case 90: return __mac90(syncKey, typ, macroRetcode, macroData);
        case 91: return __mac91(syncKey, typ, macroRetcode, macroData);
        case 92: return __mac92(syncKey, typ, macroRetcode, macroData);
        case 93: return __mac93(syncKey, typ, macroRetcode, macroData);
        case 94: return __mac94(syncKey, typ, macroRetcode, macroData);
        case 95: return __mac95(syncKey, typ, macroRetcode, macroData);
        case 96: return __mac96(syncKey, typ, macroRetcode, macroData);
        case 97: return __mac97(syncKey, typ, macroRetcode, macroData);
        // Unknown macro numbers do nothing and report 1, like a normal run.
        default: return 1;
      }
    }
    catch (Exception e)
    {
      ebus.exception(e);
      return 1;
    }
    catch (OutOfMemoryError e)
    {
      ebus.outOfMemory(e);
      return 1;
    }
  }
  
  //---------------------------------------------------------
  // Index File Initialisierung
  //---------------------------------------------------------
  
  private void __gdinit1()
  {
    // The numbers 7, 2 and 560 match the field list below: 7 fields, 2 keys, and a record length
    // of 4+8+4+1+8+35+500 = 560. "12" has one character per key. Update these together when a
    // field is added.
    I_TERMINE = new EbusIndexFile(1, ebusmain, "TERMINE",7,2,false,false,false,false,560,1,true,1,"12",false);
    __gdinit1_daten(I_TERMINE);
  }
  public void  __gdinit1_daten(EbusIndexFile __gdfile)
  {
    __gdfile.add("COMPANY",    "N", 4, 0,""); // =========  index  ==========
    __gdfile.add("DATUM",      "D", 8, 0,"");
    __gdfile.add("UHRZEIT",    "N", 4, 0,"");
    __gdfile.add("ERLEDIGT$",  "A", 1, 0,"");
    __gdfile.add("ERINNERUNG", "D", 8, 0,"");
    __gdfile.add("ANLASS$",    "A",35, 0,"");
    __gdfile.add("NOTIZ$",     "A",500, 0,"");
    // Key 0 joins fields 1, 2 and 3, counted from 1 in add order: 4+8+4 = 16.
    __gdfile.initialize();

    
    //
    // Keys
    //
    
    __gdfile.addKey(0, 'N',16,"1,2,3");
    // Fields 4, 2 and 3 give 1+8+4 = 13.
    __gdfile.addKey(1, 'N',13,"4,2,3");
  }
  
  private void __gdinit2()
  {
    // 19 fields, 1 key and 573 = the sum of the field lengths below, including 7 one-character
    // weekday fields.
    I_SCHEDULE = new EbusIndexFile(2, ebusmain, "SCHEDULE",19,1,false,false,false,false,573,1,true,1,"1",false);
    __gdinit2_daten(I_SCHEDULE);
  }
  public void  __gdinit2_daten(EbusIndexFile __gdfile)
  {
    __gdfile.add("COMPANY",   "N", 4, 0,""); // ========= index ===========
    __gdfile.add("ANLASS$",   "A", 35, 0,"");
    __gdfile.add("AB.DATUM",  "D", 8, 0,"");
    __gdfile.add("BIS.DATUM", "D", 8, 0,"");
    __gdfile.add("NOTIZ$",    "A", 500, 0,"");
    __gdfile.add("MO$",       "A", 1, 0,"");
    __gdfile.add("DI$",       "A", 1, 0,"");
    __gdfile.add("MI$",       "A", 1, 0,"");
    __gdfile.add("DO$",       "A", 1, 0,"");
    __gdfile.add("FR$",       "A", 1, 0,"");
    __gdfile.add("SA$",       "A", 1, 0,"");
    __gdfile.add("SO$",       "A", 1, 0,"");
    __gdfile.add("TAG",       "N", 2, 0,"");
    __gdfile.add("MONAT",     "N", 2, 0,"");
    __gdfile.add("M.TAG",     "N", 2, 0,"");
    __gdfile.add("INTERVALL$","A", 1, 0,"");
    __gdfile.add("GELESEN$",  "A", 1, 0,"");
    __gdfile.add("NTE.WOCHE", "N", 1, 0,"");
    __gdfile.add("WTAG$",     "A", 2, 0,"");
    // The key joins fields 1 and 2: 4+35 = 39.
    __gdfile.initialize();

    
    //
    // Keys
    //
    
    __gdfile.addKey(0, 'N',39,"1,2");
  }
  
  private void __gdinit3()
  {
    // 5 fields, 1 key, and 4+8+8+35+500 = 555.
    I_PHASEN = new EbusIndexFile(3, ebusmain, "PHASEN",5,1,false,false,false,false,555,1,true,1,"1",false);
    __gdinit3_daten(I_PHASEN);
  }
  public void  __gdinit3_daten(EbusIndexFile __gdfile)
  {
    __gdfile.add("COMPANY",   "N", 4, 0,""); // ===== PRIM ===============
    __gdfile.add("DATUM.VON", "D", 8, 0,"");
    __gdfile.add("DATUM.BIS", "D", 8, 0,"");
    __gdfile.add("ANLASS$",   "A", 35, 0,"");
    __gdfile.add("NOTIZ$",    "A", 500, 0,"");
    // The key joins fields 1, 2 and 4: 4+8+35 = 47.
    __gdfile.initialize();

    
    //
    // Keys
    //
    
    __gdfile.addKey(0, 'N',47,"1,2,4");
  }
  
  private void __gdinit4()
  {
    // 12 fields, 2 keys, and 123 = the sum of the lengths below. For numeric fields with decimals
    // the length already includes them, e.g. PREIS.OLD counts 5.
    I_WERBKOST = new EbusIndexFile(4, ebusmain, "WERBKOST",12,2,false,false,false,false,123,1,true,1,"11",false);
    __gdinit4_daten(I_WERBKOST);
  }
  public void  __gdinit4_daten(EbusIndexFile __gdfile)
  {
    __gdfile.add("POS",         "N", 3, 0,""); // ===== Index1 ===========
    __gdfile.add("GRUPPE$",     "A", 25, 0,"");
    __gdfile.add("ARTIKEL$",    "A", 25, 0,"");
    __gdfile.add("PREIS.OLD",   "N", 5, 2,"");
    __gdfile.add("MENGE",       "N", 3, 0,"");
    __gdfile.add("DATUM",       "D", 8, 0,"");
    __gdfile.add("KONTO",       "N", 4, 0,"");
    __gdfile.add("COMPANY",     "N", 4, 0,"");
    __gdfile.add("MWST",        "N", 1, 0,"");
    __gdfile.add("LAGERORT$",   "A", 25, 0,"");
    __gdfile.add("MENGENEINHEIT$","A", 10, 0,"");
    __gdfile.add("PREIS",       "N", 10, 2,"");
    // Key 0 joins fields 8, 2, 6 and 1: 4+25+8+3 = 40.
    __gdfile.initialize();

    
    //
    // Keys
    //
    
    __gdfile.addKey(0, 'N',40,"8,2,6,1");
    // Fields 8, 10, 3 and 11 give 4+25+25+10 = 64.
    __gdfile.addKey(1, 'N',64,"8,10,3,11");
  }
  
  private void __gdinit5()
  {
    // 6 fields, 1 key, and 5+4+8+1+35+8 = 61. COMPANY is 5 long in this file.
    I_REPAIR = new EbusIndexFile(5, ebusmain, "REPAIR",6,1,false,false,false,false,61,1,true,1,"1",false);
    __gdinit5_daten(I_REPAIR);
  }
  public void  __gdinit5_daten(EbusIndexFile __gdfile)
  {
    __gdfile.add("COMPANY",     "N", 5, 0,""); // ===== Index1 ===========
    __gdfile.add("ZIMMER",      "N", 4, 0,"");
    __gdfile.add("DATUM",       "D", 8, 0,"");
    __gdfile.add("TYP",         "N", 1, 0,"");
    __gdfile.add("BEZEICHNUNG$","A", 35, 0,"");
    __gdfile.add("REP.DATUM",   "D", 8, 0,"");
    // The key joins fields 1 to 5: 5+4+8+1+35 = 53.
    __gdfile.initialize();

    
    //
    // Keys
    //
    
    __gdfile.addKey(0, 'N',53,"1,2,3,4,5");
  }
  
  private void __gdinit6()
  {
    // 4 fields, 1 key, and 4+4+10+15 = 33.
    I_KTOSALDO = new EbusIndexFile(6, ebusmain, "KTOSALDO",4,1,false,false,false,false,33,1,true,1,"1",false);
    __gdinit6_daten(I_KTOSALDO);
  }
  public void  __gdinit6_daten(EbusIndexFile __gdfile)
  {
    __gdfile.add("COMPANY",     "N",  4, 0,""); // =========  index  ===========
    __gdfile.add("KTO.NR",      "N",  4, 0,"");
    __gdfile.add("SALDO.OLD",   "N", 10, 2,"");
    __gdfile.add("SALDO",       "N", 15, 2,"");
    // The key joins fields 1 and 2: 4+4 = 8.
    __gdfile.initialize();

    
    //
    // Keys
    //
    
    __gdfile.addKey(0, 'N', 8,"1,2");
  }
  
  private void __gdinit7()
  {
    // 28 fields, 3 keys, a record length of 281 and "111" follow the same rule as the files above.
    I_KASSBU03 = new EbusIndexFile(7, ebusmain, "KASSBU03",28,3,false,false,false,false,281,1,true,1,"111",false);
    __gdinit7_daten(I_KASSBU03);
  }
}
