/**
 * Macro routines of the postbook program. Routines pass values through the fields below rather
 * than through parameters. Each returns 1 to go on and -1 as soon as a nested macro or message
 * returns -1, or when control must leave the current flow.
 */
public class Suite_junior_demo_postbook extends EbusProg 
{
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "postbook";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	private long count25 = 0;
	private String companyField = "";
	private String hotelType = "";
	private String licenseCode = "";
	private String addressPart1 = "";
	private String addressPart2 = "";
	private String addressPart3 = "";
	private long count232 = 0;
	private String macAddress = "";
	private String cursorCode = "";
	private String pageName = "";
	private String sharedText409 = "";
	private long count410 = 0;
	private long count443 = 0;
	private long count444 = 0;
	private String listBuffer = "";
	private long count446 = 0;
	private long count447 = 0;
	private String hexKey = "";
	private String hexChunkBuffer = "";
	private long chunkIndex = 0;
	private long count451 = 0;
	private String chunkText = "";
	private String firstChunk = "";
	private double amount454 = 0;
	private String hexPart5 = "";
	private String sharedText456 = "";
	private long count457 = 0;
	private long count458 = 0;
	private String maskList = "";
	private long count460 = 0;
	private String maskEntry = "";
	private long count462 = 0;
	private long count463 = 0;
	private String maskProgName = "";
	private long count465 = 0;
	private String imageFile = "";
	private String sharedText467 = "";
	private double amount468 = 0;
	private long count469 = 0;
	private String printerName = "";
	private String listFileBase = "";
	private String dataPath = "";
	private String paperMedium = "";
	private double amount474 = 0;
	private long count475 = 0;
	private long count476 = 0;
	private long count477 = 0;
	private long count478 = 0;
	private String fontName = "";
	private double amount480 = 0;
	private double amount481 = 0;
	private double amount482 = 0;
	/**
	 * Macro 16 is called with section "Mouse" and key "Cursor" in companyField and hotelType, and
	 * licenseCode is read as the result. Values 0 to 5 each pick a cursor image and letter. Any
	 * other value falls back to blue "B", the same as 2.
	 */
	private int applyMouseCursor(int g1, int g2, EbusMacroRetcode pmr, EbusMacroData dmd)
	{
		int i = 0;
		int h1 = 0;
		Object x1 = null;
		double dy;
		Object x2 = null;
		String macrotext = macroNames[41];
		if ( __macros (59, g1, g2, pmr, dmd) == -1)
			return -1;
		companyField = "Mouse";
		hotelType = "Cursor";
		if ( __macros (16, g1, g2, pmr, dmd) == -1)
			return -1;
		count443 = (long) ebusmain.__val (licenseCode);
		dy = count443;
		if (dy == 0)
		{
			ebusmain.__neucursor (1, "cur_weiss_norm.png");
			cursorCode = "W";
		}
		else
		{
			if (dy == 1)
			{
				ebusmain.__neucursor (1, "cur_schwarz_norm.png");
				cursorCode = "S";
			}
			else
			{
				if (dy == 2)
				{
					ebusmain.__neucursor (1, "cur_blau_norm.png");
					cursorCode = "B";
				}
				else
				{
					if (dy == 3)
					{
						ebusmain.__neucursor (1, "cur_rot_norm.png");
						cursorCode = "R";
					}
					else
					{
						if (dy == 4)
						{
							ebusmain.__neucursor (1, "cur_gelb_norm.png");
							cursorCode = "E";
						}
						else
						{
							if (dy == 5)
							{
								ebusmain.__neucursor (1, "cur_gruen_norm.png");
								cursorCode = "G";
							}
							else
							{
								ebusmain.__neucursor (1, "cur_blau_norm.png");
								cursorCode = "B";
							}
						}
					}
				}
			}
		}
		return 1;
	}

	private int setInfoMessageStyle(int g1, int g2, EbusMacroRetcode pmr, EbusMacroData dmd)
	{
		int i = 0;
		int h1 = 0;
		Object x1 = null;
		double dy;
		Object x2 = null;
		String macrotext = macroNames[42];
		ebusmain.eb_errmes_header = ebus.getString ("Information");
		ebusmain.eb_errmes_icon = ebus.getString ("stop.png");
		return 1;
	}

	/**
	 * Reads the key named by hotelType from the section named by companyField in the ini file. The
	 * result is left in licenseCode.
	 */
	private int readProfileValue(int g1, int g2, EbusMacroRetcode pmr, EbusMacroData dmd)
	{
		int i = 0;
		int h1 = 0;
		Object x1 = null;
		double dy;
		Object x2 = null;
		String macrotext = macroNames[43];
		mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
		companyField = EbusStatic.__noblank (1, companyField);
		hotelType = EbusStatic.__noblank (1, hotelType);
		licenseCode = ebusmain.__stri (512, " ");
		licenseCode = ebusmain.__getprofilestring (mainprog.iniFilePath, companyField, hotelType);
		if ( ebusmain.__vgl (hotelType, 1, "") )
		{
			// join the Chr(1)-separated entries into a comma-separated list
			count444 = 1;
			listBuffer = "";
			while ( count444 != 0 )
			{
				count446 = (long)ebusmain.__inst ((int)count444,licenseCode, EbusStatic.__chr(1));
				if ( count446 != 0 )
				{
					listBuffer = listBuffer + ebusmain.__mid (licenseCode, (int) count444, (int)(count446 - count444)) + ", ";
					count444 = count446 + 1;
				}
				else
				{
					listBuffer = listBuffer + ebusmain.__mid (licenseCode, (int) count444, -9999);
					count444 = 0;
				}
			}
			licenseCode = listBuffer;
		}
		return 1;
	}

	/**
	 * Leaves a 64-character lowercase hex SHA-256 in macAddress. On any exception, including a
	 * null hardware address in the fallback, macAddress stays empty.
	 */
	private int computeMachineHash(int g1, int g2, EbusMacroRetcode pmr, EbusMacroData dmd)
	{
		int i = 0;
		int h1 = 0;
		Object x1 = null;
		double dy;
		Object x2 = null;
		String macrotext = macroNames[44];
		macAddress = "";
		try
		{
			// SHA-256 over all hardware addresses of the network interfaces
			StringBuilder sb = new StringBuilder();
			java.util.Enumeration<java.net.NetworkInterface> networkInterfaces = java.net.NetworkInterface
		          .getNetworkInterfaces();
			while ( networkInterfaces.hasMoreElements() )
			{
				java.net.NetworkInterface network = networkInterfaces.nextElement();
				byte[] mac = network.getHardwareAddress();
				if ( mac != null )
				{
					for (int j=0; j < mac.length; j++)
					{
						// Bytes within one address are joined with "-", but addresses of different
						// interfaces are appended with no separator. The hash therefore depends on
						// the order in which the interfaces are enumerated.
						sb.append ( String.format ("%02X%s", mac[j],(j < mac.length - 1) ? "-" : "") );
					}
				}
			}
			if ( sb.length() == 0 )
			{
				java.net.InetAddress ia = java.net.InetAddress.getLocalHost();
				byte[] mac = java.net.NetworkInterface.getByInetAddress (ia).getHardwareAddress();
				for (int j=0; j < mac.length; j++)
				{
					sb.append ( String.format ("%02X%s", mac[j],(j < mac.length - 1) ? "-" : "") );
				}
			}
			// The input holds only hex digits and dashes, so the default charset of getBytes does
			// not change the bytes.
			byte[] bs = java.security.MessageDigest.getInstance ("SHA-256").digest ( sb.toString().getBytes() );
			StringBuilder sb2 = new StringBuilder();
			for ( byte bx : bs)
			{
				sb2.append ( String.format ("%02x", bx) );
			}
			macAddress = sb2.toString();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return 1;
	}

	private int splitHexKey(int g1, int g2, EbusMacroRetcode pmr, EbusMacroData dmd)
	{
		int i = 0;
		int h1 = 0;
		Object x1 = null;
		double dy;
		Object x2 = null;
		String macrotext = macroNames[45];
		// hexKey holds at most 30 uppercase characters, which is at most five 6-character chunks
		// starting at 1, 7, 13, 19 and 25.
		hexKey = ebusmain.__left ( ebusmain.__upper ( EbusStatic.__hexstr (ebus, EbusStatic.__valstr_from_hex (mainprog.hexLicenseData), 0) ), 30 );
		hexChunkBuffer = "";
		chunkIndex = 0;
		// amount454 is the sum of __val over all chunks. A shorter key does not clear addressPart1
		// to hexPart5, so chunks missing this time keep their earlier values.
		for ( count451 = 1; count451 <= hexKey.length(); count451 += 6 )
		{
			chunkIndex ++;
			if (chunkIndex == 1)
			{
				chunkText = ebusmain.__left (hexKey, 6);
				firstChunk = chunkText;
				amount454 = ebusmain.__val (firstChunk);
			}
			else
			{
				chunkText = ebusmain.__mid (hexKey, (int) count451, 6);
				dy = chunkIndex;
				if (dy == 2)
				{
					addressPart1 = chunkText;
					amount454 += ebusmain.__val (addressPart1);
				}
				else
				{
					if (dy == 3)
					{
						addressPart2 = chunkText;
						amount454 += ebusmain.__val (addressPart2);
					}
					else
					{
						if (dy == 4)
						{
							addressPart3 = chunkText;
							amount454 += ebusmain.__val (addressPart3);
						}
						else
						{
							if (dy == 5)
							{
								hexPart5 = chunkText;
								amount454 += ebusmain.__val (hexPart5);
							}
						}
					}
				}
			}
		}
		if ( __macros (60, g1, g2, pmr, dmd) == -1)
			return -1;
		return 1;
	}

	private int closeOwnMaskAndEnd(int g1, int g2, EbusMacroRetcode pmr, EbusMacroData dmd)
	{
		int i = 0;
		int h1 = 0;
		Object x1 = null;
		double dy;
		Object x2 = null;
		String macrotext = macroNames[46];
		if ( h1 < 0 )
		{
			return 1;
		}
		if ( h1 >= 0 )
		{
			if ( h1 == 0 )
			{
				// Field 2 of the current tab info is matched against field 2 of each mask entry.
				// Mask entries are ";"-separated, each with the form "id,tab,progname".
				sharedText456 = ebusmain.__tabcon_get_current_tab_info(";", (int)count457);
				count458 = (long) ebusmain.__val ( EbusStatic.substr (sharedText456, ";", 2));
				maskList = ebusmain.__get_current_masks (";");
				// One more than the separator count, so even an empty list is visited once.
				count460 = EbusStatic.__instcount (maskList, ";") + 1;
				count451 = 1;
				while ( count451 <= count460 )
				{
					maskEntry = EbusStatic.substr (maskList, ";", (int)count451);
					count462 = (long) ebusmain.__val ( EbusStatic.substr (maskEntry, ",", 1));
					count463 = (long) ebusmain.__val ( EbusStatic.substr (maskEntry, ",", 2));
					maskProgName = EbusStatic.substr (maskEntry, ",", 3);
					// Only a mask of this program on the current tab is closed. Every outcome of
					// __close_mask ends the search, after showing a message for 0, -1 and -2.
					if ( ebusmain.__vgl (maskProgName, 1, e_progname) && (count463 == count458))
					{
						count232 = ebusmain.__close_mask ((int) count462, 0);
						dy = count232;
						if (dy == 1)
						{
							break;
						}
						else
						{
							if (dy == 0)
							{
								if ( ebusmain.__errmes (g1, 1, g2, ebus.getString ("Der Maske wurde nicht gefunden.")) == -1)
									return -1;
								break;
							}
							else
							{
								if (dy == -1)
								{
									if ( ebusmain.__errmes (g1, 1, g2, ebus.getString ("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enth\u00e4lt die Fehlermeldung.")) == -1)
										return -1;
									break;
								}
								else
								{
									if (dy == -2)
									{
										if ( ebusmain.__errmes (g1, 1, g2, ebus.getString ("Die Maske ist noch nicht vollkommen gestartet.")) == -1)
											return -1;
									}
									break;
								}
							}
						}
					}
					count451 ++;
				}
			}
		}
		// Ending the program here makes the routine return -1, so callers stop running further
		// steps.
		if ( h1 <= 1 )
		{
			int i1 = 0;
			count25 = 0;
			pmr.endprog = true;
			if ( pmr.endprog )
			{
				return -1;
			}
		}
		return 1;
	}

	private int showWaitMessage(int g1, int g2, EbusMacroRetcode pmr, EbusMacroData dmd)
	{
		int i = 0;
		int h1 = 0;
		Object x1 = null;
		double dy;
		Object x2 = null;
		String macrotext = macroNames[47];
		count465 = 0;
		imageFile = ebusmain.__get_jarfilename (this, ebus.getString ("ebusbp01.gif"));
		if ( count465 != 0 )
		{
			sharedText467 = ebus.getString ("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + sharedText409 + ebus.getString ("<font></b></td></tr></table></html>");
		}
		else
		{
			sharedText467 = ebus.getString ("<html><table><tr><td><img src=") + imageFile + ebus.getString ("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + sharedText409 + ebus.getString ("<font></b></td></tr></table></html>");
		}
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// a box result of -999 switches back to the mask
		int boxResult = 999 + ebusmain.__mesbox (this, g2, 0, 61, ebusSubProg.id, ebus.getString ("Information"), sharedText467, "", "1", "|", "", 0, 0, (int)amount468, 1, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0 );
		// count410 keeps the raw __mesbox result.
		count410 = boxResult - 999;
		if ( boxResult == 0 )
		{
			pmr.gotoMaske = 1;
			pmr.masknr = -1;
			return -1;
		}
		int y = 0;
		return 1;
	}

	private int startPrinting(int g1, int g2, EbusMacroRetcode pmr, EbusMacroData dmd)
	{
		int i = 0;
		int h1 = 0;
		Object x1 = null;
		double dy;
		Object x2 = null;
		String macrotext = macroNames[48];
		// A non-blank lastCryptPath is handed to the print command directly, and no printer or
		// recorder file is set up.
		if ( ebusmain.__isspace (mainprog.lastCryptPath) == 0 )
		{
			ebusmain.__setSwitch (g1, this, 159, 0);
			ebusmain.__printcmd (0, this, mainprog.lastCryptPath);
			count469 = 1;
		}
		else
		{
			ebusmain.__printcmd (0, this, "");
			companyField = "Printer";
			hotelType = "Name";
			if ( __macros (16, g1, g2, pmr, dmd) == -1)
				return -1;
			// With no printer configured under Printer/Name, field 1 of the default printer name
			// is used.
			if ( ebusmain.__isspace (licenseCode) != 0 )
			{
				printerName = EbusStatic.substr ( ebusmain.__get_default_printername (0, 1), ";", 1);
			}
			else
			{
				printerName = licenseCode;
			}
			printerName = EbusStatic.__noblank (0, printerName);
			printerName = EbusStatic.__noblank (1, printerName);
			if ( ebusmain.__isspace (listFileBase) != 0 )
			{
				listFileBase = pageName;
			}
			ebusmain.eb_lp_recorder_file = dataPath + ebusmain.e_file_separator + listFileBase + ebus.getString (".lst");
			// The old recorder file is deleted first, so the preview never shows a previous list.
			ebusmain.__kill (ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = addClientVar (44, 1);
			if ( __macros (62, g1, g2, pmr, dmd) == -1)
				return -1;
			// Medium, paper box and title are set before the "@printer" command that opens the
			// job.
			ebusmain.eb_lp_medium = paperMedium;
			ebusmain.eb_lp_paperbox = (int) amount474;
			ebusmain.eb_preview_title = pageName;
			ebusmain.__printcmd (0, this, "@" + printerName);
			ebusmain.__printcmd (9, this, "1");
			if ( __macros (63, g1, g2, pmr, dmd) == -1)
				return -1;
		}
		return 1;
	}

	private int finishPrinting(int g1, int g2, EbusMacroRetcode pmr, EbusMacroData dmd)
	{
		int i = 0;
		int h1 = 0;
		Object x1 = null;
		double dy;
		Object x2 = null;
		String macrotext = macroNames[49];
		count475 = 0;
		// The version values listed decide count5. Any other version returns early while count5 is
		// 0, and no recorder file is shown.
		if ( mainprog.count5 == 0 )
		{
			dy = mainprog.version;
			if (dy == 0)
			{
				mainprog.count5 = 0;
			}
			else
			{
				if (dy == 124992)
				{
					mainprog.count5 = 1;
				}
				else
				{
					if (dy == 70448)
					{
						mainprog.count5 = 0;
						mainprog.count240 = 0;
						mainprog.lastCryptPath = "";
						count476 = 0;
					}
					else
					{
						pmr.gotoMaske = 0;
						if ( pmr.gotoMaske == 0 )
						{
							return 1;
						}
					}
				}
			}
		}
		if ( mainprog.count240 == 0 )
		{
			if ( ebusmain.__isspace (mainprog.lastCryptPath) != 0 )
			{
				ebusmain.__printcmd (9, this, "0");
				ebusmain.__printcmd (0, this, "");
				count475 = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 0);
				count469 = 0;
			}
		}
		else
		{
			ebusmain.eb_preview_title = pageName;
			if ( ebusmain.__isspace (mainprog.lastCryptPath) != 0 )
			{
				if (count477 == 1)
				{
					ebusmain.__printcmd (9, this, "0");
					ebusmain.__printcmd (0, this, "");
					count475 = ebusmain.__show_lprecorder_file (0, ebusmain.eb_lp_recorder_file, 0);
					count477 = 0;
					// In this branch a result of 0 sets count469 to 1. In the other branch below,
					// a result of 1 does.
					if (count475 == 0)
					{
						count469 = 1;
					}
					else
					{
						count469 = 0;
					}
				}
				else
				{
					ebusmain.__printcmd (9, this, "0");
					if ( mainprog.count5 != 0 )
					{
						count475 = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 0);
					}
					else
					{
						if (count478 != 0)
						{
							count475 = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 0);
						}
						else
						{
							count475 = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 1);
						}
					}
					dy = count475;
					if (dy == 0)
					{
						count469 = 0;
					}
					else
					{
						if (dy == 1)
						{
							count469 = 1;
						}
						else
						{
							count469 = 0;
						}
					}
				}
			}
		}
		return 1;
	}

	private int invokeMacro64(int g1, int g2, EbusMacroRetcode pmr, EbusMacroData dmd)
	{
		int i = 0;
		int h1 = 0;
		Object x1 = null;
		double dy;
		Object x2 = null;
		String macrotext = macroNames[50];
		if ( __macros (64, g1, g2, pmr, dmd) == -1)
			return -1;
		return 1;
	}

	private int processPdfOutput(int g1, int g2, EbusMacroRetcode pmr, EbusMacroData dmd)
	{
		int i = 0;
		int h1 = 0;
		Object x1 = null;
		double dy;
		Object x2 = null;
		String macrotext = macroNames[51];
		// Macros 65 and 66 run only for PDF output when field 148 of I_HOTEL matches "J".
		if ( ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl (I_HOTEL.get_feldwert (148), 4, ebus.getString ("J")) )
		{
			if ( __macros (65, g1, g2, pmr, dmd) == -1)
				return -1;
			if ( __macros (66, g1, g2, pmr, dmd) == -1)
				return -1;
		}
		return 1;
	}

	private int setPrintFont(int g1, int g2, EbusMacroRetcode pmr, EbusMacroData dmd)
	{
		int i = 0;
		int h1 = 0;
		Object x1 = null;
		double dy;
		Object x2 = null;
		String macrotext = macroNames[52];
		// A missing or negative size is reset to 10, and the page number is reported.
		if ( mainprog.amount189 <= 0 )
		{
			mainprog.amount189 = 10;
			if ( ebusmain.__errmes (g1, 1, g2, ebus.getString ("Schriftgrad Seite: ") + ebusmain.__str (1, ebusmain.eb_page) + ebus.getString (" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)
				return -1;
		}
		if ( ebusmain.__isspace (fontName) != 0 )
		{
			fontName = ebus.getString ("Arial");
		}
		ebusmain.__printcmd (1, this, fontName);
		ebusmain.__printcmd (2, this, ebusmain.__str (0, amount480));
		if ( ebusmain.eb_lprint_to_pdf == 0 )
		{
			// The size is sent times 20, for example 10 gives 200.
			ebusmain.__printcmd (3, this, ebusmain.__str (0, mainprog.amount189 * 20));
		}
		else
		{
			// A factor of 0 in field 143 is replaced by 2 before it is used.
			if ( ((Long) I_HOTEL.value (143)).longValue() == 0 )
			{
				I_HOTEL.set (143, 2L);
			}
			if ( ebusmain.__vgl (I_HOTEL.get_feldwert (148), 4, ebus.getString ("J")) )
			{
				amount481 = mainprog.amount189;
				if ( __macros (67, g1, g2, pmr, dmd) == -1)
					return -1;
				// Sizes up to 0x30 (48) are enlarged by size/10 times the factor, rounded, then
				// scaled by 20. For example size 10 with factor 2 gives (10 + 2) * 20 = 240.
				// Larger sizes send amount481 as left after macro 67.
				if ( mainprog.amount189 <= 0x30 )
				{
					amount481 = mainprog.amount189 / 10 * ((Long) I_HOTEL.value (143)).longValue();
					amount482 = ebusmain.__ebround (0, amount481);
					amount481 = (mainprog.amount189 + amount482) * 20;
				}
				ebusmain.__printcmd (3, this, ebusmain.__str (0, amount481));
			}
			else
			{
				amount481 = mainprog.amount189 / 10 * ((Long) I_HOTEL.value (143)).longValue();
				amount482 = ebusmain.__ebround (0, amount481);
				amount481 = (mainprog.amount189 + amount482) * 20;
				ebusmain.__printcmd (3, this, ebusmain.__str (0, amount481));
			}
		}
		return 1;
	}

}
