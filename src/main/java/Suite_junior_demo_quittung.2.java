import java.util.Vector;

public class Suite_junior_demo_quittung extends EbusProg
{
  public EbusSubProg ebusSubProg=null;

  private String e_progname = "quittung";

  public Suite_junior_demo mainprog;

  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;

  public EbusMask maske5 = null;

  private String headerText = "";
  private String confirmationText = "";

  // Builds the receipt mask (mask 5), fills in its fields and starts it
  private int __maske5(EbusSyncObject sync_obj,int mode,int box,int config,int config2,int touch,EbusMacroRetcode eretcode)
  {
     int exitmacro = 0;
     boolean m_wait = true;
     boolean m_modal = false;
     boolean m_invisible = false;

     if (sync_obj != null) exitmacro = sync_obj.exitmacro;
     if (sync_obj != null) m_wait = sync_obj.wait;
     if (sync_obj != null) m_modal = sync_obj.modal;
     if (sync_obj != null) m_invisible = sync_obj.invisible;

     int key_hilitemode   = 0;
     int key_number_mode = 0;
     String keyhelp = "";

     int progmask = 1;

     synchronized (mask_sync)
     {
       mask_sync.add(new EbusMaskSync(5,sync_obj,++sync_counter,box));
     }

     EbusMacroRetcode eb_retcode = starteMacro(3,new EbusMacroData(ebus,0,-1,false),touch,false);
     if (eb_retcode.endprog) __notify(1,sync_counter,1,box);
     if (eb_retcode.endprog && mode == 1) return -1;
     if (eb_retcode.endprog) return -1;
     if (eb_retcode.gotoMaske == 1 && eb_retcode.masknr != 1) return -1;

     if (box == 0) ebusmain.startMaskenZugriff();

     EbusMask refresh_maske = maske5;

     EbusMask maske = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,progmask,34,70,ebus.wy,ebus.wx,ebus.getString("Quittung"),mode,sync_counter,box,exitmacro,m_wait,m_modal,m_invisible,key_hilitemode,key_number_mode,4,0,null,config,config2,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,keyhelp,getOnKeyMacros(touch),touch);

     synchronized (maske.sync_add)
     {

       maske.add(false,'T',1.5,2,2,68,0,"NANNN",headerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',5,2,2,25,0,"NANNN",mainprog.text306,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',5,32,1,20,0,"NANNN",ebus.getString("W\u00e4hrung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',5,51,1,20,0,"NANNN",ebus.getString("Betrag in Ziffern"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',6,32,1,20,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',7,2,2,20,0,"NANNN",ebus.getString("Quittung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',8,32,1,20,0,"NANNN",ebus.getString("Nettowert"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'N',8,58,1,12,12,"NANNN","","NETTO","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',10,3,1,11,0,"NANNN",ebus.getString("Nummer:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'N',10,14,1,8,8,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,302,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',10.5,32,1,2,0,"NANNN","","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'A',10.5,34,1,6,6,"","","","&&&&&&","","","",0,0,0,-1,13,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',10.5,41,1,12,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'N',10.5,58,1,12,12,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,14,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',11,3,1,11,0,"NANNN",ebus.getString("Beleg-Nr.:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'A',11,14,1,11,9,"","","KASS_BELEG_NR$","&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,304,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',12,3,1,11,0,"NANNN",ebus.getString("Rechung-Nr.:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'A',12,14,1,11,9,"","","KASS_RECH_NR_TMP$","&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,15,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',13,32,1,20,0,"NANNN",ebus.getString("Gesamtbetrag"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'N',13,58,1,12,12,"NANNN","","GESAMT","","","",ebus.getString(""),0,0,0,-1,16,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',14,9,1,20,0,"NANNN",ebus.getString("Gesamtbetrag in Worten"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'A',15.5,9,1,61,68,"","","GESAMTBETRAG_IN_WORTEN$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,19,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',17.5,2,1,7,0,"NANNN",ebus.getString("Vorgang"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'A',17.5,9,1,61,50,"","","SACHKTO_NAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,315,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',19,2,1.5,4,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'A',19.5,9,1,61,68,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,20,-1,-1,"","",0,"","","","","");
       maske.add(false,'A',20.5,9,1,61,68,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,21,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',22,2,1.5,5,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'A',22.5,9,1,61,68,"","","FUER_1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,24,-1,-1,"","",0,"","","","","");
       maske.add(false,'A',23.5,9,1,61,68,"","","FUER_2$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,25,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',25.5,2,1,28,0,"NANNN",confirmationText,"BEST$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'A',27.5,2,1,23,23,"","","","&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,27,-1,-1,"","",0,"","","","","");
       maske.add(false,'N',27.5,27,1,14,8,"JANNN","","DATUM","","","",ebus.getString(""),0,0,0,-1,29,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',28.5,2,1,20,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',28.5,27,1,20,0,"NANNN",ebus.getString("Datum"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'A',30.5,2,1,67,60,"","","KASS_BUCH_TEXT$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,305,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',31.5,2,1,20,0,"NANNN",ebus.getString("Buchungsvermerk"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'B',33,41,1.5,13,0,"JANNN",ebus.getString("Drucken"),"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'B',33,57,1.5,13,0,"JANNN",ebus.getString("Abbrechen"),"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'l',7.5,32,0,38,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'l',10,32,0,38,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'l',12.5,32,0,38,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'l',14.5,32,0,38,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
     }
   
     maske5 = maske;
   
     __display(1,-1,0);

     int ret = ebus.startMaske(progmask,maske,eretcode.fieldnr);
     if (!m_wait && refresh_maske != null) maske5=refresh_maske;
     return ret;
  }

}
