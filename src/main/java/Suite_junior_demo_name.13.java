/**
 * The instance fields carry inputs and intermediate address lines between the macros. Each macro
 * works on the current records of I_HADR1 and I_HADR0.
 */
public class Suite_junior_demo_name extends EbusProg {

	public EbusIndexFile I_HOTEL;	
	public EbusIndexFile I_HADR1;	
	public EbusIndexFile I_HADR0;	
	private long changed = 0L;
	private long fehlerFlag = 0L;
	private String adrZeile = "";
	private String adrZeile2 = "";
	private String adrZeile3 = "";
	private String adrZeile4 = "";
	private String eingabe1 = "";
	private String eingabe2 = "";
	private String eingabe3 = "";
	private String eingabe4 = "";
	private String altAdr2 = "";
	private String altAdr3 = "";
	private String altAdr5 = "";
	private String altAdr6 = "";
	private String altAdr7 = "";
	private String neuAdr5 = "";
	private String neuAdr6 = "";
	private String neuAdr7 = "";
	private String neuAdr8 = "";
	private String neuAdr9 = "";
	private String neuAdr10 = "";
	private String neuAdr13 = "";
	private String neuAdr3 = "";
	private String neuAdr2 = "";
	private String temp1 = "";
	private String nameZeile = "";
	private String zeile2 = "";
	private long maxLaenge = 0L;
	private long gefunden = 0L;
	private long suchPos = 0L;
	private long anzahlBlanks = 0L;
	private long inst1 = 0L;

	// Neue Eingaben mit den Feldern 52-55 und 60-64 abgleichen und leere Adressfelder fuellen
	private int __mac64(int mask_number, int ebus_flag, EbusMacroRetcode retcode, EbusMacroData macro_data) {
	
		int ok = 0;
		int return_code = 0;
		Object reference = null;
		double wert = 0.0;
		Object objekt = null;
		String macro_name = macroNames[64];
			
			
		// When field 59 holds a link, the macro stops here and returns 1 after resetting gotoMaske
		// to 0, so none of the fields 52-64 or their mirrors are touched. Every later check of
		// field 59 in this method therefore sees 0.
		if(((Long)I_HADR1.value(59)).longValue() != 0L) {		
				retcode.gotoMaske=0;
				if( retcode.gotoMaske == 0 ) { 	
					return 1;
				};
		};
		
		// A blank input never changes a field. Each input is compared with its stored field only
		// when that field is non-blank.
		if(ebusmain.__isspace(eingabe1) == 0) {
			if(ebusmain.__isspace(I_HADR1.get_feldwert(52)) == 0) {
				neuAdr5 = I_HADR1.get_feldwert(52);
				neuAdr5 = EbusStatic.__noblank(0,neuAdr5);
				neuAdr5 = EbusStatic.__noblank(1,neuAdr5);
				if(ebusmain.__vgl(neuAdr5,4,eingabe1)) {
					changed = 1L;
					if(changed == 1L) {
						I_HADR1.set(52, eingabe1);
						// Field 59 is always 0 here because the method returned at the top
						// otherwise, so the mirror field 6 takes the new input.
						if(((Long)I_HADR1.value(59)).longValue() == 0L) {
							I_HADR1.set(6, eingabe1);
						};
						if(ebusmain.__isspace(I_HADR1.get_feldwert(6)) != 0) {
							I_HADR1.set(6, eingabe1);
						};
					} else {
						I_HADR1.set(52, neuAdr5);
						eingabe1 = neuAdr5;
						if(ebusmain.__isspace(I_HADR1.get_feldwert(6)) != 0) {
							I_HADR1.set(6, eingabe1);
						};
					};
				};
			} else {
				// An empty stored field takes the input directly. The mirror field is filled only
				// while it is blank, so a value already in it is kept.
				I_HADR1.set(52, eingabe1);
				if(ebusmain.__isspace(I_HADR1.get_feldwert(6)) != 0) {
					I_HADR1.set(6, eingabe1);
				};
			};
		};
		
		if(ebusmain.__isspace(eingabe2) == 0) {
			// Macro 115 runs only for a non-blank second input, and fehlerFlag is read straight
			// after it. A -1 from the macro ends this method before field 53 is compared.
			int i=__macros(115,mask_number,ebus_flag,retcode,macro_data);
			if( i == -1 ) return -1;
			if( fehlerFlag != 0L ) {
				// zurueck auf Maske 1, Feld 21
				retcode.gotoMaske = 1;
				retcode.masknr = 1;
				retcode.ebus_masknr = 5;
				retcode.absolute_fieldnr = -1;
				retcode.fieldnr = 21;
				// The mask is only redisplayed when another mask is active. Fields 52 and 6 have
				// already been written by this point, and they keep those values when -1 is
				// returned.
				if( macro_data.aktuelleEbusMask != retcode.masknr ) {
					__masken(1, null, 1, 0, -1, -1, ebus_flag, retcode);
				}
				if( retcode.gotoMaske == 1 ) {
					return -1;		
				}					
			};
			if(ebusmain.__isspace(I_HADR1.get_feldwert(53)) == 0) {
				neuAdr6 = I_HADR1.get_feldwert(53);
				neuAdr6 = EbusStatic.__noblank(0,neuAdr6);
				neuAdr6 = EbusStatic.__noblank(1,neuAdr6);
				if(ebusmain.__vgl(neuAdr6,4,eingabe2)) {
					changed = 1L;
					if(changed == 1L) {
						I_HADR1.set(53, eingabe2);
						if(((Long)I_HADR1.value(59)).longValue() == 0L) {
							I_HADR1.set(7, eingabe2);
						};
						if(ebusmain.__isspace(I_HADR1.get_feldwert(7)) != 0) {
							I_HADR1.set(7, eingabe2);
						};
					} else {
						I_HADR1.set(53, neuAdr6);
						eingabe2 = neuAdr6;
						if(ebusmain.__isspace(I_HADR1.get_feldwert(7)) != 0) {
							I_HADR1.set(7, eingabe2);
						};
					};
				};
			} else {
				I_HADR1.set(53, eingabe2);
				if(ebusmain.__isspace(I_HADR1.get_feldwert(7)) != 0) {
					I_HADR1.set(7, eingabe2);
				};
			};
		};
		
		if(ebusmain.__isspace(eingabe3) == 0) {
			if(ebusmain.__isspace(I_HADR1.get_feldwert(54)) == 0) {
				neuAdr7 = I_HADR1.get_feldwert(54);
				neuAdr7 = EbusStatic.__noblank(0,neuAdr7);
				neuAdr7 = EbusStatic.__noblank(1,neuAdr7);
				if(ebusmain.__vgl(neuAdr7,4,eingabe3)) {
					changed = 1L;
					if(changed == 1L) {
						I_HADR1.set(54, eingabe3);
						if(((Long)I_HADR1.value(59)).longValue() == 0L) {
							I_HADR1.set(8, eingabe3);
						};
						if(ebusmain.__isspace(I_HADR1.get_feldwert(8)) != 0) {
							I_HADR1.set(8, eingabe3);
						};
					} else {
						I_HADR1.set(54, neuAdr7);
						eingabe3 = neuAdr7;
						if(ebusmain.__isspace(I_HADR1.get_feldwert(8)) != 0) {
							I_HADR1.set(8, eingabe3);
						};
					};
				};
			} else {
				I_HADR1.set(54, eingabe3);
				if(ebusmain.__isspace(I_HADR1.get_feldwert(8)) != 0) {
					I_HADR1.set(8, eingabe3);
				};
			};
		};
		
		if(ebusmain.__isspace(eingabe4) == 0) {
			if(ebusmain.__isspace(I_HADR1.get_feldwert(55)) == 0) {
				neuAdr8 = I_HADR1.get_feldwert(55);
				neuAdr8 = EbusStatic.__noblank(0,neuAdr8);
				neuAdr8 = EbusStatic.__noblank(1,neuAdr8);
				if(ebusmain.__vgl(neuAdr8,4,eingabe4)) {
					changed = 1L;
					if(changed == 1L) {
						I_HADR1.set(55, eingabe4);
						if(((Long)I_HADR1.value(59)).longValue() == 0L) {
							I_HADR1.set(9, eingabe4);
						};
						if(ebusmain.__isspace(I_HADR1.get_feldwert(9)) != 0) {
							I_HADR1.set(9, eingabe4);
						};
					} else {
						I_HADR1.set(55, neuAdr8);
						eingabe4 = neuAdr8;
						if(ebusmain.__isspace(I_HADR1.get_feldwert(9)) != 0) {
							I_HADR1.set(9, eingabe4);
						};
					};
				};
			} else {
				I_HADR1.set(55, eingabe4);
				if(ebusmain.__isspace(I_HADR1.get_feldwert(9)) != 0) {
					I_HADR1.set(9, eingabe4);
				};
			};
		};
		
		// The same pattern repeats for each pair: 60 mirrors into 10, 61 into 27, 62 into 39, 63
		// into 20, and 64 into 21.
		if(ebusmain.__isspace(altAdr2) == 0) {
			if(ebusmain.__isspace(I_HADR1.get_feldwert(60)) == 0) {
				neuAdr9 = I_HADR1.get_feldwert(60);
				neuAdr9 = EbusStatic.__noblank(0,neuAdr9);
				neuAdr9 = EbusStatic.__noblank(1,neuAdr9);
				if(ebusmain.__vgl(neuAdr9,4,altAdr2)) {
					changed = 1L;
					if(changed == 1L) {
						I_HADR1.set(60, altAdr2);
						if(((Long)I_HADR1.value(59)).longValue() == 0L) {
							I_HADR1.set(10, altAdr2);
						};
						if(ebusmain.__isspace(I_HADR1.get_feldwert(10)) != 0) {
							I_HADR1.set(10, altAdr2);
						};
					} else {
						I_HADR1.set(60, neuAdr9);
						altAdr2 = neuAdr9;
						if(ebusmain.__isspace(I_HADR1.get_feldwert(10)) != 0) {
							I_HADR1.set(10, altAdr2);
						};
					};
				};
			} else {
				I_HADR1.set(60, altAdr2);
				if(ebusmain.__isspace(I_HADR1.get_feldwert(10)) != 0) {
					I_HADR1.set(10, altAdr2);
				};
			};
		};
		
		if(ebusmain.__isspace(altAdr3) == 0) {
			if(ebusmain.__isspace(I_HADR1.get_feldwert(61)) == 0) {
				neuAdr10 = I_HADR1.get_feldwert(61);
				neuAdr10 = EbusStatic.__noblank(0,neuAdr10);
				neuAdr10 = EbusStatic.__noblank(1,neuAdr10);
				if(ebusmain.__vgl(neuAdr10,4,altAdr3)) {
					changed = 1L;
					if(changed == 1L) {
						I_HADR1.set(61, altAdr3);
						if(((Long)I_HADR1.value(59)).longValue() == 0L) {
							I_HADR1.set(27, altAdr3);
						};
						if(ebusmain.__isspace(I_HADR1.get_feldwert(27)) != 0) {
							I_HADR1.set(27, altAdr3);
						};
					} else {
						I_HADR1.set(61, neuAdr10);
						altAdr3 = neuAdr10;
						if(ebusmain.__isspace(I_HADR1.get_feldwert(27)) != 0) {
							I_HADR1.set(27, altAdr3);
						};
					};
				};
			} else {
				I_HADR1.set(61, altAdr3);
				if(ebusmain.__isspace(I_HADR1.get_feldwert(27)) != 0) {
					I_HADR1.set(27, altAdr3);
				};
			};
		};
		
		if(ebusmain.__isspace(altAdr5) == 0) {
			if(ebusmain.__isspace(I_HADR1.get_feldwert(62)) == 0) {
				neuAdr13 = I_HADR1.get_feldwert(62);
				neuAdr13 = EbusStatic.__noblank(0,neuAdr13);
				neuAdr13 = EbusStatic.__noblank(1,neuAdr13);
				if(ebusmain.__vgl(neuAdr13,4,altAdr5)) {
					changed = 1L;
					if(changed == 1L) {
						I_HADR1.set(62, altAdr5);
						if(((Long)I_HADR1.value(59)).longValue() == 0L) {
							I_HADR1.set(39, altAdr5);
						};
						if(ebusmain.__isspace(I_HADR1.get_feldwert(39)) != 0) {
							I_HADR1.set(39, altAdr5);
						};
					} else {
						I_HADR1.set(62, neuAdr13);
						altAdr5 = neuAdr13;
						if(ebusmain.__isspace(I_HADR1.get_feldwert(39)) != 0) {
							I_HADR1.set(39, altAdr5);
						};
					};
				};
			} else {
				I_HADR1.set(62, altAdr5);
				if(ebusmain.__isspace(I_HADR1.get_feldwert(39)) != 0) {
					I_HADR1.set(39, altAdr5);
				};
			};
		};
		
		if(ebusmain.__isspace(altAdr6) == 0) {
			if(ebusmain.__isspace(I_HADR1.get_feldwert(63)) == 0) {
				neuAdr3 = I_HADR1.get_feldwert(63);
				neuAdr3 = EbusStatic.__noblank(0,neuAdr3);
				neuAdr3 = EbusStatic.__noblank(1,neuAdr3);
				if(ebusmain.__vgl(neuAdr3,4,altAdr6)) {
					changed = 1L;
					if(changed == 1L) {
						I_HADR1.set(63, altAdr6);
						if(((Long)I_HADR1.value(59)).longValue() == 0L) {
							I_HADR1.set(20, altAdr6);
						};
						if(ebusmain.__isspace(I_HADR1.get_feldwert(20)) != 0) {
							I_HADR1.set(20, altAdr6);
						};
					} else {
						I_HADR1.set(63, neuAdr3);
						altAdr6 = neuAdr3;
						if(ebusmain.__isspace(I_HADR1.get_feldwert(20)) != 0) {
							I_HADR1.set(20, altAdr6);
						};
					};
				};
			} else {
				I_HADR1.set(63, altAdr6);
				if(ebusmain.__isspace(I_HADR1.get_feldwert(20)) != 0) {
					I_HADR1.set(20, altAdr6);
				};
			};
		};
		
		if(ebusmain.__isspace(altAdr7) == 0) {
			if(ebusmain.__isspace(I_HADR1.get_feldwert(64)) == 0) {
				neuAdr2 = I_HADR1.get_feldwert(64);
				neuAdr2 = EbusStatic.__noblank(0,neuAdr2);
				neuAdr2 = EbusStatic.__noblank(1,neuAdr2);
				if(ebusmain.__vgl(neuAdr2,4,altAdr7)) {
					changed = 1L;
					if(changed == 1L) {
						I_HADR1.set(64, altAdr7);
						if(((Long)I_HADR1.value(59)).longValue() == 0L) {
							I_HADR1.set(21, altAdr7);
						};
						if(ebusmain.__isspace(I_HADR1.get_feldwert(21)) != 0) {
							I_HADR1.set(21, altAdr7);
						};
					} else {
						I_HADR1.set(64, neuAdr2);
						altAdr7 = neuAdr2;
						if(ebusmain.__isspace(I_HADR1.get_feldwert(21)) != 0) {
							I_HADR1.set(21, altAdr7);
						};
					};
				};
			} else {
				I_HADR1.set(64, altAdr7);
				if(ebusmain.__isspace(I_HADR1.get_feldwert(21)) != 0) {
					I_HADR1.set(21, altAdr7);
				};
			};
		};
		
		
		return 1;
		
	}
		
		
		
		
		
	// Briefanrede aus Anrede (Feld 46) und Name bilden
	private int __mac65(int mask_number, int ebus_flag, EbusMacroRetcode retcode, EbusMacroData macro_data) {
	
		int ok = 0;
		int return_code = 0;
		Object reference = null;
		double wert = 0.0;
		Object objekt = null;
		String macro_name = macroNames[65];
			
			
		// The keys are padded to seven characters and compared with __vgl mode 1. Field 18 is
		// always overwritten, and the name is ignored when no key matches.
		String anrede=I_HADR1.get_feldwert(46);
		if(ebusmain.__vgl(anrede,1,ebus.getString("Herr   "))) {
			I_HADR1.set(18, ebus.getString("Sehr geehrter Herr ")+adrZeile4+",");
		} else if(ebusmain.__vgl(anrede,1,ebus.getString("Frau   "))) {
			I_HADR1.set(18, ebus.getString("Sehr geehrte Frau ")+adrZeile4+",");
		} else if(ebusmain.__vgl(anrede,1,ebus.getString("Familie"))) {
			I_HADR1.set(18, ebus.getString("Sehr geehrte Familie ")+adrZeile4+",");
		} else if(ebusmain.__vgl(anrede,1,ebus.getString("Mr.    "))) {
			I_HADR1.set(18, ebus.getString("Dear Mr. ")+adrZeile4+",");
		} else if(ebusmain.__vgl(anrede,1,ebus.getString("Mrs.   "))) {
			I_HADR1.set(18, ebus.getString("Dear Mrs. ")+adrZeile4+",");
		} else if(ebusmain.__vgl(anrede,1,ebus.getString("Family "))) {
			I_HADR1.set(18, ebus.getString("Dear Family ")+adrZeile4+",");
		} else {
			I_HADR1.set(18, ebus.getString("Sehr geehrte Damen und Herrn,"));
		};
		return 1;
		
	}
		
		
		
		
		
	// Verknuepften Satz (Feld 59) in I_HADR0 lesen, bei Fehler Verweis loeschen
	private int __mac66(int mask_number, int ebus_flag, EbusMacroRetcode retcode, EbusMacroData macro_data) {
	
		int ok = 0;
		int return_code = 0;
		Object reference = null;
		double wert = 0.0;
		Object objekt = null;
		String macro_name = macroNames[66];
			
			
			
		if(((Long)I_HADR1.value(59)).longValue() != 0L) {
			// Area 57 is reinitialised before the reads on both paths, so an earlier linked record
			// does not stay loaded.
			ebusmain.__initialize(57, 0);
			I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue() ); 
			I_HADR0.set(2, 0L );
			// The first read uses key (hotel, 0). The key is then rebuilt in full before the exact
			// read with the link from field 59, so it does not depend on what the first read left
			// behind.
			I_HADR0.read(1,1,0,1,ebus_flag,macro_data);
			I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue() ); 
			I_HADR0.set(2, ((Long)I_HADR1.value(59)).longValue() );
			I_HADR0.read(0,1,0,1,ebus_flag,macro_data);
			// A failed exact read removes the link and clears area 57 again, so later macros see
			// field 59 as 0.
			if(ebusmain.okMap_getOk1() != 0) {
				I_HADR1.set(59, 0L);
				ebusmain.__initialize(57, 0);
			};
		} else {
			ebusmain.__initialize(57, 0);
		};
			
		return 1;
		
	}
		
		
		
		
		
	private int __mac67(int mask_number, int ebus_flag, EbusMacroRetcode retcode, EbusMacroData macro_data) {
	
		int ok = 0;
		int return_code = 0;
		Object reference = null;
		double wert = 0.0;
		Object objekt = null;
		String macro_name = macroNames[67];
			
			
			
	
		temp1=I_HADR1.get_feldwert(2);
		temp1 = EbusStatic.__noblank(1,temp1);
		temp1 = EbusStatic.__noblank(1,temp1);
		// Macros 63 and 64 always run in this order. A -1 from either stops the method, and macro
		// 64 is not reached after a failure in 63.
		int i=__macros(63,mask_number,ebus_flag,retcode,macro_data);
		if( i == -1 ) return -1;
		i=__macros(64,mask_number,ebus_flag,retcode,macro_data);
		if( i == -1 ) return -1;
		
		return 1;
		
			
	}
		
		
		
		
		
	// Einzeilige Adresse erstellen und in Feld 5 schreiben
	private int __mac68(int mask_number, int ebus_flag, EbusMacroRetcode retcode, EbusMacroData macro_data) {
	
		int ok = 0;
		int return_code = 0;
		Object reference = null;
		double wert = 0.0;
		Object objekt = null;
		String macro_name = macroNames[68];
			
			
	Loop_Mac68:
		while( return_code >= 0 ) { 
	
		if( return_code == 0 ) {
			// These are cleared first so that when all three parts are blank, no value from an
			// earlier call reaches field 5.
			nameZeile = "";
			adrZeile = "";
			zeile2 = "";
			if(
			     ebusmain.__isspace(adrZeile2) == 0		
			  && ebusmain.__isspace(adrZeile4) == 0		
			  && ebusmain.__isspace(adrZeile3) == 0		
			) {
				// The part order is always adrZeile4, then adrZeile2, then adrZeile3, with ", "
				// only between non-blank parts.
				adrZeile = adrZeile4 + ", " + adrZeile2 + ", " + adrZeile3;
				return_code=1; continue Loop_Mac68;
			} 
			else				
		
			if(					
			     ebusmain.__isspace(adrZeile2) == 0		
			  && ebusmain.__isspace(adrZeile4) == 0		
			  && ebusmain.__isspace(adrZeile3) != 0		
			) {
				adrZeile = adrZeile4 + ", " + adrZeile2;
				return_code=1; continue Loop_Mac68;
			} 
			else				
		
			if (		   
			     ebusmain.__isspace(adrZeile2) == 0		
			  && ebusmain.__isspace(adrZeile4) != 0		
			  && ebusmain.__isspace(adrZeile3) != 0		
			) {
			 adrZeile = adrZeile2;	
			return_code=1; continue Loop_Mac68;
			} 
			else				
		
			if (		   
			     ebusmain.__isspace(adrZeile2) != 0		
			  && ebusmain.__isspace(adrZeile4) == 0		
			  && ebusmain.__isspace(adrZeile3) != 0		
			) {
			adrZeile  = adrZeile4;
			return_code=1; continue Loop_Mac68;
			} 
			else				
		
			if (			   
			     ebusmain.__isspace(adrZeile2) != 0		
			  && ebusmain.__isspace(adrZeile4) != 0		
			  && ebusmain.__isspace(adrZeile3) == 0		
			) {
			adrZeile = adrZeile3;
			return_code=1; continue Loop_Mac68;
			} 
			else				
		
			if (			   
			     ebusmain.__isspace(adrZeile2) == 0		
			  && ebusmain.__isspace(adrZeile4) != 0		
			  && ebusmain.__isspace(adrZeile3) == 0		
			) {
			adrZeile = adrZeile2 + ", " + adrZeile3;
			return_code=1; continue Loop_Mac68;
			} 
			else				
		
			if (			   
			     ebusmain.__isspace(adrZeile2) != 0		
			  && ebusmain.__isspace(adrZeile4) == 0		
			  && ebusmain.__isspace(adrZeile3) == 0		
			) {
			// This last case has no continue and falls into the next step with return_code still
			// 0.
			adrZeile  = adrZeile4+ ", " + adrZeile3;
			};
		};		
		if( return_code == 0 || return_code == 1) {
			// Resetting to 0 here lets the write block below run even when no linked name is
			// added.
			return_code = 0;
	  	
			if(((Long)I_HADR1.value(59)).longValue() != 0L) {
				zeile2 = I_HADR0.get_feldwert(3);							
				zeile2 = EbusStatic.__noblank(0,zeile2);
				zeile2 = EbusStatic.__noblank(1,zeile2);
				maxLaenge = 30;				
				gefunden = 0;
				suchPos = maxLaenge;
				// zu lange Bezeichnung an einem Leerzeichen kuerzen und mit "..." markieren
				if(zeile2.length() > maxLaenge) {
					zeile2 = ebusmain.__left(zeile2, (int)maxLaenge);
				
					anzahlBlanks = EbusStatic.__instcount(zeile2,ebusmain.__stri(1, " "));
					if(anzahlBlanks != 0L) {
						// suchPos starts at 30 and is lowered before every search, so the first
						// search for a blank begins at 29. The loop ends only once __inst returns
						// a non-zero position.
						while(gefunden == 0L) {
							suchPos -= 1L;
							inst1 = ebusmain.__inst((int)suchPos,zeile2,ebusmain.__stri(1, " "));
							if(inst1 > 2L) {
								inst1 -= 1L;
							};
							if(inst1 != 0L) {
								gefunden = 1L;
								zeile2 = EbusStatic.__noblank(1,ebusmain.__left(zeile2, (int)inst1)) + "...";
							};
						};
					} else {
						// With no blank in the name, 27 characters plus "..." keep the result at
						// 30. For example, a 40-character name without blanks becomes its first 27
						// characters followed by "...".
						zeile2 = EbusStatic.__noblank(1,ebusmain.__left(zeile2, 27)) + "...";
					};
				};
				// A blank name leaves adrZeile as built from the parts in the first step.
				if(ebusmain.__isspace(zeile2) == 0) {
					// The uppercased linked name always comes first. When all three parts are
					// blank, no branch below matches and field 5 receives the name alone.
					adrZeile = ebusmain.__upper(zeile2);
					if(
					     ebusmain.__isspace(adrZeile2) == 0		
					  && ebusmain.__isspace(adrZeile4) == 0		
					  && ebusmain.__isspace(adrZeile3) == 0		
					) {
						adrZeile = ebusmain.__upper(zeile2) + ", " + adrZeile4 + ", " +  adrZeile2 + ", " + adrZeile3;
						return_code=2; continue Loop_Mac68;
					} 
					else				
				
					if(					
					     ebusmain.__isspace(adrZeile2) == 0		
					  && ebusmain.__isspace(adrZeile4) == 0		
					  && ebusmain.__isspace(adrZeile3) != 0		
					) {
						adrZeile = ebusmain.__upper(zeile2) + ", " + adrZeile4 + ", " +  adrZeile2;
						return_code=2; continue Loop_Mac68;
					} 
					else				
				
					if (			   
					     ebusmain.__isspace(adrZeile2) == 0		
					  && ebusmain.__isspace(adrZeile4) != 0		
					  && ebusmain.__isspace(adrZeile3) != 0		
					) {
					 adrZeile = ebusmain.__upper(zeile2) + ", " +  adrZeile2;	
					return_code=2; continue Loop_Mac68;
					} 
					else				
				
					if (			   
					     ebusmain.__isspace(adrZeile2) != 0		
					  && ebusmain.__isspace(adrZeile4) == 0		
					  && ebusmain.__isspace(adrZeile3) != 0		
					) {
					adrZeile  = ebusmain.__upper(zeile2) + ", " + adrZeile4;
					return_code=2; continue Loop_Mac68;
					} 
					else				
				
					if (			   
					     ebusmain.__isspace(adrZeile2) != 0		
					  && ebusmain.__isspace(adrZeile4) != 0		
					  && ebusmain.__isspace(adrZeile3) == 0		
					) {
					adrZeile = ebusmain.__upper(zeile2) + ", " +  adrZeile3;
					return_code=2; continue Loop_Mac68;
					} 
					else				
				
					if (			   
					     ebusmain.__isspace(adrZeile2) == 0		
					  && ebusmain.__isspace(adrZeile4) != 0		
					  && ebusmain.__isspace(adrZeile3) == 0		
					) {
					adrZeile = ebusmain.__upper(zeile2) + ", " +  adrZeile2 + ", " + adrZeile3;
					return_code=2; continue Loop_Mac68;
					} 
					else				
				
					if (			   
					     ebusmain.__isspace(adrZeile2) != 0		
					  && ebusmain.__isspace(adrZeile4) == 0		
					  && ebusmain.__isspace(adrZeile3) == 0		
					) {
					adrZeile = ebusmain.__upper(zeile2) + ", " +  adrZeile4 + ", " + adrZeile3;
					return_code=2; continue Loop_Mac68;
					};
				};
			};
		};
			
	
		if( return_code == 0 || return_code == 2) {
			int zaehler=0;
			
			// The result is passed through both __noblank modes before it is stored, so separators
			// around blank parts do not survive into field 5.
			adrZeile = EbusStatic.__noblank(0,adrZeile);
			adrZeile = EbusStatic.__noblank(1,adrZeile);
			I_HADR1.set(5,adrZeile);
		};
		
		break Loop_Mac68;
		};
		return 1;
	}
		
}
