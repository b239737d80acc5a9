/**
 * This class holds this program's variables and macro table, reached through the variable numbers
 * listed in varNames. Variables shared with mainprog are resolved there before the local fields.
 */
public class Suite_junior_demo_mmkal extends EbusProg {
    public	EbusSubProg	ebusSubProg=null;
    /**
     * Starts at 1 and keeps that value until setExitCode changes it.
     */
    public int exitcode=1;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    public String sharedVarNames[]=null;

    @Override
    public void __fclear(int fnr, String excludevar) {
        // excludevar holds ';'-separated numbers. Each one is decoded and passed to __setValue
        // with an empty string for form fnr, and an empty list does nothing.
        int vc=EbusStatic.__instcount(excludevar, ";");
        int i;
        for(i=1;i<=vc;i++) {
            try {
                // Integer.decode also accepts hex such as "0x1F" or "#1F" and treats a leading
                // zero as octal, so "010" decodes to 8. An entry that fails to parse is skipped
                // and the loop moves on to the next one.
                __setValue(fnr,Integer.decode(EbusStatic.substr(excludevar, ";", i)).intValue(),"");
            }
            catch(Exception e) {
            }
            catch(OutOfMemoryError e) {
                ebus.outOfMemory(e);
            }
        }
    }

    @Override
    public String getOnKeyMacros(int knr) {
        // ebusSubProg starts as null and must be assigned before keys are looked up, or this call
        // throws a NullPointerException.
        return(ebusmain.__getmacros(knr,ebusSubProg.id,onKey,0));
    }
    @Override
    public Object getVar(int varnr) {
        Object o;
        // A non-null value from mainprog shadows the local variable with the same number. Only a
        // null result falls through to this program's own fields.
        o=mainprog.getSharedVar(varnr);
        if(o!=null) return(o);
        switch (varnr) {
            case 2:            
                    return(dayLabelsA);
            case 12:            
                    return(dayLabelsB);
            case 13:            
                    return(dayLabelsC);
            case 14:            
                    return(dayLabelsD);
            case 15:            
                    return(dayLabelsE);
            case 16:            
                    return(dayLabelsF);
            case 19:            
                    return(dayLabelsG);
            case 20:            
                    return(monthBoxText);
            case 21:            
                    return(monthInput);
            case 24:            
                    return(weekLabel);
            case 25:            
                    return(dayShortNames);
            case 26:            
                    return(kwText);
            case 27:            
                    return(dtagNames);
            case 29:            
                    return(dayCounts);
            case 30:            
                    // Numeric scalars are always handed out boxed as Double, even those stored as
                    // long. Arrays are returned as the field itself, so writes into them change
                    // this program's state.
                    return(new Double(year));
            case 215:            
                    return(new Double(month));
            case 216:            
                    return(new Double(day));
            case 217:            
                    return(new Double(todayDay));
            case 218:            
                    return(new Double(todayMonth));
            case 220:            
                    return(new Double(sysCalDay));
            case 221:            
                    return(fieldDefinition);
            case 222:            
                    return(new Double(addFieldResult));
            case 223:            
                    return(new Double(fieldBase));
            case 224:            
                    return(new Double(count));
            case 225:            
                    return(dateText);
            case 226:            
                    return(monthNames);
            case 227:            
                    return(attText);
            case 228:            
                    return(fieldSpec);
            case 229:            
                    return(gText);
            case 230:            
                    return(new Double(gValue));
            case 231:            
                    return(new Double(fieldMax));
            case 232:            
                    return(new Double(focusField));
            case 233:            
                    return(new Double(finished));
            case 234:            
                    return(currentLabel);
            case 235:            
                    return(new Double(endButtonFnr));
            case 236:            
                    return(new Double(fieldIndex));
            case 237:            
                    return(new Double(currentFieldNr));
            case 238:            
                    return(mmShortNames);
            case 239:            
                    return(longWeekdayNames);
            case 242:            
                    return(daysInMonth);
            case 243:            
                    return(new Double(dateMode));
            case 244:            
                    return(new Double(bLen));
            case 245:            
                    return(new Double(colorIndex));
            case 246:            
                    return(new Double(colorLevel));
            case 247:            
                    return(new Double(fieldFg));
            case 248:            
                    return(new Double(fieldBg));
            case 249:            
                    return(new Double(bv));
            case 250:            
                    return(new Double(fieldBold));
            case 251:            
                    return(new Double(fieldUnderline));
            case 252:            
                    return(new Double(bh));
            case 254:            
                    return(new Double(currentDate));
            case 255:            
                    return(new Double(firstOfMonth));
            case 256:            
                    return(new Double(dayIndex));
            case 257:            
                    return(new Double(dayOfWeek));
            case 258:            
                    return(new Double(daysInMonth2));
            case 259:            
                    return(new Double(lastDayOfMonth));
            case 260:            
                    return(new Double(dayCounter));
            case 261:            
                    return(new Double(endeButtonFnr));
            case 379:            
                    return(new Double(dateValue));
            case 380:            
                    return(new Double(iCounter));
            case 381:            
                    return(new Double(iValue));
            case 382:            
                    return(new Double(columnIndex));
            case 383:            
                    return(new Double(fieldWidth));
            case 384:            
                    return(new Double(nCounter));
            case 385:            
                    return(new Double(monthLength));
        }
        // Any number not listed above yields null.
        return(null);
    }
    @Override
    public int  setVar(int varnr, Object o) {
        // Shared variables are tried first, so a number that mainprog accepts never reaches the
        // local fields below. The method returns 1 when some branch stored the value and 0 for an
        // unknown number, which leaves everything untouched.
        if(mainprog.setSharedVar(varnr,o)==1) return(1);
        switch (varnr) {
            // Numbers -1 and 0 write into the ebus object rather than into this program, and
            // getVar has no case for them.
            case -1:            
                    ebus.seledit_wert=(String)o;
                    return(1);
            case 0:            
                    ebus.seledit_taste=(String)o;
                    return(1);
            case 20:            
                    monthBoxText=(String)o;
                    return(1);
            case 21:            
                    monthInput=(String)o;
                    return(1);
            case 24:            
                    weekLabel=(String)o;
                    return(1);
            case 30:            
                    // Variables typed "l" in varNames must arrive as a Long. Any other object
                    // fails this cast with a ClassCastException, including the Double that getVar
                    // hands out for the same number.
                    year=((Long)o).longValue();
                    return(1);
            case 215:            
                    month=((Long)o).longValue();
                    return(1);
            case 216:            
                    day=((Long)o).longValue();
                    return(1);
            case 217:            
                    todayDay=((Long)o).longValue();
                    return(1);
            case 218:            
                    todayMonth=((Long)o).longValue();
                    return(1);
            case 220:            
                    sysCalDay=((Long)o).longValue();
                    return(1);
            case 221:            
                    fieldDefinition=(String)o;
                    return(1);
            case 222:            
                    addFieldResult=((Long)o).longValue();
                    return(1);
            case 223:            
                    // Variables typed "d" arrive as text and are converted with ebus.__atodVal, so
                    // the caller passes a String here rather than a number.
                    fieldBase=ebus.__atodVal((String)o);
                    return(1);
            case 224:            
                    count=((Long)o).longValue();
                    return(1);
            case 225:            
                    dateText=(String)o;
                    return(1);
            case 227:            
                    attText=(String)o;
                    return(1);
            case 228:            
                    fieldSpec=(String)o;
                    return(1);
            case 229:            
                    gText=(String)o;
                    return(1);
            case 230:            
                    gValue=((Long)o).longValue();
                    return(1);
            case 231:            
                    fieldMax=((Long)o).longValue();
                    return(1);
            case 232:            
                    focusField=((Long)o).longValue();
                    return(1);
            case 233:            
                    finished=((Long)o).longValue();
                    return(1);
            case 234:            
                    currentLabel=(String)o;
                    return(1);
            case 235:            
                    endButtonFnr=((Long)o).longValue();
                    return(1);
            case 236:            
                    fieldIndex=((Long)o).longValue();
                    return(1);
            case 237:            
                    currentFieldNr=((Long)o).longValue();
                    return(1);
            case 243:            
                    dateMode=((Long)o).longValue();
                    return(1);
            case 244:            
                    bLen=((Long)o).longValue();
                    return(1);
            case 245:            
                    colorIndex=((Long)o).longValue();
                    return(1);
            case 246:            
                    colorLevel=((Long)o).longValue();
                    return(1);
            case 247:            
                    fieldFg=((Long)o).longValue();
                    return(1);
            case 248:            
                    fieldBg=((Long)o).longValue();
                    return(1);
            case 249:            
                    bv=((Long)o).longValue();
                    return(1);
            case 250:            
                    fieldBold=((Long)o).longValue();
                    return(1);
            case 251:            
                    fieldUnderline=((Long)o).longValue();
                    return(1);
            case 252:            
                    bh=((Long)o).longValue();
                    return(1);
            case 254:            
                    currentDate=ebus.__atodVal((String)o);
                    return(1);
            case 255:            
                    firstOfMonth=ebus.__atodVal((String)o);
                    return(1);
            case 256:            
                    dayIndex=((Long)o).longValue();
                    return(1);
            case 257:            
                    dayOfWeek=((Long)o).longValue();
                    return(1);
            case 258:            
                    daysInMonth2=ebus.__atodVal((String)o);
                    return(1);
            case 259:            
                    lastDayOfMonth=ebus.__atodVal((String)o);
                    return(1);
            case 260:            
                    dayCounter=((Long)o).longValue();
                    return(1);
            case 261:            
                    endeButtonFnr=((Long)o).longValue();
                    return(1);
            case 379:            
                    dateValue=ebus.__atodVal((String)o);
                    return(1);
            case 380:            
                    iCounter=((Long)o).longValue();
                    return(1);
            case 381:            
                    iValue=ebus.__atodVal((String)o);
                    return(1);
            case 382:            
                    columnIndex=((Long)o).longValue();
                    return(1);
            case 383:            
                    fieldWidth=ebus.__atodVal((String)o);
                    return(1);
            case 384:            
                    nCounter=((Long)o).longValue();
                    return(1);
            case 385:            
                    monthLength=((Long)o).longValue();
                    return(1);
        }
        return(0);
    }
    private int nostartmask=0;
    /**
     * These lengths must agree with the [size] fields in varNames (8, 61, 33 and 13). They also
     * bound the pos values accepted by the array accessors.
     */
    private String dayLabelsA[]=EbusStatic.dimString(8);
    private String dayLabelsB[]=EbusStatic.dimString(8);
    private String dayLabelsC[]=EbusStatic.dimString(8);
    private String dayLabelsD[]=EbusStatic.dimString(8);
    private String dayLabelsE[]=EbusStatic.dimString(8);
    private String dayLabelsF[]=EbusStatic.dimString(8);
    private String dayLabelsG[]=EbusStatic.dimString(8);
    private String monthBoxText="";
    private String monthInput="";
    private String weekLabel="";
    private String dayShortNames[]=EbusStatic.dimString(8);
    private String kwText[]=EbusStatic.dimString(61);
    private String dtagNames[]=EbusStatic.dimString(33);
    /**
     * Both numeric arrays follow the sizes declared for TAGCOUNT and MM_LAENGE in varNames, 8 and
     * 13.
     */
    private double dayCounts[]=new double[8];
    private long year=0;
    private long month=0;
    private long day=0;
    private long todayDay=0;
    private long todayMonth=0;
    private long sysCalDay=0;
    private String fieldDefinition="";
    private long addFieldResult=0;
    private double fieldBase=0;
    private long count=0;
    private String dateText="";
    private String monthNames[]=EbusStatic.dimString(13);
    private String attText="";
    private String fieldSpec="";
    private String gText="";
    private long gValue=0;
    private long fieldMax=0;
    private long focusField=0;
    private long finished=0;
    private String currentLabel="";
    private long endButtonFnr=0;
    private long fieldIndex=0;
    private long currentFieldNr=0;
    private String mmShortNames[]=EbusStatic.dimString(13);
    private String longWeekdayNames[]=EbusStatic.dimString(8);
    private double daysInMonth[]=new double[13];
    private long dateMode=0;
    private long bLen=0;
    private long colorIndex=0;
    private long colorLevel=0;
    private long fieldFg=0;
    private long fieldBg=0;
    private long bv=0;
    private long fieldBold=0;
    private long fieldUnderline=0;
    private long bh=0;
    private double currentDate=0;
    private double firstOfMonth=0;
    private long dayIndex=0;
    private long dayOfWeek=0;
    private double daysInMonth2=0;
    private double lastDayOfMonth=0;
    private long dayCounter=0;
    private long endeButtonFnr=0;
    private double dateValue=0;
    private long iCounter=0;
    private double iValue=0;
    private long columnIndex=0;
    private double fieldWidth=0;
    private long nCounter=0;
    private long monthLength=0;
    private int source_mnr[]={0,5,10};
    @Override
    public int getExitCode() {
        return(exitcode);
    }
    @Override
    public void setExitCode(int ec) {
        exitcode=ec;
    }


    @Override
    public String[] getStringArray(int vnr, int pos)
    {
        switch(vnr) {
            // With pos -1 the method returns the array itself. Any other pos returns a fresh
            // two-element array with "" at index 0 and the element at index 1. A pos outside the
            // array throws ArrayIndexOutOfBoundsException.
            case 2: if(pos==-1) return(dayLabelsA); else return(new String[] { "", dayLabelsA[pos] });
            case 12: if(pos==-1) return(dayLabelsB); else return(new String[] { "", dayLabelsB[pos] });
            case 13: if(pos==-1) return(dayLabelsC); else return(new String[] { "", dayLabelsC[pos] });
            case 14: if(pos==-1) return(dayLabelsD); else return(new String[] { "", dayLabelsD[pos] });
            case 15: if(pos==-1) return(dayLabelsE); else return(new String[] { "", dayLabelsE[pos] });
            case 16: if(pos==-1) return(dayLabelsF); else return(new String[] { "", dayLabelsF[pos] });
            case 19: if(pos==-1) return(dayLabelsG); else return(new String[] { "", dayLabelsG[pos] });
            case 25: if(pos==-1) return(dayShortNames); else return(new String[] { "", dayShortNames[pos] });
            case 26: if(pos==-1) return(kwText); else return(new String[] { "", kwText[pos] });
            case 27: if(pos==-1) return(dtagNames); else return(new String[] { "", dtagNames[pos] });
            case 226: if(pos==-1) return(monthNames); else return(new String[] { "", monthNames[pos] });
            case 238: if(pos==-1) return(mmShortNames); else return(new String[] { "", mmShortNames[pos] });
            case 239: if(pos==-1) return(longWeekdayNames); else return(new String[] { "", longWeekdayNames[pos] });
            // Negative numbers expose the name tables. -3 returns null until sharedVarNames is
            // assigned.
            case -2: return(varNames);
            case -1: return(macroNames);
            case -3: return(sharedVarNames);
        }
        return(null);
    }
    @Override
    public Double getDoubleArray(int vnr, int pos)
    {
        switch(vnr) {
            // The element is autoboxed. An unknown number gives null, and an out-of-range pos
            // throws ArrayIndexOutOfBoundsException.
            case 29: return(dayCounts[pos]);
            case 242: return(daysInMonth[pos]);
        }
        return(null);
    }
    @Override
    public void setStringArray(int vnr, String[] sa, int pos)
    {
        // Unknown numbers are ignored without a message.
        switch(vnr) {
            // With pos -1 the input is copied element by element. Input beyond the field's length
            // is dropped, and a shorter input leaves the remaining slots as they were. Otherwise
            // only sa[0] is stored at pos.
            case 2: if(pos==-1) { for(int ep=0;ep<sa.length;ep++) if(ep<dayLabelsA.length) dayLabelsA[ep]=sa[ep]; } else dayLabelsA[pos] = sa[0];
            return;
            case 12: if(pos==-1) { for(int ep=0;ep<sa.length;ep++) if(ep<dayLabelsB.length) dayLabelsB[ep]=sa[ep]; } else dayLabelsB[pos] = sa[0];
            return;
            case 13: if(pos==-1) { for(int ep=0;ep<sa.length;ep++) if(ep<dayLabelsC.length) dayLabelsC[ep]=sa[ep]; } else dayLabelsC[pos] = sa[0];
            return;
            case 14: if(pos==-1) { for(int ep=0;ep<sa.length;ep++) if(ep<dayLabelsD.length) dayLabelsD[ep]=sa[ep]; } else dayLabelsD[pos] = sa[0];
            return;
            case 15: if(pos==-1) { for(int ep=0;ep<sa.length;ep++) if(ep<dayLabelsE.length) dayLabelsE[ep]=sa[ep]; } else dayLabelsE[pos] = sa[0];
            return;
            case 16: if(pos==-1) { for(int ep=0;ep<sa.length;ep++) if(ep<dayLabelsF.length) dayLabelsF[ep]=sa[ep]; } else dayLabelsF[pos] = sa[0];
            return;
            case 19: if(pos==-1) { for(int ep=0;ep<sa.length;ep++) if(ep<dayLabelsG.length) dayLabelsG[ep]=sa[ep]; } else dayLabelsG[pos] = sa[0];
            return;
            case 25: if(pos==-1) { for(int ep=0;ep<sa.length;ep++) if(ep<dayShortNames.length) dayShortNames[ep]=sa[ep]; } else dayShortNames[pos] = sa[0];
            return;
            case 26: if(pos==-1) { for(int ep=0;ep<sa.length;ep++) if(ep<kwText.length) kwText[ep]=sa[ep]; } else kwText[pos] = sa[0];
            return;
            case 27: if(pos==-1) { for(int ep=0;ep<sa.length;ep++) if(ep<dtagNames.length) dtagNames[ep]=sa[ep]; } else dtagNames[pos] = sa[0];
            return;
            case 226: if(pos==-1) { for(int ep=0;ep<sa.length;ep++) if(ep<monthNames.length) monthNames[ep]=sa[ep]; } else monthNames[pos] = sa[0];
            return;
            case 238: if(pos==-1) { for(int ep=0;ep<sa.length;ep++) if(ep<mmShortNames.length) mmShortNames[ep]=sa[ep]; } else mmShortNames[pos] = sa[0];
            return;
            case 239: if(pos==-1) { for(int ep=0;ep<sa.length;ep++) if(ep<longWeekdayNames.length) longWeekdayNames[ep]=sa[ep]; } else longWeekdayNames[pos] = sa[0];
            return;
        }
    }
    @Override
    public void setDoubleArray(int vnr, int pos, double d)
    {
        switch(vnr) {
            // Unknown numbers are ignored; an out-of-range pos throws.
            case 29: dayCounts[pos]=d; return;
            case 242: daysInMonth[pos]=d; return;
        }
    }
    public long[] macroTimes=null;
    public long[] macroCalls=null;
    public long[] functionTimes=null;
    public long[] functionCalls=null;
    /**
     * A macro's number is its index in this array, with slot 0 as an empty placeholder. Inserting
     * a name anywhere but the end renumbers every macro after it.
     */
    public String[] macroNames={ "","INIT.MMKAL","MMKAL.M5","MMKAL.M5.MASKE","MMKAL.M5.SCROLL.UP","MMKAL.M5.SCROLL.DN","MMKAL.M5.DATUM","MMKAL.M5.COMBOBOX","KAL.M5.WOCHE","KAL.M5.HILFE","MMKAL.M5.ABBRECHEN","MMKAL01.M5.JAHR","KAL.M10.ABBRECHEN","MMKAL.INIT.IO.SCREEN","TAG.MONAT.CONSTANTEN","CHECKIN.STD.RMOUSE","MMKAL.M5.MM.AUFBEREITEN","MMKAL.M5.ENDPROG","MMKAL.M5.PUT.MONAT","MMKAL.M5.MM.VORLOESCHEN","MMKAL.M5.DISPLAY","MMKAL.M5.MM.FIRST.LAST","MMKAL.M5.GET.FEIERTAG.COLOR","MMKAL.M5.PUT.FIELD","MMKAL01.M5.GET.KW","MMKAL.M5.PUT.FIELD.1","MMKAL01.M5.GET.KW.1","MMKAL.M5.DATUM.EBUS",};
    public String[] functionNames={ "", };
    private int _get_macronr(String macname)
    {
        // A blank name maps to 0 without a message. A non-blank name that matches nothing produces
        // the not-found message and also returns 0.
        if(EbusStatic.__isspace(macname)==1) return(0);
        // The lookup only works case-insensitively because every name in macroNames is stored in
        // upper case.
        macname=macname.toUpperCase();
        for(int t=1;t<macroNames.length;t++) {
            if(macname.equals(macroNames[t])) return(t);
        }
        ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+macname);
        return(0);
    }
    /**
     * The argument must equal the highest index assigned below. A larger value leaves null slots
     * at the end, and a smaller one throws ArrayIndexOutOfBoundsException.
     */
    public String varNames[]=_init_varNames(65);
    /**
     * Each entry reads "NAME;[size];varnr;type". The size matches the length given to dimString or
     * new double for the field. The varnr is the case label used in getVar, setVar and the array
     * accessors. The type s, l or d stands for String, long or double. Slot 0 stays empty, so the
     * array holds maxvars+1 entries.
     */
    private String[] _init_varNames(int maxvars) {
        String vn[]=new String[maxvars+1];
        vn[0]="";
        // The position in this list is not the variable number; the third field is. Here entry 1
        // maps to variable 2.
        vn[1]="SO$;[8];2;s";
        vn[2]="MO$;[8];12;s";
        vn[3]="DI$;[8];13;s";
        vn[4]="MI$;[8];14;s";
        vn[5]="DO$;[8];15;s";
        vn[6]="FR$;[8];16;s";
        vn[7]="SA$;[8];19;s";
        vn[8]="MONAT_BOX$;;20;s";
        vn[9]="MONAT$;;21;s";
        vn[10]="WOCHE$;;24;s";
        vn[11]="TAG_KURZ$;[8];25;s";
        vn[12]="KW$;[61];26;s";
        vn[13]="DTAG$;[33];27;s";
        vn[14]="TAGCOUNT;[8];29;d";
        vn[15]="JAHR%;;30;l";
        vn[16]="MONAT%;;215;l";
        vn[17]="TAG%;;216;l";
        vn[18]="SYS_KAL_JAHR%;;217;l";
        vn[19]="SYS_KAL_MONAT%;;218;l";
        vn[20]="SYS_KAL_TAG%;;220;l";
        vn[21]="H$;;221;s";
        vn[22]="H%;;222;l";
        vn[23]="Z;;223;d";
        vn[24]="DEL%;;224;l";
        vn[25]="JAHR$;;225;s";
        vn[26]="MM_LANG$;[13];226;s";
        vn[27]="ATT$;;227;s";
        vn[28]="SCR$;;228;s";
        vn[29]="G$;;229;s";
        vn[30]="G%;;230;l";
        vn[31]="STRT_BUTTON_FNR%;;231;l";
        vn[32]="ZW_M5_WDEPTH%;;232;l";
        vn[33]="FERTIG%;;233;l";
        vn[34]="TAG$;;234;s";
        vn[35]="END_BUTTON_FNR%;;235;l";
        vn[36]="BUTTON_INDEX%;;236;l";
        vn[37]="KAL_FENR%;;237;l";
        vn[38]="MM_KURZ$;[13];238;s";
        vn[39]="TAG_LANG$;[8];239;s";
        vn[40]="MM_LAENGE;[13];242;d";
        vn[41]="LIZ%;;243;l";
        vn[42]="B_LEN%;;244;l";
        vn[43]="KAL_BUTTON%;;245;l";
        vn[44]="Z%;;246;l";
        vn[45]="RV%;;247;l";
        vn[46]="GV%;;248;l";
        vn[47]="BV%;;249;l";
        vn[48]="RH%;;250;l";
        vn[49]="GH%;;251;l";
        vn[50]="BH%;;252;l";
        vn[51]="MM_DATUM;;254;d";
        vn[52]="MM_FIRST;;255;d";
        vn[53]="KW_IDX%;;256;l";
        vn[54]="WOCHENTAG%;;257;l";
        vn[55]="MM_DAYS;;258;d";
        vn[56]="MM_LAST;;259;d";
        vn[57]="DAY%;;260;l";
        vn[58]="ENDE_BUTTON_FNR%;;261;l";
        vn[59]="ZW_DATUM;;379;d";
        vn[60]="I%;;380;l";
        vn[61]="I;;381;d";
        vn[62]="J%;;382;l";
        vn[63]="S;;383;d";
        vn[64]="N%;;384;l";
        vn[65]="TT_LAST%;;385;l";
        return(vn);
    }
}
