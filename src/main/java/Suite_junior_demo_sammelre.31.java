public class Suite_junior_demo_sammelre extends EbusProg
{
	public Suite_junior_demo mainprog;
	public EbusIndexFile  I_HOTEL;
	public EbusIndexFile  I_BESTAND;
	public EbusIndexFile  I_RESERV;
	public EbusIndexFile  I_LEISTUNG001;
	public EbusIndexFile  I_HADR1;
	public EbusIndexFile  I_RESBELEG;
	public EbusIndexFile  I_SAMMEL;
	public EbusIndexFile  I_LEISTG01;
	public EbusIndexFile  I_LEISTG02;
	public EbusIndexFile  I_REHADR1;
	public EbusIndexFile  I_DEBITOR001;
	public EbusIndexFile  I_OPOS;

	// Eigenschaften
	private String recorderDir = "";
	private String recorderName = "";
	private long previewResult = 0;
	private String pdfStored = "";
	private String oposUser = "";
	private String settingSection = "";
	private String settingKey = "";
	private String settingValue = "";
	private long printChoice = 0;
	private String selectedKey = "";
	private long bookingType0 = 0;
	private long bookingType1 = 0;
	private long bookingTypeOther = 0;
	private String exchangeDir = "";
	private String exchangeFile = "";
	private long reportVariant = 0;
	private long directPrint = 0;
	private String previewTitle = "";
	private double amountSum = 0;
	private double amountSum2 = 0;
	private long presetType1 = 0;
	private long presetTypeOther = 0;
	private long presetType0 = 0;
	private long presetReportVariant = 0;
	private long printDone = 0;
	private String printerName = "";
	private String printMedium = "";
	private double paperBox = 0;
	private String printerOverride = "";
	private String lastNumber = "";
	private String currentNumber = "";
	private String recordData = "";
	private String inputLine = "";
	private String recordType = "";
	private double currentNumberValue = 0;
	private long writeLocked = 0;

	/*
	  Sammelrechnung buchen und drucken
	*/
	private int printCollectiveInvoice(int ch, int ref, EbusMacroRetcode retcode, EbusMacroData dat)
	{
		String macroName = macroNames[263];
		int rretval=0;
		int retval = 0;  // defaultreturn vom Macro       
		Object obj=null;
		double fk=0;
		Object arr=null;
		// The loop runs once; break is used only to leave with the result.
		while(true)
		{
			// Working flags come from the presets and both sums start at 0 on every call, so
			// nothing carries over from a previous invoice.
			bookingType1 = presetType1;
			bookingTypeOther = presetTypeOther;
			bookingType0 = presetType0;
			reportVariant = presetReportVariant;
			amountSum =0;
			amountSum2 = 0;
			ebus.__sleep(300);
			// The macros run in this order and the chain stops at the first one that returns -1.
			rretval = __macros(192,ch,ref,retcode,dat);
			if(rretval == -1) 
			{
				retval = -1;  break;
			}     
			rretval = __macros(305,ch,ref,retcode,dat);
			if(rretval == -1) 
			{
				retval = -1;  break;
			}     
			rretval = __macros(194,ch,ref,retcode,dat);
			if(rretval == -1) 
			{
				retval = -1;  break;
			}     
			rretval = __macros(195,ch,ref,retcode,dat);
			if(rretval == -1) 
			{
				retval = -1;  break;
			}     
			rretval = __macros(306,ch,ref,retcode,dat);
			if(rretval == -1) 
			{
				retval = -1;  break;
			}     
			if( reportVariant == 0 )
			{
				__rprt(1,0,ref);
			}
			else
			{
				__rprt(2,0,ref);
			}
			rretval = __macros(307,ch,ref,retcode,dat);
			if(rretval == -1) 
			{
				retval = -1;  break;
			}     
			rretval = __macros(308,ch,ref,retcode,dat);
			if(rretval == -1) 
			{
				retval = -1;  break;
			}     
			retval = 1;  break;
		} // macro
		return retval;
	}

	/*
	  PDF-Ablage merken
	*/
	private int storePdfPath(int ch, int ref,EbusMacroRetcode retcode, EbusMacroData dat)
	{
		String macroName = macroNames[264];
		int rretval=0;
		int retval = 0;  // defaultreturn vom Macro       
		Object obj=null;
		double fk=0;
		Object arr=null;
		while(true)
		{
			// The stored PDF path is taken before macro 146 runs.
			pdfStored = ebusmain.e_pdf_stored;
			rretval = __macros(146,ch,ref,retcode,dat);
			if(rretval == -1) 
			{
				retval = -1;  break;
			}     
			retval = 1;  break;
		} // macro
		return retval;
	}

	/*
	  Druckerauswahl
	*/
	private int selectPrinter(int ch, int ref,EbusMacroRetcode retcode, EbusMacroData dat)
	{
		String macroName = macroNames[265];
		int rretval=0;
		int retval = 0;  // defaultreturn vom Macro       
		Object obj=null;
		double fk=0;
		Object arr=null;
		while(true)
		{
			// A non-blank print command replaces the whole printer setup below and counts as
			// printed.
			if( ebusmain.__isspace(mainprog.printCommand) == 0)
			{
			ebusmain.__setSwitch(ch,this,159,0);
				ebusmain.__printcmd(0,this,mainprog.printCommand);
				printDone = 1;
				retval = 1;  break;
			}
			settingSection = ebus.getString("Printer");
			settingKey = ebus.getString("Name");
			rretval = __macros(109,ch,ref,retcode,dat);
			if(rretval == -1) 
			{
				retval = -1;  break;
			}     
			// Macro 109 reads section "Printer", key "Name" and leaves the result in settingValue.
			printerName = settingValue;
			printerName = EbusStatic.__noblank(0, printerName);
			printerName = EbusStatic.__noblank(1, printerName);
			// A non-blank override takes precedence over the configured printer.
			if( ebusmain.__isspace(printerOverride) == 0 )
			{
				printerName = printerOverride;
			}
			rretval = __macros(227,ch,ref,retcode,dat);
			if(rretval == -1) 
			{
				retval = -1;  break;
			}     
			ebusmain.eb_lp_medium = printMedium;
			ebusmain.eb_lp_paperbox = (int)paperBox;
			ebusmain.eb_preview_title = previewTitle;
			// The recorder file is the directory, the separator, the recorder name and ".lst". It
			// is removed before printing so it holds only this run's output.
			ebusmain.eb_lp_recorder_file = recorderDir + ebusmain.e_file_separator + recorderName + ebus.getString(".lst");
			ebusmain.eb_save_preview = addClientVar(44,1);
			ebusmain.__kill(ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.__printcmd(0,this,"@"+printerName);
			ebusmain.__printcmd(9,this,"1");
			rretval = __macros(228,ch,ref,retcode,dat);
			if(rretval == -1) 
			{
				retval = -1;  break;
			}     
			retval = 1;  break;
		} // macro
		return retval;
	}

	/*
	  Druckausgabe abschliessen
	*/
	private int finishPrintOutput(int ch, int ref,EbusMacroRetcode retcode, EbusMacroData dat)
	{
		String macroName = macroNames[266];
		int rretval=0;
		int retval = 0;  // defaultreturn vom Macro       
		Object obj=null;
		double fk=0;
		Object arr=null;
		while(true)
		{
			previewResult = 0;
			if( mainprog.lastKey == 0 )
			{
				mainprog.printSwitch = 0;
			}
			else if( mainprog.lastKey == 124992 )
			{
				mainprog.printSwitch = 1;
			}
			else if( mainprog.lastKey == 70448 )
			{
				mainprog.printSwitch = 0;
				mainprog.printMode = 0;
				mainprog.printCommand = "";
				printChoice = 0;
			}
			else
			{
				retcode.gotoMaske = 0;
				retval = 1;  break;
			}
			if( mainprog.printMode == 0 && ebusmain.__isspace(mainprog.printCommand) != 0 )
			{
				ebusmain.__printcmd(9,this,"0");
				ebusmain.__printcmd(0,this,"");
				// With print mode 0 and no print command, the recorded list is shown with mode 1
				// and printDone is cleared.
				previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
				printDone = 0;
			}
			if( mainprog.printMode == 1 && ebusmain.__isspace(mainprog.printCommand) != 0 )
			{
				if( directPrint == 1 )
				{
				ebusmain.__printcmd(9,this,"0");
					ebusmain.__printcmd(0,this,"");
					previewResult = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
					// When hotel field 142 passes the test against "J", the recorder file is
					// output a second time.
					if( ebusmain.__vgl(I_HOTEL.get_feldwert(142),1,ebus.getString("J")) )
					{
					previewResult = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
					}
					directPrint = 0;
					// In direct print a result of 0 means printed; in the branch below only a
					// result of 1 sets printDone.
					if( previewResult == 0 )
					{
						printDone = 1;
					}
					else
					{
						printDone = 0;
					}
				}
				else
				{
					if( mainprog.printSwitch != 0)
					{
						ebusmain.__printcmd(9,this,"0");
						ebusmain.__printcmd(0,this,"");
					previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
					}
					else
					{
						ebusmain.__printcmd(9,this,"0");
						ebusmain.__printcmd(0,this,"");
				previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,5);
					}
					if( previewResult == 0 )
					{
						printDone = 0;
					}
					else if( previewResult == 1 )
					{
						printDone = 1;
					}
					else
					{
						printDone = 0;
					}
					rretval = __macros(309,ch,ref,retcode,dat);
					if(rretval == -1) 
					{
						retval = -1;  break;
					}     
				}
			}
			// Every path that reaches this point clears direct print and PDF output, so the next
			// run starts without them.
			directPrint = 0;
			ebusmain.eb_lprint_to_pdf = 0;
			retval = 1;  break;
		} // macro
		return retval;
	}

	/*
	  Druckausgabe zuruecksetzen
	*/
	private int resetPrintOutput(int ch, int ref, EbusMacroRetcode retcode, EbusMacroData dat)
	{
		String macroName = macroNames[267];
		int rretval=0;
		int retval = 0;  // defaultreturn vom Macro       
		Object obj=null;
		double fk=0;
		Object arr=null;
		while(true)
		{
			// Only when no print command is set does the print mode decide printDone: mode 0
			// clears it, mode 1 sets it.
			if( mainprog.printMode == 0 && ebusmain.__isspace(mainprog.printCommand) != 0 )
			{
				printDone = 0;
			}
			if( mainprog.printMode == 1 && ebusmain.__isspace(mainprog.printCommand) != 0 )
			{
				printDone = 1;
				directPrint = 0;
			}
			// Recorder, print command, direct, PDF and server output are cleared on every call.
			ebusmain.autorecorder_fl = 0;
			ebusmain.__printcmd(0,this,"");
			directPrint = 0;
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_lprint_on_server = 0;
			retval = 1;  break;
		} // macro
		return retval;
	}

	/*
	  Rechnung buchen und drucken
	*/
	private int bookAndPrintInvoice(int ch, int ref, EbusMacroRetcode retcode, EbusMacroData dat)
	{
		String macroName = macroNames[268];
		int rretval=0;
		int retval = 0;  // defaultreturn vom Macro       
		Object obj=null;
		double fk=0;
		Object arr=null;
		while(true)
		{
			// A preview result of 999999 ends the invoice run at once with gotoMaske 0.
			if( previewResult == 999999 )
			{
				retcode.gotoMaske = 0;
				retval = 1;  break;
			}
			selectedKey = mainprog.selectedKey;
			rretval = __macros(310,ch,ref,retcode,dat);
			if(rretval == -1) 
			{
				retval = -1;  break;
			}     
			rretval = __macros(194,ch,ref,retcode,dat);
			if(rretval == -1) 
			{
				retval = -1;  break;
			}     
			rretval = __macros(311,ch,ref,retcode,dat);
			if(rretval == -1) 
			{
				retval = -1;  break;
			}     
			// Druck
			mainprog.printMode = 1;
			mainprog.printCommand = "";
			previewTitle = ebus.getString("Rechnung");
			rretval = __macros(312,ch,ref,retcode,dat);
			if(rretval == -1) 
			{
				retval = -1;  break;
			}     
			// reportVariant 0 selects report 1 and any other value selects report 2, as in the
			// collective invoice.
			if( reportVariant != 0 )
			{
				__rprt(2,0,ref);
			}
			else
			{
				__rprt(1,0,ref);
			}
			rretval = __macros(313,ch,ref,retcode,dat);
			if(rretval == -1) 
			{
				retval = -1;  break;
			}     
			retval = 1;  break;
		} // macro
		return retval;
	}

	/*
	  OPOS-Eintraege loeschen
	*/
	private int deleteOpenItems(int ch, int ref, EbusMacroRetcode retcode, EbusMacroData dat)
	{
		String macroName = macroNames[269];
		int rretval=0;
		int retval = 0;  // defaultreturn vom Macro       
		Object obj=null;
		double fk=0;
		Object arr=null;
		int i=0;
		// State loop: i=0 positions the cursor on the first pass, 1 tests the current entry, 2
		// reads the next one, 3 ends the loop. Each block resets i to 0, so control falls through
		// into the later blocks in the same pass.
		while(i>=0)
		{
			if( i==0 )
			{
			ebusmain.__initialize(199,0);
				// Hotel, local address and zero or empty lower fields seed the key so the read
				// lands on this hotel's first entry; a failed read means there is nothing to
				// delete.
				I_OPOS.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_OPOS.set(16,ebusmain.__get_ip_address(0)); // IP Adresse
				I_OPOS.set(2,0L);
				I_OPOS.set(3,"");
				I_OPOS.set(12,0L);
				I_OPOS.set(7,0L);
				I_OPOS.read(1,1,1,1,ref,dat);
				if( ebusmain.okMap_getOk1() != 0 )
				{
					i=3;
					continue;
				}
			}
			if( i==0 ||  i==1 )
			{
		i=0;
				// The scan starts at this hotel's key and stops at the first entry of another
				// hotel, so it relies on hotel being the leading key field.
				if( ((Long)I_HOTEL.value(1)).longValue() != ((Long)I_OPOS.value(1)).longValue() )
				{
					i=3;
					continue;
				}
				// The stored address is compared with the local address padded with blanks and cut
				// to 25 characters, so both sides have the same width. Entries failing this or the
				// fi test are skipped and kept, not deleted.
				if( ebusmain.__vgl(I_OPOS.get_feldwert(16),4,ebusmain.__left(ebusmain.__get_ip_address(0)+ebusmain.__stri(25," "),25)) )
				{
					i=2;
					continue;
				}
				if( mainprog.fiNumber != ((Long)I_OPOS.value(19)).longValue() )
				{
					i=2;
					continue;
				}
				// i is 0 here, so after the delete the read-next block below also runs and moves
				// on to the following entry.
				I_OPOS.delete(1,ref,dat);
			}
			if( i==0 ||  i==2 )
			{
		i=0;
				I_OPOS.readNext(1,1,ref,dat);
				if( ebusmain.okMap_getOk1() != 0 )
				{
					i=3;
					continue;
				}
				i=1;
				continue;
			}
			if( i==0 ||  i==3 )
			{
		i=0;
				break;
			}
			break; // failsafe
		}
		retval = 1;
		return retval;
	}

	/*
	  SAMMEL-Eintraege loeschen
	*/
	private int deleteCollectiveEntries(int ch, int ref, EbusMacroRetcode retcode, EbusMacroData dat)
	{
		String macroName = macroNames[270];
		int rretval=0;
		int retval = 0;  // defaultreturn vom Macro       
		Object obj=null;
		double fk=0;
		Object arr=null;
		int i=0;
		while(i>=0)
		{
			if( i==0 )
			{
			ebusmain.__initialize(69,0);
				I_SAMMEL.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_SAMMEL.set(2,0L);
				I_SAMMEL.set(3,0L);
				I_SAMMEL.set(4,0L);
				I_SAMMEL.set(8,0L);
				// The read result is not checked here; the hotel comparison below decides whether
				// the scan continues.
				I_SAMMEL.read(1,1,0,1,ref,dat);
			}
			if( i==0 ||  i==1 )
			{
		i=0;
				if( ((Long)I_SAMMEL.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue() )
				{
					i=3;
					continue;
				}
				// Entries whose field 10 passes the __vgl test against "J" are kept and stepped
				// over.
				if( ebusmain.__vgl(I_SAMMEL.get_feldwert(10),4,ebus.getString("J")) )
				{
					i=2;
					continue;
				}
				I_SAMMEL.delete(1,ref,dat);
			}
			if( i==0 ||  i==2 )
			{
		i=0;
				I_SAMMEL.readNext(1,0,ref,dat);
				if( ebusmain.okMap_getOk1() != 0 )
				{
					i=3;
					continue;
				}
				i=1;
				continue;
			}
			if( i==0 ||  i==3 )
			{
		i=0;
				break;
			}
			break; // failsafe
		}
		retval = 1;
		return retval;
	}

	/*
	  Datensaetze aus der Sammel-Datei zurueckschreiben
	*/
	private int importExchangeFile(int ch, int ref, EbusMacroRetcode retcode, EbusMacroData dat)
	{
		String macroName = macroNames[271];
		int rretval=0;
		int retval = 0;  // defaultreturn vom Macro       
		Object obj=null;
		double fk=0;
		Object arr=null;
		while(true)
		{
			// Each index is first positioned at this hotel's records before any line from the file
			// is written.
			ebusmain.__initialize(68,0);
			I_RESBELEG.set(1,((Long)I_HOTEL.value(1)).longValue());
			I_RESBELEG.read(1,1,0,1,ref,dat);
			ebusmain.__initialize(53,0);
			I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
			I_RESERV.read(1,1,0,1,ref,dat);
			ebusmain.__initialize(54,0);
			I_LEISTUNG001.set(11,((Long)I_HOTEL.value(1)).longValue());
			I_LEISTUNG001.read(1,1,0,1,ref,dat);
			ebusmain.__initialize(74,0);
			I_LEISTG01.set(11,((Long)I_HOTEL.value(1)).longValue());
			I_LEISTG01.read(1,1,0,1,ref,dat);
			ebusmain.__initialize(75,0);
			I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());
			I_LEISTG02.read(1,1,0,1,ref,dat);
			ebusmain.__initialize(51,0);
			I_BESTAND.set(1,((Long)I_HOTEL.value(1)).longValue());
			I_BESTAND.read(1,1,0,1,ref,dat);
			ebusmain.__initialize(56,0);
			I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
			I_HADR1.read(1,1,0,1,ref,dat);
			ebusmain.__initialize(82,0);
			I_REHADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
			I_REHADR1.read(1,1,0,1,ref,dat);
			ebusmain.__initialize(100,0);
			I_DEBITOR001.set(1,((Long)I_HOTEL.value(1)).longValue());
			I_DEBITOR001.read(1,1,0,1,ref,dat);
			// Datei oeffnen
			exchangeFile = exchangeDir + ebusmain.e_file_separator + ebus.getString("Sammel_") + ebusmain.__get_computername() + ebus.getString(".txt");
			ebusmain.__ebopen(1,exchangeFile,"i",0L);
			while( ebusmain.__eof(1) == 0 )
			{   
				// Zeilenformat: Satzart:Datensatz
				inputLine = ebusmain.__linp(1);
				// Each line is "type:data"; the part before the colon picks the target file and
				// the part after it is the record.
				recordType = EbusStatic.substr(inputLine,":",1);
				recordData = EbusStatic.substr(inputLine,":",2);
				if(		 ebusmain.__vgl(recordType,1,ebus.getString("resbeleg")))
				{
					rretval = __macros(48,ch,ref,retcode,dat);
					if(rretval == -1) 
					{
						return -1;
					}     
					rretval = __macros(249,ch,ref,retcode,dat);
					if(rretval == -1) 
					{
						return -1;
					}     
					currentNumberValue = ebusmain.__val(currentNumber);
					// A resbeleg record is written only when this test of currentNumber against
					// lastNumber holds and writeLocked is 0. lastNumber then takes field 2, so the
					// next line is tested against the record just written.
					if( ebusmain.__vgl(currentNumber,4,lastNumber) )
					{
						ebusmain.__setRecord(68,0,recordData);
						rretval = __macros(314,ch,ref,retcode,dat);
						if(rretval == -1) 
						{
							return -1;
						}     
						if( writeLocked == 0 )
						{
							lastNumber = I_RESBELEG.get_feldwert(2);
							// The record is set again after macro 314 so the write uses the line's
							// data even if the macro changed the buffer.
							ebusmain.__setRecord(68,0,recordData);
							I_RESBELEG.write(1,ref,dat);
							if(ebusmain.okMap_getOk1() != 0) 
							{
								rretval = ebusmain.__errmes(ch,1,ref,ebus.getString("Fehler bei Write Hotel"));
								if(rretval == -1) 
								{
									return -1;
								}     
							}
						}
					}
				}
				else if( ebusmain.__vgl(recordType,1,ebus.getString("hotel")))
				{
					rretval = __macros(315,ch,ref,retcode,dat);
					if(rretval == -1) 
					{
						return -1;
					}     
					if( writeLocked == 0 )
					{
						lastNumber = I_HOTEL.get_feldwert(11);
						ebusmain.__setRecord(30,0,recordData);
						I_HOTEL.write(1,ref,dat);
						if(ebusmain.okMap_getOk1() != 0) 
						{
							rretval = ebusmain.__errmes(ch,1,ref,ebus.getString("Fehler bei Write Hotel"));
							if(rretval == -1) 
							{
								return -1;
							}     
						}
					}
				}
				else if( ebusmain.__vgl(recordType,1,ebus.getString("reserv")) )
				{
					ebusmain.__setRecord(53,0,recordData);
					I_RESERV.write(1,ref,dat);
					I_RESERV.read(0,1,0,1,ref,dat);
				}
				else if( ebusmain.__vgl(recordType,1,ebus.getString("leistung001")) )
				{
					ebusmain.__setRecord(54,0,recordData);
					I_LEISTUNG001.write(1,ref,dat);
					I_LEISTUNG001.read(0,1,0,1,ref,dat);
				}
				else if( ebusmain.__vgl(recordType,1,ebus.getString("leistg01")) )
				{
					ebusmain.__setRecord(74,0,recordData);
					I_LEISTG01.write(1,ref,dat);
					I_LEISTG01.read(0,1,0,1,ref,dat);
				}
				else if( ebusmain.__vgl(recordType,1,ebus.getString("leistg02")) )
				{
					ebusmain.__setRecord(75,0,recordData);
					I_LEISTG02.write(1,ref,dat);
					I_LEISTG02.read(0,1,0,1,ref,dat);
				}
				else if( ebusmain.__vgl(recordType,1,ebus.getString("bestand")) )
				{
					ebusmain.__setRecord(51,0,recordData);
					I_BESTAND.write(1,ref,dat);
					I_BESTAND.read(0,1,0,1,ref,dat);
				}
				else if( ebusmain.__vgl(recordType,1,ebus.getString("hadr1")) )
				{
					// One hadr1 line is written to both HADR1 and REHADR1.
					ebusmain.__setRecord(56,0,recordData);
					I_HADR1.write(1,ref,dat);
					I_HADR1.read(0,1,0,1,ref,dat);
					ebusmain.__setRecord(82,0,recordData);
					I_REHADR1.write(1,ref,dat);
					I_REHADR1.read(0,1,0,1,ref,dat);
				}
				else if( ebusmain.__vgl(recordType,1,ebus.getString("debitor001")))
				{
					// Lines with any other type are read and ignored.
					ebusmain.__setRecord(100,0,recordData);
					I_DEBITOR001.write(1,ref,dat);
					I_DEBITOR001.read(0,1,0,1,ref,dat);
				}
			}
			ebusmain.__ebclose(1);
			retval = 1;  break;
		} // macro
		return retval;
	}

	/*
	  OPOS-Eintraege verarbeiten
	*/
	private int processOpenItems(int ch, int ref, EbusMacroRetcode retcode, EbusMacroData dat)
	{
		String macroName = macroNames[272];
		int rretval=0;
		int retval = 0;  // defaultreturn vom Macro       
		Object obj=null;
		double fk=0;
		Object arr=null;
		int i=0;
		while(i>=0)
		{
			if( i==0 )
			{
				// Booking flags are cleared before the scan; the collective invoice later starts
				// from the preset values instead.
				bookingType0 = 0;
				bookingType1 = 0;
				bookingTypeOther = 0;
			ebusmain.__initialize(199,0);
				I_OPOS.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_OPOS.set(16,ebusmain.__get_ip_address(0)); // IP-Adresse
				I_OPOS.set(19,(long)mainprog.fiNumber);
				I_OPOS.set(3,mainprog.userName);
				I_OPOS.set(11,0L);
				I_OPOS.set(12,0L);
				I_OPOS.set(2,0L);
				I_OPOS.set(7,0L);
				I_OPOS.set(22,0L);
				I_OPOS.set(5,"");
				I_OPOS.set(6,"");
				I_OPOS.read(1,1,5,1,ref,dat);
				if( ebusmain.okMap_getOk1() != 0 )
				{
					i=3;
					continue;
				}
			}
			if( i==0 ||  i==1 )
			{
		i=0;
				oposUser = I_OPOS.get_feldwert(3);
				oposUser = EbusStatic.__noblank(0, oposUser);
				oposUser = EbusStatic.__noblank(1, oposUser);
				// Unlike the delete scan, any mismatch here ends the whole scan instead of
				// skipping the entry, so matching entries must sit together in key order.
				if( ((Long)I_OPOS.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue() )
				{
					i=3;
					continue;
				}
				if( ebusmain.__vgl(I_OPOS.get_feldwert(16),4,ebusmain.__left(ebusmain.__get_ip_address(0)+ebusmain.__stri(25," "),25)) )
				{
					i=3;
					continue;
				}
				if( ((Long)I_OPOS.value(19)).longValue() != mainprog.fiNumber )
				{
					i=3;
					continue;
				}
				if( ebusmain.__vgl(oposUser,4,mainprog.userName) )
				{
					i=3;
					continue;
				}
				// Field 7 sets one of three flags: 0, 1, or any other value. The flags are cleared
				// only once, before the scan, so they collect the types of all matching entries.
				long bookingType = ((Long)I_OPOS.value(7)).longValue();
				if( bookingType == 0 )
				{
					bookingType0 = 1;
				}
				else if( bookingType == 1 )
				{
					bookingType1 = 1;
				}
				else
				{
					bookingTypeOther = 1;
				}
				if( bookingType0 == 0 && bookingType1 == 0 && bookingTypeOther == 0 )
				{
					i=2;
					continue;
				}
				rretval = __macros(316,ch,ref,retcode,dat);
				if(rretval == -1) 
				{
					return -1;
				}     
				rretval = __macros(317,ch,ref,retcode,dat);
				if(rretval == -1) 
				{
					return -1;
				}     
			}
			if( i==0 ||  i==2 )
			{
		i=0;
				I_OPOS.readNext(1,5,ref,dat);
				if( ebusmain.okMap_getOk1() != 0 )
				{
					i=3;
					continue;
				}
				i=1;
				continue;
			}
			if( i==0 ||  i==3 )
			{
		i=0;
				break;
			}
			break; // failsafe
		}
		retval = 1;
		return retval;
	}
};
