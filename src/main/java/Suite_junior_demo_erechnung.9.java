import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.GregorianCalendar;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentInformation;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.filespecification.PDComplexFileSpecification;
import org.apache.pdfbox.pdmodel.common.filespecification.PDEmbeddedFile;
import org.apache.pdfbox.pdmodel.graphics.color.PDOutputIntent;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationFileAttachment;
import org.apache.xmpbox.XMPMetadata;
import org.apache.xmpbox.schema.DublinCoreSchema;
import org.apache.xmpbox.schema.PDFAIdentificationSchema;
import org.apache.xmpbox.type.BadFieldValueException;

/**
 * Each __macNN returns 1 to continue and -1 to abort. A -1 from __errmes or from a nested __macros
 * call is always passed straight up.
 */
public class Suite_junior_demo_erechnung extends EbusProg
{
private String pnull = "" ;
/**
 * mainprog supplies the invoice, XML and hybrid paths and the version state. It must be set before
 * any macro here runs, otherwise these accesses throw NullPointerException.
 */
public Suite_junior_demo mainprog = null ;
//Felddefinitionen
private double monthlyOccupancy = 0 ; //double
private String baseDirectory = new String() ; //Stringfeld
private String osName = new String() ; //Stringfeld
private String cursorDevice = new String() ; //Stringfeld
private String cursorType = new String() ; //Stringfeld
private String cursorChoiceText = new String() ; //Stringfeld
private String helpText = new String() ; //Stringfeld
private String outputPdfPath = new String() ; //Stringfeld
private String producer = new String() ; //Stringfeld
private String documentTitle = new String() ; //Stringfeld
private String subject = new String() ; //Stringfeld
private String author = new String() ; //Stringfeld
private String creator = new String() ; //Stringfeld
private String keywords = new String() ; //Stringfeld
private String description = new String() ; //Stringfeld
private long iccMissingFlag = 0 ; //long
/**
 * Thirteen factors, so licenseFactorIndex must stay within 0 to 12. Any other index throws
 * ArrayIndexOutOfBoundsException when the license value is built.
 */
private double licenseFactors[] = new double[13] ; //double array
private long licenseFactorIndex = 0 ; //long
private long blankPathFlag = 0 ; //long
private String fileContent = new String() ; //Stringfeld
private String iccProfilePath = new String() ; //Stringfeld
private String componentsDir = new String() ; //Stringfeld
private String cryptFilePath = new String() ; //Stringfeld
private String cleanedLicense = new String() ; //Stringfeld
private double trialExpiryDate = 0 ; //double
private double remainingTrialDays = 0 ; //double
private String emptyLicenseText = new String() ; //Stringfeld
private String encodedLicense = new String() ; //Stringfeld
private String componentsDirFallback = new String() ; //Stringfeld
private String pathTwo = new String() ; //Stringfeld
private long scanPosition = 0 ; //long
private String joinedLicense = new String() ; //Stringfeld
private long foundSeparator = 0 ; //long
private long separatorPosition = 0 ; //long



//Methoden für Macros


private int __mac53 (int cid, int datatyp, EbusMacroRetcode retcode, EbusMacroData datamap)
{int gB=0 ; int inr=0 ; Object dbres=null ; double ya=0 ; Object helpmap=null ;
String s = macroNames[53];

iccProfilePath = 
componentsDir + ebusmain.e_file_separator + ebus.getString("sRGB-IEC61966-2.1.icc");
iccMissingFlag = 0;
// A missing ICC profile skips the whole PDF step. iccMissingFlag becomes 1, and the method returns
// 1 after the message, so only the XML invoice remains. A -1 from __errmes is returned as -1
// instead.
if (EbusStatic.__file_exists(iccProfilePath) == 0)
  {
    iccMissingFlag = 1;
    if (ebusmain.__errmes (cid,1,datatyp,iccProfilePath + ebus.getString(" ist nicht vorhanden!") + ebusmain.e_linefeed_os + ebus.getString("ZUGFeRD Aufbereitung wird abgebrochen!") + ebusmain.e_linefeed_os + 
ebus.getString("Benachrichtigen Sie Ihren Supervisor") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("X-Rechnung ist vorhanden.") + ebusmain.e_linefeed_os + ebus.getString("Sie können nur X-Rechnung versenden.") + ebusmain.e_linefeed_os) == -1)
      {
        return -1;
      }
    // gotoMaske is cleared and the following test is always true, so this branch always returns 1.
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) {return 1;}
  }

String inputPdfPath = mainprog.invoicePdfPath;
  String pdfOutputPath = outputPdfPath;
  String colorProfilePath = iccProfilePath;
  String zugferdPayload = fileContent;

 String err = "";

    try (PDDocument document = PDDocument.load(new File( inputPdfPath ))) {

        // Create Metadata XML
        final XMPMetadata xmp = XMPMetadata.createXMPMetadata();

        // Indicate PDF Version and Conformance Level
        final PDFAIdentificationSchema pdfaid = xmp.createAndAddPFAIdentificationSchema();
        // Identification values are PDF/A part 3, conformance B. Part 3 is the level that permits
        // arbitrary embedded files such as the XML attached in __mac54.
        pdfaid.setPart( 3 );
        pdfaid.setConformance( "B" );

        // Insert ZUGFeRD xml
        byte[] zugferdPayloadBytes = zugferdPayload.getBytes( "UTF-8" );
        final String payload = new String( zugferdPayloadBytes, "UTF-8" );
		
		// Additional metadata
		final DublinCoreSchema dc = xmp.createAndAddDublinCoreSchema();

		dc.setTitle( documentTitle );
		dc.addCreator(creator);
		dc.setDescription(description);

		PDDocumentInformation info = document.getDocumentInformation();
		info.setProducer( producer );
		info.setTitle( documentTitle );
		info.setSubject( subject );
		info.setCreator( creator );
		info.setAuthor( author );
		info.setKeywords( keywords );
        // The whole ZUGFeRD XML text is stored as a custom entry in the document information
        // dictionary under the key "ZUGFeRD".
        info.setCustomMetadataValue( "ZUGFeRD", payload );

		// PDOutputIntent reads the profile while it is being constructed. Try-with-resources then
		// closes the stream before the document is saved.
		try( FileInputStream colorProfile = new FileInputStream(colorProfilePath)) {
			final PDOutputIntent oi = new PDOutputIntent( document, colorProfile );
			oi.setInfo( "sRGB IEC61966-2.1" );
			oi.setOutputCondition( "sRGB" );
			oi.setOutputConditionIdentifier( "sRGB IEC61966-2.1" );
			document.getDocumentCatalog().addOutputIntent( oi );
		}		
		// The saved file at outputPdfPath is the input that __mac54 reloads, so this macro has to
		// run before __mac54 for the hybrid PDF to carry the metadata and output intent.
		document.save( pdfOutputPath );

        document.close();
    } catch (IOException e ) {
        e.printStackTrace();
    } catch (BadFieldValueException e) {
		e.printStackTrace();
	}

return 1;
}


private int __mac54 (int cid, int datatyp, EbusMacroRetcode retcode, EbusMacroData datamap)
{int gB=0 ; int inr=0 ; Object dbres=null ; double ya=0 ; Object helpmap=null ;
String s = macroNames[54];

// monthlyOccupancy works as the result flag of the hybrid step. It is 0 on success and 1 when any
// exception occurred.
monthlyOccupancy=0;
try
{
  String MY_FILE_WITH_OUTPUTFILE = outputPdfPath;
  String MY_XML_FILE_NAME = mainprog.invoiceXmlPath;
  // The hybrid result goes to a separate file, so outputPdfPath from __mac53 stays as written.
  String MY_OUT_FILE_NAME = mainprog.hybridPdfPath;

  //load the Hybrid PDF file and create xml attachment
  PDDocument document = PDDocument.load(new File(MY_FILE_WITH_OUTPUTFILE ));
  File attachedFile = new File(MY_XML_FILE_NAME);
  FileInputStream inputStream = new FileInputStream(attachedFile);
  PDEmbeddedFile embeddedFile = new PDEmbeddedFile(document, inputStream);
  // The file length is cast to int. A file larger than 2147483647 bytes would wrap, for example
  // 3000000000 becomes -1294967296.
  embeddedFile.setSize((int)attachedFile.length());
  embeddedFile.setCreationDate(new GregorianCalendar());
  embeddedFile.setSubtype("application/xml");
  PDComplexFileSpecification fs = new PDComplexFileSpecification();
  fs.setFile(attachedFile.getName());
  fs.setEmbeddedFile(embeddedFile);

  PDAnnotationFileAttachment fileAttachment = new PDAnnotationFileAttachment();
  fileAttachment.setFile(fs);
  fileAttachment.setContents("ZUGFeRD XML");

  // The attachment annotation goes on the first page. A document without pages throws here, and
  // the catch sets monthlyOccupancy to 1.
  PDPage page = document.getPage(0);
  page.getAnnotations().add(fileAttachment);

  //save the hybrid PDF
  document.save(MY_OUT_FILE_NAME);
  inputStream.close();
  document.close();

}
catch (Exception e)
{
	e.printStackTrace();
	monthlyOccupancy=1;
}

return 1;
}


private int __mac55 (int cid, int datatyp, EbusMacroRetcode retcode, EbusMacroData datamap)
{int gB=0 ; int inr=0 ; Object dbres=null ; double ya=0 ; Object helpmap=null ;
String s = macroNames[55];

switch ((int )inr)
{
case 0:
case 1:
    int logo1 = 0;
    break;
default :
    ;
}
return 1;
}


private int __mac56 (int cid, int datatyp, EbusMacroRetcode retcode, EbusMacroData datamap)
{int gB=0 ; int inr=0 ; Object dbres=null ; double ya=0 ; Object helpmap=null ;
String s = macroNames[56];

// Only delegates to macro 74 and passes its -1 on.
if (__macros (74,cid,datatyp,retcode,datamap) == -1) {return -1 ;} 
return 1;
}


private int __mac57 (int cid, int datatyp, EbusMacroRetcode retcode, EbusMacroData datamap)
{int gB=0 ; int inr=0 ; Object dbres=null ; double ya=0 ; Object helpmap=null ;
String s = macroNames[57];

// When __isspace reports 0 for decVersion, the version and license check is skipped and 1 is
// returned.
if (ebusmain.__isspace (mainprog.decVersion) == 0)
    {
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) {return 1;}
    }

// A full version takes fixed limits without reading the crypt file.
if (mainprog.fullVersionFlag != 0)
    {
    mainprog.limitValue = 255;
    mainprog.maxValue = 999;
    mainprog.version = 124992;

    }
else
    {
    cryptFilePath = 
                EbusStatic.__get_progpath (ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
                + ebusmain.e_file_separator + ebus.getString("school.dat");
    // Without the crypt file next to the program's code location, the program is ended through
    // ebus.exit. The -1 that follows is reached only if exit returns.
    if (EbusStatic.__file_exists (cryptFilePath) == 0)
        {
        if (ebusmain.__errmes (cid, 1, datatyp, 
                ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed +
                ebus.getString("Vorgang wird beendet..")) == -1 )
            {return -1;}
        ebus.exit (0, 0);
        return -1;
        }

    if (__macros (75,cid,datatyp,retcode,datamap) == -1) {return -1 ;}

	if (ebusmain.__errmes (cid, 1, datatyp, 
				ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + 
                ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + 
                ebus.getString("SN: ") + helpText) == -1 )
            {return -1;}

    // A non-zero errorFlag is reported, and decVersion is emptied before it is compared against
    // the three version patterns below.
    if (mainprog.errorFlag != 0)
        {
        ebusmain.__mess (cid, 0, datatyp,
                ebus.getString("Abgebrochen: ") +
                ebusmain.__str (1,mainprog.errorFlag));
        mainprog.decVersion = "";
        }

    // The three patterns are tried in this order, and the first match decides version and
    // fullVersionFlag. A decVersion matching none of them sets version to -1 and ends the program.
    if (ebusmain.__vgl (mainprog.decVersion,1,"0;70448;124992") == true)
        {
        mainprog.version = 0;
        mainprog.fullVersionFlag = 0;
        }
    else if (ebusmain.__vgl (mainprog.decVersion,1,"70448;0;124992") == true)
        {
        mainprog.version = 70448;
        mainprog.cryptState = 0;
        mainprog.fullVersionFlag = 0;

        mainprog.lastCryptPath = "";
        }
    else if (ebusmain.__vgl (mainprog.decVersion,1,"124992;70448;0") == true)
        {
        mainprog.version = 124992;
        mainprog.fullVersionFlag = 1;
        if (__macros (27,cid,datatyp,retcode,datamap) == -1)
        {return -1 ;}
        cursorDevice = "Company";
        cursorType = "License";
        if (__macros (36,cid,datatyp,retcode,datamap) == -1)
        {return -1 ;}
  
        // Blanks are removed with both __noblank modes, 0 and then 1, before the digit test.
        cleanedLicense = cursorChoiceText;
        cleanedLicense = EbusStatic.__noblank (0, cleanedLicense);
        cleanedLicense = EbusStatic.__noblank (1, cleanedLicense);

        // A non-zero __is_digit result for the cleaned license text ends the program before any
        // trial or registration step.
        if (EbusStatic.__is_digit (cleanedLicense) != 0)
            {
            if (ebusmain.__errmes (cid, 1, datatyp, 
                    ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os +
                    ebus.getString("Vorgang wird beendet.")) == -1) 
                { return -1; }
            ebus.exit (0, 0);
            return -1;
            }

        if (__macros (76,cid,datatyp,retcode,datamap) == -1) {return -1 ;}

        // The registration steps below run only when __datadd returns -1 here. Otherwise every
        // path ends in this block. -1 remaining days ends the program, 0 to 7 days show a warning
        // and return 1, and any other value returns 1 silently.
        if (ebusmain.__datadd (1,(int )trialExpiryDate,0) != -1)
            {
            ebusmain.eb_errmes_header = ebus.getString("Testversion");
            if (remainingTrialDays == -1)
                {
                if (ebusmain.__errmes (cid, 1, datatyp,
                    ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os +
                    ebusmain.e_linefeed_os + 
                    ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os +
                    ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1)
                    { return -1; }
                System.gc();
                ebus.exit (0, 0);
                return -1;
                }
            else if (remainingTrialDays == 0)
                {
                if (ebusmain.__errmes (cid, 1, datatyp,
                    ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os +
                    ebusmain.e_linefeed_os + 
                    ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os +
                    ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1)
                    { return -1; }
                }
            else if (remainingTrialDays == 1)
                {
                if (ebusmain.__errmes (cid, 1, datatyp,
                    ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os +
                    ebusmain.e_linefeed_os + 
                    ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os +
                    ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1)
                    { return -1; }
                }
            else if (remainingTrialDays == 2)
                {
                if (ebusmain.__errmes (cid, 1, datatyp,
                    ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + 
                    ebusmain.e_linefeed_os + 
                    ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os +
                    ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1)
                    { return -1; }
                }
            else if (remainingTrialDays == 3)
                {
                if (ebusmain.__errmes (cid, 1, datatyp,
                    ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + 
                    ebusmain.e_linefeed_os + 
                    ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os +
                    ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1)
                    { return -1; }
                }
            else if (remainingTrialDays == 4)
                {
                if (ebusmain.__errmes (cid, 1, datatyp,
                    ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + 
                    ebusmain.e_linefeed_os + 
                    ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os +
                    ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1)
                    { return -1; }
                }
            else if (remainingTrialDays == 5)
                {
                if (ebusmain.__errmes (cid, 1, datatyp,
                    ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + 
                    ebusmain.e_linefeed_os + 
                    ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os +
                    ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1)
                    { return -1; }
                }
            else if (remainingTrialDays == 6)
                {
                if (ebusmain.__errmes (cid, 1, datatyp,
                    ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + 
                    ebusmain.e_linefeed_os + 
                    ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os +
                    ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1)
                    { return -1; }
                }
            else if (remainingTrialDays == 7)
                {
                if (ebusmain.__errmes (cid, 1, datatyp,
                    ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + 
                    ebusmain.e_linefeed_os + 
                    ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os +
                    ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1)
                    { return -1; }
                }
            else
                {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {return 1;}
                }
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {return 1;}
            }

        ebusmain.eb_filemode = 0;
        emptyLicenseText = "";
        cursorDevice = "Company";
        cursorType = "License";

        // The INI and registry value is Base64 of the hex string of (today's date number plus 90
        // days) times one license factor. The 90 matches the "90 Tage" message shown at the end.
        encodedLicense = ebusmain.__base64 (1, 
            EbusStatic.__hexstr (ebus,
            ebusmain.__str (0,
            ebusmain.__datadd (1,
            ebusmain.__numdate 
            (ebusmain.__get_date
            (3)), 90) * licenseFactors[(int )licenseFactorIndex]), 1), pnull);

        // The error text is shown only when both checks on the Base64 result and on the error text
        // succeed. Registration continues afterwards either way.
        if (ebusmain.__vgl (encodedLicense,1,"") == true &&
            ebusmain.__vgl (ebusmain.okMap_getErrortext(),4,"") == true)
            {
            if (ebusmain.__errmes (cid, 1, datatyp,
                        "Fehler: " + ebusmain.okMap_getErrortext()) == -1 )
                {return -1;}
            }

        // Blanks are stripped from the INI path, section, key and value before writing, so the
        // stored entry matches what __mac63 reads back after the same trimming.
        mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
        cursorDevice = EbusStatic.__noblank (1, cursorDevice);
        cursorType = EbusStatic.__noblank (1, cursorType);
        encodedLicense = EbusStatic.__noblank (1, encodedLicense);
        ebusmain.__writeprofilestring (mainprog.iniFilePath, 
                        cursorDevice, cursorType, encodedLicense);

        osName = ebusmain.__lower (ebusmain.__get_property (1, ebus.getString("os.name")));

        // The registry write happens only when the lower-cased os.name is neither "linux" nor "mac
        // os x". The result's i1 field is kept in blankPathFlag.
        if (ebusmain.__vgl (osName, 1, ebus.getString("linux")) == false &&
            ebusmain.__vgl (osName, 1, ebus.getString("mac os x")) == false)
            {
            blankPathFlag = ebusmain.__set_reg_value (0, 
                                             ebus.getString("HKEY_LOCAL_MACHINE"),
                                             ebus.getString("Software\\ExampleVendor"), 
                                             ebus.getString("License"), 
                                             encodedLicense, 4).i1;
            }

        if (ebusmain.__errmes (cid, 1, datatyp,
                ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")
        ) == -1 )
            {return -1;}
        }
    else
        {
        // version -1 marks a decVersion that matched no pattern. The program ends after the
        // message.
        mainprog.version = -1;
        if (ebusmain.__errmes (cid, 1, datatyp,
                ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") +
                ebusmain.__str (1,mainprog.errorFlag) + ebusmain.e_linefeed_os +
                ebus.getString("Vorgang wird beendet..")) == -1 )
            {return -1;}
        ebus.exit (0, 0);
        return -1;
        }
    }
return 1;
}


private int __mac58 (int cid, int datatyp, EbusMacroRetcode retcode, EbusMacroData datamap)
{int gB=0 ; int inr=0 ; Object dbres=null ; double ya=0 ; Object helpmap=null ;
String s = macroNames[58];

ebusmain.__ipath(
      199,componentsDirFallback);

ebusmain.__ipath(
      200,baseDirectory);

ebusmain.__ipath(
      201,baseDirectory);

ebusmain.__ipath(
      202,baseDirectory);


return 1;
}


private int __mac59 (int cid, int datatyp, EbusMacroRetcode retcode, EbusMacroData datamap)
{int gB=0 ; int inr=0 ; Object dbres=null ; double ya=0 ; Object helpmap=null ;
String s = macroNames[59];

ebusmain.__ipath(
      203,pathTwo);

ebusmain.__ipath(
      204,pathTwo);


return 1;
}


private int __mac60 (int cid, int datatyp, EbusMacroRetcode retcode, EbusMacroData datamap)
{int gB=0 ; int inr=0 ; Object dbres=null ; double ya=0 ; Object helpmap=null ;
String s = macroNames[60];

ebusmain.__ipath(
      205,baseDirectory);

ebusmain.__ipath(
      206,baseDirectory);

ebusmain.__ipath(
      
207,baseDirectory);

ebusmain.__ipath(
      
208,baseDirectory);

ebusmain.__ipath(
      
209,baseDirectory);

ebusmain.__ipath(
      
210,baseDirectory);

ebusmain.__ipath(
      
211,baseDirectory);

ebusmain.__ipath(
      
212,baseDirectory);

ebusmain.__ipath(
      
213,baseDirectory);

ebusmain.__ipath(
      
214,baseDirectory);

ebusmain.__ipath(
      
215,baseDirectory);

ebusmain.__ipath(
      
216,baseDirectory);

ebusmain.__ipath(
      217,baseDirectory);

ebusmain.__ipath(
      
218,baseDirectory);

ebusmain.__ipath(
      
219,baseDirectory);


return 1;
}


private int __mac61 (int cid, int datatyp, EbusMacroRetcode retcode, EbusMacroData datamap)
{int gB=0 ; int inr=0 ; Object dbres=null ; double ya=0 ; Object helpmap=null ;
String s = macroNames[61];

// Full version runs macros 77 to 79, any other version runs 80 to 82. The first -1 stops the
// remaining ones.
if (mainprog.fullVersionFlag != 0)
    {
    if (__macros(77,cid,datatyp,retcode,datamap) == -1)
        { return -1; }
if (__macros(78,cid,datatyp,retcode,datamap) == -1) {return -1 ;} 
if (__macros(79,cid,datatyp,retcode,datamap) == -1) {return -1 ;} 
	}
else
    {
    if (__macros(80,cid,datatyp,retcode,datamap) == -1) {return -1 ;} 
    if (__macros(81,cid,datatyp,retcode,datamap) == -1) {return -1 ;} 
    if (__macros(82,cid,datatyp,retcode,datamap) == -1) {return -1 ;} 
    }

return 1;
}


private int __mac62 (int cid, int datatyp, EbusMacroRetcode retcode, EbusMacroData datamap)
{int gB=0 ; int inr=0 ; Object dbres=null ; double ya=0 ; Object helpmap=null ;
String s = macroNames[62];


return 1;
}


private int __mac63 (int cid, int datatyp, EbusMacroRetcode retcode, EbusMacroData datamap)
{int gB=0 ; int inr=0 ; Object dbres=null ; double ya=0 ; Object helpmap=null ;
String s = macroNames[63];

mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
cursorDevice = EbusStatic.__noblank (1, cursorDevice);
cursorType = EbusStatic.__noblank (1, cursorType);

// The profile value replaces this preset.
cursorChoiceText = ebusmain.__stri (512, " ");
cursorChoiceText = 
    ebusmain.__getprofilestring (mainprog.iniFilePath, cursorDevice, cursorType);

// Join the chr(1)-separated parts of the profile value with ", "
if (ebusmain.__vgl (cursorType,1,"") == true)
    {
    scanPosition = 1;
    joinedLicense = "";
    while ((scanPosition != 0))
        {
        foundSeparator = ebusmain.__inst ( (int )scanPosition, cursorChoiceText, EbusStatic.__chr (1));
        if (separatorPosition != 0)
            {
            joinedLicense += ebusmain.__mid (cursorChoiceText, (int )scanPosition, (int )(separatorPosition - scanPosition)) + ", ";
            scanPosition = separatorPosition + 1;
            }
        else
            {
            joinedLicense += ebusmain.__mid (cursorChoiceText, (int )scanPosition,-9999);
            scanPosition = 0;
            }
        }
    cursorChoiceText = joinedLicense;
    }
return 1;
}


}
