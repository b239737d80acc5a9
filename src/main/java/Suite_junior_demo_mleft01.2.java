import java.util.Vector;

public class Suite_junior_demo_mleft01 extends EbusProg {

   public EbusSubProg ebusSubProg = null;
	private String e_progname = "mleft01";

	private Vector mask_sync = new Vector(10,10);
	private int sync_counter = 0;

	public EbusMask maske5 = null;

	private String h_26 = "";
	private String h_27 = "";
	private String h_29 = "";
	private String h_30 = "";
	private String h_215 = "";
	private String h_216 = "";

	private int __maske5(EbusSyncObject sync,int pSubProgSyncCnt,int pSubProgSyncType,
                        int pSubProgNr,int pNr,int pFlag,EbusMacroRetcode maro_rc) {

      int exitMacro 						= 0;
      boolean wait_for_input  		= true;
      boolean modal				 			= false;
      boolean invisible			 		= false;

      if(sync != null) exitMacro = sync.exitmacro;

      if(sync != null) wait_for_input = sync.wait;
      if(sync != null) modal          = sync.modal;
      if(sync != null) invisible      = sync.invisible;

		int startNr = 0;

		synchronized(mask_sync) {
			mask_sync.add(new EbusMaskSync(5,sync,++sync_counter,pSubProgSyncType));
		}

		EbusMacroRetcode m_rc = starteMacro(3,new EbusMacroData(ebus,0,-1,false),pFlag,false);
		if(m_rc.endprog) {
			__notify(1,sync_counter,1,pSubProgSyncType);
		}
		if(m_rc.endprog) {
			if(pSubProgSyncCnt == 1) return(-1);
			else return(-1);
		}
		if(m_rc.endprog) {
			return(-1);
		}
		if(m_rc.gotoMaske == 1 && m_rc.masknr != 1) {
			return(-1);
		}
		if(pSubProgSyncType == 0) {
			ebusmain.startMaskenZugriff();
		}
		// Build mask 5; the previous instance is kept to restore it afterwards
		EbusMask maske5Old = maske5;
		EbusMask maske5 = new EbusMask(e_progname,5,1,this,
												 ebus,ebusSubProg.id,startNr,
												 37,137,ebus.wy,ebus.wx,
												 ebus.getString(""),pSubProgSyncCnt,sync_counter,pSubProgSyncType,
												 exitMacro,
												 wait_for_input,modal,invisible,0,0,4,0,null,
												 pSubProgNr,pNr,
												 ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
												 "S;;J;N;schwarzenbach-1.png",
												 getOnKeyMacros(pFlag),pFlag
												);
		synchronized(maske5.sync_add) {
		maske5.add(false,'M',1.5 ,49   ,1,13.5 ,0      ,("J"+"A"+"N"+"N"+"N"),""    ,"BOX_MONAT$"  ,""    ,""          ,""              ,ebus.getString("")  ,0       ,5    ,0           ,-1    ,12        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,("@ebus-cursor-default.gif,DEFAULT"+""),""        ,""           );
		maske5.add(false,'M',1.5 ,64.5 ,1,9.5  ,0      ,("J"+"A"+"N"+"N"+"N"),""    ,"BOX_JAHR$"   ,""    ,""          ,""              ,ebus.getString("")  ,0       ,6    ,0           ,-1    ,14        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,("@ebus-cursor-default.gif,DEFAULT"+""),""        ,""           );
		maske5.add(false,'B',2    ,133 ,1,4    ,0      ,("J"+"A"+"N"+"N"+"N"),""    ,""            ,""    ,""          ,""              ,ebus.getString("Eine Woche vorwärtsbättern")  ,0       ,7    ,0           ,-1    ,-1        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'A',34   ,8   ,1,30   ,30     ,("")  ,""    ,"J_NAME$"     ,("&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&")  ,""          ,""              ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,15        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'A',34   ,42.5,1,28.5 ,30     ,("")  ,""    ,""             ,("&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&")  ,""          ,""              ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,16        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'A',35   ,8   ,1,5    ,5      ,("")  ,""    ,""             ,("&&&&&")  ,""          ,""              ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,19        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'A',35   ,18  ,1,5    ,5      ,("")  ,""    ,""             ,("&&&&&")  ,""          ,""              ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,20        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'A',35   ,32  ,1,16   ,16     ,("")  ,""    ,"J_GESPERRT$" ,("&&&&&&&&&&&&&&&&")  ,""          ,""              ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,21        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'A',35   ,50  ,1,12   ,12     ,("")  ,""    ,"J_RAUCHER$"  ,("&&&&&&&&&&&&")              ,""          ,""              ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,24        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'N',1    ,8   ,1,11   ,8       ,(""+"N"+"A"+"N"+"N"+"N")   ,""    ,""             ,"^^.^^.^^^^"   ,""          ,""              ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,25        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'N',1    ,127.5 ,1,9.5  ,8      ,(""+"N"+"A"+"N"+"N"+"N")   ,""    ,"CUR_DATE"    ,"^^.^^.^^^^"   ,""          ,""              ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,149       ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'B',2    ,2.5   ,1,4    ,0      ,("J"+"A"+"N"+"N"+"N"),""    ,""            ,""    ,""          ,""              ,ebus.getString("Eine Woche zurückblättern")  ,0       ,8    ,0           ,-1    ,-1        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'T',2    ,7   ,1,20   ,0      ,("NANNN")  ,ebus.getString("Woche zurück")      ,""    ,""          ,""              ,""           ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,-1        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'T',1    ,2.5   ,1,5    ,0      ,("NANNN")  ,ebus.getString("Heute")            ,""    ,""          ,""              ,""           ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,-1        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'T',1    ,113   ,1,13.5 ,0      ,("NANNN")  ,ebus.getString("Buchungsdatum") ,""    ,""          ,""              ,""           ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,-1        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'T',34   ,3   ,1,5    ,0      ,("NANNN")  ,ebus.getString("Name")             ,""    ,""          ,""              ,""           ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,-1        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'T',34   ,39  ,1,3    ,0      ,("NANNN")  ,ebus.getString("")           ,""    ,""          ,""              ,""           ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,-1        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'T',35   ,3   ,1,5    ,0      ,("NANNN")  ,ebus.getString("")          ,""    ,""          ,""              ,""           ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,-1        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'T',35   ,14  ,1,4    ,0      ,("NANNN")  ,ebus.getString("")            ,""    ,""          ,""              ,""           ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,-1        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'T',35   ,25  ,1,7    ,0      ,("NANNN")  ,ebus.getString("Status")         ,""    ,""          ,""              ,""           ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,-1        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'T',2    ,111.5 ,1,20   ,0      ,("NANNN")  ,ebus.getString("Woche vorwärts"),""    ,""          ,""              ,""           ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,-1        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'T',34   ,77.5 ,1,6    ,0      ,("NANNN")  ,ebus.getString("Legende")             ,""    ,""          ,""              ,""           ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,-1        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'T',35   ,104 ,1,9.5  ,0      ,("NANNN")  ,h_26  ,""    ,""          ,""              ,""           ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,-1        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'T',35   ,94  ,1,9.5  ,0      ,("NANNN")  ,h_27  ,"KONTINGENT$"    ,""    ,""          ,""              ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,-1        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'T',35   ,84  ,1,9.5  ,0      ,("NANNN")  ,h_29  ,"GRUPPEN$"    ,""    ,""          ,""              ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,-1        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'T',34   ,104 ,1,9.5  ,0      ,("NANNN")  ,h_30  ,"CHECKIN$"    ,""    ,""          ,""              ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,-1        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'T',34   ,84  ,1,9.5  ,0      ,("NANNN")  ,h_215  ,"ONLINE$"    ,""    ,""          ,""              ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,-1        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'T',34   ,94  ,1,9.5  ,0      ,("NANNN")  ,h_216  ,"RESERVIERUNG$"    ,""    ,""          ,""              ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,-1        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'C',34   ,114.5,1,7.5  ,1      ,("J"+"A"+"N"+"N"+"N"),ebus.getString("Gesperrt")  ,"DUMMY_CHECKBOX_0$"    ,""    ,""          ,""              ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,217        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'C',35   ,114.5,1,7.5  ,1      ,("J"+"A"+"N"+"N"+"N"),ebus.getString("Gereinigt")  ,"DUMMY_CHECKBOX_1$"    ,""    ,""          ,""              ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,218        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'C',34   ,123.5,1,12   ,1      ,("J"+"A"+"N"+"N"+"N"),ebus.getString("In Bearbeitung")  ,"DUMMY_CHECKBOX_2$"    ,""    ,""          ,""              ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,220        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'C',35   ,123.5,1,12   ,1      ,("J"+"A"+"N"+"N"+"N"),ebus.getString("Nicht gereinigt")  ,"DUMMY_CHECKBOX_3$"    ,""    ,""          ,""              ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,221        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,""           );
		maske5.add(false,'T',36   ,2.5   ,1,91     ,0      ,("NANNN")  ,ebus.getString("Neue Reservierung  buchen:   Doppelklick auf eine Spalte eines Zimmers ab heutigen Datum."),""    ,""             ,""             ,""             ,ebus.getString("")  ,0    ,0       ,0             ,-1    ,-1     ,-1     ,-1     ,""        ,""       ,0       ,"",""        ,""        ,""			 ,"",""           );
		maske5.add(false,'B',36   ,113.5   ,1.5,23     ,0      ,("J"+"A"+"N"+"N"+"N"),ebus.getString("Zurück zum Hauptmenü")  ,""    ,""             ,""             ,""             ,ebus.getString("")  ,0    ,9       ,0             ,-1    ,-1     ,-1     ,-1     ,""        ,""       ,0       ,"",""        ,""        ,""			 ,"",""           );
		maske5.add(false,'T',37   ,2.5   ,1,107.5   ,0  ,("NANNN")  ,ebus.getString("Menü --Tree links: Vor Aufruf einer Menüfunktion ein gewünschtes Datum auf dem Journal anklicken (siehe Mauszeiger oder Cursor)."),""    ,""             ,""             ,""             ,ebus.getString("")  ,0    ,0       ,0             ,-1    ,-1     ,-1     ,-1     ,""        ,""       ,0       ,"",""        ,""        ,""			 ,"",""           );
		maske5.add(false,'X',34   ,2   ,2,134.5,0      ,("NANNN")  ,""    ,""    ,""    ,""    ,""    ,ebus.getString("")  ,0       ,0    ,0           ,-1    ,-1        ,-1        ,-1        ,""            ,""           ,0      ,""      ,""           ,""                                    ,""        ,"");
		}
		this.maske5 = maske5;

		__display(1,-1,0);

		int fld = ebus.startMaske(startNr,maske5,maro_rc.fieldnr);

		if(!wait_for_input && maske5Old != null) {
			this.maske5 = maske5Old;
		}

		return(fld);
	}

}
