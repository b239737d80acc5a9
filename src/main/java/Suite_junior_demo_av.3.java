import java.util.Vector;

public class Suite_junior_demo_av extends EbusProg {

	public EbusSubProg ebusSubProg = null;

	 private String e_progname = "";

	 public Suite_junior_demo mainprog;


    /**
      * mask_sync: registrierte Masken-Syncpunkte.
      * sync_counter: laufende Nummer des zuletzt vergebenen Syncpunktes.
      */
	private Vector mask_sync = new Vector(10,10);
	private int sync_counter = 0;

	/* Masken-Objekte des eBus-Systems */
	public EbusMask maske20 = null;
	public EbusMask maske25 = null;
	public EbusMask maske30 = null;

	/* 20 - Programm-Variablen */
	private Object [] old_value20 = new Object[5];

	/* 25 - Programm-Variablen */
	private Object [] old_value25 = new Object[5];

	/* 30 - Programm-Variablen */
	private Object [] old_value30 = new Object[5];
	private String headerText = "";
	private double amount = 0;

	private int __maske20(EbusSyncObject obj, int ebuscall, int no_sync, int test, int grp, int idx_map, EbusMacroRetcode fromR) {
		int exitmacro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		if (obj != null) exitmacro = obj.exitmacro;
		if (obj != null) wait = obj.wait;
		if (obj != null) modal = obj.modal;
		if (obj != null) invisible = obj.invisible;

		/* Modus fuer Maskenaufbau und Maskenstart */
		int smode = 1;

		synchronized (mask_sync) {
			mask_sync.add(new EbusMaskSync(20,obj,++sync_counter,no_sync));
		}
		EbusMacroRetcode retcode = starteMacro(18,new EbusMacroData(ebus,0,-1,false),idx_map,false);
		if (retcode.endprog) __notify(5,sync_counter,1,no_sync);
		if (retcode.endprog) {
			if (ebuscall == 1) return (-1);
		}
		if (retcode.endprog) return (-1);
		if (retcode.gotoMaske == 1) {
			if (retcode.masknr != 5) return (-1);
		}
		if (no_sync == 0) ebusmain.startMaskenZugriff();

		/* Standardmaske (block) */
		EbusMask tmp = maske20;
		EbusMask mask = new EbusMask(e_progname,20,5,this,ebus,ebusSubProg.id,smode,9,75,ebus.wy,ebus.wx,ebus.getString("&Verpflegung"),ebuscall,sync_counter,no_sync,exitmacro,wait,modal,invisible,0,0,19,0,null,test,grp,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(idx_map),idx_map);

			synchronized (mask.sync_add) {
				mask.add(false,'T',1.5,8.0,4.5,64.5,0,"NANNN",headerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			   	mask.add(false,'B',7.0,26.5,1.0,4.0,0,"JANNN","","","","","",ebus.getString(""),0,20,0,-1,-1,-1,-1,"","",0,"","","","","");
		   	mask.add(false,'N',7.0,16.0,1.0,10.0,8,"JANNN","","VERPFLEGUNG_DATUM","^^.^^.^^^^","","",ebus.getString(""),0,0,0,-1,162,-1,-1,"","",0,"","","","","");
			   	mask.add(false,'T',7.0,8.0,1.0,7.5,0,"NANNN",ebus.getString("Datum:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			}

		/* Maske eintragen */
		maske20 = mask;

			__display(5,-1,0);
			int map_idx = ebus.startMaske(smode,mask,fromR.fieldnr);

		if (!wait && (tmp != null)) maske20 = tmp;
		return (map_idx);
	}

    private void __setValue20(int i, String ret) {
	    switch (i) {
	        case 3:
	            mainprog.amount162 = ebus.__atodVal(ret);
	            old_value20[i] = new Double(mainprog.amount162);
	            break;
	    } /* end switch i, ret */
	}

	/* mode: 1 = Wert liefern, 2 = nur geaenderte Felder anzeigen */
	private Object __display20(int i, int mode, int dispobj) {
		if (mode != 1) {
	 	if (dispobj > 1000)
	   		{ebusmain.__displayWithHandle(this,ebusSubProg.id,dispobj,1,i,mode,1);
	   		return null;}
		}

		Vector v_field = new Vector(100,100);
		if (maske20 == null) return null;
		int from_idx;
		int to_idx;
		if (i <= 0) {from_idx = 1;to_idx = 4;ebusmain.displayAll = 0;}
		else{to_idx = i;from_idx = i;}
		for (int idx=from_idx;idx<=to_idx;idx++) {
			boolean ex = false;
	        switch (idx) {
	            case 1:
	                if (mode == 2) {
	                    if ((old_value20[idx] != null)&&(((String)old_value20[idx]).equals(headerText))) continue;
	                }
	                old_value20[idx] = headerText;
	                break;
	            case 2:
	                if (mode == 2) {
	                    if ((old_value20[idx] != null)&&(((String)old_value20[idx]).equals(""))) continue;
	                }
	                old_value20[idx] = "";
	                break;
	            case 3:
	                if (mode == 2) {
	                    if (old_value20[idx] != null) {
	                        if (((Double)old_value20[idx]).doubleValue() == mainprog.amount162) continue;
	                    }
	                }
	                old_value20[idx] = new Double(mainprog.amount162);
	                break;
	            case 4:
	                if (mode == 2) {
	                    if ((old_value20[idx] != null)&&(((String)old_value20[idx]).equals(ebus.getString("Datum:")))) continue;
	                }
	                old_value20[idx] = ebus.getString("Datum:");
	                break;
	            default: /* Fehlerbehandlung */
	                if (maske20 != null) maske20.display(idx,"");
	                ex = true;
	                break;
	        } /* end switch */
	        if ((!ex)&&(idx>0)&&(idx<5)) {
	        	if (mode == 1) {
					return old_value20[idx];
				}
				else if (maske20 != null) v_field.add(new EbusDisplayField(ebusSubProg.id,20,idx,old_value20[idx]));
			}
		}
		if ((i == 0)&&(mode != 2)) {
		if (maske20 != null) maske20.display(0,"");
		}
		if (v_field.size() > 0) maske20.display_vector(v_field,i);
		return null;
	}

	private int __maske25(EbusSyncObject obj, int ebuscall, int no_sync, int test, int grp, int idx_map, EbusMacroRetcode fromR) {
		int exitmacro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		if (obj != null) exitmacro = obj.exitmacro;
		if (obj != null) wait = obj.wait;
		if (obj != null) modal = obj.modal;
		if (obj != null) invisible = obj.invisible;

		/* Modus fuer Maskenaufbau und Maskenstart */
		int smode = 1;

		synchronized (mask_sync) {
			mask_sync.add(new EbusMaskSync(25,obj,++sync_counter,no_sync));
		}
		EbusMacroRetcode retcode = starteMacro(21,new EbusMacroData(ebus,0,-1,false),idx_map,false);
		if (retcode.endprog) __notify(6,sync_counter,1,no_sync);
		if (retcode.endprog) {
			if (ebuscall == 1) return (-1);
		}
		if (retcode.endprog) return (-1);
		if (retcode.gotoMaske == 1) {
			if (retcode.masknr != 6) return (-1);
		}
		if (no_sync == 0) ebusmain.startMaskenZugriff();

		/* Standardmaske (block) */
		EbusMask tmp = maske25;
		EbusMask mask = new EbusMask(e_progname,25,6,this,ebus,ebusSubProg.id,smode,9,75,ebus.wy,ebus.wx,ebus.getString("&Gäste"),ebuscall,sync_counter,no_sync,exitmacro,wait,modal,invisible,0,0,22,0,null,test,grp,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(idx_map),idx_map);

			synchronized (mask.sync_add) {
				mask.add(false,'T',2.0,8.0,2.0,65.5,0,"NANNN",headerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			   	mask.add(false,'B',5.0,26.5,1.0,4.0,0,"JANNN","","","","","",ebus.getString(""),0,23,0,-1,-1,-1,-1,"","",0,"","","","","");
		   	mask.add(false,'N',5.0,16.0,1.0,10.0,8,"JANNN","","GAST_DATUM","^^.^^.^^^^","","",ebus.getString(""),0,0,0,-1,163,-1,-1,"","",0,"","","","","");
			   	mask.add(false,'T',5.0,8.0,1.0,7.5,0,"NANNN",ebus.getString("Datum:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			}

		/* Maske eintragen */
		maske25 = mask;

			__display(6,-1,0);
			int map_idx = ebus.startMaske(smode,mask,fromR.fieldnr);

		if (!wait && (tmp != null)) maske25 = tmp;
		return (map_idx);
	}

    private void __setValue25(int i, String ret) {
	    switch (i) {
	        case 3:
	            mainprog.amount163 = ebus.__atodVal(ret);
	            old_value25[i] = new Double(mainprog.amount163);
	            break;
	    } /* end switch i, ret */
	}

	/* mode: 1 = Wert liefern, 2 = nur geaenderte Felder anzeigen */
	private Object __display25(int i, int mode, int dispobj) {
		if (mode != 1) {
	 	if (dispobj > 1000)
	   		{ebusmain.__displayWithHandle(this,ebusSubProg.id,dispobj,1,i,mode,1);
	   		return null;}
		}

		Vector v_field = new Vector(100,100);
		if (maske25 == null) return null;
		int from_idx;
		int to_idx;
		if (i <= 0) {from_idx = 1;to_idx = 4;ebusmain.displayAll = 0;}
		else{to_idx = i;from_idx = i;}
		for (int idx=from_idx;idx<=to_idx;idx++) {
			boolean ex = false;
	        switch (idx) {
	            case 1:
	                if (mode == 2) {
	                    if ((old_value25[idx] != null)&&(((String)old_value25[idx]).equals(headerText))) continue;
	                }
	                old_value25[idx] = headerText;
	                break;
	            case 2:
	                if (mode == 2) {
	                    if ((old_value25[idx] != null)&&(((String)old_value25[idx]).equals(""))) continue;
	                }
	                old_value25[idx] = "";
	                break;
	            case 3:
	                if (mode == 2) {
	                    if (old_value25[idx] != null) {
	                        if (((Double)old_value25[idx]).doubleValue() == mainprog.amount163) continue;
	                    }
	                }
	                old_value25[idx] = new Double(mainprog.amount163);
	                break;
	            case 4:
	                if (mode == 2) {
	                    if ((old_value25[idx] != null)&&(((String)old_value25[idx]).equals(ebus.getString("Datum:")))) continue;
	                }
	                old_value25[idx] = ebus.getString("Datum:");
	                break;
	            default: /* Fehlerbehandlung */
	                if (maske25 != null) maske25.display(idx,"");
	                ex = true;
	                break;
	        } /* end switch */
	        if ((!ex)&&(idx>0)&&(idx<5)) {
	        	if (mode == 1) {
					return old_value25[idx];
				}
				else if (maske25 != null) v_field.add(new EbusDisplayField(ebusSubProg.id,25,idx,old_value25[idx]));
			}
		}
		if ((i == 0)&&(mode != 2)) {
		if (maske25 != null) maske25.display(0,"");
		}
		if (v_field.size() > 0) maske25.display_vector(v_field,i);
		return null;
	}

	private int __maske30(EbusSyncObject obj, int ebuscall, int no_sync, int test, int grp, int idx_map, EbusMacroRetcode fromR) {
		int exitmacro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		if (obj != null) exitmacro = obj.exitmacro;
		if (obj != null) wait = obj.wait;
		if (obj != null) modal = obj.modal;
		if (obj != null) invisible = obj.invisible;

		/* Modus fuer Maskenaufbau und Maskenstart */
		int smode = 1;

		synchronized (mask_sync) {
			mask_sync.add(new EbusMaskSync(30,obj,++sync_counter,no_sync));
		}
		EbusMacroRetcode retcode = starteMacro(24,new EbusMacroData(ebus,0,-1,false),idx_map,false);
		if (retcode.endprog) __notify(7,sync_counter,1,no_sync);
		if (retcode.endprog) {
			if (ebuscall == 1) return (-1);
		}
		if (retcode.endprog) return (-1);
		if (retcode.gotoMaske == 1) {
			if (retcode.masknr != 7) return (-1);
		}
		if (no_sync == 0) ebusmain.startMaskenZugriff();

		/* Standardmaske (block) */
		EbusMask tmp = maske30;
		EbusMask mask = new EbusMask(e_progname,30,7,this,ebus,ebusSubProg.id,smode,9,75,ebus.wy,ebus.wx,ebus.getString("&Frühstückreport"),ebuscall,sync_counter,no_sync,exitmacro,wait,modal,invisible,0,0,25,0,null,test,grp,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(idx_map),idx_map);

			synchronized (mask.sync_add) {
				mask.add(false,'T',1.5,8.0,3.0,65.5,0,"NANNN",headerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			   	mask.add(false,'B',5.0,26.5,1.0,4.0,0,"JANNN","","","","","",ebus.getString(""),0,26,0,-1,-1,-1,-1,"","",0,"","","","","");
		   	mask.add(false,'N',5.0,16.0,1.0,10.0,8,"JANNN","","REPORT_DATUM","^^.^^.^^^^","","",ebus.getString(""),0,27,0,-1,15,-1,-1,"","",0,"","","","","");
			   	mask.add(false,'T',5.0,8.0,1.0,7.5,0,"NANNN",ebus.getString("Datum:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			}

		/* Maske eintragen */
		maske30 = mask;

			__display(7,-1,0);
			int map_idx = ebus.startMaske(smode,mask,fromR.fieldnr);

		if (!wait && (tmp != null)) maske30 = tmp;
		return (map_idx);
	}

    private void __setValue30(int i, String ret) {
	    switch (i) {
	        case 3:
	            amount = ebus.__atodVal(ret);
	            old_value30[i] = new Double(amount);
	            break;
	    } /* end switch i, ret */
	}

	/* mode: 1 = Wert liefern, 2 = nur geaenderte Felder anzeigen */
	private Object __display30(int i, int mode, int dispobj) {
		if (mode != 1) {
	 	if (dispobj > 1000)
	   		{ebusmain.__displayWithHandle(this,ebusSubProg.id,dispobj,1,i,mode,1);
	   		return null;}
		}

		Vector v_field = new Vector(100,100);
		if (maske30 == null) return null;
		int from_idx;
		int to_idx;
		if (i <= 0) {from_idx = 1;to_idx = 4;ebusmain.displayAll = 0;}
		else{to_idx = i;from_idx = i;}
		for (int idx=from_idx;idx<=to_idx;idx++) {
			boolean ex = false;
	        switch (idx) {
	            case 1:
	                if (mode == 2) {
	                    if ((old_value30[idx] != null)&&(((String)old_value30[idx]).equals(headerText))) continue;
	                }
	                old_value30[idx] = headerText;
	                break;
	            case 2:
	                if (mode == 2) {
	                    if ((old_value30[idx] != null)&&(((String)old_value30[idx]).equals(""))) continue;
	                }
	                old_value30[idx] = "";
	                break;
	            case 3:
	                if (mode == 2) {
	                    if (old_value30[idx] != null) {
	                        if (((Double)old_value30[idx]).doubleValue() == amount) continue;
	                    }
	                }
	                old_value30[idx] = new Double(amount);
	                break;
	            case 4:
	                if (mode == 2) {
	                    if ((old_value30[idx] != null)&&(((String)old_value30[idx]).equals(ebus.getString("Datum:")))) continue;
	                }
	                old_value30[idx] = ebus.getString("Datum:");
	                break;
	            default: /* Fehlerbehandlung */
	                if (maske30 != null) maske30.display(idx,"");
	                ex = true;
	                break;
	        } /* end switch */
	        if ((!ex)&&(idx>0)&&(idx<5)) {
	        	if (mode == 1) {
					return old_value30[idx];
				}
				else if (maske30 != null) v_field.add(new EbusDisplayField(ebusSubProg.id,30,idx,old_value30[idx]));
			}
		}
		if ((i == 0)&&(mode != 2)) {
		if (maske30 != null) maske30.display(0,"");
		}
		if (v_field.size() > 0) maske30.display_vector(v_field,i);
		return null;
	}

}
