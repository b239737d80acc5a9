public class Suite_junior_demo_splitlog extends EbusProg {
   public Suite_junior_demo mainprog;
   public EbusIndexFile I_HOTEL,I_GRUPPEN,I_PREISE,I_RESERV,I_LEISTG01;
    private double amount1=0.0d;
   	private double amount2=0.0d;
   	private double amount3=0.0d;
   	private double amount4=0.0d;
   	private double adultCount=0.0d;
   	private double nights=0.0d;
   	private String priceCode="";
   	private double amount=0.0d;
   	private double reservationNumber=0.0d;
   	private long weightCount=0l;
   	private double leistgCode=0.0d;
   	private String logMessage="";
   	private String cryptFilePath="";
   	private double averageThree=0.0d;
   	private long averageCount=0l;
   	private double averageText=0.0d;
   	private String memoOne="";
   	private String logsDir="";
   	private String keyText="";
   	private String cryptKeyPart1="";
   	private String cryptKeyPart2="";
   	private String pnull="";
   	
   private int __mac80(int psession,int pinst,EbusMacroRetcode retcode,EbusMacroData md) {
   	int newinst=0,state=0;
   	Object fname=null;
   	double avgnoint=0d;
   	Object passall=null;
   	String macro_name=macroNames[80];
   	// The method proceeds only when all four counts in fields 4, 5, 6 and 61 are nonzero; any zero
   	// returns 1 before field 41 or the amounts are touched.
   	if (((Long)I_RESERV.value(4)).longValue()==0l) {
   		retcode.gotoMaske=0;
   		if (retcode.gotoMaske!=1) {
   			return 1;
   		}
   	}
   	if (((Long)I_RESERV.value(5)).longValue()==0l) {
   		retcode.gotoMaske=0;
   		if (retcode.gotoMaske!=1) {
   			return 1;
   		}
   	}
   	if (((Long)I_RESERV.value(6)).longValue()==0l) {
   		retcode.gotoMaske=0;
   		if (retcode.gotoMaske!=1) {
   			return 1;
   		}
   	}
   	if (((Long)I_RESERV.value(61)).longValue()==0l) {
   		retcode.gotoMaske=0;
   		if (retcode.gotoMaske!=1) {
   			return 1;
   		}
   	}
   	// Fields 73 to 76 are zeroed before the loop so a count that is not positive leaves its amount
   	// at zero.
   	if (__macros(102,psession,pinst,retcode,md)==-1) {return -1;}
   	I_RESERV.set(41,1l);
   	I_RESERV.set(73,0.0d);
   	I_RESERV.set(74,0.0d);
   	I_RESERV.set(75,0.0d);
   	I_RESERV.set(76,0.0d);
   	if (((Long)I_RESERV.value(4)).longValue()>0l) {
   		// Example: amount1 80 and nights 3 store 240 in field 73.
   		I_RESERV.set(73,(amount1*nights));
   		// averageThree and amount are shared inputs for macros 103 and 104, so they must be set
   		// before each pair of calls.
   		averageThree=((Long)I_RESERV.value(4)).longValue();
   		amount=amount1;
   		if (__macros(103,psession,pinst,retcode,md)==-1) {return -1;}
   		if (__macros(104,psession,pinst,retcode,md)==-1) {return -1;}
   	}
   	if (((Long)I_RESERV.value(5)).longValue()>0l) {
   		I_RESERV.set(74,(amount2*nights));
   		averageThree=((Long)I_RESERV.value(5)).longValue();
   		amount=amount2;
   		if (__macros(103,psession,pinst,retcode,md)==-1) {return -1;}
   		if (__macros(104,psession,pinst,retcode,md)==-1) {return -1;}
   	}
   	if (((Long)I_RESERV.value(6)).longValue()>0l) {
   		I_RESERV.set(75,(amount3*nights));
   		averageThree=((Long)I_RESERV.value(6)).longValue();
   		amount=amount3;
   		if (__macros(103,psession,pinst,retcode,md)==-1) {return -1;}
   		if (__macros(104,psession,pinst,retcode,md)==-1) {return -1;}
   	}
   	if (((Long)I_RESERV.value(61)).longValue()>0l) {
   		I_RESERV.set(76,(amount4*nights));
   		averageThree=((Long)I_RESERV.value(61)).longValue();
   		amount=amount4;
   		if (__macros(103,psession,pinst,retcode,md)==-1) {return -1;}
   		if (__macros(104,psession,pinst,retcode,md)==-1) {return -1;}
   	}
   	return 1;
   }
   
   private int __mac81(int psession,int pinst,EbusMacroRetcode retcode,EbusMacroData md) {
   	int newinst=0,state=0;
   	Object fname=null;
   	double avgnoint=0d;
   	Object passall=null;
   	String macro_name=macroNames[81];
   	if (((Long)I_RESERV.value(4)).longValue()==0l) {retcode.gotoMaske=0;
   		if (retcode.gotoMaske!=1) {
   			return 1;
   		}
   	}
   	if (__macros(102,psession,pinst,retcode,md)==-1) {return -1;}
   	I_RESERV.set(41,0l);
   	// Field 88 is the single rate here. Example: 95 times 2 nights stores 190 in field 73.
   	I_RESERV.set(73,(((Double)I_RESERV.value(88)).doubleValue()*nights));
   	I_RESERV.set(74,0.0d);
   	I_RESERV.set(75,0.0d);
   	I_RESERV.set(76,0.0d);
   	// The other three amounts are zeroed so later code sees only the field 4 share.
   	amount2=0.0d;
   	amount3=0.0d;
   	amount4=0.0d;
   	averageThree=((Long)I_RESERV.value(4)).longValue();
   	amount=((Double)I_RESERV.value(88)).doubleValue();
   	if (__macros(103,psession,pinst,retcode,md)==-1) {return -1;}
   	if (__macros(104,psession,pinst,retcode,md)==-1) {return -1;}
   	return 1;
   }
   
   private int __mac82(int psession,int pinst,EbusMacroRetcode retcode,EbusMacroData md) {
   	int newinst=0,state=0;
   	Object fname=null;
   	double avgnoint=0d;
   	Object passall=null;
   	String macro_name=macroNames[82];
   	// Every branch gives field 18 plus field 19. Example: 2 and 1 give 3.
   	if ((((Long)I_RESERV.value(18)).longValue() == 0d)) {
   		adultCount=((Long)I_RESERV.value(19)).longValue();
   	}
   	else if (((Long)I_RESERV.value(18)).doubleValue()== 1d) {
   		adultCount= 1d+((Long)I_RESERV.value(19)).longValue();
   	}
   	else if (((Long)I_RESERV.value(18)).doubleValue()== 2d) {
   		adultCount=2d+((Long)I_RESERV.value(19)).longValue();
   	}
   	else 	if (((Long)I_RESERV.value(18)).doubleValue()== 3d) {
   		adultCount=3d+((Long)I_RESERV.value(19)).longValue();
   	}
   	else if (((Long)I_RESERV.value(18)).doubleValue()==4d) {
   		adultCount=4d+((Long)I_RESERV.value(19)).longValue();
   	}
   	else {
   		adultCount=((Long)I_RESERV.value(18)).longValue()+((Long)I_RESERV.value(19)).longValue();
   	}
   	return 1;
   }
   
   private int __mac83(int psession,int pinst,EbusMacroRetcode retcode,EbusMacroData md) {
   	int newinst=0,state=0;
   	Object fname=null;
   	double avgnoint=0d;
   	Object passall=null;
   	String macro_name=macroNames[83];
   	if (weightCount==0l) {retcode.gotoMaske=0;
   		if (retcode.gotoMaske!=1) {
   			return 1;
   		}
   	}
   	// The counter is raised before use, so the first line of a reservation gets sequence number 1.
   	averageCount+=1;
   	// Datei leistg01
   	I_LEISTG01.set(11,((Long)I_HOTEL.value(1)).longValue());
   	I_LEISTG01.set(1,((Long)I_RESERV.value(1)).longValue());
   	I_LEISTG01.set(2,((Long)I_RESERV.value(2)).longValue());
   	I_LEISTG01.set(3,(long)reservationNumber);
   	I_LEISTG01.set(4,averageCount);
   	I_LEISTG01.read(0,1,0,1,pinst,md);
   	// Key fields are set again after the read so the written record carries this reservation's
   	// keys whatever the read left in the buffer.
   	I_LEISTG01.set(11,((Long)I_HOTEL.value(1)).longValue());
   	I_LEISTG01.set(1,((Long)I_RESERV.value(1)).longValue());
   	I_LEISTG01.set(2,((Long)I_RESERV.value(2)).longValue());
   	I_LEISTG01.set(3,(long)reservationNumber);
   	I_LEISTG01.set(4,averageCount);
   	I_LEISTG01.set(5,I_PREISE.get_feldwert(1));
   	I_LEISTG01.set(6,I_PREISE.get_feldwert(3));
   	I_LEISTG01.set(15,((Double)I_PREISE.value(30)).doubleValue());
   	I_LEISTG01.set(8,(long)adultCount);
   	I_LEISTG01.set(9,(long)leistgCode);
   	I_LEISTG01.set(10,((Long)I_PREISE.value(11)).longValue());
   	I_LEISTG01.set(12,((Long)I_PREISE.value(6)).longValue());
   	I_LEISTG01.set(13,I_PREISE.get_feldwert(16));
   	I_LEISTG01.set(14,I_PREISE.get_feldwert(17));
   	I_LEISTG01.write(1,pinst,md);
   	// A failed write is reported, but the method still goes on to the extra line below.
   	if (ebusmain.okMap_getOk1()!=0) {
   		if (ebusmain.__errmes(psession,1,pinst,(ebus.getString("Fehler")+ebusmain.__str (1,ebusmain.okMap_getOk1())+ebusmain.__str (1,ebusmain.okMap_getOk2())+ebus.getString(" bei WRITE leistg01;checkin.m15.put.leistg01")))==-1) {return -1;}
   	}
   	if (((Double)I_PREISE.value(31)).doubleValue()!=0d) {
   		// A nonzero price field 31 takes the next sequence number for the line written by macro
   		// 105.
   		averageCount+=1;
   		averageText=averageCount;
   		if (__macros(105,psession,pinst,retcode,md)==-1) {return -1;}
   	}
   	return 1;
   }
   
   private int __mac84(int psession,int pinst,EbusMacroRetcode retcode,EbusMacroData md) {
   	int newinst=0,state=0;
   	Object fname=null;
   	double avgnoint=0d;
   	Object passall=null;
   	String macro_name=macroNames[84];
   	memoOne=(logsDir)+this.ebusmain.e_file_separator+(ebus.getString("Mleft02.log"));
   	double debugLevel=mainprog.debugLevel;
   	// This condition holds only when the debug level is 2.
   	if (debugLevel!=0d&&debugLevel==2d&&mainprog.debugLevel!=0d) {
   		ebus.__stdout_redirect(memoOne,0);
   	}
   	return 1;
   }
   
   private int __mac85(int psession,int pinst,EbusMacroRetcode retcode,EbusMacroData md) {
   	int newinst=0,state=0;
   	Object fname=null;
   	double avgnoint=0d;
   	Object passall=null;
   	String macro_name=macroNames[85];
   	double debugLevel=mainprog.debugLevel;
   	if (debugLevel!=0d) {
   		if (debugLevel==1d) {
   			ebus.__stdout(logMessage);
   		}
   		else if(debugLevel==2d) {
   			ebus.__stdout(logMessage);
   			// Level 2 writes the message and then ends the redirect set up by macro 84.
   			ebus.__stdout_redirect("",0);
   		}
   		else if(debugLevel==3d) {
   			ebusmain.__mess(psession,0,pinst,logMessage);
   		}
   		else if(debugLevel==4d) {
   			if (ebusmain.__errmes(psession,1,pinst,logMessage)==-1) {return -1;}
   		}
   	}
   	return 1;
   }
   
   private int __mac86(int psession,int pinst,EbusMacroRetcode retcode,EbusMacroData md) {
   	int newinst=0,state=0;
   	Object fname=null;
   	double avgnoint=0d;
   	Object passall=null;
   	String macro_name=macroNames[86];
   	priceCode=ebus.getString("Z");
   	if (__macros(99,psession,pinst,retcode,md)==-1) {return -1;}
   	I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
   	I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
   	I_PREISE.set(7,I_RESERV.get_feldwert(29));
   	I_PREISE.set(3,I_RESERV.get_feldwert(39));
   	// A failed first read runs macro 100 and jumps to state 3, so the loop ends without reading
   	// further.
   	I_PREISE.read(1,1,2,1,pinst,md);
   	if (ebusmain.okMap_getOk1()!=0) {
   		if (__macros(100,psession,pinst,retcode,md)==-1) {return -1;}
   		state=3;
   	}
   	// states: 1 = check current record, 2 = read next record, 3 = done
   	while (state>=0) {
   		// State 0 checks the record from the first read before any next-read.
   		if (state==0 || state==1) {
   			{
   				newinst=0;
   				// A record for another hotel ends the scan.
   				if (((Long)I_PREISE.value(12)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) { state=3; continue; }
   				if (ebusmain.__vgl(I_PREISE.get_feldwert(1),4,I_GRUPPEN.get_feldwert(1))) { state=2; continue; }
   				if (ebusmain.__vgl(I_PREISE.get_feldwert(7),4,I_RESERV.get_feldwert(29))) { state=2; continue; }
   				if (ebusmain.__vgl(I_PREISE.get_feldwert(3),4,I_RESERV.get_feldwert(39))) { state=2; continue; }
   				// The scan stops on the first record where none of the three comparisons asks to
   				// skip it.
   				state=3;
   				continue;
   			}
   		}
   		if (state==0 || state==2) {
   			{
   				newinst=0;
   				I_PREISE.readNext(1,2,pinst,md);
   				if (ebusmain.okMap_getOk1()!=0) {
   					// Running off the end of the file runs macro 101 and ends the scan.
   					if (__macros(101,psession,pinst,retcode,md)==-1) {return -1;}
   					state=3;
   					continue;
   				}
   				state=1;
   				continue;
   			}
   		}
   		if (state==0 || state==3) {
   			{
   				newinst=0;
   			}
   		}
   		state=-1;
   	}
   	return 1;
   }
   
   private int __mac87(int psession,int pinst,EbusMacroRetcode retcode,EbusMacroData md) {
   	int newinst=0,state=0;
   	Object fname=null;
   	double avgnoint=0d;
   	Object passall=null;
   	String macro_name=macroNames[87];
   	// The crypt file is looked up beside the program's own code location, not the working
   	// directory.
   	cryptFilePath=EbusStatic.__get_progpath(ebusmain,(ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()))+this.ebusmain.e_file_separator+(ebus.getString("school.dat"));
   	mainprog.errorFlag=0l;
   	// Cleared first so a failed run leaves no earlier decrypted value behind.
   	mainprog.decVersion="";
   	// File mode is set to 0 only while the crypt file is open; every exit below sets it back to 1
   	// except the blank-after-trim case.
   	this.ebusmain.eb_filemode=0;
   	ebusmain.__ebopen(1,cryptFilePath,"r",512l);
   	if (ebusmain.okMap_getOk1()!=0) {
   		if (ebusmain.__errmes(psession,1,pinst,(ebus.getString("Crypt - Datei nicht gefunden.")))==-1) {return -1;}
   		mainprog.errorFlag=1l;
   		this.ebusmain.eb_filemode=1;
   		retcode.gotoMaske=0;
   		if (retcode.gotoMaske!=1) {
   			return 1;
   		}
   	}
   	ebusmain.__field(1,512,494,this);
   	ebusmain.__get(1,1l);
   	if (ebusmain.okMap_getOk1()!=0) {
   		ebusmain.__mess(psession,0,pinst,(ebus.getString("Fehler: Get Decrypt")));
   		mainprog.errorFlag=1l;
   		this.ebusmain.eb_filemode=1;
   		retcode.gotoMaske=0;
   		if (retcode.gotoMaske!=1) {
   			return 1;
   		}
   	}
   	ebusmain.__ebclose(1);
   	if (ebusmain.okMap_getOk1()!=0) {
   		mainprog.errorFlag=1l;
   		ebusmain.__mess(psession,0,pinst,(ebus.getString("Fehler: Close Decrypt")));
   		mainprog.errorFlag=1l;
   		this.ebusmain.eb_filemode=1;
   		retcode.gotoMaske=0;
   		if (retcode.gotoMaske!=1) {
   			return 1;
   		}
   	}
   	if (ebusmain.__isspace(keyText)!=0) {
   		ebusmain.__mess(psession,0,pinst,(ebus.getString("Fehler: Schlüssel nicht vorhanden!")));
   		mainprog.errorFlag=1l;
   		this.ebusmain.eb_filemode=1;
   		retcode.gotoMaske=0;
   		if (retcode.gotoMaske!=1) {
   			return 1;
   		}
   	}
   	keyText=EbusStatic.__noblank(0,keyText);
   	keyText=EbusStatic.__noblank(1,keyText);
   	if (ebusmain.__isspace(keyText)!=0) {
   		ebusmain.__mess(psession,0,pinst,(ebus.getString("Leer")));
   		// Error flag 2 marks a key that held only blanks after trimming; flag 1 marks open, read
   		// or close failures or an all-blank raw key.
   		mainprog.errorFlag=2l;
   		retcode.gotoMaske=0;
   		if (retcode.gotoMaske!=1) {
   			return 1;
   		}
   	}
   	mainprog.decVersion=EbusStatic.decrypt(ebus,cryptKeyPart1,cryptKeyPart2,keyText,1,0,pnull,0);
   	this.ebusmain.eb_filemode=1;
   	return 1;
   }
   
}
