/*
 * Extends a date picker renderer so that a managed subclass can customize it. The class overrides
 * no Java methods, which is why the registered method list is empty. The three constructors mirror
 * the standard Android view constructors, and each one activates the managed peer with the same
 * arguments it passed to the superclass.
 */
package elvenia;

public class CustomDatePickerRenderer
	extends crc643f46942d9dd1fff9.DatePickerRenderer
{
	public static final String __md_methods;
	static {
		// The list is empty because no callbacks are forwarded to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("SmartOffice.Droid.Renderer.CustomDatePickerRenderer, SmartOffice.Droid", CustomDatePickerRenderer.class, __md_methods);
	}


	public CustomDatePickerRenderer (android.content.Context context)
	{
		super (context);
		// The peer is only activated when the exact type is this class, not a subclass.
		if (getClass () == CustomDatePickerRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.CustomDatePickerRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomDatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomDatePickerRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.CustomDatePickerRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomDatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Type names are joined with colons in argument order; defStyleAttr is autoboxed into the
		// array and maps to a managed Int32.
		if (getClass () == CustomDatePickerRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.CustomDatePickerRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Starts as null and is created lazily by monodroidAddReference.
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
		// Clearing drops the strong references, so the objects can be collected if nothing else
		// holds them.
		if (refList != null)
			refList.clear ();
	}
}
