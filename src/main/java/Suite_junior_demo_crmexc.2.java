import java.util.Vector;

public class Suite_junior_demo_crmexc extends EbusProg {
      
  private String e_progname = "crmexc";
  public EbusSubProg ebusSubProg = null;
  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;

  
  public EbusMask maske5 = null; 
  private String fieldValue4 = "";
  private String fieldValue7 = "";
  private String fieldValue25 = "";
  private String fieldValue26 = "";
  private String headerText = "";
  private String adviceText = "";
  private String cancelLabel = "";
  private String adviceQuestion = "";
  private String applyLabel = "";

  private int __maske5(EbusSyncObject syncid, int return_mode, int subprog, int macro_ex_mode, int krz_attr, int key, EbusMacroRetcode ret) {
    int ret2 = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;

    int attr;
    EbusMask mask,maske5_save;
    int tmp;

    if (syncid!=null) ret2 = syncid.exitmacro;
    if (syncid!=null) wait = syncid.wait;
    if (syncid!=null) modal = syncid.modal;
    if (syncid!=null) invisible = syncid.invisible;

    tmp = 1;
    attr = tmp;
    synchronized(mask_sync){
      mask_sync.add(new EbusMaskSync(5, syncid, ++sync_counter, subprog));
    }

    EbusMacroData md = new EbusMacroData(ebus, 0, -1, false);
    EbusMacroRetcode macro_ret = starteMacro(3, md, key, false);
    if (macro_ret.endprog) {
      __notify(1, sync_counter, 1, subprog);
    }
    if (macro_ret.endprog && return_mode == 1) {
      return -1;
    }
    if (macro_ret.endprog) {
      return -1;
    }
    if (macro_ret.gotoMaske == 1 && macro_ret.masknr != 1) {
      return -1;
    }

    if ( subprog == 0 )  ebusmain.startMaskenZugriff ();
    // masken zugriff
    maske5_save = maske5;

    mask = new EbusMask ( e_progname, 5, 1, this, ebus, ebusSubProg.id, attr,
                          24,107, ebus.wy, ebus.wx, headerText,
                          return_mode, sync_counter, subprog, ret2, wait, modal, invisible, 
                          0, 0, 
                          4, 0, null,
                          macro_ex_mode, krz_attr, ebus.eb_hilitemode, 
                          ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", 
                          getOnKeyMacros(key), 
                          key);
    synchronized(mask.sync_add) {  
  mask.add(false,'A',4.5,18.5,1,35,40,"","","CRMKDBIND.GRUPPE$",
  "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
  "",ebus.getString(""),
  0,0,214,0,-1,4,-1,"","",0,"","","","","");
  mask.add(false,'A',7,18.5,1,35,40,"","","CRMKDBIND.BEZ$",
  "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "","",ebus.getString(""),
  0,0,214,0,-1,5,-1,"","",0,"","","","","");
  mask.add(false,'B',22.5,12.5,1.5,10,0,"JANNN",adviceText,
  "EDITOR_NAME$",
  "", "",
  "",ebus.getString(""),
  0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'B',22.5,23,1.5,10,0,"JANNN",fieldValue4,
  "DRUCK$",
  "", "",
  "",ebus.getString(""),
  0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'B',22.5,75,1.5,10,0,"JANNN",cancelLabel,
  "ABBRECHEN$",
  "", "",
  "",ebus.getString(""),
  0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'A',12,19,1,3,3,"","","HADR1.NA$",
  "", "",
  "",ebus.getString(""),
  0,0,56,6,-1,7,-1,"","",0,"","","","","");
  mask.add(false,'B',22.5,96,1.5,10,0,"JANNN",fieldValue7,
  "HILFE$",
  "", "",
  "",ebus.getString(""),
  0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'A',12,30,1,34,60,"","","",
  "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
  "",ebus.getString(""),
  0,0,56,0,-1,9,-1,"","",0,"","","","","");
  mask.add(false,'A',16.5,19,1,45,35,"","","",
  "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
  "",ebus.getString(""),
  0,0,56,0,-1,10,-1,"","",0,"","","","","");
  mask.add(false,'T',3.5,19,1,18,0,"NANNN",ebus.getString("Guppe"),
  "", "", "", "",
  ebus.getString(""),
  0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'T',6,18.5,1,12,0,"NANNN",ebus.getString("Bezeichnung"),
  "", "", "", "",
  ebus.getString(""),
  0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'T',9,3.5,1,15,0,"NANNN",ebus.getString("Adresse"),
  "", "", "", "",
  ebus.getString(""),
  0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'B',15,3.5,1,12.5,0,"JANNN",ebus.getString("Ansprechpartner"),
  "", "",
  "",ebus.getString(""),
  0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'A',15,19,1,45,35,"","","HADR1.ANSPRECHPARTNER$",
  "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
  "",ebus.getString(""),
  0,0,56,0,-1,38,-1,"","",0,"","","","","");
  mask.add(false,'A',18,19,1,45,90,"","","HADR1.EMAIL.PRIV$",
  "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
  "",ebus.getString(""),
  0,0,56,0,-1,63,-1,"","",0,"","","","","");
  mask.add(false,'T',18,3.5,1,15,0,"NANNN",ebus.getString("E-Mail"),
  "", "", "", "",
  ebus.getString(""),
  0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'B',16.5,3.5,1,12.5,0,"JANNN",ebus.getString("Telefon"),
  "", "",
  "",ebus.getString(""),
  0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'A',10,19,1,45,60,"","","HADR1.NAME2$",
  "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
  "",ebus.getString(""),
  0,0,56,0,-1,4,-1,"","",0,"","","","","");
  mask.add(false,'A',11,19,1,45,60,"","","HADR1.STRASSE$",
  "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
  "",ebus.getString(""),
  0,0,56,0,-1,6,-1,"","",0,"","","","","");
  mask.add(false,'A',12,22.5,1,7,10,"","","",
  "&&&&&&&&&&", "",
  "",ebus.getString(""),
  0,0,56,2,-1,8,-1,"","",0,"","","","","");
  mask.add(false,'B',22.5,48.5,1.5,14,0,"JANNN",ebus.getString("Adressenauswahl"),
  "", "",
  "",ebus.getString(""),
  0,11,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'A',9,19,1,45,60,"","","HADR1.NAME1$",
  "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
  "",ebus.getString(""),
  0,0,56,7,-1,3,-1,"","",0,"","","","","");
  mask.add(false,'B',22.5,35,1.5,13,0,"JANNN",ebus.getString("E-Mail senden"),
  "", "",
  "",ebus.getString(""),
  0,12,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'T',1.5,3,1.5,95,0,"NANNN",adviceQuestion,
  "", "", "", "",
  ebus.getString(""),
  0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'B',22.5,2,1.5,10,0,"JANNN",fieldValue25,
  "LOESCHEN$",
  "", "",
  "",ebus.getString(""),
  0,13,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'B',22.5,64,1.5,10,0,"JANNN",fieldValue26,
  "","", "",
  "",ebus.getString(""),
  0,14,0,-1,-1,-1,-1,"","",0,"","","","","");
  mask.add(false,'B',22.5,85.5,1.5,10,0,"JANNN",applyLabel,
  "UEBERNAHME$",
  "", "",
  "",ebus.getString(""),
  0,15,0,-1,-1,-1,-1,"","",0,"","","","","");
    }// Mask
    maske5 = mask;
    __display (1, -1, 0);
    tmp = ebus.startMaske(attr, mask, ret.fieldnr);
    // a mask shown without waiting must not replace the previous one
    if (!wait && maske5_save != null) {
      maske5 = maske5_save;
    }
    return tmp;
  } // maske5 

}
