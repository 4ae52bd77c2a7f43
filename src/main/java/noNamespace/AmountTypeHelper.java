package noNamespace;

class AmountTypeHelper
{
    static java.lang.Class amountTypeClass;

    
    
    static java.lang.Class resolveClass( java.lang.String typeName )
    {
        try
        {
            return java.lang.Class.forName( typeName );
        }
        catch ( java.lang.ClassNotFoundException cnfe )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe) ;
        }
    }
    
    
    static java.lang.Class loadClass( java.lang.String typeName )
    {
        return resolveClass( typeName );
    }
  
}
