/*
 * Wraps a javax.comm serial port as a buffered byte channel. open finds the named port, applies
 * settings parsed from a comma-separated parameter string and registers this object as event
 * listener. serialEvent then appends incoming bytes to a fixed-size FIFO buffer, and read takes
 * bytes from its front as a string. Both sides lock sync_puffer, because events may arrive on
 * another thread than the reader. write sends a string straight to the output stream, and results
 * come back as int codes or EbusRetcode objects whose str is "status;count".
 */
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;

import javax.comm.CommPortIdentifier;
import javax.comm.SerialPort;
import javax.comm.SerialPortEvent;
import javax.comm.SerialPortEventListener;

public class EbusSerialPort  implements SerialPortEventListener {
	private Ebus ebus;
	private String portName;
	private String param;
	private int laenge_input_puffer;
	/**
	 * Scratch array for each stream read, so at most 128 bytes are taken per call before they are
	 * copied into input_puffer.
	 */
	private byte[] readBuffer = new byte[128];
	/**
	 * Received but unread bytes, oldest at index 0. input_puffer_belegt counts how many entries
	 * are valid.
	 */
	private byte [] input_puffer;
	private int input_puffer_belegt;
	private CommPortIdentifier portId;
	private SerialPort serialPort;
	private Object sync_puffer=new Object();

	private InputStream inputStream = null;
	private OutputStream outputStream = null;
	private int eb_opencomm;
	public int handle;

	public EbusSerialPort(Ebus ebus,int eb_opencomm,String portName,String param,int laenge_input_puffer,int handle){
		this.ebus=ebus;
		this.eb_opencomm=eb_opencomm;
		this.portName=portName;
		this.param=param;
		this.laenge_input_puffer=laenge_input_puffer;
		this.handle=handle;
		// The buffer is never smaller than 1024 bytes. A request for 200 gives 1024, while 4096 is
		// kept.
		if(this.laenge_input_puffer<1024){
			this.laenge_input_puffer=1024;
		}
		input_puffer=new byte[this.laenge_input_puffer];
		input_puffer_belegt=0;
	}
	/**
	 * Streams are closed before the listener is removed and the port closed. Any exception,
	 * including a null serialPort when open never succeeded, is recorded as error text and gives
	 * -1.
	 */
	public int close(){
		try{
			int ret=0;
			if(inputStream!=null){
				inputStream.close();
				inputStream=null;
			}
			if(outputStream!=null){
				outputStream.close();
				outputStream=null;
			}
			serialPort.removeEventListener();
			serialPort.notifyOnDataAvailable(false);
			serialPort.close();
			return ret;
		}catch(Exception e){
			ebus.setErrorText(e);
			return -1;
		}
	}
	public int open(){
		SerialPort opened=null;
		try{
			// Only serial ports are considered and names are compared ignoring case. portId is
			// left on the matching entry.
			Enumeration portList = CommPortIdentifier.getPortIdentifiers();
			boolean found=false;
			while (portList.hasMoreElements()) {
				portId = (CommPortIdentifier) portList.nextElement();
				if (portId.getPortType() == CommPortIdentifier.PORT_SERIAL) {
					if (portId.getName().toLowerCase().equals(portName.toLowerCase())) {
						found=true;
						break;
					}
				}
			}
			// If no port matches, a message is posted via okMap_put and nothing is opened.
			if(!found){
				ebus.okMap_put(0,0,ebus.getString(ebus.T_SERIAL_NOT_FOUND+" "+portName));
				return -1;
			}
			// The port is opened with the program name as owner and a 2000 ms timeout. opened is
			// kept so the catch blocks can release a half-configured port.
			serialPort = opened = portId.open(ebus.e_mainprogname,2000);
			//hier: baudrate,parity,databits,stopbits
			int baudrate=ebus.__atoi(EbusStatic.substr(param,",",1));
			String sparity=EbusStatic.substr(param,",",2);
			int databits=ebus.__atoi(EbusStatic.substr(param,",",3));
			int stopbits=ebus.__atoi(EbusStatic.substr(param,",",4));
			int parity=SerialPort.PARITY_NONE;
			if(sparity.equalsIgnoreCase("o")){
				parity=SerialPort.PARITY_ODD;
			}
			if(sparity.equalsIgnoreCase("e")){
				parity=SerialPort.PARITY_EVEN;
			}
			if(sparity.equalsIgnoreCase("m")){
				parity=SerialPort.PARITY_MARK;
			}
			if(sparity.equalsIgnoreCase("s")){
				parity=SerialPort.PARITY_SPACE;
			}
			// Data bit counts other than 5, 6 or 7 become 8. Stop bits other than 2 become 1.
			switch(databits){
			case 5: {
				databits=SerialPort.DATABITS_5;
				break;
			}
			case 6:{
				databits=SerialPort.DATABITS_6;
				break;
			}
			case 7:{
				databits=SerialPort.DATABITS_7;
				break;			
			}
			default:{
				databits=SerialPort.DATABITS_8;
			}
			}
			if(stopbits==2){
				stopbits=SerialPort.STOPBITS_2;
			}else{
				stopbits=SerialPort.STOPBITS_1;
			}
			serialPort.setSerialPortParams(baudrate,databits,stopbits,parity);
			inputStream =serialPort.getInputStream();
			outputStream =serialPort.getOutputStream();
			// The listener is registered only after both streams are set, so serialEvent never
			// sees a null inputStream on a fresh open.
			serialPort.addEventListener(this);
			serialPort.notifyOnDataAvailable(true);
			return 0;
		}catch(Exception e){
			if(opened!=null)opened.close();
			ebus.exception(e,false,false,true,false);
			ebus.setErrorText(e.toString());
			return -1;
		}catch(Error e2){
			if(opened!=null)opened.close();
			ebus.exception(e2,false,false,true,false);
			ebus.setErrorText(e2.toString());
			return -1;			
		}
	}
	/**
	 * Takes up to anzahl bytes from the buffer front, each mapped to a char 0 to 255, and stops
	 * early when the buffer is empty. With 5 buffered bytes and anzahl 3, count is 3, str is "0;3"
	 * and 2 bytes stay. Each byte taken shifts the rest left by one. The text is also stored in
	 * ebus.eb_adata.
	 */
	public EbusRetcode read(int anzahl){
		EbusRetcode retcode;
		int count=0;
		String s="";
		int i;
		synchronized(sync_puffer){
			for(i=0;i<anzahl;i++){
				if(input_puffer_belegt==0)break;/*wichtig!*/
				s=s+Character.toString((char)(input_puffer[0]&0xFF));
				count++;
				input_puffer_belegt--;
				for(int i2=0;i2<input_puffer_belegt;i2++){
					input_puffer[i2]=input_puffer[i2+1];
				}
			}
		}
		ebus.eb_adata=s;
		retcode=new EbusRetcode(count,0);
		retcode.str="0;"+count;
		retcode.str2=s; //wichtig, direkt DIN.Inhalt als String
		return retcode;
	}
	/**
	 * Sends s.getBytes() and reports s.length() as the count. On failure it returns value 0, code
	 * -1 and str "-1;0".
	 */
	public EbusRetcode write(String s){
		EbusRetcode retcode;
		try {
			outputStream.write(s.getBytes());
			retcode=new EbusRetcode(s.length(),0);
			retcode.str="0;"+s.length();
			return retcode;
		} catch(Exception e){
			ebus.setErrorText(e);
			ebus.exception(e);
			retcode=new EbusRetcode(0,-1);
			retcode.str="-1"+";"+0;
			return retcode;
		}
	}
	/**
	 * Status and line events are ignored. For DATA_AVAILABLE, the stream is drained while bytes
	 * are available.
	 */
	public void serialEvent(SerialPortEvent event) {
		switch(event.getEventType()) {
		case SerialPortEvent.BI:
		case SerialPortEvent.OE:
		case SerialPortEvent.FE:
		case SerialPortEvent.PE:
		case SerialPortEvent.CD:
		case SerialPortEvent.CTS:
		case SerialPortEvent.DSR:
		case SerialPortEvent.RI:
		case SerialPortEvent.OUTPUT_BUFFER_EMPTY:
			break;
		case SerialPortEvent.DATA_AVAILABLE:
			int i,len;
			synchronized(sync_puffer){
				try{
					while (inputStream.available() > 0){
						len=inputStream.read(readBuffer);
						for(i=0;i<len;i++){
							// When the buffer is full, the oldest byte is dropped and the new one
							// goes last, so the buffer keeps the newest laenge_input_puffer bytes.
							// For example, with 1024 bytes full, the byte at index 0 is lost and
							// the new byte lands at index 1023.
							if(input_puffer_belegt<this.laenge_input_puffer){
								input_puffer[input_puffer_belegt++]=readBuffer[i];
							}else{
								//Puffer voll: aeltestes Byte verwerfen
								for(int i2=0;i2<this.laenge_input_puffer-1;i2++){
									input_puffer[i2]=input_puffer[i2+1];
								}
								input_puffer[this.laenge_input_puffer-1]=readBuffer[i];
							}
						}
					}
				}catch(Exception e){
					ebus.setErrorText(e);
					ebus.exception(e);
				}
			}
			break;
		}
	}
}
