/**
 * Demo licence support for Suite_junior_demo. Results are written into mainprog fields rather than
 * returned, and every method returns -1 only when a message call reports -1 or the demo has been
 * ended.
 */
public class Suite_junior_demo_crmvlang extends EbusProg
{

  private String pnull = "";

  public Suite_junior_demo mainprog;

  private String iniSection = "";
  private String iniKey = "";
  private String iniValue = "";
  private String cryptFilePath = "";
  private double demoStartDate = 0.0;
  private double remainingDays = 0.0;
  private String iniWriteValue = "";
  private String cryptKey = "";
  private String decryptInput = "";
  private String decryptOptions = "";
  private double expiryDate = 0.0;
  private double expiryTimesSeven = 0.0;
  private double expiryCode = 0.0;
  private String expiryCodeText = "";
  private String expiryCodeBase64 = "";
  private double today = 0.0;

/**
 * Reads the key record and decrypts it into mainprog.decryptedKey. mainprog.decryptStatus ends as
 * 0 on success, 1 when the file, record, close or key fails, and 2 when the key is empty after
 * trimming. All of these paths return 1, so callers must check decryptStatus, not the return
 * value.
 */
private int __mac63(int nargin,int nargout, EbusMacroRetcode ebusmRet,EbusMacroData ebusM)
  {
     int n=0;
     Object answer = null;
     Object varargout = null;
     int mc = 63;
     String filn = macroNames[mc];

      cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
      // Reset first so that any early return leaves an empty key and a status set by the failing
      // step.
      mainprog.decryptStatus = 0L;
      mainprog.decryptedKey = "";
      // File mode is 0 only while file 1 is in use; the failure paths and the normal end set it
      // back to 1.
      ebusmain.eb_filemode = 0;
      ebusmain.__ebopen(1,cryptFilePath,"r", 512L);
      if (ebusmain.okMap_getOk1() != 0)
      {
        if (ebusmain.__errmes(nargin,1, nargout, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
        mainprog.decryptStatus = 1L;
        ebusmain.eb_filemode = 1;
        // gotoMaske is set to 0 and then tested at once, so this branch always returns.
        ebusmRet.gotoMaske = 0;
        if (ebusmRet.gotoMaske == 0) return 1;
      }
      // bind the 512-byte record of file 1 to this object and read record 1
      ebusmain.__field(1,512,521,this);
      ebusmain.__get(1, 1L);
      if (ebusmain.okMap_getOk1() != 0)
      {
        ebusmain.__mess(nargin,0, nargout, ebus.getString("Fehler: Get Decrypt"));
        mainprog.decryptStatus = 1L;
        ebusmain.eb_filemode = 1;
        ebusmRet.gotoMaske = 0;
        if (ebusmRet.gotoMaske == 0) return 1;
      }
      ebusmain.__ebclose(1);
      if (ebusmain.okMap_getOk1() != 0)
      {
        mainprog.decryptStatus = 1L;
        ebusmain.__mess(nargin,0, nargout, ebus.getString("Fehler: Close Decrypt"));
        mainprog.decryptStatus = 1L;
        ebusmain.eb_filemode = 1;
        ebusmRet.gotoMaske = 0;
        if (ebusmRet.gotoMaske == 0) return 1;
      }
      // cryptKey is not assigned in this method before this check, so its value comes from outside
      // it.
      if (ebusmain.__isspace(cryptKey) != 0)
      {
        ebusmain.__mess(nargin,0, nargout, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
        mainprog.decryptStatus = 1L;
        ebusmain.eb_filemode = 1;
        ebusmRet.gotoMaske = 0;
        if (ebusmRet.gotoMaske == 0) return 1;
      }
      cryptKey = EbusStatic.__noblank(0,cryptKey);
      cryptKey = EbusStatic.__noblank(1,cryptKey);
      // A second check after trimming gives its own status 2, so an empty key can be told apart
      // from a missing one.
      if (ebusmain.__isspace(cryptKey) != 0)
      {
        ebusmain.__mess(nargin,0, nargout, ebus.getString("Leer"));
        mainprog.decryptStatus = 2L;
        ebusmRet.gotoMaske = 0;
        if (ebusmRet.gotoMaske == 0) return 1;
      }
      mainprog.decryptedKey = EbusStatic.decrypt(ebus,decryptInput,decryptOptions,cryptKey,1,0,pnull,0);
      ebusmain.eb_filemode = 1;
    return 1;

  }

/**
 * Demo licence check. It reads Company/Lizenz, and for a fresh demo it stores an encoded expiry
 * date. It warns during the last 7 days and exits the program when the count is 0 or outside 1 to
 * 22.
 */
private int __mac64(int nargin,int nargout, EbusMacroRetcode ebusmRet,EbusMacroData ebusM)
  {
     int n=0;
     Object answer = null;
     Object varargout = null;
     int mc = 64;
     String filn = macroNames[mc];

      iniSection = "Company";
      iniKey = "Lizenz";
      if (__macros(12,nargin, nargout,ebusmRet,ebusM) == -1) return -1;
      iniValue = EbusStatic.__noblank(0,iniValue);
      iniValue = EbusStatic.__noblank(1,iniValue);
      // iniValue still holds "Demoversion" after macro 74 writes the new value, so the empty check
      // below passes and the day count runs in the same call.
      if (ebusmain.__vgl(iniValue,1, ebus.getString("Demoversion")))
      {
        // The expiry date is 21 days from today. It is stored as date * 7 * 4, formatted as text
        // and then base64 encoded. For example, 1000 becomes 7000, then 28000, and "28000" is what
        // gets encoded.
        expiryDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)), 21);
        expiryTimesSeven = expiryDate * 7.0;
        expiryCode = expiryTimesSeven * 4.0;
        expiryCodeText = ebusmain.__str(0,expiryCode);
        expiryCodeBase64 = ebusmain.__base64(1,expiryCodeText,pnull);
        iniSection = "Company";
        iniKey = "Lizenz";
        iniWriteValue = expiryCodeBase64;
        if (__macros(74,nargin, nargout,ebusmRet,ebusM) == -1) return -1;
      }
      // An empty licence value returns without any day count or exit.
      if (ebusmain.__isspace(iniValue) != 0)
      {
        ebusmRet.gotoMaske = 0;
        if (ebusmRet.gotoMaske == 0) return 1;
      }
      // demoStartDate is not assigned in this method before this call, so its value comes from
      // macro 75 or an earlier run.
      if (__macros(75,nargin, nargout,ebusmRet,ebusM) == -1) return -1;
      // no valid start date stored: count from today
      if (ebusmain.__datadd(1,(int) demoStartDate, 0) == -1)
      {
        demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
      }
      today = ebusmain.__numdate(ebusmain.__get_date(3));
      // The +1 means a __datadd result of -1 gives 0, which ends the demo, and a result of 21
      // gives 22, the upper end of the silent range.
      remainingDays = ebusmain.__datadd(2,(int) demoStartDate, (int) today) + 1;
      // The exact double comparisons only match whole numbers. Any fractional or negative count
      // falls through to the final branch and ends the demo.
      if (remainingDays == 0.0)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(nargin,1, nargout, ebus.getString("Ihre Demoversion der Muster Software ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example") + ebusmain.e_linefeed_os) == -1) return -1;
        System.gc();
        // The return after exit stops the caller in case exit comes back.
        ebus.exit(0,0);
        return -1;
      }
      if (remainingDays == 1.0)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(nargin,1, nargout, ebus.getString("Ihre Demoversion der Muster Software läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example") + ebusmain.e_linefeed_os) == -1) return -1;
      }
      else if (remainingDays == 2.0)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(nargin,1, nargout, ebus.getString("Ihre Demoversion der Muster Software läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example") + ebusmain.e_linefeed_os) == -1) return -1;
      }
      else if (remainingDays == 3.0)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(nargin,1, nargout, ebus.getString("Ihre Demoversion der Muster Software läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example") + ebusmain.e_linefeed_os) == -1) return -1;
      }
      else if (remainingDays == 4.0)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(nargin,1, nargout, ebus.getString("Ihre Demoversion der Muster Software läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example") + ebusmain.e_linefeed_os) == -1) return -1;
      }
      else if (remainingDays == 5.0)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(nargin,1, nargout, ebus.getString("Ihre Demoversion der Muster Software läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example") + ebusmain.e_linefeed_os) == -1) return -1;
      }
      else if (remainingDays == 6.0)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(nargin,1, nargout, ebus.getString("Ihre Demoversion der Muster Software läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example") + ebusmain.e_linefeed_os) == -1) return -1;
      }
      else if (remainingDays == 7.0)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(nargin,1, nargout, ebus.getString("Ihre Demoversion der Muster Software läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example") + ebusmain.e_linefeed_os) == -1) return -1;
      }
      // 8 to 22 days left: no notice; any other value ends the demo
      else if (remainingDays != 8.0 && remainingDays != 9.0 && remainingDays != 10.0 && remainingDays != 11.0 && remainingDays != 12.0 && remainingDays != 13.0
              && remainingDays != 14.0 && remainingDays != 15.0 && remainingDays != 16.0 && remainingDays != 17.0 && remainingDays != 18.0 && remainingDays != 19.0
              && remainingDays != 20.0 && remainingDays != 21.0 && remainingDays != 22.0)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(nargin,1, nargout, ebus.getString("Die 21 Tage der Demoversion Muster Software ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example") + ebusmain.e_linefeed_os) == -1) return -1;
        System.gc();
        ebus.exit(0,0);
        return -1;
      }
    return 1;

  }
}
