/**
 * Holds directory paths taken from the "Settings" section of the profile. Each macro reads one key
 * (Path, User or Backup) and falls back to a fixed root directly under the file separator when
 * that key is blank. Macros 82 to 84 fall back to demo roots, and 85 to 87 fall back to "hotel"
 * roots.
 */
public class Suite_junior_demo_padr
	extends EbusProg
{
	private String   image_ = "";
	private String   profileHeader = "";
	private String   profileKey = "";
	/**
	 * Read right after macro 18 returns. The Path, User and Backup macros all share this field, so
	 * it only holds the value of the key read last.
	 */
	private String   hotelcode = "";
	private String   tmp = "";
	private String   path = "";
	/**
	 * Macro 82 and macro 85 leave this at 1 after a fallback, so later readers see that the
	 * default root is in use. Macros 83, 84, 86 and 87 reset it to 0 before returning.
	 */
	private long     useDefault = 0;  // 1 while the default root is used
	private String   ipath = "";

	private String   ROOT = "";     // hotel root (hotel-demo ...)
	private String   COMP = "";     // components dir
	private String   IPATH = "";    // picture dir
	private String   JAVA = "";     // java dir
	private String   CASHREG = "";  // cashRegisterConnection
	private String   JOURNAL = "";  // Journal
	private String   CANCEL = "";   // Cancel
	private String   EREGISTRATION = ""; // e-Registration
	private String   LOGS = "";     // logs
	private String   INIT = "";     // init
	private String   PLUGIN = "";   // plugin
	private String   PDF = "";      // pdf
	private String   MELDE = "";    // melde
	private String   MAIL = "";     // mail
	private String   MIME = "";     // mime
	private String   SEND = "";     // send
	private String   TEXT = "";     // texte
	private String   ANIMATION = "";// animation
	private String   ANGEBOT = "";  // angebot
	private String   SOUND = "";    // sound
	private String   HOMEPAGE = "";
	private String   ERH = "";      // erh
	private String   LIVERESIMG = "";      // LR Image Dir
	private String   NOTES = "";    // notes
	private String   ARCHIV = "";   // archiv
	private String   DATEV = "";    // DATEV Schnittstelle
	private String   CONSULTANT = "";// consultant
	private String   USER = "";     // user
	private String   TSE = "";     // TSE
	private String   CRM = "";     // crm
	private String   KUNDENBINDUNG = "";     // kundenbindung
	private String   ANGEBOTSDESIGN = "";     // angebotsdesign

	/**
	 * Macro 85 sets this to the Path root plus "user", and macro 86 sets it from the User key.
	 * Whichever of the two runs last wins.
	 */
	private String   USERROOT = "";    // user dir
	private String   BACKUPHOTEL = "";    // backup hotel
	private String   CHANNEL = "";    // channel
	private String   CARDSCAN = "";    // Ausweisscanner

	/**
	 * Builds every directory field from the Path key. It returns -1 with no field changed when
	 * macro 18 fails, and 1 otherwise.
	 */
	private int __mac82(int system, int context, EbusMacroRetcode retcode, EbusMacroData datap)
	{
		int  mpid = 0, slot = 0;
		Object  rws = null;
		double  li = 0;
		Object p1 = null;

		String function = macroNames[82];

		// The section and key must be set before macro 18 is called, because its result is taken
		// from hotelcode just below.
		this.profileHeader = "Settings";
		this.profileKey = "Path";
		if (__macros(18, system, context, retcode, datap) == -1)
		{
			return (-1);
		}

		this.ROOT = this.hotelcode;

		this.useDefault = 0;
		// A non-zero result from __isspace means no root is configured, so the fixed root is used
		// instead.
		if (ebusmain.__isspace(ROOT) != 0)
		{ //Root is not selected
			this.ROOT = ebusmain.e_file_separator+"hotel-Demo";
			this.useDefault = 1;
		}
		else
		{
			// convert all / to the file separator
			this.ROOT = EbusStatic.replace(this.ROOT, "/", ebusmain.e_file_separator, 0);
		}

		// useDefault is a long, so this compares it against 0.0 after numeric promotion. Only the
		// exact values 0 and 1 are ever stored here.
		if (this.useDefault == 0.)
		{

			// Every path is ROOT plus the separator plus a fixed name. Example: with ROOT
			// "/srv/h1" and separator "/", JOURNAL is "/srv/h1/files/journal".
			this.COMP = this.ROOT + ebusmain.e_file_separator+"components";
			this.JAVA = this.ROOT + ebusmain.e_file_separator+"java";
			this.CASHREG = this.ROOT + ebusmain.e_file_separator+"kassenanbindung";
			this.image_ = this.ROOT + ebusmain.e_file_separator+"files";
			this.JOURNAL = this.ROOT + ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			this.CANCEL = this.ROOT + ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			this.EREGISTRATION = this.ROOT + ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			this.LOGS = this.ROOT + ebusmain.e_file_separator+"logs";
			this.path = this.ROOT + ebusmain.e_file_separator+"doc";
			this.INIT = this.ROOT + ebusmain.e_file_separator+"init";
			this.PLUGIN = this.ROOT + ebusmain.e_file_separator+"plugins";
			this.IPATH = this.ROOT + ebusmain.e_file_separator+"picture";
			this.PDF = this.ROOT + ebusmain.e_file_separator+"pdf";
			this.MELDE = this.ROOT + ebusmain.e_file_separator+"melde";
			this.MAIL = this.ROOT + ebusmain.e_file_separator+"mail";
			this.MIME = this.ROOT + ebusmain.e_file_separator+"mime";
			this.SEND = this.ROOT + ebusmain.e_file_separator+"send";
			this.TEXT = this.ROOT + ebusmain.e_file_separator+"texte";
			this.ANIMATION = this.ROOT + ebusmain.e_file_separator+"animation";
			this.ANGEBOT = this.ROOT + ebusmain.e_file_separator+"angebot";
			this.SOUND = this.ROOT + ebusmain.e_file_separator+"sound";
			this.HOMEPAGE = this.ROOT + ebusmain.e_file_separator+"homepage";
			this.ERH = this.ROOT + ebusmain.e_file_separator+"erh";
			this.LIVERESIMG = this.ROOT + ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			this.NOTES = this.ROOT + ebusmain.e_file_separator+"notizen";
			this.ARCHIV = this.ROOT + ebusmain.e_file_separator+"archiv";
			this.DATEV = this.ROOT + ebusmain.e_file_separator+"datev";
			this.CONSULTANT = this.ROOT + ebusmain.e_file_separator+"consultant";
			this.USER = this.ROOT + ebusmain.e_file_separator+"user";
			// TSE is nested under the cash register directory, and KUNDENBINDUNG and
			// ANGEBOTSDESIGN are nested under crm. Moving a parent name means changing these
			// nested paths too.
			this.TSE = this.ROOT + ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			this.CRM = this.ROOT + ebusmain.e_file_separator+"crm";
			this.KUNDENBINDUNG = this.ROOT + ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
			this.ANGEBOTSDESIGN = this.ROOT + ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		}
		else
		{
			// unselected is set to default
			this.COMP = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"components";
			this.JAVA = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"java";
			this.image_ = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"files";;
			this.JOURNAL = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			this.CANCEL = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			this.EREGISTRATION = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			this.LOGS = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"logs";
			this.path = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"doc";
			this.INIT = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"init";
			this.PDF = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"pdf";
			this.PLUGIN = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"plugins";
			this.IPATH = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"picture";
			this.MELDE = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"melde";
			this.MAIL = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"mail";
			this.MIME = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"mime";
			this.SEND = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"send";
			this.TEXT = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"texte";
			this.ANIMATION = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"animation";
			this.ANGEBOT = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"angebot";
			this.SOUND = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"sound";
			this.HOMEPAGE = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"homepage";
			this.ERH = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"erh";
			this.LIVERESIMG = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			this.NOTES = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"notizen";
			this.ARCHIV = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"archiv";
			this.DATEV = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"datev";
			this.CONSULTANT = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"consultant";
			this.USER = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"user";
			this.TSE = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			this.CRM = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"crm";
			this.ANGEBOTSDESIGN = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			this.KUNDENBINDUNG = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		}

		return (1);
	}


	/**
	 * Derives ipath and tmp from the User key. It returns -1 with both fields unchanged when macro
	 * 18 fails.
	 */
	private int __mac83(int system, int context, EbusMacroRetcode retcode, EbusMacroData datap)
	{
		int  mpid = 0, slot = 0;
		Object  rws = null;
		double  li = 0;
		Object p1 = null;

		String function = macroNames[83];

		this.profileHeader = "Settings";
		this.profileKey = "User";
		if (__macros(18, system, context, retcode, datap) == -1)
		{
			return (-1);
		}

		this.USERROOT = this.hotelcode;

		this.useDefault = 0;
		if (ebusmain.__isspace(USERROOT) != 0)
		{ //Root is not selected
			// The fallback root comes from ebus.getString rather than a literal, unlike in macro
			// 82.
			this.USERROOT = ebusmain.e_file_separator+ebus.getString("hotel-demo");
			this.useDefault = 1;
		}

		if (this.useDefault == 0.)
		{
			this.ipath = this.USERROOT + ebusmain.e_file_separator+ebus.getString("components");
			this.tmp = this.USERROOT + ebusmain.e_file_separator+ebus.getString("tmp");
		}
		else
		{
			this.ipath = ebusmain.e_file_separator+ebus.getString("hotel-demo") + ebusmain.e_file_separator+ebus.getString("components");
			this.tmp = ebusmain.e_file_separator+ebus.getString("hotel-demo") + ebusmain.e_file_separator+ebus.getString("tmp");
			// Resetting useDefault here means the flag never stays at 1 after this macro, unlike
			// after macro 82.
			this.useDefault = 0;
		}

		return (1);
	}

	/**
	 * Sets BACKUPHOTEL from the Backup key. When the key is blank, it falls back to a fixed name
	 * under the file separator.
	 */
	private int __mac84(int system, int context, EbusMacroRetcode retcode, EbusMacroData datap)
	{
		int  mpid = 0, slot = 0;
		Object  rws = null;
		double  li = 0;
		Object p1 = null;

		String function = macroNames[84];

		this.profileHeader = "Settings";
		this.profileKey = "Backup";
		if (__macros(18, system, context, retcode, datap) == -1)
		{
			return (-1);
		}

		this.BACKUPHOTEL = this.hotelcode;

		this.useDefault = 0;
		if (ebusmain.__isspace(this.BACKUPHOTEL) != 0)
		{ //Backup Hotel is not selected
			this.BACKUPHOTEL = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			this.useDefault = 1;
		}

		if (this.useDefault != 0.)
		{
			this.BACKUPHOTEL = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			this.useDefault = 0;
		}

		return (1);
	}

	/**
	 * Builds every directory field from the Path key with "hotel" as the fallback root. Unlike
	 * macro 82, it also sets USERROOT, CHANNEL, tmp and CARDSCAN. Any field a macro does not
	 * assign keeps the value left by an earlier call, so the call order between 82 and 85 decides
	 * those fields.
	 */
	private int __mac85(int system, int context, EbusMacroRetcode retcode, EbusMacroData datap)
	{
		int  mpid = 0, slot = 0;
		Object  rws = null;
		double  li = 0;
		Object p1 = null;

		String function = macroNames[85];

		this.profileHeader = "Settings";
		this.profileKey = "Path";
		if (__macros(18, system, context, retcode, datap) == -1)
		{
			return (-1);
		}

		this.ROOT = this.hotelcode;

		this.useDefault = 0;
		if (ebusmain.__isspace(ROOT) != 0)
		{ //Root is not selected
			this.ROOT = ebusmain.e_file_separator+"hotel";
			this.useDefault = 1;
		}

		if (this.useDefault == 0.)
		{

			this.COMP = this.ROOT+ebusmain.e_file_separator+"components";
			this.JAVA = this.ROOT+ebusmain.e_file_separator+"java";
			this.CASHREG = this.ROOT+ebusmain.e_file_separator+"kassenanbindung";
			// This overwrites any USERROOT set earlier by macro 83 or 86.
			this.USERROOT = this.ROOT+ebusmain.e_file_separator+"user";
			this.LOGS = this.ROOT+ebusmain.e_file_separator+"logs";
			this.path = this.ROOT+ebusmain.e_file_separator+"doc";
			this.INIT = this.ROOT+ebusmain.e_file_separator+"init";
			this.image_ = this.ROOT+ebusmain.e_file_separator+"files";
			this.JOURNAL = this.ROOT+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			this.CANCEL = this.ROOT+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			this.EREGISTRATION = this.ROOT+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			this.PLUGIN = this.ROOT+ebusmain.e_file_separator+"plugins";
			this.IPATH = this.ROOT+ebusmain.e_file_separator+"picture";
			this.MAIL = this.ROOT+ebusmain.e_file_separator+"mail";
			this.MIME = this.ROOT+ebusmain.e_file_separator+"mime";
			this.SEND = this.ROOT+ebusmain.e_file_separator+"send";
			this.TEXT = this.ROOT+ebusmain.e_file_separator+"texte";
			this.PDF = this.ROOT+ebusmain.e_file_separator+"pdf";
			this.MELDE = this.ROOT+ebusmain.e_file_separator+"melde";
			this.CHANNEL = this.ROOT+ebusmain.e_file_separator+"channel";
			this.ANIMATION = this.ROOT+ebusmain.e_file_separator+"animation";
			this.ANGEBOT = this.ROOT+ebusmain.e_file_separator+"angebot";
			this.SOUND = this.ROOT+ebusmain.e_file_separator+"sound";
			this.HOMEPAGE = this.ROOT+ebusmain.e_file_separator+"homepage";
			this.ERH = this.ROOT+ebusmain.e_file_separator+"erh";
			this.LIVERESIMG = this.ROOT+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			this.NOTES = this.ROOT+ebusmain.e_file_separator+"notizen";
			this.ARCHIV = this.ROOT+ebusmain.e_file_separator+"archiv";
			this.DATEV = this.ROOT+ebusmain.e_file_separator+"datev";
			this.CONSULTANT = this.ROOT+ebusmain.e_file_separator+"consultant";
			this.USER = this.ROOT+ebusmain.e_file_separator+"user";
			// This overwrites the tmp that macro 83 or 86 derived from the User key.
			this.tmp = this.ROOT+ebusmain.e_file_separator+"tmp";
			this.CARDSCAN = this.ROOT+ebusmain.e_file_separator+"CardScan";
			this.TSE = this.ROOT+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			this.CRM = this.ROOT+ebusmain.e_file_separator+"crm";
			this.KUNDENBINDUNG = this.ROOT+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
			this.ANGEBOTSDESIGN = this.ROOT+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		}
		else
		{
			// unselected is set to default
			this.COMP = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"components";
			this.JAVA = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"java";
			this.CASHREG = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"kassenanbindung";
			this.USERROOT = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"user";
			this.image_ = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"files";;
			this.JOURNAL = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			this.CANCEL = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			this.EREGISTRATION = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			this.LOGS = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"logs";
			this.path = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"doc";
			this.INIT = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"init";
			this.PDF = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"pdf";
			this.PLUGIN = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"plugins";
			this.IPATH = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"picture";
			this.MELDE = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"melde";
			this.MAIL = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"mail";
			this.MIME = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"mime";
			this.SEND = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"send";
			this.TEXT = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"texte";
			this.CHANNEL = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"channel";
			this.ANIMATION = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"animation";
			this.ANGEBOT = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"angebot";
			this.SOUND = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"sound";
			this.HOMEPAGE = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"homepage";
			this.ERH = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"erh";
			this.LIVERESIMG = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			this.NOTES = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"notes";
			this.ARCHIV = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"archiv";
			this.DATEV = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"datev";
			this.CONSULTANT = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"consultant";
			this.USER = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"user";
			this.tmp = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"tmp";
			this.CARDSCAN = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"CardScan";
			this.TSE = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			this.CRM = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"crm";
			this.ANGEBOTSDESIGN = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"crm" + ebusmain.e_file_separator+"angebotsdesign";
			this.KUNDENBINDUNG = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"crm" + ebusmain.e_file_separator+"kundenbindung";
		}

		return (1);
	}

	/**
	 * Derives ipath and tmp from the User key, with "hotel" as the fallback. It returns -1 with
	 * both fields unchanged when macro 18 fails.
	 */
	private int __mac86(int system, int context, EbusMacroRetcode retcode, EbusMacroData datap)
	{
		int  mpid = 0, slot = 0;
		Object  rws = null;
		double  li = 0;
		Object p1 = null;

		String function = macroNames[86];

		this.profileHeader = "Settings";
		this.profileKey = "User";
		if (__macros(18, system, context, retcode, datap) == -1)
		{
			return (-1);
		}

		this.USERROOT = this.hotelcode;

		this.useDefault = 0;
		if (ebusmain.__isspace(USERROOT) != 0)
		{ //Root is not selected
			this.USERROOT = ebusmain.e_file_separator+ebus.getString("hotel");
			this.useDefault = 1;
		}

		if (this.useDefault == 0.)
		{
			this.ipath = this.USERROOT + ebusmain.e_file_separator+ebus.getString("components");
			this.tmp = this.USERROOT + ebusmain.e_file_separator+ebus.getString("tmp");
		}
		else
		{
			this.ipath = ebusmain.e_file_separator+ebus.getString("hotel") + ebusmain.e_file_separator+ebus.getString("components");
			this.tmp = ebusmain.e_file_separator+ebus.getString("hotel") + ebusmain.e_file_separator+ebus.getString("tmp");
			this.useDefault = 0;
		}
		return (1);
	}

	/**
	 * Sets BACKUPHOTEL from the Backup key, with "hotelbackup" as the fallback, and always leaves
	 * useDefault at 0.
	 */
	private int __mac87(int system, int context, EbusMacroRetcode retcode, EbusMacroData datap)
	{
		int  mpid = 0, slot = 0;
		Object  rws = null;
		double  li = 0;
		Object p1 = null;

		String function = macroNames[87];

		this.profileHeader = "Settings";
		this.profileKey = "Backup";
		if (__macros(18, system, context, retcode, datap) == -1)
		{
			return (-1);
		}

		this.BACKUPHOTEL = this.hotelcode;

		this.useDefault = 0;
		if (ebusmain.__isspace(BACKUPHOTEL) != 0)
		{ //Backup Hotel is not selected
			this.BACKUPHOTEL = ebusmain.e_file_separator+ebus.getString("hotelbackup");
			this.useDefault = 1;
		}

		if (this.useDefault != 0.)
		{
			this.BACKUPHOTEL = ebusmain.e_file_separator+ebus.getString("hotelbackup");
			this.useDefault = 0;
		}

		return (1);
	}

}
