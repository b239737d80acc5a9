import java.util.Vector;

// Screen with statistics about your hotel.

public class Suite_junior_demo_statist extends EbusProg
{
	public EbusSubProg ebusSubProg=null; // link to the subprogram which contains this component.

	private String e_progname="statist";
	private Vector mask_sync=new Vector(10,10);
	private int sync_counter=0;
	public EbusMask maske30=null; // reference to program component
	private Object[] old_value30=new Object[13]; // old field values mask.
	public EbusIndexFile I_HOTEL;
	private String titleText="";
	private String yearValue="";
	private String cancelLabel="";
	private String printLabel="";
	private String helpLabel="";

	private int __maske30(EbusSyncObject __ref,int __fieldnr,int __syncwin,int __posx1,int __posy1,int __keyid,EbusMacroRetcode retcode)
	{
		int ret=-1,exitmacro=0;
		boolean __waiting=true,__modopt=false,__invisible=false;
		
		// if the ebusSyncObject-object is used, get the flags from it.
		if (__ref!=null) exitmacro=__ref.exitmacro;
		if (__ref!=null) __waiting=__ref.wait;
		if (__ref!=null) __modopt=__ref.modal;
		if (__ref!=null) __invisible=__ref.invisible;

		synchronized(mask_sync)
		{
			mask_sync.add(new EbusMaskSync(30,__ref,++sync_counter,__syncwin));
		}

		if (__syncwin==0) ebusmain.startMaskenZugriff();

		EbusMask saveMaske=maske30; // save old mask

		// create new mask
		EbusMask mask=new EbusMask(e_progname,30,7,this,ebus,ebusSubProg.id,1,12+0,75+0,ebus.wy,ebus.wx,ebus.getString("&Jahr detailiert"),__fieldnr,sync_counter,__syncwin,exitmacro,__waiting,__modopt,__invisible,0,0,24,0,null,__posx1,__posy1,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(__keyid),__keyid);
		synchronized(mask.sync_add)
		{

			mask.add(false,'T',2.000000,8.000000,2.000000,43.000000,0,"NANNN",titleText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'M',6.000000,15.000000,1.000000,8.500000,0,"JANNN","","BOX_JAHR$","","","",ebus.getString(""),0,25,0,-1,15,-1,-1,"","",0,"","","","","");
			mask.add(false,'N',6.000000,44.000000,1.000000,6.000000,4,"JANNN","","HOTEL.ZIELAUSLASTUNG","$#.##","","",ebus.getString(""),0,0,30,0,-1,50,-1,"","",0,"","","","","");
			mask.add(false,'B',11.000000,65.000000,1.500000,10.000000,0,"JANNN",helpLabel,"HILFE$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',6.000000,8.000000,1.000000,7.000000,0,"NANNN",ebus.getString("Jahr"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',6.000000,29.000000,1.000000,15.000000,0,"NANNN",ebus.getString("Zielauslastung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',7.000000,29.000000,1.000000,15.000000,0,"NANNN",ebus.getString("Zielauslastung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',7.000000,50.500000,1.000000,17.000000,0,"NANNN",ebus.getString("% Betten"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',11.000000,2.000000,1.500000,10.000000,0,"JANNN",printLabel,"DRUCK$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'N',7.000000,44.000000,1.000000,6.000000,4,"JANNN","","HOTEL.ZIELAUSLASTUNG.BE","$#.##","","",ebus.getString(""),0,0,30,0,-1,52,-1,"","",0,"","","","","");
			mask.add(false,'T',6.000000,50.500000,1.000000,15.500000,0,"NANNN",ebus.getString("% Zimmer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',11.000000,54.500000,1.500000,10.000000,0,"JANNN",cancelLabel,"ABBRECHEN$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
		}

		maske30=mask; // make the new mask the current one
		__display(7,-1,0); // first display.
		ret=ebus.startMaske(1,mask,retcode.fieldnr);

		if (__waiting==false) // if not waiting for return, reselect old mask.
		{
			if (saveMaske!=null) maske30=saveMaske;
		}
		return(ret);
	}

	private void __setValue30(int field,String wert)
	{
		switch(field)
		{
			case 2:
				yearValue=wert;
				old_value30[field]=wert;
				break;
			case 3:
				I_HOTEL.set(50,ebus.__atodVal(wert));
				old_value30[field]=I_HOTEL.value(50);
				break;
			case 10:
				I_HOTEL.set(52,ebus.__atodVal(wert));
				old_value30[field]=I_HOTEL.value(52);
				break;
		}
	}

	private Object __display30(int field,int mode,int handle)
	{
		if (mode==1||handle<=1000) // direct access.
		{
			Vector all=new Vector(100,100);
			boolean skip;
			if (maske30==null) return(null);  // object not exist.
			int startfield,endfield;
			if (field<=0)
			{
				startfield=1; endfield=12;
				ebusmain.displayAll=0;
			}
			else
			{
				startfield=endfield=field;
			}

			for (int i=startfield; i<=endfield; i++)
			{
				skip=false;
				switch(i) // here individual displays will be listed.
				{
					case 1: if ((mode==2)&&(old_value30[i]!=null)&&(((String)old_value30[i]).equals(titleText))) { skip=true; break;}
						old_value30[i]=titleText;
						break;
					case 2: if ((mode==2)&&(old_value30[i]!=null)&&(((String)old_value30[i]).equals(yearValue))) { skip=true; break;}
						old_value30[i]=yearValue;
						break;
					case 3: if ((mode==2)&&(old_value30[i]!=null)&&(old_value30[i].equals(I_HOTEL.value(50)))) { skip=true; break;}
						old_value30[i]=I_HOTEL.value(50);
						break;
					case 4: if ((mode==2)&&(old_value30[i]!=null)&&(((String)old_value30[i]).equals(helpLabel))) { skip=true; break;}
						old_value30[i]=helpLabel;
						break;
					case 5: if ((mode==2)&&(old_value30[i]!=null)&&(((String)old_value30[i]).equals(ebus.getString("Jahr")))) { skip=true; break;}
						old_value30[i]=ebus.getString("Jahr");
						break;
					case 6: if ((mode==2)&&(old_value30[i]!=null)&&(((String)old_value30[i]).equals(ebus.getString("Zielauslastung")))) { skip=true; break;}
						old_value30[i]=ebus.getString("Zielauslastung");
						break;
					case 7: if ((mode==2)&&(old_value30[i]!=null)&&(((String)old_value30[i]).equals(ebus.getString("Zielauslastung")))) { skip=true; break;}
						old_value30[i]=ebus.getString("Zielauslastung");
						break;
					case 8: if ((mode==2)&&(old_value30[i]!=null)&&(((String)old_value30[i]).equals(ebus.getString("% Betten")))) { skip=true; break;}
						old_value30[i]=ebus.getString("% Betten");
						break;
					case 9: if ((mode==2)&&(old_value30[i]!=null)&&(((String)old_value30[i]).equals(printLabel))) { skip=true; break;}
						old_value30[i]=printLabel;
						break;
					case 10: if ((mode==2)&&(old_value30[i]!=null)&&(old_value30[i].equals(I_HOTEL.value(52)))) { skip=true; break;}
						old_value30[i]=I_HOTEL.value(52);
						break;
					case 11: if ((mode==2)&&(old_value30[i]!=null)&&(((String)old_value30[i]).equals(ebus.getString("% Zimmer")))) { skip=true; break;}
						old_value30[i]=ebus.getString("% Zimmer");
						break;
					case 12: if ((mode==2)&&(old_value30[i]!=null)&&(((String)old_value30[i]).equals(cancelLabel))) { skip=true; break;}
						old_value30[i]=cancelLabel;
						break;
					default:
						if (maske30!=null) maske30.display(i,"");
						skip=true; // already displayed directly
						break;
				}
				if ((skip==false)&&(i>0)&&(i<13))
				{
					if (mode==1) return(old_value30[i]);
					else
					{
						if (maske30!=null) all.add(new EbusDisplayField(ebusSubProg.id,30,i,old_value30[i])); // service for display_vector().
					}
				}
			}

			if ((field==0)&&(mode!=2))
			{
				if (maske30!=null) maske30.display(0,"");
			}

			if (all.size()>0) // if there anything in it, update it.
			{
				maske30.display_vector(all,field);
			}
			return(null);
		}

		// otherwise display through the handle.
		ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,field,mode,1);
		return(null);
	}

}
