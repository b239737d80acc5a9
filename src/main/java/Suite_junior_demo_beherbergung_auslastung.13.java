import java.util.Vector;

public class Suite_junior_demo_beherbergung_auslastung extends EbusProg 
        {

		public EbusOnKey onKey[];
		/**
		 * Lock that starteMacro notifies once the program ends with no entry left in mask_sync.
		 */
		private Object upro_sync= new Object();
		public Suite_junior_demo mainprog;
		private Vector mask_sync=new Vector(10,10);

        /**
         * Datenbankdateien
         */
        public EbusIndexFile I_HOTEL;
		public EbusIndexFile I_STATIST;
		public EbusIndexFile I_SEITEN001;
		 
         

        /* globale Variablen */
        private double realField235 = 0.0;
        private long longField474 = 0L;
        private String filePath = "";
        private long customPageFlag = 0L;
        private long longField480 = 0L;
        private double bedsAdjusted = 0.0;
        private double bedCapacity = 0.0;
        private double dayCount2 = 0.0;
        private double blankLineBase = 0.0;
        private double roomsSold = 0.0;
        private double roomsFree = 0.0;
        private double guestsCount = 0.0;
        private double childrenCount = 0.0;
        private double seniorsCount = 0.0;
        private double averageStay = 0.0;
        private double marginDelta = 0.0;
        private double statYear = 0.0;
        private double statMonth = 0.0;
        private double bookingDay = 0.0;
        private double valueA = 0.0;
        private double valueB = 0.0;
        private double valueC = 0.0;
        private double valueD = 0.0;
        private double valueE = 0.0;
        private double valueF = 0.0;
        private double valueG = 0.0;
        private double valueH = 0.0;
        private double valueI = 0.0;
        private double valueJ = 0.0;
        private double valueK = 0.0;
        private double valueL = 0.0;
        private double valueM = 0.0;
        private long countD = 0L;
        private double valueN = 0.0;

        
        /**
         * Writes one I_STATIST record per day under the current key, with the counters zeroed and
         * the weekday set by macro 94.
         */
        private int __mac89(int p, int s, EbusMacroRetcode retcode, EbusMacroData data)
            {
                int p_fenr=0;
                int s_fenr=0;
                Object syncHelp=null;
                double q=0.0;
                Object __mysync = null;
    			String __myprogname= macroNames[89];

                   	ebusmain.__initialize(120, p_fenr);
                    /* Werte für Index I_STATIST setzen */
                    I_STATIST.set(1, ((Long)(I_HOTEL.value(1))).longValue());
                    I_STATIST.set(2, (long)statYear);
                    I_STATIST.set(3, (long)statMonth);
                    I_STATIST.set(4, (long)mainprog.amount318);
                    I_STATIST.set(5, (long)mainprog.amount319);
                    I_STATIST.set(6, (long)0);

                    /* Satz suchen */
                    I_STATIST.read(1, 1, 0, 1, s, data);

                    // Days run from 1 through dayCount2; a dayCount2 below 1 writes no record.
                    bookingDay = 1;
                    while (bookingDay <= dayCount2)
                    {

                        /* Werte für den Index I_STATIST setzen */
                        I_STATIST.set(1, ((Long)(I_HOTEL.value(1))).longValue());
                        I_STATIST.set(2, (long)statYear);
                        I_STATIST.set(3, (long)statMonth);
                        I_STATIST.set(4, (long)mainprog.amount318);
                        I_STATIST.set(5, (long)mainprog.amount319);
                        I_STATIST.set(6, (long)bookingDay);

                        /* Satz suchen */
                        I_STATIST.read(0, 1, 0, 1, s, data);

                       
                        I_STATIST.set(1, ((Long)(I_HOTEL.value(1))).longValue());
                        I_STATIST.set(2, (long)statYear);
                        I_STATIST.set(3, (long)statMonth);
                        I_STATIST.set(4, (long)mainprog.amount318);
                        I_STATIST.set(5, (long)mainprog.amount319);
                        I_STATIST.set(6, (long)bookingDay);
                        // Counters 7 to 12 are zeroed whatever the read found, so counts already
                        // stored for that day are replaced by zeros on write.
                        I_STATIST.set(7, (long)0);
                        I_STATIST.set(8, (long)0);
                        I_STATIST.set(9, (long)0);
                        I_STATIST.set(10, (long)0);
                        I_STATIST.set(11, (double)0);
                        I_STATIST.set(12, (double)0);

                        /* Datum und Tag der Woche holen */
                        if(__macros(94, p, s, retcode, data)==-1)return -1;

                        /* Satz wegschreiben */
                        I_STATIST.write(1, s, data);

                        bookingDay = bookingDay + 1;

                    }
                return(1);
            }


        /**
         * Adds one booking to the I_STATIST record for bookingDay: fields 8 and 9 grow by valueA
         * and valueB, field 10 and the two percentages are recomputed and the weekday is set. The
         * record is read twice; after each read a nonzero okMap_getOk1 zeroes fields 7 to 13, so
         * counting starts from zero for a day that has no record.
         */
        private int __mac90(int p, int s, EbusMacroRetcode retcode, EbusMacroData data)
            {
                int p_fenr=0;
                int s_fenr=0;
                Object syncHelp=null;
                double q=0.0;
                Object __mysync = null;
    			String __myprogname= macroNames[90];

                   	ebusmain.__initialize(120, p_fenr);
                    /* verweis auf I_STATIST */
                    I_STATIST.set(1, ((Long)(I_HOTEL.value(1))).longValue());
                    I_STATIST.set(2, (long)statYear);
                    I_STATIST.set(3, (long)statMonth);
                    I_STATIST.set(4, (long)mainprog.amount318);
                    I_STATIST.set(5, (long)mainprog.amount319);
                    I_STATIST.set(6, (long)bookingDay);

                    /* Satz suchen */
                    I_STATIST.read(1, 1, 0, 1, s, data);

                    /* Wenn es den Tag noch nicht gibt */
                    if (ebusmain.okMap_getOk1()!=0)
                    {
                        I_STATIST.set(7, (long)0);
                        I_STATIST.set(8, (long)0);
                        I_STATIST.set(9, (long)0);
                        I_STATIST.set(10, (long)0);
                        I_STATIST.set(11, (double)0);
                        I_STATIST.set(12, (double)0);
                        I_STATIST.set(13, (String)"");
                    }

                    I_STATIST.set(1, ((Long)(I_HOTEL.value(1))).longValue());
                    I_STATIST.set(2, (long)(statYear));
                    I_STATIST.set(3, (long)(statMonth));
                    I_STATIST.set(4, (long)mainprog.amount318);
                    I_STATIST.set(5, (long)mainprog.amount319);
                    I_STATIST.set(6, (long)bookingDay);

                    /* Satz suchen */
                    I_STATIST.read(0, 1, 0, 1, s, data);

                    /* Wenn es den Tag noch nicht gibt */
                    if (ebusmain.okMap_getOk1()!=0)
                    {
                        I_STATIST.set(7, (long)0);
                        I_STATIST.set(8, (long)0);
                        I_STATIST.set(9, (long)0);
                        I_STATIST.set(10, (long)0);
                        I_STATIST.set(11, (double)0);
                        I_STATIST.set(12, (double)0);
                        I_STATIST.set(13, (String)"");
                    }

                    /* Verweis auf I_STATIST auf Buchungstag */
                    I_STATIST.set(1, ((Long)(I_HOTEL.value(1))).longValue());
                    I_STATIST.set(2, (long)(statYear));
                    I_STATIST.set(3, (long)(statMonth));
                    I_STATIST.set(4, (long)mainprog.amount318);
                    I_STATIST.set(5, (long)mainprog.amount319);
                    // Fields 4 to 6 must hold this booking day again here, because macro 94 builds
                    // the weekday text from them before the write.
                    I_STATIST.set(6, (long)bookingDay);
                    /* Buchungen erhöhen */
                    I_STATIST.set(7, ((Long)(I_STATIST.value(7))).longValue()+1);
                    // The cast to long comes after the addition, so any fraction of valueA or
                    // valueB is cut off toward zero: 5 plus 2.7 stores 7.
                    I_STATIST.set(8, (long)(((Long)(I_STATIST.value(8))).longValue() + valueA));
                    I_STATIST.set(9, (long)(((Long)(I_STATIST.value(9))).longValue() + valueB));

                    // Fields 8 and 9 are read back after the two sets above, so field 10 sums the
                    // updated values; moving this line above them would sum the old ones.
                    I_STATIST.set(10, ((Long)(I_STATIST.value(8))).longValue() + ((Long)(I_STATIST.value(9))).longValue());
                    // Both quotients divide a long by a double, so a bedCapacity or bedsAdjusted
                    // of zero gives an infinite or NaN value, not an exception. Example: 3
                    // bookings on 40 beds give 7.5 before __ebround.
                    I_STATIST.set(11, (double)ebusmain.__ebround(-2, ((Long)(I_STATIST.value(7))).longValue()/bedCapacity*100));
                    I_STATIST.set(12, (double)ebusmain.__ebround(-2, ((Long)(I_STATIST.value(10))).longValue()/bedsAdjusted*100));

                    /* Tag der Woche setzen */
                   if(__macros(94, p, s, retcode, data)==-1)return -1;

                    /* Satz wegschreiben */
                    I_STATIST.write(1, s, data);

                    // realField235 is set only after the write, so it stays unchanged when macro
                    // 94 returns -1.
                    realField235 = 1;
                return(1);
            }


        /**
         * Reads page size and margins from I_SEITEN001, fills zero margins with defaults and
         * derives the row and column spacing for printing.
         */
        private int __mac91(int p, int s, EbusMacroRetcode retcode, EbusMacroData data)
            {
                int p_fenr=0;
                int s_fenr=0;
                Object syncHelp=null;
                double q=0.0;
                Object __mysync = null;
    			String __myprogname= macroNames[91];

                    /* Variablen initialisieren */
                    blankLineBase = 0;
                    roomsSold = 0;
                    guestsCount = 0;
                    seniorsCount = 0;

                    // A zero in field 4 or 5 forces count184 on; if count184 is already on, the
                    // margin defaults below are applied as well, but only to margins that are
                    // zero.
                    if (((Long)(I_SEITEN001.value(4))).longValue() == 0 || ((Long)(I_SEITEN001.value(5))).longValue() == 0)
                    {
                        mainprog.count184 = 1;
                    }

                    if (mainprog.count184 != 0)
                    {
                        if (((Long)(I_SEITEN001.value(6))).longValue() == 0)
                        {
                            I_SEITEN001.set(6, (long)57);
                        }
                        if (((Long)(I_SEITEN001.value(7))).longValue() == 0)
                        {
                            I_SEITEN001.set(7, (long)30);
                        }
                        if (((Long)(I_SEITEN001.value(8))).longValue() == 0)
                        {
                            I_SEITEN001.set(8, (long)25);
                        }
                        if (((Long)(I_SEITEN001.value(9))).longValue() == 0)
                        {
                            I_SEITEN001.set(9, (long)20);
                        }
                    }

                    // Field 4 must be nonzero: valueE is field 4 divided by 65 and is then a
                    // divisor below, so a zero gives an infinite spacing. Example: 130 gives
                    // valueE 2, and a margin of 57 gives 28.5 before __ebround.
                    valueC = ((Long)(I_SEITEN001.value(4))).longValue();
                    valueD = ((Long)(I_SEITEN001.value(5))).longValue();

                    valueE = ebusmain.__ebround(-3, valueC/65.0);
                    valueF = ebusmain.__ebround(-3, valueD/90.0);
                    valueG = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
                    valueH = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
                    valueI = ebusmain.__get_pageheight_width(1, 5);
                    valueJ = ebusmain.__get_pageheight_width(2, 5);

                    /* Varibalen Werte setzen */
                    valueK = ((Long)(I_SEITEN001.value(6))).longValue();
                    // The margins are taken out of field order: field 6 into valueK above, 8 into
                    // marginDelta, 9 into valueL and 7 into valueM. Macro 92 depends on this
                    // pairing.
                    marginDelta = ((Long)(I_SEITEN001.value(8))).longValue();
                    valueL = ((Long)(I_SEITEN001.value(9))).longValue();
                    valueM = ((Long)(I_SEITEN001.value(7))).longValue();

                    if (ebusmain.eb_lprint_to_pdf!=0)
                    {
                        // Only when printing to PDF with countD of 2 is 75 added to the value from
                        // field 9; the field itself keeps its stored value.
                        if (countD == 2)
                        {
                            valueL = ((Long)(I_SEITEN001.value(9))).longValue() + 75;
                        }
                    }

                    /* Zeilen und Spaltenabstände errechnen */
                    blankLineBase = ebusmain.__ebround(0, valueK/valueE);
                    // blankLineBase and roomsSold divide by valueE, taken from field 4;
                    // guestsCount and seniorsCount divide by valueF, taken from field 5.
                    roomsSold = ebusmain.__ebround(0, valueM/valueE);
                    guestsCount = ebusmain.__ebround(0, marginDelta/valueF);
                    seniorsCount = ebusmain.__ebround(0, valueL/valueF);

                    ebusmain.__printcmd(8, this, ebusmain.__str(0, -1)+";"+ebusmain.__str(0, -1));
                return(1);
            }


        /**
         * Turns the margins from macro 91 and the I_HOTEL offsets into the four print offsets
         * handed to ebusmain.
         */
        private int __mac92(int p, int s, EbusMacroRetcode retcode, EbusMacroData data)
            {
                int p_fenr=0;
                int s_fenr=0;
                Object syncHelp=null;
                double q=0.0;
                Object __mysync = null;
    			String __myprogname= macroNames[92];

                    /* Variablen initialisieren */
                    valueN = 0;
                    childrenCount = 0;
                    roomsFree = 0;
                    averageStay = 0;

                    /* Wenn kein Versatzwert hinterlegt ist , wird 10 mm feste eingegeben */
                    if (((Double)(I_HOTEL.value(79))).doubleValue() == 0)
                    {
                        I_HOTEL.set(79, (double)10);
                    }

                    if (((Double)(I_HOTEL.value(82))).doubleValue() == 0)
                    {
                        I_HOTEL.set(82, (double)10);
                    }

                    if (((Double)(I_HOTEL.value(80))).doubleValue() == 0)
                    {
                        I_HOTEL.set(80, (double)10);
                    }


                    if (((Double)(I_HOTEL.value(81))).doubleValue() == 0)
                    {
                        I_HOTEL.set(81, (double)10);
                    }


                    /* Werte für Druckerposition (mm in Punkte) */
                    valueN = ebusmain.__ebround(-4,  ((valueK - ((Double)(I_HOTEL.value(79))).doubleValue()) * 72 / 25.4));
                    // Like valueN above, each margin minus its I_HOTEL offset is turned from
                    // millimetres into points at 72 per 25.4: 57 minus 10 gives 47 * 72 / 25.4,
                    // about 133.2283. Offset 79 pairs with valueK, 82 with valueM, 80 with
                    // marginDelta and 81 with valueL.
                    roomsFree = ebusmain.__ebround(-4,  ((valueM - ((Double)(I_HOTEL.value(82))).doubleValue()) * 72 / 25.4));
                    childrenCount = ebusmain.__ebround(-4,  ((marginDelta - ((Double)(I_HOTEL.value(80))).doubleValue()) * 72 / 25.4));
                    averageStay = ebusmain.__ebround(-4,  ((valueL - ((Double)(I_HOTEL.value(81))).doubleValue()) * 72 / 25.4));

                    // With customPageFlag set, valueN becomes -28.4 and roomsFree half of that,
                    // -14.2; childrenCount and averageStay keep the values computed above unless
                    // the PDF branch below replaces them.
                    if (customPageFlag != 0)
                    {

                        valueN = -28.4;       /* Zehn MM  */
                        roomsFree = (valueN / 2);

                        if (ebusmain.eb_lprint_to_pdf!=0)
                        {

                            // In this branch the I_HOTEL offsets are not subtracted from any
                            // margin.
                            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) ||  longField480 != 0)
                            {

                                // 7 mm is added to valueK: 57 gives 64 * 72 / 25.4, about
                                // 181.4173.
                                valueN = ebusmain.__ebround(-4,  ((valueK + 7) * 72 / 25.4));

                                roomsFree = 0;
                                childrenCount = ebusmain.__ebround(-4,  (marginDelta * 72 / 25.4));
                                averageStay = ebusmain.__ebround(-4,  (valueL * 72 / 25.4));

                            }
                            else
                            {
                                valueN = 0;
                                // 28.4 * 120 / 100 gives 34.08.
                                roomsFree = ((28.4 * 120) / 100);
                            }
                        }
                    }

                    // The names do not match the targets: valueN sets the y offset, childrenCount
                    // the x offset, roomsFree the bottom offset and averageStay the right offset.
                    ebusmain.lp_y_offset = valueN;
                    ebusmain.lp_x_offset = childrenCount;
                    ebusmain.lp_bottom_offset = roomsFree;
                    ebusmain.lp_right_offset = averageStay;
                    ebusmain.__printcmd(0, this, "");
                return(1);
            }


        /**
         * Shows an error message only when longField474 is -1; any other value returns 1 without
         * output.
         */
        private int __mac93(int p, int s, EbusMacroRetcode retcode, EbusMacroData data)
            {
                int p_fenr=0;
                int s_fenr=0;
                Object syncHelp=null;
                double q=0.0;
                Object __mysync = null;
    			String __myprogname= macroNames[93];

                    /* Fehlerbehandlung */
                    q= longField474;
                    if(q == -1D)
                    {
                         // A -1 from __errmes is passed up to the caller.
                         if (ebusmain.__errmes(p, 1, s, ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, longField474)+ebus.getString(" Laufzeitfehler Datei: ")+filePath) == -1) return(-1);

                    }
                    else if(q == -1D)
                    {
                         if (ebusmain.__errmes(p, 1, s, ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, longField474)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+filePath) == -1) return(-1);

                    }
                    else if(q == -1D)
                    {
                         if (ebusmain.__errmes(p, 1, s, ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, longField474)+ebus.getString(" Fehlerhafte URL Datei: ")+filePath) == -1) return(-1);

                    }

                return(1);
            }


        /**
         * Stores a two-letter weekday in I_STATIST field 13 for the date held in fields 4 to 6,
         * which must be set before the call.
         */
        private int __mac94(int p, int s, EbusMacroRetcode retcode, EbusMacroData data)
            {
                int p_fenr=0;
                int s_fenr=0;
                Object syncHelp=null;
                double q=0.0;
                Object __mysync = null;
    			String __myprogname= macroNames[94];

                    /* Wochentagsformat */
                    q= ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__right("0"+ebusmain.__str(0, ((Long)(I_STATIST.value(6))).longValue()), 2)+"."+ebusmain.__right("0"+ebusmain.__str(0, ((Long)(I_STATIST.value(5))).longValue()), 2)+"."+ebusmain.__str(0, ((Long)(I_STATIST.value(4))).longValue())));

                    /* Setzen der Tage */
                    if(q == 1D)
                    {

                        // __dayOfWeek values 1 to 7 map to Mo through So; any other result stores
                        // ER.
                        I_STATIST.set(13, (String)ebus.getString("Mo"));
                    }
                    else if(q == 2D)
                    {

                        I_STATIST.set(13, (String)ebus.getString("Di"));
                    }
                    else if(q == 3D)
                    {

                        I_STATIST.set(13, (String)ebus.getString("Mi"));
                    }
                    else if(q == 4D)
                    {

                        I_STATIST.set(13, (String)ebus.getString("Do"));
                    }
                    else if(q == 5D)
                    {

                        I_STATIST.set(13, (String)ebus.getString("Fr"));
                    }
                    else if(q == 6D)
                    {

                        I_STATIST.set(13, (String)ebus.getString("Sa"));
                    }
                    else if(q == 7D)
                    {

                        I_STATIST.set(13, (String)ebus.getString("So"));
                    }
                    else
                    {

                        I_STATIST.set(13, (String)ebus.getString("ER"));
                    }

                return(1);
            }

            @Override
            public EbusMacroRetcode starteMacro(int lab, EbusMacroData data, int p, boolean isQuickstart)
            {
            	// The current e_fenr is saved here and restored before returning, so a data.e_fenr
            	// other than -1 applies only while this macro runs.
            	int e_fenr=ebusmain.e_fenr;

            	if(data.e_fenr!=-1) ebusmain.e_fenr=data.e_fenr;
          		EbusMacroRetcode retcode= new EbusMacroRetcode();
          		int retc=-1;
        		// Once prog_ending is set the macro is skipped and retcode.retcode stays -1.
        		if(!ebusmain.prog_ending) retc=__macros(lab, data.syncKey, p, retcode, data);                
                if(data.do_display==1 && retcode.nodisplay==0) __display_changed(data.e_handle,data.aktuelleMaske);
                retcode.onKey=onKey;
                retcode.retcode=retc;
                retcode.eb_key=ebus.eb_key;
                retcode.displayAll=ebusmain.displayAll;
                retcode.eb_trans=ebusmain.eb_trans;
                retcode.eb_ndata=ebusmain.eb_ndata;
                retcode.eb_adata=ebusmain.eb_adata;
                retcode.eb_sela=data.eb_sela;
                retcode.eb_sela_changed=ebusmain.eb_sela_changed;
                retcode.eb_sel_pos=ebusmain.eb_sel_pos;
                retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
        		retcode.pending_syncKey=ebus.pending_syncKey;
        		retcode.pending_typ=ebus.pending_typ;
        		retcode.pending_message=ebus.pending_message;

        		// Threads waiting on upro_sync are woken only when the program ends and mask_sync
        		// is empty.
        		if(retcode.endprog && mask_sync.size()==0)
        		{
        			synchronized(upro_sync)
        			{
        				upro_sync.notifyAll();
        			}
        		}
        		ebusmain.e_fenr=e_fenr;
        		if (retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(p));
          		return retcode;
        	}

            @Override
        	public int __macros(int lab, int p, int s, EbusMacroRetcode retcode, EbusMacroData data)
            {
                try
                {
                    switch (lab)
                     {
                    
                    
                    case 1:
        			return __mac1(p, s, retcode, data);
		
					case 2:
        			return __mac2(p, s, retcode, data);
		
					case 3:
        			return __mac3(p, s, retcode, data);
		
					case 4:
        			return __mac4(p, s, retcode, data);
		
					case 5:
        			return __mac5(p, s, retcode, data);
		
					case 6:
        			return __mac6(p, s, retcode, data);
		
					case 7:
        			return __mac7(p, s, retcode, data);
		
					case 8:
        			return __mac8(p, s, retcode, data);
		
					case 9:
        			return __mac9(p, s, retcode, data);
		
					case 10:
        			return __mac10(p, s, retcode, data);
		
					case 11:
        			return __mac11(p, s, retcode, data);
		
					case 12:
        			return __mac12(p, s, retcode, data);
		
					case 13:
        			return __mac13(p, s, retcode, data);
		
					case 14:
        			return __mac14(p, s, retcode, data);
		
					case 15:
        			return __mac15(p, s, retcode, data);
		
					case 16:
        			return __mac16(p, s, retcode, data);
		
					case 17:
        			return __mac17(p, s, retcode, data);
		
					case 18:
        			return __mac18(p, s, retcode, data);
		
					case 19:
        			return __mac19(p, s, retcode, data);
		
					case 20:
        			return __mac20(p, s, retcode, data);
		
					case 21:
        			return __mac21(p, s, retcode, data);
		
					case 22:
        			return __mac22(p, s, retcode, data);
		
					case 23:
        			return __mac23(p, s, retcode, data);
		
					case 24:
        			return __mac24(p, s, retcode, data);
		
					case 25:
        			return __mac25(p, s, retcode, data);
		
					case 26:
        			return __mac26(p, s, retcode, data);
		
					case 27:
        			return __mac27(p, s, retcode, data);
		
					case 28:
        			return __mac28(p, s, retcode, data);
		
					case 29:
        			return __mac29(p, s, retcode, data);
		
					case 30:
        			return __mac30(p, s, retcode, data);
		
					case 31:
        			return __mac31(p, s, retcode, data);
		
					case 32:
        			return __mac32(p, s, retcode, data);
		
					case 33:
        			return __mac33(p, s, retcode, data);
		
					case 34:
        			return __mac34(p, s, retcode, data);
		
					case 35:
        			return __mac35(p, s, retcode, data);
		
					case 36:
        			return __mac36(p, s, retcode, data);
		
					case 37:
        			return __mac37(p, s, retcode, data);
		
					case 38:
        			return __mac38(p, s, retcode, data);
		
					case 39:
        			return __mac39(p, s, retcode, data);
		
					case 40:
        			return __mac40(p, s, retcode, data);
		
					case 41:
        			return __mac41(p, s, retcode, data);
		
					case 42:
        			return __mac42(p, s, retcode, data);
		
					case 43:
        			return __mac43(p, s, retcode, data);
		
					case 44:
        			return __mac44(p, s, retcode, data);
		
					case 45:
        			return __mac45(p, s, retcode, data);
		
					case 46:
        			return __mac46(p, s, retcode, data);
		
					case 47:
        			return __mac47(p, s, retcode, data);
		
					case 48:
        			return __mac48(p, s, retcode, data);
		
					case 49:
        			return __mac49(p, s, retcode, data);
		
					case 50:
        			return __mac50(p, s, retcode, data);
		
					case 51:
        			return __mac51(p, s, retcode, data);
		
					case 52:
        			return __mac52(p, s, retcode, data);
		
					case 53:
        			return __mac53(p, s, retcode, data);
		
					case 54:
        			return __mac54(p, s, retcode, data);
		
					case 55:
        			return __mac55(p, s, retcode, data);
		
					case 56:
        			return __mac56(p, s, retcode, data);
		
					case 57:
        			return __mac57(p, s, retcode, data);
		
					case 58:
        			return __mac58(p, s, retcode, data);
		
					case 59:
        			return __mac59(p, s, retcode, data);
		
					case 60:
        			return __mac60(p, s, retcode, data);
		
					case 61:
        			return __mac61(p, s, retcode, data);
		
					case 62:
        			return __mac62(p, s, retcode, data);
		
					case 63:
        			return __mac63(p, s, retcode, data);
		
					case 64:
        			return __mac64(p, s, retcode, data);
		
					case 65:
        			return __mac65(p, s, retcode, data);
		
					case 66:
        			return __mac66(p, s, retcode, data);
		
					case 67:
        			return __mac67(p, s, retcode, data);
		
					case 68:
        			return __mac68(p, s, retcode, data);
		
					case 69:
        			return __mac69(p, s, retcode, data);
		
					case 70:
        			return __mac70(p, s, retcode, data);
		
					case 71:
        			return __mac71(p, s, retcode, data);
		
					case 72:
        			return __mac72(p, s, retcode, data);
		
					case 73:
        			return __mac73(p, s, retcode, data);
		
					case 74:
        			return __mac74(p, s, retcode, data);
		
					case 75:
        			return __mac75(p, s, retcode, data);
		
					case 76:
        			return __mac76(p, s, retcode, data);
		
					case 77:
        			return __mac77(p, s, retcode, data);
		
					case 78:
        			return __mac78(p, s, retcode, data);
		
					case 79:
        			return __mac79(p, s, retcode, data);
		
					case 80:
        			return __mac80(p, s, retcode, data);
		
					case 81:
        			return __mac81(p, s, retcode, data);
		
					case 82:
        			return __mac82(p, s, retcode, data);
		
					case 83:
        			return __mac83(p, s, retcode, data);
		
					case 84:
        			return __mac84(p, s, retcode, data);
		
					case 85:
        			return __mac85(p, s, retcode, data);
		
					case 86:
        			return __mac86(p, s, retcode, data);
		
					case 87:
        			return __mac87(p, s, retcode, data);
		
					case 88:
        			return __mac88(p, s, retcode, data);
		
					case 89:
        			return __mac89(p, s, retcode, data);
		
					case 90:
        			return __mac90(p, s, retcode, data);
		
					case 91:
        			return __mac91(p, s, retcode, data);
		
					case 92:
        			return __mac92(p, s, retcode, data);
		
					case 93:
        			return __mac93(p, s, retcode, data);
		
					case 94:
        			return __mac94(p, s, retcode, data);
		
                    
                    // An unknown label returns 1, the same value as a macro that ran normally.
                    default: return 1;
			        }
				}
				
                catch(Exception e)
                {
    			    // Exceptions and OutOfMemoryError are reported and turned into 1, so callers
    			    // testing for -1, such as macros 89 and 90 calling macro 94, carry on after
    			    // such a failure.
    			    ebus.exception(e);
    			    return 1;
                }
                catch(OutOfMemoryError e)
                {
    			    ebus.outOfMemory(e);
    			    return 1;
                }
            }

    }
