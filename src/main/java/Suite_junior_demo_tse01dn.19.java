import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.stream.JsonReader;

import java.io.StringReader;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.lang3.exception.ExceptionUtils;

public class Suite_junior_demo_tse01dn extends EbusProg {
	public Suite_junior_demo mainprog;
	private long documentResult = 0L;
	private long debugEnabled = 0L;
	private long activeMacro = 0L;
	private String message = "";
	private String signatureAlgorithm2 = "";
	private String clientId2 = "";
	private String repeatCountText = "";
	private String publicKey = "";
	private String certificateField = "";
	private String certFilePath = "";
	private String serialNumberFile = "";
	private String publicKeyFile = "";
	private String commandName = "";
	private long unknownCommandFlag = 0L;
	private String requestData = "";
	private String jsonResponse = "";
	private String fileLine = "";
	private String responseBuffer = "";
	private String exportId = "";
	private double errorFlag2 = 0.0;
	private String status = "";
	private String itemList2 = "";
	private String errorCode2 = "";
	private String errorDescription = "";
	private double errorState = 0.0;
	private String mfc = "";
	private String memory = "";
	private String startedTransactions = "";
	private String clientIds = "";
	private String functionName = "";
	private String functionValue = "";

	/**
	 *   JSON-Parameter der Antwort überprüfen
	 **/
	private int __mac105( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
		int tempInt2 = 0;
		int tempInt3 = 0;
		Object tempObject = null;
		double tempDouble = 0.0;
		Object tempObject2 = null;
		String macroName = macroNames[105];
		if( __macros( 35, mode, level, retcode, data ) == -1 )
			return -1;
		// Every result field is cleared before parsing. A reply that fails to parse or lacks a key
		// then leaves that field empty instead of holding the value from the previous reply.
		mainprog.amount85 = 0;
		errorFlag2 = 0;
		mainprog.sharedText90 = "";
		mainprog.sharedText57 = "";//Command
		status = "";
		errorCode2 = "";
		errorDescription = "";
		mfc = "";
		memory = "";
		startedTransactions = "";
		itemList2 = "";
		clientIds = "";
		clientId2 = "";
		repeatCountText = "";
		responseBuffer = "";
		// Strips the control characters 0x02 and 0x03 from the raw reply before parsing, because
		// they are not valid JSON and would stop Gson from reading the object.
		jsonResponse = EbusStatic.replace( jsonResponse, EbusStatic.__chr( 0X00000002 ), "", 0X00000001 );
		jsonResponse = EbusStatic.replace( jsonResponse, EbusStatic.__chr( 0X00000003 ), "", 0X00000001 );
		errorState = 0;  String key; JsonObject jsonObj; Set<String> allKeys;
		try {
			Gson gson = new Gson();
			JsonReader jsonReader = new JsonReader( new StringReader(jsonResponse));
			jsonReader.setLenient(true);
			// Lenient mode accepts loosely formed JSON from the device. An empty reply makes
			// fromJson return null, and the keySet call then throws the NullPointerException
			// handled below.
			jsonObj = gson.fromJson(jsonReader, JsonObject.class);
			allKeys = jsonObj.keySet();
			Iterator iterator = allKeys.iterator();

			/** der Antwort mit Parameterlist je nach Befehl part 1 **/
			while( iterator.hasNext()) {
				key = iterator.next().toString();
				System.out.println("- " + key + " = " + jsonObj.get(key).toString());
				// Keys are matched case-insensitively. If two keys differ only in case, the later
				// one in the reply overwrites the earlier.
				String key2 = key.toString().toLowerCase();
				// toString() keeps the JSON quotes, so a value "ok" is stored as "ok" with its
				// surrounding quote characters. This method never strips them.
				if( key2.equals("command")) mainprog.sharedText57 = jsonObj.get( key ).toString();
				if( key2.equals("status")) status = jsonObj.get( key ).toString();
				if( key2.equals("code")) errorCode2 = jsonObj.get( key ).toString();
				if( key2.equals("desc")) errorDescription = jsonObj.get( key ).toString();
				if( key2.equals("mfc")) mfc = jsonObj.get( key ).toString();
				if( key2.equals("memory")) memory = jsonObj.get( key ).toString();
				if( key2.equals("startedtransactions")) startedTransactions = jsonObj.get( key ).toString();
				if( key2.equals("clientids")) clientIds = jsonObj.get( key ).toString();
				if( key2.equals("parameters")) itemList2 = jsonObj.get( key ).toString();
			}
		}
		catch( NullPointerException e ) {
			e.printStackTrace();
			errorFlag2 = -1;
			mainprog.amount85 = 35;
			mainprog.sharedText90 = ExceptionUtils.getStackTrace( e );
			errorState = 1;
		}

		if( __macros( 133, mode, level, retcode, data ) == -1 )
			return -1;

		// The full dump is built only when activeMacro is 99, and it is printed only if
		// ppDebugLevel is also nonzero.
		if( activeMacro == 99
		) {
			message = ebus.getString( "Command: " ) + mainprog.sharedText57 + ebusmain.e_linefeed_os + ebus.getString( "Status: " ) + status + ebusmain.e_linefeed_os + ebus.getString( "PARAMETERS: " ) + itemList2 + ebusmain.e_linefeed_os + ebus.getString( "STARTED_TRANSACTION: " ) + startedTransactions + ebusmain.e_linefeed_os + ebus.getString( "SIGNATUR_ALGORITHM: " ) + signatureAlgorithm2 + ebusmain.e_linefeed_os + ebus.getString( "Errorcode: " ) + errorCode2 + ebusmain.e_linefeed_os + ebus.getString( "Error description: " ) + errorDescription + ebusmain.e_linefeed_os;
			if( mainprog.ppDebugLevel != 0 )
				ebus.__stdout( message );
		}
		return 1;
	}

	/**
	 *  TSE Command Finish Transaction
	 **/
	private int __mac106( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
		int tempInt2 = 0;
		int tempInt3 = 0;
		Object tempObject = null;
		double tempDouble = 0.0;
		Object tempObject2 = null;
		String macroName = macroNames[106];
		commandName = ebus.getString( "PMS_FINISH_TRANSACTION" );
		if( __macros( 98, mode, level, retcode, data ) == -1 )
			return -1;
		// With unknownCommandFlag set, nothing is sent and amount85 becomes 21.
		if( unknownCommandFlag != 0 ) {
			mainprog.amount85 = 21;
			message = ebus.getString( "TSE-Fehler 21: Finish Transaction" );
			if( mainprog.ppDebugLevel != 0 )
				ebus.__stdout( message );
		} else {
			documentResult = ebusmain.__client_socket_write( (int) mainprog.count92, requestData );
			if( documentResult != 0 ) {
				mainprog.amount85 = 22;
				message = ebus.getString( "EBUS-Fehler: CLIENT_SOCKET_WRITE (Finish Transaction error 22)  EBUS-Fehler-Nr: " ) + ebusmain.__str( 1, documentResult );
				if( mainprog.ppDebugLevel != 0 )
					ebus.__stdout( message );
				// gotoMaske is set to 0 right before the test, so a write failure (error 22)
				// always returns 1 here and skips the read.
				retcode.gotoMaske = 0X00000000;
				if( retcode.gotoMaske == 0 )
					return 1;
			}
			jsonResponse = ebusmain.__client_socket_read( (int) mainprog.count92, 0 );
			// A nonblank error text after the read counts as failure (error 24) and returns 1
			// before the reply is parsed.
			if( ebusmain.__isspace( ebusmain.okMap_getErrortext() ) == 0 ) {
				mainprog.amount85 = 24;
				message = ebus.getString( "EBUS_Fehler: CLIENT_SOCKET_READ$ (Finish Transaction error 24) " ) + ebusmain.okMap_getErrortext();
				if( mainprog.ppDebugLevel != 0 )
					ebus.__stdout( message );
				retcode.gotoMaske = 0X00000000;
				if( retcode.gotoMaske == 0 )
					return 1;
			}

			if( __macros( 134, mode, level, retcode, data ) == -1 )
				return -1;


			// Any nonzero amount85 at this point yields the generic finish-transaction message,
			// whatever set it.
			if( mainprog.amount85 != 0 ) {
				message = ebus.getString( "TSE_Fehler:  Finish Transaction" );
				if( mainprog.ppDebugLevel != 0 )
					ebus.__stdout( message );
			}
		}
		return 1;
	}

	/**
	 * Parses a reply that carries command, status, code and desc. Parse failures are reported as
	 * error 45.
	 */
	private int __mac107( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
		int tempInt2 = 0;
		int tempInt3 = 0;
		Object tempObject = null;
		double tempDouble = 0.0;
		Object tempObject2 = null;
		String macroName = macroNames[107];
		if( __macros( 35, mode, level, retcode, data ) == -1 )
			return -1;
		errorFlag2 = 0;
		mainprog.sharedText90 = "";
		mainprog.amount85 = 0;
		mainprog.sharedText57 = "";
		status = "";
		exportId = "";
		errorCode2 = "";
		errorDescription = "";
		jsonResponse = EbusStatic.replace( jsonResponse, EbusStatic.__chr( 0X00000002 ), "", 0X00000001 );
		jsonResponse = EbusStatic.replace( jsonResponse, EbusStatic.__chr( 0X00000003 ), "", 0X00000001 );
		errorState = 0;
		try {
			com.google.gson.Gson gson = new com.google.gson.Gson();
			JsonReader jsonReader = new JsonReader( new StringReader(jsonResponse));
			jsonReader.setLenient(true);  //disable strict mode
			JsonObject jsonObject = gson.fromJson( jsonReader, JsonObject.class );
			java.util.Set<String> allKeys = jsonObject.keySet();
			String key;
			Iterator it = allKeys.iterator();
			while( it.hasNext()) {
				key = it.next().toString();
				System.out.println("- " + key + " = " + jsonObject.get(key).toString());
				String key2 = key.toString().toLowerCase();
				if( key2.equals("command")) mainprog.sharedText57 = jsonObject.get( key ).toString();
				if( key2.equals("status")) status = jsonObject.get( key ).toString();
				if( key2.equals("code")) errorCode2 = jsonObject.get( key ).toString();
				if( key2.equals("desc")) errorDescription = jsonObject.get( key ).toString();
			}
		}
		catch( NullPointerException e ) {
			e.printStackTrace();
			errorFlag2 = -1;
			mainprog.amount85 = 45;
			mainprog.sharedText90 = ExceptionUtils.getStackTrace( e );
			errorState = 1;
		}
		if( debugEnabled != 0 ) {
			// Quote characters (0x22) are removed first, so the "ok" test below compares ok and
			// not "ok" with its quotes.
			mainprog.sharedText57 = EbusStatic.replace( mainprog.sharedText57, EbusStatic.__chr( 0X00000022 ), "", 0X00000000 );
			status = EbusStatic.replace( status, EbusStatic.__chr( 0X00000022 ), "", 0X00000000 );
			message = ebus.getString( "Command: " ) + mainprog.sharedText57 + ebusmain.e_linefeed_os + ebus.getString( "Status: " ) + status + ebusmain.e_linefeed_os;
			// Errorcode and description are added to the message only when the status is not ok.
			if( ebusmain.__vgl( status, 0X00000001, ebus.getString( "ok" ) ) == false ) {
				message += ebus.getString( "Errorcode: " ) + errorCode2 + ebusmain.e_linefeed_os;
				message += ebus.getString( "Error description: " ) + errorDescription + ebusmain.e_linefeed_os;
			}
			// A -1 from __errmes aborts the method with -1 before anything is printed.
			if( ebusmain.__errmes( mode, 0X00000001, level, message ) == -1 )
				return -1;
			if( mainprog.ppDebugLevel != 0 )
				ebus.__stdout( message );
		}
		return 1;
	}

	/**
	 * Same handling as __mac107: command, status, code and desc, with error 45 on a parse failure.
	 */
	private int __mac108( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
		int tempInt2 = 0;
		int tempInt3 = 0;
		Object tempObject = null;
		double tempDouble = 0.0;
		Object tempObject2 = null;
		String macroName = macroNames[108];
		if( __macros( 35, mode, level, retcode, data ) == -1 )
			return -1;
		errorFlag2 = 0;
		mainprog.sharedText90 = "";
		mainprog.amount85 = 0;
		mainprog.sharedText57 = "";
		status = "";
		exportId = "";
		errorCode2 = "";
		errorDescription = "";
		jsonResponse = EbusStatic.replace( jsonResponse, EbusStatic.__chr( 0X00000002 ), "", 0X00000001 );
		jsonResponse = EbusStatic.replace( jsonResponse, EbusStatic.__chr( 0X00000003 ), "", 0X00000001 );
		errorState = 0;
		try {
			com.google.gson.Gson gson = new com.google.gson.Gson();
			JsonReader jsonReader = new JsonReader( new StringReader(jsonResponse));
			jsonReader.setLenient(true);  //disable strict mode
			JsonObject jsonObject = gson.fromJson( jsonReader, JsonObject.class );
			java.util.Set<String> allKeys = jsonObject.keySet();
			String key;
			Iterator it = allKeys.iterator();
			while( it.hasNext()) {
				key = it.next().toString();
				System.out.println("- " + key + " = " + jsonObject.get(key).toString());
				String key2 = key.toString().toLowerCase();
				if( key2.equals("command")) mainprog.sharedText57 = jsonObject.get( key ).toString();
				if( key2.equals("status")) status = jsonObject.get( key ).toString();
				if( key2.equals("code")) errorCode2 = jsonObject.get( key ).toString();
				if( key2.equals("desc")) errorDescription = jsonObject.get( key ).toString();
			}
		}
		catch( NullPointerException e ) {
			e.printStackTrace();
			errorFlag2 = -1;
			mainprog.amount85 = 45;
			mainprog.sharedText90 = ExceptionUtils.getStackTrace( e );
			errorState = 1;
		}
		if( debugEnabled != 0 ) {
			mainprog.sharedText57 = EbusStatic.replace( mainprog.sharedText57, EbusStatic.__chr( 0X00000022 ), "", 0X00000000 );
			status = EbusStatic.replace( status, EbusStatic.__chr( 0X00000022 ), "", 0X00000000 );
			message = ebus.getString( "Command: " ) + mainprog.sharedText57 + ebusmain.e_linefeed_os + ebus.getString( "Status: " ) + status + ebusmain.e_linefeed_os;
			if( ebusmain.__vgl( status, 0X00000001, ebus.getString( "ok" ) ) == false ) {
				message += ebus.getString( "Errorcode: " ) + errorCode2 + ebusmain.e_linefeed_os;
				message += ebus.getString( "Error description: " ) + errorDescription + ebusmain.e_linefeed_os;
			}
			if( ebusmain.__errmes( mode, 0X00000001, level, message ) == -1 )
				return -1;
			if( mainprog.ppDebugLevel != 0 )
				ebus.__stdout( message );
		}
		return 1;
	}

	/**
	 * Parses a reply that also carries a function name and value. Unlike __mac107, the values keep
	 * their JSON quotes.
	 */
	private int __mac109( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
		int tempInt2 = 0;
		int tempInt3 = 0;
		Object tempObject = null;
		double tempDouble = 0.0;
		Object tempObject2 = null;
		String macroName = macroNames[109];
		if( __macros( 35, mode, level, retcode, data ) == -1 )
			return -1;
		errorFlag2 = 0;
		mainprog.sharedText90 = "";
		mainprog.amount85 = 0;
		mainprog.sharedText57 = "";
		status = "";
		functionName = "";
		functionValue = "";
		errorCode2 = "";
		errorDescription = "";
		jsonResponse = EbusStatic.replace( jsonResponse, EbusStatic.__chr( 0X00000002 ), "", 0X00000001 );
		jsonResponse = EbusStatic.replace( jsonResponse, EbusStatic.__chr( 0X00000003 ), "", 0X00000001 );
		errorState = 0;
		try {
			com.google.gson.Gson gson = new com.google.gson.Gson();
			JsonReader jsonReader = new JsonReader( new StringReader(jsonResponse));
			jsonReader.setLenient(true);  //disable strict mode
			JsonObject jsonObject = gson.fromJson( jsonReader, JsonObject.class );
			java.util.Set<String> allKeys = jsonObject.keySet();
			String key;
			Iterator it = allKeys.iterator();
			while( it.hasNext()) {
				key = it.next().toString();
				String key2 = key.toString().toLowerCase();
				if( key2.equals("command")) mainprog.sharedText57 = jsonObject.get( key ).toString();
				if( key2.equals("status")) status = jsonObject.get( key ).toString();
				// The keys "name" and "value" fill functionName and functionValue. The error
				// fields come from "code" and "desc" as in the other replies.
				if( key2.equals("name")) functionName = jsonObject.get( key ).toString();
				if( key2.equals("value")) functionValue = jsonObject.get( key ).toString();
				if( key2.equals("code")) errorCode2 = jsonObject.get( key ).toString();
				if( key2.equals("desc")) errorDescription = jsonObject.get( key ).toString();
			}
		}
		catch( NullPointerException e ) {
			e.printStackTrace();
			errorFlag2 = -1;
			mainprog.amount85 = 45;
			mainprog.sharedText90 = ExceptionUtils.getStackTrace( e );
			errorState = 1;
		}
		if( __macros( 135, mode, level, retcode, data ) == -1 )
			return -1;
		if( activeMacro == 99 ) {
			message = ebus.getString( "TSE.RESPONCE -- Level = 99: " ) + ebusmain.e_linefeed_os;
			message += ebus.getString( "Command: " ) + mainprog.sharedText57 + ebusmain.e_linefeed_os;
			message += ebus.getString( "Status: " ) + status + ebusmain.e_linefeed_os;
			message += ebus.getString( "FUNKT_NAME: " ) + functionName + ebusmain.e_linefeed_os;
			message += ebus.getString( "FUNKT_VALUE: " ) + functionValue + ebusmain.e_linefeed_os;
			message += ebus.getString( "Errorcode: " ) + errorCode2 + ebusmain.e_linefeed_os;
			message += ebus.getString( "Error description: " ) + errorDescription + ebusmain.e_linefeed_os;
			if( mainprog.ppDebugLevel != 0 )
				ebus.__stdout( message );
		}
		return 1;
	}

	/**
	 * Reads the serial number file into sharedText101. The error codes are 46 for open, 47 for a
	 * line read, 48 for close and 49 for an empty result.
	 */
	private int __mac110( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
		int tempInt2 = 0;
		int tempInt3 = 0;
		Object tempObject = null;
		double tempDouble = 0.0;
		Object tempObject2 = null;
		String macroName = macroNames[110];

		//       Seriennummer auslesen aus Textdatei
		mainprog.sharedText101 = "";
		ebusmain.__ebopen( 0X00000001, serialNumberFile, "i", 0X00000000 );  //open serial number file
		if( ebusmain.okMap_getOk1() != 0 ) mainprog.amount85 = 46;
		// The loop runs even after a failed open. Each line is appended directly to the previous
		// text.
		while( ebusmain.__eof( 0X00000001 ) == 0 ) {
			fileLine = ebusmain.__linp( 0X00000001 );
			if( ebusmain.okMap_getOk1() != 0 ) mainprog.amount85 = 47;
			mainprog.sharedText101 += fileLine;
		}
		mainprog.sharedText101 = EbusStatic.__noblank( 0X00000000, mainprog.sharedText101 );
		mainprog.sharedText101 = EbusStatic.__noblank( 0X00000001, mainprog.sharedText101 );
		ebusmain.__ebclose( 0X00000001 );  //close serial number file
		if( ebusmain.okMap_getOk1() != 0 ) mainprog.amount85 = 48;
		// A result that is blank after trimming is reported as 49.
		if( ebusmain.__isspace( mainprog.sharedText101 ) != 0 ) mainprog.amount85 = 49;

		return 0X00000001;
	}

	/**
	 * Reads publicKeyFile into publicKey, using the same 46/47/48/49 codes as the serial number
	 * reader.
	 */
	private int __mac111( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
		int tempInt2 = 0;
		int tempInt3 = 0;
		Object tempObject = null;
		double tempDouble = 0.0;
		Object tempObject2 = null;
		String macroName = macroNames[111];
		//       publicKeyFile
		publicKey = "";
		ebusmain.__ebopen( 0X00000001, publicKeyFile , "i", 0X00000000 );  //open public key file
		if( ebusmain.okMap_getOk1() != 0 ) mainprog.amount85 = 46;
		while( ebusmain.__eof( 0X00000001 ) == 0 ) {
			fileLine = ebusmain.__linp( 0X00000001 );
			if( ebusmain.okMap_getOk1() != 0 ) mainprog.amount85 = 47;
			publicKey += fileLine;
		}
		publicKey = EbusStatic.__noblank( 0X00000000,  publicKey );
		publicKey = EbusStatic.__noblank( 0X00000001,  publicKey );
		ebusmain.__ebclose( 0X00000001 );  //close public key file
		if( ebusmain.okMap_getOk1() != 0 ) mainprog.amount85 = 48;
		if( ebusmain.__isspace(  publicKey ) != 0 ) mainprog.amount85 = 49;
		return 0X00000001;
	}

	/**
	 * Parses an export reply and picks up exportid besides command, status, code and desc. Parse
	 * failures are reported as error 45.
	 */
	private int __mac112( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
		int tempInt2 = 0;
		int tempInt3 = 0;
		Object tempObject = null;
		double tempDouble = 0.0;
		Object tempObject2 = null;
		String macroName = macroNames[112];

		if( __macros( 35, mode, level, retcode, data ) == -1 )
			return -1;
		errorFlag2 = 0;
		mainprog.sharedText90 = "";
		mainprog.amount85 = 0;
		mainprog.sharedText57 = "";
		status = "";
		exportId = "";
		errorCode2 = "";
		errorDescription = "";
		jsonResponse = EbusStatic.replace( jsonResponse, EbusStatic.__chr( 0X00000002 ), "", 0X00000001 );
		jsonResponse = EbusStatic.replace( jsonResponse, EbusStatic.__chr( 0X00000003 ), "", 0X00000001 );

		errorState = 0;
		try {
			com.google.gson.Gson gson = new com.google.gson.Gson();
			JsonReader jsonReader = new JsonReader( new StringReader(jsonResponse));
			jsonReader.setLenient(true);  //disable strict mode
			JsonObject jsonObject = gson.fromJson( jsonReader, JsonObject.class );
			java.util.Set<String> allKeys = jsonObject.keySet();
			String key;
			Iterator it = allKeys.iterator();
			while( it.hasNext()) {
				key = it.next().toString();
				System.out.println("- " + key + " = " + jsonObject.get(key).toString());
				String key2 = key.toString().toLowerCase();
				if( key2.equals("command")) mainprog.sharedText57 = jsonObject.get( key ).toString();
				if( key2.equals("status")) status = jsonObject.get( key ).toString();
				if( key2.equals("exportid")) exportId = jsonObject.get( key ).toString();
				if( key2.equals("code")) errorCode2 = jsonObject.get( key ).toString();
				if( key2.equals("desc")) errorDescription = jsonObject.get( key ).toString();
			}
		}
		catch( java.lang.NullPointerException e ) {
			e.printStackTrace();
			errorFlag2 = -1;
			mainprog.amount85 = 45;
			mainprog.sharedText90 = org.apache.commons.lang3.exception.ExceptionUtils.getStackTrace( e );
			errorState = 1;
		}

		// Unlike __mac107, the quotes are removed from command and status whether or not the
		// level-99 dump is produced.
		mainprog.sharedText57 = EbusStatic.replace( mainprog.sharedText57, EbusStatic.__chr( 0X00000022 ), "", 0X00000000 );
		status = EbusStatic.replace( status, EbusStatic.__chr( 0X00000022 ), "", 0X00000000 );

		if( activeMacro == 99
		) {
			message = ebus.getString( "Command: " ) + mainprog.sharedText57 + ebusmain.e_linefeed_os + ebus.getString( "Status: " ) + status + ebusmain.e_linefeed_os + ebus.getString( "EXPORT ID: " ) + exportId + ebusmain.e_linefeed_os + ebus.getString( "Errorcode: " ) + errorCode2 + ebusmain.e_linefeed_os + ebus.getString( "Error description: " ) + errorDescription + ebusmain.e_linefeed_os;
			if( mainprog.ppDebugLevel != 0 )
				ebus.__stdout( message );
		}
		return 1;
	}

	/**
	 * Reads the certificate file into certificateField. Each failure sets both amount85 and
	 * message, but nothing here prints the message.
	 */
	private int __mac113( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
		int tempInt2 = 0;
		int tempInt3 = 0;
		Object tempObject = null;
		double tempDouble = 0.0;
		Object tempObject2 = null;
		String macroName = macroNames[113];
		// A blank certFilePath sets 48 and returns 1 at once, because gotoMaske was just set to 0.
		// In that case certificateField keeps its previous content.
		if( ebusmain.__isspace( certFilePath ) != 0 ) {
			mainprog.amount85 = 48;
			message = ebus.getString( "Certificates error File not found" );
			retcode.gotoMaske = 0X00000000;
			if( retcode.gotoMaske == 0 )
				return 1;
		}
		certificateField = "";
		ebusmain.__ebopen( 0X00000001, certFilePath , "i", 0X00000000 );
		// A failed open still lets the read loop and close run. A later failure replaces 46 with
		// 47 or 48.
		if( ebusmain.okMap_getOk1() != 0 ){
			mainprog.amount85 = 46;
			message = ebus.getString( "Certificates error 46" );
		}
		while( ebusmain.__eof( 0X00000001 ) == 0 ) {
			fileLine = ebusmain.__linp( 0X00000001 );
			if( ebusmain.okMap_getOk1() != 0 ){
				mainprog.amount85 = 47;
				message = ebus.getString( "Certificates error 47" );
			}
			certificateField += fileLine;
		}
		certificateField = EbusStatic.__noblank( 0X00000000,  certificateField );
		certificateField = EbusStatic.__noblank( 0X00000001,  certificateField );
		ebusmain.__ebclose( 0X00000001 );
		// Code 48 is also used for a blank path above, so the two cases share one code and differ
		// only in the message text.
		if( ebusmain.okMap_getOk1() != 0 ){
			mainprog.amount85 = 48;
			message = ebus.getString( "Certificates error 48" );
		}
		return 1;
	}
}
