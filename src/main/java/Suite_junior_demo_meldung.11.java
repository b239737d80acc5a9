/**
 * Holds this program's variables and exposes them to the runtime by numeric row through getVar,
 * with shared rows of mainprog taking precedence.
 */
public class Suite_junior_demo_meldung extends EbusProg {

	/**
	 * Starts null and must be assigned before getOnKeyMacros is called, which reads its id.
	 */
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;

	// dynamische Daten
	public Suite_junior_demo mainprog;
	/**
	 * Each field here is readable through getVar under a fixed row, and numbered names carry that
	 * row, e.g. count19 is row 19 and amount411 is row 411. Keep the name, the field and the case
	 * label aligned when changing one of them.
	 */
	private String prompt=""; // Zeichen Eingabemaske
	private String code=""; // Eingabezeichen
	private String maskCode=""; // bearbeitete Zeichen
	private String callbackLabel=""; // Rückgabewert Sprungmarken
	private String cancelCaption=""; // Eingabe Beenden
	private String helpCaption=""; // Eingabe Hilfe
	private long count19=0; // Hilfemeldungen
	private long count20=0; // Cursorposition Pos. 
	private long count21=0; // Cursorposition Zeile v21
	private long count24=0; // Einzeiligkeit
	private String userName=""; // Netzwerkname
	private String computerName=""; // Computername
	private long count27=0; // Zahl Gesamtbilder
	private long count29=0; // Zahl Ausgabebilder
	private long count30=0; // Zahl Einstellbilder
	private long count215=0; // Flag Serversteuerung
	private long count216=0; // redirekto Computername
	private long count217=0; // redirekto Svariable
	private long count218=0; // Einstellungen
	private long count220=0; // Director-Port
	private long count221=0; // Director-belegt
	private long count222=0; // Channel
	private String recheckIndexPath=""; // Pfad zur Portprüfung
	private String basePath=""; // Sfad Recheckindex
	private String comPath=""; // Variable
	private String returnPath=""; // Variable
	private String telPath=""; // Variable
	private String commandPath=""; // Variable
	private String cardPath=""; // Variable
	private String appPath=""; // Variable
	private String osName=""; // Variable
	private String companyKey=""; // Variable
	private String deviceName=""; // Variable
	private String confirmValue=""; // Variable
	private String[] ctrlChars=EbusStatic.dimString(13); // Steuerzeichen
	private String[] ctrlNames=EbusStatic.dimString(13); // Steuerzeichennames
	private String[] dateValues=EbusStatic.dimString(5); // Datumsfelder
	private String[] commandNames=EbusStatic.dimString(27); // Kommandos 
	private long count239=0; // Drucker
	private long count242=0; // Basecomver
	private long count243=0; // Kartenleser
	private long ackChar=0; // ACK Zeichen
	private long count245=0; // Kartenaufbereitung
	private long count246=0; // Anschalten
	private long count247=0; // Steuerzeichen
	private long count248=0; // Anmeldetxt
	private long count249=0; // Abmeldetxt
	private long count250=0; // Kartenwechsel
	private long count251=0; // FTP-Serverdir
	private long count252=0; // Konvertierdir
	private String[] searchTokens=EbusStatic.dimString(8); // Suchtokens
	private String[] convValues=EbusStatic.dimString(8); // Wertetokens
	private long comFlag=0; // COM belegt
	private String comPort=""; // Ermitteltr COM
	private String comStation=""; // Ermittelte Station
	private String firstUseMessage=""; // Meldung Erstbetrieb
	private long count260=0; // Versionstype
	private String hotelName=""; // Hotelname
	private String hotelCode=""; // Code
	private String hotelAddress=""; // Adresse
	private String hotelRaw=""; // Auspuffzeile
	private String roomPart=""; // Zimmerteil
	private String datePart=""; // Datumsteil
	private String extraPart=""; // Mehrfachbelegung
	private String removeCaption=""; // Delete
	private String addCaption=""; // Append
	private String applyCaption=""; // Store
	private String backCaption=""; // Editor
	private String exitCaption=""; // Properties
	private String printCaption=""; // Format
	private String previewCaption=""; // Paginieren
	private String defaultCaption=""; // Ziffern
	private String faxJournalCaption=""; // Ein/aus
	private String mailJournalCaption=""; // Weiter
	private String selectionCaption=""; // AusschnÃ¤ide
	private String cursorColorCode=""; // Eingabe Cursor Farbe
	private String folderCaption=""; // Eingabe Hilfe
	private String driveCaption=""; // Eingabe Hilfe
	private String copyCaption=""; // Eingabe Hilfe
	private String convertCaption=""; // Eingabe Hilfe
	private String readerLifeCaption=""; // Eingabe Hilfe
	private String editorCaption=""; // Eingabe Hilfe
	private String counterAccountCaption=""; // Eingabe Hilfe
	private String interruptCaption=""; // Eingabe Hilfe
	private String journalCaption=""; // Boxlog
	private String graphicCaption=""; // Bild
	private String saveImageCaption=""; // Store PNG
	private String checkImageCaption=""; // Pageprevie
	private String aiHelpCaption=""; // Hilfeteil
	private long count410=0; // Menuepos
	private double amount411=0; // Bildbreite
	private String callbackParticipant=""; // Beteiligung
	private String cleanedCode=""; // Klamerausdruck
	private String rawCode=""; // Anzeigeebene
	private String commandFilter=""; // Systemvariablen
	private String loginResult=""; // Abmeldung
	private String lastResult=""; // Systemregister
	private String messageSetResult=""; // Multitouch
	private String logoutResult=""; // Teststate
	private String paramValue0=""; // Auswahltabelle
	private String paramValue1=""; // Klammerbefehl
	private String languageCode=""; // Sprache Kurzcode
	private String localeDirectory=""; // Teilverz.
	private String documentPath=""; // Langcod
	private String baseDirectory=""; // Hauptverz
	private long count426=0; // Spracheanzahl
	private String[] languageNames=EbusStatic.dimString(14); // Sprachen
	private String[] languageCodes=EbusStatic.dimString(14); // Sprachencode
	private String countryCode=""; // Langcode
	private String localeString=""; // Landesver
	private String[] monthShortNames=EbusStatic.dimString(13); // Monatk
	private String[] monthLongNames=EbusStatic.dimString(13); // Monatl
	private String[] dayShortNames=EbusStatic.dimString(8); // Tagesk
	private String[] dayLongNames=EbusStatic.dimString(8); // Tagesl
	private double[] amountList435=new double[13]; // Monatstage
	private long count436=0; // Monatz
	private String appPath2=""; // mainpath
	private String iniFileName=""; // Initaldat
	private long count439=0; // store
	private String rootSegment=""; // Hierarche
	private String text441=""; // Adresseno
	private String shortPathLabel=""; // ShortPath
	private String text443=""; // Ini
	private String headerText=""; // HeaderT
	private String pathSeparator=""; // Patch
	private long count446=0; // FontSize
	private String text447=""; // Fontname
	private long count448=0; // Readonly
	private String hotelFieldA=""; // Vorbelegungen
	private String hotelFieldB=""; // Vorbelegungen
	private String macAddress=""; // Domain
	private String hadrFieldValue=""; // Mac
	private long tokenIndex=0; // HADR
	private long count454=0; // Tokencount
	private long count455=0; // Quellstart
	private String cleanedField=""; // Unterquel
	private String[] macroParts=EbusStatic.dimString(21); // Macronummer
	private String inputLine=""; // Inputline
	private String inputLineCopy=""; // Inputlin2
	private String command=""; // Basiscomma
	private String cryptPath=""; // KeyPath
	private String licenseKey=""; // Lizenzschl
	private double amount463=0; // Produktvar
	private double amount464=0; // Referenzda
	private String tempKey=""; // Tempkey
	private String encodedLicense=""; // Encodedli
	private String dataPath=""; // Keydirect
	private String configPath=""; // Configpat
	private long count469=0; // Tokencoun
	private String joinedList=""; // Listcollec
	private long count471=0; // Tokeni
	private long count472=0; // Maxstoken

	/**
	 * Resets to the empty string every row listed in feld, a list of row numbers separated by
	 * semicolons.
	 */
	@Override
	public void __fclear(int index, String feld) {
		// The loop runs from 1 up to this count, so the entries of feld are addressed starting at
		// 1.
		int anz = EbusStatic.__instcount(feld, ";");
		for (int i = 1; i <= anz; i++) {
			try {
				// Integer.decode also reads hex and octal, so "0x10" clears row 16 and "010"
				// clears row 8, not row 10. An entry that fails to parse or to store is skipped,
				// and the remaining entries are still processed.
				__setValue(index, Integer.decode(EbusStatic.substr(feld, ";", i)), "");
			} catch (Exception ex) {
			} catch (OutOfMemoryError vmerror) {
				// Running out of memory is not swallowed like other failures but passed to ebus
				// for handling.
				ebus.outOfMemory(vmerror);
			}
		}
	}

	/**
	 * Looks up the key macros for key number kn, scoped by the id of ebusSubProg.
	 */
	@Override
	public String getOnKeyMacros(int kn) {
		// Throws NullPointerException if ebusSubProg is still null.
		return ebusmain.__getmacros(kn, ebusSubProg.id, onKey, 0);
	}

	/**
	 * Returns the value of a variable row as Object. Strings and arrays come back as stored, and
	 * whole-number fields come back as Double. An unknown row gives null.
	 */
	@Override
	public Object getVar(int row) {
		// A row held by mainprog hides the local field with the same number. Only a null from
		// mainprog lets the local switch answer, so a local field is invisible for any row that
		// mainprog reports.
		Object value = mainprog.getSharedVar(row);
		if (value != null)
			return value;
		switch (row) {
		case 2:
			return prompt;
		case 12:
			return code;
		case 13:
			return maskCode;
		case 14:
			return callbackLabel;
		case 15:
			return cancelCaption;
		case 16:
			return helpCaption;
		case 19:
			// Adding 0.0 widens the long to double before boxing, so callers always receive a
			// Double, e.g. count19 = 4 is returned as 4.0. Values above 2^53 are no longer exact
			// after this conversion.
			return 0.0 + count19;
		case 20:
			return 0.0 + count20;
		case 21:
			return 0.0 + count21;
		case 24:
			return 0.0 + count24;
		case 25:
			return userName;
		case 26:
			return computerName;
		case 27:
			return 0.0 + count27;
		case 29:
			return 0.0 + count29;
		case 30:
			return 0.0 + count30;
		case 215:
			return 0.0 + count215;
		case 216:
			return 0.0 + count216;
		case 217:
			return 0.0 + count217;
		case 218:
			return 0.0 + count218;
		case 220:
			return 0.0 + count220;
		case 221:
			return 0.0 + count221;
		case 222:
			return 0.0 + count222;
		case 223:
			return recheckIndexPath;
		case 224:
			return basePath;
		case 225:
			return comPath;
		case 226:
			return returnPath;
		case 227:
			return telPath;
		case 228:
			return commandPath;
		case 229:
			return cardPath;
		case 230:
			return appPath;
		case 231:
			return osName;
		case 232:
			return companyKey;
		case 233:
			return deviceName;
		case 234:
			return confirmValue;
		case 235:
			// Arrays are returned as the field itself, so a caller that writes into the result
			// changes this object's array.
			return ctrlChars;
		case 236:
			return ctrlNames;
		case 237:
			return dateValues;
		case 238:
			return commandNames;
		case 239:
			return 0.0 + count239;
		case 242:
			return 0.0 + count242;
		case 243:
			return 0.0 + count243;
		case 244:
			return 0.0 + ackChar;
		case 245:
			return 0.0 + count245;
		case 246:
			return 0.0 + count246;
		case 247:
			return 0.0 + count247;
		case 248:
			return 0.0 + count248;
		case 249:
			return 0.0 + count249;
		case 250:
			return 0.0 + count250;
		case 251:
			return 0.0 + count251;
		case 252:
			return 0.0 + count252;
		case 254:
			return searchTokens;
		case 255:
			return convValues;
		case 256:
			return 0.0 + comFlag;
		case 257:
			return comPort;
		case 258:
			return comStation;
		case 259:
			return firstUseMessage;
		case 260:
			return 0.0 + count260;
		case 261:
			return hotelName;
		case 379:
			return hotelCode;
		case 380:
			return hotelAddress;
		case 381:
			return hotelRaw;
		case 382:
			return roomPart;
		case 383:
			return datePart;
		case 384:
			return extraPart;
		case 385:
			return removeCaption;
		case 386:
			return addCaption;
		case 387:
			return applyCaption;
		case 388:
			return backCaption;
		case 389:
			return exitCaption;
		case 390:
			return printCaption;
		case 391:
			return previewCaption;
		case 392:
			return defaultCaption;
		case 393:
			return faxJournalCaption;
		case 394:
			return mailJournalCaption;
		case 395:
			return selectionCaption;
		case 396:
			return cursorColorCode;
		case 397:
			return folderCaption;
		case 398:
			return driveCaption;
		case 399:
			return copyCaption;
		case 400:
			return convertCaption;
		case 401:
			return readerLifeCaption;
		case 402:
			return editorCaption;
		case 403:
			return counterAccountCaption;
		case 404:
			return interruptCaption;
		case 405:
			return journalCaption;
		case 406:
			return graphicCaption;
		case 407:
			return saveImageCaption;
		case 408:
			return checkImageCaption;
		case 409:
			return aiHelpCaption;
		case 410:
			return 0.0 + count410;
		case 411:
			// amount411 is already a double and is returned boxed without conversion, so its
			// fraction is kept.
			return amount411;
		case 412:
			return callbackParticipant;
		case 413:
			return cleanedCode;
		case 414:
			return rawCode;
		case 415:
			return commandFilter;
		case 416:
			return loginResult;
		case 417:
			return lastResult;
		case 418:
			return messageSetResult;
		case 419:
			return logoutResult;
		case 420:
			return paramValue0;
		case 421:
			return paramValue1;
		case 422:
			return languageCode;
		case 423:
			return localeDirectory;
		case 424:
			return documentPath;
		case 425:
			return baseDirectory;
		case 426:
			return 0.0 + count426;
		case 427:
			return languageNames;
		case 428:
			return languageCodes;
		case 429:
			return countryCode;
		case 430:
			return localeString;
		case 431:
			return monthShortNames;
		case 432:
			return monthLongNames;
		case 433:
			return dayShortNames;
		case 434:
			return dayLongNames;
		case 435:
			return amountList435;
		case 436:
			return 0.0 + count436;
		case 437:
			return appPath2;
		case 438:
			return iniFileName;
		case 439:
			return 0.0 + count439;
		case 440:
			return rootSegment;
		case 441:
			return text441;
		case 442:
			return shortPathLabel;
		case 443:
			return text443;
		case 444:
			return headerText;
		case 445:
			return pathSeparator;
		case 446:
			return 0.0 + count446;
		case 447:
			return text447;
		case 448:
			return 0.0 + count448;
		case 449:
			return hotelFieldA;
		case 450:
			return hotelFieldB;
		case 451:
			return macAddress;
		case 452:
			return hadrFieldValue;
		case 453:
			return 0.0 + tokenIndex;
		case 454:
			return 0.0 + count454;
		case 455:
			return 0.0 + count455;
		case 456:
			return cleanedField;
		case 457:
			return macroParts;
		case 458:
			return inputLine;
		case 459:
			return inputLineCopy;
		case 460:
			return command;
		case 461:
			return cryptPath;
		case 462:
			return licenseKey;
		case 463:
			return amount463;
		case 464:
			return amount464;
		case 465:
			return tempKey;
		case 466:
			return encodedLicense;
		case 467:
			return dataPath;
		case 468:
			return configPath;
		case 469:
			return 0.0 + count469;
		case 470:
			return joinedList;
		case 471:
			return 0.0 + count471;
		case 472:
			return 0.0 + count472;
		case 473:
			return hexId;
		case 474:
			return pendingText;
		case 475:
			return 0.0 + segmentCount;
		case 476:
			return segment;
		case 477:
			return firstSegment;
		case 478:
			return maxSize;
		case 479:
			return segment5;
		case 480:
			return cleanedExpression;
		case 481:
			return partCount;
		case 482:
			return decryptionKey;
		case 483:
			return cipherName;
		case 484:
			return cipherMode;
		case 485:
			return trialEndDate;
		case 486:
			return trialSeed;
		case 487:
			return trialSeedScaled;
		case 488:
			return trialSeedText;
		case 489:
			return trialSeedEncoded;
		case 490:
			return todayNumber;
		case 491:
			return basePath2;
		case 492:
			return componentsDir;
		case 493:
			return javaDir;
		case 494:
			return kassenanbindungDir;
		case 495:
			return journalDir;
		case 496:
			return cancelDir;
		case 497:
			return eRegistrationDir;
		case 498:
			return logsDir;
		case 499:
			return initDir;
		case 500:
			return pluginsDir;
		case 501:
			return pictureDir;
		case 502:
			return pdfDir;
		case 503:
			return meldeDir;
		case 504:
			return mailDir;
		case 505:
			return mimeDir;
		case 506:
			return sendDir;
		case 507:
			return texteDir;
		case 508:
			return animationDir;
		case 509:
			return angebotDir;
		case 510:
			return soundDir;
		case 511:
			return homepageDir;
		case 512:
			return erhDir;
		case 513:
			return liveresImgDir;
		case 514:
			return notizenDir;
		case 515:
			return archivDir;
		case 516:
			return datevDir;
		case 517:
			return consultantDir;
		case 518:
			return userDir;
		case 519:
			return tseDir;
		case 520:
			return crmDir;
		case 521:
			return kundenbindungDir;
		case 522:
			return angebotsdesignDir;
		case 523:
			return userBasePath;
		case 524:
			return backupPath;
		case 525:
			return channelDir;
		case 526:
			return cardScanDir;
		case 527:
			return 0.0 + charCode;
		case 528:
			return decodedLicense;
		case 529:
			return decodedLicenseValue;
		}
		// Reached for every row without a case, including the gaps 3 to 11, 17, 18 and 262 to 378,
		// and whenever no shared value exists for such a row.
		return null;
	}

}
