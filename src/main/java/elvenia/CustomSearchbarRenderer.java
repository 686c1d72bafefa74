/*
 * Extends a search bar renderer with a managed subclass behind it. No Java methods are overridden,
 * and registration lists no callbacks. Each constructor runs the matching superclass constructor
 * and then activates the managed object with the same arguments.
 */
package elvenia;

public class CustomSearchbarRenderer
	extends crc643f46942d9dd1fff9.SearchBarRenderer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The first string names the managed type that registration binds to this Java class.
		mono.android.Runtime.register ("SmartOffice.Droid.Renderer.CustomSearchbarRenderer, SmartOffice.Droid", CustomSearchbarRenderer.class, __md_methods);
	}


	public CustomSearchbarRenderer (android.content.Context context)
	{
		super (context);
		// Each constructor activates only when the exact type is this class, so a subclass is not
		// activated twice.
		if (getClass () == CustomSearchbarRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.CustomSearchbarRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomSearchbarRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomSearchbarRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.CustomSearchbarRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomSearchbarRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Colon-separated entries name Context, IAttributeSet and Int32, in the same order as the
		// three array elements.
		if (getClass () == CustomSearchbarRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.CustomSearchbarRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Holds strong references for the managed side; it is allocated on first use.
	 */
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
		// Empties the list but keeps it, so a later add does not allocate again.
		if (refList != null)
			refList.clear ();
	}
}
