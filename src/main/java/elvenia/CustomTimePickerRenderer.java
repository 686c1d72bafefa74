/*
 * Extends a time picker renderer for a managed subclass. The class forwards no callbacks, so its
 * registered method list is empty. All three constructors build the superclass first and then
 * activate the managed peer with the same context, attributes and style.
 */
package elvenia;

public class CustomTimePickerRenderer
	extends crc643f46942d9dd1fff9.TimePickerRenderer
{
	public static final String __md_methods;
	static {
		// The method list is empty because nothing is overridden on the Java side.
		__md_methods = 
			"";
		mono.android.Runtime.register ("SmartOffice.Droid.Renderer.CustomTimePickerRenderer, SmartOffice.Droid", CustomTimePickerRenderer.class, __md_methods);
	}


	public CustomTimePickerRenderer (android.content.Context context)
	{
		super (context);
		// The single-Context signature string selects the managed constructor that takes only a
		// context.
		if (getClass () == CustomTimePickerRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.CustomTimePickerRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomTimePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomTimePickerRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.CustomTimePickerRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomTimePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The int defStyleAttr is autoboxed and maps to a managed Int32 in the signature string.
		if (getClass () == CustomTimePickerRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.CustomTimePickerRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Keeps added objects reachable while this renderer lives; the list is created lazily.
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
		// Without the null check, clearing before any add would throw a NullPointerException.
		if (refList != null)
			refList.clear ();
	}
}
