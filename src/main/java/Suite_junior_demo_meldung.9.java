/**
 * Holds the installation paths and the shared settings-lookup fields. Each init method overwrites
 * these fields in place, so the values seen afterwards are those of the last method that ran.
 */
public class Suite_junior_demo_meldung extends EbusProg {


		private String filesPath = "";
		private String settingsSection = "";
		private String settingsKey = "";
		/**
		 * Input for the path init methods. Each one copies it into its own path field only after
		 * __macros(34, ...) has returned something other than -1.
		 */
		private String settingsValue = "";
		private String docPath = "";
		/**
		 * Shared flag that marks whether a default path replaced a blank setting. initPaths and
		 * initDemoPaths leave it at 1 after using their default. The user and backup methods
		 * always end with it at 0.
		 */
		private long usedDefault = 0L;
		private String userComponentsPath = "";
		private String tmpPath = "";
		/**
		 * Starts at 0.0, so a clamp without a prior assignment yields 1000000.0.
		 */
		private double limitValue = 0.0;
		private String basePath = "";
		private String componentsPath = "";
		private String javaPath = "";
		private String kassenanbindungPath = "";
		private String journalPath = "";
		private String cancelPath = "";
		private String eRegistrationPath = "";
		private String logsPath = "";
		private String initPath = "";
		private String pluginsPath = "";
		private String picturePath = "";
		private String pdfPath = "";
		private String meldePath = "";
		private String mailPath = "";
		private String mimePath = "";
		private String sendPath = "";
		private String textePath = "";
		private String animationPath = "";
		private String angebotPath = "";
		private String soundPath = "";
		private String homepagePath = "";
		private String erhPath = "";
		private String liveresImgPath = "";
		private String notesPath = "";
		private String archivPath = "";
		private String datevPath = "";
		private String consultantPath = "";
		private String userPath = "";
		private String tsePath = "";
		private String crmPath = "";
		private String kundenbindungPath = "";
		private String angebotsdesignPath = "";
		private String userBasePath = "";
		private String backupPath = "";
		private String channelPath = "";
		private String cardScanPath = "";
		
		// Builds the demo installation's directory paths from the "Settings"/"Path" entry
		private int initDemoPaths(int mode,int filename,EbusMacroRetcode retcode,EbusMacroData m_data)
		{
			 // Returns 1 after assigning the demo path fields, or -1 if the settings lookup fails.
			 // On -1 no path field is changed. This method never assigns channelPath,
			 // cardScanPath, userBasePath or tmpPath. The user paths are set by initDemoUserPaths.
			 int __tt=0;
			 int __file=0;
			 Object __lastdata=null;
			 double nf=0.0;
			 Object ne=null;
			 String __macname = macroNames[62];


			  // Section and key are set on every call, so values left over from another init
			  // method never leak into this lookup.
			  settingsSection="Settings";
			  settingsKey="Path";
				  if ((__macros(34,mode,filename,retcode,m_data))== -1)
				  {
					  return -1;
				  }
				  
				  basePath=settingsValue;

					usedDefault=0L;
					// A non-zero result from __isspace selects the default base instead of the
					// stored value.
					if (ebusmain.__isspace(basePath)!=0)
					{
						basePath=(ebusmain.e_file_separator+"hotel-Demo");
						usedDefault=1L;
					}
					else
					{
					
						// Only a configured value is normalised, e.g. with "\" as separator,
						// "C:/hotel" becomes "C:\hotel". The default base is built with
						// e_file_separator already.
						basePath=EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0);
					}


					// Every path below is the base plus fixed subfolders. For example, with base
					// "/opt/hotel" and separator "/", journalPath is "/opt/hotel/files/journal".
					if (usedDefault==0)
					{
						componentsPath=basePath+ebusmain.e_file_separator+"components";
						javaPath=basePath+ebusmain.e_file_separator+"java";
						kassenanbindungPath=basePath+ebusmain.e_file_separator+"kassenanbindung";
						
						filesPath=(basePath+ebusmain.e_file_separator+"files");
						journalPath=(basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal");
						cancelPath=(basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel");
						eRegistrationPath=(basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration");
						logsPath=(basePath+ebusmain.e_file_separator+"logs");
						docPath=(basePath+ebusmain.e_file_separator+"doc");
						initPath=(basePath+ebusmain.e_file_separator+"init");
						pluginsPath=basePath+ebusmain.e_file_separator+"plugins";
						picturePath=basePath+ebusmain.e_file_separator+"picture";
						pdfPath=basePath+ebusmain.e_file_separator+"pdf";
						meldePath=basePath+ebusmain.e_file_separator+"melde";
						mailPath=basePath+ebusmain.e_file_separator+"mail";
						mimePath=basePath+ebusmain.e_file_separator+"mime";
						sendPath=basePath+ebusmain.e_file_separator+"send";
						textePath=basePath+ebusmain.e_file_separator+"texte";
						animationPath=basePath+ebusmain.e_file_separator+"animation";
						angebotPath=basePath+ebusmain.e_file_separator+"angebot";
						soundPath=basePath+ebusmain.e_file_separator+"sound";
						homepagePath=basePath+ebusmain.e_file_separator+"homepage";
						erhPath=basePath+ebusmain.e_file_separator+"erh";
						liveresImgPath=basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
						notesPath=basePath+ebusmain.e_file_separator+"notizen";
						archivPath=basePath+ebusmain.e_file_separator+"archiv";
						datevPath=basePath+ebusmain.e_file_separator+"datev";
						consultantPath=basePath+ebusmain.e_file_separator+"consultant";
						userPath=basePath+ebusmain.e_file_separator+"user";
						tsePath=basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
						crmPath=basePath+ebusmain.e_file_separator+"crm";
						kundenbindungPath=basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
						angebotsdesignPath=basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
					}
					else
					{
						// The default layout is rooted directly under the separator and does not
						// read basePath.
						componentsPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components");
						javaPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java");
						filesPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files");
						journalPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal");
						cancelPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel");
						eRegistrationPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration");
						logsPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs");
						docPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc");
						initPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init");
						pdfPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf");
						pluginsPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins");
						picturePath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture");
						meldePath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde");
						mailPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail");
						mimePath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime");
						sendPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send");
						textePath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte");
						animationPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation");
						angebotPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot");
						soundPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound");
						homepagePath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage");
						erhPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh");
						liveresImgPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img");
						notesPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen");
						archivPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv");
						datevPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev");
						consultantPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant");
						userPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user");
						tsePath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse");
						crmPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm");
						angebotsdesignPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign");
						kundenbindungPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung");
					}
					return 1;
				}

		                 
		private int initDemoUserPaths(int mode,int filename,EbusMacroRetcode retcode,EbusMacroData m_data)
		{
			 // Sets userBasePath, userComponentsPath and tmpPath from "Settings"/"User". Returns
			 // -1 only when the lookup fails, and in that case leaves these fields unchanged.
			 int __tt=0;
			 int __file=0;
			 Object __lastdata=null;
			 double nf=0.0;
			 Object ne=null;
			 String __macname = macroNames[63];

		 	{
			 
				  settingsSection="Settings";
				  settingsKey="User";
				  if ((__macros(34,mode,filename,retcode,m_data))== -1)
				  {
					  return -1;
				  }
				  
				  userBasePath=settingsValue;

					usedDefault=0L;
					// A non-zero result from __isspace means the stored user path is not used.
					if (ebusmain.__isspace(userBasePath)!=0)
					{
						userBasePath=(ebusmain.e_file_separator+ebus.getString("hotel-demo"));
						usedDefault=1L;
					}
					if (usedDefault==0)
					{
						userComponentsPath=(userBasePath+ebusmain.e_file_separator+ebus.getString("components"));
						tmpPath=(userBasePath+ebusmain.e_file_separator+ebus.getString("tmp"));
					}
					else
					{
						userComponentsPath=(ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components"));
						tmpPath=(ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp"));
						// The flag is cleared before returning, so callers always see 0 after this
						// method, even when the default was taken.
						usedDefault=0L;
					}

			}
			return 1;
		}


		                   
		private int initDemoBackupPath(int mode,int filename,EbusMacroRetcode retcode,EbusMacroData m_data)
		{
			 // Sets backupPath from "Settings"/"Backup". Returns -1 on a failed lookup, otherwise
			 // 1.
			 int __tt=0;
			 int __file=0;
			 Object __lastdata=null;
			 double nf=0.0;
			 Object ne=null;
			 String __macname = macroNames[64];

				  settingsSection="Settings";
				  settingsKey="Backup";

				  if ((__macros(34,mode,filename,retcode,m_data))== -1)
				  {
					  return -1;
				  }
				  backupPath=settingsValue;

						usedDefault=0L;
						if (ebusmain.__isspace(backupPath)!=0)
						{
							backupPath=(ebusmain.e_file_separator+ebus.getString("hotel-backup-demo"));
							usedDefault=1L;
						}

					// This block only runs after the default was chosen above. It assigns the same
					// default again and clears the flag, so usedDefault is always 0 on return.
					if (usedDefault!=0)
					{
						
						backupPath=(ebusmain.e_file_separator+ebus.getString("hotel-backup-demo"));
						usedDefault=0L;
					}
			return 1;
		} 

		         
		// Builds the installation's directory paths from the "Settings"/"Path" entry
		private int initPaths(int mode,int filename,EbusMacroRetcode retcode,EbusMacroData m_data)
		{
			 // Returns 1 after assigning every path field, or -1 if the settings lookup fails,
			 // with no field changed in that case.
			 int __tt=0;
			 int __file=0;
			 Object __lastdata=null;
			 double nf=0.0;
			 Object ne=null;
			 String __macname = macroNames[65];

				  settingsSection="Settings";
				  settingsKey="Path";

				  if ((__macros(34,mode,filename,retcode,m_data))== -1)
				  {
					  return -1;
				  }
				  

					basePath=settingsValue;

					usedDefault=0L;
					if (ebusmain.__isspace(basePath)!=0)
					{
						basePath=(ebusmain.e_file_separator+"hotel");		
						usedDefault=1L;
					}


					if (usedDefault==0 )
					{
						componentsPath=basePath+ebusmain.e_file_separator+"components";
						javaPath=basePath+ebusmain.e_file_separator+"java";
						kassenanbindungPath=basePath+ebusmain.e_file_separator+"kassenanbindung";
						
						// userBasePath and tmpPath set here are overwritten if initUserPaths runs
						// afterwards.
						userBasePath=basePath+ebusmain.e_file_separator+"user";
						logsPath=basePath+ebusmain.e_file_separator+"logs";
						docPath=basePath+ebusmain.e_file_separator+"doc";
						initPath=basePath+ebusmain.e_file_separator+"init";
						
						filesPath=basePath+ebusmain.e_file_separator+"files";	
						journalPath=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
						cancelPath=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
						eRegistrationPath=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";				
		
						
						pluginsPath=basePath+ebusmain.e_file_separator+"plugins";
						picturePath=basePath+ebusmain.e_file_separator+"picture";
						mailPath=basePath+ebusmain.e_file_separator+"mail";
						mimePath=basePath+ebusmain.e_file_separator+"mime";
						sendPath=basePath+ebusmain.e_file_separator+"send";
						textePath=basePath+ebusmain.e_file_separator+"texte";
						pdfPath=basePath+ebusmain.e_file_separator+"pdf";
						meldePath=basePath+ebusmain.e_file_separator+"melde";
						channelPath=basePath+ebusmain.e_file_separator+"channel";
						animationPath=basePath+ebusmain.e_file_separator+"animation";
						angebotPath=basePath+ebusmain.e_file_separator+"angebot";
						soundPath=basePath+ebusmain.e_file_separator+"sound";
						homepagePath=basePath+ebusmain.e_file_separator+"homepage";
						erhPath=basePath+ebusmain.e_file_separator+"erh";
						liveresImgPath=basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
						notesPath=basePath+ebusmain.e_file_separator+"notizen";
						archivPath=basePath+ebusmain.e_file_separator+"archiv";
						datevPath=basePath+ebusmain.e_file_separator+"datev";
						consultantPath=basePath+ebusmain.e_file_separator+"consultant";
						userPath=basePath+ebusmain.e_file_separator+"user";
						// tmpPath here sits under the base directory. initUserPaths later places
						// it under userBasePath instead.
						tmpPath=basePath+ebusmain.e_file_separator+"tmp";
						cardScanPath=basePath+ebusmain.e_file_separator+"CardScan";
						tsePath=basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
						crmPath=basePath+ebusmain.e_file_separator+"crm";
						kundenbindungPath=basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
						angebotsdesignPath=basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
						
						}
					else
						
					{
						// The default layout is rooted directly under the separator and does not
						// read basePath. For example, with separator "/", componentsPath is
						// "/hotel/components".
						componentsPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components");
						javaPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java");
						kassenanbindungPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung");
										
						userBasePath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user");
						logsPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs");
						docPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc");
						initPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init");
						
						filesPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files");	
						journalPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal");
						cancelPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel");
						eRegistrationPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration");
						
						
						pluginsPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins");
						picturePath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture");
						mailPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail");
						mimePath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime");
						sendPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send");
						textePath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte");
						pdfPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf");
						meldePath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde");
						channelPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel");
						animationPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation");
						angebotPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot");
						soundPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound");
						homepagePath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage");
						erhPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh");
						liveresImgPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img");
						notesPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes");
						archivPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv");
						datevPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev");
						consultantPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant");
						userPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user");
						tmpPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp");
						cardScanPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan");
						tsePath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse");
						crmPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm");
						angebotsdesignPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign");
						kundenbindungPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung");

					}
					return 1;
				}

		  								
		private int initUserPaths(int mode,int filename,EbusMacroRetcode retcode,EbusMacroData m_data)
		{
			 // Sets userBasePath, userComponentsPath and tmpPath from "Settings"/"User". Running
			 // it after initPaths replaces the userBasePath and tmpPath that initPaths derived.
			 int __tt=0;
			 int __file=0;
			 Object __lastdata=null;
			 double nf=0.0;
			 Object ne=null;
			 String __macname = macroNames[66];
			 
		 	{
			 
				  settingsSection="Settings";
				  settingsKey="User";
				
				  if ((__macros(34,mode,filename,retcode,m_data))== -1)
				  {
					  return -1;
				  }
				  
				  userBasePath=settingsValue;

					usedDefault=0L;
					// A non-zero result from __isspace selects the default user base.
					if (ebusmain.__isspace(userBasePath)!=0)
					{
						userBasePath=(ebusmain.e_file_separator+ebus.getString("hotel"));
						usedDefault=1L;
					}
					if (usedDefault==0)
					{
						userComponentsPath=(userBasePath+ebusmain.e_file_separator+ebus.getString("components"));
						tmpPath=(userBasePath+ebusmain.e_file_separator+ebus.getString("tmp"));
					}
					else
					{
						userComponentsPath=(ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components"));
						tmpPath=(ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp"));
						// The flag is cleared before returning, so usedDefault is 0 after this
						// method whichever branch ran.
						usedDefault=0L;
					}

			}
			return 1;
		}


		 
		 		private int initBackupPath(int mode,int filename,EbusMacroRetcode retcode,EbusMacroData m_data)
		 		{
		 			 // Sets backupPath from "Settings"/"Backup". Returns -1 on a failed lookup,
		 			 // otherwise 1.
		 			 int __tt=0;
		 			 int __file=0;
		 			 Object __lastdata=null;
		 			 double nf=0.0;
		 			 Object ne=null;
		 			 String __macname = macroNames[67];

		 				  settingsSection="Settings";
		 				  settingsKey="Backup";

		 				  if ((__macros(34,mode,filename,retcode,m_data))== -1)
		 				  {
		 					  return -1;
		 				  }
		 				  backupPath=settingsValue;

		 						usedDefault=0L;
		 						if (ebusmain.__isspace(backupPath)!=0)
		 						{
		 							backupPath=(ebusmain.e_file_separator+ebus.getString("hotelbackup"));
		 							usedDefault=1L;
		 						}

		 					// This block only runs after the default was chosen above. It
		 					// reassigns the same value and clears the flag, so usedDefault is
		 					// always 0 on return.
		 					if (usedDefault!=0)
		 					{
		 						
		 						backupPath=(ebusmain.e_file_separator+ebus.getString("hotelbackup"));
		 						usedDefault=0L;
		 					}
		 			return 1;
		 		} 
		 		
		 		// Clamps the value to the range 1e6..4e6 and rounds it
		 		private int clampLimitValue(int mode,int filename,EbusMacroRetcode retcode,EbusMacroData m_data)
		 		{
		 			 // Always returns 1. It works only on the limitValue field and ignores its
		 			 // parameters.
		 			 int __tt=0;
		 			 int __file=0;
		 			 Object __lastdata=null;
		 			 double nf=0.0;
		 			 Object ne=null;
		 			 String __macname = macroNames[68];

		 				// Zero and negative values are raised to the minimum, e.g. 500000.0
		 				// becomes 1000000.0 and 5000000.0 becomes 4000000.0. NaN fails both
		 				// comparisons and reaches the rounding unchanged.
		 				if (limitValue < 1000000.0)  
		 				{
		 					limitValue = 1000000.0;
		 				}
		 				if (limitValue > 4000000.0)  
		 				{
		 					limitValue = 4000000.0;
		 				}
		 	        	// The first argument to __ebround comes from the length of __str(0,
		 	        	// limitValue) minus 4. It therefore depends on how many characters the
		 	        	// clamped value produces, and the clamp must run before it.
		 	        	limitValue = ebusmain.__ebround(ebusmain.__str(0,limitValue).length() -4, limitValue);
		 					return 1;

		 		}

}
