/**
 * Form program over the CRMKDBIND index with the hotel and address files. Macros 12 to 17 mail a
 * document PDF, delete a record with its files, save the current record, and set up the session at
 * start.
 */
public class Suite_junior_demo_crmkrg extends EbusProg {
    public EbusSubProg  ebusSubProg = null;
    public EbusOnKey[]    onKey;
    public Suite_junior_demo mainprog;
    public EbusIndexFile  I_HOTEL;
    public EbusIndexFile  I_HADR1;
    public EbusIndexFile  I_CRMKDBIND;

    // Variable declarations
    private long listLoaded = 0L;
    private String companyText = "";
    private String mouseKey = "";
    private String optionFlag = "";
    private String rootFolder = "";
    private String sectionFolder = "";
    private String recordCategory = "";
    private String recordGroup = "";
    private String recordType = "";
    private long focusField = 0L;
    private String addressName = "";
    private long abortFlag = 0L;
    private String folderTitle = "";
    private String designation = "";
    private String fileBaseName = "";
    private String documentBaseDir = "";
    private String dataFolder = "";
    private long pendingFlag = 0L;
    private long deleteAnswer = 0L;
    private long selectedRow = 0L;
    private double addressNumber = 0.0;
    private String questionText = "";
    private long questionAnswer = 0L;
    private String fileNameBuffer = "";
    private String deletePath = "";
    private long cancelFlag = 0L;
    private String savedAddressRecord = "";
    private long initCounter = 0L;
    private String userName = "";
    private String computerName = "";
    private String invoiceNumberFile = "";
    private String dataDir = "";
    private String comFile = "";
    private String retFile = "";
    private String telFile = "";
    private String commandFile = "";
    private String cardFile = "";
    private String programPath = "";
    private String osName = "";

    
    /**
     * Mails the PDF of the current document to the address. Returns -1 to stop, or 1 to go on or
     * to go back to the mask.
     */
    private int  __mac12 (int mPointer,  int open_window, 
                          EbusMacroRetcode retcode, EbusMacroData data) {

        int   i8 = 0;
        int   mpr = 0;
        Object  obj = null;
        double  wert = 0.0;
        Object  transd = null;
        String macname = macroNames[12];
        String command = "";        
            

        if ( mainprog.demoMode != 0) {
            if (ebusmain.__errmes(mPointer, 1,open_window,  
             				ebus.getString("Diese Funktion ist in der Testversion nicht verfügbar.")
			               +ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) != -1) {
			              ;
				}else {
			   return (-1);
			    }
		    }
        if ( __macros(37, mPointer, open_window, retcode, data) == -1 ) return (-1); 
        if ( __macros(38, mPointer, open_window, retcode, data) == -1 ) return (-1); 
        if ( __macros(39, mPointer, open_window, retcode, data) == -1 ) return (-1); 
        if ( ebusmain.__isspace (mainprog.emailAddress) != 0) { 
            if (ebusmain.__errmes(mPointer, 1,open_window,  
            				ebus.getString("Eine E-Mail Adresse ist erforderlich")+
            				ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) != -1) {;
				}else { 
			   return (-1);
			    }
            // Setting gotoMaske to 0 makes the next line always return 1 to the mask.
            retcode.gotoMaske = 0;
            if ( retcode.gotoMaske == 0 ) return (1);
            }
        mainprog.mailType = 9;
        // Field 4 is used only when field 3 is blank. If both are blank, the check below stops the
        // macro.
        if ( ebusmain.__isspace(I_HADR1.get_feldwert(3 )) != 0) 
             addressName = I_HADR1.get_feldwert(4 ); 
        else addressName = I_HADR1.get_feldwert(3 ); 
        if ( ebusmain.__isspace(addressName ) != 0) { 
            if (ebusmain.__errmes(mPointer, 1,open_window,  
                       ebus.getString("Adresseunvollständig")) != -1) {;
                 }else { 
                 return ( -1);
                 }
            abortFlag = 1;
            retcode.gotoMaske = 0;
            if ( retcode.gotoMaske == 0 ) return (1);
            }
        mainprog.currentAddressNo =  ((Long)I_HADR1.value(1)).longValue(); 
        // folderTitle joins section folder and group with one space.
        folderTitle     = sectionFolder + " " + recordGroup;
        mainprog.currentAddressNo =  ((Long)I_HADR1.value(1)).longValue(); 
        designation     = I_CRMKDBIND.get_feldwert(5 );
        designation    = EbusStatic.__noblank(0, designation); 
        designation    = EbusStatic.__noblank(1, designation); 
        fileBaseName    = designation + "_" + ebusmain.__str(0,mainprog.currentAddressNo );
        fileBaseName    = EbusStatic.__noblank(0, fileBaseName); 
        fileBaseName    = EbusStatic.__noblank(1, fileBaseName); 
        // Folder order is base, root, section, type and group. The file name is the designation,
        // an underscore and the address number, with the extension added where the path is used.
        mainprog.documentPath     = documentBaseDir + ebusmain.e_file_separator + rootFolder + ebusmain.e_file_separator + sectionFolder + ebusmain.e_file_separator + recordType + ebusmain.e_file_separator + recordGroup + ebusmain.e_file_separator + fileBaseName;
        // If the PDF already exists, the else branch starts the mail subprogram straight away.
        // Only a missing PDF leads to the question and the word processor path.
        if (ebusmain.__file_exists_client(mainprog.documentPath +ebus.getString(".pdf")) == 0) {
            questionText    = ebus.getString("PDF Datei ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Zum versender der E-Mail ist eine PDF Datei erforderlich")+ebusmain.e_linefeed_os+ebus.getString("Möchten Sie eine PDF Datei mit der Textverarbeitung erzeugen?");
            if ( __macros(40, mPointer, open_window, retcode, data) == -1 ) return (-1); 
            wert = questionAnswer;
            // This condition reduces to questionAnswer == 1. Any other answer falls through to the
            // final return of 1, and no mail is sent.
            if ( !(wert == 0 || !(wert == 1 )) ) {
            if ( ebusmain.__file_exists_client(mainprog.documentPath+mainprog.documentExtension) == 0 ) {
               if (ebusmain.__errmes(mPointer, 1,open_window,  
                      ebus.getString("Datei ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) != -1) {;
                    }else { 
                    return ( -1);
                    }
                 abortFlag = 1;
                 // endprog makes the return -1, which ends the run rather than going back to the
                 // mask.
                 retcode.endprog = true;
                 if ( retcode.endprog ) return (-1);
              }else {
                 if (ebusmain.__errmes(mPointer, 1,open_window,  
                   		   ebus.getString("Wichtig:")+ebusmain.e_linefeed_os+ebus.getString("Die PDF Datei muss im selben Verzeichnis wie die RTF Datei liegen.")+ebusmain.e_linefeed_os+ebus.getString("Speichern Sie deshalb die PDF Datei im Verzeichnis der RTF Datei.")) != -1) {;
            		     }else { 
                          return ( -1);
                          }
                 if ( __macros(41, mPointer, open_window, retcode, data) == -1 ) return (-1); 
                 // The PDF is checked again after macro 41. Without it there, the mail is not
                 // started and the user is sent back to the mask.
                 if ( ebusmain.__file_exists_client(mainprog.documentPath+ ebus.getString(".pdf")) != 0) {
                    ebusmain.wy   = 0.0;
                    ebusmain.wx   = 0.0;
                    // The string read here is handed back to __putmacros once the mail subprogram
                    // returns. The two calls must bracket runSubProg.
                    command = ebusmain.__getmacros(open_window, this.ebusSubProg.id, onKey , 0);       
                    // An existing registered subprogram is reused. A new one is built only when
                    // the lookup returns null.
                    EbusSubProg et = ebusmain.getSubProg("Suite_junior_demo_crmmail");
                    if (et == null) {
                        Suite_junior_demo_crmmail sub = 
                        	new Suite_junior_demo_crmmail(ebus,mainprog); et = sub.ebusSubProg;
                    }
                    if (ebusmain.runSubProg(et,open_window,0)==-1)
					    return(-1);
					ebusmain.__putmacros(0, this, onKey, this.ebusSubProg.id, open_window, command, 0);
					// prog_ending is checked only after __putmacros, so the saved state is always
					// handed back first.
					if (ebusmain.prog_ending) return(-1); 
					retcode.showIcons = true;
                 }else {
                     if (ebusmain.__errmes(mPointer, 1,open_window,  
                          ebus.getString("Es ist etwas schief gelaufen.")+ ebusmain.e_linefeed_os + 
                          ebus.getString("Ich kann die PDF Datei nicht finden.")+ebusmain.e_linefeed_os + 
                          mainprog.documentPath +ebus.getString(".pdf")+ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) != -1) {;
                   	  }else { 
                      return ( -1);
                      }
                     retcode.gotoMaske = 0;
                     if ( retcode.gotoMaske == 0 ) return (1);
                     }
                  }
              }
           }else {
                ebusmain.wy   = 0.0;
                ebusmain.wx   = 0.0;
                command = ebusmain.__getmacros(open_window, this.ebusSubProg.id, onKey , 0);       
                EbusSubProg et = ebusmain.getSubProg("Suite_junior_demo_crmmail");
                if (et == null) {
                    Suite_junior_demo_crmmail sub = 
                    	new Suite_junior_demo_crmmail(ebus,mainprog); et = sub.ebusSubProg;
                }
                if (ebusmain.runSubProg(et,open_window,0)==-1)
				    return(-1);
				ebusmain.__putmacros(0, this, onKey, this.ebusSubProg.id, open_window, command, 0);
				if (ebusmain.prog_ending) return(-1); 
				retcode.showIcons = true;
           }
        return (1);
    }


    /**
     * Deletes the current document record and its .dat and .rtf files after asking, then clears
     * the key fields for a new entry.
     */
    private int __mac13 (int mPointer,  int open_window, 
                         EbusMacroRetcode retcode, EbusMacroData data) {

        int   i8 = 0;
        int   mpr = 0;
        Object  obj = null;
        double  wert = 0.0;
        Object  transd = null;
        String macname = macroNames[13];
              
        
        // mpr picks the step. Case 0 deletes and has no break, so on success it falls through into
        // case 1. A failed record delete sets mpr to 1 and breaks, so the loop comes back in at
        // case 1. Every path ends in a return, so the loop condition never stops it.
        for (mpr=0; mpr>=0;) {       

          switch (mpr) {             

                case 0:   
	                if ( ebusmain.__isspace(I_CRMKDBIND.get_feldwert(5 )) != 0) {
	                    if (ebusmain.__errmes(mPointer, 1,open_window,  
                                ebus.getString("Bezeichnung fehlt")) != -1) {;
							}else { 
					        return ( -1);
					        }
	                retcode.gotoMaske = 0;
	                if ( retcode.gotoMaske == 0 ) return (1);
                    }
	            
	                ebusmain.wy   = 0.0;
	                ebusmain.wx   = 0.0;
	                
	                if ( __macros(42, mPointer, open_window, retcode, data) == -1 ) return (-1); 
	                // An answer of 2 from macro 42 leaves the mask with nothing deleted.
	                if ( deleteAnswer == 2) { 
	                    retcode.gotoMaske = 0;
	                    if ( retcode.gotoMaske == 0 ) return (1);
	                    }
	                if ( __macros(43, mPointer, open_window, retcode, data) == -1 ) return (-1); 
	                fileBaseName    = I_CRMKDBIND.get_feldwert(5 );
	                fileBaseName    = EbusStatic.__noblank(0, fileBaseName ); 
	                fileBaseName    = EbusStatic.__noblank(1, fileBaseName );  
	                // fileNameBuffer carries the name into macro 44, and its value afterwards
	                // becomes the base name used for the files.
	                fileNameBuffer    = fileBaseName; 
	                if ( __macros(44, mPointer, open_window, retcode, data) == -1 ) return (-1); 
	                fileBaseName    = fileNameBuffer; 
	                // This path uses dataFolder where the document path in __mac12 uses
	                // recordType.
	                deletePath    = documentBaseDir + ebusmain.e_file_separator + rootFolder + ebusmain.e_file_separator + sectionFolder + ebusmain.e_file_separator + dataFolder+ ebusmain.e_file_separator + recordGroup + ebusmain.e_file_separator + fileBaseName;
	                // Each file is removed only if it exists. A failed removal is reported, but
	                // the next file and the record delete still run.
	                if (EbusStatic.__file_exists(deletePath+ebus.getString(".dat" )) != 0) {
	                    ebusmain.__kill(deletePath+ebus.getString(".dat"));
	                    if ( ebusmain.okMap_getOk1()!= 0){
	                        if (ebusmain.__errmes(mPointer, 1,open_window,  
	                        		ebus.getString("Fehler beim löschen der Datei: ")+deletePath+ebus.getString(".dat")) != -1) {;
						        }else { 
						        return ( -1);
						        }
	                    }
					}
	                if (EbusStatic.__file_exists(deletePath+ebus.getString(".rtf")) != 0) {
	                    ebusmain.__kill(deletePath+ebus.getString(".rtf"));
	                    if ( ebusmain.okMap_getOk1()!= 0){
	                        if (ebusmain.__errmes(mPointer, 1,open_window,  
	                        		ebus.getString("Fehler beim löschen der Datei: ")+deletePath+ebus.getString(".rtf")) != -1) {;
						        }else { 
						        return ( -1);
						        }
	                    }
	                }
	                // The record is deleted after its files. The error text carries both status
	                // codes from okMap.
	                I_CRMKDBIND.delete(1,open_window,data);
	                if ( ebusmain.okMap_getOk1()!= 0){
	                    if (ebusmain.__errmes(mPointer, 1,open_window,  
	                     		ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+
	                     		ebusmain.__str(1,ebusmain.okMap_getOk2())+
	                    		ebus.getString(" beim Löschen des Datensatzes in der Datei CRMKDBIND")) != -1) {;
						        }else { 
						        return ( -1);
						        }
						    mpr = 1;
						    break;
	                    }        
	                // List 3 is refreshed at the row that was selected before the delete.
	                ebus.__selrfr(3 , (int)(selectedRow+0));
	                if (ebusmain.__errmes(mPointer, 1,open_window,  
	                          ebus.getString("Der Datensatz wurde gelöscht")) != -1) {;
					        }else { 
					        return ( -1);
					        }

            case 1:   
                    if ( __macros(45, mPointer, open_window, retcode, data) == -1 ) return (-1); 
                    // Case 1 prepares a fresh key from the hotel number, category, type and group
                    // with an empty designation, then redraws the form.
                    I_CRMKDBIND.set(1,((Long)I_HOTEL.value(1)).longValue());
                    I_CRMKDBIND.set(3,recordCategory );
                    I_CRMKDBIND.set(2,recordType );
                    I_CRMKDBIND.set(4,recordGroup );
                    I_CRMKDBIND.set(5,"" );
                    I_CRMKDBIND.set(4,recordGroup );
                    __display(1, 1, 0);
                    return (1);
           }
        }
        return (1);
    }


    private int __mac14 (int mPointer,  int open_window, 
			             EbusMacroRetcode retcode, EbusMacroData data) {

        int   i8 = 0;
        int   mpr = 0;
        Object  obj = null;
        double  wert = 0.0;
        Object  transd = null;
        String macname = macroNames[14];
            
 
        if ( __macros(46, mPointer, open_window, retcode, data) == -1 ) return (-1); 
        if ( __macros(7, mPointer, open_window, retcode, data) == -1 ) return (-1); 
        return (1);
    }


    /**
     * Saves the document key for the current address, reloads the list if needed, and writes the
     * address record back.
     */
    private int __mac15 (int mPointer,  int open_window, 
                         EbusMacroRetcode retcode, EbusMacroData data) {

        int   i8 = 0;
        int   mpr = 0;
        Object  obj = null;
        double  wert = 0.0;
        Object  transd = null;
        String macname = macroNames[15];
        
        // Kommentar: Prüfe ob Adresse übernommen wurde

        if ( ((Long)I_HADR1.value(1)).longValue() == 0) {
            if (ebusmain.__errmes(mPointer, 1,open_window,  
            		ebus.getString("Adresse fehlt")+ebusmain.e_linefeed_os+
            		ebus.getString("Vorgang wird abgebrochen")) != -1) {;
		        }else { 
		        return ( -1);
		        }
	            retcode.gotoMaske = 0;
	            if ( retcode.gotoMaske == 0 ) return (1);
                }
        mainprog.currentAddressNo =  ((Long)I_HADR1.value(1)).longValue(); 

        if ( __macros(47, mPointer, open_window, retcode, data) == -1 ) return (-1); 
        // A nonzero cancelFlag from macro 47 returns to the mask before any record fields are set.
        if ( cancelFlag != 0) { 
            retcode.gotoMaske = 0;
            if ( retcode.gotoMaske == 0 ) return (1);
          }

        ebusmain.__set_focus(this ,(int)(focusField+0), -1, -1);
        // A selectedRow of -1 forces the list to be loaded again through macro 27 below.
        if ( selectedRow == -1) {
            listLoaded = 0;
            }
        else{
           ebus.__selrfr(3 , (int)(selectedRow+0));
           }

        if ( listLoaded == 0) {
           if ( __macros(27, mPointer, open_window, retcode, data) == -1 ) return (-1); 
           listLoaded = 1;
           // This condition reduces to selectedRow == 0. Only then is row 0 selected again after
           // the list reload.
           if ( !(selectedRow == -1.0 || selectedRow == -2.0 || !(selectedRow == 0)) ) 
               ebus.__selrfr(3 , (int)(selectedRow+0));
           }
        I_CRMKDBIND.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_CRMKDBIND.set(3,recordCategory ); 
        I_CRMKDBIND.set(2,recordType );
        I_CRMKDBIND.set(4,recordGroup );
        // Field 6 takes the address number from I_HADR1 before that buffer is swapped out below.
        I_CRMKDBIND.set(6,((Long)I_HADR1.value(1)).longValue());
        I_CRMKDBIND.set(5,designation         );
    
        savedAddressRecord = ebusmain.__recrd(56, 0);
        ebusmain.__initialize(56 , 0) ; 
        I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
        // addressNumber is a double, and the cast to long drops any fraction, so 12.7 becomes 12.
        I_HADR1.set(1,(long)addressNumber );   
        I_HADR1.read(1,1,0,1,open_window,data);
        // The address buffer saved above is put back after each read. The write at the end
        // therefore stores the saved field values, with only fields 29 and 1 replaced by the hotel
        // number and the address number.
        ebusmain.__setRecord(56, 0, savedAddressRecord);
        I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
        I_HADR1.set(1,(long)addressNumber );
        I_HADR1.read(0,1,0,1,open_window,data);
        ebusmain.__setRecord(56, 0, savedAddressRecord);
        I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue()); 
        I_HADR1.set(1,(long)addressNumber );
        I_HADR1.write(1,open_window,data);
        return (1);
    }

    private int __mac16 (int mPointer,  int open_window, 
	                     EbusMacroRetcode retcode, EbusMacroData data) {

        int   i8 = 0;
        int   mpr = 0;
        Object  obj = null;
        double  wert = 0.0;
        Object  transd = null;
        String macname = macroNames[16];
            
        if ( __macros(48, mPointer, open_window, retcode, data) == -1 ) return (-1);
        return (1);
    }


    /**
     * Start-up setup of client settings, switches, file paths and fonts. The order of the numbered
     * macro calls is kept as shown.
     */
    private int __mac17 (int mPointer,  int open_window, 
                         EbusMacroRetcode retcode, EbusMacroData data) {

        int   i8 = 0;
        int   mpr = 0;
        Object  obj = null;
        double  wert = 0.0;
        Object  transd = null;
        String macname = macroNames[17];
            
   

        mainprog.appVersion                 = "20.0.7";
        mainprog.markChar = ebus.getString("X");
        mainprog.cancelPrefix = ebus.getString("# - STORNO - ");
        ebusmain.tastaturPufferLoeschen();
        initCounter      = 0;
        pendingFlag       = 0;

        ebusmain.__setSwitch(mPointer, this,  166, 1);
        ebusmain.__setSwitch(mPointer, this,  205, 0);
        ebusmain.__setSwitch(mPointer, this,  206, 0);
        ebusmain.__setSwitch(mPointer, this,  211, 0);
        ebusmain.__setSwitch(mPointer, this,  212, 0);
        ebusmain.__setSwitch(mPointer, this,  136, 0);
        ebusmain.__setSwitch(mPointer, this,  145, 0);
        ebusmain.__setSwitch(mPointer, this,  139, 0);
        ebusmain.__setSwitch(mPointer, this,  120, 1);
        ebusmain.__setSwitch(mPointer, this,  170, 0);
        ebusmain.__setSwitch(mPointer, this,  119, 0);
        ebusmain.__setSwitch(mPointer, this,  169, 0);
        ebusmain.eb_childwindow      = 0;
        ebusmain.eb_save_select      = 0;
        ebusmain.eb_optimize_2t      = addClientVar(33, 1);
        ebusmain.eb_client_feedback  = 10;
       
        // The character code of J or N goes to addClientVar, and its result is cast back to char.
        ebusmain.eb_check_y          = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n          = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));

        ebusmain.eb_seq_opmode       = 1;
        ebusmain.eb_errmes_header_icon  = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
        ebusmain.eb_displaymode         = 1; 

        ebusmain.eb_message_interval = 1000;

        ebusmain.eb_pdfbox_version = 2;
        
        // Colour slot 11 is set to white and slot 12 to black.
        ebusmain.__textcolor(this, 11, 255, 255, 255);   // Hintergrundfarbe
        ebusmain.__textcolor(this, 12, 0, 0, 0);         // Schriftfarbe

        if ( __macros(49, mPointer, open_window, retcode, data) == -1 ) return (-1); 

        if ( __macros(19, mPointer, open_window, retcode, data) == -1 ) return (-1); 
        userName     = ebusmain.__get_username();
        computerName    = ebusmain.__get_computername();

        if ( __macros(50, mPointer, open_window, retcode, data) == -1 ) return (-1); 
        if ( __macros(51, mPointer, open_window, retcode, data) == -1 ) return (-1); 
        if ( __macros(52, mPointer, open_window, retcode, data) == -1 ) return (-1); 

        // Subprogram id 1 runs macro 53 before 54. Every other id runs 55 first and then 53.
        if ( ebusSubProg.id == 1) { 
           if ( __macros(53, mPointer, open_window, retcode, data) == -1 ) return (-1); 
           if ( __macros(54, mPointer, open_window, retcode, data) == -1 ) return (-1); 
           }else { 
                  if (__macros(55, mPointer, open_window, retcode, data) == -1 ) return (-1); 
                  if (__macros(53, mPointer, open_window, retcode, data) == -1 ) return (-1); 
                  }

        // These paths are built from dataDir as it stands after the macros above. Later changes to
        // dataDir do not update them.
        invoiceNumberFile    = dataDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx"); 
        comFile    = dataDir + ebusmain.e_file_separator + ebus.getString("COM.txt"); 
        retFile    = dataDir + ebusmain.e_file_separator + ebus.getString("RET.txt"); 
        telFile    = dataDir + ebusmain.e_file_separator + ebus.getString("TEL.txt"); 
        commandFile     = dataDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt"); 
        cardFile     = dataDir + ebusmain.e_file_separator + ebus.getString("Card.txt");        
        programPath = ebusmain.__getpath();  

        // os.name is lowered so the comparisons below can use lowercase literals.
        osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));  // os.name als Value

        // The first match wins. Linux and Mac OS X get size 12, Windows 7 and 10 get 17, and any
        // other system gets 15.
        if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
            ebusmain.__iconhelpfontname ( ebus.getString("Arial") , 12);   
            }else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) { 
                  ebusmain.__iconhelpfontname ( ebus.getString("Arial") , 12);  
                  }else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) { 
                        ebusmain.__iconhelpfontname (ebus.getString("Arial"), 17);  
                        }else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) { 
                             ebusmain.__iconhelpfontname (ebus.getString("Arial"), 17); 
                             }else {
                             ebusmain.__iconhelpfontname (ebus.getString("Arial"), 15);  
                             }
        ebusmain.__setSwitch(mPointer, this, 142, 1);
        ebusmain.__setSwitch(mPointer, this, 150, 1);
        // Switch 169 was set to 0 above and is set to 1 again once the font is chosen.
        ebusmain.__setSwitch(mPointer, this, 169, 1);
        ebusmain.__neucursor( 2,ebus.getString("WAIT"));     // Kommentar: Wartemodus

        if ( __macros(56, mPointer, open_window, retcode, data) == -1 ) return (-1); 

        ebusmain.eb_insnum           = addClientVar(1, 0);    
        ebusmain.eb_num_field_mode   = 2;      // numerisch nach rechts
        ebusmain.eb_insalpha         = addClientVar(2, 1);  
        // Switch 136 was set to 0 at the start and is turned on only here, after macro 56.
        ebusmain.__setSwitch(mPointer, this, 136, 1);
        ebusmain.eb_hilitemode       = 8;                     //inverse selektierte Zeile ohne Linie     

        if ( __macros(57, mPointer, open_window, retcode, data) == -1 ) return (-1); 
        if ( __macros(58, mPointer, open_window, retcode, data) == -1 ) return (-1); 

        companyText     = "Company";
        mouseKey     = "RMOUSE";
        if ( __macros(21, mPointer, open_window, retcode, data) == -1 ) return (-1); 
        // Only a match with N, as __vgl compares it, disables the option. Every other value of
        // optionFlag enables it.
        if (ebusmain.__vgl(optionFlag,1,ebus.getString("N"))) {
            mainprog.optionEnabled  = 0;  
            }else {
                  mainprog.optionEnabled  = 1;
                  }        
        return (1);
    }

}
