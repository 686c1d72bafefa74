// Stand-in for the Xamarin.Android runtime's registration: register remembers the managed type of
// each Java peer class and binds every line of its method table, through JNI RegisterNatives
// (runtime.c beside this file), to the stand-in's managed side, forward, which records each call.
package mono.android;

public class Runtime
{
	/** A call that a peer's native method forwarded: the peer, the native method's name and the arguments. */
	public record Call (java.lang.Object peer, java.lang.String method, java.lang.Object[] args) {}

	/** The managed type that each peer class registered. */
	public static final java.util.Map<java.lang.Class, java.lang.String> types = new java.util.concurrent.ConcurrentHashMap<> ();

	public static final java.util.List<Call> calls = java.util.Collections.synchronizedList (new java.util.ArrayList<Call> ());

	/** The managed side's answer to a boolean call, by native method name; false until a test sets one. */
	public static final java.util.Map<java.lang.String, java.lang.Boolean> answers = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		java.lang.System.loadLibrary ("monoandroid");
	}

	/**
	 * Ignores each line's handler getter, which the real runtime uses to find the managed handler;
	 * here every native reaches forward.
	 */
	public static void register (java.lang.String managedType, java.lang.Class javaClass, java.lang.String methods)
	{
		types.put (javaClass, managedType);
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			// native name:JNI signature:handler getter
			java.lang.String[] parts = line.split (":");
			bind (javaClass, parts [0], parts [1], parts [1].replaceAll ("L[^;]*;", "L"));
		}
	}

	private static native void bind (java.lang.Class javaClass, java.lang.String name, java.lang.String signature, java.lang.String shape);

	/**
	 * Returns false unless answers says otherwise, where the real runtime returns the managed
	 * method's result.
	 */
	private static boolean forward (java.lang.Object peer, java.lang.Object[] args)
	{
		// The peer's native method that called the trampoline is the frame below this one.
		java.lang.String method = new java.lang.Throwable ().getStackTrace () [1].getMethodName ();
		calls.add (new Call (peer, method, args));
		return answers.getOrDefault (method, false);
	}

	/** The calls that the peer forwarded, oldest first. */
	public static java.util.List<Call> of (java.lang.Object peer)
	{
		synchronized (calls) {
			return calls.stream ().filter (c -> c.peer () == peer).toList ();
		}
	}
}
