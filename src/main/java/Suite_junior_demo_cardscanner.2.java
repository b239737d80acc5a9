import java.util.Vector;

public class Suite_junior_demo_cardscanner extends EbusProg {
public EbusSubProg ebusSubProg;
private String  e_progname="cardscanner";
private Vector      mask_sync = new Vector(10,10);
private int         sync_counter=0;

public EbusMask     maske5=(EbusMask)null;
private String      statusText="";
private String      monthlyRevenue="";
private String      numberField217="";
private String      minimumValue="";
private String      amountValue220="";

// Function definitions.
private int __maske5(       EbusSyncObject sync,int typ,int sync_nr,int bx,int bxy,int aufrufIndex,
                        EbusMacroRetcode ebmr) {
int hist_mode=0;
int rc=0;
boolean maskenwarten=true;
boolean modal=false;
boolean invisible=false;
if (sync!=(EbusSyncObject)null) { hist_mode=sync.exitmacro; }
if (sync!=(EbusSyncObject)null) { maskenwarten=sync.wait; }
if (sync!=(EbusSyncObject)null) { modal=sync.modal; }
if (sync!=(EbusSyncObject)null) { invisible=sync.invisible; }
int maskennummer=1;
synchronized(mask_sync) { mask_sync.addElement(new EbusMaskSync(5,sync,++sync_counter,sync_nr)); }
EbusMacroRetcode _ebmr=starteMacro(3,(EbusMacroData)new EbusMacroData(ebus,0,-1,false),aufrufIndex,false);
if (_ebmr.endprog) { __notify(1,sync_counter,1,sync_nr); }

if (_ebmr.endprog && typ==1) { return -1; }
if (_ebmr.endprog) { return -1; }
if (_ebmr.gotoMaske==1 && _ebmr.masknr!=1) { return -1; }
if (sync_nr==0) { ebusmain.startMaskenZugriff(); }
EbusMask      m=maske5;
EbusMask      mask=(EbusMask)new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,
                              maskennummer,24,57,ebus.wy,ebus.wx,ebus.getString("Bussiness Card Scanner"),typ,
                              sync_counter,sync_nr,hist_mode,maskenwarten,modal,invisible,
                              0,0,4,0,null,
                              bx,bxy,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
                              "",getOnKeyMacros(aufrufIndex),aufrufIndex);
synchronized(mask.sync_add) {
            // Erzeugen der Maskenzeilen und Maskenfelder
                mask.add(false,'T',1.5D,4.0D,2.5D,52.0D,0,"NANNN",statusText,"","","","",
                   ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'R',4.0D,13.0D,1.5D,7.0D,1,"JANNN",ebus.getString("Herr"),"ANREDE$","","","",
                   ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
                mask.add(false,'B',4.5D,21.0D,1.0D,17.0D,0,"JANNN",ebus.getString("Adresse übernehmen"),"","","","",
                   ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'B',4.5D,39.0D,1.0D,17.0D,0,"JANNN",ebus.getString("CardScan aktivieren"),"","","","",
                   ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'R',5.0D,13.0D,1.5D,8.0D,1,"JANNN",ebus.getString("Frau"),"ANREDE$","","","",
                   ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
                mask.add(false,'T',6.5D,4.0D,1.0D,8.0D,0,"NANNN",ebus.getString("Name"),"","","","",
                   ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'A',6.5D,13.0D,1.0D,43.0D,60,"","","NACHNAME$",
                   "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                   ebus.getString(""),0,0,0,-1,13,-1,-1,"","",0,"","","","","");
                mask.add(false,'T',7.5D,4.0D,1.0D,8.0D,0,"NANNN",ebus.getString("Titel"),"","","","",
                   ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'A',7.5D,13.0D,1.0D,43.0D,60,"","","TITEL1$",
                   "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                   ebus.getString(""),0,0,0,-1,14,-1,-1,"","",0,"","","","","");
                mask.add(false,'A',8.5D,13.0D,1.0D,43.0D,60,"","","TITEL2$",
                   "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                   ebus.getString(""),0,0,0,-1,15,-1,-1,"","",0,"","","","","");
                mask.add(false,'T',10.0D,4.0D,1.0D,8.0D,0,"NANNN",ebus.getString("Firma"),"","","","",
                   ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'A',10.0D,13.0D,1.0D,43.0D,60,"","","FIRMA$",
                   "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                   ebus.getString(""),0,0,0,-1,16,-1,-1,"","",0,"","","","","");
                mask.add(false,'T',11.5D,4.0D,1.0D,9.0D,0,"NANNN",ebus.getString("Strasse"),"","","","",
                   ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'A',11.5D,13.0D,1.0D,43.0D,60,"","","STRASSE$",
                   "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                   ebus.getString(""),0,0,0,-1,19,-1,-1,"","",0,"","","","","");
                mask.add(false,'T',12.5D,4.0D,1.0D,8.0D,0,"NANNN",ebus.getString(""),"","","","",
                   ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'A',12.5D,13.0D,1.0D,4.0D,60,"","","POSTLEITZAHL$",
                   "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                   ebus.getString(""),0,0,0,-1,20,-1,-1,"","",0,"","","","","");
                mask.add(false,'T',12.5D,18.0D,1.0D,4.0D,0,"NANNN",ebus.getString(""),"","","","",
                   ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'A',12.5D,22.0D,1.0D,34.0D,60,"","","",
                   "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                   ebus.getString(""),0,0,0,-1,21,-1,-1,"","",0,"","","","","");
                mask.add(false,'T',14.0D,4.0D,1.0D,8.0D,0,"NANNN",ebus.getString("BL/Staat"),"","","","",
                   ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'A',14.0D,13.0D,1.0D,43.0D,60,"","","STAAT$",
                   "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                   ebus.getString(""),0,0,0,-1,24,-1,-1,"","",0,"","","","","");
                mask.add(false,'T',15.0D,4.0D,1.0D,8.0D,0,"NANNN",ebus.getString("Land"),"","","","",
                   ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'A',15.0D,13.0D,1.0D,43.0D,60,"","","LAND$",
                   "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                   ebus.getString(""),0,0,0,-1,25,-1,-1,"","",0,"","","","","");
                mask.add(false,'T',16.5D,4.0D,1.0D,8.0D,0,"NANNN",ebus.getString("Telefon"),"","","","",
                   ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'A',16.5D,13.0D,1.0D,43.0D,60,"","","TELEFON$",
                   "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                   ebus.getString(""),0,0,0,-1,26,-1,-1,"","",0,"","","","","");
                mask.add(false,'T',17.5D,4.0D,1.0D,8.0D,0,"NANNN",ebus.getString(""),"","","","",
                   ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'A',17.5D,13.0D,1.0D,43.0D,60,"","","",
                   "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                   ebus.getString(""),0,0,0,-1,27,-1,-1,"","",0,"","","","","");
                mask.add(false,'T',18.5D,4.0D,1.0D,8.0D,0,"NANNN",ebus.getString("Mobil"),"","","","",
                   ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'A',18.5D,13.0D,1.0D,43.0D,60,"","","TELEFON_MOBIL$",
                   "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                   ebus.getString(""),0,0,0,-1,29,-1,-1,"","",0,"","","","","");
                mask.add(false,'T',19.5D,4.0D,1.0D,8.0D,0,"NANNN",ebus.getString("E-Mail"),"","","","",
                   ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'A',19.5D,13.0D,1.0D,43.0D,60,"","","E_MAIL$",
                   "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                   ebus.getString(""),0,0,0,-1,30,-1,-1,"","",0,"","","","","");
                mask.add(false,'T',20.5D,4.0D,1.0D,8.0D,0,"NANNN",ebus.getString("Web"),"","","","",
                   ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'A',20.5D,13.0D,1.0D,43.0D,60,"","","WEBSITE$",
                   "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                   ebus.getString(""),0,0,0,-1,215,-1,-1,"","",0,"","","","","");
                mask.add(false,'B',23.0D,4.0D,1.5D,10.0D,0,"JANNN",monthlyRevenue,"SELECT$","","","",
                   ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'B',23.0D,27.0D,1.5D,9.0D,0,"JANNN",numberField217,"","","","",
                   ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'B',23.0D,37.0D,1.5D,9.0D,0,"JANNN",minimumValue,"ABBRECHEN$","","","",
                   ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'B',23.0D,47.0D,1.5D,9.0D,0,"JANNN",amountValue220,"HILFE$","","","",
                   ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
            };
maske5=mask;
__display(1,-1,0);
rc=ebus.startMaske(maskennummer,mask,ebmr.fieldnr);
if (!maskenwarten) { if (m!=(EbusMask)null) { maske5=m; } }
return rc;
}



}
