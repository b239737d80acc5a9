import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.poi.xwpf.usermodel.ParagraphAlignment;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

/**
 * Macro block for this program; each __macNN returns 1 to go on, or -1 when a nested macro or an
 * exit asks the caller to stop.
 */
public class Suite_junior_demo_crmasm extends EbusProg
  {

//   Suite_junior_demo
   public Suite_junior_demo mainprog;
//   Input Files for Program Suite_junior_demo_crmasm
   public EbusIndexFile I_HOTEL, I_HADR1, I_CRMKDBIND;
//   Local Variables Suite_junior_demo_crmasm
   private String profileSection = "", profileKey = "", licenseText = "";
   private String chunk2 = "", chunk3 = "", chunk4 = "";
   private long focusFieldId = 0, addressToggle = 0;
   private String macAddress = "", cursorCode = "";
   private long hexIndex = 0;
   private String docText = "";
   private String weekdayName = "";
   private long cursorIndex = 0, languageCount = 0;
   /**
    * Sized 14 so that slots 1 to 13 match mainprog.languageIndex; slot 0 is never written.
    */
   private String[] languageNames = EbusStatic.dimString(14), languageCodes = EbusStatic.dimString(14);
   private String localeCode = "", localeCountry = "", currentLocale = "";
   private long listPos = 0;
   private String joinedList = "";
   private long foundPos = 0, separatorPos = 0;
   private String hexDigits = "", hexResult = "";
   private long hexPos = 0;
   private String chunk = "", firstChunk = "";
   private double amountLimit = 0.0;
   private String chunk5 = "";
   private String outputPath = "";
   /**
    * Set to 0.0 before each document write and to 1.0 when the write or a close fails; the write
    * macros still return 1, so callers must test this field.
    */
   private double writeError = 0.0;


   private int __mac56(int pReturn,int ProgramInstance,EbusMacroRetcode retcode,EbusMacroData macroData)
      {
       int mac_brk=0;
       int ifCount=0;
       Object tmpdat=null;
       double d=0.0;
       Object error_data=null;
       String macro_name=macroNames[56];

       // __dayOfWeek yields 1 for Monday through 7 for Sunday here. Any other value leaves
       // weekdayName as it was.
       d = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
       if (d == 1.0)
        {
         weekdayName=ebus.getString("Mo");
        }
       else
        {
         if (d == 2.0)
          {
           weekdayName=ebus.getString("Di");
          }
         else
          {
           if (d == 3.0)
            {
             weekdayName=ebus.getString("Mi");
            }
           else
            {
             if (d == 4.0)
              {
               weekdayName=ebus.getString("Do");
              }
             else
              {
               if (d == 5.0)
                {
                 weekdayName=ebus.getString("Fr");
                }
               else
                {
                 if (d == 6.0)
                  {
                   weekdayName=ebus.getString("Sa");
                  }
                 else
                  {
                   if (d == 7.0)
                    {
                     weekdayName=ebus.getString("So");
                    }
                  }
                }
              }
            }
          }
        }
       return 1;
      }


   private int __mac57(int pReturn,int ProgramInstance,EbusMacroRetcode retcode,EbusMacroData macroData)
      {
       int mac_brk=0;
       int ifCount=0;
       Object tmpdat=null;
       double d=0.0;
       Object error_data=null;
       String macro_name=macroNames[57];

       // A -1 from a nested macro is passed straight up, so nothing after it runs.
       mac_brk=__macros(85, pReturn, ProgramInstance, retcode, macroData);
       if (mac_brk == -1)
          {
          return -1;
          }
       profileSection="Mouse";
       profileKey="Cursor";
       mac_brk=__macros(21, pReturn, ProgramInstance, retcode, macroData);
       if (mac_brk == -1)
          {
          return -1;
          }
       // Only licenseText is read here. Indexes 0 to 5 select a cursor colour, and any other
       // value, including a non-numeric text, gets the same blue cursor and code "B" as index 2.
       cursorIndex=(long)ebusmain.__val(licenseText);
       d=cursorIndex;
       if(d==0.0)
        {
         ebusmain.__neucursor(1,"cur_weiss_norm.png");
         cursorCode="W";
        }
       else
        {
         if(d==1.0)
          {
           ebusmain.__neucursor(1,"cur_schwarz_norm.png");
           cursorCode="S";
          }
         else
          {
           if(d==2.0)
            {
             ebusmain.__neucursor(1,"cur_blau_norm.png");
             cursorCode="B";
            }
           else
            {
             if(d==3.0)
              {
               ebusmain.__neucursor(1,"cur_rot_norm.png");
               cursorCode="R";
              }
             else
              {
               if(d==4.0)
                {
                 ebusmain.__neucursor(1,"cur_gelb_norm.png");
                 cursorCode="E";
                }
               else
                {
                 if(d==5.0)
                  {
                   ebusmain.__neucursor(1,"cur_gruen_norm.png");
                   cursorCode="G";
                  }
                 else
                  {
                   ebusmain.__neucursor(1,"cur_blau_norm.png");
                   cursorCode="B";
                  }
                }
              }
            }
         }
        }
       return 1;
      }


   private int __mac58(int pReturn,int ProgramInstance,EbusMacroRetcode retcode,EbusMacroData macroData)
      {
       int mac_brk=0;
       int ifCount=0;
       Object tmpdat=null;
       double d=0.0;
       Object error_data=null;
       String macro_name=macroNames[58];

       ebusmain.eb_errmes_header=ebus.getString("Information");
       ebusmain.eb_errmes_icon=ebus.getString("stop.png");
       return 1;
      }


   private int __mac59(int pReturn,int ProgramInstance,EbusMacroRetcode retcode,EbusMacroData macroData)
      {
       int mac_brk=0;
       int ifCount=0;
       Object tmpdat=null;
       double d=0.0;
       Object error_data=null;
       String macro_name=macroNames[59];

       ebusmain.__setSwitch(pReturn,this,166,1);
       languageCount=13;
       // The locale text is split at commas: part 1 is the language and part 2 the country.
       localeCode=EbusStatic.substr(ebusmain.__get_locale(),",",1);
       localeCountry=EbusStatic.substr(ebusmain.__get_locale(),",",2);
       mainprog.locale=localeCode;
       currentLocale=localeCode;
       String i=mainprog.locale;
       // Each known language sets languageIndex, actionCode and the matching slot in languageNames
       // and languageCodes. The country passed to __set_locale is fixed per language rather than
       // taken from the locale.
       if(ebusmain.__vgl(i,1,ebus.getString("en")))
        {
         mainprog.languageIndex=1;
         mainprog.actionCode=ebus.getString("E");
         languageNames[1]=ebus.getString("Englisch");
         languageCodes[1]=ebus.getString("en");
         ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
        }
       else
        {
         if(ebusmain.__vgl(i,1,ebus.getString("de")))
          {
           mainprog.languageIndex=2;
           mainprog.actionCode=ebus.getString("D");
           languageNames[2]=ebus.getString("Deutsch");
           languageCodes[2]=ebus.getString("de");
           ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
          }
         else
          {
           if(ebusmain.__vgl(i,1,ebus.getString("fr")))
            {
             mainprog.languageIndex=3;
             mainprog.actionCode=ebus.getString("F");
             languageNames[3]=ebus.getString("Französisch");
             languageCodes[3]=ebus.getString("fr");
             ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
            }
           else
            {
             if(ebusmain.__vgl(i,1,ebus.getString("it")))
              {
               mainprog.languageIndex=4;
               mainprog.actionCode=ebus.getString("I");
               languageNames[4]=ebus.getString("Italienisch");
               languageCodes[4]=ebus.getString("it");
               ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
              }
             else
              {
               if(ebusmain.__vgl(i,1,ebus.getString("es")))
                {
                 mainprog.languageIndex=5;
                 mainprog.actionCode=ebus.getString("S");
                 languageNames[5]=ebus.getString("Spanisch");
                 languageCodes[5]=ebus.getString("es");
                 ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
                }
               else
                {
                 if(ebusmain.__vgl(i,1,ebus.getString("pt")))
                  {
                   mainprog.languageIndex=6;
                   mainprog.actionCode=ebus.getString("P");
                   languageNames[6]=ebus.getString("Portogiesisch");
                   languageCodes[6]=ebus.getString("pt");
                   ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
                  }
                 else
                  {
                   if(ebusmain.__vgl(i,1,ebus.getString("tw")))
                    {
                     mainprog.languageIndex=7;
                     mainprog.actionCode=ebus.getString("W");
                     languageNames[7]=ebus.getString("Chinesisch");
                     languageCodes[7]=ebus.getString("tw");
                     ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
                    }
                   else
                    {
                     if(ebusmain.__vgl(i,1,ebus.getString("sa")))
                      {
                       mainprog.languageIndex=8;
                       mainprog.actionCode=ebus.getString("A");
                       languageNames[8]=ebus.getString("Arabisch");
                       languageCodes[8]=ebus.getString("sa");
                       ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
                      }
                     else
                      {
                       if(ebusmain.__vgl(i,1,ebus.getString("ru")))
                        {
                         mainprog.languageIndex=9;
                         mainprog.actionCode=ebus.getString("R");
                         languageNames[9]=ebus.getString("Russisch");
                         languageCodes[9]=ebus.getString("ru");
                         ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
                        }
                       else
                        {
                         if(ebusmain.__vgl(i,1,ebus.getString("jp")))
                          {
                           mainprog.languageIndex=10;
                           mainprog.actionCode=ebus.getString("J");
                           languageNames[10]=ebus.getString("Japanisch");
                           languageCodes[10]=ebus.getString("jp");
                           ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
                          }
                         else
                          {
                           if(ebusmain.__vgl(i,1,ebus.getString("hi")))
                            {
                             mainprog.languageIndex=11;
                             mainprog.actionCode=ebus.getString("H");
                             languageNames[11]=ebus.getString("Hindi");
                             languageCodes[11]=ebus.getString("hi");
                             ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
                            }
                           else
                            {
                             if(ebusmain.__vgl(i,1,ebus.getString("bd")))
                              {
                               mainprog.languageIndex=12;
                               mainprog.actionCode=ebus.getString("B");
                               languageNames[12]=ebus.getString("Bengalisch");
                               languageCodes[12]=ebus.getString("bd");
                               ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
                              }
                             else
                              {
                               if(ebusmain.__vgl(i,1,ebus.getString("kr")))
                                {
                                 mainprog.languageIndex=13;
                                 mainprog.actionCode=ebus.getString("K");
                                 languageNames[13]=ebus.getString("Koreanisch");
                                 languageCodes[13]=ebus.getString("kr");
                                 ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
                                }
                               else
                                {
                                 // An unknown language falls back to English at index 1, so the
                                 // lookups below always find a filled slot.
                                 mainprog.languageIndex=1;
                                 mainprog.actionCode=ebus.getString("E");
                                 languageNames[1]=ebus.getString("Englisch");
                                 languageCodes[1]=ebus.getString("en");
                                 ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
       // Only the slot for the chosen index was filled in this call, so these reads must use
       // languageIndex and no other index.
       mainprog.localeName=languageNames[(int)mainprog.languageIndex];
       mainprog.localeCode=languageCodes[(int)mainprog.languageIndex];
       return 1;
      }


   private int __mac60(int pReturn,int ProgramInstance,EbusMacroRetcode retcode,EbusMacroData macroData)
      {
       int mac_brk=0;
       int ifCount=0;
       Object tmpdat=null;
       double d=0.0;
       Object error_data=null;
       String macro_name=macroNames[60];

       // Path, section and key are passed through __noblank before the lookup.
       mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
       profileSection=EbusStatic.__noblank(1,profileSection);
       profileKey=EbusStatic.__noblank(1,profileKey);
       licenseText=ebusmain.__stri(512," ");
       licenseText=ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
       // This rewrite happens only when profileKey matches ""; otherwise the profile value is kept
       // as read.
       if(ebusmain.__vgl(profileKey,1,""))
        {
         listPos=1;
         joinedList="";
         // Splits licenseText at each chr(1) and joins the parts with ", ". For example, "A",
         // chr(1), "B", chr(1), "C" becomes "A, B, C". A trailing chr(1) leaves a trailing ", ".
         while(listPos!=0)
          {
           foundPos=ebusmain.__inst((int)listPos,licenseText,EbusStatic.__chr(1));
           if(foundPos!=0)
            {
             joinedList=joinedList+ebusmain.__mid(licenseText,(int)listPos,(int)(foundPos-listPos))+", ";
             listPos=(foundPos+1);
            }
           else
            {
             joinedList=joinedList+ebusmain.__mid(licenseText,(int)listPos,-9999);
             listPos=0;
            }
          }
         licenseText=joinedList;
        }
       return 1;
      }


   private int __mac61(int pReturn,int ProgramInstance,EbusMacroRetcode retcode,EbusMacroData macroData)
      {
       int mac_brk=0;
       int ifCount=0;
       Object tmpdat=null;
       double d=0.0;
       Object error_data=null;
       String macro_name=macroNames[61];

       macAddress="";
       java.lang.StringBuilder macAddressBuilder=new java.lang.StringBuilder();
       try
        {
         java.util.Enumeration<java.net.NetworkInterface> nwInterface=java.net.NetworkInterface
           .getNetworkInterfaces();
         while(nwInterface.hasMoreElements())
          {
           java.net.NetworkInterface cur=nwInterface.nextElement();
           byte[] macAddressBytes=cur.getHardwareAddress();
           if(macAddressBytes!=null)
            {
             for(int i=0;i<macAddressBytes.length;i++)
              {
               // Each interface adds its bytes as "XX-XX-..."; nothing separates one interface
               // from the next, so the hash input depends on the order the enumeration yields
               // interfaces.
               macAddressBuilder.append(String.format("%02X%s",macAddressBytes[i],(i<macAddressBytes.length - 1)?"-":""));
              }
            }
          }
         // Reached only when no interface reported a hardware address; it falls back to the
         // interface bound to the local host address.
         if(macAddressBuilder.length()==0)
          {
           byte[] macAddressBytes=java.net.NetworkInterface.getByInetAddress(java.net.InetAddress.getLocalHost()).getHardwareAddress();
           for(int i=0;i<macAddressBytes.length;i++)
            {
             macAddressBuilder.append(String.format("%02X%s",macAddressBytes[i],(i<macAddressBytes.length - 1)?"-":""));
            }
          }
         // Hashed so that only a 64-character lowercase hex string leaves this macro. Adding or
         // removing an adapter changes the result.
         java.security.MessageDigest digest=java.security.MessageDigest.getInstance("SHA-256");
         byte[] encodedhash=digest.digest(macAddressBuilder.toString().getBytes());
         java.lang.StringBuilder sb=new java.lang.StringBuilder();
         for(byte b:encodedhash)
          {
           sb.append(String.format("%02x",b));
          }
         macAddress=sb.toString();
        }
       catch(Exception e)
        {
         // Any exception here, including a lookup that finds no interface, leaves macAddress
         // empty, since it was cleared at the start.
         e.printStackTrace();
        }
       return 1;
      }


   private int __mac62(int pReturn,int ProgramInstance,EbusMacroRetcode retcode,EbusMacroData macroData)
      {
       int mac_brk=0;
       int ifCount=0;
       Object tmpdat=null;
       double d=0.0;
       Object error_data=null;
       String macro_name=macroNames[62];

       // The data is decoded from hex, hex-encoded again, upper-cased and cut to 30 characters
       // before it is summed.
       hexDigits=mainprog.hexLicenseData;
       hexDigits=EbusStatic.__valstr_from_hex(hexDigits);
       hexDigits=EbusStatic.__hexstr(ebus,hexDigits,0);
       hexDigits=ebusmain.__upper(hexDigits);
       hexDigits=ebusmain.__left(hexDigits,30);
       hexResult="";
       hexPos=0;
       // The step is 6: 5 added at the end of the body plus the loop increment. A 30-character
       // string gives chunks at positions 1, 7, 13, 19 and 25, each 6 wide. A shorter string gives
       // fewer chunks, and the last one may be short.
       for(hexIndex=1;(hexIndex<=hexDigits.length());hexIndex++)
        {
         hexPos=(hexPos+1);
         // amountLimit is the sum of __val over up to five 6-character chunks. A sixth chunk
         // cannot occur after the 30-character cut, and the branches below would ignore it anyway.
         if(hexPos==1)
          {
           chunk=ebusmain.__left(hexDigits,6);
           firstChunk=chunk;
           amountLimit=(double)ebusmain.__val(firstChunk);
          }
         else
          {
           chunk=ebusmain.__mid(hexDigits,(int)hexIndex,6);
           double j=hexPos;
           if(j==2)
            {
             chunk2=chunk;
             amountLimit=(double)(amountLimit+ebusmain.__val(chunk2));
            }
           else
            {
             if(j==3)
              {
               chunk3=chunk;
               amountLimit=(double)(amountLimit+ebusmain.__val(chunk3));
              }
             else
              {
               if(j==4)
                {
                 chunk4=chunk;
                 amountLimit=(double)(amountLimit+ebusmain.__val(chunk4));
                }
               else
                {
                 if(j==5)
                  {
                   chunk5=chunk;
                   amountLimit=(double)(amountLimit+ebusmain.__val(chunk5));
                  }
                }
              }
            }
          }
         hexIndex=(hexIndex+5);
        }
       // Runs only after amountLimit and chunk2 to chunk5 are filled.
       mac_brk=__macros(86, pReturn, ProgramInstance, retcode, macroData);
       if (mac_brk == -1)
          {
          return -1;
          }
       return 1;
      }


   private int __mac63(int pReturn,int ProgramInstance,EbusMacroRetcode retcode,EbusMacroData macroData)
      {
       int mac_brk=0;
       int ifCount=0;
       Object tmpdat=null;
       double d=0.0;
       Object error_data=null;
       String macro_name=macroNames[63];

       ebusmain.__rdsel(pReturn,false);
       // Both key fields must be set before the read: field 29 from the hotel record and field 1
       // from the link record.
       I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
       I_HADR1.set(1,((Long)I_CRMKDBIND.value(6)).longValue());
       I_HADR1.read(0,1,0,1,ProgramInstance,macroData);
       // Taken from the record just read; the fields below are then shown again with the new data.
       mainprog.addressNumber=((Long)I_HADR1.value(1)).longValue();
       __display(1,22, 0);
       __display(1,18, 0);
       __display(1,19, 0);
       __display(1,6, 0);
       __display(1,20, 0);
       __display(1,8, 0);
       __display(1,9, 0);
       __display(1,15, 0);
       __display(1,14, 0);
       __display(1,1, 0);
       __display(1,2, 0);
       return 1;
      }


   private int __mac64(int pReturn,int ProgramInstance,EbusMacroRetcode retcode,EbusMacroData macroData)
      {
       int mac_brk=0;
       int ifCount=0;
       Object tmpdat=null;
       double d=0.0;
       Object error_data=null;
       String macro_name=macroNames[64];

       // Ends the selection. mac66 later uses addressToggle to move focus and push an escape key.
       addressToggle=1;
       mainprog.errorFlag=1;
       retcode.endselect=1;
       return 1;
      }


   private int __mac65(int pReturn,int ProgramInstance,EbusMacroRetcode retcode,EbusMacroData macroData)
      {
       int mac_brk=0;
       int ifCount=0;
       Object tmpdat=null;
       double d=0.0;
       Object error_data=null;
       String macro_name=macroNames[65];

       // On exit, the same flags as in mac64 are set before ebus.exit, and -1 stops the rest of
       // the macro chain.
       if (mainprog.exitRequested!=0)
        {
         addressToggle=1;
         mainprog.errorFlag=1;
         retcode.endselect=1;
         ebus.exit(0, 0);
         return -1;
        }
       return 1;
      }


   private int __mac66(int pReturn,int ProgramInstance,EbusMacroRetcode retcode,EbusMacroData macroData)
      {
       int mac_brk=0;
       int ifCount=0;
       Object tmpdat=null;
       double d=0.0;
       Object error_data=null;
       String macro_name=macroNames[66];

       // The child window flag is cleared on every call, whether or not the toggle is set.
       ebusmain.eb_childwindow=0;
       if (addressToggle!=0)
        {
         // Focus goes to focusFieldId, and a queued escape then closes the current input.
         ebusmain.__set_focus(this,(int)focusFieldId,-1,-1);
         ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
        }
       return 1;
      }

private int __mac67(int pReturn,int ProgramInstance,EbusMacroRetcode retcode,EbusMacroData macroData)
{
    int mac_brk=0;
    int ifCount=0;
    Object tmpdat=null;
    double d=0.0;
    Object error_data=null;
    String macro_name=macroNames[67];

    // The path is pathName and randomNumber joined as they are; no separator or extension is added
    // here.
    outputPath=mainprog.pathName+mainprog.randomNumber;

    writeError=0.0;

    XWPFDocument document=null;
    FileOutputStream writeOut=null;

    try
    {
        //Blank Document
        document=new XWPFDocument(); 

        // A single bold italic 18-point run holds all of docText in one paragraph.
        XWPFRun run=document.createParagraph().createRun();
        run.setBold(true);
        run.setItalic(true);
        run.setFontSize(18);
        run.setFontFamily("New Roman");
        // Here we set the text
        run.setText(docText);

        //Write the Document in file system
        writeOut=new FileOutputStream(outputPath);

        document.write(writeOut);
        // The stream and document are closed here and again in finally, so they are released even
        // when write throws. A failure on either close sets writeError.
        writeOut.close();
        document.close(); 

    }
    // catching the exceptions 
    catch(IOException e)
    {
        // Only IOException is caught. Other exceptions leave the method after the finally block
        // runs, with writeError still 0.0.
        e.printStackTrace();
        writeError=1.0;
    }
    finally {
        if(document!=null) { try { document.close(); } catch(Exception e) { e.printStackTrace(); writeError=1.0; } }
        if(writeOut!=null) { try { writeOut.close(); } catch(Exception e) { e.printStackTrace(); writeError=1.0; } }
    }

    return 1;
}


private int __mac68(int pReturn,int ProgramInstance,EbusMacroRetcode retcode,EbusMacroData macroData)
{
    int mac_brk=0;
    int ifCount=0;
    Object tmpdat=null;
    double d=0.0;
    Object error_data=null;
    String macro_name=macroNames[68];

    outputPath=mainprog.pathName+mainprog.randomNumber;

    writeError=0.0;
    XWPFDocument doc=null;
    FileOutputStream out=null;

    try
    {
        //Blank Document
        doc=new XWPFDocument();
        // Same output as mac67, except that the paragraph is centred.
        XWPFParagraph para=doc.createParagraph();
        para.setAlignment(ParagraphAlignment.CENTER);

        XWPFRun run=para.createRun();
        run.setBold(true);
        run.setItalic(true);
        run.setFontSize(18);
        run.setFontFamily("New Roman");
        // Here we set the text
        run.setText(docText);

        //Write the Document in file system
        out=new FileOutputStream(outputPath);

        doc.write(out);
        // Closed here on success and again in finally, which also covers a failed write.
        out.close();
        doc.close();
    }
    // catching the exceptions
    catch(IOException e)
    {
        // Only IOException sets writeError here; other exceptions propagate after finally.
        e.printStackTrace();
        writeError=1.0;
    }
    finally
    {
        if(doc!=null) { try { doc.close(); } catch(Exception e) { e.printStackTrace(); writeError=1.0; } }
        if(out!=null) { try { out.close(); System.out.println("WRITE OUT closed..."); } catch(Exception e) { e.printStackTrace(); writeError=1.0; } }
    }

    return 1;
}
}
