public class Suite_junior_demo_postpriv extends EbusProg {
	/*	EBUS-PROGRAMM - SUITE JUNIOR	*/
		public EbusSubProg ebusSubProg = null;
		private String 
			pnull = "",
			e_progname = "postpriv";
		public EbusOnKey onKey[];
		public Suite_junior_demo mainprog;
		private boolean initmacro = true;
		public EbusIndexFile 
			I_HOTEL, I_LKZ, I_PLZ, I_HADR0, I_HADR3;

		private String mask1Text = "";
		private String fullName = "";
		private String countryName = "";
		private double accumulatedTotal = 0.0;
		private long count30 = 0;
		private long count215 = 0;
		private String countryCode = "";
		private String postalCode = "";
		private String cityName = "";
		private long count220 = 0;
		private long count221 = 0;
		private double number222 = 0;
		private String listHeader = "";
		private long count224 = 0;
		private double addressId = 0;
		private String reportTitle = "";
		private String localeCountryCode = "";
		private String localeCountry = "";
		private String streetName = "";
		private String cityUpper = "";
		private String countryUpper = "";

		private int __mac4(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				int index2 = 0;
				int index3 = 0;
				Object unusedObject = null;
				double unusedValue = 0.0;
				Object unusedObject1 = null;
				String macroName = macroNames[4];
				// count30 holds the __set_modal result, and count215 holds the window depth read
				// afterwards.
				count30 = ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
				mask1Text = ebus.getString("Bitte die Postanschrift \u00fcberpr\u00fcfen und gegebenenfalls eintragen.");
				count215 = ebusmain.__get_wdepth(1);
				ebusmain.__onfu(23,mainwinno,ebusSubProg.id,dialogno,onKey,initmacro,13,pnull,"");
				ebusmain.__setOnEvent(182,mainwinno,ebusSubProg.id,dialogno,26,pnull,initmacro);
				// A -1 from any macro is passed straight up, and the steps after it do not run.
				if (__macros(27,mainwinno,dialogno,macroRetcode,data) == -1)
					return -1;
				ebusmain.__setSwitch(mainwinno,this,169,0);
				return 1;
		}

		private int __mac5(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				int index2 = 0;
				Object unusedObject = null;
				double unusedValue = 0.0;
				Object unusedObject1 = null;
				String macroName = macroNames[5];
				int macroLoop1 = 0;
				// macroLoop1 is set to 1 and never goes below 0. This loop only ends through the
				// break on a found country code or through a -1 return.
				while (macroLoop1 >= 0 && (macroLoop1 == 0 || macroLoop1 == 1)) {
					macroLoop1 = 1;
					int index03 = 0;
					// Macro 28 repeats as long as field 6 compares equal to a blank string of its
					// own length. A value that is only blanks therefore keeps the user in macro
					// 28.
					while (ebusmain.__vgl(I_HADR3.get_feldwert(6),1,ebusmain.__stri(I_HADR3.get_feldwert(6).length()," "))) {
						if (__macros(28,mainwinno,dialogno,macroRetcode,data) == -1)
							return -1;
					}
					I_LKZ.set(1,I_HADR3.get_feldwert(6));
					I_LKZ.read(0,1,0,1,dialogno,data);
					if (ebusmain.okMap_getOk1() == 0)
						break;
					// When the country code is not found in I_LKZ, it is cleared. The next pass
					// then goes back into macro 28.
					I_HADR3.set(6,"");
				}
				return 1;
		}

		private int __mac6(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				int index2 = 0;
				int index3 = 0;
				Object unusedObject = null;
				double unusedValue = 0.0;
				Object unusedObject1 = null;
				String macroName = macroNames[6];
				countryCode = I_HADR3.get_feldwert(6);
				countryCode = EbusStatic.__noblank(0,countryCode);
				countryCode = EbusStatic.__noblank(1,countryCode);
				postalCode = I_HADR3.get_feldwert(7);
				postalCode = EbusStatic.__noblank(0,postalCode);
				postalCode = EbusStatic.__noblank(1,postalCode);
				// The trimmed postal code goes to I_HADR0 before the lookup, even when it is
				// blank.
				I_HADR0.set(6,postalCode);
				if (ebusmain.__isspace(I_HADR3.get_feldwert(7)) != 0) {
					if (__macros(29,mainwinno,dialogno,macroRetcode,data) == -1)
						return -1;
				} else {
					ebusmain.__initialize(36,0);
					I_PLZ.set(1,I_HADR3.get_feldwert(6));
					I_PLZ.set(2,I_HADR3.get_feldwert(7));
					I_PLZ.read(1,1,1,1,dialogno,data);
					// The keys are set again so that the second read searches with the entered
					// country and postal code. It does not use whatever the first read left
					// behind.
					I_PLZ.set(1,I_HADR3.get_feldwert(6));
					I_PLZ.set(2,I_HADR3.get_feldwert(7));
					I_PLZ.read(0,1,1,1,dialogno,data);
					if (ebusmain.okMap_getOk1() != 0)
						if (__macros(29,mainwinno,dialogno,macroRetcode,data) == -1)
							return -1;
					// Field 8 is taken from I_PLZ even after a failed read has run macro 29.
					I_HADR3.set(8,I_PLZ.get_feldwert(3));
				}
				return 1;
		}

		private int __mac7(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				int index2 = 0;
				int index3 = 0;
				Object unusedObject = null;
				double unusedValue = 0.0;
				Object unusedObject1 = null;
				String macroName = macroNames[7];
				countryCode = I_HADR3.get_feldwert(6);
				countryCode = EbusStatic.__noblank(0,countryCode);
				countryCode = EbusStatic.__noblank(1,countryCode);
				cityName = I_HADR3.get_feldwert(8);
				cityName = EbusStatic.__noblank(0,cityName);
				cityName = EbusStatic.__noblank(1,cityName);
				I_HADR0.set(7,cityName);
				if (ebusmain.__isspace(I_HADR3.get_feldwert(8)) != 0) {
					if (__macros(30,mainwinno,dialogno,macroRetcode,data) == -1)
						return -1;
				} else {
					ebusmain.__initialize(36,0);
					I_PLZ.set(1,I_HADR3.get_feldwert(6));
					I_PLZ.set(3,I_HADR3.get_feldwert(8));
					I_PLZ.read(1,1,2,1,dialogno,data);
					I_PLZ.set(1,I_HADR3.get_feldwert(6));
					I_PLZ.set(3,I_HADR3.get_feldwert(8));
					I_PLZ.read(0,1,2,1,dialogno,data);
					if (ebusmain.okMap_getOk1() != 0)
						if (__macros(30,mainwinno,dialogno,macroRetcode,data) == -1)
							return -1;
					// This is the mirror of the postal-code step. The city found in I_PLZ field 3
					// fills in the postal code from field 2.
					I_HADR3.set(7,I_PLZ.get_feldwert(2));
				}
				return 1;
		}

		private int __mac8(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				int index2 = 0;
				int index3 = 0;
				Object unusedObject = null;
				double unusedValue = 0.0;
				Object unusedObject1 = null;
				String macroName = macroNames[8];
				if (mainprog.amount270 == 0) {
					if (__macros(13,mainwinno,dialogno,macroRetcode,data) == -1)
						return -1;
				} else {
					// Push depth and window offsets are zeroed only while the message box is
					// shown. Line 165 sets the depth again afterwards.
					ebusmain.eb_push_depth = 0;
					ebusmain.wy = 0.0;
					ebusmain.wx = 0.0;
					// a raw box result of -999 means the dialog was aborted
					int boxResult = 999+ebusmain.__mesbox(this,dialogno,1,0,ebusSubProg.id,ebus.getString("L\u00f6schen"),ebus.getString("Soll die Postanschrift gel\u00f6scht werden ?"),ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("stop.ico"),0,2,2,1.1,1.5,12,0,255,0,0,-1,-1,-1,pnull,0,0);
					// Adding 999 and taking it off again gives back the raw button value from the
					// "1;2" list. For example, "&Nein" gives 2, so boxResult is 1001 and count30
					// is 2.
					count30 = boxResult-999;
					if (boxResult == 0) {
						macroRetcode.gotoMaske = 1;
						macroRetcode.masknr = -1;
						return -1;
					}
					ebusmain.eb_push_depth = (int)count220;
					// Value 2 is the second button, "&Nein". The method returns 1 here and leaves
					// the address and amount270 untouched.
					if (count30 == 2.0) {
						macroRetcode.gotoMaske = 0;
						if (macroRetcode.gotoMaske == 0)
							return 1;
					}
					if (ebusmain.__errmes(mainwinno,1,dialogno,ebus.getString("Die Postanschrift wurde gel\u00f6scht.")) == -1)
						return -1;
					// A deleted address is marked with -1, not 0. A later call with 0 goes
					// straight to macro 13 without asking.
					mainprog.amount270 = -1.0;
					mainprog.errorFlag = 1;
					count221 = 0;
					// Both __putmacros calls run in the order 0 then 1, as in __mac12 and __mac13.
					// After that the subprogram ends with endprog and -1.
					count30 = ebusmain.__atoi(ebusmain.__putmacros(mainwinno,this,onKey,ebusSubProg.id,dialogno,"",0));
					count30 = ebusmain.__atoi(ebusmain.__putmacros(mainwinno,this,onKey,ebusSubProg.id,dialogno,"",1));
					macroRetcode.endprog = true;
					if (macroRetcode.endprog)
						return -1;
				}
				return 1;
		}

		private int __mac9(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				int index2 = 0;
				int index3 = 0;
				Object unusedObject = null;
				double unusedValue = 0.0;
				Object unusedObject1 = null;
				String macroName = macroNames[9];
				if (__macros(31,mainwinno,dialogno,macroRetcode,data) == -1)
					return -1;
				// Field 1 must hold a Long, or the cast throws ClassCastException. Its value is
				// kept so it can be compared after the list has run.
				number222 = ((Long)I_HADR3.value(1)).longValue();
				if (__macros(32,mainwinno,dialogno,macroRetcode,data) == -1)
					return -1;
				listHeader = ebus.getString(";Name;Na;Plz;Ort;Strasse;Tel");
				ebusmain.__initialize(80,0);
				I_HADR3.set(11,((Long)I_HOTEL.value(1)).longValue());
				// Field 1 is zeroed before the list opens, after field 11 is set from I_HOTEL
				// field 1.
				I_HADR3.set(1,0L);
				ebusmain.__selectfont(0);
				ebusmain.select_ymax = 18.0;
				ebusmain.select_xmax = 0.0;
				ebusmain.wy = 0.0;
				ebusmain.wx = 0.0;
				// a raw selection result of -999 means the selection was aborted
				int selResult = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,dialogno,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,80,I_HADR3,0,4,ebus.getString("Adressenliste:  Bitte ausw\u00e4hlen ..."),listHeader,(int)count224,"",pnull,1,0,0,0,"4,35;6,0;7,0;8,35;5,0;9,0");
				// As in __mac8, the offset of 999 is removed to recover the raw selection result.
				count30 = selResult-999;
				if (selResult == 0) {
					macroRetcode.gotoMaske = 1;
					macroRetcode.masknr = -1;
					return -1;
				}
				if (__macros(33,mainwinno,dialogno,macroRetcode,data) == -1)
					return -1;
				// A raw 0 rereads an address only when number222 is nonzero and accumulatedTotal
				// is 0. Raw 1 reads the chosen record, and any other value reports that nothing
				// was found.
				if (count30 == 0.0) {
					if (number222 != 0 && accumulatedTotal == 0.0) {
						I_HADR3.set(11,((Long)I_HOTEL.value(1)).longValue());
						I_HADR3.set(1,(long)addressId);
						I_HADR3.read(0,1,0,1,dialogno,data);
						if (ebusmain.okMap_getOk1() != 0)
							if (ebusmain.__errmes(mainwinno,1,dialogno,ebus.getString("Adresse ist nicht vorhanden.")) == -1)
								return -1;
						__displayAll(data.aktuelleMaske,0);
					}
				} else {
					if (count30 == 1.0) {
						I_HADR3.read(0,1,0,1,dialogno,data);
						if (ebusmain.okMap_getOk1() != 0)
							if (ebusmain.__errmes(mainwinno,1,dialogno,ebus.getString("Adresse ist nicht vorhanden.")) == -1)
								return -1;
						__displayAll(data.aktuelleMaske,0);
					} else {
						if (ebusmain.__errmes(mainwinno,1,dialogno,ebus.getString("Keine Daten gefunden")) == -1)
							return -1;
					}
				}
				return 1;
		}

		private int __mac10(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				int index2 = 0;
				int index3 = 0;
				Object unusedObject = null;
				double unusedValue = 0.0;
				Object unusedObject1 = null;
				String macroName = macroNames[10];
				if (__macros(25,mainwinno,dialogno,macroRetcode,data) == -1)
					return -1;
				__displayAll(data.aktuelleMaske,0);
				macroRetcode.gotoMaske = 1;
				macroRetcode.masknr = 1;
				macroRetcode.ebus_masknr = 5;
				macroRetcode.absolute_fieldnr = 0;
				macroRetcode.fieldnr = 1;
				// __masken is called only when another mask is active. gotoMaske stays 1 either
				// way, so the method always returns -1.
				if (data.aktuelleEbusMask != macroRetcode.masknr)
					__masken(1,null,1,0,-1,-1,dialogno,macroRetcode);
				if (macroRetcode.gotoMaske == 1)
					return -1;
				return 1;
		}

		private int __mac11(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				int index2 = 0;
				int index3 = 0;
				Object unusedObject = null;
				double unusedValue = 0.0;
				Object unusedObject1 = null;
				String macroName = macroNames[11];
				// With no address number or a blank field 4, the method returns 1 and prints
				// nothing.
				if (((Long)I_HADR3.value(1)).longValue() == 0L) {
					macroRetcode.gotoMaske = 0;
					if (macroRetcode.gotoMaske == 0)
						return 1;
				}
				if (ebusmain.__isspace(I_HADR3.get_feldwert(4)) != 0) {
					macroRetcode.gotoMaske = 0;
					if (macroRetcode.gotoMaske == 0)
						return 1;
				}
				if (__macros(34,mainwinno,dialogno,macroRetcode,data) == -1)
					return -1;
				mainprog.count240 = 1;
				mainprog.lastCryptPath = "";
				I_HADR3.set(11,((Long)I_HOTEL.value(1)).longValue());
				I_HADR3.read(0,1,0,1,dialogno,data);
				// The message joins both status codes, okMap_getOk1 and okMap_getOk2, of the
				// failed read.
				if (ebusmain.okMap_getOk1() != 0)
					if (ebusmain.__errmes(mainwinno,1,dialogno,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR3")) == -1)
						return -1;
				reportTitle = ebus.getString("Rechnung");
				if (__macros(35,mainwinno,dialogno,macroRetcode,data) == -1)
					return -1;
				__rprt(1,0,dialogno);
				if (__macros(36,mainwinno,dialogno,macroRetcode,data) == -1)
					return -1;
				if (__macros(27,mainwinno,dialogno,macroRetcode,data) == -1)
					return -1;
				return 1;
		}

		private int __mac12(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				int index2 = 0;
				int index3 = 0;
				Object unusedObject = null;
				double unusedValue = 0.0;
				Object unusedObject1 = null;
				String macroName = macroNames[12];
				// A blank country is taken from the second comma-separated part of the locale.
				if (ebusmain.__isspace(I_HADR3.get_feldwert(6)) != 0) {
					localeCountryCode = EbusStatic.substr(ebusmain.__get_locale(),",",1);
					localeCountry = EbusStatic.substr(ebusmain.__get_locale(),",",2);
					I_HADR3.set(6,localeCountry);
				}
				// Without field 4, an error is shown and the method returns 1, so amount270 is not
				// set.
				if (ebusmain.__isspace(I_HADR3.get_feldwert(4)) == 0) {
					if (__macros(37,mainwinno,dialogno,macroRetcode,data) == -1)
						return -1;
				} else {
					if (ebusmain.__errmes(mainwinno,1,dialogno,ebus.getString("Postanschrift nicht eingetragen!")) == -1)
						return -1;
					macroRetcode.gotoMaske = 0;
					if (macroRetcode.gotoMaske == 0)
						return 1;
				}
				mainprog.amount270 = ((Long)I_HADR3.value(1)).longValue();
				// errorFlag 0 reports a chosen address to mainprog. __mac8 and __mac13 set it to 1
				// instead.
				mainprog.errorFlag = 0;
				count221 = 0;
				count30 = ebusmain.__atoi(ebusmain.__putmacros(mainwinno,this,onKey,ebusSubProg.id,dialogno,"",0));
				count30 = ebusmain.__atoi(ebusmain.__putmacros(mainwinno,this,onKey,ebusSubProg.id,dialogno,"",1));
				macroRetcode.endprog = true;
				if (macroRetcode.endprog)
					return -1;
				return 1;
		}

		private int __mac13(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				int index2 = 0;
				int index3 = 0;
				Object unusedObject = null;
				double unusedValue = 0.0;
				Object unusedObject1 = null;
				String macroName = macroNames[13];
				mainprog.errorFlag = 1;
				count221 = 0;
				count30 = ebusmain.__atoi(ebusmain.__putmacros(mainwinno,this,onKey,ebusSubProg.id,dialogno,"",0));
				count30 = ebusmain.__atoi(ebusmain.__putmacros(mainwinno,this,onKey,ebusSubProg.id,dialogno,"",1));
				macroRetcode.endprog = true;
				if (macroRetcode.endprog)
					return -1;
				return 1;
		}

		private int __mac14(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				int index2 = 0;
				int index3 = 0;
				Object unusedObject = null;
				double unusedValue = 0.0;
				Object unusedObject1 = null;
				String macroName = macroNames[14];
				mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
				if (__macros(38,mainwinno,dialogno,macroRetcode,data) == -1)
					return -1;
				if (__macros(39,mainwinno,dialogno,macroRetcode,data) == -1)
					return -1;
				if (__macros(40,mainwinno,dialogno,macroRetcode,data) == -1)
					return -1;
				return 1;
		}

		private int __mac15(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				int index2 = 0;
				int index3 = 0;
				Object unusedObject = null;
				double unusedValue = 0.0;
				Object unusedObject1 = null;
				String macroName = macroNames[15];
				if (__macros(41,mainwinno,dialogno,macroRetcode,data) == -1)
					return -1;
				return 1;
		}

		private int __mac16(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				int index2 = 0;
				int index3 = 0;
				Object unusedObject = null;
				double unusedValue = 0.0;
				Object unusedObject1 = null;
				String macroName = macroNames[16];
				streetName = I_HADR3.get_feldwert(7);
				streetName = EbusStatic.__noblank(0,streetName);
				streetName = EbusStatic.__noblank(1,streetName);
				// The city keeps its case only when the address country equals the hotel's field
				// 7. Otherwise it is upper-cased.
				if (ebusmain.__vgl(I_HADR3.get_feldwert(6),1,I_HOTEL.get_feldwert(7)))
					cityUpper = I_HADR3.get_feldwert(8);
				else
					cityUpper = ebusmain.__upper(I_HADR3.get_feldwert(8));
				cityUpper = EbusStatic.__noblank(0,cityUpper);
				cityUpper = EbusStatic.__noblank(1,cityUpper);
				fullName = streetName+" "+cityUpper;
				fullName = EbusStatic.__noblank(0,fullName);
				ebusmain.__initialize(35,0);
				I_LKZ.set(1,I_HADR3.get_feldwert(6));
				I_LKZ.read(1,1,0,1,dialogno,data);
				// With the "de" locale the name comes from field 2, otherwise from field 8. If no
				// entry in the loop matches, the first read's value is kept.
				if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
					countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
				else
					countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
				// The scan stops at an exact match after upper-casing both codes, or when readNext
				// fails. It also stops once the mode 4 comparison no longer holds.
				while (ebusmain.__vgl(I_HADR3.get_feldwert(6),4,I_LKZ.get_feldwert(1))) {
					if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)),1,ebusmain.__upper(I_HADR3.get_feldwert(6)))) {
						if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
							countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
						else
							countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
						break;
					}
					I_LKZ.readNext(1,0,dialogno,data);
					if (ebusmain.okMap_getOk1() != 0)
						break;
				}
				return 1;
		}

		private int __mac17(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				int index2 = 0;
				int index3 = 0;
				Object unusedObject = null;
				double unusedValue = 0.0;
				Object unusedObject1 = null;
				String macroName = macroNames[17];
				ebusmain.__initialize(35,0);
				I_LKZ.set(1,I_HADR3.get_feldwert(6));
				I_LKZ.read(1,1,0,1,dialogno,data);
				if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
					countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
				else
					countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
				while (ebusmain.__vgl(I_HADR3.get_feldwert(6),4,I_LKZ.get_feldwert(1))) {
					if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)),1,ebusmain.__upper(I_HADR3.get_feldwert(6)))) {
						if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
							countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
						else
							countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
						break;
					}
					I_LKZ.readNext(1,0,dialogno,data);
					if (ebusmain.okMap_getOk1() != 0)
						break;
				}
				// This lookup overwrites countryName, so after this method it and countryUpper
				// hold the hotel's country.
				I_LKZ.set(1,I_HOTEL.get_feldwert(7));
				I_LKZ.read(1,1,0,1,dialogno,data);
				if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
					countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
				else
					countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
				countryUpper = ebusmain.__upper(countryName);
				while (ebusmain.__vgl(I_HOTEL.get_feldwert(7),4,I_LKZ.get_feldwert(1))) {
					if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)),1,ebusmain.__upper(I_HOTEL.get_feldwert(7)))) {
						if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
							countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
						else
							countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
						countryUpper = ebusmain.__upper(countryName);
						break;
					}
					I_LKZ.readNext(1,0,dialogno,data);
					if (ebusmain.okMap_getOk1() != 0)
						break;
				}
				return 1;
		}

		private int __mac18(int mainwinno, int dialogno, EbusMacroRetcode macroRetcode, EbusMacroData data) {
				int index2 = 0;
				int index3 = 0;
				Object unusedObject = null;
				double unusedValue = 0.0;
				Object unusedObject1 = null;
				String macroName = macroNames[18];
				ebusmain.rep_flag = 99;
				// rep_flag was just set to 99, so this method always returns -1.
				if (ebusmain.rep_flag != 0)
					return -1;
				return 1;
		}

	}
