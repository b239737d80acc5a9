import java.util.Vector;

public class Suite_junior_demo_ktogroup extends EbusProg {
	private int initgoto       = 0;
	public  EbusSubProg
	       ebusSubProg         = null;
	private String
	       e_progname          = "ktogroup";
        private Object
               upro_sync           = new Object();
        private java.util.Vector
               mask_sync           = new Vector(10,10);
        private int
               sync_counter        = 0;

	
	public EbusMask
		maske5 = null,
		maske10 = null;
	    
	private Object[]
		old_value5 = new Object[25];
	private Object[]
		old_value10 = new Object[12];

	private boolean
	    programm_beendet    = false;	
	    
	public EbusIndexFile
		I_KTOGRP;    
	private String
		h_2 = "",
		h_12 = "",
		h_13 = "",
		h_14 = "",
		h_15 = "",
		h_16 = "",
		h_19 = "",
		h_20 = "",
		h_21 = "",
		h_24 = "",
		h_25 = "";

	private Object __display5 (int index, int no, int handle) {
		if (no  !=  1 && handle  >  1000) {
			ebusmain.__displayWithHandle (this, ebusSubProg.id, handle, 1, index, no, 1);
			return (null);
		}
		final int
			val = 1,
			str = 2;
		Vector
			vect = new Vector (100, 100);
		int
			startfield = index,
			stopfield = index,
			display = 0;
		Object
			value = null;
		if (maske5 == null)
			return (null);
		if (index <= 0) {
			startfield = 1;
			stopfield = 23;
			ebusmain.displayAll = 0;
		}
		for (int i = startfield; i <= stopfield; i++) {
			display = 0;
			switch (i) {
			case 1:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (this.h_2))
					continue ;
				this.old_value5[i] = this.h_2;
				value = this.old_value5[i];
				break ;
			case 2:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (this.I_KTOGRP.get_feldwert (2)))
					continue ;
				this.old_value5[i] = this.I_KTOGRP.get_feldwert (2);
				value = this.old_value5[i];
				break ;
			case 3:
				if (no == 2  &&  this.old_value5[i] != null  &&  this.old_value5[i].equals (this.I_KTOGRP.value (3)))
					continue ;
				this.old_value5[i] = this.I_KTOGRP.value (3);
				value = this.old_value5[i];
				break ;
			case 4:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (ebus.getString ("Gruppe der Konten ändern")))
					continue ;
				this.old_value5[i] = ebus.getString ("Gruppe der Konten ändern");
				value = this.old_value5[i];
				break ;
			case 5:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (this.I_KTOGRP.get_feldwert (4)))
					continue ;
				this.old_value5[i] = this.I_KTOGRP.get_feldwert (4);
				value = this.old_value5[i];
				break ;
			case 6:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (this.I_KTOGRP.get_feldwert (5)))
					continue ;
				this.old_value5[i] = this.I_KTOGRP.get_feldwert (5);
				value = this.old_value5[i];
				break ;
			case 7:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (this.I_KTOGRP.get_feldwert (6)))
					continue ;
				this.old_value5[i] = this.I_KTOGRP.get_feldwert (6);
				value = this.old_value5[i];
				break ;
			case 8:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (this.I_KTOGRP.get_feldwert (7)))
					continue ;
				this.old_value5[i] = this.I_KTOGRP.get_feldwert (7);
				value = this.old_value5[i];
				break ;
			case 9:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (this.I_KTOGRP.get_feldwert (8)))
					continue ;
				this.old_value5[i] = this.I_KTOGRP.get_feldwert (8);
				value = this.old_value5[i];
				break ;
			case 10:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (this.I_KTOGRP.get_feldwert (9)))
					continue ;
				this.old_value5[i] = this.I_KTOGRP.get_feldwert (9);
				value = this.old_value5[i];
				break ;
			case 11:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (this.I_KTOGRP.get_feldwert (10)))
					continue ;
				this.old_value5[i] = this.I_KTOGRP.get_feldwert (10);
				value = this.old_value5[i];
				break ;
			case 12:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (this.I_KTOGRP.get_feldwert (11)))
					continue ;
				this.old_value5[i] = this.I_KTOGRP.get_feldwert (11);
				value = this.old_value5[i];
				break ;
			case 13:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (h_12))
					continue ;
				this.old_value5[i] = h_12;
				value = this.old_value5[i];
				break ;
			case 14:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (h_13))
					continue ;
				this.old_value5[i] = h_13;
				value = this.old_value5[i];
				break ;
			case 15:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (ebus.getString ("Klasse")))
					continue ;
				this.old_value5[i] = ebus.getString ("Klasse");
				value = this.old_value5[i];
				break ;
			case 16:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (h_14))
					continue ;
				this.old_value5[i] = h_14;
				value = this.old_value5[i];
				break ;
			case 17:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (h_15))
					continue ;
				this.old_value5[i] = h_15;
				value = this.old_value5[i];
				break ;
			case 18:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (h_16))
					continue ;
				this.old_value5[i] = h_16;
				value = this.old_value5[i];
				break ;
			case 19:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (h_19))
					continue ;
				this.old_value5[i] = h_19;
				value = this.old_value5[i];
				break ;
			case 20:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (h_20))
					continue ;
				this.old_value5[i] = h_20;
				value = this.old_value5[i];
				break ;
			case 21:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (ebus.getString ("Kontengruppe")))
					continue ;
				this.old_value5[i] = ebus.getString ("Kontengruppe");
				value = this.old_value5[i];
				break ;
			case 22:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals (ebus.getString ("Reihenfolge")))
					continue ;
				this.old_value5[i] = ebus.getString ("Reihenfolge");
				value = this.old_value5[i];
				break ;
			case 23:
				if (no == 2  &&  this.old_value5[i] != null  &&  ((String) this.old_value5[i]).equals ("(1,2 ...199)"))
					continue ;
				this.old_value5[i] = "(1,2 ...199)";
				value = this.old_value5[i];
				break ;
			default:
				if (this.maske5 != null)
					this.maske5.display (i, "");
				display = 1;
				break ;
			}
			if (display == 0  &&  i > 0  &&  i < 25) {
				if (no == val)
					return (value);
				else if (this.maske5 != null)
					vect.add (new EbusDisplayField (ebusSubProg.id, 5, i, this.old_value5[i]));
			}
		}
		if (index == 0  &&  no != str  &&  this.maske5 != null)
			this.maske5.display (0, "");
		if (vect.size () > 0)
			this.maske5.display_vector (vect, index);
		return (null);
	}

	private int __maske10 (EbusSyncObject object, final int anhaengeOn, int level, int exitmacros, final int return_value_in, final int masken_dispopt, EbusMacroRetcode retcode) {
		int returnret;
		final EbusMacroData
			eb_getval = new EbusMacroData (ebus, 0, -1, false);
		EbusMacroRetcode
			macro_ret = null;
	    int
			exitmacro = 0,
	        columns = 80,
	        lines = 14,
	        opos = 0,
	        upos = 0;
	    boolean
	    	wait = true,
	    	modal = false;

	    if (object != null)
			exitmacro = object.exitmacro;

	    if (object != null)
	    	wait = object.wait;
	    if (object != null)
	    	modal = object.modal;
	    boolean
	    	invisible = false;
	    if (object != null)
			invisible = object.invisible;
	    int mask_no = 1;
	    
        synchronized (this.mask_sync) {
            this.mask_sync.add(new EbusMaskSync(10, object, ++this.sync_counter, level));
        }
    
	    macro_ret = starteMacro (14, eb_getval, masken_dispopt, false);
	    if (macro_ret.endprog)
	    	__notify (2, this.sync_counter, 1, level);
	    if (macro_ret.endprog  &&  anhaengeOn == 1)
	    	return (-1);
	    
	    if (macro_ret.endprog)
	    	return (-1);
		if (macro_ret.gotoMaske == 1  &&  macro_ret.masknr != 2)
		    return (-1);
		
	    if (level == 0)
	    	ebusmain.startMaskenZugriff ();

	    EbusMask oldMask = this.maske10;    
	    // hier die Maske
	    EbusMask diasb_maske = new
	         EbusMask(e_progname,10,2, this, ebus, ebusSubProg.id,mask_no,lines,columns,ebus.wy,ebus.wx,ebus.getString("Kontenklasse der Konten ändern"),anhaengeOn,this.sync_counter,level,exitmacro,wait,modal,invisible
	    		,opos,upos,0,0
	    		,null
	    		,exitmacros
	    		,return_value_in
	    		,ebus.eb_hilitemode
	            ,ebusmain.eb_num_field_mode
	            ,ebusmain.eb_date_field_mode
	            , ""
	            ,this.getOnKeyMacros (masken_dispopt)
	            ,masken_dispopt);
	    
	    /* Felder anfuegen */
	    synchronized (diasb_maske.sync_add) {
              diasb_maske.add(false,'T',2,8.5,1,70.0,0,"NANNN",this.h_21,"INFO_M10$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
              diasb_maske.add(false,'A',5,10.5,1,67.0,75,"","","KONTEN_GRUPPE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,24,-1,-1,"","",0,"","","","","");
              diasb_maske.add(false,'A',9,10.5,1,67.0,75,"","","KTOGRP.BEZEICHNUNG$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,48,0,-1,2,-1,"","",0,"","","","","");
              diasb_maske.add(false,'B',12.5,16,1,10.0,0,"JANNN",h_13,"SELECT$","","","",ebus.getString(""),0,15,0,-1,-1,-1,-1,"","",0,"","","","","");
              diasb_maske.add(false,'B',12.5,26.5,1,10.0,0,"JANNN",ebus.getString("Konten"),"","","","",ebus.getString(""),0,16,0,-1,-1,-1,-1,"","",0,"","","","","");
              diasb_maske.add(false,'B',12.5,37,1,10.0,0,"JANNN",this.h_15,"","","","",ebus.getString(""),0,17,0,-1,-1,-1,-1,"","",0,"","","","","");
              diasb_maske.add(false,'B',12.5,47.5,1,10.0,0,"JANNN",this.h_25,"ABBRECHEN$","","","",ebus.getString(""),0,18,0,-1,-1,-1,-1,"","",0,"","","","","");
              diasb_maske.add(false,'B',12.5,58,1,10.0,0,"JANNN",this.h_19,"UEBERNAHME$","","","",ebus.getString(""),0,19,0,-1,-1,-1,-1,"","",0,"","","","","");
              diasb_maske.add(false,'B',12.5,68.5,1,10.0,0,"JANNN",this.h_20,"HILFE$","","","",ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",0,"","","","","");
              diasb_maske.add(false,'X',4,8.5,3,70.0,0,"NANNN",ebus.getString("Alle Konten der Kontengruppe"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
              diasb_maske.add(false,'X',8,8.5,3,70.0,0,"NANNN",ebus.getString("In folgende Kontengruppe ändern"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       }
       	    this.maske10 = diasb_maske;
    	    __display (2, -1, 0);	   	
	    /* Masken Schreiben	*/
	    returnret = ebus.startMaske(mask_no,diasb_maske,retcode.fieldnr);
	    
	    if (wait == false  &&  oldMask != null)
	    	this.maske10 = oldMask;
	    
	    return (returnret);
	}

	private void __setValue10  (int index, String value) {
		if (index  ==  2) {
			this.h_24 = ebusmain.__dalpha (value, 75);
			this.old_value10[index] = this.h_24;
		}
		else if (index  ==  3) {
			this.I_KTOGRP.set (2, value);
			this.old_value10[index] = this.I_KTOGRP.get_feldwert (2);
		}
	}

	private Object __display10 (int index, int no, int handle) {
		if (no  !=  1 && handle  >  1000) {
			ebusmain.__displayWithHandle (this, ebusSubProg.id, handle, 1, index, no, 1);
			return (null);
		}
		final int
			val = 1,
			str = 2;
		Vector
			vect = new Vector (100, 100);
		int
			startfield = index,
			stopfield = index,
			display = 0;
		Object
			value = null;
		if (maske10 == null)
			return (null);
		if (index <= 0) {
			startfield = 1;
			stopfield = 9;
			ebusmain.displayAll = 0;
		}
		for (int i = startfield; i <= stopfield; i++) {
			display = 0;
			switch (i) {
			case 1:
				if (no == 2  &&  this.old_value10[i] != null  &&  ((String) this.old_value10[i]).equals (this.h_21))
					continue ;
				this.old_value10[i] = this.h_21;
				value = this.old_value10[i];
				break ;
			case 2:
				if (no == 2  &&  this.old_value10[i] != null  &&  ((String) this.old_value10[i]).equals (this.h_24))
					continue ;
				this.h_24 = ebusmain.__dalpha (this.h_24, 75);
				this.old_value10[i] = this.h_24;
				value = this.old_value10[i];
				break ;
			case 3:
				if (no == 2  &&  this.old_value10[i] != null  &&  ((String) this.old_value10[i]).equals (this.I_KTOGRP.get_feldwert (2)))
					continue ;
				this.old_value10[i] = this.I_KTOGRP.get_feldwert (2);
				value = this.old_value10[i];
				break ;
			case 4:
				if (no == 2  &&  this.old_value10[i] != null  &&  ((String) this.old_value10[i]).equals (this.h_13))
					continue ;
				this.old_value10[i] = this.h_13;
				value = this.old_value10[i];
				break ;
			case 5:
				if (no == 2  &&  this.old_value10[i] != null  &&  ((String) this.old_value10[i]).equals (ebus.getString ("Konten")))
					continue ;
				this.old_value10[i] = ebus.getString ("Konten");
				value = this.old_value10[i];
				break ;
			case 6:
				if (no == 2  &&  this.old_value10[i] != null  &&  ((String) this.old_value10[i]).equals (this.h_15))
					continue ;
				this.old_value10[i] = this.h_15;
				value = this.old_value10[i];
				break ;
			case 7:
				if (no == 2  &&  this.old_value10[i] != null  &&  ((String) this.old_value10[i]).equals (this.h_25))
					continue ;
				this.old_value10[i] = this.h_25;
				value = this.old_value10[i];
				break ;
			case 8:
				if (no == 2  &&  this.old_value10[i] != null  &&  ((String) this.old_value10[i]).equals (this.h_19))
					continue ;
				this.old_value10[i] = this.h_19;
				value = this.old_value10[i];
				break ;
			case 9:
				if (no == 2  &&  this.old_value10[i] != null  &&  ((String) this.old_value10[i]).equals (this.h_20))
					continue ;
				this.old_value10[i] = this.h_20;
				value = this.old_value10[i];
				break ;
			default:
				if (this.maske10 != null)
					this.maske10.display (i, "");
				display = 1;
				break ;
			}
			if (display == 0  &&  i > 0  &&  i < 12) {
				if (no == val)
					return (value);
				else if (this.maske10 != null)
					vect.add (new EbusDisplayField (ebusSubProg.id, 10, i, this.old_value10[i]));
			}
		}
		if (index == 0  &&  no != str  &&  this.maske10 != null)
			this.maske10.display (0, "");
		if (vect.size () > 0)
			this.maske10.display_vector (vect, index);
		return (null);
	}

	@Override
	public boolean __has_finished () {
    	if (!this.programm_beendet)
    		return false;
    	else
    		return true;		
	}
	@Override
	public void __programm_beendet () {
		this.programm_beendet = true;
	}
	@Override
	public int __masken (int mask_id, EbusSyncObject object, final int anhaengeOn,
        int level, int exitmacros, final int return_value_in, final int masken_dispopt, EbusMacroRetcode retcode) {
		int gotoMaske = retcode.gotoMaske;
		int ret = -1;
		this.initgoto = retcode.gotoMaske;
		if (retcode.gotoMaske != 0)
			this.__notifyAll (false);
		try {
    	switch (mask_id) {
			case 1:
				ret = this.__maske5 (object, anhaengeOn, level, exitmacros, return_value_in, masken_dispopt, retcode);
				break ;
			case 2:
				ret = this.__maske10 (object, anhaengeOn, level, exitmacros, return_value_in, masken_dispopt, retcode);
				break ;
			default:
				break ;
    		}
        }
		catch (Exception e) {
			ebus.exception (e);
		}
		catch (OutOfMemoryError e) {
			ebus.outOfMemory (e);
		}
		retcode.gotoMaske = gotoMaske;
		return (ret);
	}
	@Override
	public void __displayAll (int index, int noStr) {
		this.__display (index, noStr, 0);
	}
	@Override
	public void __delete_ebusmask (int number) {
		switch (number) {
		case 5:
			this.maske5 = null;
			break ;
		case 10:
			this.maske10 = null;
			break ;
		default:
			break ;
		}
	}

        @Override
        public void __notifyAll(boolean force) {
            synchronized(this.mask_sync) {
                for (int i = 0; i < mask_sync.size(); i++) {
                    EbusMaskSync ma = (EbusMaskSync)mask_sync.elementAt(i);
                    if (ma.object != null) {
                        if (ma.menue_wait == false || force) {
                            synchronized (ma.object) {
                                ma.object.returnCode = -1;
                                ma.object.notifyAll();
                            }
                        }
                    }
                }
                int i = 0;
                while (i < mask_sync.size()) {
                    EbusMaskSync ma = (EbusMaskSync)mask_sync.elementAt(i);
                    if (ma.menue_wait && force == false)
                        ++i;
                    else
                        mask_sync.removeElementAt(i);
                }
            }
            synchronized(this.upro_sync) {
                this.upro_sync.notifyAll();
            }
        }
        
        
}
