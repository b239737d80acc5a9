import ebus.*;

// Macros for printing, waitlist and protocol records, locale and charset setup, and smoking labels.
public class Suite_junior_demo_wait001 extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey = null;
    public Suite_junior_demo mainprog = null;
    public EbusIndexFile I_HOTEL = null;
    public EbusIndexFile I_USER001 = null;
    public EbusIndexFile I_RESERV = null;
    public EbusIndexFile I_WAITLIST = null;
    public EbusIndexFile I_PROTOKOL = null;

    // simple variables
    private double pageTotal = 0;
    private String smokerLabel = "";
    private String configSection = "";
    private String configKey = "";
    private String configValue = "";
    private long macroResult = 0;
    private String waitlistRecord = "";
    private long waitlistCount = 0;
    private long selectHandle = 0;
    private String printTitle = "";
    private String ebusos = "";
    private long printed = 0;
    private String print_name = "";
    private String listFileName = "";
    private String datenpfad2 = "";
    private String eb_printer_orientation1 = "";
    private double paperformat = 0;
    private long previewResult = 0;
    private long printState = 0;
    private long directPrint = 0;
    private long quietPreview = 0;
    private String locale = "";
    private String locale_filename = "";
    private String fname = "";
    private String datenpfad1 = "";
    private long headerMode = 0;
    private long copyMode = 0;
    private String dateLabel = "";
    private String pageLabel = "";
    private double pageNumber = 0;
    private String headerText = "";
    private long languageCount = 0;
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String country = "";
    private String my_country = "";

    private int __mac55(int onKeyIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int mId = 0;
        int newProgress = 0;
        Object returnCode = null;
        double d = 0;
        Object errMsg = null;
        String s = macroNames[55];
        // Drucken
        if (ebusmain.__isspace(mainprog.lastCryptPath) == 0){
            ebusmain.__setSwitch(onKeyIndex,this,159,0);
            ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
            printed = 1;
        	} 
        else {
                ebusmain.__printcmd(0,this,"");
                // Section and key are set before macro 29, and configValue is tested after it
                // returns.
                configSection = "Printer"; configKey="Name";
                    if (__macros(29,onKeyIndex,fieldIndex,retcode,data) == -1) {
                    return -1; //error
                    }
                
            if (ebusmain.__isspace(configValue) != 0)
            {
                // With no configured name, the first ";"-separated field of the default printer
                // name is used.
                print_name =  EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
            }
            else
            {
                print_name = configValue;
            }
            // Both __noblank modes are applied to the same name.
            print_name = EbusStatic.__noblank(0,print_name);
            print_name = EbusStatic.__noblank(1,print_name);

            // A blank listFileName falls back to printTitle. The value stays in the field for
            // later calls.
            if (ebusmain.__isspace(listFileName) != 0) listFileName = printTitle;
            // Example: datenpfad2 "data", separator "/", listFileName "Warteliste" gives
            // "data/Warteliste.lst".
            ebusmain.eb_lp_recorder_file = datenpfad2 + ebusmain.e_file_separator + listFileName + ebus.getString(".lst");
            // The old file is deleted before recording, so the preview in __mac56 shows only this
            // run's output.
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);
            ebusmain.eb_lprint_to_pdf = 0;

            ebusmain.eb_save_preview = addClientVar(44, 1);

            if (__macros(100,onKeyIndex,fieldIndex,retcode,data) == -1) {
                return -1; //error
            }
            // These settings are copied before the printer is selected and recording starts on the
            // next two lines.
            ebusmain.eb_lp_medium = eb_printer_orientation1;
            ebusmain.eb_lp_paperbox = (int)paperformat;
            ebusmain.eb_preview_title = printTitle;
            ebusmain.__printcmd(0,this,"@" + print_name);
            ebusmain.__printcmd(9,this,"1");
            if (__macros(101,onKeyIndex,fieldIndex,retcode,data) == -1) {
                return -1; //error
            }
        }
        return 1;
    }

    private int __mac56(int onKeyIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int mId = 0;
        int newProgress = 0;
        Object returnCode = null;
        double d = 0;
        Object errMsg = null;
        String s = macroNames[56];
        previewResult = 0;
        // The version is resolved only while versionMode is still 0. Later calls skip this block.
        if (mainprog.versionMode == 0) {
                if (mainprog.version == 0) {
                        mainprog.versionMode = 0;
                        }
                else if (mainprog.version == 124992) {
                        mainprog.versionMode = 1;
                        }
                else if (mainprog.version == 70448) {
                        // This version also clears the print mode and lastCryptPath, so the
                        // printMode check below takes the preview branch.
                        mainprog.versionMode = 0;
                        mainprog.printMode = 0;
                        mainprog.lastCryptPath = "";
                        printState = 0;
                        }
                else {
                    // Unknown versions return here. previewResult stays 0, printed keeps its value
                    // and nothing is shown.
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                }
        if (mainprog.printMode == 0) {
                // Nothing is shown when lastCryptPath is set, because __mac55 then printed that
                // path directly.
                if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                    // This is the counterpart of __printcmd(9,"1") in __mac55. It is sent before
                    // the recorder file is shown.
                    ebusmain.__printcmd(9,this,"0");
                    ebusmain.__printcmd(0,this,"");
                        previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                    printed = 0;
                    }
                }
        else {
                ebusmain.eb_preview_title = printTitle;
                if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                        if (directPrint == 1) {
                            ebusmain.__printcmd(9,this,"0");
                            ebusmain.__printcmd(0,this,"");
                            previewResult = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
                            // directPrint works once. It is cleared after use, so the next call
                            // previews again unless it is set anew.
                            directPrint = 0;
                            // On the direct path a result of 0 counts as printed. On the preview
                            // path below only a result of 1 does, so the two meanings are
                            // opposite.
                            if (previewResult == 0) {
                                printed = 1;
                                }
                            else {
                                printed = 0;
                                }
                            }
                        else {
                            ebusmain.__printcmd(9,this,"0");
                            if (mainprog.versionMode != 0) {
                                previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                                }
                            else if (quietPreview != 0) {
                                previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                                }
                            else {
                                // The third argument is 1 only when neither versionMode nor
                                // quietPreview is set.
                                previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
                                }
                            if ((previewResult == 0.0)) {
                                printed = 0;
                                }
                            else if ((previewResult == 1.0)) {
                                printed = 1;
                                }
                            else {
                                printed = 0;
                                }
                            }
                        }
                }
        return 1; // OK
    }

    private int __mac57(int onKeyIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int mId = 0;
        int newProgress = 0;
        Object returnCode = null;
        double d = 0;
        Object errMsg = null;
        String s = macroNames[57];
        // The same call runs with modes 0 and 1. macroResult keeps only the second result.
        macroResult = (ebusmain.__atoi(ebusmain.__putmacros(onKeyIndex,this,onKey,ebusSubProg.id,fieldIndex,"",0)));
        macroResult = (ebusmain.__atoi(ebusmain.__putmacros(onKeyIndex,this,onKey,ebusSubProg.id,fieldIndex,"",1)));
        ebusmain.__close_select(((int)selectHandle),-1);
        // endprog is set unconditionally, so this macro always returns -1 after closing the
        // select.
        retcode.endprog = true;
        if (retcode.endprog) {
            return -1;
        }
        return 1;
    }

    private int __mac58(int onKeyIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int mId = 0;
        int newProgress = 0;
        Object returnCode = null;
        double d = 0;
        Object errMsg = null;
        String s = macroNames[58];
        
        newProgress = 0;
        // Progress state machine: 0 reads the first waitlist record of the hotel, 1 handles the
        // current record and fetches the next one, and any other value ends the loop by setting
        // -1. The method returns 1 unless macro 91 fails.
        while (newProgress>=0) {
            switch (newProgress) {
                case 0:
                    //READ
                    I_WAITLIST.set(1,((Long)I_HOTEL.value(1)).longValue());
                    I_WAITLIST.set(2,0L);
                    I_WAITLIST.set(3,0L);
                    I_WAITLIST.set(4,"");
                    I_WAITLIST.read(1,1,0,1,fieldIndex,data);
                    if (ebusmain.okMap_getOk1() != 0){
                            newProgress = 2;
                            continue;
                            }
                    waitlistRecord = ebusmain.__recrd(70,0);
                    // The count becomes 1 only after a first record is found. When the hotel has
                    // no record, the count keeps its earlier value.
                    waitlistCount = 1;
                    // the first record is handled like the following ones
                case 1:
    //READ_NEXT
                    if (((Long)I_WAITLIST.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
                        newProgress = 2;
                        continue;
                        }
                    if (__macros(91,onKeyIndex,fieldIndex,retcode,data) == -1) {
                        return -1; //error
                        }
                    I_WAITLIST.readNext(1,0,fieldIndex,data);
                    if (ebusmain.okMap_getOk1() != 0){
                            newProgress = 2;
                            continue;
                            }
                    // The count rises after every successful readNext. This happens before case 1
                    // compares that record's hotel key.
                    waitlistCount = waitlistCount + 1;
                    newProgress = 1;
                    continue;
                default:
                    newProgress = -1;
                    continue;
            }
        }
        return 1; // OK
    }
    
    private int __mac59(int onKeyIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int mId = 0;
        int newProgress = 0;
        Object returnCode = null;
        double d = 0;
        Object errMsg = null;
        String s = macroNames[59];
        // The flag is reset first, so it only reflects this call's file check.
        mainprog.errorFlag = 0;
        macroResult = 0;
        // Only the first comma field is used, for example "de,DE" gives "de".
        locale = EbusStatic.substr(ebusmain.__get_locale(),",",1);
        if (ebusmain.__vgl(locale,1,ebus.getString("de"))) {
            locale_filename = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
            }
        else if (ebusmain.__vgl(locale,1,ebus.getString("en"))) {
            locale_filename = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
            }
        else if (ebusmain.__vgl(locale,1,ebus.getString("it"))) {
            locale_filename = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
            }
        else if (ebusmain.__vgl(locale,1,ebus.getString("fr"))) {
            locale_filename = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
            }
        else {
            locale_filename = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
            }
        
   		// Example: datenpfad1 "/opt/app", separator "/", locale "de", helpFileName "hilfe.html"
   		// gives "/opt/app/de/hilfe.html".
   		fname = datenpfad1 + ebusmain.e_file_separator + locale_filename;	            
   		if (EbusStatic.__file_exists(fname)==0)
   			{
   			// A missing file sets the flag, shows the message and returns 1 before macro 102 runs.
   			// The return is -1 only when the message itself fails.
   			mainprog.errorFlag = 1;
   			if (ebusmain.__errmes(onKeyIndex,1,fieldIndex,fname + ebus.getString(" existiert nicht") + ebusmain.e_linefeed 
   				+ ebus.getString("Vorgang wird abgebrochen."))==-1) 
   				{
   					return -1; //error				
   				}
   			retcode.gotoMaske = 0; //Maske 0 aufrufen
   			if (retcode.gotoMaske == 0) {return 1;} // next macro
   			}
   		if (__macros(102,onKeyIndex,fieldIndex,retcode,data) == -1) {
           return -1; //error
       }
        return 1; // OK
    }
    
    private int __mac60(int onKeyIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int mId = 0;
        int newProgress = 0;
        Object returnCode = null;
        double d = 0;
        Object errMsg = null;
        String s = macroNames[60];
        ebusmain.__initialize(117,0);
        // The time is taken separately for the read and the write, so the two values may differ.
        I_PROTOKOL.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_PROTOKOL.set(2,ebusmain.__numdate(ebusmain.__get_date(3)));
        I_PROTOKOL.set(3,ebusmain.__time());
        I_PROTOKOL.set(4,I_USER001.get_feldwert(2));
        I_PROTOKOL.set(6,mainprog.protokolType);
        I_PROTOKOL.set(5,((Long)I_RESERV.value(1)).longValue());
        I_PROTOKOL.set(11,((Long)I_RESERV.value(2)).longValue());
        I_PROTOKOL.set(7,((Long)I_RESERV.value(4)).longValue());
        I_PROTOKOL.set(8,((Long)I_RESERV.value(5)).longValue());
        I_PROTOKOL.set(9,((Long)I_RESERV.value(6)).longValue());
        I_PROTOKOL.set(10,((Long)I_RESERV.value(33)).longValue());
        I_PROTOKOL.read(0,1,0,1,fieldIndex,data);
        // The read can change the field buffer. Every field is set again below, so the write
        // stores these values and not what the read left behind.
        I_PROTOKOL.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_PROTOKOL.set(2,ebusmain.__numdate(ebusmain.__get_date(3)));
        I_PROTOKOL.set(3,ebusmain.__time());
        I_PROTOKOL.set(4,I_USER001.get_feldwert(2));
        I_PROTOKOL.set(6,mainprog.protokolType);
        I_PROTOKOL.set(5,((Long)I_RESERV.value(1)).longValue());
        I_PROTOKOL.set(11,((Long)I_RESERV.value(2)).longValue());
        I_PROTOKOL.set(7,((Long)I_RESERV.value(4)).longValue());
        I_PROTOKOL.set(8,((Long)I_RESERV.value(5)).longValue());
        I_PROTOKOL.set(9,((Long)I_RESERV.value(6)).longValue());
        I_PROTOKOL.set(10,((Long)I_RESERV.value(33)).longValue());
        I_PROTOKOL.write(1,fieldIndex,data);
        return 1; // OK
    }

    private int __mac61(int onKeyIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int mId = 0;
        int newProgress = 0;
        Object returnCode = null;
        double d = 0;
        Object errMsg = null;
        String s = macroNames[61];
        
        // Header macros by mode: mode 0 runs 103 only with copy mode 1, then always 104. Mode 1
        // runs 105 and 104 with copy mode 0, or 103 and 104 with copy mode 1. Any other
        // combination runs neither.
        if (headerMode == 0.0) {
            if ((copyMode == 1.0)) {
                if (__macros(103,onKeyIndex,fieldIndex,retcode,data) == -1) {
           return -1; //error
       }
            }
            
            if (__macros(104,onKeyIndex,fieldIndex,retcode,data) == -1) {
        return -1; //error
    }
    
                }
        else if ((headerMode == 1.0)) {
                if ((copyMode == 0.0)) {
                    if (__macros(105,onKeyIndex,fieldIndex,retcode,data) == -1) {
                       return -1; //error
                   }
                    if (__macros(104,onKeyIndex,fieldIndex,retcode,data) == -1) {
                       return -1; //error
                   }
                    
                    }
                else if ((copyMode == 1.0)) {
                    if (__macros(103,onKeyIndex,fieldIndex,retcode,data) == -1) {
               return -1; //error
           }
                    if (__macros(104,onKeyIndex,fieldIndex,retcode,data) == -1) {
               return -1; //error
           }
                    
                    }
                }
        dateLabel = ebus.getString("Rechnungsdatum");
        pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1,ebusmain.eb_page);
        mainprog.currentPage = ebusmain.eb_page; // int to long conversion
        pageNumber = ebusmain.eb_page;
        // The page total and header text restart at each page header.
        pageTotal = 0;
        headerText = "";
        ebusmain.rep_flag = 1;
        if (ebusmain.rep_flag != 0) {
           return -1; //error
        }
        return 1; // OK
    }

    private int __mac62(int onKeyIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int mId = 0;
        int newProgress = 0;
        Object returnCode = null;
        double d = 0;
        Object errMsg = null;
        String s = macroNames[62];
        String smokerCode = I_WAITLIST.get_feldwert(13);
        // An unrecognized code leaves smokerLabel as it was, so the label from the previous record
        // is printed again.
        if (ebusmain.__vgl(smokerCode,1,ebus.getString("U"))) {
            smokerLabel = ebus.getString("Unbekannt");
            }
        else if (ebusmain.__vgl(smokerCode,1,ebus.getString("N"))) {
            smokerLabel = ebus.getString("Nichtraucher");
            }
        else if (ebusmain.__vgl(smokerCode,1,ebus.getString("R"))) {
            smokerLabel = ebus.getString("Raucher");
            }
            
        return 1; // OK
    }

    private int __mac63(int onKeyIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int mId = 0;
        int newProgress = 0;
        Object returnCode = null;
        double d = 0;
        Object errMsg = null;
        String s = macroNames[63];
        // os.name is lowercased before matching. Any system not matched, Windows included, gets
        // windows-1252.
        ebusos = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        if ((ebusmain.__vgl(ebusos,1,ebus.getString("unix"))))
        {
            mainprog.charset = ebus.getString("UTF-8");
        }
        else if ((ebusmain.__vgl(ebusos,1,ebus.getString("linux"))))
        {
            mainprog.charset = ebus.getString("UTF-8");
        }
        else if ((ebusmain.__vgl(ebusos,1,ebus.getString("debian"))))
        {
            mainprog.charset = ebus.getString("UTF-8");
        }
        else if ((ebusmain.__vgl(ebusos,1,ebus.getString("mac os x"))))
        {
            mainprog.charset = ebus.getString("UTF-8");
        }
        else
        {
            mainprog.charset = ebus.getString("windows-1252");   
        }
        // Input and output always use the same charset.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
        return 1; // OK
    }

    private int __mac64(int onKeyIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int mId = 0;
        int newProgress = 0;
        Object returnCode = null;
        double d = 0;
        Object errMsg = null;
        String s = macroNames[64];
       ebusmain.__setSwitch(onKeyIndex,this,166,1);       
        
        // Languages use indices 1 to 13. Slot 0 of both arrays is never filled.
        languageCount = 13;

        
        locale = EbusStatic.substr(ebusmain.__get_locale(),",",1);
        country = EbusStatic.substr(ebusmain.__get_locale(),",",2);
        
        mainprog.locale = locale;
        
        my_country = locale;
    	
        // Only the slot of the matched language is filled in each branch. The lookups after the
        // chain read that same index, so every branch must fill the slot it selects.
        if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))) {
                mainprog.languageIndex = 1;
                mainprog.actionCode = ebus.getString("E");
                languageNames[1] = ebus.getString("Englisch");
                languageCodes[1] = ebus.getString("en");
                ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
            } 
        	else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
                mainprog.languageIndex = 2;
                mainprog.actionCode = ebus.getString("D");
                languageNames[2] = ebus.getString("Deutsch");
                languageCodes[2] = ebus.getString("de");
                ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
            } 
			else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))) {
				mainprog.languageIndex = 3;
				mainprog.actionCode = ebus.getString("F");
				languageNames[3] = ebus.getString("Französisch");
				languageCodes[3] = ebus.getString("fr");
				ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
			} 
			else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))) {
				mainprog.languageIndex = 4;
				mainprog.actionCode = ebus.getString("I");
				languageNames[4] = ebus.getString("Italienisch");
				languageCodes[4] = ebus.getString("it");
				ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
			} 
			else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))) {
				mainprog.languageIndex = 5;
				mainprog.actionCode = ebus.getString("S");
				languageNames[5] = ebus.getString("Spanisch");
				languageCodes[5] = ebus.getString("es");
				ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
			} 
			else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))) {
				mainprog.languageIndex = 6;
				mainprog.actionCode = ebus.getString("P");
				languageNames[6] = ebus.getString("Portogiesisch");
				languageCodes[6] = ebus.getString("pt");
				ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
			} 
			else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))) {
				mainprog.languageIndex = 7;
				mainprog.actionCode = ebus.getString("W");
				languageNames[7] = ebus.getString("Chinesisch");
				languageCodes[7] = ebus.getString("tw");
				ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
			} 
			else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))) {
				mainprog.languageIndex = 8;
				mainprog.actionCode = ebus.getString("A");
				languageNames[8] = ebus.getString("Arabisch");
				languageCodes[8] = ebus.getString("sa");
				ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
			} 
			else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))) {
				mainprog.languageIndex = 9;
				mainprog.actionCode = ebus.getString("R");
				languageNames[9] = ebus.getString("Russisch");
				languageCodes[9] = ebus.getString("ru");
				ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
			} 
			else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))) {
				mainprog.languageIndex = 10;
				mainprog.actionCode = ebus.getString("J");
				languageNames[10] = ebus.getString("Japanisch");
				languageCodes[10] = ebus.getString("jp");
				ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
			} 
			else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))) {
				mainprog.languageIndex = 11;
				mainprog.actionCode = ebus.getString("H");
				languageNames[11] = ebus.getString("Hindi");
				languageCodes[11] = ebus.getString("hi");
				ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
			} 
			else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))) {
				mainprog.languageIndex = 12;
				mainprog.actionCode = ebus.getString("B");
				languageNames[12] = ebus.getString("Bengalisch");
				languageCodes[12] = ebus.getString("bd");
				ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
			} 
			else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))) {
				mainprog.languageIndex = 13;
				mainprog.actionCode = ebus.getString("K");
				languageNames[13] = ebus.getString("Koreanisch");
				languageCodes[13] = ebus.getString("kr");
				ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
			} 
            else {
                mainprog.languageIndex = 1;
                mainprog.actionCode = ebus.getString("E");
                languageNames[1] = ebus.getString("Englisch");
                languageCodes[1] = ebus.getString("en");
                ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
            }
	        mainprog.localeName = languageNames[(int)mainprog.languageIndex];
	        mainprog.localeCode = languageCodes[(int)mainprog.languageIndex];

        return 1; // OK
    }

}// End of class Suite_junior_demo_wait001
