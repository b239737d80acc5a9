import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Macro bodies for an address and price form. Intermediate results live in fields, so macros
 * sharing a field such as chunkIndex or textPosition affect each other.
 */
public class Suite_junior_demo_cardscanner extends EbusProg
{
	private String			pnull="";
	//
	public Suite_junior_demo			mainprog;
	public EbusIndexFile			I_HOTEL;
	public EbusIndexFile			I_GRUPPEN;
	public EbusIndexFile			I_PREISE;
	public EbusIndexFile			I_HADR1;
	public EbusIndexFile			I_HADR0;
	public EbusIndexFile			I_PREISCOD;
	//
	private long					documentResult=(long)0;
	private String					hexChunk2="";
	private String					hexChunk3="";
	private String					hexChunk4="";
	private String					currentDirPath="";
	private long					textPosition=(long)0;
	private String					documentPath="";
	private String 					macAddress="";
	private double					guestNumber=(double)0.0;
	private double					newAddressNo1=(double)0.0;
	private String					hexString="";
	private String					hexSumText="";
	private long					chunkIndex=(long)0;
	private String					currentChunk="";
	private String					firstChunk="";
	private double					chunkSum=(double)0.0;
	private String					hexChunk5="";
	private String					record1Status="";
	private String					record0Status="";
	private String					hotelKey="";
	private String					priceText="";
	private double					priceValue=(double)0.0;
	private String					guestName="";
	private String					shortName="";
	private String					middlePart="";
	private String					leadingPart="";
	private String					trailingPart="";
	private long					cutFound=(long)0;
	private long					maxLength=(long)0;
	private long					spaceCount=(long)0;

	/**
	 * Runs macros 72 to 74 in order when modeFlag is non-zero, otherwise 75 to 77. The first -1
	 * stops the sequence and is passed up.
	 */
	private int runMacroSequence(int globalVar_aktuelleMaske, int checkAdditionalRecordlockMessage, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int							formDataSetFieldCalls_validnames = 0;
		int							allToInputValuesCalls = 0	;
		EbusRecord				array_formData10 = null;
		double						L_eingabe = 0.0;
		EbusMouseEvent				callingEvent = null;
		String methodName=macroNames[59];
		if (mainprog.modeFlag!=((long)0))
		{
			if (__macros(72,globalVar_aktuelleMaske,checkAdditionalRecordlockMessage,retcode,data)==-1) return -1;

			if (__macros(73,globalVar_aktuelleMaske,checkAdditionalRecordlockMessage,retcode,data)==-1) return -1;

			if (__macros(74,globalVar_aktuelleMaske,checkAdditionalRecordlockMessage,retcode,data)==-1) return -1;

		}
		else
		{
			if (__macros(75,globalVar_aktuelleMaske,checkAdditionalRecordlockMessage,retcode,data)==-1) return -1;

			if (__macros(76,globalVar_aktuelleMaske,checkAdditionalRecordlockMessage,retcode,data)==-1) return -1;

			if (__macros(77,globalVar_aktuelleMaske,checkAdditionalRecordlockMessage,retcode,data)==-1) return -1;

		}
		return 1;
	}
	private int emptyMacro(int globalVar_aktuelleMaske, int checkAdditionalRecordlockMessage, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int							formDataSetFieldCalls_validnames = 0;
		int							allToInputValuesCalls = 0	;
		EbusRecord				array_formData10 = null;
		double						L_eingabe = 0.0;
		EbusMouseEvent				callingEvent = null;
		String methodName=macroNames[60];
		return 1;
	}
	private int computeMacAddressHash(int globalVar_aktuelleMaske, int checkAdditionalRecordlockMessage, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int							formDataSetFieldCalls_validnames = 0;
		int							allToInputValuesCalls = 0	;
		EbusRecord				array_formData10 = null;
		double						L_eingabe = 0.0;
		EbusMouseEvent				callingEvent = null;
		String methodName=macroNames[61];
		macAddress="";
		StringBuilder mac=new StringBuilder();;
	    try
	    {
	        // collect the hardware addresses of all interfaces, then store their SHA-256 hash as hex text
	        Enumeration<NetworkInterface> networkInterfaces=NetworkInterface.getNetworkInterfaces();
	        while (networkInterfaces.hasMoreElements())
	        {
	            NetworkInterface network = networkInterfaces.nextElement();
	            byte[] hardwareAddress = network.getHardwareAddress();
	            // Interfaces without a hardware address return null and are skipped.
	            if (hardwareAddress != null)
	            {
	                for (int i=0;i<hardwareAddress.length;i++)
	                {
	                    // Each byte becomes two upper-case hex digits, negative bytes included,
	                    // joined by dashes: bytes 0x00, 0x1A, 0xFF give "00-1A-FF". Addresses of
	                    // different interfaces are appended with no separator, so the hash depends
	                    // on enumeration order.
	                    mac.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
	                }
	            }
	        }
	        // The interface bound to the local host address is tried only when no interface gave
	        // an address.
	        if (mac.length()==0)
	        {
	        	NetworkInterface en=NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
       	        byte hardwareAddress[]=en.getHardwareAddress();
       	        for (int i=0;i<hardwareAddress.length;i++)
       	        {
       	        	mac.append(String.format("%02X%s",hardwareAddress[i],(i<hardwareAddress.length-1) ? "-" : ""));
       	        }
	        }
	        MessageDigest md=MessageDigest.getInstance("SHA-256");
	 		// The text holds only hex digits and dashes, so the platform charset gives the same
	 		// bytes everywhere.
	 		byte[] digest=md.digest(mac.toString().getBytes());
			// The 32-byte digest is stored as 64 lower-case hex characters.
			StringBuilder output=new StringBuilder();
			for (byte b : digest)
			{
			    output.append(String.format("%02x", b));
			}
	        macAddress=output.toString();
	    }
	    catch (Exception e)
	    {
	        // Any failure leaves macAddress empty, since it was cleared at the start, and the
	        // macro still returns 1.
	        e.printStackTrace();
	    }
		return 1;
	}
	private int sumHexChunks(int globalVar_aktuelleMaske, int checkAdditionalRecordlockMessage, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int							formDataSetFieldCalls_validnames = 0;
		int							allToInputValuesCalls = 0	;
		EbusRecord				array_formData10 = null;
		double						L_eingabe = 0.0;
		EbusMouseEvent				callingEvent = null;
		String methodName=macroNames[62];
		// At most 30 hex characters are used, giving at most five chunks, at positions 1, 7, 13,
		// 19 and 25.
		hexString=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),(int)30);
		hexSumText="";
		chunkIndex=(long)0;
		// Chunk 1 starts a fresh sum and later chunks add to it. If hexString is empty the loop
		// never runs, and chunkSum and the chunk fields keep their previous values.
		textPosition=(long)1;
		// split the hex text into chunks of six characters and add up their values
		while (textPosition<=hexString.length())
		{
			chunkIndex=(chunkIndex+(long)1);
			if (chunkIndex==(long)1)
			{
				currentChunk=ebusmain.__left(hexString,(int)6);
				firstChunk=currentChunk;
				chunkSum=ebusmain.__val(firstChunk);
			}
			else
			{
				currentChunk=ebusmain.__mid(hexString,(int)textPosition,(int)6);
				if (chunkIndex==(long)2)
				{
					hexChunk2=currentChunk;
					chunkSum=(chunkSum+ebusmain.__val(hexChunk2));
				}
				else if (chunkIndex==(long)3)
				{
					hexChunk3=currentChunk;
					chunkSum=(chunkSum+ebusmain.__val(hexChunk3));
				}
				else if (chunkIndex==(long)4)
				{
					hexChunk4=currentChunk;
					chunkSum=(chunkSum+ebusmain.__val(hexChunk4));
				}
				else if (chunkIndex==(long)5)
				{
					hexChunk5=currentChunk;
					chunkSum=(chunkSum+ebusmain.__val(hexChunk5));
				}
			}
			textPosition=(long)(textPosition+6);
		}
		// Macro 78 runs only after the sum is complete.
		if (__macros(78,globalVar_aktuelleMaske,checkAdditionalRecordlockMessage,retcode,data)==-1) return -1;

		return 1;
	}
	private int prepareNextHadr1Record(int globalVar_aktuelleMaske, int checkAdditionalRecordlockMessage, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int							formDataSetFieldCalls_validnames = 0;
		int							allToInputValuesCalls = 0	;
		EbusRecord				array_formData10 = null;
		double						L_eingabe = 0.0;
		EbusMouseEvent				callingEvent = null;
		String methodName=macroNames[63];
		ebusmain.__initialize((int)56,(int)0);
		// Positions at number 999999 for this hotel and steps back one record to find the last
		// number in use.
		I_HADR1.set(29,((long)I_HOTEL.value(1)));
		I_HADR1.set(1,(long)999999);
		I_HADR1.read((int)1,(int)1,(int)0,(int)1,checkAdditionalRecordlockMessage,data);
		I_HADR1.readPrevious((int)1,(int)0,checkAdditionalRecordlockMessage,data);
		// If no record was found, numbering starts from 0, so the first address gets 1.
		if (ebusmain.okMap_getOk1()!=0)
		{
			I_HADR1.set(1,(long)0);
		}
		// A number above 999999 is reported and numbering restarts at 0.
		if (((long)I_HADR1.value(1))>(long)999999)
		{
			if (ebusmain.__errmes(globalVar_aktuelleMaske,1,checkAdditionalRecordlockMessage,ebus.getString("Höchste Anzahl Adressen erreicht."))==-1) return -1;

			I_HADR1.set(1,(long)0);
		}
		// Next number: a last number of 41 gives 42.
		newAddressNo1=((long)I_HADR1.value(1)+1);
		I_HADR1.set(29,((long)I_HOTEL.value(1)));
		I_HADR1.set(1,(long)newAddressNo1);
		// Exact read of the new key. If no record exists, the buffer is re-initialised and only
		// the hotel and number fields are set.
		I_HADR1.read((int)0,(int)1,(int)0,(int)1,checkAdditionalRecordlockMessage,data);
		if (ebusmain.okMap_getOk1()!=0)
		{
			ebusmain.__initialize((int)56,(int)0);
			I_HADR1.set(29,((long)I_HOTEL.value(1)));
			I_HADR1.set(1,(long)newAddressNo1);
		}
		record1Status=ebusmain.__recrd((int)56,(int)0);
		return 1;
	}
	private int prepareNextHadr0Record(int globalVar_aktuelleMaske, int checkAdditionalRecordlockMessage, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int							formDataSetFieldCalls_validnames = 0;
		int							allToInputValuesCalls = 0	;
		EbusRecord				array_formData10 = null;
		double						L_eingabe = 0.0;
		EbusMouseEvent				callingEvent = null;
		String methodName=macroNames[64];
		ebusmain.__initialize((int)57,(int)0);
		// Same numbering as prepareNextHadr1Record, with the hotel in field 1 and the guest number
		// in field 2.
		I_HADR0.set(1,((long)I_HOTEL.value(1)));
		I_HADR0.set(2,(long)999999);
		I_HADR0.read((int)1,(int)1,(int)0,(int)1,checkAdditionalRecordlockMessage,data);
		I_HADR0.readPrevious((int)1,(int)0,checkAdditionalRecordlockMessage,data);
		if (ebusmain.okMap_getOk1()!=0)
		{
			I_HADR0.set(2,(long)0);
		}
		if (((long)I_HADR0.value(2))>(long)999999)
		{
			if (ebusmain.__errmes(globalVar_aktuelleMaske,1,checkAdditionalRecordlockMessage,ebus.getString("Höchste Anzahl Adressen erreicht."))==-1) return -1;

			I_HADR0.set(2,(long)0);
		}
		guestNumber=((long)I_HADR0.value(2)+1);
		I_HADR0.set(1,((long)I_HOTEL.value(1)));
		I_HADR0.set(2,(long)guestNumber);
		I_HADR0.read((int)0,(int)1,(int)0,(int)1,checkAdditionalRecordlockMessage,data);
		// Unlike the HADR1 variant, a newly initialised record is redisplayed at once.
		if (ebusmain.okMap_getOk1()!=0)
		{
			ebusmain.__initialize((int)57,(int)0);
			I_HADR0.set(1,((long)I_HOTEL.value(1)));
			I_HADR0.set(2,(long)guestNumber);
			__displayAll(data.aktuelleMaske,(int)0);
		}
		record0Status=ebusmain.__recrd((int)57,(int)0);
		return 1;
	}
	private int loadPriceCode(int globalVar_aktuelleMaske, int checkAdditionalRecordlockMessage, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int							formDataSetFieldCalls_validnames = 0;
		int							allToInputValuesCalls = 0	;
		EbusRecord				array_formData10 = null;
		double						L_eingabe = 0.0;
		EbusMouseEvent				callingEvent = null;
		String methodName=macroNames[65];
		ebusmain.__initialize((int)112,(int)0);
		I_PREISCOD.set(1,((long)I_HADR0.value(1)));
		I_PREISCOD.set(2,((long)I_HADR0.value(14)));
		I_PREISCOD.set(5,"");
		// Read keyed on fields 1 and 2 with field 5 empty. If it fails, the macro returns before
		// anything is displayed.
		I_PREISCOD.read((int)1,(int)1,(int)0,(int)1,checkAdditionalRecordlockMessage,data);
		if (ebusmain.okMap_getOk1()!=0)
		{
			retcode.gotoMaske=(int)0;
			// gotoMaske was just set to 0, so this always returns.
			if (retcode.gotoMaske==(int)0) return 1;

		}
		I_PREISCOD.set(1,((long)I_HADR0.value(1)));
		I_PREISCOD.set(2,((long)I_HADR0.value(14)));
		I_PREISCOD.set(5,I_HADR0.get_feldwert(15));
		I_PREISCOD.read((int)0,(int)1,(int)0,(int)1,checkAdditionalRecordlockMessage,data);
		// When the code from field 15 is not found, the buffer gets neutral values: the hotel from
		// HADR1 field 29, code 0, blank texts and price 0.0.
		if (ebusmain.okMap_getOk1()!=0)
		{
			I_PREISCOD.set(1,((long)I_HADR1.value(29)));
			I_PREISCOD.set(2,(long)0);
			I_PREISCOD.set(3,"");
			I_PREISCOD.set(5,"");
			I_PREISCOD.set(6,(double)0.0);
		}
		__displayAll(data.aktuelleMaske,(int)0);
		return 1;
	}
	private int loadPriceGroup(int globalVar_aktuelleMaske, int checkAdditionalRecordlockMessage, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int							formDataSetFieldCalls_validnames = 0;
		int							allToInputValuesCalls = 0	;
		EbusRecord				array_formData10 = null;
		double						L_eingabe = 0.0;
		EbusMouseEvent				callingEvent = null;
		String methodName=macroNames[66];
		hotelKey=ebus.getString("V");
		// Macro 79 runs after hotelKey is set and before PREISE is read.
		if (__macros(79,globalVar_aktuelleMaske,checkAdditionalRecordlockMessage,retcode,data)==-1) return -1;

		ebusmain.__initialize((int)49,(int)0);
		I_PREISE.set(12,((long)I_HOTEL.value(1)));
		I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
		I_PREISE.set(7,"");
		// The result of this first read is not checked; the second read decides.
		I_PREISE.read((int)1,(int)1,(int)1,(int)1,checkAdditionalRecordlockMessage,data);
		I_PREISE.set(12,((long)I_HOTEL.value(1)));
		I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
		I_PREISE.set(7,I_HADR0.get_feldwert(16));
		I_PREISE.read((int)0,(int)1,(int)1,(int)1,checkAdditionalRecordlockMessage,data);
		// Both outcomes copy field 7, the text and the price into the form and redisplay.
		if (ebusmain.okMap_getOk1()!=0)
		{
			I_HADR0.set(16,I_PREISE.get_feldwert(7));
			priceText=I_PREISE.get_feldwert(3);
			priceValue=(double)I_PREISE.value(30);
			__displayAll(data.aktuelleMaske,(int)0);
			retcode.gotoMaske=(int)0;
			if (retcode.gotoMaske==(int)0) return 1;

		}
		I_HADR0.set(16,I_PREISE.get_feldwert(7));
		priceText=I_PREISE.get_feldwert(3);
		priceValue=(double)I_PREISE.value(30);
		__displayAll(data.aktuelleMaske,(int)0);
		return 1;
	}
	private int saveHadr0Record(int globalVar_aktuelleMaske, int checkAdditionalRecordlockMessage, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int							formDataSetFieldCalls_validnames = 0;
		int							allToInputValuesCalls = 0	;
		EbusRecord				array_formData10 = null;
		double						L_eingabe = 0.0;
		EbusMouseEvent				callingEvent = null;
		String methodName=macroNames[67];
		// Nothing is written for guest number 0 or a blank field 3, and the macro still returns 1.
		if (((long)I_HADR0.value(2))==(long)0)
		{
			retcode.gotoMaske=(int)0;
			if (retcode.gotoMaske==(int)0) return 1;

		}
		if (ebusmain.__isspace(I_HADR0.get_feldwert(3))!=0)
		{
			retcode.gotoMaske=(int)0;
			if (retcode.gotoMaske==(int)0) return 1;

		}
		// Field 1 is forced to the current hotel before writing.
		I_HADR0.set(1,((long)I_HOTEL.value(1)));
		I_HADR0.write((int)1,checkAdditionalRecordlockMessage,data);
		if (ebusmain.okMap_getOk1()!=0)
		{
			if (ebusmain.__errmes(globalVar_aktuelleMaske,1,checkAdditionalRecordlockMessage,ebus.getString("Fehler")+ebusmain.__str((int)1,ebusmain.okMap_getOk1())+ebusmain.__str((int)1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei HADR0"))==-1) return -1;

			retcode.gotoMaske=(int)0;
			if (retcode.gotoMaske==(int)0) return 1;

		}
		// Status is taken right after the write; the following exact read reloads the stored
		// record into the buffer.
		record0Status=ebusmain.__recrd((int)57,(int)0);
		I_HADR0.read((int)0,(int)1,(int)0,(int)1,checkAdditionalRecordlockMessage,data);
		return 1;
	}
	private int buildAddressLine(int globalVar_aktuelleMaske, int checkAdditionalRecordlockMessage, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int							formDataSetFieldCalls_validnames = 0;
		int							step = 0	;
		EbusRecord				array_formData10 = null;
		double						L_eingabe = 0.0;
		EbusMouseEvent				callingEvent = null;
		String methodName=macroNames[68];
		// step 0 joins the non-blank parts, step 1 puts the shortened name in front, step 2 stores the line
		while (step>=0)
		{
			if (step==0)
			{
				currentDirPath="";
				guestName="";
				shortName="";
				// At most one of the seven branches matches. If all three parts are blank,
				// guestName stays empty.
				if ((ebusmain.__isspace(middlePart)==0)&&(ebusmain.__isspace(leadingPart)==0)&&(ebusmain.__isspace(trailingPart)==0))
				{
					guestName=(leadingPart+", "+middlePart+", "+trailingPart);
					step=1;
					continue;
				}
				if ((ebusmain.__isspace(middlePart)==0)&&(ebusmain.__isspace(leadingPart)==0)&&(ebusmain.__isspace(trailingPart)!=0))
				{
					guestName=(leadingPart+", "+middlePart);
					step=1;
					continue;
				}
				if ((ebusmain.__isspace(middlePart)==0)&&(ebusmain.__isspace(leadingPart)!=0)&&(ebusmain.__isspace(trailingPart)!=0))
				{
					guestName=middlePart;
					step=1;
					continue;
				}
				if ((ebusmain.__isspace(middlePart)!=0)&&(ebusmain.__isspace(leadingPart)==0)&&(ebusmain.__isspace(trailingPart)!=0))
				{
					guestName=leadingPart;
					step=1;
					continue;
				}
				if ((ebusmain.__isspace(middlePart)!=0)&&(ebusmain.__isspace(leadingPart)!=0)&&(ebusmain.__isspace(trailingPart)==0))
				{
					guestName=trailingPart;
					step=1;
					continue;
				}
				if ((ebusmain.__isspace(middlePart)==0)&&(ebusmain.__isspace(leadingPart)!=0)&&(ebusmain.__isspace(trailingPart)==0))
				{
					guestName=(middlePart+", "+trailingPart);
					step=1;
					continue;
				}
				if ((ebusmain.__isspace(middlePart)!=0)&&(ebusmain.__isspace(leadingPart)==0)&&(ebusmain.__isspace(trailingPart)==0))
				{
					guestName=(leadingPart+", "+trailingPart);
				}
			}
			if ((step==0)||(step==1))
			{
				// Reset to 0 so that, when no prefix branch below applies, control falls through
				// to the store block with step 0.
				step=0;
				// The short-name prefix is added only when field 59 of HADR1 is non-zero;
				// otherwise the joined parts are stored as they are.
				if (((long)I_HADR1.value(59))!=(long)0)
				{
					shortName=I_HADR0.get_feldwert(3);
					shortName=EbusStatic.__noblank(0,shortName);
					shortName=EbusStatic.__noblank(1,shortName);
					// chunkIndex is shared with sumHexChunks and is left at 30 here.
					chunkIndex=(long)30;
					cutFound=(long)0;
					maxLength=chunkIndex;
					// Names of up to 30 characters are kept whole.
					if (shortName.length()>chunkIndex)
					{
						shortName=ebusmain.__left(shortName,(int)chunkIndex);
						spaceCount=EbusStatic.__instcount(shortName,ebusmain.__stri((int)1," "));
						if (spaceCount!=(long)0)
						{
							// cut the name at the last space that fits
							while (cutFound==(long)0)
							{
								maxLength=(maxLength-(long)1);
								textPosition=ebusmain.__inst((int)maxLength,shortName,ebusmain.__stri((int)1," "));
								// A hit beyond position 2 is moved back by one so that __left
								// stops before the space rather than on it.
								if (textPosition>(long)2)
								{
									textPosition=(textPosition-(long)1);
								}
								if (textPosition!=(long)0)
								{
									cutFound=(long)1;
									shortName=(EbusStatic.__noblank(1,ebusmain.__left(shortName,(int)textPosition))+"...");
								}
							}
						}
						else
						{
							// With no space the name is hard-cut: a 35-character name keeps its
							// first 27 characters plus "..." for 30 in all, or fewer if __noblank
							// removes blanks.
							shortName=(EbusStatic.__noblank(1,ebusmain.__left(shortName,(int)27))+"...");
						}
					}
					// When all three parts are blank, none of the branches below match, and the
					// upper-cased short name alone is stored through the step-0 path.
					if (ebusmain.__isspace(shortName)==0)
					{
						guestName=ebusmain.__upper(shortName);
						if ((ebusmain.__isspace(middlePart)==0)&&(ebusmain.__isspace(leadingPart)==0)&&(ebusmain.__isspace(trailingPart)==0))
						{
							guestName=(ebusmain.__upper(shortName)+", "+leadingPart+", "+middlePart+", "+trailingPart);
							step=2;
							continue;
						}
						if ((ebusmain.__isspace(middlePart)==0)&&(ebusmain.__isspace(leadingPart)==0)&&(ebusmain.__isspace(trailingPart)!=0))
						{
							guestName=(ebusmain.__upper(shortName)+", "+leadingPart+", "+middlePart);
							step=2;
							continue;
						}
						if ((ebusmain.__isspace(middlePart)==0)&&(ebusmain.__isspace(leadingPart)!=0)&&(ebusmain.__isspace(trailingPart)!=0))
						{
							guestName=(ebusmain.__upper(shortName)+", "+middlePart);
							step=2;
							continue;
						}
						if ((ebusmain.__isspace(middlePart)!=0)&&(ebusmain.__isspace(leadingPart)==0)&&(ebusmain.__isspace(trailingPart)!=0))
						{
							guestName=(ebusmain.__upper(shortName)+", "+leadingPart);
							step=2;
							continue;
						}
						if ((ebusmain.__isspace(middlePart)!=0)&&(ebusmain.__isspace(leadingPart)!=0)&&(ebusmain.__isspace(trailingPart)==0))
						{
							guestName=(ebusmain.__upper(shortName)+", "+trailingPart);
							step=2;
							continue;
						}
						if ((ebusmain.__isspace(middlePart)==0)&&(ebusmain.__isspace(leadingPart)!=0)&&(ebusmain.__isspace(trailingPart)==0))
						{
							guestName=(ebusmain.__upper(shortName)+", "+middlePart+", "+trailingPart);
							step=2;
							continue;
						}
						if ((ebusmain.__isspace(middlePart)!=0)&&(ebusmain.__isspace(leadingPart)==0)&&(ebusmain.__isspace(trailingPart)==0))
						{
							guestName=(ebusmain.__upper(shortName)+", "+leadingPart+", "+trailingPart);
							step=2;
							continue;
						}
					}
				}
			}
			if ((step==0)||(step==2))
			{
				int index=0;
				guestName=EbusStatic.__noblank(0,guestName);
				guestName=EbusStatic.__noblank(1,guestName);
				I_HADR1.set(5,guestName);
			}
			break;
		}
		return 1;
	}
	private int openDocument(int globalVar_aktuelleMaske, int checkAdditionalRecordlockMessage, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int							formDataSetFieldCalls_validnames = 0;
		int							allToInputValuesCalls = 0	;
		EbusRecord				array_formData10 = null;
		double						L_eingabe = 0.0;
		EbusMouseEvent				callingEvent = null;
		String methodName=macroNames[69];
		documentPath=EbusStatic.__noblank(0,documentPath);
		documentPath=EbusStatic.__noblank(1,documentPath);
		mainprog.filePath=documentPath;
		mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
		mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
		// For a missing file the return value stays 1, so only errorFlag set to 1 marks the
		// failure.
		if (EbusStatic.__file_exists(mainprog.filePath)==0)
		{
			mainprog.errorFlag=(long)1;
			if (ebusmain.__errmes(globalVar_aktuelleMaske,1,checkAdditionalRecordlockMessage,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;

			retcode.gotoMaske=(int)0;
			if (retcode.gotoMaske==(int)0) return 1;

		}
		// Only the i1 part of the result is kept; macro 80 runs only when the file exists.
		documentResult=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),(int)0,pnull).i1;
		if (__macros(80,globalVar_aktuelleMaske,checkAdditionalRecordlockMessage,retcode,data)==-1) return -1;

		return 1;
	}
}
