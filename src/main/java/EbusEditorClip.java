/*
 * Pairs a text attribute set with an alignment value, both kept as given.
 */
import java.io.Serializable;

import javax.swing.text.AttributeSet;

public class EbusEditorClip implements Serializable
{
	private static final long serialVersionUID = 100L;
	public AttributeSet attr;
	public int alignment;

//	---------------------------------- Konstruktor -----------------------------------	
	public EbusEditorClip(AttributeSet attr,int alignment)
	{
		this.attr=attr;
		this.alignment=alignment;
	}
}
