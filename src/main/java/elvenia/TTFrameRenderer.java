/*
 * Frame renderer peer that routes drawing into managed code: onDraw calls a native method that
 * registration binds to a managed handler. Its constructors and reference list follow the same
 * pattern as the other renderer peers, and the static registration must run before the native
 * method can be called.
 */
package elvenia;

public class TTFrameRenderer
	extends crc64720bb2db43a66fe9.FrameRenderer
{
	/**
	 * One entry: the native method name, its JNI signature taking a Canvas and returning void, and
	 * the name of the managed handler getter, ended by a newline.
	 */
	public static final String __md_methods = "n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n";

	// Binds this Java peer to its managed type in the Mono runtime
	static {
		mono.android.Runtime.register ("SmartOffice.Droid.Renderer.TTFrameRenderer, SmartOffice.Droid", TTFrameRenderer.class, __md_methods);
	}


	public TTFrameRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == TTFrameRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.TTFrameRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public TTFrameRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TTFrameRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.TTFrameRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TTFrameRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == TTFrameRenderer.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.TTFrameRenderer, SmartOffice.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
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
		if (refList != null)
			refList.clear ();
	}


	@Override
	public void onDraw (android.graphics.Canvas canvas)
	{
		// Nothing here calls super.onDraw, so whether the base frame draws is up to the managed
		// handler.
		n_onDraw (canvas);
	}

	private native void n_onDraw (android.graphics.Canvas canvas);
}
