/**
 * sumRoomCapacity and readPageSetup fill fields that addStatistEntry and setPrintOffsets read.
 * They must run first, or those fields are still 0.
 */
public class Suite_junior_demo_statist extends EbusProg {

    public Suite_junior_demo mainprog;
    public EbusIndexFile   I_JOURNAL1;
    public EbusIndexFile   I_HOTEL;
    public EbusIndexFile   I_RECH;
    public EbusIndexFile   I_RESERV;
    public EbusIndexFile   I_ZIMMER001;
    public EbusIndexFile   I_STATIST;
    public EbusIndexFile   I_ERHEBUNG001;

    public EbusIndexFile   I_SEITEN001;

    private double roomCapacity = 0;
    private double roomCount = 0;
    private double statistKey3 = 0;
    private double statistKey2 = 0;
    private double statistWritten = 0;
    private long specialFormat = 0;
    private long specialFormatVariant = 0;
    private double guestCount = 0;
    private double leftMargin = 0;
    private double topLines = 0;
    private double bottomLines = 0;
    private double bottomOffset = 0;
    private double leftChars = 0;
    private double xOffset = 0;
    private double rightChars = 0;
    private double rightOffset = 0;
    private double singleGuestAmount = 0;
    private double multiGuestAmount = 0;
    private double multiGuestCount = 0;
    private double guestIncrement1 = 0;
    private double guestIncrement2 = 0;
    private double statistKey6 = 0;
    private double pageWidth = 0;
    private double pageHeight = 0;
    private double charWidth = 0;
    private double lineHeight = 0;
    private double printPageWidth = 0;
    private double printPageHeight = 0;
    private double printCharWidth = 0;
    private double printCharHeight = 0;
    private double topMargin = 0;
    private double rightMargin = 0;
    private double bottomMargin = 0;
    private long printMode = 0;
    private double yOffset = 0;
    private String         reservationText = "";

    /**
     * Deletes every I_STATIST record whose first five key fields match the hotel, statistKey2,
     * statistKey3 and both selection keys. It always returns 1, whether or not anything was
     * deleted.
     */
    private int deleteStatistEntries(int funrc,	int stufe,
		EbusMacroRetcode retcode, EbusMacroData data)
{
	String text;
	int        status=0;
	Object              par_r;
	double              par_f=0;
	Object              par_s;		
     text = macroNames[173];
   
      // Alle passenden Statistik-Einträge löschen
      for (;status>=0;status=1) {
				// Only the first pass positions the index, starting from field 6 = 0 within the
				// group. Later passes continue from readNext.
				if (status==0) {
				ebusmain.__initialize(120,0);
				I_STATIST.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_STATIST.set(2,(long)statistKey2);
				I_STATIST.set(3,(long)statistKey3);
				I_STATIST.set(4,(long)mainprog.selectionKey1);
				I_STATIST.set(5,(long)mainprog.selectionKey2);
				I_STATIST.set(6,0L);
				I_STATIST.read(1,1,0,1,stufe,data);
				}
				// The loop has no exit condition of its own. It ends at the first record outside
				// the group or when readNext fails.
				if (((Long)I_STATIST.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
				{
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;
				}
				if (((Long)I_STATIST.value(2)).longValue() != statistKey2)
				{
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;
				}
				if (((Long)I_STATIST.value(3)).longValue() != statistKey3)
				{
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;
				}
				if (((Long)I_STATIST.value(4)).longValue() != mainprog.selectionKey1)
				{
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;
				}
				if (((Long)I_STATIST.value(5)).longValue() != mainprog.selectionKey2)
				{
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;
				}
				I_STATIST.read(0,1,0,1,stufe,data);
				I_STATIST.delete(1,stufe,data);
				I_STATIST.readNext(1,0,stufe,data);
				if (ebusmain.okMap_getOk1() != 0)
				{
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;
				}
		}
		return 1;
}


/**
 * Adds one room to the I_STATIST record for this key and statistKey6, starting from zero counters
 * when the record is absent. statistWritten is set only after the write.
 */
private int addStatistEntry(int funrc,	int stufe,
		EbusMacroRetcode retcode, EbusMacroData data)
{
	String text;
	int        status=0;
	Object              par_r;
	double              par_f=0;
	Object              par_s;		
     text = macroNames[174];
   
       //Einträge ergänzen
       ebusmain.__initialize(120,0);
       I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
       I_STATIST.set(2, (long)statistKey2);
       I_STATIST.set(3, (long)statistKey3);
       I_STATIST.set(4, (long)mainprog.selectionKey1);
       I_STATIST.set(5, (long)mainprog.selectionKey2);
       I_STATIST.set(6, (long)statistKey6);
       I_STATIST.read(1, 1, 0, 1, stufe, data);
       if (ebusmain.okMap_getOk1() != 0) { //Alte Werte nicht gefunden Initialisieren
       I_STATIST.set(7, 0L);	//Anzahl der Zimmer
       I_STATIST.set(8, 0L);
       I_STATIST.set(9, 0L);
       I_STATIST.set(10, 0L); //Summe der Gäste
       I_STATIST.set(11, 0.0); //Prozent Anzahl der Zimmer
       I_STATIST.set(12, 0.0); //Prozent Gäste
       I_STATIST.set(13, "");
       }
       
       //Einträge ergänzen
       I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
       I_STATIST.set(2, (long)statistKey2);
       I_STATIST.set(3, (long)statistKey3);
       I_STATIST.set(4, (long)mainprog.selectionKey1);
       I_STATIST.set(5, (long)mainprog.selectionKey2);
       I_STATIST.set(6, (long)statistKey6);
       // A positioned read is followed by an exact read, and the counters are zeroed if either
       // fails, so another record's values are never incremented.
       I_STATIST.read(0, 1, 0, 1, stufe,data);
       if (ebusmain.okMap_getOk1() != 0) { //Alte Werte nicht gefunden Initialisieren
       I_STATIST.set(7, 0L);	//Anzahl der Zimmer
       I_STATIST.set(8, 0L);
       I_STATIST.set(9, 0L);
       I_STATIST.set(10, 0L); //Summe der Gäste
       I_STATIST.set(11, 0.0); //Prozent Anzahl der Zimmer
       I_STATIST.set(12, 0.0); //Prozent Gäste
       I_STATIST.set(13, "");
       }
       //Alte Werte übernehmen 
       I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
       // The key is set again so the write uses this entry's key whatever the reads left in the
       // buffer.
       I_STATIST.set(2, (long)statistKey2);
       I_STATIST.set(3, (long)statistKey3);
       I_STATIST.set(4, (long)mainprog.selectionKey1);
       I_STATIST.set(5, (long)mainprog.selectionKey2);
       I_STATIST.set(6, (long)statistKey6);
       I_STATIST.set(7, ((Long)I_STATIST.value(7)).longValue()+1); //Anzahl der Zimmer
       // The long plus double sum is cast back to long, so fractional increments are truncated.
       I_STATIST.set(8, (long)(((Long)I_STATIST.value(8)).longValue()+guestIncrement1));
       I_STATIST.set(9, (long)(((Long)I_STATIST.value(9)).longValue()+guestIncrement2));
       I_STATIST.set(10, ((Long)I_STATIST.value(8)).longValue()+ ((Long)I_STATIST.value(9)).longValue()); //Summe der Gäste
       // Percent of rooms uses roomCount from sumRoomCapacity, e.g. 3 rooms of 40 give 3/40*100 =
       // 7.5. roomCount is a double, so a zero count yields Infinity or NaN rather than an
       // exception.
       I_STATIST.set(11, ebusmain.__ebround(-2, (((Long)I_STATIST.value(7)).longValue()/roomCount*100))); //Prozent Anzahl der Zimmer
       I_STATIST.set(12, ebusmain.__ebround(-2, (((Long)I_STATIST.value(10)).longValue()/roomCapacity*100))); //Prozent Gäste
       // If macro 181 returns -1, the method returns before the write and leaves statistWritten
       // unchanged.
       if (__macros(181,funrc,stufe,retcode,data) == -1) return -1;
       I_STATIST.write(1,stufe,data);
       
       statistWritten = 1;
	return 1;
}


/**
 * Reads page size and margins from I_SEITEN001 and fills zero margins with defaults when the size
 * is missing or pageDefaultsNeeded is already set. It then derives character and line sizes.
 */
private int readPageSetup(int funrc,	int stufe,
		EbusMacroRetcode retcode, EbusMacroData data)
{
	String text;
	int        status=0;
	Object              par_r;
	double              par_f=0;
	Object              par_s;		
     text = macroNames[175];
   
       //Seitenmaße einlesen, Vorgaben setzen wenn nicht vorhanden

       topLines = 0;
       bottomLines = 0;
       leftChars = 0;
       rightChars = 0;
       if (((Long)I_SEITEN001.value(4)).longValue() == 0 ||
           ((Long)I_SEITEN001.value(5)).longValue() == 0 ) {
         mainprog.pageDefaultsNeeded = 1; //Seitenmaße fehlen
         }
 
       if (mainprog.pageDefaultsNeeded != 0) {
       	 // Only zero margins are replaced. Fields 4 and 5 get no default, so a missing size still
       	 // leaves charWidth or lineHeight at 0 below.
       	 if (((Long)I_SEITEN001.value(6)).longValue() == 0) I_SEITEN001.set(6, 57L); //Oberrand
       	 if (((Long)I_SEITEN001.value(7)).longValue() == 0)I_SEITEN001.set(7, 30L); //Unterrand
       	 if (((Long)I_SEITEN001.value(8)).longValue() == 0)I_SEITEN001.set(8, 25L); //linker Rand
       	 if (((Long)I_SEITEN001.value(9)).longValue() == 0)I_SEITEN001.set(9, 20L); //rechter Rand
       }
 
       
       pageWidth = ((Long)I_SEITEN001.value(4)).longValue();
       pageHeight = ((Long)I_SEITEN001.value(5)).longValue();
       
       // The page is split into 65 columns and 90 lines, e.g. a width of 2100 gives 2100/65 ≈
       // 32.31.
       charWidth = ebusmain.__ebround(-3, pageWidth/65);
       lineHeight = ebusmain.__ebround(-3, pageHeight/90);
       printPageWidth = ebusmain.__ebround(-2, (ebusmain.__get_pageheight_width(1,4)));
       printPageHeight = ebusmain.__ebround(-2, (ebusmain.__get_pageheight_width(2,4)));
       printCharWidth = ebusmain.__get_pageheight_width(1,5);
       printCharHeight = ebusmain.__get_pageheight_width(2,5);
       
       topMargin = ((Long)I_SEITEN001.value(6)).longValue(); 
       leftMargin = ((Long)I_SEITEN001.value(8)).longValue();
       rightMargin = ((Long)I_SEITEN001.value(9)).longValue();
       bottomMargin = ((Long)I_SEITEN001.value(7)).longValue();
       
       if(ebusmain.eb_lprint_to_pdf != 0 && printMode == 2) //bei PDF rechter Rand anders
       { 
    	   // The 75 is added to the stored field, including any default just set there.
    	   rightMargin = (Long)I_SEITEN001.value(9) + 75L;
       }
       
       topLines = ebusmain.__ebround(0, (topMargin/charWidth));
       bottomLines  = ebusmain.__ebround(0, (bottomMargin/charWidth));
       leftChars   = ebusmain.__ebround(0, (leftMargin/lineHeight));
       rightChars   = ebusmain.__ebround(0, (rightMargin/lineHeight));

       String zeichenfeld = ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1);
       ebusmain.__printcmd(8, this, zeichenfeld);

       return 1;
	}

/**
 * Turns the margins from readPageSetup into print offsets in points and stores them on ebusmain
 * before issuing __printcmd(0).
 */
private int setPrintOffsets(int funrc,	int stufe,
		EbusMacroRetcode retcode, EbusMacroData data)
{
	String text;
	int        status=0;
	Object              par_r;
	double              par_f=0;
	Object              par_s;		
     text = macroNames[176];
   
       yOffset = 0;
       xOffset = 0;
       bottomOffset = 0;
       rightOffset = 0;

       // d+10 passes a double, matching the Double casts these hotel fields are read with. Any
       // zero offset becomes 10.
       double d = 0;
      
       //Offset Defaults setzen
       if (((Double)I_HOTEL.value(79)).doubleValue() == 0) I_HOTEL.set(79,d+10);
       if (((Double)I_HOTEL.value(82)).doubleValue() == 0) I_HOTEL.set(82,d+10);
       if (((Double)I_HOTEL.value(80)).doubleValue() == 0) I_HOTEL.set(80,d+10);
       if (((Double)I_HOTEL.value(81)).doubleValue() == 0) I_HOTEL.set(81,d+10);

       //Ränder in Punkte umrechnen (72 Punkte je Zoll)
       yOffset = ebusmain.__ebround(-4, (topMargin-((Double)I_HOTEL.value(79)))*72/25.4);
       // Each margin minus its hotel offset is converted at 72 points per 25.4, e.g. a top margin
       // of 57 with offset 10 gives 47*72/25.4 ≈ 133.23.
       bottomOffset = ebusmain.__ebround(-4, (bottomMargin-((Double)I_HOTEL.value(82)))*72/25.4);
       xOffset = ebusmain.__ebround(-4, (leftMargin- ((Double)I_HOTEL.value(80)))*72/25.4);
       rightOffset = ebusmain.__ebround(-4, (rightMargin- ((Double)I_HOTEL.value(81)))*72/25.4);

       // specialFormat replaces the vertical offsets with fixed values. The horizontal ones keep
       // the computed values unless the PDF else-branch recomputes them from the bare margins.
       if (specialFormat != 0) {
         yOffset = -28.4;
         bottomOffset = -14.2;
         if(ebusmain.eb_lprint_to_pdf!= 0) //Bei PDF
         {
         if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))
           && specialFormatVariant == 0) {
           yOffset = 0;
           bottomOffset =34.08;
         }
         else {
          yOffset = ebusmain.__ebround(-4, (topMargin+7)*72/25.4);
          bottomOffset = 0;
          xOffset = ebusmain.__ebround(-4, (leftMargin)*72/25.4);
          rightOffset = ebusmain.__ebround(-4, (rightMargin)*72/25.4);
         }
         }
        }

       ebusmain.lp_y_offset = yOffset;
       ebusmain.lp_x_offset = xOffset;
       ebusmain.lp_bottom_offset = bottomOffset;
       ebusmain.lp_right_offset = rightOffset;
       ebusmain.__printcmd(0,this,"");

       return 1;
	}

/**
 * Adds the guests and the amount (journal field 24) of one journal entry to the running totals,
 * via its I_RECH and I_RESERV records. If either lookup fails, it returns 1 and leaves the totals
 * unchanged.
 */
private int addReservationGuests(int funrc,	int stufe,
		EbusMacroRetcode retcode, EbusMacroData data)
{
	String text;
	int        status=0;
	Object              par_r;
	double              par_f=0;
	Object              par_s;		
     text = macroNames[177];
   
       //Rechnung einlesen
       ebusmain.__initialize(32,0);
       // Fields 11, 12 and 7 are zeroed so the positioned read starts from the lowest values for
       // this journal key.
       I_RECH.set(1,((Long)I_JOURNAL1.value(13)).longValue());
       I_RECH.set(2,((Long)I_JOURNAL1.value(3)).longValue());
       I_RECH.set(3,I_JOURNAL1.get_feldwert(2));
       I_RECH.set(11,0L);
       I_RECH.set(12,0L);
       I_RECH.set(7,0L);
       I_RECH.read(1,1,4,1,stufe,data);
       if (ebusmain.okMap_getOk1() != 0) {
       retcode.gotoMaske=0;
       if (retcode.gotoMaske==0) return 1;
       }
 
       I_RECH.set(1,((Long)I_JOURNAL1.value(13)).longValue());
       I_RECH.set(2,((Long)I_JOURNAL1.value(3)).longValue());
       I_RECH.set(3,I_JOURNAL1.get_feldwert(2));
       I_RECH.set(7,0L);
       I_RECH.read(0,1,4,1,stufe,data);
       if (ebusmain.okMap_getOk1() != 0) {
       retcode.gotoMaske=0;
       if (retcode.gotoMaske==0) return 1;
       }
 
       //Reservierungsdaten einlesen
 
       ebusmain.__initialize(53,0);
       I_RESERV.set(36,((Long)I_RECH.value(1)).longValue());
       I_RESERV.set(1, ((Long)I_RECH.value(12)).longValue());
       I_RESERV.set(2, ((Long)I_RECH.value(11)).longValue());
       I_RESERV.read(1, 1, 0, 1, stufe, data);
 
       if (ebusmain.okMap_getOk1() != 0) {
       retcode.gotoMaske=0;
       if (retcode.gotoMaske==0) return 1;
       }
 
       I_RESERV.set(36,((Long)I_RECH.value(1)).longValue());
       I_RESERV.set(1, ((Long)I_RECH.value(12)).longValue());
       I_RESERV.set(2, ((Long)I_RECH.value(11)).longValue());
       I_RESERV.read(0, 1, 0, 1, stufe,data);
       if (ebusmain.okMap_getOk1() != 0) {
       retcode.gotoMaske=0;
       if (retcode.gotoMaske==0) return 1;
       }
 
       reservationText=I_RESERV.get_feldwert(29); //Reservierung
       reservationText = EbusStatic.__noblank(0, reservationText);
       reservationText = EbusStatic.__noblank(1, reservationText);
       
       // Exactly one guest (field 18) goes to the single totals. Any other value, including 0,
       // goes to the multi totals and counts one reservation.
       if ( ((Long)I_RESERV.value(18)).longValue() == 1) {
       	guestCount = guestCount + (Long)I_RESERV.value(18);
        singleGuestAmount = singleGuestAmount + (Double)I_JOURNAL1.value(24);
       }
       else {
       	guestCount = guestCount + (Long)I_RESERV.value(18);
       	multiGuestAmount = multiGuestAmount + (Double)I_JOURNAL1.value(24);
       	multiGuestCount = multiGuestCount + 1;
       }


       // When field 12 matches "3", the same amounts are taken off again, so such a journal entry
       // nets to zero in every total.
       if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3")) {
         if (((Long)I_RESERV.value(18)).longValue() == 1) {
           singleGuestAmount = singleGuestAmount - (Double)I_JOURNAL1.value(24);
           guestCount = guestCount - (Long)I_RESERV.value(18);
         }
       else {
         guestCount = guestCount - (Long)I_RESERV.value(18);
         multiGuestAmount = multiGuestAmount - (Double)I_JOURNAL1.value(24);
         multiGuestCount = multiGuestCount - 1;
       }
      }
    
		return 1;
	}

/**
 * Sums capacity (field 8) and counts the rooms of the current hotel, skipping rooms whose field 4
 * is 2. These totals are the divisors in addStatistEntry.
 */
private int sumRoomCapacity(int funrc,	int stufe,
		EbusMacroRetcode retcode, EbusMacroData data)
{
	String text;
	int        status=0;
	Object              par_r;
	double              par_f=0;
	Object              par_s;		
     text = macroNames[178];
   
      for (;status>=0;status=1) {
				if (status==0) {
				ebusmain.__initialize(61, 0);
				roomCapacity = 0;
				roomCount = 0;
				I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
				I_ZIMMER001.set(1,0L);
				I_ZIMMER001.read(1,1,0,1,stufe,data);
				// A failed positioned read shows a message, sets gotoMaske 1 and fieldnr -999 and
				// returns -1. If every room has field 4 = 2, it returns 1 with both totals at 0.
				if (ebusmain.okMap_getOk1() != 0) {
				ebusmain.__mess(funrc, 0, stufe, ebus.getString("Keine Zimmer vorhanden!"));
				retcode.gotoMaske=1;
				retcode.fieldnr=-999;
				if (retcode.gotoMaske==1) return -1;
				}
				}
				if (((Long)I_ZIMMER001.value(5)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
				{
				break;
				}
				if (((Long)I_ZIMMER001.value(4)).longValue() != 2)
				{
				roomCapacity = roomCapacity + (Long)I_ZIMMER001.value(8);
				roomCount = roomCount+1;
				}
				I_ZIMMER001.readNext(1,0,stufe,data);
				if (ebusmain.okMap_getOk1() != 0)
				{
				break;
				}
	}
		return 1;
}

/**
 * Deletes all I_ERHEBUNG001 records for the hotel and both selection keys, starting from an empty
 * field 5. It always returns 1, also when none exist.
 */
private int deleteErhebungEntries(int funrc,	int stufe,
		EbusMacroRetcode retcode, EbusMacroData data)
{
	String text;
	int        status=0;
	Object              par_r;
	double              par_f=0;
	Object              par_s;		
     text = macroNames[179];

     for (;status>=0;status=1) {
				if (status==0) {
				ebusmain.__initialize(121, 0);
				I_ERHEBUNG001.set(6,((Long)I_HOTEL.value(1)).longValue());
				I_ERHEBUNG001.set(1,(long)mainprog.selectionKey1);
				I_ERHEBUNG001.set(2,(long)mainprog.selectionKey2);
				I_ERHEBUNG001.set(5,"");
				I_ERHEBUNG001.read(1,1,0,1,stufe,data);
				if (ebusmain.okMap_getOk1() != 0) {
				break;
				}
				}
				if (((Long)I_ERHEBUNG001.value(6)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
				{
				break;
				}
				if (((Long)I_ERHEBUNG001.value(1)).longValue() != mainprog.selectionKey1)
				{
				break;
				}
				if (((Long)I_ERHEBUNG001.value(2)).longValue() != mainprog.selectionKey2)
				{
				break;
				}
				I_ERHEBUNG001.read(0,1,0,1,stufe,data);
				I_ERHEBUNG001.delete(1,stufe,data);
				I_ERHEBUNG001.readNext(1,0,stufe,data);
				if (ebusmain.okMap_getOk1() != 0)
				{
				break;
				}
	}
		return 1;
}

} // end of class
