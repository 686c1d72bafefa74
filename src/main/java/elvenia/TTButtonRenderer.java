/*
 * Registers a button renderer peer with the runtime and creates its managed counterpart on
 * construction. It has no overrides of its own, so all button behaviour comes from the base class
 * and the managed object.
 */
package elvenia;

public class TTButtonRenderer
	extends crc643f46942d9dd1fff9.ButtonRenderer
{
	/**
	 * An empty string tells registration there are no native callbacks to wire up.
	 */
	public static final String __md_methods = "";

	// Binds this Java peer to its managed type in the Mono runtime
	static {
		mono.android.Runtime.register ("SmartOffice.Droid.Renderer.TTButtonRenderer, SmartOffice.Droid", TTButtonRenderer.class, __md_methods);
	}


	public TTButtonRenderer (android.content.Context context)
	{
		super (context);
		// Checking against the exact class avoids activating the wrong managed type when a Java
		// subclass is being built.
		if (getClass () == TTButtonRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.TTButtonRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public TTButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TTButtonRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.TTButtonRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TTButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == TTButtonRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.TTButtonRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing drops the pinned references so their objects can be collected; the list itself
		// is kept for later adds.
		if (refList != null)
			refList.clear ();
	}
}
