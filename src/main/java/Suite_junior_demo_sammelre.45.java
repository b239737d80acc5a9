import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.stream.JsonReader;
import java.io.File;
import java.io.StringReader;
import java.util.HashMap;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.pdfbox.multipdf.Overlay;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.util.Matrix;

// ************************************************
//  Program Suite_junior_demo_sammelre
// ************************************************
public class Suite_junior_demo_sammelre extends EbusProg {

	// COMMON-DEFINITIONEN
	public Suite_junior_demo mainprog; // Hauptprogramm
	public EbusIndexFile I_HOTEL; // COMMON-Index-Datei

	/**
	 * Shared working fields for the macros below; each parser clears the ones it fills before it
	 * reads a response.
	 */
	private long barcodeResult = 0;
	private String h_message = "";
	private String h_status = "";
	private double h_parseError = 0;
	private String h_errorCode = "";
	private long logLevel = 0;
	private String h_processData = "";
	private String h_processType = "";
	private String h_errorDesc = "";
	private String h_sigCounter = "";
	private String h_signature = "";
	private String h_sigAlgorithm = "";
	private String h_publicKey = "";
	private String h_line = "";
	private double cm_y = 0;
	private String h_barcodeType = "";
	private String barcodeData = "";
	private String h_serialNumberFile = "";
	private String h_publicKeyFile = "";
	private String h_jsonData = "";
	private String h_pdf1 = "";
	private String h_pdf2 = "";
	private String h_pdfFile = "";
	private String h_overlayPdf = "";
	private double h_parseResult = 0;
	private String h_mfc = "";
	private String h_memory = "";
	private String h_startedTransactions = "";
	private String h_parameters = "";
	private String h_clientIds = "";
	private String h_userRole = "";
	private String h_routeId = "";
	private String h_bookingCount = "";
	private String h_functionName = "";
	private String h_functionValue = "";
	private double h_offsetX = 0;
	private double h_offsetY = 0;
	private double h_yOrigin = 0;
	private String h_savedFieldValue = "";
	private double h_scale = 0;

	private int parseTransactionResponse(int in_dummy1out_n, int in_linum, EbusMacroRetcode retcode,
			EbusMacroData macroData) {
		int __wenn = 0;
		int counter = 0;
		Object __melde = null;
		double gp_ident = 0;
		Object sMsg = null;
		String macrosource = macroNames[358];
		{
			// If macro 47 returns -1, the method stops before clearing anything, so all fields
			// keep their previous values.
			if ((__macros(47, in_dummy1out_n, in_linum, retcode, macroData)) == (-1)) {
				return (-1);
			}
		}
		// Every field this parser fills is cleared first, so a key missing from the response
		// leaves the field empty instead of keeping the last response's value.
		h_parseResult = 0;
		mainprog.sharedText90 = "";
		mainprog.amount85 = 0;
		mainprog.sharedText57 = "";
		h_status = "";
		mainprog.sharedText100 = "";
		mainprog.sharedText101 = "";
		h_sigCounter = "";
		h_signature = "";
		mainprog.sharedText99 = "";
		h_errorCode = "";
		h_errorDesc = "";
		// strip STX and ETX framing characters
		h_jsonData = EbusStatic.replace(h_jsonData, EbusStatic.__chr(2), "", 1);
		h_jsonData = EbusStatic.replace(h_jsonData, EbusStatic.__chr(3), "", 1);
		h_parseError = 0;
		try {
			Gson gson = new Gson();
			JsonReader jsonReader = new JsonReader(new StringReader(h_jsonData));
			// Lenient mode lets the reader accept input that strict JSON would reject.
			jsonReader.setLenient(true);

			// Gson returns null for empty input, so an empty response throws a
			// NullPointerException on keySet() and lands in the catch below as a parse error.
			JsonObject map = gson.fromJson(jsonReader, JsonObject.class);
			for (String key : map.keySet()) {
				// Keys match in any case; if two keys differ only in case, the one iterated last
				// wins.
				String key1 = key.toString().toLowerCase();
				if (key1.equals("command")) {
					// Gson's JsonElement.toString() keeps JSON syntax, so a string value is stored
					// with its surrounding double quotes and an object or array as its JSON text.
					mainprog.sharedText57 = map.get(key).toString();
				}
				if (key1.equals("status")) {
					h_status = map.get(key).toString();
				}
				if (key1.equals("transactionnumber")) {
					mainprog.sharedText100 = map.get(key).toString();
				}
				if (key1.equals("serialnumber")) {
					mainprog.sharedText101 = map.get(key).toString();
				}
				if (key1.equals("signaturecounter")) {
					h_sigCounter = map.get(key).toString();
				}
				if (key1.equals("signature")) {
					h_signature = map.get(key).toString();
				}
				if (key1.equals("logtime")) {
					mainprog.sharedText99 = map.get(key).toString();
				}

				if (key1.equals("code")) {
					h_errorCode = map.get(key).toString();
				}

				if (key1.equals("desc")) {
					h_errorDesc = map.get(key).toString();
				}
			}

		} catch (NullPointerException nR) {
			nR.printStackTrace();
			h_parseResult = -1;
			// The error code shows which parser failed: 15 here, 25 for signatures, 35 for info
			// and 45 for functions.
			mainprog.amount85 = 15;
			mainprog.sharedText90 = ExceptionUtils.getStackTrace(nR);
			h_parseError = 1;
		}
		// This check runs after the catch, so when the status matches, 11 replaces any earlier
		// code.
		if (ebusmain.__vgl(h_status, 1, ebus.getString("error"))) {
			mainprog.amount85 = 11;
		}

		{
			// The dump is built only at log level 99 and printed only when debugLevel is non-zero.
			if (logLevel == 99) {
				h_message = ((ebus.getString("Command: ")) + (mainprog.sharedText57)) + (ebusmain.e_linefeed_os);

				h_message = ((((h_message) + (ebus.getString("Status: "))) + (h_status))
						+ (ebusmain.e_linefeed_os));

				h_message = ((((h_message) + (ebus.getString("Transactionsnummer: "))) + (mainprog.sharedText100))
						+ (ebusmain.e_linefeed_os));

				h_message = ((((h_message) + (ebus.getString("Seriennummer Hex: "))) + (mainprog.sharedText101))
						+ (ebusmain.e_linefeed_os));

				h_message = ((((h_message) + (ebus.getString("Signature Counter: "))) + (h_sigCounter))
						+ (ebusmain.e_linefeed_os));

				h_message = ((((h_message) + (ebus.getString("Signature Hex: "))) + (h_signature))
						+ (ebusmain.e_linefeed_os));

				h_message = ((((h_message) + (ebus.getString("Log Time: "))) + (mainprog.sharedText99))
						+ (ebusmain.e_linefeed_os));

				h_message = ((((h_message) + (ebus.getString("Errorcode: "))) + (h_errorCode))
						+ (ebusmain.e_linefeed_os));

				h_message = ((((h_message) + (ebus.getString("Error description: "))) + (h_errorDesc))
						+ (ebusmain.e_linefeed_os));

				if ((mainprog.debugLevel) != 0) {
					ebus.__stdout(h_message);
				}
			}
		}
		return 1;
	}

	private int parseSignatureResponse(int in_dummy1out_n, int in_linum, EbusMacroRetcode retcode,
			EbusMacroData macroData) {
		int __wenn = 0;
		int counter = 0;
		Object __melde = null;
		double gp_ident = 0;
		Object sMsg = null;
		String macrosource = macroNames[359];
		{
			if ((__macros(47, in_dummy1out_n, in_linum, retcode, macroData)) == (-1)) {
				return (-1);
			}
		}
		h_parseResult = 0;
		mainprog.sharedText90 = "";
		mainprog.amount85 = 0;
		mainprog.sharedText57 = "";
		h_status = "";
		h_sigCounter = "";
		h_signature = "";
		mainprog.sharedText99 = "";
		h_errorCode = "";
		h_errorDesc = "";
		// strip STX and ETX framing characters
		h_jsonData = EbusStatic.replace(h_jsonData, EbusStatic.__chr(2), "", 1);
		h_jsonData = EbusStatic.replace(h_jsonData, EbusStatic.__chr(3), "", 1);
		h_parseError = 0;
		try {
			Gson gson = new Gson();
			JsonReader jsonReader = new JsonReader(new StringReader(h_jsonData));
			jsonReader.setLenient(true);

			JsonObject map = gson.fromJson(jsonReader, JsonObject.class);
			for (String key : map.keySet()) {
				String key1 = key.toString().toLowerCase();
				if (key1.equals("command")) {
					mainprog.sharedText57 = map.get(key).toString();
				}
				if (key1.equals("status")) {
					h_status = map.get(key).toString();
				}
				if (key1.equals("signaturecounter")) {
					h_sigCounter = map.get(key).toString();
				}
				if (key1.equals("signature")) {
					h_signature = map.get(key).toString();
				}
				if (key1.equals("logtime")) {
					mainprog.sharedText99 = map.get(key).toString();
				}

				if (key1.equals("code")) {
					h_errorCode = map.get(key).toString();
				}

				if (key1.equals("desc")) {
					h_errorDesc = map.get(key).toString();
				}
			}
		} catch (NullPointerException nR) {
			nR.printStackTrace();
			h_parseResult = -1;
			mainprog.amount85 = 25;
			mainprog.sharedText90 = ExceptionUtils.getStackTrace(nR);
			h_parseError = 1;
		}
		if (ebusmain.__vgl(h_status, 1, ebus.getString("error"))) {
			mainprog.amount85 = 11;
		}
		{
			if (logLevel == 99) {
				h_message = ((ebus.getString("Command: ")) + (mainprog.sharedText57)) + (ebusmain.e_linefeed_os);

				h_message = ((((h_message) + (ebus.getString("Status: "))) + (h_status))
						+ (ebusmain.e_linefeed_os));

				h_message = ((((h_message) + (ebus.getString("Signatur Counter: "))) + (h_sigCounter))
						+ (ebusmain.e_linefeed_os));

				h_message = ((((h_message) + (ebus.getString("Signatur Hex: "))) + (h_signature))
						+ (ebusmain.e_linefeed_os));

				h_message = ((((h_message) + (ebus.getString("Log Time: "))) + (mainprog.sharedText99))
						+ (ebusmain.e_linefeed_os));

				h_message = ((((h_message) + (ebus.getString("Errorcode: "))) + (h_errorCode))
						+ (ebusmain.e_linefeed_os));

				h_message = ((((h_message) + (ebus.getString("Error description: "))) + (h_errorDesc))
						+ (ebusmain.e_linefeed_os));

				if ((mainprog.debugLevel) != 0) {
					ebus.__stdout(h_message);
				}
			}
		}
		return 1;
	}

	private int parseInfoResponse(int in_dummy1out_n, int in_linum, EbusMacroRetcode retcode,
			EbusMacroData macroData) {
		int __wenn = 0;
		int counter = 0;
		Object __melde = null;
		double gp_ident = 0;
		Object sMsg = null;
		String macrosource = macroNames[360];
		{
			if ((__macros(47, in_dummy1out_n, in_linum, retcode, macroData)) == (-1)) {
				return (-1);
			}
		}
		mainprog.amount85 = 0;
		h_parseResult = 0;

		mainprog.sharedText90 = "";
		mainprog.sharedText57 = "";
		h_status = "";
		h_errorCode = "";
		h_errorDesc = "";

		h_mfc = "";
		h_memory = "";
		h_startedTransactions = "";
		h_parameters = "";
		h_clientIds = "";
		h_userRole = "";
		h_routeId = "";
		h_bookingCount = "";
		// strip STX and ETX framing characters
		h_jsonData = EbusStatic.replace(h_jsonData, EbusStatic.__chr(2), "", 1);
		h_jsonData = EbusStatic.replace(h_jsonData, EbusStatic.__chr(3), "", 1);
		h_parseError = 0;
		try {
			Gson gson = new Gson();
			JsonReader jsonReader = new JsonReader(new StringReader(h_jsonData));
			jsonReader.setLenient(true);

			JsonObject map = gson.fromJson(jsonReader, JsonObject.class);
			for (String key : map.keySet()) {
				// Every key and value goes to standard output, whatever the log level.
				System.out.println("- " + key + " = " + map.get(key).toString());

				String key1 = key.toString().toLowerCase();
				if (key1.equals("command")) {
					mainprog.sharedText57 = map.get(key).toString();
				}
				if (key1.equals("status")) {
					h_status = map.get(key).toString();
				}
				if (key1.equals("code")) {
					h_errorCode = map.get(key).toString();
				}

				if (key1.equals("desc")) {
					h_errorDesc = map.get(key).toString();
				}

				if (key1.equals("mfc")) {
					h_mfc = map.get(key).toString();
				}
				if (key1.equals("memory")) {
					h_memory = map.get(key).toString();
				}
				if (key1.equals("startedtransactions")) {
					h_startedTransactions = map.get(key).toString();
				}
				if (key1.equals("clientids")) {
					h_clientIds = map.get(key).toString();
				}
				if (key1.equals("parameters")) {
					h_parameters = map.get(key).toString();
				}

			}
		} catch (NullPointerException nR) {
			nR.printStackTrace();
			h_parseResult = -1;
			mainprog.amount85 = 35;
			mainprog.sharedText90 = ExceptionUtils.getStackTrace(nR);
			h_parseError = 1;
		}

		{
			// Macro 378 runs after parsing even when parsing failed; a -1 from it returns with the
			// parsed fields already set.
			if ((__macros(378, in_dummy1out_n, in_linum, retcode, macroData)) == (-1)) {
				return (-1);
			}
		}

		{
			if (logLevel == 99) {
				h_message = ((ebus.getString("Command: ")) + (mainprog.sharedText57)) + (ebusmain.e_linefeed_os);

				h_message = ((((h_message) + (ebus.getString("Status: "))) + (h_status))
						+ (ebusmain.e_linefeed_os));

				h_message = ((((h_message) + (ebus.getString("PARAMETERS: "))) + (h_parameters))
						+ (ebusmain.e_linefeed_os));

				h_message = ((((h_message) + (ebus.getString("STARTED_TRANSACTION: "))) + (h_startedTransactions))
						+ (ebusmain.e_linefeed_os));

				h_message = ((((h_message) + (ebus.getString("SIGNATUR_ALGORITHM: "))) + (h_sigAlgorithm))
						+ (ebusmain.e_linefeed_os));

				h_message = ((((h_message) + (ebus.getString("Errorcode: "))) + (h_errorCode))
						+ (ebusmain.e_linefeed_os));

				h_message = ((((h_message) + (ebus.getString("Error description: "))) + (h_errorDesc))
						+ (ebusmain.e_linefeed_os));

				if ((mainprog.debugLevel) != 0) {
					ebus.__stdout(h_message);
				}
			}
		}
		return 1;
	}

	private int parseFunctionResponse(int in_dummy1out_n, int in_linum, EbusMacroRetcode retcode,
			EbusMacroData macroData) {
		int __wenn = 0;
		int counter = 0;
		Object __melde = null;
		double gp_ident = 0;
		Object sMsg = null;
		String macrosource = macroNames[361];
		{
			if ((__macros(47, in_dummy1out_n, in_linum, retcode, macroData)) == (-1)) {
				return (-1);
			}
		}
		h_parseResult = 0;
		mainprog.sharedText90 = "";
		mainprog.amount85 = 0;
		mainprog.sharedText57 = "";
		h_status = "";
		h_functionName = "";
		h_functionValue = "";
		h_errorCode = "";
		h_errorDesc = "";
		// strip STX and ETX framing characters
		h_jsonData = EbusStatic.replace(h_jsonData, EbusStatic.__chr(2), "", 1);
		h_jsonData = EbusStatic.replace(h_jsonData, EbusStatic.__chr(3), "", 1);
		h_parseError = 0;
		try {
			Gson gson = new Gson();
			JsonReader jsonReader = new JsonReader(new StringReader(h_jsonData));
			jsonReader.setLenient(true);

			JsonObject map = gson.fromJson(jsonReader, JsonObject.class);
			for (String key : map.keySet()) {
				String key1 = key.toString().toLowerCase();
				if (key1.equals("command")) {
					mainprog.sharedText57 = map.get(key).toString();
				}
				if (key1.equals("status")) {
					h_status = map.get(key).toString();
				}

				if (key1.equals("name")) {
					h_functionName = map.get(key).toString();
				}

				if (key1.equals("value")) {
					h_functionValue = map.get(key).toString();
				}

				if (key1.equals("code")) {
					h_errorCode = map.get(key).toString();
				}

				if (key1.equals("desc")) {
					h_errorDesc = map.get(key).toString();
				}
			}
		} catch (NullPointerException nR) {
			nR.printStackTrace();
			h_parseResult = -1;
			mainprog.amount85 = 45;
			mainprog.sharedText90 = ExceptionUtils.getStackTrace(nR);
			h_parseError = 1;
		}

		{
			// Macro 379 runs after parsing even when parsing failed; a -1 from it returns with the
			// parsed fields already set.
			if ((__macros(379, in_dummy1out_n, in_linum, retcode, macroData)) == (-1)) {
				return (-1);
			}
		}
		{
			if (logLevel == 99) {
				h_message = ((ebus.getString("TSE.RESPONCE -- Level = 99: ")) + (ebusmain.e_linefeed_os));

				h_message = ((((h_message) + (ebus.getString("Command: "))) + (mainprog.sharedText57))
						+ (ebusmain.e_linefeed_os));

				h_message = ((((h_message) + (ebus.getString("Status: "))) + (h_status))
						+ (ebusmain.e_linefeed_os));

				h_message = ((((h_message) + (ebus.getString("FUNKT_NAME: "))) + (h_functionName))
						+ (ebusmain.e_linefeed_os));

				h_message = ((((h_message) + (ebus.getString("FUNKT_VALUE: "))) + (h_functionValue))
						+ (ebusmain.e_linefeed_os));

				h_message = ((((h_message) + (ebus.getString("Errorcode: "))) + (h_errorCode))
						+ (ebusmain.e_linefeed_os));

				h_message = ((((h_message) + (ebus.getString("Error description: "))) + (h_errorDesc))
						+ (ebusmain.e_linefeed_os));

				if ((mainprog.debugLevel) != 0) {
					ebus.__stdout(h_message);
				}
			}
		}
		return 1;
	}

	private int readPublicKey(int in_dummy1out_n, int in_linum, EbusMacroRetcode retcode,
			EbusMacroData macroData) {
		int __wenn = 0;
		int counter = 0;
		Object __melde = null;
		double gp_ident = 0;
		Object sMsg = null;
		String macrosource = macroNames[362];
		h_publicKey = "";
		ebusmain.__ebopen(1, h_publicKeyFile, "i", 0L);
		{
			if ((ebusmain.okMap_getOk1()) != 0) {
				// File codes: 46 open, 47 read, 48 close and 49 empty content after trimming.
				mainprog.amount85 = 46;
			}
		}
		// A failed open or read only records a code; the loop and the trim still run, so the last
		// failing step's code remains in amount85.
		while ((ebusmain.__eof(1)) == 0) {
			h_line = ebusmain.__linp(1);
			{
				if ((ebusmain.okMap_getOk1()) != 0) {
					mainprog.amount85 = 47;
				}
			}
			// Lines are joined with no separator, so a key split over several lines becomes one
			// string.
			h_publicKey = (h_publicKey) + (h_line);
		}
		h_publicKey = EbusStatic.__noblank(0, h_publicKey);
		h_publicKey = EbusStatic.__noblank(1, h_publicKey);
		ebusmain.__ebclose(1);
		{
			if ((ebusmain.okMap_getOk1()) != 0) {
				mainprog.amount85 = 48;
			}
		}
		{
			if ((ebusmain.__isspace(h_publicKey)) != 0) {
				mainprog.amount85 = 49;
			}
		}
		return 1;
	}

	private int readSerialNumber(int in_dummy1out_n, int in_linum, EbusMacroRetcode retcode,
			EbusMacroData macroData) {
		int __wenn = 0;
		int counter = 0;
		Object __melde = null;
		double gp_ident = 0;
		Object sMsg = null;
		String macrosource = macroNames[363];
		mainprog.sharedText101 = "";
		// Uses file channel 1, like readPublicKey, so the two must not be open at the same time.
		ebusmain.__ebopen(1, h_serialNumberFile, "i", 0L);
		{
			if ((ebusmain.okMap_getOk1()) != 0) {
				mainprog.amount85 = 46;
			}
		}
		while ((ebusmain.__eof(1)) == 0) {
			h_line = ebusmain.__linp(1);
			{
				if ((ebusmain.okMap_getOk1()) != 0) {
					mainprog.amount85 = 47;
				}
			}
			// This field is also written by parseTransactionResponse, so whichever of the two runs
			// last sets the value.
			mainprog.sharedText101 = (mainprog.sharedText101) + (h_line);
		}
		mainprog.sharedText101 = EbusStatic.__noblank(0, mainprog.sharedText101);
		mainprog.sharedText101 = EbusStatic.__noblank(1, mainprog.sharedText101);
		ebusmain.__ebclose(1);
		{
			if ((ebusmain.okMap_getOk1()) != 0) {
				mainprog.amount85 = 48;
			}
		}
		{
			if ((ebusmain.__isspace(mainprog.sharedText101)) != 0) {
				mainprog.amount85 = 49;
			}
		}
		return 1;
	}

	private int createQrCode(int in_dummy1out_n, int in_linum, EbusMacroRetcode retcode,
			EbusMacroData macroData) {
		int __wenn = 0;
		int counter = 0;
		Object __melde = null;
		double gp_ident = 0;
		Object sMsg = null;
		String macrosource = macroNames[364];
		// The fields are joined with ';' in a fixed order; a ';' inside any value moves every
		// later field for whoever splits the code.
		barcodeData = h_barcodeType + ";" + mainprog.hotelInfo + ";" + h_processType + ";" + h_processData + ";"
				+ mainprog.sharedText100 + ";" + h_sigCounter + ";" + mainprog.sharedText98 + ";"
				+ mainprog.sharedText99 + ";" + mainprog.sharedText97 + ";" + h_signature + ";" + h_publicKey;
		// The code is requested at 200 x 200; a return of 1 means success.
		barcodeResult = ebusmain.__generate_barcode(ebus.getString("QR_CODE"), barcodeData, "", 200, 200,
				mainprog.sharedText96);
		if (barcodeResult != 1) {
			double status = barcodeResult;
			if (status == (-1)) {
				h_message = ((ebus.getString("Barcode-Fehler: ")) + (ebusmain.okMap_getErrortext()));
			} else if (status == (-2)) {
				h_message = (((ebus.getString("Barcode-Fehler:")) + (ebusmain.__str(1, barcodeResult)))
						+ (ebus.getString(" <Barcodeformat> fehlt.")));
			} else if (status == (-3)) {
				h_message = (((ebus.getString("Barcode-Fehler:")) + (ebusmain.__str(1, barcodeResult)))
						+ (ebus.getString(" <Dateiname> fehlt.")));
			} else if (status == (-4)) {
				h_message = (((ebus.getString("Barcode-Fehler:")) + (ebusmain.__str(1, barcodeResult)))
						+ (ebus.getString(" Höhe oder Breite < 10")));
			}
			// Any result other than 1 sets 8, including negative codes not listed above, which
			// leave h_message unchanged.
			mainprog.amount85 = 8;
		}
		return 1;
	}

	private int overlayPdf(int in_dummy1out_n, int in_linum, EbusMacroRetcode retcode,
			EbusMacroData macroData) {
		int __wenn = 0;
		int counter = 0;
		Object __melde = null;
		double gp_ident = 0;
		Object sMsg = null;
		String macrosource = macroNames[365];

		h_offsetX = 0;
		// The Y offset is the negated distance of cm_y from h_yOrigin; for example, cm_y 50 and
		// origin 20 give -30.
		h_offsetY = ((cm_y) - (h_yOrigin)) * (-1);
		// Field 148 is saved here and written back at the end, after the PDF work, whether it
		// succeeded or not.
		h_savedFieldValue = I_HOTEL.get_feldwert(148);
		// A missing or non-positive scale in field 149 is written back as 0.89, so the stored
		// value is set for later runs.
		if ((Double) (I_HOTEL.value(149)) <= 0) {
			I_HOTEL.set(149, 0.89);
		}
		h_scale = (Double) I_HOTEL.value(149);
		// Guard so the factor passed to the scaling matrix is never zero.
		if (h_scale == 0) {
			h_scale = 0.92;
		}
		float picHeight = 0;
		float picWidth = 0;
		float posX = 0;
		float posY = 0;
		float width = 0;
		float height = 0;
		float x = 0;
		float y = 0;
		float scalePic = 0;
		String pdf1 = this.h_pdf1;
		String pdf2 = this.h_pdf2;
		String pdfFile = this.h_pdfFile;
		String overlayFile = this.h_overlayPdf;
		String outputFile = mainprog.text267;

		float factor = (float) h_scale;
		float offsetX = (float) h_offsetX;
		float offsetY = (float) h_offsetY;

		String appendFile = null;
		{

			try {
				PDDocument pdfDoc = PDDocument.load(new File(pdf1));
				PDDocument pdfDoc1 = pdfDoc;

				if (pdf2 != null) {
					PDDocument.load(new File(pdf2));
				}

				PDDocument pdfDoc2 = null;
				if (appendFile != null) {
					pdfDoc2 = PDDocument.load(new File(appendFile));
				}

				PDDocument overlay = PDDocument.load(new File(overlayFile));

				// At factor 1 the overlay pages are left as they are; otherwise each page shrinks,
				// e.g. an A4 box of 595 x 842 pt at 0.89 becomes about 529.6 x 749.4 pt.
				if (factor != 1.0) {
					for (PDPage page : overlay.getPages()) {
						PDRectangle mediaBox = page.getMediaBox();
						float a4W = mediaBox.getWidth();
						float a4H = mediaBox.getHeight();

						float ow = a4W * factor;
						float oh = a4H * factor;

						// offsets converted from millimetres to points
						float tx = offsetX * 72.0f / 25.4f;
						float ty = offsetY * 72.0f / 25.4f;

						// Change the media box (size)
						page.setMediaBox(new PDRectangle(ow, oh));

						// Scale page content
						try (PDPageContentStream cs = new PDPageContentStream(overlay, page,
								PDPageContentStream.AppendMode.PREPEND, true)) {
							// The stream is prepended with a reset context, so the scale applies
							// to all of the page's existing content.
							cs.transform(Matrix.getScaleInstance(factor, factor));
						} catch (Exception e) {
							e.printStackTrace();
						}

					}

				}
				/**
				 * Add the first page of the second PDF for every further overlay page
				 */
				for (int i = 1; i < overlay.getNumberOfPages(); i++) {
					PDDocument pdd = PDDocument.load(new File(pdf2));
					pdfDoc.addPage(pdd.getPage(0));

				}

				Overlay mainDoc = new Overlay();
				// FOREGROUND draws the overlay on top of the input page's content.
				mainDoc.setOverlayPosition(Overlay.Position.FOREGROUND);

				mainDoc.setInputPDF(pdfDoc);

				// get alle pages to overlay
				mainDoc.setAllPagesOverlayPDF(overlay);

				HashMap<Integer, String> overlayPages = new HashMap<Integer, String>();

				// set overlay foreground
				PDDocument combined = mainDoc.overlay(overlayPages);

				// Pages added after overlaying get no overlay.
				if (pdfDoc2 != null) {
					for (int i = 0; i < pdfDoc2.getNumberOfPages(); i++) {
						combined.addPage(pdfDoc2.getPage(i));
					}
				}

				combined.save(outputFile);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		I_HOTEL.set(148, h_savedFieldValue);
		return 1;
	}

	private int runMacro380(int in_dummy1out_n, int in_linum, EbusMacroRetcode retcode,
			EbusMacroData macroData) {
		int __wenn = 0;
		int counter = 0;
		Object __melde = null;
		double gp_ident = 0;
		Object sMsg = null;
		String macrosource = macroNames[366];
		{
			// Thin wrapper that passes macro 380's -1 on to the caller and otherwise returns 1.
			if ((__macros(380, in_dummy1out_n, in_linum, retcode, macroData)) == (-1)) {
				return (-1);
			}
		}
		return 1;
	}

}
