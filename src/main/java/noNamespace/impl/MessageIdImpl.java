package noNamespace.impl;
/**
 * An XML MessageId(@).
 *
 * This is an atomic type that is a restriction of noNamespace.MessageId.
 */
public class MessageIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.MessageId
{
    private static final long serialVersionUID = 1L;
    
    public MessageIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MessageIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
