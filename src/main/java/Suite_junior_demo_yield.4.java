import java.util.Vector;

public class Suite_junior_demo_yield extends EbusProg 
{

  public EbusSubProg ebusSubProg = null;
  private String e_progname      = "";
  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;
  public EbusMask  maske10 = null;

  private String headerValue = "";
  private String roomPriceValue = "";
  private String auslastValue = "";
  private String averageValue = "";
  private String gesamtHotelValue = "";
  private String ergiebigValue = "";
  private String roomPriceLabel = "";
  private String relevantValue = "";
  private String bGewinnValue = "";
  private String grossRevenueLabel = "";
  private String hotelProfitValue = "";
  private String meldValue = "";

  /***** maske maske10 *****/

  private int __maske10(EbusSyncObject __msync,int syncexitf,int syncl,
                      int syncflaghide, int syncdoubleflaghide,  int syncMacNr,EbusMacroRetcode macrocode)
  {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;

    if (__msync!=null) exitmacro = __msync.exitmacro;
    if (__msync!=null) wait = __msync.wait;
    if (__msync!=null) modal = __msync.modal;
    if (__msync!=null) invisible = __msync.invisible;
    EbusMask _eb_mask;
    EbusMacroRetcode mc;
    int _eb_fennr=1;	 // Feldnummer (fortlaufend)
    synchronized (mask_sync)
    {
      mask_sync.add(new EbusMaskSync(10,__msync,++sync_counter,syncl));
    }

    mc = starteMacro(12,new EbusMacroData(ebus,0,-1,false),syncMacNr,false);
    if (mc.endprog)
      __notify(3,sync_counter,1,syncl);
    if (mc.endprog&&syncexitf==1)
      return(-1);

    if (mc.endprog) return(-1);
    if (mc.gotoMaske==1&&mc.masknr!=3) return(-1);

    // Starten einer syncronen Maske
    if  (syncl==0) ebusmain.startMaskenZugriff();
    _eb_mask=maske10;
    EbusMask _eb_newmask=new EbusMask(e_progname,10,3,this,ebus,ebusSubProg.id,
        _eb_fennr, 20+2, 84+4, ebus.wy, ebus.wx,
         ebus.getString("Verkaufspreis Reiseveranstalter"),
         syncexitf, sync_counter, syncl, exitmacro, wait, modal, invisible,
        0, 0, 13,0, null,
        syncflaghide, syncdoubleflaghide,
		ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
        "", getOnKeyMacros(syncMacNr),
        syncMacNr);
    
    synchronized(_eb_newmask.sync_add)
    {
	_eb_newmask.add(false,'T',2.0,8.0,2.0,78.0,0,"NANNN",headerValue,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'M',5.0,5.0,1.0,25.0,0,"JANNN","","","","","",ebus.getString(""),0,14,0,-1,16,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'A',5.0,36.0,1.0,3.0,3,"","","","","","",ebus.getString(""),0,0,113,0,-1,3,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'A',5.0,40.0,1.0,10.0,10,"","","SAISON.VON.MM$","&&&&&&&&&&","","",ebus.getString(""),0,0,113,0,-1,4,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'A',5.0,55.0,1.0,3.0,3,"","","","","","",ebus.getString(""),0,0,113,0,-1,5,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'A',5.0,59.0,1.0,10.0,10,"","","SAISON.BIS.MM$","&&&&&&&&&&","","",ebus.getString(""),0,0,113,0,-1,6,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',7.0,4.0,3.0,10.0,0,"NANNN",roomPriceValue,"VERK_ZIMMER$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',7.0,16.0,3.0,6.5,0,"NANNN",auslastValue,"AUSLAST1$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',7.0,23.0,1.0,25.0,0,"NANNN",averageValue,"DURCHSCHNITT$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',7.0,53.0,1.0,22.0,0,"NANNN",gesamtHotelValue,"GESAMT_HOTEL$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',7.0,79.0,3.0,8.0,0,"NANNN",ergiebigValue,"ERGIEBIG$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',8.0,24.0,2.0,7.0,0,"NANNN",roomPriceLabel,"ZI_PREIS$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',8.0,32.0,2.0,8.0,0,"NANNN",relevantValue,"RELEVANT$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',8.0,42.0,2.0,8.0,0,"NANNN",bGewinnValue,"B_GEWINN$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',8.0,53.0,2.0,9.0,0,"NANNN",grossRevenueLabel,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',8.0,63.0,2.0,12.0,0,"NANNN",hotelProfitValue,"H_GEWINN$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',10.0,6.0,1.0,9.0,7,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,216,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',10.0,16.0,1.0,6.0,5,"NANNN","","AUSLASTUNG_EZ","","","",ebus.getString(""),0,0,0,-1,217,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',10.0,24.0,1.0,8.0,6,"NANNN","","ZIMMER_PREIS_EZ","","","",ebus.getString(""),0,0,0,-1,218,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',10.0,34.0,1.0,7.0,6,"NANNN","","RELEVANTE_EZ","","","",ebus.getString(""),0,0,0,-1,220,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',10.0,44.0,1.0,8.0,6,"NANNN","","ZIMMER_B_GEWINN_EZ","","","",ebus.getString(""),0,0,0,-1,221,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',10.0,53.0,1.0,12.0,9,"NANNN","","LOGIE_ERLOESE_EZ","","","",ebus.getString(""),0,0,0,-1,222,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',10.0,66.0,1.0,12.0,9,"NANNN","","GESAMT_B_GEWINN_EZ","","","",ebus.getString(""),0,0,0,-1,223,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',10.0,79.0,1.0,8.0,7,"NANNN","","ERGIEBIG_GRAD_EZ","","","",ebus.getString(""),0,0,0,-1,224,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',11.0,6.0,1.0,9.0,7,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,225,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',11.0,16.0,1.0,6.0,5,"NANNN","","AUSLASTUNG_DZ","","","",ebus.getString(""),0,0,0,-1,226,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',11.0,24.0,1.0,8.0,6,"NANNN","","ZIMMER_PREIS_DZ","","","",ebus.getString(""),0,0,0,-1,227,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',11.0,34.0,1.0,7.0,6,"NANNN","","RELEVANTE_DZ","","","",ebus.getString(""),0,0,0,-1,228,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',11.0,44.0,1.0,8.0,6,"NANNN","","ZIMMER_B_GEWINN_DZ","","","",ebus.getString(""),0,0,0,-1,229,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',11.0,53.0,1.0,12.0,9,"NANNN","","LOGIE_ERLOESE_DZ","","","",ebus.getString(""),0,0,0,-1,230,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',11.0,66.0,1.0,12.0,9,"NANNN","","GESAMT_B_GEWINN_DZ","","","",ebus.getString(""),0,0,0,-1,231,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',11.0,79.0,1.0,8.0,7,"NANNN","","ERGIEBIG_GRAD_DZ","","","",ebus.getString(""),0,0,0,-1,232,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',14.0,16.0,1.0,6.0,5,"NANNN","","AUSLASTUNG","","","",ebus.getString(""),0,0,0,-1,233,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',14.0,53.0,1.0,12.0,9,"NANNN","","LOGIE_ERLOES","","","",ebus.getString(""),0,0,0,-1,234,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',14.0,66.0,1.0,12.0,9,"NANNN","","B_GEWINN_HOTEL","","","",ebus.getString(""),0,0,0,-1,235,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',16.5,6.0,1.0,1.5,1,"NANNN","","FREIPLATZ","","","",ebus.getString(""),0,0,0,-1,236,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',16.5,49.0,1.0,6.0,5,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,237,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',17.5,49.0,1.0,6.0,5,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,238,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',17.5,76.0,1.0,6.0,5,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,239,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',18.5,76.0,1.0,6.0,5,"NANNN","","EZ_AUFSCHLAG","","","",ebus.getString(""),0,0,0,-1,242,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',21.5,3.0,1.0,84.0,0,"NANNN",meldValue,"MELD$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',5.0,32.0,1.0,4.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',5.0,51.0,1.0,4.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',10.0,3.0,1.0,3.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',11.0,3.0,1.0,3.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',14.0,3.0,1.0,13.0,0,"NANNN",ebus.getString("Summe"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',16.5,2.0,1.0,4.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',16.5,8.5,1.0,11.0,0,"NANNN",ebus.getString("Freiplätze"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',16.5,24.0,1.0,25.0,0,"NANNN",ebus.getString("Brutto Verkaufspreis EZ:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',16.5,58.0,1.0,22.0,0,"NANNN",ebus.getString("einschl. EZ-Aufschlag"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',17.5,24.0,1.0,25.0,0,"NANNN",ebus.getString("Brutto Verkaufspreis DZ:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',17.5,58.0,1.0,18.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',18.5,58.0,1.0,18.0,0,"NANNN",ebus.getString("EZ-Aufschlag:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'X',7.0,2.0,6.0,13.0,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'X',7.0,23.0,6.0,29.0,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'X',7.0,78.0,6.0,9.0,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'X',15.5,22.0,5.0,65.0,0,"NANNN",ebus.getString("Einschließlich Frühstück"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'l',13.0,16.0,0.0,5.0,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'l',13.0,53.0,0.0,22.0,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
}
      maske10=_eb_newmask;

      __display(3,-1,0);
      int nr=ebus.startMaske(_eb_fennr,_eb_newmask,macrocode.fieldnr);

      if (!wait)
        if (_eb_mask!=null)
          maske10=_eb_mask;

      return(nr);
  }

}
