/** 
* Programm: Suite_junior_demo_wait
* Maske   : Suite_junior_demo_wait001
* 
*/
public class Suite_junior_demo_wait001 extends EbusProg 
{

	/* substitutions */
	
	private String errorMessage = "";
	private String profileSection = "";
	private String profileKey = "";
	private String licenseCode = "";
	private long count230;
	private double numberSlot510;
	private double numberSlot514;
	private String guestName = "";
	private String guestStreet = "";
	private String guestAddressLine = "";
	private String cryptFilePath = "";
	private double licenseRate;
	private double numberSlot542;
	private String licenseHash = "";
	private double numberSlot551;
	private double numberSlot552;
	private double numberSlot553;
	private double numberSlot554;
	private double numberSlot555;
	private double numberSlot556;
	private double numberSlot557;
	private double numberSlot558;
	private double numberSlot559;
	private double numberSlot560;
	private String pictureDir = "";
	private double numberSlot562;
	private double numberSlot563;
	private double numberSlot564;
	private double numberSlot565;
	private double numberSlot566;
	private double numberSlot567;
	private long countSlot568;
	private long countSlot569;
	private long countSlot570;
	private String textSlot571 = "";
	private String textSlot572 = "";
	private String textSlot573 = "";
	private double numberSlot574;
	private double numberSlot575;
	private double numberSlot576;
	private String textSlot577 = "";
	private String textSlot578 = "";
	private double numberSlot579;
	
	private String pnull = "";
	
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;


	private int
	computePictureFrame(int line, int pos, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int i,j,k,l;
		Object o;
		double w,d0,d1,d2,d3,i0,i1,i2,i3,s0,s1,s2,s3;
		String ss;
		String sendercall;
		
		sendercall = macroNames[131];
		
// Setzen Startwerte

		numberSlot551 = -3.0;   

		// The frame depends on numberSlot556 and numberSlot558 from computePdfPageSize, so that
		// must run first. Example: numberSlot510 = 20 and value 145 = 5 give numberSlot559 = -(1 +
		// 20 + 5) = -26.
		numberSlot552 = -(numberSlot510);
		numberSlot553 = 0.0;
		numberSlot554 = -(numberSlot514);
		// The -3 from numberSlot551 shifts this edge. Example: numberSlot556 = 600 and value 147 =
		// 10 give 607.
		numberSlot555 = numberSlot556 + numberSlot551 + (Double) I_HOTEL.value(147);
		numberSlot557 = numberSlot558 + numberSlot553 + (Double) I_HOTEL.value(146);
	
		numberSlot559 = (1.0 - numberSlot552 + (Double) I_HOTEL.value(145)) * -1.0; 
		numberSlot560 = (1.0 - numberSlot554 + (Double) I_HOTEL.value(144)) * -1.0; 
	
		return 1;

	}

	private int
	printPagePicture(int line, int pos, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int i,j,k,l;
		Object o;
		double w,d0,d1,d2,d3,i0,i1,i2,i3,s0,s1,s2,s3;
		String ss;
		String sendercall;
		
		sendercall = macroNames[132];
		
		// Page 1 and below always use the page-1 image. Later pages prefer the page-2 image and
		// fall back to page 1.
		if (ebusmain.eb_page <= 1) {
			if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
				// The position and size come from computePictureFrame. A nonzero result is only
				// reported when debugLevel is set, and printing continues.
				count230 = ebusmain.__lprint_picture((double) numberSlot559, (double) numberSlot560, (double) numberSlot555, (double) numberSlot557, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
				if (count230 != 0) {
					errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + (String) ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0.0) {
						ebus.__stdout((String) errorMessage);
					}
				}
			} else {
				// A missing image does not stop the page. The method still returns 1.
				errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
				if (mainprog.debugLevel != 0.0) {
					ebus.__stdout((String) errorMessage);
				}
			}
		} else if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
				count230 = ebusmain.__lprint_picture((double) numberSlot559, (double) numberSlot560, (double) numberSlot555, (double) numberSlot557, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
				if (count230 != 0) {
					errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + (String) ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0.0) {
						ebus.__stdout((String) errorMessage);
					}
				}
			} else if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
			count230 = ebusmain.__lprint_picture((double) numberSlot559, (double) numberSlot560, (double) numberSlot555, (double) numberSlot557, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
				if (count230 != 0) {
					errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + (String) ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0.0) {
						ebus.__stdout((String) errorMessage);
					}
				}
		}
	
		return 1;

	}

	private int
	computePdfPageSize(int line, int pos, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int i,j,k,l;
		Object o;
		double w,d0,d1,d2,d3,i0,i1,i2,i3,s0,s1,s2,s3;
		String ss;
		String sendercall;
		
		sendercall = macroNames[133];
		
// page size and margins for PDF output
		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl((String) I_HOTEL.get_feldwert(148), 4, ebus.getString("J")) == true) {
			numberSlot562 = ebusmain.__get_pageheight_width(2, 2);
			// This is the usable span after 100 is taken from each side, divided over e_rep_br.
			// Example: 800 gives 600, and with e_rep_br = 60 the result is 10, so numberSlot564 =
			// 10.
			numberSlot563 = (numberSlot562 - 100.0 - 100.0) / ebusmain.e_rep_br;
			numberSlot564 = 100.0 / numberSlot563;
			numberSlot565 = ebusmain.__get_pageheight_width(1, 2);
			numberSlot566 = (numberSlot565 - 100.0 - 100.0) / ebusmain.eb_rep_lg;
			numberSlot567 = 100.0 / numberSlot566;
			numberSlot558 = ebusmain.__ebround(0, (double) ebusmain.e_rep_br + 2.0 * numberSlot564);  
			numberSlot556 = ebusmain.__ebround(0, (double) ebusmain.eb_rep_lg + 2.0 * numberSlot567);
			numberSlot558 = ebusmain.__get_pageheight_width(2, 5);
			numberSlot556 = ebusmain.__get_pageheight_width(1, 5);
		}
			
		return 1;

	}
	
	private int
	measureAddressFields(int line, int pos, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int i,j,k,l;
		Object o;
		double w,d0,d1,d2,d3,i0,i1,i2,i3,s0,s1,s2,s3;
		String ss;
		String sendercall;
		
		sendercall = macroNames[134];
		
   		// The three widths are measured with the same factor 0.9 and truncated to whole numbers by
   		// the cast.
   		countSlot568 = (long) ebusmain.__f_len((String) guestName, 0, 0.9);
		countSlot569 = (long) ebusmain.__f_len((String) guestStreet, 0, 0.9);
   		countSlot570 = (long) ebusmain.__f_len((String) guestAddressLine, 0, 0.9);
		
		return 1;

	}

	private int
	readCryptKey(int line, int pos, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int i,j,k,l;
		Object o;
		double w,d0,d1,d2,d3,i0,i1,i2,i3,s0,s1,s2,s3;
		String ss;
		String sendercall;
		
		sendercall = macroNames[135];
		
		// The key file is looked for next to the location the program's code was loaded from.
		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

		// The flag and the result are reset first, so every early exit leaves decVersion empty.
		// Callers check errorFlag because all handled failures still return 1.
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		
		// eb_filemode is 0 only while the key file is in use. The failure exits and the normal end
		// set it back to 1.
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, (String) cryptFilePath, (String) "r", 512L);
		if (ebusmain.okMap_getOk1() != 0) {
			// A -1 from the dialog is passed up unchanged. Any other answer ends with errorFlag 1
			// and return 1.
			i = ebusmain.__errmes(line, 1, pos, ebus.getString("Crypt - Datei nicht gefunden."));
			if (i == -1) {
				return -1;
			} else {
				mainprog.errorFlag = 1;
				ebusmain.eb_filemode = 1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
		}
		
		// This must run after the open and before __get. 512 matches the record length passed to
		// __ebopen.
		ebusmain.__field(1, 512, 571, this);
		
		ebusmain.__get(1, 1L);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(line, 0, pos, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(line, 0, pos, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		
		if (ebusmain.__isspace((String) textSlot571) != 0) {
			ebusmain.__mess(line, 0, pos, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
     		mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
     		retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
			
		textSlot571 = EbusStatic.__noblank(0, (String) textSlot571);
		textSlot571 = EbusStatic.__noblank(1, (String) textSlot571);
		if (ebusmain.__isspace((String) textSlot571) != 0) {
			ebusmain.__mess(line, 0, pos, ebus.getString("Leer"));
			// After stripping, an all-blank key sets errorFlag to 2. This exit leaves eb_filemode
			// at 0.
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		
		mainprog.decVersion = EbusStatic.decrypt(ebus, (String) textSlot572, (String) textSlot573, (String) textSlot571, 1, 0, (String) pnull, 0);
		
		ebusmain.eb_filemode = 1;
		return 1;

	}
	
	private int
	checkDemoLicense(int line, int pos, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int i,j,k,l;
		Object o;
		double w,d0,d1,d2,d3,i0,i1,i2,i3,s0,s1,s2,s3;
		String ss;
		String sendercall;
		
		sendercall = macroNames[136];
		
		// profileSection and profileKey pass the arguments to macro 29, so they must be set before
		// the call. The result is read from licenseCode.
		profileSection = "Company";
		profileKey = "Lizenz";
		i = __macros(29, line, pos, retcode, mdata);
		if (i == -1) {
			return -1;
		}
		licenseCode = EbusStatic.__noblank(0, (String) licenseCode);
		licenseCode = EbusStatic.__noblank(1, (String) licenseCode);
		if (ebusmain.__vgl((String) licenseCode, 1, ebus.getString("Demoversion")) == true) {
			// On a demo license the value from __datadd for today with 21 is multiplied by 7 and
			// then by 4, giving 28 times that value. For example, 1000 gives 28000. It is written
			// as text, base64-encoded and stored through macro 150.
			numberSlot574 = ebusmain.__datadd(1, ebusmain.__numdate((String) ebusmain.__get_date(3)), 21);
			numberSlot575 = 7.0 * numberSlot574;
			numberSlot576 = 4.0 * numberSlot575;
			textSlot577 = ebusmain.__str(0, (double) numberSlot576);
			textSlot578 = ebusmain.__base64(1, (String) textSlot577, (String) pnull);
			// Macro 150 takes its target from profileSection and profileKey, so both are set again
			// right before the call.
			profileSection = "Company";
			profileKey = "Lizenz";
			licenseHash = textSlot578;
			i = __macros(150, line, pos, retcode, mdata);
			if (i == -1) {
				return -1;
   			}
   		}
		// An empty license code returns 1 here, before macro 151 and the expiry check, so no demo
		// message appears for it.
		if (ebusmain.__isspace((String) licenseCode) != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
   			}
   		}
		i = __macros(151, line, pos, retcode, mdata);
		if (i == -1) {
			return -1;
		}

		// A -1 from __datadd mode 1 on the stored value makes today's date the reference instead,
		// so the countdown starts from 0 rather than using that value.
		if (ebusmain.__datadd(1, (int) licenseRate, 0) == -1) {
			licenseRate = ebusmain.__numdate((String) ebusmain.__get_date(3));
   		}
   		
		numberSlot579 = ebusmain.__numdate((String) ebusmain.__get_date(3));
		// A return of 0 here means expired, 1 to 7 show a countdown warning, 8 to 22 continue
		// silently, and any other value, including negatives, shows the expired message and exits.
		// The comparisons are exact on a double, so a fractional result also falls to the final
		// branch.
		numberSlot542 = ebusmain.__datadd(2, (int) licenseRate, (int) numberSlot579); 
		// The +1 shifts the result so the message number matches the day count: a raw result of 0
		// becomes 1, which shows the "tomorrow" text.
		numberSlot542 = numberSlot542 + 1; 
		if (numberSlot542 == 0.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			i = ebusmain.__errmes(line, 1, pos, ebus.getString("Ihre Demoversion der Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
				+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
				+ ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
				+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
				+ ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
				+ ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os);
			if (i == -1) {
				return -1;
			}
			// A -1 from the dialog returns before this point, so exit only runs after a normal
			// close of the message.
			System.gc();
			 ebus.exit(0,0);
			return -1;
			 
		} else if (numberSlot542 == 1.0) { 
					ebusmain.eb_errmes_header = ebus.getString("Demoversion");
					i = ebusmain.__errmes(line, 1, pos, ebus.getString("Ihre Demoversion der Beispielfirma läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
						+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
						+ ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
						+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
						+ ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
						+ ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os);
					if (i == -1) {
						return -1;
					}
				} else if (numberSlot542 == 2.0) {
							ebusmain.eb_errmes_header = ebus.getString("Demoversion");
							i = ebusmain.__errmes(line, 1, pos, ebus.getString("Ihre Demoversion der Beispielfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
								+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
								+ ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
								+ ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os);
							if (i == -1) {
								return -1;
							}
						} else if (numberSlot542 == 3.0) {
									ebusmain.eb_errmes_header = ebus.getString("Demoversion");
									i = ebusmain.__errmes(line, 1, pos, ebus.getString("Ihre Demoversion der Beispielfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
										+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
										+ ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
										+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
										+ ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
										+ ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os);
									if (i == -1) {
										return -1;
									}
								} else if (numberSlot542 == 4.0) {
											ebusmain.eb_errmes_header = ebus.getString("Demoversion");
											i = ebusmain.__errmes(line, 1, pos, ebus.getString("Ihre Demoversion der Beispielfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
												+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
												+ ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
												+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
												+ ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
												+ ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os);
											if (i == -1) {
												return -1;
											}
										} else if (numberSlot542 == 5.0) {
													ebusmain.eb_errmes_header = ebus.getString("Demoversion");
													i = ebusmain.__errmes(line, 1, pos, ebus.getString("Ihre Demoversion der Beispielfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
														+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
														+ ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
														+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
														+ ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
														+ ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os);
													if (i == -1) {
														return -1;
													}
												} else if (numberSlot542 == 6.0) {
															ebusmain.eb_errmes_header = ebus.getString("Demoversion");
															i = ebusmain.__errmes(line, 1, pos, ebus.getString("Ihre Demoversion der Beispielfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
																+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
																+ ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
																+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
																+ ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
																+ ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os);
															if (i == -1) {
																return -1;
															}
														} else if (numberSlot542 == 7.0) {
																	ebusmain.eb_errmes_header = ebus.getString("Demoversion");
																	i = ebusmain.__errmes(line, 1, pos, ebus.getString("Ihre Demoversion der Beispielfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
																		+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
																		+ ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
																		+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
																		+ ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
																		+ ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os);
																	if (i == -1) {
																		return -1;
																	}
																} else if (numberSlot542 == 8.0) { 
				} else if (numberSlot542 == 9.0) { 
				} else if (numberSlot542 == 10.0) { 
				} else if (numberSlot542 == 11.0) { 
				} else if (numberSlot542 == 12.0) { 
				} else if (numberSlot542 == 13.0) { 
				} else if (numberSlot542 == 14.0) { 
				} else if (numberSlot542 == 15.0) { 
				} else if (numberSlot542 == 16.0) { 
				} else if (numberSlot542 == 17.0) { 
				} else if (numberSlot542 == 18.0) { 
				} else if (numberSlot542 == 19.0) { 
				} else if (numberSlot542 == 20.0) { 
				} else if (numberSlot542 == 21.0) { 
				} else if (numberSlot542 == 22.0) { 
				} else {
							ebusmain.eb_errmes_header = ebus.getString("Demoversion");
							i = ebusmain.__errmes(line, 1, pos, ebus.getString("Die 21 Tage der Demoversion Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
								+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
								+ ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
								+ ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os);
							if (i == -1) {
								return -1;
							}
							System.gc();
							 ebus.exit(0,0);
							return -1;
						}

		return 1;

	}
	
}
