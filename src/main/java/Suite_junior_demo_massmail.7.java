// Macro handlers of the mass-mail run: they save and restore macro values, show message
// boxes, build the sort files and write the mass-mail records.
public class Suite_junior_demo_massmail extends EbusProg {
	private String pnull="";
	public EbusSubProg ebusSubProg=null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL,I_HADR1,I_HADR0,I_MASSMAIL;
	
	/*--Eigene Definition--*/
	private double readCount = 0;
	private double mailCount = 0;
	private String statusText = "";
	private double minCount = 0;
	private String mailText = "";
	private String nameFrom = "";
	private String nameTo = "";
	private double filterDay = 0;
	private double minAmount = 0;
	private String infoText = "";
	private String sortDat = "";
	private String tempDir = "";
	private long choice = 0;
	private String warnText = "";
	private String warnButtons = "";
	private String anhang = "";
	private long rtn2 = 0;
	private long warnColor1=0;
	private long warnColor2=0;
	private long warnColor3=0;
	private long warnColor4=0;
	private long warnColor5=0;
	private long warnColor6=0;
	private String savedMacro0="";
	private String savedMacro1="";
	private double boxType=0;
	private String sortOutDat="";
	private String selektname="";
	private String selektor="";
	private String selektAdr0="";
	private String selektAdr1="";
	private String mailadr="";
	private long p0=0;
	private String domain="";
	private long p1=0;
	private String zeil="";
	private String separator="";
	private String alterKey="";
	private String newKey="";
	private double maxrec=0;
	private String zeile="";
	private double hotelNr=0;
	private String alles="";
	private String surname="";
	private String firstname="";
	private String fullName="";
	
	/**
	 * Only one saved copy of macro slots 0 and 1 is kept. __mac33 must run before this runs again,
	 * or the second call saves the emptied values and the originals are lost.
	 */
	private int __mac32(int satzzahl,int org_slot,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) {
		/*Makrowerte sichern und leeren*/
		int exit=0;
		int i_idx=0;
		String macro=macroNames[32];
		savedMacro0=ebusmain.__getmacros(org_slot,ebusSubProg.id, onKey, 0);
		savedMacro1=ebusmain.__getmacros(org_slot,ebusSubProg.id, onKey, 1);
		
		rtn2=ebusmain.__atoi(ebusmain.__putmacros(satzzahl,this, onKey,ebusSubProg.id,org_slot,"",0));
		rtn2=ebusmain.__atoi(ebusmain.__putmacros(satzzahl,this, onKey,ebusSubProg.id,org_slot,"",1));
		return 1;
	}
	
	private int __mac33(int datasatz,int org_slot,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) {
		/*alte Daten zurückschreiben*/
		int exit=0;
		int i_idx=0;
		String macro=macroNames[33];
		// Writes back what __mac32 saved last. Without an earlier __mac32 the slots get the
		// initial empty strings.
		rtn2=ebusmain.__atoi(ebusmain.__putmacros(datasatz,this, onKey,ebusSubProg.id,org_slot,savedMacro0,0));
		rtn2=ebusmain.__atoi(ebusmain.__putmacros(datasatz,this, onKey,ebusSubProg.id,org_slot,savedMacro1,1));
		return 1;
	}
	
	private int __mac34(int satzzahl,int org_slot,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) {
		/*Rückfrage Ja/Nein*/
		int exit=0;
		int i_idx=0;
		String macro=macroNames[34];
		int akt_mask=0;
		boxType=2;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		int ret;
		// The box result is shifted by 999 and back, so choice equals it. Only a result of -999
		// makes ret 0 and leaves for mask -1. Otherwise choice is 1 for Ja and 2 for Nein, from
		// the value list "1;2".
		choice=(ret=999+ebusmain.__mesbox(this,org_slot,1,0,ebusSubProg.id,ebus.getString("Information"),infoText,ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("info.png"),0,2,(int)boxType,0.9,1,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0))-999;
		if(ret==0) {
			org_slot=-1;
			__macroRetcode.gotoMaske=1;
			__macroRetcode.masknr=org_slot;
			return org_slot;
		}
		akt_mask=0;
		ebusmain.__close_messagebox((int)choice);
		return 1;
	}
	
	private int __mac35(int satzzahl,int org_slot,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) {
		/*Warnung anzeigen*/
		int exit=0;
		int i_idx=0;
		String macro=macroNames[35];
		int akt_mask=0;
		boxType=13;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		int ret;
		choice=(ret=999+ebusmain.__mesbox(this,org_slot,1,0,ebusSubProg.id,ebus.getString("A C H T U N G"),warnText,warnButtons,"",";",ebus.getString("stop.png"),0,1,(int)boxType,1,1.25,14,1,(int)warnColor1,(int)warnColor2,(int)warnColor3,(int)warnColor4,(int)warnColor5,(int)warnColor6,pnull,0,0))-999;
		if(ret==0) {
			org_slot=-1;
			__macroRetcode.gotoMaske=1;
			__macroRetcode.masknr=org_slot;
			return org_slot;
		}
		akt_mask=0;
		return 1;
	}
	
	private int __mac36(int satzzahl,int org_slot,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) {
		int exit=0;
		int i_idx=0;
		String macro=macroNames[36];
		/* Sortierdatei erzeugen*/
		while(i_idx>=0) {
			// i_idx picks the step to run. 0 runs from the start, 1 checks the current record, 2
			// reads the next, 3 reports sorting, 4 closes and sorts. Each continue resumes at the
			// step it sets.
			if(i_idx==0) {
				sortOutDat=tempDir+ebusmain.e_file_separator+ebus.getString("sort_out.txt");
				sortDat=tempDir+ebusmain.e_file_separator+ebus.getString("sort.txt");
				ebusmain.__ebopen(2,sortDat,"o",0L);
				ebusmain.__ebclose(2);
				ebusmain.__ebopen(1,sortOutDat,"o",0L);
				// If sort_out.txt cannot be opened, step 4 runs at once. No record is read, but
				// the file is still closed and sorted.
				if(ebusmain.okMap_getOk1()!=0) {
					i_idx=4;
					continue;
				}
				ebusmain.__initialize(57,0);
				// Positions index 1 at this hotel with field 2 set to 0.
				I_HADR0.set(1,(long)I_HOTEL.value(1));
				I_HADR0.set(2,0L);
				I_HADR0.read(1,1,0,1,org_slot,__macroData);
				if(ebusmain.okMap_getOk1()!=0) {
					// gotoMaske is set to 0 right before the test, so this block and the same
					// blocks below always return 1.
					__macroRetcode.gotoMaske=0;
					if(__macroRetcode.gotoMaske==0) {
						return 1;
					}
				}
				statusText=ebus.getString("Start");__display(1,7,0);
			}
			if(i_idx==0||i_idx==1) {
				i_idx=0;
				// The scan stops at the first record of another hotel. It relies on index 1
				// keeping the addresses of one hotel together.
				if((long)I_HADR0.value(1)!=(long)I_HOTEL.value(1)) {
					__macroRetcode.gotoMaske=0;
					if(__macroRetcode.gotoMaske==0) {
						return 1;
					}
				}
				readCount=readCount+1;
				__display(1,3,0);
				mainprog.upperName=ebusmain.__upper(I_HADR0.get_feldwert(3));
				mainprog.upperName=EbusStatic.__noblank((int)0,mainprog.upperName);
				// A blank name passes the range filter unchecked. Only as many leading characters
				// as a bound has are compared, so a one-letter bound filters by initial letter. A
				// blank bound leaves that side open.
				if(ebusmain.__isspace(mainprog.upperName)==0) {
					selektname=ebusmain.__upper(nameFrom);
					selektor=ebusmain.__upper(nameTo);
					selektname=EbusStatic.__noblank((int)0,selektname);
					selektname=EbusStatic.__noblank((int)1,selektname);
					selektor=EbusStatic.__noblank((int)0,selektor);
					selektor=EbusStatic.__noblank((int)1,selektor);
					if(ebusmain.__isspace(selektname)==0) {
						selektAdr0=ebusmain.__left(mainprog.upperName,selektname.length());
						if(ebusmain.__vgl(selektAdr0,2,selektname)) {
							i_idx=2;
							continue;
						}
					}
					if(ebusmain.__isspace(selektor)==0) {
						selektAdr1=ebusmain.__left(mainprog.upperName,selektor.length());
						if(ebusmain.__vgl(selektAdr1,3,selektor)) {
							i_idx=2;
							continue;
						}
					}
				}
				if(ebusmain.__isspace(I_HADR0.get_feldwert(12))==0) {
					mailadr=I_HADR0.get_feldwert(12);
					mailadr=EbusStatic.__noblank((int)0,mailadr);
					mailadr=EbusStatic.__noblank((int)1,mailadr);
					p0=ebusmain.__inst(1,mailadr,"@");
					if(p0==0) {
						i_idx=2;
						continue;
					}
					domain=ebusmain.__right(mailadr,(int)(mailadr.length()-p0));
					p1=ebusmain.__inst(1,domain,".");
					if(p1==0) {
						i_idx=2;
						continue;
					}
					// One line per address: mail;hotel;address number;name. __mac38 splits the
					// line in this column order.
					zeil=EbusStatic.__noblank((int)0,I_HADR0.get_feldwert(12))+";"+ebusmain.__str(0,(long)I_HOTEL.value(1))+";"+ebusmain.__str(0,(long)I_HADR0.value(2))+";"+EbusStatic.__noblank((int)0,I_HADR0.get_feldwert(3));
					ebusmain.__pra(this,-1,1,"",1,zeil," ");
				} else if(ebusmain.__isspace(I_HADR0.get_feldwert(12))==0) {
					mailadr=I_HADR0.get_feldwert(12);
					mailadr=EbusStatic.__noblank((int)0,mailadr);
					mailadr=EbusStatic.__noblank((int)1,mailadr);
					p0=ebusmain.__inst(1,mailadr,"@");
					if(p0==0) {
						i_idx=2;
						continue;
					}
					domain=ebusmain.__right(mailadr,(int)(mailadr.length()-p0));
					p1=ebusmain.__inst(1,domain,".");
					if(p1==0) {
						i_idx=2;
						continue;
					}
					zeil=EbusStatic.__noblank((int)0,I_HADR0.get_feldwert(12))+";"+ebusmain.__str(0,(long)I_HOTEL.value(1))+";"+ebusmain.__str(0,(long)I_HADR0.value(2))+";"+EbusStatic.__noblank((int)0,I_HADR0.get_feldwert(3));
					ebusmain.__pra(this,-1,1,"",1,zeil," ");
				}
			}
			if(i_idx==0||i_idx==2) {
				// NEXT
				I_HADR0.readNext(1,0,org_slot,__macroData);
				// A failed readNext ends the scan and moves on to sorting.
				if(ebusmain.okMap_getOk1()!=0) {
					i_idx=3;
					continue;
				}
				i_idx=1;
				continue;
			}
			if(i_idx==0||i_idx==3) {
				i_idx=0;
				statusText=ebus.getString("Sort");__display(1,7,0);
			}
			if(i_idx==0||i_idx==4) {
				ebusmain.__ebclose(1);
				rtn2=ebusmain.__sort_file(sortOutDat,sortDat,1,0,1,1,";",0,-1,(int)0,pnull,org_slot,ebusSubProg.id);
				// A nonzero sort result is shown as an error. Only -1 from __errmes ends the macro
				// with -1; otherwise the end status is still shown.
				if(rtn2!=0) {
					if(ebusmain.__errmes(satzzahl,1,org_slot,ebusmain.okMap_getErrortext()+ebusmain.__str(1,rtn2))==-1) {
						return -1;
					}
				}
				statusText=ebus.getString("Sort beendet");
				__display(1,7,0);
			}
			break;
		}
		return 1;
	}
	
	private int __mac37(int satzzahl,int org_slot,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) {
		int exit=0;
		int i_idx=0;
		String macro=macroNames[37];
		if(__macros(66,satzzahl,org_slot,__macroRetcode,__macroData)==-1) {
			return -1;
		}
		return 1;
	}
	
	private int __mac38(int satzzahl,int org_slot,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) {
		/*Massmail-Sätze aus der Sortierdatei schreiben*/
		int exit=0;
		int i_idx=0;
		String macro=macroNames[38];
		l1: while(i_idx>=0) {
			if(i_idx==0) {
				separator=";";
				sortDat=tempDir+ebusmain.e_file_separator+ebus.getString("sort.txt");
				alterKey="";
				newKey="";
				maxrec=0;
				mailCount=0;
				if(__macros(67,satzzahl,org_slot,__macroRetcode,__macroData)==-1) {
					return -1;
				}
				ebusmain.__initialize(142,0);
				I_MASSMAIL.set(1,(long)I_HOTEL.value(1));
				I_MASSMAIL.set(6,0L);
				I_MASSMAIL.set(3,"");
				I_MASSMAIL.set(4,"");
				I_MASSMAIL.set(2,0L);
				I_MASSMAIL.set(5,"");
				I_MASSMAIL.set(7,"");
				I_MASSMAIL.set(8,"");
				I_MASSMAIL.read(1,1,0,1,org_slot,__macroData);
				ebusmain.__ebopen(1,sortDat,"i",0L);
				// If sort.txt cannot be opened, only step 2 runs. The file is closed without the
				// end message.
				if(ebusmain.okMap_getOk1()!=0) {
					i_idx=2;
					continue;
				}
				while(ebusmain.__eof(1)==0) {
					zeile=ebusmain.__linp(1);
					// A read error leaves both loops. Steps 1 and 2 still show the count and close
					// the file.
					if(ebusmain.okMap_getOk1()!=0) {
						i_idx=1;
						continue l1;
					}
					// Columns as written by __mac36 and __mac39: 1 mail address (the key), 2
					// hotel, 3 address number, 4 name.
					newKey=EbusStatic.substr(zeile,separator,1);
					hotelNr=ebusmain.__val(EbusStatic.substr(zeile,separator,2));
					mainprog.adrNr=ebusmain.__val(EbusStatic.substr(zeile,separator,3));
					mainprog.adrName=EbusStatic.substr(zeile,separator,4);
					// only the first line of each mail address is written
					if(ebusmain.__vgl(alterKey,4,newKey)) {
						alterKey=newKey;
						I_MASSMAIL.set(1,(long)hotelNr);
						I_MASSMAIL.set(6,(long)mainprog.adrNr);
						I_MASSMAIL.set(3,mainprog.adrName);
						I_MASSMAIL.set(4,newKey);
						// Field 2 holds the date at the time of writing.
						I_MASSMAIL.set(2,ebusmain.__numdate(ebusmain.__get_date(3)));
						I_MASSMAIL.set(7,alles);
						I_MASSMAIL.set(8,mailText);
						I_MASSMAIL.read(0,1,0,1,org_slot,__macroData);
						// The fields are set again after the read, so the written record carries
						// these values whatever the read left. Field 7 takes anhang instead of
						// alles, and field 5 is emptied.
						I_MASSMAIL.set(1,(long)hotelNr);
						I_MASSMAIL.set(6,(long)mainprog.adrNr);
						I_MASSMAIL.set(3,mainprog.adrName);
						I_MASSMAIL.set(4,newKey);
						I_MASSMAIL.set(2,ebusmain.__numdate(ebusmain.__get_date(3)));
						I_MASSMAIL.set(5,"");
						I_MASSMAIL.set(7,anhang);
						I_MASSMAIL.set(8,mailText);
						I_MASSMAIL.write(1,org_slot,__macroData);
						mailCount=mailCount+1;
						__display(1,5,0);
					}
				}
			}
			if(i_idx==0||i_idx==1) {
				i_idx=0;
				__display(1,5,0);
				statusText=ebus.getString("Aufbereitung beendet");__display(1,7,0);
			}
			if(i_idx==0||i_idx==2) {
				ebusmain.__ebclose(1);
			}
			break;
		}
		return 1;
	}
	
	private int __mac39(int satzzahl,int org_slot,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) {
		int exit=0;
		int i_idx=0;
		String macro=macroNames[39];
		/* Sortierdatei erzeugen*/
		while(i_idx>=0) {
			if(i_idx==0) {
				sortOutDat=tempDir+ebusmain.e_file_separator+ebus.getString("sort_out.txt");
				sortDat=tempDir+ebusmain.e_file_separator+ebus.getString("sort.txt");
				statusText=ebus.getString("Start");
				__display(1,7,0);
				readCount=0;
				ebusmain.__ebopen(2,sortDat,"o",0L);
				ebusmain.__ebclose(2);
				ebusmain.__initialize(56,0);
				I_HADR1.set(29,(long)I_HOTEL.value(1));
				I_HADR1.set(1,0L);
				// Unlike __mac36, the first read comes before sort_out.txt is opened. A hotel
				// without addresses returns before the file is opened.
				I_HADR1.read(1,1,0,1,org_slot,__macroData);
				if(ebusmain.okMap_getOk1()!=0) {
					__macroRetcode.gotoMaske=0;
					if(__macroRetcode.gotoMaske==0) {
						return 1;
					}
				}
				ebusmain.__ebopen(1,sortOutDat,"o",0L);
				if(ebusmain.okMap_getOk1()!=0) {
					i_idx=4;
					continue;
				}
			}
			if(i_idx==0||i_idx==1) {
				i_idx=0;
				readCount=readCount+1;
				__display(1,3,0);
				if((long)I_HADR1.value(29)!=(long)I_HOTEL.value(1)) {
					__macroRetcode.gotoMaske=0;
					if(__macroRetcode.gotoMaske==0) {
						return 1;
					}
				}
				// A filter is off when its value is 0 or below. minCount is checked against field
				// 11 and minAmount against field 84.
				if(minCount>0&&(long)I_HADR1.value(11)<minCount) {
					i_idx=2;
					continue;
				}
				if(minAmount>0&&(double)I_HADR1.value(84)<minAmount) {
					i_idx=2;
					continue;
				}
				// A zero in field 25 falls back to field 26, for both the month and the day
				// filter.
				if(mainprog.filterMonth>0) {
					if((long)I_HADR1.value(25)!=0) {
						if(ebusmain.__get_ddmmyy(2,(int)(long)I_HADR1.value(25))!=mainprog.filterMonth) {
							i_idx=2;
							continue;
						}
					} else {
						if(ebusmain.__get_ddmmyy(2,(int)(long)I_HADR1.value(26))!=mainprog.filterMonth) {
							i_idx=2;
							continue;
						}
					}
				}
				if(filterDay>0) {
					if((long)I_HADR1.value(25)!=0) {
						if(ebusmain.__get_ddmmyy(1,(int)(long)I_HADR1.value(25))!=filterDay) {
							i_idx=2;
							continue;
						}
					} else {
						if(ebusmain.__get_ddmmyy(1,(int)(long)I_HADR1.value(26))!=filterDay) {
							i_idx=2;
							continue;
						}
					}
				}
				mainprog.upperName=ebusmain.__upper(I_HADR1.get_feldwert(44));
				mainprog.upperName=EbusStatic.__noblank((int)0,mainprog.upperName);
				if(ebusmain.__isspace(mainprog.upperName)==0) {
					selektname=ebusmain.__upper(nameFrom);
					selektor=ebusmain.__upper(nameTo);
					selektname=EbusStatic.__noblank((int)0,selektname);
					selektname=EbusStatic.__noblank((int)1,selektname);
					selektor=EbusStatic.__noblank((int)0,selektor);
					selektor=EbusStatic.__noblank((int)1,selektor);
					if(ebusmain.__isspace(selektname)==0) {
						selektAdr0=ebusmain.__left(mainprog.upperName,selektname.length());
						if(ebusmain.__vgl(selektAdr0,2,selektname)) {
							i_idx=2;
							continue;
						}
					}
					if(ebusmain.__isspace(selektor)==0) {
						selektAdr1=ebusmain.__left(mainprog.upperName,selektor.length());
						if(ebusmain.__vgl(selektAdr1,3,selektor)) {
							i_idx=2;
							continue;
						}
					}
				}
				if(ebusmain.__isspace(I_HADR1.get_feldwert(63))==0) {
					mailadr=I_HADR1.get_feldwert(63);
					mailadr=EbusStatic.__noblank((int)0,mailadr);
					mailadr=EbusStatic.__noblank((int)1,mailadr);
					p0=ebusmain.__inst(1,mailadr,"@");
					if(p0==0) {
						i_idx=2;
						continue;
					}
					domain=ebusmain.__right(mailadr,(int)(mailadr.length()-p0));
					p1=ebusmain.__inst(1,domain,".");
					if(p1==0) {
						i_idx=2;
						continue;
					}
					surname=I_HADR1.get_feldwert(44);
					firstname=I_HADR1.get_feldwert(42);
					surname=EbusStatic.__noblank((int)0,surname);
					surname=EbusStatic.__noblank((int)1,surname);
					firstname=EbusStatic.__noblank((int)0,firstname);
					firstname=EbusStatic.__noblank((int)1,firstname);
					// Surname X with first name Y gives "X, Y". A blank surname gives the first
					// name alone, and a blank first name gives the surname alone.
					if(ebusmain.__isspace(surname)!=0) {
						surname=firstname;
						fullName=surname;
					} else if(ebusmain.__isspace(firstname)==0) {
						fullName=surname+", "+firstname;
					} else {
						fullName=surname;
					}
					zeil=EbusStatic.__noblank((int)0,I_HADR1.get_feldwert(63))+";"+ebusmain.__str(0,(long)I_HOTEL.value(1))+";"+ebusmain.__str(0,(long)I_HADR1.value(1))+";"+fullName;
					ebusmain.__pra(this,-1,1,"",1,zeil," ");
				}
			}
			if(i_idx==0||i_idx==2) {
				I_HADR1.readNext(1,0,org_slot,__macroData);
				if(ebusmain.okMap_getOk1()!=0) {
					i_idx=3;
					continue;
				}
				i_idx=1;
				continue;
			}
			if(i_idx==0||i_idx==3) {
				i_idx=0;
				statusText=ebus.getString("Sort");__display(1,7,0);
			}
			if(i_idx==0||i_idx==4) {
				ebusmain.__ebclose(1);
				rtn2=ebusmain.__sort_file(sortOutDat,sortDat,1,0,0,0,";",0,-1,(int)0,pnull,org_slot,ebusSubProg.id);
				if(rtn2!=0) {
					if(ebusmain.__errmes(satzzahl,1,org_slot,ebusmain.okMap_getErrortext()+ebusmain.__str(1,rtn2))==-1) {
						return -1;
					}
				}
				statusText=ebus.getString("Sort beendet");
				__display(1,7,0);
			}
			break;
		}
		return 1;
	}
}
