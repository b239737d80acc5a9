import java.util.Vector;

public class Suite_junior_demo_verreservierung02 extends EbusProg {
	public EbusSubProg ebusSubProg=null;

	private String e_progname="verreservierung02";

    private Vector mask_sync=new Vector(10,10); // synchronisationsobjekte
    private int sync_counter=0;

    private Object old_value25[]=new Object[24];
	public EbusMask maske25=null;
	public EbusIndexFile I_HADR1;

	// Beschriftungen der Schaltflächen
	private String printLabel="";
	private String cancelButtonLabel="";
	private String helpButtonLabel="";

	// Text des Textfelds unter der Adresse
	private String addressFieldText="";

	private int __maske25(EbusSyncObject __e,int mode,int wait,int posY,int posX,int pmask,EbusMacroRetcode __em) {
		int __retcode=0;
		int exitmacro=0;
		boolean doWait=true;
		boolean isModal=false;
		boolean isInvisible=false;

		if(__e!=null) exitmacro=__e.exitmacro;
		if(__e!=null) doWait=__e.wait;
		if(__e!=null) isModal=__e.modal;
		if(__e!=null) isInvisible=__e.invisible;

		synchronized(mask_sync) {
			mask_sync.add(
				new EbusMaskSync(25,__e
		 		,++sync_counter,wait));
		}
		EbusMacroRetcode __mc;
		__mc=starteMacro(26
				,new EbusMacroData(ebus,0,-1,false),pmask,false);
		if(__mc.endprog) {
			__notify(2,sync_counter,1,wait);
		}
		if(__mc.endprog && mode==1) {
			return -1;
		}
		if(__mc.endprog) {
			return -1;
		}
		if(__mc.gotoMaske==1 && __mc.masknr!=2)
			return -1;
		if(wait==0) ebusmain.startMaskenZugriff();


		EbusMask __cm=maske25;
		EbusMask ebusmask
		=new EbusMask(
			e_progname
			 ,25,2,this,ebus,ebusSubProg.id,1,24
			,73,ebus.wy,ebus.wx,ebus.getString("Namensliste"),mode,sync_counter,wait
			,exitmacro,doWait,isModal,isInvisible,0,0,0x1b,
			0,null,posY,posX
			 ,ebus.eb_hilitemode
			,ebusmain.eb_num_field_mode
			,ebusmain.eb_date_field_mode
			,""
		,getOnKeyMacros(pmask),pmask);

		synchronized(ebusmask.sync_add) {
		ebusmask
.add(false,'N',2.00,18.50,1.00,6.00, 6,"NANNN",""
,"","","","",
		ebus.getString(""),0,0,0x38,0,-1,1,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'A',2.00,26.00,1.00,43.50, 60,""
,""
,"HADR1.NAME1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
		ebus.getString(""),0,0,0x38,7,-1,3,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'A',3.00,26.00,1.00,43.50, 60,""
,""
,"HADR1.NAME4$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
		ebus.getString(""),0,0,0x38,0,-1,66,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'A',4.00,26.00,1.00,43.50, 60,""
,""
,"HADR1.ANREDEA$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
		ebus.getString(""),0,0,0x38,0,-1,2,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'A',5.00,26.00,1.00,43.50, 60,""
,""
,"HADR1.NAME2$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
		ebus.getString(""),0,0,0x38,0,-1,4,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'A',6.00,26.00,1.00,43.50, 60,""
,""
,"HADR1.STRASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
		ebus.getString(""),0,0,0x38,0,-1,6,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'A',7.00,18.50,1.00,3.00, 3,""
,""
,"HADR1.NA$","","","",
		ebus.getString(""),0,0,0x38,6,-1,7,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'A',7.00,26.00,1.00,6.00, 10,""
,""
,"","&&&&&&&&&&","","",
		ebus.getString(""),0,0,0x38,2,-1,8,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'A',7.00,36.50,1.00,33.00, 60,""
,""
,"","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
		ebus.getString(""),0,0,0x38,0,-1,9,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'T',9.00,8.00,2.00,63.50, 0,"NANNN",addressFieldText
,"","","","",ebus.getString(""),0,0,0x00,-1,-1,-1,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'B',23.00,8.00,1.50,10.50, 0,"JANNN",printLabel
,"DRUCK$","","","",ebus.getString(""),0,28,0x00,-1,-1,-1,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'B',23.00,39.00,1.50,10.50, 0,"JANNN",ebus.getString("")
,"","","","",ebus.getString(""),0,29,0x00,-1,-1,-1,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'B',23.00,50.00,1.50,10.50, 0,"JANNN",cancelButtonLabel
,"ABBRECHEN$","","","",ebus.getString(""),0,29,0x00,-1,-1,-1,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'B',23.00,61.00,1.50,10.50, 0,"JANNN",helpButtonLabel
,"HILFE$","","","",ebus.getString(""),0,30,0x00,-1,-1,-1,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'T',4.00,11.00,1.00,13.00, 0,"NANNN",ebus.getString("")
,"","","","",ebus.getString(""),0,0,0x00,-1,-1,-1,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'T',6.00,11.00,1.00,13.00, 0,"NANNN",ebus.getString("Strasse")
,"","","","",ebus.getString(""),0,0,0x00,-1,-1,-1,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'T',2.00,9.00,1.00,9.00, 0,"NANNN",ebus.getString("Veranstalter")
,"","","","",ebus.getString(""),0,0,0x00,-1,-1,-1,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'T',5.00,11.00,1.00,12.00, 0,"NANNN",ebus.getString("Titel/Name")
,"","","","",ebus.getString(""),0,0,0x00,-1,-1,-1,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'T',7.00,11.00,1.00,3.00, 0,"NANNN",ebus.getString("")
,"","","","",ebus.getString(""),0,0,0x00,-1,-1,-1,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'T',7.00,22.50,1.00,3.00, 0,"NANNN",ebus.getString("")
,"","","","",ebus.getString(""),0,0,0x00,-1,-1,-1,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'T',7.00,32.50,1.00,3.50, 0,"NANNN",ebus.getString("")
,"","","","",ebus.getString(""),0,0,0x00,-1,-1,-1,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'B',23.00,23.50,1.50,10.50, 0,"JANNN",ebus.getString("Löschen")
,"","","","",ebus.getString("In der Tabelle einen Gast wählen."),0,31,0x00,-1,-1,-1,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'X',1.00,8.00,7.50,63.50, 0,"NANNN",ebus.getString("Adresse")
,"","","","",ebus.getString(""),0,0,0x00,-1,-1,-1,-1
,"","",0,"","","","","");
		}

		maske25=ebusmask;
		__display(2,-1,0);
		__retcode=ebus.startMaske(1,ebusmask
		,__em.fieldnr);

		// ohne Warten die vorherige Maske wiederherstellen
		if(!doWait && __cm!=null)
			maske25=__cm;

		return __retcode;
	}

	private void __setValue25(int fieldnr,String value) {
		switch(fieldnr) {
			case 1 : 
				I_HADR1.set(1,ebus.__atolVal(value));
				old_value25[fieldnr]=I_HADR1.value(1);
				break;
			case 2 : 
				I_HADR1.set(3,value);
				old_value25[fieldnr]=I_HADR1.get_feldwert(3);
				break;
			case 3 : 
				I_HADR1.set(66,value);
				old_value25[fieldnr]=I_HADR1.get_feldwert(66);
				break;
			case 4 : 
				I_HADR1.set(2,value);
				old_value25[fieldnr]=I_HADR1.get_feldwert(2);
				break;
			case 5 : 
				I_HADR1.set(4,value);
				old_value25[fieldnr]=I_HADR1.get_feldwert(4);
				break;
			case 6 : 
				I_HADR1.set(6,value);
				old_value25[fieldnr]=I_HADR1.get_feldwert(6);
				break;
			case 7 : 
				I_HADR1.set(7,value);
				old_value25[fieldnr]=I_HADR1.get_feldwert(7);
				break;
			case 8 : 
				I_HADR1.set(8,value);
				old_value25[fieldnr]=I_HADR1.get_feldwert(8);
				break;
			case 9 : 
				I_HADR1.set(9,value);
				old_value25[fieldnr]=I_HADR1.get_feldwert(9);
				break;
		}
	}

}
