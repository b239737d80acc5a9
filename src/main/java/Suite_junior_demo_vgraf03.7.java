import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

/**
 * Each __macNN method returns 1 to continue and -1 to abort; a -1 from a nested __macros call or
 * from __errmes is passed straight up.
 */
public class Suite_junior_demo_vgraf03 extends EbusProg {

	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	private String serialNumber = "";
	private String profileSection = "", profileKey = "", profileValue = "";
	private long messageBoxId = 0;
	private String combinedImagePath = "";
	private String iconPath = "";
	private String osName = "";
	/**
	 * keyFactorIndex selects one of these 13 entries when the license is encoded, so it must stay
	 * within 0..12.
	 */
	private double[] keyFactors = new double[13];
	private long keyFactorIndex = 0;
	private long skipImage = 0;
	private String busyImageFile = "", waitMessage = "";
	private double messageBoxOption = 0;
	private String chartKind = "", valueUnit = "";
	private double percentScale = 0;
	private long chartLevels = 0;
	private double februaryDays = 0;
	private String bottomImagePath = "";
	private long registryResult = 0;
	private String chartMode = "", chartGridFlag = "";
	private double chartBaseValue = 0;
	private String chartLegendFlag = "";
	private String chartLabelFlag = "", busyImageName = "";
	private double imageErrorCode = 0;
	private String imageErrorText = "", cryptFilePath = "", licenseValue = "";
	private double licenseDate = 0, daysLeft = 0;
	private String licenseInfo = "";
	private String encodedLicense = "";
	private String componentsPath = "";
	private String extraPathB = "";

	private int __mac60(int i, int i1, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata)
	{
		int fc = 0 , fc2 = 0;
		Object exc = null;
		double exc1  = 0;
		Object exc2  = null;
		String macroname = macroNames[60];
		
		// Each chart preset assigns every chart field, so nothing from the previously chosen
		// preset carries over.
		chartMode = ebus.getString("P");
		chartGridFlag = ebus.getString("N");
		chartKind = ebus.getString("B");
		valueUnit = "€";
		chartBaseValue = 0;
		// percentScale is reset here and gets 100 only through the "%" check below.
		percentScale = 0;
		chartLevels = 10;
		chartLegendFlag = ebus.getString("Y");
		chartLabelFlag = ebus.getString("N");
		if(ebusmain.__vgl(valueUnit, 1, "%"))
		{
			percentScale = 100;
		}
		
		return 1;
	}

	private int __mac61(int i, int i1, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata)
	{
		int fc = 0, fc2 = 0;
		Object exc = null;
		double exc1  = 0;
		Object exc2  = null;
		String macroname = macroNames[61];
		chartMode = ebus.getString("R");
		chartGridFlag = ebus.getString("N");
		chartKind = ebus.getString("B");
		valueUnit = "";
		chartBaseValue = 0;
		percentScale = 0;
		chartLevels = 5;
		chartLegendFlag = ebus.getString("Y");
		chartLabelFlag = ebus.getString("Y");
		if(ebusmain.__vgl(valueUnit,1,"%"))
		{
			percentScale = 100;
		}
		return 1;
	}

	private int __mac62(int i, int i1, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata)
	{
		int fc = 0, fc2 = 0;
		Object exc = null;
		double exc1  = 0;
		Object exc2  = null;
		String macroname = macroNames[62];
		chartMode = ebus.getString("L");
		chartGridFlag = ebus.getString("N");
		chartKind = ebus.getString("B");
		// This is the only preset that sets the unit to "%", the case the check below is written
		// for.
		valueUnit = "%";
		chartBaseValue = 0;
		percentScale = 0;
		chartLevels = 10;
		chartLegendFlag = ebus.getString("N");
		chartLabelFlag = ebus.getString("N");
		if(ebusmain.__vgl(valueUnit, 1, "%"))
		{
			percentScale = 100;
		}
		return 1;
	}

	private int __mac63(int i, int i1, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata)
	{
		int fc = 0, fc2 = 0;
		Object exc = null;
		double exc1  = 0;
		Object exc2  = null;
		String macroname = macroNames[63];
		// February has 29 days in leap years
		if((mainprog.currentYear == 4 * Math.floor(mainprog.currentYear / 4)) && (mainprog.currentYear != 100 * Math.floor(mainprog.currentYear / 100)) || (mainprog.currentYear == 400 * Math.floor(mainprog.currentYear / 400)))
		{
			februaryDays = 29;
		}
		else
		{
			februaryDays = 28;
		}
		return 1;
	}

	private int __mac64(int i, int i1, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata)
	{
		int fc = 0, fc2 = 0;
		Object exc = null;
		double exc1  = 0;
		Object exc2  = null;
		String macroname = macroNames[64];
		skipImage = 0;
		busyImageName = ebus.getString("ebusbp01.gif");
		busyImageFile = ebusmain.__get_jarfilename(this,busyImageName);
		// skipImage was cleared just above, so the message always takes the form with the busy
		// image.
		if(skipImage != 0)
		{
			waitMessage = ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
		}
		else
		{
			waitMessage = ebus.getString("<html><table><tr><td><img src=")+busyImageFile+ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");


		}
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		fc2 = 999 + ebusmain.__mesbox(this,i1,0,55,ebusSubProg.id, ebus.getString("Information"), waitMessage, "", "1", "|", "", 0, 0, (int)messageBoxOption,1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
		// Subtracting 999 again gives the raw result that __mesbox returned.
		messageBoxId = fc2 - 999;
		// a message box result of -999 cancels the mask
		if(fc2 == 0)
		{
			ebusmacroretcode.gotoMaske = 1;
			ebusmacroretcode.masknr =  -1;
			return  -1;
		}
		fc = 0;
		return 1;
	}
	private int __mac65(int i, int i1, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata)
	{
		int fc = 0, fc2 = 0;
		Object exc = null;
		double exc1  = 0;
		Object exc2  = null;
		String macroname = macroNames[65];
		imageErrorCode = 0;
		imageErrorText = "";
	    List<String>  sources = new ArrayList<>();
		// Images are stacked top to bottom in list order, so the top image comes first.
		sources.add(mainprog.topImagePath);
		sources.add(bottomImagePath);

		// The width starts at 100, so the result is never narrower than 100 px. For example, 80x50
		// over 120x30 gives 120x80.
		int width = 100;
		int height = 0;
	
		// Create buffered image that does not support transparency
		try 
		{
			List<BufferedImage> images = new ArrayList<>();
			for (String source: sources)
			{
				// ImageIO.read returns null when no reader fits the file; the getHeight call below
				// then throws and ends up in the generic catch as code 2.
				images.add(ImageIO.read(new File(source)));
			}
		
			for (BufferedImage bimg: images)
			{
				height += bimg.getHeight();
				if(bimg.getWidth() > width)
					width = bimg.getWidth();
			}
		
			int currentHeight = 0;
			// TYPE_INT_RGB has no alpha, and any area that a narrower image leaves uncovered stays
			// black.
			BufferedImage finalImg = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		
			//create a graphics which can be used to draw into the buffered image
			Graphics2D g2d = finalImg.createGraphics();
		
			for (BufferedImage bimg: images)
			{
				g2d.drawImage(bimg, 0, currentHeight, null);
				currentHeight += bimg.getHeight();
			};
		
			File outputfile = new File(combinedImagePath);
		
			OutputStream fileOutputStream = new FileOutputStream(outputfile);

			float quality = 0.70f;

			// get all image writers for JPG format
			Iterator<ImageWriter> writers =  ImageIO.getImageWritersByFormatName("jpg");
			// No JPEG writer also lands in the generic catch, as code 2.
			if (!writers.hasNext())
			throw new IllegalStateException("Writers Not Found!!");

			ImageWriter writer = (ImageWriter) writers.next();
			ImageOutputStream ios = ImageIO.createImageOutputStream(fileOutputStream);
			writer.setOutput(ios);

			ImageWriteParam param = writer.getDefaultWriteParam();

			// compress to a given quality
			param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
			param.setCompressionQuality(quality);


			// appends a complete image stream containing a single image and
			//associated stream and image metadata and thumbnails to the output
			writer.write(null, new IIOImage(finalImg, null, null), param);

			// close all streams
			fileOutputStream.close();
			ios.close();
			writer.dispose();

		} catch (IOException e) {
			e.printStackTrace(); 
			// Only I/O failures fill imageErrorText. Other failures set code 2 and leave the text
			// empty. The method returns 1 either way, so callers must check imageErrorCode.
			imageErrorText = e.toString();
			imageErrorCode = 1;
		}
		catch (Exception e) {
		e.printStackTrace(); 
			imageErrorCode = 2;
		}
		
		return 1;
	}
	
	private int __mac66(int i, int i1, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata)
	{
		int fc = 0, fc2 = 0;
		Object exc = null;
		double exc1 = 0;
		Object exc3 = null;
		String macroname = macroNames[66];
		exc1 = mainprog.runMode;
		// runMode 0, 1 and -1 all run macro 83, -2 runs macro 84, and any other value runs nothing
		// and returns 1.
		if(exc1 == 0)
		{
			if(__macros(83,i,i1,ebusmacroretcode,ebusmacrodata) == -1)
			{
				return -1;
			}
		}
		else
		{
			if(exc1 == 1)
			{
				if(__macros(83,i,i1,ebusmacroretcode,ebusmacrodata) == -1)
				{
					return -1;
				}
			}
			else
			{
				if(exc1 == -1)
				{
					if(__macros(83,i,i1,ebusmacroretcode,ebusmacrodata) == -1)
					{
						return -1;
					}
				}
				else
				{
					if(exc1 == -2)
					{
						if(__macros(84,i,i1,ebusmacroretcode,ebusmacrodata) == -1)
						{
							return -1;
						}
					}
				}
			}
		}
		return 1;
	}

	private int __mac67(int i, int i1, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata)
	{
		int fc = 0 , fc2 = 0;
		Object exc = null;
		double exc1 = 0, exc2 = 0;
		Object exc3 = null;
		String macroname = macroNames[67];
		// When __isspace gives 0 for decVersion, the whole check is skipped and the method returns
		// 1.
		if(ebusmain.__isspace(mainprog.decVersion) == 0)
		{
			ebusmacroretcode.gotoMaske = 0;
			if(ebusmacroretcode.gotoMaske == 0)
			{
				return 1;
			}
		}
	
		// If the full version is already flagged, the fixed limits are set and no file or license
		// is checked.
		if(mainprog.fullVersionFlag != 0)
		{
			mainprog.entryLimit = 255;
			mainprog.recordLimit = 999;
			mainprog.versionCode = 124992;
			return 1;
		}
		// The crypt file is looked for next to the location this program's code was loaded from.
		cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");

		exc1 = EbusStatic.__file_exists(cryptFilePath);
		exc2 = exc1;
		
	
		if(exc2 == 0)
		{
			exc1 = ebusmain.__errmes(i,1,i1,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+""+ebus.getString("Vorgang wird beendet..")+"");
			fc2 = (int)exc1;
			if(fc2 == -1)
			{
				return -1;
			}
		
			// The program exits when the file is missing, unless the message call itself returned
			// -1.
			ebus.exit(0,0);
			return -1;
		}
	
		if(__macros(85,i,i1,ebusmacroretcode,ebusmacrodata) == -1)
		{
			return -1;
		}
	
		exc1 = ebusmain.__errmes(i,1,i1,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+""+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+serialNumber+"");
		fc2 = (int)exc1;
		if(fc2 == -1)
		{
			return -1;
		}
	
		if (mainprog.errorFlag != 0)
		{
			ebusmain.__mess(i, 0, i1, ebus.getString("Abgebrochen: ")+ebusmain.__str(1, mainprog.errorFlag)+"");
			// After an error the version text is cleared before it is matched below.
			mainprog.decVersion = "";
		}
		String decVersion = mainprog.decVersion;
		if(ebusmain.__vgl(decVersion,1,"0;70448;124992"))
		{
			mainprog.versionCode = 0;
			mainprog.fullVersionFlag = 0;
			return 1;
		}
		if(ebusmain.__vgl(decVersion,1,"70448;0;124992"))
		{
			mainprog.versionCode = 70448;
			mainprog.runMode = 0;
			mainprog.fullVersionFlag = 0;
			mainprog.lastCryptPath = "";
			return 1;
		}
	
		// Anything that matches none of the three patterns gets versionCode -1 and ends the
		// program.
		if(!ebusmain.__vgl(decVersion,1,"124992;70448;0"))
		{
			mainprog.versionCode = -1;
			exc1= ebusmain.__errmes(i,1,i1,
						  ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+""+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")+"");
			fc2 = (int) exc1;
			if(fc2 == -1)
			{
				return -1;
			}
			ebus.exit(0,0);
			return -1;
		}
	
	
		mainprog.versionCode = 124992;
		mainprog.fullVersionFlag = 1;
	
		if(__macros( 43,i,i1,ebusmacroretcode,ebusmacrodata) == -1)
		{
			return -1;
		}
		
		// Section and key must be set before macro 16 runs; profileValue is read from it
		// afterwards.
		profileSection = "Company";
		profileKey = "License";
		
		if(__macros(16,i,i1,ebusmacroretcode,ebusmacrodata) == -1)
		{
			return -1;
		}
		
		licenseValue = profileValue;
		
		// noblank
		licenseValue = EbusStatic.__noblank(0,licenseValue);
		licenseValue = EbusStatic.__noblank(1,licenseValue);
		
		exc1 = EbusStatic.__is_digit(licenseValue);
		exc2 = exc1;
		// A non-zero result from __is_digit counts as an invalid license and ends the program.
		if(exc2 != 0)
		{
		   exc1= ebusmain.__errmes(i,1,i1,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")+"");
		   fc2 = (int)exc1;
		   if(fc2 == -1)
			   {
			   	return -1;
				}
			ebus.exit(0,0);
			return -1;
		}
		
		if(__macros( 86,i,i1,ebusmacroretcode,ebusmacrodata) == -1)
		{
			return -1;
		}
		
		
		// licenseDate and daysLeft are read after macro 86 has run. Past this branch, daysLeft -1
		// exits, 0 to 7 warn and return 1, and any other value returns 1 silently. The license is
		// therefore stored below only when __datadd returns -1.
		if(ebusmain.__datadd(1,(int)licenseDate,(int) 0) != -1)
		{
			ebusmain.eb_errmes_header = ebus.getString("Testversion");
			exc1 = daysLeft;
			if(exc1 == -1)
			{
				exc1= ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")
						+ ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)123 456 78 900")+ ebusmain.e_linefeed_os);
				fc2 = (int)exc1;
				if(fc2 == -1)
				{
					return -1;
				}
				// An expired test license ends the program after the message.
				System.gc();
				ebus.exit(0,0);
				return -1;
			}
			else if(exc1==0)
			{
			   exc1= ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")
						+ ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)123 456 78 900")+""+ebusmain.e_linefeed_os+"");
			   fc2 = (int) exc1;
			   if(fc2 == -1)
			   {
				   return  -1;
			   }
			}
			else if(exc1 == 1)
			{
				exc1= ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")
						+ ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)123 456 78 900")+""+ebusmain.e_linefeed_os+"");
				fc2 = (int) exc1;
				if(fc2 == -1)
				{
					return  -1;
				}
			}
			else if(exc1 == 2)
			{
			   exc1= ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")
						+ ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)123 456 78 900")+""+ebusmain.e_linefeed_os+"");
				  fc2 = (int) exc1;
				if(fc2 == -1)
				   {
					return -1;
				   }
			}
			else if(exc1 == 3)
			{
			   exc1= ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")
						+ ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)123 456 78 900")+""+ebusmain.e_linefeed_os+"");
				fc2 = (int) exc1;
				if(fc2 == -1)
				{
					return -1;
				}
			}
			else if(exc1 == 4)
			{
				exc1= ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")
						+ ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)123 456 78 900")+""+ebusmain.e_linefeed_os+"");
				fc2 = (int) exc1;
				if(fc2 == -1)
				{
					return -1;
				}
			}
			else if(exc1 == 5)
			{
				exc1= ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")
						+ ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)123 456 78 900")+""+ebusmain.e_linefeed_os+"");
				fc2 = (int) exc1;
				if(fc2 == -1)
				{
					return -1;
				}
			}
			else if(exc1 == 6)
			{
				exc1= ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")
						+ ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)123 456 78 900")+""+ebusmain.e_linefeed_os+"");
				fc2 = (int) exc1;
				if(fc2 == -1)
				{
					return -1;
				}
			}
			else if(exc1 == 7)
			{
				exc1= ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")
						+ ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)123 456 78 900")+""+ebusmain.e_linefeed_os+"");
				fc2 = (int) exc1;
				if(fc2 == -1)
				{
					return -1;
				}
			}
			else
			{
				ebusmacroretcode.gotoMaske = 0;
				if(ebusmacroretcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			  ebusmacroretcode.gotoMaske = 0;
				if(ebusmacroretcode.gotoMaske == 0)
				{
					return 1;
				}
		}
		
		// store the license in the profile file and, except on Linux and macOS, in the registry
		ebusmain.eb_filemode = 0;
		licenseInfo = "";
		profileSection = "Company";
		profileKey = "License";
		// The stored value is the date 90 days after __get_date(3), multiplied by
		// keyFactors[keyFactorIndex], turned into a string, converted with __hexstr and then
		// Base64-encoded. The same 90 days appear in the confirmation message below.
		encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus, ebusmain.__str(0,ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * keyFactors[(int)keyFactorIndex]) ,1),pnull);
		// An error is shown only when __vgl flags encodedLicense as empty and the okMap error text
		// is non-empty. The profile is still written afterwards.
		if(ebusmain.__vgl(encodedLicense,1,"") &&  ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
		{
			exc2 =  ebusmain.__errmes(i,1,i1,"Fehler: "+ebusmain.okMap_getErrortext()+"");
			fc2 = (int)exc2;
			if(fc2 == -1)
			{
				return -1;
			}
		}
		// Path, section, key and value are all passed through __noblank before the profile write,
		// so the stored entry matches the form read back through macro 16.
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1,profileSection);
		profileKey = EbusStatic.__noblank(1,profileKey);
		encodedLicense = EbusStatic.__noblank(1,encodedLicense);
		ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
		// os.name is lowercased first, so "Mac OS X" matches "mac os x".
		osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		if(!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
		{
			registryResult = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
		}
		
		exc1 = ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")+"");
		fc2 = (int)exc1;
		if(fc2 == -1)
		{
		   return -1;
		}
		return 1;
	}
	
		private int __mac68(int i, int i1, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata)
		{
			int fc = 0, fc2 = 0;
			Object exc = null;
			double exc1 = 0;
			Object exc3 = null;
			String macroname = macroNames[68];
			
			// ids 200 to 202 all receive the same iconPath.
			ebusmain.__ipath( (int)199,componentsPath);
			ebusmain.__ipath( (int)200,iconPath);
			ebusmain.__ipath( (int)201,iconPath);
			ebusmain.__ipath( (int)202,iconPath);
			return 1;
		}
		
			private int __mac69(int i, int i1, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata)
			{
				int fc = 0, fc2 = 0;
				Object exc = null;
				double exc1 = 0;
				Object exc3 = null;
				String macroname = macroNames[69];
				// Both ids receive extraPathB.
				ebusmain.__ipath( (int)203,extraPathB);
				ebusmain.__ipath( (int)204,extraPathB);
				
				return 1;
			}
			
				private int __mac70(int i, int i1, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata)
				{
					int fc = 0, fc2 = 0;
					Object exc = null;
					double exc1 = 0;
					Object exc3 = null;
					String macroname = macroNames[70];
					// ids 205 to 219 all receive the same iconPath.
					ebusmain.__ipath( (int)205,iconPath);
					ebusmain.__ipath( (int)206,iconPath);
					ebusmain.__ipath( (int)207,iconPath);
					ebusmain.__ipath( (int)208,iconPath);
					ebusmain.__ipath( (int)209,iconPath);
					ebusmain.__ipath( (int)210,iconPath);
					ebusmain.__ipath( (int)211,iconPath);
					ebusmain.__ipath( (int)212,iconPath);
					ebusmain.__ipath( (int)213,iconPath);
					ebusmain.__ipath( (int)214,iconPath);
					ebusmain.__ipath( (int)215,iconPath);
					ebusmain.__ipath( (int)216,iconPath);
					ebusmain.__ipath( (int)217,iconPath);
					ebusmain.__ipath( (int)218,iconPath);
					ebusmain.__ipath( (int)219,iconPath);
					return 1;
				}
				
	}
