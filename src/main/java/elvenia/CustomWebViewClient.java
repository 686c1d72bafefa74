/*
 * Sends WebView page-finished events to a managed handler. The static block registers the one
 * native callback, and the no-argument constructor activates the managed peer. onPageFinished
 * passes the view and URL on unchanged.
 */
package elvenia;

public class CustomWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("SmartOffice.Droid.Renderer.CustomWebViewClient, SmartOffice.Droid", CustomWebViewClient.class, __md_methods);
	}


	public CustomWebViewClient ()
	{
		super ();
		if (getClass () == CustomWebViewClient.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.CustomWebViewClient, SmartOffice.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		// The superclass method is not called; all handling is done by the managed code.
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);

	/**
	 * Created on the first add, and used to keep referenced objects reachable.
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
		if (refList != null)
			refList.clear ();
	}
}
