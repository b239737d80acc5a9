import java.util.Vector;

/** <i>Hauptklasse zur Verwaltung</i> des Programmes
  <i>del_name</i>. */
 public  class Suite_junior_demo_del_name extends EbusProg
 { 
	/** 
	 * Sprungziel (<i>gotoMaske</i>) beim letzten Aufruf von <i>__masken()</i>.
	 */
	private int initgoto = 0;
	/** <i>Untermaskenprozess</i>; seine id wird an die
	  erzeugten Masken übergeben. */
	 public  EbusSubProg ebusSubProg = null;
     /** Programmname. */
	 private  String e_progname = "del_name";
     /** <i>Verwaltungstabelle</i> der sync-Einträge für die
	  aufgerufenen Masken. */
	 private  Vector mask_sync = new Vector(10, 10);
	 /** <i>sync-Feldzähler</i>.
	  Wird bei jedem Maskenaufruf erhöht. Die neu zu erzeugende
	  Maske erhält denselben Wert. */
	 private  int sync_counter = 0;
	 /**  
	Bearbeitungsmaske 5 */
	 public EbusMask maske5 = null;
	 /**  
	Bearbeitungsmaske 10 <i>2. Seite</i> */
	 public EbusMask maske10 = null;
	 /** <i>Alte Feldwerte</i> für Maskenfelder der Maske 10. <br>
	   Bei <i>mask_flag = 2</i> werden Maskenfelder nur dann neu
	  angezeigt, wenn sich ihr Wert geändert hat. */
	 private  Object old_value10[] = new Object[20];

	 /** <i>Programm beendet?</i> */
     private boolean programm_beendet = false;

	 /** Index-Datei HADR1. */
	 public EbusIndexFile I_HADR1;
	 /** Index-Datei NOTIZEN. */
	 public EbusIndexFile I_NOTIZEN;
 

	/** erzeugt das Bearbeitungsmaskenformat der Maske 10 und ruft
	<i>ebus.startMaske</i> auf.<br>
	Das <i>sync-Objekt</i> wird vor dem Start der Maske in der
	sync-Tabelle <i>mask_sync</i> vermerkt. Wenn <i>wait = false</i>
	ist, wird die vorherige Maske danach wieder eingesetzt.
	* @param syncObject sync-Objekt oder null
	* @param capCmd Capslock-Kommando; bei 0 wird der Maskenzugriff gestartet
	* @param retMsgHdl Handle des Objektes, das Rückmeldung bekommt.
	* @param r_mask Maskennummer für die OnKey-Makros
	*/
	 private  int __maske10(
	EbusSyncObject syncObject, int syncNr, int capCmd, int retMsgHdl, int retMsgCode,
	int r_mask, EbusMacroRetcode macroRet)
	{ 
		 int exitmacro = 0;
		 boolean m_wait = true; 
		 boolean m_modal = false; 
		 boolean m_invisible = false;
		 
		 if(syncObject != null)
		 	exitmacro = syncObject.exitmacro;
		 if(syncObject != null)
		   m_wait = syncObject.wait; 
		 if(syncObject != null) 
		   m_modal = syncObject.modal;
		 if(syncObject != null) 
		   m_invisible = syncObject.invisible;
		 
		 int mask_id = 1;
		 
		 synchronized(mask_sync)
		  { mask_sync.add(new EbusMaskSync(10,syncObject, ++sync_counter, capCmd));
		   }

		 if(capCmd == 0)
			ebusmain.startMaskenZugriff();
			
		 EbusMask rett = maske10; 
		 EbusMask m = new EbusMask(e_progname, 10, 2, this, ebus, ebusSubProg.id, 
				mask_id, 23, 71, ebus.wy, ebus.wx, 
			  ebus.getString("2. Seite"), // maskentitle
			  syncNr, sync_counter, capCmd, exitmacro,
			  m_wait, m_modal, m_invisible,
			  0,
			  0,
			  21,
			  0,
			  null,
			   retMsgHdl, retMsgCode, ebus.eb_hilitemode,
			  ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, 
				"", 
			  getOnKeyMacros(r_mask), r_mask);
			
		 synchronized(m.sync_add)
		  {
			      m.add(false, 'A',  3.5, 24.0, 1.0, 35.0, 90, "", "", "HADR1.WEB.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 64,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'A',  5.0, 24.0, 1.0, 30.0, 30, "", "", "HADR1.VIP$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 35,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'A',  6.5, 24.0, 1.0, 30.0, 30, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 22,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'A',  7.5, 24.0, 1.0, 30.0, 25, "", "", "HADR1.PASS.NR$", "&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 30,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'A',  9.0, 24.0, 1.0, 41.0, 35, "", "", "HADR1.INTERESSE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 31,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'A',  11.0, 24.0, 1.0, 5.5, 5, "", "", "HADR1.WAEHRUNG$", "&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 33,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'A',  13.5, 24.0, 1.0, 40.0, 40, "", "", "NOTIZEN.ZEILE1$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 22, 88, 0, -1, 3,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'A',  14.5, 24.0, 1.0, 40.0, 40, "", "", "NOTIZEN.ZEILE2$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 22, 88, 0, -1, 4,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'A',  15.5, 24.0, 1.0, 40.0, 40, "", "", "NOTIZEN.ZEILE3$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 22, 88, 0, -1, 5,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'A',  16.5, 24.0, 1.0, 40.0, 40, "", "", "NOTIZEN.ZEILE4$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 22, 88, 0, -1, 6,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'A',  17.5, 24.0, 1.0, 40.0, 40, "", "", "NOTIZEN.ZEILE5$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 22, 88, 0, -1, 7,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'B',  21.5, 9.0, 1.5, 10.0, 0, "JANNN", ebus.getString("... Zurück"), "", "", "", "", ebus.getString(""), 0, 23, 0, -1, -1, -1,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'T',  3.5, 9.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Web"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'T',  5.0, 9.0, 1.0, 15.0, 0, "NANNN", ebus.getString("VIP"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'T',  6.5, 9.0, 1.0, 15.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'T',  7.5, 9.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Passnummer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'T',  9.0, 9.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Interesse"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'T',  11.0, 9.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Währung"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'T',  13.5, 9.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Information"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1,-1, "", "", 0, "", "", "", "", ""); 
		  }

		  maske10 = m; 
		  __display(2, -1, 0);
	 
		int result = ebus.startMaske(mask_id, m, macroRet.fieldnr);

		if(m_wait == false && rett != null)
		  maske10  = rett;
		
		return(result); 	 
	}  

	 /** Wert setzen, nur intern. 
		@param fnr Feldnummer in Maske 10.
	 */
	 private  void __setValue10(int fnr, String value)
	{ 
	 switch(fnr)
	 { 
	       case 1: I_HADR1.set(64, value); old_value10[fnr] = I_HADR1.get_feldwert(64); 
		           break; 

	       case 2: I_HADR1.set(35, value); old_value10[fnr] = I_HADR1.get_feldwert(35); 
		           break; 

	       case 3: I_HADR1.set(22, value); old_value10[fnr] = I_HADR1.get_feldwert(22); 
		           break; 

	       case 4: I_HADR1.set(30, value); old_value10[fnr] = I_HADR1.get_feldwert(30); 
		           break; 

	       case 5: I_HADR1.set(31, value); old_value10[fnr] = I_HADR1.get_feldwert(31); 
		           break; 

	       case 6: I_HADR1.set(33, value); old_value10[fnr] = I_HADR1.get_feldwert(33); 
		           break; 

	       case 7: I_NOTIZEN.set(3, value); old_value10[fnr] = I_NOTIZEN.get_feldwert(3); 
		           break; 

	       case 8: I_NOTIZEN.set(4, value); old_value10[fnr] = I_NOTIZEN.get_feldwert(4); 
		           break; 

	       case 9: I_NOTIZEN.set(5, value); old_value10[fnr] = I_NOTIZEN.get_feldwert(5); 
		           break; 

	       case 10: I_NOTIZEN.set(6, value); old_value10[fnr] = I_NOTIZEN.get_feldwert(6); 
		           break; 

	       case 11: I_NOTIZEN.set(7, value); old_value10[fnr] = I_NOTIZEN.get_feldwert(7); 
		           break; 

	 } // end of switch  
	} // end of __setValue10
	 
	 /** Anzeige der Felder von Maske 10.<br>
	 <i>mask_flag</i>: 1 = nur den Feldwert des angegebenen Feldes
	 zurückgeben, 2 = nur geänderte Feldwerte neu anzeigen.<br>
	 Bei <i>lbox_display_key</i> über 1000 (und mask_flag != 1) wird die
	 Anzeige über <i>ebusmain.__displayWithHandle()</i> erledigt.
	 
	 @param index Feldnummer ab 1, bei 0 oder kleiner alle Felder
	 @param mask_flag siehe oben
	 @param lbox_display_key Handle der Anzeige
	 */
	 private  Object __display10(int index, int mask_flag, int lbox_display_key)
	{
 	 if(mask_flag != 1 && lbox_display_key > 1000)
		{
		 ebusmain.__displayWithHandle(
		   this, ebusSubProg.id, lbox_display_key, 1, index, mask_flag, 1);
		 return null;
		}
		 Vector display_vector = new Vector(100, 100);
		 int first_index, last_index;
		 if(maske10 == null)
			return null;
		 
		 if(index <= 0)
		  { first_index = 1; last_index = 19;
			ebusmain.displayAll = 0;
	        }
		 else first_index = last_index = index;
		 boolean return_done = false;
		 for(int j=first_index; j<=last_index; j++)
		   { switch(j)
			   { 
	       case 1: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         I_HADR1.get_feldwert(64)))
					   continue; 
	               old_value10[j] = 
		                I_HADR1.get_feldwert(64); 
					  break; 

	       case 2: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         I_HADR1.get_feldwert(35)))
					   continue; 
	               old_value10[j] = 
		                I_HADR1.get_feldwert(35); 
					  break; 

	       case 3: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         I_HADR1.get_feldwert(22)))
					   continue; 
	               old_value10[j] = 
		                I_HADR1.get_feldwert(22); 
					  break; 

	       case 4: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         I_HADR1.get_feldwert(30)))
					   continue; 
	               old_value10[j] = 
		                I_HADR1.get_feldwert(30); 
					  break; 

	       case 5: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         I_HADR1.get_feldwert(31)))
					   continue; 
	               old_value10[j] = 
		                I_HADR1.get_feldwert(31); 
					  break; 

	       case 6: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         I_HADR1.get_feldwert(33)))
					   continue; 
	               old_value10[j] = 
		                I_HADR1.get_feldwert(33); 
					  break; 

	       case 7: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         I_NOTIZEN.get_feldwert(3)))
					   continue; 
	               old_value10[j] = 
		                I_NOTIZEN.get_feldwert(3); 
					  break; 

	       case 8: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         I_NOTIZEN.get_feldwert(4)))
					   continue; 
	               old_value10[j] = 
		                I_NOTIZEN.get_feldwert(4); 
					  break; 

	       case 9: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         I_NOTIZEN.get_feldwert(5)))
					   continue; 
	               old_value10[j] = 
		                I_NOTIZEN.get_feldwert(5); 
					  break; 

	       case 10: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         I_NOTIZEN.get_feldwert(6)))
					   continue; 
	               old_value10[j] = 
		                I_NOTIZEN.get_feldwert(6); 
					  break; 

	       case 11: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         I_NOTIZEN.get_feldwert(7)))
					   continue; 
	               old_value10[j] = 
		                I_NOTIZEN.get_feldwert(7); 
					  break; 

	       case 12: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         ebus.getString("... Zurück")))
					   continue; 
	               old_value10[j] = 
		                ebus.getString("... Zurück"); 
					  break; 

	       case 13: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         ebus.getString("Web")))
					   continue; 
	               old_value10[j] = 
		                ebus.getString("Web"); 
					  break; 

	       case 14: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         ebus.getString("VIP")))
					   continue; 
	               old_value10[j] = 
		                ebus.getString("VIP"); 
					  break; 

	       case 15: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         ebus.getString("")))
					   continue; 
	               old_value10[j] = 
		                ebus.getString(""); 
					  break; 

	       case 16: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         ebus.getString("Passnummer")))
					   continue; 
	               old_value10[j] = 
		                ebus.getString("Passnummer"); 
					  break; 

	       case 17: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         ebus.getString("Interesse")))
					   continue; 
	               old_value10[j] = 
		                ebus.getString("Interesse"); 
					  break; 

	       case 18: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         ebus.getString("Währung")))
					   continue; 
	               old_value10[j] = 
		                ebus.getString("Währung"); 
					  break; 

	       case 19: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         ebus.getString("Information")))
					   continue; 
	               old_value10[j] = 
		                ebus.getString("Information"); 
					  break; 
			   	 default:
			   	 	 if(maske10 != null)  			
			   	 		maske10.display(j, "");
			   	 	 return_done = true;
			   	 	 break;
			   } // end of switch 
			 if(!return_done && j > 0 && j < 20)
			   {  
			    if(mask_flag == 1)
		         return old_value10[j];
		        else if(maske10 != null)  			
                     display_vector.add(new EbusDisplayField(
                     	 ebusSubProg.id, 10, j, old_value10[j]));  
			   }
			 return_done = false;
			} // end of for
         if(index == 0 && mask_flag != 2 && maske10 != null)
  		 	maske10.display(0, "");
		 if(display_vector.size() > 0)
		   maske10.display_vector(display_vector, index); 
		return null;		                
	}   

	 /** Programm schon beendet ? */
	 public  boolean __has_finished()
	{ if(!programm_beendet)
	    {
	      return false;
		}
	  return true;
	 }

	 /** Merker setzen für <i>Programm beendet</i>. */
	 public  void __programm_beendet()
	{ programm_beendet = true;
	 }
	
	 /** für Aufruf der Anwendermasken.
      Erzeugt Bearbeitungsmaskenformat und ruft
     Maske auf. <i>gotoMaske</i> wird danach auf den
	 Wert vor dem Aufruf zurückgesetzt.
	 @param r_mask Maskennummer für die OnKey-Makros.
	 */
	 public  int __masken(int mask, EbusSyncObject syncObject, 
		int syncNr, int capCmd, int retMsgHdl, int retMsgCode,
		int r_mask, EbusMacroRetcode macroRet)
	{ 
	 int initinitgoto = macroRet.gotoMaske;
	 int ret = -1;
	 initgoto = macroRet.gotoMaske;
	 if(macroRet.gotoMaske != 0)
	   __notifyAll(false); // Wiederaufruf
	 try
	 { 
	  switch(mask)
	  {
		  case 1: ret = __maske5 ( 
			syncObject, syncNr, capCmd, retMsgHdl, retMsgCode,
			r_mask, macroRet);
			break;
		  case 2: ret = __maske10 ( 
			syncObject, syncNr, capCmd, retMsgHdl, retMsgCode,
			r_mask, macroRet);
			break;
	    } // end of switch
	 }
	 catch(Exception e){ebus.exception(e);}
	 catch(OutOfMemoryError e){ebus.outOfMemory(e);}
	 macroRet.gotoMaske = initinitgoto;
	 return(ret);
	}	          
	 /** Zeigt alle Felder über <i>__display()</i> an. */
	 public  void __displayAll(int index, int
	 	 calling_mask_nr)
	 { __display(index, calling_mask_nr, 0);
      }
	
	 /** Vergisst die Maske mit der angegebenen Nummer, damit sie
	 neu angelegt werden kann.
	 */
	 public  void __delete_ebusmask(int mask)
	{
	 switch(mask)
	  { 
	    case 5: maske5  = null; 
			break; 

	    case 10: maske10  = null; 
			break; 

	  }
	 }	
 } // end of class Suite_junior_demo_del_name
