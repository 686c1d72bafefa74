// Stand-in for the Xamarin.Android runtime's registration: register remembers the managed type of
// each Java peer class and its method table.
package mono.android;

public class Runtime
{
	/** The managed type that each peer class registered. */
	public static final java.util.Map<java.lang.Class, java.lang.String> types = new java.util.concurrent.ConcurrentHashMap<> ();

	/** The method table that each peer class registered: one "native name:JNI signature:handler getter" a line. */
	public static final java.util.Map<java.lang.Class, java.lang.String> methods = new java.util.concurrent.ConcurrentHashMap<> ();

	public static void register (java.lang.String managedType, java.lang.Class javaClass, java.lang.String methods)
	{
		types.put (javaClass, managedType);
		Runtime.methods.put (javaClass, methods);
	}
}
