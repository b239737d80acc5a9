import java.io.File;

import javax.swing.JOptionPane;

/**
 * Macro handlers of the junior demo suite. Each __macNN returns 1 to go on and -1 when a called
 * macro or message returns -1 or the program is ended.
 */
public class Suite_junior_demo extends EbusMain {

    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    private Ebus ebus;
    public EbusIndexFile I_LOCK;
    public String decVersion = "";
    public long count5 = 0;
    private String profileSection  = "";
    private String profileKey  = "";
    private String cursorCode  = "";
    public double amount23 = 0;
    private String javaVersionError  = "";
    public double amount60 = 0;
    public double amount61 = 0;
    public double amount62 = 0;
    public String jarName  = "";
    public long errorFlag = 0;
    public String filePath  = "";
    private String computerName  = "";
    private String putenvTarget  = "";
    private String dataDirectory  = "";
    private long count257 = 0;
    private String errorFileName  = "";
    private String emptyText = "";
    private String cryptFilePath  = "";
    private double amount420 = 0;
    private double amount421 = 0;
    private String encodedLicense = "";
    private String computerNameTrimmed  = "";
    private long count443 = 0;
    private String lockValue  = "";
    private String lockValueTrimmed  = "";
    private String savedValueA  = "";
    private String savedValueB  = "";
    private String programPath  = "";
    private String keyValue = "";
    private String decryptParamOne  = "";
    private String decryptParamTwo = "";
    private double amount452 = 0;
    private double amount453 = 0;
    private double amount454 = 0;
    private String  demoValueText = "";
    private String  demoValueEncoded  = "";
    private double amount457 = 0;

    /**
     * Runs macro 81 and then macro 94 and ends the program. It never returns 1, so callers always
     * get -1.
     */
    private int __mac77(int macroMode,int macroIndex,EbusMacroRetcode retcode,EbusMacroData data) {
        int placeholderInt2 = 0, placeholderInt3 = 0;
        Object placeholderObject = null; 
        double placeholderDouble = 0; 
        Object placeholderObject1 = null;
        String macroName =macroNames[77];
        amount23 = 0;
        emptyText = "";
        if (__macros(81,macroMode,macroIndex,retcode,data) == -1) {
            return -1;
        }
        if (__macros(94,macroMode,macroIndex,retcode,data) == -1) {
            return -1;
        }
        // Reached only when neither macro returned -1.
        System.gc();
        ebus.exit(0,0);
        return -1;
    }

    private int __mac78(int macroMode,int macroIndex,EbusMacroRetcode retcode,EbusMacroData data) {
        int placeholderInt2 = 0, placeholderInt3 = 0;
        Object placeholderObject = null; 
        double placeholderDouble = 0; 
        Object placeholderObject1 = null;
        String macroName =macroNames[78];

        // placeholderInt3 is always 0 here, so case 0 always runs.
        if (placeholderInt3 >= 0)
        switch (placeholderInt3) {
            case 0:

                // When count5 is 1 the lock record is left untouched.
                if (count5 == 1) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                // The same two __noblank passes are applied to the computer name and to the stored
                // lock value, so both sides are treated alike before comparing.
                computerNameTrimmed = ebusmain.__get_computername();
                computerNameTrimmed = EbusStatic.__noblank(0,computerNameTrimmed);
                computerNameTrimmed = EbusStatic.__noblank(1,computerNameTrimmed);
                count443 = 0;
                /* Datei Suchen */
                ebusmain.__initialize(60,0);
                // The key fields come from amount60, amount61 and amount62 cast to long, so a
                // fraction is dropped, e.g. 12.9 becomes 12.
                I_LOCK.set(1,(long)amount60);
                I_LOCK.set(3,(long)amount61);
                I_LOCK.set(4,(long)amount62);
                I_LOCK.read(0,1,0,1,macroIndex,data);
                // When the read fails nothing is compared or deleted.
                if (ebusmain.okMap_getOk1() != 0) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                lockValue = I_LOCK.get_feldwert(7);
                lockValue = EbusStatic.__noblank(0,lockValue);
                lockValue = EbusStatic.__noblank(1,lockValue);
                // The computer name is cut with __left to the stored value's length before
                // comparing. For example, a 12-character name against an 8-character lock value is
                // compared on 8 characters, so a lock written with a shorter name can still match.
                if (computerNameTrimmed.length() > lockValue.length()) {
                    lockValueTrimmed = ebusmain.__left(computerNameTrimmed,(int)lockValue.length());
                    computerNameTrimmed = lockValueTrimmed;
                }
                // Only a matching lock value deletes the record read above.
                if (ebusmain.__vgl(lockValue,1,computerNameTrimmed)) {
                    I_LOCK.delete(1,macroIndex,data);
                }
        }
        return 1;
    }

    private int __mac79(int macroMode,int macroIndex,EbusMacroRetcode retcode,EbusMacroData data) {
        int placeholderInt2 = 0, placeholderInt3 = 0;
        Object placeholderObject = null; 
        double placeholderDouble = 0; 
        Object placeholderObject1 = null;
        String macroName =macroNames[79];


                // The current values of slots 0 and 1 are kept in savedValueA and savedValueB
                // before both slots are set to empty. __mac80 writes them back, so this must run
                // first and nothing may overwrite the saved fields in between.
                savedValueA = ebusmain.__getmacros(macroIndex,ebusSubProg.id,onKey,0);
                savedValueB = ebusmain.__getmacros(macroIndex,ebusSubProg.id,onKey,1);
                count257 = ebusmain.__atoi(ebusmain.__putmacros(macroMode,this,onKey,ebusSubProg.id,macroIndex,"",0));
                count257 = ebusmain.__atoi(ebusmain.__putmacros(macroMode,this,onKey,ebusSubProg.id,macroIndex,"",1));

        return 1;
    }

    private int __mac80(int macroMode,int macroIndex,EbusMacroRetcode retcode,EbusMacroData data) {
        int placeholderInt2 = 0, placeholderInt3 = 0;
        Object placeholderObject = null; 
        double placeholderDouble = 0; 
        Object placeholderObject1 = null;
        String macroName =macroNames[80];

                // Puts back the slot values saved by __mac79. If __mac79 has not run, both slots
                // receive the empty initial values of the fields.
                count257 = ebusmain.__atoi(ebusmain.__putmacros(macroMode,this,onKey,ebusSubProg.id,macroIndex,savedValueA,0));
                count257 = ebusmain.__atoi(ebusmain.__putmacros(macroMode,this,onKey,ebusSubProg.id,macroIndex,savedValueB,1));

        return 1;
    }

    private int __mac81(int macroMode,int macroIndex,EbusMacroRetcode retcode,EbusMacroData data) {
        int placeholderInt2 = 0, placeholderInt3 = 0;
        Object placeholderObject = null; 
        double placeholderDouble = 0; 
        Object placeholderObject1 = null;
        String macroName =macroNames[81];
        computerName = ebusmain.__get_computername();
        // putenvTarget is cleared first, so the value written to an existing Putenv_ file for this
        // computer is always empty. When the file is absent nothing is opened or written.
        putenvTarget = "";
        if (EbusStatic.__file_exists(dataDirectory + ebusmain.e_file_separator + String.valueOf(ebus.getString("Putenv_")) + computerName + String.valueOf(ebus.getString(".DAT"))) != 0) {
            ebusmain.__ebopen(2, dataDirectory + ebusmain.e_file_separator + String.valueOf(ebus.getString("Putenv_")) + computerName + String.valueOf(ebus.getString(".DAT")), "o", 0);
            // Write only when the file could be opened; it is closed in any case
            if (ebusmain.okMap_getOk1() == 0) {
                ebusmain.__pra(this, -1, 2, "", 1, putenvTarget, " ");
            }
            ebusmain.__ebclose(2);
        }
        return 1;
    }

    private int __mac82(int macroMode,int macroIndex,EbusMacroRetcode retcode,EbusMacroData data) {
        int placeholderInt2 = 0, placeholderInt3 = 0;
        Object placeholderObject = null; 
        double placeholderDouble = 0; 
        Object placeholderObject1 = null;
        String macroName =macroNames[82];
        // Program path and jar name locate the running jar so that the same jar can be started
        // again.
        programPath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
        jarName = ebusmain.e_mainprogname + ebus.getString(".jar");
        javaVersionError  = ebus.getString("Vorgang wurde abgeschlossen.") + ebusmain.e_linefeed_os + ebus.getString("Das Hotelprogramm wird jetzt neu gestartet.");

        try {
            // The dialog blocks until the user confirms, so the restart only follows an
            // acknowledged message.
            JOptionPane.showMessageDialog(null, javaVersionError);
            String path = new File(programPath, jarName).getPath();

            // "java" is looked up through the system PATH, not taken from the JVM that is running
            // now.
            new ProcessBuilder("java", "-jar", path).start();

            // The exit happens only after the new process was started. If starting throws, the
            // stack trace is printed, 1 is returned and this instance keeps running.
            System.exit(0);
        } catch (Exception e) {
            e.printStackTrace();
        }        
        return 1;
    }

    private int __mac83(int macroMode,int macroIndex,EbusMacroRetcode retcode,EbusMacroData data) {
        int placeholderInt2 = 0, placeholderInt3 = 0;
        Object placeholderObject = null; 
        double placeholderDouble = 0; 
        Object placeholderObject1 = null;
        String macroName =macroNames[83];

                // The same two __noblank passes are applied to errorFileName and again to its copy
                // filePath. The existence check and the display both use filePath.
                errorFileName = EbusStatic.__noblank(0,errorFileName);
                errorFileName = EbusStatic.__noblank(1,errorFileName);
                filePath = errorFileName;
                filePath = EbusStatic.__noblank(0,filePath);
                filePath = EbusStatic.__noblank(1,filePath);
                // A missing file sets errorFlag to 1 and shows a message, and macro 95 then does
                // not run.
                if (EbusStatic.__file_exists(filePath) == 0) {
                    errorFlag = 1;
                    if (ebusmain.__errmes(macroMode,1,macroIndex,String.valueOf(filePath) + String.valueOf(ebus.getString(" ist nicht vorhanden.")) + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                        return -1;
                    }
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                // The document is opened with target "_blank", and macro 95 runs only after this
                // call.
                count257 = ebusmain.__show_document(filePath,ebus.getString("_blank"),0,pnull).i1;
                if (__macros(95,macroMode,macroIndex,retcode,data) == -1) {
                    return -1;
                }


        return 1;
    }

    private int __mac84(int macroMode,int macroIndex,EbusMacroRetcode retcode,EbusMacroData data) {
        int placeholderInt2 = 0, placeholderInt3 = 0;
        Object placeholderObject = null; 
        double placeholderDouble = 0; 
        Object placeholderObject1 = null;
        String macroName =macroNames[84];

                // The crypt file is looked up next to the program, not in dataDirectory.
                cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
				/* Decrypt File */
                errorFlag = 0;
                // decVersion is cleared first, so every early return below leaves it empty and
                // only a full run sets it.
                decVersion = "";
                // eb_filemode stays 0 while the crypt file is read. It is set back to 1 on the
                // failure paths that set errorFlag to 1 and after decrypting.
                ebusmain.eb_filemode = 0;
                ebusmain.__ebopen(1,cryptFilePath,"r",512);
                if (ebusmain.okMap_getOk1() != 0) {
                    if (ebusmain.__errmes(macroMode,1,macroIndex, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
                        return -1;
                    }
                    errorFlag = 1;
                    ebusmain.eb_filemode = 1;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                // Uses the same 512 record length as given to __ebopen above.
                ebusmain.__field(1,512,449,this);
                ebusmain.__get(1,1);
                if (ebusmain.okMap_getOk1() != 0) {
                    ebusmain.__mess(macroMode,0,macroIndex, ebus.getString("Fehler: Get Decrypt"));
                    errorFlag = 1;
                    ebusmain.eb_filemode = 1;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                ebusmain.__ebclose(1);
                if (ebusmain.okMap_getOk1() != 0) {
                    errorFlag = 1;
                    ebusmain.__mess(macroMode,0,macroIndex, ebus.getString("Fehler: Close Decrypt"));
                    errorFlag = 1;
                    ebusmain.eb_filemode = 1;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                // keyValue is checked before and after the __noblank passes. Blank before gives
                // errorFlag 1; blank only after gives errorFlag 2 with its own message.
                if (ebusmain.__isspace(keyValue) != 0) {
                    ebusmain.__mess(macroMode,0,macroIndex, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
                    errorFlag = 1;
                    ebusmain.eb_filemode = 1;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                keyValue = EbusStatic.__noblank(0,keyValue);
                keyValue = EbusStatic.__noblank(1,keyValue);
                if (ebusmain.__isspace(keyValue) != 0) {
                    ebusmain.__mess(macroMode,0,macroIndex, ebus.getString("Leer"));
                    errorFlag = 2;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                // Reached only when the file was opened, read and closed without error and
                // keyValue is not blank.
                decVersion = EbusStatic.decrypt(ebus,decryptParamOne,decryptParamTwo,keyValue,1,0,pnull,0);
                ebusmain.eb_filemode = 1;

        return 1;
    }

    private int __mac85(int macroMode,int macroIndex,EbusMacroRetcode retcode,EbusMacroData data) {
        int placeholderInt2 = 0, placeholderInt3 = 0;
        Object placeholderObject = null; 
        double placeholderDouble = 0; 
        Object placeholderObject1 = null;
        String macroName =macroNames[85];
                // Section "Company" and key "Lizenz" are set for macro 18, and cursorCode is
                // examined after it runs.
                profileSection = "Company";
                profileKey = "Lizenz";
                if (__macros(18,macroMode,macroIndex,retcode,data) == -1) {
                    return -1;
                }
                cursorCode = EbusStatic.__noblank(0,cursorCode);
                cursorCode = EbusStatic.__noblank(1,cursorCode);
                if (ebusmain.__vgl(cursorCode,1, ebus.getString("Demoversion"))) {
                    // Store the encoded expiry date of the demo licence
                    amount452 = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
                    // The __datadd result is multiplied by 7 and then by 4, 28 in total. For
                    // example, 50000 becomes 1400000 before __str and __base64 turn it into text.
                    amount453 = amount452 * 7;
                    amount454 = amount453 * 4;
                    demoValueText = ebusmain.__str(0,amount454);
                    demoValueEncoded = ebusmain.__base64(1,demoValueText,pnull);
                    profileSection = "Company";
                    profileKey = "Lizenz";
                    encodedLicense = demoValueEncoded;
                    // cursorCode is not changed here, so after storing, the flow still goes on to
                    // macro 97 and the day check.
                    if (__macros(96,macroMode,macroIndex,retcode,data) == -1) {
                        return -1;
                    }
                }
                // A blank entry ends the macro before macro 97 and without any demo day check.
                if (ebusmain.__isspace(cursorCode) != 0) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                if (__macros(97,macroMode,macroIndex,retcode,data) == -1) {
                    return -1;
                }
                // When __datadd returns -1 for amount420, today's date number is used in its
                // place.
                if (ebusmain.__datadd(1,(int)amount420,0) == -1) {
                    amount420 = ebusmain.__numdate(ebusmain.__get_date(3));
                }
                amount457 = ebusmain.__numdate(ebusmain.__get_date(3));
                // Remaining demo days decide between a warning and program exit
                amount421 = ebusmain.__datadd(2,(int)amount420,(int)amount457) + 1;
                // amount421 is the __datadd(2,...) result plus 1. A value of 0 ends the program
                // with the expiry message. Values 1 to 7 show a warning and continue, and 8 to 22
                // continue silently. Any other value, negative or above 22, shows the 21-day
                // message and ends the program.
                if (amount421 == 0) {

                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(macroMode,1,macroIndex, ebus.getString("Ihre Demoversion der Musterfirma Suite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                        return -1;
                    }
                    System.gc();
                    ebus.exit(0,0);
                    return -1;
                } else if (amount421 == 1) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(macroMode,1,macroIndex, ebus.getString("Ihre Demoversion der Musterfirma Suite läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                        return -1;
                    }

                } else if (amount421 == 2) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(macroMode,1,macroIndex, ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                        return -1;
                    }
                } else if (amount421 == 3) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(macroMode,1,macroIndex, ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                        return -1;
                    }
                } else if (amount421 == 4) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(macroMode,1,macroIndex, ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                        return -1;
                    }
                } else if (amount421 == 5) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(macroMode,1,macroIndex, ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                        return -1;
                    }
                } else if (amount421 == 6) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(macroMode,1,macroIndex, ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                        return -1;
                    }
                } else if (amount421 == 7) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(macroMode,1,macroIndex, ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                        return -1;
                    }
                } else if (amount421 == 8 || amount421 == 9 || amount421 == 10 || amount421 == 11 || amount421 == 12 || amount421 == 13 || amount421 == 14 || amount421 == 15 || amount421 == 16 || amount421 == 17 || amount421 == 18 || amount421 == 19 || amount421 == 20 || amount421 == 21 || amount421 == 22) {
                } else {
                    // This branch also catches counts below 0 and above 22, so a stored date that
                    // yields such a count ends the program like an expired demo.
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(macroMode,1,macroIndex, ebus.getString("Die 21 Tage der Demoversion Musterfirma Suite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                        return -1;
                    }

                    System.gc();
                    ebus.exit(0,0);
                    return -1;
                }
        

        return 1;
    }
}
