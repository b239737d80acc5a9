public class Suite_junior_demo_post
  extends EbusProg
{
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_LKZ;
  public EbusIndexFile I_HADR0;
  private String selectedLkz = "";
  private long countField228 = 0L;
  private String textField243 = "";
  private long countField244 = 0L;
  private String username = "";
  private String computername = "";
  private long countField247 = 0L;
  private long countField248 = 0L;
  private long countField249 = 0L;
  private long countField250 = 0L;
  private long countField251 = 0L;
  private long countField252 = 0L;
  private long countField254 = 0L;
  private long countField255 = 0L;
  private long countField256 = 0L;
  private long countField257 = 0L;
  private String rechNrIndexPath = "";
  private String dataDirectory = "";
  private String comFilePath = "";
  private String retFilePath = "";
  private String telFilePath = "";
  private String commandsFilePath = "";
  private String cardFilePath = "";
  private String programPath = "";
  private String osName = "";
  private String companyLabel = "";
  private String cursorDevice = "";
  private String confirmFlag = "";
  
  private int __mac18(int i, int j, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData)
  {
    int n = 0;
    int m = 0;
    Object tempObject = null;double d1 = 0.0D;Object tempResult = null;
    String str = macroNames[18];
    
    ebusmain.__initialize(35, 0);
    
    // country of the guest address
    I_LKZ.set(1, I_HADR0.get_feldwert(5));
    // Positions the country index on the guest address's country key. The loop below then steps
    // forward with readNext until field 1 matches exactly, ignoring case, or until the scan leaves
    // the key range or a read reports a nonzero status.
    I_LKZ.read(1, 1, 0, 1, j, ebusMacroData);
    
    // Field 2 is used when the locale is "de", otherwise field 8. This value from the positioned
    // record stays if the loop finds no exact match.
    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
    {
      selectedLkz = ebusmain.__upper(I_LKZ.get_feldwert(2));
    }
    else
    {
      selectedLkz = ebusmain.__upper(I_LKZ.get_feldwert(8));
    }
    
    for (;;)
    {
      if (!ebusmain.__vgl(I_HADR0.get_feldwert(5), 4, I_LKZ.get_feldwert(1))) {
        break;
      }
      // Both sides are uppercased so that a difference only in case still counts as a match.
      if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HADR0.get_feldwert(5))))
      {
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
        {
          selectedLkz = ebusmain.__upper(I_LKZ.get_feldwert(2));
        }
        else
        {
          selectedLkz = ebusmain.__upper(I_LKZ.get_feldwert(8));
        }
        break;
      }
      I_LKZ.readNext(1, 0, j, ebusMacroData);
      // Any nonzero status after readNext ends the scan, and selectedLkz keeps its last value.
      if (ebusmain.okMap_getOk1() != 0) {
        break;
      }
    }
    
    // country of the hotel
    I_LKZ.set(1, I_HOTEL.get_feldwert(7));
    I_LKZ.read(1, 1, 0, 1, j, ebusMacroData);
    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
    {
      selectedLkz = ebusmain.__upper(I_LKZ.get_feldwert(2));
    }
    else
    {
      selectedLkz = ebusmain.__upper(I_LKZ.get_feldwert(8));
    }
    
    // textField243 gets the positioned record's value before the scan. The loop replaces it only
    // when it finds an exact match.
    textField243 = ebusmain.__upper(selectedLkz);
    for (;;)
    {
      if (!ebusmain.__vgl(I_HOTEL.get_feldwert(7), 4, I_LKZ.get_feldwert(1))) {
        break;
      }
      if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HOTEL.get_feldwert(7))))
      {
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
        {
          selectedLkz = ebusmain.__upper(I_LKZ.get_feldwert(2));
        }
        else
        {
          selectedLkz = ebusmain.__upper(I_LKZ.get_feldwert(8));
        }
        
        textField243 = ebusmain.__upper(selectedLkz);
        break;
      }
      I_LKZ.readNext(1, 0, j, ebusMacroData);
      if (ebusmain.okMap_getOk1() != 0) {
        break;
      }
    }
    
    return 1;
  }
  
  private int __mac19(int i, int j, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData)
  {
    int n = 0;
    int m = 0;
    Object tempObject = null;double d1 = 0.0D;Object tempResult = null;
    String str = macroNames[19];
    
    // Because the flag is set to 99 right before the test, this macro returns -1.
    ebusmain.rep_flag = 99;
    if (ebusmain.rep_flag != 0) return -1;return 1; }
  
  private int __mac20(int i, int j, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData)
  {
    int n = 0;
    int m = 0;
    Object tempObject = null;double d1 = 0.0D;Object tempResult = null;
    String str = macroNames[20];
    
    mainprog.appVersion = "20.0.7";
    
    mainprog.sharedText131 = ebus.getString("X");
    mainprog.sharedText83 = ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    countField244 = 0L;
    countField228 = 0L;
    
    ebusmain.__setSwitch(i, this, 205, 0);
    ebusmain.__setSwitch(i, this, 206, 0);
    ebusmain.__setSwitch(i, this, 211, 0);
    ebusmain.__setSwitch(i, this, 212, 0);
    
    ebusmain.__setSwitch(i, this, 136, 0);
    ebusmain.__setSwitch(i, this, 145, 0);
    ebusmain.__setSwitch(i, this, 139, 0);
    ebusmain.__setSwitch(i, this, 120, 1);
    ebusmain.__setSwitch(i, this, 170, 0);
    ebusmain.__setSwitch(i, this, 119, 0);
    ebusmain.__setSwitch(i, this, 169, 0);
    
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    // The yes and no check characters come from client variables 5 and 6, with the codes of "J"
    // and "N" passed as defaults.
    ebusmain.eb_check_y = ((char)addClientVar(5, ebusmain.__asc(ebus.getString("J"))));
    ebusmain.eb_check_n = ((char)addClientVar(6, ebusmain.__asc(ebus.getString("N"))));
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("Example-Vendor_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);
    
    // Each macro returning -1 aborts the setup here, so none of the later settings or paths are
    // applied.
    if (__macros(46, i, j, ebusMacroRetcode, ebusMacroData) == -1) { return -1;
    }
    
    if (__macros(47, i, j, ebusMacroRetcode, ebusMacroData) == -1) { return -1;
    }
    
    username = ebusmain.__get_username();
    computername = ebusmain.__get_computername();
    mainprog.count219 = 10000L;
    
    countField247 = 9000L;
    countField248 = 0L;
    countField249 = 0L;
    countField250 = 0L;
    countField251 = 253L;
    countField252 = 65L;
    countField254 = 2L;
    countField255 = 255L;
    countField256 = 255L;
    countField257 = 192L;
    
    if (__macros(48, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    if (__macros(49, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    if (__macros(50, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    // Subprogram 1 runs macros 51, 52 and 53. Every other subprogram runs 54 first and then 51.
    if (ebusSubProg.id == 1)
    {
      if (__macros(51, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
        return -1;
      }
      if (__macros(52, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
        return -1;
      }
      if (__macros(53, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
        return -1;
      }
    } else {
      if (__macros(54, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
        return -1;
      }
      if (__macros(51, i, j, ebusMacroRetcode, ebusMacroData) == -1) { return -1;
      }
    }
    // These paths are built once, after the macros above have run. A later change to dataDirectory
    // does not update them.
    rechNrIndexPath = (dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx"));
    comFilePath = (dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt"));
    retFilePath = (dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt"));
    telFilePath = (dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt"));
    commandsFilePath = (dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt"));
    cardFilePath = (dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt"));
    programPath = ebusmain.__getpath();
    
    // icon help font size depends on the operating system
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    // The name is lowercased before the comparisons. Any value not matched below falls through to
    // size 15.
    String currentOs = osName;
    if (ebusmain.__vgl(currentOs, 1, ebus.getString("linux"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else if (ebusmain.__vgl(currentOs, 1, ebus.getString("mac os x"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else if (ebusmain.__vgl(currentOs, 1, ebus.getString("windows 7"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }
    else if (ebusmain.__vgl(currentOs, 1, ebus.getString("windows 10"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }
    else {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
    }
    
    ebusmain.__setSwitch(i, this, 142, 1);
    ebusmain.__setSwitch(i, this, 150, 1);
    
    ebusmain.__setSwitch(i, this, 169, 1);
    
    // The wait cursor is shown before macro 55 starts.
    ebusmain.__neucursor(2, ebus.getString("WAIT"));
    if (__macros(55, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2, 1);
    ebusmain.__setSwitch(i, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
    
    if (__macros(56, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    if (__macros(57, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    
    companyLabel = "Company";
    cursorDevice = "RMOUSE";
    if (__macros(58, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    
    String confirmValue = confirmFlag;
    // Only "N" clears count17. Any other value of confirmFlag sets it to 1.
    if (ebusmain.__vgl(confirmValue, 1, ebus.getString("N"))) {
      mainprog.count17 = 0L;
    }
    else {
      mainprog.count17 = 1L;
    }
    return 1;
  }
  
  private int __mac21(int i, int j, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData)
  {
    int n = 0;
    int m = 0;
    Object tempObject = null;double d1 = 0.0D;Object tempResult = null;
    String str = macroNames[21];
    
    if (__macros(59, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    if (__macros(60, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    if (__macros(61, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    if (__macros(62, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    if (__macros(63, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    if (__macros(64, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    if (__macros(65, i, j, ebusMacroRetcode, ebusMacroData) == -1) { return -1;
    }
    return 1; }
  private int __mac22(int i, int j, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) { int n = 0;
    int m = 0;
    Object tempObject = null;double d1 = 0.0D;Object tempResult = null;
    String str = macroNames[22];
    
    return 1; }
  // expands a date with a two-digit year to a four-digit year; "" if invalid or not in the past
  private String fn_volles_jahr_s(EbusMacroData ebusMacroData, EbusMacroRetcode ebusMacroRetcode, int i, int j, String s1)
  {
    int n = 0;
    int m = 0;
    Object tempObject = null;double d1 = 0.0D;Object tempResult = null;
    String dateText = "";
    double d2 = 0.0D;
    String dayText = "";
    long l1 = 0L;long l2 = 0L;
    String monthText = "";
    long l3 = 0L;long l4 = 0L;
    String resultText = "";
    
    String pnull = this.pnull;
    
    // Input that __numdate scores as 0 is rejected before any parsing.
    if (ebusmain.__numdate(s1) == 0.0D) {
      return "";
    }
    dateText = EbusStatic.__noblank(0, EbusStatic.__noblank(1, s1));
    
    // l5 is the value of the last two characters and l6 the value of the first two of yearText.
    // For "01.02.2000", l5 = 0 and l6 = 20, which gives century "20" and year text "2000".
    String yearText = ebusmain.__right(dateText, 4);
    
    long l5 = (long) ebusmain.__val(ebusmain.__right(dateText, 2));
    long l6 = (long) ebusmain.__val(ebusmain.__left(yearText, 2));
    String century = "19";
    
    if ((l5 == 0L) && (l6 > 0L))
    {
      long l7 = (long) ebusmain.__val(ebusmain.__left(yearText, 2));
      
      if (l7 == 20L)
      {
        l7 = 2000L;
        century = "20";
      }
      if (l7 == 19L)
      {
        l7 = 1900L;
        century = "19";
      }
      yearText = ebusmain.__str(n, l7);
    }
    
    // Example: "01.02.0085" gives l5 = 85 and l6 = 0, so yearText becomes "85" and the result is
    // "01.02." + "19" + "85" = "01.02.1985".
    if ((l5 > 0L) && (l6 == 0L))
    {
      long l8 = (long) ebusmain.__val(ebusmain.__right(dateText, 2));
      yearText = ebusmain.__str(n, l8);
    }
    
    // Only dates whose year has both halves nonzero are checked against today. A date of today or
    // later returns "".
    if ((l5 > 0L) && (l6 > 0L))
    {
      if (ebusmain.__numdate(dateText) >= ebusmain.__numdate(ebusmain.__get_date(3)))
      {
        return "";
      }
    }
    
    // Example: "01.02.0005" gives yearText "5", so the result is "01.02.1905". The first six
    // characters of dateText are always kept as they stand.
    if (yearText.length() == 1.0D)
    {
      return ebusmain.__left(dateText, 6) + century + "0" + yearText;
    }
    
    if (yearText.length() == 2.0D)
    {
      return ebusmain.__left(dateText, 6) + century + yearText;
    }
    
    if (yearText.length() == 3.0D)
    {
      return ebusmain.__left(dateText, 6) + ebusmain.__left(century, 1) + yearText;
    }
    
    // A four-character year, including "0000", returns the trimmed input unchanged.
    if (yearText.length() == 4.0D)
    {
      return dateText;
    }
    
    return "";
  }
  
  // 1 if the text holds only digits and its value does not exceed the limit, else 0
  private long fn_soll_zahl_l(EbusMacroData ebusMacroData, EbusMacroRetcode ebusMacroRetcode, int i, int j, String s1, long l1)
  {
    int n = 0;
    int m = 0;
    Object tempObject = null;double d1 = 0.0D;Object tempResult = null;
    long l2 = 0L;long l3 = 0L;
    String digit = "";
    
    String pnull = this.pnull;
    
    // Positions are 1-based for __mid, and every character must pass the check. A sign or a
    // decimal point rejects the whole text, so "-5" gives 0.
    for (long l4 = 1L; l4 <= s1.length(); l4 += 1L)
    {
      digit = ebusmain.__mid(s1, (int)l4, 1);
      if ((ebusmain.__vgl(digit, 2, "0")) || (ebusmain.__vgl(digit, 3, "9"))) {
        return 0L;
      }
    }
    // The limit is inclusive. With l1 = 100, "100" gives 1 and "120" gives 0.
    if (ebusmain.__val(s1) > l1) {
      return 0L;
    }
    return 1L;
  }
}
