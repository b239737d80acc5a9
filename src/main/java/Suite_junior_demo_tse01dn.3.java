import java.util.Vector;

public class Suite_junior_demo_tse01dn extends EbusProg
{
public EbusSubProg ebusSubProg = null;
public EbusMask maske5 = null;
/**
 * Last value shown for each field, indexed by field number. Only indexes 1 to 45 are used, and
 * index 0 is never written.
 */
private Object old_value5[] = new Object[58];
private String sTsePath = "";
private String sHelp = "";
private String sMacAddr = "";
private String sPOSID = "";
private String sClientID = "";
private String sRegClientID = "";
private String sAdminPin = "";
private String sAdminPinWiederh = "";
private String sAdminPuk = "";
private String sAdminPukWiederh = "";
private String sTimePin = "";
private String sTimePinWiederh = "";
private String sTimePuk = "";
private String sTimePukWiederh = "";
private String sHelpText = "";


/**
 * Stores an incoming value for one editable field through __dalpha, with the same second argument
 * that __display5 uses. The stored result also goes into old_value5, so a later display_typ 2 pass
 * does not send it again. Field numbers without a case are ignored.
 */
private void __setValue5(int field, String wert)
{
	switch(field)
	{
	case 1:
		sTsePath = ebusmain. __dalpha(wert,47);
		old_value5[field] = sTsePath;
		break;
	case 6:
		sMacAddr = ebusmain. __dalpha(wert,50);
		old_value5[field] = sMacAddr;
		break;
	case 9:
		sPOSID = ebusmain. __dalpha(wert,50);
		old_value5[field] = sPOSID;
		break;
	case 13:
		sClientID = ebusmain. __dalpha(wert,50);
		old_value5[field] = sClientID;
		break;
	case 16:
		sRegClientID = ebusmain. __dalpha(wert,50);
		old_value5[field] = sRegClientID;
		break;
	case 21:
		sAdminPin = ebusmain. __dalpha(wert,8);
		old_value5[field] = sAdminPin;
		break;
	case 23:
		sAdminPinWiederh = ebusmain. __dalpha(wert,8);
		old_value5[field] = sAdminPinWiederh;
		break;
	case 25:
		sAdminPuk = ebusmain. __dalpha(wert,10);
		old_value5[field] = sAdminPuk;
		break;
	case 27:
		sAdminPukWiederh = ebusmain. __dalpha(wert,10);
		old_value5[field] = sAdminPukWiederh;
		break;
	case 31:
		sTimePin = ebusmain. __dalpha(wert,8);
		old_value5[field] = sTimePin;
		break;
	case 33:
		sTimePinWiederh = ebusmain. __dalpha(wert,8);
		old_value5[field] = sTimePinWiederh;
		break;
	case 36:
		sTimePuk = ebusmain. __dalpha(wert,10);
		old_value5[field] = sTimePuk;
		break;
	case 38:
		sTimePukWiederh = ebusmain. __dalpha(wert,10);
		old_value5[field] = sTimePukWiederh;
		break;
	}
}


/**
 * Shows mask fields from their variables or localized labels. With display_typ 1 it returns one
 * field's cached value instead of showing it. Every other path returns null.
 */
private Object __display5(int field, int display_typ,int handle)
{
int field_nr;
int field_anf;
int field_end;
Vector vec = new Vector(100,100);
	
	
// Any display_typ except 1, with a handle above 1000, is passed to __displayWithHandle and returns
// null. This happens before the maske5 check, so it works even without a mask.
if((display_typ != 1)&&handle>1000){
	ebusmain. __displayWithHandle(this,ebusSubProg.id,handle,1,field,display_typ,1);
	return null;   }
			
   	
// Without a mask nothing is shown or cached, and a display_typ 1 read also returns null here.
if (maske5 == null) return null;
// Zero or a negative field means all fields 1 to 45. A single field number is handled alone, even
// when it is outside that range.
if(field<=0){
	field_anf = 1;
	field_end = 45;
	ebusmain.displayAll = 0;
}
else{
 field_anf = field;
 field_end = field;
}
	int zeugsDa;
	for(field_nr = field_anf;field_nr<=field_end;field_nr++)
	{
		
		zeugsDa=0;
switch(field_nr){
case 1:
	// display_typ 2 sends only changed fields: a field is skipped when its cached value equals the
	// current one. A null cache entry always forces a send. Every case below follows the same
	// pattern.
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(sTsePath))
			continue;
	}
	// The variable is replaced by its __dalpha result before caching, so the next display_typ 2
	// compares against the value that was actually sent.
	sTsePath = ebusmain. __dalpha(sTsePath,47);
	old_value5[field_nr] = sTsePath;
	break; 

case 2:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Technische Sicherheitseinrichtung")))
			continue;
	}
	
	// The label text comes from ebus.getString, so the cached value and the comparison above use
	// the same result.
	old_value5[field_nr] = ebus.getString("Technische Sicherheitseinrichtung");
	
	break; 

case 3:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(sHelp))
			continue;
	}
	
	// sHelp and sHelpText have no case in __setValue5. They are shown unchanged, without __dalpha.
	old_value5[field_nr] = sHelp;
	break; 

case 4:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Get TransactionCounter")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Get TransactionCounter");
	
	break; 

case 5:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Terminal ID")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Terminal ID");
	
	break; 

case 6:
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(sMacAddr))
			continue;
	}
	sMacAddr = ebusmain. __dalpha(sMacAddr,50);
	old_value5[field_nr] = sMacAddr;
	break; 

case 7:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Check TSE")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Check TSE");
	
	break; 

case 8:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Kasse ID")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Kasse ID");
	
	break; 

case 9:
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(sPOSID))
			continue;
	}
	sPOSID = ebusmain. __dalpha(sPOSID,50);
	old_value5[field_nr] = sPOSID;
	break; 

case 10:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Show TSE Config")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Show TSE Config");
	
	break; 

case 11:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Unique ID")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Unique ID");
	
	break; 

case 12:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Set default Client ID TSE")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Set default Client ID TSE");
	
	break; 

case 13:
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(sClientID))
			continue;
	}
	sClientID = ebusmain. __dalpha(sClientID,50);
	old_value5[field_nr] = sClientID;
	break; 

case 14:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("RestoryFacorySetting TSE")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("RestoryFacorySetting TSE");
	
	break; 

case 15:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Client ID")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Client ID");
	
	break; 

case 16:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(sRegClientID))
			continue;
	}
	
	sRegClientID = ebusmain. __dalpha(sRegClientID,50);
	
	old_value5[field_nr] = sRegClientID;
	
	break; 

case 17:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Initialize TSE")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Initialize TSE");
	
	break; 

case 18:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Deinitialize TSE")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Deinitialize TSE");
	
	break; 

case 19:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Update finish Transaction")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Update finish Transaction");
	
	break; 

case 20:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Admin Pin")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Admin Pin");
	
	break; 

case 21:
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(sAdminPin))
			continue;
	}
	sAdminPin = ebusmain. __dalpha(sAdminPin,8);
	old_value5[field_nr] = sAdminPin;
	break; 

// Fields 22, 26, 32 and 37 repeat the label of the field two or three numbers earlier. Each still
// has its own cache slot.
case 22:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Admin Pin")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Admin Pin");
	
	break; 

case 23:
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(sAdminPinWiederh))
			continue;
	}
	sAdminPinWiederh = ebusmain. __dalpha(sAdminPinWiederh,8);
	old_value5[field_nr] = sAdminPinWiederh;
	break; 

case 24:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Admin Puk")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Admin Puk");
	
	break; 

case 25:
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(sAdminPuk))
			continue;
	}
	sAdminPuk = ebusmain. __dalpha(sAdminPuk,10);
	old_value5[field_nr] = sAdminPuk;
	break; 

case 26:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Admin Puk")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Admin Puk");
	
	break; 

case 27:
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(sAdminPukWiederh))
			continue;
	}
	sAdminPukWiederh = ebusmain. __dalpha(sAdminPukWiederh,10);
	old_value5[field_nr] = sAdminPukWiederh;
	break; 

case 28:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Register Client ID TSE")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Register Client ID TSE");
	
	break; 

case 29:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Unblock Admin TSE")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Unblock Admin TSE");
	
	break; 

case 30:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Time Pin")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Time Pin");
	
	break; 

case 31:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(sTimePin))
			continue;
	}
	
	sTimePin = ebusmain. __dalpha(sTimePin,8);
	
	old_value5[field_nr] = sTimePin;
	
	break; 

case 32:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Time Pin")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Time Pin");
	
	break; 

case 33:
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(sTimePinWiederh))
			continue;
	}
	sTimePinWiederh = ebusmain. __dalpha(sTimePinWiederh,8);
	old_value5[field_nr] = sTimePinWiederh;
	break; 

case 34:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Unblock Timeadmin TSE")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Unblock Timeadmin TSE");
	
	break; 

case 35:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Time Puk")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Time Puk");
	
	break; 

case 36:
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(sTimePuk))
			continue;
	}
	sTimePuk = ebusmain. __dalpha(sTimePuk,10);
	old_value5[field_nr] = sTimePuk;
	break; 

case 37:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Time Puk")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Time Puk");
	
	break; 

case 38:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(sTimePukWiederh))
			continue;
	}
	
	sTimePukWiederh = ebusmain. __dalpha(sTimePukWiederh,10);
	
	old_value5[field_nr] = sTimePukWiederh;
	
	break; 

case 39:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Write all keys")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Write all keys");
	
	break; 

case 40:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Print Configuration")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Print Configuration");
	
	break; 

case 41:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Change PUK")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Change PUK");
	
	break; 

case 42:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Change Password")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Change Password");
	
	break; 

case 43:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("OK")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("OK");
	
	break; 

case 44:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(ebus.getString("Abbrechen")))
			continue;
	}
	
	old_value5[field_nr] = ebus.getString("Abbrechen");
	
	break; 

case 45:
	
	if(display_typ == 2&&old_value5[field_nr]!=null)
	{
		if(((String)old_value5[field_nr]).equals(sHelpText))
			continue;
	}
	
	old_value5[field_nr] = sHelpText;
	
	break; 

 // Field numbers with no case are cleared on the mask with an empty string. They are never cached
 // or added to the vector.
 default:
		  	if(maske5 != null)	maske5.display(field_nr,"");
			zeugsDa=1;
	}
	// Only fields handled by a case reach this point; the bound check keeps the index inside
	// old_value5, which has 58 slots. For display_typ 1 the method returns on the first such
	// field, so a full-range call yields field 1's value.
	if(zeugsDa==0&&field_nr>0&&field_nr<58)
	{
		if(display_typ == 1)
			return old_value5[field_nr];
		if(maske5 != null)vec.add( new EbusDisplayField(ebusSubProg.id,5,field_nr,old_value5[field_nr]));
}
} 

// Only an exact 0, and not a negative value, sends the extra display(0, "") call, and never for
// display_typ 2. It runs before the batched vector is sent.
if (field == 0&&display_typ != 2&&maske5 != null){maske5.display(0,"");}	
// The vector is filled only while maske5 is non-null, and the method already returned when it was
// null, so this call always has a mask.
if(vec.size()>0) maske5.display_vector(vec,field);
return null;
} 



}
