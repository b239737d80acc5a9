import java.util.Vector;

public class Suite_junior_demo_tickets_kombi extends EbusProg {
	
  /** Masken Variablen */
  public EbusSubProg ebusSubProg = null;
	
	private String e_progname = "tickets_kombi";
	private Vector mask_sync = new Vector(10,10);
	private int sync_counter = 0;
	/** Maske15 */
	public EbusMask maske15 = null;

    /** Texte der Maske15 */
    private String h_2 = "";
    private String h_12 = "";
    private String h_13 = "";
    private String h_14 = "";
    private String h_15 = "";
    private String h_16 = "";
    private String h_19 = "";
    private String h_20 = "";

  private int __maske15(EbusSyncObject sync, int indexflag,int level,int statusline,int statuspos,int mflags, EbusMacroRetcode ret){
    boolean waitx = true;
    boolean modalx = false;
    boolean invisiblex = false;
    
    int exitmacro = 0;
    if (sync != null) exitmacro = sync.exitmacro;
    if (sync != null) waitx = sync.wait;
    if (sync != null) modalx = sync.modal;
    if (sync != null) invisiblex = sync.invisible;
    int masknrx = 1;

    synchronized(mask_sync) {
        mask_sync.add(new EbusMaskSync(15,sync,++sync_counter,level));
    }
    
    /* Macro vor dem Maskenaufbau starten */
    EbusMacroData mdpre = new EbusMacroData(ebus,0,-1,false);
    EbusMacroRetcode mtret = starteMacro(3,
                                         mdpre,mflags,false);	
    if (mtret.endprog) {
       __notify(1,sync_counter,1,level);
    }
    /* Mask Retcode */
    if (mtret.endprog && indexflag == 1) { return -1; }
    if (mtret.endprog                  ) { return -1; }
    if (mtret.gotoMaske == 1 && mtret.masknr != 1) {
       return -1; 
    } 
    if (level == 0) ebusmain.startMaskenZugriff();
    int gruppe = 1;
    		/* bisherige Maske merken */
    		EbusMask oldMaske = this.maske15;
    		EbusMask maske = new EbusMask(e_progname, 15, gruppe, this, ebus, ebusSubProg.id,
                                  masknrx, 34, 90, ebus.wy, ebus.wx,
                                  ebus.getString("Kombikarte"),indexflag,sync_counter,level,exitmacro,
                                  waitx,modalx,invisiblex,0,0, 4 + 0, 0, null, statusline,statuspos,
                                  ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,"",getOnKeyMacros(mflags),mflags);
    		synchronized (maske.sync_add) {
    			maske.add(false,'T',2.0,8.0  ,2.0,48.0,0,"NANNN",h_2,"","","","",ebus.getString(""),0,
				0,0,-1,-1,-1,-1,"","",0,"","","","","");
    			maske.add(false,'B',31.0,13.5  ,1.5,10.0,0,"JANNN",h_12,"SELECT$","","",""
				,ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
    			maske.add(false,'A',6.5,21.0  ,1.0,35.0,35,"","","TICKETSKOMBI.EVENT$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),6,
				0,152,0,-1,3,-1,"","",0,"","","","","");
    			maske.add(false,'B',31.0,34.0  ,1.5,10.0,0,"JANNN",h_13,"DRUCK$","","",""
				,ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
    			maske.add(false,'B',31.0,45.0  ,1.5,10.0,0,"JANNN",h_14,"","","",""
				,ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
    			maske.add(false,'B',12.5,33.0,1.0,5.0,0,"JANNN","","","","","",ebus.getString(""),0,
				9,0,-1,-1,-1,-1,"","",0,"","","","","");
    			maske.add(false,'B',31.0,66.0,1.5,10.0,0,"JANNN",h_15,"UEBERNAHME$","","",""
				,ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
    			maske.add(false,'B',13.5,33.0,1.0,5.0,0,"JANNN","","","","","",ebus.getString(""),0,
				11,0,-1,-1,-1,-1,"","",0,"","","","","");
    			maske.add(false,'N',13.5,21.0  ,1.0,10.0,8,"JANNN","","TICKETSKOMBI.DATUM.BIS","^^.^^.^^^^","","",ebus.getString(""),6,
					0,152,0,-1,7,-1,"","",0,"","","","","");
    			maske.add(false,'C',15.5,22.0  ,1.0,4.5,1,"JANNN",ebus.getString(""),"TICKETSKOMBI.MO$","","","",ebus.getString(""),0,
					12,152,0,-1,10,-1,"","",0,"","","","","");
    			maske.add(false,'C',15.5,27.0  ,1.0,4.0,1,"JANNN",ebus.getString(""),"TICKETSKOMBI.DI$","","","",ebus.getString(""),0,
					12,152,0,-1,11,-1,"","",0,"","","","","");
    			maske.add(false,'C',15.5,31.5  ,1.0,4.5,1,"JANNN",ebus.getString(""),"TICKETSKOMBI.MI$","","","",ebus.getString(""),0,
					12,152,0,-1,12,-1,"","",0,"","","","","");
    			maske.add(false,'C',15.5,36.0  ,1.0,4.5,1,"JANNN",ebus.getString(""),"TICKETSKOMBI.DO$","","","",ebus.getString(""),0,
					12,152,0,-1,13,-1,"","",0,"","","","","");
    			maske.add(false,'C',15.5,41.0  ,1.0,4.0,1,"JANNN",ebus.getString(""),"TICKETSKOMBI.FR$","","","",ebus.getString(""),0,
					12,152,0,-1,14,-1,"","",0,"","","","","");
    			maske.add(false,'C',15.5,45.5  ,1.0,4.5,1,"JANNN",ebus.getString(""),"TICKETSKOMBI.SA$","","","",ebus.getString(""),0,
					12,152,0,-1,15,-1,"","",0,"","","","","");
    			maske.add(false,'C',15.5,50.5  ,1.0,5.0,1,"JANNN",ebus.getString(""),"TICKETSKOMBI.SO$","","","",ebus.getString(""),0,
					12,152,0,-1,16,-1,"","",0,"","","","","");
    			maske.add(false,'N',17.5,24.0,1.0,5.0,4,"JANNN","","","$$:$#","","",ebus.getString(""),6,
					0,152,0,-1,8,-1,"","",0,"","","","","");
    			maske.add(false,'N',18.5,24.0,1.0,5.0,4,"JANNN","","","$$:$#","","",ebus.getString(""),6,
					0,152,0,-1,9,-1,"","",0,"","","","","");
                          maske.add(false,'T',5.0,8,1.0,13.0,0,"NANNN",ebus.getString("Bezeichnung"),"","","","",ebus.getString(""),0,
				0,0,-1,-1,-1,-1,"","",0,"","","","","");
    			maske.add(false,'T',6.5,8,1.0,13.0,0,"NANNN",ebus.getString("Event"),"","","","",ebus.getString(""),0,
    					0,0,-1,-1,-1,-1,"","",0,"","","","","");
                          maske.add(false,'T',8.5,8,1.0,15.0,0,"NANNN",ebus.getString("Eintrittskarte"),"","","","",ebus.getString(""),0,
    					0,0,-1,-1,-1,-1,"","",0,"","","","","");
    			maske.add(false,'T',8.5,27.0,1.0,6.0,0,"NANNN",ebus.getString("Preis"),"","","","",ebus.getString(""),0,
				0,0,-1,-1,-1,-1,"","",0,"","","","","");
    			maske.add(false,'T',8.5,48.0,1.0,2.0,0,"NANNN","","","","","","",0,0
    					,0,-1,-1,-1,-1,"","",0,"","","","","");
    			maske.add(false,'T',9.5,8,1.0,18.0,0,"NANNN",ebus.getString("Gutschein"),"","","","",ebus.getString(""),0,
    					0,0,-1,-1,-1,-1,"","",0,"","","","","");
    			maske.add(false,'T',9.5,27.0,1.0,6.0,0,"NANNN",ebus.getString("Preis"),"","","","",ebus.getString(""),0,
				0,0,-1,-1,-1,-1,"","",0,"","","","","");
    			maske.add(false,'T',9.5,48.0,1.0,2.0,0,"NANNN","","","","","","",0,0
    					,0,-1,-1,-1,-1,"","",0,"","","","","");
                          maske.add(false,'T',12.5,10,1.0,11.0,0,"NANNN",ebus.getString("von Datum"),"","","","",ebus.getString(""),0,
    					0,0,-1,-1,-1,-1,"","",0,"","","","","");
                          maske.add(false,'T',13.5,10,1.0,11.0,0,"NANNN",ebus.getString("bis Datum"),"","","","",ebus.getString(""),0,
    					0,0,-1,-1,-1,-1,"","",0,"","","","","");
                           maske.add(false,'T',15.5,10,1.0,14.0,0,"NANNN",ebus.getString("Wochentag(e)"),"","","","",ebus.getString(""),0,
    					0,0,-1,-1,-1,-1,"","",0,"","","","","");
                          maske.add(false,'T',17.5,10,1.0,14.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,
     					0,0,-1,-1,-1,-1,"","",0,"","","","","");
    			maske.add(false,'T',18.5,10,1.0,14.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,
     					0,0,-1,-1,-1,-1,"","",0,"","","","","");
    			maske.add(false,'E',22.0,7.5,7.0,48.0,1000,"","","TICKETSKOMBI.BESCHREIBUNG$","","","",ebus.getString(""),0,
    					0,152,0,-1,18,-1,"","",0,"","","","","");
    			maske.add(false,'T',21.0,8,1.0,20.0,0,"NANNN",ebus.getString("Beschreibung"),"","","","",ebus.getString(""),0,
    					0,0,-1,-1,-1,-1,"","",0,"","","","","");
    			maske.add(false,'B',31.0,3.0  ,1.5,10.0,0,"JANNN",h_16,"LOESCHEN$","","",""
				,ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",0,"","","","","");
    			maske.add(false,'A',5.0,21.0  ,1.0,35.0,35,"","","TICKETSKOMBI.BEZEICHNUNG$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),6,
    					14,152,0,-1,2,-1,"","",0,"","","","","");
    			maske.add(false,'N',8.5,33.5  ,1.0,13.0,10,"JANNN","","TICKETSKOMBI.EINTRITT.PREIS","$$$$$$$#.##","","",ebus.getString(""),6,
    					15,152,0,-1,19,-1,"","",0,"","","","","");
    			maske.add(false,'N',9.5,33.5  ,1.0,13.0,10,"JANNN","","TICKETSKOMBI.GUTSCHEIN","$$$$$$$#.##","","",ebus.getString(""),6,
    					16,152,0,-1,20,-1,"","",0,"","","","","");
    			maske.add(false,'B',31.0,55.5  ,1.5,10.0,0,"JANNN",h_19,"ZURUECK$","","",""
				,ebus.getString(""),0,17,0,-1,-1,-1,-1,"","",0,"","","","","");
    			maske.add(false,'N',12.5,21.0  ,1.0,10.0,8,"JANNN","","TICKETSKOMBI.DATUM.VON","^^.^^.^^^^","","",ebus.getString(""),6,
    					0,152,0,-1,6,-1,"","",0,"","","","","");
    			maske.add(false,'B',31.0,76.5  ,1.5,10.0,0,"JANNN",h_20,"HILFE$","","",""
				,ebus.getString(""),0,18,0,-1,-1,-1,-1,"","",0,"","","","","");
    			maske.add(false,'X',11.5,8.0  ,9.0,48.0,0,"NANNN",ebus.getString("G\u00fcltig"),"","","","",ebus.getString(""),0,
    					0,0,-1,-1,-1,-1,"","",0,"","","","","");
    		}
    		this.maske15 = maske;

        __display(1,-1,0);
        int retm = ebus.startMaske(masknrx,maske,ret.fieldnr);
        /* ohne Warten wieder die bisherige Maske setzen */
        if (!waitx && oldMaske != null) {
           this.maske15 = oldMaske;
        }
        return retm;

  }
}
