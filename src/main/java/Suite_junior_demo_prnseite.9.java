/**
 * Handlers for one macro page of the program. Each __macN returns 1 to let the caller go on and -1
 * to abort the running event chain, and a -1 from a nested __macros call is always passed straight
 * up.
 */
public class Suite_junior_demo_prnseite extends EbusProg {

    private String    pnull            = "";
    public Suite_junior_demo mainprog;
    private String    computerName     = "";
    private String    filesDir         = "";
    private String    iniSection       = "";
    private String    iniKey           = "";
    private String    iniValue         = "";
    private String    cryptFilePath    = "";
    private String    messageText      = "";
    private long      registryError    = 0L;
    private String    cursorColor      = "";
    private String    programPath      = "";
    private String    userIniFile      = "";
    private String    weekdayName      = "";
    private long      cursorNumber     = 0L;
    private String    decryptKey       = "";
    private String    cipherName       = "";
    private String    cipherSalt       = "";

    /**
     * Registers every numbered path slot against the same filesDir, in a fixed order. If macro 86
     * aborts, the slots listed after it stay unregistered, so moving a call across that point
     * changes which paths exist after a failure.
     */
    private int __mac57(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data){
        int dummy_return_macros = 0;
        int __macros_ret = 0;
        Object dummy_return_language = null;
        double dummy_return_date = 0.0D;
        Object dummy_return_year = null;
        String thisMacroName = macroNames[57];
        ebusmain.__ipath( 31 , this.filesDir);
        ebusmain.__ipath( 59 , this.filesDir);
        ebusmain.__ipath( 60 , this.filesDir);
        ebusmain.__ipath( 30 , this.filesDir);
        ebusmain.__ipath( 61 , this.filesDir);
        ebusmain.__ipath( 62 , this.filesDir);
        ebusmain.__ipath( 63 , this.filesDir);
        ebusmain.__ipath( 64 , this.filesDir);
        ebusmain.__ipath( 65 , this.filesDir);
        ebusmain.__ipath( 53 , this.filesDir);
        ebusmain.__ipath( 66 , this.filesDir);
        ebusmain.__ipath( 67 , this.filesDir);
        ebusmain.__ipath( 68 , this.filesDir);
        ebusmain.__ipath( 69 , this.filesDir);
        ebusmain.__ipath( 70 , this.filesDir);
        ebusmain.__ipath( 71 , this.filesDir);
        ebusmain.__ipath( 72 , this.filesDir);
        ebusmain.__ipath( 73 , this.filesDir);
        ebusmain.__ipath( 54 , this.filesDir);
        ebusmain.__ipath( 74 , this.filesDir);
        ebusmain.__ipath( 75 , this.filesDir);
        ebusmain.__ipath( 66 , this.filesDir);
        ebusmain.__ipath( 76 , this.filesDir);
        ebusmain.__ipath( 77 , this.filesDir);
        ebusmain.__ipath( 78 , this.filesDir);
        ebusmain.__ipath( 79 , this.filesDir);
        ebusmain.__ipath( 57 , this.filesDir);
        ebusmain.__ipath( 56 , this.filesDir);
        ebusmain.__ipath( 34 , this.filesDir);
        ebusmain.__ipath( 80 , this.filesDir);
        ebusmain.__ipath( 81 , this.filesDir);
        ebusmain.__ipath( 82 , this.filesDir);
        ebusmain.__ipath( 83 , this.filesDir);
        ebusmain.__ipath( 84 , this.filesDir);
        ebusmain.__ipath( 85 , this.filesDir);
        ebusmain.__ipath( 86 , this.filesDir);
        ebusmain.__ipath( 87 , this.filesDir);
        ebusmain.__ipath( 58 , this.filesDir);
        ebusmain.__ipath( 88 , this.filesDir);
        ebusmain.__ipath( 89 , this.filesDir);
        ebusmain.__ipath( 90 , this.filesDir);
        ebusmain.__ipath( 35 , this.filesDir);
        ebusmain.__ipath( 91 , this.filesDir);
        ebusmain.__ipath( 36 , this.filesDir);
        ebusmain.__ipath( 92 , this.filesDir);
        ebusmain.__ipath( 93 , this.filesDir);
        ebusmain.__ipath( 94 , this.filesDir);
        ebusmain.__ipath( 32 , this.filesDir);
        ebusmain.__ipath( 13 , this.filesDir);
        ebusmain.__ipath( 95 , this.filesDir);
        ebusmain.__ipath( 96 , this.filesDir);
        ebusmain.__ipath( 97 , this.filesDir);
        ebusmain.__ipath( 98 , this.filesDir);
        ebusmain.__ipath( 99 , this.filesDir);
        ebusmain.__ipath( 100 , this.filesDir);
        ebusmain.__ipath( 33 , this.filesDir);
        ebusmain.__ipath( 101 , this.filesDir);
        ebusmain.__ipath( 102 , this.filesDir);
        ebusmain.__ipath( 1 , this.filesDir);
        ebusmain.__ipath( 103 , this.filesDir);
        ebusmain.__ipath( 2 , this.filesDir);
        ebusmain.__ipath( 3 , this.filesDir);
        ebusmain.__ipath( 47 , this.filesDir);
        ebusmain.__ipath( 48 , this.filesDir);
        ebusmain.__ipath( 46 , this.filesDir);
        ebusmain.__ipath( 44 , this.filesDir);
        ebusmain.__ipath( 104 , this.filesDir);
        ebusmain.__ipath( 6 , this.filesDir);
        ebusmain.__ipath( 105 , this.filesDir);
        ebusmain.__ipath( 106 , this.filesDir);
        ebusmain.__ipath( 7 , this.filesDir);
        ebusmain.__ipath( 8 , this.filesDir);
        ebusmain.__ipath( 9 , this.filesDir);
        ebusmain.__ipath( 107 , this.filesDir);
        ebusmain.__ipath( 52 , this.filesDir);
        ebusmain.__ipath( 42 , this.filesDir);
        ebusmain.__ipath( 43 , this.filesDir);
        ebusmain.__ipath( 40 , this.filesDir);
        ebusmain.__ipath( 41 , this.filesDir);
        ebusmain.__ipath( 11 , this.filesDir);
        ebusmain.__ipath( 37 , this.filesDir);
        ebusmain.__ipath( 38 , this.filesDir);
        ebusmain.__ipath( 49 , this.filesDir);
        ebusmain.__ipath( 108 , this.filesDir);
        ebusmain.__ipath( 39 , this.filesDir);
        ebusmain.__ipath( 51 , this.filesDir);
        ebusmain.__ipath( 50 , this.filesDir);
        ebusmain.__ipath( 4 , this.filesDir);
        ebusmain.__ipath( 12 , this.filesDir);
        ebusmain.__ipath( 109 , this.filesDir);
        ebusmain.__ipath( 110 , this.filesDir);
        ebusmain.__ipath( 111 , this.filesDir);
        ebusmain.__ipath( 112 , this.filesDir);
        ebusmain.__ipath( 113 , this.filesDir);
        ebusmain.__ipath( 114 , this.filesDir);
        ebusmain.__ipath( 45 , this.filesDir);
        ebusmain.__ipath( 115 , this.filesDir);
        ebusmain.__ipath( 116 , this.filesDir);
        ebusmain.__ipath( 117 , this.filesDir);
        ebusmain.__ipath( 118 , this.filesDir);
        ebusmain.__ipath( 119 , this.filesDir);
        ebusmain.__ipath( 120 , this.filesDir);
        ebusmain.__ipath( 121 , this.filesDir);
        ebusmain.__ipath( 122 , this.filesDir);
        ebusmain.__ipath( 123 , this.filesDir);
        ebusmain.__ipath( 124 , this.filesDir);
        ebusmain.__ipath( 125 , this.filesDir);
        ebusmain.__ipath( 126 , this.filesDir);
        ebusmain.__ipath( 127 , this.filesDir);
        ebusmain.__ipath( 128 , this.filesDir);
        ebusmain.__ipath( 129 , this.filesDir);
        ebusmain.__ipath( 130 , this.filesDir);
        ebusmain.__ipath( 131 , this.filesDir);
        ebusmain.__ipath( 132 , this.filesDir);
        ebusmain.__ipath( 133 , this.filesDir);
        ebusmain.__ipath( 5 , this.filesDir);
        ebusmain.__ipath( 134 , this.filesDir);
        // Macro 86 runs between the two groups of path registrations. Its -1 ends this macro
        // before the second group.
        __macros_ret = __macros( 86 , event, eventParam, retcode, data);
        if (__macros_ret == -1)
        {
          return -1;
        }
        ebusmain.__ipath( 135 , this.filesDir);
        ebusmain.__ipath( 136 , this.filesDir);
        ebusmain.__ipath( 137 , this.filesDir);
        ebusmain.__ipath( 138 , this.filesDir);
        ebusmain.__ipath( 55 , this.filesDir);
        ebusmain.__ipath( 139 , this.filesDir);
        ebusmain.__ipath( 140 , this.filesDir);
        ebusmain.__ipath( 141 , this.filesDir);
        ebusmain.__ipath( 142 , this.filesDir);
        ebusmain.__ipath( 143 , this.filesDir);
        ebusmain.__ipath( 144 , this.filesDir);
        ebusmain.__ipath( 145 , this.filesDir);
        ebusmain.__ipath( 146 , this.filesDir);
        ebusmain.__ipath( 147 , this.filesDir);
        ebusmain.__ipath( 148 , this.filesDir);
        ebusmain.__ipath( 149 , this.filesDir);
        ebusmain.__ipath( 150 , this.filesDir);
        ebusmain.__ipath( 151 , this.filesDir);
        ebusmain.__ipath( 152 , this.filesDir);
        ebusmain.__ipath( 153 , this.filesDir);
        ebusmain.__ipath( 154 , this.filesDir);
        ebusmain.__ipath( 155 , this.filesDir);
        ebusmain.__ipath( 156 , this.filesDir);
        ebusmain.__ipath( 157 , this.filesDir);
        ebusmain.__ipath( 158 , this.filesDir);
        ebusmain.__ipath( 159 , this.filesDir);
        ebusmain.__ipath( 160 , this.filesDir);
        ebusmain.__ipath( 161 , this.filesDir);
        ebusmain.__ipath( 162 , this.filesDir);
        ebusmain.__ipath( 163 , this.filesDir);
        ebusmain.__ipath( 164 , this.filesDir);
        ebusmain.__ipath( 165 , this.filesDir);
        ebusmain.__ipath( 166 , this.filesDir);
        ebusmain.__ipath( 167 , this.filesDir);
        ebusmain.__ipath( 168 , this.filesDir);
        ebusmain.__ipath( 169 , this.filesDir);
        ebusmain.__ipath( 170 , this.filesDir);
        ebusmain.__ipath( 171 , this.filesDir);
        ebusmain.__ipath( 172 , this.filesDir);
        ebusmain.__ipath( 173 , this.filesDir);
        ebusmain.__ipath( 174 , this.filesDir);
        ebusmain.__ipath( 175 , this.filesDir);
        ebusmain.__ipath( 176 , this.filesDir);
        ebusmain.__ipath( 177 , this.filesDir);
        ebusmain.__ipath( 178 , this.filesDir);
        ebusmain.__ipath( 179 , this.filesDir);
        ebusmain.__ipath( 180 , this.filesDir);
        ebusmain.__ipath( 181 , this.filesDir);
        ebusmain.__ipath( 182 , this.filesDir);
        ebusmain.__ipath( 183 , this.filesDir);
        ebusmain.__ipath( 184 , this.filesDir);
        ebusmain.__ipath( 185 , this.filesDir);
        ebusmain.__ipath( 186 , this.filesDir);
        ebusmain.__ipath( 187 , this.filesDir);
        ebusmain.__ipath( 188 , this.filesDir);
        ebusmain.__ipath( 189 , this.filesDir);
        ebusmain.__ipath( 190 , this.filesDir);
        ebusmain.__ipath( 191 , this.filesDir);
        ebusmain.__ipath( 192 , this.filesDir);
        ebusmain.__ipath( 193 , this.filesDir);
        ebusmain.__ipath( 194 , this.filesDir);
        ebusmain.__ipath( 195 , this.filesDir);
        ebusmain.__ipath( 196 , this.filesDir);
        ebusmain.__ipath( 197 , this.filesDir);
        ebusmain.__ipath( 198 , this.filesDir);
        return 1;
      }

    /**
     * Has no effect and always returns 1, so the dispatcher carries on as if the macro succeeded.
     */
    private int __mac58(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int dummy_return_macros = 0;
      int dummy__macros_ret = 0;
      Object dummy_return_language = null;
      double dummy_return_date = 0.0D;
      Object dummy_return_year = null;
      String thisMacroName = macroNames[58];
      return 1;
    }

    private int __mac59(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int dummy_return_macros = 0;
      int __macros_ret = 0;
      Object dummy_return_language = null;
      double dummy_return_date = 0.0D;
      Object dummy_return_year = null;
      String thisMacroName = macroNames[59];
      // Macro 87 runs first. Its result must be in registryError before the check below.
      __macros_ret = __macros(87, event, eventParam, retcode, data);
      if (__macros_ret == -1)
      {
        return -1;
      }
      // Any nonzero registryError is fatal. After the message, endprog is set and then tested, so
      // this branch always returns -1.
      if (this.registryError != 0L)
      {
        // A -1 from the message call aborts before endprog is set.
        __macros_ret = ebusmain.__errmes(event, 1, eventParam, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."));
        if (__macros_ret == -1)
        {
          return -1;
        }
        retcode.endprog = true;
        if (retcode.endprog)
        {
          return -1;
        }
      }
      return 1;
    }

    /**
     * Sets weekdayName from today's day of week, 1 giving Mo through 7 giving So. Any other value
     * leaves the previous weekdayName unchanged, and it starts as "".
     */
    private int __mac60(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int dummy_return_macros = 0;
      int dummy__macros_ret = 0;
      Object dummy_return_language = null;
      double dummy_return_date = 0.0D;
      Object dummy_return_year = null;
      String thisMacroName = macroNames[60];
      double day = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date( 3 )));
      if (day == 1.0D) {
        this.weekdayName = ebus.getString("Mo");
      } else if (day == 2.0D) {
        this.weekdayName = ebus.getString("Di");
      } else if (day == 3.0D) {
        this.weekdayName = ebus.getString("Mi");
      } else if (day == 4.0D) {
        this.weekdayName = ebus.getString("Do");
      } else if (day == 5.0D) {
        this.weekdayName = ebus.getString("Fr");
      } else if (day == 6.0D) {
        this.weekdayName = ebus.getString("Sa");
      } else if (day == 7.0D) {
        this.weekdayName = ebus.getString("So");
      }
      return 1;
    }

    private int __mac61(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int dummy_return_macros = 0;
      int __macros_ret = 0;
      Object dummy_return_language = null;
      double dummy_return_date = 0.0D;
      Object dummy_return_year = null;
      String thisMacroName = macroNames[61];
      // Macro 88 runs before the cursor lookup. If it aborts, the cursor is not changed.
      __macros_ret = __macros(88, event, eventParam, retcode, data);
      if (__macros_ret == -1)
      {
        return -1;
      }
      // Section and key are set before macro 63 runs, and iniValue is read only after it returns.
      // Reordering these lines would read a stale value.
      this.iniSection = "Mouse";
      this.iniKey = "Cursor";
      __macros_ret = __macros(63, event, eventParam, retcode, data);
      if (__macros_ret == -1)
      {
        return -1;
      }
      // The cast drops any fraction, for example 2.7 becomes 2 and picks blue.
      this.cursorNumber = (long) ebusmain.__val(this.iniValue);
      // Cursor numbers 0 to 5 each pick an image and a one-letter colour code. Every other number,
      // negative ones included, falls back to the same blue cursor and "B" as number 2.
      if (this.cursorNumber == 0L)
      {
        ebusmain.__neucursor( 1 , "cur_weiss_norm.png");
        this.cursorColor = "W";
      }
      else if (this.cursorNumber == 1L)
      {
        ebusmain.__neucursor( 1 , "cur_schwarz_norm.png");
        this.cursorColor = "S";
      }
      else if (this.cursorNumber == 2L)
      {
        ebusmain.__neucursor( 1 , "cur_blau_norm.png");
        this.cursorColor = "B";
      }
      else if (this.cursorNumber == 3L)
      {
        ebusmain.__neucursor( 1 , "cur_rot_norm.png");
        this.cursorColor = "R";
      }
      else if (this.cursorNumber == 4L)
      {
        ebusmain.__neucursor( 1 , "cur_gelb_norm.png");
        this.cursorColor = "E";
      }
      else if (this.cursorNumber == 5L)
      {
        ebusmain.__neucursor( 1 , "cur_gruen_norm.png");
        this.cursorColor = "G";
      }
      else
      {
        ebusmain.__neucursor( 1 , "cur_blau_norm.png");
        this.cursorColor = "B";
      }
      return 1;
    }

    /**
     * Sets the header and icon used by later error messages. It has to run before any __errmes
     * call that should show them.
     */
    private int __mac62(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int dummy_return_macros = 0;
      int dummy__macros_ret = 0;
      Object dummy_return_language = null;
      double dummy_return_date = 0.0D;
      Object dummy_return_year = null;
      String thisMacroName = macroNames[62];
      ebusmain.eb_errmes_header = ebus.getString("Information");
      ebusmain.eb_errmes_icon = ebus.getString("stop.png");
      return 1;
    }

    /**
     * Selects the user ini file from mainprog.version and stores its full path in
     * mainprog.iniFilePath.
     */
    private int __mac63(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int dummy_return_macros = 0;
      int __macros_ret = 0;
      Object dummy_return_language = null;
      double dummy_return_date = 0.0D;
      Object dummy_return_year = null;
      String thisMacroName = macroNames[63];

      this.programPath = ebusmain.__getpath();

      this.computerName = ebusmain.__get_computername();
      // A nonzero licensed forces the limits and sets version to 124992, so the version switch
      // below always takes the 124992 branch and sets licensed back to 1.
      if (this.mainprog.licensed != 0L)
      {
        this.mainprog.licenseLimit = 255.0D;
        this.mainprog.licenseMaxCount = 999.0D;
        this.mainprog.version = 124992.0D;
      }
      double version = this.mainprog.version;
      if (version == 0.0D)
      {
        this.mainprog.licensed = 0L;
        this.userIniFile = ebusmain.__lower("sh_hoteluser.ini");
      }
      else if (version == 70448.0D)
      {
        this.mainprog.licensed = 0L;
        this.mainprog.schoolState = 0L;
        this.mainprog.lastCryptPath = "";
        this.userIniFile = ebusmain.__lower("sh_schooluser.ini");
      }
      else if (version == 124992.0D)
      {
        this.mainprog.licensed = 1L;
        this.userIniFile = ebusmain.__lower("sh_hoteluser.ini");
      }
      else
      {
        this.messageText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
        System.gc();
        ebus.exit(0, 0);
        return -1;
      }
      // The path is programPath, the platform separator and the lower-cased file name, for example
      // programPath + "/" + "sh_hoteluser.ini".
      this.mainprog.iniFilePath = (this.programPath + ebusmain.e_file_separator + this.userIniFile);
      if (ebusmain.__isspace(this.mainprog.iniFilePath) != 0)
      {
        this.messageText = this.programPath + ebusmain.e_file_separator + this.userIniFile + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
        // The message is printed only when debugLevel is nonzero. Otherwise this branch is silent.
        if (this.mainprog.debugLevel != 0.0D) {
          ebus.__stdout(this.messageText);
        }
        // gotoMaske is set to 0 and tested at once, so this branch always returns 1 and macro 89
        // does not run.
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      __macros_ret = __macros(89, event, eventParam, retcode, data);
      if (__macros_ret == -1)
      {
        return -1;
      }
      return 1;
    }

    private int __mac64(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int dummy_return_macros = 0;
      int dummy__macros_ret = 0;
      Object dummy_return_language = null;
      double dummy_return_date = 0.0D;
      Object dummy_return_year = null;
      String thisMacroName = macroNames[64];
      return 1;
    }

    private int __mac65(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int dummy_return_macros = 0;
      int dummy__macros_ret = 0;
      Object dummy_return_language = null;
      double dummy_return_date = 0.0D;
      Object dummy_return_year = null;
      String thisMacroName = macroNames[65];
      return 1;
    }

    private int __mac66(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int dummy_return_macros = 0;
      int dummy__macros_ret = 0;
      Object dummy_return_language = null;
      double dummy_return_date = 0.0D;
      Object dummy_return_year = null;
      String thisMacroName = macroNames[66];
      return 1;
    }

    private int __mac67(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int dummy_return_macros = 0;
      int dummy__macros_ret = 0;
      Object dummy_return_language = null;
      double dummy_return_date = 0.0D;
      Object dummy_return_year = null;
      String thisMacroName = macroNames[67];
      return 1;
    }

    private int __mac68(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int dummy_return_macros = 0;
      int dummy__macros_ret = 0;
      Object dummy_return_language = null;
      double dummy_return_date = 0.0D;
      Object dummy_return_year = null;
      String thisMacroName = macroNames[68];
      return 1;
    }

    private int __mac69(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int dummy_return_macros = 0;
      int dummy__macros_ret = 0;
      Object dummy_return_language = null;
      double dummy_return_date = 0.0D;
      Object dummy_return_year = null;
      String thisMacroName = macroNames[69];
      return 1;
    }

    private int __mac70(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int dummy_return_macros = 0;
      int dummy__macros_ret = 0;
      Object dummy_return_language = null;
      double dummy_return_date = 0.0D;
      Object dummy_return_year = null;
      String thisMacroName = macroNames[70];
      return 1;
    }

    /**
     * Reads the key record from school.dat, which sits next to the running class's code source. It
     * then sets mainprog.decVersion by decryption. errorFlag ends as 0 on success, 1 on a file or
     * missing-key error and 2 when the key is blank after trimming.
     */
    private int __mac71(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int dummy_return_macros = 0;
      int __macros_ret = 0;
      Object dummy_return_language = null;
      double dummy_return_date = 0.0D;
      Object dummy_return_year = null;
      String thisMacroName = macroNames[71];
      this.cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) +
        ebusmain.e_file_separator + ebus.getString("school.dat");

      // errorFlag and decVersion are reset first, so every early return below leaves decVersion
      // empty.
      this.mainprog.errorFlag = 0L;
      this.mainprog.decVersion = "";
      // File mode 0 is used for the read. The failure paths for open, get, close and a missing
      // key, and the success path, set it back to 1.
      ebusmain.eb_filemode = 0;
      // Opens channel 1 read-only with 512-byte records, the same record length that __field and
      // __get use below.
      ebusmain.__ebopen( 1 , this.cryptFilePath, "r", 512L);
      if (ebusmain.okMap_getOk1() != 0) {
        __macros_ret = ebusmain.__errmes(event, 1, eventParam, ebus.getString("Crypt - Datei nicht gefunden."));
        if (__macros_ret == -1)
        {
          return -1;
        }
        this.mainprog.errorFlag = 1L;
        ebusmain.eb_filemode = 1;
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      // The first 512-byte record of the file fills the key field
      ebusmain.__field(1, 512, 490, this);
      // Reads record 1 only. A failed read returns 1 with errorFlag 1 and does not reach the
      // close.
      ebusmain.__get(1, 1L);
      if (ebusmain.okMap_getOk1() != 0) {
        ebusmain.__mess(event, 0, eventParam, ebus.getString("Fehler: Get Decrypt"));
        this.mainprog.errorFlag = 1L;
        ebusmain.eb_filemode = 1;
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      // A failed close is treated like a failed read, even though the key field was already
      // filled.
      ebusmain.__ebclose( 1 );
      if (ebusmain.okMap_getOk1() != 0)
      {
        this.mainprog.errorFlag = 1L;
        ebusmain.__mess(event, 0, eventParam, ebus.getString("Fehler: Close Decrypt"));
        this.mainprog.errorFlag = 1L;
        ebusmain.eb_filemode = 1;
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      // The key is checked for blank both before and after the two __noblank passes. Each check
      // sets its own errorFlag value, 1 here and 2 below.
      if (ebusmain.__isspace(this.decryptKey) != 0) {
        ebusmain.__mess(event, 0, eventParam, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
        this.mainprog.errorFlag = 1L;
        ebusmain.eb_filemode = 1;
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      // Passes modes 0 and 1 over the key in turn. The second pass works on the output of the
      // first.
      this.decryptKey = EbusStatic.__noblank(0, this.decryptKey);

      this.decryptKey = EbusStatic.__noblank(1, this.decryptKey);

      if (ebusmain.__isspace(this.decryptKey) != 0) {
        ebusmain.__mess(event, 0, eventParam, ebus.getString("Leer"));
        this.mainprog.errorFlag = 2L;
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      // Decrypts with cipherName and cipherSalt. Neither field is assigned in this class.
      this.mainprog.decVersion = EbusStatic.decrypt(this.ebus, this.cipherName, this.cipherSalt, this.decryptKey, 1, 0, this.pnull, 0);
      ebusmain.eb_filemode = 1;
      return 1;
    }
}
