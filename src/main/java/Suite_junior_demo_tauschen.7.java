import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

//*********************************************************  
public class Suite_junior_demo_tauschen extends EbusProg
{
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_LEISTUNG001;
	public EbusIndexFile I_LOCK;
	public EbusIndexFile I_BELEGUNG001;
	public EbusIndexFile I_PAUSE001;
	public EbusIndexFile I_LEISTG01;
	public EbusIndexFile I_LEISTG02;
  
  //*************************************************************************************
  private int __mac39(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
  {
  	// Sets the title and icon that later error messages use; always returns 1.
  	int ret = 0;
  	int fnr = 0;
  	String pfad = null;
  	double erg = 0;
  	String xokMap = null;
  	String s = macroNames[39];
  	
	// das Title der Fehlermes
			ebusmain.eb_errmes_header = ebus.getString("Information");
			// der Pfad zum Iconbild
			ebusmain.eb_errmes_icon = ebus.getString("stop.png");
  	
  	return 1;
  }

 
  //************************************************************************
  private int __mac40(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
  {
  	int ret = 0;
  	int fnr = 0;
  	String pfad = null;
  	double erg = 0;
  	String xokMap = null;
  	String s = macroNames[40];
  	
  	return 1;
  }



  //************************************************************************
  private int __mac41(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
  {
  	int ret = 0;
  	int fnr = 0;
  	String pfad = null;
  	double erg = 0;
  	String xokMap = null;
  	String s = macroNames[41];
  	
  	return 1;
  }
  

  //************************************************************************
	private int __mac42(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
	{
  	int ret = 0;
  	int fnr = 0;
  	String pfad = null;
  	double erg = 0;
  	String xokMap = null;
  	String s = macroNames[42];

    return 1;
  }
	
	//************************************************************************ 	
  private int __mac43(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
  {
  	int ret = 0;
  	int fnr = 0;
  	String pfad = null;
  	double erg = 0;
  	String xokMap = null;
  	String s = macroNames[43];
  	
  	return 1;
  }

  
  
  //************************************************************************
  private int __mac44(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
  {
  	int ret = 0;
  	int fnr = 0;
  	String pfad = null;
  	double erg = 0;
  	String xokMap = null;
  	String s = macroNames[44];

  	return 1;
  }
  
  
  
  //************************************************************************
  private int __mac45(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
  {
  	int ret = 0;
  	int fnr = 0;
  	String pfad = null;
  	double erg = 0;
  	String xokMap = null;
  	String s = macroNames[45];
  	
  	return 1;
  }
  
  
  
//************************************************************************
	private int __mac46(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
	{
		int ret = 0;
		int fnr = 0;
		String pfad = null;
		double erg = 0;
		String xokMap = null;
		String s = macroNames[46];
		
		return 1;
	}


	//************************************************************************
	private String profileSection = "";
	private String profileKey = "";
	private String profileValue = "";
	private long keyPos = 0;
	private String keyList = "";
	private long separatorPos = 0;
	private long segmentEnd = 0;
  private int __mac47(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
  {
  	int ret = 0;
  	int fnr = 0;
  	String pfad = null;
  	double erg = 0;
  	String xokMap = null;
  	String s = macroNames[47];

  	mainprog.profileFile = EbusStatic.__noblank(1, mainprog.profileFile);
  	profileSection = EbusStatic.__noblank(1, profileSection);
  	profileKey = EbusStatic.__noblank(1, profileKey);
  	profileValue = ebusmain.__stri(512, " ");
  	profileValue = ebusmain.__getprofilestring(mainprog.profileFile, profileSection, profileKey);
  	// without a key the entries come back separated by chr(1); join them with ", "
  	if (ebusmain.__vgl(profileKey, 1, ""))
  	{
  		keyPos = 1;
  		keyList = "";
  		while (keyPos != 0)
  		{
  			// Positions are 1-based and a result of 0 ends the loop, so keyPos starts at 1. For
  			// "A", chr(1), "BC" the separator is at 2, "A, " is taken and keyPos becomes 3. No
  			// further separator is found, so the rest "BC" is appended, giving "A, BC"; the last
  			// entry gets no trailing ", ".
  			separatorPos = ebusmain.__inst((int) keyPos, profileValue, EbusStatic.__chr(1));
  			if (separatorPos != 0)
  			{
  				keyList = keyList + ebusmain.__mid(profileValue, (int) keyPos, (int) (separatorPos - keyPos)) + ", ";
  				keyPos = separatorPos + 1;
  			}
  			else
  			{
  				keyList = keyList + ebusmain.__mid(profileValue, (int) keyPos, -9999);
  				keyPos = 0;
  			}
  		}
  		profileValue = keyList;
  	}
  	return 1;
  }
  
  
  
  //************************************************************************
  private String tisch1 = "";
  private int __mac48(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
  {
  	int ret = 0;
  	int fnr = 0;
  	String pfad = null;
  	double erg = 0;
  	String xokMap = null;
  	String s = macroNames[48];
  	
    // SHA-256 hash over the MAC addresses of all network interfaces
    tisch1 = "";
    StringBuilder sa = new StringBuilder("");
    try
    {
      Enumeration e = NetworkInterface.getNetworkInterfaces();
      while (e.hasMoreElements())
      {
        NetworkInterface n = (NetworkInterface) e.nextElement();
        byte[] mac = n.getHardwareAddress();
        if (mac != null)
        {
          for (int i = 0; i < mac.length; i++)
          {
            // Each byte becomes two uppercase hex digits joined by "-", e.g. 00-1A-FF. Negative
            // bytes print unsigned, so (byte) -1 gives "FF". Interfaces are appended with no
            // separator, so the hash changes whenever the set or the enumeration order of
            // interfaces changes.
            sa.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));        
          }
        }
      }
      // Fallback only when no interface reported a hardware address: the interface bound to the
      // local host address is used instead.
      if (sa.length() == 0)
      {
        NetworkInterface n = NetworkInterface.
            getByInetAddress(InetAddress.getLocalHost());
        byte[] mac = n.getHardwareAddress();
        for (int i = 0; i < mac.length; i++)
        {
          sa.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
        }
      }
      MessageDigest md = MessageDigest.getInstance("SHA-256");
      // getBytes() uses the default charset, but the input holds only hex digits and "-", which
      // encode the same in any ASCII-compatible charset.
      byte[] hash = md.digest(sa.toString().getBytes());
      StringBuilder sb = new StringBuilder();
      
      for (byte b : hash)
      {
        // 32 hash bytes give 64 lowercase hex characters.
        sb.append(String.format("%02x", b));
      }
      tisch1 = sb.toString();
    }
    catch (Exception ee)
    {
      // Any exception leaves tisch1 as the empty string set above, and the method still returns 1.
      ee.printStackTrace();
    }

  	return 1;
  }

  
  
  //************************************************************************
  private String herstdatum2 = "";
  private String alldate = "";
  private String begrdate = "";
  private String itb2 = "";
  private String ItoBTb2 = "";
  private long index1 = 0;
  private long curbx2 = 0;
  private String itb = "";
  private String ItoBTb = "";
  private double curbx = 0;
  private String endedate = "";
  private int __mac49(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
  {
  	int ret = 0;
  	int fnr = 0;
  	String pfad = null;
  	double erg = 0;
  	String xokMap = null;
  	String s = macroNames[49];
  	
  	itb2 = EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexdata1), 0);
  	// Cut to 30 characters, so at most five 6-character blocks, starting at 1, 7, 13, 19 and 25,
  	// are read, and index1 never goes past 5. A 14-character string gives blocks at 1, 7 and 13,
  	// the last only 2 characters long, and begrdate and endedate are not assigned on that call.
  	itb2 = ebusmain.__left(ebusmain.__upper(itb2), 30);
  	ItoBTb2 = "";
  	index1 = 0;
  	curbx2 = 1;
  	
  	// sum of the values of the 6-character blocks
  	while (curbx2 <= itb2.length())
  	{index1 = index1 + 1;
  		if (index1 == 1)
  		{
  			itb = ebusmain.__left(itb2, 6);
  			ItoBTb =itb;
  			curbx = ebusmain.__val(ItoBTb);
  		}
  		else
  		{
  			itb = ebusmain.__mid(itb2, (int) curbx2, 6);
  			if (index1 == 2)
  			{
  				herstdatum2 = itb;
  				curbx = curbx + ebusmain.__val(herstdatum2);
  			}
  			else if (index1 == 3)
  			{
  				alldate = itb;
  				curbx = curbx + ebusmain.__val(alldate);
  			}
  			else if (index1 == 4)
  			{
  				begrdate = itb;
  				curbx = curbx + ebusmain.__val(begrdate);
  			}
  			else if (index1 == 5)
  			{
  				endedate = itb;
  				curbx = curbx + ebusmain.__val(endedate);
  			}
  		}
  		curbx2 = curbx2 + 6;
  	}
  	// Macro 72 runs only after the sum and the block fields are set; its -1 is passed on.
  	if (__macros(72,flags,entnr,macroRetcode,maskArea) == -1) return -1;
  	return 1;
  }

 
  
//************************************************************************
private String rechnername = "";
private long istein = 0;
private String user_key = "";
private String shortusername = "";

private int __mac50(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
{
	int ret = 0;
	int fnr = 0;
	String pfad = null;
	double erg = 0;
	String xokMap = null;
	String s = macroNames[50];
	
	if ((fnr >= 0) && (fnr == 0))
	{
		// When count5 is 1 the lock is left untouched.
		if (mainprog.count5 == 1)
		{
			macroRetcode.gotoMaske = 0;
			if (macroRetcode.gotoMaske == 0)
				return  1;
		}				
		rechnername = ebusmain.__get_computername();
		rechnername = EbusStatic.__noblank(0,rechnername);
		rechnername = EbusStatic.__noblank(1,rechnername);
		
		istein = 0;
		ebusmain.__initialize(60, 0);
		// The lock key comes from amount60, amount61 and amount62 in key fields 1, 3 and 4.
		I_LOCK.set(1,(long) mainprog.amount60);
		I_LOCK.set(3,(long) mainprog.amount61);
		I_LOCK.set(4,(long) mainprog.amount62);
		I_LOCK.read(0,1, 0, 1,entnr,maskArea);
		// A nonzero ok code means the read failed; nothing is deleted then.
		if (ebusmain.okMap_getOk1() != 0)
		{
			macroRetcode.gotoMaske = 0;
			if (macroRetcode.gotoMaske == 0)
				return (1);
		}
		user_key = I_LOCK.get_feldwert(7);
		user_key = EbusStatic.__noblank(0,user_key);
		user_key = EbusStatic.__noblank(1,user_key);
		// Only as many leading characters of the computer name as the stored key has are compared.
		// Name "PC-KASSE01" against key "PC-KASSE" compares "PC-KASSE", so the lock is deleted
		// when the key is a prefix of this computer's name.
		if (rechnername.length() > user_key.length())
		{
			shortusername = ebusmain.__left(rechnername, (int) user_key.length());
			rechnername = shortusername;
		}
		if (ebusmain.__vgl(user_key, 1, rechnername))
			I_LOCK.delete(1,entnr,maskArea);
	}
	return 1;
}  
  

  
//************************************************************************
private double betrag = 0;
private long gefunden = 0;
private int __mac51(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
{
	int ret = 0;
	int fnr = 0;
	String pfad = null;
	double erg = 0;
	String xokMap = null;
	String s = macroNames[51];
	
	if (__macros(73,flags,entnr,macroRetcode,maskArea) == -1) return -1;
	
	// gefunden is read right after macro 73. Anything other than 1 returns to the mask with field
	// number -999 and returns -1.
	if (gefunden == 1)
	{
		
		betrag = ((Long) I_BELEGUNG001.value(3)).longValue();
		__displayAll(maskArea.aktuelleMaske,0);
	}
	else
	{
		macroRetcode.gotoMaske = 1;
		macroRetcode.fieldnr = -999;
		if (macroRetcode.gotoMaske == 1)
			return -1;
	}
	return 1; 
}

 

//************************************************************************
private double reservNo = 0;
private double reservPos = 0;
private double reservSub = 0;
private double occupancyKey = 0;
private double occupancyKeyAlt = 0;
private long exactRead = 0;

private int __mac52(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
{
	int ret = 0;
	int fnr = 0;
	String pfad = null;
	double erg = 0;
	String xokMap = null;
	String s = macroNames[52];
	
	ebusmain.__initialize(65, 0);
	// Each file keeps the hotel number in its own key field: 7 here, 36 in I_RESERV, 1 in
	// I_PAUSE001 and I_LEISTG02, 11 in I_LEISTUNG001 and I_LEISTG01. I_LEISTG02 also takes
	// reservPos in field 4, not 2.
	I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
	// The double keys are cast to long, which drops any fraction.
	I_BELEGUNG001.set(3, (long) reservNo);
	I_BELEGUNG001.set(1, (long) reservPos);
	I_BELEGUNG001.set(5, (long) occupancyKey);
	// A nonzero occupancyKeyAlt replaces occupancyKey in key field 5.
	if (occupancyKeyAlt != 0)
		I_BELEGUNG001.set(5, (long) occupancyKeyAlt);
	// exactRead picks the read mode: third argument 0 when nonzero, 3 otherwise.
	if (exactRead != 0)
		I_BELEGUNG001.read(1, 1, 0, 1, entnr, maskArea);
	else
		I_BELEGUNG001.read(1, 1, 3, 1, entnr, maskArea);
	
	ebusmain.__initialize(53, 0);
	I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
	I_RESERV.set(1, (long) reservNo);
	I_RESERV.set(2, (long) reservPos);
	I_RESERV.read(1, 1, 0, 1, entnr, maskArea);
	
	// Each record area is initialized with its own number before its key is set; 67 is also the
	// number __recrd uses to output the I_PAUSE001 record in __mac54.
	ebusmain.__initialize(67, 0);
	I_PAUSE001.set(1, ((Long) I_HOTEL.value(1)).longValue());
	I_PAUSE001.set(2, (long) reservNo);
	I_PAUSE001.set(3, (long) reservPos);
	I_PAUSE001.set(5, 0L);
	I_PAUSE001.set(6, 0L);
	I_PAUSE001.read(1, 1, 0, 1, entnr, maskArea);
	// I_BELEGUNG001 and I_RESERV are read whatever their result; only a failed I_PAUSE001 read
	// stops here, before the three Leistung files are read.
	if (ebusmain.okMap_getOk1() != 0)
	{
		macroRetcode.gotoMaske = 0;
		if (macroRetcode.gotoMaske == 0)
			return 1;
	}
	
	ebusmain.__initialize(54, 0);
	I_LEISTUNG001.set(11, ((Long) I_HOTEL.value(1)).longValue());
	I_LEISTUNG001.set(1, (long) reservNo);
	I_LEISTUNG001.set(2, (long) reservPos);
	I_LEISTUNG001.set(3, 0L);
	I_LEISTUNG001.set(4, 0L);
	I_LEISTUNG001.read(1, 1, 0, 1, entnr, maskArea);
	
	ebusmain.__initialize(74, 0);
	I_LEISTG01.set(11, ((Long) I_HOTEL.value(1)).longValue());
	I_LEISTG01.set(1, (long) reservNo);
	I_LEISTG01.set(2, (long) reservPos);
	I_LEISTG01.set(3, 0L);
	I_LEISTG01.set(4, 0L);
	I_LEISTG01.read(1, 1, 0, 1, entnr, maskArea);
	
	ebusmain.__initialize(75, 0);
	I_LEISTG02.set(1, ((Long) I_HOTEL.value(1)).longValue());
	I_LEISTG02.set(2, (long) reservNo);
	I_LEISTG02.set(4, (long) reservPos);
	I_LEISTG02.set(15, 0L);
	I_LEISTG02.set(3, 0L);
	I_LEISTG02.read(1, 1, 0, 1, entnr, maskArea);
  	
  	return 1;
  }


//************************************************************************
private long prufe = 0;
private double swapActive = 0;
private double swapRoom = 0;
private double swapPos = 0;
private double swapReservNo = 0;
private double prevReservNo = 0;
private double prevReservRef = 0;
private double prevReservPos = 0;
private double groupReservNo = 0;
private double groupReservPos = 0;
private double groupCount = 0;
private double pauseFrom = 0;
private double pauseTo = 0;
private double pausedPos = 0;
private double pausedCount = 0;
private int __mac53(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
{
	int ret = 0;
	int fnr = 0;
	String pfad = null;
	double erg = 0;
	String xokMap = null;
	String s = macroNames[53];
	
	prufe = 0;
	// Cases are tested in order and each match overwrites prufe, so the last matching case wins.
	// With fields 22, 43 and 44 all 0, field 1 equal to swapReservNo and both swapActive and
	// swapRoom nonzero, cases 6 and 7 both match and prufe ends as 7. If no case matches, prufe
	// stays 0.
	if (((Long) I_RESERV.value(22)).longValue() == 0 && ((Long) I_RESERV.value(43)).longValue() == 0
			&& ((Long) I_RESERV.value(44)).longValue() == 0 && reservPos == ((Long) I_RESERV.value(2)).longValue()
			&& reservSub == ((Long) I_RESERV.value(3)).longValue())
		prufe = 1;
	if (((Long) I_RESERV.value(22)).longValue() == 0 && ((Long) I_RESERV.value(43)).longValue() == 0
			&& ((Long) I_RESERV.value(44)).longValue() == 0 && prevReservNo == ((Long) I_RESERV.value(1)).longValue()
			&& prevReservRef == ((Long) I_RESERV.value(4)).longValue() && prevReservPos == ((Long) I_RESERV.value(2)).longValue()
			&& swapReservNo != 0 && swapPos != 0 && swapActive != 0)
		prufe = 2;
	if (((Long) I_RESERV.value(22)).longValue() == 0 && ((Long) I_RESERV.value(43)).longValue() == 0
			&& ((Long) I_RESERV.value(44)).longValue() == 0 && ((Long) I_RESERV.value(1)).longValue() == reservNo
			&& prevReservNo == ((Long) I_RESERV.value(1)).longValue() && prevReservRef == ((Long) I_RESERV.value(4)).longValue()
			&& prevReservPos == ((Long) I_RESERV.value(2)).longValue() && swapReservNo != 0 && swapPos == 0 && swapActive != 0)
		prufe = 3;
	// Macro 74 runs as soon as this case matches; if it returns -1 the group fields keep their old
	// values. No later case can override 4, 5 or 8, since each later case contradicts their
	// condition on field 22, 43 or 44.
	if (((Long) I_RESERV.value(22)).longValue() != 0 && ((Long) I_RESERV.value(43)).longValue() == 0
			&& ((Long) I_RESERV.value(44)).longValue() == 0)
	{
		if (__macros(74,flags,entnr,macroRetcode,maskArea) == -1) return -1;
		groupReservNo = ((Long) I_RESERV.value(1)).longValue();
		groupReservPos = ((Long) I_RESERV.value(2)).longValue();
		groupCount = 0;
		prufe = 4;
	}
	if (((Long) I_RESERV.value(22)).longValue() == 0 && ((Long) I_RESERV.value(43)).longValue() > 0
			&& ((Long) I_RESERV.value(44)).longValue() > 0)
	{
		pauseFrom = ((Long) I_RESERV.value(43)).longValue();
		pauseTo = ((Long) I_RESERV.value(44)).longValue();
		prufe = 5;
	}
	if (((Long) I_RESERV.value(22)).longValue() == 0 && ((Long) I_RESERV.value(43)).longValue() == 0
			&& ((Long) I_RESERV.value(44)).longValue() == 0 && ((Long) I_RESERV.value(1)).longValue() == swapReservNo
			&& swapActive != 0)
		prufe = 6;
	if (((Long) I_RESERV.value(22)).longValue() == 0 && ((Long) I_RESERV.value(43)).longValue() == 0
			&& ((Long) I_RESERV.value(44)).longValue() == 0 && ((Long) I_RESERV.value(1)).longValue() == swapReservNo
			&& swapRoom != 0)
		prufe = 7;
	if (((Long) I_RESERV.value(22)).longValue() != 0 && ((Long) I_RESERV.value(43)).longValue() != 0
			&& ((Long) I_RESERV.value(44)).longValue() != 0)
	{
		if (__macros(75,flags,entnr,macroRetcode,maskArea) == -1) return -1;
		pausedPos = ((Long) I_RESERV.value(2)).longValue();
		pausedCount = 0;
		prufe = 8;
	}
	// Case 9 needs both the position and the sub-position to differ; a record that differs in only
	// one of them keeps an earlier result.
	if (((Long) I_RESERV.value(22)).longValue() == 0 && ((Long) I_RESERV.value(43)).longValue() == 0
			&& ((Long) I_RESERV.value(44)).longValue() == 0 && reservPos != ((Long) I_RESERV.value(2)).longValue()
			&& reservSub != ((Long) I_RESERV.value(3)).longValue())
		prufe = 9;

	return 1;
}


//************************************************************************
private String ausgabe = "";
private double outputFehler = 0;

private int __mac54(int flags, int entnr, EbusMacroRetcode macroRetcode, EbusMacroData maskArea)
{
	int ret = 0;
	int fnr = 0;
	String pfad = null;
	double erg = 0;
	String xokMap = null;
	String s = macroNames[54];
	
	// Reset on every call, so outputFehler reflects only this call.
	outputFehler = 0;
	I_PAUSE001.set(1, ((Long) I_HOTEL.value(1)).longValue());
	I_PAUSE001.set(2, (long) reservNo);
	I_PAUSE001.set(3, ((Long) I_RESERV.value(2)).longValue());
	I_PAUSE001.read(0, 1, 0, 1, entnr, maskArea);
	if (ebusmain.okMap_getOk1() != 0)
	{
		macroRetcode.gotoMaske = 0;
		if (macroRetcode.gotoMaske == 0)
			return 1;
	}
	// Any mismatch between the I_PAUSE001 record and the hotel, reservation, occupancy key or the
	// from/to values in I_RESERV fields 43 and 44 returns 1 without output.
	if (((Long) I_PAUSE001.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
	{
		macroRetcode.gotoMaske = 0;
		if (macroRetcode.gotoMaske == 0)
			return 1;
	}
	if (((Long) I_PAUSE001.value(2)).longValue() != reservNo)
	{
		macroRetcode.gotoMaske = 0;
		if (macroRetcode.gotoMaske == 0)
			return 1;
	}
	if (((Long) I_PAUSE001.value(9)).longValue() != occupancyKey)
	{
		macroRetcode.gotoMaske = 0;
		if (macroRetcode.gotoMaske == 0)
			return 1;
	}
	if (((Long) I_PAUSE001.value(7)).longValue() != ((Long) I_RESERV.value(43)).longValue())
	{
		macroRetcode.gotoMaske = 0;
		if (macroRetcode.gotoMaske == 0)
			return 1;
	}
	if (((Long) I_PAUSE001.value(8)).longValue() != ((Long) I_RESERV.value(44)).longValue())
	{
		macroRetcode.gotoMaske = 0;
		if (macroRetcode.gotoMaske == 0)
			return 1;
	}
	// The line is "3:", then prufe as formatted by __str, then ":" and the I_PAUSE001 record.
	ausgabe = "3:" + ebusmain.__str(0, prufe) + ":" + ebusmain.__recrd(67, 0);
	ebusmain.__pra(this, -1, 4, "", 1, ausgabe, " ");
	// A failed output shows the error and sets outputFehler to 1 but still returns 1, unless
	// __errmes returns -1.
	if (ebusmain.okMap_getOk1() != 0)
	{
		if (ebusmain.__errmes(flags, 1, entnr, ebus.getString("Fehler bei OUTPUT 3:")) == -1) return -1;
		outputFehler = 1;
		macroRetcode.gotoMaske = 0;
		if (macroRetcode.gotoMaske == 0)
			return 1;
	}
	return 1;
}
  
}
