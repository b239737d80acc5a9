import java.util.Vector;

public class Suite_junior_demo_warenkto extends EbusProg  {
  public EbusSubProg ebusSubProg = null;  
  private String  e_progname = "warenkto";

  /**
   * Vector der Synchronisationsobjekte der Masken
   */
  private Vector mask_sync = new Vector(10,10);
  private int    sync_counter = 0;

	public EbusMask maske5=null;

	private String h_2="";
	private String h_12="";
	private String h_13="";
	private String h_14="";
	private String h_15="";
	private String h_16="";
	private String h_19="";


	private int __maske5(EbusSyncObject esf,int sync_parent, int sync_father_fnr, int call_fnr, int call_fromfnr, int syncmasknr, EbusMacroRetcode pr) {
		int exitmacro=0; boolean wait=true, modal=false;
		boolean invisible=false;

		if(esf!=null) exitmacro=esf.exitmacro;
		if(esf!=null) wait=esf.wait;
		if(esf!=null) modal=esf.modal;
		if(esf!=null) invisible=esf.invisible;

		int maskspace=0;
		// sync-object hinterlegen
		synchronized(mask_sync) {
			mask_sync.add(new EbusMaskSync(5,esf,++sync_counter,sync_father_fnr));
		}

		// Vormakromacros ausführen
		EbusMacroData mcd = new EbusMacroData(ebus, 0,-1, false);
		EbusMacroRetcode mrc=starteMacro(3, mcd, syncmasknr, false);
		if(mrc.endprog) {
			__notify(  1,  sync_counter, 1, sync_father_fnr);  
		}
		if(mrc.endprog && sync_parent==1) {
			return -1;
		} 
		if(mrc.endprog) {
			return -1;
		} else if(mrc.gotoMaske==1 && mrc.masknr!=1) {
			return -1;
		}
		if(sync_father_fnr==0) {
			ebusmain.startMaskenZugriff();
		}

		EbusMask pm5=maske5;
		EbusMask maskek=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,maskspace,35,120,ebus.wy,ebus.wx,ebus.getString("Warenerlöskonten"), 
				sync_parent,sync_counter,sync_father_fnr,exitmacro,wait,modal,invisible,0,0,4,0,null,call_fnr,call_fromfnr,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(syncmasknr),syncmasknr);
         synchronized(maskek.sync_add) {
			int fp=0;
			maskek.add(false,'T',3.0,2.0,3.5,93.0,0,"NANNN",h_2,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',1.5,3.5,1.0,6.0,0,"NANNN",ebus.getString("Hotel"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'A',9.5,16,1.0,25,25,"","","PREISE.ARTIKEL$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,49,0,-1,3,-1,"","",fp,"","","","","");
			maskek.add(false,'A',1.5,15.5,1.0,35,35,"","","HOTEL.BEZ$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,30,0,-1,2,-1,"","",fp,"","","","","");
			maskek.add(false,'A',10.5,16,1.0,6,5,"","","PREISE.KAT$","&&&&&","","",ebus.getString(""),0,5,49,1,-1,7,-1,"","",fp,"","","","","");
			maskek.add(false,'A',13.5,16,1.0,25,25,"","","PREISE.BESCHREIBUNG1$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,49,0,-1,13,-1,"","",fp,"","","","","");
			maskek.add(false,'A',14.5,16,1.0,25,25,"","","PREISE.BESCHREIBUNG2$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,49,0,-1,14,-1,"","",fp,"","","","","");
			maskek.add(false,'A',15.5,16,1.0,25,25,"","","PREISE.BESCHREIBUNG3$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,49,0,-1,15,-1,"","",fp,"","","","","");
			maskek.add(false,'A',18,16,1.0,25,25,"","","PREISE.LAGERORT$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,6,49,4,-1,16,-1,"","",fp,"","","","","");
			maskek.add(false,'N',22,22.5,1,4,4,"JANNN","","PREISE.KONTO","$$$#","","",ebus.getString(""),0,7,49,0,-1,11,-1,"","",fp,"","","","","");
 			maskek.add(false,'A',23,22.5,1,25.5,25,"","","PREISE.KONTO.NAME$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,49,0,-1,2,-1,"","",fp,"","","","","");
			maskek.add(false,'N',24,22.5,1,2.5,1,"JANNN","","PREISE.MWST","#","","",ebus.getString(""),0,0,49,0,-1,6,-1,"","",fp,"","","","","");
			maskek.add(false,'N',25.5,18.5,1,8.5,10,"JANNN","","PREISE.VK.PREIS","$$$$$$$#.##","","",ebus.getString(""),0,0,49,0,-1,30,-1,"","",fp,"","","","","");
			maskek.add(false,'N',25.5,41,1,4.5,2,"JANNN","","","$#","","",ebus.getString(""),0,0,49,0,-1,10,-1,"","",fp,"","","","","");
			maskek.add(false,'N',29,16,1,10,8,"JANNN","","PREISE.VON","^^.^^.^^^^","","",ebus.getString(""),8,0,49,0,-1,8,-1,"","",fp,"","","","","");
			maskek.add(false,'N',29,34,1,10,8,"JANNN","","PREISE.BIS","^^.^^.^^^^","","",ebus.getString(""),0,9,49,0,-1,9,-1,"","",fp,"","","","","");
			maskek.add(false,'R',9.5,50,1.5,18,1,"JANNN",ebus.getString("Food (Speisen)"),"PREISE.KLASSE$","","","",ebus.getString(""),0,0,49,0,-1,18,-1,"","",fp,"","","","","");
			maskek.add(false,'R',12,50,1.5,18,1,"JANNN",ebus.getString("Beverage (Getränke)"),"PREISE.KLASSE$","","","",ebus.getString(""),0,0,49,0,-1,18,-1,"","",fp,"","","","","");
			maskek.add(false,'R',15,50,1.5,17.5,1,"JANNN",ebus.getString("Non-Food (Sonstige)"),"PREISE.KLASSE$","","","",ebus.getString(""),0,0,49,0,-1,18,-1,"","",fp,"","","","","");
			maskek.add(false,'N',25.5,79,1,6,10,"JANJN","","PREISE.BUFFET.PAUSCHALE","$$$$$$$#.##","","",ebus.getString(""),0,0,49,0,-1,31,-1,"","",fp,"","","","","");
			maskek.add(false,'N',22,72,1,4,4,"JANNN","","PREISE.BUFFET.PAUSCHALE.KONTO","$$$#","","",ebus.getString(""),0,10,49,0,-1,23,-1,"","",fp,"","","","","");
 			maskek.add(false,'A',23,72,1,26,25,"","","PREISE.BUFFET.PAUSCHALE.KONTO.NAME$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,49,0,-1,24,-1,"","",fp,"","","","","");
			maskek.add(false,'N',24,72,1,2.5,2,"JANNN","","PREISE.BUFFET.PAUSCHALE.MWST","$#","","",ebus.getString(""),0,0,49,0,-1,22,-1,"","",fp,"","","","","");
			maskek.add(false,'B',34,74.5,1.5,10,0,"JANNN",h_12,"UEBERNAHME$","","","",ebus.getString(""),0,11,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'B',34,52.5,1.5,10,0,"JANNN",h_13,"","","","",ebus.getString(""),0,12,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'B',34,63.5,1.5,10,0,"JANNN",h_14,"ZURUECK$","","","",ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'B',34,36.5,1.5,10,0,"JANNN",h_15,"DRUCK$","","","",ebus.getString(""),0,14,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'B',34,14.5,1.5,16.5,0,"JANNN",ebus.getString("Warengruppe duplizieren"),"","","","",ebus.getString(""),0,15,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'B',34,3.5,1.5,10,0,"JANNN",h_16,"LOESCHEN$","","","",ebus.getString(""),0,16,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'B',34,85.5,1.5,10,0,"JANNN",h_19,"HILFE$","","","",ebus.getString(""),0,17,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',7.5,2.0,1.0,14.0,0,"NANNN",ebus.getString("Warengruppe"),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',9.5,2.0,1.0,14.0,0,"NANNN",ebus.getString("Artikelname"),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',11.5,2.0,1.0,14.0,0,"NANNN",ebus.getString("Einheit"),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',10.5,2.0,1.0,8.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',13.5,1.5,1.0,14.0,0,"NANNN",ebus.getString("Beschreibung"),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',18,2.0,1.0,14.0,0,"NANNN",ebus.getString("Lagerort"),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',22,4.5,1.0,17.5,0,"NANNN",ebus.getString("Erlöskontonr."),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',23,4.5,1.0,17.5,0,"NANNN",ebus.getString("Erlöskontoname"),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',24,4.5,1.0,17.5,0,"NANNN",ebus.getString("USt-Schlüssel"),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',25.5,4.5,1.0,14.0,0,"NANNN",ebus.getString("Verkaufspreis"),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',25.5,28.5,1.0,12.5,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',29,3.5,1.0,12,0,"NANNN",ebus.getString("Gültig-Von"),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',29,29,1.0,3.5,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			
			maskek.add(false,'T',25.5,58.5,1.0,19,0,"NANNN",ebus.getString("Getränkenanteil (Betrag)"),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',24,58,1.0,13.5,0,"NANNN",ebus.getString("Ust-Schluessel"),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',22,58,1.0,14,0,"NANNN",ebus.getString("Erlöskontonr."),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',23,58,1.0,14,0,"NANNN",ebus.getString("Erlöskontoname"),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");

			maskek.add(false,'A',30.5,18,1.0,77.5,128,"","","PREISE.IMAGE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,49,0,-1,25,-1,"","",fp,"","","","","");
			maskek.add(false,'B',30.5,3.0,1.0,14.0,0,"JANNN",ebus.getString(""),"","","","",ebus.getString(""),0,18,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'T',10.5,22.5,1.0,19.5,0,"NANNN",ebus.getString("(Nur für Warengruppe Zimmer)"),"","","","",ebus.getString(""),0,  0,00,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'R',8.5,82,1,6,1,"JANNN",ebus.getString(""),"PREISE.DEFAULT$","","","",ebus.getString(""),0,0,49,5,-1,26,-1,"","",fp,"","","","","");
			maskek.add(false,'R',9.5,82,1,7.5,1,"JANNN",ebus.getString("Nein"),"PREISE.DEFAULT$","","","",ebus.getString(""),0,0,49,5,-1,26,-1,"","",fp,"","","","","");
			maskek.add(false,'R',12.5,81.5,1,6,1,"JANNN",ebus.getString(""),"PREISE.CHANNEL$","","","",ebus.getString(""),0,0,49,0,-1,27,-1,"","",fp,"","","","","");
			maskek.add(false,'R',13.5,81.5,1,7.5,1,"JANNN",ebus.getString("Nein"),"PREISE.CHANNEL$","","","",ebus.getString(""),0,0,49,0,-1,27,-1,"","",fp,"","","","","");
			maskek.add(false,'R',16.5,82,1,6,1,"JANNN",ebus.getString(""),"PREISE.STANDARD$","","","",ebus.getString(""),0,0,49,0,-1,28,-1,"","",fp,"","","","","");
			maskek.add(false,'R',17.5,82,1,7.5,1,"JANNN",ebus.getString("Nein"),"PREISE.STANDARD$","","","",ebus.getString(""),0,0,49,0,-1,28,-1,"","",fp,"","","","","");
			maskek.add(false,'A',7.5,16,1,25,25,"","","PREISE.GRUPPE$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,19,49,0,-1,1,-1,"","",fp,"","","","","");
			maskek.add(false,'N',1.5,9.5,1,4,4,"NANNN","","HOTEL.COMPANY","$$$#","","",ebus.getString(""),0,0,30,0,-1,1,-1,"","",fp,"","","","","");
			maskek.add(false,'A',11.5,16,1,10,10,"","","PREISE.MENGENEINHEIT$","&&&&&&&&&&","","",ebus.getString(""),0,0,49,0,-1,17,-1,"","",fp,"","","","","");
			maskek.add(false,'X',7.5,45.5,11.5,22.5,0,"NANNN",ebus.getString("Registrierkasse Kategorie"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'X',20.5,55.5,7.0,45.0,0,"NANNN",ebus.getString("Buffet Getränkeanteil = 30% des Gesamtverkaufspreis"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'X',7.5,69.5,3.5,31.0,0,"NANNN",ebus.getString("Zimmerjournal default Zimmer / Frühstück"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'X',11.5,69.5,3.5,31.0,0,"NANNN",ebus.getString("Zimmer für Channelservice aktivieren"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'X',15.5,69.5,3.5,31.0,0,"NANNN",ebus.getString("Kategorie als Standard verwenden"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'X',20.0,3.5,7.5,46.0,0,"NANNN",ebus.getString("Basisverkaufspreis (ohne Büffet Getränkeanteil)"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",fp,"","","","","");
			maskek.add(false,'X',1.5,2.5,1.0,55,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",fp,"","","","","");
			

		}  // synchronized

		maske5=maskek;
		__display(1,-1,0);
		int retval=ebus.startMaske(maskspace,maskek,pr.fieldnr);
		// ohne wait die vorherige Maske wiederherstellen
		if(!wait && pm5!=null) {
			maske5=pm5;
		}
		return retval;
	}
}
