import java.util.Vector;

public class Suite_junior_demo_crmkrg extends EbusProg
{
	private int initgoto = 0;
	public EbusSubProg ebusSubProg = null;

    private String e_progname = "";

	public EbusOnKey[] onKey;
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;


	/*---< Dateiobjekte >--------------*/
	public EbusIndexFile I_CRMKDBIND;
	public EbusIndexFile I_HADR1;

	// Temp Felder
	private String h_2="";
    private String h_12="";
    private String h_13=""; 
    private String h_14="";
    private String h_15="";
    private String h_16="";
    private String h_19=""; 
    private String h_20=""; 
    private String h_21=""; 

    private long h_25 = 0L;

    private Vector<EbusMaskSync> mask_sync = new Vector<EbusMaskSync>(10,10);
    public EbusMask maske5 = null;
	private Object[] old_value5 = new Object[28];
    private boolean programm_beendet = false;

	/*------------------------------------------------------------------------------------------
	* Feldwert der Maske 5 setzen und als zuletzt angezeigten Wert merken
	*-----------------------------------------------------------------------------------------*/
	private void __setValue5(int id, String value) {
        switch (id) {
			case 1:
				I_CRMKDBIND.set(4, value);
				old_value5[id] = I_CRMKDBIND.get_feldwert(4);
				break;
			case 2:
				I_CRMKDBIND.set(5, value);
				old_value5[id] = I_CRMKDBIND.get_feldwert(5);
				break;
			case 6:
				I_HADR1.set(7, value);
				old_value5[id] = I_HADR1.get_feldwert(7);
				break;
			case 8:
				I_HADR1.set(9, value);
				old_value5[id] = I_HADR1.get_feldwert(9);
				break;
			case 9:
				I_HADR1.set(10, value);
				old_value5[id] = I_HADR1.get_feldwert(10);
				break;
			case 14:
				I_HADR1.set(38, value);
				old_value5[id] = I_HADR1.get_feldwert(38);
				break;
			case 15:
				I_HADR1.set(63, value);
				old_value5[id] = I_HADR1.get_feldwert(63);
				break;
			case 18:
				I_HADR1.set(4, value);
				old_value5[id] = I_HADR1.get_feldwert(4);
				break;
			case 19:
				I_HADR1.set(6, value);
				old_value5[id] = I_HADR1.get_feldwert(6);
				break;
			case 20:
				I_HADR1.set(8, value);
				old_value5[id] = I_HADR1.get_feldwert(8);
				break;
			case 22:
				I_HADR1.set(3, value);
				old_value5[id] = I_HADR1.get_feldwert(3);
				break;
        }
	}

	@Override
	public boolean __has_finished() {
		if (!programm_beendet)
			return false;
		return true;
	}

	@Override
	public void __programm_beendet() {
		programm_beendet = true;
	}

    @Override
    public int __masken(int maskNr, EbusSyncObject syncObject, int test, int wrapping, 
		                int background, int waitnull, int tabcontrolNr, EbusMacroRetcode retcode) {
		int gotoMaske = retcode.gotoMaske;
	    int newgoto = -1;
		initgoto = retcode.gotoMaske;
        if (retcode.gotoMaske != 0) {
            __notifyAll(false);
		}

		try {
           switch (maskNr) {
            case 1:
				  newgoto = __maske5(syncObject, test, wrapping, background, waitnull, tabcontrolNr, retcode);
				  break;
           }
		} catch(Exception exc) {
	      ebus.exception(exc);
		} catch(OutOfMemoryError ex) {
          ebus.outOfMemory(ex);
		}
		retcode.gotoMaske = gotoMaske;
        return newgoto;
	}

	@Override
	public void __displayAll(int start, int displayAll) {
	    __display(start, displayAll, 0);
	} 

	@Override
	public void __delete_ebusmask(int maskNr) {
	   switch (maskNr) {
         case 5:
              maske5 = null;
              break;
	   }
	}


	  @Override
	  public void __notifyAll(boolean main_menue) {
	      synchronized(mask_sync) {
			 for ( int i = 0; i < mask_sync.size(); i++) {
				EbusMaskSync ms = (EbusMaskSync)mask_sync.elementAt(i);
                if (ms.object != null && (!ms.menue_wait || main_menue)) {
                    synchronized(ms.object) {
					  ms.object.returnCode = -1;
					  ms.object.notifyAll();
                    }
				}
			 }
			 int i = 0;
			 while (i < mask_sync.size()) {
				EbusMaskSync ms = (EbusMaskSync)mask_sync.elementAt(i);
				if (!ms.menue_wait || main_menue) {
                   mask_sync.removeElementAt(i);
				} else {
					i++;
				}
			 }
		  }
		  synchronized(upro_sync) {
			 upro_sync.notifyAll();
		  }
	  }

	  @Override
	  public void __notify(int maskNr, int id, int returnCode, int tabcontrolNr) {
          synchronized(mask_sync) {
			  int i = 0;
			  mask_loop:
			  while (i < mask_sync.size()) {
				EbusMaskSync ms = (EbusMaskSync)mask_sync.elementAt(i);
				if (ms.masknr == maskNr && ms.id == id && !ms.menue_wait) {
 				   if (ms.object != null) {
                      synchronized(ms.object) {
                         ms.object.returnCode = returnCode;
					     ms.object.notifyAll();
					  }
				   }
                   mask_sync.removeElementAt(i);
				   int j = 0;
				   while (j < mask_sync.size()) {
				      EbusMaskSync oms = (EbusMaskSync)mask_sync.elementAt(j);
				      if (tabcontrolNr != 0 && tabcontrolNr == oms.tabcontrolNr) {
 				         if (oms.object != null) {
                            synchronized(oms.object) {
                               oms.object.returnCode = returnCode;
                               oms.object.notifyAll();
                            }
				         }
                         mask_sync.removeElementAt(j);
				      } else {
                         j++;
				      }
				   }
				   break mask_loop;
				}
                i++;
			  }
		  }
		  synchronized(upro_sync) {
			 upro_sync.notifyAll();
		  }
	  }


	 @Override
	 public Object __display(int maskNr, int fieldnr, int erstellen_aktualisieren_loeschen) {
        switch (maskNr) {
            case 1: return __display5(fieldnr, erstellen_aktualisieren_loeschen, 0);
        }
		return null;
	 }

	 private void __display_changed(int handle, int maskNr) {
	    switch (maskNr) {
		case 1:
		  {
			  __display5(0, 2, handle);
			  break;
		  }
		}
	 }

     private void __display_box(int progid, String prognam, int handle, int maskNr, String boxFieldNam, String text) {
        Object ob = null;
		EbusMask ml = null;

        switch (maskNr) {
         case 1:
			ml = maske5;
			if ( handle >= 0 ) {
			   ml = ebusmain.getEbusmaskFromHandle(handle, prognam, progid, ml.masknr, -1, true);
			}
            if (ml != null) {
                ml.display_box(boxFieldNam, text);
			}
         	break;
        }
	 }

	/*------------------------------------------------------------------------------------------
	* Feldwerte setzen
	*
	*-----------------------------------------------------------------------------------------*/
	@Override
	public void __setValue(int maskNr, int id, String value) {
        switch (maskNr) {
			case 5: __setValue5(id, value);break;
        }
	}

	/**
	 * Maske aufrufe
	 */
	private int callMaske(EbusMacroRetcode retcode, boolean waiting, boolean main_menue,
	                      boolean wrapping, int dateiNr, int maske, int handle, 
						  int zeileNr, int waitnull, int sourceNr) {	
		String old_l="";
		String old_r="";
	    EbusSyncObject object = new EbusSyncObject(handle, waiting, main_menue, wrapping);

		//alte Werte sichern
		int old_displayAll = ebusmain.displayAll;
		int old_fenr = ebusmain.e_fenr;
	    int old_mnr = ebusmain.mnr;
		
		ebusmain.displayAll = 0;
		retcode.fieldnr = 0;
		retcode.absolute_fieldnr = -1;
	    // Macros retten
		if (sourceNr == 1 || sourceNr == 3) {
           old_l = ebusmain.__getmacros(dateiNr, ebusSubProg.id, onKey, 0);
		   ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, dateiNr, "", 0);
		}
		if (sourceNr == 2 || sourceNr == 3) {
           old_r = ebusmain.__getmacros(dateiNr, ebusSubProg.id, onKey, 1);
		   ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, dateiNr, "", 1);
		}
		try {
	        int newgoto = __masken(maske, object, 0, 0, zeileNr, waitnull, dateiNr, retcode);
            // Bei wartendem Aufruf bis zur Benachrichtigung blockieren
            synchronized(object) {
		       if (!waiting) return newgoto;
		       if ( newgoto != -1 ) {
                  object.wait();
			   }
		    }
		    //alte Werte wieder zurückschreiben
		    ebusmain.displayAll = old_displayAll;
		    ebusmain.e_fenr = old_fenr;
		    ebusmain.mnr = old_mnr;
	        // Macros zurückschreiben
			if (sourceNr == 1 || sourceNr == 3) {
		       ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, dateiNr, old_l, 0);
			}
			if (sourceNr == 2 || sourceNr == 3) {
	           ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, dateiNr, old_r, 1);
			}
		} catch(Exception exc) {
	      ebus.exception(exc);
		} catch(OutOfMemoryError ex) {
          ebus.outOfMemory(ex);
		}

		return object.returnCode;
	}

	private void __rep50(int file, int destination) {
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 82;
        
		EbusReport rep = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, destination, "50");
		rep.kopf_zeilen = 6;//gesetzte Kopfzeilen
		rep.fuss_zeilen = 0;//gesetzte Fusszeilen
		rep.daten_zeilen = 1;//definierte Datenzeile
		rep.grpw_zeilen = 0;
		rep.ende_zeilen = 0;
		rep.makeZeilen(82);
		rep.addAttribut("", "");//Leerzeile
		rep.addAttribut("", "HOTEL.BEZ$");//Attribut
		rep.addAttribut("", "DATEG8$");//Attribut
		rep.addLabel("", ebus.getString("Seite"));//Label
		rep.addAttribut("", "PAGE");//Seitenzaehler
		rep.addLabel("", ebus.getString("Beratung"));//Label
		rep.addLabel("", ebus.getString("Gruppe"));//Label
		rep.addLabel("", ebus.getString("Bezeichnung"));//Label
		rep.addAttribut("", "CRMKDBIND.GRUPPE$");//Attribut
		rep.addAttribut("", "CRMKDBIND.BEZ$");//Attribut
		rep.addLine("");//Linie
		rep.start(I_CRMKDBIND, 0, file);
	}

	private void __rprt (int repnr, int file, int dest) {
		    switch (repnr) {
                case 1:__rep50(file, dest); break;
			}
	}



        private Object __display5(int fieldnr, int erstellen_aktualisieren_loeschen, int handle) {
          if (erstellen_aktualisieren_loeschen != 1 && handle > 1000) {
		     // Anzeige über das Handle an das Hauptprogramm weiterreichen
             ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fieldnr, erstellen_aktualisieren_loeschen, 1);
		     return null;
		  }	
          int to=0;
          int from=0;
		  Vector<EbusDisplayField> v = new Vector<EbusDisplayField>(100,100);
		  if (maske5 == null) return null;
		  if ( fieldnr <= 0) {
			 from = 1;
			 to = 27;
			 ebusmain.displayAll = 0;
		  } else {
			 from = fieldnr;
			 to = fieldnr;
		  }
		  for(int id=from;id<=to;id++) {
			  int einmal=0;
			  // Unveränderte Werte werden beim Aktualisieren (2) übersprungen
				switch (id) {
	              case 1:
    	           if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(I_CRMKDBIND.get_feldwert(4))) {
        	        continue;
					}
        	       old_value5[id] = I_CRMKDBIND.get_feldwert(4);
            	   break;
		          case 2:
            	   if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(I_CRMKDBIND.get_feldwert(5))) {
                      continue;
					  }
                      old_value5[id] = I_CRMKDBIND.get_feldwert(5);
                      break;
					case 3:
                         if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(h_12)) {
                      		continue;
						 }
                         old_value5[id] = h_12;
						break;
					case 4:
                         if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(h_13)) {
                      		continue;
						 }
                         old_value5[id] = h_13;
						break;
					case 5:
                         if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(h_14)) {
                      		continue;
						 }
                         old_value5[id] = h_14;
						break;
		          case 6:
            	   if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(I_HADR1.get_feldwert(7))) {
                      continue;
					  }
                      old_value5[id] = I_HADR1.get_feldwert(7);
                      break;
					case 7:
                         if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(h_15)) {
                      		continue;
						 }
                         old_value5[id] = h_15;
						break;
		          case 8:
            	   if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(I_HADR1.get_feldwert(9))) {
            	       continue;
					   }
            	       old_value5[id] = I_HADR1.get_feldwert(9);
                      break;
		          case 9:
            	   if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(I_HADR1.get_feldwert(10))) {
            	       continue;
					   }
            	       old_value5[id] = I_HADR1.get_feldwert(10);
                      break;
					case 10:
                         if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(ebus.getString("Guppe"))) {
                             continue;
						 }
                         old_value5[id] = ebus.getString("Guppe");
						break;
					case 11:
                         if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(ebus.getString("Bezeichnung"))) {
                             continue;
				         }
                         old_value5[id] = ebus.getString("Bezeichnung");
						break;
					case 12:
                         if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(ebus.getString("Adresse"))) {
                             continue;
						 }
                         old_value5[id] = ebus.getString("Adresse");
						break;
					case 13:
                         if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(ebus.getString("Ansprechpartner"))) {
							 continue;
		         		 }
                         old_value5[id] = ebus.getString("Ansprechpartner");
						break;
		          case 14:
            	   if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(I_HADR1.get_feldwert(38))) {
                       continue;
					   }
                       old_value5[id] = I_HADR1.get_feldwert(38);
                      break;
		          case 15:
            	   if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(I_HADR1.get_feldwert(63))) {
                       continue;
					   }
                       old_value5[id] = I_HADR1.get_feldwert(63);
                      break;
					case 16:
                         if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(ebus.getString("E-Mail"))) {
                             continue;
						 }
                         old_value5[id] = ebus.getString("E-Mail");
						break;
					case 17:
                         if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(ebus.getString("Telefon"))) {
                             continue;
						 }
                         old_value5[id] = ebus.getString("Telefon");
						break;
					case 18:
						if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(I_HADR1.get_feldwert(4))) {
							continue;
						}
						old_value5[id] = I_HADR1.get_feldwert(4);
						break;
					case 19:
						if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(I_HADR1.get_feldwert(6))) {
							continue;
						}
						old_value5[id] = I_HADR1.get_feldwert(6);
						break;
					case 20:
	            		if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(I_HADR1.get_feldwert(8))) {
	               	    	continue;
						}
	               	    old_value5[id] = I_HADR1.get_feldwert(8);
						break;
	          		case 21:
						if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && 
							((String)old_value5[id]).equals(ebus.getString("Adressenauswahl"))) {
                         continue;
						}
                        old_value5[id] = ebus.getString("Adressenauswahl");
						break;
					case 22:
                        if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(I_HADR1.get_feldwert(3))) {
                            continue;
						}
                        old_value5[id] = I_HADR1.get_feldwert(3);
                        break;
                    case 23:
            			if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(ebus.getString("E-Mail senden"))) {
               	    		continue;
						}
               	    	old_value5[id] = ebus.getString("E-Mail senden");
						break;
					case 24:
						if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(h_16)) {
							continue;
						}
						old_value5[id] = h_16;
						break;

					case 25:
						if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(h_19)) {
							continue;
						}
						old_value5[id] = h_19;
						break;

					case 26:
						if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(h_20)) {
							continue;
						}
						old_value5[id] = h_20;
						break;

					case 27:
						if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(h_21)) {
							continue;
						}
						old_value5[id] = h_21;
						break;
		          default:
			    	 if (maske5 != null) {
                       maske5.display(id, "");
				     }
            		 einmal = 1;
		          }
	              if (einmal == 0 && id > 0 && id < 28) {
                     if ( erstellen_aktualisieren_loeschen == 1 ) {
					     return old_value5[id];
					 } else {
            			 if (maske5 != null) {
                	       v.add(new EbusDisplayField(ebusSubProg.id, 5, id, old_value5[id]));
						 }
					}
				  }
		  }
		  if (fieldnr == 0) {
             if (erstellen_aktualisieren_loeschen != 2 && maske5 != null) {
				maske5.display(0, ""); }
		  }
		  if (v.size() > 0) {
              maske5.display_vector(v, fieldnr);
		  }
		  return null;
        } 


/* MAKRO: _MAC1_ || 1*/ 
private int __mac1(int det, int test, EbusMacroRetcode retcode, EbusMacroData data) { 
	/* MAKRO: _MAC1_ || 17*/ 
	int allokiere5=0; 
	double numValue=0; 
	Object tmpObject = null; 
	String label = macroNames[1]; 
	if ( __macros(17,det,test,retcode,data) == -1 ) { return -1; } 
	/* MAKRO: _MAC1_ || 18*/ 
	if ( __macros(18,det,test,retcode,data) == -1 ) { return -1; } 
	ebusmain.eb_header_prefix=ebus.getString("Kundenbindung Loyalitätsprogramme Beratung");
	h_2=ebus.getString("Kundenbindung Loyalitätsprogramme Beratung");h_25= 0L;
	if ( __macros(19,det,test,retcode,data) == -1 ) { return -1; } 
	if ( __macros(20,det,test,retcode,data) == -1 ) { return -1; } 
	if (ebusmain.__isspace(mainprog.h_43) != 0) {
		mainprog.h_43=ebus.getString("");
	}
	return 1; 
}




}
