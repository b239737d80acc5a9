import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Each method below returns -1 as soon as a macro it calls returns -1, and 1 otherwise.
 */
public class Suite_junior_demo_checkin extends EbusProg
{
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;

  private String dataDirectory = "";
  private long countValue15 = 0L;
  private String profileSection = "";
  private String columnName = "";
  private String licenseText = "";
  /**
   * Shared flag for the three path loaders: 1 when the configured value was blank and the built-in
   * default applies, 0 otherwise. It is compared against 0.0; the long widens to double, so 0 and
   * 1 compare exactly.
   */
  private long countValue399 = 0L;
  private String addressPartOne = "";
  private String addressPartTwo = "";
  private String addressPartThree = "";
  private String dataDir = "";
  private String pluginsDir = "";
  private long countValue434 = 0L;
  private String backupDir = "";
  /**
   * Holds the lowercase hex SHA-256 of the collected hardware addresses, not a raw address: 64
   * characters, or empty when hashing failed.
   */
  private String macAddress = "";
  private String currentUser = "";
  private String baseDir = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String docDir = "";
  private String initDir = "";
  private String pictureDir = "";
  private String pdfDir = "";
  private String reportDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String textDir = "";
  private String animationDir = "";
  private String offerDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveImageDir = "";
  private String notesDir = "";
  private String archiveDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDataDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String offerDesignDir = "";
  private String userRoot = "";
  private String backupDir2 = "";
  private String channelDir = "";
  private String cardScanDir = "";
  /**
   * At most 30 uppercase characters; shorter input yields fewer segments.
   */
  private String hexData = "";
  private String hexResult = "";
  private long segmentCount = 0L;
  private String segment = "";
  private String firstSegment = "";
  /**
   * Reassigned only when the first segment is read, so an empty hexData leaves the previous total
   * in place.
   */
  private double amountLimit = 0.0;
  private String hexPart5 = "";


  /*****************************************************************************/
  private int loadPathSettings(int window,int form,EbusMacroRetcode macroRc,EbusMacroData macroData)
  {
    // profileSection and columnName must be set before macro 34, whose result is read back from
    // licenseText. A blank value falls back to separator + "hotel". With "/" as separator,
    // "/opt/h" gives a journal path of "/opt/h/files/journal", and a blank value gives
    // "/hotel/files/journal". userRoot and dataDir set here are overwritten by
    // loadUserPathSettings when it runs later, so call order decides which value holds.
    int value2 = 0;
    int value3 = 0;
    Object object = null;
    double number = 0.0;
    Object object1 = null;
    String macroName = macroNames[63];

    profileSection = "Settings";
    columnName = "Path";
    if(__macros(34,window,form,macroRc,macroData) == -1) return -1;
    baseDir = licenseText;
    countValue399 = 0L;
    if(ebusmain.__isspace(baseDir) != 0)
    {
      baseDir = ebusmain.e_file_separator+"hotel";
      countValue399 = 1L;
    }
    if(countValue399 == 0.0)
    {
      componentsDir = baseDir+ebusmain.e_file_separator+"components";
      javaDir = baseDir+ebusmain.e_file_separator+"java";
      cashRegisterDir = baseDir+ebusmain.e_file_separator+"kassenanbindung";
      userRoot = baseDir+ebusmain.e_file_separator+"user";
      logsDir = baseDir+ebusmain.e_file_separator+"logs";
      docDir = baseDir+ebusmain.e_file_separator+"doc";
      initDir = baseDir+ebusmain.e_file_separator+"init";
      dataDirectory = baseDir+ebusmain.e_file_separator+"files";
      journalDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsDir = baseDir+ebusmain.e_file_separator+"plugins";
      pictureDir = baseDir+ebusmain.e_file_separator+"picture";
      mailDir = baseDir+ebusmain.e_file_separator+"mail";
      mimeDir = baseDir+ebusmain.e_file_separator+"mime";
      sendDir = baseDir+ebusmain.e_file_separator+"send";
      textDir = baseDir+ebusmain.e_file_separator+"texte";
      pdfDir = baseDir+ebusmain.e_file_separator+"pdf";
      reportDir = baseDir+ebusmain.e_file_separator+"melde";
      channelDir = baseDir+ebusmain.e_file_separator+"channel";
      animationDir = baseDir+ebusmain.e_file_separator+"animation";
      offerDir = baseDir+ebusmain.e_file_separator+"angebot";
      soundDir = baseDir+ebusmain.e_file_separator+"sound";
      homepageDir = baseDir+ebusmain.e_file_separator+"homepage";
      erhDir = baseDir+ebusmain.e_file_separator+"erh";
      liveImageDir = baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir = baseDir+ebusmain.e_file_separator+"notizen";
      archiveDir = baseDir+ebusmain.e_file_separator+"archiv";
      datevDir = baseDir+ebusmain.e_file_separator+"datev";
      consultantDir = baseDir+ebusmain.e_file_separator+"consultant";
      userDataDir = baseDir+ebusmain.e_file_separator+"user";
      dataDir = baseDir+ebusmain.e_file_separator+"tmp";
      cardScanDir = baseDir+ebusmain.e_file_separator+"CardScan";
      tseDir = baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir = baseDir+ebusmain.e_file_separator+"crm";
      customerBindingDir = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      offerDesignDir = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    }
    else
    {
      // The fallback paths repeat every subdirectory name of the branch above. A name changed
      // there must be changed here too.
      componentsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
      javaDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
      cashRegisterDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
      userRoot = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      logsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
      docDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
      initDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
      dataDirectory = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
      journalDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
      pictureDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
      mailDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
      mimeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
      sendDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
      textDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
      pdfDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
      reportDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
      channelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
      animationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
      offerDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
      soundDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
      homepageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
      erhDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
      liveImageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
      archiveDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
      datevDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
      consultantDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
      userDataDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      dataDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
      cardScanDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
      tseDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
      offerDesignDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      customerBindingDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }
    return 1;
  }

  /*****************************************************************************/
  private int loadUserPathSettings(int window,int form,EbusMacroRetcode macroRc,EbusMacroData macroData)
  {
    // Reads the "User" setting through the same macro 34 and licenseText handshake. A blank value
    // uses separator + ebus.getString("hotel") as the root. backupDir and dataDir are both derived
    // from it, and dataDir replaces the value loadPathSettings set.
    int value2 = 0;
    int value3 = 0;
    Object object = null;
    double number = 0.0;
    Object object1 = null;
    String macroName = macroNames[64];

    profileSection = "Settings";
    columnName = "User";
    if(__macros(34,window,form,macroRc,macroData) == -1) return -1;
    userRoot = licenseText;
    countValue399 = 0L;
    if(ebusmain.__isspace(userRoot) != 0)
    {
      userRoot = ebusmain.e_file_separator+ebus.getString("hotel");
      countValue399 = 1L;
    }
    if(countValue399 == 0.0)
    {
      backupDir = userRoot+ebusmain.e_file_separator+ebus.getString("components");
      dataDir = userRoot+ebusmain.e_file_separator+ebus.getString("tmp");
    }
    else
    {
      backupDir = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
      dataDir = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
      countValue399 = 0L;
    }
    return 1;
  }

  /*****************************************************************************/
  private int loadBackupPathSettings(int window,int form,EbusMacroRetcode macroRc,EbusMacroData macroData)
  {
    // Reads the "Backup" setting into backupDir2. A blank value gives separator +
    // ebus.getString("hotelbackup"). Either way the flag is 0 on return.
    int value2 = 0;
    int value3 = 0;
    Object object = null;
    double number = 0.0;
    Object object1 = null;
    String macroName = macroNames[65];

    profileSection = "Settings";
    columnName = "Backup";
    if(__macros(34,window,form,macroRc,macroData) == -1) return -1;
    backupDir2 = licenseText;
    countValue399 = 0L;
    if(ebusmain.__isspace(backupDir2) != 0)
    {
      backupDir2 = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      countValue399 = 1L;
    }
    if(countValue399 != 0.0)
    {
      backupDir2 = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      countValue399 = 0L;
    }
    return 1;
  }

  /*****************************************************************************/
  private int computeMachineHash(int window,int form,EbusMacroRetcode macroRc,EbusMacroData macroData)
  {
    // Always returns 1, even when hashing fails. macAddress is cleared first, so a failure leaves
    // it empty rather than holding a hash from an earlier call.
    int value2 = 0;
    int value3 = 0;
    Object object = null;
    double number = 0.0;
    Object object1 = null;
    String macroName = macroNames[66];

    macAddress = "";
    StringBuilder mac = new StringBuilder();
    try
    {
      // Collect all hardware addresses, then store their SHA-256 hash as lowercase hex
      Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
      // The hash covers every interface that reports an address, in enumeration order. Adding,
      // removing or reordering an adapter changes macAddress.
      while (networkInterfaces.hasMoreElements())
      {
        NetworkInterface networkInterface = networkInterfaces.nextElement();
        byte[] hardwareAddress = networkInterface.getHardwareAddress();
        if (hardwareAddress != null)
        {
          // Each byte becomes two uppercase hex digits, joined by "-" within one interface.
          // Interfaces are concatenated with no separator between them. Bytes 0x00, 0x1A, 0xFF
          // give "00-1A-FF". Formatter prints a negative byte as its unsigned value, so 0xFF is
          // "FF", not "-1".
          for (int i = 0; i < hardwareAddress.length; i++)
            mac.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
        }
      }
      // Runs only when no interface reported an address. An exception here, such as no interface
      // for the local host address, leaves macAddress empty.
      if(mac.length() == 0)
      {
        InetAddress inetAddress = InetAddress.getLocalHost();
        NetworkInterface networkInterface = NetworkInterface.getByInetAddress(inetAddress);
        byte[] hardwareAddress = networkInterface.getHardwareAddress();
        for (int i = 0; i < hardwareAddress.length; i++)
          mac.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
      }
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      // The input is only hex digits and dashes, so getBytes() with the platform default charset
      // gives the same bytes on any ASCII-compatible charset.
      byte[] hash = digest.digest(mac.toString().getBytes());
      StringBuilder hexMac = new StringBuilder();
      for(byte b : hash)
      {
        // %02x keeps leading zeros, so the 32 hash bytes always give 64 characters.
        hexMac.append(String.format("%02x", b));
      }
      macAddress = hexMac.toString();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return 1;
  }

  /*****************************************************************************/
  private int parseLicenseHex(int window,int form,EbusMacroRetcode macroRc,EbusMacroData macroData)
  {
    // countValue434 is a 1-based position stepping by 6. A full 30-character hexData is read at
    // positions 1, 7, 13, 19 and 25, giving five segments, and the loop ends at 31. A 20-character
    // hexData is read at 1, 7, 13 and 19, giving four segments.
    int value2 = 0;
    int value3 = 0;
    Object object = null;
    double number = 0.0;
    Object object1 = null;
    String macroName = macroNames[67];

    // Split the first 30 hex characters into 6-character segments and sum their values
    hexData = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
    hexResult = "";
    segmentCount = 0L;
    countValue434 = 1L;
    while(countValue434 <= hexData.length())
    {
      // Only the fields for segments actually read are reassigned. Segment fields not reached in
      // this pass keep values from an earlier call.
      segmentCount += 1;
      if(segmentCount == 1)
      {
        segment = ebusmain.__left(hexData,6);
        firstSegment = segment;
        amountLimit = ebusmain.__val(firstSegment);
      }
      else
      {
        segment = ebusmain.__mid(hexData,(int)countValue434,6);
        if(segmentCount == 2.0)
        {
          addressPartOne = segment;
          amountLimit += ebusmain.__val(addressPartOne);
        }
        else if(segmentCount == 3.0)
        {
          addressPartTwo = segment;
          amountLimit += ebusmain.__val(addressPartTwo);
        }
        else if(segmentCount == 4.0)
        {
          addressPartThree = segment;
          amountLimit += ebusmain.__val(addressPartThree);
        }
        else if(segmentCount == 5.0)
        {
          hexPart5 = segment;
          amountLimit += ebusmain.__val(hexPart5);
        }
      }
      countValue434 += 6L;
    }
    // Macro 78 runs after the loop whatever the number of segments, including none.
    if(__macros(78,window,form,macroRc,macroData) == -1) return -1;
    return 1;
  }

  /*****************************************************************************/
  private int invokeMacro25(int window,int form,EbusMacroRetcode macroRc,EbusMacroData macroData)
  {
    int value2 = 0;
    int value3 = 0;
    Object object = null;
    double number = 0.0;
    Object object1 = null;
    String macroName = macroNames[68];

    if(__macros(25,window,form,macroRc,macroData) == -1) return -1;
    return 1;
  }

  /*****************************************************************************/
  private int handleMenuSelection(int window,int form,EbusMacroRetcode macroRc,EbusMacroData macroData)
  {
    // Dispatches on the menu text in macroData.e_menu. Text that matches no entry returns 1
    // without effect. countValue15 is reset after every entry except "Journalfarben" and "Zurück
    // zum Hauptmenü".
    int value2 = 0;
    int value3 = 0;
    Object object = null;
    double number = 0.0;
    Object object1 = null;
    String macroName = macroNames[69];

    String e_menu = macroData.e_menu;
    if(ebusmain.__vgl(e_menu,1,ebus.getString("Anmelden")))
    {
      if(__macros(51,window,form,macroRc,macroData) == -1) return -1;
      countValue15 = 0L;
    }
    else if(ebusmain.__vgl(e_menu,1,ebus.getString("Abmelden")))
    {
      // This entry clears currentUser and the two amounts on mainprog before macro 38 runs.
      mainprog.amount23 = 0.0;
      currentUser = "";
      mainprog.amount22 = 0.0;
      if(__macros(38,window,form,macroRc,macroData) == -1) return -1;
      countValue15 = 0L;
    }
    else if(ebusmain.__vgl(e_menu,1,ebus.getString("Journalfarben")))
    {
      // nothing to do for this entry
    }
    else if(ebusmain.__vgl(e_menu,1,ebus.getString("Mauszeiger")))
    {
      // The sub-program entries share one sequence: macro 79, reset the window position, run the
      // sub-program, then macro 80. The string from __getmacros is handed back to __putmacros only
      // after the sub-program returns. A -1 from runSubProg returns before that restore.
      if(__macros(79,window,form,macroRc,macroData) == -1) return -1;
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      String sPutMacros = ebusmain.__getmacros(form,ebusSubProg.id,onKey,0);
      EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_mcursor");
      // The instance getSubProg returns is reused; a new one is built only when it returns null.
      if(subProg == null) subProg = new Suite_junior_demo_mcursor(ebus, mainprog).ebusSubProg;
      if(ebusmain.runSubProg(subProg,form,0) == -1) return -1;
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,form,sPutMacros,0);
      // Stops right after the restore when the program is ending, so showIcons and macro 80 are
      // skipped.
      if(ebusmain.prog_ending) return -1;
      macroRc.showIcons = true;
      if(__macros(80,window,form,macroRc,macroData) == -1) return -1;
      countValue15 = 0L;
    }
    else if(ebusmain.__vgl(e_menu,1,ebus.getString("Alarm")))
    {
      if(__macros(79,window,form,macroRc,macroData) == -1) return -1;
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      String sPutMacros = ebusmain.__getmacros(form,ebusSubProg.id,onKey,0);
      EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_alarm");
      if(subProg == null) subProg = new Suite_junior_demo_alarm(ebus, mainprog).ebusSubProg;
      if(ebusmain.runSubProg(subProg,form,0) == -1) return -1;
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,form,sPutMacros,0);
      if(ebusmain.prog_ending) return -1;
      macroRc.showIcons = true;
      if(__macros(80,window,form,macroRc,macroData) == -1) return -1;
      countValue15 = 0L;
    }
    else if(ebusmain.__vgl(e_menu,1,ebus.getString("Seiten einrichten")))
    {
      if(__macros(79,window,form,macroRc,macroData) == -1) return -1;
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      String sPutMacros = ebusmain.__getmacros(form,ebusSubProg.id,onKey,0);
      EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_prnseite");
      if(subProg == null) subProg = new Suite_junior_demo_prnseite(ebus, mainprog).ebusSubProg;
      if(ebusmain.runSubProg(subProg,form,0) == -1) return -1;
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,form,sPutMacros,0);
      if(ebusmain.prog_ending) return -1;
      macroRc.showIcons = true;
      // Here the reset precedes macro 80, so it holds even when that macro returns -1. In the two
      // entries above it does not.
      countValue15 = 0L;
      if(__macros(80,window,form,macroRc,macroData) == -1) return -1;
    }
    else if(ebusmain.__vgl(e_menu,1,ebus.getString("Seiten Layoutprofil")))
    {
      if(__macros(79,window,form,macroRc,macroData) == -1) return -1;
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      String sPutMacros = ebusmain.__getmacros(form,ebusSubProg.id,onKey,0);
      EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_prnseite_nrkreis");
      if(subProg == null) subProg = new Suite_junior_demo_prnseite_nrkreis(ebus, mainprog).ebusSubProg;
      if(ebusmain.runSubProg(subProg,form,0) == -1) return -1;
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,form,sPutMacros,0);
      if(ebusmain.prog_ending) return -1;
      macroRc.showIcons = true;
      countValue15 = 0L;
      if(__macros(80,window,form,macroRc,macroData) == -1) return -1;
    }
    else if(ebusmain.__vgl(e_menu,1,ebus.getString("Druckereinrichtung")))
    {
      if(__macros(79,window,form,macroRc,macroData) == -1) return -1;
      if(__macros(81,window,form,macroRc,macroData) == -1) return -1;
      if(__macros(80,window,form,macroRc,macroData) == -1) return -1;
      countValue15 = 0L;
    }
    else if(ebusmain.__vgl(e_menu,1,ebus.getString("Zurück zum Hauptmenü")))
    {
      // Runs the same macro 38 as "Abmelden" but leaves currentUser, the amounts and countValue15
      // unchanged.
      if(__macros(38,window,form,macroRc,macroData) == -1) return -1;
      if(__macros(82,window,form,macroRc,macroData) == -1) return -1;
    }
    return 1;
  }

}
