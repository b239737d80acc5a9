/**
 * Macros for the colour settings screen. One checks typed RGB components by field number. The
 * others open a colour picker, store one colour group and rerun that group's follow-up macro.
 */
public class Ebusconfig_eng extends EbusProg
{
/**
 * Each colour is three components held as doubles, expected to be 0 to 255. The pickers drop any
 * fraction when reading them.
 */
private double buttonTextRed = 0;
private double buttonTextGreen = 0;
private double buttonTextBlue = 0;
private double checkBoxTextRed = 0;
private double checkBoxTextGreen = 0;
private double checkBoxTextBlue = 0;
private double color2Red = 0;
private double color2Green = 0;
private double color2Blue = 0;
private double color16Red = 0;
private double color16Green = 0;
private double color16Blue = 0;
private double color17Red = 0;
private double color17Green = 0;
private double color17Blue = 0;
private double color18Red = 0;
private double color18Green = 0;
private double color18Blue = 0;
private double color19Red = 0;
private double color19Green = 0;
private double color19Blue = 0;
private double color12Red = 0;
private double color12Green = 0;
private double color12Blue = 0;
private double bgColorRed = 0;
private double bgColorGreen = 0;
private double bgColorBlue = 0;
private double color20Red = 0;
private double color20Green = 0;
private double color20Blue = 0;
private String messageText = "";
private long chooseResult = 0;
/**
 * Scratch values shared by every picker macro. Each call loads them from its own colour group
 * first.
 */
private long tempRed = 0;
private long tempGreen = 0;
private long tempBlue = 0;
private String colorTitle = "";
/**
 * Checked by fields 19 to 21 in the range check.
 */
private double colorSlot19Red = 0;
private double colorSlot19Green = 0;
private double colorSlot19Blue = 0;
/* Macro _mac55 */
private int __mac55 (int prog , int aktuellesfeld, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
	int __nix=0;
	int slot=0;
	EbusFile f = null;
	int cnt;
	String temp;
	double data = 0;
	String mack="";
	mack = macroNames[55];
while (slot>=0) {
switch(slot) {
case 0:   /* verzweige_bei_ja */
/* each field number is one colour component; values above 255 are rejected */
if (ebusmain.e_fenr == 1) {
	// The break leaves only the switch, not the while loop. The loop runs again with slot 1 and
	// shows the limit message. Only values above 255 are caught, so 255 itself and negative values
	// go on to the group macro.
	if(buttonTextRed>255) { 
	slot = 1;
	break; }
	else
	if (__macros(96, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 2) {
	if(buttonTextGreen>255) { 
	slot = 1;
	break; }
	else
	if (__macros(96, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 3) {
	if(buttonTextBlue>255) { 
	slot = 1;
	break; }
	else
	if (__macros(96, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 4) {
	if(checkBoxTextRed>255) { 
	slot = 1;
	break; }
	else
	if (__macros(97, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 5) {
	if(checkBoxTextGreen>255) { 
	slot = 1;
	break; }
	else
	if (__macros(97, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 6) {
	if(checkBoxTextBlue>255) { 
	slot = 1;
	break; }
	else
	if (__macros(97, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 7) {
	if(color2Red>255) { 
	slot = 1;
	break; }
	else
	if (__macros(98, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 8) {
	if(color2Green>255) { 
	slot = 1;
	break; }
	else
	if (__macros(98, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 9) {
	if(color2Blue>255) { 
	slot = 1;
	break; }
	else
	if (__macros(98, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 10) {
	if(color16Red>255) { 
	slot = 1;
	break; }
	else
	if (__macros(100, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 11) {
	if(color16Green>255) { 
	slot = 1;
	break; }
	else
	if (__macros(100, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 12) {
	if(color16Blue>255) { 
	slot = 1;
	break; }
	else
	if (__macros(100, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 13) {
	if(color17Red>255) { 
	slot = 1;
	break; }
	else
	if (__macros(101, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 14) {
	if(color17Green>255) { 
	slot = 1;
	break; }
	else
	if (__macros(101, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 15) {
	if(color17Blue>255) { 
	slot = 1;
	break; }
	else
	if (__macros(101, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 16) {
	if(color18Red>255) { 
	slot = 1;
	break; }
	else
	if (__macros(102, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 17) {
	if(color18Green>255) { 
	slot = 1;
	break; }
	else
	if (__macros(102, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 18) {
	if(color18Blue>255) { 
	slot = 1;
	break; }
	else
	if (__macros(102, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 19) {
	// Fields 19 to 21 check the colorSlot19 components, but they share macro 102 with fields 16 to
	// 18.
	if(colorSlot19Red>255) { 
	slot = 1;
	break; }
	else
	if (__macros(102, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 20) {
	if(colorSlot19Green>255) { 
	slot = 1;
	break; }
	else
	if (__macros(102, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 21) {
	if(colorSlot19Blue>255) { 
	slot = 1;
	break; }
	else
	if (__macros(102, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 22) {
	if(color12Red>255) { 
	slot = 1;
	break; }
	else
	if (__macros(99, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 23) {
	if(color12Green>255) { 
	slot = 1;
	break; }
	else
	if (__macros(99, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 24) {
	if(color12Blue>255) { 
	slot = 1;
	break; }
	else
	if (__macros(99, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 25) {
	if(bgColorRed>255) { 
	slot = 1;
	break; }
	else
	if (__macros(99, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 26) {
	if(bgColorGreen>255) { 
	slot = 1;
	break; }
	else
	if (__macros(99, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 27) {
	if(bgColorBlue>255) { 
	slot = 1;
	break; }
	else
	if (__macros(99, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 28) {
	if(color20Red>255) { 
	slot = 1;
	break; }
	else
	if (__macros(103, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 29) {
	if(color20Green>255) { 
	slot = 1;
	break; }
	else
	if (__macros(103, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 30) {
	if(color20Blue>255) { 
	slot = 1;
	break; }
	else
	if (__macros(103, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
// gotoMaske is set to 0 just before the test, so the else branch always runs and an accepted value
// ends the macro with 1. A -1 from the group macro has already been returned above.
macroretcode.gotoMaske=0; /* Raus */
if (macroretcode.gotoMaske != 0) slot=-99; else  
{return 1;}
case 1:   /* messageboxinfo */
	int __nix2=0;
	messageText="Maximum value is 255.";
	if (__macros(90, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}
// A rejected value ends with -1, gotoMaske 1 and fieldnr -999. The caller gets the same -1 as when
// a nested macro fails.
macroretcode.gotoMaske=1; /* Raus */
macroretcode.fieldnr=-999; /* Zielfeld */
if (macroretcode.gotoMaske == 1)
{return -1;}
slot=-2; /* -2 wegen end */
break; 
default: return 1;
}
}
return 1; 
}
		
/* Macro _mac56 */
private int __mac56 (int prog , int aktuellesfeld, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
	int __nix=0;
	int slot=0;
	EbusFile f = null;
	int cnt;
	String temp;
	double data = 0;
	String mack="";
	mack = macroNames[56];
while (slot>=0) {
switch(slot) {
case 0:   /* GetColor */
// Components are truncated, not rounded, so a stored 12.9 is offered to the picker as 12.
tempRed = (long)buttonTextRed;
tempGreen = (long)buttonTextGreen;
tempBlue = (long)buttonTextBlue;
colorTitle="Textcolor Button";
EbusChooseColorRetcode ectp  = ebusmain.__choosecolor(colorTitle,(int)tempRed,(int)tempGreen,(int)tempBlue);
ebusmain.eb_ndata = ectp.returnCode;
macroretcode.eb_ndata =ebusmain.eb_ndata;
// The picker result is joined as text: red 10, green 20, blue 30 gives "10;20;30". It is copied
// into macroretcode along with the return code, so the caller sees the same values. Every call
// overwrites both ebusmain fields.
ebusmain.eb_adata = ectp.red+";"+ectp.green+";"+ectp.blue;
macroretcode.eb_adata = ebusmain.eb_adata;
chooseResult = (long)ebusmain.eb_ndata;
if (chooseResult==1){
	// Parts 1, 2 and 3 of the string built above are red, green and blue.
	tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
	tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
	tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
}
// Return code 0 leaves the colour fields and the screen untouched and ends with 1. Any code other
// than 0 or 1 keeps the old values in the temps, so they are written back unchanged and the redraw
// and follow-up still run.
if (chooseResult==0){
	macroretcode.gotoMaske=0; /* Raus */
	if (macroretcode.gotoMaske != 0) slot=-99; else  
	{return 1;}
}
buttonTextRed = tempRed;
buttonTextGreen = tempGreen;
buttonTextBlue = tempBlue;
// The mask is redrawn before macro 96 runs, and a -1 from that macro is passed on to the caller.
__displayAll(macrodata.aktuelleMaske,0);
if (__macros(96, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
{return -1;}
// Case 0 falls through to here after the follow-up macro and returns 1. No code in these macros
// sets slot to -2.
case -2:
return 1;
default: return 1;
}
}
return 1; 
}
		
/* Macro _mac57 */
private int __mac57 (int prog , int aktuellesfeld, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
	int __nix=0;
	int slot=0;
	EbusFile f = null;
	int cnt;
	String temp;
	double data = 0;
	String mack="";
	mack = macroNames[57];
while (slot>=0) {
switch(slot) {
case 0:   /* GetColor */
tempRed = (long)checkBoxTextRed;
tempGreen = (long)checkBoxTextGreen;
tempBlue = (long)checkBoxTextBlue;
colorTitle="Textcolor Checkbox";
EbusChooseColorRetcode ectp  = ebusmain.__choosecolor(colorTitle,(int)tempRed,(int)tempGreen,(int)tempBlue);
ebusmain.eb_ndata = ectp.returnCode;
macroretcode.eb_ndata =ebusmain.eb_ndata;
ebusmain.eb_adata = ectp.red+";"+ectp.green+";"+ectp.blue;
macroretcode.eb_adata = ebusmain.eb_adata;
chooseResult = (long)ebusmain.eb_ndata;
if (chooseResult==1){
	tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
	tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
	tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
}
if (chooseResult==0){
	macroretcode.gotoMaske=0; /* Raus */
	if (macroretcode.gotoMaske != 0) slot=-99; else  
	{return 1;}
}
checkBoxTextRed = tempRed;
checkBoxTextGreen = tempGreen;
checkBoxTextBlue = tempBlue;
__displayAll(macrodata.aktuelleMaske,0);
if (__macros(97, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
{return -1;}
case -2:
return 1;
default: return 1;
}
}
return 1; 
}
		
/* Macro _mac58 */
private int __mac58 (int prog , int aktuellesfeld, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
	int __nix=0;
	int slot=0;
	EbusFile f = null;
	int cnt;
	String temp;
	double data = 0;
	String mack="";
	mack = macroNames[58];
while (slot>=0) {
switch(slot) {
case 0:   /* GetColor */
tempRed = (long)color2Red;
tempGreen = (long)color2Green;
tempBlue = (long)color2Blue;
colorTitle="Textcolor Radiobutton";
EbusChooseColorRetcode ectp  = ebusmain.__choosecolor(colorTitle,(int)tempRed,(int)tempGreen,(int)tempBlue);
ebusmain.eb_ndata = ectp.returnCode;
macroretcode.eb_ndata =ebusmain.eb_ndata;
ebusmain.eb_adata = ectp.red+";"+ectp.green+";"+ectp.blue;
macroretcode.eb_adata = ebusmain.eb_adata;
chooseResult = (long)ebusmain.eb_ndata;
if (chooseResult==1){
	tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
	tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
	tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
}
if (chooseResult==0){
	macroretcode.gotoMaske=0; /* Raus */
	if (macroretcode.gotoMaske != 0) slot=-99; else  
	{return 1;}
}
color2Red = tempRed;
color2Green = tempGreen;
color2Blue = tempBlue;
__displayAll(macrodata.aktuelleMaske,0);
if (__macros(98, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
{return -1;}
case -2:
return 1;
default: return 1;
}
}
return 1; 
}
		
/* Macro _mac59 */
private int __mac59 (int prog , int aktuellesfeld, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
	int __nix=0;
	int slot=0;
	EbusFile f = null;
	int cnt;
	String temp;
	double data = 0;
	String mack="";
	mack = macroNames[59];
while (slot>=0) {
switch(slot) {
case 0:   /* GetColor */
tempRed = (long)color16Red;
tempGreen = (long)color16Green;
tempBlue = (long)color16Blue;
colorTitle="Textcolor Combobox";
EbusChooseColorRetcode ectp  = ebusmain.__choosecolor(colorTitle,(int)tempRed,(int)tempGreen,(int)tempBlue);
ebusmain.eb_ndata = ectp.returnCode;
macroretcode.eb_ndata =ebusmain.eb_ndata;
ebusmain.eb_adata = ectp.red+";"+ectp.green+";"+ectp.blue;
macroretcode.eb_adata = ebusmain.eb_adata;
chooseResult = (long)ebusmain.eb_ndata;
if (chooseResult==1){
	tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
	tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
	tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
}
if (chooseResult==0){
	macroretcode.gotoMaske=0; /* Raus */
	if (macroretcode.gotoMaske != 0) slot=-99; else  
	{return 1;}
}
color16Red = tempRed;
color16Green = tempGreen;
color16Blue = tempBlue;
__displayAll(macrodata.aktuelleMaske,0);
if (__macros(100, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
{return -1;}
case -2:
return 1;
default: return 1;
}
}
return 1; 
}
		
/* Macro _mac60 */
private int __mac60 (int prog , int aktuellesfeld, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
	int __nix=0;
	int slot=0;
	EbusFile f = null;
	int cnt;
	String temp;
	double data = 0;
	String mack="";
	mack = macroNames[60];
while (slot>=0) {
switch(slot) {
case 0:   /* GetColor */
tempRed = (long)color17Red;
tempGreen = (long)color17Green;
tempBlue = (long)color17Blue;
colorTitle="Textcolor Listbox";
EbusChooseColorRetcode ectp  = ebusmain.__choosecolor(colorTitle,(int)tempRed,(int)tempGreen,(int)tempBlue);
ebusmain.eb_ndata = ectp.returnCode;
macroretcode.eb_ndata =ebusmain.eb_ndata;
ebusmain.eb_adata = ectp.red+";"+ectp.green+";"+ectp.blue;
macroretcode.eb_adata = ebusmain.eb_adata;
chooseResult = (long)ebusmain.eb_ndata;
if (chooseResult==1){
	tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
	tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
	tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
}
if (chooseResult==0){
	macroretcode.gotoMaske=0; /* Raus */
	if (macroretcode.gotoMaske != 0) slot=-99; else  
	{return 1;}
}
color17Red = tempRed;
color17Green = tempGreen;
color17Blue = tempBlue;
__displayAll(macrodata.aktuelleMaske,0);
if (__macros(101, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
{return -1;}
case -2:
return 1;
default: return 1;
}
}
return 1; 
}
		
/* Macro _mac61 */
private int __mac61 (int prog , int aktuellesfeld, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
	int __nix=0;
	int slot=0;
	EbusFile f = null;
	int cnt;
	String temp;
	double data = 0;
	String mack="";
	mack = macroNames[61];
while (slot>=0) {
switch(slot) {
case 0:   /* GetColor */
tempRed = (long)color18Red;
tempGreen = (long)color18Green;
tempBlue = (long)color18Blue;
colorTitle="Textcolor Disabled Input Fields";
EbusChooseColorRetcode ectp  = ebusmain.__choosecolor(colorTitle,(int)tempRed,(int)tempGreen,(int)tempBlue);
ebusmain.eb_ndata = ectp.returnCode;
macroretcode.eb_ndata =ebusmain.eb_ndata;
ebusmain.eb_adata = ectp.red+";"+ectp.green+";"+ectp.blue;
macroretcode.eb_adata = ebusmain.eb_adata;
chooseResult = (long)ebusmain.eb_ndata;
if (chooseResult==1){
	tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
	tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
	tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
}
if (chooseResult==0){
	macroretcode.gotoMaske=0; /* Raus */
	if (macroretcode.gotoMaske != 0) slot=-99; else  
	{return 1;}
}
color18Red = tempRed;
color18Green = tempGreen;
color18Blue = tempBlue;
__displayAll(macrodata.aktuelleMaske,0);
if (__macros(102, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
{return -1;}
case -2:
return 1;
default: return 1;
}
}
return 1; 
}
		
/* Macro _mac62 */
private int __mac62 (int prog , int aktuellesfeld, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
	int __nix=0;
	int slot=0;
	EbusFile f = null;
	int cnt;
	String temp;
	double data = 0;
	String mack="";
	mack = macroNames[62];
while (slot>=0) {
switch(slot) {
case 0:   /* GetColor */
tempRed = (long)color19Red;
tempGreen = (long)color19Green;
tempBlue = (long)color19Blue;
colorTitle="Backgroundcolor Disabled Input Fields";
EbusChooseColorRetcode ectp  = ebusmain.__choosecolor(colorTitle,(int)tempRed,(int)tempGreen,(int)tempBlue);
ebusmain.eb_ndata = ectp.returnCode;
macroretcode.eb_ndata =ebusmain.eb_ndata;
ebusmain.eb_adata = ectp.red+";"+ectp.green+";"+ectp.blue;
macroretcode.eb_adata = ebusmain.eb_adata;
chooseResult = (long)ebusmain.eb_ndata;
if (chooseResult==1){
	tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
	tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
	tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
}
if (chooseResult==0){
	macroretcode.gotoMaske=0; /* Raus */
	if (macroretcode.gotoMaske != 0) slot=-99; else  
	{return 1;}
}
color19Red = tempRed;
color19Green = tempGreen;
color19Blue = tempBlue;
__displayAll(macrodata.aktuelleMaske,0);
if (__macros(102, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
{return -1;}
case -2:
return 1;
default: return 1;
}
}
return 1; 
}
		
/* Macro _mac63 */
private int __mac63 (int prog , int aktuellesfeld, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
	int __nix=0;
	int slot=0;
	EbusFile f = null;
	int cnt;
	String temp;
	double data = 0;
	String mack="";
	mack = macroNames[63];
while (slot>=0) {
switch(slot) {
case 0:   /* GetColor */
tempRed = (long)color12Red;
tempGreen = (long)color12Green;
tempBlue = (long)color12Blue;
colorTitle="Textcolor Input Fields";
EbusChooseColorRetcode ectp  = ebusmain.__choosecolor(colorTitle,(int)tempRed,(int)tempGreen,(int)tempBlue);
ebusmain.eb_ndata = ectp.returnCode;
macroretcode.eb_ndata =ebusmain.eb_ndata;
ebusmain.eb_adata = ectp.red+";"+ectp.green+";"+ectp.blue;
macroretcode.eb_adata = ebusmain.eb_adata;
chooseResult = (long)ebusmain.eb_ndata;
if (chooseResult==1){
	tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
	tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
	tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
}
if (chooseResult==0){
	macroretcode.gotoMaske=0; /* Raus */
	if (macroretcode.gotoMaske != 0) slot=-99; else  
	{return 1;}
}
color12Red = tempRed;
color12Green = tempGreen;
color12Blue = tempBlue;
__displayAll(macrodata.aktuelleMaske,0);
if (__macros(99, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
{return -1;}
case -2:
return 1;
default: return 1;
}
}
return 1; 
}
}
