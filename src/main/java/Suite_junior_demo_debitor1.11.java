public class Suite_junior_demo_debitor1 extends EbusProg  
{
  private String pnull="";

  public EbusSubProg ebusSubProg=null;       // Subprogram variables
  public EbusOnKey onKey[];	               	 // onkey - table
  
  public Suite_junior_demo mainprog;  // Class variable external Main procedure
  public EbusIndexFile I_HOTEL;  // Hoteldaten
  public EbusIndexFile I_SEITEN001;  // Seitendaten
  private long count387=0;  // 387  
  private String errorFileName="";  // 400  
  private long count402=0;  // 402  
  private long count403=0;  // 403  
  private double amount445=0;  // 445  
  private double amount447=0;  // 447  
  private double amount448=0;  // 448  
  private double amount449=0;  // 449  
  private double amount450=0;  // 450  
  private double amount451=0;  // 451  
  private double amount452=0;  // 452  
  private double amount469=0;  // 469  
  private String cryptFilePath="";  // 521  
  private double pageWidth=0;  // 529  
  private double pageHeight=0;  // 530  
  private double charWidth=0;  // 531  
  private double lineHeight=0;  // 532  
  private double printWidthRounded=0;  // 533  
  private double printHeightRounded=0;  // 534  
  private double printWidthExact=0;  // 535  
  private double printHeightExact=0;  // 536  
  private double leftMargin=0;  // 537  
  private double bottomMargin=0;  // 538  
  private double rightMargin=0;  // 539  
  private long outputType=0;  // 540  
  private double leftOffsetPt=0;  // 541
  private String keyInput="";  // 542  
  private String cryptSalt="";  // 543  
  private String cryptIv="";  // 544  
  
  
  private int __mac83(int __za,int __fn,EbusMacroRetcode __mr,EbusMacroData __mdata) {
    // Mahnwesen oder Geldeingang aufrufen
    int __ret=0;
    int __aid2=0,__aid3=0;
    Object __ai4=null;
    double __af6=0.0;
    Object __ai7=null;
    EbusSubProg __prog=null;
    String macroname=macroNames[83];

    String e_menu=__mdata.e_menu; // Menü

    // Only these two menu codes act. Any other value returns 1 without doing anything.
    if (ebusmain.__vgl(e_menu,1,ebus.getString("Geldeingang"))) { // code Geldeingang
      ebusmain.wy=0;  // cursor Zeile
      ebusmain.wx=0;  // Cursor Spalte

      // The macro chain is saved before the sub-program runs and restored after it. The
      // sub-program instance is reused if it is already registered, and created otherwise.
      String e_kettewerreg=ebusmain.__getmacros(__fn,ebusSubProg.id,onKey,0);  // Suite_junior_demo_debitor1 #83 Sub-program
      // Suite_junior_demo_debitor3 Geldeingang 
      if ((__prog=ebusmain.getSubProg("Suite_junior_demo_debitor3"))==null) {
        __prog=(new Suite_junior_demo_debitor3(ebus,mainprog)).ebusSubProg;
      }
      // A result of -1 aborts the whole chain, and so does a program end after the restore.
      __ret=ebusmain.runSubProg(__prog,__fn,0);
      if (__ret==-1) return -1;

      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__fn,e_kettewerreg,0);  // Suite_junior_demo_debitor1 #83 Sub-program
      if (ebusmain.prog_ending) return -1;  // End Program

      __mr.showIcons=true;
      if (__macros(31,__za,__fn,__mr,__mdata)==-1) return -1;

      // Fehler beim Ändern in LISTVIEW
      if ((count387!=0) && (ebusmain.__errmes(__za,1,__fn,ebus.getString("Fehler")+ebusmain.__str(1,count387)+ebus.getString(" beim \u00c4ndern in LISTVIEW"))==-1)) {
        return -1;
      }
    }
    else {
      if (ebusmain.__vgl(e_menu,1,ebus.getString("Mahnwesen"))) { // code Mahnwesen
        ebusmain.wy=0;  // cursor Zeile
        ebusmain.wx=0;  // Cursor Spalte

        String e_kettewerreg=ebusmain.__getmacros(__fn,ebusSubProg.id,onKey,0);  // Suite_junior_demo_debitor1 #83 Sub-program
        // Suite_junior_demo_debitor2 Mahnwesen 
        if ((__prog=ebusmain.getSubProg("Suite_junior_demo_debitor2"))==null) {
          __prog=(new Suite_junior_demo_debitor2(ebus,mainprog)).ebusSubProg;
        }
        __ret=ebusmain.runSubProg(__prog,__fn,0);
        if (__ret==-1) return -1;

        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__fn,e_kettewerreg,0);  // Suite_junior_demo_debitor1 #83 Sub-program
        if (ebusmain.prog_ending) return -1;  // End Program

        __mr.showIcons=true;
        if (__macros(31,__za,__fn,__mr,__mdata)==-1) return -1;
      }
    }
    return 1;
  } // __mac83

  private int __mac84(int __za,int __fn,EbusMacroRetcode __mr,EbusMacroData __mdata) {
    // Setzen des Cursors für die PDF-Ausgabe in Zeichen
    int __aid2=0,__aid3=0;
    Object __ai4=null;
    double __af6=0.0;
    Object __ai7=null;
    double __f_x8=0.0;
    String macroname=macroNames[84];


    amount445=0;  // 445 Zeichen links
    amount447=0;  // 447 Zeichen rechts
    amount449=0;  // 449 Zeilen oben
    amount451=0;  // 451 Zeilen unten

    // Seitenmaße fehlen: Standardwerte verwenden
    if ((((Long)I_SEITEN001.value(4)).longValue()==0) || (((Long)I_SEITEN001.value(5)).longValue()==0)) {
        mainprog.count184=1;  // 184
    }

    // Default Druckerposition
    if (mainprog.count184!=0) {
      if (((Long)I_SEITEN001.value(6)).longValue()==0) {
        I_SEITEN001.set(6,57L);
      }
      if (((Long)I_SEITEN001.value(7)).longValue()==0) {
        I_SEITEN001.set(7,30L);
      }
      if (((Long)I_SEITEN001.value(8)).longValue()==0) {
        I_SEITEN001.set(8,25L);
      }
      if (((Long)I_SEITEN001.value(9)).longValue()==0) {
        I_SEITEN001.set(9,20L);
      }
    }

    pageWidth=((Long)I_SEITEN001.value(4)).longValue();  // 529 Seitenbreite
    pageHeight=((Long)I_SEITEN001.value(5)).longValue();  // 530 Seitenhöhe

    // Page width is split into 65 character columns and page height into 90 lines. For example, a
    // width of 210 gives about 3.2308 per character.
    charWidth=ebusmain.__ebround(-3,pageWidth/65);  // Abstand horizontal
    lineHeight=ebusmain.__ebround(-3,pageHeight/90);  // Abstand vertikal

    __f_x8=ebusmain.__get_pageheight_width(1,4);
    printWidthRounded=ebusmain.__ebround(-2,__f_x8);  // 533 Druckerbreite

    __f_x8=ebusmain.__get_pageheight_width(2,4);
    printHeightRounded=ebusmain.__ebround(-2,__f_x8);  // 534 Druckerhöhe

    printWidthExact=ebusmain.__get_pageheight_width(1,5);  // 535 exakte Seitenbreite
    printHeightExact=ebusmain.__get_pageheight_width(2,5);  // 536 exakte Seitenhöhe

    leftMargin=((Long)I_SEITEN001.value(6)).longValue();  // 537
    amount469=((Long)I_SEITEN001.value(8)).longValue();  // 469
    bottomMargin=((Long)I_SEITEN001.value(9)).longValue();  // 538
    rightMargin=((Long)I_SEITEN001.value(7)).longValue();  // 539

    // Only PDF output with output type 2 adds 75 to the bottom margin. It reads field 9 again, so
    // the stored value is used and not the local copy.
    if ((ebusmain.eb_lprint_to_pdf!=0) && (outputType==2)) {
      bottomMargin=(Long)I_SEITEN001.value(9)+75L;  // 538
    }

    // Margins become character and line counts. For example, 57 / 3.2308 is about 17.6 before
    // rounding.
    amount445=ebusmain.__ebround(0,(leftMargin/charWidth));  // 445 Zeichen links
    amount447=ebusmain.__ebround(0,(rightMargin/charWidth));  // 447 Zeichen rechts
    amount449=ebusmain.__ebround(0,(amount469/lineHeight));  // 449 Zeilen oben
    amount451=ebusmain.__ebround(0,(bottomMargin/lineHeight));  // 451 Zeilen unten

    // print_cmd Initialisierung
    ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));
    return 1;
  } // __mac84

  private int __mac85(int __za,int __fn,EbusMacroRetcode __mr,EbusMacroData __mdata) {
    // Druckoffsets in Punkt berechnen
    int __aid2=0,__aid3=0;
    Object __ai4=null;
    double __af6=0.0;
    Object __ai7=null;
    String macroname=macroNames[85];


    leftOffsetPt=0;  // 541
    amount450=0;  // 450
    amount448=0;  // 448
    amount452=0;  // 452

    // A zero in hotel fields 79 to 82 is replaced by 10 and written back to the record, so the
    // subtractions below always use a nonzero value.
    if (((Double)I_HOTEL.value(79)).doubleValue()==0) {
      I_HOTEL.set(79,10.0);
    }
    if (((Double)I_HOTEL.value(82)).doubleValue()==0) {
      I_HOTEL.set(82,10.0);
    }
    if (((Double)I_HOTEL.value(80)).doubleValue()==0) {
      I_HOTEL.set(80,10.0);
    }
    if (((Double)I_HOTEL.value(81)).doubleValue()==0) {
      I_HOTEL.set(81,10.0);
    }
    // Millimeter in Punkt umrechnen
    leftOffsetPt=ebusmain.__ebround(-4,((leftMargin-(Double)I_HOTEL.value(79))*72/25.4));  // 541
    amount448=ebusmain.__ebround(-4,((rightMargin-(Double)I_HOTEL.value(82))*72/25.4));  // 448
    amount450=ebusmain.__ebround(-4,((amount469-(Double)I_HOTEL.value(80))*72/25.4));  // 450
    amount452=ebusmain.__ebround(-4,((bottomMargin-(Double)I_HOTEL.value(81))*72/25.4));  // 452
    // When count402 is set, the left and right offsets computed above are replaced by fixed point
    // values. In PDF mode these are overridden again.
    if (count402!=0) {
      leftOffsetPt=-28.4;  // 541
      amount448=-14.2;  // 448
      // PDF-Ausgabe
      if (ebusmain.eb_lprint_to_pdf!=0) {
        if (!(ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) && (count403==0)) {
          leftOffsetPt=0;  // 541
          amount448=34.08;  // 448
        }
        else {
          // This branch measures from the absolute margins without subtracting the hotel values,
          // and adds 7 mm on the left.
          leftOffsetPt=ebusmain.__ebround(-4,((leftMargin+7)*72/25.4));  // 541
          amount448=0;  // 448
          amount450=ebusmain.__ebround(-4,(amount469*72/25.4));  // 450
          amount452=ebusmain.__ebround(-4,(bottomMargin*72/25.4));  // 452
        }
      }
    }

    // The offsets are stored in ebusmain before __printcmd runs.
    ebusmain.lp_y_offset=leftOffsetPt;
    ebusmain.lp_x_offset=amount450;
    ebusmain.lp_bottom_offset=amount448;
    ebusmain.lp_right_offset=amount452;

    ebusmain.__printcmd(0,this,"");
    return 1;
  } // __mac85

  private int __mac86(int __za,int __fn,EbusMacroRetcode __mr,EbusMacroData __mdata) {
    // Fehlermeldungen zur aufgerufenen Datei
    int __aid2=0,__aid3=0;
    Object __ai4=null;
    double __af6=0.0;
    Object __ai7=null;
    double __f_x8=0.0;
    String macroname=macroNames[86];

    __f_x8=count387;  // 387

    if (__f_x8==-1) {
      if (ebusmain.__errmes(__za,1,__fn,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,count387)+ebus.getString(" Laufzeitfehler Datei: ")+errorFileName)==-1) {
        return -1;
      }
    }
    else {
      if (__f_x8==-1) {
        if (ebusmain.__errmes(__za,1,__fn,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,count387)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+errorFileName)==-1) {
          return -1;
        }
      }
      else {
        if (__f_x8==-1) {
          if (ebusmain.__errmes(__za,1,__fn,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,count387)+ebus.getString(" Fehlerhafte URL Datei: ")+errorFileName)==-1) {
            return -1;
          }
        }
      }
    }
    return 1;
  } // __mac86

  private int __mac87(int __za,int __fn,EbusMacroRetcode __mr,EbusMacroData __mdata) {
    // Lese Dekryption nach Schlüssel
    int __aid2=0,__aid3=0;
    Object __ai4=null;
    double __af6=0.0;
    Object __ai7=null;
    String macroname=macroNames[87];


    cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");  // 521 Datei im Programmverzeichnis

    mainprog.errorFlag=0;  // Return Flag
    mainprog.decVersion="";  // decrypted value

    // File mode stays 0 only while school.dat is open. The error paths before the key check and
    // the normal end set it back to 1.
    ebusmain.eb_filemode=0;
    ebusmain.__ebopen(1,cryptFilePath,"r",512L);  // OPEN school.dat
    if (ebusmain.okMap_getOk1()!=0) 
    {
      // Datei nicht gefunden
      if (ebusmain.__errmes(__za,1,__fn,ebus.getString("Crypt - Datei nicht gefunden."))==-1) return -1;
      mainprog.errorFlag=1;
      ebusmain.eb_filemode=1;
      __mr.gotoMaske=0;
      if (__mr.gotoMaske==0) return 1;
    }

    // This binds the 512-byte record to field 542, which is keyInput.
    ebusmain.__field(1,512,542,this);

    // Record 1 of the file is read into keyInput.
    ebusmain.__get(1,1L);
    if (ebusmain.okMap_getOk1()!=0) 
    {
      ebusmain.__mess(__za,0,__fn,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag=1;
      ebusmain.eb_filemode=1;
      __mr.gotoMaske=0;
      if (__mr.gotoMaske==0) return 1;
    }

    ebusmain.__ebclose(1);  // CLOSE school.dat 
    if (ebusmain.okMap_getOk1()!=0) 
    {
      mainprog.errorFlag=1;
      ebusmain.__mess(__za,0,__fn,ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag=1;
      ebusmain.eb_filemode=1;
      __mr.gotoMaske=0;
      if (__mr.gotoMaske==0) return 1;
    }

    // Wenn Schlüssel nicht vorhanden
    if (ebusmain.__isspace(keyInput)!=0) 
    {
      ebusmain.__mess(__za,0,__fn,ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
      mainprog.errorFlag=1;
      ebusmain.eb_filemode=1;
      __mr.gotoMaske=0;
      if (__mr.gotoMaske==0) return 1;
    }

    // Entfernen von Leerzeichen
    keyInput=EbusStatic.__noblank(0,keyInput);
    keyInput=EbusStatic.__noblank(1,keyInput);

    // Schlüssel leer
    if (ebusmain.__isspace(keyInput)!=0) 
    {
      ebusmain.__mess(__za,0,__fn,ebus.getString("Leer"));
      mainprog.errorFlag=2;

      {
        __mr.gotoMaske=0;
        if (__mr.gotoMaske==0) return 1;
      }
    }

    // decVersion was cleared at the start, so every early return leaves it empty.
    mainprog.decVersion=EbusStatic.decrypt(ebus,cryptSalt,cryptIv,keyInput,1,0,pnull,0);

    ebusmain.eb_filemode=1;
    return 1;
  } // __mac87

} // class Suite_junior_demo_debitor1
