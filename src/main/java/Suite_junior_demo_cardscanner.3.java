import java.util.Vector;

public class Suite_junior_demo_cardscanner extends EbusProg
{
	private int initgoto				=0;
	public EbusSubProg ebusSubProg		=null;
	public EbusOnKey[] onKey;

	private Object upro_sync			=new Object();
	/**
	 * Holds EbusMaskSync entries for threads waiting on a mask. Every read and removal happens
	 * while holding the Vector's own lock.
	 */
	private Vector mask_sync			=new Vector(10, 10);

	public EbusMask maske5				=null;
	/**
	 * Holds the last value sent to each field of maske5, indexed by field number 1 to 36, so index
	 * 0 is never used. A null entry forces the field to be redrawn even in changed-only mode.
	 */
	private Object [] old_value5		=new Object[37];

	private boolean programm_beendet	=false;

	private String hintText				="";
	private String scanFlag				="";
	private String name					="";
	private String title				="";
	private String title2				="";
	private String company				="";
	private String street				="";
	private String zipCode				="";
	private String city					="";
	private String state				="";
	private String country				="";
	private String phone				="";
	private String fax					="";
	private String mobile				="";
	private String email				="";
	private String web					="";
	private String infoText1			="";
	private String infoText2			="";
	private String infoText3			="";
	private String infoText4			="";

	/**
	 * Fields 2 and 5 both write scanFlag, without the one-character cut applied on display. Text
	 * fields are cut to 60 via __dalpha. Unlisted field numbers are ignored. Storing into
	 * old_value5 means a later changed-only display skips the field.
	 */
	private void __setValue5(int fieldnr, String value)
	{
		switch(fieldnr)
		{
			case 2: scanFlag=value; old_value5[fieldnr]=value; break;
			case 5: scanFlag=value; old_value5[fieldnr]=value; break;
			case 7: name=ebusmain.__dalpha(value, 60); old_value5[fieldnr]=name; break;
			case 9: title=ebusmain.__dalpha(value, 60); old_value5[fieldnr]=title; break;
			case 10: title2=ebusmain.__dalpha(value, 60); old_value5[fieldnr]=title2; break;
			case 12: company=ebusmain.__dalpha(value, 60); old_value5[fieldnr]=company; break;
			case 14: street=ebusmain.__dalpha(value, 60); old_value5[fieldnr]=street; break;
			case 16: zipCode=ebusmain.__dalpha(value, 60); old_value5[fieldnr]=zipCode; break;
			case 18: city=ebusmain.__dalpha(value, 60); old_value5[fieldnr]=city; break;
			case 20: state=ebusmain.__dalpha(value, 60); old_value5[fieldnr]=state; break;
			case 22: country=ebusmain.__dalpha(value, 60); old_value5[fieldnr]=country; break;
			case 24: phone=ebusmain.__dalpha(value, 60); old_value5[fieldnr]=phone; break;
			case 26: fax=ebusmain.__dalpha(value, 60); old_value5[fieldnr]=fax; break;
			case 28: mobile=ebusmain.__dalpha(value, 60); old_value5[fieldnr]=mobile; break;
			case 30: email=ebusmain.__dalpha(value, 60); old_value5[fieldnr]=email; break;
			case 32: web=ebusmain.__dalpha(value, 60); old_value5[fieldnr]=web; break;
		}
	}
	/**
	 * dispMode 1 returns the stored value of one field. dispMode 2 sends only fields whose value
	 * differs from old_value5. Other modes send every field in range. A fieldnr of 0 or less
	 * covers fields 1 to 36.
	 */
	private Object __display5(int fieldnr, int dispMode, int handle)
	{
		int end_fieldnr, start_fieldnr;
		int req_fieldnr=fieldnr;
		boolean w1;
		Vector dis_fields=new Vector(100, 100);

		// Handles above 1000 are displayed through ebusmain, except in read mode 1, which always
		// reads from this object.
		if (dispMode!=1 && handle>1000)
		{
			ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fieldnr, dispMode, 1);
			return(null);
		}

		if (maske5==null) return(null);

		if (fieldnr>0)
		{
			end_fieldnr=fieldnr;
			start_fieldnr=fieldnr;
		}
		else
		{
			end_fieldnr=36;
			start_fieldnr=1;
			// A full display resets the global displayAll flag.
			ebusmain.displayAll=0;
		}

		for(fieldnr=start_fieldnr; fieldnr<=end_fieldnr; fieldnr++)
		{
			w1=false;
			switch(fieldnr)
			{
				case 1:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(hintText)) {old_value5[fieldnr]=hintText;}
					else {continue;}
					break;
				case 2:
					// Fields 2 and 5 show the same scanFlag, cut to one character before it is
					// stored and compared.
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(scanFlag)) {scanFlag=ebusmain.__dalpha(scanFlag, 1); old_value5[fieldnr]=scanFlag;}
					else {continue;}
					break;
				case 3:
					// Label fields compare against the text from ebus.getString, so a change in
					// that text also counts as a change.
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("Adresse \u00fcbernehmen"))) {old_value5[fieldnr]=ebus.getString("Adresse \u00fcbernehmen");}
					else {continue;}
					break;
				case 4:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("CardScan aktivieren"))) {old_value5[fieldnr]=ebus.getString("CardScan aktivieren");}
					else {continue;}
					break;
				case 5:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(scanFlag)) {scanFlag=ebusmain.__dalpha(scanFlag, 1); old_value5[fieldnr]=scanFlag;}
					else {continue;}
					break;
				case 6:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("Name"))) {old_value5[fieldnr]=ebus.getString("Name");}
					else {continue;}
					break;
				case 7:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(name)) {name=ebusmain.__dalpha(name, 60); old_value5[fieldnr]=name;}
					else {continue;}
					break;
				case 8:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("Titel"))) {old_value5[fieldnr]=ebus.getString("Titel");}
					else {continue;}
					break;
				case 9:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(title)) {title=ebusmain.__dalpha(title, 60); old_value5[fieldnr]=title;}
					else {continue;}
					break;
				case 10:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(title2)) {title2=ebusmain.__dalpha(title2, 60); old_value5[fieldnr]=title2;}
					else {continue;}
					break;
				case 11:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("Firma"))) {old_value5[fieldnr]=ebus.getString("Firma");}
					else {continue;}
					break;
				case 12:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(company)) {company=ebusmain.__dalpha(company, 60); old_value5[fieldnr]=company;}
					else {continue;}
					break;
				case 13:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("Strasse"))) {old_value5[fieldnr]=ebus.getString("Strasse");}
					else {continue;}
					break;
				case 14:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(street)) {street=ebusmain.__dalpha(street, 60); old_value5[fieldnr]=street;}
					else {continue;}
					break;
				case 15:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("PLZ"))) {old_value5[fieldnr]=ebus.getString("PLZ");}
					else {continue;}
					break;
				case 16:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(zipCode)) {zipCode=ebusmain.__dalpha(zipCode, 60); old_value5[fieldnr]=zipCode;}
					else {continue;}
					break;
				case 17:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("Ort"))) {old_value5[fieldnr]=ebus.getString("Ort");}
					else {continue;}
					break;
				case 18:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(city)) {city=ebusmain.__dalpha(city, 60); old_value5[fieldnr]=city;}
					else {continue;}
					break;
				case 19:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("BL/Staat"))) {old_value5[fieldnr]=ebus.getString("BL/Staat");}
					else {continue;}
					break;
				case 20:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(state)) {state=ebusmain.__dalpha(state, 60); old_value5[fieldnr]=state;}
					else {continue;}
					break;
				case 21:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("Land"))) {old_value5[fieldnr]=ebus.getString("Land");}
					else {continue;}
					break;
				case 22:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(country)) {country=ebusmain.__dalpha(country, 60); old_value5[fieldnr]=country;}
					else {continue;}
					break;
				case 23:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("Telefon"))) {old_value5[fieldnr]=ebus.getString("Telefon");}
					else {continue;}
					break;
				case 24:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(phone)) {phone=ebusmain.__dalpha(phone, 60); old_value5[fieldnr]=phone;}
					else {continue;}
					break;
				case 25:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("Fax"))) {old_value5[fieldnr]=ebus.getString("Fax");}
					else {continue;}
					break;
				case 26:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(fax)) {fax=ebusmain.__dalpha(fax, 60); old_value5[fieldnr]=fax;}
					else {continue;}
					break;
				case 27:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("Mobil"))) {old_value5[fieldnr]=ebus.getString("Mobil");}
					else {continue;}
					break;
				case 28:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(mobile)) {mobile=ebusmain.__dalpha(mobile, 60); old_value5[fieldnr]=mobile;}
					else {continue;}
					break;
				case 29:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("E-Mail"))) {old_value5[fieldnr]=ebus.getString("E-Mail");}
					else {continue;}
					break;
				case 30:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(email)) {email=ebusmain.__dalpha(email, 60); old_value5[fieldnr]=email;}
					else {continue;}
					break;
				case 31:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("Web"))) {old_value5[fieldnr]=ebus.getString("Web");}
					else {continue;}
					break;
				case 32:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(web)) {web=ebusmain.__dalpha(web, 60); old_value5[fieldnr]=web;}
					else {continue;}
					break;
				case 33:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(infoText1)) {old_value5[fieldnr]=infoText1;}
					else {continue;}
					break;
				case 34:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(infoText2)) {old_value5[fieldnr]=infoText2;}
					else {continue;}
					break;
				case 35:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(infoText3)) {old_value5[fieldnr]=infoText3;}
					else {continue;}
					break;
				case 36:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(infoText4)) {old_value5[fieldnr]=infoText4;}
					else {continue;}
					break;
				// Field numbers outside 1 to 36 are shown as empty on the mask.
				default: w1=true; break;
			}

			if (w1)
			{
				if (maske5!=null) maske5.display(fieldnr, "");
				continue;
			}

			if (fieldnr<=0 || fieldnr>=37) continue;

			if (dispMode==1)
			{
				// Read mode returns on the first field in range, so a fieldnr of 0 yields field 1,
				// the hint text.
				return(old_value5[fieldnr]);
			}
			else 
			{
				if (maske5!=null) dis_fields.add(new EbusDisplayField(ebusSubProg.id, 5, fieldnr, old_value5[fieldnr]));
			}
		}

		// A full display without changed-only mode also triggers display(0, "") on the mask before
		// the batch is sent.
		if (req_fieldnr==0 && dispMode!=2)
		{
			if (maske5!=null) maske5.display(0, "");
		}

		// All collected fields go to the mask in a single call.
		if (dis_fields.size()>0) maske5.display_vector(dis_fields, req_fieldnr);
		return null;
	}

	@Override
	public boolean __has_finished()
	{
		if (programm_beendet==false) return(false);
		return(true);
	}

	@Override
	public void __programm_beendet()
	{
		programm_beendet=true;
	}
	/**
	 * Saves mrc.gotoMaske and writes it back at the end, so the mask cannot change the caller's
	 * value. A nonzero goto first releases all non-menu waiters with -1.
	 */
	@Override
	public int __masken(int maskennr, EbusSyncObject sync, int n1, int n2, int mnr, int fenr, int abs_fenr, EbusMacroRetcode mrc)
	{
		int gotoMaske, ret;

		ret=-1;
		gotoMaske=mrc.gotoMaske;
		initgoto=mrc.gotoMaske; 
		if (mrc.gotoMaske!=0) __notifyAll(false);

		try
		{
			switch (maskennr)
			{
				// Mask number 1 is served by maske5. Any other number leaves ret at -1.
				case 1: ret = __maske5(sync, n1, n2, mnr, fenr, abs_fenr, mrc); break;
				default: break;
			}
		}
		catch(Exception e){ebus.exception(e);}
		catch(OutOfMemoryError e){ebus.outOfMemory(e);}

		mrc.gotoMaske=gotoMaske;
		return(ret);
	}

	@Override
	public void __displayAll(int maskennr, int fieldnr)
	{
		__display(maskennr, fieldnr, 0);
	}
	@Override
	public void __delete_ebusmask(int maskennr)
	{
		switch (maskennr)
		{
			// Here mask number 5 clears maske5, while __display and __masken reach it through
			// number 1.
			case 5: maske5=null; break;
			default: break;
		}
	}
	/**
	 * Wakes waiters with return code -1. When menue is false, menu waiters are neither woken nor
	 * removed.
	 */
	@Override
	public void __notifyAll(boolean menue)
	{
		EbusMaskSync ms;
		int i1;

		synchronized(mask_sync)
		{
			for(i1=0; i1<mask_sync.size(); i1++)
			{
				ms=(EbusMaskSync)mask_sync.elementAt(i1);
				if (ms.object==null) continue;

				if (ms.menue_wait && menue==false) continue;

				synchronized(ms.object)
				{
					ms.object.returnCode=-1;
					ms.object.notifyAll();
				}
			}

			// The index only advances past kept entries, because removeElementAt shifts the rest
			// down.
			for(i1=0; i1<mask_sync.size(); )
			{
				ms=(EbusMaskSync)mask_sync.elementAt(i1);
				if (ms.menue_wait && menue==false) {i1++; continue;}
				mask_sync.removeElementAt(i1);
			}
		}
		// Runs after every release so that anything blocked on upro_sync re-checks its state.
		synchronized(upro_sync)
		{
			upro_sync.notifyAll();
		}
	}
	/**
	 * Releases only the first waiter matching masknr, aid and not menue_wait, giving it fenr as
	 * return code. With a nonzero re_level, every remaining waiter whose tabcontrolNr equals
	 * re_level is released with the same fenr.
	 */
	@Override
	public void __notify(int masknr, int aid, int fenr, int re_level)
	{
		EbusMaskSync ms;
		int i1, i2;

		synchronized(mask_sync)
		{

			for(i1=0; i1<mask_sync.size(); i1++)
			{
				ms=(EbusMaskSync)mask_sync.elementAt(i1);
				if (ms.masknr!=masknr || ms.id!=aid || ms.menue_wait) continue;

				if (ms.object!=null)
				{
					synchronized(ms.object)
					{
						ms.object.returnCode=fenr;
						ms.object.notifyAll();
					}
				}

				// The entry is removed before the inner scan, and the outer loop stops right after
				// it, so the shifted indices are never revisited.
				mask_sync.removeElementAt(i1);
				// also release the waiters of the same tab control
				for(i2=0; i2<mask_sync.size(); )
				{
					ms=(EbusMaskSync)mask_sync.elementAt(i2);
	 				if (re_level==0 || re_level!=ms.tabcontrolNr) {i2++; continue;}

					if (ms.object!=null)
					{
						synchronized(ms.object)
						{
							ms.object.returnCode=fenr;
							ms.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(i2);
				}
				break;
			}
		}
		synchronized(upro_sync)
		{
			upro_sync.notifyAll();
		}
	}
	@Override
	public Object __display(int masknr, int fieldnr, int dispMode)
	{
		Object o=null;

		switch (masknr)
		{
			case 1: o=__display5(fieldnr, dispMode, 0); break;
			default: return(null);
		}
		return(o);
	}
	/**
	 * Uses changed-only mode, passing aid as the handle, so an aid above 1000 is displayed through
	 * ebusmain.
	 */
	private void __display_changed(int aid, int masknr)
	{
		switch (masknr)
		{
			case 1: __display5(0, 2, aid); break;
			default: break;
		}
	}
	private void __display_box(int aid, String title, int level, int masknr, String label, String str)
	{
		EbusMask maske=null;

		switch (masknr)
		{
			case 1:
			{
				maske=maske5;
				// A level of 0 or more resolves the target mask from the handle. A negative level
				// writes to maske5 directly.
				if (level>=0) maske=ebusmain.getEbusmaskFromHandle(level, title, aid, maske.masknr, -1, true);
				if (maske!=null) maske.display_box(label, str);
				break;
			}
			default: break;
		}
	}
	@Override
	public void __setValue(int masknr, int fieldnr, String value)
	{
		switch(masknr)
		{
			case 5: __setValue5(fieldnr, value); break;
			default: break;
		}
	}
	/**
	 * run_mode 1 clears the direct key macros for the handle, 2 clears the regular ones, and 3
	 * clears both. They are restored after the mask returns, together with displayAll, e_fenr and
	 * mnr.
	 */
	private int callMaske(EbusMacroRetcode mrc, boolean isEbusProg, boolean windowsError, boolean modal_mask, int handle, int maskennr, int aid, int mnr, int fenr, int run_mode)
	{
		EbusSyncObject sync=new EbusSyncObject(aid, isEbusProg, windowsError, modal_mask);
		int temp_displayAll, temp_e_fenr, abs_mnr, ret;
		String temp_oldOnKeyMacro="", temp_oldOnKeyDirectMacro="";

		temp_displayAll=ebusmain.displayAll;
		temp_e_fenr=ebusmain.e_fenr;
		abs_mnr=ebusmain.mnr;
		ebusmain.displayAll=0;
		mrc.fieldnr=0;
		mrc.absolute_fieldnr=-1;

		if (run_mode==1 || run_mode==3)
		{
			temp_oldOnKeyDirectMacro=ebusmain.__getmacros(handle, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, handle, "", 0);
		}
		if (run_mode==2 || run_mode==3)
		{
			temp_oldOnKeyMacro=ebusmain.__getmacros(handle, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, handle, "", 1);
		}

		try
		{
			ret=__masken(maskennr, sync, 0, 0, mnr, fenr, handle, mrc);
			synchronized(sync)
			{
				// For a non-program caller the mask result is returned at once, before the saved
				// state and macros are put back.
				if (!isEbusProg) return(ret);
				// The wait happens only if the mask opened (ret is not -1). The result is then
				// whatever a notify wrote into sync.returnCode, not ret.
				if (ret!=-1) sync.wait();
			}

			ebusmain.displayAll=temp_displayAll;
			ebusmain.e_fenr=temp_e_fenr;
			ebusmain.mnr=abs_mnr;
			if (run_mode==1 || run_mode==3) ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, handle, temp_oldOnKeyDirectMacro, 0);
			if (run_mode==2 || run_mode==3) ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, handle, temp_oldOnKeyMacro, 1);
		}
		catch(Exception e){ebus.exception(e);}
		catch(OutOfMemoryError e){ebus.outOfMemory(e);}

		return(sync.returnCode);
	}

	private void __rprt(int reportnr, int typ, int ausgg)
	{
		switch (reportnr) 
		{
	 		default: return;
		}
	}

	private int __mac1(int fieldnr, int typ, EbusMacroRetcode mrc, EbusMacroData mdata)
	{
		int mcnr=1;
		String oldOnKeyMacro;

		oldOnKeyMacro=macroNames[mcnr];

		// Runs macros 11, 12 and 13 in order and stops at the first one that returns -1.
		if (__macros(11, fieldnr, typ, mrc, mdata)==-1) return(-1);
		if (__macros(12, fieldnr, typ, mrc, mdata)==-1) return(-1);
		if (__macros(13, fieldnr, typ, mrc, mdata)==-1) return(-1);

		return(1);
	}

	private int __mac2(int fieldnr, int typ, EbusMacroRetcode mrc, EbusMacroData mdata)
	{
		int mcnr=2;
		String oldOnKeyMacro;

		oldOnKeyMacro=macroNames[mcnr];
		ebusmain.__maxicons(4);

		if (__macros(14, fieldnr, typ, mrc, mdata)==-1) return(-1);

		return(1);
	}

	private int __mac3(int fieldnr, int typ, EbusMacroRetcode mrc, EbusMacroData mdata)
	{
		int mcnr=3;
		String oldOnKeyMacro;

		oldOnKeyMacro=macroNames[mcnr];
		// Each text piece goes through getString on its own, and __chr(34) inserts double quotes
		// around the quoted names. The result is shown in field 1.
		hintText=ebus.getString("Im ")+EbusStatic.__chr((int)34)+ebus.getString("Cardscan Executive")+EbusStatic.__chr((int)34)+ebus.getString(" den Namen anklicken, anschlie\u00dfend rechte Maustaste und ")+EbusStatic.__chr((int)34)+ebus.getString("Copy to Clipboard")+EbusStatic.__chr((int)34)+ebus.getString(" w\u00e4hlen. \u00dcbernahme mit <F2>");

		if (__macros(15, fieldnr, typ, mrc, mdata)==-1) return(-1);
		if (__macros(16, fieldnr, typ, mrc, mdata)==-1) return(-1);

		return(1);
	}

}
