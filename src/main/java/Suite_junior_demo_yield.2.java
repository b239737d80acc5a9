import java.util.Vector;

public class Suite_junior_demo_yield extends EbusProg {
  public EbusSubProg ebusSubProg = null;


 private String e_progname="";

  private Vector mask_sync=new Vector(10,10);

  private int sync_counter=0;

  public EbusMask maske5 = null;

  private int __maske5(EbusSyncObject __e_syncobject,int mode, int sync, int __e_ret,int __calledby,int submaskmacro_nr,EbusMacroRetcode e_ret) {

    int exitmacro=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;

    if(__e_syncobject!=null)
      exitmacro=__e_syncobject.exitmacro;
    if(__e_syncobject!=null)
      wait=__e_syncobject.wait;
    if(__e_syncobject!=null)
      modal=__e_syncobject.modal;
    if(__e_syncobject!=null)
      invisible=__e_syncobject.invisible;

    int e_returnmode=1;

    synchronized(mask_sync) {
       mask_sync.add(new EbusMaskSync(5,__e_syncobject,++sync_counter,sync));
    }

    //BEFOREMASKOPEN -------------------------------------------------------------------
    EbusMacroRetcode beforemaskopen=starteMacro(9,new EbusMacroData(ebus,0,-1,false),submaskmacro_nr,false);
    if(beforemaskopen.endprog) __notify(2,sync_counter,1,sync);
    if(beforemaskopen.endprog && mode==1) return -1;
    if(beforemaskopen.endprog) return -1;
    if(beforemaskopen.gotoMaske==1 && beforemaskopen.masknr!=2) return -1;

    if(sync==0)
      ebusmain.startMaskenZugriff();
    EbusMask __old_maske=maske5;  //alte Maske sichern

    //Create EbusMask-Object maske58
    EbusMask maske58=new EbusMask(e_progname,5,2,this,ebus,ebusSubProg.id, e_returnmode
                   ,22, 88, ebus.wy ,ebus.wx ,ebus.getString("Verkaufspreis Busreisen") //y_size , x_size , y_pos , x_pos , title

                   ,mode,sync_counter,sync,exitmacro,wait,modal,invisible,0,0,10,0,null //Steuerungsparameter

                   ,__e_ret,__calledby,ebus.eb_hilitemode,ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode , "",getOnKeyMacros(submaskmacro_nr)                    //interne Parameter
                   ,submaskmacro_nr
                   );

   synchronized(maske58.sync_add) {  //------------ Synchronized ---------------------------------------------------------

      maske58.add(false,'T',2.0,8.0,2.0,78.0,0,"NANNN",h_14,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'M',5.0,5.0,1.0,25.0,0,"JANNN","","","","","",ebus.getString(""),0,11,0,-1,16,-1,-1,"","",0,"","","","","");
      maske58.add(false,'A',5.0,36.0,1.0,3.0,3,"","","","","","",ebus.getString(""),0,0,113,0,-1,3,-1,"","",0,"","","","","");
      maske58.add(false,'A',5.0,40.0,1.0,10.0,10,"","","SAISON.VON.MM$","&&&&&&&&&&","","",ebus.getString(""),0,0,113,0,-1,4,-1,"","",0,"","","","","");
      maske58.add(false,'A',5.0,55.0,1.0,3.0,3,"","","","","","",ebus.getString(""),0,0,113,0,-1,5,-1,"","",0,"","","","","");
      maske58.add(false,'A',5.0,59.0,1.0,10.0,10,"","","SAISON.BIS.MM$","&&&&&&&&&&","","",ebus.getString(""),0,0,113,0,-1,6,-1,"","",0,"","","","","");
      maske58.add(false,'T',7.0,4.0,3.0,10.0,0,"NANNN",h_19,"VERK_ZIMMER$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',7.0,16.0,3.0,6.5,0,"NANNN",h_20,"AUSLAST1$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',7.0,23.0,1.0,25.0,0,"NANNN",h_21,"DURCHSCHNITT$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',7.0,53.0,1.0,22.0,0,"NANNN",h_24,"GESAMT_HOTEL$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',7.0,79.0,3.0,8.0,0,"NANNN",h_25,"ERGIEBIG$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',8.0,24.0,2.0,7.0,0,"NANNN",h_26,"ZI_PREIS$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',8.0,32.0,2.0,8.0,0,"NANNN",h_27,"RELEVANT$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',8.0,42.0,2.0,8.0,0,"NANNN",h_29,"B_GEWINN$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',8.0,53.0,2.0,9.0,0,"NANNN",h_30,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',8.0,63.0,2.0,12.0,0,"NANNN",h_215,"H_GEWINN$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',10.0,6.0,1.0,9.0,7,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,216,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',10.0,16.0,1.0,6.0,5,"NANNN","","AUSLASTUNG_EZ","","","",ebus.getString(""),0,0,0,-1,217,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',10.0,24.0,1.0,8.0,6,"NANNN","","ZIMMER_PREIS_EZ","","","",ebus.getString(""),0,0,0,-1,218,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',10.0,34.0,1.0,7.0,6,"NANNN","","RELEVANTE_EZ","","","",ebus.getString(""),0,0,0,-1,220,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',10.0,44.0,1.0,8.0,6,"NANNN","","ZIMMER_B_GEWINN_EZ","","","",ebus.getString(""),0,0,0,-1,221,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',10.0,53.0,1.0,12.0,9,"NANNN","","LOGIE_ERLOESE_EZ","","","",ebus.getString(""),0,0,0,-1,222,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',10.0,66.0,1.0,12.0,9,"NANNN","","GESAMT_B_GEWINN_EZ","","","",ebus.getString(""),0,0,0,-1,223,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',10.0,79.0,1.0,8.0,7,"NANNN","","ERGIEBIG_GRAD_EZ","","","",ebus.getString(""),0,0,0,-1,224,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',11.0,6.0,1.0,9.0,7,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,225,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',11.0,16.0,1.0,6.0,5,"NANNN","","AUSLASTUNG_DZ","","","",ebus.getString(""),0,0,0,-1,226,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',11.0,24.0,1.0,8.0,6,"NANNN","","ZIMMER_PREIS_DZ","","","",ebus.getString(""),0,0,0,-1,227,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',11.0,34.0,1.0,7.0,6,"NANNN","","RELEVANTE_DZ","","","",ebus.getString(""),0,0,0,-1,228,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',11.0,44.0,1.0,8.0,6,"NANNN","","ZIMMER_B_GEWINN_DZ","","","",ebus.getString(""),0,0,0,-1,229,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',11.0,53.0,1.0,12.0,9,"NANNN","","LOGIE_ERLOESE_DZ","","","",ebus.getString(""),0,0,0,-1,230,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',11.0,66.0,1.0,12.0,9,"NANNN","","GESAMT_B_GEWINN_DZ","","","",ebus.getString(""),0,0,0,-1,231,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',11.0,79.0,1.0,8.0,7,"NANNN","","ERGIEBIG_GRAD_DZ","","","",ebus.getString(""),0,0,0,-1,232,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',14.0,16.0,1.0,6.0,5,"NANNN","","AUSLASTUNG","","","",ebus.getString(""),0,0,0,-1,233,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',14.0,53.0,1.0,12.0,9,"NANNN","","LOGIE_ERLOES","","","",ebus.getString(""),0,0,0,-1,234,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',14.0,66.0,1.0,12.0,9,"NANNN","","B_GEWINN_HOTEL","","","",ebus.getString(""),0,0,0,-1,235,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',16.5,6.0,1.0,2.0,1,"NANNN","","FREIPLATZ","","","",ebus.getString(""),0,0,0,-1,236,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',16.5,49.0,1.0,6.0,5,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,237,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',17.5,49.0,1.0,6.0,5,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,238,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',17.5,76.0,1.0,6.0,5,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,239,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',18.5,76.0,1.0,6.0,5,"NANNN","","EZ_AUFSCHLAG","","","",ebus.getString(""),0,0,0,-1,242,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',21.5,3.0,1.0,84.0,0,"NANNN",h_243,"MELD$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',5.0,32.0,1.0,4.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',5.0,51.0,1.0,4.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',10.0,3.0,1.0,3.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',11.0,3.0,1.0,3.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',14.0,3.0,1.0,13.0,0,"NANNN",ebus.getString("Summe"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',16.5,2.0,1.0,4.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',16.5,8.5,1.0,11.0,0,"NANNN",ebus.getString("Freiplätze"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',16.5,24.0,1.0,25.0,0,"NANNN",ebus.getString("Brutto Verkaufspreis EZ:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',16.5,58.0,1.0,22.0,0,"NANNN",ebus.getString("einschl. EZ-Aufschlag"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',17.5,24.0,1.0,25.0,0,"NANNN",ebus.getString("Brutto Verkaufspreis DZ:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',17.5,58.0,1.0,18.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',18.5,58.0,1.0,18.0,0,"NANNN",ebus.getString("EZ-Aufschlag:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'X',7.0,2.0,6.0,13.0,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'X',7.0,23.0,6.0,29.0,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'X',7.0,78.0,6.0,9.0,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'X',15.5,22.0,5.0,65.0,0,"NANNN",ebus.getString("Einschließlich Frühstück"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'l',13.0,16.0,0.0,5.0,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'l',13.0,53.0,0.0,22.0,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
  } //Synchronized

  maske5=maske58;
  __display(2, -1 , 0);

  int ret=ebus.startMaske(e_returnmode,maske58,e_ret.fieldnr);
  if(!wait && __old_maske!=null) {  //Asynchron-Parameter wieder zurück
    maske5=__old_maske;
  }
  return ret;
  }
  
  private String h_14 = "";
  private String h_19 = "";
  private String h_20 = "";
  private String h_21 = "";
  private String h_24 = "";
  private String h_25 = "";
  private String h_26 = "";
  private String h_27 = "";
  private String h_29 = "";
  private String h_30 = "";
  private String h_215 = "";
  private String h_243 = "";

}
