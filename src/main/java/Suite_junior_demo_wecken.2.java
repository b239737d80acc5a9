import java.util.Vector;

public class Suite_junior_demo_wecken extends EbusProg {
	
	private int initgoto = 0;

    public EbusSubProg ebusSubProg = null;
	
	private String e_progname = "wecken";
	
    public EbusOnKey[] onKey;
	
	private Object upro_sync = new Object();
	
	private Vector mask_sync = new Vector(10, 10); 
	
	private int sync_counter = 0;
	
	// Dialogbox maske5 Weckauftraege l\u00f6schen, anlegen, \u00e4ndern
	public EbusMask maske5 = null;
	private Object old_value5[] = new Object[12];
	private boolean programm_beendet = false;
	
	// Indexfiles
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;

	private String field1Text = "";
	private String field2Text = "";
	private String actionCode = "";
	private String button6Text = "";
	private String button7Text = "";
	private String button8Text = "";
	
	// Weckauftrag
	private int __maske5(EbusSyncObject sync_object, int call, int tabcontrolNr, int field, int column, int onkey, EbusMacroRetcode returnCode) {
		int exitmacro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		int field_nr = 1;
		
		if (sync_object != null) {
			exitmacro = sync_object.exitmacro;	
		}	
		if (sync_object != null) {
			wait = sync_object.wait;		
		}		
		if (sync_object != null) {
			modal = sync_object.modal;	
		}		
		if (sync_object != null) {
			invisible = sync_object.invisible;	
		}
		synchronized(mask_sync) {
			mask_sync.add(new EbusMaskSync(5, sync_object, ++sync_counter, tabcontrolNr));
		}
		EbusMacroRetcode ret = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), onkey, false);
		if (ret.endprog) {
			__notify(1, sync_counter, 1, tabcontrolNr);
		}
		if (ret.endprog && call == 1) {
			return -1;
		}
		if (ret.endprog) {
			return -1;
		}
		if (ret.gotoMaske == 1 && ret.masknr != 1) {
			return -1;
		}
		if (tabcontrolNr == 0) {
			ebusmain.startMaskenZugriff();
		}
		// vorherige Maske merken, damit sie bei nicht wartendem Aufruf wiederhergestellt wird
		EbusMask msk = maske5;

		EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, field_nr, 15, 37, ebus.wy, ebus.wx, ebus.getString("Weckauftrag"), call, sync_counter, tabcontrolNr, exitmacro, wait, modal, invisible, 0, 0, 4, 0, null, field, column, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(onkey), onkey);
		synchronized(mask.sync_add) {
			mask.add(false, 'T', 1.5, 8, 1, 24, 0, "NANNN", field1Text, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'A', 6, 18, 1, 6, 4, "", "", "ZW_ZEIT$", "&&:&&", "0123456789:", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'R', 8, 10, 1, 25, 1, "JANNN", ebus.getString("Weckauftrag einmalig"), "WECK$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'R', 9.5, 10, 1, 28, 1, "JANNN", ebus.getString("Weckauftrag für jeden Tag"), "WECK$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'R', 11, 10, 1, 24, 1, "JANNN", ebus.getString("Weckauftrag löschen"), "WECK$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'B', 13.5, 6.5, 1.5, 10, 0, "JANNN", button6Text, "", "", "", "", ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'B', 13.5, 17, 1.5, 10, 0, "JANNN", button7Text, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'B', 13.5, 27.5, 1.5, 10, 0, "JANNN", button8Text, "HILFE$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'T', 6, 8, 1, 10, 0, "NANNN", ebus.getString("Weckzeit"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'T', 4, 8, 1, 7.5, 0, "NANNN", ebus.getString("Zimmer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'N', 4, 18, 1, 6, 4, "JANNN", "", "RESERV.ZIMMER", "$$$#", "", "", ebus.getString(""), 0, 0, 53, 0, -1, 1, -1, "", "", 0, "", "", "", "", "");
		}

		this.maske5 = mask;
		__display(1, -1, 0);
		int started = ebus.startMaske(field_nr, mask, returnCode.fieldnr);
		if (!wait && msk != null) {
			this.maske5 = msk;
		}
		return started;
	}
	
	// Setze Werte von Feldern
	private void __setValue5(int fieldnr, String value) {
		switch (fieldnr) {
		 	case 2:
		 	    field2Text = value;
		 	    field2Text = ebusmain.__dalpha(field2Text, 4); 
		 	    old_value5[fieldnr] = field2Text;
		 	    break;
		 	case 3:
		 	    actionCode = value;
		 	    old_value5[fieldnr] = actionCode;
		 	    break;
		 	case 4:
		 	    actionCode = value;
		 	    old_value5[fieldnr] = actionCode;
		 	    break;
		 	case 5:
		 	    actionCode = value;
		 	    old_value5[fieldnr] = actionCode;
		 	    break;
		 	case 11:
		 	    I_RESERV.set(1, ebus.__atolVal(value));
		 	    old_value5[fieldnr] = I_RESERV.value(1);
		 	    break;
		}
	}
	
	// Display fuer Field-Nummer >= 1 und <= anzahl_felder
	private Object __display5(int fieldnr, int modus, int handle) {
	    int i, maxfield;
	    boolean notupdated = false;

		if (modus != 1) {
			if (handle > 1000) {
			  ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fieldnr, modus, 1);
		      return null;			
			}
		}
	    Vector field_changed_vector = new Vector(100, 100);

		if (maske5 == null) {
			return null;
		}
		// fieldnr <= 0: alle Felder; modus 2: nur Felder, die sich ver\u00e4ndert haben
		if (fieldnr <= 0) {
		    i = 1;
			maxfield = 11;
			ebusmain.displayAll = 0;
		}
		else {
		    i = fieldnr;
		    maxfield = fieldnr;
		}
	    for (; i <= maxfield; i++) {
	      notupdated = false;
	      switch (i) {
	            case 1:
		    	  if (modus == 2) {
                      if (old_value5[i] == null || !((String)old_value5[i]).equals(field1Text)) {
	    	          old_value5[i] = field1Text;
		    	  }
		    	  else {
		    	      notupdated = true;  
		    	  }
                  }
		    	  else {
		    	      old_value5[i] = field1Text;
		    	  }
	              break;
	              
            	case 2:
            		if (modus == 2) {
                        if (old_value5[i] == null || !((String)old_value5[i]).equals(field2Text)) {
            			    field2Text = ebusmain.__dalpha(field2Text, 4); 
            	            old_value5[i] = field2Text;
            		    }
            			else {
            			    notupdated = true;    
            			}
            		}
                    else {
                        field2Text = ebusmain.__dalpha(field2Text, 4); 	
	                    old_value5[i] = field2Text;
                    }
                    break;
	    			    
	    		case 3:
	    		    if (modus == 2) {
                        if (old_value5[i] == null || !((String)old_value5[i]).equals(actionCode)) {
	    			        actionCode = ebusmain.__dalpha(actionCode, 1); 
	    	                old_value5[i] = actionCode;
	    		        }
	    		        else {
	    		            notupdated = true;    
	    			    }
	    		    }
	                else {
	                    actionCode = ebusmain.__dalpha(actionCode, 1); 
	        	        old_value5[i] = actionCode;
	                }
	    		    break;

	    		case 4:
	    		    if (modus == 2) {
                        if (old_value5[i] == null || !((String)old_value5[i]).equals(actionCode)) {
	    			        actionCode = ebusmain.__dalpha(actionCode, 1); 
	    	                old_value5[i] = actionCode;
	    		        }
	    		        else {
	    		            notupdated = true;    
	    			    }
	                }
	                else {
	                    actionCode = ebusmain.__dalpha(actionCode, 1); 
	        	        old_value5[i] = actionCode;
	                }
	    		    break;

	    		case 5:
	    		    if (modus == 2) {
	    		        if (old_value5[i] == null || !((String)old_value5[i]).equals(actionCode)) {
	    			        actionCode = ebusmain.__dalpha(actionCode, 1); 
	    	                old_value5[i] = actionCode;
	    		        }
	    		        else {
	    		            notupdated = true;    
	    			    }
	    		    }
	    		    else {
	                    actionCode = ebusmain.__dalpha(actionCode, 1); 
	                    old_value5[i] = actionCode;
	    		    }
	    		    break;

	            case 6:
	                if (modus == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(button6Text)) {
	                    notupdated = true;
	                    break;
	                }
	                old_value5[i] = button6Text;
	                break;

	            case 7:
	                if (modus == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(button7Text)) {
	                    notupdated = true;
	                    break;
	                }
	                old_value5[i] = button7Text;
	                break;

	            case 8:
	                if (modus == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(button8Text)) {
	                    notupdated = true;
	                    break;
	                }
	                old_value5[i] = button8Text;
	                break;

	    		case 9:
	    		    if (modus == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Weckzeit"))) {
	    		        notupdated = true;
	    		        break;
	    		    }
	    		    old_value5[i] = ebus.getString("Weckzeit");
	    		    break;

	    		case 10:
	    		    if (modus == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Zimmer"))) {
	    		        notupdated = true;
	    		        break;
	    		    }
	    		    old_value5[i] = ebus.getString("Zimmer");
	    		    break;

	    		case 11:
	    		    if (modus == 2 && old_value5[i] != null && old_value5[i].equals(I_RESERV.value(1))) {
	    		        notupdated = true;
	    		        break;
	    		    }
	    		    old_value5[i] = I_RESERV.value(1);
	    		    break;

	            default:
	    			if (maske5 != null) {
	    			    maske5.display(i, "");
	    			}
	    			notupdated = true;    
	    			break;
	       }
	       if (notupdated || i <= 0 || i >= 12) {
	           continue;    
	       }
	       if (modus == 1) {
	           return old_value5[i];    
	       }
	       if (maske5 != null) {
	           field_changed_vector.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
			}
	    }
	    if (fieldnr == 0 && modus != 2 && maske5 != null) {
		    maske5.display(0, "");
	    }
	    if (field_changed_vector.size() > 0) {
	        maske5.display_vector(field_changed_vector, fieldnr);
	    }
	    return null;
	}

	@Override
	public boolean __has_finished() {
		if (!programm_beendet) {
			return false;
		}
		return true;
	}
	
	@Override
	public void __programm_beendet() {
		programm_beendet = true;	
	}

	@Override
	public int __masken(int masknr, EbusSyncObject sync_object, int call, int tabcontrolNr, int field, int column, int onkey, EbusMacroRetcode rcode) {
		int eb_initgoto = rcode.gotoMaske;
        int ret = -1;
		initgoto = rcode.gotoMaske;
		if (rcode.gotoMaske != 0) {
			__notifyAll(false);
		}
		try {
		  switch (masknr) {
			case 1:
				ret = __maske5(sync_object, call, tabcontrolNr, field, column, onkey, rcode);
				break;
		  }
		}
		catch (Exception e) {
		    ebus.exception(e);
		}
		catch (OutOfMemoryError e) {
		    ebus.outOfMemory(e);
		}
		rcode.gotoMaske = eb_initgoto;
		return ret;
	}

	@Override
	public void __displayAll(int level, int modus) {
		__display(level, modus, 0);	
	}

	@Override
	public void __delete_ebusmask(int masknr) {
		switch (masknr) {
			case 5:   // Weckauftrag
				maske5 = null;
				break;
		}
	}
	
	// Alle prozesse benachrichtigen
	@Override
	public void __notifyAll(boolean ebusincLevel_zurueckgesetzt) {
		synchronized(mask_sync) {
			for (int i = 0; i < mask_sync.size(); i++) {
				EbusMaskSync masksync = (EbusMaskSync)mask_sync.elementAt(i);
				if (masksync.object == null) {
					continue;
				}
				if (masksync.menue_wait && !ebusincLevel_zurueckgesetzt) {
					continue;
				}
				synchronized(masksync.object) {
					masksync.object.returnCode = -1;
					masksync.object.notifyAll();
				}
			}
			for (int i = 0; i < mask_sync.size(); ) {
				EbusMaskSync masksync = (EbusMaskSync)mask_sync.elementAt(i);
				if (masksync.menue_wait && !ebusincLevel_zurueckgesetzt) {
					i++;
					continue;
				}
				mask_sync.removeElementAt(i);
			}
		}
		
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}

	// benachrichtigen
	@Override
	public void __notify(int masknr, int callback_id, int returnCode, int boxnr) {
		synchronized(mask_sync) {
			for (int i = 0; i < mask_sync.size(); i++) {
				EbusMaskSync masksync = (EbusMaskSync)mask_sync.elementAt(i);
				if (masksync.masknr != masknr || masksync.id != callback_id) {
					continue;
				}
				if (masksync.menue_wait) {
					continue;
				}
				if (masksync.object != null) {
					synchronized(masksync.object) {
						masksync.object.returnCode = returnCode;
						masksync.object.notifyAll();
					}
				}
				mask_sync.removeElementAt(i);
				for (int ii = 0; ii < mask_sync.size(); ) {
					EbusMaskSync masksync2 = (EbusMaskSync)mask_sync.elementAt(ii);
					if (boxnr != 0 && boxnr == masksync2.tabcontrolNr) {
						if (masksync2.object != null) {
							synchronized(masksync2.object) {
								masksync2.object.returnCode = returnCode;
								masksync2.object.notifyAll();
							}
						}
						mask_sync.removeElementAt(ii);
					}
					else {
						ii++;
					}
				}
				break;
			}
		}
		
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public Object __display(int level, int field, int modus) {
		switch (level) {
			case 1:
		      return __display5(field, modus, 0);
		}
		return null;
	}
	private void __display_changed(int handle, int level) {
		switch (level) {
			case 1:
		      __display5(0, 2, handle);
		      break;
		}
	}

	// Setze den Wert einer Eingabebox
	private void __display_box(int kennung, String value, int handle, int masknr, String options, String boxname) {
		EbusMask maske = null;
		switch (masknr) {
		case 1:
			maske = maske5;
			if (handle >= 0) {
				maske = ebusmain.getEbusmaskFromHandle(handle, value, kennung, 	maske.masknr, -1, true);
			}
			if (maske != null) {
				maske.display_box(options, boxname);
			}
			break;
		}
	}
	
	// Setze Werte aus Callback/Event
	@Override
	public void __setValue(int level, int field, String value) {
		switch (level) {
			case 5:
		      __setValue5(field, value);
		      break;
		}
	}
	
	private int callMaske(EbusMacroRetcode rcode, boolean noetigt_rc, boolean modal, boolean invisible, int onkey, int masknr, int exitmacro, int field, int column, int macrofkt) {
		EbusSyncObject sync_object = new EbusSyncObject(exitmacro, noetigt_rc, modal, invisible);
		
		int save_displayAll = ebusmain.displayAll;
		int save_e_fenr = ebusmain.e_fenr;
		int save_mnr = ebusmain.mnr;
		String keyMakros = "";
		String onKeyMakros = "";
		ebusmain.displayAll = 0;
		rcode.fieldnr = 0;
		rcode.absolute_fieldnr = -1;
		
		if (macrofkt == 1 || macrofkt == 3) {
            keyMakros = ebusmain.__getmacros(onkey, ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id , onkey, "", 0);
        }
        if (macrofkt == 2 || macrofkt == 3) {
            onKeyMakros = ebusmain.__getmacros(onkey, ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id , onkey, "", 1);
        }
		try {
			int ret = __masken(masknr, sync_object, 0, 0, field, column, onkey, rcode);
	        synchronized(sync_object) {
	            if (!noetigt_rc) {
	                return ret;
	            }
	            if (ret != -1) {
	                sync_object.wait();
	            }
	        }
	        ebusmain.displayAll = save_displayAll;
	        ebusmain.e_fenr = save_e_fenr;
	        ebusmain.mnr = save_mnr;
			if (macrofkt == 1 || macrofkt == 3) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id , onkey, keyMakros, 0);
			}
			if (macrofkt == 2 || macrofkt == 3) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id , onkey, onKeyMakros, 1);
			}
		}
		catch (Exception e) {
		    ebus.exception(e);
		}
		catch (OutOfMemoryError e) {
		    ebus.outOfMemory(e);
		}
		return sync_object.returnCode;
	}
	
	private void __rprt(int type, int percent, int asyncLevel) {
		switch(type) {
			default:
				return;
		}
	}
	
	private int __mac1(int id, int testlevel, EbusMacroRetcode rcode, EbusMacroData data) {
		int ret = 0;
		int newfield = 0;
		Object maske = null;
		double l_ret = 0;
		Object o_ret = null;
		String xxxmacro = this.macroNames[1];
		if (__macros(8, id, testlevel, rcode, data) == -1) {
			return -1;
		}
		if (__macros(9, id, testlevel, rcode, data) == -1) {
			return -1;
		}
		if (__macros(10, id, testlevel, rcode, data) == -1) {
			return -1;
		}
		return 1;
	}
	
	private int __mac2(int id, int testlevel, EbusMacroRetcode rcode, EbusMacroData data) {
		int ret = 0;
		int newfield = 0;
		Object maske = null;
		double l_ret = 0;
		Object o_ret = null;
		String xxxmacro = this.macroNames[2];
		if (__macros(11, id, testlevel, rcode, data) == -1) {
			return -1;
		}
		return 1;
	}
		
	private int __mac3(int id, int testlevel, EbusMacroRetcode rcode, EbusMacroData data) {
		int ret = 0;
		int newfield = 0;
		Object maske = null;
		double l_ret = 0;
		Object o_ret = null;
		String xxxmacro = this.macroNames[3];
		if (__macros(12, id, testlevel, rcode, data) == -1) {
			return -1;
		}
        I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
 	    I_RESERV.read(0, 1, 0, 1, testlevel, data);
        if (((Long)I_RESERV.value(1)).longValue() == 0L) {
          I_RESERV.set(1, 101L);
        }
	   	field2Text = I_RESERV.get_feldwert(50);
	   	actionCode = I_RESERV.get_feldwert(51);
		return 1;
	}

} // Program
