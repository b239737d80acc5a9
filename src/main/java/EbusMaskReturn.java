/**
 * Type of local variables the generated macros declare; they are only ever null.
 */
public class EbusMaskReturn
{
}
