@SuppressWarnings("unused")
public class Suite_junior_demo_sammelre extends EbusProg {

	private String pnull = "" ;

	public EbusSubProg ebusSubProg = null ;

	private String e_progname = "sammelre" ;

	public Suite_junior_demo mainprog ;

	public EbusIndexFile I_HOTEL ;
	public EbusIndexFile I_RESERV ;
	public EbusIndexFile I_HADR1 ;
	public EbusIndexFile I_SAMMEL ;


	/**
	 * Holds the sum of field 12 over I_SAMMEL rows flagged "J". The toggles in macros 206 and 208
	 * adjust it, and macro 209 rebuilds it from zero.
	 */
	private double totalAmount = 0.0 ;


	/**
	 * Counts rows written by macro 204 and is reset to 0 by macro 210 before its pass.
	 */
	private long rowCount = 0 ;


	/**
	 * Holds the number of rows flagged "J", kept in step with totalAmount by the same toggles.
	 * Macro 204 also raises it when it writes a row already flagged "J".
	 */
	private long rowCount2 = 0 ;


	private long barcodeResult = 0 ;


	private String pdfDirectory = "" ;


	private String pdfName = "" ;


	private String copiedFilePath = "" ;


	private long cancelFlag = 0 ;


	private String errorMessage = "" ;


	private long errorCode2 = 0 ;


	private double dateValue = 0.0 ;


	private long bookedFlag = 0 ;


	private double amountDue2 = 0.0 ;


	private double groupCount = 0.0 ;


	private String monthName = "" ;


	private String cryptFilePath = "" ;


	private String abortText = "" ;


	/**
	 * Keeps errorCode2 across macros 239 and 138 in the reset branch of macro 201.
	 */
	private long savedSammelNumber = 0 ;


	private String encryptionKey = "" ;


	private String cryptSalt = "" ;


	private String cryptIv = "" ;


	private int __mac201 ( int curr_action,
	                       int curr_winnr,
	                       EbusMacroRetcode retcode,
	                       EbusMacroData macrodata ) {

		int __result = 0 ;
		int sel_step = 0 ;
		Object __resvalue = null;
		double immedvalue = 0.0 ;
		Object __varvalue = null;

		String __macro_name = macroNames [ 201 ] ;

		ebusmain.__mess ( curr_action, 0, curr_winnr, "" ) ;
		// A non-zero amount85 forces count80 to 0, so the booking branch runs only when amount85
		// is 0 and count80 is 1.
		if ( mainprog.amount85 != 0.0 ) {
			mainprog.count80 = 0 ;
		}
		if ( mainprog.count80 == 1 ) {
			// A -1 from any called macro is passed straight up, and the rest of the method is
			// skipped.
			if ( __macros (238, curr_action, curr_winnr, retcode, macrodata ) == -1 ) {
				return -1 ;
			}
			mainprog.amount86 = 0.0 ;
			if ( __macros (138, curr_action, curr_winnr, retcode, macrodata ) == -1 ) {
				return -1 ;
			}
			if ( bookedFlag != 0 ) {
				errorMessage = ebusmain.__get_date (1)  + " " + ebusmain.__time ( ) + ebus.getString (" Sammelrechnung ") + mainprog.text263 + ebus.getString(" verbucht!" ) ;
				if ( mainprog.debugLevel != 0.0 ) {
					ebus.__stdout ( errorMessage ) ;
				}
				if (ebusmain.__errmes (curr_action, 1, curr_winnr, ebus.getString("Sammelrechnung " ) + mainprog.text263 + ebus.getString(" wurde verbucht und gedruckt!" ) ) == -1 ) {
					return -1 ;
				}
			}
			else {
				errorMessage = ebusmain.__get_date (1)  + " " + ebusmain.__time ( ) + ebus.getString (" Sammelrechnung nicht verbucht.") ;
				if ( mainprog.debugLevel != 0.0 ) {
					ebus.__stdout ( errorMessage ) ;
				}
				if ( mainprog.count5 != 0 ) {
					if (ebusmain.__errmes (curr_action, 1, curr_winnr, ebus.getString("Sammelrechnung nicht verbucht.") ) == -1 ) {
						return -1 ;
					}
				}
				else {
					if (ebusmain.__errmes (curr_action, 1, curr_winnr, ebus.getString("Sammelrechnung nicht verbucht.") ) == -1 ) {
						return -1 ;
					}
				}
			}
		}
		else {
			ebusmain.__printcmd (0, this, "" ) ;
			ebusmain.autorecorder_fl = 0 ;
			// Any PDF left from an earlier run under the same directory and name is deleted before
			// the reset.
			if ( EbusStatic.__file_exists ( pdfDirectory + ebusmain.e_file_separator + pdfName + ebus.getString(".pdf" )) != 0 ) {
				 ebusmain.__kill ( pdfDirectory + ebusmain.e_file_separator + pdfName + ebus.getString(".pdf" ) ) ;
			}
			// errorCode2 is saved before macro 239 and put back at 153, so macro 240 gets the
			// value it had on entry, whatever the macros in between set.
			savedSammelNumber = errorCode2 ;
			if ( __macros (239, curr_action, curr_winnr, retcode, macrodata ) == -1 ) {
				return -1 ;
			}
			mainprog.amount86 = 0.0 ;
			if ( __macros (138, curr_action, curr_winnr, retcode, macrodata ) == -1 ) {
				return -1 ;
			}
			errorMessage = ebusmain.__get_date (1)  + " " + ebusmain.__time ( ) + ebus.getString (" Sammelrechnung zurückgesetzt.") ;
			if ( mainprog.debugLevel != 0.0 ) {
				ebus.__stdout ( errorMessage ) ;
			}
			__displayAll (macrodata.aktuelleMaske, 0 ) ;
			mainprog.text263 = "" ;
			errorCode2 = savedSammelNumber ;
			if ( __macros (240, curr_action, curr_winnr, retcode, macrodata ) == -1 ) {
				return -1 ;
			}
		}
		// Both branches end with text263 and abortText empty.
		abortText = "" ;
		mainprog.text263 = "" ;
		return 1 ;

	}

	private int __mac202 ( int curr_action,
	                       int curr_winnr,
	                       EbusMacroRetcode retcode,
	                       EbusMacroData macrodata ) {

		int __result = 0 ;
		int sel_step = 0 ;
		Object __resvalue = null;
		double immedvalue = 0.0 ;
		Object __varvalue = null;

		String __macro_name = macroNames [ 202 ] ;

		barcodeResult = ebusmain.__create_timer ( e_progname, ebusSubProg.id, curr_winnr, 27, 10000, 241, ebus.getString ("HOTEL TIME OUT IDLE aktualisiert" ) ) ;
		// The results 1 and -1 are both accepted. Any other value is only printed at debug level,
		// and the method still returns 1.
		if ( barcodeResult != 1 && barcodeResult != -1 ) {
			errorMessage = ebus.getString("Fehler beim Erzeugen des HOTEL TIME OUT IDLE Timers Nr. 27 ")  + ebusmain.__str (1, barcodeResult ) + ebus.getString(" CHECKIN.START.CREATE.TIMER.27 " ) ;
			if ( mainprog.debugLevel != 0.0 ) {
				ebus.__stdout ( errorMessage ) ;
			}
		}
		return 1 ;

	}

	private int __mac203 ( int curr_action,
	                       int curr_winnr,
	                       EbusMacroRetcode retcode,
	                       EbusMacroData macrodata ) {

		int __result = 0 ;
		int sel_step = 0 ;
		Object __resvalue = null;
		double immedvalue = 0.0 ;
		Object __varvalue = null;

		String __macro_name = macroNames [ 203 ] ;

		// Both __noblank modes are applied to the path before the existence check.
		copiedFilePath = EbusStatic.__noblank ( 0, copiedFilePath ) ;
		copiedFilePath = EbusStatic.__noblank ( 1, copiedFilePath ) ;
		mainprog.filePath = copiedFilePath;
		mainprog.filePath = EbusStatic.__noblank ( 0, mainprog.filePath ) ;
		mainprog.filePath = EbusStatic.__noblank ( 1, mainprog.filePath ) ;
		// When the file is missing, errorFlag is set to 1 and the method returns without showing
		// the document or running macro 242.
		if ( EbusStatic.__file_exists ( mainprog.filePath ) == 0 ) {
			mainprog.errorFlag = 1 ;
			if (ebusmain.__errmes (curr_action, 1, curr_winnr, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.") ) == -1 ) {
				return -1 ;
			}
			retcode.gotoMaske = 0 ;
			if ( retcode.gotoMaske  == 0 ) {
				return 1 ;
			}
		}
		barcodeResult = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank" ),0,pnull).i1;
		if ( __macros (242, curr_action, curr_winnr, retcode, macrodata ) == -1 ) {
			return -1 ;
		}
		return 1 ;

	}

	private int __mac204 ( int curr_action,
	                       int curr_winnr,
	                       EbusMacroRetcode retcode,
	                       EbusMacroData macrodata ) {

		int __result = 0 ;
		int sel_step = 0 ;
		Object __resvalue = null;
		double immedvalue = 0.0 ;
		Object __varvalue = null;

		String __macro_name = macroNames [ 204 ] ;

		// The key fields 1 to 4 and 8 are set before the read, then set again after it. That way
		// the write below stores under this key whatever the read left in the fields.
		I_SAMMEL.set ( 1, ((Long) I_HOTEL.value ( 1 ) ).longValue ( )) ;
		I_SAMMEL.set ( 2, ((Long) I_RESERV.value ( 1 ) ).longValue ( )) ;
		I_SAMMEL.set ( 3, ((Long) I_RESERV.value ( 2 ) ).longValue ( )) ;
		I_SAMMEL.set ( 4, ((Long) I_RESERV.value ( 3 ) ).longValue ( )) ;
		// The cast truncates, so a groupCount of 2.9 is stored as 2.
		I_SAMMEL.set ( 8, (long) groupCount ) ;
		I_SAMMEL.read ( 0, 1, 0, 1, curr_winnr, macrodata ) ;
		I_SAMMEL.set ( 1, ((Long) I_HOTEL.value ( 1 ) ).longValue ( )) ;
		I_SAMMEL.set ( 2, ((Long) I_RESERV.value ( 1 ) ).longValue ( )) ;
		I_SAMMEL.set ( 3, ((Long) I_RESERV.value ( 2 ) ).longValue ( )) ;
		I_SAMMEL.set ( 4, ((Long) I_RESERV.value ( 3 ) ).longValue ( )) ;
		I_SAMMEL.set ( 8, (long) groupCount ) ;
		I_SAMMEL.set ( 12, amountDue2 ) ;
		I_SAMMEL.set ( 13, amountDue2 ) ;
		I_SAMMEL.set ( 7, I_RESERV.get_feldwert(16)) ;
		I_SAMMEL.set ( 9, I_RESERV.get_feldwert(34)) ;
		// Field 11 is taken from field 5 of I_HADR1 only when field 8 is non-zero and macro 243
		// has run. Otherwise it is emptied.
		if ( ((Long) I_SAMMEL.value ( 8 ) ).longValue ( ) != 0 ) {
			if ( __macros (243, curr_action, curr_winnr, retcode, macrodata ) == -1 ) {
				return -1 ;
			}
			I_SAMMEL.set ( 11, I_HADR1.get_feldwert(5)) ;
		}
		else {
			I_SAMMEL.set ( 11, "" ) ;
		}
		I_SAMMEL.write ( 1, curr_winnr , macrodata ) ;
		// A failed write is reported with both status codes. The row is still counted in rowCount
		// at 270.
		if ( ebusmain.okMap_getOk1() != 0 ) {
			if (ebusmain.__errmes (curr_action, 1, curr_winnr, ebus.getString("Fehler") + ebusmain.__str (1, ebusmain.okMap_getOk1() ) + ebusmain.__str (1, ebusmain.okMap_getOk2() ) + ebus.getString(" bei WRITE SAMMEL") ) == -1 ) {
				return -1 ;
			}
		}
		if ( ebusmain.__vgl ( I_SAMMEL.get_feldwert(10), 1, ebus.getString("J" ))) {
			rowCount2 +=1 ;
		}
		rowCount +=1 ;
		return 1 ;

	}

	private int __mac205 ( int curr_action,
	                       int curr_winnr,
	                       EbusMacroRetcode retcode,
	                       EbusMacroData macrodata ) {

		int __result = 0 ;
		int sel_step = 0 ;
		Object __resvalue = null;
		double immedvalue = 0.0 ;
		Object __varvalue = null;

		String __macro_name = macroNames [ 205 ] ;

		if ( ebusmain.__vgl ( I_SAMMEL.get_feldwert(10), 1, ebus.getString("J" ))) {
			// Both strings have the same shape, and only the number depends on whether the row is
			// flagged "J".
			ebusmain.eb_sel_color = ";<4,-1>;<4,-1>;<4,-1>;<4,-1>;<4,-1>;<4,-1>;<4,-1>;<4,-1>" ;
		}
		else {
			ebusmain.eb_sel_color = ";<0,-1>;<0,-1>;<0,-1>;<0,-1>;<0,-1>;<0,-1>;<0,-1>;<0,-1>" ;
		}
		return 1 ;

	}

	private int __mac206 ( int curr_action,
	                       int curr_winnr,
	                       EbusMacroRetcode retcode,
	                       EbusMacroData macrodata ) {

		int __result = 0 ;
		int sel_step = 0 ;
		Object __resvalue = null;
		double immedvalue = 0.0 ;
		Object __varvalue = null;

		String __macro_name = macroNames [ 206 ] ;

		// If reading the selected row fails, the flag, rowCount2 and totalAmount stay unchanged.
		ebusmain.__rdsel ( curr_action, false ) ;
		if ( ebusmain.okMap_getOk1() != 0 ) {
			retcode.gotoMaske = 0 ;
			if ( retcode.gotoMaske  == 0 ) {
				return 1 ;
			}
		}
		// toggle the selection flag of the current row and keep count and total in step
		if ( ebusmain.__vgl ( I_SAMMEL.get_feldwert(10), 1, ebus.getString("J" ))) {
			I_SAMMEL.set ( 10, ebus.getString ("N" )) ;
			rowCount2 -=1 ;
			totalAmount -=(Double) I_SAMMEL.value ( 12) ;
		}
		else {
			I_SAMMEL.set ( 10, ebus.getString ("J" )) ;
			rowCount2 +=1 ;
			totalAmount +=(Double) I_SAMMEL.value ( 12) ;
		}
		__display (1, 28, 0 ) ;
		I_SAMMEL.write ( 1, curr_winnr , macrodata ) ;
		if ( ebusmain.okMap_getOk1() != 0 ) {
			retcode.gotoMaske = 0 ;
			if ( retcode.gotoMaske  == 0 ) {
				return 1 ;
			}
		}
		ebus.__selrfr ( 1, ebusmain.__get_wdepth(1)) ;
		return 1 ;

	}

	private int __mac207 ( int curr_action,
	                       int curr_winnr,
	                       EbusMacroRetcode retcode,
	                       EbusMacroData macrodata ) {

		int __result = 0 ;
		int sel_step = 0 ;
		Object __resvalue = null;
		double immedvalue = 0.0 ;
		Object __varvalue = null;

		String __macro_name = macroNames [ 207 ] ;

		// Cancelling sets both cancelFlag and errorFlag to 1 and ends the selection.
		cancelFlag = 1 ;
		mainprog.errorFlag = 1 ;
		retcode.endselect = 1 ;
		return 1 ;

	}

	private int __mac208 ( int curr_action,
	                       int curr_winnr,
	                       EbusMacroRetcode retcode,
	                       EbusMacroData macrodata ) {

		int __result = 0 ;
		int sel_step = 0 ;
		Object __resvalue = null;
		double immedvalue = 0.0 ;
		Object __varvalue = null;

		String __macro_name = macroNames [ 208 ] ;

		// step 0: position on the hotel, 1: toggle the row, 2: read the next row, 3: refresh the display
		sel_loop : do {
			if ( sel_step == 0 ) {
				ebusmain.__initialize (69, 0 ) ;
				I_SAMMEL.set ( 1, ((Long) I_HOTEL.value ( 1 ) ).longValue ( )) ;
				I_SAMMEL.read ( 1, 1, 0, 1, curr_winnr, macrodata ) ;
				if ( ebusmain.okMap_getOk1() != 0 ) {
					retcode.gotoMaske = 0 ;
					if ( retcode.gotoMaske  == 0 ) {
						return 1 ;
					}
				}
			}
			if ( sel_step == 0 || sel_step == 1 ) {
				sel_step = 0 ;
				// The walk stops as soon as the record's key field 1 no longer matches the current
				// hotel, so only that hotel's rows are toggled.
				if ( ((Long) I_SAMMEL.value ( 1 )).longValue ( ) != ((Long) I_HOTEL.value ( 1 )).longValue ( ) ) {
					retcode.gotoMaske = 0 ;
					if ( retcode.gotoMaske  == 0 ) {
						return 1 ;
					}
				}
				// The toggle below works on fields 10 and 12 as they stand after this read, and
				// the write at 407 stores the new flag.
				I_SAMMEL.read ( 0, 1, 0, 1, curr_winnr, macrodata ) ;
				if ( ebusmain.__vgl ( I_SAMMEL.get_feldwert(10), 1, ebus.getString("J" ))) {
					I_SAMMEL.set ( 10, ebus.getString ("N" )) ;
					rowCount2 -=1 ;
					totalAmount -=(Double) I_SAMMEL.value ( 12) ;
				}
				else {
					I_SAMMEL.set ( 10, ebus.getString ("J" )) ;
					rowCount2 +=1 ;
					totalAmount +=(Double) I_SAMMEL.value ( 12) ;
				}
				I_SAMMEL.write ( 1, curr_winnr , macrodata ) ;
			}
			if ( sel_step == 0 || sel_step == 2 ) {
				int mifound = 0 ;

				I_SAMMEL.readNext ( 1, 0, curr_winnr , macrodata ) ;
				if ( ebusmain.okMap_getOk1() != 0 ) {
					sel_step = 3 ;
					continue;
				}
				sel_step = 1 ;
				continue;
			}
			if ( sel_step == 0 || sel_step == 3 ) {
				int mifound = 0 ;

				__display (1, 28, 0 ) ;
				ebus.__selrfr ( 1, ebusmain.__get_wdepth(1)) ;
				break;
			}
			break;
		} while ( true ) ;
		return 1 ;

	}

	private int __mac209 ( int curr_action,
	                       int curr_winnr,
	                       EbusMacroRetcode retcode,
	                       EbusMacroData macrodata ) {

		int __result = 0 ;
		Object __resvalue = null;
		double immedvalue = 0.0 ;
		Object __varvalue = null;

		String __macro_name = macroNames [ 209 ] ;

		int sel_step = 0 ;
		// sums the amounts of all selected rows of the hotel
		sel_loop : do {
			if ( sel_step == 0 ) {
				totalAmount = 0.0 ;
				ebusmain.__initialize (69, 0 ) ;
				I_SAMMEL.set ( 1, ((Long) I_HOTEL.value ( 1 ) ).longValue ( )) ;
				// Only field 1 carries the hotel, and the other key fields are zeroed before
				// positioning.
				I_SAMMEL.set ( 2, (long) 0 ) ;
				I_SAMMEL.set ( 3, (long) 0 ) ;
				I_SAMMEL.set ( 4, (long) 0 ) ;
				I_SAMMEL.set ( 8, (long) 0 ) ;
				I_SAMMEL.read ( 1, 1, 0, 1, curr_winnr, macrodata ) ;
				// If no record is found, totalAmount stays 0.0.
				if ( ebusmain.okMap_getOk1() != 0 ) {
					retcode.gotoMaske = 0 ;
					if ( retcode.gotoMaske  == 0 ) {
						return 1 ;
					}
				}
			}
			if ( sel_step == 0 || sel_step == 1 ) {
				int mifound = 0 ;

				if ( ebusmain.__vgl ( I_SAMMEL.get_feldwert(10), 1, ebus.getString("J" ))) {
					totalAmount +=(Double) I_SAMMEL.value ( 12) ;
				}
				// The loop ends when readNext fails, and the total summed up to there is kept.
				I_SAMMEL.readNext ( 1, 0, curr_winnr , macrodata ) ;
				if ( ebusmain.okMap_getOk1() != 0 ) {
					retcode.gotoMaske = 0 ;
					if ( retcode.gotoMaske  == 0 ) {
						return 1 ;
					}
				}
				sel_step = 1 ;
				continue;
			}
			break;
		} while ( true ) ;
		return 1 ;

	}

	private int __mac210 ( int curr_action,
	                       int curr_winnr,
	                       EbusMacroRetcode retcode,
	                       EbusMacroData macrodata ) {

		int __result = 0 ;
		Object __resvalue = null;
		double immedvalue = 0.0 ;
		Object __varvalue = null;

		String __macro_name = macroNames [ 210 ] ;

		int sel_step = 0 ;
		// runs macro 244 for every selected row of the hotel
		sel_loop : do {
			if ( sel_step == 0 ) {
				rowCount = 0 ;
				ebusmain.__initialize (69, 0 ) ;
				I_SAMMEL.set ( 1, ((Long) I_HOTEL.value ( 1 ) ).longValue ( )) ;
				I_SAMMEL.set ( 8, (long) 0 ) ;
				I_SAMMEL.set ( 3, (long) 0 ) ;
				I_SAMMEL.set ( 4, (long) 0 ) ;
				I_SAMMEL.set ( 8, (long) 0 ) ;
				I_SAMMEL.read ( 1, 1, 0, 1, curr_winnr, macrodata ) ;
				if ( ebusmain.okMap_getOk1() != 0 ) {
					retcode.gotoMaske = 0 ;
					if ( retcode.gotoMaske  == 0 ) {
						return 1 ;
					}
				}
				// A second read follows the positioning read, and a failure in either returns with
				// rowCount still 0.
				I_SAMMEL.read ( 0, 1, 0, 1, curr_winnr, macrodata ) ;
				if ( ebusmain.okMap_getOk1() != 0 ) {
					retcode.gotoMaske = 0 ;
					if ( retcode.gotoMaske  == 0 ) {
						return 1 ;
					}
				}
			}
			if ( sel_step == 0 || sel_step == 1 ) {
				int mifound = 0 ;

				if ( ebusmain.__vgl ( I_SAMMEL.get_feldwert(10), 1, ebus.getString("J" ))) {
					if ( __macros (244, curr_action, curr_winnr, retcode, macrodata ) == -1 ) {
						return -1 ;
					}
				}
				I_SAMMEL.readNext ( 1, 0, curr_winnr , macrodata ) ;
				if ( ebusmain.okMap_getOk1() != 0 ) {
					retcode.gotoMaske = 0 ;
					if ( retcode.gotoMaske  == 0 ) {
						return 1 ;
					}
				}
				sel_step = 1 ;
				continue;
			}
			break;
		} while ( true ) ;
		return 1 ;

	}

	private int __mac211 ( int curr_action,
	                       int curr_winnr,
	                       EbusMacroRetcode retcode,
	                       EbusMacroData macrodata ) {

		int __result = 0 ;
		int sel_step = 0 ;
		Object __resvalue = null;
		double immedvalue = 0.0 ;
		Object __varvalue = null;

		String __macro_name = macroNames [ 211 ] ;

		// dateValue is truncated to int before the month is taken. A month of 3 gives "März".
		double month = ebusmain.__get_ddmmyy (2, (int) dateValue ) ;
		if ( month == 1 ) {
			monthName = ebus.getString ("Januar" ) ;
		}
		else {
			 if ( month == 2 ) {
				monthName = ebus.getString ("Februar" ) ;
			}
			else {
				 if ( month == 3 ) {
					monthName = ebus.getString ("März" ) ;
				}
				else {
					 if ( month == 4 ) {
						monthName = ebus.getString ("April" ) ;
					}
					else {
						 if ( month == 5 ) {
							monthName = ebus.getString ("Mai" ) ;
						}
						else {
							 if ( month == 6 ) {
								monthName = ebus.getString ("Juni" ) ;
							}
							else {
								 if ( month == 7 ) {
									monthName = ebus.getString ("Juli" ) ;
								}
								else {
									 if ( month == 8 ) {
										monthName = ebus.getString ("August" ) ;
									}
									else {
										 if ( month == 9 ) {
											monthName = ebus.getString ("September" ) ;
										}
										else {
											 if ( month == 10 ) {
												monthName = ebus.getString ("Oktober" ) ;
											}
											else {
												 if ( month == 11 ) {
													monthName = ebus.getString ("November" ) ;
												}
												else {
													 // For a month outside 1 to 12, monthName keeps its
													 // previous value.
													 if ( month == 12 ) {
														monthName = ebus.getString ("Dezember" ) ;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return 1 ;

	}

	// reads the key record from school.dat next to the program and decrypts it into mainprog.decVersion
	private int __mac212 ( int curr_action,
	                       int curr_winnr,
	                       EbusMacroRetcode retcode,
	                       EbusMacroData macrodata ) {

		int __result = 0 ;
		int sel_step = 0 ;
		Object __resvalue = null;
		double immedvalue = 0.0 ;
		Object __varvalue = null;

		String __macro_name = macroNames [ 212 ] ;

		// school.dat is looked up in the directory derived from the location of the main class.
		cryptFilePath = EbusStatic.__get_progpath (ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() )  + ebusmain.e_file_separator + ebus.getString ("school.dat" ) ;
		mainprog.errorFlag = 0 ;
		// decVersion is emptied first, so every early return leaves it empty.
		mainprog.decVersion = "" ;
		// eb_filemode is 0 while the file is accessed and is set back to 1 on the error paths and
		// after decryption.
		ebusmain.eb_filemode = 0 ;
		// The file is opened for reading with a record length of 512, and record 1 is read at 655.
		ebusmain.__ebopen (1, cryptFilePath, "r", 512L ) ;
		if ( ebusmain.okMap_getOk1() != 0 ) {
			if (ebusmain.__errmes (curr_action, 1, curr_winnr, ebus.getString("Crypt - Datei nicht gefunden." ) ) == -1 ) {
				return -1 ;
			}
			mainprog.errorFlag = 1 ;
			ebusmain.eb_filemode = 1 ;
			retcode.gotoMaske = 0 ;
			if ( retcode.gotoMaske  == 0 ) {
				return 1 ;
			}
		}
		ebusmain.__field (1, 512, 825, this ) ;
		ebusmain.__get (1, 1L ) ;
		if ( ebusmain.okMap_getOk1() != 0 ) {
			ebusmain.__mess (curr_action, 0, curr_winnr, ebus.getString("Fehler: Get Decrypt" ) ) ;
			mainprog.errorFlag = 1 ;
			ebusmain.eb_filemode = 1 ;
			retcode.gotoMaske = 0 ;
			if ( retcode.gotoMaske  == 0 ) {
				return 1 ;
			}
		}
		ebusmain.__ebclose (1 ) ;
		if ( ebusmain.okMap_getOk1() != 0 ) {
			mainprog.errorFlag = 1 ;
			ebusmain.__mess (curr_action, 0, curr_winnr, ebus.getString("Fehler: Close Decrypt" ) ) ;
			mainprog.errorFlag = 1 ;
			ebusmain.eb_filemode = 1 ;
			retcode.gotoMaske = 0 ;
			if ( retcode.gotoMaske  == 0 ) {
				return 1 ;
			}
		}
		// A blank key sets errorFlag to 1. If the key is blank only after __noblank, errorFlag is
		// set to 2 at 689.
		if ( ebusmain.__isspace ( encryptionKey ) != 0 ) {
			ebusmain.__mess (curr_action, 0, curr_winnr, ebus.getString("Fehler: Schlüssel nicht vorhanden!" ) ) ;
			mainprog.errorFlag = 1 ;
			ebusmain.eb_filemode = 1 ;
			retcode.gotoMaske = 0 ;
			if ( retcode.gotoMaske  == 0 ) {
				return 1 ;
			}
		}
		encryptionKey = EbusStatic.__noblank ( 0, encryptionKey ) ;
		encryptionKey = EbusStatic.__noblank ( 1, encryptionKey ) ;
		if ( ebusmain.__isspace ( encryptionKey ) != 0 ) {
			ebusmain.__mess (curr_action, 0, curr_winnr, ebus.getString("Leer" ) ) ;
			mainprog.errorFlag = 2 ;
			retcode.gotoMaske = 0 ;
			if ( retcode.gotoMaske  == 0 ) {
				return 1 ;
			}
		}
		mainprog.decVersion = EbusStatic.decrypt ( ebus, cryptSalt, cryptIv, encryptionKey, 1, 0, pnull, 0) ;
		ebusmain.eb_filemode = 1 ;
		return 1 ;

	}

}
