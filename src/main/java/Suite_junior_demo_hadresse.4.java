import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;


/**
 * Holds the macros __mac20 to __mac35 of this subprogram. Each returns 1 to continue and -1 to
 * leave. A -1 from a nested __macros call is passed up at once.
 */
public class Suite_junior_demo_hadresse  extends EbusProg  {

	  public EbusSubProg ebusSubProg=null;

	  public EbusOnKey onKey[];

	  public Suite_junior_demo mainprog;

		private String choiceListA="";
		private String choiceLabelA="";
		private String choiceListB="";
		private String choiceLabelB="";
		private String percentList="";
		private String percentLabel="";
		private String printLabel="";
		private String cancelLabel="";
		private String helpLabel="";
		private double numberSlot30=0.0;
		private String companyLabel="";
		private String cursorKey="";
		private String cursorColorValue="";
		private String hexPart2="";
		private String hexPart3="";
		private String hexPart4="";
		private long loopIndex=0L;
		private String[] mmLang=EbusStatic.dimString(13);
		private long documentResult=0L;
		private double[] daysInMonth=new double[13];
		private double numberSlot322=0.0;
		private String osName="";
		private String macAddress="";
		private double numberSlot382=0.0;
		private String labelRemove="";
		private String labelAdd="";
		private String labelOk="";
		private String labelApply="";
		private String labelBack="";
		private String labelQuit="";
		private String labelPreview="";
		private String labelDefaults="";
		private String labelFaxJournal="";
		private String labelMailJournal="";
		private String labelSelection="";
		private String colorCode="";
		private String labelFolder="";
		private String labelDrive="";
		private String labelCopy="";
		private String labelConvert="";
		private String labelReaderLife="";
		private String labelEditor="";
		private String labelCounterAccount="";
		private String labelInterrupt="";
		private String labelJournal="";
		private String labelGraphic="";
		private String labelSaveImage="";
		private String labelCheckImage="";
		private String labelAiHelp="";
		private String macroKeyA="";
		private String macroKeyB="";
		private String birthdayLabel="";
		private String locale="";
		private String localeFilePath="";
		private String documentPathInput="";
		private String basePath="";
		private long customPageSize=0L;
		private long modeB=0L;
		private String invoiceDateLabel="";
		private String pageLabel="";
		private double numberSlot419=0.0;
		private String emptyText="";
		private String filesDir="";
		private long cursorColorIndex=0L;
		private long searchIndex=0L;
		private String joinedList="";
		private long foundPos=0L;
		private long nextPos=0L;
		private String hashHex="";
		private String resultHex="";
		private long segmentCount=0L;
		private String segment="";
		private String segmentCopy="";
		private double clampedValue=0.0;
		private String hexPart5="";

		
	  private int __mac20(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  
	          int ebArrayIndexLocal=0;
	          int ebArrayIndexHelp=0;
	          Object ebusJoinString=null;
	          double ebArrayIndex20=0d;
	          Object ebusJoinStringHelp=null;
	          String macroName=macroNames[20];

	          //Variablen Initialisierung
	          mainprog.amount319=0d;
		      numberSlot322=0d;

		      //Start-Macro

			      //Makro Nummer 36
			      if (__macros(36,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) {
			         return -1;          //Programmausgang, return;
			      }

	          // The list is "-- Jeden --" followed by mmLang[1] to mmLang[12]. Each entry but the
	          // last gets a ";", which gives 13 entries. mmLang[0] is not used here.
	          choiceListA=ebus.getString("-- Jeden --;");
	          loopIndex = 1;
	          while((loopIndex <= 11)) {
	            choiceListA = choiceListA+mmLang[(int)loopIndex]+";";
     	        loopIndex++;
  	          }

	          choiceListA =choiceListA+mmLang[12];
	          choiceLabelA=ebus.getString("-- Jeden --");

	          // amount319 serves only as the index into daysInMonth and is reset to 0 at line 133.
	          // When daysInMonth[1] is 0 the loop appends nothing.
	          mainprog.amount319=1d;
	          choiceListB=ebus.getString("-- Jeden --;");
	          loopIndex=1;
	  	      while (loopIndex<=daysInMonth[(int)mainprog.amount319]) {
	  	    	choiceListB = choiceListB+ebusmain.__str(0,loopIndex)+";";
	    		loopIndex++;
	  	      }
	  	      choiceListB = choiceListB+ebusmain.__str(0,daysInMonth[(int)mainprog.amount319]);
	  	      choiceLabelB=ebus.getString("-- Jeden --");

	          mainprog.amount319=0d;
	          // percentList holds "-- Jeden --", then 100, then 100 times 5, 10 ... 95 (500 to
	          // 9500), then 10000. loopIndex stops at 95 because 100 exceeds 99, and the final
	          // value is appended without a trailing ";".
	          numberSlot382=100d;
	  	      percentList=ebus.getString("-- Jeden --;");
	  	      percentList = percentList+ebusmain.__str(0,numberSlot382)+";";
	  	      loopIndex=5;
	  	      while (loopIndex<=99) {
	  	    	percentList = percentList+ebusmain.__str(0,numberSlot382*loopIndex)+";";
	  	    	loopIndex+=5d;
	  	      }
	  		  percentList = percentList+ebusmain.__str(0,numberSlot382*100d);
	  	      percentLabel=ebus.getString("-- Jeden --");

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac21(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  
	          int ebArrayIndexLocal=0;
	          int ebArrayIndexHelp=0;
	          Object ebusJoinString=null;
	          double ebArrayIndex21=0d;
	          Object ebusJoinStringHelp=null;
	          String macroName=macroNames[21];

	          //Start-Macro

	          labelRemove=ebus.getString("&Entfernen");
	          labelAdd=ebus.getString("&Hinzufügen ");
	          labelOk=ebus.getString("&OK");
	          cancelLabel=ebus.getString("&Abbrechen");
	          labelApply=ebus.getString("&Übernehmen");
	          labelBack=ebus.getString("&Zurück");
	          helpLabel=ebus.getString("&Hilfe");
	          labelQuit=ebus.getString("&Beenden");
	          printLabel=ebus.getString("&Drucken");
	          labelPreview=ebus.getString("&Vorschau");
	       	  labelDefaults=ebus.getString("&Standard ...");
	          mainprog.sharedText82=ebus.getString("S&tornieren");
	          labelFaxJournal=ebus.getString("&Faxjournal");
	          labelMailJournal=ebus.getString("&Mailjournal");
	          labelSelection=ebus.getString("Aus&wahl");
	          // colorCode is also written by __mac32 with the one-letter cursor code, so whichever
	          // of the two runs later decides its value.
	          colorCode=ebus.getString("Datei");
	          labelFolder=ebus.getString("Ord&ner");
	          labelDrive=ebus.getString("Lau&fwerk");
	          labelCopy=ebus.getString("Ko&pieren");
	          labelConvert=ebus.getString("Convert");
	          labelReaderLife=ebus.getString("Reader Life");
	          labelEditor=ebus.getString("Editor");
	          labelCounterAccount=ebus.getString("Gegen&konto");
	          labelInterrupt=ebus.getString("Unterbrechen");
	          labelJournal=ebus.getString("Journal");
	          labelGraphic=ebus.getString("&Grafik");
	          labelSaveImage=ebus.getString("Image speichern");
	          labelCheckImage=ebus.getString("Image überprüfen");
	          labelAiHelp=ebus.getString("KI Hilfe");

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac22(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  
	          int ebArrayIndexLocal=0;
	          int ebArrayIndexHelp=0;
	          Object ebusJoinString=null;
	          double ebArrayIndex22=0d;
	          Object ebusJoinStringHelp=null;
	          String macroName=macroNames[22];

	          //Start-Macro

	          //Programmbeendigung
	          if (mainprog.count17!=0L) {
	             ebus.exit(0,0);
	             return -1;
	          }

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac23(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  
	          int ebArrayIndexLocal=0;
	          int ebArrayIndexHelp=0;
	          Object ebusJoinString=null;
	          double ebArrayIndex23=0d;
	          Object ebusJoinStringHelp=null;
	          String macroName=macroNames[23];

	          //Start-Macro

	          //Macrotasten belegen
	          macroKeyA=ebusmain.__getmacros(ebArrayIndex,ebusSubProg.id,onKey,0);
	          macroKeyB=ebusmain.__getmacros(ebArrayIndex,ebusSubProg.id,onKey,1);
	          documentResult=ebusmain.__atoi(ebusmain.__putmacros(maske,this,onKey,ebusSubProg.id,ebArrayIndex,"",0));
	          documentResult=ebusmain.__atoi(ebusmain.__putmacros(maske,this,onKey,ebusSubProg.id,ebArrayIndex,"",1));

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac24(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  
	          int ebArrayIndexLocal=0;
	          int ebArrayIndexHelp=0;
	          Object ebusJoinString=null;
	          double ebArrayIndex24=0d;
	          Object ebusJoinStringHelp=null;
	          String macroName=macroNames[24];

	          //Start-Macro

	          //Macrotasten vergeben
	          documentResult=ebusmain.__atoi(ebusmain.__putmacros(maske,this,onKey,ebusSubProg.id,ebArrayIndex,macroKeyA,0));
	          documentResult=ebusmain.__atoi(ebusmain.__putmacros(maske,this,onKey,ebusSubProg.id,ebArrayIndex,macroKeyB,1));

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac25(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  
	          int ebArrayIndexLocal=0;
	          int ebArrayIndexHelp=0;
	          Object ebusJoinString=null;
	          double ebArrayIndex25=0d;
	          Object ebusJoinStringHelp=null;
	          String macroName=macroNames[25];

	          //Start-Macro

	          ebusMacroRetcode.endprog=true;
	          if (ebusMacroRetcode.endprog) {
	            return -1;
	          }

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac26(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  
	          int ebArrayIndexLocal=0;
	          int ebArrayIndexHelp=0;
	          Object ebusJoinString=null;
	          double ebArrayIndex26=0d;
	          Object ebusJoinStringHelp=null;
	          String macroName=macroNames[26];

	          //Start-Macro

	          birthdayLabel=ebus.getString("Geburtstag");

	          if (__macros(37,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) {
	  	         return -1;          //Programmausgang, return;
	  	      }

	          __rprt(1,0,ebArrayIndex);

	          if (__macros(38,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) {
	  	         return -1;          //Programmausgang, return;
	  	      }

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac27(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  
	          int ebArrayIndexLocal=0;
	          int ebArrayIndexHelp=0;
	          Object ebusJoinString=null;
	          double ebArrayIndex27=0d;
	          Object ebusJoinStringHelp=null;
	          String macroName=macroNames[27];

	          //Start-Macro

	          mainprog.errorFlag=0L;
	          documentResult=0L;

	          // Only the first comma-separated field of the locale is compared. Any language other
	          // than de, en, it or fr falls back to "en". Example: "fr" gives basePath, separator,
	          // "fr", separator, helpFileName.
	          locale=EbusStatic.substr(ebusmain.__get_locale(),",",1);

	          if (ebusmain.__vgl(locale,1,ebus.getString("de"))) {
	            localeFilePath=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
	          } else if (ebusmain.__vgl(locale,1,ebus.getString("en"))) {
	            localeFilePath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
	          } else if (ebusmain.__vgl(locale,1,ebus.getString("it"))) {
	            localeFilePath=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
	          } else if (ebusmain.__vgl(locale,1,ebus.getString("fr"))) {
	            localeFilePath=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
	          } else {
	            localeFilePath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
	          }

	          documentPathInput=basePath+ebusmain.e_file_separator+localeFilePath;
	          // When the help file is missing, errorFlag becomes 1 and a message is shown. The
	          // method then returns 1 without running macro 39. A -1 from __errmes ends the
	          // program instead.
	          if ((EbusStatic.__file_exists(documentPathInput)==0)) {
	            mainprog.errorFlag=1L;
	            if (ebusmain.__errmes(maske,1,ebArrayIndex,documentPathInput+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) {
	               return -1;
	            }
	            ebusMacroRetcode.gotoMaske=0;
	            if (ebusMacroRetcode.gotoMaske==0) return 1;
	          }

	          if (__macros(39,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) {
	  	         return -1;          //Programmausgang, return;
	  	      }

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac28(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  
	          int ebArrayIndexLocal=0;
	          int ebArrayIndexHelp=0;
	          Object ebusJoinString=null;
	          double ebArrayIndex28=0d;
	          Object ebusJoinStringHelp=null;
	          String macroName=macroNames[28];

	          //Start-Macro
	          if (customPageSize == 0d) {
	            if (modeB == 1d) {
	              if (__macros(40,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) {
	      	         return -1;          //Programmausgang, return;
	      	      }
	            }
	            if (__macros(41,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) {
	    	         return -1;          //Programmausgang, return;
	    	      }
	          } else if (customPageSize == 1d) {
	            if (modeB == 0d) {
	              if (__macros(42,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) {
	      	         return -1;          //Programmausgang, return;
	      	      }
	              if (__macros(41,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) {
	      	         return -1;          //Programmausgang, return;
	      	      }
	            } else if (modeB == 1d) {
	              if (__macros(40,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) {
	      	         return -1;          //Programmausgang, return;
	      	      }
	              if (__macros(41,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) {
	      	         return -1;          //Programmausgang, return;
	      	      }
	            }
	          }
	          invoiceDateLabel=ebus.getString("Rechnungsdatum");
	          // The page labels and counters all copy eb_page.
	          pageLabel=ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
	          mainprog.count366=ebusmain.eb_page;
	          numberSlot419=ebusmain.eb_page;
	          numberSlot30=0d;
	          emptyText="";
	          // rep_flag is set to 1 right before it is tested, so this method always returns -1
	          // once the labels are set.
	          ebusmain.rep_flag=1;

	          if (ebusmain.rep_flag!=0) {
	         	 return -1;
	     	  }

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac29(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  
	          int ebArrayIndexLocal=0;
	          int ebArrayIndexHelp=0;
	          Object ebusJoinString=null;
	          double ebArrayIndex29=0d;
	          Object ebusJoinStringHelp=null;
	          String macroName=macroNames[29];

	          //Start-Macro

	          osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

	          if (ebusmain.__vgl(osName,1,ebus.getString("unix"))) {
	            mainprog.charset=ebus.getString("UTF-8");
	          } else if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
	            mainprog.charset=ebus.getString("UTF-8");
	          } else if (ebusmain.__vgl(osName,1,ebus.getString("debian"))) {
	            mainprog.charset=ebus.getString("UTF-8");
	          } else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
	            mainprog.charset=ebus.getString("UTF-8");
	          } else {
	            mainprog.charset=ebus.getString("windows-1252");
	          }
	          // Input and output always use the same charset.
	          ebusmain.input_charset=mainprog.charset;
	          ebusmain.output_charset=mainprog.charset;

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac30(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  
	          int ebArrayIndexLocal=0;
	          int ebArrayIndexHelp=0;
	          Object ebusJoinString=null;
	          double ebArrayIndex30=0d;
	          Object ebusJoinStringHelp=null;
	          String macroName=macroNames[30];

	          //Start-Macro

	          ebusmain.__setSwitch(maske,this,119,0);

	          if (__macros(43,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) {
	  	         return -1;          //Programmausgang, return;
	  	      }

	          ebusmain.__ipath(200,filesDir);
	          ebusmain.__ipath(30,filesDir);
	          ebusmain.__ipath(56,filesDir);

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac31(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  
	          int ebArrayIndexLocal=0;
	          int ebArrayIndexHelp=0;
	          Object ebusJoinString=null;
	          double ebArrayIndex31=0d;
	          Object ebusJoinStringHelp=null;
	          String macroName=macroNames[31];

	          //Start-Macro

	          if (ebArrayIndexHelp>=0) {
	            if (ebArrayIndexHelp==0) {
	              ebusMacroRetcode.gotoMaske=0;
	              if (ebusMacroRetcode.gotoMaske==0) return 1;
	            }
	            if ((ebArrayIndexHelp==0) || (ebArrayIndexHelp==1)) {
	              int switchIndex=0;
	              ebusmain.__setSwitch(maske,this,159,1);
	            }
	          }

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac32(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  
	          int ebArrayIndexLocal=0;
	          int ebArrayIndexHelp=0;
	          Object ebusJoinString=null;
	          double ebArrayIndex32=0d;
	          Object ebusJoinStringHelp=null;
	          String macroName=macroNames[32];

	          //Start-Macro

	          //Cursor einlesen

	          if (__macros(44,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) {
	  	         return -1;          //Programmausgang, return;
	  	      }

	          companyLabel="Mouse";
	          cursorKey="Cursor";

	          if (__macros(17,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) {
		  	         return -1;          //Programmausgang, return;
		  	      }

	          // Indexes 0 to 5 select white, black, blue, red, yellow and green cursors with codes
	          // W, S, B, R, E, G. Any other index gets the blue cursor and code B, the same as 2.
	          cursorColorIndex=(long)ebusmain.__val(cursorColorValue);
	          if (cursorColorIndex==0d) {
	             ebusmain.__neucursor(1,"cur_weiss_norm.png");
	  		     colorCode="W";
	          } else if (cursorColorIndex==1d) {
	             ebusmain.__neucursor(1,"cur_schwarz_norm.png");
	  		     colorCode="S";
	          } else if (cursorColorIndex==2d) {
	             ebusmain.__neucursor(1,"cur_blau_norm.png");
	  		     colorCode="B";
	          } else if (cursorColorIndex==3d) {
	             ebusmain.__neucursor(1,"cur_rot_norm.png");
	  	         colorCode="R";
	          } else if (cursorColorIndex==4d) {
	             ebusmain.__neucursor(1,"cur_gelb_norm.png");
	  	         colorCode="E";
	          } else if (cursorColorIndex==5d) {
	             ebusmain.__neucursor(1,"cur_gruen_norm.png");
	  		     colorCode="G";
	          } else {
	             ebusmain.__neucursor(1,"cur_blau_norm.png");
	  	         colorCode="B";
	          }

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac33(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  
	          int ebArrayIndexLocal=0;
	          int ebArrayIndexHelp=0;
	          Object ebusJoinString=null;
	          double ebArrayIndex33=0d;
	          Object ebusJoinStringHelp=null;
	          String macroName=macroNames[33];

	          //Start-Macro

	          // Nullstrings behandeln
	          mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
	          companyLabel=EbusStatic.__noblank(1,companyLabel);
	          cursorKey=EbusStatic.__noblank(1,cursorKey);

	          cursorColorValue=ebusmain.__stri(512," ");
	          cursorColorValue=ebusmain.__getprofilestring(mainprog.iniFilePath,companyLabel,cursorKey);
	          //ohne Schlüssel: mit chr(1) getrennte Einträge durch Kommas getrennt zusammenfügen
	          if (ebusmain.__vgl(cursorKey,1,"")) {
	            searchIndex=1L;
	            joinedList="";
	            while (searchIndex!=0L) {
	              foundPos=ebusmain.__inst((int)(searchIndex),cursorColorValue,EbusStatic.__chr(1));
	              if (foundPos!=0L) {
	                // foundPos-searchIndex is the length up to the separator, which is excluded.
	                // The next search starts just past it.
	                joinedList=joinedList+ebusmain.__mid(cursorColorValue,(int)(searchIndex),(int)(foundPos-searchIndex))+", ";
	                searchIndex=foundPos+1L;
	              } else {
	                joinedList=joinedList+ebusmain.__mid(cursorColorValue,(int)(searchIndex),-9999);
	                searchIndex=0L;
	              }
	            }
	            cursorColorValue=joinedList;
	          }

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac34(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  
	          int ebArrayIndexLocal=0;
	          int ebArrayIndexHelp=0;
	          Object ebusJoinString=null;
	          double ebArrayIndex34=0d;
	          Object ebusJoinStringHelp=null;
	          String macroName=macroNames[34];

	          //Start-Macro

	          macAddress="";

	          // All hardware addresses are appended in enumeration order with no separator between
	          // interfaces. Each byte becomes two uppercase hex digits joined by "-", for example
	          // bytes 0x00, 0x1A give "00-1A". Interfaces with a null address are skipped, so the
	          // result changes when interfaces or their order change.
	          StringBuilder macAddress1 = new StringBuilder();

	          try {
	              // MAC-Adressen aller Netzwerkschnittstellen ermitteln
	              Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
	              while (networkInterfaces.hasMoreElements()) {
	                  NetworkInterface network = networkInterfaces.nextElement();
	                  byte[] mac = network.getHardwareAddress();
	                  if (mac != null) {
	                      for (int i = 0; i < mac.length; i++) {
	                          macAddress1.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
	                      }
	                  }
	              }

	              // Falls macAddress1 leer ist, die Schnittstelle der lokalen Adresse nutzen
	              if (macAddress1.length() == 0) {
	                  InetAddress localhost = InetAddress.getLocalHost();
	                  byte[] mac = NetworkInterface.getByInetAddress(localhost).getHardwareAddress();
	                  for (int i = 0; i < mac.length; i++) {
	                      macAddress1.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
	                  }
	              }

	              // Hash der MAC-Adresse mit SHA-256
	              MessageDigest digest = MessageDigest.getInstance("SHA-256");
	              byte[] hash = digest.digest(macAddress1.toString().getBytes());

	              // In Hexadezimal umwandeln
	              StringBuilder hexString = new StringBuilder();
	              for (byte b : hash) {
	                  hexString.append(String.format("%02x", b));
	              }
	              macAddress = hexString.toString();

	          } catch (Exception e) {
	              e.printStackTrace();
	          }

	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	      private int __mac35(int maske, int ebArrayIndex,EbusMacroRetcode ebusMacroRetcode,EbusMacroData ebusMacroData) {
		  
	          int ebArrayIndexLocal=0;
	          int ebArrayIndexHelp=0;
	          Object ebusJoinString=null;
	          double ebArrayIndex35=0d;
	          Object ebusJoinStringHelp=null;
	          String macroName=macroNames[35];

	          //Start-Macro

	          hashHex=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
	          resultHex="";
	          segmentCount=0L;

	          // Prüfsumme berechnen
	          for (loopIndex=1; loopIndex<=hashHex.length(); loopIndex+=6) {
	              segmentCount++;
	              if (segmentCount==1) {
	                  segment=ebusmain.__left(hashHex,6);
	                  segmentCopy=segment;
	                  clampedValue=ebusmain.__val(segmentCopy);
	              } else {
	                  segment=ebusmain.__mid(hashHex,(int)(loopIndex),6);
	                  if (segmentCount==2) {
	                      hexPart2=segment;
	                      clampedValue+=ebusmain.__val(hexPart2);
	                  } else if (segmentCount==3) {
	                      hexPart3=segment;
	                      clampedValue+=ebusmain.__val(hexPart3);
	                  } else if (segmentCount==4) {
	                      hexPart4=segment;
	                      clampedValue+=ebusmain.__val(hexPart4);
	                  } else if (segmentCount==5) {
	                      hexPart5=segment;
	                      clampedValue+=ebusmain.__val(hexPart5);
	                  }
	              }
	          }

	   	      if (__macros(45,maske,ebArrayIndex,ebusMacroRetcode,ebusMacroData)==-1) {
	   	  	        return -1;          //Programmausgang, return;
	   	  	  }


	          return 1; //alles OK wird zurückgegeben muss als letztes stehen
	        }


	}
