/*
 * Java peer for a borderless entry renderer that passes construction through to its entry base
 * view and links each instance to a managed object, overriding no drawing or input methods. The
 * static block registers the class before any constructor runs, and the reference list lets the
 * runtime pin objects to this peer.
 */
package elvenia;

public class EntryBorderlessRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
{
	/**
	 * No method bindings are listed, unlike peers that forward callbacks to native code.
	 */
	public static final String __md_methods = "";

	// Binds this Java peer to its managed type in the Mono runtime
	static {
		mono.android.Runtime.register ("SmartOffice.Droid.Renderer.EntryBorderlessRenderer, SmartOffice.Droid", EntryBorderlessRenderer.class, __md_methods);
	}


	public EntryBorderlessRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == EntryBorderlessRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.EntryBorderlessRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public EntryBorderlessRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The second string lists the managed constructor's parameter types, separated by colons,
		// in the same order as the object array.
		if (getClass () == EntryBorderlessRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.EntryBorderlessRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public EntryBorderlessRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == EntryBorderlessRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.EntryBorderlessRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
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
		// Before any add the list is null and this call does nothing; afterwards the emptied list
		// is reused.
		if (refList != null)
			refList.clear ();
	}
}
