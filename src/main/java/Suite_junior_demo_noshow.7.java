/**
 * Demo license check and directory setup. Each method returns -1 when a settings call fails and 1
 * otherwise. Results are left in the fields.
 */
public class Suite_junior_demo_noshow extends EbusProg
{
private String pnull="";
private String st_name="";
private String st_name2="";
private String settingValue="";
private String pfad_datenbank="";
private String pfad_dokumentation="";
private long array_text_gesamt=0L;
private double inst_d=0.0;
private double limit=0.0;
private String med_eingabe="";
private String pf_jar_user="";
private String pf_tmp="";
private double demo_end_d=0.0;
private double avail_d=0.0;
private double enc_code=0.0;
private String ts="";
private String ts_base64="";
private double d_helper=0.0;
private String n_verzeichnis_komplett="";
private String pf_jar="";
private String pf_java="";
private String pf_kab="";
private String pfad_journal="";
private String stornoverz="";
private String erverz="";
private String pfad_log="";
private String pfad_init="";
private String pfad_plugin="";
private String pfad_img="";
private String pfad_pdf="";
private String pfad_report="";
private String pfad_mail="";
private String pfad_mime="";
private String pfad_send="";
private String pfad_text="";
private String pfad_swf="";
private String pfad_offer="";
private String pfad_wav="";
private String pfad_html="";
private String pfad_erh="";
private String pfad_li="";
private String pfad_note="";
private String pfad_archiv="";
private String pfad_datev="";
private String pfad_consultant="";
private String pfad_user="";
private String pfad_tse="";
private String pfad_crm="";
private String pfad_bind="";
private String pfad_design="";
private String n_othdir="";
private String n_bupdir="";

/**
 * Reads the Company/Lizenz entry and, for a demo, stores an encoded end date. It then turns the
 * installation date into limit and shows a notice or exits. Returns -1 when a settings call or a
 * message fails, otherwise 1.
 */
private int init_strukt_of_demolicense(int cverz,int bs_ulevel,EbusMacroRetcode retcode,EbusMacroData data)
{
int int_ret_mcr=0;
int gotom=0;
Object o_tmp_gotm=null;
double __tmp_gotm=0.0;
Object o_tmp_gotm2=null;
// Fields st_name and st_name2 are set before each __macros call, and the result is read back from
// settingValue.
String tmpName=macroNames[60];
//------Lizenzeintrag lesen
st_name="Company";
st_name2="Lizenz";
if(__macros(10,cverz,bs_ulevel,retcode,data)==-1)return -1;
// Both noblank modes are applied before the text is compared, so the comparison sees the trimmed
// value.
settingValue=EbusStatic.__noblank( 0,settingValue);
settingValue=EbusStatic.__noblank( 1,settingValue);
// Only the exact text Demoversion triggers the encoded write below. Any other non-blank entry goes
// straight on to the expiry check.
if( ebusmain.__vgl( settingValue,1,ebus.getString("Demoversion")))
{
//------Demoversion: kodiertes Ablaufdatum (heute + 21 Tage) speichern
demo_end_d=ebusmain.__datadd(1,ebusmain.__numdate( ebusmain.__get_date(3)),21);
avail_d=demo_end_d*7.0;
enc_code=avail_d*4.0;
ts=ebusmain.__str(0,enc_code);
ts_base64=ebusmain.__base64( 1,ts,pnull);
// Section and key are set again right before the write so the call sees the same pair as the read
// above.
st_name="Company";
st_name2="Lizenz";
med_eingabe=ts_base64;
if(__macros(68,cverz,bs_ulevel,retcode,data)==-1)return -1;
}

// A blank license entry skips the whole expiry check and returns 1 with gotoMaske set to 0.
if( ebusmain.__isspace(settingValue)!=0 )
{
retcode.gotoMaske = 0;
if(retcode.gotoMaske == 0) return 1;
}
//------initialbelegung Verfallsdatum
if(__macros(69,cverz,bs_ulevel,retcode,data)==-1)return -1;
// A -1 from the mode-1 call counts as no usable installation date, and today's date is used
// instead.
if( ebusmain.__datadd(1,(int)inst_d,0)==-1)
{
inst_d=ebusmain.__numdate( ebusmain.__get_date(3));
}
d_helper=ebusmain.__numdate( ebusmain.__get_date(3));
// The mode-2 result is shifted by one, so limit is 0 only when that call returns -1. For example,
// a result of 6 gives limit 7 and the one-week notice. The (int) casts drop any fractional part of
// both dates.
this.limit=ebusmain.__datadd(2,(int)inst_d,(int)d_helper)+1;
// This local copy shadows the field, so all comparisons below use this snapshot.
double limit=this.limit;
//------abgelaufen: Hinweis und Programmende
if( limit==0.0)
{
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if(ebusmain.__errmes(cverz,1,bs_ulevel,
    ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")
    +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
    +ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
    +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")
    +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
    +ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os
    +ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
// The program exits here. The -1 is only reached if exit returns.
System.gc();
ebus.exit(0,0);
return -1;
}
//------Restlaufzeit 1 bis 7 Tage: Hinweis
if( limit==1.0)
{
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if(ebusmain.__errmes(cverz,1,bs_ulevel,
    ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft morgen aus!")
    +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
    +ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
    +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")
    +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
    +ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os
    +ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
}
else if( limit==2.0)
{
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if(ebusmain.__errmes(cverz,1,bs_ulevel,
    ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in zwei Tage aus!")
    +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
    +ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
    +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")
    +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
    +ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os
    +ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
}
else if( limit==3.0)
{
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if(ebusmain.__errmes(cverz,1,bs_ulevel,
    ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in drei Tage aus!")
    +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
    +ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
    +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")
    +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
    +ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os
    +ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
}
else if( limit==4.0)
{
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if(ebusmain.__errmes(cverz,1,bs_ulevel,
    ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in vier Tage aus!")
    +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
    +ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
    +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")
    +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
    +ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os
    +ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
}
else if( limit==5.0)
{
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if(ebusmain.__errmes(cverz,1,bs_ulevel,
    ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in f\u00fcnf Tage aus!")
    +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
    +ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
    +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")
    +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
    +ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os
    +ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
}
else if( limit==6.0)
{
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if(ebusmain.__errmes(cverz,1,bs_ulevel,
    ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in sechs Tage aus!")
    +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
    +ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
    +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")
    +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
    +ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os
    +ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
}
else if( limit==7.0)
{
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if(ebusmain.__errmes(cverz,1,bs_ulevel,
    ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in einer Woche aus!")
    +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
    +ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
    +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")
    +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
    +ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os
    +ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
}
//------ausserhalb von 8 bis 22 Tagen: ungueltig, Hinweis und Programmende
else if( limit!=8.0 && limit!=9.0 && limit!=10.0 && limit!=11.0 && limit!=12.0 && limit!=13.0
    && limit!=14.0 && limit!=15.0 && limit!=16.0 && limit!=17.0 && limit!=18.0 && limit!=19.0
    && limit!=20.0 && limit!=21.0 && limit!=22.0)
{
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if(ebusmain.__errmes(cverz,1,bs_ulevel,
    ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")
    +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
    +ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
    +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")
    +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
    +ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os
    +ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
System.gc();
ebus.exit(0,0);
return -1;
}
return 1;
}

/**
 * Sets every program path from the Settings/Path entry. array_text_gesamt serves as a 0/1 flag: 1
 * means the entry was blank and the fixed demo paths are used. The flag stays 1 after return in
 * that case.
 */
private int __check_filestructure(int cverz,int bs_ulevel,EbusMacroRetcode retcode,EbusMacroData data)
{
int int_ret_mcr=0;
int gotom=0;
Object o_tmp_gotm=null;
double __tmp_gotm=0.0;
Object o_tmp_gotm2=null;
String tmpName=macroNames[61];
//------ Filestruktur
st_name="Settings";
st_name2="Path";
if(__macros(10,cverz,bs_ulevel,retcode,data)==-1)return -1;
n_verzeichnis_komplett=settingValue;
array_text_gesamt=0L;
if( ebusmain.__isspace(n_verzeichnis_komplett)!=0 )
{
//------Im Demofall: Defaultpfad nutzen
n_verzeichnis_komplett=ebusmain.e_file_separator+"hotel-Demo";
// The flag is set to 1 so the demo paths are chosen below.
array_text_gesamt=1L;
}
else
{
//------Linuxpfad-tauglich machen
n_verzeichnis_komplett=EbusStatic.replace(n_verzeichnis_komplett,"/",ebusmain.e_file_separator,0);
}
// The paths are built under the root directory, and some nest two levels deep, such as
// files/journal and crm/kundenbindung.
if( array_text_gesamt==0)
{
pf_jar=n_verzeichnis_komplett+ebusmain.e_file_separator+"components";
pf_java=n_verzeichnis_komplett+ebusmain.e_file_separator+"java";
pf_kab=n_verzeichnis_komplett+ebusmain.e_file_separator+"kassenanbindung";
pfad_datenbank=n_verzeichnis_komplett+ebusmain.e_file_separator+"files";
pfad_journal=n_verzeichnis_komplett+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
stornoverz=n_verzeichnis_komplett+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
erverz=n_verzeichnis_komplett+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
pfad_log=n_verzeichnis_komplett+ebusmain.e_file_separator+"logs";
pfad_dokumentation=n_verzeichnis_komplett+ebusmain.e_file_separator+"doc";
pfad_init=n_verzeichnis_komplett+ebusmain.e_file_separator+"init";
pfad_plugin=n_verzeichnis_komplett+ebusmain.e_file_separator+"plugins";
pfad_img=n_verzeichnis_komplett+ebusmain.e_file_separator+"picture";
pfad_pdf=n_verzeichnis_komplett+ebusmain.e_file_separator+"pdf";
pfad_report=n_verzeichnis_komplett+ebusmain.e_file_separator+"melde";
pfad_mail=n_verzeichnis_komplett+ebusmain.e_file_separator+"mail";
pfad_mime=n_verzeichnis_komplett+ebusmain.e_file_separator+"mime";
pfad_send=n_verzeichnis_komplett+ebusmain.e_file_separator+"send";
pfad_text=n_verzeichnis_komplett+ebusmain.e_file_separator+"texte";
pfad_swf=n_verzeichnis_komplett+ebusmain.e_file_separator+"animation";
pfad_offer=n_verzeichnis_komplett+ebusmain.e_file_separator+"angebot";
pfad_wav=n_verzeichnis_komplett+ebusmain.e_file_separator+"sound";
pfad_html=n_verzeichnis_komplett+ebusmain.e_file_separator+"homepage";
pfad_erh=n_verzeichnis_komplett+ebusmain.e_file_separator+"erh";
pfad_li=n_verzeichnis_komplett+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
pfad_note=n_verzeichnis_komplett+ebusmain.e_file_separator+"notizen";
pfad_archiv=n_verzeichnis_komplett+ebusmain.e_file_separator+"archiv";
pfad_datev=n_verzeichnis_komplett+ebusmain.e_file_separator+"datev";
pfad_consultant=n_verzeichnis_komplett+ebusmain.e_file_separator+"consultant";
pfad_user=n_verzeichnis_komplett+ebusmain.e_file_separator+"user";
pfad_tse=n_verzeichnis_komplett+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
pfad_crm=n_verzeichnis_komplett+ebusmain.e_file_separator+"crm";
pfad_bind=n_verzeichnis_komplett+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
pfad_design=n_verzeichnis_komplett+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
}
else
{
//------im Demofall den hardcoded-Pfad nutzen:
pf_jar=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
pf_java=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
pfad_datenbank=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
pfad_journal=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
stornoverz=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
erverz=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
pfad_log=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
pfad_dokumentation=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
pfad_init=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
pfad_pdf=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
pfad_plugin=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
pfad_img=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
pfad_report=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
pfad_mail=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
pfad_mime=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
pfad_send=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
pfad_text=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
pfad_swf=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
pfad_offer=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
pfad_wav=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
pfad_html=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
pfad_erh=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
pfad_li=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
pfad_note=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
pfad_archiv=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
pfad_datev=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
pfad_consultant=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
pfad_user=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
pfad_tse=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
pfad_crm=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
pfad_design=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
pfad_bind=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
}
return 1;
}

/**
 * Sets the user jar and tmp directories from Settings/User, or from the demo directory when the
 * entry is blank. The flag is always reset to 0 before return.
 */
private int __check_filestructure2(int cverz,int bs_ulevel,EbusMacroRetcode retcode,EbusMacroData data)
{
int int_ret_mcr=0;
int gotom=0;
Object o_tmp_gotm=null;
double __tmp_gotm=0.0;
Object o_tmp_gotm2=null;
String tmpName=macroNames[62];
//------ Benutzerverzeichnis
st_name="Settings";
st_name2="User";
if(__macros(10,cverz,bs_ulevel,retcode,data)==-1)return -1;
n_othdir=settingValue;
array_text_gesamt=0L;
if( ebusmain.__isspace(n_othdir)!=0 )
{
//------Im Demofall: Defaultpfad nutzen
n_othdir=ebusmain.e_file_separator+ebus.getString("hotel-demo");
array_text_gesamt=1L;
}
if( array_text_gesamt==0)
{
pf_jar_user=n_othdir+ebusmain.e_file_separator+ebus.getString("components");
pf_tmp=n_othdir+ebusmain.e_file_separator+ebus.getString("tmp");
}
else
{
//------im Demofall den hardcoded-Pfad nutzen:
pf_jar_user=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
pf_tmp=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
// The flag is cleared here so it is 0 after this method in every case, unlike after
// __check_filestructure.
array_text_gesamt=0L;
}
return 1;
}

/**
 * Sets n_bupdir from Settings/Backup. A blank entry yields the demo backup directory. No separator
 * replacement is done here, and the flag is always 0 on return.
 */
private int ___check_filestructure(int cverz,int bs_ulevel,EbusMacroRetcode retcode,EbusMacroData data)
{
int int_ret_mcr=0;
int gotom=0;
Object o_tmp_gotm=null;
double __tmp_gotm=0.0;
Object o_tmp_gotm2=null;
String tmpName=macroNames[63];
//------ Backupverzeichnis
st_name="Settings";
st_name2="Backup";
if(__macros(10,cverz,bs_ulevel,retcode,data)==-1)return -1;
n_bupdir=settingValue;
array_text_gesamt=0L;
if( ebusmain.__isspace(n_bupdir)!=0 )
{
//------Im Demofall: Defaultpfad nutzen
n_bupdir=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
array_text_gesamt=1L;
}
// This block only applies after the blank case above and writes the same demo path again.
if( array_text_gesamt!=0)
{
//------im Demofall den hardcoded-Pfad nutzen:
n_bupdir=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
array_text_gesamt=0L;
}
return 1;
}

}
