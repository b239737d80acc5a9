import java.util.Vector;

// One part of a larger class. This part builds the "status" mask for the room status
// screen, registers its synchronisation entry and starts it. __notify, __display,
// starteMacro and getOnKeyMacros are declared in other parts.
public class Suite_junior_demo_status extends EbusProg
{
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "status";
  private Vector mask_sync = new Vector<>(10, 10);
  private int sync_counter = 0;
  public EbusMask maske5 = null;
  private int __maske5 (EbusSyncObject syncObject, int mode, int syncId, int action, int fieldNr, int khist, EbusMacroRetcode rc)
  {
    //----------------- Parametervorbereitung ----------------
    int exitMacro   = 0;
    boolean wait     = true;
    boolean modal    = false,invisible=false;
    if (syncObject != null) exitMacro = syncObject.exitmacro;
    if (syncObject != null) wait = syncObject.wait;
    if (syncObject != null) modal = syncObject.modal;
    if (syncObject != null) invisible = syncObject.invisible;
    int keymode         = 1;

    synchronized (mask_sync) {mask_sync.add (new EbusMaskSync (5,syncObject,++sync_counter,syncId));}
    //--------------- Prüfen, ob Parameterfehler -------------
    EbusMacroRetcode rc2 = starteMacro (3,new EbusMacroData(ebus,0,-1,false),khist,false);
    if (rc2.endprog) __notify (1,sync_counter,1,syncId);
    if (rc2.endprog && mode == 1) return -1;
    if (rc2.endprog) return -1;
    if (rc2.gotoMaske==1 && rc2.masknr!=1) return -1;
    if (syncId   == 0)  ebusmain.startMaskenZugriff() ;
    EbusMask actmaske = maske5;
    EbusMask mask = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,keymode,
         36,135,ebus.wy,ebus.wx,ebus.getString("Zimmerstatus"),mode,sync_counter,syncId,exitMacro,wait,modal,invisible,0,0,4,0,null,
	  action,fieldNr,
	  ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",
	  getOnKeyMacros(khist),khist);
    synchronized (mask.sync_add) {
      mask.add(false,'N',5D,74D,1D,4D,4,"NANNN","","ANZ_ZIMMER","$$$#","","",ebus.getString(""),0,0,0,-1,2,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',16D,74D,1D,4D,4,"NANNN","","CLEAN","$$$#","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',8D,74D,1D,4D,4,"NANNN","","Z_VERKAUFTE","$$$#","","",ebus.getString(""),0,0,0,-1,13,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',13D,98D,1.5D,7D,6,"NANNN","","S_ANREISEN","$$$$$#","","",ebus.getString(""),0,0,0,-1,14,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',13D,106D,1.5D,20D,0,"NANNN",ebus.getString("Buchungen heute"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',19D,74D,1D,4D,4,"NANNN","","QUEUE","$$$#","","",ebus.getString(""),0,0,0,-1,15,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',26D,69.5D,1D,4D,4,"NANNN","","E_VERFUEGBAR","$$$#","","",ebus.getString(""),0,0,0,-1,16,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',26D,78.5D,1D,4D,4,"NANNN","","E_VERFUEGBAR_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,19,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',27D,69.5D,1D,4D,4,"NANNN","","E_BELEGT","$$$#","","",ebus.getString(""),0,0,0,-1,20,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',25D,107.5D,1.5D,20D,0,"NANNN",ebus.getString("Rechnungen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',24.5D,29D,1D,4D,4,"NANNN","","S_ANREISEN","$$$#","","",ebus.getString(""),0,0,0,-1,14,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',28.5D,89D,2.5D,43D,0,"NANNN",ebus.getString("Direktbuchungen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',28D,78.5D,1D,4D,4,"NANNN","","E_DURCH_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,21,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',31D,92D,1.5D,7D,6,"NANNN","","DIREKT_BUCHUNGEN","$$$$$#","","",ebus.getString(""),0,0,0,-1,24,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',31D,100D,1.5D,30D,0,"NANNN",ebus.getString("Buchnungen über die Webseite"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',29D,69.5D,1D,4D,4,"NANNN","","E_KONTINGENT","$$$#","","",ebus.getString(""),0,0,0,-1,25,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',26.5D,29D,1D,4D,4,"NANNN","","S_ANGEREIST","$$$#","","",ebus.getString(""),0,0,0,-1,26,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',26.5D,35.5D,1D,4D,4,"NANNN","","S_ANGEREIST_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,27,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',30D,69.5D,1D,4D,4,"NANNN","","E_IND_ZIMMER","$$$#","","",ebus.getString(""),0,0,0,-1,29,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',30D,78.5D,1D,4D,4,"NANNN","","E_IND_ZIMMER_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,30,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',27.5D,29D,1D,4D,4,"NANNN","","S_VERLAENGERT","$$$#","","",ebus.getString(""),0,0,0,-1,215,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',27.5D,35.5D,1D,4D,4,"NANNN","","S_VERLAENGERT_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,216,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',31D,69.5D,1D,4D,4,"NANNN","","E_GROUP","$$$#","","",ebus.getString(""),0,0,0,-1,217,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',31D,78.5D,1D,4D,4,"NANNN","","E_GROUP_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,218,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',28.5D,29D,1D,4D,4,"NANNN","","S_VORZEITIG","$$$#","","",ebus.getString(""),0,0,0,-1,220,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',28.5D,35.5D,1D,4D,4,"NANNN","","S_VORZEITIG_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,221,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',29.5D,29D,1D,4D,4,"NANNN","","S_DAY_ROOM","$$$#","","",ebus.getString(""),0,0,0,-1,222,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',29.5D,35.5D,1D,4D,4,"NANNN","","S_DAY_ROOM_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,223,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',30.5D,29D,1D,4D,4,"NANNN","","S_RESERV_HEUTE","$$$#","","",ebus.getString(""),0,0,0,-1,224,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',30.5D,35.5D,1D,4D,4,"NANNN","","S_RESERV_HEUTE_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,225,-1,-1,"","",0,"","","","","");
      mask.add(false,'B',34.5D,88.5D,2D,43.5D,0,"JANNN",ebus.getString("Beenden"),"","","","",ebus.getString(""),5,6,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',5D,50D,1D,24D,0,"NANNN",ebus.getString("Zimmer im Hotel"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',15D,49.5D,1D,21D,0,"NANNN",ebus.getString("Gesamt"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',6D,50D,1D,24D,0,"NANNN",ebus.getString("Out of Order"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',16D,49.5D,1D,21D,0,"NANNN",ebus.getString("Saubere"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',7D,50D,1D,24D,0,"NANNN",ebus.getString("Verfügbar"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',17D,49.5D,1D,21D,0,"NANNN",ebus.getString("Nicht gereinigt"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',8D,50D,1D,24D,0,"NANNN",ebus.getString("Verkaufte"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',18D,49.5D,1D,21D,0,"NANNN",ebus.getString("Gesperrte"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',9D,50D,1D,24D,0,"NANNN",ebus.getString("Zimmer auf Warteliste"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',19D,49.5D,1D,21D,0,"NANNN",ebus.getString("In Bearbeitung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',21D,28.5D,1D,15.5D,0,"NANNN",ebus.getString("Zimmer      Personen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',25D,69.5D,1D,16.5D,0,"NANNN",ebus.getString("Zimmer               Betten"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',22.5D,6.5D,1D,21D,0,"NANNN",ebus.getString("Zu erwartende Abreisen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',26D,49.5D,1D,19D,0,"NANNN",ebus.getString("Verfügbar diese Nacht"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',23.5D,6.5D,1D,21.5D,0,"NANNN",ebus.getString("Abreisen abgereist"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',27D,49.5D,1D,19D,0,"NANNN",ebus.getString("Belegt diese Nacht"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',24.5D,6.5D,1D,21.5D,0,"NANNN",ebus.getString("Zu erwartende Anreisen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',28D,49.5D,1D,19D,0,"NANNN",ebus.getString("Durchschnitt Preis.Euro"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',25.5D,6.5D,1D,21.5D,0,"NANNN",ebus.getString("Zugewiesene Zimmer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',29D,49.5D,1D,18.5D,0,"NANNN",ebus.getString("Kontingente"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',26.5D,6.5D,1D,21D,0,"NANNN",ebus.getString("Check-in für heute"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',30D,49.5D,1D,19D,0,"NANNN",ebus.getString("Individuelle Zimmer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',27.5D,6.5D,1D,21.5D,0,"NANNN",ebus.getString("Längerer Aufenthalt"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',31D,49.5D,1D,19D,0,"NANNN",ebus.getString("Gruppen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',28.5D,6.5D,1D,21.5D,0,"NANNN",ebus.getString("Check-out nächster Tag"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',29.5D,6.5D,1D,21.5D,0,"NANNN",ebus.getString("Tageszimmer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',30.5D,6.5D,1D,21.5D,0,"NANNN",ebus.getString("Reservierungen heute"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',15D,74D,1D,4D,4,"NANNN","","ANZ_GEPRUEFT","$$$#","","",ebus.getString(""),0,0,0,-1,226,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',6D,74D,1D,4D,4,"NANNN","","Z_OUT_OF_ORDER","$$$#","","",ebus.getString(""),0,0,0,-1,227,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',7D,74D,1D,4D,4,"NANNN","","Z_FREIE_ZIMMER","$$$#","","",ebus.getString(""),0,0,0,-1,228,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',17D,74D,1D,4D,4,"NANNN","","DIRTY","$$$#","","",ebus.getString(""),0,0,0,-1,229,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',18D,74D,1D,4D,4,"NANNN","","Z_OUT_OF_ORDER","$$$#","","",ebus.getString(""),0,0,0,-1,227,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',9D,74D,1D,4D,4,"NANNN","","Z_RESERV_ZIMMER","$$$#","","",ebus.getString(""),0,0,0,-1,230,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',22.5D,29D,1D,4D,4,"NANNN","","S_ABREISEN","$$$#","","",ebus.getString(""),0,0,0,-1,231,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',22.5D,35.5D,1D,4D,4,"NANNN","","S_ABREISEN_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,232,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',17D,89.5D,2D,42D,0,"NANNN",ebus.getString("Heute"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',23.5D,29D,1D,4D,4,"NANNN","","S_ABGEREIST","$$$#","","",ebus.getString(""),0,0,0,-1,233,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',23.5D,35.5D,1D,4D,4,"NANNN","","S_ABGEREIST_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,234,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',25D,99.5D,1.5D,7D,6,"NANNN","","OFFENE_RECHNUNGEN","$$$$$#","","",ebus.getString(""),0,0,0,-1,235,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',27D,78.5D,1D,4D,4,"NANNN","","E_BELEGT_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,236,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',24.5D,35.5D,1D,4D,4,"NANNN","","S_ANREISEN_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,237,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',28D,69.5D,1D,4D,4,"NANNN","","E_DURCH_PREIS","$$$#","","",ebus.getString(""),0,0,0,-1,238,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',25.5D,29D,1D,4D,4,"NANNN","","S_ZUGEWIESEN","$$$#","","",ebus.getString(""),0,0,0,-1,239,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',25.5D,35.5D,1D,4D,4,"NANNN","","S_ZUGEWIESEN_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,242,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',29D,78.5D,1D,4D,4,"NANNN","","E_KONTINGENT_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,243,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',19D,107.5D,1.5D,18D,0,"NANNN",ebus.getString("%  Auslastung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',23D,47.5D,2D,39D,0,"NANNN",ebus.getString("Erwartung Heute"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',19D,100.5D,1.5D,7D,6,"NANNN","","E_BELEGT_PROZ","$$$$$#","","",ebus.getString(""),0,0,0,-1,244,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',13D,47.5D,2D,38D,0,"NANNN",ebus.getString("Housekeeping"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',3.5D,47.5D,1.5D,38.5D,0,"NANNN",ebus.getString("Überblick"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',18.5D,6D,1.5D,36D,0,"NANNN",ebus.getString("Status"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',23D,89D,2D,43D,0,"NANNN",ebus.getString("Offene Rechnungen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'X',2.5D,88.5D,12.5D,44D,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'X',2.5D,47D,8.5D,39D,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'X',12D,47D,9D,39D,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'X',17.5D,4.5D,15.5D,40.5D,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'X',22D,47D,11D,39.5D,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'X',22D,88.5D,5D,44D,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'X',28D,88.5D,5D,43.5D,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'X',16D,88.5D,5D,44D,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    }
    maske5 = mask;
    __display  (1,-1,0);
    int startMaske = ebus.startMaske(keymode,mask,rc.fieldnr);
    // a non-waiting mask restores the previously active one
    if (!wait) if (actmaske != null) maske5 = actmaske;
    return startMaske;
	 }
	
}
