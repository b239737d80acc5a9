import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.rtf.RtfWriter2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;

import org.apache.poi.xwpf.usermodel.ParagraphAlignment;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

public class Suite_junior_demo_crmang extends EbusProg
   {

   private String              pnull         = "";
   public EbusSubProg          ebusSubProg   = null;
   private String              e_progname    = "crmang";
   public Suite_junior_demo    mainprog;
   private boolean             initmacro     = true;

   public EbusIndexFile        I_HOTEL,
                               I_HADR1,
                               I_HADR0;

   private String[]            emailEntries        = EbusStatic.dimString(13);
   private String              columnHeaders       = "",
                               selectHeader        = "",
                               rowSeparator        = "",
                               separators          = "",
                               fileSeparator       = "",
                               fieldSeparator      = "",
                               folderPath          = "",
                               basePath            = "",
                               documentPath        = "",
                               clientCode          = "",
                               containerPath       = "",
                               firstRow            = "",
                               fileBaseName        = "",
                               fullProgramPath     = "",
                               outputPath          = "",
                               osName              = "",
                               errorMessage        = "",
                               programTitle        = "",
                               documentText        = "",
                               outputFile          = "",
                               fullPath            = "",
                               designDir           = "";
   private long                selectFlag    = 0L,
                               selectedIndex = 0L,
                               emailCount    = 0L,
                               rowCount      = 0L;
   private double              amountField392 = 0.0,
                               pageBreakFlag  = 0.0,
                               errorFlag      = 0.0;

   /**
   * Erzeugt ein Word Dokument <br><br>
   */
   private int __mac91(int ebusBasicObjId, int modulId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData )
      {
      int                        eb_handle   = 0;
      int                        switchValue = 0;
      Object                     obj         = null;
      double                     n           = 0;
      Object                     feldStart   = null;
      String i_macronames = macroNames[91];
            // The target is path plus extension. An existing file with that name is overwritten.
            outputFile=mainprog.sharedText133+mainprog.sharedText43;
            // The method always returns 1, so callers learn about a failure only through
            // errorFlag.
            errorFlag=0;
            XWPFDocument document=null;
            FileOutputStream out    = null;         
          try {
            document = new XWPFDocument();            
            XWPFRun run = document.createParagraph().createRun();
            run.setBold(true);
            run.setItalic(true);
            run.setFontSize(18);
            run.setFontFamily("New Roman");
            // The whole documentText goes into one run of a single paragraph.
            run.setText(documentText);
            out  = new FileOutputStream(outputFile); 
            document.write(out);
            out.close();
            document.close();            
        } catch (IOException e) { 
            e.printStackTrace();
            errorFlag = 1; 
        } finally{
        	 try
             {
               if (document!=null)
             	  document.close();
             } catch (Exception e) {
               e.printStackTrace();
               errorFlag = 1;
             }
           try
             {
      		   if (out!=null)
      			   out.close();
      		 } catch (Exception e) {
      			 e.printStackTrace();
      			errorFlag = 1;
      		}
        }     
      return 1;
      }

   /**
    * Erzeugt ein Word Dokument<br><br>
    */
   private int __mac92(int ebusBasicObjId, int modulId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData )
      {
      int                        eb_handle   = 0;
      int                        switchValue = 0;
      Object                     obj         = null;
      double                     n           = 0;
      Object                     feldStart   = null;
      String i_macronames = macroNames[92];
            //erzeugt ein Word Dokument in dem der Text zentriert wird
            outputFile=mainprog.sharedText133+mainprog.sharedText43;
            // The method always returns 1, so callers learn about a failure only through
            // errorFlag.
            errorFlag=0;
            XWPFDocument document=null;
            FileOutputStream out    = null;         
          try {
            document = new XWPFDocument();  
            XWPFParagraph paragraph = document.createParagraph();
            // This centred alignment is the only difference from __mac91.
            paragraph.setAlignment(ParagraphAlignment.CENTER);
            XWPFRun run = paragraph.createRun();
            run.setBold(true);
            run.setItalic(true);
            run.setFontSize(18);
            run.setFontFamily("New Roman");
            run.setText(documentText);
            out  = new FileOutputStream(outputFile); 
            document.write(out);
            out.close();
            document.close();            
        } catch (IOException e) { 
            e.printStackTrace();
            errorFlag = 1; 
        } finally{
        	 try
             {
               if (document!=null)
             	  document.close();
             } catch (Exception e) {
               e.printStackTrace();
               errorFlag = 1;
             }
           try
             {
      		   if (out!=null)
      		   {
      			   out.close();
      			 System.out.println("WRITE OUT closed...");
      		   }
      		 } catch (Exception e) {
      			 e.printStackTrace();
      			errorFlag = 1;
      		}
        }     
      return 1;
      }

   /**
    * E-Mail Adresse auswählen
    */
   private int __mac93(int ebusBasicObjId, int modulId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData )
      {
      int                        eb_handle   = 0;
      int                        switchValue = 0;
      Object                     obj         = null;
      double                     n           = 0;
      Object                     feldStart   = null;
      String i_macronames = macroNames[93];
      // These outputs are cleared first, so every early return leaves no address selected.
      mainprog.count185 = 0;
      mainprog.errorFlag = 0;
      mainprog.text369   = "";
      mainprog.count185  = 0;
      // emailEntries is filled from index 1 up to emailCount, and slot 0 stays unused. The maximum
      // is 9 entries (3 guest, 3 company, 3 sending), which fits the 13 slots.
      emailCount = 0;
      // The guest record is looked up by the hotel number and mainprog.amount271.
      I_HADR1.set(29,(long)I_HOTEL.value(1));
      I_HADR1.set(1,(long)mainprog.amount271);
      I_HADR1.read(0,1,0,1,modulId,ebusMacroData);
      if(ebusmain.okMap_getOk1()!=0)
         {
         if(ebusmain.__errmes(ebusBasicObjId,1,modulId,ebus.getString("Keine E-Mail Adresse vorhanden!"))==-1)
               return -1;
         // gotoMaske is set to 0 and then tested, so this path always returns 1. The code below
         // runs only after a successful read.
         ebusMacroRetcode.gotoMaske = 0;
         if(ebusMacroRetcode.gotoMaske==0)
               return 1;
         }
       if(ebusmain.__isspace(I_HADR1.get_feldwert(85))==0)
         {
         emailCount = emailCount + 1;
            // The entry layout is "type;number;label;address", with type 3 for guest, 2 for
            // company and 1 for sending. The selection below reads fields 1, 2 and 4 of this
            // layout.
            emailEntries[(int)emailCount] = ebusmain.__str(0,3) + ";" + ebusmain.__str(0,(long)I_HADR1.value(1)) + ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(85);
         }
       if(ebusmain.__isspace(I_HADR1.get_feldwert(86))==0)
         {
         emailCount = emailCount + 1;
            emailEntries[(int)emailCount] = ebusmain.__str(0,3) + ";" + ebusmain.__str(0,(long)I_HADR1.value(1)) + ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(86);
         }
       if(ebusmain.__isspace(I_HADR1.get_feldwert(87))==0)
         {
         emailCount = emailCount + 1;
            emailEntries[(int)emailCount] = ebusmain.__str(0,3) + ";" + ebusmain.__str(0,(long)I_HADR1.value(1)) + ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(87);
         }
       if((long)I_HADR1.value(59)!=0)
         {
         I_HADR0.set(1,(long)I_HOTEL.value(1));
            I_HADR0.set(2,(long)I_HADR1.value(59));
         I_HADR0.read(0,1,0,1,modulId,ebusMacroData);
         // If the company read fails, fields 12, 26 and 27 are blanked so that values left from an
         // earlier read are not listed.
         if(ebusmain.okMap_getOk1()!=0)
               {
               ebusmain.__mess(ebusBasicObjId,0,modulId,ebus.getString("Kein Firmeneintrag."));
               I_HADR0.set(12,"");
               I_HADR0.set(26,"");
            I_HADR0.set(27,"");
               }
          if(ebusmain.__isspace(I_HADR0.get_feldwert(12))==0)
            {
            emailCount = emailCount + 1;
               emailEntries[(int)emailCount] = ebusmain.__str(0,2) + ";" + ebusmain.__str(0,(long)I_HADR0.value(2)) + ebus.getString(";EMail Firmenadresse;") + I_HADR0.get_feldwert(12);
            }
          if(ebusmain.__isspace(I_HADR0.get_feldwert(26))==0)
            {
            emailCount = emailCount + 1;
               emailEntries[(int)emailCount] = ebusmain.__str(0,2) + ";" + ebusmain.__str(0,(long)I_HADR0.value(2)) + ebus.getString(";EMail Firmenadresse;") + I_HADR0.get_feldwert(26);
            }
          if(ebusmain.__isspace(I_HADR0.get_feldwert(27))==0)
            {
            emailCount = emailCount + 1;
               emailEntries[(int)emailCount] = ebusmain.__str(0,2) + ";" + ebusmain.__str(0,(long)I_HADR0.value(2)) + ebus.getString(";EMail Firmenadresse;") +I_HADR0.get_feldwert(27);
            }
         }
       if((long)I_HADR1.value(65)!=0)
          {
         // I_HADR0 is reused for the sending address, so its key and fields from the company
         // lookup are replaced here.
         I_HADR0.set(1,(long)I_HOTEL.value(1));
            I_HADR0.set(2,(long)I_HADR1.value(65));
         I_HADR0.read(0,1,0,1,modulId,ebusMacroData);
         if(ebusmain.okMap_getOk1()!=0)
               {
               ebusmain.__mess(ebusBasicObjId,0,modulId,ebus.getString("Kein Firmeneintrag."));
               I_HADR0.set(12,"");
               I_HADR0.set(26,"");
            I_HADR0.set(27,"");
               }
          if(ebusmain.__isspace(I_HADR0.get_feldwert(12))==0)
            {
            emailCount = emailCount + 1;
               emailEntries[(int)emailCount] = ebusmain.__str(0,1) + ";" + ebusmain.__str(0,(long)I_HADR0.value(2)) + ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(12);
            }
          if(ebusmain.__isspace(I_HADR0.get_feldwert(26))==0)
            {
            emailCount = emailCount + 1;
               emailEntries[(int)emailCount] = ebusmain.__str(0,1) + ";" + ebusmain.__str(0,(long)I_HADR0.value(2)) + ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(26);
            }
          if(ebusmain.__isspace(I_HADR0.get_feldwert(27))==0)
            {
            emailCount = emailCount + 1;
               emailEntries[(int)emailCount] = ebusmain.__str(0,1) + ";" + ebusmain.__str(0,(long)I_HADR0.value(2)) + ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(27);
            }
          }
       // Pemail Adressen müssen jetzt in einer select liste ausgewählt werden;
       if(emailCount<=0)
         {
         if(ebusmain.__errmes(ebusBasicObjId,1,modulId,ebus.getString("Keine E-Mail Adresse vorhanden!")+ebusmain.e_linefeed_os +
                                             ebus.getString("Vorgang wird abgebrochen.")
             )==-1) return -1;
         mainprog.errorFlag = 1;
         ebusMacroRetcode.gotoMaske = 0;
         if(ebusMacroRetcode.gotoMaske==0) return 1;
         }

      // die zusammengestellten E-Mail Adressen werden per Select Liste angeboten und die benötigte Adresse wird eingelesen  //;
      rowCount = 1 + emailCount;
      if(__macros(119,ebusBasicObjId,modulId,ebusMacroRetcode,ebusMacroData)==-1) return -1;

      ebusmain.__selectfont(0);
      osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
      if(ebusmain.__vgl(osName,1,ebus.getString("linux")))
         {
         ebusmain.select_ymax = rowCount-1;                                       // je nach OS werden die Parameter für die Select Liste begrenzt
         ebusmain.select_xmax = 86;
         }
      else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
         {
         ebusmain.select_ymax = rowCount-1;
         ebusmain.select_xmax = 86;
         }
      else
         {
         ebusmain.select_ymax = rowCount;
         ebusmain.select_xmax = 86;
         }
      firstRow = emailEntries[1];
      selectHeader = ebus.getString("Auswahl;Kunde;Adressat;E-Mail Adresse");
      columnHeaders = ebus.getString("Welche E-Mail Adresse soll verwendet werden ?");
      rowSeparator = "@";
      separators = ";*//&§";
      fileSeparator = ebusmain.e_file_separator;
      fieldSeparator = "|";
      ebusmain.eb_sela_columns = "7;10;19;50";
      ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
      ebusmain.__setSwitch(ebusBasicObjId,this,153,1);

      if(__macros(48,ebusBasicObjId,modulId,ebusMacroRetcode,ebusMacroData)==-1)
         return -1;

      // Event 480 is tied to macro 120 only while the list is shown, and reset to 0 right after
      // it.
      ebusmain.__setOnEvent(480,ebusBasicObjId,ebusSubProg.id,modulId,120,pnull,initmacro);
      ebusmain.wy=0; ebusmain.wx=0;
      // -999 leaves the macro with masknr -1 and gotoMaske 1, before the event reset below. -1 or
      // 0 means nothing was chosen. A positive value is an index into emailEntries.
      if((selectedIndex=ebusmain.__sela(3,e_progname,ebusSubProg.id,this,modulId,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,1,0,-1,emailEntries,
                                    223,
                                    programTitle,(int)emailCount,
                                    columnHeaders,selectHeader,(int)selectFlag,0,0,rowSeparator,(int)2,separators,
                                    1,fileSeparator,"|",pnull,
                                    0,pnull,pnull,pnull,
                                    -1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,
                                    ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow
                                   ))==-999)
         {
         ebusMacroRetcode.gotoMaske = 1;
         ebusMacroRetcode.masknr = -1;
         return -1;
         }
      int resetValue = 0;
      ebusmain.__setOnEvent(480,ebusBasicObjId,ebusSubProg.id,modulId,0,pnull,initmacro);

      if(__macros(50,ebusBasicObjId,modulId,ebusMacroRetcode,ebusMacroData)==-1)
         return -1;
      if(selectedIndex==-1)
         {
         mainprog.errorFlag = 1;
         }
      else if(selectedIndex==0)
         {
         mainprog.errorFlag = 1;
         }
      else
         {
         // The address goes to text369, the record number to amount271 and amount186, and the type
         // code to count185.
         mainprog.text369  = EbusStatic.substr(emailEntries[(int)selectedIndex],";",4);
         mainprog.amount271 =  ebusmain.__val(EbusStatic.substr(emailEntries[(int)selectedIndex],";",2));
         mainprog.count185  = (long)ebusmain.__val(EbusStatic.substr(emailEntries[(int)selectedIndex],";",1));
         mainprog.amount186 = mainprog.amount271;

         // A blank address counts as no selection, and all outputs are reset.
         if(ebusmain.__isspace(mainprog.text369)!=0)
            {
            mainprog.errorFlag = 1;
            mainprog.text369   = "";
            mainprog.amount271 = 0;
            mainprog.count185  = 0;
            }
         }

      return 1;
      }

   /**
    * Ohne Wirkung, liefert immer 1
    */
   private int __mac94(int ebusBasicObjId, int modulId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData )
      {
      int                        eb_handle   = 0;
      int                        switchValue = 0;
      Object                     obj         = null;
      double                     n           = 0;
      Object                     feldStart   = null;
      String i_macronames = macroNames[94];
            if(switchValue>=0 && (switchValue==0 || switchValue==1))
         {
         int caseResult = 0;
            }
      return 1;
      }

   /**
    * Dokumente in eine RTF Datei zusammenführen
    */
   private int __mac95(int ebusBasicObjId, int modulId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData )
      {
      int                        eb_handle   = 0;
      int                        switchValue = 0;
      Object                     obj         = null;
      double                     n           = 0;
      Object                     feldStart   = null;
      String i_macronames = macroNames[95];
      
        pageBreakFlag     	= 1; // seitenumbruch zwischen den konvertierten RTF
        amountField392      = 0;
        errorMessage      	= "";
        errorFlag         	= 0;
        
        // An empty extension defaults to ".rtf". Because sharedText43 belongs to mainprog, later
        // output and source names in this class use the same default.
        if(ebusmain.__isspace(mainprog.sharedText43)!=0) mainprog.sharedText43=ebus.getString(".rtf");
       
        outputPath = folderPath+ebusmain.e_file_separator+fileBaseName;
        String fileName  = null;
		String content    = null;
		RtfWriter2 rtfWriter = null;
		String row    = "";
		Document document = new Document();
		String folderToAdd  = null;
		
		String osSystemNameStr = System.getProperty("os.name");
	    
        // document should generate as rtf documents
	    String inputFileDirectoryPath = "";
        boolean pdfNotCreated = true;
        try
          {
			int i = 0;
            String datCodeCompany;
            String datCodeOrder;
            String proposalType;
            String offer;
            String proposalId;
            String fileType;
		    String  appendixFileName;
             
		    
		    String osSystemSeperator = System.getProperty("file.separator");
            // This overwrites the JVM-wide os.name for the whole RTF build, so any other thread
            // reading it meanwhile sees the overridden value. Every exit path below restores the
            // saved value, including the catch, the finally and the statement after it.
            System.setProperty("os.name", "windows vista");
            
            // The target file is created, and an existing one truncated, before the container list
            // is read. A failure later therefore leaves a partial or empty RTF.
            rtfWriter = (RtfWriter2)RtfWriter2.getInstance(document, new FileOutputStream(outputPath+mainprog.sharedText43));
			document.open();
			
			File inputFile = new File(containerPath);
            // containerPath names a text file with one document per line and fields separated by
            // ";".
            BufferedReader br = new BufferedReader(new FileReader(inputFile));
            byte[] buffer = new byte[1024];
            
            while ((row = br.readLine()) != null)
            {
                // use semicolon as separator
				String[] fileCodes = row.split(";");
			    i=0;
	
				 // Stops with i at 4, or at the last index for shorter rows. Example:
				 // "a;b;c;d;e;f" gives i=4, so company=b, type=c, order=d, offer=e and appendix=f,
				 // and field 0 is ignored. With four fields "a;b;c;d", i=3, so offer and appendix
				 // are both d. A row needs at least four fields, otherwise i-3 is negative.
				 while( i < fileCodes.length-1  ) { if ( i == 4 ) break; i++; }		    
				 // An index error here is not an IOException, so it skips the catch and leaves
				 // errorFlag at 0; only the finally block runs.
				 datCodeCompany  = fileCodes[i-3];
				 proposalType    = fileCodes[i-2];
				 datCodeOrder    = fileCodes[i-1];
				 offer           = fileCodes[i];
				 appendixFileName = fileCodes[fileCodes.length-1];
				 folderToAdd = basePath + osSystemSeperator + datCodeCompany + osSystemSeperator + proposalType + osSystemSeperator + datCodeOrder + osSystemSeperator + offer + osSystemSeperator;
				 // Source documents carry the same extension as the output, so only files of that
				 // type are imported.
				 fileName = folderToAdd + appendixFileName+mainprog.sharedText43;
				 File k = new File(fileName);
				 if (k.exists())  
				 {
					 FileInputStream in  = new FileInputStream(fileName);
					 // Counts only files that exist, so a missing document never produces an empty
					 // page or a leading page break.
					 amountField392 ++;
					try {
						// ab dem zweiten Text wird vorher ein Seitenumbruch eingefügt
						if (amountField392> 1 && pageBreakFlag==1) rtfWriter.newPage();
						rtfWriter.importRtfDocument(in, null);
						in.close();
					} catch (DocumentException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}
				 }
				 // Runs whether or not the file exists. For a missing file both calls return false
				 // and only the "cannot be set" messages are printed.
				 if (k.setWritable(true))
					 System.out.println("Writable permission is set " + fileName);
				    else
				    	System.out.println("Writable permission cannot be set "+ fileName);
				 // Leserecht nur für den Eigentümer setzen
				    if (k.setReadable(true, true))
				    	System.out.println("Readable permission is set " + fileName);
				    else
				       	System.out.println("Readable permission cannot be set " + fileName);
			} 
            br.close();
            document.close();
            rtfWriter.close();
            // This is set only after a normal close, so the finally block closes rtfWriter only on
            // failure paths.
            pdfNotCreated = false;
		
		System.setProperty("os.name", osSystemNameStr);		
	} catch (IOException e) {
		System.setProperty("os.name", osSystemNameStr);
		e.printStackTrace();
		System.out.println(e);
		errorMessage = e.getMessage();
		errorFlag	  = 1;	
	}
	finally
        {
		System.setProperty("os.name", osSystemNameStr);
        if ( pdfNotCreated && rtfWriter != null)
            try 
            {
                rtfWriter.close();
                System.out.println("rtfWriter closed...");
            } 
             catch (Exception e) 
               {
                System.out.println("rtfWriter not closed...");
                e.printStackTrace();
                errorMessage = e.getMessage();
                errorFlag	  = 1;	
              }
     
           if (document != null)
            try 
              {
              document.close();
              System.out.println("Dokument closed...");
              } 
            catch (Exception e) 
              {
              System.out.println("Dokument not closed...");
              e.printStackTrace();
              errorMessage = e.getMessage();
              errorFlag	  = 1;	
              }
        }	
		System.setProperty("os.name", osSystemNameStr);
 return 1;
      }
   
   /**
    * Texte zweier Word Dokumente in ein gemeinsames Word Dokument übernehmen
    */
   private int __mac96(int ebusBasicObjId, int modulId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData )
      {
      int                        eb_handle   = 0;
      int                        switchValue = 0;
      Object                     obj         = null;
      double                     n           = 0;
      Object                     feldStart   = null;
      String i_macronames = macroNames[96];
      

   	    fullPath      = basePath+ebusmain.e_file_separator+fileBaseName+mainprog.sharedText43;
   	    designDir       = basePath+ebusmain.e_file_separator+ebus.getString("Strategien")+ebusmain.e_file_separator+ebus.getString("Angebotsdesign")+ebusmain.e_file_separator+clientCode+ebusmain.e_file_separator;
   	    pageBreakFlag     	= 1;

   	    errorFlag    = 0;
   	    int sourceFileSize  = 0;
   	    int countInputFiles = 0;
   	    byte[] readByte	  = new byte[4096];
   	    String sourcePath ="";

   		try {
   		   XWPFDocument docDestination = new XWPFDocument();
   		   
   		   // Texte beider Quelldokumente werden ins Zieldokument übernommen
   		    FileOutputStream out = new FileOutputStream(outputPath+mainprog.sharedText43);
   		    File k; 
    		// Pass 0 reads documentPath and pass 1 reads fullProgramPath, so the first document's
    		// text always comes first. A missing source is skipped.
    		for(int e=0;e < 2; e++)
        	 { 
    			 if (e==1) sourcePath =fullProgramPath+mainprog.sharedText43; else sourcePath = documentPath+mainprog.sharedText43;
        	 k = new File(sourcePath);
             if (k.exists())
        	 {
              countInputFiles++;
              XWPFDocument docSource = new XWPFDocument(new FileInputStream(sourcePath));
              
              // Each source run becomes its own paragraph with plain text only. Paragraph
              // grouping, tables and formatting are not carried over.
              for (XWPFParagraph para : docSource.getParagraphs()) { 
            	  for (XWPFRun r : para.getRuns()) {
            		  String text = r.getText(0);
                      XWPFRun newRun = docDestination.createParagraph().createRun();
                      newRun.setText(text);
            	  }
              }              
        	 }
        	 }
   		    docDestination.write(out);
         }
   		   catch (Exception ex)
   		   { 
   	            errorFlag    = 1;
   	   	   	}
  	return 1;
      }

      /**
       * Bei PDF-Druck und gesetztem Hotel-Kennzeichen die Makros 121 und 122 ausführen
       */
      private int __mac97(int ebusBasicObjId, int modulId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData )
         {
         int                        eb_handle   = 0;
         int                        switchValue = 0;
         Object                     obj         = null;
         double                     n           = 0;
         Object                     feldStart   = null;
         String i_macronames = macroNames[97];
         // Both macros run only for PDF output and when hotel field 148 matches "J". Macro 122 is
         // skipped if 121 returns -1.
         if(ebusmain.eb_lprint_to_pdf!=0)
             {
         if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
             {
             if(__macros(121,ebusBasicObjId,modulId,ebusMacroRetcode,ebusMacroData)==-1) return -1;
             if(__macros(122,ebusBasicObjId,modulId,ebusMacroRetcode,ebusMacroData)==-1) return -1;
             }
             }
         return 1;
         }

   }
