/**
 * Type information object of the generated macros: macros declare local variables of this type; they are only ever
 * null.
 */
public class EbusTypeInfo
{
}
