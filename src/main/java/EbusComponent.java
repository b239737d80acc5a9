import java.awt.Component;
import java.io.Serializable;

/**
* Wird benutzt um Components zwischen Client und Server auszutauschen
*/
public class EbusComponent implements Serializable
{
	private static final long serialVersionUID = 100L;
	
	/**
		* Component 
	*/
	public Component comp;
	
	/**
		* EbusMask 
	*/
	public EbusMask ebusmask;
	
	/**
		* Konstruktor mit Component und EbusMask
	*/
	public EbusComponent(Component comp, EbusMask ebusmask)
	{
		this.comp = comp;
		this.ebusmask = ebusmask;
	}
	
	/**
		* Konstruktor mit Component
	*/
	public EbusComponent(Component comp)
	{
		this.comp = comp;
		// ebusmask is null when the component has no mask.
		this.ebusmask = null;
	}
}
