/**
 * Holds the EbusMain instance passed to its constructor.
 */
public class EbusStaticEbus
{
  public EbusMain ebusmain;
  public EbusStaticEbus (EbusMain u_ebusmain)
  {
    ebusmain = u_ebusmain;
  }
}
