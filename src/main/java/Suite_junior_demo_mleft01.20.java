public class Suite_junior_demo_mleft01 extends EbusProg {

	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_LOCK;
	public EbusIndexFile I_ZIMMER001;
	public EbusIndexFile I_BELEGUNG001;
	private long mode = 0;
	private long clickedRow = 0;			// Letzte angeklickte Zeile
	private long clickedColumn = 0;			// Letzte angeklickte Spalte
	private long firstRow = 0;			// Startwert der Zählschleife
	private long rowIndex = 0;			// Aktuelle Zeile der Liste
	private long colIndex2 = 0;			// Zählschleife
	private long colCount = 0;			// Anzahl Spalten
	private String[] rowData = EbusStatic.dimString(2001);			// Datensatz String
	private long baseOffset = 0;			// Anzahl Spalten vor den Belegungsspalten
	private long selectedDay = 0;			// Markierter Tag im Kalender
	private long weekCount = 0;			// Anzahl der Wochen des eingeblendenden Monats
	private long cellValue = 0;			// Wert für das Anzeigen im Kalenderfenster
	private long iconLength1 = 0;			// logische Lägen ICON 1
	private long iconLength2 = 0;			// logische Lägen ICON 2
	private long iconLength3 = 0;			// logische Lägen ICON 3
	private long iconLength4 = 0;			// logische Lägen ICON 4
	private long iconLength5 = 0;			// logische Lägen ICON 5
	private long iconLength6 = 0;			// logische Lägen ICON 6
	private long blockSize = 0;			// Breite der Belegungstabelle
	private String cellText = "";			// Text zum anzeigen der Zelle
	private String cellTextNew = "";			// Text zum anzeigen der Zelle Taucherfarbe bei mehr als eine Monat
	private String alternateCellText = "";			// Text zum anzeigen der Zelle
	private long displayedLine = 0;
	private long colIndex3 = 0;			// Spalte wo Zeile zeigt
	private long printFlag = 0;			// Druckmodus
	// Variablen für die Feldwerte aus den Belegungstabellten
	private double dateLimit = 0;			// Grenzdatum zum suchen innerhalb der Belegungstabelle
	private String tierIcon = "";			// Icon für Tier
	private String wheelchairIcon = "";			// Icon für Rollstuhl
	private double lastRow  = 0;			// Letzte Zeile der Zählschleife
	private String ballIcon = "";			// Ball als Statuszeiger der eigentlichen Reservierung
	private String bookingToken = "";
	private double roomNumber = 0;
	
	private long selectedLineCopy = 0;
	private long lockState = 0;
	private String lockComputer = "";
	private String cellTextAlt = "";
	private long weekIndex = 0;			// Wochenzähler zum Korrekten Anzeigen de Kalenderdaten
	private long clickCount = 0;
	private long lastClickedLine = 0;
	private String lockUser = "";



	private int __mac153(int eb_id, int state, EbusMacroRetcode EbusMacroRetcode, EbusMacroData e_macrodata) {
		int __a = 0;
		int __b = 0;
		Object __nfdbref = null;
		double __c = 0.0;
		Object __co = null;
    String nam = macroNames[153];//Vorbelegeung des Balles Grün Blau Gelb je nach Buchungstand

		// Field 4 picks the branch and field 9 gives the colour: 0 and 3 green, 1 blue, 2 yellow.
		// Other field 9 values leave ballIcon unassigned, so it keeps the value from the previous
		// call.
		__c = ((Long) I_ZIMMER001.value(4)).longValue();
		if (__c == 0) {
			__c = ((Long) I_ZIMMER001.value(9)).longValue();
			if (__c == 0) {
				ballIcon = ebus.getString("@ball-green-16.png");//grün
			} else if (__c == 1) {
				ballIcon = ebus.getString("@ball-blue-16.png");//blau
			} else if (__c == 2) {
				ballIcon = ebus.getString("@ball-yellow-16.png");//gelb
			} else if (__c == 3) {
				ballIcon = ebus.getString("@ball-green-16.png");//grün
			}
		} else if (__c == 1) {
			__c = ((Long) I_ZIMMER001.value(9)).longValue();
			if (__c == 0) {
				ballIcon = ebus.getString("@ball-green-16.png");//grün
			} else if (__c == 1) {
				ballIcon = ebus.getString("@ball-blue-16.png");//blau
			} else if (__c == 2) {
				ballIcon = ebus.getString("@ball-yellow-16.png");//gelb
			} else if (__c == 3) {
				ballIcon = ebus.getString("@ball-green-16.png");//grün
			}
		} else if (__c == 2) {
			// Status 2 is red when field 12 is set and field 13 lies after today's numeric date,
			// or when both are 0. Otherwise the field 9 colours apply.
			if (((Long) I_ZIMMER001.value(12)).longValue() != 0
					&& (Long) I_ZIMMER001.value(13) > ebusmain.__numdate(ebusmain.__get_date(3))) {
				ballIcon = ebus.getString("@ball-red-16.png");//rot

			} else if (((Long) I_ZIMMER001.value(12)).longValue() == 0
					&& ((Long) I_ZIMMER001.value(13)).longValue() == 0) {
				ballIcon = ebus.getString("@ball-red-16.png");//rot
			} else {
				__c = ((Long) I_ZIMMER001.value(9)).longValue();
				if (__c == 0) {
					ballIcon = ebus.getString("@ball-green-16.png");//grün
				} else if (__c == 1) {
					ballIcon = ebus.getString("@ball-blue-16.png");//blau
				} else if (__c == 2) {
					ballIcon = ebus.getString("@ball-yellow-16.png");//gelb
				} else if (__c == 3) {
					ballIcon = ebus.getString("@ball-green-16.png");//grün
				}

			}

		} else if (__c == 3) {
			__c = ((Long) I_ZIMMER001.value(9)).longValue();
			if (__c == 0) {
				ballIcon = ebus.getString("@ball-green-16.png");//grün
			} else if (__c == 1) {
				ballIcon = ebus.getString("@ball-blue-16.png");//blau
			} else if (__c == 2) {
				ballIcon = ebus.getString("@ball-yellow-16.png");//gelb
			} else if (__c == 3) {
				ballIcon = ebus.getString("@ball-green-16.png");//grün
			}

			// For status 3 the colour comes from field 9 first. The date test runs afterwards so
			// that red overrides it; swapping these steps would lose the red.
			if (((Long) I_ZIMMER001.value(12)).longValue() != 0)
				if ((Long) I_ZIMMER001.value(13) > ebusmain.__numdate(ebusmain.__get_date(3))) {
					ballIcon = ebus.getString("@ball-red-16.png");//rot
				}

		} else {
			// Any field 4 value other than 0 to 3 always gives green.
			ballIcon = ebus.getString("@ball-green-16.png");//grün
		}

		//Vorbelegung von Tier und Wheelchair
		if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(29), 1, ebus.getString("J"))) {
			tierIcon = ebus.getString("@tier-16-1.png");//Tier
		} else {
			tierIcon = "";
		}
		if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(30), 1, ebus.getString("J"))) {
			wheelchairIcon = ebus.getString("@rollstuhl-16-1.png");//Rollstuhl
		} else {
			wheelchairIcon = "";
		}
		return 1;
	}

	  private int __mac154(int eb_id, int state, EbusMacroRetcode EbusMacroRetcode, EbusMacroData e_macrodata) {
		  int __a = 0;
		  int __b = 0;
		  Object __nfdbref = null;
		  double __c = 0.0;
		  Object __co = null;
	    	String nam = macroNames[154];//ZEilen des Kalenders
	    	
	    	for (weekIndex = 1; weekIndex <= weekCount; weekIndex++)
	    	{
	    	    for (colIndex2 = 1; colIndex2 <= colCount; colIndex2++)
	    	    {
	    	    	// The day number counts across weeks: week 2, column 3 is day (2-1)*7+3 = 10.
	    	    	// Only the cell matching selectedDay uses cellTextAlt.
	    	    	if (((weekIndex - 1) * 7 + colIndex2) == selectedDay)
	    	    	{
	    	    		// Every cell appends ";" plus its text, so each week adds colCount fields
	    	    		// to the row string.
	    	    		rowData[(int)rowIndex] = rowData[(int)rowIndex]+";"+cellTextAlt+ebusmain.__stri((int)cellValue," ");
	    	    	}
	    	    	else
	    	    	{
	    	    		rowData[(int)rowIndex] = rowData[(int)rowIndex]+";"+cellTextNew+ebusmain.__stri((int)cellValue," ");
	    	    	}
	    	    }  //colIndex
	    	    //Taucherfarbe wird angewendet
	    	    String cellText_Speicher = this.alternateCellText;
	    	    this.alternateCellText = cellTextNew;
	    	    cellTextNew = cellText_Speicher;
	    	}      //weekIndex
	    	//Bei ungeradem Wochenzähler bleiben die Farben getauscht
	    	if (weekIndex/2.0 != ebusmain.__fix(weekIndex/2.0))
	    	{
	    	  // The test right after setting gotoMaske to 0 always holds, so this is an early
	    	  // return of 1. The same pattern recurs below.
	    	  EbusMacroRetcode.gotoMaske = 0;
	    	  if (EbusMacroRetcode.gotoMaske == 0) return 1;
	    	}  //if weekIndex
	    	//Taucherfarbe wird verworfen
	    	String cellText_Speicher = this.alternateCellText;
	    	this.alternateCellText = cellTextNew;
	    	cellTextNew = cellText_Speicher;
	    	return 1;
		  }
/** Initialisierung Belegungstabellen **/
	  private int __mac155(int eb_id, int state, EbusMacroRetcode EbusMacroRetcode, EbusMacroData e_macrodata) {
		  int __a = 0;
		  int __b = 0;
		  Object __nfdbref = null;
		  double __c = 0.0;
		  Object __co = null;
	    	String nam = macroNames[155];//Vorbelegung aller Arrays
				/** Vorber. der Arrays für die Belegungsuebersicht
				 durchlaufen aller Zeilen der Tabelle **/   	
	    	for(rowIndex=firstRow;rowIndex<=lastRow;rowIndex++)
	    	{
		// Values three and four are joined without a separator, so the prefix has five
		// ';'-separated fields. Column numbers used with substr count from this layout.
		rowData[(int)rowIndex] = ebusmain.__stri((int)iconLength1," ")+";"+
				ebusmain.__stri((int)iconLength2," ")+";"+
				ebusmain.__stri((int)iconLength3," ")+ebusmain.__stri((int)iconLength4," ")+";"+
				ebusmain.__stri((int)iconLength5," ")+";"+
				ebusmain.__stri((int)iconLength6," ");
				
		// Macro 212 runs after the row prefix is written; -1 aborts the remaining rows.
		if (__macros(212, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;	
	    	}		
	    	return 1;
	    }
	    
	    	private int __mac156(int eb_id, int state, EbusMacroRetcode EbusMacroRetcode, EbusMacroData e_macrodata) {
		  int __a = 0;
		  int __b = 0;
		  Object __nfdbref = null;
		  double __c = 0.0;
		  Object __co = null;
	    	String nam = macroNames[156];//For aller Beledungstabellen mit Tabellenschluessel 1            
	            	
	            	// The loop continues only while the current record belongs to roomNumber, lies
	            	// at or before dateLimit and has the current hotel in field 7.
	            	while ((roomNumber == ((Long) I_BELEGUNG001.value(3)).longValue()) && (((Long) I_BELEGUNG001.value(1)).longValue() <= dateLimit) && (((Long) I_BELEGUNG001.value(7)).longValue() == ((Long) I_HOTEL.value(1)).longValue()))
	            	{
                      if (__macros(213, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
	            		
	            		// A nonzero ok flag after readNext means no further record; the loop stops
	            		// before reading its fields.
	            		I_BELEGUNG001.readNext(1, 2, state, e_macrodata);
	            		if (ebusmain.okMap_getOk1() != 0)
	            			break;
	            		// The key column can hold "x>room"; the part after ">" is the room number
	            		// used below.
	            		bookingToken = EbusStatic.substr(rowData[(int)rowIndex],";" ,(int) mainprog.keyColumn);

              if  (ebusmain.__inst(1, bookingToken, ">") != 0)
                  bookingToken = EbusStatic.substr(bookingToken,">",2); 
                  // The if above governs only the line after it, so this check runs for every
                  // record read. The new record is compared with the room from the row's key
                  // column, not with roomNumber. The loop ends on a later date, another room or
                  // another hotel.
                  if ((((Long) I_BELEGUNG001.value(1)).longValue() > dateLimit) || (((Long) I_BELEGUNG001.value(3)).longValue() != ebusmain.__val(bookingToken)) || (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()))
                        break;
                      // Macro 214 sees the newly read record only after it passed the checks
                      // above.
                      if (__macros(214, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
	            	}
	            	return 1;		
	    	}
	    	   
  /** Setzen der ausgewählten Zeile und Spalte **/
  private int __mac157(int eb_id, int state, EbusMacroRetcode EbusMacroRetcode, EbusMacroData e_macrodata) {
	  int __a = 0;
	  int __b = 0;
	  Object __nfdbref = null;
	  double __c = 0.0;
	  Object __co = null;
		String nam = macroNames[157];//Selectieren einer Zeile
//Checken der globalen Variablen
		if (clickedColumn < baseOffset) {
			clickedColumn = 20;
		}
		// Row and line are clamped to at least 1, so neither the selection nor the rowData index
		// can be 0 or negative.
		if (clickedRow < 1) {
			clickedRow = 1;
		}
		if (mainprog.selectedLine < 1) {
			mainprog.selectedLine = 1;
		}
//Setzen der Auswahl
		ebusmain.eb_sel_pos = (int)clickedRow;
		ebusmain.eb_sel_pos_changed = 1;
		ebusmain.eb_sela = (int)mainprog.selectedLine;
		ebusmain.eb_sela_changed = 1;
		e_macrodata.eb_sela = ebusmain.eb_sela;
//Abfüllen der Info um den Anzeiger entsprechend zu stellen
		cellText = EbusStatic.substr(rowData[(int)mainprog.selectedLine],";",(int)clickedColumn);
	colIndex3 = clickedColumn;
	displayedLine = mainprog.selectedLine;
	selectedLineCopy = mainprog.selectedLine;
	mode = 1;
		if (__macros(51, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
		if (__macros(215, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;		
		return 1;
  }
  
  /*Zählpfeil hochzählen**/
  private int __mac158(int eb_id, int state, EbusMacroRetcode EbusMacroRetcode, EbusMacroData e_macrodata) {
	  int __a = 0;
	  int __b = 0;
	  Object __nfdbref = null;
	  double __c = 0.0;
	  Object __co = null;
	  	String nam =macroNames[158];//Spalte weiter
		// The arrow event is switched off while this runs and rebound to macro 158 at the end. An
		// early -1 return leaves it switched off.
		ebusmain.__setOnEvent(126, eb_id, ebusSubProg.id, state, 0, pnull, initmacro);
		clickedColumn = clickedColumn + 1;
		// Moving past the last booking column (baseOffset+blockSize) switches to mode 1 and macro
		// 50. With baseOffset 5 and blockSize 31, column 37 triggers it.
		if (clickedColumn > baseOffset + blockSize) {
			mode = 1;
			if (__macros(50, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
		} else {
			mode = 2;
			if (__macros(173, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
			if (__macros(91, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
			if (__macros(51, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
		}
		if (__macros(215, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
		ebusmain.__setOnEvent(126, eb_id, ebusSubProg.id, state, 158, pnull, initmacro);
		return 1;
  }

/** Zählpfeil runterzählen **/
  private int __mac159(int eb_id, int state, EbusMacroRetcode EbusMacroRetcode, EbusMacroData e_macrodata) {
	  int __a = 0;
	  int __b = 0;
	  Object __nfdbref = null;
	  double __c = 0.0;
	  Object __co = null;
    String nam = macroNames[159];//Spalte zurück

		// Same unbind and rebind as the forward arrow, here for event 125.
		ebusmain.__setOnEvent(125, eb_id, ebusSubProg.id, state, 0, pnull, initmacro);
		clickedColumn = clickedColumn - 1;
		// Mode is 2 in both branches; only the macros called differ.
		if (clickedColumn < baseOffset + 1) {
			mode = 2;
			if (__macros(50, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
		} else {
			mode = 2;
			if (__macros(173, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
			if (__macros(91, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
			if (__macros(51, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
		}
		if (__macros(215, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
		ebusmain.__setOnEvent(125, eb_id, ebusSubProg.id, state, 159, pnull, initmacro);		
		return 1;
  }


  /** Anzeigen der Daten zur ausgewählten Zeile **/
  private int __mac160(int eb_id, int state, EbusMacroRetcode EbusMacroRetcode, EbusMacroData e_macrodata) {
	  int __a = 0;
	  int __b = 0;
	  Object __nfdbref = null;
	  double __c = 0.0;
	  Object __co = null;
	  
    	String nam = macroNames[160];//Selectieren einer Zeile
	//Automatische Übernahme der angeklickten Spalte
            	if (ebusmain.__mouse_status() != 0) {
	        double __c_dval_1;
			__c_dval_1 = ebusmain.e_sel_info;
			if (__c_dval_1 != 0) {
				if (__c_dval_1 == 1) {
					if (e_macrodata.e_sel_field != 0) {
						clickedColumn = e_macrodata.e_sel_field;
					}
				} else if (__c_dval_1 == 2) {
					if (e_macrodata.e_sel_field != 0) {
						clickedColumn = e_macrodata.e_sel_field;
					}
				}
			}
		}
		// Columns up to baseOffset lie before the booking columns and show nothing.
		if (clickedColumn < baseOffset + 1) {
			EbusMacroRetcode.gotoMaske = 0;
			if (EbusMacroRetcode.gotoMaske == 0) return 1;
		}
		// Event 128 is off while the macros run and bound to macro 160 afterwards.
		ebusmain.__setOnEvent(128, eb_id, ebusSubProg.id, state, 0, pnull, initmacro);
		mode = 2;
		if (__macros(173, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
		if (__macros(91, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
		if (__macros(51, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
		if (__macros(215, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
		ebusmain.__setOnEvent(128, eb_id, ebusSubProg.id, state, 160, pnull, initmacro);		
		return 1;
  }

  /** Anzeigen der Daten zur ausgewählten Zeile **/
  private int __mac161(int eb_id, int state, EbusMacroRetcode EbusMacroRetcode, EbusMacroData e_macrodata) {
	  int __a = 0;
	  int __b = 0;
	  Object __nfdbref = null;
	  double __c = 0.0;
	  Object __co = null;
		String nam = macroNames[161];
		if (ebusmain.__mouse_status() != 0) {
	        double __c_dval_1;
			__c_dval_1 = ebusmain.e_sel_info;
			if (__c_dval_1 != 0) {
				if (__c_dval_1 == 1) {
					if (e_macrodata.e_sel_field != 0) {
						clickedColumn = e_macrodata.e_sel_field;
					}
				} else if (__c_dval_1 == 2) {
					if (e_macrodata.e_sel_field != 0) {
						clickedColumn = e_macrodata.e_sel_field;
					}
				}
			}
		}
		if (clickedColumn < baseOffset + 1) {
			EbusMacroRetcode.gotoMaske = 0;
			if (EbusMacroRetcode.gotoMaske == 0) return 1;
		}
		// Event 127 is off while the macros run and bound to macro 161 afterwards.
		ebusmain.__setOnEvent(127, eb_id, ebusSubProg.id, state, 0, pnull, initmacro);
		mode = 2;
		
		if (__macros(173, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
		if (__macros(91, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
		if (__macros(51, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
		if (__macros(215, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
		ebusmain.__setOnEvent(127, eb_id, ebusSubProg.id, state, 161, pnull, initmacro);		
		return 1;
  }

/** Starten Druckprosedur **/
  private int __mac162(int eb_id, int state, EbusMacroRetcode EbusMacroRetcode, EbusMacroData e_macrodata) {
	  int __a = 0;
	  int __b = 0;
	  Object __nfdbref = null;
	  double __c = 0.0;
	  Object __co = null;
	  	String nam = macroNames[162];
		ebusmain.__set_focus(this, (int)mainprog.focusField, -1, -1);
		// A selection in the leading columns ends before the message line is cleared.
		if (e_macrodata.e_sel_field < baseOffset + 1) {
			EbusMacroRetcode.gotoMaske = 0;
			if (EbusMacroRetcode.gotoMaske == 0) return 1;
		}
		ebusmain.__mess(eb_id, 0, state, "");
		double __c_dval_2;
		__c_dval_2 = ebusmain.e_sel_info;
		// With no selection info, an error appears only if the stored column is also outside the
		// booking block.
		if (__c_dval_2 == 0) {
			if (clickedColumn < baseOffset + 1) {
				if (ebusmain.__errmes(eb_id, 1, state, ebus.getString("EBUS_SELECT_INFO=0")) == -1) return -1;
				EbusMacroRetcode.gotoMaske = 0;
				if (EbusMacroRetcode.gotoMaske == 0) return 1;
			}
		} else if (__c_dval_2 == 1) {
			// A missing line selection falls back to mainprog.selectedLine.
			if (e_macrodata.eb_sela < 1) {
				ebusmain.eb_sela = (int)mainprog.selectedLine;
				ebusmain.eb_sela_changed = 1;
				e_macrodata.eb_sela = ebusmain.eb_sela;
			}
			// A click on the same column alternates clickCount. The first click runs macro 216 and
			// stops. The second resets clickCount and falls through to the print steps below.
			if (clickedColumn == e_macrodata.e_sel_field) {
				if (clickCount == 0) {
					clickCount = 1;
					if (__macros(216, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
					EbusMacroRetcode.gotoMaske = 0;
					if (EbusMacroRetcode.gotoMaske == 0) return 1;
				} else {
					clickCount = 0;
				}
			} else {
				// A different column always runs macro 216 and stops here. clickCount restarts
				// when the line changes and counts up while it stays the same.
				if (e_macrodata.eb_sela < 1) {
					ebusmain.eb_sela = (int)mainprog.selectedLine;
					ebusmain.eb_sela_changed = 1;
					e_macrodata.eb_sela = ebusmain.eb_sela;
				}
				if (lastClickedLine != mainprog.selectedLine) {
					clickCount = 0;
				} else {
					clickCount = clickCount + 1;
				}
				lastClickedLine = mainprog.selectedLine;
				clickedColumn = e_macrodata.e_sel_field;
				if (__macros(216, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
				EbusMacroRetcode.gotoMaske = 0;
				if (EbusMacroRetcode.gotoMaske == 0) return 1;
			}
			if (e_macrodata.e_sel_field != 0) {
				clickedColumn = e_macrodata.e_sel_field;
			}
			if (clickedColumn < baseOffset + 1) {
				EbusMacroRetcode.gotoMaske = 0;
				if (EbusMacroRetcode.gotoMaske == 0) return 1;
			}
			if (e_macrodata.eb_sela < 1) {
				ebusmain.eb_sela = (int)mainprog.selectedLine;
				ebusmain.eb_sela_changed = 1;
				e_macrodata.eb_sela = ebusmain.eb_sela;
			}
		} else if (__c_dval_2 == 2) {
			if (e_macrodata.e_sel_field != 0) {
				clickedColumn = e_macrodata.e_sel_field;
			}
			if (clickedColumn < baseOffset + 1) {
				EbusMacroRetcode.gotoMaske = 0;
				if (EbusMacroRetcode.gotoMaske == 0) return 1;
			}
			if (e_macrodata.eb_sela < 1) {
				ebusmain.eb_sela = (int)mainprog.selectedLine;
				ebusmain.eb_sela_changed = 1;
				e_macrodata.eb_sela = ebusmain.eb_sela;
			}
		} else {
			// Any other e_sel_info value is reported with its number and stops.
			if (ebusmain.__errmes(eb_id, 1, state, ebus.getString("Fehler:") + ebusmain.__str(1, ebusmain.e_sel_info)) == -1) return -1;
			EbusMacroRetcode.gotoMaske = 0;
			if (EbusMacroRetcode.gotoMaske == 0) return 1;
		}
		if (__macros(216, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
		if (__macros(215, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
		// Macros 216 and 215 can set errorFlag; printing does not start then.
		if (mainprog.errorFlag != 0) {
			EbusMacroRetcode.gotoMaske = 0;
			if (EbusMacroRetcode.gotoMaske == 0) return 1;
		}
		if (__macros(170, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
		if (__macros(217, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
		// proceedFlag is checked after macro 217 and again after 218, since either may clear it.
		if (mainprog.proceedFlag == 0) {
			EbusMacroRetcode.gotoMaske = 0;
			if (EbusMacroRetcode.gotoMaske == 0) return 1;
		}
		if (__macros(218, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
		if (mainprog.proceedFlag == 0) {
			EbusMacroRetcode.gotoMaske = 0;
			if (EbusMacroRetcode.gotoMaske == 0) return 1;
		}
		// Lock handling only happens when runMode is not 1.
		if (mainprog.runMode != 1) {
			if (__macros(219, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
			double __c_dval_1;
			__c_dval_1 = lockState;
			// lockState 0 runs macro 220 and 1 reports the lock holder. 99 stops without a
			// message, and other values continue.
			if (__c_dval_1 == 0) {
				if (__macros(220, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
			} else if (__c_dval_1 == 1) {
				// Computer (field 7) and user (field 2) come from the lock record, with blanks
				// removed by __noblank modes 0 and 1.
				lockComputer = I_LOCK.get_feldwert(7);
				lockComputer = EbusStatic.__noblank(0, lockComputer);
				lockComputer = EbusStatic.__noblank(1, lockComputer);
				lockUser = I_LOCK.get_feldwert(2);
				lockUser = EbusStatic.__noblank(0, lockUser);
				lockUser = EbusStatic.__noblank(1, lockUser);
				if (ebusmain.__errmes(eb_id, 1, state, ebus.getString("Das Zimmer ") + ebusmain.__str(0, ((Long) I_LOCK.value(3)).longValue()) + ebus.getString(" mit Anreise am ") + ebusmain.__strdate((int) ((Long) I_LOCK.value(4)).longValue(), 1) + ebusmain.e_linefeed_os + ebus.getString("wird im Moment von ") + lockUser + " [" + lockComputer + ebus.getString("] bearbeitet.") + ebusmain.e_linefeed_os + ebus.getString("Versuchen Sie es später nochmal.")) == -1) return -1;
				EbusMacroRetcode.gotoMaske = 0;
				if (EbusMacroRetcode.gotoMaske == 0) return 1;
			} else if (__c_dval_1 == 99) {
				EbusMacroRetcode.gotoMaske = 0;
				if (EbusMacroRetcode.gotoMaske == 0) return 1;
			}
		}
		if (__macros(221, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
		// Flags and print orientation are reset after macro 221, so the next print starts from
		// defaults.
		mainprog.pendingFlag = 0;
		mainprog.proceedFlag = 0;
		ebusmain.eb_print_orientation = 0;
		printFlag = 0;
		// Switch 108 is reset only under the same runMode condition as the lock handling.
		if (mainprog.runMode != 1) {
			//Reset BIT Druck aktiv
			ebusmain.__setSwitch(eb_id, this, 108, 0);
			if (__macros(98, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
		}
		if (__macros(92, eb_id, state, EbusMacroRetcode, e_macrodata) == -1) return -1;
		return 1;
  }
  
  /** Beenden des Programms **/
  private int __mac163(int eb_id, int state, EbusMacroRetcode EbusMacroRetcode, EbusMacroData e_macrodata) {
	  int __a = 0;
	  int __b = 0;
	  Object __nfdbref = null;
	  double __c = 0.0;
	  Object __co = null;
		String nam =macroNames[163];
		// Returning -1 after exit makes every caller's -1 check stop at once.
		ebus.exit(0, 0);
		return -1;
  }
}
