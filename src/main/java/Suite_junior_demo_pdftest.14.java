/**
 * Builds the directory paths from the "Settings" entries "Path", "User" and "Backup". There is a
 * demo set of methods rooted at hotel-demo and a plugin set rooted at hotel. Each method stores
 * its results in instance fields and returns 1, or -1 when __macros(34, ...) returns -1.
 */
public class Suite_junior_demo_pdftest extends EbusProg
{
  private int ComponentsDirDemo (int idx, int perms, EbusMacroRetcode ret, EbusMacroData data)
  {
    int i = 0;
    int j = 0;
    Object object = null;
    double d = 0.0;
    Object other = null;
    String s = macroNames[98];
    this.EntryMark4 = "Settings";
    this.EntryValue4_1 = "Path";
    // EntryMark4 and EntryValue4_1 are set just above and EntryValue4_2 is read just below, so
    // this call must stay between them. A -1 result returns before any path field is touched.
    if (__macros(34, idx, perms, ret, data) == -1) return -1;
    
    this.BaseDir = this.EntryValue4_2;
    this.totalG = 0L;
    // A nonzero __isspace result selects the built-in tree. totalG then serves as a flag: 1 for
    // the default, 0 for a configured path. This method does not clear it, so it still holds 1
    // after return when the default was used.
    if (ebusmain.__isspace(this.BaseDir) != 0)
    {
      this.BaseDir = (ebusmain.e_file_separator + "hotel" + "-Demo");
      this.totalG = 1L;
    }
    else {
      // Only a configured path gets '/' turned into e_file_separator. For example, "D:/hotel" with
      // a separator of "\" becomes "D:\hotel", and ComponentsDir then becomes
      // "D:\hotel\components".
      this.BaseDir = EbusStatic.replace(this.BaseDir, "/", ebusmain.e_file_separator, 0);
    }
    // totalG is a long compared with 0.0D, so it is widened to double. The value 0 takes the
    // configured branch and 1 takes the default one.
    if (this.totalG == 0.0D)
    {
      this.ComponentsDir = (this.BaseDir + ebusmain.e_file_separator + "components");
      this.JavaDir = (this.BaseDir + ebusmain.e_file_separator + "java");
      this.KassenanbindungDir = (this.BaseDir + ebusmain.e_file_separator + "kassenanbindung");

      this.StatusTextDir = (this.BaseDir + ebusmain.e_file_separator + "files");
      // JournalDir, CancelDir and E_RegistrationDir nest under the "files" folder that
      // StatusTextDir names. Renaming that folder means changing all four lines, in both branches.
      this.JournalDir = (this.BaseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal");
      this.CancelDir = (this.BaseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel");
      this.E_RegistrationDir = (this.BaseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration");

      this.LogsDir = (this.BaseDir + ebusmain.e_file_separator + "logs");
      this.DocDir = (this.BaseDir + ebusmain.e_file_separator + "doc");
      this.InitDir = (this.BaseDir + ebusmain.e_file_separator + "init");
      this.PluginsDir = (this.BaseDir + ebusmain.e_file_separator + "plugins");
      this.PictureDir = (this.BaseDir + ebusmain.e_file_separator + "picture");
      this.PdfDir = (this.BaseDir + ebusmain.e_file_separator + "pdf");
      this.MeldeDir = (this.BaseDir + ebusmain.e_file_separator + "melde");
      this.MailDir = (this.BaseDir + ebusmain.e_file_separator + "mail");
      this.MimeDir = (this.BaseDir + ebusmain.e_file_separator + "mime");
      this.SendDir = (this.BaseDir + ebusmain.e_file_separator + "send");
      this.TexteDir = (this.BaseDir + ebusmain.e_file_separator + "texte");
      this.AnimationDir = (this.BaseDir + ebusmain.e_file_separator + "animation");
      this.AngebotDir = (this.BaseDir + ebusmain.e_file_separator + "angebot");
      this.SoundDir = (this.BaseDir + ebusmain.e_file_separator + "sound");
      this.HomepageDir = (this.BaseDir + ebusmain.e_file_separator + "homepage");
      this.ErhDir = (this.BaseDir + ebusmain.e_file_separator + "erh");
      this.liveresImgDir = (this.BaseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img");
      this.NotizenDir = (this.BaseDir + ebusmain.e_file_separator + "notizen");
      this.ArchivDir = (this.BaseDir + ebusmain.e_file_separator + "archiv");
      this.DatevDir = (this.BaseDir + ebusmain.e_file_separator + "datev");
      this.ConsultantDir = (this.BaseDir + ebusmain.e_file_separator + "consultant");

      this.UserDir = (this.BaseDir + ebusmain.e_file_separator + "user");
      // TseDir sits under kassenanbindung, and KundenbindungDir and AngebotsDesignDir sit under
      // crm. A parent folder name has to change together with its children.
      this.TseDir = (this.BaseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse");
      this.CrmDir = (this.BaseDir + ebusmain.e_file_separator + "crm");
      this.KundenbindungDir = (this.BaseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung");
      this.AngebotsDesignDir = (this.BaseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign");
    }
    else
    {
      // Every path here is absolute from the root; with a separator of "/" this line gives
      // "/hotel-demo/components". BaseDir is not read in this branch.
      this.ComponentsDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components");
      this.JavaDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java");
      this.StatusTextDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files");
      this.JournalDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal");
      this.CancelDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel");
      this.E_RegistrationDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration");
      this.LogsDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs");
      this.DocDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc");
      this.InitDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init");
      this.PdfDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf");
      this.PluginsDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins");
      this.PictureDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture");
      this.MeldeDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde");
      this.MailDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail");

      this.MimeDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime");
      this.SendDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send");
      this.TexteDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte");
      this.AnimationDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation");
      this.AngebotDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot");
      this.SoundDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound");
      this.HomepageDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage");
      this.ErhDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh");
      this.liveresImgDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img");
      this.NotizenDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen");
      this.ArchivDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv");
      this.DatevDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev");
      this.ConsultantDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant");

      this.UserDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user");
      this.TseDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse");
      this.CrmDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm");
      this.AngebotsDesignDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign");
      this.KundenbindungDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung");
    }

    return 1;
  }
  
  /**
   * Sets CompoText and TmpText from the "Settings"/"User" value, or from a root of separator plus
   * ebus.getString("hotel-demo") when that value is blank. totalG is cleared on the fallback path,
   * so it is 0 whichever branch runs.
   */
  private int kompoDir (int idx, int perms, EbusMacroRetcode ret, EbusMacroData data)
  {
    int i = 0;
    int j = 0;
    Object object = null;
    double d = 0.0;
    Object other = null;
    String s = macroNames[99];
    this.EntryMark4 = "Settings";
    this.EntryValue4_1 = "User";
    if (__macros(34, idx, perms, ret, data) == -1) return -1;
    
    // The raw setting is kept as stored; no '/' replacement is applied here.
    this.UserText = this.EntryValue4_2;
    this.totalG = 0L;
    if (ebusmain.__isspace(this.UserText) != 0)
    {
      this.UserText = (ebusmain.e_file_separator + ebus.getString("hotel-demo"));
      this.totalG = 1L;
    }
    if (this.totalG == 0.0D)
    {
      this.CompoText = (this.UserText + ebusmain.e_file_separator + ebus.getString("components"));
      this.TmpText = (this.UserText + ebusmain.e_file_separator + ebus.getString("tmp"));
    }
    else
    {
      this.CompoText = (ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components"));
      
      this.TmpText = (ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp"));
      this.totalG = 0L;
    }
    return 1;
  }
  
  /**
   * Sets BackupText from "Settings"/"Backup". A blank value becomes separator plus
   * ebus.getString("hotel-backup-demo"). On the blank path both ifs run and leave the same value,
   * and totalG ends at 0 on either path.
   */
  private int backupDir (int idx, int perms, EbusMacroRetcode ret, EbusMacroData data)
  {
    int i = 0;
    int j = 0;
    Object object = null;
    double d = 0.0;
    Object other = null;
    String s = macroNames[100];
    this.EntryMark4 = "Settings";
    this.EntryValue4_1 = "Backup";
    if (__macros(34, idx, perms, ret, data) == -1) return -1;
    
    this.BackupText = this.EntryValue4_2;
    this.totalG = 0L;
    if (ebusmain.__isspace(this.BackupText) != 0)
    {
      this.BackupText = (ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"));
      this.totalG = 1L;
    }
    if (this.totalG != 0.0D)
    {
      this.BackupText = (ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"));
      this.totalG = 0L;
    }
    
    return 1;
  }
  
  /**
   * Same derivation as ComponentsDirDemo with a "hotel" root, and it also sets UserText, TmpText,
   * ChannelDir and CardScanDir. kompoDir and kompoDirPlugin write UserText and TmpText too, so
   * whichever of these runs last decides their values.
   */
  private int ComponentsDirPlugin (int idx, int perms, EbusMacroRetcode ret, EbusMacroData data)
  {
    int i = 0;
    int j = 0;
    Object object = null;
    double d = 0.0;
    Object other = null;
    String s = macroNames[101];
    this.EntryMark4 = "Settings";
    this.EntryValue4_1 = "Path";
    if (__macros(34, idx, perms, ret, data) == -1) return -1;
    
    // The configured path is used as stored, without the '/' replacement done in
    // ComponentsDirDemo.
    this.BaseDir = this.EntryValue4_2;
    this.totalG = 0L;
    if (ebusmain.__isspace(this.BaseDir) != 0)
    {
      this.BaseDir = (ebusmain.e_file_separator + "hotel");
      this.totalG = 1L;
    }
    // totalG stays 1 after return when the default was taken. Unlike kompoDirPlugin and
    // backupDirPlugin, this method does not reset it.
    if (this.totalG == 0.0D)
    {
      this.ComponentsDir = (this.BaseDir + ebusmain.e_file_separator + "components");
      this.JavaDir = (this.BaseDir + ebusmain.e_file_separator + "java");
      this.KassenanbindungDir = (this.BaseDir + ebusmain.e_file_separator + "kassenanbindung");
      this.UserText = (this.BaseDir + ebusmain.e_file_separator + "user");
      this.LogsDir = (this.BaseDir + ebusmain.e_file_separator + "logs");
      this.DocDir = (this.BaseDir + ebusmain.e_file_separator + "doc");
      this.InitDir = (this.BaseDir + ebusmain.e_file_separator + "init");
      this.StatusTextDir = (this.BaseDir + ebusmain.e_file_separator + "files");
      this.JournalDir = (this.BaseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal");
      this.CancelDir = (this.BaseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel");
      this.E_RegistrationDir = (this.BaseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration");
      this.PluginsDir = (this.BaseDir + ebusmain.e_file_separator + "plugins");
      this.PictureDir = (this.BaseDir + ebusmain.e_file_separator + "picture");
      this.MailDir = (this.BaseDir + ebusmain.e_file_separator + "mail");
      this.MimeDir = (this.BaseDir + ebusmain.e_file_separator + "mime");
      this.SendDir = (this.BaseDir + ebusmain.e_file_separator + "send");
      this.TexteDir = (this.BaseDir + ebusmain.e_file_separator + "texte");
      this.PdfDir = (this.BaseDir + ebusmain.e_file_separator + "pdf");
      this.MeldeDir = (this.BaseDir + ebusmain.e_file_separator + "melde");
      this.ChannelDir = (this.BaseDir + ebusmain.e_file_separator + "channel");
      this.AnimationDir = (this.BaseDir + ebusmain.e_file_separator + "animation");
      this.AngebotDir = (this.BaseDir + ebusmain.e_file_separator + "angebot");
      this.SoundDir = (this.BaseDir + ebusmain.e_file_separator + "sound");
      this.HomepageDir = (this.BaseDir + ebusmain.e_file_separator + "homepage");
      this.ErhDir = (this.BaseDir + ebusmain.e_file_separator + "erh");
      this.liveresImgDir = (this.BaseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img");
      this.NotizenDir = (this.BaseDir + ebusmain.e_file_separator + "notizen");
      this.ArchivDir = (this.BaseDir + ebusmain.e_file_separator + "archiv");
      this.DatevDir = (this.BaseDir + ebusmain.e_file_separator + "datev");
      this.ConsultantDir = (this.BaseDir + ebusmain.e_file_separator + "consultant");
      this.UserDir = (this.BaseDir + ebusmain.e_file_separator + "user");
      this.TmpText = (this.BaseDir + ebusmain.e_file_separator + "tmp");
      this.CardScanDir = (this.BaseDir + ebusmain.e_file_separator + "CardScan");
      this.TseDir = (this.BaseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse");
      this.CrmDir = (this.BaseDir + ebusmain.e_file_separator + "crm");
      this.KundenbindungDir = (this.BaseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung");
      this.AngebotsDesignDir = (this.BaseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign");
    }
    else
    {
      // Absolute default tree under the root "hotel" folder; with a "/" separator this line gives
      // "/hotel/components".
      this.ComponentsDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components");
      this.JavaDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java");
      this.KassenanbindungDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung");
      this.UserText = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user");
      this.LogsDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs");
      this.DocDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc");
      this.InitDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init");
      this.StatusTextDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files");
      this.JournalDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal");
      this.CancelDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel");
      this.E_RegistrationDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration");
      this.PluginsDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins");
      this.PictureDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture");
      this.MailDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail");
      this.MimeDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime");
      this.SendDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send");
      this.TexteDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte");
      this.PdfDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf");
      this.MeldeDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde");
      this.ChannelDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel");
      this.AnimationDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation");
      this.AngebotDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot");
      this.SoundDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound");
      this.HomepageDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage");
      this.ErhDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh");
      this.liveresImgDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img");
      this.NotizenDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes");
      this.ArchivDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv");
      this.DatevDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev");
      this.ConsultantDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant");
      this.UserDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user");
      this.TmpText = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp");
      this.CardScanDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan");
      this.TseDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse");
      this.CrmDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm");
      this.AngebotsDesignDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign");
      this.KundenbindungDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung");
    }
    return 1;
  }
  
  /**
   * Plugin counterpart of kompoDir with an ebus.getString("hotel") root. It writes UserText and
   * TmpText, which ComponentsDirPlugin also sets.
   */
  private int kompoDirPlugin (int idx, int perms, EbusMacroRetcode ret, EbusMacroData data)
  {
    int i = 0;
    int j = 0;
    Object object = null;
    double d = 0.0;
    Object other = null;
    String s = macroNames[102];
    this.EntryMark4 = "Settings";
    this.EntryValue4_1 = "User";
    if (__macros(34, idx, perms, ret, data) == -1) return -1;
    
    this.UserText = this.EntryValue4_2;
    this.totalG = 0L;
    if (ebusmain.__isspace(this.UserText) != 0)
    {
      this.UserText = (ebusmain.e_file_separator + ebus.getString("hotel"));
      this.totalG = 1L;
    }
    if (this.totalG == 0.0D)
    {
      this.CompoText = (this.UserText + ebusmain.e_file_separator + ebus.getString("components"));
      this.TmpText = (this.UserText + ebusmain.e_file_separator + ebus.getString("tmp"));
    }
    else
    {
      this.CompoText = (ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components"));
      
      this.TmpText = (ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp"));
      this.totalG = 0L;
    }
    return 1;
  }
  
  /**
   * Plugin counterpart of backupDir, using ebus.getString("hotelbackup") for a blank value. totalG
   * is 0 when it returns.
   */
  private int backupDirPlugin (int idx, int perms, EbusMacroRetcode ret, EbusMacroData data)
  {
    int i = 0;
    int j = 0;
    Object object = null;
    double d = 0.0;
    Object other = null;
    String s = macroNames[103];
    this.EntryMark4 = "Settings";
    this.EntryValue4_1 = "Backup";
    if (__macros(34, idx, perms, ret, data) == -1) return -1;
    
    this.BackupText = this.EntryValue4_2;
    this.totalG = 0L;
    if (ebusmain.__isspace(this.BackupText) != 0)
    {
      this.BackupText = (ebusmain.e_file_separator + ebus.getString("hotelbackup"));
      this.totalG = 1L;
    }
    if (this.totalG != 0.0D)
    {
      this.BackupText = (ebusmain.e_file_separator + ebus.getString("hotelbackup"));
      this.totalG = 0L;
    }
    
    return 1;
  }
  
  /**
   * Each method sets EntryMark4 and EntryValue4_1 just before __macros(34, ...) and reads
   * EntryValue4_2 just after. All path fields hold empty strings until one of the methods above
   * has run.
   */
  private String EntryMark4 = "";
  private String EntryValue4_1 = "";
  private String EntryValue4_2 = "";
  /**
   * All methods share totalG and use it only as a 0/1 flag for "default path chosen". Each method
   * sets it to 0 before testing, so a value left by an earlier call does not change the branch
   * taken.
   */
  private long totalG = 0L;
  private String UserText = "";
  private String BaseDir = "";
  private String ComponentsDir = "";
  private String JavaDir = "";
  private String KassenanbindungDir = "";
  private String JournalDir = "";
  private String CancelDir = "";
  private String E_RegistrationDir = "";
  private String LogsDir = "";
  private String DocDir = "";
  private String InitDir = "";
  private String PluginsDir = "";
  private String PictureDir = "";
  private String PdfDir = "";
  private String MeldeDir = "";
  private String MailDir = "";
  private String MimeDir = "";
  private String SendDir = "";
  private String TexteDir = "";
  private String AnimationDir = "";
  private String AngebotDir = "";
  private String SoundDir = "";
  private String HomepageDir = "";
  private String ErhDir = "";
  private String liveresImgDir = "";
  private String NotizenDir = "";
  private String ArchivDir = "";
  private String DatevDir = "";
  private String ConsultantDir = "";
  private String UserDir = "";
  private String TseDir = "";
  private String CrmDir = "";
  private String KundenbindungDir = "";
  private String AngebotsDesignDir = "";
  private String BackupText = "";
  private String ChannelDir = "";
  private String CardScanDir = "";
  private String CompoText = "";
  private String StatusTextDir = "";
  private String TmpText = "";
}
