/**
 * Program class: Suite_junior_demo_erechnung
 */
public class Suite_junior_demo_erechnung extends EbusProg {

    private String pnull = "";
    public Suite_junior_demo mainprog;

    private long putResult = 0L;
    private String cursorDevice = "";
    private String cursorType = "";
    private String cursorChoiceText = "";
    private String invoiceNumber2 = "";
    private String issueDate = "";
    private String dueDate = "";
    private String creationDate = "";
    private String authorFallback = "";
    private String sellerName = "";
    private String fileName = "";
    private String lineBreak = "";
    private String fileContent = "";
    private String cryptFilePath = "";
    private double demoStartDate = 0;
    private double demoDaysLeft = 0;
    private String encodedLicense = "";
    private String indent1 = "";
    private String addressLine = "";
    private String cityName = "";
    private String postCode = "";
    private String countryName = "";
    private String buyerName = "";
    private String buyerStreet = "";
    private String buyerCity = "";
    private String buyerPostalCode = "";
    private String buyerCountry = "";
    private String invoiceXml2 = "";
    private String decryptKey = "";
    private String cryptSaltValue = "";
    private String cryptIvValue = "";
    private double demoEndDate = 0;
    private double demoEndTimesSeven = 0;
    private double demoEndTimesTwentyEight = 0;
    private String demoValueText = "";
    private String demoValueEncoded = "";
    private double todayDate = 0;

    private int writeInvoiceXmlEnd(int ebmod, int ebstart, EbusMacroRetcode retcode, EbusMacroData ebusmac_parms) {
        int ieb_oldlog_rnr = 0;
        int ieb_oldlog_rnr2 = 0;
        Object obj = null;
        double d1 = 0;
        Object obj2 = null;
        String s1 = macroNames[72];
        invoiceXml2 = indent1 + "    </rsm:SupplyChainTradeTransaction>" + lineBreak + " </rsm:CrossIndustryInvoice>" + lineBreak;
  putResult = ebusmain.__put_filecontent(mainprog.xmlFilePath, invoiceXml2, 1, pnull);

        if ((putResult != 1) != false) {
            if (ebusmain.__errmes(ebmod, 1, ebstart, ebusmain.okMap_getErrortext() + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske != 0) {
                return retcode.gotoMaske;
            }
			else {
    			return 1;
    	    }
        }

        return 1;
    }

    private int buildXmpMetadata(int ebmod, int ebstart, EbusMacroRetcode retcode, EbusMacroData ebusmac_parms) {
        int ieb_oldlog_rnr = 0;
        int ieb_oldlog_rnr2 = 0;
        Object obj = null;
        double d1 = 0;
        Object obj2 = null;
        String s1 = macroNames[73];
        fileContent = "<?xpacket begin=" + EbusStatic.__chr(34) + "? id=" + EbusStatic.__chr(34) + "W5M0MpCehiHzreSzNTczkc9" + EbusStatic.__chr(34) + "?>" + lineBreak + "<x:xmpmeta xmlns:x=" + EbusStatic.__chr(34) + "adobe:ns:meta/" + EbusStatic.__chr(34) + ">" + lineBreak + "  <rdf:RDF xmlns:rdf=" + EbusStatic.__chr(34) + "http://www.w3.org/1999/02/22-rdf-syntax-ns+ " + EbusStatic.__chr(34) + lineBreak + "           xmlns:exif=" +  EbusStatic.__chr(34) + "http://ns.adobe.com/exif/1.0/" + EbusStatic.__chr(34) + lineBreak + "           xmlns:dc=" + EbusStatic.__chr(34) + "http://purl.org/dc/elements/1.1/" + EbusStatic.__chr(34) + lineBreak + "           xmlns:pdf=" + EbusStatic.__chr(34) + "http://ns.adobe.com/pdf/1.3/" + EbusStatic.__chr(34) + lineBreak + "           xmlns:zugferd=" + EbusStatic.__chr(34) + "http://www.ferd-net.de/schema/1.0/" + EbusStatic.__chr(34) + ">" + lineBreak + lineBreak + "    <rdf:Description rdf:about=" + EbusStatic.__chr(34) + EbusStatic.__chr(34) + lineBreak + "                     xmlns:pdf=" + EbusStatic.__chr(34) + "http://ns.adobe.com/pdf/1.3/" + EbusStatic.__chr(34) + lineBreak + "                     pdf:Producer=" + EbusStatic.__chr(34) + "ZUGFeRD-Generator 1.0" + EbusStatic.__chr(34) + lineBreak + "                     pdf:CreationDate=" + EbusStatic.__chr(34) + creationDate + EbusStatic.__chr(34) + lineBreak + "                     pdf:ModDate=" + EbusStatic.__chr(34) + creationDate + EbusStatic.__chr(34) + ">" + lineBreak + "      <dc:format>application/pdf</dc:format>" + lineBreak + "      <dc:title>ZUGFeRD Hybrid Rechnung</dc:title>" + lineBreak + "      <dc:creator>" + authorFallback + "</dc:creator>" + lineBreak + "      <dc:description>Dies ist eine Hybridrechnung im ZUGFeRD-Format.</dc:description>" + lineBreak + "    </rdf:Description>" + lineBreak + lineBreak + "    <rdf:Description rdf:about=" + EbusStatic.__chr(34) + "ZUGFeRD" + EbusStatic.__chr(34) + ">" + lineBreak + "      <zugferd:Invoice xmlns:zugferd=" + EbusStatic.__chr(34) + "http://www.ferd-net.de/schema/1.0/" + EbusStatic.__chr(34) + ">" + lineBreak + "        <zugferd:Header>" + lineBreak + "          <zugferd:InvoiceNumber>" + invoiceNumber2 + "</zugferd:InvoiceNumber>" + lineBreak + "          <zugferd:IssueDate>" + issueDate + "</zugferd:IssueDate>" + lineBreak + "          <zugferd:DueDate>" + dueDate + "</zugferd:DueDate>" + lineBreak + "          <zugferd:Seller>" + lineBreak + "            <zugferd:Name>" + sellerName + "</zugferd:Name>" + lineBreak + "            <zugferd:Address>" + lineBreak + "              <zugferd:Street>" + addressLine + "</zugferd:Street>" + lineBreak + "              <zugferd:PostalCode>" + postCode + "</zugferd:PostalCode>" + lineBreak + "              <zugferd:City>" + cityName + "</zugferd:City>" + lineBreak + "              <zugferd:Country>" + countryName + "</zugferd:Country>" + lineBreak + "            </zugferd:Address>" + lineBreak + "          </zugferd:Seller>" + lineBreak + "          <zugferd:Buyer>" + lineBreak + "            <zugferd:Name>" + buyerName + "</zugferd:Name>" + lineBreak + "            <zugferd:Address>" + lineBreak + "              <zugferd:Street>" + buyerStreet + "</zugferd:Street>" + lineBreak + "              <zugferd:PostalCode>" + buyerPostalCode + "</zugferd:PostalCode>" + lineBreak + "              <zugferd:City>" + buyerCity + "</zugferd:City>" + lineBreak + "              <zugferd:Country>" + buyerCountry + "</zugferd:Country>" + lineBreak + "            </zugferd:Address>" + lineBreak + "          </zugferd:Buyer>" + lineBreak + "        </zugferd:Header>" + lineBreak + "    </rdf:Description>" + lineBreak + lineBreak + "  </rdf:RDF>" + lineBreak + "</x:xmpmeta>" + lineBreak;

        return 1;
    }

    private int showInvoiceDocument(int ebmod, int ebstart, EbusMacroRetcode retcode, EbusMacroData ebusmac_parms) {
        int ieb_oldlog_rnr = 0;
        int ieb_oldlog_rnr2 = 0;
        Object obj = null;
        double d1 = 0;
        Object obj2 = null;
        String s1 = macroNames[74];
        fileName = EbusStatic.__noblank(0, fileName);
        fileName = EbusStatic.__noblank(1, fileName);
        mainprog.filePath = fileName;
        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);

  if ((EbusStatic.__file_exists(mainprog.filePath) == 0) != false) {
            mainprog.errorFlag = 1L;
            if (ebusmain.__errmes(ebmod, 1, ebstart, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske != 0) {
                return retcode.gotoMaske;
            }
			else {
    			return 1;
    	    }
        }

        putResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;

        if ((__macros(86, ebmod, ebstart, retcode, ebusmac_parms) == -1) != false) {
            return -1;
        }
        return 1;
    }

    private int readCryptKey(int ebmod, int ebstart, EbusMacroRetcode retcode, EbusMacroData ebusmac_parms) {
        int ieb_oldlog_rnr = 0;
        int ieb_oldlog_rnr2 = 0;
        Object obj = null;
        double d1 = 0;
        Object obj2 = null;
        String s1 = macroNames[75];
  cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

        mainprog.errorFlag = 0L;
        mainprog.decVersion = "";
        ebusmain.eb_filemode = 0;

        ebusmain.__ebopen(1, cryptFilePath, "r", 512L);

        if ((ebusmain.okMap_getOk1() != 0) != false) {
            if (ebusmain.__errmes(ebmod, 1, ebstart, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
                return -1;
            }
            mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske != 0) {
                return retcode.gotoMaske;
            }
			else {
    			return 1;
    	    }
        }

        ebusmain.__field(1, 512, 631, this);
        ebusmain.__get(1, 1L);

        if ((ebusmain.okMap_getOk1() != 0) != false) {
            ebusmain.__mess(ebmod, 0, ebstart, ebus.getString("Fehler: Get Decrypt"));
            mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske != 0) {
                return retcode.gotoMaske;
            }
			else {
    			return 1;
    	    }
        }

        ebusmain.__ebclose(1);
        if ((ebusmain.okMap_getOk1() != 0) != false) {
            mainprog.errorFlag = 1L;
            ebusmain.__mess(ebmod, 0, ebstart, ebus.getString("Fehler: Close Decrypt"));
            mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske != 0) {
                return retcode.gotoMaske;
            }
			else {
    			return 1;
    	    }
        }

        if ((ebusmain.__isspace(decryptKey) != 0) != false) {
            ebusmain.__mess(ebmod, 0, ebstart, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
            mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske != 0) {
                return retcode.gotoMaske;
            }
			else {
    			return 1;
    	    }
        }

        decryptKey = EbusStatic.__noblank(0, decryptKey);
        decryptKey = EbusStatic.__noblank(1, decryptKey);

        if ((ebusmain.__isspace(decryptKey) != 0) != false) {
            ebusmain.__mess(ebmod, 0, ebstart, ebus.getString("Leer"));
            mainprog.errorFlag = 2L;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske != 0) {
                return retcode.gotoMaske;
            }
			else {
    			return 1;
    	    }
        }

        mainprog.decVersion = EbusStatic.decrypt(ebus, cryptSaltValue, cryptIvValue, decryptKey, 1, 0, pnull, 0);
        ebusmain.eb_filemode = 1;
        return 1;
    }

    private int checkDemoLicense(int ebmod, int ebstart, EbusMacroRetcode retcode, EbusMacroData ebusmac_parms) {
        int ieb_oldlog_rnr = 0;
        int ieb_oldlog_rnr2 = 0;
        Object obj = null;
        double d1 = 0;
        Object obj2 = null;
        String s1 = macroNames[76];
        cursorDevice = "Company";
  cursorType = "Lizenz";

        if ((__macros(36, ebmod, ebstart, retcode, ebusmac_parms) == -1) != false) {
            return -1;
        }

  cursorChoiceText = EbusStatic.__noblank(0, cursorChoiceText);
  cursorChoiceText = EbusStatic.__noblank(1, cursorChoiceText);

  if (ebusmain.__vgl(cursorChoiceText, 1, ebus.getString("Demoversion")) != false) {
            demoEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
            demoEndTimesSeven = demoEndDate * 7;
            demoEndTimesTwentyEight = demoEndTimesSeven * 4;
            demoValueText = ebusmain.__str(0, demoEndTimesTwentyEight);
  demoValueEncoded = ebusmain.__base64(1, demoValueText, pnull);

            cursorDevice = "Company";
  cursorType = "Lizenz";
            encodedLicense = demoValueEncoded;

            if ((__macros(87, ebmod, ebstart, retcode, ebusmac_parms) == -1) != false) {
                return -1;
            }
        }

        if ((ebusmain.__isspace(cursorChoiceText) != 0) != false) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske != 0) {
                return retcode.gotoMaske;
            }
			else {
    			return 1;
    	    }
        }

        if ((__macros(88, ebmod, ebstart, retcode, ebusmac_parms) == -1) != false) {
            return -1;
    	}

    	if (ebusmain.__datadd(1,(int)demoStartDate, 0) == -1) {demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));} 
        todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
        demoDaysLeft = ebusmain.__datadd(2, (int)demoStartDate, (int)todayDate) + 1;

        if ((demoDaysLeft == 0) != false) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");

            if ((ebusmain.__errmes(ebmod, 1, ebstart, ebus.getString("Ihre Demoversion der Beispielanbieter Suite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielanbieter Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
                return -1;
            }
            System.gc();
            ebus.exit(0,0);
            return -1;
        }
    	else if ((demoDaysLeft == 1) != false) 
    	{
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if ((ebusmain.__errmes(ebmod, 1, ebstart, ebus.getString("Ihre Demoversion der Beispielanbieter Suite l\u00e4uft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielanbieter Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
                return -1;
            }
    	}
        else if ((demoDaysLeft == 2) != false) 
    	{
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if ((ebusmain.__errmes(ebmod, 1, ebstart, ebus.getString("Ihre Demoversion der Beispielanbieter Suite l\u00e4uft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielanbieter Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
                return -1;
            }
    	}
        else if ((demoDaysLeft == 3) != false) 
    	{
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if ((ebusmain.__errmes(ebmod, 1, ebstart, ebus.getString("Ihre Demoversion der Beispielanbieter Suite l\u00e4uft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielanbieter Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
                return -1;
            }
    	}
        else if ((demoDaysLeft == 4) != false) 
    	{
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if ((ebusmain.__errmes(ebmod, 1, ebstart, ebus.getString("Ihre Demoversion der Beispielanbieter Suite l\u00e4uft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielanbieter Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
                return -1;
            }
    	}
        else if ((demoDaysLeft == 5) != false) 
    	{
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if ((ebusmain.__errmes(ebmod, 1, ebstart, ebus.getString("Ihre Demoversion der Beispielanbieter Suite l\u00e4uft in f\u00fcnf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielanbieter Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
                return -1;
            }
    	}
        else if ((demoDaysLeft == 6) != false) 
    	{
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if ((ebusmain.__errmes(ebmod, 1, ebstart, ebus.getString("Ihre Demoversion der Beispielanbieter Suite l\u00e4uft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielanbieter Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
                return -1;
            }
    	}
        else if ((demoDaysLeft == 7) != false) 
    	{
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if ((ebusmain.__errmes(ebmod, 1, ebstart, ebus.getString("Ihre Demoversion der Beispielanbieter Suite l\u00e4uft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielanbieter Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
                return -1;
            }
    	}
        else if (((demoDaysLeft == 8) || (demoDaysLeft == 9) || (demoDaysLeft == 10) || (demoDaysLeft == 11) || (demoDaysLeft == 12) || (demoDaysLeft == 13) || (demoDaysLeft == 14) || (demoDaysLeft == 15) || (demoDaysLeft == 16) || (demoDaysLeft == 17) || (demoDaysLeft == 18) || (demoDaysLeft == 19) || (demoDaysLeft == 20) || (demoDaysLeft == 21) || (demoDaysLeft == 22)) != false) 
		{
			// still well within the demo period: no message
		}
    	else 
		{
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if ((ebusmain.__errmes(ebmod, 1, ebstart, ebus.getString("Die 21 Tage der Demoversion Beispielanbieter Suite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielanbieter Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
                return -1;
            }

            System.gc();
            ebus.exit(0,0);
            return -1;
        }

        return 1;
    }

}
