public class Suite_junior_demo_faxbord extends EbusProg
{
	private int initgoto=0;
	private String pnull="";
	public EbusSubProg ebusSubProg=null;
	public EbusOnKey[] onKey;


	private java.lang.Object upro_sync=new java.lang.Object();
	public Suite_junior_demo mainprog;

	private java.util.Vector mask_sync=new java.util.Vector(10,10);

	public EbusMask maske5=null;
	private boolean programm_beendet=false;
	private boolean initmacro=true;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_HADR0;
	private String	contactPrompt="";
	private long	windowDepth=0;
	private long	documentOpenStatus=0,
			resetFlag=0;


	public boolean __has_finished()
	{
		if(!programm_beendet)return false;

		return true;
	}

	public void __programm_beendet()
	{
		programm_beendet=true;
	}

	public int __masken(int x1,EbusSyncObject x2,int mnrOrigin,int fnrOrigin,int xOrigin,int yOrigin,int originatingMaskNr,EbusMacroRetcode retcode)
	{
		int ret=-1,startMaske=retcode.gotoMaske;


		initgoto=retcode.gotoMaske;
		// A nonzero gotoMaske releases every non-menu waiter with return code -1 before the mask
		// runs.
		if(retcode.gotoMaske!=0)__notifyAll(false);

		try {




			switch(x1) {
				case 1:ret= __maske5(x2,mnrOrigin,fnrOrigin,xOrigin,yOrigin,originatingMaskNr,retcode);break;
			}
		} catch(java.lang.Exception e) {
			ebus.exception(e);
		} catch(java.lang.OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		// The caller's gotoMaske is put back to the value it passed in, whatever the mask set. An
		// unknown x1 or a caught exception returns -1.
		retcode.gotoMaske=startMaske;
		return ret;
	}

	public void __displayAll(int dmaskNr,int dfeldnr)
	{
		__display(dmaskNr,dfeldnr,0);
	}

	public void __delete_ebusmask(int x1)
	{
		switch(x1) {
			case 5:maske5=null;break;
		}
	}

	public void __notifyAll(boolean all)
	{
		int i=0;


		synchronized(mask_sync) {
			for(i=0;i<mask_sync.size();i++) {
				EbusMaskSync ms=(EbusMaskSync)mask_sync.elementAt(i);
				if(ms.object!=null && (all==true || ms.menue_wait==false)) {
					synchronized(ms.object) {
						ms.object.returnCode=-1;
						ms.object.notifyAll();
					}
				}
			}
			i=0;
			// The index only advances past kept entries, because removeElementAt shifts the rest
			// down. With all==false, exactly the menu waiters that the loop above skipped stay
			// registered.
			while(i<mask_sync.size()) {
				if(all==false && ((EbusMaskSync)mask_sync.elementAt(i)).menue_wait==true)i++;
				else mask_sync.removeElementAt(i);
			}
		}
		// The upro_sync waiters are notified after the mask_sync lock has been released.
		synchronized(upro_sync) {upro_sync.notifyAll();}
	}


	/**
	 * Only the first non-menu entry matching masknr and id is woken and removed; setting i to the
	 * size afterwards ends the outer loop. A nonzero tabcontrolnr also wakes and removes every
	 * other entry with that tab control number, menu waiters included. Zero means no siblings are
	 * released.
	 */
	public void __notify(int masknr,int id,int retcode,int tabcontrolnr)
	{
		int i=0;


		synchronized(mask_sync) {
			while(i<mask_sync.size()) {
				EbusMaskSync ms=(EbusMaskSync)mask_sync.elementAt(i);
				if(ms.masknr==masknr && ms.id==id && ms.menue_wait==false) {
					if(ms.object!=null) {
						synchronized(ms.object) {
							ms.object.returnCode=retcode;
							ms.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(i);


					int ii=0;

					while(ii<mask_sync.size())
					{
						ms=(EbusMaskSync)mask_sync.elementAt(ii);
						if(tabcontrolnr!=0 && tabcontrolnr==ms.tabcontrolNr)
						{
							if(ms.object!=null) {
								synchronized(ms.object) {
									ms.object.returnCode=retcode;
									ms.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(ii);
						}
						else ii++;
					}

					i=mask_sync.size();
				}
				else i++;
			}
		}
		synchronized(upro_sync) {upro_sync.notifyAll();}
	}

	public Object __display(int maskNr,int fieldNr,int value)
	{
		switch(maskNr){
			// Mask number 1 here maps to __display5, while __setValue and __delete_ebusmask use 5
			// for the same mask.
			case 1:return __display5(fieldNr, value, 0);
		}
		return null;
	}


	private void __display_changed(int value,int fieldNr)
	{
		switch(fieldNr){
			// A changed value for field 1 is passed to __display5 as field 0 with mode 2.
			case 1:__display5(0, 2, value);break;
		}
	}

	private void __display_box(int maskNr,String maskname,int maskhandle,int fieldNr,String uname,String uheader)
	{
		EbusMask mask=null;

		switch(fieldNr){
			case 1:mask=maske5;if(maskhandle>=0)mask=ebusmain.getEbusmaskFromHandle(maskhandle,maskname,maskNr,mask.masknr,-1,true);if(mask!=null)mask.display_box(uname,uheader);break;
		}
	}


	public void __setValue(int maskNr,int fieldNr,String Text)
	{
		switch(maskNr){
			case 5:__setValue5(fieldNr, Text);break;
		}
	}

	private int callMaske(EbusMacroRetcode rc,boolean wait,boolean blnmenue_wait,boolean blnmenue_on,
			                  int fnr,int mnr,int masknr,int x,int y,int mack)
	{
		int returnCode=-1;
		EbusSyncObject syncobj=new EbusSyncObject(masknr,wait,blnmenue_wait,blnmenue_on);

		int old_displayAll=ebusmain.displayAll,
		    old_efeld=ebusmain.e_fenr,
		    old_mn=ebusmain.mnr;
		String must_onkey="",must_onkey1="";

		ebusmain.displayAll=0;
		rc.fieldnr=0;
		rc.absolute_fieldnr=-1;

		// mack 1 clears key macro set 0 for the mask, 2 clears set 1, and 3 clears both. The
		// previous strings are kept so they can be put back after the mask closes.
		if(mack==1 || mack==3)
		{
            			must_onkey=ebusmain.__getmacros(fnr,ebusSubProg.id,onKey,0);
            			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,fnr,"",0);
		}
		if(mack==2 || mack==3)
		{
            			must_onkey1=ebusmain.__getmacros(fnr,ebusSubProg.id,onKey,1);
            			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,fnr,"",1);
		}
		try {
			returnCode=__masken(mnr,syncobj,0,0,x,y,fnr,rc);
			// without waiting the mask's own result is returned, otherwise block until the mask is closed
			synchronized(syncobj) {
				if(wait==false)return returnCode;
				// A -1 from __masken means the mask did not start, so nothing will notify and the
				// call must not block.
				if(returnCode!=-1)syncobj.wait();
			}

			// Display state and the cleared key macros are restored only on the waiting path. A
			// non-waiting call returns before these lines run.
			ebusmain.displayAll=old_displayAll;
			ebusmain.e_fenr=old_efeld;
			ebusmain.mnr=old_mn;
			if(mack==1 || mack==3)ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,fnr,must_onkey,0);
			if(mack==2 || mack==3)ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,fnr,must_onkey1,1);
		} catch(java.lang.Exception e) {
			ebus.exception(e);
		} catch(java.lang.OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		// The result comes from the sync object, which __notify fills with the close code or
		// __notifyAll fills with -1. It is not the value from __masken.
		returnCode=syncobj.returnCode;
		return returnCode;
	}

	private void __rprt(int mask,int feldnr,int par)
	{
		switch(mask) {
		}
	}

	private int __mac1(int zeit,int par,EbusMacroRetcode macroreturn,EbusMacroData macrodata)
	{
		int wnr=0,hpar=0;
		java.lang.Object
		label=null,obj=null;
		double dh=0.0;
		String pmack_name=macroNames[1];

		if(this.__macros(12,zeit,par,macroreturn,macrodata)==-1)return -1;



		if(this.__macros(13,zeit,par,macroreturn,macrodata)==-1)return -1;


		ebusmain.__setSwitch(zeit,this,153,1);
		return 1;
	}

	private int __mac2(int zeit,int par,EbusMacroRetcode macroreturn,EbusMacroData macrodata)
	{
		int wnr=0,hpar=0;
		java.lang.Object
		label=null,obj=null;
		double dh=0.0;
		String pmack_name=macroNames[2];

		if(hpar>=0)
		{
			if(hpar==0 || hpar==1) {
				int index=0;
			}
		}


		return 1;
	}


	private int __mac3(int zeit,int par,EbusMacroRetcode macroreturn,EbusMacroData macrodata)
	{
		int wnr=0,hpar=0;
		java.lang.Object
		label=null,obj=null;
		double dh=0.0;
		String pmack_name=macroNames[3];

		// The four macros run in order, and the first -1 aborts before any texts are set.
		if(this.__macros(14,zeit,par,macroreturn,macrodata)==-1)return -1;


		if(this.__macros(15,zeit,par,macroreturn,macrodata)==-1)return -1;


		if(this.__macros(16,zeit,par,macroreturn,macrodata)==-1)return -1;


		if(this.__macros(17,zeit,par,macroreturn,macrodata)==-1)return -1;



		String locale=mainprog.locale;

		// text353 is N only for the de locale; every other locale gets J.
		if(ebusmain.__vgl(locale,1,ebus.getString("de")))
		{
			mainprog.text353=ebus.getString("N");
		}
		else if(ebusmain.__vgl(locale,1,ebus.getString("en")))
		{
			mainprog.text353=ebus.getString("J");
		}
		else
		{
			mainprog.text353=ebus.getString("J");
		}


		mainprog.text356=ebus.getString("N");


		mainprog.text354=ebus.getString("N");


		mainprog.text355=ebus.getString("N");


		mainprog.text357=ebus.getString("N");


		mainprog.text358=ebus.getString("N");


		mainprog.text359=ebus.getString("N");


		mainprog.text360=ebus.getString("N");


		mainprog.text361=ebus.getString("N");


		mainprog.sharedText78="";
		// sharedText78 becomes D when __isspace reports field 60 as nonzero, or when field 60
		// equals N. Otherwise it stays empty.
		if(ebusmain.__isspace(I_RESERV.get_feldwert(60))!=0)
		{
			mainprog.sharedText78=ebus.getString("D");
		}

		if(ebusmain.__vgl(I_RESERV.get_feldwert(60),1,ebus.getString("N")))
		{
			mainprog.sharedText78=ebus.getString("D");
		}
		return 1;
	}


	private int __mac4(int zeit,int par,EbusMacroRetcode macroreturn,EbusMacroData macrodata)
	{
		int wnr=0,hpar=0;
		java.lang.Object
		label=null,obj=null;
		double dh=0.0;
		String pmack_name=macroNames[4];

		contactPrompt=ebus.getString("Möchten Sie den Anprechpartner in der Anschrift und Anrede ändern ?")+ ebusmain.e_linefeed_os+
		ebus.getString("Möchten sie Zusatztexte einfügen?")+ebusmain.e_linefeed_os+
		ebus.getString("Eventuell eine Wegebeschreibung mitsenden ?")+
		ebusmain.e_linefeed_os+
		ebus.getString("In diesem Fall aktivieren Sie bitte die geeignete Checkbox. Stat: ")+ebusmain.__str(1, mainprog.count81);
		__display(1, 1, 0);

		windowDepth=ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23,zeit,ebusSubProg.id,par,onKey,initmacro,10,pnull,"");

		ebusmain.__setOnEvent(182,zeit,ebusSubProg.id,par,18,pnull,initmacro);

		// For count81 0, fields 4 to 7 get mode 1, while every other branch uses mode 0. A count81
		// outside 0, 1, 5, 10, 90 and 95 leaves the field states as they are.
		if(mainprog.count81==0)
		{

			if(maske5!=null)maske5.enableField(1,6);

			if(maske5!=null)maske5.enableField(1,7);

			if(maske5!=null)maske5.enableField(1,4);

			if(maske5!=null)maske5.enableField(1,5);


			if(ebusmain.__vgl(mainprog.sharedText78,1,ebus.getString("D")))
			{


				if(maske5!=null)maske5.enableField(0,16);

				if(maske5!=null)maske5.enableField(0,14);

				if(maske5!=null)maske5.enableField(0,15);

			}

		}
		else if(mainprog.count81==1)
		{

			if(maske5!=null)maske5.enableField(0,6);

			if(maske5!=null)maske5.enableField(0,7);

			if(maske5!=null)maske5.enableField(0,4);

			if(maske5!=null)maske5.enableField(0,5);

			if(ebusmain.__vgl(mainprog.sharedText78,1,ebus.getString("D")))
			{

				if(maske5!=null)maske5.enableField(0,16);

				if(maske5!=null)maske5.enableField(0,14);

				if(maske5!=null)maske5.enableField(0,15);
			}
		}
		else if(mainprog.count81==5)
		{

			if(maske5!=null)maske5.enableField(0,6);

			if(maske5!=null)maske5.enableField(0,7);

			if(maske5!=null)maske5.enableField(0,4);

			if(maske5!=null)maske5.enableField(0,5);

			if(maske5!=null)maske5.enableField(0,2);

			if(maske5!=null)maske5.enableField(0,3);


			if(maske5!=null)maske5.enableField(0,5);

			if(maske5!=null)maske5.enableField(0,7);


			if(maske5!=null)maske5.enableField(0,6);

			if(ebusmain.__vgl(mainprog.sharedText78,1,ebus.getString("D")))
			{

				if(maske5!=null)maske5.enableField(0,16);

				if(maske5!=null)maske5.enableField(0,14);

				if(maske5!=null)maske5.enableField(0,15);

			}
		}
		else if(mainprog.count81==10)
		{
			if(ebusmain.__vgl(mainprog.sharedText78,1,ebus.getString("D")))
			{

				if(maske5!=null)maske5.enableField(0,16);

				if(maske5!=null)maske5.enableField(0,14);

				if(maske5!=null)maske5.enableField(0,15);

			}
		}
		else if(mainprog.count81==90)
		{
			if(mainprog.amount271==0)
			{
				if(maske5!=null)maske5.enableField(0,2);

			}

			if(maske5!=null)maske5.enableField(0,3);


			if(maske5!=null)maske5.enableField(0,5);

			if(maske5!=null)maske5.enableField(0,6);

			if(maske5!=null)maske5.enableField(0,7);

			if(maske5!=null)maske5.enableField(0,8);

			if(maske5!=null)maske5.enableField(0,9);

			if(ebusmain.__vgl(mainprog.sharedText78,1,ebus.getString("D")))
			{

				if(maske5!=null)maske5.enableField(0,16);

				if(maske5!=null)maske5.enableField(0,14);

				if(maske5!=null)maske5.enableField(0,15);

			}
		}
		else if(mainprog.count81==95)
		{
			if(ebusmain.__vgl(mainprog.sharedText78,1,ebus.getString("D")))
			{

				if(maske5!=null)maske5.enableField(0,16);

				if(maske5!=null)maske5.enableField(0,14);

				if(maske5!=null)maske5.enableField(0,15);

			}
		}

		// All fields are redisplayed whichever branch ran, so each enableField change becomes
		// visible.
		__display(1,4,0);
		__display(1,2,0);
		__display(1,3,0);
		__display(1,5,0);
		__display(1,6,0);
		__display(1,7,0);
		__display(1,8,0);
		__display(1,9,0);
		__display(1,16,0);
		__display(1,14,0);
		__display(1,15,0);




		return 1;
	}

	private int __mac5(int zeit,int par,EbusMacroRetcode macroreturn,EbusMacroData macrodata)
	{
		int wnr=0,hpar=0;
		java.lang.Object
		label=null,obj=null;
		double dh=0.0;
		String pmack_name=macroNames[5];

		if(ebusmain.__vgl(mainprog.text354,1,ebus.getString("N")))
		{


			macroreturn.gotoMaske=0;
			if(macroreturn.gotoMaske==0)return 1;
		}


		// Without a company address (amount271==0) the partner dialog is refused. A -1 from the
		// error message aborts the macro.
		if(mainprog.amount271==0)
		{
			if(ebusmain.__errmes(zeit,1,par,ebus.getString("Anprechpartner ist nur für die Firmenadresse vorgesehen! "))==-1)return -1;


			macroreturn.gotoMaske=0;
			if(macroreturn.gotoMaske==0)return 1;
		}

		// errorFlag is reset so that the partner program's result decides text354. 0 sets J, 1
		// sets N, and 2 also clears I_HADR0 field 8. Any other value leaves text354 unchanged.
		mainprog.errorFlag=0;
		ebusmain.wy=0.0;
		ebusmain.wx=0.0;

		// Key macro set 0 is saved around the sub-program run and restored afterwards. The
		// sub-program is created when it is not yet registered.
		String must_onkey=ebusmain.__getmacros(par,ebusSubProg.id,onKey,0);
		EbusSubProg ebusSubProg1=ebusmain.getSubProg("Suite_junior_demo_partner");
		if(ebusSubProg1==null)ebusSubProg1=new Suite_junior_demo_partner(ebus,mainprog).ebusSubProg;
		if(ebusmain.runSubProg(ebusSubProg1,par,0)==-1)return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,par,must_onkey,0);

		if(ebusmain.prog_ending==true)return -1;
		else macroreturn.showIcons=true;

		if(mainprog.errorFlag==0)
		{
			mainprog.text354=ebus.getString("J");


			__display(1,2,0);
		}
		else if(mainprog.errorFlag==1)
		{
			mainprog.text354=ebus.getString("N");


			__display(1,2,0);
		}
		else if(mainprog.errorFlag==2)
		{
			I_HADR0.set(8,"");

			mainprog.text354=ebus.getString("N");


			__display(1,2,0);
		}
		return 1;
	}

	private int __mac6(int zeit,int par,EbusMacroRetcode macroreturn,EbusMacroData macrodata)
	{
		int wnr=0,hpar=0;
		java.lang.Object
		label=null,obj=null;
		double dh=0.0;
		String pmack_name=macroNames[6];

		if(ebusmain.__vgl(mainprog.text355,1,ebus.getString("N")))
		{


			macroreturn.gotoMaske=0;
			if(macroreturn.gotoMaske==0)return 1;
		}



		ebusmain.__setSwitch(zeit,this,153,1);

		ebusmain.wy=0.0;
		ebusmain.wx=0.0;

		String must_onkey=ebusmain.__getmacros(par,ebusSubProg.id,onKey,0);
		EbusSubProg ebusSubProg1=ebusmain.getSubProg("Suite_junior_demo_bestaet");
		if(ebusSubProg1==null)ebusSubProg1=new Suite_junior_demo_bestaet(ebus,mainprog).ebusSubProg;
		if(ebusmain.runSubProg(ebusSubProg1,par,0)==-1)return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,par,must_onkey,0);

		if(ebusmain.prog_ending==true)return -1;
		else macroreturn.showIcons=true;
		// Only errorFlag 1 from the confirmation program resets text355. Other values keep the
		// current setting.
		if(mainprog.errorFlag==1)
		{
			mainprog.text355=ebus.getString("N");


			__display(1,3,0);

			macroreturn.gotoMaske=0;
			if(macroreturn.gotoMaske==0)return 1;
		}





		return 1;
	}

	private int __mac7(int zeit,int par,EbusMacroRetcode macroreturn,EbusMacroData macrodata)
	{
		int wnr=0,hpar=0;
		java.lang.Object
		label=null,obj=null;
		double dh=0.0;
		String pmack_name=macroNames[7];

		// text360 and text361 exclude each other; __mac8 is the mirror of this macro.
		if(ebusmain.__vgl(mainprog.text360,1,ebus.getString("J")))
		{

			mainprog.text361=ebus.getString("N");


			__display(1,9,0);

		}
        return 1;
	}

	private int __mac8(int zeit,int par,EbusMacroRetcode macroreturn,EbusMacroData macrodata)
	{
		int wnr=0,hpar=0;
		java.lang.Object
		label=null,obj=null;
		double dh=0.0;
		String pmack_name=macroNames[8];




		if(ebusmain.__vgl(mainprog.text361,1,ebus.getString("J")))
		{

			mainprog.text360=ebus.getString("N");


			__display(1,8,0);

		}
        return 1;
	}

	private int __mac9(int zeit,int par,EbusMacroRetcode macroreturn,EbusMacroData macrodata)
	{
		int wnr=0,hpar=0;
		java.lang.Object
		label=null,obj=null;
		double dh=0.0;
		String pmack_name=macroNames[9];


		mainprog.errorFlag=0;

		if (ebusmain.__vgl(mainprog.text354,1,ebus.getString("J")))	{

			if (__macros(19,zeit,par,macroreturn,macrodata)==-1) return -1;
			
		}	
	

		// The text360 check runs first, so when both are J, text360 wins. Example: 360=J and 361=J
		// gives 361=N, and the next check no longer fires.
		if(ebusmain.__vgl(mainprog.text360,1,ebus.getString("J")))	{

			mainprog.text361=ebus.getString("N");
		}


		if(ebusmain.__vgl(mainprog.text361,1,ebus.getString("J")))	{

			mainprog.text360=ebus.getString("N");
            	}


		// The second call overwrites documentOpenStatus, so only set 1's result is kept.
		documentOpenStatus=ebusmain.__atoi(ebusmain.__putmacros(zeit,this,onKey,ebusSubProg.id,par,"",0));
		documentOpenStatus=ebusmain.__atoi(ebusmain.__putmacros(zeit,this,onKey,ebusSubProg.id,par,"",1));
		// endprog is forced, so this macro always returns -1 to end the program. __mac10 does the
		// same with errorFlag 1 instead of 0.
		macroreturn.endprog=true;

		if(macroreturn.endprog)return -1;

        return 1;
	}

	private int __mac10(int zeit,int par,EbusMacroRetcode macroreturn,EbusMacroData macrodata)
	{
		int wnr=0,hpar=0;
		java.lang.Object
		label=null,obj=null;
		double dh=0.0;
		String pmack_name=macroNames[10];



		mainprog.errorFlag=1;

		resetFlag=0;

		documentOpenStatus=ebusmain.__atoi(ebusmain.__putmacros(zeit,this,onKey,ebusSubProg.id,par,"",0));
		documentOpenStatus=ebusmain.__atoi(ebusmain.__putmacros(zeit,this,onKey,ebusSubProg.id,par,"",1));

		macroreturn.endprog=true;

		if(macroreturn.endprog)return -1;

        return 1;
	}



} //END CLASS Suite_junior_demo_faxbord
