public class Suite_junior_demo_lkz extends EbusProg {
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "lkz";
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_LKZ;
	
	private long dialogResult = 0L;
	private String hotelTitle = "";
	private String textValue19 = "";
	private long messageBoxHandle = 0L;
	private long numberValue21 = 0L;
	private long focusRow = 0L;
	private long documentFlag = 0L;
	private long cancelFlag = 0L;
	private String userName = "";
	private String computerName = "";
	private long clientTimeout = 0L;
	private long numberValue215 = 0L;
	private long numberValue216 = 0L;
	private long numberValue217 = 0L;
	private long colorRed = 0L;
	private long keyCodeA = 0L;
	private long keyCodeB = 0L;
	private long colorGreen = 0L;
	private long colorBlue = 0L;
	private long colorAlpha = 0L;
	private String recordFilePath = "";
	private String dataDirectory = "";
	private String commentFilePath = "";
	private String returnFilePath = "";
	private String phoneFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String companyKey = "";
	private String cursorClass = "";
	private String cursorColorText = "";
	private String selectHeader = "";
	private long numberValue238 = 0L;
	private long numberValue239 = 0L;
	private String iconPath = "";
	private String textValue243 = "";
	private double numberValue244 = 0L;
	private long numberValue245 = 0L;
	private String printerName = "";
	private String printFileBase = "";
	private String backupPath = "";
	private String pageMedian = "";
	private double numberValue250 = 0L;
	
	
        
        private int __mac5(int p, int m, EbusMacroRetcode mret, EbusMacroData dat) {
            int returncode = 0; int z=0; Object obtest=null; double dtest =0.0;
            Object ptest=null;
	    String sdat0=macroNames[5];
            // Small state machine. z 0 prints the header and first record, z 1 prints each further
            // record, and z 2 closes the list. The final break runs only after state 2.
            while (z>=0) {
            
            if (z==0 ) {
                // Macro 16 branches on lastCryptPath, so it is cleared here before macro 16 runs.
                mainprog.lastCryptPath = "";
                mainprog.count240=1;
                hotelTitle = ebus.getString("Beherbergung");
                ebusmain.eb_preview_title = hotelTitle;
                ebusmain.__printcmd(0, this,"");
            }
           
            if (z==0) {
                // Must be set before macro 15, because macro 15 builds its waiting-message text
                // from textValue19.
                textValue19 = ebus.getString("Ich erstelle eine Liste.");
                if (__macros(15, p, m, mret,dat)==-1)
                    return -1;
                if (__macros(16, p, m, mret,dat)==-1)
                    return -1;
                ebusmain.__initialize(35,0); 
                I_LKZ.set(1, "");
                I_LKZ.read(1,1,0,1,m,dat);
                // The padding count is the length of field 2 of the record just read, minus 10.
                // For example, a 35-character field gives 25.
                ebusmain.__pra(this,-1,-2,"",1,ebus.getString("NA   BEZEICHNUNG")+ebusmain.__stri(I_LKZ.get_feldwert(2).length()-10," ")+ebus.getString("  ISO"), " ");
                ebusmain.__pra(this,-1,-2,"",1,"", " ");
            }
            // one printed line per record until the index reports its end
            if (z==0 || z==1) {
                int pm=0;
                ebusmain.__pra(this,-1,-2,"",	1,I_LKZ.get_feldwert(1) +"  "+ I_LKZ.get_feldwert(2) +"  "+ I_LKZ.get_feldwert(5), " ");
                I_LKZ.readNext(1,0,m,dat);
                // The record read before this block is printed before readNext, so the first
                // record is never skipped. A nonzero okMap_getOk1 after readNext moves to state 2
                // and falls through to the closing block. Otherwise state 1 continues the loop,
                // which skips the z==0 header blocks.
                if (ebusmain.okMap_getOk1() != 0 ) { z=2; pm=1; } else { z=1; pm=2;}
                if (pm==2) continue;
            }
            if (z==0 || z==2) {
                int pm=0;
                ebusmain.__pra(this,-1,-2,"",1,"", " ");
                if (__macros(17, p, m, mret,dat)==-1) return -1;
                    // Closes the box whose handle macro 15 stored in messageBoxHandle. Every early
                    // -1 return in between leaves that box open.
                    ebusmain.__close_messagebox((int)messageBoxHandle);
            }
            break;
            }
            return 1;
        
        }
        
        private int __mac6(int p, int m, EbusMacroRetcode mret, EbusMacroData dat) {
            int returncode = 0; int z=0; Object obtest=null; double dtest =0.0;
            Object ptest=null;
	    String sdat0=macroNames[6];
                // Macro 8 writes the record before macro 7 closes the selection and ends the
                // program. Reversing them would end before the write.
                if (__macros(8, p, m, mret,dat)==-1)
                    return -1; 
                if (__macros(7, p, m, mret,dat)==-1)
                    return -1;
            return 1;
        
        }
        
        private int __mac7(int p, int m, EbusMacroRetcode mret, EbusMacroData dat) {
            int returncode = 0; int z=0; Object obtest=null; double dtest =0.0;
            Object ptest=null;
	    String sdat0=macroNames[7];
                ebusmain.__close_select((int)dialogResult,-1);
                mainprog.errorFlag=1;
                numberValue21=0;
                // Both calls assign dialogResult, so only the result of the second call (last
                // argument 1) is kept.
                dialogResult = ebusmain.__atoi(ebusmain.__putmacros(p, this,onKey, ebusSubProg.id,m,"",0));
                dialogResult = ebusmain.__atoi(ebusmain.__putmacros(p, this,onKey, ebusSubProg.id,m,"",1));
                ebusmain.__setSwitch(p,this,153,1);
                // endprog is set just before the test, so this method always returns -1 and stops
                // its caller's macro chain.
                mret.endprog=true;
                if (mret.endprog==true)
                    return -1;
            return 1;
        
        }
        
        private int __mac8(int p, int m, EbusMacroRetcode mret, EbusMacroData dat) {
            int returncode = 0; int z=0; Object obtest=null; double dtest =0.0;
            Object ptest=null;
	    String sdat0=macroNames[8];
                // After the write, the index is read again and the selection row at focusRow is
                // refreshed, so the list shows the stored values.
                I_LKZ.write(1,m,dat);
                I_LKZ.read(0,1,0,1,m,dat);
                ebus.__selrfr(1,(int)focusRow);
            return 1;
        
        }
        
        private int __mac9(int p, int m, EbusMacroRetcode mret, EbusMacroData dat) {
            int returncode = 0; int z=0; Object obtest=null; double dtest =0.0;
            Object ptest=null;
	    String sdat0=macroNames[9];
                mainprog.helpFileName=ebus.getString("Suite_base.pdf");
                if (__macros(18, p, m, mret,dat)==-1) return -1;
                if (__macros(19, p, m, mret,dat)==-1) return -1;
                if (__macros(20, p, m, mret,dat)==-1) return -1;
                documentFlag=0;
            return 1;
        
        }
        
        private int __mac10(int p, int m, EbusMacroRetcode mret, EbusMacroData dat) {
            int returncode = 0; int z=0; Object obtest=null; double dtest =0.0;
            Object ptest=null;
	    String sdat0=macroNames[10];
                mainprog.appVersion="20.0.7";
                mainprog.sharedText131 = ebus.getString("X");
                mainprog.sharedText83 = ebus.getString("# - STORNO - ");
                ebusmain.tastaturPufferLoeschen();
                cancelFlag=0;
                numberValue21=0;
                ebusmain.__setSwitch(p,this,205,0);
                ebusmain.__setSwitch(p,this,206,0);
                ebusmain.__setSwitch(p,this,211,0);
                ebusmain.__setSwitch(p,this,212,0);
                ebusmain.__setSwitch(p,this,136,0);
                ebusmain.__setSwitch(p,this,145,0);
                ebusmain.__setSwitch(p,this,139,0);
                ebusmain.__setSwitch(p,this,120,1);
                ebusmain.__setSwitch(p,this,170,0);
                ebusmain.__setSwitch(p,this,119,0);
                ebusmain.__setSwitch(p,this,169,0);
                ebusmain.eb_childwindow=0;
                ebusmain.eb_save_select=0;
		ebusmain.eb_optimize_2t=addClientVar(33,1);
		ebusmain.eb_client_feedback=10;
		ebusmain.eb_check_y=(char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n=(char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode=1;
		ebusmain.eb_errmes_header_icon=ebus.getString("Acme-Software_blue_Symbol.gif");
		ebusmain.eb_displaymode=1;
		ebusmain.eb_message_interval=1000;
		ebusmain.eb_pdfbox_version=2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
        	ebusmain.__textcolor(this, 12, 0, 0, 0);
                if (__macros(21, p, m, mret,dat)==-1) return -1;
                if (__macros(22, p, m, mret,dat)==-1) return -1;
                userName=ebusmain.__get_username();
                computerName=ebusmain.__get_computername();
                mainprog.count219=10000;
                clientTimeout=9000;
                numberValue215=0;
                numberValue216=0;
                numberValue217=0;
                colorRed=253;
                keyCodeA=65;
                keyCodeB=2;
                colorGreen=255;
                colorBlue=255;
                colorAlpha=192;
                if (__macros(23, p, m, mret,dat)==-1) return -1;
                if (__macros(24, p, m, mret,dat)==-1) return -1;
                if (__macros(25, p, m, mret,dat)==-1) return -1;
                
                // Macro 26 runs on both paths. For id 1 it runs before 27 and 28, otherwise after
                // 29.
                if (ebusSubProg.id==1) {
                    if (__macros(26, p, m, mret,dat)==-1) return -1;
                    if (__macros(27, p, m, mret,dat)==-1) return -1;
                    if (__macros(28, p, m, mret,dat)==-1) return -1;
                } else {
                    if (__macros(29, p, m, mret,dat)==-1) return -1;
                    if (__macros(26, p, m, mret,dat)==-1) return -1;
                }
                // These paths are built from dataDirectory after macros 23 to 29 have run. Any
                // change to dataDirectory must happen before this point.
                recordFilePath=dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
                commentFilePath=dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
                returnFilePath=dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
                phoneFilePath=dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
                commandFilePath=dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
                cardFilePath=dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
                programPath=ebusmain.__getpath();
                // Lowercased so the operating system comparisons below can use lowercase names.
                // Any system not listed gets size 15.
                this.osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		String s=this.osName;
                // icon help font size depends on the operating system
                if (ebusmain.__vgl(s,1,ebus.getString("linux")) )
                    ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
                else if (ebusmain.__vgl(s,1,ebus.getString("mac os x")) )
                    ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
                else if (ebusmain.__vgl(s,1,ebus.getString("windows 7")) )
                    ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
                else if (ebusmain.__vgl(s,1,ebus.getString("windows 10")) )
                    ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
                else ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
                ebusmain.__setSwitch(p,this,142,1);
                ebusmain.__setSwitch(p,this,150,1);
                ebusmain.__setSwitch(p,this,169,1);
                ebusmain.__neucursor(2,ebus.getString("WAIT"));
                if (__macros(30, p, m, mret,dat)==-1) return -1;
		ebusmain.eb_insnum=addClientVar(1,0);
		ebusmain.eb_num_field_mode=2;
		ebusmain.eb_insalpha=addClientVar(2,1);
                ebusmain.__setSwitch(p,this,136,1);
		ebusmain.eb_hilitemode=8;
                if (__macros(31, p, m, mret,dat)==-1) return -1;
                if (__macros(32, p, m, mret,dat)==-1) return -1;
                // companyKey and cursorClass are set as inputs for macro 33, and its result is
                // read back from cursorColorText. Macro 16 uses the same pattern.
                companyKey="Company";
                cursorClass="RMOUSE";
                if (__macros(33, p, m, mret,dat)==-1) return -1;
                s=this.cursorColorText;
                // count17 becomes 0 only when the value compares equal to "N". Macro 13 ends the
                // program whenever count17 is nonzero.
                if (ebusmain.__vgl(s,1,ebus.getString("N")) ) mainprog.count17 = 0;
                else mainprog.count17 = 1;
            return 1;
        
        }
        
        private int __mac11(int p, int m, EbusMacroRetcode mret, EbusMacroData dat) {
            int returncode = 0; int z=0; Object obtest=null; double dtest =0.0;
            Object ptest=null;
	    String sdat0=macroNames[11];
                if (__macros(34, p, m, mret,dat)==-1) return -1;
                if (__macros(35, p, m, mret,dat)==-1) return -1;
                if (__macros(36, p, m, mret,dat)==-1) return -1;
                if (__macros(37, p, m, mret,dat)==-1) return -1;
                if (__macros(38, p, m, mret,dat)==-1) return -1;
                if (__macros(39, p, m, mret,dat)==-1) return -1;
                if (__macros(40, p, m, mret,dat)==-1) return -1;
            return 1;
        
        }
        
        private int __mac12(int p, int m, EbusMacroRetcode mret, EbusMacroData dat) {
            int returncode = 0; int z=0; Object obtest=null; double dtest =0.0;
            Object ptest=null;
	    String sdat0=macroNames[12];
                if (__macros(22, p, m, mret,dat)==-1) return -1;
            return 1;
        
        }
        
        private int __mac13(int p, int m, EbusMacroRetcode mret, EbusMacroData dat) {
            int returncode = 0; int z=0; Object obtest=null; double dtest =0.0;
            Object ptest=null;
	    String sdat0=macroNames[13];
                // Exits with code 0 when count17 was left nonzero by macro 10. The -1 return stops
                // any further macros in the chain.
                if (mainprog.count17!=0) {
                    ebus.exit(0,0);
                    return -1;
                }
            return 1;
        
        }
        
        private int __mac14(int p, int m, EbusMacroRetcode mret, EbusMacroData dat) {
            int returncode = 0; int z=0; Object obtest=null; double dtest =0.0;
            Object ptest=null;
	    String sdat0=macroNames[14];
                ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
                // All five events go to macro 41 with the same flags.
                ebusmain.__setOnEvent(137, p, ebusSubProg.id, m, 41,pnull, initmacro);
                ebusmain.__setOnEvent(127, p, ebusSubProg.id, m, 41,pnull, initmacro);
                ebusmain.__setOnEvent(128, p, ebusSubProg.id, m, 41,pnull, initmacro);
                ebusmain.__setOnEvent(131, p, ebusSubProg.id, m, 41,pnull, initmacro);
                ebusmain.__setOnEvent(130, p, ebusSubProg.id, m, 41,pnull, initmacro);
                if (__macros(42, p, m, mret,dat)==-1) return -1;
                // Auswahlmaske LKZ 
                ebusmain.eb_sel_fixcolumns=1;
                ebusmain.select_ymax=14;
                ebusmain.select_xmax=49;
                ebusmain.eb_childwindow=1;
                // Fields 1 and 8 are cleared before the read, so the selection starts from the
                // beginning of the index.
                ebusmain.__initialize(35,0);
                I_LKZ.set(1, "");
                I_LKZ.set(8, "");
                ebusmain.wy = 3.5;
                ebusmain.wx = 3.0;
                selectHeader=ebus.getString(";LKZ;Bezeichnung;ISO;ISO3");
                if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
                    I_LKZ.read(1,1,0,1,m,dat);
                    // __sel is offset by 999, so selected is 0 only when __sel returned -999. That
                    // case leaves through mask -1. focusRow always gets the raw __sel value back.
                    int selected=999+ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, m, 
                        ebusmain.select_ymax ,
                        ebusmain.select_xmax  ,
			ebusmain.select_ascending_fl,
                        ebusmain.eb_sel_checkboxchar,
                        0, 		//  select.select_binding_spalte
                        43,        
                        ebusmain.__get_wdepth(1), 
                        35, 
                        I_LKZ,
                        0, 
                        0, 
                        "",
                        selectHeader,
                        (int)numberValue238, 
                        "", 
                        pnull, 
                        1,
                        0, 0, 0, 
                        "1,6;2,35;5,4;9,4"
                        );
                    // A value of -999 here means the selection was left without a choice.
                    focusRow=selected-999;
                    if (selected==0) {
				        mret.gotoMaske = 1;
				        mret.masknr = -1;
                        return -1;		    
                    }
                    obtest=null;
                } else {
                    // This branch differs from the German one only in the read mode (5 instead of
                    // 0), the argument after I_LKZ (5 instead of 0), and the second layout entry
                    // (8 instead of 2).
                    I_LKZ.read(1,1,5,1,m,dat);
                    int selected=999+ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, m, 
                        ebusmain.select_ymax ,
                        ebusmain.select_xmax  ,
			ebusmain.select_ascending_fl,
                        ebusmain.eb_sel_checkboxchar,
                        0, 		//  select.select_binding_spalte
                        43,        
                        ebusmain.__get_wdepth(1), 
                        35, 
                        I_LKZ,
                        5, 
                        0, 
                        "",
                        selectHeader,
                        (int)numberValue238, 
                        "", 
                        pnull, 
                        1, 
                        0, 0, 0, 
                        "1,6;8,35;5,4;9,4"
                        );
                    focusRow=selected-999;
                    if (selected==0) {
				        mret.gotoMaske = 1;
				        mret.masknr = -1;
                        return -1;		    
                    }
                    obtest=null;
                }
                ebusmain.__set_focus(this,(int)focusRow,-1,-1);
            return 1;
        
        }
        
        private int __mac15(int p, int m, EbusMacroRetcode mret, EbusMacroData dat) {
            int returncode = 0; int z=0; Object obtest=null; double dtest =0.0;
            Object ptest=null;
	    String sdat0=macroNames[15];
                // numberValue239 is zeroed just before the test, so the else branch with the icon
                // image is always the one taken.
                numberValue239=0;
                iconPath=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
                if (numberValue239!=0) textValue243=ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+textValue19+ebus.getString("<font></b></td></tr></table></html>");
                else textValue243=ebus.getString("<html><table><tr><td><img src=")+   iconPath  +  ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+textValue19+ebus.getString("<font></b></td></tr></table></html>");
                ebusmain.wy = 0;
                ebusmain.wx = 0;
                int shown=999+ebusmain.__mesbox(this,m,0,44,ebusSubProg.id,ebus.getString("Information"),textValue243,"","1","|",
                    "",0,0,(int)numberValue244,1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
                // Same 999 offset as the selection. shown is 0 only when __mesbox returned -999,
                // and messageBoxHandle keeps the raw value for the close in macro 5.
                messageBoxHandle=shown-999;
                if (shown==0) {
			          mret.gotoMaske = 1;
			          mret.masknr = -1;
                      return -1;		    
                    }
            return 1;
        
        }
        
        private int __mac16(int p, int m, EbusMacroRetcode mret, EbusMacroData dat) {
            int returncode = 0; int z=0; Object obtest=null; double dtest =0.0;
            Object ptest=null;
	    String sdat0=macroNames[16];
                // When a print path is stored, output goes there, and numberValue245 records that
                // choice. The printer, recorder file and preview settings below are then left
                // untouched.
                if (ebusmain.__isspace(mainprog.lastCryptPath)==0) {
                    ebusmain.__setSwitch(p,this,159,0);
                    ebusmain.__printcmd(0, this,mainprog.lastCryptPath); 
                    numberValue245=1;
                } else {
                    ebusmain.__printcmd(0, this,"");
                    companyKey="Printer";
                    cursorClass="Name";
                    if (__macros(33, p, m, mret,dat)==-1) return -1;
                    // A blank configured name falls back to the first ';'-separated part of the
                    // default printer name.
                    if (ebusmain.__isspace(this.cursorColorText)!=0) printerName=EbusStatic.substr(ebusmain.__get_default_printername(0,1), ";", 1);
                    else printerName=this.cursorColorText;
                    printerName=EbusStatic.__noblank(0, printerName);
                    printerName=EbusStatic.__noblank(1, printerName); 
                    // When no base name is set, the listing file is named after the title.
                    if (ebusmain.__isspace(printFileBase)!=0) printFileBase=hotelTitle; 
                    ebusmain.eb_lp_recorder_file=backupPath+ebusmain.e_file_separator+ printFileBase +ebus.getString(".lst");
                    // The recorder file is deleted before printing, so a listing from an earlier
                    // run is not reused.
                    ebusmain.__kill(ebusmain.eb_lp_recorder_file);
                    ebusmain.eb_lprint_to_pdf = 0;
                    ebusmain.eb_save_preview = addClientVar(44, 1);
                    if (__macros(45, p, m, mret,dat)==-1) return -1;
		            // These take pageMedian and numberValue250 after macro 45 has run, so they
		            // must stay after that call.
		            ebusmain.eb_lp_medium=pageMedian;
		            ebusmain.eb_lp_paperbox=(int)numberValue250;
		            ebusmain.eb_preview_title=hotelTitle;
                    // The '@' prefix passes the chosen printer name to print command 0.
                    ebusmain.__printcmd(0, this,"@"+printerName);
                    ebusmain.__printcmd(9, this,"1"); 
                    if (__macros(46, p, m, mret,dat)==-1) return -1;
                }
            return 1;
        
        }

}
