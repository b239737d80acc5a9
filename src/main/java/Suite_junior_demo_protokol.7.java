/**
 * Each macro method here returns 1 on success and returns -1 as soon as a nested __macros call
 * returns -1, so callers can stop the chain at the first failure.
 */
public class  Suite_junior_demo_protokol extends EbusProg {
  private String pnull = "";
  public  Suite_junior_demo mainprog;
  private String iniSection = "";
  private String iniKey = "";
  private String iniValue = "";
  private double licenseQuotient = 0.0;
  private String iniWriteValue = "";
  private long defaultPathFlag = 0L;
  private double clampedValue = 0.0;
  private String filesDir = "";
  private String zweiteZwDir = "";
  private String decodedLicense = "";
  private double licenseValue = 0.0;
  private String zwDir = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String kassenDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String docDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pictureDir = "";
  private String pdfDir = "";
  private String meldeDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String textDir = "";
  private String animationDir = "";
  private String angebotDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveImageDir = "";
  private String notesDir = "";
  private String archivDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String angebotsdesignDir = "";

  /**
   * Registers path ids with ebusmain, each against filesDir. filesDir must already hold its final
   * value, because every call passes the current string. While it is still the initial empty
   * string, every id is registered with that empty string.
   */
  private int setFilesPaths(int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data) {
    int m = 0;
    int n = 0;
    Object i = null;
    double j = 0.0;
    Object k = null;
    String mName = macroNames[41];

    ebusmain.__ipath(31, this.filesDir);
    ebusmain.__ipath(59, this.filesDir);
    ebusmain.__ipath(60, this.filesDir);
    ebusmain.__ipath(30, this.filesDir);
    ebusmain.__ipath(61, this.filesDir);
    ebusmain.__ipath(62, this.filesDir);
    ebusmain.__ipath(63, this.filesDir);
    ebusmain.__ipath(64, this.filesDir);
    ebusmain.__ipath(65, this.filesDir);
    ebusmain.__ipath(53, this.filesDir);
    ebusmain.__ipath(66, this.filesDir);
    ebusmain.__ipath(67, this.filesDir);
    ebusmain.__ipath(68, this.filesDir);
    ebusmain.__ipath(69, this.filesDir);
    ebusmain.__ipath(70, this.filesDir);
    ebusmain.__ipath(71, this.filesDir);
    ebusmain.__ipath(72, this.filesDir);
    ebusmain.__ipath(73, this.filesDir);
    ebusmain.__ipath(54, this.filesDir);
    ebusmain.__ipath(74, this.filesDir);
    ebusmain.__ipath(75, this.filesDir);
    ebusmain.__ipath(66, this.filesDir);
    ebusmain.__ipath(76, this.filesDir);
    ebusmain.__ipath(77, this.filesDir);
    ebusmain.__ipath(78, this.filesDir);
    ebusmain.__ipath(79, this.filesDir);
    ebusmain.__ipath(57, this.filesDir);
    ebusmain.__ipath(56, this.filesDir);
    ebusmain.__ipath(34, this.filesDir);
    ebusmain.__ipath(80, this.filesDir);
    ebusmain.__ipath(81, this.filesDir);
    ebusmain.__ipath(82, this.filesDir);
    ebusmain.__ipath(83, this.filesDir);
    ebusmain.__ipath(84, this.filesDir);
    ebusmain.__ipath(85, this.filesDir);
    ebusmain.__ipath(86, this.filesDir);
    ebusmain.__ipath(87, this.filesDir);
    ebusmain.__ipath(58, this.filesDir);
    ebusmain.__ipath(88, this.filesDir);
    ebusmain.__ipath(89, this.filesDir);
    ebusmain.__ipath(90, this.filesDir);
    ebusmain.__ipath(35, this.filesDir);
    ebusmain.__ipath(91, this.filesDir);
    ebusmain.__ipath(36, this.filesDir);
    ebusmain.__ipath(92, this.filesDir);
    ebusmain.__ipath(93, this.filesDir);
    ebusmain.__ipath(94, this.filesDir);
    ebusmain.__ipath(32, this.filesDir);
    ebusmain.__ipath(13, this.filesDir);
    ebusmain.__ipath(95, this.filesDir);
    ebusmain.__ipath(96, this.filesDir);
    ebusmain.__ipath(97, this.filesDir);
    ebusmain.__ipath(98, this.filesDir);
    ebusmain.__ipath(99, this.filesDir);
    ebusmain.__ipath(100, this.filesDir);
    ebusmain.__ipath(33, this.filesDir);
    ebusmain.__ipath(101, this.filesDir);
    ebusmain.__ipath(102, this.filesDir);
    ebusmain.__ipath(1, this.filesDir);
    ebusmain.__ipath(103, this.filesDir);
    ebusmain.__ipath(2, this.filesDir);
    ebusmain.__ipath(3, this.filesDir);
    ebusmain.__ipath(47, this.filesDir);
    ebusmain.__ipath(48, this.filesDir);
    ebusmain.__ipath(46, this.filesDir);
    ebusmain.__ipath(44, this.filesDir);
    ebusmain.__ipath(104, this.filesDir);
    ebusmain.__ipath(6, this.filesDir);
    ebusmain.__ipath(105, this.filesDir);
    ebusmain.__ipath(106, this.filesDir);
    ebusmain.__ipath(7, this.filesDir);
    ebusmain.__ipath(8, this.filesDir);
    ebusmain.__ipath(9, this.filesDir);
    ebusmain.__ipath(107, this.filesDir);
    ebusmain.__ipath(52, this.filesDir);
    ebusmain.__ipath(42, this.filesDir);
    ebusmain.__ipath(43, this.filesDir);
    ebusmain.__ipath(40, this.filesDir);
    ebusmain.__ipath(41, this.filesDir);
    ebusmain.__ipath(11, this.filesDir);
    ebusmain.__ipath(37, this.filesDir);
    ebusmain.__ipath(38, this.filesDir);
    ebusmain.__ipath(49, this.filesDir);
    ebusmain.__ipath(108, this.filesDir);
    ebusmain.__ipath(39, this.filesDir);
    ebusmain.__ipath(51, this.filesDir);
    ebusmain.__ipath(50, this.filesDir);
    ebusmain.__ipath(4, this.filesDir);
    ebusmain.__ipath(12, this.filesDir);
    ebusmain.__ipath(109, this.filesDir);
    ebusmain.__ipath(110, this.filesDir);
    ebusmain.__ipath(111, this.filesDir);
    ebusmain.__ipath(112, this.filesDir);
    ebusmain.__ipath(113, this.filesDir);
    ebusmain.__ipath(114, this.filesDir);
    ebusmain.__ipath(45, this.filesDir);
    ebusmain.__ipath(115, this.filesDir);
    ebusmain.__ipath(116, this.filesDir);
    ebusmain.__ipath(117, this.filesDir);
    ebusmain.__ipath(118, this.filesDir);
    ebusmain.__ipath(119, this.filesDir);
    ebusmain.__ipath(120, this.filesDir);
    ebusmain.__ipath(121, this.filesDir);
    ebusmain.__ipath(122, this.filesDir);
    ebusmain.__ipath(123, this.filesDir);
    ebusmain.__ipath(124, this.filesDir);
    ebusmain.__ipath(125, this.filesDir);
    ebusmain.__ipath(126, this.filesDir);
    ebusmain.__ipath(127, this.filesDir);
    ebusmain.__ipath(128, this.filesDir);
    ebusmain.__ipath(129, this.filesDir);
    ebusmain.__ipath(130, this.filesDir);
    ebusmain.__ipath(131, this.filesDir);
    ebusmain.__ipath(132, this.filesDir);
    ebusmain.__ipath(133, this.filesDir);
    ebusmain.__ipath(5, this.filesDir);
    ebusmain.__ipath(134, this.filesDir);

    // If macro 48 returns -1, the method returns at once. Ids registered before this point stay
    // registered and the ids after it are never set, so a failure leaves a partial registration.
    if (__macros(48, firstArg, secondArg, retcode, data) == -1) {
      return -1;
    }

    // These ids are registered only after macro 48 succeeds. Moving any of them above the check
    // changes which ids are set when that macro fails.
    ebusmain.__ipath(135, this.filesDir);

    ebusmain.__ipath(136, this.filesDir);

    ebusmain.__ipath(137, this.filesDir);

    ebusmain.__ipath(138, this.filesDir);
    ebusmain.__ipath(55, this.filesDir);

    ebusmain.__ipath(139, this.filesDir);

    ebusmain.__ipath(140, this.filesDir);

    ebusmain.__ipath(141, this.filesDir);

    ebusmain.__ipath(142, this.filesDir);

    ebusmain.__ipath(143, this.filesDir);

    ebusmain.__ipath(144, this.filesDir);

    ebusmain.__ipath(145, this.filesDir);

    ebusmain.__ipath(146, this.filesDir);

    ebusmain.__ipath(147, this.filesDir);
    ebusmain.__ipath(148, this.filesDir);
    ebusmain.__ipath(149, this.filesDir);

    ebusmain.__ipath(150, this.filesDir);
    ebusmain.__ipath(151, this.filesDir);

    ebusmain.__ipath(152, this.filesDir);
    ebusmain.__ipath(153, this.filesDir);

    ebusmain.__ipath(154, this.filesDir);
    ebusmain.__ipath(155, this.filesDir);

    ebusmain.__ipath(156, this.filesDir);
    ebusmain.__ipath(157, this.filesDir);

    ebusmain.__ipath(158, this.filesDir);
    ebusmain.__ipath(159, this.filesDir);

    ebusmain.__ipath(160, this.filesDir);

    ebusmain.__ipath(161, this.filesDir);

    ebusmain.__ipath(162, this.filesDir);
    ebusmain.__ipath(163, this.filesDir);
    ebusmain.__ipath(164, this.filesDir);

    ebusmain.__ipath(165, this.filesDir);
    ebusmain.__ipath(166, this.filesDir);
    ebusmain.__ipath(167, this.filesDir);

    ebusmain.__ipath(168, this.filesDir);
    ebusmain.__ipath(169, this.filesDir);
    ebusmain.__ipath(170, this.filesDir);

    ebusmain.__ipath(171, this.filesDir);

    ebusmain.__ipath(172, this.filesDir);
    ebusmain.__ipath(173, this.filesDir);

    ebusmain.__ipath(174, this.filesDir);
    ebusmain.__ipath(175, this.filesDir);

    ebusmain.__ipath(176, this.filesDir);
    ebusmain.__ipath(177, this.filesDir);

    ebusmain.__ipath(178, this.filesDir);

    ebusmain.__ipath(179, this.filesDir);
    ebusmain.__ipath(180, this.filesDir);
    ebusmain.__ipath(181, this.filesDir);

    ebusmain.__ipath(182, this.filesDir);
    ebusmain.__ipath(183, this.filesDir);
    ebusmain.__ipath(184, this.filesDir);
    ebusmain.__ipath(185, this.filesDir);
    ebusmain.__ipath(186, this.filesDir);
    ebusmain.__ipath(187, this.filesDir);
    ebusmain.__ipath(188, this.filesDir);
    ebusmain.__ipath(189, this.filesDir);
    ebusmain.__ipath(190, this.filesDir);
    ebusmain.__ipath(191, this.filesDir);

    ebusmain.__ipath(192, this.filesDir);
    ebusmain.__ipath(193, this.filesDir);
    ebusmain.__ipath(194, this.filesDir);

    ebusmain.__ipath(195, this.filesDir);

    ebusmain.__ipath(196, this.filesDir);

    ebusmain.__ipath(197, this.filesDir);
    ebusmain.__ipath(198, this.filesDir);

    return 1;
  }

  /**
   * Registers ids 203 and 204 against zweiteZwDir, not filesDir. Whatever zweiteZwDir holds at
   * call time is what gets registered.
   */
  private int setSecondaryPaths(int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int m = 0;
    int n = 0;
    Object i = null;
    double j = 0.0;
    Object k = null;
    String mName = macroNames[42];

    ebusmain.__ipath(203, this.zweiteZwDir);

    ebusmain.__ipath(204, this.zweiteZwDir);

    return 1;
  }

  /**
   * Does no work and always returns 1, so a dispatch to this macro always counts as success.
   */
  private int emptyMacro(int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int m = 0;
    int n = 0;
    Object i = null;
    double j = 0.0;
    Object k = null;
    String mName = macroNames[43];

    return 1;
  }

  /**
   * Clamps clampedValue into the range 1,000,000 to 4,000,000 and then rounds it in place. The
   * result is written back to clampedValue, so the caller reads it from that field.
   */
  private int clampAndRoundValue(int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int m = 0;
    int n = 0;
    Object i = null;
    double j = 0.0;
    Object k = null;
    String mName = macroNames[44];

    // The bounds do not overlap, so the two checks give the same result in either order. A NaN
    // fails both comparisons and passes through unclamped.
    if (this.clampedValue < 1000000.0D) {
      this.clampedValue = 1000000.0D;
    }
    if (this.clampedValue > 4000000.0D) {
      this.clampedValue = 4000000.0D;
    }

    // The rounding argument is the length of __str's text for the clamped value minus 4, so it
    // follows the character count rather than a fixed constant. A 7-character text gives 3, an
    // 8-character text gives 4.
    this.clampedValue = ebusmain.__ebround(ebusmain.__str(0, this.clampedValue).length() - 4, this.clampedValue);

    return 1;
  }

  /**
   * Writes iniWriteValue under iniSection and iniKey into the file at mainprog.iniFilePath. All
   * three fields must be set before the call.
   */
  private int writeIniEntry(int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int m = 0;
    int n = 0;
    Object i = null;
    double j = 0.0;
    Object k = null;
    String mName = macroNames[45];

    // This reassigns mainprog.iniFilePath itself, so the normalised path stays in the shared field
    // for every later user. It is not a local copy.
    this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
    this.iniSection = EbusStatic.__noblank(1, this.iniSection);
    this.iniKey = EbusStatic.__noblank(1, this.iniKey);
    this.iniWriteValue = EbusStatic.__noblank(1, this.iniWriteValue);
    ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.iniSection, this.iniKey, this.iniWriteValue);
    return 1;
  }

  /**
   * Reads the Company/Lizenz INI entry, decodes it with __base64 mode 2, parses it with __val and
   * stores the result divided by 28 in licenseQuotient.
   */
  private int readLicense(int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int m = 0;
    int n = 0;
    Object i = null;
    double j = 0.0;
    Object k = null;
    String mName = macroNames[46];

    this.iniSection = "Company";
    this.iniKey = "Lizenz";

    // Macro 9 is called with iniSection and iniKey already set, and its result is read from
    // iniValue afterwards. Changing the order of these assignments would make it read a different
    // key.
    if (__macros(9, firstArg, secondArg, retcode, data) == -1) {
      return -1;
    }

    // iniValue passes through __noblank twice, first with mode 0 and then with mode 1. The decode
    // below receives the output of both passes.
    this.iniValue = EbusStatic.__noblank(0, this.iniValue);

    this.iniValue = EbusStatic.__noblank(1, this.iniValue);

    // The decoded text is kept in decodedLicense as well as being parsed below. That leaves the
    // intermediate string available in the field.
    this.decodedLicense = ebusmain.__base64(2, this.iniValue, this.pnull);

    this.licenseValue = ebusmain.__val(this.decodedLicense);

    // The two divisions together divide by 28. For example, a licenseValue of 2800 gives a
    // licenseQuotient of 100.
    this.licenseQuotient = this.licenseValue / 4.0D;
    this.licenseQuotient /= 7.0D;

    return 1;
  }

  /**
   * Runs macros 49 to 51 when mainprog.count5 is nonzero, and macros 52 to 54 otherwise. Inside a
   * branch the macros run in order, and the first -1 stops the rest.
   */
  private int setupDirectories(int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int m = 0;
    int n = 0;
    Object i = null;
    double j = 0.0;
    Object k = null;
    String mName = macroNames[47];

    if (this.mainprog.count5 != 0L)
    {
      if (__macros(49, firstArg, secondArg, retcode, data) == -1) {
        return -1;
      }
      if (__macros(50, firstArg, secondArg, retcode, data) == -1) {
        return -1;
      }
      if (__macros(51, firstArg, secondArg, retcode, data) == -1) {
        return -1;
      }
    }
    else
    {
      if (__macros(52, firstArg, secondArg, retcode, data) == -1) {
        return -1;
      }
      if (__macros(53, firstArg, secondArg, retcode, data) == -1) {
        return -1;
      }
      if (__macros(54, firstArg, secondArg, retcode, data) == -1)
        return -1;
    }
    return 1;
  }

  /**
   * Registers ids 205 to 219 against filesDir. The same precondition applies as in setFilesPaths:
   * filesDir must already be set.
   */
  private int setAdditionalFilesPaths(int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int m = 0;
    int n = 0;
    Object i = null;
    double j = 0.0;
    Object k = null;
    String mName = macroNames[48];

    ebusmain.__ipath(205, this.filesDir);
    ebusmain.__ipath(206, this.filesDir);
    ebusmain.__ipath(207, this.filesDir);

    ebusmain.__ipath(208, this.filesDir);

    ebusmain.__ipath(209, this.filesDir);

    ebusmain.__ipath(210, this.filesDir);
    ebusmain.__ipath(211, this.filesDir);
    ebusmain.__ipath(212, this.filesDir);
    ebusmain.__ipath(213, this.filesDir);
    ebusmain.__ipath(214, this.filesDir);
    ebusmain.__ipath(215, this.filesDir);

    ebusmain.__ipath(216, this.filesDir);
    ebusmain.__ipath(217, this.filesDir);
    ebusmain.__ipath(218, this.filesDir);

    ebusmain.__ipath(219, this.filesDir);
    return 1;
  }

  /**
   * Reads Settings/Path through macro 9 and derives every directory field from it. Any method that
   * registers paths from these fields must run after this one.
   */
  private int loadDirectories(int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int m = 0;
    int n = 0;
    Object i = null;
    double j = 0.0;
    Object k = null;
    String mName = macroNames[49];

    this.iniSection = "Settings";
    this.iniKey = "Path";

    if (__macros(9, firstArg, secondArg, retcode, data) == -1) {
      return -1;
    }

    // zwDir takes the raw INI value first. It is either replaced by the fallback or has its
    // separators converted below.
    this.zwDir = this.iniValue;

    // no base path configured: fall back to the demo directory
    this.defaultPathFlag = 0L;
    if (ebusmain.__isspace(this.zwDir) != 0) {
      this.zwDir = ebusmain.e_file_separator + "hotel-Demo";
      // The flag records that the fallback was taken. It is 1 here and 0 otherwise, and it is the
      // flag, not zwDir, that selects the branch below.
      this.defaultPathFlag = 1L;
    }
    else
    {
      // Every "/" in the configured path becomes the platform separator, so a value written with
      // forward slashes still joins cleanly with the separators added below.
      this.zwDir = EbusStatic.replace(this.zwDir, "/", ebusmain.e_file_separator, 0);
    }

    // defaultPathFlag is a long compared against 0.0D. The long is widened to double, so the test
    // is true exactly when the flag is 0.
    if (this.defaultPathFlag == 0.0D) {
      this.componentsDir = (this.zwDir + ebusmain.e_file_separator + "components");

      this.javaDir = (this.zwDir + ebusmain.e_file_separator + "java");

      this.kassenDir = (this.zwDir + ebusmain.e_file_separator + "kassenanbindung");

      this.filesDir = (this.zwDir + ebusmain.e_file_separator + "files");

      // journal, cancel and e-registration sit under the files directory. They therefore move
      // together with filesDir if that subpath changes.
      this.journalDir = (this.zwDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal");

      this.cancelDir = (this.zwDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel");

      this.eRegistrationDir = (this.zwDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration");

      this.logsDir = (this.zwDir + ebusmain.e_file_separator + "logs");

      this.docDir = (this.zwDir + ebusmain.e_file_separator + "doc");

      this.initDir = (this.zwDir + ebusmain.e_file_separator + "init");

      this.pluginsDir = (this.zwDir + ebusmain.e_file_separator + "plugins");

      this.pictureDir = (this.zwDir + ebusmain.e_file_separator + "picture");
      this.pdfDir = (this.zwDir + ebusmain.e_file_separator + "pdf");

      this.meldeDir = (this.zwDir + ebusmain.e_file_separator + "melde");

      this.mailDir = (this.zwDir + ebusmain.e_file_separator + "mail");
      this.mimeDir = (this.zwDir + ebusmain.e_file_separator + "mime");

      this.sendDir = (this.zwDir + ebusmain.e_file_separator + "send");

      this.textDir = (this.zwDir + ebusmain.e_file_separator + "texte");

      this.animationDir = (this.zwDir + ebusmain.e_file_separator + "animation");
      this.angebotDir = (this.zwDir + ebusmain.e_file_separator + "angebot");

      this.soundDir = (this.zwDir + ebusmain.e_file_separator + "sound");

      this.homepageDir = (this.zwDir + ebusmain.e_file_separator + "homepage");

      this.erhDir = (this.zwDir + ebusmain.e_file_separator + "erh");

      this.liveImageDir = (this.zwDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img");

      this.notesDir = (this.zwDir + ebusmain.e_file_separator + "notizen");

      this.archivDir = (this.zwDir + ebusmain.e_file_separator + "archiv");

      this.datevDir = (this.zwDir + ebusmain.e_file_separator + "datev");

      this.consultantDir = (this.zwDir + ebusmain.e_file_separator + "consultant");
      this.userDir = (this.zwDir + ebusmain.e_file_separator + "user");

      // tseDir is nested under the kassenanbindung directory, and the crm subfolders below are
      // nested under crmDir. These nestings must stay in step with the parent names.
      this.tseDir = (this.zwDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse");

      this.crmDir = (this.zwDir + ebusmain.e_file_separator + "crm");

      this.customerBindingDir = (this.zwDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung");

      this.angebotsdesignDir = (this.zwDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign");
    }
    else
    {
      // In this branch every path is built from the separator and a literal root name instead of
      // from zwDir. Changing the fallback value of zwDir above does not affect these paths.
      this.componentsDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components");

      this.javaDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java");

      this.filesDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files");

      this.journalDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal");

      this.cancelDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel");

      this.eRegistrationDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration");

      this.logsDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs");

      this.docDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc");

      this.initDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init");

      this.pdfDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf");

      this.pluginsDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins");

      this.pictureDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture");

      this.meldeDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde");

      this.mailDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail");
      this.mimeDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime");

      this.sendDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send");

      this.textDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte");
      this.animationDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation");
      this.angebotDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot");
      this.soundDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound");
      this.homepageDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage");

      this.erhDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh");

      this.liveImageDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img");

      this.notesDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen");

      this.archivDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv");

      this.datevDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev");

      this.consultantDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant");
      this.userDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user");

      this.tseDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse");

      this.crmDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm");

      this.angebotsdesignDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign");

      this.customerBindingDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung");
    }

    return 1;
  }
}
