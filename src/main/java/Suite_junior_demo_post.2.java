import java.util.Vector;

public class Suite_junior_demo_post extends EbusProg {

/***************************************************************************************/
/*  Globale Variablen                                                          */
/***************************************************************************************/
/***************************************************************************************/
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "post";

  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;

  public   EbusMask maske5=null;
  private  Object old_value5[] =  new Object[31];
  public EbusIndexFile I_HADR0;
  private  String headerText="";
  private  String _5feldtext12="";
  private  String _5feldtext13="";
  private  String _5label19="";
  private  String _5label1="";
  private  String _5label2="";
  private  String _5label3="";
  private  String _5feldtext20="";

  private int __maske5(EbusSyncObject sync_object,
                       int compile_mode,
                       int mask_mode,
                       int display_mode,
                       int hide_mode,
                       int parentMacroNr,
                       EbusMacroRetcode erg) {

    ////////////////////////////////////////////////
    // PARAMETER
    ////////////////////////////////////////////////

    // MaskenSynchronisation
    int exit_mode=0;                               // Defaultwert = Makro ausfuehren
    boolean wait=true;                             // Defaultwert = Weiterarbeiten erst nach dem Verlassen der Maske
    boolean modal=false;                           // Defaultwert = Modalitaet aus
    boolean invisible=false;                       // Defaultwert = Maske immer sichtbar
    if (sync_object!=null) exit_mode = sync_object.exitmacro;
    if (sync_object!=null) wait      = sync_object.wait;
    if (sync_object!=null) modal     = sync_object.modal;
    if (sync_object!=null) invisible = sync_object.invisible;

    // Fenstertitel
    String title = ebus.getString("Postanschrift");
    int pk_start=0;
    int pk_startlen=0;
    int pk_end=4;
    int pk_endlen=0;

    ////////////////////////////////////////////////
    // Mask-Structur
    ////////////////////////////////////////////////
    int i = 1;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(5,sync_object,++sync_counter,mask_mode));
    }

    // Makro starten
    EbusMacroRetcode mret = starteMacro(3,new EbusMacroData(ebus,0,-1,false),parentMacroNr,false);
    if (mret.endprog) __notify(1,sync_counter,1,mask_mode);
    if (mret.endprog && compile_mode==1)
      return -1;
    if (mret.endprog) return -1;
    if (mret.gotoMaske==1 && mret.masknr!=1) return -1;

    if (mask_mode==0) ebusmain.startMaskenZugriff();

    EbusMask old = maske5;
    EbusMask mask = new EbusMask(e_progname,5,1,
                          this,
                          ebus,
                          ebusSubProg.id,
                          i,
                          23,80,
                          ebus.wy,ebus.wx,
                          title,
                          compile_mode,
                          sync_counter,
                          mask_mode,
                          exit_mode,
                          wait,
                          modal,
                          invisible,
                          pk_start,
                          pk_startlen,
                          pk_end,
                          pk_endlen,
                          null,
                          display_mode,
                          hide_mode,
                          ebus.eb_hilitemode,
                          ebusmain.eb_num_field_mode,
                          ebusmain.eb_date_field_mode,
                          "",//Wildcard-Auswahl
                          getOnKeyMacros(parentMacroNr),
                          parentMacroNr);

   // Felder erzeugen
    synchronized (mask.sync_add) {

    // Labels
    mask.add(false,'T',2,9,1.5,71,0,"NANNN",headerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'T',4.5,9,1.0,5,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'N',4.5,14,1.0,6,6,"NANNN","","","","","",ebus.getString(""),0,0,57,0,-1,2,-1,"","",0,"","","","","");
    mask.add(false,'T',4.5,22,1.0,26,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

    // Label
    mask.add(false,'T',6.5,9,1.0,13,0,"NANNN",ebus.getString("Firma"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'A',6.5,22,1.0,55+2,60,"","","HADR0.NAME1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,5,57,1,-1,3,-1,"","",0,"","","","","");
    mask.add(false,'A',7.5,22,1.0,55+2,60,"","","HADR0.NAME2$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,57,0,-1,18,-1,"","",0,"","","","","");
    // Label
    mask.add(false,'T',9,9,1.0,13,0,"NANNN",ebus.getString("Strasse"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'A',9,22,1.0,55+2,60,"","","HADR0.STRASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,57,0,-1,4,-1,"","",0,"","","","","");
    // Label
    mask.add(false,'T',10,9,1.0,13,0,"NANNN",ebus.getString("Nation"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'A',10,22,1.0,1.5+2,3,"","","HADR0.NA$","","","",ebus.getString(""),0,6,57,0,-1,5,-1,"","",0,"","","","","");
    // Label
    mask.add(false,'T',10,26,1.0,3,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'A',10,29.5,1.0,7+2,10,"","","","&&&&&&&&&&","","",ebus.getString(""),0,7,57,0,-1,6,-1,"","",0,"","","","","");
    // Label
    mask.add(false,'T',10,39,1.0,4,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'A',10,43,1.0,34+2,60,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,8,57,0,-1,7,-1,"","",0,"","","","","");
    // Label
    mask.add(false,'T',11.5,9,1.0,13,0,"NANNN",ebus.getString("Ansprechpart"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'A',11.5,22,1.0,33+2,60,"","","HADR0.ANSPRECHPARTNER$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,57,0,-1,8,-1,"","",0,"","","","","");
    // Label
    mask.add(false,'T',13,9,1.0,13,0,"NANNN",ebus.getString("Telefon"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'A',13,22,1.0,33+2,35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""),0,0,57,0,-1,9,-1,"","",0,"","","","","");
    // Label
    mask.add(false,'T',14,9,1.0,13,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'A',14,22,1.0,33+2,35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""),0,0,57,0,-1,10,-1,"","",0,"","","","","");
    // Label
    mask.add(false,'T',15,9,1.0,13,0,"NANNN",ebus.getString("Mobiltelefon"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'A',15,22,1.0,33+2,35,"","","HADR0.MOBIL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""),0,0,57,0,-1,11,-1,"","",0,"","","","","");
    // Buttons
    mask.add(false,'B',22,2,1.5,9+1.5,0,"JANNN",_5feldtext12,"LOESCHEN$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'B',22,13,1.5,9+1.5,0,"JANNN",_5feldtext13,"SELECT$","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'B',22,24,1.5,9+1.5,0,"JANNN",_5label19,"EINFUEGEN$","","","",ebus.getString(""),0,11,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'B',22,35,1.5,9+1.5,0,"JANNN",_5label1,"DRUCK$","","","",ebus.getString(""),0,12,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'B',22,46,1.5,9+1.5,0,"JANNN",_5label2,"","","","",ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'B',22,57,1.5,9+1.5,0,"JANNN",_5label3,"ABBRECHEN$","","","",ebus.getString(""),0,14,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'B',22,68,1.5,9+1.5,0,"JANNN",_5feldtext20,"HILFE$","","","",ebus.getString(""),0,15,0,-1,-1,-1,-1,"","",0,"","","","","");
    }

    maske5 = mask;
    __display(1, -1, 0);

    ////////////////////////////////////////////////
    // Dynamik
    ////////////////////////////////////////////////

    int masken_nr = ebus.startMaske(i,mask,erg.fieldnr);

    // ohne Warten die vorherige Maske wieder einsetzen
    if (!wait && old != null) maske5 = old;
    return masken_nr;
  }

  private void __setValue5(int num, String value) {
    switch (num) {
      case 3: I_HADR0.set(2,ebus.__atolVal(value)); old_value5[num]=I_HADR0.value(2);break;
      case 6: I_HADR0.set(3,value); old_value5[num]=I_HADR0.get_feldwert(3);break;
      case 7: I_HADR0.set(18,value); old_value5[num]=I_HADR0.get_feldwert(18);break;
      case 9: I_HADR0.set(4,value); old_value5[num]=I_HADR0.get_feldwert(4);break;
      case 11: I_HADR0.set(5,value); old_value5[num]=I_HADR0.get_feldwert(5);break;
      case 13: I_HADR0.set(6,value); old_value5[num]=I_HADR0.get_feldwert(6);break;
      case 15: I_HADR0.set(7,value); old_value5[num]=I_HADR0.get_feldwert(7);break;
      case 17: I_HADR0.set(8,value); old_value5[num]=I_HADR0.get_feldwert(8);break;
      case 19: I_HADR0.set(9,value); old_value5[num]=I_HADR0.get_feldwert(9);break;
      case 21: I_HADR0.set(10,value); old_value5[num]=I_HADR0.get_feldwert(10);break;
      case 23: I_HADR0.set(11,value); old_value5[num]=I_HADR0.get_feldwert(11);break;
    }
  }
}
