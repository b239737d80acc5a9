/**
 * Collects the figures for a hotel occupancy chart and reports on how the chart output went.
 * Macros read hotel fields, work out February's length for the year in mainprog.amount318, delete
 * the survey records for the current hotel, year and month (amount319), and add up guest-nights
 * from occupancy records in the period dfrom to dto. Four initChartOptions macros write the same
 * shared chart fields, so the one that ran last decides the settings. createGraphic then runs
 * numbered macros, and the report macros turn graphicResult and the file named by mainprog.text349
 * into a message. Every macro returns 1, or -1 when a nested macro or message call returns -1.
 */
public class Suite_junior_demo_jgraf07
extends EbusProg
{
	private String pnull = "";
	public	Suite_junior_demo	mainprog;
	public	EbusIndexFile	I_HOTEL;
	public	EbusIndexFile	I_RESERV;
	public	EbusIndexFile	I_HADR1;
	public	EbusIndexFile	I_ZIMMER001;
	public	EbusIndexFile	I_BELEGUNG001;
	public	EbusIndexFile	I_ERHEBUNG001;
	/**
	 * Period bounds held as numeric dates; sumRoomOccupancy compares occupancy start and end
	 * values against them directly.
	 */
	private	double	dfrom = 0.0;
	private	double	dto = 0.0;
	private	long	messageBoxId = 0L;
	/**
	 * Set to 29 or 28 by computeFebruaryDays.
	 */
	private	double	febdays = 0.0;
	/**
	 * Running total of nights times persons over the occupancies accepted by sumRoomOccupancy.
	 */
	private	double	sumIncrement = 0.0;
	private	double	countIncrement = 0.0;
	private	String	chartSuffix = "";
	private	double	chartOffset = 0.0;
	private	String	chartLegend = "";
	private	String	hotelCategory = "";
	private	String	hotelCode = "";
	private	String	macAddressSource = "";
	/**
	 * Set to 1 when the current occupancy began before dfrom and was clipped to it.
	 */
	private	long	ok = 0L;
	/**
	 * Set to 1 only when the room lookup in sumRoomOccupancy finds no record at all.
	 */
	private	long	noRoomsFlag = 0L;
	private	double	dayCount = 0.0;
	private	double	currentPeriod = 0.0;
	private	double	startDay = 0.0;
	private	double	stayDays = 0.0;
	private	String	codeA = "";
	private	String	bModeCode = "";
	private	double	chartSpacing = 0.0;
	private	long	decimalPlaces = 0L;
	private	String	codeC = "";
	private	String	codeD = "";
	/**
	 * Zero means success to both report macros; any other value makes them show an error.
	 */
	private	long	graphicResult = 0L;

	private int loadHotelFields(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
  int mok=0;
  int mreqcnt=0;
   Object mrec=null;
   double mindex=0.0;
   Object mwhere=null;
  String mname=macroNames[53];

       // Each value goes through __noblank with mode 0 and then mode 1 before it is kept.
       hotelCategory=I_HOTEL.get_feldwert(2); hotelCategory=EbusStatic.__noblank(0,hotelCategory); hotelCategory=EbusStatic.__noblank(1,hotelCategory);
       hotelCode=I_HOTEL.get_feldwert(16); hotelCode=EbusStatic.__noblank(0,hotelCode); hotelCode=EbusStatic.__noblank(1,hotelCode);

return 1;
}

	private int initDeviceUuid(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
  int mok=0;
  int mreqcnt=0;
   Object mrec=null;
   double mindex=0.0;
   Object mwhere=null;
  String mname=macroNames[54];
       // Macros 73 and 74 run before and after the UUID step, and a -1 from either stops this
       // macro.
       if (__macros(73,e,mmode,mretcode, mdata)==-1) return -1;
		 // A blank macAddressSource is first filled from __get_mac_address, with a fixed fallback
		 // string if that is blank too. It is then replaced by a __hexstr value, and that value is
		 // what __get_uuid receives. A non-blank macAddressSource goes to __get_uuid unchanged.
		 // Both paths store the result in mainprog.hexLicenseData.
		 if (ebusmain.__isspace(macAddressSource)!=0) { macAddressSource = ebusmain.__get_mac_address(1,pnull).str; if (ebusmain.__isspace(macAddressSource)!=0) { macAddressSource=ebus.getString("145B96243C6F332DD242E7FC518C71"); } macAddressSource=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1); mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressSource); } else { mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressSource); }
       if (__macros(74,e,mmode,mretcode, mdata)==-1) return -1;

return 1;
}

	private int computeFebruaryDays(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
  int mok=0;
  int mreqcnt=0;
   Object mrec=null;
   double mindex=0.0;
   Object mwhere=null;
  String mname=macroNames[55];
// leap year: divisible by 4 but not by 100, or divisible by 400
if ((mainprog.amount318==4*Math.floor(mainprog.amount318/4) && (mainprog.amount318 != 100*Math.floor(mainprog.amount318/100)))
        || mainprog.amount318==400*Math.floor(mainprog.amount318/400)) {
            // Example: 2000 divides by 400, giving 29; 1900 divides by 100 but not by 400, giving
            // 28; 2024 gives 29.
            febdays=29;
       } else {
		                   febdays=28;
       }

return 1;
}

	private int emptyMacro(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
  int mok=0;
  int mreqcnt=0;
   Object mrec=null;
   double mindex=0.0;
   Object mwhere=null;
  String mname=macroNames[56];
        // mok is still 0 here, so the macro touches no field or file and returns 1.
        if (mok>=0 && (mok==0 || mok==1)) {
		int mstep=0;
		}

return 1;
}

	private int deleteSurveyRecords(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
  int mok=0;
  int mreqcnt=0;
   Object mrec=null;
   double mindex=0.0;
   Object mwhere=null;
  String mname=macroNames[57];
      // state 0: position on the first record of the hotel, year and month; 1: delete and read on; 2: done
      while (mok>=0) {
        if (mok==0) {
         // Builds a partial key from the hotel id, year, month and an empty field 5. It then reads
         // on key 1 at or after that key. A nonzero okMap_getOk1 means no record was found and
         // ends the loop.
         ebusmain.__initialize(121,0);
         I_ERHEBUNG001.set(6,((Long)I_HOTEL.value(1)).longValue());
         I_ERHEBUNG001.set(1,(long)mainprog.amount318);
         I_ERHEBUNG001.set(2,(long)mainprog.amount319);
         I_ERHEBUNG001.set(5,"");
         I_ERHEBUNG001.read(1,1,0,1,mmode,mdata);
		 if (ebusmain.okMap_getOk1()!=0) { mok=2; continue;   }
        }
        if (mok==0 || mok==1) {
	       int mstep=0;
	       // The positioned read can land on a record of another hotel, year or month. Any
	       // mismatch ends the loop, so only records of this hotel and period are deleted.
	       if (((Long)I_ERHEBUNG001.value(6)).longValue()!=((Long)I_HOTEL.value(1)).longValue())
				{ mok=2; continue;   }
	       if (((Long)I_ERHEBUNG001.value(1)).longValue()!=mainprog.amount318)
				{ mok=2; continue;   }
	       if (((Long)I_ERHEBUNG001.value(2)).longValue()!=mainprog.amount319)
			{ mok=2; continue;   }
		// The record is read again in mode 0 before it is deleted. readNext on key 1 then carries
		// on from that place, and a read failure ends the loop.
		I_ERHEBUNG001.read(0,1,0,1,mmode,mdata);
		I_ERHEBUNG001.delete(1,mmode,mdata);
         I_ERHEBUNG001.readNext(1,0,mmode,mdata);
		 if (ebusmain.okMap_getOk1()!=0) { mok=2; continue;   }
	       mok=1;
	       continue;
        }
        if (mok==0 || mok==2) {
	       int mstep=0;
        }
        break;
      }

return 1;
}

	private int sumRoomOccupancy(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
  int mok=0;
  int mreqcnt=0;
   Object mrec=null;
   double mindex=0.0;
   Object mwhere=null;
  String mname=macroNames[58];
      // state 0: position on the first occupancy in the period; 1: add up one occupancy; 2: read the next one; 3: done
      while (mok>=0) {
        if (mok==0) {
		sumIncrement=0;
		countIncrement=0;
		ok=0;
		ebusmain.__initialize(61,0);
			// Reads on key 1 from room number 0 for this hotel to check that the hotel has any
			// room. A failed read shows an error and sets noRoomsFlag. Landing on another hotel's
			// room ends silently. Either way nothing is summed.
			I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
			I_ZIMMER001.set(1,0L);
			I_ZIMMER001.read(1,1,0,1,mmode,mdata);
			if (ebusmain.okMap_getOk1()!=0) {
				if (ebusmain.__errmes(e,1,mmode,ebus.getString("Keine Zimmer vorhanden!"))==-1) return -1;
				noRoomsFlag=1;
				mok=3;
				 continue;
			 }
			if (!(((Long)I_ZIMMER001.value(5)).longValue()==((Long)I_HOTEL.value(1)).longValue())) {
				mok=3;
				 continue;
				 }
     if (__macros(21,e,mmode,mretcode, mdata)==-1) return -1;
			// The +1 makes the day count include both dfrom and dto.
			dayCount=ebusmain.__datadd(2,(int)dto,(int)dfrom)+1;
			ebusmain.__initialize(65,0);
			I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
			I_BELEGUNG001.set(2,(long)dfrom);
			I_BELEGUNG001.set(3,0L);
			// Positions on key 4 from the period start; the loop later walks the same key with
			// readNext.
			I_BELEGUNG001.read(1,1,4,1,mmode,mdata);
			if (ebusmain.okMap_getOk1()!=0) { mok=3; continue; }
			if (((Long)I_BELEGUNG001.value(7)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) { mok=3; continue; }
			if (((Long)I_BELEGUNG001.value(2)).longValue()<dfrom) { mok=3; continue; }
			if (((Long)I_BELEGUNG001.value(1)).longValue()>dto) { mok=3; continue; }
			ebusmain.__initialize(53,0);
			// The reservation key is built from the occupancy's hotel, its field 1 and its field
			// 3.
			I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
			I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
			I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
			I_RESERV.read(1,1,0,1,mmode,mdata);
			if (ebusmain.okMap_getOk1()!=0) { mok=3; continue; }
			if (((Long)I_RESERV.value(36)).longValue()!=((Long)I_BELEGUNG001.value(7)).longValue()) { mok=3; continue; }
        }
        if (mok==0 || mok==1) {
			// Resets the state so that an accepted record also falls through to the readNext
			// block. Rejected records jump straight to state 2.
			mok=0;
			if (((Long)I_BELEGUNG001.value(7)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) { mok=3; continue; }
			if (((Long)I_BELEGUNG001.value(1)).longValue()>dto) { mok=2; continue; }
			if (((Long)I_BELEGUNG001.value(2)).longValue()<dfrom) { mok=2; continue; }
			if (((Long)I_BELEGUNG001.value(1)).longValue()==0L) { mok=2; continue; }
			I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
			I_ZIMMER001.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
			I_ZIMMER001.read(0,1,0,1,mmode,mdata);
			if (ebusmain.okMap_getOk1()!=0) { mok=2; continue; }
			// Skips rooms whose fields 8 and 19 are both zero, or whose field 15 is "N".
			if (((Long)I_ZIMMER001.value(8)).longValue()==0L && ((Long)I_ZIMMER001.value(19)).longValue()==0L) { mok=2; continue; }
			if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N"))) { mok=2; continue; }
			// A "D" in occupancy field 6 is skipped only when room field 21 is "N".
			if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D"))
					&& ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N"))) { mok=2; continue; }
			I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
			I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
			I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
			I_RESERV.read(0,1,0,1,mmode,mdata);
			if (ebusmain.okMap_getOk1()!=0) { mok=2; continue; }
			// currentPeriod comes from today's date through __get_ddmmyy mode 2. When amount319 is
			// below it, reservations with "R" in field 16 are skipped.
			currentPeriod=ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)));
			if (mainprog.amount319<currentPeriod && ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("R"))) { mok=2; continue; }
			// clip the occupancy to the period
			if (((Long)I_BELEGUNG001.value(2)).longValue()>dto) {
				// An end after dto becomes dto plus one day, so the last night counted is dto.
				I_BELEGUNG001.set(2,ebusmain.__datadd(1,(int)dto,1));
			}
			ok=0;
			if (((Long)I_BELEGUNG001.value(1)).longValue()<dfrom) {
				I_BELEGUNG001.set(1,(long)dfrom);
				ok=1;
			}
			// Takes the last two characters of the start value's string form as a number.
			startDay=ebusmain.__val(ebusmain.__right(ebusmain.__str(0,((Long)I_BELEGUNG001.value(1)).longValue()),2));
			stayDays=ebusmain.__datadd(2,(int)((Long)I_BELEGUNG001.value(2)).longValue(),
					(int)((Long)I_BELEGUNG001.value(1)).longValue());
			// A stay of zero nights after clipping adds nothing and is skipped.
			if (stayDays==0.0) { mok=2; continue; }
			// Persons from reservation fields 18 and 19 are added only for occupancies that start
			// inside the period. A clipped occupancy sets countIncrement back to 0.
			if (ok==0) {
				countIncrement=countIncrement+((Long)I_RESERV.value(18)).longValue()+((Long)I_RESERV.value(19)).longValue();
			} else {
				countIncrement=0;
			}
			// Example: a clipped stay of 3 nights with 2 persons in field 18 and 1 in field 19
			// adds 3 × 3 = 9.
			sumIncrement+=ebusmain.__datadd(2,(int)((Long)I_BELEGUNG001.value(2)).longValue(),
					(int)((Long)I_BELEGUNG001.value(1)).longValue())
					*((Long)I_RESERV.value(18)+(Long)I_RESERV.value(19));
			if (sumIncrement==0.0) { mok=2; continue; }
			// The address key comes from reservation field 4, or from field 33 when field 4 is
			// zero.
			if (((Long)I_RESERV.value(4)).longValue()==0L) {
				I_HADR1.set(1,((Long)I_RESERV.value(33)).longValue());
			} else {
				I_HADR1.set(1,((Long)I_RESERV.value(4)).longValue());
			}
        }
        if (mok==0 || mok==2) {
			int mstep=0;
			// Moves on along key 4; at the end of the file the loop goes to state 3 and stops.
			I_BELEGUNG001.readNext(1,4,mmode,mdata);
			if (ebusmain.okMap_getOk1()!=0) { mok=3; continue; }
			mok=1;
			continue;
        }
        if (mok==0 || mok==3) {
			int mstep=0;
        }
        break;
      }

return 1;
}

	private int initChartOptionsB(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
  int mok=0;
  int mreqcnt=0;
   Object mrec=null;
   double mindex=0.0;
   Object mwhere=null;
  String mname=macroNames[59];
		// codeD is not written here, so it keeps whatever value an earlier option macro left.
		chartLegend=ebus.getString("B");
		codeA=ebus.getString("B");
		bModeCode=ebus.getString("J");
		chartSuffix="%";
		chartSpacing=0;
		chartOffset=0;
		decimalPlaces=5;
		codeC=ebus.getString("Y");
		// chartSuffix was just set to "%", so this branch always runs and leaves chartOffset at
		// 100 and decimalPlaces at 10.
		if (ebusmain.__vgl(chartSuffix,1,"%")) {
			chartOffset=100;
			decimalPlaces=10;
		 }

return 1;
}

	private int createGraphic(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
  int mok=0;
  int mreqcnt=0;
   Object mrec=null;
   double mindex=0.0;
   Object mwhere=null;
  String mname=macroNames[60];
        // When count240 is 1, macros 75 and 76 run before 77 to 79, and afterwards the message box
        // is closed and macro 80 runs. When count240 is -1, the image path in text349 is shown.
        if (mainprog.count240==1) {
         if (__macros(75,e,mmode,mretcode, mdata)==-1) return -1;
         if (__macros(76,e,mmode,mretcode, mdata)==-1) return -1;
		}
		 if (__macros(77,e,mmode,mretcode, mdata)==-1) return -1;
		 if (__macros(78,e,mmode,mretcode, mdata)==-1) return -1;
		 if (__macros(79,e,mmode,mretcode, mdata)==-1) return -1;
		 if (mainprog.count240==1) {
			ebusmain.__close_messagebox((int)messageBoxId);
         if (__macros(80,e,mmode,mretcode, mdata)==-1) return -1;
		}
	if (mainprog.count240==-1) {	ebusmain.__mess(e,0,mmode,ebus.getString("Image: ")+mainprog.text349); }

return 1;
}

	private int initChartOptionsP(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
  int mok=0;
  int mreqcnt=0;
   Object mrec=null;
   double mindex=0.0;
   Object mwhere=null;
  String mname=macroNames[61];
		codeA=ebus.getString("P");
		bModeCode=ebus.getString("N");
		chartLegend=ebus.getString("B");
		chartSuffix="\u20ac";
		chartSpacing=0;
		chartOffset=0;
		decimalPlaces=10;
		codeC=ebus.getString("Y");
		codeD=ebus.getString("N");
		// chartSuffix is the euro sign, so this branch never runs and chartOffset stays 0.
		if (ebusmain.__vgl(chartSuffix,1,"%")) {
			chartOffset=100;
		 }

return 1;
}

	private int initChartOptionsR(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
  int mok=0;
  int mreqcnt=0;
   Object mrec=null;
   double mindex=0.0;
   Object mwhere=null;
  String mname=macroNames[62];
		codeA=ebus.getString("R");
		bModeCode=ebus.getString("N");
		chartLegend=ebus.getString("B");
		chartSuffix="";
		chartSpacing=0;
		chartOffset=0;
		decimalPlaces=5;
		codeC=ebus.getString("Y");
		codeD=ebus.getString("Y");
		// With an empty suffix this branch never runs.
		if (ebusmain.__vgl(chartSuffix,1,"%")) {
			chartOffset=100;
		 }

return 1;
}

	private int initChartOptionsL(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
  int mok=0;
  int mreqcnt=0;
   Object mrec=null;
   double mindex=0.0;
   Object mwhere=null;
  String mname=macroNames[63];
		codeA=ebus.getString("L");
		bModeCode=ebus.getString("N");
		chartLegend=ebus.getString("B");
		chartSuffix="%";
		chartSpacing=0;
		chartOffset=0;
		decimalPlaces=10;
		codeC=ebus.getString("N");
		codeD=ebus.getString("N");
		// The suffix is "%", so chartOffset always ends at 100.
		if (ebusmain.__vgl(chartSuffix,1,"%")) {
			chartOffset=100;
		 }

return 1;
}

	private int reportGraphicSaved(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
  int mok=0;
  int mreqcnt=0;
   Object mrec=null;
   double mindex=0.0;
   Object mwhere=null;
  String mname=macroNames[64];
		// If the file is missing, an error is shown and the macro returns 1 at once, because
		// gotoMaske has just been set to 0.
		if (ebusmain.__file_exists_client(mainprog.text349)==0) {
			if (ebusmain.__errmes(e,1,mmode, ebus.getString("Grafik ist nicht vorhanden: ")+mainprog.text349)==-1) return -1;
			mretcode.gotoMaske=0;
			if (mretcode.gotoMaske==0) {
				return 1;
			 }
		 }
		// A nonzero graphicResult is reported as not saved, whether or not the file exists. A zero
		// result gives the success message only when the file is found.
		if (!(graphicResult==0)) {
			if (ebusmain.__errmes(e,1,mmode, ebus.getString("Fehler: Grafik NICHT gespeichert: ")+mainprog.text349)==-1) return -1;
		 } else if (ebusmain.__file_exists_client(mainprog.text349)==0) {
			if (ebusmain.__errmes(e,1,mmode, ebus.getString("Kein Fehler -- Grafikdatei nicht vorhanden: ")+mainprog.text349)==-1) return -1;
		 } else {
			ebusmain.__mess(e,0,mmode, ebus.getString("Grafikdatei ")+mainprog.text349+ebus.getString(" erfolgreich gesichert."));
		 }

return 1;
}

	private int reportClipboardCopy(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
  int mok=0;
  int mreqcnt=0;
   Object mrec=null;
   double mindex=0.0;
   Object mwhere=null;
  String mname=macroNames[65];
        // A nonzero graphicResult is reported as an empty clipboard; zero confirms the transfer.
        if (!(graphicResult==0)) {
         if (ebusmain.__errmes(e,1,mmode, ebus.getString("Fehler: keine Daten in der Zwischenablage."))==-1) return -1;
} else {
			ebusmain.__mess(e,0,mmode, ebus.getString("Grafik erfolgreich in die Zwischenablage \u00fcbertragen."));
		 }

return 1;
}

}
