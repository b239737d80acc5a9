import java.util.Vector;

public class Suite_junior_demo_crmeditor extends EbusProg
{
  private  int initgoto=0;
  private  String pnull="";
  public  EbusSubProg ebusSubProg=null;
  private  String e_progname="crmeditor";
  public  EbusOnKey[] onKey;
  private Object upro_sync= new Object();
  public  Suite_junior_demo mainprog;
  private  Vector mask_sync=new Vector(10,10);
  public  EbusMask maske5=null;
  private  boolean initmacro=true;
  public  EbusIndexFile I_HOTEL;
  private  String helpText="";
  private  String dateText="";
  private  String firstUseText="";
  private  String companyKey="";
  private  String licenseKey="";
  private  String configuredPath="";
  private  long hotelFound=0L;
  private  String hotelName="";
  private  String hotelCity="";
  private  String hotelNumber="";
  private  String addressDefault="";
  private  String addressPart1="";
  private  String addressPart2="";
  private  String addressPart3="";
  private  String upperLocaleCode="";
  private  long windowDepth=0;
  private  String[] menuItems=EbusStatic.dimString(11);
  private  String testLabel="";
  private  long editorState=0L;
  private  long documentResult=0L;
  private  long printedLines=0L;
  private  String editorText="";
  private  long lineIndex=0L;

  @Override
  public int __masken(int masknr,
                      EbusSyncObject menue_sync,
                      int wpos,
                      int feld,
                      int pos1,
                      int pos2,
                      int part,
                      EbusMacroRetcode au_true)
  {
      int gotoInt=au_true.gotoMaske;
      int sync=-1;
      initgoto=au_true.gotoMaske;
      //Alle bisher wartenden Masken notifyen
      if( au_true.gotoMaske!=0 ){
         __notifyAll(false);
      }//if

      try{
         switch( masknr ){
            case 1:
              sync = __maske5( menue_sync,wpos,feld,pos1,pos2,part,au_true );
                break;
             }//switch
           }
           catch(Exception e){
             ebus.exception(e);
           }//catch
           catch(OutOfMemoryError o){
            ebus.outOfMemory(o);
           }//catch

           au_true.gotoMaske=gotoInt;
           return sync;
  }//int class __masken

  @Override
  public void __displayAll(int id, int maskId)
  {
    __display(id, maskId, 0);
  }//void class __display

  @Override
  public void __delete_ebusmask(int masknr)
  {
    switch( masknr ){
      case 5:
         maske5=null;
         break;
      default:
         break;
    }//switch
  }

  @Override
  public void __notifyAll( boolean menue_all )
  {
    EbusMaskSync mase=null;
    //alle bis dahin nicht beendeten Masken ueber EbusMaskSync beenden
    synchronized( mask_sync){
       for( int i=0;i<mask_sync.size();i++ ){//Jedes Element im Vector
         mase=(EbusMaskSync)mask_sync.elementAt(i);
         if( mase.object!=null ){
           if( mase.menue_wait==false || menue_all==true )
           {
             synchronized( mase.object ){
                mase.object.returnCode=-1;
                mase.object.notifyAll();
             }
           }
         }//if
       }//for
       for( int i=0;i<mask_sync.size();i++ ){
         mase=(EbusMaskSync)mask_sync.elementAt(i);
         if( mase.menue_wait==true && menue_all==false ){
           continue;
         }//if
         mask_sync.removeElementAt(i);
         i--;
       }//for
    }//synchronized
    //Wenn Prozess auf Masken wartet, dann notifyen, damit er weiter macht
    synchronized(upro_sync){
      upro_sync.notifyAll();
    }//synchronized
  }

  @Override
  public void __notify( int nr,int feld,int ret,int tab )
  {
    EbusMaskSync mase=null;
    EbusMaskSync mase_tab=null;
    synchronized( mask_sync ){
      for(int i=0; i<mask_sync.size();i++ ){
         mase=(EbusMaskSync)mask_sync.elementAt(i);
         if( mase.masknr==nr && mase.id==feld && mase.menue_wait==false ){
           if( mase.object!=null ){
              synchronized( mase.object ){
                mase.object.returnCode=ret;
                mase.object.notifyAll();
              }
           }
           mask_sync.removeElementAt(i);

           //wenn tab nicht 0 ist, dann gehoert es zu einer Tabcontrol
           //jetzt muss man hier noch alle Tabcontrol Eintraege suchen
           //und Notifyen
           if( tab!=0 ){//Alle Elemente in mask_sync durchsuchen
             for( int k=0;k<mask_sync.size();k++ ){
               mase_tab=(EbusMaskSync)mask_sync.elementAt(k);
               if( tab==mase_tab.tabcontrolNr ){
                    if( mase_tab.object!=null ){
                      synchronized( mase_tab.object ){
                           mase_tab.object.returnCode=ret;
                           mase_tab.object.notifyAll();
                      }//synchronized
                    }//if
                    mask_sync.removeElementAt(k);
                    k--;
               }//if
             }//for
           }//if
           break;
         }//if
      }//for
    }//synchronized
    //Wenn Prozess auf Masken wartet, dann notifyen damit er weiter macht
    synchronized(upro_sync){
       upro_sync.notifyAll();
    }//synchronized
  }

  @Override
  public Object __display(int maskId,int feldnr,int actFeldnr)
  {
    Object ebusmask=null;
    switch( maskId ){
      case 1:
        ebusmask=__display5( feldnr,actFeldnr,0 );
        break;
    }//switch
    return ebusmask;
  }//Object class __display

  private void __display_changed( int nr,int what )
  {
    switch( what ){
      case 1:
        __display5(0,2,nr );
        break;
    }//switch
  }//void __display_changed

  private void __display_box( int nr,String label,int fenr,int what,String h1,String h2 )
  {
    EbusMask mask=null;
    switch( what ){
      case 1:
        mask= maske5;
        if( fenr>=0 ){
          mask=ebusmain.getEbusmaskFromHandle(fenr,label,nr,mask.masknr,-1,true);
        }//if
        if( mask!=null ){
          mask.display_box( h1,h2 );
        }//if
    }//switch
  }

  @Override
  public void __setValue( int nr,int fieldnr,String sep_text )
  {
    switch( nr ){
      case 5:
        __setValue5(fieldnr,sep_text );
        break;
    }//switch
  }//void SetValue

  private int callMaske(EbusMacroRetcode au_true,
                        boolean wait,
                        boolean wpos,
                        boolean feld,
                        int masknr,
                        int pos,
                        int part,
                        int feldnr,
                        int dimnew,
                        int enableoldonkey)
  {
    EbusSyncObject sync_var=new EbusSyncObject(part, //menuebutton_id
                                               wait, //wait
                                               wpos, //menuebutton wait
                                               feld  //feld wait
                                               );
    int saveDisplayAll=ebusmain.displayAll;
    int savefeldnr=ebusmain.e_fenr;
    int saveMaskenkenner=ebusmain.mnr;
    String saveOldOnKey="";
    String saveOnKey="";

    ebusmain.displayAll= 0;
    //Fehlernummer setzen
    au_true.fieldnr=0;
    au_true.absolute_fieldnr=-1;

    //Wenn enableoldonkey belegt ist, dann Standardonkey sichern, zuruecksetzen
    if( enableoldonkey==1 || enableoldonkey==3 ){
      saveOldOnKey=ebusmain.__getmacros( masknr,ebusSubProg.id,onKey,0 );
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,"",0);
    }//if
    if( enableoldonkey==2 || enableoldonkey==3 ){
      saveOnKey=ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,"",1);
    }//if

    try{
      int returncode=__masken( pos,
                               sync_var,
                               0,
                               0,
                               feldnr,
                               dimnew,
                               masknr,
                               au_true );
      synchronized( sync_var ){
        if( wait==false ){
          return returncode;
        }//if
        if( returncode!=-1 ){
          sync_var.wait();//wait darf nur aufgenommen werden bei Rueckgabewert ungleich -1
        }//if
      }
      //Nach der Rueckgabe vom Fenster displayAll wiederherstellen
      ebusmain.displayAll= saveDisplayAll;
      //Fehlernummer wieder herstellen
      ebusmain.e_fenr= savefeldnr;
      //Maskenkenner wiederherstellen
      ebusmain.mnr= saveMaskenkenner;
      if( enableoldonkey==1 || enableoldonkey==3 ){
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,saveOldOnKey,0);
      }//if
      if( enableoldonkey==2 || enableoldonkey==3 ){
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,saveOnKey,1);
      }//if
    }//try
    catch(Exception e){
      ebus.exception(e);
    }//catch
    catch(OutOfMemoryError o){
      ebus.outOfMemory(o);
    }//catch

    return sync_var.returnCode;
  }//int class callMaske

  private void __rep50( int ebrep_flag, int id )
  {
    ebusmain.eb_rep_lg=65;
    ebusmain.e_rep_br=100;
    EbusReport report=new EbusReport( e_progname,this, ebus,ebusmain,ebusSubProg.id,id,"50" );

    //Reportzeilen deklarieren
    report.kopf_zeilen=4;
    report.fuss_zeilen=0;
    report.daten_zeilen=1;
    report.grpw_zeilen=0;
    report.ende_zeilen=1;
     report.makeZeilen( 100);

    //Attribute belegen
    //Strings
    report.addAttribut( "","HOTEL.BEZ$" );
    report.addAttribut( "","DATUM$" );
    report.addAttribut( "","DRUCK_ZEILE$" );
    report.addAttribut( "","");


    //Kopfzeilen
    report.addLine( "" );

    report.start(null,0,ebrep_flag );
  }//void

  private void __rprt( int report,int ebrep_flag,int id )
  {
    switch( report ){
      case 1:
        __rep50( ebrep_flag,id );
        break;
    }//switch
  }//void class __rprt

  ///////////////////////////////////////////////
  //      Macros im Programm CRMEDITOR          //
  //       im Programm Suite_junior_demo        //
  ///////////////////////////////////////////////

  private int __mac1(int vorlaufCode,int wdepth,EbusMacroRetcode au_true,EbusMacroData ebusMacroData)
  {
    int retcode=0;//return Code dieses Macros

    //Ein Paar Vorbelegungen...
    String macro_dieses_macros=macroNames[1];
    retcode=__macros(10,vorlaufCode,wdepth,au_true,ebusMacroData);
    if( retcode==-1 ){
      return -1;
    }//if
    retcode=__macros(11,vorlaufCode,wdepth,au_true,ebusMacroData);
    if( retcode==-1 ){
      return -1;
    }//if
    retcode=__macros(12,vorlaufCode,wdepth,au_true,ebusMacroData);
    if( retcode==-1 ){
      return -1;
    }//if
    //Standard-Dateiname, wenn noch keiner gesetzt ist
    if( ebusmain.__isspace(mainprog.sharedText133)!=0 ){
      mainprog.sharedText133=ebus.getString("D:\\hotel\\CRM\\Angebotsdesign\\DE\\Hotel\\test.dat");
    }//if
    return 1;
  }//int

  private int __mac2( int vorlaufCode, int wdepth,EbusMacroRetcode au_true,EbusMacroData ebusMacroData )
  {
    int retcode=0;//return Code dieses Macros

    //Ein Paar Vorbelegungen...
    String macro_dieses_macros=macroNames[2];
    String smerk="";
    firstUseText= ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os +
                  ebus.getString("") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                  ebus.getString("1. Schritt") + ebusmain.e_linefeed_os +
                  ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os +
                  ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os +
                  ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os +
                  ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                  ebus.getString("2. Schritt") + ebusmain.e_linefeed_os +
                  ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os +
                  ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os +
                  ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;

    if (mainprog.count5!=0){
                   mainprog.amount22= 255 ;
                   mainprog.amount23=999 ;
                   mainprog.version= 124992 ;
    }//if

    mainprog.amount139= 0 ;

    if( mainprog.version==0  ){
       companyKey="Company";
       licenseKey="Hotel";
       retcode=__macros(13,vorlaufCode,wdepth,au_true,ebusMacroData);
       if( retcode==-1){
         return -1;
       }//if
       mainprog.amount139=  ebusmain.__val(configuredPath) ;
    }else if( mainprog.version==124992 ){
       companyKey="Company";
       licenseKey="Hotel";
       retcode=__macros(13,vorlaufCode,wdepth,au_true,ebusMacroData);
       if( retcode==-1){
         return -1;
       }//if
       mainprog.amount139= ebusmain.__val(configuredPath) ;
    }else if( mainprog.version==70448 ){
       companyKey="Company";
       licenseKey="Hotel";
       retcode=__macros(13,vorlaufCode,wdepth,au_true,ebusMacroData);
       if( retcode==-1){
         return -1;
       }//if
       mainprog.amount139= ebusmain.__val(configuredPath) ;
    }else{
       smerk = ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..") ;
       retcode=ebusmain.__errmes(vorlaufCode,1,wdepth,smerk);
       if( retcode==-1 ){
         return -1;
       }//if
       ebus.exit(0,0);
       return -1;
    }//if

    /*I_HOTEL lesen: erst Satz 0, dann den Satz zum Hotelschluessel*/
    hotelFound=0L;
    ebusmain.__readlock( 30,0,0);
    ebusmain.__initialize( 30,0);
    I_HOTEL.set(1,0L);
    I_HOTEL.read(1,1,0,1,wdepth,ebusMacroData);
    if( ebusmain.okMap_getOk1()!=0  ){
      I_HOTEL.reorg(0);
    }//if
    I_HOTEL.set(1,(long)mainprog.amount139);
    I_HOTEL.read(0,1,0,1,wdepth,ebusMacroData);

    if( ebusmain.okMap_getOk1()!=0 && mainprog.amount139 !=0 ){
       if( ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) ||
           ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))
       ){
         retcode=ebusmain.__errmes(vorlaufCode,1,wdepth,firstUseText);
         if( retcode==-1 ){
           return -1;
         }//if
         mainprog.amount22= 255 ;
         mainprog.amount23= 999 ;
         I_HOTEL.set(1,(long)mainprog.amount139);
       }//if
       hotelFound=1L;
    }//if

    ebusmain.__readlock( 30,1,0);

    hotelName=I_HOTEL.get_feldwert(5);//Feld 5;
    hotelCity=I_HOTEL.get_feldwert(2);//Feld 2;
    hotelNumber=addressDefault;
    //alle Blank-Zeichen raus:
    hotelName= EbusStatic.__noblank(0,hotelName);
    hotelName= EbusStatic.__noblank(1,hotelName);
    hotelCity= EbusStatic.__noblank(0,hotelCity);
    hotelCity= EbusStatic.__noblank(1,hotelCity);

    retcode=__macros(14,vorlaufCode,wdepth,au_true,ebusMacroData);
    if( retcode==-1){
      return -1;
    }//if

    retcode=__macros(15,vorlaufCode,wdepth,au_true,ebusMacroData);
    if( retcode==-1){
      return -1;
    }//if

    if( ebusmain.__isspace(I_HOTEL.get_feldwert(99)) !=0 ){
      I_HOTEL.set(99,addressPart1+addressPart2+addressPart3);
    }//if
    mainprog.hotelInfo=I_HOTEL.get_feldwert(99);

    //alle Blank-Zeichen raus
    mainprog.hotelInfo= EbusStatic.__noblank(0,mainprog.hotelInfo);
    mainprog.hotelInfo= EbusStatic.__noblank(1,mainprog.hotelInfo);
    mainprog.amount253= 1000 ;
    return 1;
  }//int

  private int __mac3(int vorlaufCode,int wdepth,EbusMacroRetcode au_true,EbusMacroData ebusMacroData)
  {
    int retcode=0;//return Code dieses Macros

    //Ein Paar Vorbelegungen...
    String macro_dieses_macros=macroNames[3];//{Name des aktuellen Macros}
    if( ebusmain.__isspace(mainprog.localeCode) !=0 ){
      mainprog.localeCode=ebus.getString("");
    }//if
    upperLocaleCode=ebusmain.__upper(mainprog.localeCode);
    retcode=__macros(16,vorlaufCode,wdepth,au_true,ebusMacroData);
    if( retcode==-1){
      return -1;
    }//if
    return 1;
  }//int

  private int __mac4(int vorlaufCode,int wdepth,EbusMacroRetcode au_true,EbusMacroData ebusMacroData)
  {
    int retcode=0;//return Code dieses Macros

    //Ein Paar Vorbelegungen...
    String macro_dieses_macros=macroNames[4];//{Name des aktuellen Macros}
    helpText=ebus.getString("Welchen Text m\u00f6chten Sie \u00e4ndern oder neu erfassen?");
     __display(1,1,0);
     windowDepth=ebusmain.__get_wdepth(1);
     ebusmain.__onfu(23,vorlaufCode,ebusSubProg.id,wdepth,onKey,initmacro,6,pnull,"");
     ebusmain.__setOnEvent(182,vorlaufCode,ebusSubProg.id,wdepth,17,pnull,initmacro);
     if( ebusmain.__isspace(mainprog.sharedText133) ==0  ){
       mainprog.sharedText112=mainprog.sharedText133+ebus.getString("");
       retcode=__macros(18,vorlaufCode,wdepth,au_true,ebusMacroData);;
       if( retcode==-1){
         return -1;
       }//if
     }//if
    return 1;
  }//int

  //EbusMacro: Menubar
  private int __mac5(int vorlaufCode,int wdepth,EbusMacroRetcode au_true,EbusMacroData ebusMacroData)
  {
    int retcode=0;//return Code dieses Macros

    //Ein Paar Vorbelegungen...
    String macro_dieses_macros=macroNames[5];//{Name des aktuellen Macros}
    menuItems[1]="";
    menuItems[2]=ebus.getString("\u00d6ffnen ")+mainprog.sharedText112;
    menuItems[3]=ebus.getString("Speichern ")+mainprog.sharedText112;
    menuItems[4]="4";
    menuItems[5]="5";
    menuItems[6]="6";
    menuItems[7]="7";
    menuItems[8]=ebus.getString("Drucken");
    menuItems[9]="9";
    menuItems[10]="10";


    testLabel= ebus.getString("Test");
    dateText=ebusmain.__get_date(3);
    if( ebusmain.eb_ndata==1 ){
    }else if( ebusmain.eb_ndata==2 ){
       ebusmain.__mess(vorlaufCode,0,wdepth,menuItems[(int)ebusmain.eb_ndata]);
       retcode=__macros(19,vorlaufCode,wdepth,au_true,ebusMacroData);
       if(retcode==-1){
         return -1;
       }//if
    }else if( ebusmain.eb_ndata==3 ){
       ebusmain.__mess(vorlaufCode,0,wdepth,menuItems[(int)ebusmain.eb_ndata]);
       retcode=__macros(20,vorlaufCode,wdepth,au_true,ebusMacroData);
       if(retcode==-1){
         return -1;
       }//if
    }else if( ebusmain.eb_ndata==4 ){
       ebusmain.__mess(vorlaufCode,0,wdepth,menuItems[(int)ebusmain.eb_ndata]);

    }else if( ebusmain.eb_ndata==5 ){
       ebusmain.__mess(vorlaufCode,0,wdepth,menuItems[(int)ebusmain.eb_ndata]);

    }else if( ebusmain.eb_ndata==6 ){
       ebusmain.__mess(vorlaufCode,0,wdepth,menuItems[(int)ebusmain.eb_ndata]);

    }else if( ebusmain.eb_ndata==7 ){
       ebusmain.__mess(vorlaufCode,0,wdepth,menuItems[(int)ebusmain.eb_ndata]);

    }else if( ebusmain.eb_ndata==8 ){
       ebusmain.__mess(vorlaufCode,0,wdepth,menuItems[(int)ebusmain.eb_ndata]);
       retcode=__macros(21,vorlaufCode,wdepth,au_true,ebusMacroData);
       if( retcode==-1){
         return -1;
       }//if
    }else if( ebusmain.eb_ndata==9 ){
       ebusmain.__mess(vorlaufCode,0,wdepth,menuItems[(int)ebusmain.eb_ndata]);

    }else if( ebusmain.eb_ndata==10 ){
       ebusmain.__mess(vorlaufCode,0,wdepth,menuItems[(int)ebusmain.eb_ndata]);

    }else{
    }//if
    return 1;
  }//int

  private int __mac6(int vorlaufCode,int wdepth,EbusMacroRetcode au_true,EbusMacroData ebusMacroData)
  {
    int retcode=0;//return Code dieses Macros

    //Ein Paar Vorbelegungen...
    String macro_dieses_macros=macroNames[6];//{Name des aktuellen Macros}
    mainprog.errorFlag=1L;
    editorState=0L;

    documentResult=ebusmain.__atoi(ebusmain.__putmacros(vorlaufCode,this,onKey,ebusSubProg.id,wdepth,"",0));
    documentResult=ebusmain.__atoi(ebusmain.__putmacros(vorlaufCode,this,onKey,ebusSubProg.id,wdepth,"",1));
    ebusmain.__setSwitch(vorlaufCode,this,153,1);
    au_true.endprog=true;
    if( au_true.endprog ){
      return -1;
    }//if
    return 1;
  }//int

  private int __mac7(int vorlaufCode,int wdepth,EbusMacroRetcode au_true,EbusMacroData ebusMacroData)
  {
    int retcode=0;//return Code dieses Macros

    //Ein Paar Vorbelegungen...
    String macro_dieses_macros=macroNames[7];//{Name des aktuellen Macros}
    String menu=ebusMacroData.e_menu;
    if(  ebusmain.__vgl(menu,1,ebus.getString("Hilfe")) ){
      mainprog.helpFileName= ebus.getString("Suite_crm.pdf");
      retcode=__macros(22,vorlaufCode,wdepth,au_true,ebusMacroData);
      if(retcode==-1){
        return -1;
      }//if
      retcode=__macros(23,vorlaufCode,wdepth,au_true,ebusMacroData);
      if( retcode==-1){
        return -1;
      }//if
      retcode=__macros(24,vorlaufCode,wdepth,au_true,ebusMacroData);
      if( retcode==-1){
        return -1;
      }//if
    }//if
    return 1;
  }//int

  private int __mac8(int vorlaufCode,int wdepth,EbusMacroRetcode au_true,EbusMacroData ebusMacroData)
  {
    int retcode=0;//return Code dieses Macros

    //Ein Paar Vorbelegungen...
    String macro_dieses_macros=macroNames[8];//{Name des aktuellen Macros}
    printedLines=(long)ebusmain.__lprint_styledtext(ebusmain.eb_editor_type,5.0,5.0,50.0,80.0,5.0,editorText);
    lineIndex=1L;
    while ( lineIndex<=printedLines   ){
      ebusmain.__newline();
      lineIndex++ ;
    }//while

    ebusmain.rep_flag=99;
    if( ebusmain.rep_flag!=0 ){
       return -1;
    }//if
    return 1;
  }//int

  private int __mac9(int vorlaufCode,int wdepth,EbusMacroRetcode au_true,EbusMacroData ebusMacroData)
  {
    int retcode=0;//return Code dieses Macros

    //Ein Paar Vorbelegungen...
    String macro_dieses_macros=macroNames[9];//{Name des aktuellen Macros}
    ebusmain.rep_flag=99;
    if( ebusmain.rep_flag!=0 ){
      return -1;
    }//if
    return 1;
  }//int
}//class
