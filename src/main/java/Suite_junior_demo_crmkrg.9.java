import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

import org.apache.poi.xwpf.usermodel.ParagraphAlignment;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

/**
 * Macro routines for Suite_junior_demo. Each one returns 1 to continue, and -1 tells the caller to
 * stop, as the __macros checks show.
 */
public class Suite_junior_demo_crmkrg extends EbusProg 
{
	// Program Instances

	public Suite_junior_demo mainprog; 
	
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	
	public EbusIndexFile I_CRMKDBIND;

private String profileSection = "";
private String profileKey = "";
private String profileValue = "";
private String hexChunk2 = "";
private String hexChunk3 = "";
private String hexChunk4 = "";
private long focusField = 0L;
private long closeRequested = 0L;
private String machineHash = "";
private String cursorColor = "";
private long hexPosition = 0L;
private String documentText = "";
private String weekdayName = "";
private long cursorIndex = 0L;
private long languageCount = 0L;
/**
 * Both arrays have 14 slots for indexes 1 to 13, matching languageCount; slot 0 is not used. Only
 * the slot of the detected language is filled.
 */
private String[] languageNames = EbusStatic.dimString(14);
private String[] languageCodes = EbusStatic.dimString(14);
private String localeLanguage = "";
private String localeCountry = "";
private String nativeLocale = "";
private long scanPosition = 0L;
private String joinedValue = "";
private long separatorOffset = 0L;
private long separatorPosition = 0L;
private String hexKey = "";
private String hexSuffix = "";
private long chunkCount = 0L;
private String currentChunk = "";
private String hexChunk1 = "";
private double chunkSum = 0.0;
private String hexChunk5 = "";
private String documentPath = "";
private double writeError = 0.0;

private int setWeekdayName(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data)
{
    String action = macroNames[56];

    double DAY = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    // 1 maps to "Mo" and 7 to "So". Any other value leaves weekdayName as it was.
    if (DAY == 1.0)
    {
    weekdayName = ebus.getString("Mo");
    }
    else if (DAY == 2.0)
    {
    weekdayName = ebus.getString("Di");
    }
    else if (DAY == 3.0)
    {
    weekdayName = ebus.getString("Mi");
    }
    else if (DAY == 4.0)
    {
    weekdayName = ebus.getString("Do");
    }
    else if (DAY == 5.0)
    {
    weekdayName = ebus.getString("Fr");
    }
    else if (DAY == 6.0)
    {
    weekdayName = ebus.getString("Sa");
    }
    else if (DAY == 7.0)
    {
    weekdayName = ebus.getString("So");
    }
    
    return 1;
}

private int applyMouseCursor(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data)
{
    
    String action = macroNames[57];

	if (__macros(85, windowId, fieldId, retcode, data) == -1) { return -1; }	
    // Section and key are set before macro 21 runs, and profileValue is read right after it.
    profileSection = "Mouse";
    profileKey = "Cursor";
	if (__macros(21, windowId, fieldId, retcode, data) == -1) { return -1; }	
	cursorIndex = (long) ebusmain.__val(profileValue);
	{	
	double select;
	select = cursorIndex;
    if (select == 0)
    {
    ebusmain.__neucursor(1, "cur_weiss_norm.png");
    cursorColor = "W";
    }
    else if (select == 1)
    {
    ebusmain.__neucursor(1, "cur_schwarz_norm.png");
    cursorColor = "S";
    }
    else if (select == 2)
    {
    ebusmain.__neucursor(1, "cur_blau_norm.png");
    cursorColor = "B";
    }
    else if (select == 3)
    {
    ebusmain.__neucursor(1, "cur_rot_norm.png");
    cursorColor = "R";
    }
    else if (select == 4)
    {
    ebusmain.__neucursor(1, "cur_gelb_norm.png");
    cursorColor = "E";
    }
    else if (select == 5)
    {
    ebusmain.__neucursor(1, "cur_gruen_norm.png");
    cursorColor = "G";
    }
    else
    {
    ebusmain.__neucursor(1, "cur_blau_norm.png");
    cursorColor = "B";
    } 
	}
    
    return 1;
}

private int setErrorMessageStyle(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data)
{
	String action = macroNames[58];
    
    // The header and icon stay in place for later error messages until something else sets them
    // again.
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
    
    return 1;
}

private int applySystemLanguage(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data)
{
    String action = macroNames[59];

	ebusmain.__setSwitch(windowId, this, 166, 1);
    
    languageCount = 13L;
    // The locale string holds language and country separated by a comma, which gives fields 1 and
    // 2.
    localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
    
    mainprog.localeLanguage = localeLanguage;
    nativeLocale = localeLanguage;
    String cond = mainprog.localeLanguage;
    if (ebusmain.__vgl(cond, 1, ebus.getString("en")))
    {
    mainprog.languageIndex = 1L;
    mainprog.languageLetter = ebus.getString("E");
    languageNames[1] = ebus.getString("Englisch");
    languageCodes[1] = ebus.getString("en");
    // The country passed to __set_locale is fixed for each language; localeCountry is not used for
    // it.
    ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }
    else if (ebusmain.__vgl(cond, 1, ebus.getString("de")))
    {
    mainprog.languageIndex = 2L;
    mainprog.languageLetter = ebus.getString("D");
    languageNames[2] = ebus.getString("Deutsch");
    languageCodes[2] = ebus.getString("de");
    ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
    }
    else if (ebusmain.__vgl(cond, 1, ebus.getString("fr")))
    {
    mainprog.languageIndex = 3L;
    mainprog.languageLetter = ebus.getString("F");
    languageNames[3] = ebus.getString("Franz\u00f6sisch");
    languageCodes[3] = ebus.getString("fr");
    ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
    }
    else if (ebusmain.__vgl(cond, 1, ebus.getString("it")))
    {
    mainprog.languageIndex = 4L;
    mainprog.languageLetter = ebus.getString("I");
    languageNames[4] = ebus.getString("Italienisch");
    languageCodes[4] = ebus.getString("it");
    ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
    }
    else if (ebusmain.__vgl(cond, 1, ebus.getString("es")))
    {
    mainprog.languageIndex = 5L;
    mainprog.languageLetter = ebus.getString("S");
    languageNames[5] = ebus.getString("Spanisch");
    languageCodes[5] = ebus.getString("es");
    ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
    }
    else if (ebusmain.__vgl(cond, 1, ebus.getString("pt")))
    {
    mainprog.languageIndex = 6L;
    mainprog.languageLetter = ebus.getString("P");
    languageNames[6] = ebus.getString("Portogiesisch");
    languageCodes[6] = ebus.getString("pt");
    ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
    }
    else if (ebusmain.__vgl(cond, 1, ebus.getString("tw")))
    {
    mainprog.languageIndex = 7L;
    mainprog.languageLetter = ebus.getString("W");
    languageNames[7] = ebus.getString("Chinesisch");
    languageCodes[7] = ebus.getString("tw");
    ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
    }
    else if (ebusmain.__vgl(cond, 1, ebus.getString("sa")))
    {
    mainprog.languageIndex = 8L;
    mainprog.languageLetter = ebus.getString("A");
    languageNames[8] = ebus.getString("Arabisch");
    languageCodes[8] = ebus.getString("sa");
    ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
    }
    else if (ebusmain.__vgl(cond, 1, ebus.getString("ru")))
    {
    mainprog.languageIndex = 9L;
    mainprog.languageLetter = ebus.getString("R");
    languageNames[9] = ebus.getString("Russisch");
    languageCodes[9] = ebus.getString("ru");
    ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
    }
    else if (ebusmain.__vgl(cond, 1, ebus.getString("jp")))
    {
    mainprog.languageIndex = 10L;
    mainprog.languageLetter = ebus.getString("J");
    languageNames[10] = ebus.getString("Japanisch");
    languageCodes[10] = ebus.getString("jp");
    ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
    }
    else if (ebusmain.__vgl(cond, 1, ebus.getString("hi")))
    {
    mainprog.languageIndex = 11L;
    mainprog.languageLetter = ebus.getString("H");
    languageNames[11] = ebus.getString("Hindi");
    languageCodes[11] = ebus.getString("hi");
    ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
    }
    else if (ebusmain.__vgl(cond, 1, ebus.getString("bd")))
    {
    mainprog.languageIndex = 12L;
    mainprog.languageLetter = ebus.getString("B");
    languageNames[12] = ebus.getString("Bengalisch");
    languageCodes[12] = ebus.getString("bd");
    ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
    }
    else if (ebusmain.__vgl(cond, 1, ebus.getString("kr")))
    {
    mainprog.languageIndex = 13L;
    mainprog.languageLetter = ebus.getString("K");
    languageNames[13] = ebus.getString("Koreanisch");
    languageCodes[13] = ebus.getString("kr");
    ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
    }
    else
    {
    mainprog.languageIndex = 1L;
    mainprog.languageLetter = ebus.getString("E");
    languageNames[1] = ebus.getString("Englisch");
    languageCodes[1] = ebus.getString("en");
    ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    } 
    
    // This reads the same slot that the matching branch above has just filled.
    mainprog.languageName = languageNames[(int)(mainprog.languageIndex)];
    mainprog.languageCode = languageCodes[(int)(mainprog.languageIndex)];
    
    return 1;
}

private int readProfileValue(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data)
{
    
    String action = macroNames[60];

    mainprog.profileFile = EbusStatic.__noblank(1, mainprog.profileFile);
    profileSection = EbusStatic.__noblank(1, profileSection);
    profileKey = EbusStatic.__noblank(1, profileKey);
    profileValue = ebusmain.__stri(512, " ");
    profileValue = ebusmain.__getprofilestring(mainprog.profileFile, profileSection, profileKey);
    // Without a key, join the chr(1)-separated parts with commas
    if (ebusmain.__vgl(profileKey, 1, ""))
    {
    scanPosition = 1L;
    joinedValue = "";
    while (scanPosition != 0L)
    {
    separatorPosition = ebusmain.__inst((int) scanPosition, profileValue, EbusStatic.__chr(1));
    if (separatorPosition != 0L)
    {
    // Positions are 1-based, and __inst returning 0 ends the loop. For example, "A", chr(1), "B",
    // chr(1), "C" becomes "A, B, C", with no comma after the last part.
    joinedValue = joinedValue + ebusmain.__mid(profileValue, (int) scanPosition, (int) (separatorPosition - scanPosition)) + ", ";
    scanPosition = separatorPosition + 1L;
    }
    else
    {
    joinedValue = joinedValue + ebusmain.__mid(profileValue, (int) scanPosition, -9999);
    scanPosition = 0L;
    } 
    }
    // A value without any chr(1) passes through unchanged.
    profileValue = joinedValue;
    }
    
    return 1;
}

private int computeMachineHash(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data)
{
    
    String action = macroNames[61];

    // Cleared first so that any exception in the try, such as no interface being found for the
    // local host, leaves machineHash empty rather than holding an earlier value.
    machineHash = "";
    StringBuilder sb = new StringBuilder();
    try {
    	Enumeration networkInterfaces = NetworkInterface.getNetworkInterfaces();

    	while (networkInterfaces.hasMoreElements()) {
    		NetworkInterface ni = (NetworkInterface) networkInterfaces.nextElement();
    		byte[] mac = ni.getHardwareAddress();
    		if (mac != null) {
    			for (int i = 0; i < mac.length; i++) {
    				// Each MAC is written as upper-case hex pairs joined by "-", and the MACs of
    				// all interfaces follow one another with no separator, in enumeration order.
    				// Adding, removing or reordering an interface therefore changes the hash.
    				sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
    			}
    		}
    		
    	}
    	
    	// Wenn keine MAC gefunden wurde, können wir auf die MAC der lokalen IP zugreifen
    	if (sb.length() == 0) {
    		byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
    		for (int i = 0; i < mac.length; i++) {
    			sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
    		}
    	}
    	
		// The hash is 32 bytes, so machineHash ends up as 64 lower-case hex characters.
		MessageDigest digest = MessageDigest.getInstance("SHA-256");
		byte[] hash_bytes = digest.digest(sb.toString().getBytes());
		sb = new StringBuilder();
		for (byte b : hash_bytes) {
			sb.append(String.format("%02x", b));
		}
		machineHash = sb.toString();
	} catch (Exception e) {
		e.printStackTrace();
	}
    
    return 1;
}

private int sumKeyChunks(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data)
{
    String action = macroNames[62];

    // The key is cut to 30 characters, which gives at most five 6-character chunks. That is why
    // only chunks 1 to 5 are handled below.
    hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.keyHex), 0)), 30);
    hexSuffix = "";
    chunkCount = 0L;
    // Split the key into 6-character chunks and sum their values
    for (hexPosition = 1L; hexPosition <= hexKey.length(); hexPosition += 6L) 
    {
    chunkCount += 1L;
    if (chunkCount == 1L)
    {
    currentChunk = ebusmain.__left(hexKey, 6);
    hexChunk1 = currentChunk;
    // chunkSum is reset only by the first chunk. On an empty key the loop never runs, so chunkSum
    // and hexChunk1 to hexChunk5 keep their earlier values.
    chunkSum = ebusmain.__val(hexChunk1);
    }
    else
    {
    currentChunk = ebusmain.__mid(hexKey, (int) hexPosition, 6);
    double select = chunkCount;
    if (select == 2)
    {
    hexChunk2 = currentChunk;
    chunkSum += ebusmain.__val(hexChunk2);
    }
    else if (select == 3)
    {
    hexChunk3 = currentChunk;
    chunkSum += ebusmain.__val(hexChunk3);
    }
    else if (select == 4)
    {
    hexChunk4 = currentChunk;
    chunkSum += ebusmain.__val(hexChunk4);
    }
    else if (select == 5)
    {
    hexChunk5 = currentChunk;
    chunkSum += ebusmain.__val(hexChunk5);
    }
    } 
    }
    
    // Macro 86 runs after the loop, so it sees the finished chunkSum and chunk fields.
    if (__macros(86, windowId, fieldId, retcode, data) == -1) { return -1; }	
    
    return 1;
}

private int readHotelAddress(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data)
{
    
    String action = macroNames[63];

    ebusmain.__rdsel(windowId, false);
    // The lookup fields of I_HADR1 must be set before the read, from hotel field 1 and CRMKDBIND
    // field 6.
    I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, ((Long) I_CRMKDBIND.value(6)).longValue());
    
    I_HADR1.read(0, 1 , 0, 1 , fieldId, data);
    // Field 1 of the record just read becomes the current address number.
    mainprog.addressNumber = ((Long) I_HADR1.value(1)).longValue();
    
    __display(1,22,0);
    __display(1,18,0);
    __display(1,19,0);
    __display(1,6,0);
    __display(1,20,0);
    __display(1,8,0);
    __display(1,9,0);
    __display(1,15,0);
    __display(1,14,0);
    __display(1,1,0);
    __display(1,2,0);
    
    return 1;
}

private int requestClose(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data)
{
    
    String action = macroNames[64];

    closeRequested = 1L;
    mainprog.selectionClosed = 1L;
    // Both the local flag and mainprog.selectionClosed are set, so closeChildWindow and the main
    // program both see the close.
    retcode.endselect = 1;
    
    return 1;
}

private int exitIfRequested(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data)
{
    String action = macroNames[65];

    if (mainprog.quitOnClose != 0L)
    {
    closeRequested = 1L;
    mainprog.selectionClosed = 1L;
    retcode.endselect = 1;
    ebus.exit(0, 0);
    // Returning -1 makes callers that check for -1 stop processing after the exit.
    return -1;
    }
    
    return 1;
}

private int closeChildWindow(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data)
{
    String action = macroNames[66];

    ebusmain.eb_childwindow = 0;
    // The Esc key is queued only when a close was requested, so that the window closes through its
    // normal Esc handling.
    if (closeRequested != 0L)
    {
    ebusmain.__set_focus(this, (int) focusField, -1, -1);
    ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
    }
    
    return 1;
}

private int writeDocument(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data)
{
    String action = macroNames[67];

    // The directory and file name are joined directly, so documentDirectory must end with a path
    // separator.
    documentPath = mainprog.documentDirectory + mainprog.documentFileName;
    // The method always returns 1, so callers learn of a failure only through writeError being
    // 1.0.
    writeError = 0.0;
    XWPFDocument document = null;
    FileOutputStream stream = null;
    try
    {
    document = new XWPFDocument();
    XWPFRun run = document.createParagraph().createRun();
    run.setBold(true);
    run.setItalic(true);
    run.setFontSize(18);
    run.setFontFamily("New Roman");
    run.setText(documentText);
    stream = new FileOutputStream(documentPath);
    document.write(stream);
    stream.close();
    document.close();
    }
    catch (IOException e)
    {
    e.printStackTrace();
    writeError = 1.0;
    }
    finally
    {
    if (document != null)
    {
    try
    {
    document.close();
    }
    catch (Exception e)
    {
    e.printStackTrace();
    writeError = 1.0;
    }
    }
    if (stream != null)
    {
    try
    {
    stream.close();
    }
    catch (Exception e)
    {
    e.printStackTrace();
    writeError = 1.0;
    }
    }
    }
    return 1;
	
}

private int writeCenteredDocument(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data)
{
    String action = macroNames[68];

    // This uses the same path rule as writeDocument; only the paragraph alignment differs.
    documentPath = mainprog.documentDirectory + mainprog.documentFileName;
    writeError = 0.0;
    XWPFDocument document = null;
    FileOutputStream stream = null;
    try
    {
    document = new XWPFDocument();
    XWPFParagraph paragraph = document.createParagraph();
    paragraph.setAlignment(ParagraphAlignment.CENTER);
    XWPFRun run = paragraph.createRun();
    run.setBold(true);
    run.setItalic(true);
    run.setFontSize(18);
    run.setFontFamily("New Roman");
    run.setText(documentText);
    stream = new FileOutputStream(documentPath);
    document.write(stream);
    stream.close();
    document.close();
    }
    catch (IOException e)
    {
    e.printStackTrace();
    writeError = 1.0;
    }
    finally
    {
    if (document != null)
    {
    try
    {
    document.close();
    }
    catch (Exception e)
    {
    e.printStackTrace();
    writeError = 1.0;
    }
    }
    if (stream != null)
    {
    try
    {
    stream.close();
    System.out.println("WRITE OUT closed...");
    }
    catch (Exception e)
    {
    e.printStackTrace();
    writeError = 1.0;
    }
    }
    }
    
    return 1;
}
	
}
