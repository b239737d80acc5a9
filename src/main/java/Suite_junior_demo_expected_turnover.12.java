/**
 * Report macros 76 to 85 share their state through the fields below, so the order in which the
 * macros run decides which values each one sees.
 */
public class Suite_junior_demo_expected_turnover extends EbusProg
{
	private String pnull = "";
	public Suite_junior_demo mainprog;
	// --- Globale ebus-Variablen (werden innerhalb mehrerer Makros genutzt) ---
	private double[] quantityRates = new double[15], revenueRates = new double[15], quantityTotals = new double[15], revenueTotals = new double[15], revenueTotalsA = new double[15], revenueTotalsB = new double[15];
	private String SEITE01 = "";
	private long pictureResult = 0L;
	private String infoText = "";
	private String pageMedian = "";
	private double countbox = 0.0;
	private long useReportGrid = 0L;
	private double revenueCapacity = 0.0;
	private double quantityCapacity = 0.0;
	private double periodFactor = 0.0;
	private double columnLeftX = 0.0;
	private double columnTopY = 0.0;
	private double fsize = 0.0;
	private String fartx = "";
	private String S1 = "";
	private String S2 = "";
	private String S3 = "";
	private double charstartx = 0.0;
	private double statisticCategory = 0.0;
	private double statisticSubcategory = 0.0;
	private String ANKRUF2 = "";
	private double starty = 0.0;
	private double pictureOffsetX = 0.0;
	private double pictureLeftMargin = 0.0;
	private double pictureOffsetY = 0.0;
	private double pictureTopMargin = 0.0;
	private double picstart_x = 0.0;
	private double pageHeight = 0.0;
	private double picstart_y = 0.0;
	private double pageWidth = 0.0;
	private double picheight = 0.0;
	private double picwidth = 0.0;
	private String picca = "";
	private double counter2 = 0.0;
	private double columnWidth = 0.0;
	private double zaehlerZQ = 0.0;
	private double pageHeightRaw = 0.0;
	private double lineHeight = 0.0;
	private double lineMargin = 0.0;
	private long S1l = 0L;
	private long S2l = 0L;
	private long S3l = 0L;

	// --- Referenzen auf EbusIndexFile ---
	public EbusIndexFile I_HOTEL, I_STATIST, I_SEITEN001;



	private int __mac76(int s, int ebus_read_mode, EbusMacroRetcode ebusp_retc, EbusMacroData ebusp_mdata) {
	    String macroName = macroNames[76];

	 // Schleifeninitialisierung
	    	
	        quantityTotals[(int)mainprog.statisticIndex] = 0;
	        revenueTotalsA[(int)mainprog.statisticIndex] = 0;
	        revenueTotalsB[(int)mainprog.statisticIndex] = 0;
				revenueTotals[(int)mainprog.statisticIndex] = 0;
	        revenueRates[(int)mainprog.statisticIndex] = 0;
	        quantityRates[(int)mainprog.statisticIndex] = 0;
	        

	        ebusmain.__initialize(120, 0);
	        // The key is hotel, category, subcategory, group, index and then 0 in field 6, so the
	        // read starts at the first record of this combination.
	        I_STATIST.set(1, (long) I_HOTEL.value(1));		
	        I_STATIST.set(2, (long) statisticCategory);
	        I_STATIST.set(3, (long) statisticSubcategory);
	        I_STATIST.set(4, (long) mainprog.statisticGroup);
	        I_STATIST.set(5, (long) mainprog.statisticIndex);
	        I_STATIST.set(6, 0L);
	        I_STATIST.read(1, 1, 0, 1, ebus_read_mode, ebusp_mdata);
	     
	     // Schleifenanfang
	        while (true) {
	            // The scan stops at the first record where any key field differs from the
	            // requested combination. Only records with all five keys matching are summed.
	            if ((long) I_STATIST.value(1) != (long) I_HOTEL.value(1)) {
	                break;
	            }
	            if ((long) I_STATIST.value(4) != mainprog.statisticGroup) {
	                break;
	            }
	            if ((long) I_STATIST.value(5) != mainprog.statisticIndex) {
	                break;
	            }
	            if ((long) I_STATIST.value(3) != statisticSubcategory) {
	                break;
	            }
	            if ((long) I_STATIST.value(2) != statisticCategory) {
	                break;
	            }
		          
	           // Fields 7, 8 and 9 are cut to whole numbers by the long cast before they are
	           // added.
	           quantityTotals[(int)mainprog.statisticIndex] = quantityTotals[(int)mainprog.statisticIndex] + (long) I_STATIST.value(7);
	           revenueTotalsA[(int)mainprog.statisticIndex] = revenueTotalsA[(int)mainprog.statisticIndex] + (long) I_STATIST.value(8);
	           revenueTotalsB[(int)mainprog.statisticIndex] = revenueTotalsB[(int)mainprog.statisticIndex] + (long) I_STATIST.value(9);
	           // The revenue total is rebuilt from both partial sums on every pass rather than
	           // added to.
	           revenueTotals[(int)mainprog.statisticIndex] = revenueTotalsA[(int)mainprog.statisticIndex] + revenueTotalsB[(int)mainprog.statisticIndex];
	           
	          	// The rates are recomputed from the running totals on every record, so after the
	          	// loop they reflect all matching records. For example, revenueTotals 4500,
	          	// revenueCapacity 100 and periodFactor 30 give 4500 / 3000 * 100 = 150.
	          	revenueRates[(int)mainprog.statisticIndex] = revenueTotals[(int)mainprog.statisticIndex] / (revenueCapacity * periodFactor) * 100;
	          	quantityRates[(int)mainprog.statisticIndex] =  quantityTotals[(int)mainprog.statisticIndex] / (quantityCapacity * periodFactor) * 100;
	          
	            // Negative sums would give negative percentages, so both rates are held at 0 or
	            // above.
	            if (revenueRates[(int)mainprog.statisticIndex]<0){
	            	revenueRates[(int)mainprog.statisticIndex] = 0;
	            }
	            if (quantityRates[(int)mainprog.statisticIndex]<0){
	            	quantityRates[(int)mainprog.statisticIndex] = 0;
	            }
	            
	            I_STATIST.readNext(1, 0, ebus_read_mode, ebusp_mdata);

	            // A non-zero ok flag after readNext also ends the scan, in addition to the key
	            // checks above.
	            if (ebusmain.okMap_getOk1() != 0) {
	                break;
	            }
	            
	        }

		            

	    return 1;
	}

	private int __mac77(int s, int ebus_read_mode, EbusMacroRetcode ebusp_retc, EbusMacroData ebusp_mdata) {
	    String macroName = macroNames[77];
	    
	    
	    // pageDefaulted becomes 1 only when a stored page description was looked for and not
	    // found. The blank-name branch leaves it at 0.
	    mainprog.pageDefaulted=0;
	    // With no page name given, the name "Default" is used and the default description is
	    // written through macro 78.
	    if (ebusmain.__isspace(SEITE01) != 0) {
	        SEITE01 = ebus.getString("Default");
	        if (__macros(78, s, ebus_read_mode, ebusp_retc, ebusp_mdata) == -1) {
	            return -1;
	        }
	    } else {

	        ebusmain.__initialize(200, 0);
	        I_SEITEN001.set(1, (long) I_HOTEL.value(1));
	        I_SEITEN001.set(2, ebusmain.__get_computername());
	        I_SEITEN001.set(3, "");
	        // The first read uses an empty page name. If it fails, this computer has no page
	        // description at all and the defaults are written.
	        I_SEITEN001.read(1, 1, 0, 1, ebus_read_mode, ebusp_mdata);
	        if (ebusmain.okMap_getOk1() != 0) {
	            if (__macros(78, s, ebus_read_mode, ebusp_retc, ebusp_mdata) == -1) {
	                return -1;
	            }
	            
	            mainprog.pageDefaulted=1;
	            
	        } else {
	        I_SEITEN001.set(1, (long) I_HOTEL.value(1));
	        I_SEITEN001.set(2, ebusmain.__get_computername());
	        I_SEITEN001.set(3, SEITE01);
	        // This is an exact read for the requested page name. If it is missing, an error is
	        // shown and that name gets the default description.
	        I_SEITEN001.read(0, 1, 0, 1, ebus_read_mode, ebusp_mdata);
	        if (ebusmain.okMap_getOk1() != 0) {
	            infoText = ebus.getString("Seitenbeschreibung ist für ") + SEITE01 + ebus.getString(" nicht vorhanden!");
	            if (ebusmain.__errmes(s, 1, ebus_read_mode, infoText + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) {
	                return -1;
	            }
	            if (__macros(78, s, ebus_read_mode, ebusp_retc, ebusp_mdata) == -1) {
	                return -1;
	            }
	            mainprog.pageDefaulted=1;
	            
	        }
	       
	        // The summary is built from whatever record I_SEITEN001 holds at this point, which may
	        // be the one just written by macro 78.
	        infoText = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, (long) I_SEITEN001.value(1))
	        + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2)
	        + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3)
	        + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, (long) I_SEITEN001.value(4))
	        + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, (long) I_SEITEN001.value(5))
	        + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, (long) I_SEITEN001.value(6))
	        + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, (long) I_SEITEN001.value(7))
	        + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, (long) I_SEITEN001.value(8))
	        + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, (long) I_SEITEN001.value(9))
	        + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, (long) I_SEITEN001.value(10))
	        + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, (long) I_SEITEN001.value(11))
	        + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15)
	        + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12)
	        + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, (double) I_SEITEN001.value(13))
	        + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, (long) I_SEITEN001.value(14))
	        + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, (long) I_SEITEN001.value(16))
	        + ebusmain.e_linefeed_os;
	        }
	      
	    }

	    // Endebereich nach dem Initialisierungsblock
	     fartx = I_SEITEN001.get_feldwert(12);
	        fartx = EbusStatic.__noblank(0, fartx);
	        fartx = EbusStatic.__noblank(1, fartx);
	        // The job name is the page name with German umlauts and ß spelled out. For example,
	        // "Übersicht Größe" becomes "UEbersicht Groesse". Blanks are removed with both
	        // __noblank modes before and after the replacement.
	        ANKRUF2 = SEITE01;
	        ANKRUF2 = EbusStatic.__noblank(0, ANKRUF2);
	        ANKRUF2 = EbusStatic.__noblank(1, ANKRUF2);
	        if (ebusmain.__inst(1, ANKRUF2, ebus.getString("ü")) != 0) {
	            ANKRUF2 = EbusStatic.replace(ANKRUF2, ebus.getString("ü"), ebus.getString("ue"), 0);
	        }
	        if (ebusmain.__inst(1, ANKRUF2, ebus.getString("ö")) != 0) {
	            ANKRUF2 = EbusStatic.replace(ANKRUF2, ebus.getString("ö"), ebus.getString("oe"), 0);
	        }
	        if (ebusmain.__inst(1, ANKRUF2, ebus.getString("ä")) != 0) {
	            ANKRUF2 = EbusStatic.replace(ANKRUF2, ebus.getString("ä"), ebus.getString("ae"), 0);
	        }
	        if (ebusmain.__inst(1, ANKRUF2, ebus.getString("Ü")) != 0) {
	            ANKRUF2 = EbusStatic.replace(ANKRUF2, ebus.getString("Ü"), ebus.getString("UE"), 0);
	        }
	        if (ebusmain.__inst(1, ANKRUF2, ebus.getString("Ö")) != 0) {
	            ANKRUF2 = EbusStatic.replace(ANKRUF2, ebus.getString("Ö"), ebus.getString("OE"), 0);
	        }
	        if (ebusmain.__inst(1, ANKRUF2, ebus.getString("Ä")) != 0) {
	            ANKRUF2 = EbusStatic.replace(ANKRUF2, ebus.getString("Ä"), ebus.getString("AE"), 0);
	        }
	        if (ebusmain.__inst(1, ANKRUF2, ebus.getString("ß")) != 0) {
	            ANKRUF2 = EbusStatic.replace(ANKRUF2, ebus.getString("ß"), ebus.getString("ss"), 0);
	        }
	        ANKRUF2 = EbusStatic.__noblank(1, ANKRUF2);
	        ANKRUF2 = EbusStatic.__noblank(0, ANKRUF2);
	        ebusmain.jobName = ANKRUF2;

	        return 1;
	    }

	private int __mac78(int s, int ebus_read_mode, EbusMacroRetcode ebusp_retc, EbusMacroData ebusp_mdata) {
	    String macroName = macroNames[78];


		     // The record is read with the same key that the write below uses.
		     I_SEITEN001.set(1, (long) I_HOTEL.value(1));
		     I_SEITEN001.set(2, ebusmain.__get_computername());
		     I_SEITEN001.set(3, SEITE01);
		     I_SEITEN001.read(0, 1, 0, 1, ebus_read_mode, ebusp_mdata);
		     
		     I_SEITEN001.set(1, (long) I_HOTEL.value(1));
		     I_SEITEN001.set(2, ebusmain.__get_computername());
		     I_SEITEN001.set(3, SEITE01);
				// These are the default values. Field 4, the length, is 297 and field 5, the
				// width, is 210. Format 0 in field 11 makes macro 79 choose orientation 1. The
				// font is Arial at grade 10.0, and the paper box is 1.
				I_SEITEN001.set(11, 0L);
				I_SEITEN001.set(4, 297L);
				I_SEITEN001.set(5, 210L);
				I_SEITEN001.set(6, 57L);
				I_SEITEN001.set(7, 20L);
				I_SEITEN001.set(8, 25L);
				I_SEITEN001.set(9, 30L);
				I_SEITEN001.set(10, 0L);
				I_SEITEN001.set(12, ebus.getString("Arial"));
				I_SEITEN001.set(14, 0L);
				I_SEITEN001.set(13, 10.0);
				I_SEITEN001.set(15, "");
				I_SEITEN001.set(16, 1L);
				I_SEITEN001.write(1,ebus_read_mode,ebusp_mdata);
  
	    

	    return 1;
	}

	private int __mac79(int s, int ebus_read_mode, EbusMacroRetcode ebusp_retc, EbusMacroData ebusp_mdata) {
	    String macroName = macroNames[79];
	    
		fartx = I_SEITEN001.get_feldwert(12);
		// fsize is taken from field 14, not field 13. Field 13 goes to jgrd.
		fsize = (long) I_SEITEN001.value(14);
		mainprog.jgrd = (double)I_SEITEN001.value(13);
		pageMedian=I_SEITEN001.get_feldwert(15) ;
		countbox= (long) I_SEITEN001.value(16);	
		
                        fartx = EbusStatic.__noblank(0, fartx);
                        fartx = EbusStatic.__noblank(1, fartx);
                        pageMedian = EbusStatic.__noblank(0, pageMedian);
                        pageMedian = EbusStatic.__noblank(1, pageMedian);
                        // A stored grade of 0 falls back to 11. A blank font name falls back to
                        // Arial.
                        if (mainprog.jgrd == 0) {
                            mainprog.jgrd = 11;
                        }
                        if (ebusmain.__isspace(fartx)!=0) {
                            fartx = ebus.getString("Arial");
                        }
                        
   	                ebusmain.__setSwitch(s,this,159,1);
   	 			   
                    // Format 0 selects orientation 1, with start row 65 and column 80. Any other
                    // format selects orientation 2, with 40 and 130. Only non-PDF output with the
                    // report grid takes the start row from __get_pageheight_width(1,5).
                    if ((long) I_SEITEN001.value(11) == 0) {
                        ebusmain.eb_lp_orientation = 1;
                        ebusmain.__printcmd(10,this,pnull);
                        if (ebusmain.eb_lprint_to_pdf != 0) 
                        	{
                            if (useReportGrid != 0) 
                            	{                               
                            	starty= 65;
                            	charstartx=80;
                            	}
                            else
                            	{
                            	starty= 65;
  	                            charstartx=80;
                            	}
                            
                        } 
                        else
                        	{
                             
           	                   if (useReportGrid != 0) 
        	                    	{                               
        	                    	starty= ebusmain.__get_pageheight_width(1,5);
        	                    	charstartx=80;
        	                    	}	                
        	                  else
    	                    	{
        	                	 starty= 65;
	                             charstartx=80;
    	                    	}
                            
                        	} 
                        
                    } 
                    else 
                    	{
                        ebusmain.eb_lp_orientation = 2;
                        ebusmain.__printcmd(10,this,pnull);
                        if (ebusmain.eb_lprint_to_pdf != 0) 
                        	{
                            if (useReportGrid != 0) 
                            	{                              
                            	starty= 40;
                            	charstartx=130;
                            	}
                            else
                            	{
                            	starty= 40;
  	                            charstartx=130;
                            	}
                            
                        } 
                        else
                        	{
                             
           	                   if (useReportGrid !=0) 
        	                    	{                               
        	                    	starty= ebusmain.__get_pageheight_width(1,5);
        	                    	charstartx=130;
        	                    	}
        	                
        	                  else
    	                    	{
        	                	 starty= 40;
	                             charstartx=130;
    	                    	}
                            
                        	} 
                        	
                    	}
                    	
 
	    return 1;
	}

	private int __mac80(int s, int ebus_read_mode, EbusMacroRetcode ebusp_retc, EbusMacroData ebusp_mdata) {
	    String macroName = macroNames[80];
	    
	    // Macro 97 runs before macro 98, and a -1 from either one is passed straight back.
	    if (__macros(97, s, ebus_read_mode, ebusp_retc, ebusp_mdata) == -1) {
	        return -1;
	    }
	    if (__macros(98, s, ebus_read_mode, ebusp_retc, ebusp_mdata) == -1) {
	        return -1;
	    }
	
	    return 1;
	}

	private int __mac81(int s, int ebus_read_mode, EbusMacroRetcode ebusp_retc, EbusMacroData ebusp_mdata) {
	    String macroName = macroNames[81];
	    
       ebusmain.__setSwitch(s, this,159,1);
       
   // Grid settings apply only when output does not go to PDF.
   if (ebusmain.eb_lprint_to_pdf == 0) {
       if (useReportGrid != 0) {
           // A row count of 0 is replaced by 65 before the grid is set.
           if (ebusmain.eb_rep_lg == 0) {
           	ebusmain.eb_rep_lg = 65;
           	ebusmain.eb_rep_lg = 65;
           }
          
           ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
       } else {
       	// starty and charstartx are set only by macro 79. Before that runs they are still 0. Both
       	// are truncated to int here.
       	ebusmain.__lpgridsetting((int) starty, (int) charstartx);
                   }
   }

	        return 1;
	    }

	private int __mac82(int s, int ebus_read_mode, EbusMacroRetcode ebusp_retc, EbusMacroData ebusp_mdata) 
	{
	    String macroName = macroNames[82];
		
		pictureOffsetX=-3.0;
		// Both margins are negated column offsets. picheight therefore works out as -(1 +
		// columnLeftX + hotel field 145). For example, columnLeftX 10 and field 145 of 20 give
		// -31.
		pictureLeftMargin=-columnLeftX ;
		pictureOffsetY=0;
		pictureTopMargin=-columnTopY;
		// The x start is built from pageHeight and the y start from pageWidth. Both keep their
		// earlier values, 0 at first, unless macro 84 has set them.
		picstart_x=pageHeight+pictureOffsetX+(double)I_HOTEL.value(147);
		picstart_y=pageWidth+pictureOffsetY+(double)I_HOTEL.value(146);
		picheight=(1-pictureLeftMargin+(double)I_HOTEL.value(145))*-1;
		picwidth=(1-pictureTopMargin+(double) I_HOTEL.value(144))*-1 ;
				
	    return 1;
	}

	private int __mac83(int s, int ebus_read_mode, EbusMacroRetcode ebusp_retc, EbusMacroData ebusp_mdata) {
	    String macroName = macroNames[83];
	
		 // The first page uses hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall back
		 // to hotel-page-1.gif.
		 if (ebusmain.eb_page<=1) {
             if (EbusStatic.__file_exists(picca+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0) {
                 pictureResult=ebusmain.__lprint_picture(picheight,picwidth,picstart_x,picstart_y,1,picca+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
                 // A non-zero result from __lprint_picture is reported only in debug mode, and
                 // printing carries on.
                 if (pictureResult!=0) {
                	infoText=ebus.getString("Lprint Picture hotel-page-1.gif: ")+ebusmain.okMap_getErrortext();
                     if (mainprog.ebus_debug_mode !=0){
                         ebus.__stdout(infoText);
                     }
                 }
             } else {
            	 
                 infoText=ebus.getString("Imagedatei nicht vorhanden: ")+picca+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif");

                 if (mainprog.ebus_debug_mode !=0){
                     ebus.__stdout(infoText);
                 }
             }
         } else {
             if (EbusStatic.__file_exists(picca+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"))!=0) {
                 pictureResult=ebusmain.__lprint_picture(picheight,picwidth,picstart_x,picstart_y,1,picca+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"));
                 if (pictureResult!=0) {
                	infoText=ebus.getString("Lprint Picture hotel-page-2.gif : ")+ebusmain.okMap_getErrortext();
                     if (mainprog.ebus_debug_mode !=0){
                         ebus.__stdout(infoText);
                     }
                 }
             } else {
                 // If neither image exists on a later page, nothing is printed and no message is
                 // written.
                 if (EbusStatic.__file_exists(picca+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0) {
                     pictureResult=ebusmain.__lprint_picture(picheight,picwidth,picstart_x,picstart_y,1,picca+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
                     if (pictureResult!=0) {
                    	infoText=ebus.getString("Lprint Picture hotel-page-1.gif : ")+ebusmain.okMap_getErrortext();
                         if (mainprog.ebus_debug_mode !=0){
                             ebus.__stdout(infoText);
                         }
                     }
                 }
             }
         } 
		
	    return 1;
	}

	private int __mac84(int s, int ebus_read_mode, EbusMacroRetcode ebusp_retc, EbusMacroData ebusp_mdata) {
	    String macroName = macroNames[84];
		
		// These values are worked out only for PDF output when hotel field 148 compares equal to
		// "J" under __vgl mode 4. Otherwise pageWidth and pageHeight keep their earlier values.
		if ((ebusmain.eb_lprint_to_pdf!= 0) && (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))) {
            counter2=ebusmain.__get_pageheight_width(2,2);
            // The column width is the page width less 100 on each side, divided by the column
            // count. For example, 2100 and 80 columns give 1900 / 80 = 23.75, so zaehlerZQ = 100 /
            // 23.75 ≈ 4.21 columns.
            columnWidth=(counter2-100-100)/ebusmain.e_rep_br;
            zaehlerZQ=100/columnWidth;
                        
            pageHeightRaw=ebusmain.__get_pageheight_width(1,2);
            // Rows work the same way: page height less 200, divided by eb_rep_lg. lineMargin is
            // the number of rows that fit in 100.
            lineHeight=(pageHeightRaw-100-100)/ebusmain.eb_rep_lg;
            lineMargin=100/lineHeight;
            
            pageWidth= ebusmain.__ebround(0,ebusmain.e_rep_br+(2*zaehlerZQ));
            pageHeight= ebusmain.__ebround(0,ebusmain.eb_rep_lg+(2*lineMargin));
            pageWidth=ebusmain.__get_pageheight_width(2,5);
            pageHeight=ebusmain.__get_pageheight_width(1,5);
            
         }
	    return 1;
	}

	private int __mac85(int s, int ebus_read_mode, EbusMacroRetcode ebusp_retc, EbusMacroData ebusp_mdata) {
	    String macroName = macroNames[85];
	    
		 // The widths of S1 to S3 come from __f_len with factor 0.9 and are truncated to whole
		 // numbers.
		 S1l=(long) ebusmain.__f_len(S1,0,0.9);
    	 S2l=(long) ebusmain.__f_len(S2,0,0.9);
    	 S3l=(long) ebusmain.__f_len(S3,0,0.9);
	    
	    return 1;
	}

}
