// Stand-in for the Xamarin.Android runtime's TypeManager: Activate records the managed peer that the
// real runtime would create for a Java peer, instead of creating it.
package mono.android;

public class TypeManager
{
	/** The managed peer of a Java instance: its type, its constructor's parameter types and the arguments. */
	public record Activation (java.lang.Object instance, java.lang.String type, java.lang.String[] parameterTypes, java.lang.Object[] args) {}

	public static final java.util.List<Activation> activations = java.util.Collections.synchronizedList (new java.util.ArrayList<Activation> ());

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		java.lang.String[] parameterTypes = signature.isEmpty () ? new java.lang.String [0] : signature.split (":");
		// The real runtime finds no managed constructor when the counts differ.
		if (parameterTypes.length != args.length)
			throw new java.lang.IllegalArgumentException (typeName + ": " + parameterTypes.length + " parameter types for " + args.length + " arguments");
		activations.add (new Activation (instance, typeName, parameterTypes, args));
	}

	/** What was activated for the instance: once, for a peer of an exact class. */
	public static java.util.List<Activation> of (java.lang.Object instance)
	{
		synchronized (activations) {
			return activations.stream ().filter (a -> a.instance () == instance).toList ();
		}
	}
}
