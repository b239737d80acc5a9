import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.Date;

/**
 * Holds the working state for VAT-rate evaluation, per-rate totals, export timestamps and one row
 * of transaction_vat.csv. Fields keep their values between calls, so totals and texts carry over
 * unless a method resets them.
 */
public class Suite_junior_demo_quittung extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RECH;
    public EbusIndexFile I_VAT001;
    /**
     * Index 0 is never used. Records are stored at 1..100, which is why more than 100 VAT records
     * end the scan.
     */
    private double[] sampleValues = new double[101];
    private String basePath = "";
    private String errorMessage = "";
    private double errorFlag = 0.0;
    private double nettoSumme = 0.0;
    private long ust1Summe = 0L;
    private double bruttoSummeNettoExporte = 0.0;
    private double nBruttoSumme = 0.0;
    private double grossPart = 0.0;
    private double ust19Summe = 0.0;
    private double netPart = 0.0;
    private double ust71Summe = 0.0;
    private double taxPart = 0.0;
    private double rate1Percent = 0.0;
    private double nettoSumme1 = 0.0;
    private double nettoSumme2 = 0.0;
    private double anz1 = 0.0;
    private double rate2Percent = 0.0;
    private double ust7Summe = 0.0;
    private double ust7NetSum = 0.0;
    private double ust7TaxSum = 0.0;
    private String cellTextJ = "";
    private double balanceA = 0.0;
    private double balanceB = 0.0;
    private double balanceC = 0.0;
    private String rate1Text = "";
    private double balanceE = 0.0;
    private double balanceF = 0.0;
    private double countA = 0.0;
    private String rate2Text = "";
    private double countC = 0.0;
    private double textA = 0.0;
    private double textB = 0.0;
    // rate compared against when the VAT rate is none of the fixed ones
    private double customRateValue = 0.0;
    private String deliveryDir = "";
    private String cleanedField1 = "";
    private String cleanedField2 = "";
    private String cleanedField3 = "";
    private String cleanedField4 = "";
    private String macAddress2 = "";
    private String fieldSeparator = "";
    private String binId = "";
    private double maxVatRate = 0.0;
    private double secondVatRate = 0.0;
    private String maxVatRateText = "";
    private String secondVatRateText = "";
    private String fieldA = "";
    private String adminPassword = "";
    private String nullPadding = "";
    private String shortField = "";
    private String paddedShortField = "";
    private String longField = "";
    private String paddedLongField = "";
    private double closingSum = 0.0;
    private String exportId = "";
    private String filePath = "";
    private long errorCode3 = 0L;
    private String creationDate = "";
    private String blankBuffer = "";
    private String bonGross = "";
    private String bonNet = "";
    private String bonVat = "";
    private String macroInput = "";
    private String encodedText = "";
    private double rowCount = 0.0;
    private double rowIndex = 0.0;
    private double maxVatRate1 = 0.0;
    private String zeroRateTag = "";
    private double nineteenRateKey = 0.0;
    private String nineteenRateTag = "";
    private double sevenRateKey = 0.0;
    private String sevenRateTag = "";
    private String isoTimestamp = "";

    private int computeVatRateTexts(int mode,int context,EbusMacroRetcode retcode,EbusMacroData data) {
        int spare=0,state=0;
        Object obj=null;
        double dSpare=0.0;
        Object obj1=null;
        String m_file="";
        m_file=macroNames[178];
        while(state>=0) {
            switch(state) {
                case 0:
                rowCount=0.0;
                maxVatRate=0.0;
                secondVatRate=0.0;
                maxVatRateText="";
                secondVatRateText="";
                ebusmain.__initialize(45,0);
                I_VAT001.set(4,((Long)I_HOTEL.value(1)).longValue());
                I_VAT001.set(1,0L);
                I_VAT001.read(1,1,0,1,context,data);
                if(ebusmain.okMap_getOk1()!=0) {
                    retcode.gotoMaske=0;
                    if(retcode.gotoMaske==0) {
                        return 1;
                    }
                }
                // There is no break here. After the first read succeeds, state 0 falls into this
                // case so the first record is handled like every later one.
                case 1:
                rowCount++;
                if(rowCount>100d) {
                    retcode.gotoMaske=0;
                    if(retcode.gotoMaske==0) {
                        return 1;
                    }
                }
                if(((Long)I_VAT001.value(4)).longValue()!=((Long)I_HOTEL.value(1))
                    .longValue()) {
                    retcode.gotoMaske=0;
                    if(retcode.gotoMaske==0) {
                        return 1;
                    }
                }
                // The slot is cleared first because the array outlives the call. Otherwise a
                // record that is not flagged "J" would keep a rate left over from an earlier scan.
                sampleValues[(int)rowCount]=0.0;

                // Only records whose field 8 is "J" contribute their rate. All others count as 0,
                // so they can never become the highest rate.
                if(ebusmain.__vgl(I_VAT001.get_feldwert(8),1,ebus.getString("J"))) {
                    sampleValues[(int)rowCount]=((Double)I_VAT001.value(3)).doubleValue();
                }
                I_VAT001.readNext(1,0,context,data);
                if(ebusmain.okMap_getOk1()!=0) {
                    state=2;
                    continue;
                }
                state=1;
                continue;
                case 2:
                rowIndex=1.0;
                while(rowIndex<=rowCount) {
                    if(maxVatRate<sampleValues[(int)rowIndex]) {
                        maxVatRate=sampleValues[(int)rowIndex];
                    }
                    rowIndex++;
                }
                // The second rate is the highest value that differs from the maximum. For example,
                // rates 19, 7, 19 and 0 give 19 and 7. If every flagged rate is equal,
                // secondVatRate stays 0.
                if(maxVatRate!=0) {
                    rowIndex=1.0;
                    while(rowIndex<=rowCount) {
                        if(maxVatRate!=sampleValues[(int)rowIndex]) {
                            if(secondVatRate<sampleValues[(int)rowIndex]) {
                                secondVatRate=sampleValues[(int)rowIndex];
                            }
                        }
                        rowIndex++;
                    }
                    maxVatRateText=ebusmain.__strnum(maxVatRate,5,2,pnull,pnull,0,1);
                    secondVatRateText=ebusmain.__strnum(secondVatRate,5,2,pnull,pnull,0,
                    1);
                    maxVatRateText=EbusStatic.__noblank(0,maxVatRateText);
                    secondVatRateText=EbusStatic.__noblank(0,secondVatRateText);

                } else {
                    // With no flagged rate at all, the main program's rate is zeroed.
                    // maxVatRateText was already empty from state 0 and is set empty again here.
                    mainprog.vatRate=0d;
                    maxVatRateText="";
                }

                state=-1; 
                break;
            }
        }
        return 1;
    }

    private int addVatAmounts(int mode,int context,EbusMacroRetcode retcode,EbusMacroData data) {
        int spare=0,state=0;
        Object obj=null;
        double dSpare=0.0;
        Object obj1=null;
        String m_file="";
        m_file=macroNames[179];
        // Both values come from invoice fields stored as long. nettoSumme is widened to double,
        // while ust1Summe stays long.
        nettoSumme=((Long)I_RECH.value(9)).longValue();
        ust1Summe=((Long)I_RECH.value(15)).longValue();
        if(__macros(112,mode,context,retcode,data)==-1){return -1;}
        double surcharge1=((Double)I_VAT001.value(3)).doubleValue();
        // Comparisons are exact, and the branches are tried in order. A customRateValue of 0, 19,
        // 7, 16 or 5 is therefore caught by the fixed branch before the custom one is reached. 19
        // and 16 fill the same totals, and 7, 5 and the custom rate fill the other.
        if(surcharge1==0.0) {
            cellTextJ="0,00";
            maxVatRate1=ust1Summe;
            bruttoSummeNettoExporte=0.0;
            balanceA=0.0;
            balanceB=0.0;
            balanceC=0.0;
            if(__macros(200,mode,context,retcode,data)==-1){return -1;
            }
            // grossPart, netPart and taxPart are used as they stand after macro 200. The totals
            // are only ever added to here and keep growing across calls.
            nBruttoSumme+=grossPart;
            ust19Summe+=netPart;
            ust71Summe+=taxPart;
            zeroRateTag="0";
        } else if(surcharge1==19d) {
            rate1Text="19,00";
            nineteenRateKey=ust1Summe;
            rate1Percent=19d;
            balanceE=0.0;
            balanceF=0.0;
            countA=0.0;
            if(__macros(200,mode,context,retcode,data)==-1){return -1;}
            nettoSumme1+=grossPart;
            nettoSumme2+=netPart;
            anz1+=taxPart;
            nineteenRateTag="19";
        } else if(surcharge1==7.0) {
            rate2Text="7,00";
            sevenRateKey=ust1Summe;
            rate2Percent=7.0;
            countC=0.0;
            textA=0.0;
            textB=0.0;
            if(__macros(200,mode,context,retcode,data)==-1){return -1;}
            ust7Summe+=grossPart;
            ust7NetSum+=netPart;
            ust7TaxSum+=taxPart;
            sevenRateTag="7";
        } else if(surcharge1==16d) {
            rate1Text="16,00";
            nineteenRateKey=ust1Summe;
            rate1Percent=16d;
            balanceE=0.0;
            balanceF=0.0;
            countA=0.0;
            if(__macros(200,mode,context,retcode,data)==-1){return -1;
            }
            nettoSumme1+=grossPart;
            nettoSumme2+=netPart;
            anz1+=taxPart;
            nineteenRateTag="16";
        } else if(surcharge1==5d) {
            rate2Text="5,00";
            sevenRateKey=ust1Summe;
            rate2Percent=5d;
            countC=0.0;
            textA=0.0;
            textB=0.0;
            if(__macros(200,mode,context,retcode,data)==-1){return -1;
            }
            ust7Summe+=grossPart;
            ust7NetSum+=netPart;
            ust7TaxSum+=taxPart;
            sevenRateTag="5";
        } else if(((Double)I_VAT001.value(3)).doubleValue()==customRateValue) {

            // The custom rate text uses "," as decimal mark and "." for grouping, matching the
            // fixed texts such as "7,00".
            rate2Text=ebusmain.__strnum(((Double)I_VAT001.value(3))
                .doubleValue(),5,2,",",".",0,1);
            rate2Text=EbusStatic.__noblank(0,rate2Text);
            rate2Percent=((Double)I_VAT001.value(3)).doubleValue();
            countC=0.0;
            textA=0.0;
            textB=0.0;
            if(__macros(200,mode,context,retcode,data)==-1){return -1;}
            ust7Summe+=grossPart;
            ust7NetSum+=netPart;
            ust7TaxSum+=taxPart;
            sevenRateTag=ebusmain.__str(0,
                ((Double)I_VAT001.value(3)).doubleValue());
        } else {
            // Any rate not matched above goes into the same totals as 19 and 16.
            rate1Text=ebusmain.__strnum(((Double)I_VAT001.value(3)).doubleValue(),
                5,2,",",".",0,1);
            rate1Text=EbusStatic.__noblank(0,rate1Text);
            rate1Percent=((Double)I_VAT001.value(3)).doubleValue();
            balanceE=0.0;
            balanceF=0.0;
            countA=0.0;
            if(__macros(200,mode,context,retcode,data)==-1){return -1;}
            nettoSumme1+=grossPart;
            nettoSumme2+=netPart;
            anz1+=taxPart;
            nineteenRateTag=ebusmain.__str(0,
                ((Double)I_VAT001.value(3)).doubleValue());
        }

        return 1;
    }

    private int readClosingCounter(int mode,int context,EbusMacroRetcode retcode,EbusMacroData data) {
        int spare=0,state=0;
        Object obj=null;
        double dSpare=0.0;
        Object obj1=null;
        String m_file="";
        m_file=macroNames[180];
        // The sequential mode is switched on only for this one read and set back to 0 right after.
        ebusmain.eb_seq_opmode=1;
        closingSum=
            ebusmain.__val(ebusmain.__get_filecontent(basePath+ebusmain.e_file_separator
            +ebus.getString("z_abschlus.dat"),ebus.getString("UTF-8")));
        ebusmain.eb_seq_opmode=0;

        return 1;
    }

    private int createExportTimestamps(int mode,int context,EbusMacroRetcode retcode,EbusMacroData data) {
        int spare=0,state=0;
        Object obj=null;
        double dSpare=0.0;
        Object obj1=null;
        String m_file="";
        m_file=macroNames[181];
        creationDate="";
        errorFlag=0.0d;
        try {
            String zoneName="GMT";
            // One instant feeds both formats, so the two timestamps always describe the same
            // moment.
            long timestamp=(new Date()).getTime();
            DateTimeFormatter dateTimeFormatter;
            DateTimeFormatter dateTimeFormatterX;
            dateTimeFormatterX=DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'")
                ;
            // This is the compact form, with the date run straight into the time and no separator.
            // The literal 'Z' is only correct because the zone is GMT.
            dateTimeFormatter=DateTimeFormatter.ofPattern("yyyyMMddHH:mm:ss'Z'");
            creationDate=Instant.ofEpochMilli(timestamp).atZone(ZoneId.of(zoneName))
                .format(dateTimeFormatter);
            isoTimestamp=Instant.ofEpochMilli(timestamp).atZone(ZoneId.of(zoneName))
                .format(dateTimeFormatterX);
        } catch(Exception ex) {
            ex.printStackTrace();
            errorFlag=1.0d;
        }

        return 1;
    }

    private int writeTransactionVatCsv(int mode,int context,EbusMacroRetcode retcode,EbusMacroData data) {
        int spare=0,state=0;
        Object obj=null;
        double dSpare=0.0;
        Object obj1=null;
        String m_file="";
        m_file=macroNames[182];
        while(state>=0) {
            switch(state) {
                case 0:
                errorMessage="";
                fieldSeparator=";";
                filePath=
                deliveryDir+ebusmain.e_file_separator+ebus.getString("transaction_vat.csv");
                // The header can only be written when the file is new. An existing file is
                // appended to without one, so changing hotel field 92 later does not add or remove
                // a header.
                if(EbusStatic.__file_exists(filePath)==0) {
                    ebusmain.__ebopen(10,filePath,"o",0L);

                    if(ebusmain.okMap_getOk1()!=0) {
                        errorMessage=ebus.getString("transaction_vat.csv konnte nicht gesichert werden.");

                        // 131 marks a failure to create the file, and 132 a failure to append to
                        // it. Both jump to state 1 so channel 10 is still closed.
                        errorCode3=131L;
                        state=1;
                        continue;
                    }

                    // header line only when the hotel setting asks for it
                    if(ebusmain.__vgl(I_HOTEL.get_feldwert(92),1,ebus.getString("J"))) {
                        ebusmain.__pra(this,-1,10,"",1,
                        ebus.getString("Z_KASSE_ID")+fieldSeparator
                        +ebus.getString("Z_ERSTELLUNG")+fieldSeparator
                        +ebus.getString("Z_NR")+fieldSeparator+ebus.getString("BON_ID")
                        +fieldSeparator+ebus.getString("UST_SCHLUESSEL")
                        +fieldSeparator+ebus.getString("BON_BRUTTO")+fieldSeparator
                        +ebus.getString("BON_NETTO")+fieldSeparator
                        +ebus.getString("BON_UST")," ");
                    }
                } else {
                    ebusmain.__ebopen(10,filePath,"a",0L);
                    if(ebusmain.okMap_getOk1()!=0) {
                        errorMessage=ebus.getString("transaction_vat.csv konnte nicht gesichert werden.");

                        errorCode3=132L;
                        state=1;
                        continue;
                    }
                }
                // The column order must match the header. hotelInfo goes under Z_KASSE_ID,
                // creationDate under Z_ERSTELLUNG, exportId under Z_NR, binId under BON_ID,
                // blankBuffer under UST_SCHLUESSEL, then gross, net and VAT.
                ebusmain.__pra(this,-1,10,"",1,
                mainprog.hotelInfo+fieldSeparator+creationDate+fieldSeparator+exportId
                +fieldSeparator+binId+fieldSeparator+blankBuffer+fieldSeparator+bonGross
                +fieldSeparator+bonNet+fieldSeparator+bonVat," ");
                // A written row falls through to here as well, so the file is closed on every
                // path.
                case 1:
                ebusmain.__ebclose(10);
                // The message is printed only when it is non-blank and debugging is on. Otherwise
                // the error is visible only through errorCode3.
                if(ebusmain.__isspace(errorMessage)==0&&mainprog.debugLevel!=0d) {
                    ebus.__stdout(errorMessage);
                }
                state=-1; 
                break;
            }
        }
        return 1;
    }
    private int trimTextFields(int mode,int context,EbusMacroRetcode retcode,EbusMacroData data) {
        int spare=0,state=0;
        Object obj=null;
        double dSpare=0.0;
        Object obj1=null;
        String m_file="";
        m_file=macroNames[183];
        // Every field goes through __noblank with mode 0 and then mode 1. hotelInfo is trimmed
        // here because it is the first column of the CSV row.
        fieldA=EbusStatic.__noblank(0,fieldA);
        adminPassword=EbusStatic.__noblank(0,adminPassword);
        cleanedField1=EbusStatic.__noblank(0,cleanedField1);
        cleanedField2=EbusStatic.__noblank(0,cleanedField2);
        cleanedField3=EbusStatic.__noblank(0,cleanedField3);
        cleanedField4=EbusStatic.__noblank(0,cleanedField4);
        macAddress2=EbusStatic.__noblank(0,macAddress2);
        mainprog.sharedText103=EbusStatic.__noblank(0,mainprog.sharedText103);
        mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
        fieldA=EbusStatic.__noblank(1,fieldA);
        adminPassword=EbusStatic.__noblank(1,adminPassword);
        cleanedField1=EbusStatic.__noblank(1,cleanedField1);
        cleanedField2=EbusStatic.__noblank(1,cleanedField2);
        cleanedField3=EbusStatic.__noblank(1,cleanedField3);
        cleanedField4=EbusStatic.__noblank(1,cleanedField4);
        macAddress2=EbusStatic.__noblank(1,macAddress2);
        mainprog.sharedText103=EbusStatic.__noblank(1,mainprog.sharedText103);
        mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);

        return 1;
    }

    private int padIdFields(int mode,int context,EbusMacroRetcode retcode,EbusMacroData data) {
        int spare=0,state=0;
        Object obj=null;
        double dSpare=0.0;
        Object obj1=null;
        String m_file="";
        m_file=macroNames[184];
        // ten NUL characters used as left padding
        nullPadding=EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)
    +EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)
    +EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0);
        // Blank fields are left untouched. Non-blank ones are cut or padded to exactly 5
        // characters (fields 1 and 3) or 6 characters (fields 2 and 4).
        if(ebusmain.__isspace(cleanedField1)==0) {
            shortField=cleanedField1;
            if(shortField.length()<5) {
                // Ten NULs are always enough, because a non-blank field shorter than 6 needs at
                // most 5 of them. For example, "123" becomes two NULs followed by "123". Longer
                // input keeps only its rightmost characters, so "1234567" becomes "34567".
                paddedShortField=nullPadding+shortField;
                shortField=paddedShortField;
            }
            cleanedField1=ebusmain.__right(shortField,5);
        }
        if(ebusmain.__isspace(cleanedField2)==0) {
            longField=cleanedField2;
            if(longField.length()<6) {
                paddedLongField=nullPadding+longField;
                longField=paddedLongField;
            }
            cleanedField2=ebusmain.__right(longField,6);
        }
        if(ebusmain.__isspace(cleanedField3)==0) {
            shortField=cleanedField3;
            if(shortField.length()<5) {
                paddedShortField=nullPadding+shortField;
                shortField=paddedShortField;
            }
            cleanedField3=ebusmain.__right(shortField,5);
        }
        if(ebusmain.__isspace(cleanedField4)==0) {
            longField=cleanedField4;
            if(longField.length()<6) {
                paddedLongField=nullPadding+longField;
                longField=paddedLongField;
            }
            cleanedField4=ebusmain.__right(longField,6);
        }

        return 1;
    }

    private int encodeBase64(int mode,int context,EbusMacroRetcode retcode,EbusMacroData data) {
        int spare=0,state=0;
        Object obj=null;
        double dSpare=0.0;
        Object obj1=null;
        String m_file="";
        m_file=macroNames[185];
        encodedText="";
        byte[] _b;
        // Bytes are taken as UTF-8 and encoded as standard Base64 with padding. "ab" gives "YWI=",
        // and an empty input gives an empty string.
        _b=macroInput.getBytes(StandardCharsets.UTF_8);
        encodedText=Base64.getEncoder().encodeToString(_b);

        return 1;
    }

}
