import java.util.Vector;

// Builds and opens the "Reservierung" mask (mask 20).
public class Suite_junior_demo_verreservierung02 extends EbusProg 
{
  public EbusSubProg ebusSubProg;   
  
  private String           e_progname         = "verreservierung02";
  private                  Vector mask_sync = new Vector(10,10);
  private                  int sync_counter = 0;
  
  
  public EbusMask           maske20                    =(EbusMask)null;
   
   private String h_2 = "";
   private String h_12 = "";
   private String h_13 = "";
   private String h_14 = "";
   private String h_15 = "";
   private String h_16 = "";
   private String h_20 = "";
   private String h_220 = "";
   private String h_221 = "";
   private String h_222 = "";
   
  private int 
  __maske20(EbusSyncObject sync, int ev_typ, int caller, int attribut1, int attribut2, int macro, EbusMacroRetcode prgret) 
  {
    int exitmacro = 0;
    boolean wait = true, modal = false, invisible = false;
    
    

    if(sync !=                     null) exitmacro = sync.exitmacro;
    if(sync != 				null) wait = sync.wait;
    if(sync != 				null) modal = sync.modal;
    if(sync != 				null) invisible = sync.invisible;

    int maskenNummer = 1;
    
    synchronized (mask_sync) {	      
      mask_sync.add(new EbusMaskSync(20, sync, ++sync_counter, caller));
    }
    

    EbusMacroRetcode ergebnis = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), macro, false);
    
    if(ergebnis.endprog)
    __notify(1, sync_counter, 1, caller);
    
    if((ergebnis.endprog) && (ev_typ == 1)) return -1;
    else if(ergebnis.endprog) return -1;
    
    if(ergebnis.gotoMaske == 1 && ergebnis.masknr != 1) return -1;
    
		if (caller == 0)
			ebusmain.startMaskenZugriff();

		
		// remember the previous mask so it can be restored when the new one does not wait
		EbusMask tempmaske = maske20;
		EbusMask mask = new EbusMask(e_progname, 20, 1, this, ebus, ebusSubProg.id,
			maskenNummer, 35, 100, ebus.wy, ebus.wx,
		ebus.getString("Reservierung"), ev_typ, this.sync_counter, caller, exitmacro, wait, modal, invisible, 0, 0, 4, 0, null, attribut1, attribut2, ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode, "",getOnKeyMacros(macro),macro);				

			

		
		synchronized(mask.sync_add)
		{
			mask.add(false, 'T', 2.5, 34.5, 1.0, 9.0, 0, "NANNN", ebus.getString("Veranstalter"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'N', 2.5, 44.0, 1.0, 6.0, 6, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 2.5, 51.5, 1.0, 43.5, 60, "", "", "HADR1.NAME1$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 7, -1, 3, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 3.0, 8.0, 1.0, 19.5, 0, "JANNN", h_2, "ADRESSE_NEUERFASSUNG$", "", "", "", ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 3.5, 51.5, 1.0, 43.5, 60, "", "", "HADR1.NAME4$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 66, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 4.5, 8.0, 1.0, 19.5, 0, "JANNN", h_12, "ADRESSE_VOLLTEXTSUCHE$", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 4.5, 36.5, 1.0, 13.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 4.5, 51.5, 1.0, 43.5, 60, "", "", "HADR1.ANREDEA$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 2, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 5.5, 8.0, 1.0, 19.5, 0, "JANNN", h_13, "", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 5.5, 36.5, 1.0, 12.0, 0, "NANNN", ebus.getString("Titel/Name"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 5.5, 51.5, 1.0, 43.5, 60, "", "", "HADR1.NAME2$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 6.5, 36.5, 1.0, 13.0, 0, "NANNN", ebus.getString("Strasse"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 6.5, 51.5, 1.0, 43.5, 60, "", "", "HADR1.STRASSE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 7.0, 8.0, 1.0, 19.5, 0, "JANNN", h_14, "ADRESSE_AENDERN$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 7.5, 36.5, 1.0, 3.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 7.5, 44.0, 1.0, 3.0, 3, "", "", "HADR1.NA$", "", "", "", ebus.getString(""), 0, 0, 56, 6, -1, 7, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 7.5, 48.0, 1.0, 3.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 7.5, 51.5, 1.0, 6.0, 10, "", "", "", "&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 2, -1, 8, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 7.5, 58.0, 1.0, 3.5, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 7.5, 62.0, 1.0, 33.0, 60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 9, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 9.5, 6.5, 4.5, 90.5, 0, "NANNN", h_15, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 14.5, 6.5, 1.0, 20.0, 0, "NANNN", ebus.getString("Anreisedatum"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 14.5, 27.5, 1.0, 17.5, 0, "NANNN", ebus.getString("Abreisedatum"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 14.5, 70.5, 7.5, 25.5, 0, "NANNN", h_16, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 15.0, 46.5, 1.0, 20.5, 34, "", "", "KENNUNG$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 9, 0, 0, -1, 19, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'N', 15.5, 6.5, 1.0, 10.0, 8, "JANJN", "", "FIRMEN.ANREISE", "", "", "", ebus.getString(""), 0, 10, 89, 0, -1, 3, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 15.5, 17.5, 1.0, 4.0, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 15.5, 23.5, 1.0, 4.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'N', 15.5, 27.5, 1.0, 10.0, 8, "JANNN", "", "FIRMEN.ABREISE", "", "", "", ebus.getString(""), 0, 11, 89, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 15.5, 38.5, 1.0, 4.0, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'C', 16.5, 46.5, 1.5, 24.0, 1, "JANNN", ebus.getString("Freie Kost und Logis"), "FIRMEN.BLOCKEN$", "", "", "", ebus.getString("Blocken von Rechnung - aktivieren oder deaktivieren."), 0, 12, 89, 0, -1, 55, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 17.0, 6.5, 3.0, 36.0, 0, "NANNN", h_20, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 20.5, 47.5, 1.0, 9.5, 10, "", "", "VERRES_ART$", "&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 21, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 20.5, 57.5, 1.0, 6.0, 3, "", "", "FIRMEN.VERPFL$", "", "", "", ebus.getString(""), 0, 13, 89, 0, -1, 9, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 21.0, 6.5, 1.0, 13.0, 0, "NANNN", ebus.getString("Freie Zimmer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 21.0, 27.5, 1.0, 14.5, 0, "NANNN", ebus.getString("BELEGUNG"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 21.5, 47.0, 1.0, 19.5, 30, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 24, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'L', 22.0, 6.5, 10.0, 15.0, 0, "JANNN", "", "FREIE_ZIMMER$", "", "", "", ebus.getString(""), 0, 14, 0, -1, 26, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'L', 22.0, 27.5, 10.0, 15.0, 0, "JANNN", "", "ZIMMER$", "", "", "", ebus.getString(""), 0, 15, 0, -1, 29, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 23.0, 48.0, 1.0, 8.0, 10, "", "", "VERRES_PREIS$", "&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 30, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'N', 23.0, 56.0, 1.0, 9.5, 10, "JANNN", "", "FIRMEN.KOST", "", "", "", ebus.getString(""), 0, 0, 89, 0, -1, 59, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 24.0, 48.0, 1.0, 8.0, 10, "", "", "VERRES_BUFFET$", "&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 215, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'N', 24.0, 56.0, 1.0, 9.5, 10, "JANNN", "", "FIRMEN.BUFFET.PAUSCHALE", "", "", "", ebus.getString(""), 0, 0, 89, 0, -1, 68, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 24.0, 75.0, 1.0, 17.5, 21, "", "", "BOX_STATUS$", "&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 25.5, 22.0, 1.0, 5.5, 0, "NANNN", "", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 26.0, 74.0, 1.0, 18.0, 0, "JANNN", ebus.getString("Check-in / Check-out"), "", "", "", "", ebus.getString("Zimmerstatus ändern"), 0, 16, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 26.5, 22.0, 1.0, 5.5, 0, "NANNN", "", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 27.5, 74.0, 1.0, 18.0, 0, "JANNN", ebus.getString("Rückgängig"), "", "", "", "", ebus.getString("Zimmerstatus ändern"), 0, 17, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'N', 28.5, 51.5, 1.0, 4.0, 4, "JANNN", "", "ANZ_GESAMT", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 28.5, 56.5, 1.0, 9.5, 0, "NANNN", ebus.getString("Zimmer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'N', 30.0, 51.0, 1.0, 4.0, 5, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 30.0, 56.5, 1.0, 9.5, 0, "NANNN", ebus.getString("Personen"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 30.0, 74.0, 1.0, 18.0, 0, "JANNN", ebus.getString("Reiseleiter Meldeschein drucken"), "", "", "", "", ebus.getString("Zimmerstatus ändern"), 0, 18, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 31.5, 74.0, 1.0, 18.0, 0, "JANNN", ebus.getString("Tentativbuchung"), "", "", "", "", ebus.getString("Zimmerstatus ändern"), 0, 19, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 34.0, 6.5, 1.5, 10.5, 0, "JANNN", h_220, "DRUCK$", "", "", "", ebus.getString(""), 0, 20, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 34.0, 18.0, 1.5, 19.5, 0, "JANNN", ebus.getString("Namenliste"), "", "", "", "", ebus.getString(""), 0, 21, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 34.0, 38.5, 1.5, 24.0, 0, "JANNN", ebus.getString("Gruppen-Zimmerpreise einstellen"), "", "", "", "", ebus.getString(""), 0, 22, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 34.0, 63.5, 1.5, 10.5, 0, "JANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 23, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 34.0, 75.0, 1.5, 10.5, 0, "JANNN", h_221, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 24, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 34.0, 86.5, 1.5, 10.5, 0, "JANNN", h_222, "HILFE$", "", "", "", ebus.getString(""), 0, 25, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'X', 1.5, 6.5, 7.5, 23.5, 0, "NANNN", ebus.getString("Adressenauswahl"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'X', 1.5, 33.0, 7.5, 64.0, 0, "NANNN", ebus.getString("Adresse"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'X', 19.0, 46.5, 7.0, 20.5, 0, "NANNN", ebus.getString("Verpflegung"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'X', 23.0, 70.5, 6.5, 25.0, 0, "NANNN", ebus.getString("Status"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'X', 27.0, 46.5, 5.0, 20.5, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'l', 20.5, 10.0, 0.5, 0.5, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'l', 20.0, 10.5, 1.0, 0.0, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'l', 20.5, 10.0, 0.5, 1.0, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'l', 20.5, 10.5, 0.5, 0.5, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'l', 20.0, 31.0, 1.0, 0.0, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'l', 20.5, 30.5, 0.5, 1.0, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'l', 20.5, 30.5, 0.5, 0.5, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'l', 20.5, 31.0, 0.5, 0.5, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'l', 22.5, 82.0, 0.5, 1.0, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'l', 22.0, 82.5, 1.0, 0.0, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'l', 22.5, 82.0, 0.5, 0.5, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'l', 22.5, 82.5, 0.5, 0.5, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			
		}
		this.maske20 = mask;

		__display(1,-1,0);

		maskenNummer = ebus.startMaske(maskenNummer, mask, ergebnis.fieldnr);
		if(wait == false && tempmaske != null) this.maske20 = tempmaske;
		return maskenNummer;

    
  }

  
  
  
}
