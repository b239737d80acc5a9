import java.util.Vector;

public class Suite_junior_demo_crmang extends EbusProg { 
	
   public EbusSubProg ebusSubProg = null;
   
   private String e_progname = "crmang";
   
   private Vector mask_sync = new Vector (10, 10);
   private int sync_counter = 0;
   public EbusMask maske2 = null;
   
   // Texte der Maske
   private String maskTitle = "";
   private String headingText = "";
   private String buttonOk = "";
   private String abbrechenLabel = "";
   private String buttonHelp = "";
   private String buttonRemove = "";
   private String buttonPrint = "";
   private String buttonApply = "";
     

  private int __maske2(EbusSyncObject sync, int __func__, int jj, int masknr, int sync_modus, int maskopt, EbusMacroRetcode mret) {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;      
    boolean invisible = false;     
	
    if (sync != null)     exitmacro = sync.exitmacro; 
    if (sync != null)        wait = sync.wait; 
    if (sync != null)       modal = sync.modal; 
    if (sync != null)   invisible = sync.invisible; 

    int lock_modus = 1;
    int event_state = 0;
	int linienbreite = 0;
		
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(2, sync, ++sync_counter, jj));
    }      

    EbusMacroData mdata = new EbusMacroData (ebus, 0, -1, false);
    EbusMacroRetcode macroRet = starteMacro(3, mdata, maskopt, false); 

    if (macroRet.endprog == true)
      __notify(1, sync_counter, 1, jj);

    if ((macroRet.endprog == true) && (__func__ == 1)) { 
      return -1;
    }
    
    if (macroRet.endprog == true) {
      return -1;
    }
    if ((macroRet.gotoMaske == 1) && (macroRet.masknr != 1)) { 
      return -1;
    }

    int fieldnr = mret.fieldnr;
    if (jj == 0) ebusmain.startMaskenZugriff();
    
    // Bisherige Maske merken, um sie ohne Warten wiederherzustellen
    EbusMask maske2 = this.maske2;

    EbusMask maske = new EbusMask(e_progname, 2, 1, this, ebus, ebusSubProg.id, lock_modus, 30, 153, ebus.wy, ebus.wx, maskTitle, __func__, sync_counter, jj, exitmacro, wait, modal, invisible, linienbreite, event_state, 4, 0, null, masknr, sync_modus, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(maskopt), maskopt);
  	  
    synchronized (maske.sync_add) {  			   				   			
      // f0 , Haupttitel        
      maske.add(false, 'T', 1.5, 4.5, 1.5, 107.5, 0, "NANNN", headingText, "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
          
      // f1
      maske.add(false, 'A', 23.0, 92.0, 1.0, 45.0, 60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
      // f2    
      maske.add(false, 'A', 8.0, 20.0, 1.0, 45.0, 60, "", "", "HADR1.NAME1$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 56, 7, -1, 3, -1, "", "", 0, "", "", "", "", "");
      // f3  BUTTON OK
      maske.add(false, 'B', 27.0, 109.5, 1.5, 10.0, 0, "JANNN", buttonOk, "", "", "", "", "", 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");      
      // f4  BUTTON Abbrechen   
      maske.add(false, 'B', 27.0, 120.0, 1.5, 10.0, 0, "JANNN", abbrechenLabel, "ABBRECHEN$", "", "", "", "", 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // f5
      maske.add(false, 'A', 11.0, 20.0, 1.0, 3.0, 3, "", "", "HADR1.NA$", "", "", "", "", 0, 0, 56, 6, -1, 7, -1, "", "", 0, "", "", "", "", "");
      // f6  BUTTON Hilfe    
      maske.add(false, 'B', 27.0, 142.0, 1.5, 10.0, 0, "JANNN", buttonHelp, "HILFE$", "", "", "", "", 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");    
      // f7
      maske.add(false, 'A', 11.0, 31.0, 1.0, 34.0, 60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 56, 0, -1, 9, -1, "", "", 0, "", "", "", "", "");
      // f8
      maske.add(false, 'A', 15.5, 20.0, 1.0, 45.0, 35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 56, 0, -1, 10, -1, "", "", 0, "", "", "", "", "");
      // f9
      maske.add(false, 'A', 19.0, 42.0, 1.0, 8.0, 8, "", "", "", "&&&&&&&&", "", "", "", 8, 0, 0, -1, 19, -1, -1, "", "", 0, "", "", "", "", "");
      // f10
      maske.add(false, 'M', 21.5, 19.5, 1.0, 45.0, 0, "JANNN", "", "KONTAKTSTATUS$", "", "", "", "", 0, 9, 0, -1, 21, -1, -1, "", "", 0, "", "", "", "", "");
      // f11
      maske.add(false, 'N', 23.5, 24.5, 1.0, 10.0, 8, "JANNN", "", "WIEDERVORLAGE", "", "", "", "", 0, 0, 0, -1, 24, -1, -1, "", "", 0, "", "", "", "", "");
       
      // f12 
      maske.add(false, 'T', 23.0, 73.0, 1.0, 13.5, 0, "NANNN", ebus.getString("Kunde"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // f13
      maske.add(false, 'T', 24.0, 73.0, 1.0, 19.0, 0, "NANNN", ebus.getString("Angebotbeschreibung"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // f14
      maske.add(false, 'T', 8.0, 4.5, 1.0, 15.0, 0, "NANNN", ebus.getString("Adresse"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // f15
      maske.add(false, 'T', 19.0, 4.5, 1.0, 15.0, 0, "NANNN", ebus.getString("Zugestellt am"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // f16
      maske.add(false, 'T', 19.0, 33.5, 1.0, 8.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // f17
      maske.add(false, 'T', 21.5, 4.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Kontaktstatus"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // f18
      maske.add(false, 'T', 23.5, 4.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Wiedervorlage"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");   
      // f19
      maske.add(false, 'N', 19.0, 20.0, 1.0, 10.0, 8, "NANNN", "", "DATUM", "", "", "", ebus.getString(""), 0, 0, 0, -1, 25, -1, -1, "", "", 0, "", "", "", "", "");
      // f20
      maske.add(false, 'B', 23.5, 19.5, 1.0, 3.5, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // f21
      maske.add(false, 'B', 14.0, 4.5, 1.0, 12.5, 0, "JANNN", ebus.getString("Ansprechpartner"), "", "", "", "", ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // f22
      maske.add(false, 'A', 14.0, 20.0, 1.0, 45.0, 35, "", "", "HADR1.ANSPRECHPARTNER$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 38, -1, "", "", 0, "", "", "", "", "");
      // f23
      maske.add(false, 'A', 17.0, 20.0, 1.0, 45.0, 90, "", "", "HADR1.EMAIL.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 63, -1, "", "", 0, "", "", "", "", "");      
      // f24
      maske.add(false, 'T', 17.0, 4.5, 1.0, 15.0, 0, "NANNN", ebus.getString("E-Mail"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // f25  BUTTON Telefon
      maske.add(false, 'B', 15.5, 4.5, 1.0, 12.5, 0, "JANNN", ebus.getString("Telefon"), "", "", "", "", ebus.getString(""), 0, 12, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");    
      // f26
      maske.add(false, 'A', 24.0, 92.0, 1.0, 45.0, 40, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 26, -1, -1, "", "", 0, "", "", "", "", "");
      // f27  BUTTON Löschen
      maske.add(false, 'B', 27.0, 88.0, 1.5, 10.0, 0, "JANNN", buttonRemove, "LOESCHEN$", "", "", "", ebus.getString(""), 0, 13, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");    
      // f28  BUTTON Druck
      maske.add(false, 'B', 27.0, 99.0, 1.5, 10.0, 0, "JANNN", buttonPrint, "DRUCK$", "", "", "", ebus.getString(""), 0, 14, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");    
      // f29                     
      maske.add(false, 'A', 9.0, 20.0, 1.0, 45.0, 60, "", "", "HADR1.NAME2$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
      // f30                     
      maske.add(false, 'A', 10.0, 20.0, 1.0, 45.0, 60, "", "", "HADR1.STRASSE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");        
      // f31  BUTTON Übernahme
      maske.add(false, 'B', 27.0, 131.0, 1.5, 10.0, 0, "JANNN", buttonApply, "UEBERNAHME$", "", "", "", ebus.getString(""), 0, 15, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");      
      // f32     
      maske.add(false, 'A', 11.0, 23.5, 1.0, 7.0, 10, "", "", "", "&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 2, -1, 8, -1, "", "", 0, "", "", "", "", "");
      // f33  BUTTON Adressenauswahl
      maske.add(false, 'B', 27.0, 72.0, 1.5, 15.5, 0, "JANNN", ebus.getString("Adressenauswahl"), "", "", "", "", ebus.getString(""), 0, 16, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");      
      // f34  BUTTON Anschreiben erfassen
      maske.add(false, 'B', 27.0, 3.5, 1.5, 17.0, 0, "JANNN", ebus.getString("Anschreiben erfassen"), "", "", "", "", ebus.getString(""), 0, 17, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 
      // f35   Label 
      maske.add(false, 'T', 4.5, 4.5, 1.0, 18.5, 0, "NANNN", ebus.getString("Angebotbezeichnung"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // f36                                
      maske.add(false, 'M', 4.5, 23.5, 1.0, 24.5, 20, "", "", "ANGEBOTBEZEICHNUNG$", "", "", "", ebus.getString(""), 0, 18, 0, -1, 216, -1, -1, "", "", 0, "", "", "", "", "");      
      // f37  BUTTON E-Mail senden
      maske.add(false, 'B', 27.0, 58.5, 1.5, 13.0, 0, "JANNN", ebus.getString("E-Mail senden"), "", "", "", "", ebus.getString(""), 0, 19, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 
      // f38  BUTTON Angebot erstellen
      maske.add(false, 'B', 27.0, 21.0, 1.5, 17.0, 0, "JANNN", ebus.getString("Angebot erstellen"), "", "", "", "", ebus.getString(""), 0, 20, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");        
      // f39  BUTTON Angebot anzeigen
      maske.add(false, 'B', 27.0, 38.5, 1.5, 17.0, 0, "JANNN", ebus.getString("Angebot anzeigen"), "", "", "", "", ebus.getString(""), 0, 21, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // f40  BOX SELEKTION
      maske.add(false, 'X', 21.5, 68.5, 4.5, 83.0, 0, "NANNN", ebus.getString("Selektion"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");    
         
      // f41   Zeile 
      maske.add(false, 'l', 6.0, 4.5, 0.0, 60.5, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // f42   Zeile 
      maske.add(false, 'l', 4.0, 4.5, 0.0, 60.5, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
    }
    this.maske2 = maske;
    
    __display(1, -1, 0);
      	         
    event_state = ebus.startMaske(lock_modus, maske, fieldnr);

    if ((wait == false) && (maske2 != null))  this.maske2 = maske2; 
   
    return event_state;
  }  
}
