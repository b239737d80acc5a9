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

public class Suite_junior_demo_crmbsm extends EbusProg
{
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_CRMKDBIND;
	
	private String companyLabel = "";
	private String hotelType = "";
	private String confirmFlag = "";
	private String chunkValue2 = "";
	private String chunkValue3 = "";
	private String chunkValue4 = "";
	private long focusField = 0L;
	private long cancelRequested = 0L;
	private String hardwareHash = "";
	private String cursorColorCode = "";
	private long hexPosition = 0L;
	private String docTypeLabel = "";
	private String weekdayName = "";
	private long cursorIndex = 0L;
	private long languageCount = 0L;
	private String[] languageNames = EbusStatic.dimString( 14 );
	private String[] languageCodes = EbusStatic.dimString( 14 );
	private String locale = "";
	private String localeCountry = "";
	private String localeLanguageCopy = "";
	private long iniPosition = 0L;
	private String iniAccumulated = "";
	private long iniFoundPosition = 0L;
	private long iniNextPosition = 0L;
	private String hexDigest = "";
	private String hexUnused = "";
	private long hexChunkCount = 0L;
	private String hexChunk = "";
	private String hexChunkCopy = "";
	private double clampedValue = 0.0;
	private String hexChunk4 = "";
	private String outputPath = "";
	private double writeError = 0.0;
	
	
	private int __mac56( int ctx, int ctx2, EbusMacroRetcode retcode,
	                     EbusMacroData data )
	{
		  int param = 0;
		  int param2 = 0;
		  Object rfield = null;
		  double rdouble = 0.0d;
		  Object rarray = null;
		  String macroName = macroNames[56];
		  // Day numbers 1 to 7 map to the labels "Mo" to "So". Any other value leaves weekdayName
		  // unchanged.
		  rdouble = ebusmain.__dayOfWeek( ebusmain.__numdate( ebusmain.__get_date( 3 ) ) );
	    if( rdouble == 1 )
	    	weekdayName = ebus.getString( "Mo" );
	    else if( rdouble == 2 )
	    	weekdayName = ebus.getString( "Di" );
	    else if( rdouble == 3 )
	    	weekdayName = ebus.getString( "Mi" );
	    else if( rdouble == 4 )
	    	weekdayName = ebus.getString( "Do" );
	    else if( rdouble == 5 )
	    	weekdayName = ebus.getString( "Fr" );
	    else if( rdouble == 6 )
	    	weekdayName = ebus.getString( "Sa" );
	    else if( rdouble == 7 )
	    	weekdayName = ebus.getString( "So" );
		  return 1;
	}
	
	
	private int __mac57( int ctx, int ctx2, EbusMacroRetcode retcode,
	                     EbusMacroData data )
	{
		  int param = 0;
		  int param2 = 0;
		  Object rfield = null;
		  double rdouble = 0.0d;
		  Object rarray = null;
		  String macroName = macroNames[57];
		  // Macro 85 runs first, and a -1 from it aborts with -1 before any cursor state changes.
		  if( __macros( 85, ctx, ctx2, retcode, data ) == -1 )
		    return -1;
		  // Section "Mouse" and key "Cursor" are set before macro 21 runs. confirmFlag is read
		  // afterwards to pick the cursor.
		  companyLabel = "Mouse";
		  hotelType = "Cursor";
		  if( __macros( 21, ctx, ctx2, retcode, data ) == -1 )
		    return -1;
		  // Values 0 to 5 each pick a cursor image and a one-letter code. Any other value falls
		  // back to the same image and code "B" as index 2.
		  cursorIndex = ( long )ebusmain.__val( confirmFlag );
		  if( cursorIndex == 0 ) {
		    ebusmain.__neucursor( 1, "cur_weiss_norm.png" );
		    cursorColorCode = "W";
		  } else if( cursorIndex == 1 ) {
		    ebusmain.__neucursor( 1, "cur_schwarz_norm.png" );
		    cursorColorCode = "S";
		  } else if( cursorIndex == 2 ) {
		    ebusmain.__neucursor( 1, "cur_blau_norm.png" );
		    cursorColorCode = "B";
		  } else if( cursorIndex == 3 ) {
		    ebusmain.__neucursor( 1, "cur_rot_norm.png" );
		    cursorColorCode = "R";
		  } else if( cursorIndex == 4 ) {
		    ebusmain.__neucursor( 1, "cur_gelb_norm.png" );
		    cursorColorCode = "E";
		  } else if( cursorIndex == 5 ) {
		    ebusmain.__neucursor( 1, "cur_gruen_norm.png" );
		    cursorColorCode = "G";
		  } else {
		    ebusmain.__neucursor( 1, "cur_blau_norm.png" );
		    cursorColorCode = "B";
		  }
		  return 1;
	}
	
	
	private int __mac58( int ctx, int ctx2, EbusMacroRetcode retcode,
	                     EbusMacroData data )
	{
		  int param = 0;
		  int param2 = 0;
		  Object rfield = null;
		  double rdouble = 0.0d;
		  Object rarray = null;
		  String macroName = macroNames[58];
		  // Only the header and icon for the next error message are set here. No message is shown.
		  ebusmain.eb_errmes_header = ebus.getString( "Information" );
		  ebusmain.eb_errmes_icon = ebus.getString( "stop.png" );
		  return 1;
	}
	
	
	private int __mac59( int ctx, int ctx2, EbusMacroRetcode retcode,
	                     EbusMacroData data )
	{
		  int param = 0;
		  int param2 = 0;
		  Object rfield = null;
		  double rdouble = 0.0d;
		  Object rarray = null;
		  String macroName = macroNames[59];
		  ebusmain.__setSwitch( ctx, this, 166, 1 );
	    // Language indices run from 1 to 13 and index 0 is never used.
	    languageCount = 13;
	    // Language and country are taken as the first and second comma-separated fields of
	    // __get_locale().
	    locale = EbusStatic.substr( ebusmain.__get_locale(), ",", 1 );
	    localeCountry = EbusStatic.substr( ebusmain.__get_locale(), ",", 2 );
	    mainprog.locale = locale;
	    localeLanguageCopy = locale;
	    // Locales are tested in this order. Anything unmatched falls back to the same settings as
	    // "en": index 1, action code "E" and locale en/US.
	    if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "en" ) ) ) {
	      mainprog.languageIndex = 1;
	      mainprog.actionCode = ebus.getString( "E" );
	      languageNames[1] = ebus.getString( "Englisch" );
	      languageCodes[1] = ebus.getString( "en" );
	      ebusmain.__set_locale( ebus.getString( "en" ), ebus.getString( "US" ) );
	    } else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "de" ) ) ) {
	      mainprog.languageIndex = 2;
	      mainprog.actionCode = ebus.getString( "D" );
	      languageNames[2] = ebus.getString( "Deutsch" );
	      languageCodes[2] = ebus.getString( "de" );
	      ebusmain.__set_locale( ebus.getString( "de" ), ebus.getString( "DE" ) );
	    } else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "fr" ) ) ) {
	      mainprog.languageIndex = 3;
	      mainprog.actionCode = ebus.getString( "F" );
	      languageNames[3] = ebus.getString( "Französisch" );
	      languageCodes[3] = ebus.getString( "fr" );
	      ebusmain.__set_locale( ebus.getString( "fr" ), ebus.getString( "FR" ) );
	    } else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "it" ) ) ) {
	      mainprog.languageIndex = 4;
	      mainprog.actionCode = ebus.getString( "I" );
	      languageNames[4] = ebus.getString( "Italienisch" );
	      languageCodes[4] = ebus.getString( "it" );
	      ebusmain.__set_locale( ebus.getString( "it" ), ebus.getString( "IT" ) );
	    } else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "es" ) ) ) {
	      mainprog.languageIndex = 5;
	      mainprog.actionCode = ebus.getString( "S" );
	      languageNames[5] = ebus.getString( "Spanisch" );
	      languageCodes[5] = ebus.getString( "es" );
	      ebusmain.__set_locale( ebus.getString( "es" ), ebus.getString( "ES" ) );
	    } else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "pt" ) ) ) {
	      mainprog.languageIndex = 6;
	      mainprog.actionCode = ebus.getString( "P" );
	      languageNames[6] = ebus.getString( "Portogiesisch" );
	      languageCodes[6] = ebus.getString( "pt" );
	      ebusmain.__set_locale( ebus.getString( "pt" ), ebus.getString( "PT" ) );
	    } else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "tw" ) ) ) {
	      mainprog.languageIndex = 7;
	      mainprog.actionCode = ebus.getString( "W" );
	      languageNames[7] = ebus.getString( "Chinesisch" );
	      languageCodes[7] = ebus.getString( "tw" );
	      ebusmain.__set_locale( ebus.getString( "tw" ), ebus.getString( "TW" ) );
	    } else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "sa" ) ) ) {
	      mainprog.languageIndex = 8;
	      mainprog.actionCode = ebus.getString( "A" );
	      languageNames[8] = ebus.getString( "Arabisch" );
	      languageCodes[8] = ebus.getString( "sa" );
	      ebusmain.__set_locale( ebus.getString( "sa" ), ebus.getString( "SA" ) );
	    } else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "ru" ) ) ) {
	      mainprog.languageIndex = 9;
	      mainprog.actionCode = ebus.getString( "R" );
	      languageNames[9] = ebus.getString( "Russisch" );
	      languageCodes[9] = ebus.getString( "ru" );
	      ebusmain.__set_locale( ebus.getString( "ru" ), ebus.getString( "RU" ) );
	    } else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "jp" ) ) ) {
	      mainprog.languageIndex = 10;
	      mainprog.actionCode = ebus.getString( "J" );
	      languageNames[10] = ebus.getString( "Japanisch" );
	      languageCodes[10] = ebus.getString( "jp" );
	      ebusmain.__set_locale( ebus.getString( "jp" ), ebus.getString( "JP" ) );
	    } else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "hi" ) ) ) {
	      mainprog.languageIndex = 11;
	      mainprog.actionCode = ebus.getString( "H" );
	      languageNames[11] = ebus.getString( "Hindi" );
	      languageCodes[11] = ebus.getString( "hi" );
	      ebusmain.__set_locale( ebus.getString( "hi" ), ebus.getString( "HI" ) );
	    } else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "bd" ) ) ) {
	      mainprog.languageIndex = 12;
	      mainprog.actionCode = ebus.getString( "B" );
	      languageNames[12] = ebus.getString( "Bengalisch" );
	      languageCodes[12] = ebus.getString( "bd" );
	      ebusmain.__set_locale( ebus.getString( "bd" ), ebus.getString( "BD" ) );
	    } else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "kr" ) ) ) {
	      mainprog.languageIndex = 13;
	      mainprog.actionCode = ebus.getString( "K" );
	      languageNames[13] = ebus.getString( "Koreanisch" );
	      languageCodes[13] = ebus.getString( "kr" );
	      ebusmain.__set_locale( ebus.getString( "kr" ), ebus.getString( "KR" ) );
	    } else {
	      mainprog.languageIndex = 1;
	      mainprog.actionCode = ebus.getString( "E" );
	      languageNames[1] = ebus.getString( "Englisch" );
	      languageCodes[1] = ebus.getString( "en" );
	      ebusmain.__set_locale( ebus.getString( "en" ), ebus.getString( "US" ) );
	    }
	    // Every branch above fills the names and codes entries at the same index it assigns to
	    // languageIndex, so these lookups read the pair just written. A new language must follow
	    // the same rule and use an index within the arrays.
	    mainprog.localeName = languageNames[( int )mainprog.languageIndex];
	    mainprog.localeCode = languageCodes[( int )mainprog.languageIndex];
		  return 1;
	}
	
	
	private int __mac60( int ctx, int ctx2, EbusMacroRetcode retcode,
	                     EbusMacroData data )
	{
		  int param = 0;
		  int param2 = 0;
		  Object rfield = null;
		  double rdouble = 0.0d;
		  Object rarray = null;
		  String macroName = macroNames[60];
		  mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath );
		  companyLabel = EbusStatic.__noblank( 1, companyLabel );
		  hotelType = EbusStatic.__noblank( 1, hotelType );
		  confirmFlag = ebusmain.__stri( 512, " " );
		  confirmFlag = ebusmain.__getprofilestring( mainprog.iniFilePath,
		                                                      companyLabel,
		                                                      hotelType );
		  // with an empty key the entries come back separated by chr(1); join them with ", "
		  if( ebusmain.__vgl( hotelType, 1, "" ) ) {
		    // Positions are 1-based and __inst returning 0 ends the walk. Each pass either moves
		    // past one chr(1) or takes the tail and stops. With "|" standing for chr(1), "a|bc|d"
		    // takes "a" (separator at 2, continue at 3), then "bc" (separator at 5, continue at
		    // 6), then the tail "d", giving "a, bc, d".
		    iniPosition = 1;
		    iniAccumulated = "";
		    while( iniPosition != 0 ) {
		      iniNextPosition = ebusmain.__inst( ( int )iniPosition, confirmFlag,
		                                                   EbusStatic.__chr( 1 ) );
		      if( iniNextPosition != 0 ) {
		        iniAccumulated = iniAccumulated + ebusmain.__mid( confirmFlag, ( int )iniPosition,
		                                                                   ( int )( iniNextPosition - iniPosition ) ) + ", ";
		        iniPosition = iniNextPosition + 1;
		      } else {
		        iniAccumulated = iniAccumulated + ebusmain.__mid( confirmFlag, ( int )iniPosition,
		                                                                   -9999 );
		        iniPosition = 0;
		      }
		    }
		    confirmFlag = iniAccumulated;
		  }
		  return 1;
	}
	
	
	private int __mac61( int ctx, int ctx2, EbusMacroRetcode retcode,
	                     EbusMacroData data )
	{
		  int param = 0;
		  int param2 = 0;
		  Object rfield = null;
		  double rdouble = 0.0d;
		  Object rarray = null;
		  String macroName = macroNames[61];
		  hardwareHash = "";
		  StringBuilder sb = new StringBuilder();
		  try { 
			  // The MAC address of every interface that reports one is added as upper-case hex
			  // bytes joined by "-", for example "00-1A-2B-3C-4D-5E". Interfaces are appended with
			  // nothing between them and in enumeration order. The hash therefore changes when
			  // interfaces are added, removed or reordered.
			  Enumeration<NetworkInterface> nwInterfaces = NetworkInterface.getNetworkInterfaces();
			  while( nwInterfaces.hasMoreElements() ) {
				  NetworkInterface network = nwInterfaces.nextElement();
				  byte[] mac = network.getHardwareAddress();
				  if( mac != null ) {
					  for (int i = 0; i < mac.length; i++) {
						  sb.append( String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : "") );
					  }
				  }
			  }
			  // no interface reported a MAC address: fall back to the interface of the local host
			  if( sb.length() == 0 ) {
				  InetAddress ipAddress = InetAddress.getLocalHost();
				  NetworkInterface networkInterface = NetworkInterface.getByInetAddress(ipAddress);
				  byte[] mac = networkInterface.getHardwareAddress();
				  for (int i = 0; i < mac.length; i++) {
					  sb.append( String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : "") );
				  }
			  }
			  //Now create a hash SHA256
			  byte[] hash = null;
			  MessageDigest md;
			  md = MessageDigest.getInstance("SHA-256");              
			  // SHA-256 gives 32 bytes, which become 64 lower-case hex characters.
			  hash = md.digest(sb.toString().getBytes());
	
			  StringBuilder hexString = new StringBuilder();
			  for (byte bb : hash) {
				  hexString.append(String.format("%02x", bb));
			  }
			  hardwareHash = hexString.toString();
	
		  } catch (Exception e) {
		  	e.printStackTrace();
		  }
		  return 1;
	}
	
	
	private int __mac62( int ctx, int ctx2, EbusMacroRetcode retcode,
	                     EbusMacroData data )
	{
		  int param = 0;
		  int param2 = 0;
		  Object rfield = null;
		  double rdouble = 0.0d;
		  Object rarray = null;
		  String macroName = macroNames[62];
		  // The digest keeps only the first 30 characters of the upper-cased hex string, which is
		  // exactly five chunks of 6. The loop below therefore sees at most five chunks, one for
		  // each branch.
		  hexDigest = ebusmain.__left( ebusmain.__upper( EbusStatic.__hexstr( ebus, EbusStatic.__valstr_from_hex( mainprog.hexLicenseData ),
		                                                                                 0 ) ), 30 );
		  hexUnused = "";
		  hexChunkCount = 0;
		  hexPosition = 1;
		  // split the digest into chunks of 6 characters and sum up their values
		  while( hexPosition <= hexDigest.length() ) {
		    hexChunkCount = hexChunkCount + 1;
		    if( hexChunkCount == 1 ) {
		      hexChunk = ebusmain.__left( hexDigest, 6 );
		      hexChunkCopy = hexChunk;
		      // The first chunk starts the sum and each later chunk adds its __val result, so
		      // clampedValue ends as the total of up to five chunk values.
		      clampedValue = ebusmain.__val( hexChunkCopy );
		    } else {
		      hexChunk = ebusmain.__mid( hexDigest, ( int )hexPosition, 6 );
		      if( hexChunkCount == 2 ) {
		        chunkValue2 = hexChunk;
		        clampedValue = clampedValue + ebusmain.__val( chunkValue2 );
		      } else if( hexChunkCount == 3 ) {
		        chunkValue3 = hexChunk;
		        clampedValue = clampedValue + ebusmain.__val( chunkValue3 );
		      } else if( hexChunkCount == 4 ) {
		        chunkValue4 = hexChunk;
		        clampedValue = clampedValue + ebusmain.__val( chunkValue4 );
		      } else if( hexChunkCount == 5 ) {
		        hexChunk4 = hexChunk;
		        clampedValue = clampedValue + ebusmain.__val( hexChunk4 );
		      }
		    }
		    hexPosition = hexPosition + 6;
		  }
		  // Macro 86 runs only after all chunks and the sum are stored. A -1 from it makes this
		  // macro return -1.
		  if( __macros( 86, ctx, ctx2, retcode, data ) == -1 )
		    return -1;
		  return 1;
	}
	
	
	private int __mac63( int ctx, int ctx2, EbusMacroRetcode retcode,
	                     EbusMacroData data )
	{
		  int param = 0;
		  int param2 = 0;
		  Object rfield = null;
		  double rdouble = 0.0d;
		  Object rarray = null;
		  String macroName = macroNames[63];
		  ebusmain.__rdsel( ctx, false );
		  // Both key fields of I_HADR1 are filled before the read, and addressId is taken from it
		  // afterwards. The casts require Long values, and a null value throws a
		  // NullPointerException on longValue().
		  I_HADR1.set( 29, ((Long) I_HOTEL.value( 1 )).longValue() );
		  I_HADR1.set( 1, (( Long )I_CRMKDBIND.value( 6 ) ).longValue() );	
		  I_HADR1.read( 0, 1, 0, 1, ctx2, data );
		  mainprog.addressId = ( ( Long ) I_HADR1.value( 1 ) ).longValue();
	    __display( 1, 22, 0 );
	    __display( 1, 18, 0 );
	    __display( 1, 19, 0 );
	    __display( 1, 6, 0 );
	    __display( 1, 20, 0 );
	    __display( 1, 8, 0 );
	    __display( 1, 9, 0 );
	    __display( 1, 15, 0 );
	    __display( 1, 14, 0 );
	    __display( 1, 1, 0 );
	    __display( 1, 2, 0 );
		  return 1;
	}
	
	
	private int __mac64( int ctx, int ctx2, EbusMacroRetcode retcode,
	                     EbusMacroData data )
	{
		  int param = 0;
		  int param2 = 0;
		  Object rfield = null;
		  double rdouble = 0.0d;
		  Object rarray = null;
		  String macroName = macroNames[64];
		  // cancelRequested is checked in __mac66, which then moves focus and queues an ESC key.
		  cancelRequested = 1;
		  mainprog.errorFlag = 1;
		  retcode.endselect = 1;
		  return 1;
	}
	
	
	private int __mac65( int ctx, int ctx2, EbusMacroRetcode retcode,
	                     EbusMacroData data )
	{
		  int param = 0;
		  int param2 = 0;
		  Object rfield = null;
		  double rdouble = 0.0d;
		  Object rarray = null;
		  String macroName = macroNames[65];
		  // This does nothing unless exitOnCancel is non-zero. When it is, it sets the same flags
		  // as __mac64, exits and returns -1.
		  if (mainprog.exitOnCancel != 0) {
		    cancelRequested = 1;
		    mainprog.errorFlag = 1;
		    retcode.endselect = 1;
		    ebus.exit( 0, 0 );
		    return -1;
		  }
		  return 1;
	}
	
	
	private int __mac66( int ctx, int ctx2, EbusMacroRetcode retcode,
	                     EbusMacroData data )
	{
		  int param = 0;
		  int param2 = 0;
		  Object rfield = null;
		  double rdouble = 0.0d;
		  Object rarray = null;
		  String macroName = macroNames[66];
		  // eb_childwindow is cleared on every call, whether or not a cancel was requested.
		  ebusmain.eb_childwindow = 0;
		  if( cancelRequested != 0 ) {
		    ebusmain.__set_focus( this, ( int )focusField, -1, -1 );
		    ebusmain.__ungetchar( this, 0, ebusmain.e_esc, 0 );
		  }
		  return 1;
	}
	
	
	private int __mac67( int ctx, int ctx2, EbusMacroRetcode retcode,
	                     EbusMacroData data )
	{
		  int param = 0;
		  int param2 = 0;
		  Object rfield = null;
		  double rdouble = 0.0d;
		  Object rarray = null;
		  String macroName = macroNames[67];
		  // No separator is inserted here, so outputDirectory must end with its own path
		  // separator.
		  outputPath = mainprog.outputDirectory + mainprog.outputFileName;
		  // writeError is reset on every call and set to 1 on a write failure or a failing close.
		  // The macro always returns 1, so callers have to check writeError.
		  writeError = 0;
		  XWPFDocument document = null;
		  FileOutputStream out = null;
		  try {
		      document = new XWPFDocument();
		      XWPFRun run = document.createParagraph().createRun();
		      run.setBold(true);
		      run.setItalic(true);
		      run.setFontSize(18);
		      run.setFontFamily("New Roman");
		      run.setText( docTypeLabel );
		      
		      // FileOutputStream creates the file or truncates an existing one before the document
		      // is written.
		      out = new FileOutputStream( outputPath );
		      document.write( out );		      
		      out.close();
		      document.close();
		      
		  } catch (IOException e) {
		      e.printStackTrace();
		      writeError = 1;
		  } finally {
		      // Close any resources (file streams) in a finally block:
		      // Whether or not the code in a try block completes, the code in
		      // the finally block does always get executed.
		      if( document!=null )
		          try { document.close(); } catch (Exception ex) { ex.printStackTrace(); writeError = 1; }
		      if( out!=null )
		          try { out.close(); } catch (Exception ex) { ex.printStackTrace(); writeError = 1; }
		  }
		  return 1;
	}
	
	
	private int __mac68( int ctx, int ctx2, EbusMacroRetcode retcode,
	                     EbusMacroData data )
	{
		  int param = 0;
		  int param2 = 0;
		  Object rfield = null;
		  double rdouble = 0.0d;
		  Object rarray = null;
		  String macroName = macroNames[68];
		  outputPath = mainprog.outputDirectory + mainprog.outputFileName;
		  writeError = 0;
		  XWPFDocument document = null;
		  FileOutputStream out = null;
		  try {
		      document = new XWPFDocument();
		      // This differs from __mac67 only in centring the paragraph. The heading is
		      // docTypeLabel in bold italic at size 18.
		      XWPFParagraph paragraph = document.createParagraph();
		      //create the paragraph centered
		      paragraph.setAlignment(ParagraphAlignment.CENTER);
		      XWPFRun run = paragraph.createRun();
		      run.setBold(true);
		      run.setItalic(true);
		      run.setFontSize(18);
		      run.setFontFamily("New Roman");
		      run.setText( docTypeLabel );
		      out = new FileOutputStream( outputPath );
		      document.write( out );
		      out.close();
		      document.close();
		      
		  } catch (IOException e) {
		      e.printStackTrace();
		      writeError = 1;

		  } finally {
		      // Whether or not the code in a try block completes (normally or abruptly), any code
		      // in a finally block will still be executed.
		      if( document!=null )
		          try { document.close(); } catch (Exception ex) { ex.printStackTrace(); writeError = 1; }
		      if( out!=null )
		          try { out.close(); System.out.println("WRITE OUT closed..."); } catch (Exception ex) { ex.printStackTrace(); writeError = 1; }
		  }
		  return 1;
	}
}
