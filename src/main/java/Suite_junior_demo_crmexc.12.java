/**
 * Page-description macros. They find or create a Seiten001 record per company, computer and page
 * name, then derive orientation, grid, image placement and text widths. __mac87 must run before
 * __mac89, and __mac97 before __mac95 before __mac96.
 */
public class Suite_junior_demo_crmexc extends EbusProg
{    
private String pnull = "";

public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_SEITEN001;

private String errorMessage = "";
private String adviceLabel = "";
private long countField247 = 0;
private long countField251 = 0;
private String paperMedia = "";
private double amountField436 = 0;
private long countField456 = 0;
private double amount3 = 0;
private double amount7 = 0;
private double amountField507 = 0;
private String fontName = "";
private String headerText2 = "";
private String footerText = "";
private String addressLine2 = "";
private double pageWidth = 0;
private String sanitizedJobName = "";
private double amountField550 = 0;
private double amountField551 = 0;
private double amountField552 = 0;
private double amountField553 = 0;
private double amountField554 = 0;
private double amountField555 = 0;
private double amountField556 = 0;
private double amountField557 = 0;
private double amountField558 = 0;
private double amountField559 = 0;
private double amountField560 = 0;
private String imageDirectory = "";
private double amountField562 = 0;
private double amountField563 = 0;
private double amountField564 = 0;
private double amountField565 = 0;
private double amountField566 = 0;
private double amountField567 = 0;
private long countField568 = 0;
private long countField569 = 0;
private long countField570 = 0;

private int __mac87(final int maccount,final int calllevel,final EbusMacroRetcode ebusmacroretcode,final EbusMacroData ebusmacrodata)
{
  // ==========================================================================
  //
  // Kommentar      :  Auswahl der Seitenbeschreibung in der Datei Seiten001
  //
  // ==========================================================================
  
  int maccode=0;
  int idx = 0;
  Object index = null;
  double number = 0.000000;
  Object data = null;
  String macroname = macroNames[87];
  
  // maccode drives the switch: continue re-enters it at case 1, and the outer break ends the loop
  // after one pass. The method returns 1 unless a called macro returned -1.
  while (true)
  {
    switch(maccode)
    {
      case 0:
        // count184 ends as 1 only when __mac88 ran after a failed lookup. When a blank label led
        // to the defaults, it stays 0.
        mainprog.count184 = 0;

       // A blank label becomes "Default", and a record under that name is written by __mac88
       // without any lookup.
       if (ebusmain.__isspace(adviceLabel) != 0)
      {
        adviceLabel = ebus.getString("Default");
        if (__macros(88,maccount,calllevel,ebusmacroretcode,ebusmacrodata) == -1) return -1;
        maccode = 1;
        continue;
      }

      ebusmain.__initialize(200,0);
      // The Seiten001 key is the company number from hotel field 1, the computer name and the page
      // name. This first lookup uses an empty page name.
      I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2,ebusmain.__get_computername());
      I_SEITEN001.set(3,"");
      I_SEITEN001.read(1,1,0,1,calllevel,ebusmacrodata);



      // A non-zero flag means nothing was found, as the message built below shows. Defaults are
      // then written through __mac88 and the lookup by label is skipped.
      if(ebusmain.okMap_getOk1() != 0)
      {
        if (__macros(88,maccount,calllevel,ebusmacroretcode,ebusmacrodata) == -1) return -1;
        mainprog.count184 = 1;
        maccode = 1;
        continue;
      }

      I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2,ebusmain.__get_computername());
      I_SEITEN001.set(3,adviceLabel);
      I_SEITEN001.read(0,1,0,1,calllevel,ebusmacrodata);


      if(ebusmain.okMap_getOk1() != 0)
      {
        errorMessage = ebus.getString("Seitenbeschreibung ist für ") + adviceLabel + ebus.getString(" nicht vorhanden!");
        // A -1 from __errmes or __macros is passed straight up and stops the chain. After the
        // warning the defaults are written under the requested label.
        if (ebusmain.__errmes(maccount,1,calllevel,errorMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) return -1;
        if (__macros(88,maccount,calllevel,ebusmacroretcode,ebusmacrodata) == -1) return -1;
        mainprog.count184 = 1;
      }

      // Listing of the record read. The casts require field 13 to hold a Double and fields 1, 4 to
      // 11, 14 and 16 to hold Long; any other type throws ClassCastException.
      errorMessage = 
      ebus.getString(" R E A D") + ebusmain.e_linefeed_os +
      ebus.getString("Company: ")+ ebusmain.__str(0,((Long)I_SEITEN001.value(1)).longValue())  + ebusmain.e_linefeed_os +
      ebus.getString("Computername: ")+ I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os +
      ebus.getString("Seitenname: ")+ I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os +
      ebus.getString("Seitenlänge: ")+ ebusmain.__str(1,((Long)I_SEITEN001.value(4)).longValue())  + ebusmain.e_linefeed_os +
      ebus.getString("Seitenbreite: ")+ ebusmain.__str(1,((Long)I_SEITEN001.value(5)).longValue())  + ebusmain.e_linefeed_os + 
      ebus.getString("Seitenheader: ")+ ebusmain.__str(1,((Long)I_SEITEN001.value(6)).longValue())  + ebusmain.e_linefeed_os + 
      ebus.getString("Seitenfooter: ")+ ebusmain.__str(1,((Long)I_SEITEN001.value(7)).longValue())  + ebusmain.e_linefeed_os + 
      ebus.getString("Seiten Marin left: ")+ ebusmain.__str(1,((Long)I_SEITEN001.value(8)).longValue())  + ebusmain.e_linefeed_os + 
      ebus.getString("Seiten Marin right: ")+ ebusmain.__str(1,((Long)I_SEITEN001.value(9)).longValue())  + ebusmain.e_linefeed_os + 
      ebus.getString("Seitenbundsteg: ")+ ebusmain.__str(1,((Long)I_SEITEN001.value(10)).longValue())  + ebusmain.e_linefeed_os + 
      ebus.getString("Seitenformat: ")+ ebusmain.__str(1,((Long)I_SEITEN001.value(11)).longValue())  + ebusmain.e_linefeed_os + 
      ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + 
      ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + 
      ebus.getString("Seitengrad: ") + ebusmain.__str(1,((Double)I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + 
      ebus.getString("Schriftschnitt: ")+ ebusmain.__str(1,((Long)I_SEITEN001.value(14)).longValue())  + ebusmain.e_linefeed_os + 
      ebus.getString("Seitenpaperboxnumber: ")+ ebusmain.__str(1,((Long)I_SEITEN001.value(16)).longValue())  + ebusmain.e_linefeed_os;

      // Reached by the jumps from both fallback paths and by falling through from case 0 after a
      // successful read, so I_SEITEN001 holds either the found record or the one __mac88 just
      // wrote.
      case 1:

      fontName = I_SEITEN001.get_feldwert(12);
        fontName = EbusStatic.__noblank(0,fontName);
      fontName = EbusStatic.__noblank(1,fontName);


      

      sanitizedJobName = adviceLabel;
      sanitizedJobName = EbusStatic.__noblank(0,sanitizedJobName);
        sanitizedJobName = EbusStatic.__noblank(1,sanitizedJobName);

      // Umlaute im Jobnamen ersetzen
      if (ebusmain.__inst(1,sanitizedJobName,ebus.getString("ü")) != 0)
        sanitizedJobName = EbusStatic.replace(sanitizedJobName,ebus.getString("ü"),ebus.getString("ue"),0);

      if (ebusmain.__inst(1,sanitizedJobName,ebus.getString("ö")) != 0)
        sanitizedJobName = EbusStatic.replace(sanitizedJobName,ebus.getString("ö"),ebus.getString("oe"),0);

      if (ebusmain.__inst(1,sanitizedJobName,ebus.getString("ä")) != 0)
        sanitizedJobName = EbusStatic.replace(sanitizedJobName,ebus.getString("ä"),ebus.getString("ae"),0);

      if (ebusmain.__inst(1,sanitizedJobName,ebus.getString("Ü")) != 0)
        sanitizedJobName = EbusStatic.replace(sanitizedJobName,ebus.getString("Ü"),ebus.getString("UE"),0);

      if (ebusmain.__inst(1,sanitizedJobName,ebus.getString("Ö")) != 0)
        sanitizedJobName = EbusStatic.replace(sanitizedJobName,ebus.getString("Ö"),ebus.getString("OE"),0);

      if (ebusmain.__inst(1,sanitizedJobName,ebus.getString("Ä")) != 0)
        sanitizedJobName = EbusStatic.replace(sanitizedJobName,ebus.getString("Ä"),ebus.getString("AE"),0);

      if (ebusmain.__inst(1,sanitizedJobName,ebus.getString("ß")) != 0)
        sanitizedJobName = EbusStatic.replace(sanitizedJobName,ebus.getString("ß"),ebus.getString("ss"),0);

      sanitizedJobName = EbusStatic.__noblank(1,sanitizedJobName);
        sanitizedJobName = EbusStatic.__noblank(0,sanitizedJobName);


      // jobName takes the label after these substitutions, not the raw label.
      ebusmain.jobName = sanitizedJobName;




       break;
    }
    break;
  }
  return 1;
}

private int __mac88(final int maccount,final int calllevel,final EbusMacroRetcode ebusmacroretcode,final EbusMacroData ebusmacrodata)
{
  // ==========================================================================
  //
  // Kommentar      :  Entwickeln neuer Seitenbeschreibungen
  //
  // ==========================================================================
  
  int maccode=0;
  int idx = 0;
  Object index = null;
  double number = 0.000000;
  Object data = null;
  String macroname = macroNames[88];

  

  I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
  I_SEITEN001.set(2,ebusmain.__get_computername());
  I_SEITEN001.set(3,adviceLabel);
  // The key is read first. Every field from 1 to 16 is then set again before the write, so the
  // stored result does not depend on what the read found.
  I_SEITEN001.read(0,1,0,1,calllevel,ebusmacrodata);


  I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
  I_SEITEN001.set(2,ebusmain.__get_computername());
  I_SEITEN001.set(3,adviceLabel);
  // Defaults for a new page description. By the field labels in __mac87 these are length 297,
  // width 210, header 57, footer 20, left margin 25, right margin 30, gutter 0, format 0, font
  // Arial at size 10, style 0, empty media and paper box 1. Format 0 makes __mac89 choose
  // orientation 1.
  I_SEITEN001.set(11,0L);
  I_SEITEN001.set(4,297L);
  I_SEITEN001.set(5,210L);
  I_SEITEN001.set(6,57L);
  I_SEITEN001.set(7,20L);
  I_SEITEN001.set(8,25L);
  I_SEITEN001.set(9,30L);
  I_SEITEN001.set(10,0L);
  I_SEITEN001.set(12,ebus.getString("Arial"));
  I_SEITEN001.set(14,0L);
  I_SEITEN001.set(13,10.0);
  I_SEITEN001.set(15,"");
  I_SEITEN001.set(16,1L);

  I_SEITEN001.write(1,calllevel,ebusmacrodata);

  return 1;
}

private int __mac89(final int maccount,final int calllevel,final EbusMacroRetcode ebusmacroretcode,final EbusMacroData ebusmacrodata)
{
  // ==========================================================================
  //
  // Kommentar      :  Select der Seitenbeschreibung zur Beschreibung des Drucks
  //
  // ==========================================================================
  
  int maccode=0;
  int idx = 0;
  Object index = null;
  double number = 0.000000;
  Object data = null;
  String macroname = macroNames[89];

  fontName = I_SEITEN001.get_feldwert(12);
  amountField507 = ((Long)I_SEITEN001.value(14)).longValue();
  mainprog.amount189 = (Double)I_SEITEN001.value(13);
  paperMedia = I_SEITEN001.get_feldwert(15);
  amountField436 = ((Long)I_SEITEN001.value(16)).longValue();

  fontName = EbusStatic.__noblank(0,fontName);
  fontName = EbusStatic.__noblank(1,fontName);

  paperMedia = EbusStatic.__noblank(0,paperMedia);
  paperMedia = EbusStatic.__noblank(1,paperMedia);


  // A stored size of 0 falls back to 11.0, while __mac88 stores 10.0 for new records.
  if (mainprog.amount189 == 0)
    mainprog.amount189 = 11.0;

  if (ebusmain.__isspace(fontName)!= 0)
    fontName = ebus.getString("Arial");

  ebusmain.__setSwitch(maccount,this,159,1);

  // Format 0 selects orientation 1 with a grid of 65 lines by 80 columns. Any other value selects
  // orientation 2 with 40 by 130. Only printing without PDF with countField456 set takes the line
  // count from __get_pageheight_width(1,5).
  if (((Long)I_SEITEN001.value(11)).longValue() == 0)
  {
    ebusmain.eb_lp_orientation = 1;
    ebusmain.__printcmd(10,this,pnull);

    if( ebusmain.eb_lprint_to_pdf != 0)
    {
      if (countField456 != 0)
      {
        amountField550 = 65;
        pageWidth = 80;
      }
      else
      {
        amountField550 = 65;
        pageWidth = 80;
      }
    }
    else
    {
      if (countField456 != 0)
      {
        amountField550 = ebusmain.__get_pageheight_width(1,5);
        pageWidth = 80;
      }
      else
      {
        amountField550 = 65;
        pageWidth = 80;
      }
    }

  }
  else
  {
    ebusmain.eb_lp_orientation = 2;
    ebusmain.__printcmd(10,this,pnull);

    if( ebusmain.eb_lprint_to_pdf != 0)
    {
      if (countField456 != 0)
      {
        amountField550 = 40;
        pageWidth = 130;
      }
      else
      {
        amountField550 = 40;
        pageWidth = 130;
      }
    }
    else
    {
      if (countField456 != 0)
      {
        amountField550 = ebusmain.__get_pageheight_width(1,5);
        pageWidth = 130;
      }
      else
      {
        amountField550 = 40;
        pageWidth = 130;
      }
    }

  }

  return 1;
}

private int __mac90(final int maccount,final int calllevel,final EbusMacroRetcode ebusmacroretcode,final EbusMacroData ebusmacrodata)
{
  // ==========================================================================
  //
  // Kommentar      :  Ruft die Makros 107 und 108 auf
  //
  // ==========================================================================
  
  int maccode=0;
  int idx = 0;
  Object index = null;
  double number = 0.000000;
  Object data = null;
  String macroname = macroNames[90];

  if (__macros(107,maccount,calllevel,ebusmacroretcode,ebusmacrodata) == -1) return -1;
  if (__macros(108,maccount,calllevel,ebusmacroretcode,ebusmacrodata) == -1) return -1;

  return 1;
}

private int __mac91(final int maccount,final int calllevel,final EbusMacroRetcode ebusmacroretcode,final EbusMacroData ebusmacrodata)
{
  // ==========================================================================
  //
  // Kommentar      :  Grid Settings (Sachen für den Druck)
  //
  // ==========================================================================
  
  int maccode=0;
  int idx = 0;
  Object index = null;
  double number = 0.000000;
  Object data = null;
  String macroname = macroNames[91];

  ebusmain.__setSwitch(maccount,this,159,1);
  // Grid settings apply only when not printing to PDF. Without countField456 the values from
  // __mac89 are used and truncated to int, so __mac89 must run first.
  if (ebusmain.eb_lprint_to_pdf == 0)
  {
    if (countField456 != 0)
    {
      // An unset line count becomes 65, the same as the orientation 1 grid in __mac89.
      if (ebusmain.eb_rep_lg == 0)
      {
        ebusmain.eb_rep_lg = 65;                      //**** lpr grid lines ****
        ebusmain.eb_rep_lg = 65;
      }
      ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
    }
    else
    {
      ebusmain.__lpgridsetting( (int) amountField550,(int) pageWidth);
    } 
  }
  return 1;
}

private int __mac92(final int maccount,final int calllevel,final EbusMacroRetcode ebusmacroretcode,final EbusMacroData ebusmacrodata)
{
  // ==========================================================================
  //
  // Kommentar      :  Ruft das Makro 109 auf
  //
  // ==========================================================================
  
  int maccode=0;
  int idx = 0;
  Object index = null;
  double number = 0.000000;
  Object data = null;
  String macroname = macroNames[92];

  if (__macros(109,maccount,calllevel,ebusmacroretcode,ebusmacrodata) == -1) return -1;

  return 1;
}

private int __mac93(final int maccount,final int calllevel,final EbusMacroRetcode ebusmacroretcode,final EbusMacroData ebusmacrodata)
{
  // ==========================================================================
  //
  // Kommentar      :  Defaults für die Selektion
  //
  // ==========================================================================
  
  int maccode=0;
  int idx = 0;
  Object index = null;
  double number = 0.000000;
  Object data = null;
  String macroname = macroNames[93];

  countField251 = 0;

  ebusmain.eb_sel_fixcolumns = 0;
  ebusmain.eb_sela_selection    = 2;
  ebusmain.eb_save_select       = 0;

  ebusmain.eb_sela_row_height_header    = addClientVar(80,1.2);
  ebusmain.eb_sela_font_height_header   = addClientVar(81,0.9);
  ebusmain.eb_sela_font_height = addClientVar(39,0.9);

  ebusmain.eb_sel_column_reordering = -2;

  ebusmain.eb_selaedit_abort = 0;
  ebusmain.eb_save_select = 0;

  ebusmain.eb_sela_buttons = 1;
  ebusmain.eb_sel_zoom_type = 0;

  return 1;
}

private int __mac94(final int maccount,final int calllevel,final EbusMacroRetcode ebusmacroretcode,final EbusMacroData ebusmacrodata)
{
  // ==========================================================================
  //
  // Kommentar      :  Beendet die Selektion, wenn das Flag gesetzt ist
  //
  // ==========================================================================
  
  int maccode=0;
  int idx = 0;
  Object index = null;
  double number = 0.000000;
  Object data = null;
  String macroname = macroNames[94];

  // A set count17 marks the error, ends the selection and exits. The -1 stops the calling macro.
  if (mainprog.count17 != 0)
  {
    mainprog.errorFlag = 1  ;
    ebusmacroretcode.endselect = 1;
    ebus.exit(0,0);
    return -1;
  }
  return 1;
}

private int __mac95(final int maccount,final int calllevel,final EbusMacroRetcode ebusmacroretcode,final EbusMacroData ebusmacrodata)
{
  // ==========================================================================
  //
  // Kommentar      :  Seitenkalkulation
  //
  // ==========================================================================
  
  int maccode=0;
  int idx = 0;
  Object index = null;
  double number = 0.000000;
  Object data = null;
  String macroname = macroNames[95];



  amountField551 = -3.0;
  amountField552 = -1* amount3;
  amountField553 = 0.0;
  amountField554 = -1*amount7;
  // Example: with amountField556 = 80 and hotel field 147 = 1.0, amountField555 = 80 - 3 + 1 = 78.
  // amountField556 and amountField558 are set only by __mac97, so it must run before this or they
  // keep earlier values.
  amountField555 = amountField556   + amountField551  + ((Double)I_HOTEL.value(147)).doubleValue();
  amountField557 = amountField558    + amountField553  + ((Double)I_HOTEL.value(146)).doubleValue();
   
  // The double negation gives -(1 + amount3 + field 145); with amount3 = 2 and field 145 = 0.5 the
  // result is -3.5. The next line does the same with amount7 and field 144.
  amountField559 = (1.0 - amountField552 + ((Double)I_HOTEL.value(145)).doubleValue()) * -1.0;        
  amountField560 = (1.0 - amountField554 + ((Double)I_HOTEL.value(144)).doubleValue()) *-1.0;        

  return 1;
}

private int __mac96(final int maccount,final int calllevel,final EbusMacroRetcode ebusmacroretcode,final EbusMacroData ebusmacrodata)
{
  // ==========================================================================
  //
  // Kommentar      :  Seitenbild als gif
  //
  // ==========================================================================
  
  int maccode=0;
  int idx = 0;
  Object index = null;
  double number = 0.000000;
  Object data = null;
  String macroname = macroNames[96];

  // Page 1 and below use hotel-page-1.gif. Later pages use hotel-page-2.gif and fall back to the
  // page 1 image when it is missing. If neither file exists, nothing is drawn or reported.
  if (ebusmain.eb_page <=1)
  {
    if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator  + ebus.getString("hotel-page-1.gif")) != 0)
    {
      countField247 =
      ebusmain.__lprint_picture(amountField559, amountField560,amountField555,amountField557,1,
      imageDirectory + ebusmain.e_file_separator  + ebus.getString("hotel-page-1.gif"));

      // A non-zero result counts as failure. The message reaches stdout only when debugLevel is
      // set, and printing continues either way.
      if (countField247 != 0)
      {
        errorMessage =(ebus.getString("Lprint Picture hotel-page-1.gif: ")
                      + ebusmain. okMap_getErrortext());
        if (mainprog.debugLevel != 0)
          ebus.__stdout(errorMessage);
      }
    }
    else
    {
      errorMessage = (ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
      if (mainprog.debugLevel != 0)
        ebus.__stdout(errorMessage);
    }
  }
  else
  {
    if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator  + ebus.getString("hotel-page-2.gif")) != 0)
    {
      countField247 =
      ebusmain.__lprint_picture(amountField559, amountField560,amountField555,amountField557,1,
      imageDirectory + ebusmain.e_file_separator  + ebus.getString("hotel-page-2.gif"));

      if (countField247 != 0)
      {
        errorMessage =(ebus.getString("Lprint Picture hotel-page-2.gif : ")
                      + ebusmain. okMap_getErrortext());
        if (mainprog.debugLevel != 0)
          ebus.__stdout(errorMessage);
      }
    }
    else
    {
      if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator  + ebus.getString("hotel-page-1.gif")) != 0)
      {
        countField247 =
        ebusmain.__lprint_picture(amountField559, amountField560,amountField555,amountField557,1,
        imageDirectory + ebusmain.e_file_separator  + ebus.getString("hotel-page-1.gif"));

        if (countField247 != 0)
        {
          errorMessage =(ebus.getString("Lprint Picture hotel-page-1.gif : ")
                        + ebusmain. okMap_getErrortext());
          if (mainprog.debugLevel != 0)
            ebus.__stdout(errorMessage);
        }
      }
    }
  }

  return 1;
}

private int __mac97(final int maccount,final int calllevel,final EbusMacroRetcode ebusmacroretcode,final EbusMacroData ebusmacrodata)
{
  // ==========================================================================
  //
  // Kommentar      :  Seitenmaße für den PDF-Druck berechnen
  //
  // ==========================================================================
  
  int maccode=0;
  int idx = 0;
  Object index = null;
  double number = 0.000000;
  Object data = null;
  String macroname = macroNames[97];

  if (ebusmain.eb_lprint_to_pdf != 0)
  {
    // Runs only for PDF output and when hotel field 148 compares equal to "J".
    if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
    {
      amountField562 = ebusmain.__get_pageheight_width(2,2);
      // Example: 2100 with e_rep_br = 80 gives (2100 - 200) / 80 = 23.75 and amountField564 = 100
      // / 23.75, about 4.21. The arithmetic is double, so a zero divisor yields Infinity or NaN
      // rather than an exception.
      amountField563 = (amountField562 -100 - 100 )/ ebusmain.e_rep_br;
      amountField564 = 100/amountField563;
      amountField565 = ebusmain.__get_pageheight_width(1,2);
      amountField566 = (amountField565 -100 - 100 )/ ebusmain.eb_rep_lg;
      amountField567 = 100/amountField566;

      amountField558 = ebusmain.__ebround(0,ebusmain.e_rep_br + (2 *amountField564));
      amountField556 = ebusmain.__ebround(0,ebusmain.eb_rep_lg + (2 *amountField567));

      // amountField558 and amountField556 end up as the values returned with second argument 5;
      // __mac95 adds its offsets to these.
      amountField558 = ebusmain.__get_pageheight_width(2,5);
      amountField556 = ebusmain.__get_pageheight_width(1,5);
    }
  }
  return 1;
}

private int __mac98(final int maccount,final int calllevel,final EbusMacroRetcode ebusmacroretcode,final EbusMacroData ebusmacrodata)
{
    // ==========================================================================
  //
  // Kommentar      :  Textbreiten zuweisen
  //
  // ==========================================================================
  
  int maccode=0;
  int idx = 0;
  Object index = null;
  double number = 0.000000;
  Object data = null;
  String macroname = macroNames[98];

  // The long cast truncates, so a width of 41.8 becomes 41.
  countField568 = (long) ebusmain.__f_len(headerText2,0,0.9);
  countField569 = (long) ebusmain.__f_len(footerText,0,0.9);
  countField570 = (long) ebusmain.__f_len(addressLine2,0,0.9);
  return 1;
}

}
