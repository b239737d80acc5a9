public class Suite_junior_demo_padr extends EbusProg {
  private String      pnull="";                    // Fuer Prog-Call ohne Parameter
  public  Suite_junior_demo mainprog;                // Referenz auf Hauptprog
  public  EbusIndexFile I_HOTEL;                     // Programmspezifische Vars
  private String      P_SECTION="";
  private String      P_KEY="";
  private String      p_hotel="";
  private String      p_name="";
  private String      p_zusz="";
  private String      p_ortst="";
  private String      p_prgpfad="";
  private double      p_datum=0.0, p_restliche_tage=0.0;
  private String      P_VALUE="";
  private double      p_epadr=0.0;
  private double      doku_feld=0.0;
  private double      p_page_br=0.0, p_scale_br=0.0, p_rand_br=0.0;
  private double      p_page_lg=0.0, p_scale_lg=0.0, p_rand_lg=0.0;
  private long        length_f_name=0;
  private long        length_f_zusz=0;
  private long        length_p_ortst=0;
  private String      p_sstr="";
  private String      s_1="", s_2="";
  private double      p_ablaufdatum=0.0, p_n_weeks=0.0, p_weeks_anz=0.0;
  private String      tmp_string="";
  private String      p_klz="";
  private double      p_beh=0.0;



  private int __mac78(int macloop, int macportion, EbusMacroRetcode ebusretcode, EbusMacroData ebusmacdat) {
  String   macroname=macroNames[78];


  if (ebusmain.eb_lprint_to_pdf==0)
    return 1;
  if (!ebusmain.__vgl(I_HOTEL.get_feldwert( 148),4,ebus.getString("J")))
    return 1;

  // Seitenrand von 100 je Seite in Zeichen umrechnen
  p_page_br=ebusmain.__get_pageheight_width(2,2);        // Br
  p_scale_br=(p_page_br-100.0-100.0)/ebusmain.e_rep_br;
  p_rand_br=100.0/p_scale_br;
  p_page_lg=ebusmain.__get_pageheight_width(1,2);        // Lg
  p_scale_lg=(p_page_lg-100.0-100.0)/ebusmain.eb_rep_lg;
  p_rand_lg=100.0/p_scale_lg;
  doku_feld=ebusmain.__ebround(0,ebusmain.e_rep_br+2.0*p_rand_br);
  p_epadr=ebusmain.__ebround(0,ebusmain.eb_rep_lg+2.0*p_rand_lg);

  doku_feld=ebusmain.__get_pageheight_width(2,5);
  p_epadr=ebusmain.__get_pageheight_width(1,5);

  return 1;
}

//**************************************************************************************************
private int __mac79(  int macloop, int macportion, EbusMacroRetcode ebusretcode, EbusMacroData ebusmacdat){
  String  macroname=macroNames[79];



  length_f_name=(long)ebusmain.__f_len(p_name,0,0.9);
  length_f_zusz=(long)ebusmain.__f_len(p_zusz,0,0.9);
  length_p_ortst=(long)ebusmain.__f_len(p_ortst,0,0.9);

  return 1;
}

//**************************************************************************************************
private int __mac80(  int macloop, int macportion, EbusMacroRetcode ebusretcode, EbusMacroData ebusmacdat){
  String  macroname=macroNames[80];



  p_prgpfad=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
  mainprog.f_err=0;
  mainprog.p_ver="";

  ebusmain.eb_filemode=0;
  ebusmain.__ebopen(1,p_prgpfad,"r",512L);
  if (ebusmain.okMap_getOk1()!=0) {
    if (ebusmain.__errmes(macloop,1,macportion,ebus.getString("Crypt - Datei nicht gefunden."))==-1)
      return -1;
    mainprog.f_err=1;
    ebusmain.eb_filemode=1;
    ebusretcode.gotoMaske=0;
    if (ebusretcode.gotoMaske==0)
      return 1; }



  ebusmain.__field(1,512,546,this);
  ebusmain.__get(1,1L);                                  // Get Line
  if (ebusmain.okMap_getOk1()!=0) {
    ebusmain.__mess(macloop,0,macportion,ebus.getString("Fehler: Get Decrypt"));
    mainprog.f_err=1;
    ebusmain.eb_filemode=1;
    ebusretcode.gotoMaske=0;
    if (ebusretcode.gotoMaske==0)
    return 1; }

  ebusmain.__ebclose(1);
  if (ebusmain.okMap_getOk1()!=0) {
    mainprog.f_err=1;
    ebusmain.__mess(macloop,0,macportion,ebus.getString("Fehler: Close Decrypt"));
    mainprog.f_err=1;
    ebusmain.eb_filemode=1;
    ebusretcode.gotoMaske=0;
    if (ebusretcode.gotoMaske==0)
      return 1; }



  if (ebusmain.__isspace(p_sstr)!=0) {
    ebusmain.__mess(macloop,0,macportion,ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
    mainprog.f_err=1;
    ebusmain.eb_filemode=1;
    ebusretcode.gotoMaske=0;
    if (ebusretcode.gotoMaske==0)
      return 1; }

  p_sstr=EbusStatic.__noblank(0,p_sstr);                                         
  p_sstr=EbusStatic.__noblank(1,p_sstr);                                         



  if (ebusmain.__isspace(p_sstr)!=0) {                     
    ebusmain.__mess(macloop,0,macportion,ebus.getString("Leer"));
    mainprog.f_err=2;
    ebusretcode.gotoMaske=0;
    if (ebusretcode.gotoMaske==0)
      return 1; }



  mainprog.p_ver=EbusStatic.decrypt(ebus,s_1,s_2,p_sstr,1,0,pnull,0);
  ebusmain.eb_filemode=1;

  return 1;
}

//**************************************************************************************************
private int __mac81(  int macloop, int macportion, EbusMacroRetcode ebusretcode, EbusMacroData ebusmacdat){
  String  macroname=macroNames[81];


  P_SECTION="Company";
  P_KEY="Lizenz";
  if (__macros(18,macloop,macportion,ebusretcode,ebusmacdat)==-1)
    return -1;
  p_hotel=EbusStatic.__noblank(0,p_hotel);
  p_hotel=EbusStatic.__noblank(1,p_hotel);

  if (ebusmain.__vgl(p_hotel,1,ebus.getString("Demoversion"))) {
    p_ablaufdatum=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
    p_n_weeks=p_ablaufdatum*7.0;            
    p_weeks_anz=p_n_weeks*4.0;           
    tmp_string=ebusmain.__str(0,p_weeks_anz);
    p_klz=ebusmain.__base64(1,tmp_string,pnull);
    P_SECTION="Company";
    P_KEY="Lizenz";
    P_VALUE=p_klz;
    if (__macros(91,macloop,macportion,ebusretcode,ebusmacdat)==-1)
      return -1; }

  if (ebusmain.__isspace(p_hotel)!=0) {
    ebusretcode.gotoMaske=0;
    if (ebusretcode.gotoMaske==0)
      return 1; }



  if (__macros(92,macloop,macportion,ebusretcode,ebusmacdat)==-1)
    return -1;



  if (ebusmain.__datadd(1,(int)p_datum,0)==-1)
    p_datum=ebusmain.__numdate(ebusmain.__get_date(3)); 

  p_beh=ebusmain.__numdate(ebusmain.__get_date(3));          
  p_restliche_tage=ebusmain.__datadd(2,(int)p_datum,(int)p_beh)+1; 
  if (p_restliche_tage==0.0) {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    if (ebusmain.__errmes(macloop,1,macportion,
        ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") +
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Fordern Sie Ihr individueles Angebot an!") +     
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Kontaktieren Sie Musterfirma") +       
                ebusmain.e_linefeed_os+      
                ebus.getString("Telefon: +00 000 0000000") +     
                ebusmain.e_linefeed_os+      
                ebus.getString("E-Mail: kontakt@musterfirma.example") +  
                ebusmain.e_linefeed_os+      
                ebus.getString("Internet: www.musterfirma.example") +
                ebusmain.e_linefeed_os       
    )==-1)
    return -1;
    System.gc();
    ebus.exit(0,0);                              
    return -1; }

  else if (p_restliche_tage==1.0) {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");                  
    if (ebusmain.__errmes(macloop,1,macportion,
        ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft morgen aus!") +
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Fordern Sie Ihr individueles Angebot an!") +     
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Kontaktieren Sie Musterfirma") +       
                ebusmain.e_linefeed_os+      
                ebus.getString("Telefon: +00 000 0000000") +     
                ebusmain.e_linefeed_os+      
                ebus.getString("E-Mail: kontakt@musterfirma.example") +  
                ebusmain.e_linefeed_os+      
                ebus.getString("Internet: www.musterfirma.example") +
                ebusmain.e_linefeed_os       
    )==-1)
        return -1; }



  else if (p_restliche_tage==2.0) {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");                  
    if (ebusmain.__errmes(macloop,1,macportion,
        ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in zwei Tage aus!") +
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Fordern Sie Ihr individueles Angebot an!") +     
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Kontaktieren Sie Musterfirma") +       
                ebusmain.e_linefeed_os+      
                ebus.getString("Telefon: +00 000 0000000") +     
                ebusmain.e_linefeed_os+      
                ebus.getString("E-Mail: kontakt@musterfirma.example") +  
                ebusmain.e_linefeed_os+      
                ebus.getString("Internet: www.musterfirma.example") +
                ebusmain.e_linefeed_os       
    )==-1)
      return -1; }

  else if (p_restliche_tage==3.0) {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");               
    if (ebusmain.__errmes(macloop,1,macportion,
        ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in drei Tage aus!") +
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Fordern Sie Ihr individueles Angebot an!") +     
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Kontaktieren Sie Musterfirma") +       
                ebusmain.e_linefeed_os+      
                ebus.getString("Telefon: +00 000 0000000") +     
                ebusmain.e_linefeed_os+      
                ebus.getString("E-Mail: kontakt@musterfirma.example") +  
                ebusmain.e_linefeed_os+      
                ebus.getString("Internet: www.musterfirma.example") +
                ebusmain.e_linefeed_os       
    )==-1)
      return -1; }

  else if (p_restliche_tage==4.0) {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");             
    if (ebusmain.__errmes(macloop,1,macportion,
        ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in vier Tage aus!") +
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Fordern Sie Ihr individueles Angebot an!") +     
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Kontaktieren Sie Musterfirma") +       
                ebusmain.e_linefeed_os+      
                ebus.getString("Telefon: +00 000 0000000") +     
                ebusmain.e_linefeed_os+      
                ebus.getString("E-Mail: kontakt@musterfirma.example") +  
                ebusmain.e_linefeed_os+      
                ebus.getString("Internet: www.musterfirma.example") +
                ebusmain.e_linefeed_os       
    )==-1)
      return -1; }

  else if (p_restliche_tage==5.0) {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");           
    if (ebusmain.__errmes(macloop,1,macportion,
        ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in f\u00fcnf Tage aus!") +
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Fordern Sie Ihr individueles Angebot an!") +     
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Kontaktieren Sie Musterfirma") +       
                ebusmain.e_linefeed_os+      
                ebus.getString("Telefon: +00 000 0000000") +     
                ebusmain.e_linefeed_os+      
                ebus.getString("E-Mail: kontakt@musterfirma.example") +  
                ebusmain.e_linefeed_os+      
                ebus.getString("Internet: www.musterfirma.example") +
                ebusmain.e_linefeed_os       
    )==-1)
      return -1; }

  else if (p_restliche_tage==6.0) {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");                  
    if (ebusmain.__errmes(macloop,1,macportion,
        ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in sechs Tage aus!") +
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Fordern Sie Ihr individueles Angebot an!") +     
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Kontaktieren Sie Musterfirma") +       
                ebusmain.e_linefeed_os+      
                ebus.getString("Telefon: +00 000 0000000") +     
                ebusmain.e_linefeed_os+      
                ebus.getString("E-Mail: kontakt@musterfirma.example") +  
                ebusmain.e_linefeed_os+      
                ebus.getString("Internet: www.musterfirma.example") +
                ebusmain.e_linefeed_os       
    )==-1)
      return -1; }

  else if (p_restliche_tage==7.0) {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");                   
    if (ebusmain.__errmes(macloop,1,macportion,
        ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in einer Woche aus!") +
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Fordern Sie Ihr individueles Angebot an!") +     
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Kontaktieren Sie Musterfirma") +       
                ebusmain.e_linefeed_os+      
                ebus.getString("Telefon: +00 000 0000000") +     
                ebusmain.e_linefeed_os+      
                ebus.getString("E-Mail: kontakt@musterfirma.example") +  
                ebusmain.e_linefeed_os+      
                ebus.getString("Internet: www.musterfirma.example") +
                ebusmain.e_linefeed_os       
    )==-1)
     return -1; }

  else if (p_restliche_tage==8.0 ||
                   p_restliche_tage==9.0 ||
                   p_restliche_tage==10.0 ||
                   p_restliche_tage==11.0 ||
                   p_restliche_tage==12.0 ||
                   p_restliche_tage==13.0 ||
                   p_restliche_tage==14.0 ||
                   p_restliche_tage==15.0 ||
                   p_restliche_tage==16.0 ||
                   p_restliche_tage==17.0 ||
                   p_restliche_tage==18.0 ||
                   p_restliche_tage==19.0 ||
                   p_restliche_tage==20.0 ||
                   p_restliche_tage==21.0 ||
                   p_restliche_tage==22.0) {
    // Demoversion noch gueltig, keine Meldung
  }

  else {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    if (ebusmain.__errmes(macloop,1,macportion,
        ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") +
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Fordern Sie Ihr individueles Angebot an!") +     
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Kontaktieren Sie Musterfirma") +       
                ebusmain.e_linefeed_os+      
                ebus.getString("Telefon: +00 000 0000000") +     
                ebusmain.e_linefeed_os+      
                ebus.getString("E-Mail: kontakt@musterfirma.example") +  
                ebusmain.e_linefeed_os+      
                ebus.getString("Internet: www.musterfirma.example") +
                ebusmain.e_linefeed_os       
    )==-1)
      return -1;
    System.gc();
    ebus.exit(0,0);                            
    return -1; }

  return 1;
  }

}
