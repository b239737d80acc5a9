import java.util.Vector;

public class Suite_junior_demo_roomfree extends EbusProg
{
	private	int	initgoto = 0;
	public	EbusSubProg	ebusSubProg = null;
	private String e_progname = "roomfree";
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;
	private Vector mask_sync = new Vector(10,10);
	private int sync_counter = 0;
	public EbusMask maske5 = null;
	private Object[] old_value5 = new Object[16];
	private boolean programm_beendet = false;
	private String textVar2 = "";
	private String calendarKey = "";
	private String printButtonLabel = "";
	private String cancelButtonLabel = "";
	private String helpButtonLabel = "";
	private String okButtonLabel = "";
	private int __maske5(EbusSyncObject sync_obj,int flag,int id,int menue_wait,int returnCode,int pushnr, EbusMacroRetcode mr)
	{
		int exitmacro = 0;
	boolean wait = true,modal=false,spooler = false;
		if (sync_obj != null) exitmacro=sync_obj.exitmacro;
		if (sync_obj != null) wait = sync_obj.wait;
		if (sync_obj != null) modal = sync_obj.modal;
		if (sync_obj != null) spooler = sync_obj.invisible;
	    int mark = 1;
		synchronized (mask_sync)
		{
			mask_sync.add(new EbusMaskSync(5,sync_obj,++sync_counter,id));
		}
		EbusMacroRetcode mr2 = starteMacro(3,new EbusMacroData(ebus,0,-1,false),pushnr,false);
		if(mr2.endprog) __notify(1,sync_counter,1,id);
		if(mr2.endprog&&flag==1) return -1 ;
		if(mr2.endprog) return -1 ;
		if (mr2.gotoMaske==1&&mr2.masknr != 1) return -1 ;
		if(id==0) ebusmain.startMaskenZugriff();
		EbusMask vorige_maske = maske5;
		EbusMask maske = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,mark,14,69,ebus.wy,ebus.wx,"",flag,sync_counter,id,exitmacro,wait,modal,spooler,0,0,4,0,null,menue_wait,returnCode,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(pushnr),pushnr);
		synchronized(maske.sync_add)
		{
			maske.add(false,'T',2.0,8.0,2.0,55.0,0,"NANNN",textVar2,"","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',4.5,3.5,1.0,9.5,0,"NANNN",ebus.getString("Anreise"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',4.5,37.5,1.0,9.5,0,"NANNN",ebus.getString("Abreise"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'N',4.5,13.5,1.0,9.0,8,"JANNN","","CURRENT_DATE","^^.^^.^^^^","","",ebus.getString(""),0,5,0,-1,196,-1,-1,"","",0,"","","","","");
			maske.add(false,'B',4.5,23.0,1.0,5.0,0,"JANNN",calendarKey,"KAL_DATUM$","","","",	ebus.getString("Monatskalender"),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'N',4.5,47.5,1.0,9.0,8,"JANNN","","DISPOS_DATE","^^.^^.^^^^","","",ebus.getString(""),0,7,0,-1,197,-1,-1,"","",0,"","","","","");
			maske.add(false,'B',4.5,57.5,1.0,5.0,0,"JANNN",calendarKey,"KAL_DATUM$","","","",ebus.getString("Monatskalender"),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'B',12.5,7.5,1.5,10.0,0,"JANNN",printButtonLabel,"DRUCK$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'B',12.5,42.0,1.5,10.0,0,"JANNN",cancelButtonLabel,"ABBRECHEN$","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'B',12.5,52.5,1.5,10.0,0,"JANNN",helpButtonLabel,"HILFE$","","","",ebus.getString(""),0,11,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',8.5,24.5,1.0,8.0,0,"NANNN",ebus.getString("Zimmer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'N',8.5,33.5,1.0,8.5,8,"JANNN","","ROOMFREE","$$$$$$$#","","",ebus.getString(""),0,0,0,-1,198,-1,-1,"","",0,"","","","","");
			maske.add(false,'B',12.5,18.0,1.5,13.0,0,"JANNN", ebus.getString(""),"","","","",ebus.getString(""),0,12,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'B',12.5,31.5,1.5,10.0,0,"JANNN",okButtonLabel,"","","","",ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'X',7.0,24.5,3.5,25.0,0,"NANNN",ebus.getString("Gew\u00e4hltes Zimmer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		}
		maske5 = maske;
		__display(1,-1,0);
	    int returnFlag = ebus.startMaske(mark,maske,mr.fieldnr);
		if (!wait&&vorige_maske != null) maske5 = vorige_maske;
		return returnFlag;
	}
	private void __setValue5(int fieldno,String value)
	{
		switch (fieldno)
		{
			case 4:
				{
					mainprog.amount196 =  ebus.__atodVal(value);
					old_value5[fieldno] = Double.valueOf(mainprog.amount196);
					break;
				}
			case 6:
				{
					mainprog.amount197 =  ebus.__atodVal(value);
					old_value5[fieldno] = Double.valueOf(mainprog.amount197);
					break;
				}
			case 12:
				{
					mainprog.amount198 =  ebus.__atodVal(value);
					old_value5[fieldno] = Double.valueOf(mainprog.amount198);
					break;
				}
		}
	}
	// flag 1 returns the value of a single field, flag 2 only sends fields whose value changed
	private Object __display5(int fieldno,int flag,int wzahl)
	{
		if(flag!=1&&wzahl>1000)
		{
			ebusmain.__displayWithHandle(this,ebusSubProg.id,wzahl,1,fieldno,flag,1);
			return null ;
		}
		Vector upVector = new Vector(100,100);
		if(maske5==null) return null;
		int	j,mark;
		if (fieldno <= 0)
		{
			mark = 1;
			j = 14;
			ebusmain.displayAll = 0;
		}
		else
		{
			j = fieldno;
			mark = fieldno;
		}
		for (int i=mark; i<=j; i++)
		{
			int returnflag=0;
			switch (i)
			{
				case 1:
					{
						if (flag == 2)
						{
							if ((old_value5[i] != null) && (((String)old_value5[i]).equals(textVar2)) )
						    {
								continue;
						    }
						}
						old_value5[i] = textVar2;
						break;
					}
				case 2:
					{
						if (flag == 2)
						{
							if ((old_value5[i] != null) && (((String)old_value5[i]).equals(ebus.getString("Anreise"))) )
						    {
								continue;
						    }
						}
						old_value5[i] = ebus.getString("Anreise");
						break;
					}
				case 3:
					{
						if (flag == 2)
						{
							if ((old_value5[i] != null) && (((String)old_value5[i]).equals(ebus.getString("Abreise"))) )
						    {
								continue;
						    }
						}
						old_value5[i] = ebus.getString("Abreise");
						break;
					}
				case 4:
					{
						if (flag == 2)
						{
							if ((old_value5[i] != null) && (((Double)old_value5[i]).doubleValue() == mainprog.amount196))
						    {
								continue;
						    }
						}
						old_value5[i] = mainprog.amount196;
						break;
					}
				case 5:
					{
						if (flag == 2)
						{
							if ((old_value5[i] != null) && (((String)old_value5[i]).equals(calendarKey)) )
						    {
								continue;
						    }
						}
						old_value5[i] = calendarKey;
						break;
					}
				case 6:
					{
						if (flag == 2)
						{
							if ((old_value5[i] != null) && (((Double)old_value5[i]).doubleValue() == mainprog.amount197))
						    {
								continue;
						    }
						}
						old_value5[i] = mainprog.amount197;
						break;
					}
				case 7:
					{
						if (flag == 2)
						{
							if ((old_value5[i] != null) && (((String)old_value5[i]).equals(calendarKey)) )
						    {
								continue;
						    }
						}
						old_value5[i] = calendarKey;
						break;
					}
				case 8:
					{
						if (flag == 2)
						{
							if ((old_value5[i] != null) && (((String)old_value5[i]).equals(printButtonLabel)) )
						    {
								continue;
						    }
						}
						old_value5[i] = printButtonLabel;
						break;
					}
				case 9:
					{
						if (flag == 2)
						{
							if ((old_value5[i] != null) && (((String)old_value5[i]).equals(cancelButtonLabel)) )
						    {
								continue;
						    }
						}
						old_value5[i] = cancelButtonLabel;
						break;
					}
				case 10:
					{
						if (flag == 2)
						{
							if ((old_value5[i] != null) && (((String)old_value5[i]).equals(helpButtonLabel)) )
						    {
								continue;
						    }
						}
						old_value5[i] = helpButtonLabel;
						break;
					}
				case 11:
					{
						if (flag == 2)
						{
							if ((old_value5[i] != null) && (((String)old_value5[i]).equals(ebus.getString("Zimmer"))) )
						    {
								continue;
						    }
						}
						old_value5[i] = ebus.getString("Zimmer");
						break;
					}
				case 12:
					{
						if (flag == 2)
						{
							if ((old_value5[i] != null) && (((Double)old_value5[i]).doubleValue() == mainprog.amount198))
						    {
								continue;
						    }
						}
						old_value5[i] = mainprog.amount198;
						break;
					}
				case 13:
					{
						if (flag == 2)
						{
							if ((old_value5[i] != null) && (((String)old_value5[i]).equals(ebus.getString(""))) )
						    {
								continue;
						    }
						}
						old_value5[i] = ebus.getString("");
						break;
					}
				case 14:
					{
						if (flag == 2)
						{
							if ((old_value5[i] != null) && (((String)old_value5[i]).equals(okButtonLabel)) )
						    {
								continue;
						    }
						}
						old_value5[i] = okButtonLabel;
						break;
					}
				default:
					{
						if(maske5!=null) maske5.display(i,"");
						returnflag = 1;
						break;
					}
			}
			if(returnflag==0&&i>0&&i<16)
			{
				if(flag==1) return(old_value5[i]);
				if(maske5!=null) upVector.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
			}
	}
		if(fieldno ==0&&flag!=2&&maske5!=null) maske5.display(0,"");
		if(upVector.size()>0) maske5.display_vector(upVector,fieldno);
		return(null);
	}
	public boolean	__has_finished()
	{
		if(!programm_beendet) return(false);
		return(true);
	}
	public void __programm_beendet()
	{
		programm_beendet = true;
	}
	public int	__masken(int masknr, EbusSyncObject sync_obj,int flag,int id,int menue_wait,int returnCode,int pushnr, EbusMacroRetcode mr)
	{
		int	returnFlag=-1;
		int	gotoMaske = mr.gotoMaske;
		initgoto = mr.gotoMaske;
		if(mr.gotoMaske!=0)
			__notifyAll(false);
		try
		{
			switch(masknr)
			{
				case	1:
					{
						returnFlag = __maske5(sync_obj,flag,id,menue_wait,returnCode,pushnr,mr);
						break;
					}
			}
		}
		catch(Exception e)
		{
			ebus.exception(e);
		}
		catch(OutOfMemoryError e)
		{
			ebus.outOfMemory(e);
		}
		mr.gotoMaske = gotoMaske;
		return(returnFlag);
	}
	public void	__displayAll(int masknr,int fieldnr)
	{
		__display(masknr,fieldnr,0);
	}
	public void	__delete_ebusmask(int masknr)
	{
		switch(masknr)
		{
			case	5: maske5 = null;
			break;
		}
	}
	public void __notifyAll(boolean wait_again)
	{
		EbusMaskSync mask_sync_obj;
		synchronized (mask_sync)
		{
			for (int i=0; i<mask_sync.size(); i++)
			{
				mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
				if (mask_sync_obj.object != null && (!mask_sync_obj.menue_wait || wait_again))
				{
					synchronized (mask_sync_obj.object)
					{
						mask_sync_obj.object.returnCode = -1;
						mask_sync_obj.object.notifyAll();
					}
				};
			}
			for (int i = 0; i < mask_sync.size();)
			{
				mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
				if(!mask_sync_obj.menue_wait || wait_again)
				{
					mask_sync.removeElementAt(i);
				}
				else
					i++;
			}
		}
		synchronized (upro_sync) { upro_sync.notifyAll(); }
	}
	public void	__notify(int masknr,int pushnr,int returnCode,int tabcontrol_pushnr)
	{
		int i;
		EbusMaskSync mask_sync_obj=null;
		synchronized (mask_sync)
		{
			for (i=0; i<mask_sync.size(); i++)
			{
				mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
				if (mask_sync_obj.masknr != masknr) continue;
				if (mask_sync_obj.id != pushnr) continue;
				if(!mask_sync_obj.menue_wait) break;
			}
			if (i < mask_sync.size())
			{
				if (mask_sync_obj.object != null)
				{
					synchronized (mask_sync_obj.object)
					{
						mask_sync_obj.object.returnCode = returnCode;
						mask_sync_obj.object.notifyAll();
					}
				}
				mask_sync.removeElementAt(i);
				for (i = 0; i < mask_sync.size();)
				{
					mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
					if(tabcontrol_pushnr != 0&&tabcontrol_pushnr == mask_sync_obj.tabcontrolNr)
					{
						if (mask_sync_obj.object != null)
						{
							synchronized (mask_sync_obj.object)
							{
								mask_sync_obj.object.returnCode = returnCode;
								mask_sync_obj.object.notifyAll();
							}
						}
						mask_sync.removeElementAt(i);
					}
					else i++;
				}
			}
		}
		synchronized (upro_sync) { upro_sync.notifyAll(); }
	}
	public Object	__display(int masknr,int fieldnr,int flag)
	{
		switch(masknr)
		{
			case	1:	return(__display5(fieldnr,flag,0));
			default:		return(null);
		}
	}
	private void	__display_changed(int wzahl,int fieldnr)
	{
		switch(fieldnr)
		{
			case 1:
				{
					__display5(0,2,wzahl);
					break;
				}
		}
	}
	private void	__display_box(int ebusSubProg_id,String id_string,int wzahl,int fieldnr,String filename,String vector_name)
	{
		EbusMask maske = null;
		switch(fieldnr)
		{
			case 1:
				{
					maske = maske5;
					if(wzahl>=0) maske = ebusmain.getEbusmaskFromHandle(wzahl,id_string,ebusSubProg_id,maske.masknr,-1,true);
					if(maske != null) maske.display_box(filename,vector_name);
					break;
				}
		}
	}
	public void	__setValue(int masknr,int fieldno,String value)
	{
		switch(masknr)
		{
			case	5: __setValue5(fieldno,value);
			break;
		}
	}
}
