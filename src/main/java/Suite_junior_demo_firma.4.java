import java.util.Vector;


public class Suite_junior_demo_firma extends EbusProg
{
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;

	private String e_progname = "firma";
	public EbusOnKey onKey[];

	private Object upro_sync = new Object();

	public Suite_junior_demo mainprog;

	private Vector mask_sync = new Vector(10, 10);
	public EbusMask maske5 = null;

	private boolean initmacro = true;

	public EbusIndexFile I_HOTEL, I_HADR0;

	private String firmaMessage = "";
	private double nextAddressNo1 = 0;
	private String savedRecord = "";
	private long selectResult = 0;
	private long windowDepth = 0;
	private long savedFieldNr = 0;
	
	
@Override
public void __notify(int maske, int nmask, int art, int msync)
{
	EbusMaskSync msync_obj;
	synchronized(mask_sync)
	{
		for (int j=0;j<mask_sync.size();j++)
		{
			msync_obj = (EbusMaskSync) mask_sync.elementAt( j );
			if (msync_obj.masknr == maske && msync_obj.id == nmask && !msync_obj.menue_wait)
			{
				if (msync_obj.object != null)
					synchronized(msync_obj.object)
					{
						msync_obj.object.returnCode = art;
						msync_obj.object.notifyAll();
					}
				mask_sync.removeElementAt(j);
				// also release every waiting mask on the same tab control
				for (int k=0;k<mask_sync.size();k++)
				{
					msync_obj = (EbusMaskSync) mask_sync.elementAt( k );
					if (msync != 0 && msync == msync_obj.tabcontrolNr)
					{
						if (msync_obj.object != null)
							synchronized(msync_obj.object)
							{
								msync_obj.object.returnCode = art;
								msync_obj.object.notifyAll();
							}
						mask_sync.removeElementAt(k);
						k--;
					}
				}
				break;
			}
		}
	}
	synchronized(upro_sync)
	{
		upro_sync.notifyAll();
	}
}

@Override
public Object __display(int typ, int len, int fieldnr_param)
{
	switch(typ)
	{
		case 1:
			return __display5(len, fieldnr_param, 0);
	}
	return null;
}

private void __display_changed(int fieldnr, int typ)
{
	switch(typ)
	{
		case 1:
			__display5(0, 2, fieldnr);
			break;
	}
}

private void __display_box(int mask, String wname, int prog_oid, int wtyp, String inhalt, String title)
{
Object handle;
EbusMask bmask = null;

	handle = null;
	switch(wtyp)
	{
		case 1:
			bmask = maske5;
			if (prog_oid >= 0)
				bmask = ebusmain.getEbusmaskFromHandle(prog_oid, wname, mask, bmask.masknr, -1, true);
			if (bmask != null)
				bmask.display_box(inhalt, title);
			break;
	}
}

@Override
public void __setValue(int mask, int fieldNr, String value)
{
	switch (mask)
	{
		case 5:
			__setValue5(fieldNr, value);
			break;
	}
}

private int callMaske(EbusMacroRetcode fehlerret, boolean wait, boolean menuemaske, boolean only_run_macro, int mnr, int maske, int start_feldnr, int field, int maxlen, int window_depth)
{
	EbusSyncObject o = new EbusSyncObject(start_feldnr, wait, menuemaske, only_run_macro);
	int _savedisplayall = ebusmain.displayAll;
	int _savefe_nr = ebusmain.e_fenr;
	int _savembnr = ebusmain.mnr;

	String _saveonfu_makros = "";
	String _saveonfu_makros_continuous = "";

	ebusmain.displayAll = 0;
	fehlerret.fieldnr = 0;
	fehlerret.absolute_fieldnr = -1;

	if (window_depth == 1 || window_depth == 3)
	{
		_saveonfu_makros = ebusmain.__getmacros(mnr, ebusSubProg.id, onKey, 0);
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, "", 0);
	}
	if (window_depth == 2 || window_depth == 3)
	{
		_saveonfu_makros_continuous = ebusmain.__getmacros(mnr, ebusSubProg.id, onKey,1);
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, "", 1);
	}

	try
	{
		int ret = __masken(maske,  o, 0, 0, field, maxlen, mnr, fehlerret);

		synchronized (o)
		{
			if (wait)
			{
				if (ret != -1)
					o.wait();
			}
			else
				return ret;
		}

		ebusmain.displayAll = _savedisplayall;
		ebusmain.e_fenr = _savefe_nr;
		ebusmain.mnr = _savembnr;
		if (window_depth == 1 || window_depth == 3)
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, _saveonfu_makros, 0);
		if (window_depth == 2 || window_depth == 3)
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, _saveonfu_makros_continuous, 1);
	}
	catch (Exception e)
	{
		ebus.exception(e);
	}
	catch (OutOfMemoryError error)
	{
		ebus.outOfMemory(error);
	}
	return(o.returnCode);
}

private void printAddressReport(int fileNr, int pmode)
{
	ebusmain.eb_rep_lg = 65;
	ebusmain.e_rep_br = 72;
        EbusReport Rep = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,pmode,"");

        Rep.kopf_zeilen = 11;
        Rep.fuss_zeilen = 0;
        Rep.daten_zeilen = 18;
        Rep.grpw_zeilen = 0;
        Rep.ende_zeilen = 0;

        Rep.makeZeilen(72);

        Rep.addAttribut("","");
        Rep.addLabel("",ebus.getString(""));
        Rep.addAttribut("", "DATEG8$");
        Rep.addLabel("",ebus.getString("Adresse"));
        Rep.addAttribut("","");
        Rep.addAttribut("","HADR0.NAME1$");
        Rep.addAttribut("","HADR0.NAME2$");
        Rep.addAttribut("","HADR0.STRASSE$");
        Rep.addAttribut("","");
        Rep.addAttribut("","NATION$");
        Rep.addLabel("",ebus.getString("Ansprechpartner"));
        Rep.addAttribut("","HADR0.ANSPRECHPARTNER$");
        Rep.addLabel("",ebus.getString("Telefon:"));
        Rep.addAttribut("", "");
        Rep.addLabel("",ebus.getString(""));
        Rep.addAttribut("","");
        Rep.addLabel("",ebus.getString("E-Mail :"));
        Rep.addAttribut("","HADR0.EMAIL1.FIRMA$");
        Rep.addLabel("",ebus.getString("E-Mail :"));
        Rep.addAttribut("","HADR0.EMAIL2.FIRMA$");
        Rep.addLabel("",ebus.getString("E-Mail :"));
        Rep.addAttribut("","HADR0.EMAIL3.FIRMA$");
        Rep.addLabel("",ebus.getString("Web    :"));
        Rep.addAttribut("","HADR0.WEB$");
        Rep.addLabel("",ebus.getString("Mobil  :"));
        Rep.addAttribut("","HADR0.MOBIL$");
        Rep.addLabel("",ebus.getString("Referenz:"));
        Rep.addAttribut("","HADR0.REFERENZ$");
        Rep.addLabel("",ebus.getString(""));
        Rep.addAttribut("","");
        Rep.addLabel("",ebus.getString("Vertragsangaben"));
        Rep.addLabel("",ebus.getString("Preiscode   :"));
        Rep.addAttribut("","HADR0.PREIS.CODE");
        Rep.addLabel("",ebus.getString("Preiskat    :"));
        Rep.addAttribut("","HADR0.PREIS.KAT$");
        Rep.addLabel("",ebus.getString("Verpflegung :"));
        Rep.addAttribut("","HADR0.VERPFL$");
        Rep.addLabel("",ebus.getString("Selbstzahler:"));
        Rep.addAttribut("","HADR0.SELBSTZAHLER$");
        Rep.addAttribut("","");
        Rep.addLine("");

        Rep.addLine("");
	Rep.start(I_HADR0,0,fileNr);
}


private void __rprt(int reportIndex, int fileNr, int pmode)
{
	switch (reportIndex)
	{
		case 1:
			printAddressReport(fileNr,pmode);
			break;
	}
}


private int __mac1(int shift,int s,EbusMacroRetcode ret,EbusMacroData dat)
{
	int a=0,u=0;
	Object b=null;
	double k=0;
	Object t=null;
	String mname = macroNames[1];
	if (__macros(26,shift,s,ret,dat)==-1) return(-1);
	if (__macros(27,shift,s,ret,dat)==-1) return(-1);
	return(1);
}

private int __mac2(int shift,int s,EbusMacroRetcode ret,EbusMacroData dat)
{
	int a=0,u=0;
	Object b=null;
	double k=0;
	Object t=null;
	String mname = macroNames[2];
	if (__macros(28,shift,s,ret,dat)==-1) return(-1);
	if (__macros(29,shift,s,ret,dat)==-1) return(-1);
	ebusmain.__maxicons(24);
	return(1);
}

private int __mac3(int shift,int s,EbusMacroRetcode ret,EbusMacroData dat)
{
	int a=0,u=0;
	Object b=null;
	double k=0;
	Object t=null;
	String mname = macroNames[3];
	mainprog.count177 = 0;
	nextAddressNo1 = 0;
	ebusmain.__setSwitch(shift,this,124,0);
	if (__macros(30,shift,s,ret,dat)==-1) return(-1);
	if ( mainprog.count169 == (double)1)
	{
		mainprog.amount271 = (double)0;
		if (__macros(31,shift,s,ret,dat)==-1) return(-1);
		mainprog.count177 = 1;
		if (__macros(32,shift,s,ret,dat)==-1) return(-1);
		mainprog.amount271 = nextAddressNo1;
		if (__macros(33,shift,s,ret,dat)==-1) return(-1);
		I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
		I_HADR0.read(0,1,0,1,s,dat);
		savedRecord = ebusmain.__recrd(57,0);
		if (__macros(34,shift,s,ret,dat)==-1) return(-1);
		if (__macros(35,shift,s,ret,dat)==-1) return(-1);
	}
	else
	{
		if (__macros(36,shift,s,ret,dat)==-1) return(-1);
		mainprog.count177 = 3;
		mainprog.count176 = 3;
		I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
		I_HADR0.read(0,1,0,1,s,dat);
		savedRecord = ebusmain.__recrd(57,0);
		if (__macros(34,shift,s,ret,dat)==-1) return(-1);
		if (__macros(35,shift,s,ret,dat)==-1) return(-1);
	}
	return(1);
}

private int __mac4(int shift,int s,EbusMacroRetcode ret,EbusMacroData dat)
{
	int a=0,u=0;
	Object b=null;
	double k=0;
	Object t=null;
	String mname = macroNames[4];
	selectResult = ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
	firmaMessage = ebus.getString("Bitte die Firma \u00fcberpr\u00fcfen und gegebenenfalls eintragen.");
	windowDepth = ebusmain.__get_wdepth(1);
	ebusmain.__onfu(23,shift,ebusSubProg.id,s,onKey,initmacro,18,pnull,"");
	ebusmain.__setOnEvent(182,shift,ebusSubProg.id,s,37,pnull,initmacro);
	if (__macros(38,shift,s,ret,dat)==-1) return(-1);
	ebusmain.__setSwitch(shift,this,169,0);
	savedRecord = ebusmain.__recrd(57,0);
	if (ebusmain.__isspace(I_HADR0.get_feldwert(5)) != 0)
	{
		I_HADR0.set(5,ebus.getString(""));
		__display(1,6,0);
	}
	return(1);
}

private int __mac5(int shift,int s,EbusMacroRetcode ret,EbusMacroData dat)
{
	int a=0,u=0;
	Object b=null;
	double k=0;
	Object t=null;
	String mname = macroNames[5];
	savedFieldNr = ebusmain.e_fenr;
	return(1);
}

}
