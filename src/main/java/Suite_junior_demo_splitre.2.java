import java.util.Vector;


public class Suite_junior_demo_splitre extends EbusProg {

    private int          initgoto            = 0;
    public EbusSubProg   ebusSubProg         = null;
    private String       e_progname          = "splitre";
    public Suite_junior_demo      mainprog;


    private Vector mask_sync = new Vector(10, 10);
    private int sync_counter = 0;

    public EbusMask maske5 = null;



    private Object[] old_value5 = new Object[19];
    

    private boolean programm_beendet = false; 
    public EbusIndexFile I_ZAHLWEG;
    


    private String hintText = "";
    private String paymentInfo1 = "";
    private String paymentInfo2 = "";
    private String paymentInfo3 = "";
    private String okLabel = "";
    private String cancelLabel = "";
    private String helpLabel = "";
    private String invoiceTitle = "";





    private int __maske5(EbusSyncObject me, int startatfieldnr, 
            int immediatefunc, int helpid, int mask_exit, 
            int onkeyflags, EbusMacroRetcode retc) {
        EbusMask oldmaske;
        
        int exitmacro;
        boolean wait;
        boolean modal;
        boolean invisible;
        
        int returncode;
        exitmacro = 0;
        wait = true;
        modal = false;
        invisible = false;
        
        if (me != null) {
            exitmacro = me.exitmacro;
        }
        if (me != null) {
            wait = me.wait;
        }
        if (me != null) {
            modal = me.modal;
        }
        if (me != null) {
            invisible = me.invisible;
        }

        
        synchronized (mask_sync) {
            EbusMaskSync ebusmasksync = new EbusMaskSync(5, me, ++sync_counter, immediatefunc);
            mask_sync.add(ebusmasksync);
        }

        EbusMacroRetcode macro_ret = starteMacro(3, 
                new EbusMacroData(ebus, 0, -1, false), 
                onkeyflags, false);
        if (macro_ret.endprog) {
            __notify(1, sync_counter, 1, immediatefunc);
        }
        if (macro_ret.endprog && (startatfieldnr == 1)) {
            return -1;
        }
        if (macro_ret.endprog) {
            return -1;
        }
        if ((macro_ret.gotoMaske == 1) && (macro_ret.masknr != 1)) {
            return -1;
        }
        if (immediatefunc == 0) {
            ebusmain.startMaskenZugriff();
        }

        oldmaske = maske5;

        EbusMask ebusmask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, 
                1, 25, 63, ebus.wy, ebus.wx, 
                ebus.getString("Rechnung splitten"), startatfieldnr, sync_counter, immediatefunc, exitmacro, 
                wait, modal, invisible, 
                0, 0, 4, 0, null, helpid, mask_exit, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, 
                ebusmain.eb_date_field_mode, "", getOnKeyMacros(onkeyflags), onkeyflags);
        synchronized (ebusmask.sync_add) {
            ebusmask.add(false,'T', 1.5, 2.5, 6, 13+44.5, 0, "NANNN",hintText,
                 "",
                 "",
                 "",
                 "",
                 ebus.getString(""),
                 0,
                 0,
                 0,
                 -1,-1,-1,-1,
                 "","",0,"","","","","");
 
            ebusmask.add(false,'A', 11,22,1,23+  2,   25,
                 "",
                 "",
                 "",
                 "&&&&&&&&&&&&&&&&&&&&&&&&&",
                 "",
                 "",
                 ebus.getString(""),
                 0,
                 5,
                 0,
                 -1,298,-1,-1
                 ,"","",0,"","","","","");
                        
            ebusmask.add(false,'A', 12,22,1,13+ 23,   50,
                 "",
                 "",
                 "TEXT1$",
                 "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                 "",
                 "",
                 ebus.getString(""),
                 0,
                 0,
                 0,
                 -1,12,-1,-1
                 ,"","",0,"","","","","");
            ebusmask.add(false,'A', 13,22,1,13+ 23,   50,
                  "",
                  "",
                  "TEXT2$",
                  "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                  "",
                  "",
                  ebus.getString(""),
                  0,
                  0,
                  0,             
                  -1,13,-1,-1
                  ,"","",0,"","","","","");

            ebusmask.add(false,'A', 14,22,1,13+ 23,   50,    
                 "",
                 "",
                 "TEXT3$",
                 "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                 "",
                 "",
                 ebus.getString(""),
                 0,
                 0,
                 0,             
                 -1,14,-1,-1
                  ,"","",0,"","","","","");

            ebusmask.add(false,'N', 15.5,22,1,1+ 2,   2,   
                 "",
                 "",
                 "",
                 "",  
                 "",
                 "",
                 ebus.getString(""),
                 0,
                 0,
                 0,             
                 -1,299,-1,-1,"","",0,"","","","","");  
              
            ebusmask.add(false,'C', 18,7.5,1.5,12+10,1,
                     "JANNN", 
                     ebus.getString("Gastname zum Zimmer drucken"), 
                    "EZ_NAMEN$",
                     "",
                     "",
                     "",
                    ebus.getString(""),
                    0,
                    0,
                    0,
                    -1,287,-1,-1,
                    "","",0,"","","","","");

            ebusmask.add(false,'B', 24,31,1.5,0+  5.0+  5,0,             
                   "JANNN", 
                   okLabel,                                  
                   "",
                   "",
                   "",
                   "",
                   ebus.getString(""),
                   0,
                   6,
                   0,             
                   -1,-1,-1,-1,"","",0,"","","","","");             

            ebusmask.add(false,'B', 24,42,1.5,0+  5.0+  5,0,  
                     "JANNN", 
                     cancelLabel,
                     "ABBRECHEN$",
                     "",
                     "",
                     "",
                     ebus.getString(""),
                     0,
                     7,
                     0,             
                     -1,-1,-1,-1,"","",0,"","","","","");       
            ebusmask.add(false,'B', 24,52.5,1.5,0+  5.0+  5,0,  
                            "JANNN", 
                            helpLabel,
                           "HILFE$",
                            "",
                            "",
                            "",
                            ebus.getString(""),
                            0,
                            8,
                            0,             
                            -1,-1,-1,-1,"","",0,"","","","","");   

            ebusmask.add(false,'T', 11,8,1,14,0,  
                   "NANNN", ebus.getString(""), "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                    "", "", 0, "", "", "", "", "");
             
            ebusmask.add(false,'T', 15.5,8,1,14,0,             
                   "NANNN",
                   ebus.getString(""),                                  
                   "",
                   "",
                   "",
                   "",
                   ebus.getString(""),
                   0,
                   0,
                   0,             
                   -1,-1,-1,-1,"","",0,"","","","","");         

            ebusmask.add(false,'B', 24,7.5,1.5,13,0,
                            "JANNN", 
                            ebus.getString("Rechnung splitten"),
                            "",
                            "",
                            "",
                            "",
                    ebus.getString(""),
                            0,
                            9,
                            0,             
                            -1,-1,-1,-1,"","",0,"","","","","");          
            
            ebusmask.add(false,'T', 9,8.5,1.0,0+  5.5+  28, 0,             
                    "NANNN", 
                    invoiceTitle,                                  
                    "SPRACHE$",
                    "",
                    "",
                    "",
                    ebus.getString(""),
                    0,
                    0,
                    0,             
                    -1,-1,-1,-1,"","",0,"","","","","");        
            
            ebusmask.add(false,'T', 15.5,28,1.0,0+  5.0+  3.5, 0,             
                    "NANNN", 
                    ebus.getString("Kreditkarte"),                                  
                    "",
                    "",
                    "",
                    "",
                    ebus.getString(""),
                    0,
                    0,
                    0,             
                    -1,-1,-1,-1,"","",0,"","","","","");
            ebusmask.add(false,'A', 15.5,37.5,1.0,3.5,1, 
                    "", 
                    "",                                  
                    "",
                    "",
                    "",
                    "",
                    ebus.getString(""),
                    0,
                    0,
                    114,             
                    0,-1,11,-1,"","",0,"","","","","");   
            ebusmask.add(false,'C',19.5,32,1.5,30,1,   
               "JANNN", 
               ebus.getString("Nur verbuchen, PDF u. Druckliste wird erzeugt."),
               "NO_DRUCK$",
               "",
               "",
               "",
               ebus.getString(""),
               0,
               0,
               0,
               -1,71,-1,-1,"","",0,"","","","","");
            ebusmask.add(false,'X',18,31,4,23+  8.5,0,             
                        "NANNN", 
                        ebus.getString("Rechnung wird nicht gedruckt"),                                  
                        "",
                        "",
                        "",
                        "",
                        ebus.getString(""),
                        0,
                        0,
                        0,             
                        -1,-1,-1,-1,"","",0,"","","","","");
        }
        
        maske5 = ebusmask;
        __display(1, -1,0);
        returncode = ebus.startMaske(1, ebusmask, retc.fieldnr);

        if (!wait && (oldmaske != null)) {
            maske5 = oldmaske;
        }

        return returncode;
    }



    private void __setValue5(int nr, String value) {
        switch (nr) {
            case 2:
                mainprog.text298 = ebusmain.__dalpha(value,25);
                old_value5[nr] = mainprog.text298;
                break;
            case 3:
                paymentInfo1 = ebusmain.__dalpha(value,50);
                old_value5[nr] = paymentInfo1;
                break;   
            case 4:
                paymentInfo2 = ebusmain.__dalpha(value,50);
                old_value5[nr] = paymentInfo2;
                break;
            case 5:
                paymentInfo3 = ebusmain.__dalpha(value,50);
                old_value5[nr] = paymentInfo3;
                break;  
            case 6:
                mainprog.amount299 = ebus.__atodVal(value);
                old_value5[nr] = mainprog.amount299;
                break; 
            case 7:
                mainprog.text287 = value;
                old_value5[nr] = value;
                break;                 
            case 16:
                I_ZAHLWEG.set(11, value);
                old_value5[nr] = I_ZAHLWEG.get_feldwert(11);              
                break;
            case 17:
                mainprog.sharedText71 = value;
                old_value5[nr] = mainprog.sharedText71;
                break;
            
        }
    }

    // always == 2 skips fields whose value is unchanged; always == 1 returns the value of the field
    private Object __display5(int startgtfieldnr, int always, int tmpfileid) {
        int fieldnr;
        boolean tbf;
        if ((always != 1) && (tmpfileid > 1000)) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, tmpfileid, 1, startgtfieldnr, always, 1);

            return null;
        }
        Vector displayFields = new Vector(100, 100);
        if (maske5 == null) {
            return null;
        }
        int start;
        int ende;
        if (startgtfieldnr <= 0) {
            start = 1;
            ende = 17;
            ebusmain.displayAll = 0;
        } else {
            ende = startgtfieldnr;
            start = startgtfieldnr;
        }
        for (fieldnr = start; fieldnr <= ende; fieldnr++) {
            tbf = false;
            switch (fieldnr) {
                case 1: 
                    if ((always == 2) && (old_value5[1] != null)
                            && ((String) old_value5[1]).equals(hintText)) {
                        continue;
                    }
                    old_value5[1] = hintText;
                    break;               
                case 2:
                    if ((always == 2) && (old_value5[2] != null)
                            && ((String) old_value5[2]).equals(mainprog.text298)) {
                        continue;
                    }
                    mainprog.text298 = ebusmain.__dalpha(mainprog.text298,25);
                    old_value5[2] = mainprog.text298;
                    break;
                case 3:
                    if ((always == 2) && (old_value5[3] != null)
                            && ((String) old_value5[3]).equals(paymentInfo1)) {
                        continue;
                    }
                    paymentInfo1 = ebusmain.__dalpha(paymentInfo1, 50);
                    old_value5[3] = paymentInfo1;
                    break;                     
                case 4: 
                    if ((always == 2) && (old_value5[4] != null)
                            && ((String) old_value5[4]).equals(paymentInfo2)) {
                        continue;
                    }
                    paymentInfo2 = ebusmain.__dalpha(paymentInfo2, 50);
                    old_value5[4] = paymentInfo2;
                    break;                      
                case 5: 
                    if ((always == 2) && (old_value5[5] != null)
                            && ((String) old_value5[5]).equals(paymentInfo3)) {
                        continue;
                    }
                    paymentInfo3 = ebusmain.__dalpha(paymentInfo3, 50);
                    old_value5[5] = paymentInfo3;
                    break;                       
                case 6:
                    if ((always == 2) && (old_value5[6] != null)
                            && ((Double) old_value5[6]).doubleValue() == mainprog.amount299) {
                        continue;
                    }
                    old_value5[6] = mainprog.amount299;
                    break;                    
                case 7:
                    if ((always == 2) && (old_value5[7] != null)
                            && ((String) old_value5[7]).equals(mainprog.text287)) {
                        continue;
                    }
                    mainprog.text287 = ebusmain.__dalpha(mainprog.text287,1);
                    old_value5[7] = mainprog.text287;
                    break;                    
                case 8: 
                    if ((always == 2) && (old_value5[8] != null)
                            && ((String) old_value5[8]).equals(okLabel)) {
                        continue;
                    }
                    old_value5[8] = okLabel;
                    break;                    
                case 9:
                    if ((always == 2) && (old_value5[9] != null)
                            && ((String) old_value5[9]).equals(cancelLabel)) {
                        continue;
                    }
                    old_value5[9] = cancelLabel;
                    break;                      
                case 10:
                    if ((always == 2) && (old_value5[10] != null)
                            && ((String) old_value5[10]).equals(helpLabel)) {
                        continue;
                    }
                    old_value5[10] = helpLabel;
                    break;                    
                case 11:
                    if ((always == 2) && (old_value5[11] != null)
                            && ((String) old_value5[11]).equals(ebus.getString(""))) {
                        continue;
                    }
                    old_value5[11] = ebus.getString("");
                    break; 
                case 12:
                    if ((always == 2) && (old_value5[12] != null)
                            && ((String) old_value5[12]).equals(ebus.getString(""))) {
                        continue;
                    }
                    old_value5[12] = ebus.getString("");
                    break;                    
                case 13:
                    if ((always == 2) && (old_value5[13] != null)
                            && ((String) old_value5[13]).equals(ebus.getString("Rechnung splitten"))) {
                        continue;
                    }
                    old_value5[13] = ebus.getString("Rechnung splitten");
                    break;                    
                case 14:
                    if ((always == 2) && (old_value5[14] != null)
                            && ((String) old_value5[14]).equals(invoiceTitle)) {
                        continue;
                    }
                    old_value5[14] = invoiceTitle;
                    break; 
                case 15:
                    if ((always == 2) && (old_value5[15] != null)
                            && ((String) old_value5[15]).equals(ebus.getString("Kreditkarte"))) {
                        continue;
                    }
                    old_value5[15] = ebus.getString("Kreditkarte");
                    break;    
                case 16:
                    if ((always == 2) && (old_value5[16] != null)
                            && ((String) old_value5[16]).equals(I_ZAHLWEG.get_feldwert(11))) {
                        continue;
                    }
                    old_value5[16] = I_ZAHLWEG.get_feldwert(11);
                    break;                     
                case 17:
                    if ((always == 2) && (old_value5[17] != null)
                            && ((String) old_value5[17]).equals(mainprog.sharedText71)) {
                        continue;
                    }
                    mainprog.sharedText71 = ebusmain.__dalpha(mainprog.sharedText71,1);
                    old_value5[17] = mainprog.sharedText71;
                    break;                      
                
                default:
                    if (maske5 != null) {
                        maske5.display(fieldnr,"");
                    }
                    tbf = true;
                    break;
            }
            if (!tbf && (fieldnr > 0) && (fieldnr < 19)) {
                if (always == 1) {
                    return old_value5[fieldnr];
                }
                if (maske5 != null) {
                    displayFields.add(new EbusDisplayField(ebusSubProg.id, 5, fieldnr, old_value5[fieldnr]));
                }
            }
        }
        if ((startgtfieldnr == 0) && (always != 2) && (maske5 != null)) {
            maske5.display(0,"");
        }
        if (displayFields.size() > 0) {
            maske5.display_vector(displayFields, startgtfieldnr);
        }
        return null;
    }


    
    @Override
    public boolean __has_finished() {

          if (!programm_beendet) {
          	return false;
          }
          return true;
    }
    
    @Override
    public void __programm_beendet() {
          programm_beendet = true;
    }
    
 
 
    @Override
    public int __masken( int anzahl_var, EbusSyncObject ev, int immediatefunc,  int helpid, int mask_exit, 
            int cursorpos, int onkeyflags, EbusMacroRetcode retc) {
         
   int keypressed = -1;	
   int retcodetemp = retc.gotoMaske;	 
	initgoto = retc.gotoMaske;
    		if (retc.gotoMaske != 0) {
    			__notifyAll(false);	
    		} 
    	
    	try {		     			
      		 	switch(anzahl_var) {
	     
		    		case 1: 
		    			keypressed = __maske5((EbusSyncObject)ev,immediatefunc,   helpid, mask_exit,
		    				cursorpos,onkeyflags,retc);
		    			break;
	      			}
    		} catch(Exception ex) {
    			ebus.exception(ex);
    		} catch(OutOfMemoryError err) {
                ebus.outOfMemory(err);
           	}
    		retc.gotoMaske = retcodetemp;
    		return keypressed;
   	}

    @Override
    public void __displayAll(int always, int tmpfileid) {
        __display(always,tmpfileid,0);
    }

    @Override
    public void __delete_ebusmask(int nr) {
        switch (nr) {
            case 5:
                maske5 = null;
                break;
        }
    }
    
}
