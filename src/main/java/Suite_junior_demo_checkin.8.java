/**
 * Macro class whose methods each read one profile value into licenseText and derive fields from
 * it. Every method returns 1 on success and -1 when a profile read or write returns -1.
 */
public class 	Suite_junior_demo_checkin extends EbusProg {

private String pnull="";

private String dataDirectory="";
private String profileSection="";
private String columnName="";
private String licenseText="";
private long defaultPathUsed=0;
private String dateText="";
private String dataDir="";
private String pluginsDir="";
private double dailyRate=0;
private double daysRemaining=0;
private String backupDir="";
private double expiryDate=0;
private double expiryScaled=0;
private double expiryEncoded=0;
private String expiryText="";
private String expiryToken="";
private double todayNumber=0;

private String baseDir="";
private String componentsDir="";
private String javaDir="";
private String cashRegisterDir="";
private String journalDir="";
private String cancelDir="";
private String eRegistrationDir="";
private String logsDir="";
private String docDir="";
private String initDir="";
private String pictureDir="";
private String pdfDir="";
private String reportDir="";
private String mailDir="";
private String mimeDir="";
private String sendDir="";
private String textDir="";
private String animationDir="";
private String offerDir="";
private String soundDir="";
private String homepageDir="";
private String erhDir="";
private String liveImageDir="";
private String notesDir="";
private String archiveDir="";
private String datevDir="";
private String consultantDir="";
private String userDataDir="";
private String tseDir="";
private String crmDir="";
private String customerBindingDir="";
private String offerDesignDir="";
private String userRoot="";
private String backupDir2="";



	/**
	Dieses Makro prueft die Lizenz-Einstellung der Demoversion und warnt vor deren Ablauf
	@param	iMandant als Mandant
	@param	iLogin als Mandanten-User-Id
	@return als Error-Code {-1 = FEHLER,+1 = OK}
														*/
	private int validateLicense(int iMandant,int iLogin,EbusMacroRetcode set_back,
		 EbusMacroData mand) {

//BEGINN des Makro-relevanten Source
int 	satzS=0,satzN=0; 
// These locals are not used by the code below.
Object 	in=null,in2=null; 
double		digit=0;
String macro_name=macroNames[59];

			// Set before every __macros(34) call. The value read is then taken from licenseText,
			// so these two fields must name the section and column wanted.
			profileSection= "Company";
			columnName= "Lizenz";

			if(__macros(34,iMandant,iLogin,set_back,
					mand)==	-1) {
				 return -1;
			 }
			// Both __noblank passes run before the comparisons below, so surrounding blanks do not
			// change the result.
			licenseText=EbusStatic.__noblank(0,licenseText); 
		 	licenseText=EbusStatic.__noblank(1,licenseText);
			 
			//Anlegen des Datums
			if(ebusmain.__vgl(licenseText,1,ebus.getString("Demoversion"))) {
				// Only when the license text matches "Demoversion": __datadd mode 1 combines
				// today's day number with 21, which matches the 21 days named in the expiry
				// message.
				expiryDate=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
				// Ablaufdatum verschluesselt als Lizenz ablegen
				expiryScaled=expiryDate*7;
				// The stored value is the day number times 28. For example, day number 1000 gives
				// 7000 here and then 28000.
				expiryEncoded=expiryScaled*4;
				// The number is turned into text and then base64 before it is written, so the
				// profile never holds the plain day number.
				expiryText=ebusmain.__str(0,expiryEncoded);
				expiryToken=ebusmain.__base64(1,expiryText,this.pnull);
				
				// Section and column are set again so that the write through __macros(76) goes to
				// Company/Lizenz. dateText carries the value to be written.
				profileSection= "Company";
				columnName= "Lizenz";
				dateText=expiryToken;
				if(__macros(76,iMandant,iLogin,set_back,
						mand)==	-1) {
					 return -1;
				 }
				
			
			}

			// A blank license skips the demo check entirely and returns 1. This test comes after
			// the demo branch, so "Demoversion" always reaches the expiry check.
			if(ebusmain.__isspace(licenseText)!=0) {
				set_back.gotoMaske=0;
				if(set_back.gotoMaske==0)
				return 1;
			 }	 

			// Runs for every non-blank license. Afterwards dailyRate is expected to hold a day
			// number.
			if(__macros(77,iMandant,iLogin,set_back,
					mand)==	-1) {
				 return -1;
			 }
			 
			 
			 
			// If dailyRate plus 0 days yields -1, dailyRate is not a usable date, for example the
			// initial 0. Today is used instead.
			if(ebusmain.__datadd(1, (int)(dailyRate),(int)(0)) == -1)  {
				dailyRate=ebusmain.__numdate(ebusmain.__get_date(3));
			}
			 
			 
			//Tageszahl aus dem aktuellen Datum
			todayNumber=ebusmain.__numdate(ebusmain.__get_date(3));
			//lizenzierte Tage ab dem ersten Login
			daysRemaining=ebusmain.__datadd(2, (int)(dailyRate),(int)(todayNumber))+1;
			
			
			//Warnmeldungen ausgeben
			if(daysRemaining==0) {
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");	 
				if(ebusmain.__errmes(iMandant,1,iLogin,ebus.getString("Ihre Demoversion der Beispiel GmbH ist abgelaufen!")+ebusmain.e_linefeed_os
						+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
						+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")
						+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")
						+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")
						+ebusmain.e_linefeed_os) == -1) {return -1;}
				// Expiry ends the program after the message. A failing message returns -1 before
				// the exit is reached.
				System.gc();	 
				ebus.exit(0,0); return -1; 
				
			}else if(daysRemaining==1){
				// Values 1 to 7 only show a warning and let the method continue to return 1.
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");	 
				if(ebusmain.__errmes(iMandant,1,iLogin,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft morgen aus!")+ebusmain.e_linefeed_os
						+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
						+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")
						+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")
						+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")
						+ebusmain.e_linefeed_os) == -1) {return -1;}
				
			}else if(daysRemaining==2){
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");	 
				if(ebusmain.__errmes(iMandant,1,iLogin,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in zwei Tage aus!")+ebusmain.e_linefeed_os
						+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
						+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")
						+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")
						+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")
						+ebusmain.e_linefeed_os) == -1) {return -1;}
				
			}else if(daysRemaining==3){
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");	 
				if(ebusmain.__errmes(iMandant,1,iLogin,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in drei Tage aus!")+ebusmain.e_linefeed_os
						+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
						+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")
						+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")
						+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")
						+ebusmain.e_linefeed_os) == -1) {return -1;}
				
			}else if(daysRemaining==4){
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");	 
				if(ebusmain.__errmes(iMandant,1,iLogin,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in vier Tage aus!")+ebusmain.e_linefeed_os
						+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
						+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")
						+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")
						+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")
						+ebusmain.e_linefeed_os) == -1) {return -1;}
				
			}else if(daysRemaining==5){
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");	 
				if(ebusmain.__errmes(iMandant,1,iLogin,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in fünf Tage aus!")+ebusmain.e_linefeed_os
						+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
						+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")
						+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")
						+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")
						+ebusmain.e_linefeed_os) == -1) {return -1;}
				
			}else if(daysRemaining==6){
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");	 
				if(ebusmain.__errmes(iMandant,1,iLogin,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in sechs Tage aus!")+ebusmain.e_linefeed_os
						+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
						+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")
						+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")
						+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")
						+ebusmain.e_linefeed_os) == -1) {return -1;}
				
			}else if(daysRemaining==7){
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");	 
				if(ebusmain.__errmes(iMandant,1,iLogin,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in einer Woche aus!")+ebusmain.e_linefeed_os
						+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
						+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")
						+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")
						+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")
						+ebusmain.e_linefeed_os) == -1) {return -1;}
			// Bei 8 bis 22 Tagen keine Meldung, sonst ist die Demoversion abgelaufen
			}else if(daysRemaining!=8&&daysRemaining!=9&&daysRemaining!=10&&daysRemaining!=11&&daysRemaining!=12&&daysRemaining!=13&&daysRemaining!=14&&daysRemaining!=15&&
					daysRemaining!=16&&daysRemaining!=17&&daysRemaining!=18&&daysRemaining!=19&&daysRemaining!=20&&daysRemaining!=21&&daysRemaining!=22){
				// Reached for 0 only through the first branch. Here it covers everything below 0
				// and above 22.
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");	 
				if(ebusmain.__errmes(iMandant,1,iLogin,ebus.getString("Die 21 Tage der Demoversion Beispiel GmbH ist abgelaufen!")+ebusmain.e_linefeed_os
						+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
						+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")
						+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")
						+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")
						+ebusmain.e_linefeed_os) == -1) {return -1;}
				System.gc();	 
				ebus.exit(0,0); return -1;
			}
			
			
			//ENDE des Makro-relevanten Source
	return 1;
	}		 		


	/**
	 * Builds all installation paths from Settings/Path. Without a configured path, fixed demo
	 * paths are used instead.
	 */
	private int buildDirectories(int iMandant,int iLogin,EbusMacroRetcode set_back,
		 EbusMacroData mand) {

//BEGINN des Makro-relevanten Source
int 	satzS=0,satzN=0; 
// These locals are not used by the code below.
Object 	in=null,in2=null; 
double		digit=0;
String macro_name=macroNames[60];

			// Attribute vorbelegen
			profileSection= "Settings";
			columnName= "Path";
		 	
			if(__macros(34,iMandant,iLogin,set_back,
					mand)==	-1) {
				 return -1;
			 }
			
			// Copied at once, because every read in this class overwrites licenseText.
			baseDir=licenseText; 
			// Flag starts at 0 on every call, so a default from an earlier call does not carry
			// over.
			defaultPathUsed=0;
			
			
					
					if(ebusmain.__isspace(baseDir)!= 0) {
						// This value sets the flag only. The demo branch below builds its paths
						// from "hotel-demo" and does not use baseDir.
						baseDir=ebusmain.e_file_separator+"hotel-Demo";
						defaultPathUsed=1;
					}else {		
						// Slashes in the configured path are replaced with the platform separator.
						// On Windows, "C:/hotel" becomes "C:\hotel".
						baseDir=EbusStatic.replace(baseDir,"/",ebusmain.e_file_separator,0);

					}
					
					if(defaultPathUsed==0){
						//PFADE SETZEN für PRODUKTIVBETRIEB
						componentsDir=baseDir+ebusmain.e_file_separator+"components";
						//java===================================
						javaDir=baseDir+ebusmain.e_file_separator+"java";
						//KassenPath===================================
						cashRegisterDir=baseDir+ebusmain.e_file_separator+"kassenanbindung";
						//FILEPath===================================
						dataDirectory=baseDir+ebusmain.e_file_separator+"files";
						// Subfolders of files. With baseDir "/opt/hotel" on Unix this gives
						// "/opt/hotel/files/journal".
						journalDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
						cancelDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
						eRegistrationDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
						//LOGSPath===================================
						logsDir=baseDir+ebusmain.e_file_separator+"logs";
						//doc===================================
						docDir=baseDir+ebusmain.e_file_separator+"doc";
						//init===================================
						initDir=baseDir+ebusmain.e_file_separator+"init";
						//plugins===================================
						pluginsDir=baseDir+ebusmain.e_file_separator+"plugins";
						//picture===================================
						pictureDir=baseDir+ebusmain.e_file_separator+"picture";
						//pdf===================================
						pdfDir=baseDir+ebusmain.e_file_separator+"pdf";
						//melde===================================
						reportDir=baseDir+ebusmain.e_file_separator+"melde";
						//mail===================================
						mailDir=baseDir+ebusmain.e_file_separator+"mail";
						//mime===================================
						mimeDir=baseDir+ebusmain.e_file_separator+"mime";
						//send===================================
						sendDir=baseDir+ebusmain.e_file_separator+"send";
						//texte===================================
						textDir=baseDir+ebusmain.e_file_separator+"texte";
						//animation===================================
						animationDir=baseDir+ebusmain.e_file_separator+"animation";
						//angebot===================================
						offerDir=baseDir+ebusmain.e_file_separator+"angebot";
						//sound===================================
						soundDir=baseDir+ebusmain.e_file_separator+"sound";
						//homepage===================================
						homepageDir=baseDir+ebusmain.e_file_separator+"homepage";
						//erh
						erhDir=baseDir+ebusmain.e_file_separator+"erh";
						//liveimgPath===================================
						liveImageDir=baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
						//notizenPath===================================
						notesDir=baseDir+ebusmain.e_file_separator+"notizen";
						//archiv===================================
						archiveDir=baseDir+ebusmain.e_file_separator+"archiv";
						//datev ===================================
						datevDir=baseDir+ebusmain.e_file_separator+"datev";
						//consultant===================================
						consultantDir=baseDir+ebusmain.e_file_separator+"consultant";
						//user===================================
						userDataDir=baseDir+ebusmain.e_file_separator+"user";
						//tse===================================
						tseDir=baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
						//crm===================================
						crmDir=baseDir+ebusmain.e_file_separator+"crm";
						//customerBinding===================================
						customerBindingDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
						//offerDesign===================================
						offerDesignDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
						
					}else {
						//PFADE SETZEN für DEMO
						componentsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
						//java===================================
						javaDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
						//FILEPath===================================
						dataDirectory=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
						// The demo branch sets the same fields as the production branch, except
						// cashRegisterDir, which keeps whatever value it had before.
						journalDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
						cancelDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
						eRegistrationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
						//LOGSPath===================================
						logsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
						//doc===================================
						docDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
						//init===================================
						initDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
						//pdf===================================
						pdfDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
						//plugins===================================
						pluginsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
						//picture===================================
						pictureDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
						//melde===================================
						reportDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
						//mail===================================
						mailDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
						//mime===================================
						mimeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
						//send===================================
						sendDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
						//texte===================================
						textDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
						//animation===================================
						animationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
						//angebot===================================
						offerDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
						//sound===================================
						soundDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
						//homepage===================================
						homepageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
						//erh===================================
						erhDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
						//liveimgPath===================================
						liveImageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
						//notizenPath===================================
						notesDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
						//archiv===================================
						archiveDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
						//datev ===================================
						datevDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
						//consultant===================================
						consultantDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
						//user===================================
						userDataDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
						//tse===================================
						tseDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
						//crm===================================
						crmDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
						//offerDesign===================================
						offerDesignDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
						//customerBinding===================================
						customerBindingDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
						
						
					}					
			
			return 1;
	}	

	/**
	 * Reads Settings/User and derives backupDir (components) and dataDir (tmp) from it, with demo
	 * defaults when it is blank.
	 */
	private int buildUserDirectory(int iMandant,int iLogin,EbusMacroRetcode set_back,
		 EbusMacroData mand) {

//BEGINN des Makro-relevanten Source
int 	satzS=0,satzN=0; 
// These locals are not used by the code below.
Object 	in=null,in2=null; 
double		digit=0;
String macro_name=macroNames[61];

			// Attribute vorbelegen
			profileSection= "Settings";
			columnName= "User";
		 	
			if(__macros(34,iMandant,iLogin,set_back,
					mand)==	-1) {
							return -1;
			}
			// Copied at once, because every read in this class overwrites licenseText.
			userRoot=licenseText;
			defaultPathUsed=0;
			


					
					if(ebusmain.__isspace(userRoot)!= 0) {
						// Folder names pass through ebus.getString here, unlike the literal names
						// in buildDirectories.
						userRoot=ebusmain.e_file_separator+ebus.getString("hotel-demo");
						defaultPathUsed=1;
					}
					
					if(defaultPathUsed==0){
						// Uses the field backupDir for the components folder. The same field is
						// also written here in the default branch.
						backupDir=userRoot+ebusmain.e_file_separator+ebus.getString("components");
						dataDir=userRoot+ebusmain.e_file_separator+ebus.getString("tmp");
						
					}else {
						backupDir=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
						dataDir=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
						// Reset so that the flag is 0 again when this method returns.
						defaultPathUsed=0;
					}					
			
			return 1;
	}		

	/**
	 * Reads Settings/Backup into backupDir2. A blank value falls back to "hotel-backup-demo" under
	 * the root separator.
	 */
	private int buildBackupDirectory(int iMandant,int iLogin,EbusMacroRetcode set_back,
		 EbusMacroData mand) {

//BEGINN des Makro-relevanten Source
int 	satzS=0,satzN=0; 
// These locals are not used by the code below.
Object 	in=null,in2=null; 
double		digit=0;
String macro_name=macroNames[62];

			// Attribute vorbelegen
			profileSection= "Settings";
			columnName= "Backup";
		 	
			if(__macros(34,iMandant,iLogin,set_back,
					mand)==	-1) {
							return -1;
			}
			// Copied at once, because every read in this class overwrites licenseText.
			backupDir2=licenseText;
			defaultPathUsed=0;
			


					
					if(ebusmain.__isspace(backupDir2)!= 0) {
						backupDir2=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
						defaultPathUsed=1;
					}
					
					// True only after the default above was taken. It assigns the same default
					// again and clears the flag, so both paths leave defaultPathUsed at 0.
					if(defaultPathUsed!=0){
						backupDir2=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
						defaultPathUsed=0;
					}					
			
			return 1;
	}	

	}
