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

public class Suite_junior_demo_crmexc extends EbusProg {
	
	/* Program objects */
	public Suite_junior_demo mainprog;
	
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_CRMKDBIND;
	
	private String iniSection = "";
	private String iniKey = "";
	private String iniValue = "";
	private String licensePart2 = "";
	private String licensePart3 = "";
	private String licensePart4 = "";
	private long focusField = 0L;
	private long abortFlag = 0L;
	private String macAddressHash = "";
	private String cursorColor = "";
	private long licensePos = 0L;
	private String documentText = "";
	private String dayOfWeekName = "";
	private long cursorType = 0L;
	private long languageCount = 0L;
	/**
	 * Sized 14 so the language indices 1 to 13 can be used directly; slot 0 is never written.
	 */
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String localeLanguage = "";
	private String localeCountry = "";
	private String currentLanguage = "";
	private long scanPos = 0L;
	private String joinedValue = "";
	private long separatorPos = 0L;
	private long nextSeparatorPos = 0L;
	private String licenseHex = "";
	private String licenseString = "";
	private long licenseBlock = 0L;
	private String licenseChunk = "";
	private String licensePart1 = "";
	private double licenseSum = 0.0;
	private String licensePart5 = "";
	private String documentPath = "";
	private double documentError = 0.0;
	
	/* Sets the short name of today's weekday */
	private int __mac56(int level, int subPrg, EbusMacroRetcode retcode, EbusMacroData dados) {
		/* Unused locals */
		int height=0, length=0;
		Object value=null;
		double offset=0;
		Object file=null;
		
		String name = macroNames[56];
		
		//* Get name of today *//
		switch ((int)ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)))) {
		case 1: this.dayOfWeekName=ebus.getString("Mo"); break; /* Monday */
		case 2: this.dayOfWeekName=ebus.getString("Di"); break; /* Tuesday */
		case 3: this.dayOfWeekName=ebus.getString("Mi"); break; /* Wednesday */
		case 4: this.dayOfWeekName=ebus.getString("Do"); break; /* Thursday */
		case 5: this.dayOfWeekName=ebus.getString("Fr"); break; /* Friday */
		case 6: this.dayOfWeekName=ebus.getString("Sa"); break; /* Saturday */
		case 7: this.dayOfWeekName=ebus.getString("So"); /* Sunday */
		
		} /* end switch (...)... */
						
		return 1;
	}
	
	/* Switch mouse cursor during runtime */
	private int __mac57(int level, int subPrg, EbusMacroRetcode retcode, EbusMacroData dados) {
		/* Unused locals */
		int height=0, length=0;
		Object value=null;
		double offset=0;
		Object file=null;
		
		String name = macroNames[57];
		//* Grab profile setting for mouse type *//
		if (__macros(85, level, subPrg, retcode, dados)==-1) return -1;
		// Section and key are set before macro 21 runs; cursorType is then taken from iniValue.
		iniSection ="Mouse";
		iniKey ="Cursor";
		if (__macros(21, level, subPrg, retcode, dados)==-1) return -1;
		
		//* Mouse include bitmaps *//
		this.cursorType=(long)ebusmain.__val(iniValue);
		 
		switch ((int)this.cursorType) {
		case 0: //* White symbol *//
		          ebusmain.__neucursor(1,"cur_weiss_norm.png");
			  this.cursorColor="W";
			  break;
		case 1: //* Black symbol *//
		          ebusmain.__neucursor(1,"cur_schwarz_norm.png");
			  this.cursorColor="S";
			  break;
		case 2: //* Blue symbol *//
		          ebusmain.__neucursor(1,"cur_blau_norm.png");
			  this.cursorColor="B";
			  break;
		case 3: //* Red symbol *//
		          ebusmain.__neucursor(1,"cur_rot_norm.png");
			  this.cursorColor="R";
			  break;
		case 4: //* Yellow symbol *//
		          ebusmain.__neucursor(1,"cur_gelb_norm.png");
			  this.cursorColor="E";
			  break;
		case 5: //* Green symbol *//
		          ebusmain.__neucursor(1,"cur_gruen_norm.png");
			  this.cursorColor="G";
			  break;
		//* Blue symbol *//
		default: ebusmain.__neucursor(1,"cur_blau_norm.png");
		   this.cursorColor="B";		
		} /* end switch (...)... */
						
		return 1;
	}
	
	/* Set header and icon of the error message box */
	private int __mac58(int level, int subPrg, EbusMacroRetcode retcode, EbusMacroData dados) {
		/* Unused locals */
		int height=0, length=0;
		Object value=null;
		double offset=0;
		Object file=null;
		
		String name = macroNames[58];
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");		
		return 1;
	}
	
	/* Detect language version and settings */
	private int __mac59(int level, int subPrg, EbusMacroRetcode retcode, EbusMacroData dados) {
		/* Unused locals */
		int height=0, length=0;
		Object value=null;
		double offset=0;
		Object file=null;
		
		String name = macroNames[59];
		ebusmain.__setSwitch(level,this,166,1);
						
		//* Number of supported languages *//
		this.languageCount=13; 
		
		//* Set the language settings *//
	  	this.localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
		this.localeCountry=EbusStatic.substr(ebusmain.__get_locale(),",",2);
		 
		// On an unrecognised locale the else branch falls back to index 1, but mainprog.locale
		// still holds the original language from __get_locale.
		mainprog.locale=this.localeLanguage;
		this.currentLanguage=this.localeLanguage;
		
		// Only the selected language's slot in languageNames and languageCodes is filled. The
		// lines after the chain read that same slot, so they never see an unset entry.
		if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en") /* English U.S. */)) {
			mainprog.languageIndex=1;
			mainprog.languageLetter=ebus.getString("E");
			this.languageNames[1]=ebus.getString("Englisch");
			this.languageCodes[1]=ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de") /* German */)) {
			mainprog.languageIndex=2;
			mainprog.languageLetter=ebus.getString("D");
			this.languageNames[2]=ebus.getString("Deutsch");
			this.languageCodes[2]=ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr") /* French */)) {
			mainprog.languageIndex=3;
			mainprog.languageLetter=ebus.getString("F");
			this.languageNames[3]=ebus.getString("Französisch");
			this.languageCodes[3]=ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it") /* Italian */)) {
			mainprog.languageIndex=4;
			mainprog.languageLetter=ebus.getString("I");
			this.languageNames[4]=ebus.getString("Italienisch");
			this.languageCodes[4]=ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es") /* Spanish */)) {
			mainprog.languageIndex=5;
			mainprog.languageLetter=ebus.getString("S");
			this.languageNames[5]=ebus.getString("Spanisch");
			this.languageCodes[5]=ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt") /* Portuguese */)) {
			mainprog.languageIndex=6;
			mainprog.languageLetter=ebus.getString("P");
			this.languageNames[6]=ebus.getString("Portogiesisch");
			this.languageCodes[6]=ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw") /* Chinese (Trad.) */)) {
			mainprog.languageIndex=7;
			mainprog.languageLetter=ebus.getString("W");
			this.languageNames[7]=ebus.getString("Chinesisch");
			this.languageCodes[7]=ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa") /* Arabic */)) {
			mainprog.languageIndex=8;
			mainprog.languageLetter=ebus.getString("A");
			this.languageNames[8]=ebus.getString("Arabisch");
			this.languageCodes[8]=ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru") /* Russian */)) {
			mainprog.languageIndex=9;
			mainprog.languageLetter=ebus.getString("R");
			this.languageNames[9]=ebus.getString("Russisch");
			this.languageCodes[9]=ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp") /* Japanese */)) {
			mainprog.languageIndex=10;
			mainprog.languageLetter=ebus.getString("J");
			this.languageNames[10]=ebus.getString("Japanisch");
			this.languageCodes[10]=ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi") /* Hindi */)) {
			mainprog.languageIndex=11;
			mainprog.languageLetter=ebus.getString("H");
			this.languageNames[11]=ebus.getString("Hindi");
			this.languageCodes[11]=ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd") /* Bengali */)) {
			mainprog.languageIndex=12;
			mainprog.languageLetter=ebus.getString("B");
			this.languageNames[12]=ebus.getString("Bengalisch");
			this.languageCodes[12]=ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr") /* Korean */)) {
			mainprog.languageIndex=13;
			mainprog.languageLetter=ebus.getString("K");
			this.languageNames[13]=ebus.getString("Koreanisch");
			this.languageCodes[13]=ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
			
		} else {
			//* Use as default English U.S. *//
			mainprog.languageIndex=1;
			mainprog.languageLetter=ebus.getString("E");
			this.languageNames[1]=ebus.getString("Englisch");
			this.languageCodes[1]=ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
			
		} /* end if (ebusmain.__vgl ...)... */
		
		//* Set language name and code of the selected language *//		 
		mainprog.languageVersion=this.languageNames[(int)mainprog.languageIndex];
		mainprog.localeCode=this.languageCodes[(int)mainprog.languageIndex];
		 
		return 1;
	}
	
	/* Reads a profile string; for an empty key the returned entries are joined with ", " */
	private int __mac60(int level, int subPrg, EbusMacroRetcode retcode, EbusMacroData dados) {
		/* Unused locals */
		int height=0, length=0;
		Object value=null;
		double offset=0;
		Object file=null;
		
		String name = macroNames[60];
		// Path, section and key are trimmed before the lookup, so values padded with blanks still
		// match.
		mainprog.contractIniPath = EbusStatic.__noblank(1,mainprog.contractIniPath);
	 	iniSection = EbusStatic.__noblank(1,iniSection);
     		iniKey = EbusStatic.__noblank(1,iniKey);
     
     		this.iniValue=ebusmain.__stri(512," ");
     		this.iniValue=ebusmain.__getprofilestring(mainprog.contractIniPath, iniSection, iniKey);
     
     		// The join applies only when the key is empty after trimming. E.g. "A", chr(1), "B",
     		// chr(1), "C" becomes "A, B, C", with no separator after the last entry.
     		if (ebusmain.__vgl(iniKey,1,"")) {
     	/* Replace the chr(1) separators by ", " */
     			this.scanPos = 1;
     			this.joinedValue = "";
     			while (this.scanPos!=0) {
     				// Positions are 1-based. A result of 0 means no further chr(1), which ends the
     				// loop through the else branch.
     				this.separatorPos = ebusmain.__inst((int)this.scanPos,this.iniValue,EbusStatic.__chr(1));
         /* separator found */
     				if (this.separatorPos!=0) {
     					this.joinedValue = this.joinedValue+ebusmain.__mid(this.iniValue,(int)this.scanPos,(int)(this.separatorPos-this.scanPos))+", ";
             				this.scanPos = this.separatorPos+1;
         /* last entry */
         			} else {
     					// Appends the tail from scanPos on, and setting scanPos to 0 ends the
     					// loop.
     					this.joinedValue = this.joinedValue+ebusmain.__mid(this.iniValue,(int)this.scanPos,-9999);
         				this.scanPos = 0;
         			}
     			}
     			this.iniValue = this.joinedValue;
     		}
     
		return 1;
	}
	
	/* SHA-256 hash of the MAC addresses */
	private int __mac61(int level, int subPrg, EbusMacroRetcode retcode, EbusMacroData dados) {
		/* Unused locals */
		int height=0, length=0;
		Object value=null;
		double offset=0;
		Object file=null;
		
		String name = macroNames[61];
		// Cleared first and set only after hashing succeeds, so any exception below leaves it
		// empty rather than holding the value of an earlier call.
		this.macAddressHash = "";
     
		Enumeration<NetworkInterface> networkInterfaces;
		StringBuilder macAddressStringBuilder = new StringBuilder();
                try {
					networkInterfaces = NetworkInterface.getNetworkInterfaces();
					while (networkInterfaces.hasMoreElements()) {
						NetworkInterface networkInterface = networkInterfaces.nextElement();
						byte[] macAddressBytes = networkInterface.getHardwareAddress();
						if (macAddressBytes != null) {
							for (int i = 0; i < macAddressBytes.length; i++) {
								// Each interface's bytes become upper-case hex pairs joined by
								// "-", e.g. 0x00,0x1A,0xFF gives "00-1A-FF". Interfaces are
								// appended with no separator, so the hash also depends on the
								// order the platform lists them.
								macAddressStringBuilder.append(String.format("%02X%s", macAddressBytes[i], (i < macAddressBytes.length - 1) ? "-" : ""));
							}
						}
					}
					// If no MAC address is found, use the interface of the local host
					if (macAddressStringBuilder.length()==0) {
						// Fallback for when no interface reports a hardware address. A null from
						// either call throws, is caught below, and leaves macAddressHash empty.
						byte[] macAddressBytes = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
						for (int i = 0; i < macAddressBytes.length; i++) {
							macAddressStringBuilder.append(String.format("%02X%s", macAddressBytes[i], (i < macAddressBytes.length - 1) ? "-" : ""));
		         		}
					}
				    
				    MessageDigest digest = MessageDigest.getInstance("SHA-256");
				    byte[] hash = digest.digest(macAddressStringBuilder.toString().getBytes()); 
				    // Convert hash bytes to a hex string
			        StringBuilder hexString = new StringBuilder();
				    for (byte b : hash) {
				        // Formatter adds 256 to negative bytes, so -1 gives "ff". The 32-byte
				        // digest always gives 64 lower-case hex characters.
				        hexString.append(String.format("%02x", b));
				    }
				    
					this.macAddressHash=hexString.toString();
				} catch (Exception e) {
					e.printStackTrace();
				}
		return 1;
	}
	
	/* Splits the license data into parts of 6 characters and sums their values */
	private int __mac62(int level, int subPrg, EbusMacroRetcode retcode, EbusMacroData dados) {
		/* Unused locals */
		int height=0, length=0;
		Object value=null;
		double offset=0;
		Object file=null;
		
		String name = macroNames[62];
		//* Get license data *//
		this.licenseHex=EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0);
		// Capping at 30 characters allows at most five 6-character blocks, starting at positions
		// 1, 7, 13, 19 and 25. So only licensePart1 to licensePart5 can be filled.
		this.licenseHex=ebusmain.__left(ebusmain.__upper(this.licenseHex),30);
		this.licenseString="";
		
		this.licenseBlock=0;
		
		this.licensePos = 1;
		// An empty licenseHex skips the loop, and licenseSum keeps its previous value. A shorter
		// string fills fewer blocks, and the parts it does not reach keep their earlier contents.
		while (this.licensePos<=this.licenseHex.length()) {
			this.licenseBlock=this.licenseBlock+1;
			if (this.licenseBlock==1) {
				
				this.licenseChunk=ebusmain.__left(this.licenseHex,6);
				this.licensePart1=this.licenseChunk;
				this.licenseSum=ebusmain.__val(this.licensePart1);
			} else {
				this.licenseChunk=ebusmain.__mid(this.licenseHex,(int)this.licensePos,6);
				switch ((int)this.licenseBlock) {
				case 2: this.licensePart2=this.licenseChunk; 
				
					this.licenseSum=this.licenseSum+ebusmain.__val(this.licensePart2); break;
				case 3: this.licensePart3=this.licenseChunk;
					this.licenseSum=this.licenseSum+ebusmain.__val(this.licensePart3); break;
				case 4: this.licensePart4=this.licenseChunk;
					this.licenseSum=this.licenseSum+ebusmain.__val(this.licensePart4); break;
				case 5: this.licensePart5=this.licenseChunk;
					this.licenseSum=this.licenseSum+ebusmain.__val(this.licensePart5); break;
				} /* end switch (...)... */
			
			} 
						 
			this.licensePos=this.licensePos+6;
		}
		 
		// Runs only after all parts and licenseSum have been set by the loop above.
		if (__macros(86, level, subPrg, retcode, dados)==-1) return -1;
		 
		return 1;
	}
	
	/* Reads the address record of the hotel and displays its fields */
	private int __mac63(int level, int subPrg, EbusMacroRetcode retcode, EbusMacroData dados) {
		/* Unused locals */
		int height=0, length=0;
		Object value=null;
		double offset=0;
		Object file=null;
		
		String name = macroNames[63];
		//* Locate address data *//		
		ebusmain.__rdsel(level, false);
						  
		// Both key fields of I_HADR1 must be set before the read. Field 29 comes from the hotel
		// record and field 1 from I_CRMKDBIND.
		I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
		I_HADR1.set(1,((Long)I_CRMKDBIND.value(6)).longValue());
		
		I_HADR1.read(0, 1, 0, 1, subPrg, dados);
		
		// Taken after the read, so it reflects the record the read positioned on.
		mainprog.addressNumber=((Long)I_HADR1.value(1)).longValue();
		 
		//* Display data from table (if possible) *//		 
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
	
	/* Abort queryfile */
	private int __mac64(int level, int subPrg, EbusMacroRetcode retcode, EbusMacroData dados) {
		/* Unused locals */
		int height=0, length=0;
		Object value=null;
		double offset=0;
		Object file=null;
		
		String name = macroNames[64];
		this.abortFlag=1;
		mainprog.abortForm=1;
		//* Terminate search *//
		retcode.endselect=1;
						
		return 1;
	}
	
	/* Quit the program if requested */
	private int __mac65(int level, int subPrg, EbusMacroRetcode retcode, EbusMacroData dados) {
		/* Unused locals */
		int height=0, length=0;
		Object value=null;
		double offset=0;
		Object file=null;
		
		String name = macroNames[65];
		if (mainprog.closeRequested!=0) {
			this.abortFlag=1;
			mainprog.abortForm=1;
			//* Terminate search *//
			retcode.endselect=1;
			//* Quit *//
			ebus.exit(0,0);
			// -1 tells calling macros to stop, since they return at once when a sub-macro returns
			// -1.
			return -1;
		}
						
		return 1;
	}
	
	/* Leaves the form with ESC after an abort */
	private int __mac66(int level, int subPrg, EbusMacroRetcode retcode, EbusMacroData dados) {
		/* Unused locals */
		int height=0, length=0;
		Object value=null;
		double offset=0;
		Object file=null;
		
		String name = macroNames[66];
		ebusmain.eb_childwindow=0;
		// abortFlag is set only by macros 64 and 65. Focus is moved to focusField before ESC is
		// queued, so the key is handled by that field.
		if (this.abortFlag!=0) {
			ebusmain.__set_focus(this,(int)this.focusField,-1,-1);
		 
			ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
		}
						
		return 1;
	}
	
		/* Writes documentText into a Word document */
		private int __mac67(int level, int subPrg, EbusMacroRetcode retcode, EbusMacroData dados) {
			/* Unused locals */
			int height=0, length=0;
			Object value=null;
			double offset=0;
			Object file=null;
			
			String name = macroNames[67];
			// output file path
		 	this.documentPath = mainprog.documentDir+mainprog.documentName;
		 	this.documentError = 0;
		 
		 	XWPFDocument hello = null;
		 	FileOutputStream out = null;
		 	try {
		            // Create a new Document
		            hello = new XWPFDocument();
		 
		            XWPFRun run = hello.createParagraph().createRun();
		            run.setBold(true);
		            run.setItalic(true);
		            run.setFontSize(18);
		            run.setFontFamily("New Roman");
		            run.setText(this.documentText);
		            //Write the Document in file system
		            out = new FileOutputStream(this.documentPath);
		 	    hello.write(out);
		 	    out.close();
		 	    hello.close();
		 
		        } catch (IOException e) {
		            e.printStackTrace();
		            this.documentError = 1;
		        }finally {
		            // The closes in finally also run when write throws, so the document and the
		            // stream are released on that path too. Any failure there sets documentError
		            // to 1.
		            try {
		                if (hello!=null) {
		                    hello.close();
		                }
		            } catch (Exception e) {
		                e.printStackTrace();
		                this.documentError = 1;
		            }
		            try {
		                if (out!=null) {
		                    out.close();
		                }
		            } catch (Exception e) {
		                e.printStackTrace();
		                this.documentError = 1;
		            }                
		 	    
		        }
		  	return 1;
	}		
	
	// MS WORD GENERATOR Function 
	private int __mac68(int level, int subPrg, EbusMacroRetcode retcode, EbusMacroData dados) {
		/* Unused locals */
		int height=0, length=0;
		Object value=null;
		double offset=0;
		Object file=null;
		
		String name = macroNames[68];
		// output file path
		 	this.documentPath = mainprog.documentDir+mainprog.documentName;
		 	this.documentError = 0;
		 
		 	XWPFDocument hello = null;
		 	FileOutputStream out = null;
		 	try {
		            // Create a new Document
		            hello = new XWPFDocument();
		            // Create a new Paragraph
		            XWPFParagraph paragraph = hello.createParagraph();
		            // Differs from macro 67 only in centring the paragraph and logging when the
		            // stream is closed.
		            paragraph.setAlignment(ParagraphAlignment.CENTER);
		            XWPFRun run = paragraph.createRun();
		            run.setBold(true);
		            run.setItalic(true);
		            run.setFontSize(18);
		            run.setFontFamily("New Roman");
		            run.setText(this.documentText);
		            //Write the Document in file system
		            out = new FileOutputStream(this.documentPath);
		 	    hello.write(out);
		 	    out.close();
		 	    hello.close();
		 
		        } catch (IOException e) {
		            e.printStackTrace();
		            this.documentError = 1;
		        }finally {
		            try {
		                if (hello!=null) {
		                    hello.close();
		                }
		            } catch (Exception e) {
		                e.printStackTrace();
		                this.documentError = 1;
		            }
		            try {
		                if (out!=null) {
		                    out.close();
		                    System.out.println("WRITE OUT closed...");
		                }
		            } catch (Exception e) {
		                e.printStackTrace();
		                this.documentError = 1;
		            }                
		 	    
		        }
		  	return 1;
	}	
}
