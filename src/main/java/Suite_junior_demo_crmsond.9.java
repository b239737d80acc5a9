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
 * Macros 56 to 68 of the program. Each returns 1 to continue or -1 to stop the calling chain. They
 * pass values to one another through the fields below and through mainprog, so the order in which
 * they run matters.
 */
public class Suite_junior_demo_crmsond extends EbusProg {

    // Variablen
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_CRMKDBIND;

    private String cfgsec="";
    private String cfgkey="";
    private String cfget="";
    private String serialPart2="";
    private String serialPart3="";
    private String serialPart4="";
    private long lastFieldPosition=0;
    private long closeRequested=0;
    private String macAddressHash="";
    private String cursor="";
    private long blockPosition=0;
    private String documentText="";
    private String weekday="";
    private long cursorColor=0;
    private long languageCount=0;
    /**
     * Indices 1 to 13 each hold one language, matching languageIndex. Index 0 is never written
     * here.
     */
    private String[] languageNames=EbusStatic.dimString(14);
    private String[] languageCodes=EbusStatic.dimString(14);
    private String localeLanguage="";
    private String localeCountry="";
    private String currentLanguage="";
    private long readPosition=0;
    private String joinedEntries="";
    private long separatorPosition=0;
    private long fieldEnd=0;
    private String serialHex="";
    private String mergedSerial="";
    private long blockIndex=0;
    private String block="";
    private String serialPart1="";
    private double serialSum=0;
    private String serialPart5="";
    private String filePath="";
    private double writeError=0;


	/** zu Makro __mac56() */
    private int __mac56(int mask, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int status=0;
        int counter=0;
        Object value=null;
        double number=0.;
        Object other=null;
        String macroName=macroNames[56];

		// Wochentag ermitteln
		double tagesnr = 	ebusmain.__dayOfWeek(
						ebusmain.__numdate(
							ebusmain.__get_date(3)
						)
					);

		// Wochentagskürzel setzen
		if (tagesnr==1) {
			// Day 1 is Monday and day 7 is Sunday. Any other value leaves weekday as it was from
			// the previous call.
			weekday = ebus.getString("Mo");

		} else if (tagesnr==2) {
			weekday = ebus.getString("Di");

		} else if (tagesnr==3) {
			weekday = ebus.getString("Mi");

		} else if (tagesnr==4) {
			weekday = ebus.getString("Do");

		} else if (tagesnr==5) {
			weekday = ebus.getString("Fr");

		} else if (tagesnr==6) {
			weekday = ebus.getString("Sa");

		} else if (tagesnr==7) {
			weekday = ebus.getString("So");
		}

		// Ende
		return 1;
    }
	/** zu Makro __mac57() */
    private int __mac57(int mask, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int status=0;
        int counter=0;
        Object value=null;
        double number=0.;
        Object other=null;
        String macroName=macroNames[57];

		// A result of -1 from a called macro aborts this macro and is passed up unchanged.
		if (__macros(85,mask,option, retcode, data)==-1) {return -1;}

		// Profilwert Mouse/Cursor auslesen
		cfgsec="Mouse";
		cfgkey="Cursor";
		
		// Section and key travel through fields, so they must be set before macro 21 runs, and
		// cfget must be read only after it.
		if (__macros(21,mask,option, retcode, data)==-1) {return -1;}
		
		// Values other than 0 to 5 fall back to blue, the same as 2.
		cursorColor=(long)ebusmain.__val(cfget);
		
		// Cursor besetzen:
		if (cursorColor==0) {
			// weiß
			ebusmain.__neucursor(1,"cur_weiss_norm.png");
			cursor="W";
			
		} else if (cursorColor==1) {
			// schwarz
			ebusmain.__neucursor(1,"cur_schwarz_norm.png");
			cursor="S";
			
		} else if (cursorColor==2) {
			// blau
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			cursor="B";
			
		} else if (cursorColor==3) {
			// rot
			ebusmain.__neucursor(1,"cur_rot_norm.png");
			cursor="R";
			
		} else if (cursorColor==4) {
			// gelb
			ebusmain.__neucursor(1,"cur_gelb_norm.png");
			// The letter is "E" because "G" already stands for green.
			cursor="E";
			
		} else if (cursorColor==5) {
			// grün
			ebusmain.__neucursor(1,"cur_gruen_norm.png");
			cursor="G";
		
		} else {
			// Defaultwert
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			cursor="B";
		}

		// Ende
		return 1;
    }
	/** zu Makro __mac58() */
    private int __mac58(int mask, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int status=0;
        int counter=0;
        Object value=null;
        double number=0.;
        Object other=null;
        String macroName=macroNames[58];
				
		// Titel und Symbol des Meldungsfensters ändern
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		
		// Ende
		return 1;
    }
	/** zu Makro __mac59() */
    private int __mac59(int mask, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int status=0;
        int counter=0;
        Object value=null;
        double number=0.;
        Object other=null;
        String macroName=macroNames[59];
				
		ebusmain.__setSwitch(mask, this, 166, 1);

		languageCount=13;
		
		// Sprache aus locale ermitteln
		// zB locale: de,DE
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(),",",1);
		localeCountry = EbusStatic.substr(ebusmain.__get_locale(),",",2);
		
		// The raw locale language is kept even when it matches none of the cases below. For
		// "nl,NL", language stays "nl" while languageIndex falls back to 1, English.
		mainprog.language = localeLanguage;
		// Ergebnis: de

		currentLanguage = localeLanguage;

		String language = mainprog.language;

		if (ebusmain.__vgl(language,1,ebus.getString("en"))) {
			// Englisch

			mainprog.languageIndex = 1;
			mainprog.languageLetter = ebus.getString("E");

			// Sprache in Array speichern
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");

			// Locale anpassen
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));

		} else if (ebusmain.__vgl(language,1,ebus.getString("de"))) {
			// Deutsch

			mainprog.languageIndex = 2;
			mainprog.languageLetter = ebus.getString("D");

			// Sprache in Array speichern
			languageNames[2] = ebus.getString("Deutsch");
			languageCodes[2] = ebus.getString("de");

			// Locale anpassen
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));

		} else if (ebusmain.__vgl(language,1,ebus.getString("fr"))) {
			// Französisch

			mainprog.languageIndex = 3;
			mainprog.languageLetter = ebus.getString("F");

			// Sprache in Array speichern
			languageNames[3] = ebus.getString("Französisch");
			languageCodes[3] = ebus.getString("fr");

			// Locale anpassen
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));

		} else if (ebusmain.__vgl(language,1,ebus.getString("it"))) {
			// Italienisch

			mainprog.languageIndex = 4;
			mainprog.languageLetter = ebus.getString("I");

			// Sprache in Array speichern
			languageNames[4] = ebus.getString("Italienisch");
			languageCodes[4] = ebus.getString("it");

			// Locale anpassen
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));

		} else if (ebusmain.__vgl(language,1,ebus.getString("es"))) {
			// Spanisch

			mainprog.languageIndex = 5;
			mainprog.languageLetter = ebus.getString("S");

			// Sprache in Array speichern
			languageNames[5] = ebus.getString("Spanisch");
			languageCodes[5] = ebus.getString("es");

			// Locale anpassen
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));

		} else if (ebusmain.__vgl(language,1,ebus.getString("pt"))) {
			// Portugiesisch

			mainprog.languageIndex = 6;
			mainprog.languageLetter = ebus.getString("P");

			// Sprache in Array speichern
			languageNames[6] = ebus.getString("Portogiesisch");
			languageCodes[6] = ebus.getString("pt");

			// Locale anpassen
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));

		} else if (ebusmain.__vgl(language,1,ebus.getString("tw"))) {
			// Chinesisch

			mainprog.languageIndex = 7;
			mainprog.languageLetter = ebus.getString("W");

			// Sprache in Array speichern
			languageNames[7] = ebus.getString("Chinesisch");
			languageCodes[7] = ebus.getString("tw");

			// Locale anpassen
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));

		} else if (ebusmain.__vgl(language,1,ebus.getString("sa"))) {
			// Arabisch

			mainprog.languageIndex = 8;
			mainprog.languageLetter = ebus.getString("A");

			// Sprache in Array speichern
			languageNames[8] = ebus.getString("Arabisch");
			languageCodes[8] = ebus.getString("sa");

			// Locale anpassen
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));

		} else if (ebusmain.__vgl(language,1,ebus.getString("ru"))) {
			// Russisch

			mainprog.languageIndex = 9;
			mainprog.languageLetter = ebus.getString("R");

			// Sprache in Array speichern
			languageNames[9] = ebus.getString("Russisch");
			languageCodes[9] = ebus.getString("ru");

			// Locale anpassen
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));

		} else if (ebusmain.__vgl(language,1,ebus.getString("jp"))) {
			// Japanisch

			mainprog.languageIndex = 10;
			mainprog.languageLetter = ebus.getString("J");

			// Sprache in Array speichern
			languageNames[10] = ebus.getString("Japanisch");
			languageCodes[10] = ebus.getString("jp");

			// Locale anpassen
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));

		} else if (ebusmain.__vgl(language,1,ebus.getString("hi"))) {
			// Hindi

			mainprog.languageIndex = 11;
			mainprog.languageLetter = ebus.getString("H");

			// Sprache in Array speichern
			languageNames[11] = ebus.getString("Hindi");
			languageCodes[11] = ebus.getString("hi");

			// Locale anpassen
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));

		} else if (ebusmain.__vgl(language,1,ebus.getString("bd"))) {
			// Bengali

			mainprog.languageIndex = 12;
			mainprog.languageLetter = ebus.getString("B");

			// Sprache in Array speichern
			languageNames[12] = ebus.getString("Bengalisch");
			languageCodes[12] = ebus.getString("bd");

			// Locale anpassen
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));

		} else if (ebusmain.__vgl(language,1,ebus.getString("kr"))) {
			// Koreanisch

			mainprog.languageIndex = 13;
			mainprog.languageLetter = ebus.getString("K");

			// Sprache in Array speichern
			languageNames[13] = ebus.getString("Koreanisch");
			languageCodes[13] = ebus.getString("kr");

			// Locale anpassen
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));

		} else {
			// Default
			// Englisch

			mainprog.languageIndex = 1;
			mainprog.languageLetter = ebus.getString("E");

			// Sprache in Array speichern
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");

			// Locale anpassen
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}

		// Only the slot of the chosen language is written above, so name and code must be read
		// from that same slot.
		mainprog.languageName = languageNames[(int)mainprog.languageIndex];
		mainprog.languageCode = languageCodes[(int)mainprog.languageIndex];

		// Ende
		return 1;
    }
	/** zu Makro __mac60() */
    private int __mac60(int mask, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int status=0;
        int counter=0;
        Object value=null;
        double number=0.;
        Object other=null;
        String macroName=macroNames[60];
				
		// Profilwert auslesen
		mainprog.profileFile = EbusStatic.__noblank(1,mainprog.profileFile);
		
		cfgsec = EbusStatic.__noblank(1,cfgsec);
		cfgkey = EbusStatic.__noblank(1,cfgkey);
		
		// Leerstring vorbelegen
		cfget = ebusmain.__stri(512," ");
		cfget = ebusmain.__getprofilestring(
		    mainprog.profileFile,
			cfgsec,
		    cfgkey
		);
		
		// Wenn kein Schlüssel angegeben ist,
		// die durch Chr(1) getrennten Einträge mit Komma verbinden
		if (ebusmain.__vgl(cfgkey,1,"")) {
			readPosition = 1;
			joinedEntries="";
			
			// Positions are 1-based, and the loop ends when no further Chr(1) is found. For
			// example, "A", Chr(1), "B", Chr(1), "C" gives "A, B, C", and a value without Chr(1)
			// is kept unchanged.
			while(readPosition!=0) {
				// Position des Trennzeichen prüfen
				separatorPosition=ebusmain.__inst(
					(int)readPosition,
		          	cfget,
		          	EbusStatic.__chr(1)
				);
				
				// Wenn Trennzeichen gefunden wurde
				// den gefundenen Eintrag anhängen
				if (separatorPosition!=0) {
					joinedEntries=joinedEntries+ebusmain.__mid(
							cfget,
					   		(int)readPosition,
					   		(int)(separatorPosition-readPosition)
						)+", ";
					
					// neue Anfangsposition setzen
					readPosition=separatorPosition+1;
	          
				// sonst letzten Eintrag anhängen
				} else {
					joinedEntries=joinedEntries+ebusmain.__mid(
							cfget,
						    (int)readPosition,
						    -9999
						);
					
					// beenden
					readPosition=0;
				}
			}
		  cfget=joinedEntries;
		}

		// Ende
		return 1;
    }
	/** zu Makro __mac61() */
    private int __mac61(int mask, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int status=0;
        int counter=0;
        Object value=null;
        double number=0.;
        Object other=null;
        String macroName=macroNames[61];
				
		// PC-Adresse (MAC) ermitteln
		macAddressHash="";
		
		StringBuilder adr = new StringBuilder();
		
	    try {
	        Enumeration<NetworkInterface> nwInterfaces = NetworkInterface.getNetworkInterfaces();

	        while (nwInterfaces.hasMoreElements()) {
	            NetworkInterface network = nwInterfaces.nextElement();
	            byte[] mac = network.getHardwareAddress();
	            
	            if (mac != null) {
	                // Ausgabe der Hardware-Adressen
		            for (int j = 0; j < mac.length; j++) {
		            	// Formatter adds 256 to a negative byte, so each byte gives exactly two
		            	// upper-case digits; for example, -1 becomes "FF". Bytes of one address
		            	// are joined by "-", but addresses of different interfaces follow each
		            	// other with no separator, so the hash depends on the enumeration order.
		            	adr.append(String.format("%02X%s", mac[j], (j < mac.length - 1) ? "-" : ""));
		            }
	            }
	        }
	        
	        // The interface of the local host address is used only if no interface reported a
	        // hardware address.
	        if (adr.length()==0) {
	        	InetAddress ip = InetAddress.getLocalHost();
	            NetworkInterface network = NetworkInterface.getByInetAddress(ip);
	            byte[] mac = network.getHardwareAddress();

		        for (int j = 0; j < mac.length; j++) {
		        	adr.append(String.format("%02X%s", mac[j], (j < mac.length - 1) ? "-" : ""));		
		        }
	        }
	        
			// The result is 64 lower-case hex digits. Any exception along the way leaves
			// macAddressHash as the empty string set above.
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			byte[] hash = md.digest(adr.toString().getBytes());
			
			StringBuilder adrOut = new StringBuilder();
			for (byte b : hash) {
			    adrOut.append(String.format("%02x", b));
			}
			macAddressHash= adrOut.toString();
			
	    } catch (Exception e) {
	        e.printStackTrace();
	    }

		// Ende
		return 1;
    }
	/** zu Makro __mac62() */
    private int __mac62(int mask, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int status=0;
        int counter=0;
        Object value=null;
        double number=0.;
        Object other=null;
        String macroName=macroNames[62];
				
		// Datenbereich (hex) -> str, max. 5 Blöcke zu 6 Zeichen
		serialHex=EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.serialData),0);
		// The text is upper-cased and cut to 30 characters, which allows at most five blocks of
		// six.
		serialHex=ebusmain.__left(
							ebusmain.__upper(serialHex),
							5*6
						);

		// In 6er-Blöcke zerlegen und Werte summieren
		mergedSerial="";
		blockIndex=0;
		blockPosition=1;
		
		// Blocks start at positions 1, 7, 13, 19 and 25. A 14-character string yields blocks of 6,
		// 6 and 2 characters, and serialPart4 and serialPart5 are not cleared, so they keep
		// earlier values. An empty string skips the loop and leaves serialSum unchanged.
		while (blockPosition<=serialHex.length()) {
			blockIndex=blockIndex+1;
			
			if (blockIndex==1) {
				block=ebusmain.__left(serialHex,6);
				serialPart1=block;
				serialSum=ebusmain.__val(serialPart1);
				
			} else {
				block=ebusmain.__mid(serialHex,(int)blockPosition,6);
				
				if (blockIndex==2) {
					serialPart2=block;
					serialSum=serialSum+ebusmain.__val(serialPart2);
					
				} else if (blockIndex==3) {
					serialPart3=block;
					serialSum=serialSum+ebusmain.__val(serialPart3);
					
				} else if (blockIndex==4) {
					serialPart4=block;
					serialSum=serialSum+ebusmain.__val(serialPart4);
					
				} else if (blockIndex==5) {
					serialPart5=block;
					serialSum=serialSum+ebusmain.__val(serialPart5);
				}
			}	
			
			blockPosition=blockPosition+6;
		}
		
		// Macro 86 runs only after all parts and the sum have been filled.
		if (__macros(86,mask,option, retcode, data)==-1) {return -1;}

		// Ende
		return 1;
    }
	/** zu Makro __mac63() */
    private int __mac63(int mask, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int status=0;
        int counter=0;
        Object value=null;
        double number=0.;
        Object other=null;
        String macroName=macroNames[63];
				
		ebusmain.__rdsel(mask, false);
		
		// HOTEL -> HADR1
		I_HADR1.set(
		    29,
		    ((Long)I_HOTEL.value(1)).longValue()
		);

		// CRMKDBIND -> HADR1
		I_HADR1.set(
		    1,
		    ((Long)I_CRMKDBIND.value(6)).longValue()
		);

		// Both key fields must be set before the read. The casts throw ClassCastException if a
		// field does not hold a Long.
		I_HADR1.read(
		   		0,1,0,1,option,data
				);
				
		// Adressnummer sichern
		mainprog.addressNumber=((Long)I_HADR1.value(1)).longValue();
		
		// Felder anzeigen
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

		// Ende
		return 1;
    }
	/** zu Makro __mac64() */
    private int __mac64(int mask, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int status=0;
        int counter=0;
        Object value=null;
        double number=0.;
        Object other=null;
        String macroName=macroNames[64];
				
		// closeRequested is what __mac66 checks before queuing the ESC key.
		closeRequested = 1;
		mainprog.exitRequested = 1;
		retcode.endselect = 1;
		
		// Ende
		return 1;
    }
	/** zu Makro __mac65() */
    private int __mac65(int mask, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int status=0;
        int counter=0;
        Object value=null;
        double number=0.;
        Object other=null;
        String macroName=macroNames[65];
				
		// Programm sofort beenden, wenn die Sperre gesetzt ist
		if (mainprog.lockActive!=0) {
			closeRequested = 1;
			mainprog.exitRequested = 1;
			retcode.endselect = 1;
			
			// After the exit, the -1 return makes every calling macro that checks for -1 return -1
			// as well.
			ebus.exit(0, 0);
			
			// Ende
			return -1;
		}

		// Ende
		return 1;
    }
	/** zu Makro __mac66() */
    private int __mac66(int mask, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int status=0;
        int counter=0;
        Object value=null;
        double number=0.;
        Object other=null;
        String macroName=macroNames[66];
				
		ebusmain.eb_childwindow = 0;
		
		// This is set by __mac64 or __mac65. Focus returns to the last field position, and the
		// queued ESC is then handled as if it had been typed.
		if (closeRequested != 0) {
			// letzten Feldstandort setzen
			ebusmain.__set_focus(
			   		this,
			   		(int)lastFieldPosition,
			   		-1,
					-1
				);
				
			// ESC-Taste in den Tastaturpuffer einlegen
			ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
		}

		// Ende
		return 1;
    }
	/** zu Makro __mac67() */
    private int __mac67(int mask, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int status=0;
        int counter=0;
        Object value=null;
        double number=0.;
        Object other=null;
        String macroName=macroNames[67];
				
		// Text als Word-Dokument speichern
		filePath = mainprog.outputPath + mainprog.outputFileName;
		// The method always returns 1, so callers learn of a failed write only from writeError.
		writeError=0;
		
		// MS-Word-Objekte vorbelegen
		XWPFDocument document = null;
		FileOutputStream fos = null;
		
		try {
		  // Dokument erstellen
			document = new XWPFDocument();
		
		  XWPFParagraph paragraph = document.createParagraph();
		
			XWPFRun runField = paragraph.createRun();
			runField.setBold(true); // fett
			runField.setItalic(true); // kursiv
			runField.setFontSize(18); // Schriftgröße
			runField.setFontFamily("New Roman"); // Schriftfamilie
		  
		  // documentText must be set before this macro runs; it becomes a single bold, italic,
		  // 18-point run.
		  runField.setText(documentText);
		
	    fos = new FileOutputStream(filePath);
	    document.write(fos);

	    // Closing here and again in finally does no harm to the stream, whose close has no effect
	    // once it is closed. Only IOException is caught; other exceptions pass through after
	    // finally has run.
	    fos.close();
	    document.close();

	  } catch (IOException e) {
	      e.printStackTrace();
	      writeError = 1;

	  } finally {
	  	  // Streams schließen
	      if (document != null) {
	          try {
	              document.close();

	          } catch (Exception e) {
	              e.printStackTrace();
	              writeError = 1;
	          }
	      }
	      
	      if (fos != null) {
	          try {
	              fos.close();

	          } catch (Exception e) {
	              e.printStackTrace();
	              writeError = 1;
	          }
	      }
	  }

		// Ende
		return 1;
    }
	/** zu Makro __mac68() */
    private int __mac68(int mask, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int status=0;
        int counter=0;
        Object value=null;
        double number=0.;
        Object other=null;
        String macroName=macroNames[68];
				
		// Text zentriert als Word-Dokument speichern
		filePath = mainprog.outputPath + mainprog.outputFileName;
		// The method always returns 1, so a failed write shows only in writeError.
		writeError=0;
		
		// MS-Word-Objekte vorbelegen
		XWPFDocument document = null;
		FileOutputStream fos = null;
		
		try {
		  // Dokument erstellen
			document = new XWPFDocument();
		
			// Absatz erstellen
		  XWPFParagraph paragraph = document.createParagraph();
		
			// Ausrichtung
			paragraph.setAlignment(ParagraphAlignment.CENTER);
		
		  XWPFRun runField = paragraph.createRun();
			runField.setBold(true); // fett
			runField.setItalic(true); // kursiv
			runField.setFontSize(18); // Schriftgröße
			runField.setFontFamily("New Roman"); // Schriftfamilie
		  
		  runField.setText(documentText);
		
	    fos = new FileOutputStream(filePath);
	    document.write(fos);

	    // Closing here and again in finally does no harm to the stream. Only IOException is
	    // caught; other exceptions pass through after finally has run.
	    fos.close();
	    document.close();

	  } catch (IOException e) {
	      e.printStackTrace();
	      writeError = 1;

	  } finally {
	  	  // Streams schließen
	      if (document != null) {
	          try {
	              document.close();

	          } catch (Exception e) {
	              e.printStackTrace();
	              writeError = 1;
	          }
	      }
	      
	      if (fos != null) {
	          try {
	              fos.close();
	              
						  System.out.println("WRITE OUT closed...");

	          } catch (Exception e) {
	              e.printStackTrace();
	              writeError = 1;
	          }
	      }
	  }

		// Ende
		return 1;
    }
}
