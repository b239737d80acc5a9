/**
 * Builds the hotel and hotel-demo directory layout into string fields. Each build method handles
 * one settings key under "Settings": "Path" for the main tree, "User" for the user and tmp
 * folders, "Backup" for the backup folder.
 */
public class Suite_junior_demo_crmexc extends EbusProg {

	private String mSection = "";
	private String mKey = "";
	private String linux_hotel_backup_demo = "";
	private String mCRMHotelPath = "";
	private String mDirectory = "";
	private String mTmpPath = "";
	// Set to 1 when the configured path is empty and the default path is used
	private long mUpdateTurn = 0;
	private String mServiceWorkerPath = "";
	private String mPCPath = "";
	private String mReportPlugin = "";
	private String mRootPath = "";
	private String mDirectoryComputer = "";
	private String mListDirectoryComputer = "";
	private String mServerAgreementRootPath = "";
	private String mJournalPath = "";
	private String mServerTestAgreementRootPath = "";
	private String mEFilesDirectoryComputer = "";
	private String mServiceWorkerCMSPath = "";
	private String mServerCMSRSyncServer1 = "";
	private String mPluginsPath = "";
	private String mPDFPath = "";
	private String mMeldePath = "";
	private String mServerAgreementInvoicePath = "";
	private String mServerUpdateRootPath = "";
	private String mServerUpdatePatchPath = "";
	private String mServerPatchDirectory = "";
	private String mWebFileTempDir = "";
	private String mWebPlan = "";
	private String mDataBaseBackupStartDir = "";
	private String mMsgPath = "";
	private String mGastLiveChannelPath = "";
	private String mSmallDirectoryComputer = "";
	private String mNotesPath = "";
	private String mArchivePath = "";
	private String mDatevPath = "";
	private String mOnligedMailDirectory = "";
	private String mServerClicktablessBackendPath = "";
	private String mDatabasePostgresqlLogDirectory = "";
	private String mSQLitePath = "";
	private String mDataBaseBackupPath = "";
	private String mTCommPath = "";
	private String mProfileSection2PathBackup = "";
	private String mChannelPath = "";
	private String mCardScanPath = "";

	/**
	 * Fills the hotel-demo paths from the "Path" setting and returns 1. It returns -1 only when
	 * __macros(21, ...) returns -1, and in that case no path field is changed. Any other result
	 * from __macros goes on to the path assignments.
	 */
	private int buildHotelDemoPaths(int lHand, int infos, EbusMacroRetcode retcode, EbusMacroData macrodata) {

		int mTemOffset = 0;
		int mTemLocationFlags = 0;
		Object mTemContext = null;
		double mTemMessage = 0;
		Object mTemTemp = null;
		String macroName = macroNames[101];

		// Section and key are set before __macros(21, ...) runs. Both are fields, so the call sees
		// whatever values they hold at that moment; keep this order when adding keys.
		mSection = "Settings";
		mKey = "Path";

		if (__macros(21, lHand, infos, retcode, macrodata) == -1)
		{
			return -1;
		}

		// linux_hotel_backup_demo is read only after __macros returns. Every build method copies
		// it into its own path field.
		mRootPath = linux_hotel_backup_demo;
		mUpdateTurn = 0;

		// A nonzero __isspace result means the value is treated as blank, so a fixed default under
		// the separator is used instead. Only this method turns "/" into ebusmain.e_file_separator
		// on a configured value; the other methods keep the value as read.
		if (ebusmain.__isspace(mRootPath)!=0)
		{
			mRootPath = ebusmain.e_file_separator + "hotel-Demo";
			mUpdateTurn = 1;
		} else
			mRootPath = EbusStatic.replace(mRootPath, "/", ebusmain.e_file_separator, 0);

		// With a configured value "/opt/hd" and a separator of "\", mRootPath becomes "\opt\hd"
		// and mJournalPath becomes "\opt\hd\files\journal". Each subfolder is mRootPath, a
		// separator, then the name.
		if (mUpdateTurn == 0)
		{ 
			mDirectoryComputer = mRootPath + ebusmain.e_file_separator + "components";
			mListDirectoryComputer = mRootPath + ebusmain.e_file_separator + "java";
			mServerAgreementRootPath = mRootPath + ebusmain.e_file_separator + "kassenanbindung";
			mDirectory = mRootPath + ebusmain.e_file_separator + "files";
			mJournalPath = mRootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			mServerTestAgreementRootPath = mRootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			mEFilesDirectoryComputer = mRootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			mServiceWorkerCMSPath = mRootPath + ebusmain.e_file_separator + "logs";
			mServiceWorkerPath = mRootPath + ebusmain.e_file_separator + "doc";
			mServerCMSRSyncServer1 = mRootPath + ebusmain.e_file_separator + "init";
			mPluginsPath = mRootPath + ebusmain.e_file_separator + "plugins";
			mReportPlugin = mRootPath + ebusmain.e_file_separator + "picture";
			mPDFPath = mRootPath + ebusmain.e_file_separator + "pdf";
			mMeldePath = mRootPath + ebusmain.e_file_separator + "melde"; 
			mServerAgreementInvoicePath = mRootPath + ebusmain.e_file_separator + "mail";
			mServerUpdateRootPath = mRootPath + ebusmain.e_file_separator + "mime";
			mServerUpdatePatchPath = mRootPath + ebusmain.e_file_separator + "send";
			mServerPatchDirectory = mRootPath + ebusmain.e_file_separator + "texte";
			mWebFileTempDir = mRootPath + ebusmain.e_file_separator + "animation";
			mWebPlan = mRootPath + ebusmain.e_file_separator + "angebot";
			mDataBaseBackupStartDir = mRootPath + ebusmain.e_file_separator + "sound";
			mMsgPath = mRootPath + ebusmain.e_file_separator + "homepage";
			mGastLiveChannelPath = mRootPath + ebusmain.e_file_separator + "erh";
			mSmallDirectoryComputer = mRootPath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			mNotesPath = mRootPath + ebusmain.e_file_separator + "notizen";
			mArchivePath = mRootPath + ebusmain.e_file_separator + "archiv";
			mDatevPath = mRootPath + ebusmain.e_file_separator + "datev";
			mOnligedMailDirectory = mRootPath + ebusmain.e_file_separator + "consultant";
			mServerClicktablessBackendPath = mRootPath + ebusmain.e_file_separator + "user";
			mDatabasePostgresqlLogDirectory = mRootPath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			mCRMHotelPath = mRootPath + ebusmain.e_file_separator + "crm";
			mSQLitePath = mRootPath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			mDataBaseBackupPath = mRootPath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else
		{ 
			// This default branch does not use mRootPath; every path is spelled out from the
			// literal "hotel-demo". Changing the default root above does not move these folders,
			// so each line here has to be changed by hand.
			mDirectoryComputer = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			mListDirectoryComputer = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			mDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			mJournalPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			mServerTestAgreementRootPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			mEFilesDirectoryComputer = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			mServiceWorkerCMSPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			mServiceWorkerPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			mServerCMSRSyncServer1 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			mPDFPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			mPluginsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			mReportPlugin = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			mMeldePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mServerAgreementInvoicePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mServerUpdateRootPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			mServerUpdatePatchPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			mServerPatchDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			mWebFileTempDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			mWebPlan = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			mDataBaseBackupStartDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			mMsgPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			mGastLiveChannelPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			mSmallDirectoryComputer = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			mNotesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			mArchivePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			mDatevPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			mOnligedMailDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			mServerClicktablessBackendPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			mDatabasePostgresqlLogDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			mCRMHotelPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			mDataBaseBackupPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			mSQLitePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}

		// mUpdateTurn is not cleared here, so it stays 1 after a default was used. The User and
		// Backup methods reset it to 0 before they return.
		return 1; 

	} 



	/**
	 * Sets mTCommPath, mPCPath and mTmpPath for the demo tree from the "User" setting. It returns
	 * 1, or -1 when __macros(21, ...) returns -1. Folder names are passed through ebus.getString
	 * rather than used as plain literals.
	 */
	private int buildUserDemoPaths(int lHand, int infos, EbusMacroRetcode retcode, EbusMacroData macrodata) {

		int mTemOffset = 0;
		int mTemLocationFlags = 0;
		Object mTemContext = null;
		double mTemMessage = 0;
		Object mTemTemp = null;
		String macroName = macroNames[102];

		mSection = "Settings";
		mKey = "User";

		if (__macros(21, lHand, infos, retcode, macrodata) == -1)
		{
			return -1;
		}

		mTCommPath = linux_hotel_backup_demo;
		mUpdateTurn = 0;

		// A blank value switches to the default root. The else branch below then rebuilds both
		// subpaths from that default, not from mTCommPath.
		if (ebusmain.__isspace(mTCommPath)!=0)
		{
			mTCommPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			mUpdateTurn = 1;
		}

		if (mUpdateTurn == 0)
		{ 
			mPCPath = mTCommPath + ebusmain.e_file_separator + ebus.getString("components");
			mTmpPath = mTCommPath + ebusmain.e_file_separator + ebus.getString("tmp");
		} else
		{ 
			mPCPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			mTmpPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			// Clearing the flag here means later callers never see 1 left behind by this method.
			mUpdateTurn = 0;
		}

		return 1; 

	} 



	/**
	 * Sets only mProfileSection2PathBackup, from the "Backup" setting. A configured value is kept
	 * exactly as read, and a blank value falls back to the separator plus the "hotel-backup-demo"
	 * string. It returns -1 when __macros(21, ...) returns -1, otherwise 1.
	 */
	private int buildBackupDemoPaths(int lHand, int infos, EbusMacroRetcode retcode, EbusMacroData macrodata) {

		int mTemOffset = 0;
		int mTemLocationFlags = 0;
		Object mTemContext = null;
		double mTemMessage = 0;
		Object mTemTemp = null;
		String macroName = macroNames[103];

		mSection = "Settings";
		mKey = "Backup";

		if (__macros(21, lHand, infos, retcode, macrodata) == -1)
		{
			return -1;
		}

		mProfileSection2PathBackup = linux_hotel_backup_demo;
		mUpdateTurn = 0;

		if (ebusmain.__isspace(mProfileSection2PathBackup)!=0)
		{
			mProfileSection2PathBackup = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			mUpdateTurn = 1;
		}

		// This runs only after the default was chosen. It assigns the same value again and clears
		// the flag, so the method always leaves mUpdateTurn at 0. The long is widened to double
		// for this comparison.
		if (mUpdateTurn != 0.0)
		{ 
			mProfileSection2PathBackup = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			mUpdateTurn = 0;
		}

		return 1; 

	} 



	/**
	 * Non-demo version of the "Path" layout. Unlike the demo version, it also sets mTCommPath,
	 * mTmpPath, mChannelPath and mCardScanPath. A configured root is used as read, with no
	 * separator replacement.
	 */
	private int buildHotelPaths(int lHand, int infos, EbusMacroRetcode retcode, EbusMacroData macrodata) {

		int mTemOffset = 0;
		int mTemLocationFlags = 0;
		Object mTemContext = null;
		double mTemMessage = 0;
		Object mTemTemp = null;
		String macroName = macroNames[104];

		mSection = "Settings";
		mKey = "Path";

		if (__macros(21, lHand, infos, retcode, macrodata) == -1)
		{
			return -1;
		}

		mRootPath = linux_hotel_backup_demo;
		mUpdateTurn = 0;

		if (ebusmain.__isspace(mRootPath)!=0)
		{
			mRootPath = ebusmain.e_file_separator + "hotel";
			mUpdateTurn = 1;
		}

		if (mUpdateTurn == 0)
		{ 
			mDirectoryComputer = mRootPath + ebusmain.e_file_separator + "components";
			mListDirectoryComputer = mRootPath + ebusmain.e_file_separator + "java";
			mServerAgreementRootPath = mRootPath + ebusmain.e_file_separator + "kassenanbindung";
			// mTCommPath and mServerClicktablessBackendPath both point at the "user" folder.
			// buildUserPaths and buildUserDemoPaths overwrite mTCommPath, so whichever method runs
			// last decides its value.
			mTCommPath = mRootPath + ebusmain.e_file_separator + "user";
			mServiceWorkerCMSPath = mRootPath + ebusmain.e_file_separator + "logs";
			mServiceWorkerPath = mRootPath + ebusmain.e_file_separator + "doc";
			mServerCMSRSyncServer1 = mRootPath + ebusmain.e_file_separator + "init";
			mDirectory = mRootPath + ebusmain.e_file_separator + "files";
			mJournalPath = mRootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			mServerTestAgreementRootPath = mRootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			mEFilesDirectoryComputer = mRootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			mPluginsPath = mRootPath + ebusmain.e_file_separator + "plugins";
			mReportPlugin = mRootPath + ebusmain.e_file_separator + "picture";
			mServerAgreementInvoicePath = mRootPath + ebusmain.e_file_separator + "mail";
			mServerUpdateRootPath = mRootPath + ebusmain.e_file_separator + "mime";
			mServerUpdatePatchPath = mRootPath + ebusmain.e_file_separator + "send";
			mServerPatchDirectory = mRootPath + ebusmain.e_file_separator + "texte";
			mPDFPath = mRootPath + ebusmain.e_file_separator + "pdf";
			mMeldePath = mRootPath + ebusmain.e_file_separator + "melde";
			mChannelPath = mRootPath + ebusmain.e_file_separator + "channel";
			mWebFileTempDir = mRootPath + ebusmain.e_file_separator + "animation";
			mWebPlan = mRootPath + ebusmain.e_file_separator + "angebot";
			mDataBaseBackupStartDir = mRootPath + ebusmain.e_file_separator + "sound";
			mMsgPath = mRootPath + ebusmain.e_file_separator + "homepage";
			mGastLiveChannelPath = mRootPath + ebusmain.e_file_separator + "erh";
			mSmallDirectoryComputer = mRootPath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			mNotesPath = mRootPath + ebusmain.e_file_separator + "notizen";
			mArchivePath = mRootPath + ebusmain.e_file_separator + "archiv";
			mDatevPath = mRootPath + ebusmain.e_file_separator + "datev";
			mOnligedMailDirectory = mRootPath + ebusmain.e_file_separator + "consultant";
			mServerClicktablessBackendPath = mRootPath + ebusmain.e_file_separator + "user";
			// mTmpPath is also written by the User methods. Running this after them replaces their
			// tmp folder with one under the "Path" root.
			mTmpPath = mRootPath + ebusmain.e_file_separator + "tmp";
			mCardScanPath = mRootPath + ebusmain.e_file_separator + "CardScan";
			mDatabasePostgresqlLogDirectory = mRootPath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			mCRMHotelPath = mRootPath + ebusmain.e_file_separator + "crm";
			mSQLitePath = mRootPath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			mDataBaseBackupPath = mRootPath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else
		{ 
			mDirectoryComputer = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			mListDirectoryComputer = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			mServerAgreementRootPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			mTCommPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			mServiceWorkerCMSPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			mServiceWorkerPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			mServerCMSRSyncServer1 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			mDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			mJournalPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			mServerTestAgreementRootPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			mEFilesDirectoryComputer = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			mPluginsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			mReportPlugin = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mServerAgreementInvoicePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mServerUpdateRootPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			mServerUpdatePatchPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			mServerPatchDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			mPDFPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			mMeldePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			mChannelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			mWebFileTempDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			mWebPlan = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			mDataBaseBackupStartDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			mMsgPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			mGastLiveChannelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			mSmallDirectoryComputer = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			mNotesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			mArchivePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			mDatevPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			mOnligedMailDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			mServerClicktablessBackendPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			mTmpPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			mCardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			mDatabasePostgresqlLogDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			mCRMHotelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			mDataBaseBackupPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			mSQLitePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}

		return 1; 

	} 



	/**
	 * Non-demo counterpart of buildUserDemoPaths, with "hotel" as the default root. It shares
	 * mTCommPath, mPCPath and mTmpPath with the demo method, so the later call wins.
	 */
	private int buildUserPaths(int lHand, int infos, EbusMacroRetcode retcode, EbusMacroData macrodata) {

		int mTemOffset = 0;
		int mTemLocationFlags = 0;
		Object mTemContext = null;
		double mTemMessage = 0;
		Object mTemTemp = null;
		String macroName = macroNames[105];

		mSection = "Settings";
		mKey = "User";

		if (__macros(21, lHand, infos, retcode, macrodata) == -1)
		{
			return -1;
		}

		mTCommPath = linux_hotel_backup_demo;
		mUpdateTurn = 0;

		if (ebusmain.__isspace(mTCommPath)!=0)
		{
			mTCommPath = ebusmain.e_file_separator + ebus.getString("hotel");
			mUpdateTurn = 1;
		}

		// A configured value is used as read, and the folder names are joined to it with the
		// separator. When the default is used, the flag is reset at the end of the else branch.
		if (mUpdateTurn == 0)
		{ 
			mPCPath = mTCommPath + ebusmain.e_file_separator + ebus.getString("components");
			mTmpPath = mTCommPath + ebusmain.e_file_separator + ebus.getString("tmp");
		} else
		{ 
			mPCPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			mTmpPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			mUpdateTurn = 0;
		}

		return 1; 

	} 



	/**
	 * Non-demo counterpart of buildBackupDemoPaths, with "hotelbackup" as the default. It writes
	 * the same mProfileSection2PathBackup field as the demo version.
	 */
	private int buildBackupPaths(int lHand, int infos, EbusMacroRetcode retcode, EbusMacroData macrodata) {

		int mTemOffset = 0;
		int mTemLocationFlags = 0;
		Object mTemContext = null;
		double mTemMessage = 0;
		Object mTemTemp = null;
		String macroName = macroNames[106];

		mSection = "Settings";
		mKey = "Backup";

		if (__macros(21, lHand, infos, retcode, macrodata) == -1)
		{
			return -1;
		}

		mProfileSection2PathBackup = linux_hotel_backup_demo;
		mUpdateTurn = 0;

		if (ebusmain.__isspace(mProfileSection2PathBackup)!=0)
		{
			mProfileSection2PathBackup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			mUpdateTurn = 1;
		}

		// This runs only when the default was chosen. It repeats that assignment and leaves
		// mUpdateTurn at 0 on every path through the method.
		if (mUpdateTurn != 0.0)
		{ 
			mProfileSection2PathBackup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			mUpdateTurn = 0;
		}

		return 1; 

	}

}
