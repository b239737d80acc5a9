/**
 * Page setup for printed reports. Reads or creates the page description record in I_SEITEN001 for
 * the company, computer name and report title, then derives orientation, print grid, margins and
 * print offsets. Each step returns -1 to abort the caller and 1 on success.
 */
public class Suite_junior_demo_firma extends EbusProg
{
    private String pnull = "";
    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;

    private long selectResult = 0L;
    private String debugReport = "";
    private String fileName = "";
    private long addressEnabled = 0L;
    private long pdfFlag = 0L;
    private String reportTitle2 = "";
    private String fontName = "";
    private double fontSize = 0.0;
    private double lineWidth = 0.0;
    private double bottomOffset = 0.0;
    private double baseLines = 0.0;
    private String paperMedian = "";
    private double paperBox = 0.0;
    private double bottomOffset2 = 0.0;
    private double scratchX = 0.0;
    private double scratchY = 0.0;
    private double scratchZ = 0.0;
    private double footerUnits = 0.0;
    private double bottomOffset3 = 0.0;
    private double leftOffset = 0.0;
    private double rightUnits = 0.0;
    private double rightOffset = 0.0;
    private String jobName = "";
    private double pageWidth = 0.0;
    private double pageLengthRaw = 0.0;
    private double pageWidthRaw2 = 0.0;
    private double widthUnit2 = 0.0;
    private double heightUnit2 = 0.0;
    private double paperHeightPortrait = 0.0;
    private double paperHeightLandscape = 0.0;
    private double paperWidthPortrait = 0.0;
    private double paperWidthLandscape = 0.0;
    private double headerSize = 0.0;
    private double marginRight = 0.0;
    private double footerSize = 0.0;
    private long printMode = 0L;
    private double offsetY2 = 0.0;

private int loadPageSetup(int thr, int self, EbusMacroRetcode retcode, EbusMacroData data) {
int x1=0;
int emoi=0;
Object col=null;
double abstand=0.000000;
Object test=null;
String methodnamr=macroNames[149];
scratchX = 0.000000;
scratchY = 0.000000;
baseLines = 0.000000;
scratchZ = 0.000000;
footerUnits = 0.000000;
bottomOffset3 = 0.000000;
bottomOffset2 = 0.000000;
leftOffset = 0.000000;
rightUnits = 0.000000;
rightOffset = 0.000000;
mainprog.amount189 = 0.000000;
fontSize = 0.000000;
// Macro 152 is the index this file gives readPageDescription. 153 is writeDefaultPageDescription
// and 154 is applyPageOrientation. The order matters: the orientation step reads the record that
// the first two leave in I_SEITEN001.
if (__macros(152,thr,self,retcode, data)==-1) return -1;
// A record with both page length and page width zero gets the default description written over it.
// count184 is 1 afterwards, which makes computeMarginUnits fill any zero margins.
if(((Long)I_SEITEN001.value(4)).longValue()==0L &&((Long)I_SEITEN001.value(5)).longValue()==0L)
{
mainprog.count184 = 0L;
if (__macros(153,thr,self,retcode, data)==-1) return -1;
mainprog.count184 = 1L;
}
if (__macros(154,thr,self,retcode, data)==-1) return -1;
return 1;
}

private int preparePrintLayout(int thr, int self, EbusMacroRetcode retcode, EbusMacroData data) {
int x1=0;
int emoi=0;
Object col=null;
double abstand=0.000000;
Object test=null;
String methodnamr=macroNames[150];
// Macro 155 computes margins and offsets. Macro 156 then sets the print grid from the pageWidth
// and lineWidth chosen in applyPageOrientation.
if(__macros(116,thr,self,retcode, data)==-1)return -1;
             if(__macros(155,thr,self,retcode, data)==-1)return -1;
             if(__macros(156,thr,self,retcode, data)==-1)return -1;
return 1;
}

private int reportFileError(int thr, int self, EbusMacroRetcode retcode, EbusMacroData data) {
int x1=0;
int emoi=0;
Object col=null;
double abstand=0.000000;
Object test=null;
String methodnamr=macroNames[151];
double result = selectResult;
if (result == -1.0)
 {
    if(ebusmain.__errmes(thr,1, self,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, selectResult)+ebus.getString(" Laufzeitfehler Datei: ")+fileName)==-1)return-1;
 }
else if (result == -1.0)
 {
   if(ebusmain.__errmes(thr,1, self,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, selectResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+fileName)==-1)return-1;
 }
else if (result == -1.0)
 {
   if(ebusmain.__errmes(thr,1, self,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, selectResult)+ebus.getString(" Fehlerhafte URL Datei: ")+fileName)==-1)return-1;
 }
return 1;
}

private int readPageDescription(int thr, int self, EbusMacroRetcode retcode, EbusMacroData data) {
int x1=0;
int step=0;
Object col=null;
double abstand=0.000000;
Object test=null;
String methodnamr=macroNames[152];
// step 1 skips the read and only derives the job name
while(step >= 0)
  {
// Step 0 reads the record. Step 1 only derives the font and job names, so every path ends there.
if(step==0)
{
mainprog.count184=0L;
// A blank title is replaced by "Default", a default record is written, and the read is skipped.
if(ebusmain.__isspace(reportTitle2)!=0)
                  {
                      reportTitle2 = ebus.getString("Default");
                      if(__macros(153,thr,self,retcode, data)==-1)return -1;
                     {
                        step=1;
                        continue;
                     }
                  }
                  ebusmain.__initialize(200,0);
                  I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
                  I_SEITEN001.set(2,ebusmain.__get_computername());
                  I_SEITEN001.set(3, "");
                  // This probe leaves the page name blank, so it only asks whether any record
                  // exists for this company and computer. A nonzero ok flag means none was found,
                  // so a default is written.
                  I_SEITEN001.read(1,1,0,1, self,data);
                  if(ebusmain.okMap_getOk1()!=0)
                  {
                   if(__macros(153,thr,self,retcode, data)==-1)return -1;
                   {
                   mainprog.count184 = 1;
                     step=1;
                     continue;
                  }
                  }
                  I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
                  I_SEITEN001.set(2,ebusmain.__get_computername());
                  I_SEITEN001.set(3, reportTitle2);
                  // This is the exact read by page name. On failure it reports the missing
                  // description, writes the default, and still falls through to the report and to
                  // step 1.
                  I_SEITEN001.read(0,1,0,1, self,data);
                  if(ebusmain.okMap_getOk1()!=0)
                  {
                   debugReport = ebus.getString("Seitenbeschreibung ist für ")+reportTitle2+ebus.getString(" nicht vorhanden!");
                   if(ebusmain.__errmes(thr,1, self,debugReport+ebusmain.e_linefeed_os+ebus.getString(" set to default."))==-1)return-1;
                   if(__macros(153,thr,self,retcode, data)==-1)return -1;
                   {
                   mainprog.count184 = 1;
                  }
                  }
                  debugReport = ebus.getString(" R E A D")+ebusmain.e_linefeed_os+
                  ebus.getString("Company: ")+ebusmain.__str(0, ((Long)I_SEITEN001.value(1)).longValue())+ebusmain.e_linefeed_os+
                  ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os+
                  ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os+
                  ebus.getString("Seitenlänge: ")+ebusmain.__str(1, ((Long)I_SEITEN001.value(4)).longValue())+ebusmain.e_linefeed_os+
                  ebus.getString("Seitenbreite: ")+ebusmain.__str(1, ((Long)I_SEITEN001.value(5)).longValue())+ebusmain.e_linefeed_os+
                  ebus.getString("Seitenheader: ")+ebusmain.__str(1, ((Long)I_SEITEN001.value(6)).longValue())+ebusmain.e_linefeed_os+
                  ebus.getString("Seitenfooter: ")+ebusmain.__str(1, ((Long)I_SEITEN001.value(7)).longValue())+ebusmain.e_linefeed_os+
                  ebus.getString("Seiten Marin left: ")+ebusmain.__str(1, ((Long)I_SEITEN001.value(8)).longValue())+ebusmain.e_linefeed_os+
        ebus.getString("Seiten Marin right: ")+ebusmain.__str(1, ((Long)I_SEITEN001.value(9)).longValue())+ebusmain.e_linefeed_os+
        ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1, ((Long)I_SEITEN001.value(10)).longValue())+ebusmain.e_linefeed_os+
        ebus.getString("Seitenformat: ")+ebusmain.__str(1, ((Long)I_SEITEN001.value(11)).longValue())+ebusmain.e_linefeed_os+
        ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os+
        ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os+
        ebus.getString("Seitengrad: ")+ebusmain.__str(1, ((Double)I_SEITEN001.value(13)).doubleValue())+ebusmain.e_linefeed_os+
        ebus.getString("Schriftschnitt: ")+ebusmain.__str(1, ((Long)I_SEITEN001.value(14)).longValue())+ebusmain.e_linefeed_os+
        ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1, ((Long)I_SEITEN001.value(16)).longValue())+ebusmain.e_linefeed_os;
}
if(step==0 ||step==1)
{
int x2=0;
fontName = I_SEITEN001.get_feldwert(12);
fontName=EbusStatic.__noblank(0,fontName);
fontName=EbusStatic.__noblank(1,fontName);
jobName=reportTitle2;
jobName=EbusStatic.__noblank(0,jobName);
jobName=EbusStatic.__noblank(1,jobName);
// The job name is transliterated to ASCII, for example "Büro Größe" becomes "Buero Groesse". It is
// stored in ebusmain.jobName.
if(ebusmain.__inst(1,jobName,ebus.getString("ü"))!=0)
   jobName = EbusStatic.replace(jobName,ebus.getString("ü"),ebus.getString("ue"),0);
if(ebusmain.__inst(1,jobName,ebus.getString("ö"))!=0)
   jobName = EbusStatic.replace(jobName,ebus.getString("ö"),ebus.getString("oe"),0);
if(ebusmain.__inst(1,jobName,ebus.getString("ä"))!=0)
   jobName = EbusStatic.replace(jobName,ebus.getString("ä"),ebus.getString("ae"),0);
if(ebusmain.__inst(1,jobName,ebus.getString("Ü"))!=0)
   jobName = EbusStatic.replace(jobName,ebus.getString("Ü"),ebus.getString("UE"),0);
if(ebusmain.__inst(1,jobName,ebus.getString("Ö"))!=0)
   jobName = EbusStatic.replace(jobName,ebus.getString("Ö"),ebus.getString("OE"),0);
if(ebusmain.__inst(1,jobName,ebus.getString("Ä"))!=0)
   jobName = EbusStatic.replace(jobName,ebus.getString("Ä"),ebus.getString("AE"),0);
if(ebusmain.__inst(1,jobName,ebus.getString("ß"))!=0)
   jobName = EbusStatic.replace(jobName,ebus.getString("ß"),ebus.getString("ss"),0);
jobName =EbusStatic.__noblank(1,jobName);
jobName =EbusStatic.__noblank(0,jobName);
ebusmain.jobName = jobName;
}
        break;
          }
return 1;
}

private int writeDefaultPageDescription(int thr, int self, EbusMacroRetcode retcode, EbusMacroData data) {
int x1=0;
int emoi=0;
Object col=null;
double abstand=0.000000;
Object test=null;
String methodnamr=macroNames[153];
I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
I_SEITEN001.set(2,ebusmain.__get_computername());
I_SEITEN001.set(3,reportTitle2);
// The key fields are set again after this read, so the write always targets company, computer name
// and report title, whatever the read left in the buffer.
I_SEITEN001.read(0,1,0,1, self,data);
I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
I_SEITEN001.set(2,ebusmain.__get_computername());
I_SEITEN001.set(3,reportTitle2);
                   I_SEITEN001.set(11,0L);
                   // Defaults: length 297, width 210, header 57, footer 20, left 25, right 30,
                   // Arial at 10 with style 0, and paper box 1.
                   I_SEITEN001.set(4,297L);
                   I_SEITEN001.set(5,210L);
                   I_SEITEN001.set(6,57L);
                   I_SEITEN001.set(7,20L);
                   I_SEITEN001.set(8,25L);
                   I_SEITEN001.set(9,30L);
                   I_SEITEN001.set(10,0L);
                   I_SEITEN001.set(12,ebus.getString("Arial"));
				   I_SEITEN001.set(14,0L);
                   I_SEITEN001.set(13,10.);
                   I_SEITEN001.set(15,"");
                   I_SEITEN001.set(16,1L);
                   I_SEITEN001.write(1, self,data);
return 1;
}

private int applyPageOrientation(int thr, int self, EbusMacroRetcode retcode, EbusMacroData data) {
int x1=0;
int emoi=0;
Object col=null;
double abstand=0.000000;
Object test=null;
String methodnamr=macroNames[154];
fontName=I_SEITEN001.get_feldwert(12);
// fontSize holds the style (field 14). The point size (field 13) goes to mainprog.amount189, and a
// zero size becomes 11.
fontSize = ((Long)I_SEITEN001.value(14)).longValue();
mainprog.amount189 = ((Double)I_SEITEN001.value(13)).doubleValue();
paperMedian = I_SEITEN001.get_feldwert(15);
paperBox =((Long)I_SEITEN001.value(16)).longValue();
               fontName=EbusStatic.__noblank(0,fontName);
               fontName=EbusStatic.__noblank(1,fontName);
                paperMedian=EbusStatic.__noblank(0,paperMedian);
                paperMedian=EbusStatic.__noblank(1,paperMedian);
               if(mainprog.amount189 == 0.000000) mainprog.amount189 = 11.000000;
               if(ebusmain.__isspace(fontName)!=0) fontName = ebus.getString("Arial");
               ebusmain.__setSwitch(thr,this, 159, 1);
               // Format 0 selects orientation 1 with a grid of 65 by 80. Any other format selects
               // orientation 2 with 40 by 130. Only non-PDF output with addressEnabled takes
               // pageWidth from __get_pageheight_width(1, 5).
               if(((Long)I_SEITEN001.value(11)).longValue()== 0L)
               {
                 ebusmain.eb_lp_orientation = 1;
                 ebusmain.__printcmd(10, this,pnull);
                   if(ebusmain.eb_lprint_to_pdf!=0)
                   {
                        if(addressEnabled != 0L)
                        {
                                  pageWidth = 65;
                                  lineWidth = 80;
                        }
                        else
                        {
                                  pageWidth = 65;
                                  lineWidth = 80;
                        }
                   }
                   else
                  {
                                  if(addressEnabled != 0L)
                                      {
                                          pageWidth = ebusmain.__get_pageheight_width(1, 5);
                                          lineWidth = 80;

                                           }
                                  else
                                      {
                                          pageWidth = 65;
                                          lineWidth = 80;
                                       }
                          }
                }
              else
               {
                  ebusmain.eb_lp_orientation = 2;
                  ebusmain.__printcmd(10, this,pnull);
                  if(ebusmain.eb_lprint_to_pdf!=0)
                   {
                        if(addressEnabled != 0L)
                        {
                                  pageWidth = 40;
                                  lineWidth = 130;
                        }
                        else
                        {
                                  pageWidth = 40;
                                  lineWidth = 130;
                        }
                   }
                   else
                  {
                                   if(addressEnabled != 0L)
                                      {
                                          pageWidth = ebusmain.__get_pageheight_width(1, 5);
                                          lineWidth = 130;
                                       }
                                   else
                                       {
                                          pageWidth = 40;
                                          lineWidth = 130;
                                       }
                    }
               }
return 1;
}

private int computePageOffsets(int thr, int self, EbusMacroRetcode retcode, EbusMacroData data) {
int x1=0;
int emoi=0;
Object col=null;
double abstand=0.000000;
Object test=null;
String methodnamr=macroNames[155];
if (__macros(157,thr,self,retcode, data)==-1) return -1;
if (__macros(158,thr,self,retcode, data)==-1) return -1;
return 1;
}

private int applyPrintGrid(int thr, int self, EbusMacroRetcode retcode, EbusMacroData data) {
int x1=0;
int emoi=0;
Object col=null;
double abstand=0.000000;
Object test=null;
String methodnamr=macroNames[156];
 ebusmain.__setSwitch(thr,this, 159, 1);
                 // The grid is set only for non-PDF output. In address mode an unset eb_rep_lg (0)
                 // becomes 65 before use.
                 if(ebusmain.eb_lprint_to_pdf==0)
            {
                            if(addressEnabled != 0L)
                            {
                             if(ebusmain.eb_rep_lg == 0L)
                                  {
                                      ebusmain.eb_rep_lg = 65;
                                      ebusmain.eb_rep_lg = 65;
                                   }
                             ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
                            }
                            else
                            {
                                 ebusmain.__lpgridsetting((int) pageWidth,  (int) lineWidth);
                            }
            }
return 1;
}

private int computeMarginUnits(int thr, int self, EbusMacroRetcode retcode, EbusMacroData data) {
int x1=0;
int emoi=0;
Object col=null;
double abstand=0.000000;
Object test=null;
String methodnamr=macroNames[157];
baseLines    	= 0.000000;
footerUnits  	= 0.000000;
bottomOffset2    = 0.000000;
rightUnits  	    = 0.000000;
// A zero length or width forces count184 to 1, so zero margins get fallbacks. These fallbacks are
// footer 30 and right 20, unlike the defaults written by writeDefaultPageDescription.
if(((Long)I_SEITEN001.value(4)).longValue()==0L || ((Long)I_SEITEN001.value(5)).longValue()== 0L)
{
mainprog.count184 = 1;
}
if(mainprog.count184 != 0 )
{
if(((Long)I_SEITEN001.value(6)).longValue() == 0L) I_SEITEN001.set(6,57L);
if(((Long)I_SEITEN001.value(7)).longValue() == 0L)I_SEITEN001.set(7,30L);
if(((Long)I_SEITEN001.value(8)).longValue() == 0L)I_SEITEN001.set(8,25L);
if(((Long)I_SEITEN001.value(9)).longValue() == 0L)I_SEITEN001.set(9,20L);
}
pageLengthRaw = ((Long)I_SEITEN001.value(4)).longValue();
pageWidthRaw2 = ((Long)I_SEITEN001.value(5)).longValue();
// Length and width are turned into unit sizes: 297/65 is about 4.57 and 210/90 is about 2.33. A 57
// header then becomes about 12.5 units before rounding, and a 25 left margin about 10.7.
widthUnit2 = ebusmain.__ebround(-3,pageLengthRaw/65);
heightUnit2 = ebusmain.__ebround(-3,pageWidthRaw2/90);
paperHeightPortrait = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1, 4));
paperHeightLandscape = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2, 4));
paperWidthPortrait = ebusmain.__get_pageheight_width(1, 5);
paperWidthLandscape = ebusmain.__get_pageheight_width(2, 5);
headerSize = ((Long)I_SEITEN001.value(6)).longValue();
bottomOffset = ((Long)I_SEITEN001.value(8)).longValue();
marginRight = ((Long)I_SEITEN001.value(9)).longValue();
footerSize = ((Long)I_SEITEN001.value(7)).longValue();
// PDF output in print mode 2 widens the right margin by 75 before it is converted to units.
if(ebusmain.eb_lprint_to_pdf!=0 && printMode==2)
{
marginRight = ((Long)I_SEITEN001.value(9)).longValue() + 75L;
}
baseLines = ebusmain.__ebround(0,headerSize/widthUnit2);
footerUnits =  ebusmain.__ebround(0,footerSize/widthUnit2);
bottomOffset2 = ebusmain.__ebround(0,bottomOffset/heightUnit2);
rightUnits = ebusmain.__ebround(0,marginRight/heightUnit2);
ebusmain.__printcmd(8, this,ebusmain.__str(0,-1) + ";" + ebusmain.__str(0,-1));
return 1;
}

private int computePrintOffsets(int thr, int self, EbusMacroRetcode retcode, EbusMacroData data) {
int x1=0;
int emoi=0;
Object col=null;
double abstand=0.000000;
Object test=null;
String methodnamr=macroNames[158];
offsetY2 = 0.000000;
leftOffset = 0.000000;
bottomOffset3 = 0.000000;
rightOffset = 0.000000;

// Zero offsets in I_HOTEL fields 79 to 82 are replaced by 10.0 and written back into I_HOTEL. The
// subtractions below therefore never use 0.
if(((Double)I_HOTEL.value(79)).doubleValue() == 0.0)
{
I_HOTEL.set(79,10.0);
}

if(((Double)I_HOTEL.value(82)).doubleValue() == 0.0)I_HOTEL.set(82,10.0);
if(((Double)I_HOTEL.value(80)).doubleValue() == 0.0)I_HOTEL.set(80,10.0);
if(((Double)I_HOTEL.value(81)).doubleValue() == 0.0)I_HOTEL.set(81,10.0);
// Millimetres are converted to points (72 per inch, 25.4 mm per inch). For example, a 57 header
// minus 10 is 47 mm, which is about 133.23 points.
offsetY2 =(ebusmain.__ebround(-4,(headerSize - ((Double)I_HOTEL.value(79)).doubleValue()) * 72 / 25.4));
bottomOffset3 =(ebusmain.__ebround(-4,((footerSize) - ((Double)I_HOTEL.value(82)).doubleValue()) * 72 / 25.4));
// leftOffset is built from bottomOffset, which holds field 8 (left margin). rightOffset is built
// from marginRight, which holds field 9.
leftOffset =(ebusmain.__ebround(-4,(bottomOffset - ((Double)I_HOTEL.value(80)).doubleValue())* 72 / 25.4));
rightOffset= (ebusmain.__ebround(-4,(marginRight - ((Double)I_HOTEL.value(81)).doubleValue()) * 72 / 25.4));

if(addressEnabled != 0L)
{
// Address mode overrides the computed header and bottom offsets with fixed values. For non-PDF
// output, leftOffset and rightOffset keep their computed values.
offsetY2 = -28.4;
bottomOffset3 = -14.2;
if(ebusmain.eb_lprint_to_pdf!=0)
{
    // With field 148 equal to "J" or pdfFlag set, the PDF offsets use the header plus 7 mm and the
    // raw margins. The I_HOTEL corrections are not subtracted, and the bottom offset is 0.
    if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) || pdfFlag != 0L)
    {
        offsetY2 =(ebusmain.__ebround(-4,(headerSize + 7) * 72 / 25.4));
        bottomOffset3 = 0.000000;
        leftOffset =(ebusmain.__ebround(-4,bottomOffset * 72 / 25.4));
        rightOffset =(ebusmain.__ebround(-4,marginRight * 72 / 25.4));
    }
    else
    {
          offsetY2 = 0.000000;
          bottomOffset3 = 34.08;
    }

 }
}

// The offsets are published to ebusmain before print command 0 is issued.
ebusmain.lp_y_offset=offsetY2;
ebusmain.lp_x_offset=leftOffset;
ebusmain.lp_bottom_offset=bottomOffset3;
ebusmain.lp_right_offset=rightOffset;
    ebusmain.__printcmd(0, this,"");
return 1;
}


}
