import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.stream.JsonReader;

import java.io.StringReader;

import org.apache.commons.lang3.exception.ExceptionUtils;


/**
 * Macros 99 to 104; they share the fields below, and each parse macro clears its own outputs
 * before reading jsonResponse.
 */
public class Suite_junior_demo_tse01dn extends EbusProg {
  
      /**
       * Only the value 99 is checked, to decide whether macro 99 prints its summary.
       */
      private long activeMacro = 0;
      public Suite_junior_demo mainprog;

      private String adminPinTrimmed = ""; 
      private String adminPukTrimmed = ""; 
      private String defaultTimePin = ""; 
      private String defaultTimePuk = ""; 
      private String clientIdValue = ""; 
      private String clientTag = ""; 
      /**
       * Non-zero turns on the status report in macros 102 and 104.
       */
      private long debugEnabled = 0; 
      private String message = ""; 
      private String clientId = ""; 
      private String puk = ""; 
      private String status = ""; 
      private String exportId = ""; 
      private double errorFlag2 = 0.0; 
      private String entryKey = ""; 
      private long charIndex = 0; 
      private double errorState = 0.0; 
      private String currentInfoEntry = "";
      private String errorCode2 = ""; 
      private String errorDescription = ""; 
      private long entryCount = 0; 
      private String entryValue = ""; 
      private String deviceInfo = "";
      private long configVersionUnused_placeholder_removed = 0;
      private String jsonResponse = ""; 
      private String itemList2 = ""; 
  


/**
*
* Macro 99
*
* Reads the device info from the JSON response.
*
* @param EbusMacroRetcode retcode
* @param EbusMacroData data
* macroNames[99]
*/
private int __mac99(int MacroTimeout, int macroNum, EbusMacroRetcode retcode,  
    EbusMacroData data){
int rc = 0;
int rc0=0;

    String macroName;
  macroName=macroNames[99];               // ext_function string of macro Name

  // When __macros returns -1 the macro returns at once and leaves every field from the previous
  // call untouched.
  rc = __macros(35,MacroTimeout,macroNum,retcode,data);
  
  if(rc==-1){
      return(-1);
    }else{  

  errorFlag2=0.0;
  
    // Outputs are reset on every call so keys missing from this reply never carry over values from
    // an earlier one.
    mainprog.sharedText90=""; 
    mainprog.sharedText57=""; 
    status="";
    deviceInfo="";
    itemList2="";
    errorCode2="";
    errorDescription="";
    
// del $02 $03 in the String:   
    jsonResponse=EbusStatic.replace(jsonResponse,EbusStatic.__chr(2),"",1);
    jsonResponse=EbusStatic.replace(jsonResponse,EbusStatic.__chr(3),"",1);
  

  
    errorState=0;
  
 try {  
  
Gson gson = new Gson();
JsonReader reader = new JsonReader(new StringReader(jsonResponse));
// Lenient mode lets Gson accept JSON that is not strictly formed, such as unquoted names.
reader.setLenient(true);
JsonObject rootObject = gson.fromJson(reader, JsonObject.class);
    
    
    
    // An empty reply makes Gson return a null root, so keySet() throws NullPointerException and
    // the catch below takes over.
    for (String key : rootObject.keySet()) {
    
// Key matching ignores case, so "Status" and "STATUS" both fill status.
String test = key.toString().toLowerCase();

    
    if(test.equals("command")){
        // JsonElement.toString() returns JSON text, so a string value keeps its surrounding double
        // quotes and an object arrives as raw JSON; the quotes are stripped further down.
        mainprog.sharedText57=rootObject.get(key).toString();
    }
    if(test.equals("status")){
        status=rootObject.get(key).toString();
    } 
    if(test.equals("code")){
        errorCode2=rootObject.get(key).toString();
    } 
    if(test.equals("desc")){
        errorDescription=rootObject.get(key).toString();
    }
    if(test.equals("deviceinfo")){
         deviceInfo=rootObject.get(key).toString();
        }
    if(test.equals("parameters")){
         itemList2=rootObject.get(key).toString();
        } 
    }

      
   }catch(NullPointerException e){
      e.printStackTrace();
      // A parse failure is signalled only through these fields; the method still returns 1 further
      // down.
      errorFlag2=-1.0;
      mainprog.sharedText90=ExceptionUtils.getStackTrace(e);
      errorState=1;
  }
    
    // Ergebnis:
// Device info values:

        mainprog.sharedText101="";
        mainprog.sharedText97="";
        mainprog.sharedText102="";
        clientIdValue=""; 
    
        // Quotes must be gone before status is compared with "ok"; a quoted "ok" would not match.
        status=EbusStatic.replace(status,EbusStatic.__chr(34),"",0);   // chr(34) = double quote
        mainprog.sharedText57=EbusStatic.replace(mainprog.sharedText57,EbusStatic.__chr(34),"",0);   // chr(34) = double quote


    if(ebusmain.__vgl(status,1,ebus.getString("ok"))){  
        message = ebus.getString("Command: ")+mainprog.sharedText57+ebus.getString(" Status: ")+status+ebusmain.e_linefeed_os;
        
        // deviceInfo is the raw JSON text of the deviceinfo object, split on commas; the count is
        // commas plus one, e.g. {"A":"1","B":"2"} has one comma and gives 2 entries.
        entryCount=EbusStatic.__instcount(deviceInfo,",")+1;
        
        charIndex=1;
        while(charIndex<=entryCount){              
        // Fields are counted from 1, so charIndex runs 1..entryCount; entry 1 of that example is
        // {"A":"1", giving key {"A" and value "1" before cleanup.
        currentInfoEntry = EbusStatic.substr(deviceInfo,",",(int) (charIndex));
        
        entryKey = EbusStatic.substr(currentInfoEntry,":",1); 
        entryValue = EbusStatic.substr(currentInfoEntry,":",2);
  
        // Remove the quotes, braces and brackets left over from splitting raw JSON text, so the
        // key {"A" becomes A and the value "1" becomes 1.
        entryKey = EbusStatic.replace(entryKey,EbusStatic.__chr(34),"",0);   // chr(34) = double quote
        entryValue = EbusStatic.replace(entryValue,EbusStatic.__chr(34),"",0);   // chr(34) = double quote
  
        entryKey = EbusStatic.replace(entryKey,"{","",0);   
        entryValue = EbusStatic.replace(entryValue,"{","",0);   
  
        entryKey = EbusStatic.replace(entryKey,"}","",0);   
        entryValue = EbusStatic.replace(entryValue,"}","",0);   
    
        entryKey = EbusStatic.replace(entryKey,"[","",0);   
        entryValue = EbusStatic.replace(entryValue,"[","",0);   

        entryKey = EbusStatic.replace(entryKey,"]","",0);   
        entryValue = EbusStatic.replace(entryValue,"]","",0);   
    
    
   // Only the listed keys are copied into message; any other key in deviceinfo is dropped.
   if(ebusmain.__vgl(entryKey,1,ebus.getString("LoaderFirmwareVersion"))){
        message+=entryKey+": "+entryValue+ebusmain.e_linefeed_os;
   }else if(ebusmain.__vgl(entryKey,1,ebus.getString("FirmwareVersion"))){
        message+=entryKey+": "+entryValue+ebusmain.e_linefeed_os;
   }else if(ebusmain.__vgl(entryKey,1,ebus.getString("APIVersion"))){
        message+=entryKey+": "+entryValue+ebusmain.e_linefeed_os;
   }else if(ebusmain.__vgl(entryKey,1,ebus.getString("CryptoVersion"))){        
        message+=entryKey+": "+entryValue+ebusmain.e_linefeed_os;
   }else if(ebusmain.__vgl(entryKey,1,ebus.getString("TimeFormat"))){        
        message+=entryKey+": "+entryValue+ebusmain.e_linefeed_os;
        // TimeFormat, HardwareID and SerialNumber are also published to mainprog; the other keys
        // appear only in message.
        mainprog.sharedText97=entryValue;
   }else if(ebusmain.__vgl(entryKey,1,ebus.getString("PCBVersion"))){        
        message+=entryKey+": "+entryValue+ebusmain.e_linefeed_os;
   }else if(ebusmain.__vgl(entryKey,1,ebus.getString("CountryID"))){        
        message+=entryKey+": "+entryValue+ebusmain.e_linefeed_os;
   }else if(ebusmain.__vgl(entryKey,1,ebus.getString("HardwareID"))){        
        message+=entryKey+": "+entryValue+ebusmain.e_linefeed_os;
        mainprog.sharedText102=entryValue;
        // clientIdValue always mirrors the HardwareID value.
        clientIdValue=mainprog.sharedText102;
   }else if(ebusmain.__vgl(entryKey,1,ebus.getString("SerialNumber"))){        
        message+=entryKey+": "+entryValue+ebusmain.e_linefeed_os;
        mainprog.sharedText101=entryValue;
   }else if(ebusmain.__vgl(entryKey,1,ebus.getString("ProductSerialNumber"))){        
        message+=entryKey+": "+entryValue+ebusmain.e_linefeed_os; 
   }else if(ebusmain.__vgl(entryKey,1,ebus.getString("Parameters"))){        
        message+=entryKey+": "+entryValue+ebusmain.e_linefeed_os; 
   }else if(ebusmain.__vgl(entryKey,1,ebus.getString("MaxNumberOfClients"))){
        message+=entryKey+": "+entryValue+ebusmain.e_linefeed_os; 
   }else if(ebusmain.__vgl(entryKey,1,ebus.getString("UpdateTimeInterval"))){
        message+=entryKey+": "+entryValue+ebusmain.e_linefeed_os; 
   }else if(ebusmain.__vgl(entryKey,1,ebus.getString("SupportedTransactionUpdateVariants"))){
        message+=entryKey+": "+entryValue+ebusmain.e_linefeed_os; 
   } 
        charIndex+=1;
    }
    }else{
        message=ebus.getString("Command: ")+mainprog.sharedText57+ebus.getString(" Status: ")+status+ebusmain.e_linefeed_os; 
        message+=ebus.getString("Errorcode: ")+errorCode2+ebusmain.e_linefeed_os; 
        message+=ebus.getString("Error description: ")+errorDescription+ebusmain.e_linefeed_os;
    }

    // The short summary is built and printed only when macro 99 is the active one; otherwise
    // message is emptied.
    if(activeMacro==99){
        // With debug output on, the full listing is printed first and then replaced by the
        // summary.
        if(mainprog.debugLevel!=0.0)  ebus.__stdout(message);
        message = ebus.getString("Command: ")+mainprog.sharedText57+ebusmain.e_linefeed_os+ebus.getString("Status: ")+status+ebusmain.e_linefeed_os;
        message+=ebus.getString("Seriennummer Hex: ")+mainprog.sharedText101+ebusmain.e_linefeed_os;
        message+=ebus.getString("Time Format: ")+mainprog.sharedText97+ebusmain.e_linefeed_os;
        message+=ebus.getString("Unique: ")+mainprog.sharedText102+ebusmain.e_linefeed_os;
        message+=ebus.getString("Errorcode: ")+errorCode2+ebusmain.e_linefeed_os; 
        message+=ebus.getString("Error description: ")+errorDescription+ebusmain.e_linefeed_os;
        if(mainprog.debugLevel!=0.0) ebus.__stdout(message);
    }else{
        message="";
    }
    
} //= success 
    
  return(1);
 }                 


/**
*
* Macro 100
*
* Evaluates the command status from the JSON response.
*
* @param EbusMacroRetcode retcode
* @param EbusMacroData data
* macroNames[100]
*/
private int __mac100(int MacroTimeout, int macroNum, EbusMacroRetcode retcode,  
    EbusMacroData data){
int rc = 0;
int rc0 = 0;

    String macroName;
  macroName=macroNames[100];               // ext_function string of macro Name
    
  rc = __macros(35,MacroTimeout,macroNum,retcode,data);

  if(rc==-1){
      return(-1);
    } else { 

  errorFlag2=0.0;
  
    mainprog.sharedText90 =""; 
    mainprog.amount85 = 0;
    mainprog.sharedText57="";
    
    status="";
    exportId="";

    errorCode2="";
    errorDescription="";
    
    jsonResponse=EbusStatic.replace(jsonResponse,EbusStatic.__chr(2),"",1);
    jsonResponse=EbusStatic.replace(jsonResponse,EbusStatic.__chr(3),"",1);
    

    errorState=0;
    
try{
Gson gson = new Gson();
JsonReader reader = new JsonReader(new StringReader(jsonResponse));
reader.setLenient(true);
JsonObject rootObject = gson.fromJson(reader, JsonObject.class);
    
    
    
    for (String key : rootObject.keySet()) {
        // Value for key...
    System.out.println("- "+key+" = "+rootObject.get(key).toString());
    
String test = key.toString().toLowerCase();

    
    if(test.equals("command")){
        mainprog.sharedText57=rootObject.get(key).toString();
    }
    if(test.equals("status")){
        status=rootObject.get(key).toString();
    } 
    if(test.equals("code")){
        errorCode2=rootObject.get(key).toString();
    } 
    if(test.equals("desc")){
        errorDescription=rootObject.get(key).toString();
    }

    }

      
   }catch(NullPointerException e){
      e.printStackTrace();
      errorFlag2=-1.0;
      // amount85 goes from 0 to 45 when parsing fails, so a failed parse is visible there.
      mainprog.amount85=45;
      mainprog.sharedText90=ExceptionUtils.getStackTrace(e);
      errorState=1;
  }

    mainprog.sharedText57=EbusStatic.replace(mainprog.sharedText57,EbusStatic.__chr(34),"",0);   // chr(34) = double quote
    status=EbusStatic.replace(status,EbusStatic.__chr(34),"",0);   // chr(34) = double quote
    
    message = ebus.getString("Command: ")+mainprog.sharedText57+ebusmain.e_linefeed_os+ebus.getString("Status: ")+status+ebusmain.e_linefeed_os;
    // Error code and description are added only when status is not ok.
    if(!ebusmain.__vgl(status,1,ebus.getString("ok"))){
        message+=ebus.getString("Errorcode: ")+errorCode2+ebusmain.e_linefeed_os; 
        message+=ebus.getString("Error description: ")+errorDescription+ebusmain.e_linefeed_os;
    }

    if(mainprog.debugLevel!=0.0)  ebus.__stdout(message);

 }
  
  return(1);
 }                 


/**
*
* Macro 101
*
* Trims the blanks of the stored parameters.
*
* @param EbusMacroRetcode retcode
* @param EbusMacroData data
* macroNames[101]
*/
private int __mac101(int MacroTimeout, int macroNum, EbusMacroRetcode retcode,  
    EbusMacroData data){
int rc = 0;
int rc0 = 0;

    String macroName;
  macroName=macroNames[101];               // ext_function string of macro Name

// Each value gets a pass with mode 0 and then one with mode 1; a field added here must go into
// both lists to be treated alike.
puk = EbusStatic.__noblank(0,puk);    
clientId = EbusStatic.__noblank(0,clientId);
adminPinTrimmed = EbusStatic.__noblank(0,adminPinTrimmed);
adminPukTrimmed = EbusStatic.__noblank(0,adminPukTrimmed);
defaultTimePin = EbusStatic.__noblank(0,defaultTimePin);
defaultTimePuk = EbusStatic.__noblank(0,defaultTimePuk);
clientTag = EbusStatic.__noblank(0,clientTag);
mainprog.sharedText103 = EbusStatic.__noblank(0,mainprog.sharedText103);
mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);

puk = EbusStatic.__noblank(1,puk);    
clientId = EbusStatic.__noblank(1,clientId);
adminPinTrimmed = EbusStatic.__noblank(1,adminPinTrimmed);
adminPukTrimmed = EbusStatic.__noblank(1,adminPukTrimmed);
defaultTimePin = EbusStatic.__noblank(1,defaultTimePin);
defaultTimePuk = EbusStatic.__noblank(1,defaultTimePuk);
clientTag = EbusStatic.__noblank(1,clientTag);
mainprog.sharedText103 = EbusStatic.__noblank(1,mainprog.sharedText103);
mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);

  return(1);
 }                 



/**
*
* Macro 102
*
* Evaluates the command status from the JSON response.
*
* @param EbusMacroRetcode retcode
* @param EbusMacroData data
* macroNames[102]
*/
private int __mac102(int MacroTimeout, int macroNum, EbusMacroRetcode retcode,  
    EbusMacroData data){
int rc = 0;
int rc0 = 0;

    String macroName;
  macroName=macroNames[102];               // ext_function string of macro Name

  rc = __macros(35,MacroTimeout,macroNum,retcode,data);

  if(rc==-1){
      return(-1);
    } else { 

  errorFlag2=0.0;
  
    mainprog.sharedText90=""; 
    mainprog.amount85 = 0;
    mainprog.sharedText57="";
    
    status="";
    exportId="";

    errorCode2="";
    errorDescription="";
    
    jsonResponse=EbusStatic.replace(jsonResponse,EbusStatic.__chr(2),"",1);
    jsonResponse=EbusStatic.replace(jsonResponse,EbusStatic.__chr(3),"",1);
    

    errorState=0;
    
try{
Gson gson = new Gson();
JsonReader reader = new JsonReader(new StringReader(jsonResponse));
reader.setLenient(true);
JsonObject rootObject = gson.fromJson(reader, JsonObject.class);
    
    
    
    for (String key : rootObject.keySet()) {
        // Value for key...
    System.out.println("- "+key+" = "+rootObject.get(key).toString());
    
String test = key.toString().toLowerCase();

    
    if(test.equals("command")){
        mainprog.sharedText57=rootObject.get(key).toString();
    }
    if(test.equals("status")){
        status=rootObject.get(key).toString();
    } 
    if(test.equals("code")){
        errorCode2=rootObject.get(key).toString();
    } 
    if(test.equals("desc")){
        errorDescription=rootObject.get(key).toString();
    }

    }

      
   }catch(NullPointerException e){
      e.printStackTrace();
      errorFlag2=-1.0;
      mainprog.amount85=45;
      mainprog.sharedText90=ExceptionUtils.getStackTrace(e);
      errorState=1;
  }

  // Only with debugEnabled set are the quotes stripped and the status reported; otherwise
  // sharedText57 keeps its JSON quotes and nothing goes through __errmes.
  if(debugEnabled!=0){
    mainprog.sharedText57=EbusStatic.replace(mainprog.sharedText57,EbusStatic.__chr(34),"",0);   // chr(34) = double quote
    status=EbusStatic.replace(status,EbusStatic.__chr(34),"",0);   // chr(34) = double quote
    
    message = ebus.getString("Command: ")+mainprog.sharedText57+ebusmain.e_linefeed_os+ebus.getString("Status: ")+status+ebusmain.e_linefeed_os;

    if(!ebusmain.__vgl(status,1,ebus.getString("ok"))){
        message+=ebus.getString("Errorcode: ")+errorCode2+ebusmain.e_linefeed_os; 
        message+=ebus.getString("Error description: ")+errorDescription+ebusmain.e_linefeed_os;
    }
    
    // A -1 from __errmes ends the macro with -1 before the message is printed.
    if(ebusmain.__errmes(MacroTimeout,1, macroNum, message)==-1){
      return(-1);
    } else {
      if(mainprog.debugLevel!=0.0)  ebus.__stdout(message);
    }

  }
 }
  return(1);
 }                 


/**
*
* Macro 103
*
* Evaluates the command status from the JSON response and reports it.
*
* @param EbusMacroRetcode retcode
* @param EbusMacroData data
* macroNames[103]
*/
private int __mac103(int MacroTimeout, int macroNum, EbusMacroRetcode retcode,  
    EbusMacroData data){
int rc = 0;
int rc0 = 0;

    String macroName;
  macroName=macroNames[103];               // ext_function string of macro Name
  
  rc = __macros(35,MacroTimeout,macroNum,retcode,data);

  if(rc==-1){
      return(-1);
    } else { 
  errorFlag2=0.0;
  
    mainprog.sharedText90=""; 
    mainprog.amount85 = 0;
    mainprog.sharedText57="";
    
    status="";
    exportId="";

    errorCode2="";
    errorDescription="";
    
    jsonResponse=EbusStatic.replace(jsonResponse,EbusStatic.__chr(2),"",1);
    jsonResponse=EbusStatic.replace(jsonResponse,EbusStatic.__chr(3),"",1);

    errorState=0;
    
try{
Gson gson = new Gson();
JsonReader reader = new JsonReader(new StringReader(jsonResponse));
reader.setLenient(true);
JsonObject rootObject = gson.fromJson(reader, JsonObject.class);
    
    
    
    for (String key : rootObject.keySet()) {
        // Value for key...
    System.out.println("- "+key+" = "+rootObject.get(key).toString());
    
String test = key.toString().toLowerCase();

    
    if(test.equals("command")){
        mainprog.sharedText57=rootObject.get(key).toString();
    }
    if(test.equals("status")){
        status=rootObject.get(key).toString();
    } 
    if(test.equals("code")){
        errorCode2=rootObject.get(key).toString();
    } 
    if(test.equals("desc")){
        errorDescription=rootObject.get(key).toString();
    }

    }

      
   }catch(NullPointerException e){
      e.printStackTrace();
      errorFlag2=-1.0;
      mainprog.amount85=45;
      mainprog.sharedText90=ExceptionUtils.getStackTrace(e);
      errorState=1;
  }

    mainprog.sharedText57=EbusStatic.replace(mainprog.sharedText57,EbusStatic.__chr(34),"",0);   // chr(34) = double quote
    status=EbusStatic.replace(status,EbusStatic.__chr(34),"",0);   // chr(34) = double quote
    
    message = ebus.getString("Command: ")+mainprog.sharedText57+ebusmain.e_linefeed_os+ebus.getString("Status: ")+status+ebusmain.e_linefeed_os;

    if(!ebusmain.__vgl(status,1,ebus.getString("ok"))){
    // Here 45 is also set for a reply whose status is not ok, so amount85 alone does not separate
    // a parse failure from a rejected command.
    mainprog.amount85=45;
        message+=ebus.getString("Errorcode: ")+errorCode2+ebusmain.e_linefeed_os; 
        message+=ebus.getString("Error description: ")+errorDescription+ebusmain.e_linefeed_os;
    }
    
    // Unlike macros 102 and 104, this one always reports through __errmes, whatever debugEnabled
    // is; a -1 from it becomes the macro result.
    if(ebusmain.__errmes(MacroTimeout,1, macroNum, message)==-1){
      return(-1);
    }
 } 
  return(1);
 }                 


/**
*
* Macro 104
*
* Evaluates the command status from the JSON response.
*
* @param EbusMacroRetcode retcode
* @param EbusMacroData data
* macroNames[104]
*/
private int __mac104(int MacroTimeout, int macroNum, EbusMacroRetcode retcode,  
    EbusMacroData data){
int rc = 0;
int rc0 = 0;

    String macroName;
  macroName=macroNames[104];               // ext_function string of macro Name

    rc = __macros(35,MacroTimeout,macroNum,retcode,data);

  if(rc==-1){
      return(-1);
    } else { 
  errorFlag2=0.0;
  
    mainprog.sharedText90=""; 
    mainprog.amount85 = 0;
    mainprog.sharedText57="";
    
    status="";
    exportId="";

    errorCode2="";
    errorDescription="";
    
    jsonResponse=EbusStatic.replace(jsonResponse,EbusStatic.__chr(2),"",1);
    jsonResponse=EbusStatic.replace(jsonResponse,EbusStatic.__chr(3),"",1);

    errorState=0;
    
try{
Gson gson = new Gson();
JsonReader reader = new JsonReader(new StringReader(jsonResponse));
reader.setLenient(true);
JsonObject rootObject = gson.fromJson(reader, JsonObject.class);
    
    
    
    for (String key : rootObject.keySet()) {
        // Value for key...
    System.out.println("- "+key+" = "+rootObject.get(key).toString());
    
String test = key.toString().toLowerCase();

    
    if(test.equals("command")){
        mainprog.sharedText57=rootObject.get(key).toString();
    }
    if(test.equals("status")){
        status=rootObject.get(key).toString();
    } 
    if(test.equals("code")){
        errorCode2=rootObject.get(key).toString();
    } 
    if(test.equals("desc")){
        errorDescription=rootObject.get(key).toString();
    }

    }

      
   }catch(NullPointerException e){
      e.printStackTrace();
      errorFlag2=-1.0;
      mainprog.amount85=45;
      mainprog.sharedText90=ExceptionUtils.getStackTrace(e);
      errorState=1;
  }

  // Only with debugEnabled set are the quotes stripped and the status reported; otherwise
  // sharedText57 keeps its JSON quotes and nothing goes through __errmes.
  if(debugEnabled!=0){
    mainprog.sharedText57=EbusStatic.replace(mainprog.sharedText57,EbusStatic.__chr(34),"",0);   // chr(34) = double quote
    status=EbusStatic.replace(status,EbusStatic.__chr(34),"",0);   // chr(34) = double quote
    
    message = ebus.getString("Command: ")+mainprog.sharedText57+ebusmain.e_linefeed_os+ebus.getString("Status: ")+status+ebusmain.e_linefeed_os;

    if(!ebusmain.__vgl(status,1,ebus.getString("ok"))){
        message+=ebus.getString("Errorcode: ")+errorCode2+ebusmain.e_linefeed_os; 
        message+=ebus.getString("Error description: ")+errorDescription+ebusmain.e_linefeed_os;
    }
    
    if(ebusmain.__errmes(MacroTimeout,1, macroNum, message)==-1){
      return(-1);
    } else {
      if(mainprog.debugLevel!=0.0)  ebus.__stdout(message);
    }

  }
 } 
  return(1);
 }                 

}
