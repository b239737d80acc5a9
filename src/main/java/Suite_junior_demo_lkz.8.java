/**
 * Each macro here returns 1 to go on and -1 to abort, and a -1 from __errmes or from a nested
 * __macros call is passed straight up.
 */
public class Suite_junior_demo_lkz extends EbusProg {
  private String pnull="";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;
  private long doc_handle=0L;
  private String hotel_titel="";
  private String key_idx="";
  private String cursor_class="";
  private String cursor_farbe="";
  private String peng_seit="";
  private double peng_f1=0.0;
  private String filename="";
  private String seiten_msg="";
  private double schriftschnitt=0.0;
  private long pos_start=0L;
  private String profil_liste="";
  private long pos_found=0L;
  private long p_zahlvor=0L;
  private String font_typ="";
  private String jobname="";
  private long druck_raster=0L;
  private double dd=0.0;
  private double dr=0.0;
  private double grad_calc=0.0;
  private double grad_add=0.0;

  private int __mac53(int switches,int sprach,EbusMacroRetcode retcode,EbusMacroData data) {
    int i=0;
    int step=0;
    Object o=null;
    double f=0.0;
    Object bz=null;
    String k=macroNames[53];
    return 1;
  }

  private int __mac54(int switches,int sprach,EbusMacroRetcode retcode,EbusMacroData data) {
    int i=0;
    int step=0;
    Object o=null;
    double f=0.0;
    Object bz=null;
    String k=macroNames[54];
    mainprog.i_ini_pfad=EbusStatic.__noblank( 1,mainprog.i_ini_pfad);
    key_idx=EbusStatic.__noblank( 1,key_idx);
    cursor_class=EbusStatic.__noblank( 1,cursor_class);

    cursor_farbe=ebusmain.__stri(512," ");
    cursor_farbe=ebusmain.__getprofilestring(mainprog.i_ini_pfad,key_idx,cursor_class);
    if(ebusmain.__vgl(cursor_class , 1,"")) {
      // join the chr(1)-separated entries into a comma-separated list
      pos_start=1L;
      profil_liste="";
      // For example a, b and c separated by chr(1) become "a, b, c"; the last entry gets no
      // trailing ", ", and a value without chr(1) is kept whole.
      while(pos_start!=0L) {
        pos_found=ebusmain.__inst((int)pos_start,cursor_farbe,EbusStatic.__chr(1));
        if(pos_found!=0L) {
          profil_liste=profil_liste+ebusmain.__mid(cursor_farbe,(int)pos_start,(int)(pos_found-pos_start))+", ";
          // The next search starts just past the separator; a result of 0 ends the loop.
          pos_start=pos_found+1L;
          continue;
        }
        profil_liste=profil_liste+ebusmain.__mid(cursor_farbe,(int)pos_start,-9999);
        pos_start=0L;
      }
      cursor_farbe=profil_liste;
    }
    return 1;
  }

  private int __mac55(int switches,int sprach,EbusMacroRetcode retcode,EbusMacroData data) {
    int i=0;
    int step=0;
    Object o=null;
    double f=0.0;
    Object bz=null;
    String k=macroNames[55];
    // step 0 loads the page description, step 1 derives the print job name from it
    while(step>=0) {
      if(step==0) {
        mainprog.lpadaufgerufen=0L;
        // A blank title becomes "Default"; macro 56 stores default settings under it, both reads
        // and the summary are skipped, and lpadaufgerufen stays 0.
        if(ebusmain.__isspace(hotel_titel)!=0) {
          hotel_titel=ebus.getString("Default");
          if(__macros(56,switches,sprach,retcode,data)==-1) return -1;
          step=1;
          continue;
        }
        ebusmain.__initialize(200,0);
        I_SEITEN001.set( 1,((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set( 2,ebusmain.__get_computername());
        I_SEITEN001.set( 3,"");
        I_SEITEN001.read( 1, 1, 0, 1, sprach, data);
        // When okMap_getOk1() is nonzero after the first read, macro 56 writes the default page
        // record and lpadaufgerufen marks that defaults were used.
        if(ebusmain.okMap_getOk1()!=0) {
          if(__macros(56,switches,sprach,retcode,data)==-1) return -1;
          mainprog.lpadaufgerufen=1L;
          step=1;
          continue;
        }
        I_SEITEN001.set( 1,((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set( 2,ebusmain.__get_computername());
        I_SEITEN001.set( 3,hotel_titel);
        I_SEITEN001.read( 0, 1, 0, 1, sprach, data);
        // A missing record for this title is reported, replaced by defaults and flagged, and the
        // summary below is still built from the buffer.
        if(ebusmain.okMap_getOk1()!=0) {
          seiten_msg=ebus.getString("Seitenbeschreibung ist für ")+hotel_titel+ebus.getString(" nicht vorhanden!");
          if(ebusmain.__errmes(switches,1,sprach,seiten_msg+ebusmain.e_linefeed_os+ebus.getString(" set to default."))==-1) return -1;
          if(__macros(56,switches,sprach,retcode,data)==-1) return -1;
          mainprog.lpadaufgerufen=1L;
        }

        seiten_msg=ebus.getString(" R E A D")+ebusmain.e_linefeed_os+ebus.getString("Company: ")+ebusmain.__str( 0,((Long)I_SEITEN001.value(1)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os+ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os+ebus.getString("Seitenlänge: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value(4)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbreite: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value(5)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenheader: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value(6)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenfooter: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value(7)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin left: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value(8)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin right: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value(9)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbundsteg: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value(10)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenformat: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value(11)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os+ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os+ebus.getString("Seitengrad: ")+ebusmain.__str( 1,((Double)I_SEITEN001.value(13)).doubleValue())+ebusmain.e_linefeed_os+ebus.getString("Schriftschnitt: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value(14)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value(16)).longValue())+ebusmain.e_linefeed_os;
      }
      // Reached from both steps, so font and job name are always taken from the buffer; the loop
      // ends after one pass.
      if(step==0||step==1) {
        int l2=0;
        font_typ=I_SEITEN001.get_feldwert(12);
        font_typ=EbusStatic.__noblank( 0,font_typ);
        font_typ=EbusStatic.__noblank( 1,font_typ);
        jobname=hotel_titel;
        jobname=EbusStatic.__noblank( 0,jobname);
        jobname=EbusStatic.__noblank( 1,jobname);
        // replace umlauts in the job name
        if(ebusmain.__inst(1,jobname,ebus.getString("\u00fc"))!=0) {
          jobname=EbusStatic.replace(jobname,ebus.getString("\u00fc"),ebus.getString("ue"),0);
        }
        if(ebusmain.__inst(1,jobname,ebus.getString("\u00f6"))!=0) {
          jobname=EbusStatic.replace(jobname,ebus.getString("\u00f6"),ebus.getString("oe"),0);
        }
        if(ebusmain.__inst(1,jobname,ebus.getString("\u00e4"))!=0) {
          jobname=EbusStatic.replace(jobname,ebus.getString("\u00e4"),ebus.getString("ae"),0);
        }
        if(ebusmain.__inst(1,jobname,ebus.getString("\u00dc"))!=0) {
          jobname=EbusStatic.replace(jobname,ebus.getString("\u00dc"),ebus.getString("UE"),0);
        }
        if(ebusmain.__inst(1,jobname,ebus.getString("\u00d6"))!=0) {
          jobname=EbusStatic.replace(jobname,ebus.getString("\u00d6"),ebus.getString("OE"),0);
        }
        if(ebusmain.__inst(1,jobname,ebus.getString("\u00c4"))!=0) {
          jobname=EbusStatic.replace(jobname,ebus.getString("\u00c4"),ebus.getString("AE"),0);
        }
        if(ebusmain.__inst(1,jobname,ebus.getString("\u00df"))!=0) {
          jobname=EbusStatic.replace(jobname,ebus.getString("\u00df"),ebus.getString("ss"),0);
        }
        // Blanks are stripped again after replacing, and the result becomes the print job name in
        // ebusmain.jobName.
        jobname=EbusStatic.__noblank( 1,jobname);
        jobname=EbusStatic.__noblank( 0,jobname);
        ebusmain.jobName=jobname;
      }
      break;
    }
    return 1;
  }

  private int __mac56(int switches,int sprach,EbusMacroRetcode retcode,EbusMacroData data) {
    int i=0;
    int step=0;
    Object o=null;
    double f=0.0;
    Object bz=null;
    String k=macroNames[56];
    I_SEITEN001.set( 1,((Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set( 2,ebusmain.__get_computername());
    I_SEITEN001.set( 3,hotel_titel);
    I_SEITEN001.read( 0, 1, 0, 1, sprach, data);

    // The key fields are set again after the read so the write below goes to this company,
    // computer and title whatever the read left in the buffer.
    I_SEITEN001.set( 1,((Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set( 2,ebusmain.__get_computername());
    I_SEITEN001.set( 3,hotel_titel);

    // Defaults, by the labels in the summary of __mac55: format 0 (portrait), length 297, width
    // 210, header 57, footer 20, margins 25 and 30, Arial at size 10, style 0.
    I_SEITEN001.set( 11,0L);
    I_SEITEN001.set( 4,297L);
    I_SEITEN001.set( 5,210L);
    I_SEITEN001.set( 6,57L);
    I_SEITEN001.set( 7,20L);
    I_SEITEN001.set( 8,25L);
    I_SEITEN001.set( 9,30L);
    I_SEITEN001.set( 10,0L);
    I_SEITEN001.set( 12,ebus.getString("Arial"));
    I_SEITEN001.set( 14,0L);
    I_SEITEN001.set( 13,10.0);
    I_SEITEN001.set( 15,"");
    I_SEITEN001.set( 16,1L);
    I_SEITEN001.write( 1,sprach,data);
    return 1;
  }

  private int __mac57(int switches,int sprach,EbusMacroRetcode retcode,EbusMacroData data) {
    int i=0;
    int step=0;
    Object o=null;
    double f=0.0;
    Object bz=null;
    String k=macroNames[57];
    font_typ=I_SEITEN001.get_feldwert(12);
    schriftschnitt=((Long)I_SEITEN001.value(14)).longValue();
    mainprog.jobname_kz=(Double)I_SEITEN001.value(13);
    peng_seit=I_SEITEN001.get_feldwert(15);
    peng_f1=((Long)I_SEITEN001.value(16)).longValue();

    font_typ=EbusStatic.__noblank( 0,font_typ);
    font_typ=EbusStatic.__noblank( 1,font_typ);
    peng_seit=EbusStatic.__noblank( 0,peng_seit);
    peng_seit=EbusStatic.__noblank( 1,peng_seit);

    // A stored size of zero becomes 11 here; negative sizes are left for __mac58 to replace.
    if(mainprog.jobname_kz==0.0) { mainprog.jobname_kz=11.0; }

    if(ebusmain.__isspace(font_typ)!=0) {
      font_typ=ebus.getString("Arial");
    }

    ebusmain.__setSwitch(switches,this,159,1);

    // page format 0 is portrait, anything else landscape
    if(((Long)I_SEITEN001.value(11)).longValue()==0L) {
      ebusmain.eb_lp_orientation=1;
      ebusmain.__printcmd(10,this,pnull);
      if(ebusmain.eb_lprint_to_pdf!=0) {
        // With PDF output dd and dr do not depend on druck_raster; only printer output with
        // druck_raster set asks for the page value instead of 65.
        if(druck_raster!=0L) {
          dd=65.0;
          dr=80.0;
        }
        else {
          dd=65.0;
          dr=80.0;
        }
      }
      else {
        if(druck_raster!=0L) {
          dd=ebusmain.__get_pageheight_width( 1,5);
          dr=80.0;
        }
        else {
          dd=65.0;
          dr=80.0;
        }
      }
    }
    else {
      ebusmain.eb_lp_orientation=2;
      ebusmain.__printcmd(10,this,pnull);
      if(ebusmain.eb_lprint_to_pdf!=0) {
        if(druck_raster!=0L) {
          dd=40.0;
          dr=130.0;
        }
        else {
          dd=40.0;
          dr=130.0;
        }
      }
      else {
        // Same rule as portrait, with 40 and 130.
        if(druck_raster!=0L) {
          dd=ebusmain.__get_pageheight_width( 1,5);
          dr=130.0;
        }
        else {
          dd=40.0;
          dr=130.0;
        }
      }
    }
    return 1;
  }

  private int __mac58(int switches,int sprach,EbusMacroRetcode retcode,EbusMacroData data) {
    int i=0;
    int step=0;
    Object o=null;
    double f=0.0;
    Object bz=null;
    String k=macroNames[58];
    // Zero or negative sizes fall back to 10 and the page number is reported; __mac57 has already
    // turned an exact zero into 11.
    if(mainprog.jobname_kz<=0.0) {
      mainprog.jobname_kz=10.0;
      if(ebusmain.__errmes(switches,1,sprach,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str( 1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1) return -1;
    }

    if(ebusmain.__isspace(font_typ)!=0) {
      font_typ=ebus.getString("Arial");
    }

    ebusmain.__printcmd(1,this,font_typ);
    ebusmain.__printcmd(2,this,ebusmain.__str( 0,schriftschnitt));
    if(ebusmain.eb_lprint_to_pdf==0) {
      // Outside PDF output the size is sent times 20 with no enlargement, so size 10 becomes 200.
      ebusmain.__printcmd(3,this,ebusmain.__str( 0,mainprog.jobname_kz*20.0));
    }
    else {
      // Field 143 at zero is replaced by 2 in the hotel record before it scales the PDF font size
      // below.
      if(((Long)I_HOTEL.value(143)).longValue()==0L) I_HOTEL.set( 143,2L);

      if(ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4 ,ebus.getString("J"))) {
        grad_calc=mainprog.jobname_kz;
        if(__macros(70,switches,sprach,retcode,data)==-1) return -1;
        // Only sizes up to 48 are enlarged; above that grad_calc is sent as macro 70 left it,
        // without the factor of 20 applied here.
        if(mainprog.jobname_kz<=48.0) {
          // The size is enlarged by a step taken from hotel field 143. For example, size 10 with
          // field 143 at 2 gives 10/10*2 = 2, so (10+2)*20 = 240 is sent.
          grad_calc=mainprog.jobname_kz/10.0*((Long)I_HOTEL.value(143)).longValue();
          grad_add=ebusmain.__ebround( 0,grad_calc);
          grad_calc=(mainprog.jobname_kz+grad_add)*20.0;
        }
        ebusmain.__printcmd(3,this,ebusmain.__str( 0,grad_calc));
      }
      else {
        grad_calc=mainprog.jobname_kz/10.0*((Long)I_HOTEL.value(143)).longValue();
        grad_add=ebusmain.__ebround( 0,grad_calc);
        grad_calc=(mainprog.jobname_kz+grad_add)*20.0;
        ebusmain.__printcmd(3,this,ebusmain.__str( 0,grad_calc));
      }
    }
    return 1;
  }

  private int __mac59(int switches,int sprach,EbusMacroRetcode retcode,EbusMacroData data) {
    int i=0;
    int step=0;
    Object o=null;
    double f=0.0;
    Object bz=null;
    String k=macroNames[59];
    // Macro 72 runs only when macro 71 does not return -1.
    if(__macros(71,switches,sprach,retcode,data)==-1) return -1;
    if(__macros(72,switches,sprach,retcode,data)==-1) return -1;
    return 1;
  }

  private int __mac60(int switches,int sprach,EbusMacroRetcode retcode,EbusMacroData data) {
    int i=0;
    int step=0;
    Object o=null;
    double f=0.0;
    Object bz=null;
    String k=macroNames[60];
    ebusmain.__setSwitch(switches,this,159,1);
    // The grid is set only for printer output, never for PDF.
    if(ebusmain.eb_lprint_to_pdf==0) {
      // With druck_raster set the report size is used, with 65 for an unset length; otherwise dd
      // and dr come from __mac57, which must run first.
      if(druck_raster!=0L) {
        if(ebusmain.eb_rep_lg==0) {
          ebusmain.eb_rep_lg=65;
          ebusmain.eb_rep_lg=65;
        }
        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
      }
      else {
        ebusmain.__lpgridsetting((int)dd,(int)dr);
      }
    }
    return 1;
  }

  private int __mac61(int switches,int sprach,EbusMacroRetcode retcode,EbusMacroData data) {
    int i=0;
    int step=0;
    Object o=null;
    double f=0.0;
    Object bz=null;
    String k=macroNames[61];
    // Blanks are stripped before the existence check so a padded name still finds the file.
    filename=EbusStatic.__noblank( 0,filename);
    filename=EbusStatic.__noblank( 1,filename);
    mainprog.filefile=filename;
    mainprog.filefile=EbusStatic.__noblank( 0,mainprog.filefile);
    mainprog.filefile=EbusStatic.__noblank( 1,mainprog.filefile);
    // A missing file sets errfl, is reported and returns 1 rather than -1, so the caller goes on
    // while the document display and macro 73 are skipped.
    if(EbusStatic.__file_exists(mainprog.filefile)==0) {
      mainprog.errfl=1L;
      if(ebusmain.__errmes(switches,1,sprach,mainprog.filefile+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
      retcode.gotoMaske=0;

      if(retcode.gotoMaske==0) return 1;
    }

    // The handle of the shown document is kept in doc_handle before macro 73 runs.
    doc_handle=ebusmain.__show_document(mainprog.filefile,ebus.getString("_blank"),0,pnull).i1;
    if(__macros(73,switches,sprach,retcode,data)==-1) return -1;
    return 1;
  }
}
