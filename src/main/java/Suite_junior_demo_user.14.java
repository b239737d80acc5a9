/**
 * User-management macros of Suite_junior_demo. The fields are shared between the macros, so values
 * such as password, accessCode and changedItems carry over from one call to the next unless a
 * macro resets them.
 */
public class Suite_junior_demo_user extends EbusProg {

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_PERS;
  public EbusIndexFile I_USER001;

  public Suite_junior_demo mainprog;

	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	private String currentName = "";
	private String accessCode = "";
	private double registrationNumber = 0;
	private String userLogin = "";
	private String passwordSalt = "";
	private String passwordHash = "";
	private long flagCount = 0;
	private double accessByte = 0;
	private String blankedName = "";
	private double currentPermission = 0;
	private long resultCode = 0;
	private String confirmMessage = "";
	private long confirmAnswer = 0;
	private String password = "";
	private String firstName = "";
	private String lastName = "";
	private long fileStatus = 0;
	private String changedItems = "";
	private String savedValue = "";
	private String savedLogin = "";
	private String localeLanguage = "";
	private String rightsChar = "";
	private double rightsValue = 0.0d;
	private String rightsDescription = "";
	private String localeFolder = "";
	private String filePath = "";
	private String docDir = "";

  /**
   * Creates a user from the entry fields. Each refusal shows a message and returns 1. Whenever a
   * message or a called macro returns -1, that value is passed straight up.
   */
  private int __mac73(int eb_dno,int eb_prog,EbusMacroRetcode retcode,EbusMacroData eb_work)
  {
    int i_cur, i_file, i_field, eb_ret, i_dno, i_ret;
    double temp_dbl = 0.0d; String temp_str = null, temp_fname = null;
    String macroName = macroNames[73];

//!changes category to right
if (ebusmain.__vgl(accessCode,1,ebus.getString("E")))
{
	//eigentümer
	rightsChar = EbusStatic.__chr(255);
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("S")))
{
	//supervisor
	rightsChar = EbusStatic.__chr(245);
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("Y")))
{
	//direktion
	rightsChar = EbusStatic.__chr(224);
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("G")))
{
	//geschäftsführung
	rightsChar = EbusStatic.__chr(192);
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("L")))
{
	//abteilungsleitung
	rightsChar = EbusStatic.__chr(160);
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("A")))
{
	rightsChar = EbusStatic.__chr(64);
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("H")))
{
	rightsChar = EbusStatic.__chr(32);
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("D")))
{
	rightsChar = EbusStatic.__chr(0);
}
else
{
	//unbekannt: Rechte deaktivieren
	accessCode = ebus.getString("D");
	rightsChar = EbusStatic.__chr(0);
}
// Registration numbers 0 and 1 override whatever the letter chose: 0 always gets level 255 and 1
// always gets 245. This uses the value held before registrationNumber is reloaded from I_USER001
// further down.
if ( registrationNumber == 0 )
{
	rightsChar = EbusStatic.__chr(255);
}
else if ( registrationNumber == 1 )
{
	rightsChar = EbusStatic.__chr(245);
}
// The level is the character code, so the letters rank E 255, S 245, Y 224, G 192, L 160, A 64, H
// 32, D 0. A user at 160 may grant A (64), but the permission check below stops them from granting
// Y (224).
rightsValue = ebusmain.__asc(rightsChar);

//!Kein Benutzer ausgewählt
if (ebusmain.__isspace(userLogin)!=0)
{
	i_ret = ebusmain.__errmes(eb_dno,1,eb_prog,ebus.getString("Kein Benutzer gewählt")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"));
	if (i_ret == -1) {return (-1);}
	retcode.gotoMaske = 0;
	// gotoMaske is set to 0 and tested at once, so this always ends the macro with 1. The macro
	// returns -1 only when the message call itself returns -1.
	if (retcode.gotoMaske==0){return(1);}
}

//Master ohne Passwort?
if(ebusmain.__vgl(ebusmain.__lower(userLogin),1,ebus.getString("master")) && ebusmain.__isspace(password)!=0)
{
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske==0){return(1);}
}

// Supervisor ohne Passwort?
if(ebusmain.__vgl(ebusmain.__lower(userLogin),1,ebus.getString("supervisor")) && ebusmain.__isspace(password)!=0)
{
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske==0){return(1);}
}

//Hat der eingeloggte User die Berechtigung?
if ( currentPermission < rightsValue )
{
	i_ret = ebusmain.__errmes(eb_dno,1,eb_prog,ebus.getString("Fehler: ")+ebusmain.__str(0,currentPermission)+ebusmain.__str(0,rightsValue)+ebusmain.e_linefeed_os+ebus.getString("Ich konnte keine Berechtigung zur Änderung der Daten von ")+userLogin+ebus.getString(" finden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"));
	if (i_ret == -1) {return (-1);}
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske==0){return(1);}
}

//Darf der eingeloggte User einen Benutzer ändern?
if ( ebusmain.__vgl(blankedName,4,userLogin) && ( currentPermission == rightsValue) )
{
	i_ret = ebusmain.__errmes(eb_dno,1,eb_prog,ebus.getString("Fehler: ")+ebusmain.__str(0,currentPermission)+ebusmain.__str(0,rightsValue)+ebusmain.e_linefeed_os+ebus.getString("Ich konnte keine Berechtigung zur Änderung der Rechte von ")+userLogin+ebus.getString(" finden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"));
	if (i_ret == -1) {return (-1);}
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske==0){return(1);}
}

//!Rückfrage: neuen Benutzer eintragen?
confirmMessage = ebus.getString("Möchten Sie einen neuen Benutzer eintragen?");
eb_ret = __macros(51, eb_dno,eb_prog,retcode,eb_work);
if (eb_ret == -1) {return (-1);}
// Only answer 1 continues. Answers 0 and 2, and any other value, end the macro with 1 and nothing
// is written.
temp_dbl = confirmAnswer;
if (temp_dbl==0)
{retcode.gotoMaske = 0;
 if (retcode.gotoMaske==0){return(1);}
}
else if (temp_dbl==1)
{}
else if (temp_dbl==2) //Abbrechen
{retcode.gotoMaske = 0;
 if (retcode.gotoMaske==0){return(1);}
}
else
{retcode.gotoMaske = 0;
 if (retcode.gotoMaske==0){return(1);}
}


// From here on, registrationNumber comes from field 4 of I_USER001. The rights checks above used
// its previous value.
registrationNumber = ((Long) I_USER001.value(4)).longValue();
ebusmain.__initialize(87,0);

//aktuelle personenformular ermitteln
I_PERS.set(1,((Long) I_HOTEL.value(1)).longValue());
I_PERS.read(1,1,0,1,eb_prog,eb_work);

// Key field 1 is set again before the lookup by hotel and registration number. Only the result of
// this second read is checked.
I_PERS.set(1,((Long) I_HOTEL.value(1)).longValue());
I_PERS.set(2,(long) registrationNumber);
I_PERS.read(0,1,0,1,eb_prog,eb_work);
// A nonzero first ok flag after the read means no person record has this registration number.
if(ebusmain.okMap_getOk1()!=0) // NO
{
i_ret = ebusmain.__errmes(eb_dno,1,eb_prog,ebus.getString("Die Anmeldenummer ist nicht vorhanden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"));
if (i_ret == -1) {return (-1);}
retcode.gotoMaske = 0;
if (retcode.gotoMaske==0){return(1);}
} //Ende NO

currentName = I_PERS.get_feldwert (5);

temp_dbl = ((Long) I_PERS.value(2)).longValue();
//Bei Personenform 0 oder 1 bleibt der Name aus Feld 5, sonst wird er aus Vor- und Nachname gebildet
if (temp_dbl==0)
{

}
else if (temp_dbl==1)
{

}
else
{
firstName = I_PERS.get_feldwert (4);
firstName = EbusStatic.__noblank(0,firstName);
firstName = EbusStatic.__noblank(1,firstName);
 
lastName = I_PERS.get_feldwert (5);
lastName = EbusStatic.__noblank(0,lastName);
lastName = EbusStatic.__noblank(1,lastName);

// With an empty first name the joined name starts with a space. The same two trims run on the
// result below.
currentName = firstName + " " + lastName;
}


currentName = EbusStatic.__noblank(0,currentName);
currentName = EbusStatic.__noblank(1,currentName);

password = EbusStatic.__noblank(0,password);
password = EbusStatic.__noblank(1,password);

// All name checks below use the lower-cased name, so "Supervisor" and "SUPERVISOR" take the same
// branch.
String onlyLowerCaseUser = ebusmain.__lower(currentName);

//!Der Lizenznehmer:in braucht ein Passwort
if(ebusmain.__vgl(onlyLowerCaseUser,1,ebus.getString("lizenznehmer:in")) )
{
	if (ebusmain.__isspace(password)!=0)
	{
		i_ret = ebusmain.__errmes(eb_dno,1,eb_prog,ebus.getString("Für den Lizenznehmer:in wurde kein Passwort eingetragen")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"));
		if (i_ret == -1) {return (-1);}
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske==0){return(1);}
	}
}
//Supervisor ohne Passwort nur nach Rückfrage
else if (ebusmain.__vgl(onlyLowerCaseUser,1,ebus.getString("supervisor")) )
{
	if (ebusmain.__isspace(password)!=0) //NO
	{
confirmMessage = ebus.getString("Das Passwort wurde nicht erfasst!")+ebusmain.e_linefeed_os+ebus.getString("Möchten Sie wirklich das Passwort des Supervisor deaktivieren?");
eb_ret = __macros(51, eb_dno,eb_prog,retcode,eb_work);
if (eb_ret == -1) {return (-1);}
temp_dbl = confirmAnswer;
if (temp_dbl==0)
{retcode.gotoMaske = 0;
 if (retcode.gotoMaske==0){return(1);}
}
else if (temp_dbl==1)
{}
else if (temp_dbl==2) //Abbrechen
{retcode.gotoMaske = 0;
 if (retcode.gotoMaske==0){return(1);}
}
else
{retcode.gotoMaske = 0;
 if (retcode.gotoMaske==0){return(1);}
}
	} //ENDE NO
}

//wurde kein passwort eingetragen
else if (ebusmain.__isspace(password)!=0) //Kein Passwort
{
	i_ret = ebusmain.__errmes(eb_dno,1,eb_prog,ebus.getString("Kein Passwort eingetragen")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"));
	if (i_ret == -1) {return (-1);}
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske==0){return(1);}
} 

// Salt, hash and saved values are cleared first. When no password is given and macro 99 is
// skipped, the new user gets empty values instead of those left from an earlier user.
flagCount = 0;
passwordSalt = "";
passwordHash = "";
savedValue = "";
savedLogin = "";
//!Macro erstellt neues Passwort
if ( ebusmain.__isspace(password)==0)
{
	eb_ret = __macros(99,eb_dno,eb_prog,retcode,eb_work);
	if (eb_ret == -1) {return (-1);}
}

//Muss die Zugriffsberechtigung geändert werden?
if ( ebusmain.__vgl(blankedName,4,userLogin) && ( accessByte != rightsValue ) ) 
{
	accessByte = rightsValue;

if (ebusmain.__vgl(accessCode,1,ebus.getString("E")))
{
	//eigentümer
	rightsDescription = ebus.getString("Lizenzrechte");
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("S")))
{
	//Supervisor
	rightsDescription = ebus.getString("Supervisorrechte");
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("Y")))
{
	//Direktion
	rightsDescription = ebus.getString("Direktionsrechte");
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("G")))
{
	//Geschäftsführung
	rightsDescription = ebus.getString("Geschäftsführer:in Rechte");
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("L")))
{
	//Abteilungsleitung
	rightsDescription = ebus.getString("Abteilungsleitungsrechte");
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("A")))
{
	rightsDescription = ebus.getString("Mitarbeiterrechte");
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("H")))
{
	rightsDescription = ebus.getString("Auszubildene:rsrechte");
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("D")))
{
	rightsChar = EbusStatic.__chr(0);
	rightsDescription = ebus.getString("Rechte deaktiviert");
}
else
{
	accessCode = ebus.getString("D");
	rightsChar = EbusStatic.__chr(0);
	rightsDescription = ebus.getString("Rechte deaktiviert");
}

	// Items are joined with " und ", for example "Passwort und Mitarbeiterrechte".
	if (ebusmain.__isspace(changedItems)!=0)
	{
		changedItems = rightsDescription;
	} 
	else {
		changedItems = changedItems + ebus.getString(" und ") + rightsDescription;
	}
} 

// userLogin is replaced by the built name and registrationNumber is reloaded before macros 100 and
// 67 run.
registrationNumber = ((Long) I_USER001.value(4)).longValue();
userLogin = currentName;
eb_ret = __macros(100,eb_dno,eb_prog,retcode,eb_work);
if (eb_ret == -1) {return (-1);}
eb_ret = __macros(67,eb_dno,eb_prog,retcode,eb_work);
if (eb_ret == -1) {return (-1);}

//!Benutzer wurde erfolgreich angelegt
i_ret = ebusmain.__errmes(eb_dno,1,eb_prog,ebus.getString("Benutzer wurde erfolgreich angelegt"));
if (i_ret == -1) {return (-1);}
return(1);
}
  /*************************************************************************/
private int __mac74(int eb_dno,int eb_prog,EbusMacroRetcode retcode,EbusMacroData eb_work)
{
int i_cur, i_file, i_field, eb_ret, i_dno, i_ret;
double temp_dbl = 0.0d; String temp_str = null, temp_fname = null;
String macroName = macroNames[74];

//####################################################################################
//RECHTE UMSCHALTEN
//####################################################################################

//!changes category to right
if (ebusmain.__vgl(accessCode,1,ebus.getString("E")))
{
	//eigentümer
	rightsChar = EbusStatic.__chr(255);
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("S")))
{
	//supervisor
	rightsChar = EbusStatic.__chr(245);
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("Y")))
{
	//direktion
	rightsChar = EbusStatic.__chr(224);
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("G")))
{
	//geschäftsführung
	rightsChar = EbusStatic.__chr(192);
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("L")))
{
	//abteilungsleitung
	rightsChar = EbusStatic.__chr(160);
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("A")))
{
	rightsChar = EbusStatic.__chr(64);
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("H")))
{
	rightsChar = EbusStatic.__chr(32);
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("D")))
{
	rightsChar = EbusStatic.__chr(0);
}
else
{
	//unbekannt: Rechte deaktivieren
	accessCode = ebus.getString("D");
	rightsChar = EbusStatic.__chr(0);
}
if ( registrationNumber == 0 )
{
	rightsChar = EbusStatic.__chr(255);
}
else if ( registrationNumber == 1 )
{
	rightsChar = EbusStatic.__chr(245);
}
rightsValue = ebusmain.__asc(rightsChar);

//!Kein Benutzer ausgewählt
if (ebusmain.__isspace(userLogin)!=0)
{
	i_ret = ebusmain.__errmes(eb_dno,1,eb_prog,ebus.getString("Kein Benutzer gewählt")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"));
	if (i_ret == -1) {return (-1);}
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske==0){return(1);}
}

//Lizenznehmer ohne Passwort?
if(ebusmain.__vgl(ebusmain.__lower(userLogin),1,ebus.getString("lizenznehmer:in")) && ebusmain.__isspace(password)!=0)
{
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske==0){return(1);}
	
}
//Supervisor ohne Passwort?
else if(ebusmain.__vgl(ebusmain.__lower(userLogin),1,ebus.getString("supervisor")) && ebusmain.__isspace(password)!=0)
{
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske==0){return(1);}
}
//Hat der eingeloggte User die Berechtigung?
else if ( currentPermission < rightsValue )
{
	i_ret = ebusmain.__errmes(eb_dno,1,eb_prog,ebus.getString("Fehler: ")+ebusmain.__str(0,currentPermission)+ebusmain.__str(0,rightsValue)+ebusmain.e_linefeed_os+ebus.getString("Ich konnte keine Berechtigung zur Änderung der Daten von ")+userLogin+ebus.getString(" finden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"));
	if (i_ret == -1) {return (-1);}
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske==0){return(1);}
}

//Darf der eingeloggte User einen Benutzer ändern?
else if (ebusmain.__vgl(blankedName,4,userLogin))
{
	if ( currentPermission == rightsValue )
	{
		i_ret = ebusmain.__errmes(eb_dno,1,eb_prog,ebus.getString("Fehler: ")+ebusmain.__str(0,currentPermission)+ebusmain.__str(0,rightsValue)+ebusmain.e_linefeed_os+ebus.getString("Ich konnte keine Berechtigung zur Änderung der Rechte von ")+userLogin+ebus.getString(" finden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"));
		if (i_ret == -1) {return (-1);}
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske==0){return(1);}
	}
	// Only in this branch does the confirmation name the user. Otherwise it asks about the user's
	// own account.
	confirmMessage = ebus.getString("Darf ich den Account von ")+userLogin+ebus.getString(" bearbeiten?");
} else {
	confirmMessage = ebus.getString("Darf ich deinen Account bearbeiten?");
}

//!User Rückfrage
eb_ret = __macros(51, eb_dno,eb_prog,retcode,eb_work);
if (eb_ret == -1) {return (-1);}
temp_dbl = confirmAnswer;
if (temp_dbl==0)
{retcode.gotoMaske = 0;
 if (retcode.gotoMaske==0){return(1);}
}
else if (temp_dbl==1)
{}
else if (temp_dbl==2) //Abbrechen
{retcode.gotoMaske = 0;
 if (retcode.gotoMaske==0){return(1);}
}
else
{retcode.gotoMaske = 0;
 if (retcode.gotoMaske==0){return(1);}
}

// Reset here so the list holds only what this call changes. The password, when given, is listed
// first.
changedItems = "";

//Wurde ein Passwort eingetragen
if (ebusmain.__isspace(password)==0)
{
	eb_ret = __macros(99, eb_dno,eb_prog,retcode,eb_work);
	if (eb_ret == -1) {return (-1);}
	changedItems = ebus.getString("Passwort");
}

//Muss die Zugriffsberechtigung geändert werden?
if ( ebusmain.__vgl(blankedName,4,userLogin) ) //Ja
{
	
	
	if ( accessByte != rightsValue ) //Ja
	{
		accessByte = rightsValue;

if (ebusmain.__vgl(accessCode,1,ebus.getString("E")))
{
	//eigentümer
	rightsDescription = ebus.getString("Eigentümerrechte");
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("S")))
{
	//Supervisor
	rightsDescription = ebus.getString("Supervisorrechte");
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("Y")))
{
	//Direktion
	rightsDescription = ebus.getString("Direktionsrechte");
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("G")))
{
	//Geschäftsführung
	rightsDescription = ebus.getString("Geschäftsführer:in Rechte");
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("L")))
{
	//Abteilungsleitung
	rightsDescription = ebus.getString("Abteilungsleitungsrechte");
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("A")))
{
	rightsDescription = ebus.getString("Mitarbeiterrechte");
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("H")))
{
	rightsDescription = ebus.getString("Auszubildene:rsrechte");
}
else if (ebusmain.__vgl(accessCode,1,ebus.getString("D")))
{
	rightsChar = EbusStatic.__chr(0);
	rightsDescription = ebus.getString("Rechte deaktiviert");
}
else
{
	accessCode = ebus.getString("D");
	rightsChar = EbusStatic.__chr(0);
	rightsDescription = ebus.getString("Rechte deaktiviert");
}



		if (ebusmain.__isspace(changedItems)!=0)
		{
			changedItems = rightsDescription;
		} else {
			changedItems = changedItems + ebus.getString(" und ") + rightsDescription;
		}
	} 
}
//Gibt es überhaupt etwas in changed items zu ändern
if (ebusmain.__isspace(changedItems)!=0)
{
	i_ret = ebusmain.__errmes(eb_dno,1,eb_prog,ebus.getString("Ich habe die Daten nicht verändert."));
	if (i_ret == -1) {return (-1);}
}
else
{
	eb_ret = __macros(100,eb_dno,eb_prog,retcode,eb_work);
	if (eb_ret == -1) {return (-1);}
	i_ret = ebusmain.__errmes(eb_dno,1,eb_prog,ebus.getString("Ich konnte ")+changedItems+ebus.getString(" erfolgreich sichern"));
	if (i_ret == -1) {return (-1);}
}
return(1);
}
  /*************************************************************************/
private int __mac75(int eb_dno,int eb_prog,EbusMacroRetcode retcode,EbusMacroData eb_work)
{
int i_cur, i_file, i_field, eb_ret, i_dno, i_ret;
double temp_dbl = 0.0d; String temp_str = null, temp_fname = null;
String macroName = macroNames[75];

mainprog.errorFlag = 0;
resultCode = 0;
// Languages other than de, en, it and fr fall back to en.
localeLanguage = EbusStatic.substr(ebusmain.__get_locale(),",",1);


if (ebusmain.__vgl(localeLanguage,1,ebus.getString("de")))
{
	localeFolder = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
}
else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("en")))
{
	localeFolder = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
}
else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("it")))
{
	localeFolder = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
}
else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("fr")))
{
	localeFolder = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
}
else
{
	//Englisch wird als Fallback genutzt
	localeFolder = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
}
// For example, docDir "/docs", separator "/", language "it" and helpFileName "help.pdf" give
// "/docs/it/help.pdf".
filePath = docDir+ebusmain.e_file_separator+localeFolder;

//Existiert die Datei überhaupt?
if (EbusStatic.__file_exists(filePath)==0) //NO
{
	mainprog.errorFlag = 1;
	i_ret = ebusmain.__errmes(eb_dno,1,eb_prog,filePath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."));
	if (i_ret == -1) {return (-1);}
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske==0){return(1);}
}

// Macro 102 runs only once the file is known to exist.
eb_ret = __macros(102, eb_dno,eb_prog,retcode,eb_work);
if (eb_ret == -1) {return (-1);}


return(1);
}
  /*************************************************************************/
private int __mac76(int eb_dno,int eb_prog,EbusMacroRetcode retcode,EbusMacroData eb_work)
{
int i_cur, i_file, i_field, eb_ret, i_dno;
double temp_dbl = 0.0d; String temp_str = null, temp_fname = null;
String macroName = macroNames[76];
mainprog.errorFlag=1;
fileStatus=0;
resultCode = ebusmain.__atoi(ebusmain.__putmacros(eb_dno,this,onKey,ebusSubProg.id,eb_prog,"",0));
// This overwrites the first call's result, so resultCode holds only the value parsed from this
// call.
resultCode = ebusmain.__atoi(ebusmain.__putmacros(eb_dno,this,onKey,ebusSubProg.id,eb_prog,"",1));
ebusmain.__setSwitch(eb_dno,this,153,1);
retcode.endprog = true;
if (retcode.endprog)
{
return(-1);
}
else
{
return(1);
}
} 

/**
 * Sets eb_sel from the person form: 0 for forms 0 and 1, and 1 for every other value, including
 * negative ones.
 */
private int __mac77(int eb_dno,int eb_prog,EbusMacroRetcode retcode,EbusMacroData eb_work)
{
int i_cur, i_file, i_field, eb_ret, i_dno;
double temp_dbl = 0.0d; String temp_str = null, temp_fname = null;
String macroName = macroNames[77];
//!Bei Personenform 0 oder 1 wird nichts ausgewählt
temp_dbl = ((Long) I_PERS.value(2)).longValue();
if (temp_dbl==0)
{
	ebusmain.eb_sel = 0;
}
else if (temp_dbl==1)
{
	ebusmain.eb_sel = 0;
}
else
{
	ebusmain.eb_sel = 1;
}
return(1);
}
  /*************************************************************************/

}
