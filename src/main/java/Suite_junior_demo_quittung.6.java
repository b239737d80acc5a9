/**
 * This class extends EbusProg.   */
public class Suite_junior_demo_quittung extends EbusProg
{

	private String pnull = "";

	// Bibliotheksvariablen
	public EbusSubProg ebusSubProg = null;

	/**
	 * Deklaration globale Variablen   */
	public Suite_junior_demo mainprog;
	
  /**
   * Deklaration Variablen   */	
	private long countSlot251 = 0l;
	private long countSlot252 = 0l;
	private String textSlot254 = "";
	private String computerName = "";
	private long countSlot256 = 0;
	private long countSlot257 = 0;
	private long countSlot258 = 0;
	private long countSlot259 = 0;
	private long countSlot260 = 0;
	private long countSlot261 = 0;
	private long countSlot379 = 0;
	private long countSlot380 = 0;
	private long countSlot381 = 0;
	private long countSlot382 = 0;
	private String rechnrIndexPath = "";
	private String basePath = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String telFilePath = "";
	private String befehleFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String printerName = "";
	private String schoolDatPath = "";
	private String errorMessage = "";
	private String cleanedLicense = "";
	private double amountSlot398 = 0D;
	private double amountSlot399 = 0D;
	private String licenseData = "";
	private String counterText = "";
	// Deklaration array
	private double daysInMonth[] = new double[13] ;
	private long countSlot403 = 0;
	private long countSlot404 = 0;
	
	
// Subroutine <__mac12>
  private int __mac12(int p__h_mtask, int p__h_task, EbusMacroRetcode __macros_retcode, EbusMacroData __macros_data)
  {

    /**
     * Deklaration Modulevariablen   */
    int i = 0;
    int selection = 0;
    Object result = null;
    double number = 0.0;
    Object result2 = null;

    String thisMac = macroNames[12];

expand_4090: {

      mainprog.appVersion = "20.0.7";
      mainprog.sharedText131 = ebus.getString("X");
      mainprog.sharedText83 = ebus.getString("# - STORNO - ");
      ebusmain.tastaturPufferLoeschen();
      countSlot251 = 0;
      countSlot252 = 0;
      // These switches are reset before the setup macros run; switch 120 alone starts at 1.
      ebusmain.__setSwitch(p__h_mtask, this, 205, 0);
      ebusmain.__setSwitch(p__h_mtask, this, 206, 0);
      ebusmain.__setSwitch(p__h_mtask, this, 211, 0);
      ebusmain.__setSwitch(p__h_mtask, this, 212, 0);
      ebusmain.__setSwitch(p__h_mtask, this, 136, 0);
      ebusmain.__setSwitch(p__h_mtask, this, 145, 0);
      ebusmain.__setSwitch(p__h_mtask, this, 139, 0);
      ebusmain.__setSwitch(p__h_mtask, this, 120, 1);
      ebusmain.__setSwitch(p__h_mtask, this, 170, 0);
      ebusmain.__setSwitch(p__h_mtask, this, 119, 0);
      ebusmain.__setSwitch(p__h_mtask, this, 169, 0);
      ebusmain.eb_childwindow = 0;
      ebusmain.eb_save_select = 0;
      ebusmain.eb_optimize_2t = addClientVar(33, 1);
      ebusmain.eb_client_feedback = 10;
      // The yes and no check characters come from client variables 5 and 6, with the character
      // codes of J and N as values.
      ebusmain.eb_check_y = (char) (addClientVar(5,ebusmain.__asc(ebus.getString("J"))));
      ebusmain.eb_check_n = (char) (addClientVar(6,ebusmain.__asc(ebus.getString("N"))));
      ebusmain.eb_seq_opmode = 1;
      ebusmain.eb_errmes_header_icon = ebus.getString("Beispiel_GmbH_blue_Symbol.gif");
      ebusmain.eb_displaymode = 1;
      ebusmain.eb_message_interval = 1000;
      ebusmain.eb_pdfbox_version = 2;
      ebusmain.__textcolor(this, 11, 255, 255, 255);
      ebusmain.__textcolor(this, 12, 0, 0, 0);
      // A -1 from any __macros call is passed straight back, and the rest of the setup is skipped.
      i = __macros(37,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
      i = __macros(38,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
      textSlot254 = ebusmain.__get_username();
      computerName = ebusmain.__get_computername();
      mainprog.count219 = 10000;
      countSlot256 = 9000;
      countSlot257 = 0;
      countSlot258 = 0;
      countSlot259 = 0;
      countSlot260 = 253;
      countSlot261 = 65;
      countSlot379 = 2;
      countSlot380 = 255;
      countSlot381 = 255;
      countSlot382 = 192;
      i = __macros(39,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
      i = __macros(40,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
      i = __macros(41,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
      // Macro 42 runs in both branches: after 45 when id is not 1, and before 43 and 44 when id is
      // 1.
      if (ebusSubProg.id == 1) {
        i = __macros(42,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
        i = __macros(43,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
        i = __macros(44,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
      } else {
        i = __macros(45,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
        i = __macros(42,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
      }
      // basePath is not assigned in this routine, so these names are joined to whatever basePath
      // holds at this point.
      rechnrIndexPath = basePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
      comFilePath = basePath + ebusmain.e_file_separator + ebus.getString("COM.txt");
      retFilePath = basePath + ebusmain.e_file_separator + ebus.getString("RET.txt");
      telFilePath = basePath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
      befehleFilePath = basePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
      cardFilePath = basePath + ebusmain.e_file_separator + ebus.getString("Card.txt");

      programPath = ebusmain.__getpath();

      // Schriftgroesse der Icon-Hilfe je nach Betriebssystem
      osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
      // Icon help font size is 12 on Linux and Mac OS X, 17 on Windows 7 and 10, and 15 elsewhere.
      if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
      } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
      } else {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
      }
      ebusmain.__setSwitch(p__h_mtask, this, 142, 1);
      ebusmain.__setSwitch(p__h_mtask, this, 150, 1);
      // Switch 169 was cleared at the start and is set again only after the paths and fonts are
      // ready.
      ebusmain.__setSwitch(p__h_mtask, this, 169, 1);
      ebusmain.__neucursor(2,ebus.getString("WAIT"));
      i = __macros(46,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
      ebusmain.eb_insnum = addClientVar(1, 0);
      ebusmain.eb_num_field_mode = 2;
      ebusmain.eb_insalpha = addClientVar(2, 1);
      ebusmain.__setSwitch(p__h_mtask, this, 136, 1);
      ebusmain.eb_hilitemode = 8;
      i = __macros(47,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
      i = __macros(48,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
      // Section and key must be set before macro 49, whose result is read from printerName.
      profileSection = "Company";
      profileKey = "RMOUSE";
      i = __macros(49,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
      // count17 is 0 only when printerName compares equal to "N"; any other value gives 1.
      if (ebusmain.__vgl(printerName, 1, ebus.getString("N"))) {
        mainprog.count17 = 0;
      } else {
        mainprog.count17 = 1;
      }
}
    // end subroutine
    return 1;
  }
// end subroutine

// Subroutine <__mac13>
  private int __mac13(int p__h_mtask, int p__h_task, EbusMacroRetcode __macros_retcode, EbusMacroData __macros_data)
  {

    /**
     * Deklaration Modulevariablen   */
    int i = 0;
    int selection = 0;
    Object result = null;
    double number = 0.0;
    Object result2 = null;

    String thisMac = macroNames[13];

expand_4060: {
      // selection is 0 here, so this routine always returns 1 and does nothing else.
      if (selection >= 0) {
        switch (selection) {
          case 0 :
          case 1 : {

              // nix machen

          }
          break;
          default :

        }
      }
}
    // end subroutine
    return 1;
  }
// end subroutine

// Subroutine <__mac14>
  private int __mac14(int p__h_mtask, int p__h_task, EbusMacroRetcode __macros_retcode, EbusMacroData __macros_data)
  {

    /**
     * Deklaration Modulevariablen   */
    int i = 0;
    int selection = 0;
    Object result = null;
    double number = 0.0;
    Object result2 = null;

    String thisMac = macroNames[14];

expand_4050: {
      // When __isspace reports 0 for decVersion, the routine leaves at once with gotoMaske 0.
      if (ebusmain.__isspace(mainprog.decVersion) == 0) {
        __macros_retcode.gotoMaske = 0;
        // gotoMaske was just set to 0, so this test always holds and the block is always left
        // here.
        if (__macros_retcode.gotoMaske == 0) break expand_4050;
      }
      // A nonzero count5 skips the school.dat check and sets fixed values.
      if (mainprog.count5 != 0) {
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
        mainprog.version = 124992.0D;
      } else {
        // school.dat is looked up in the folder of the program's code source, not in basePath.
        schoolDatPath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
        if (EbusStatic.__file_exists(schoolDatPath) == 0) {
          i = ebusmain.__errmes(p__h_mtask,1,p__h_task,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
          if (i == -1) return  -1;
          // The return after exit makes callers stop even if exit returns.
          ebus.exit(0, 0);
          return  -1;
        }
        i = __macros(50,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
        // This message is shown on every run that gets this far, with the file path, decVersion
        // and errorMessage.
        i = ebusmain.__errmes(p__h_mtask,1,p__h_task,ebus.getString("CRYPT_DATEI: ") + schoolDatPath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage);
        if (i == -1) return  -1;
        // A nonzero errorFlag clears decVersion before the comparisons below.
        if (mainprog.errorFlag != 0) {
          ebusmain.__mess(p__h_mtask,0,p__h_task,ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.errorFlag));
          mainprog.decVersion = "";
        }
        // Only these three exact decVersion values are accepted; any other value sets version to
        // -1 and ends the program.
        if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
          mainprog.version = 0.0D;
          mainprog.count5 = 0;
        } else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
          mainprog.version = 70448.0D;
          mainprog.count240 = 0;
          mainprog.count5 = 0;
          mainprog.lastCryptPath = "";
        } else if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
          mainprog.version = 124992.0D;
          // count5 is set to 1 only here, so later calls take the shortcut at the top and skip the
          // file check.
          mainprog.count5 = 1;
          i = __macros(40,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
 
          profileSection = "Company";
          profileKey = "License";
          i = __macros(49,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
          cleanedLicense = printerName;
          cleanedLicense = EbusStatic.__noblank(0,cleanedLicense);
          cleanedLicense = EbusStatic.__noblank(1,cleanedLicense);
          // A nonzero result from __is_digit on the stripped license ends the program.
          if (EbusStatic.__is_digit(cleanedLicense) != 0) {
            i = ebusmain.__errmes(p__h_mtask,1,p__h_task,ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."));
            if (i == -1) return  -1;
            ebus.exit(0, 0);
            return  -1;
          }
          i = __macros(51,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
          // Only when __datadd returns -1 does the code reach the 90-day write below; any other
          // result takes the trial path, and every trial branch either exits or leaves the block.
          if (ebusmain.__datadd(1,(int) (amountSlot398),0) != -1) {
            ebusmain.eb_errmes_header = ebus.getString("Testversion");
 
            // amountSlot399 holds the remaining trial days: -1 ends the program, 0 to 7 show a
            // warning, and any other value leaves without a message.
            if (amountSlot399 == -1.0D) {
              i = ebusmain.__errmes(p__h_mtask,1,p__h_task,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
              if (i == -1) return  -1;
              System.gc();
              ebus.exit(0, 0);
              return  -1;
            } else if (amountSlot399 == 0.0D) {
              i = ebusmain.__errmes(p__h_mtask,1,p__h_task,ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
              if (i == -1) return  -1;
            } else if (amountSlot399 == 1.0D) {
              i = ebusmain.__errmes(p__h_mtask,1,p__h_task,ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
              if (i == -1) return  -1;
            } else if (amountSlot399 == 2.0D) {
              i = ebusmain.__errmes(p__h_mtask,1,p__h_task,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
              if (i == -1) return  -1;
            } else if (amountSlot399 == 3.0D) {
              i = ebusmain.__errmes(p__h_mtask,1,p__h_task,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
              if (i == -1) return  -1;
            } else if (amountSlot399 == 4.0D) {
              i = ebusmain.__errmes(p__h_mtask,1,p__h_task,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
              if (i == -1) return  -1;
            } else if (amountSlot399 == 5.0D) {
              i = ebusmain.__errmes(p__h_mtask,1,p__h_task,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
              if (i == -1) return  -1;
            } else if (amountSlot399 == 6.0D) {
              i = ebusmain.__errmes(p__h_mtask,1,p__h_task,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
              if (i == -1) return  -1;
            } else if (amountSlot399 == 7.0D) {
              i = ebusmain.__errmes(p__h_mtask,1,p__h_task,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
              if (i == -1) return  -1;
            } else {
              __macros_retcode.gotoMaske = 0;
              if (__macros_retcode.gotoMaske == 0) break expand_4050;
            }
            // After a warning the block is still left, so a trial run never writes a new license
            // value.
            __macros_retcode.gotoMaske = 0;
            if (__macros_retcode.gotoMaske == 0) break expand_4050;
          }
          ebusmain.eb_filemode = 0;
          licenseData = "";
          profileSection = "Company";
          profileKey = "License";
          // The value is the current date plus 90 days, multiplied by the daysInMonth entry at
          // index countSlot403, turned into a string, then hex, then base64.
          counterText = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)),90) * daysInMonth[(int) (countSlot403)]),1),pnull);
          // If the encoded text is empty and the mode-4 check on okMap_getErrortext holds, the
          // error is shown, but execution goes on and the value is still written.
          if (ebusmain.__vgl(counterText, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
            i = ebusmain.__errmes(p__h_mtask,1,p__h_task,"Fehler: " + ebusmain.okMap_getErrortext());
            if (i == -1) return  -1;
          }
          // Blanks are stripped from all four arguments before the profile write.
          mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
          profileSection = EbusStatic.__noblank(1,profileSection);
          profileKey = EbusStatic.__noblank(1,profileKey);
          counterText = EbusStatic.__noblank(1,counterText);
          ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,counterText);
 
          // Registry-Eintrag nur ausserhalb von Linux und Mac OS X
          osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
          // The registry value is written only when the OS name is neither linux nor mac os x;
          // countSlot404 keeps the i1 result of that write.
          if (!ebusmain.__vgl(osName, 1, ebus.getString("linux"))
              && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            countSlot404 = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),counterText,4).i1;
          }
          // The 90 days in this text must match the 90 passed to __datadd above; change both
          // together.
          i = ebusmain.__errmes(p__h_mtask,1,p__h_task,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."));
          if (i == -1) return  -1;
        } else {
          mainprog.version = -1.0D;
          i = ebusmain.__errmes(p__h_mtask,1,p__h_task,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
          if (i == -1) return  -1;
          ebus.exit(0, 0);
          return  -1;
        }
      }
}
    // end subroutine
    return 1;
  }
// end subroutine
}
