/**
 * Each macro returns 1 to let its caller continue and -1 to stop it. Every nested __macros call
 * passes a -1 straight up, so no later step in the chain runs.
 */
public class Suite_junior_demo_jgraf02 extends EbusProg {


		private String pnull="";

		public Suite_junior_demo mainprog;

		private long messageBoxId=0;
		private String dataDirectory="";
		private String osName="";
		private String profileSection="";
		private String profileKey="";
		private String licenseText="";
		private String errorMessage="";
		private String chartStyle="";
		/**
		 * Thirteen slots, so dateFactorIndex must stay within 0 to 12 when the demo stamp is
		 * built, or the array lookup throws.
		 */
		private double[] dateFactors=new double[13];
		private long dateFactorIndex=0;
		private long defaultPathUsed=0;
		private String defaultTabColor="";
		private String tabColorList="";
		private String orientation="";
		private String flagBTypes="";
		private String lineCode="";
		private double lineValueA=0;
		private double lineValueB=0;
		private long decimals=0;
		private String lineTextA="";
		private String enabledCode="";
		private long errorFlag=0;
		private String cryptFilePath="";
		private String licenseDigits="";
		private double dayFactor=0;
		private double remainingDays=0;
		private String profileValue="";
		private String encodedDemoStamp="";
		private String componentsPath="";
		private String pathSecondary="";


		private int __mac49(int eb_win, int eb_opcode, EbusMacroRetcode eb_macro_retcode, EbusMacroData macroData) {
				int eb_r0=0;
				int eb_w0=0;
				Object eb_x0=null;
				double eb_n0=0;
				Object eb_v0=null;
				String eb_mn="";

					       eb_mn = macroNames[49];
defaultTabColor="0,0,0,210,210,210";
// The same colour entry is repeated ten times, joined by semicolons, so every entry in the list is
// identical.
tabColorList=defaultTabColor + ";"+ defaultTabColor + ";"+ defaultTabColor + ";"+ defaultTabColor + ";"+ defaultTabColor + ";"+ defaultTabColor + ";"+ defaultTabColor + ";"+ defaultTabColor + ";"+ defaultTabColor + ";"+ defaultTabColor;
ebusmain.eb_tabcon_tab_colors    = tabColorList;
ebusmain.eb_tabcon_indent        = 1;
ebusmain.eb_tabcon_font          = 0;
ebusmain.__textcolor(this, 22, 210, 210, 210);
ebusmain.__textcolor(this, 23, 255, 255, 255);
ebusmain.__textcolor(this, 24, 192, 192, 192);
ebusmain.__textcolor(this, 54, 255, 0, 0);
ebusmain.__textcolor(this, 21, 232, 232, 232);
ebusmain.eb_tabcon_textsize = 1.0;
ebusmain.eb_tabcon_headersize = 1.5;
			return 1;

		}



		private int __mac50(int eb_win, int eb_opcode, EbusMacroRetcode eb_macro_retcode, EbusMacroData macroData) {
				int eb_r0=0;
				int eb_w0=0;
				Object eb_x0=null;
				double eb_n0=0;
				Object eb_v0=null;
				String eb_mn="";

					       eb_mn = macroNames[50];
if (eb_r0>=0 && eb_r0 <= (1)) {
  switch (eb_r0) {
    }
}
			return 1;

		}



		private int __mac51(int eb_win, int eb_opcode, EbusMacroRetcode eb_macro_retcode, EbusMacroData macroData) {
				int eb_r0=0;
				int eb_w0=0;
				Object eb_x0=null;
				double eb_n0=0;
				Object eb_v0=null;
				String eb_mn="";

					       eb_mn = macroNames[51];
chartStyle=ebus.getString("B");
orientation=ebus.getString("B");
flagBTypes=ebus.getString("J");
lineCode="%";
lineValueA=0;
lineValueB=0;
decimals=5;
lineTextA=ebus.getString("Y");
// lineCode is assigned just above, so this test always ends the same way in this macro.
if (ebusmain.__vgl(lineCode,1,("%"))) {  
  lineValueB=100;
  decimals=10;
}
			return 1;

		}



		private int __mac52(int eb_win, int eb_opcode, EbusMacroRetcode eb_macro_retcode, EbusMacroData macroData) {
				int eb_r0=0;
				int eb_w0=0;
				Object eb_x0=null;
				double eb_n0=0;
				Object eb_v0=null;
				String eb_mn="";

					       eb_mn = macroNames[52];
// Macros 71 and 72 run only when count240 is 1. In that case the message box is closed only after
// macros 73 to 75 have finished.
if (mainprog.count240==1) {
  if (__macros(71, eb_win, eb_opcode, eb_macro_retcode, macroData)==-1) return -1;
  if (__macros(72, eb_win, eb_opcode, eb_macro_retcode, macroData)==-1) return -1;
}
if (__macros(73, eb_win, eb_opcode, eb_macro_retcode, macroData)==-1) return -1;
if (__macros(74, eb_win, eb_opcode, eb_macro_retcode, macroData)==-1) return -1;
if (__macros(75, eb_win, eb_opcode, eb_macro_retcode, macroData)==-1) return -1;
if (mainprog.count240==1) {
  ebusmain.__close_messagebox(((int)(messageBoxId)));
  if (__macros(76, eb_win, eb_opcode, eb_macro_retcode, macroData)==-1) return -1;
}
// The image message appears only when count240 is -1, which is a different case from the value 1
// above.
if (mainprog.count240==-1) ebusmain.__mess(eb_win, 0, eb_opcode,ebus.getString("Image: ") + mainprog.text349);
			return 1;

		}



		private int __mac53(int eb_win, int eb_opcode, EbusMacroRetcode eb_macro_retcode, EbusMacroData macroData) {
				int eb_r0=0;
				int eb_w0=0;
				Object eb_x0=null;
				double eb_n0=0;
				Object eb_v0=null;
				String eb_mn="";

					       eb_mn = macroNames[53];
orientation=ebus.getString("P");
flagBTypes=ebus.getString("N");
chartStyle=ebus.getString("B");
lineCode="\u20ac";
lineValueA=0;
lineValueB=0;
decimals=10;
lineTextA=ebus.getString("Y");
enabledCode=ebus.getString("N");
if (ebusmain.__vgl(lineCode,1,("%"))) {  
  lineValueB=100;
}
			return 1;

		}



		private int __mac54(int eb_win, int eb_opcode, EbusMacroRetcode eb_macro_retcode, EbusMacroData macroData) {
				int eb_r0=0;
				int eb_w0=0;
				Object eb_x0=null;
				double eb_n0=0;
				Object eb_v0=null;
				String eb_mn="";

					       eb_mn = macroNames[54];
orientation=ebus.getString("R");
flagBTypes=ebus.getString("N");
chartStyle=ebus.getString("B");
lineCode="";
lineValueA=0;
lineValueB=0;
decimals=5;
lineTextA=ebus.getString("Y");
enabledCode=ebus.getString("Y");
if (ebusmain.__vgl(lineCode,1,("%"))) {  
  lineValueB=100;
}
			return 1;

		}



		private int __mac55(int eb_win, int eb_opcode, EbusMacroRetcode eb_macro_retcode, EbusMacroData macroData) {
				int eb_r0=0;
				int eb_w0=0;
				Object eb_x0=null;
				double eb_n0=0;
				Object eb_v0=null;
				String eb_mn="";

					       eb_mn = macroNames[55];
orientation=ebus.getString("L");
flagBTypes=ebus.getString("N");
chartStyle=ebus.getString("B");
lineCode="%";
lineValueA=0;
lineValueB=0;
decimals=10;
lineTextA=ebus.getString("N");
enabledCode=ebus.getString("N");
if (ebusmain.__vgl(lineCode,1,("%"))) {  
  lineValueB=100;
}
			return 1;

		}



		private int __mac56(int eb_win, int eb_opcode, EbusMacroRetcode eb_macro_retcode, EbusMacroData macroData) {
				int eb_r0=0;
				int eb_w0=0;
				Object eb_x0=null;
				double eb_n0=0;
				Object eb_v0=null;
				String eb_mn="";

					       eb_mn = macroNames[56];
// A missing file ends the macro here with 1, so the errorFlag check below is skipped.
if (ebusmain.__file_exists_client(mainprog.text349)==0) {
  if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Grafik ist nicht vorhanden: ") + mainprog.text349)==-1) return -1;
  eb_macro_retcode.gotoMaske=0;
  if (eb_macro_retcode.gotoMaske==0) return 1;
}
if (errorFlag!=0) {
  if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Fehler: Grafik NICHT gespeichert: ") + mainprog.text349)==-1) return -1;
} else if (ebusmain.__file_exists_client(mainprog.text349)==0) {
  if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Kein Fehler -- Grafikdatei nicht vorhanden: ") + mainprog.text349)==-1) return -1;
} else {
  ebusmain.__mess(eb_win, 0, eb_opcode,ebus.getString("Grafikdatei ") + mainprog.text349 + ebus.getString(" erfolgreich gesichert."));
}
			return 1;

		}



		private int __mac57(int eb_win, int eb_opcode, EbusMacroRetcode eb_macro_retcode, EbusMacroData macroData) {
				int eb_r0=0;
				int eb_w0=0;
				Object eb_x0=null;
				double eb_n0=0;
				Object eb_v0=null;
				String eb_mn="";

					       eb_mn = macroNames[57];
if (errorFlag!=0) {
  if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Fehler: keine Daten in der Zwischenablage."))==-1) return -1;
} else {
  ebusmain.__mess(eb_win, 0, eb_opcode,ebus.getString("Grafik erfolgreich in die Zwischenablage \u00fcbertragen."));
}
			return 1;

		}



		private int __mac58(int eb_win, int eb_opcode, EbusMacroRetcode eb_macro_retcode, EbusMacroData macroData) {
				int eb_r0=0;
				int eb_w0=0;
				Object eb_x0=null;
				double eb_n0=0;
				Object eb_v0=null;
				String eb_mn="";

					       eb_mn = macroNames[58];
// Any nonzero count17 ends the program. The -1 then stops every calling macro.
if (mainprog.count17!=0) {
  ebus.exit(0, 0);
  return -1;
}
			return 1;

		}



		private int __mac59(int eb_win, int eb_opcode, EbusMacroRetcode eb_macro_retcode, EbusMacroData macroData) {
				int eb_r0=0;
				int eb_w0=0;
				Object eb_x0=null;
				double eb_n0=0;
				Object eb_v0=null;
				String eb_mn="";

					       eb_mn = macroNames[59];
// When __isspace gives 0 for decVersion, the whole version check is skipped. gotoMaske is set to 0
// before the early return.
if (ebusmain.__isspace(mainprog.decVersion)==0) {
  eb_macro_retcode.gotoMaske=0;
  if (eb_macro_retcode.gotoMaske==0) return 1;
}
// With count5 set, the crypt file is not read at all, and the amounts and version take fixed
// values.
if (mainprog.count5!=0) {
  mainprog.amount22=255;
  mainprog.amount23=999;
  mainprog.version=124992;
} else {
  // The crypt file is looked up next to the code source of the main class. If it is absent, the
  // program exits.
  cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
  if (EbusStatic.__file_exists(cryptFilePath)==0) {
    if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")
    )==-1) return -1;
    ebus.exit(0, 0);
    return -1;
  }
  if (__macros(77, eb_win, eb_opcode, eb_macro_retcode, macroData)==-1) return -1;
  if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("CRYPT_DATEI: ") + cryptFilePath
      + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ")  + mainprog.decVersion + ebusmain.e_linefeed_os
      + ebus.getString("SN: ")  + errorMessage)==-1) return -1;
  // The abort code is shown first, and only then is decVersion cleared. After that, the
  // comparisons below see the cleared value.
  if (mainprog.errorFlag!=0){
         ebusmain.__mess(eb_win, 0, eb_opcode,ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
         mainprog.decVersion="";
  }
  // The three lists hold the same values in different orders. The branch that matches sets
  // version, count5 and count240, and an unmatched value exits the program.
  if (ebusmain.__vgl(mainprog.decVersion,1,("0;70448;124992"))) {  
    mainprog.version=0;
    mainprog.count5=0;
  } else if (ebusmain.__vgl(mainprog.decVersion,1,("70448;0;124992"))) {  
    mainprog.version=70448;
    mainprog.count240=0;
    mainprog.count5=0;
    mainprog.lastCryptPath="";
  } else if (ebusmain.__vgl(mainprog.decVersion,1,("124992;70448;0"))) {  
    mainprog.version=124992;
    mainprog.count5=1;
    if (__macros(33, eb_win, eb_opcode, eb_macro_retcode, macroData)==-1) return -1;
    // Section and key are set before macro 42 runs, and licenseText is copied into licenseDigits
    // right after it.
    profileSection="Company";
    profileKey="License";
    if (__macros(42, eb_win, eb_opcode, eb_macro_retcode, macroData)==-1) return -1;
    licenseDigits=licenseText;
    // Both blank-stripping modes are applied before the digit test. If __is_digit returns nonzero,
    // the program exits.
    licenseDigits=EbusStatic.__noblank(0, licenseDigits);
    licenseDigits=EbusStatic.__noblank(1, licenseDigits);
    if (EbusStatic.__is_digit(licenseDigits)!=0) {
      if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."))==-1) return -1;
      ebus.exit(0, 0);
      return -1;
    }
    if (__macros(78, eb_win, eb_opcode, eb_macro_retcode, macroData)==-1) return -1;
    // Every path inside this block returns before the stamp is written. So the 90-day grant is
    // reached only when __datadd returns -1.
    if (ebusmain.__datadd(1, ((int)(dayFactor)), 0)!=-1) {
      ebusmain.eb_errmes_header=ebus.getString("Testversion");
      // remainingDays is a double compared for equality. A value of -1 exits the program, 0 to 7
      // show a warning and then return, and any other value, fractions included, returns silently.
      if (remainingDays==-1) {
        if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
            + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Vertrieb") + ebusmain.e_linefeed_os
            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        )==-1) return -1;
        System.gc();
        ebus.exit(0, 0);
        return -1;
      } else if (remainingDays==0) {
        if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os
            + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Vertrieb") + ebusmain.e_linefeed_os
            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        )==-1) return -1;
      } else if (remainingDays==1) {
        if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os
            + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Vertrieb") + ebusmain.e_linefeed_os
            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        )==-1) return -1;
      } else if (remainingDays==2) {
        if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os
            + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Vertrieb") + ebusmain.e_linefeed_os
            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        )==-1) return -1;
      } else if (remainingDays==3) {
        if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os
            + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Vertrieb") + ebusmain.e_linefeed_os
            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        )==-1) return -1;
      } else if (remainingDays==4) {
        if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
            + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Vertrieb") + ebusmain.e_linefeed_os
            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        )==-1) return -1;
      } else if (remainingDays==5) {
        if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
            + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Vertrieb") + ebusmain.e_linefeed_os
            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        )==-1) return -1;
      } else if (remainingDays==6) {
        if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
            + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Vertrieb") + ebusmain.e_linefeed_os
            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        )==-1) return -1;
      } else if (remainingDays==7) {
        if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
            + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Vertrieb") + ebusmain.e_linefeed_os
            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        )==-1) return -1;
      } else {
        eb_macro_retcode.gotoMaske=0;
        if (eb_macro_retcode.gotoMaske==0) return 1;
      }
      eb_macro_retcode.gotoMaske=0;
      if (eb_macro_retcode.gotoMaske==0) return 1;
    }
    ebusmain.eb_filemode=0;
    profileValue="";
    profileSection="Company";
    profileKey="License";
    // Today's date plus 90 days is multiplied by dateFactors[dateFactorIndex], then turned into a
    // string, hex-encoded and base64-encoded. For example, a factor of 2 doubles the date number
    // before encoding.
    encodedDemoStamp=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dateFactors[((int)(dateFactorIndex))]),1),pnull); // Encodierter Freigabe Wert
    // The okMap error text is shown only when both comparisons hold. The profile is written either
    // way.
    if (ebusmain.__vgl(encodedDemoStamp,1,(""))&&ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,(""))){
      if (ebusmain.__errmes(eb_win, 1, eb_opcode, "Fehler: " +  ebusmain.okMap_getErrortext())==-1) return -1;
    }
    // Path, section, key and value are blank-stripped before writeprofilestring, so stray blanks
    // never reach the ini file.
    mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath);
    profileSection=EbusStatic.__noblank(1, profileSection);
    profileKey=EbusStatic.__noblank(1, profileKey);
    encodedDemoStamp=EbusStatic.__noblank(1, encodedDemoStamp);
    ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedDemoStamp);
    // The OS name is lowercased before it is compared. The registry write is skipped only when the
    // name matches one of these two strings.
    osName=ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    if (ebusmain.__vgl(osName,1,(ebus.getString("linux")))
    ||ebusmain.__vgl(osName,1,(ebus.getString("mac os x")))) {
    } else {
      // The result's i1 is stored in defaultPathUsed but is not checked here. The message below
      // appears whether or not the write succeeded.
      defaultPathUsed=ebusmain.__set_reg_value(
      0,
ebus.getString("HKEY_LOCAL_MACHINE"), // Hauptknoten
ebus.getString("Software\\S4H"), // Unterknoten
ebus.getString("License"), // Eintrag
encodedDemoStamp,
4).i1;
    }
    if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben."))==-1) return -1;
  } else {
    // A decVersion that matches none of the lists sets version to -1 and ends the program after
    // the message.
    mainprog.version=-1;
    if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
        + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os
        + ebus.getString("Vorgang wird beendet.."))==-1) return -1;
    ebus.exit(0, 0);
    return -1;
  }
}
			return 1;

		}



		private int __mac60(int eb_win, int eb_opcode, EbusMacroRetcode eb_macro_retcode, EbusMacroData macroData) {
				int eb_r0=0;
				int eb_w0=0;
				Object eb_x0=null;
				double eb_n0=0;
				Object eb_v0=null;
				String eb_mn="";

					       eb_mn = macroNames[60];
// Slot 199 takes componentsPath, and slots 200 to 202 all share dataDirectory, so changing that
// field moves all three.
ebusmain.__ipath(199, componentsPath); // 199
ebusmain.__ipath(200, dataDirectory); // 200
ebusmain.__ipath(201, dataDirectory); // 201
ebusmain.__ipath(202, dataDirectory); // 202
			return 1;

		}



		private int __mac61(int eb_win, int eb_opcode, EbusMacroRetcode eb_macro_retcode, EbusMacroData macroData) {
				int eb_r0=0;
				int eb_w0=0;
				Object eb_x0=null;
				double eb_n0=0;
				Object eb_v0=null;
				String eb_mn="";

					       eb_mn = macroNames[61];
// Both slots take the same pathSecondary value.
ebusmain.__ipath(203, pathSecondary); // 203
ebusmain.__ipath(204, pathSecondary); // 204
			return 1;

		}
}
